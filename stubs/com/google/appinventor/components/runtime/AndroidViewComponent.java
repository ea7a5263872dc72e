// Stand-in for the component runtime's AndroidViewComponent: a visible component, which holds a
// real Android view inside its container. Width and Height are -1 automatic, -2 fill parent,
// -1000 - p for p percent of the screen, else pixels. Filling the parent along the direction of a
// linear layout takes the room that the components beside it leave.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return this.view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }

    public void Visible(boolean visible) {
        this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return this.view.getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = this.view.getLayoutParams();
        params.width = sizeAlong(LinearLayout.HORIZONTAL, width, this.form.getResources().getDisplayMetrics().widthPixels);
        this.view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = this.view.getLayoutParams();
        params.height = sizeAlong(LinearLayout.VERTICAL, height, this.form.getResources().getDisplayMetrics().heightPixels);
        this.view.setLayoutParams(params);
    }

    /**
     * Fill parent along a linear layout's direction is size 0 with weight 1.
     */
    private int sizeAlong(int orientation, int size, int screenPixels) {
        if (size == -2 && this.view.getParent() instanceof LinearLayout && ((LinearLayout) this.view.getParent()).getOrientation() == orientation) {
            ((LinearLayout.LayoutParams) this.view.getLayoutParams()).weight = 1;
            return 0;
        }
        return pixels(size, screenPixels);
    }

    public void BackgroundColor(int argb) {
        this.view.setBackgroundColor(argb);
    }

    private static int pixels(int size, int screenPixels) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? screenPixels * (-1000 - size) / 100 : size;
    }
}
