package fullscreen;

import android.app.Activity;
import android.content.Context;

import app.ads.core.AdError;
import app.ads.core.AdRequest;
import app.ads.core.FullScreenCallback;
import app.ads.core.LoadError;

/**
 * Stand-in for the ad SDK's interstitial (the SDK is not served here): a load with an ad unit id
 * serves a blank ad, an empty id fails; showing it reports shown, then dismissed, and showing it
 * again fails, as a used ad does.
 */
public final class InterstitialAd {
    private final String adUnitId;
    private FullScreenCallback callback;
    private boolean shown;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialLoadCallback callback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            callback.onLoadFailed(new LoadError(1, "Invalid ad unit id.", "com.google.android.gms.ads"));
        } else {
            callback.onLoaded(new InterstitialAd(adUnitId));
        }
    }

    public void setCallback(FullScreenCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (shown) {
            if (callback != null) {
                callback.onShowFailed(new AdError(4, "The ad has already been shown.", "com.google.android.gms.ads"));
            }
            return;
        }
        shown = true;
        // Dismisses at once; the real ad reports dismissal only when the user closes it.
        if (callback != null) {
            callback.onShown();
            callback.onDismissed();
        }
    }
}
