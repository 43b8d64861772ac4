// Working replacement of the app builder's component runtime for this app, on Android: a row that
// holds its children.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
    private final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
        layout = (LinearLayout) view;
        layout.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public LinearLayout getLayout() {
        return layout;
    }

    /** -2 fills the container, -1 fits the children, anything else is pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        layout.setLayoutParams(params);
    }
}
