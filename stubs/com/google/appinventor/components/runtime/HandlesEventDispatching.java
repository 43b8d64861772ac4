// Working replacement of the app builder's component runtime for this app, on Android: what takes a
// component's events: the form, which runs the handler bound under the component's name.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
