// Stands in for App Inventor's components library (Component), written from this project's calls.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen, seen or not, that can fire events.
 */
public interface Component {}
