package internal;

import ads.AdSize;

import app.ads.core.AdEventListener;
import app.ads.core.AdInstance;
import app.ads.core.LoadError;

/**
 * Stand-in for the ad SDK's banner engine behind BaseAdView (the SDK is not served here): a load
 * with an ad unit id serves a blank ad, an empty id fails, and a load before the size and the unit
 * id are set is refused.
 */
public final class BannerClient {
    private String adUnitId;
    private AdSize adSize;
    private AdEventListener listener;
    private AdInstance adInstance;

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(RequestParams request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        if (adUnitId.isEmpty()) {
            if (listener != null) {
                listener.onAdFailedToLoad(new LoadError(1, "Invalid ad unit id.", "com.google.android.gms.ads"));
            }
            return;
        }
        adInstance = new AdInstance();
        // Calls back inside loadAd, impression too; the real SDK loads asynchronously, counting
        // impressions when shown.
        if (listener != null) {
            listener.onAdLoaded();
            listener.onAdImpression();
        }
    }

    // A blank ad has no refresh or media to stop, so pausing and resuming change nothing.
    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        adInstance = null;
        listener = null;
    }

    public AdInstance getAdInstance() {
        return adInstance;
    }
}
