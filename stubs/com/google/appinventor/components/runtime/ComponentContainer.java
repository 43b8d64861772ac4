// Working replacement of the app builder's component runtime for this app, on Android: what holds
// visible components, the form or an arrangement, in a linear layout of their views.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public interface ComponentContainer {
    Form getForm();

    LinearLayout getLayout();

    default void addView(View view) {
        getLayout().addView(view);
    }

    /** 1 left, 2 right, 3 centre. */
    default void AlignHorizontal(int alignment) {
        getLayout().setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL
                : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    default void BackgroundColor(int argb) {
        getLayout().setBackgroundColor(argb);
    }
}
