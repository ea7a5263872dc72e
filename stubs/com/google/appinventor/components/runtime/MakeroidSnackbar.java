// Stand-in for the component runtime's MakeroidSnackbar: Show shows a short message, here a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class MakeroidSnackbar extends NonVisibleComponent {
    public MakeroidSnackbar(ComponentContainer container) {
        super(container);
    }

    public void Show(String message) {
        Toast.makeText(this.form, message, Toast.LENGTH_SHORT).show();
    }
}
