// A plain stand-in for App Inventor's rewarded video ad: no ad service, no network.
package com.google.appinventor.components.runtime;

/**
 * A video that pays a reward: closing a shown video fires Rewarded, then AdClosed. With no video
 * loaded, ShowAd fires AdFailedToShow.
 */
public class RewardedVideo extends FullScreenAd {
    public RewardedVideo(ComponentContainer container) {
        super(container);
    }

    public void ShowAd() {
        if (!show("Rewarded video", () -> {
            Rewarded("reward", 1);
            AdClosed();
        })) {
            AdFailedToShow("No video is loaded");
        }
    }

    public void Rewarded(String type, int amount) {
        EventDispatcher.dispatchEvent(this, "Rewarded", type, amount);
    }

    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }

    public void AdFailedToShow(String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToShow", message);
    }
}
