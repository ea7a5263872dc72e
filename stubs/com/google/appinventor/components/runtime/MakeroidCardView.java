// Stand-in for the component runtime's MakeroidCardView: a card that holds components, here a
// plain frame layout.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
    public MakeroidCardView(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return this.form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((FrameLayout) this.view).addView(component.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
