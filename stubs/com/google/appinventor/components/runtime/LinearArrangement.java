// Stand-in for what the component runtime's VerticalArrangement and HorizontalArrangement share:
// a linear layout that holds components. AlignHorizontal is 1 left, 3 centre, 2 right;
// AlignVertical is 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    protected LinearArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        this.layout = (LinearLayout) this.view;
        this.layout.setOrientation(orientation);
    }

    /**
     * An alignment other than 1, 2 or 3 silently gives left here, and top in AlignVertical, where
     * App Inventor's arrangements instead report a bad-value error.
     */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    @Override
    public Form $form() {
        return this.form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        this.layout.addView(component.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        this.horizontalGravity = horizontalGravity(alignment);
        this.layout.setGravity(this.horizontalGravity | this.verticalGravity);
    }

    public void AlignVertical(int alignment) {
        this.verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        this.layout.setGravity(this.horizontalGravity | this.verticalGravity);
    }
}
