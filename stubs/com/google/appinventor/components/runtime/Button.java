// Working replacement of the app builder's component runtime for this app, on Android: a button whose
// click raises Click.
package com.google.appinventor.components.runtime;

public class Button extends VisibleComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        button = (android.widget.Button) view;
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        button.setText(text);
    }
}
