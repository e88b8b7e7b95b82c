// Stands in for App Inventor's components library (Clock), written from this project's calls.
package com.google.appinventor.components.runtime;

/**
 * The time.
 */
public class Clock implements Component {
    /**
     * Unlike App Inventor's Clock, no Timer event ever fires.
     */
    public Clock(ComponentContainer container) {}

    /** The current time in milliseconds. */
    public long SystemTime() {
        return System.currentTimeMillis();
    }
}
