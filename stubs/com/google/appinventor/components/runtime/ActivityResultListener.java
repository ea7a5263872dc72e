// Stand-in for the component runtime's ActivityResultListener: a component that started an
// activity for a result, and that the form hands the result to.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
