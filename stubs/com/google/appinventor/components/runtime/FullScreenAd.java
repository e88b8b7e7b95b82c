// A plain stand-in for the full-screen ads of App Inventor's ad components: no ad service, no
// network. An ad is a dialog that the user closes.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * An ad is loaded once LoadAd ran with an ad unit set; showing it uses it up.
 */
public abstract class FullScreenAd implements Component {
    private final Form form;
    private String adUnitId = "";
    private boolean loaded;

    protected FullScreenAd(ComponentContainer container) {
        form = container.$form();
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loaded = !adUnitId.isEmpty();
    }

    /** Shows the loaded ad and runs closed when the user closes it; false when none is loaded. */
    protected boolean show(String message, Runnable closed) {
        if (!loaded) {
            return false;
        }
        loaded = false;
        new AlertDialog.Builder(form).setMessage(message).setPositiveButton("Close", null)
                .setOnDismissListener(dialog -> closed.run()).show();
        return true;
    }
}
