// Stand-in for the text properties that the component runtime's Button and Label share.
// TextAlignment is 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    protected final TextView textView;

    protected TextViewComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void Text(String text) {
        this.textView.setText(text);
    }

    public String Text() {
        return this.textView.getText().toString();
    }

    public void FontBold(boolean bold) {
        // A null typeface drops any font family and italic; the runtime keeps both when bold
        // changes.
        this.textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        this.textView.setTextSize(size);
    }

    public void TextColor(int argb) {
        this.textView.setTextColor(argb);
    }

    public void TextAlignment(int alignment) {
        this.textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
