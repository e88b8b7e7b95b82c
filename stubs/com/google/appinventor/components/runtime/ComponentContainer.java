// Stands in for App Inventor's components library (ComponentContainer), written from this project's
// calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * What a component's constructor takes: the form or an arrangement. Views are added to its layout,
 * in order.
 */
public interface ComponentContainer {
    Form $form();

    LinearLayout $layout();

    default void $add(AndroidViewComponent component) {
        $layout().addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
