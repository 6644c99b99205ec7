/*
 * Ad event callbacks where only load failure must be implemented; every other event does nothing
 * by default, so subclasses override just the ones they need.
 */
package app.ads.core;

public abstract class AdEventListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public abstract void onAdFailedToLoad(LoadError error);

    public void onAdImpression() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
