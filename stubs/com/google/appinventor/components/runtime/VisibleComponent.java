// Working replacement of the app builder's component runtime for this app, on Android: a component
// with a view, added to its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class VisibleComponent extends ComponentBase {
    protected final View view;

    protected VisibleComponent(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        container.addView(view);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
