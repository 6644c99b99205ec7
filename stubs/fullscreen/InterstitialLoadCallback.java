package fullscreen;

import app.ads.core.LoadError;

/** Stand-in for the ad SDK's interstitial load callback (the SDK is not served here). */
public abstract class InterstitialLoadCallback {
    public void onLoaded(Object ad) {
    }

    public void onLoadFailed(LoadError error) {
    }
}
