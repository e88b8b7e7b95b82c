// Stands in for App Inventor's components library (HandlesEventDispatching), written from this
// project's calls.
package com.google.appinventor.components.runtime;

/**
 * Receives the events registered for it with EventDispatcher, and says whether it handled one.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
