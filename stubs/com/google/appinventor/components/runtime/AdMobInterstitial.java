// A plain stand-in for App Inventor's AdMob interstitial: no ad service, no network.
package com.google.appinventor.components.runtime;

/**
 * A full-screen ad; AdClosed fires as the user closes it.
 */
public class AdMobInterstitial extends FullScreenAd {
    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void ShowInterstitialAd() {
        show("Interstitial ad", this::AdClosed);
    }

    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
