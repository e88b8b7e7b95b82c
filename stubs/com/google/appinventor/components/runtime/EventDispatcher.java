// Stands in for App Inventor's components library (EventDispatcher), written from this project's
// calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Carries a component's events to the dispatchers registered for them. A registration names the
 * component by name; when any component fires that event, the dispatcher gets it with that name
 * and decides whether the component is the one bound to it.
 */
public final class EventDispatcher {
    private record Registration(HandlesEventDispatching dispatcher, String componentName) {}

    private static final Map<String, List<Registration>> registrations = new HashMap<>();

    private EventDispatcher() {}

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        // A list keeps duplicates, so registering the same pair twice calls the dispatcher twice
        // per event. App Inventor keeps each pair in a set, so it is called once.
        registrations.computeIfAbsent(eventName, name -> new ArrayList<>())
                .add(new Registration(dispatcher, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.getOrDefault(eventName, new ArrayList<>()).remove(new Registration(dispatcher, componentName));
    }

    /** Drops every registration of the dispatcher, as its screen goes away. */
    public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        registrations.values().forEach(list -> list.removeIf(registration -> registration.dispatcher() == dispatcher));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }

    /** Fires the component's event; true when a dispatcher handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration registration : new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>()))) {
            handled |= registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName,
                    args);
        }
        return handled;
    }
}
