// Working replacement of the app builder's component runtime for this app, on Android: a text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends VisibleComponent {
    private final TextView textView;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
        textView = (TextView) view;
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }
}
