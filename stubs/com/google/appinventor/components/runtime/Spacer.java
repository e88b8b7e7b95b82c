// Stands in for App Inventor's components library (Spacer), written from this project's calls.
package com.google.appinventor.components.runtime;

import android.widget.Space;

/**
 * Empty room between components.
 */
public class Spacer extends AndroidViewComponent {
    public Spacer(ComponentContainer container) {
        super(container, new Space(container.$form()));
    }
}
