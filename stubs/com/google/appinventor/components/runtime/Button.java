// Stand-in for the component runtime's Button: an Android button that raises Click when tapped.
// Shape is 0 default, 1 rounded, 2 rectangle, 3 oval.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Only Click is raised; the runtime's Button also raises LongClick, TouchDown, TouchUp,
        // GotFocus and LostFocus.
        this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        this.backgroundColor = argb;
        applyBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        applyBackground();
    }

    private void applyBackground() {
        if (this.shape == 0) {
            super.BackgroundColor(this.backgroundColor);
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(this.backgroundColor);
        drawable.setShape(this.shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(this.shape == 1 ? 12 * this.form.getResources().getDisplayMetrics().density : 0);
        this.view.setBackground(drawable);
    }
}
