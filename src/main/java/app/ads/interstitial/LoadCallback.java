/*
 * Receives the result of one interstitial load and writes it into the package-private fields of
 * its InterstitialManager, so the manager's next loadInterstitial call sees the current state.
 */
package app.ads.interstitial;

import fullscreen.InterstitialAd;
import fullscreen.InterstitialLoadCallback;

import android.util.Log;

import app.ads.core.LoadError;

class LoadCallback extends InterstitialLoadCallback {
    final InterstitialManager manager;

    LoadCallback(InterstitialManager interstitialManager) {
        this.manager = interstitialManager;
    }

    @Override
    public void onLoadFailed(LoadError loadError) {
        Log.e("AdManager", "Interstitial failed to load: " + loadError.getMessage());
        // Cleared first so the delayed loadInterstitial call is not turned away as an overlapping
        // load. For example, the first failure makes retryCount 1 and a retry follows after 3000
        // ms, while the third failure makes it 3, so the limit message is logged instead.
        this.manager.loading = false;
        this.manager.retryCount++;
        // Retry after a delay until the retry limit is reached.
        if (this.manager.retryCount < 3) {
            this.manager.handler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    manager.loadInterstitial();
                }
            }, 3000L);
        } else {
            Log.d("AdManager", "Max retry count reached.");
        }
    }

    @Override
    public void onLoaded(Object ad) {
        // The cast throws ClassCastException if the loaded object is not an InterstitialAd.
        onInterstitialLoaded((InterstitialAd) ad);
    }

    public void onInterstitialLoaded(InterstitialAd interstitialAd) {
        this.manager.interstitialAd = interstitialAd;
        Log.d("AdManager", "Interstitial ad loaded.");
        this.manager.loading = false;
        // Resetting the count gives later failures a new set of three attempts.
        this.manager.retryCount = 0;
    }
}
