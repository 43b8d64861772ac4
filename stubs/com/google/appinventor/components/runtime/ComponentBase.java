// Working replacement of the app builder's component runtime for this app, on Android: what every
// component holds: the form that handles its events.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class ComponentBase implements Component {
    protected final Form form;

    protected ComponentBase(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Raises the event after what runs now, on the main thread. */
    protected void raiseLater(String eventName, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
    }
}
