// Working replacement of the app builder's component runtime for this app, on Android: the names
// registered for each event on each form, and the raising of events through them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        namesFor(form, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        namesFor(form, eventName).remove(componentName);
    }

    /** The name that a handler is bound under, such as AdMob1$AdLoaded. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each name registered for it on the component's form, and tells whether one
     * took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(namesFor(form, eventName))) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }

    private static Set<String> namesFor(HandlesEventDispatching form, String eventName) {
        return registrations.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName,
                e -> new LinkedHashSet<>());
    }
}
