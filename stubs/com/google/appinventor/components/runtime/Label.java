// Stand-in for the component runtime's Label: an Android text view that, when Clickable, raises
// Click when tapped.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void Clickable(boolean clickable) {
        this.view.setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
        this.view.setClickable(clickable);
    }
}
