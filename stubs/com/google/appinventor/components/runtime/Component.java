// Working replacement of the app builder's component runtime for this app, on Android: a component,
// whose events its form handles.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
