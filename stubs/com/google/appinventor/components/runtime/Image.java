// Stands in for App Inventor's components library (Image), written from this project's calls.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * A picture on the screen.
 */
public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }
}
