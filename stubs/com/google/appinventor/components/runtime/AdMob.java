// A plain stand-in for App Inventor's AdMob banner: no ad service, no network. It shows a grey
// strip marked "Ad" where the banner would be.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * The banner. It starts hidden; LoadAd with an ad unit set fires AdLoaded, and AdEnabled shows or
 * hides it.
 */
public class AdMob extends AndroidViewComponent {
    private String adUnitId = "";

    public AdMob(ComponentContainer container) {
        super(container, banner(container.$form()));
    }

    private static View banner(Form form) {
        TextView banner = new TextView(form);
        banner.setText("Ad");
        banner.setGravity(Gravity.CENTER);
        banner.setBackgroundColor(Color.LTGRAY);
        banner.setVisibility(View.GONE);
        return banner;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void AdEnabled(boolean enabled) {
        Visible(enabled);
    }

    public void LoadAd() {
        if (!adUnitId.isEmpty()) {
            AdLoaded();
        }
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
