/*
 * Keeps at most one loaded interstitial for a weakly held Activity and shows it before starting a
 * given Intent. Construction registers the manager as a lifecycle observer and posts a first load
 * to the main looper. loadInterstitial starts InterstitialAd.load with a LoadCallback, which
 * writes the result back into the package-private ad, loading and retryCount fields and schedules
 * retries. showInterstitialThen uses the stored ad when there is one, starting the Intent once the
 * ad is dismissed or fails to show, and otherwise starts the Intent at once.
 */
package app.ads.interstitial;

import fullscreen.InterstitialAd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.core.AdError;
import app.ads.core.AdRequest;
import app.ads.core.FullScreenCallback;

import com.valdalor.geographyinenglish.R;

import java.lang.ref.WeakReference;

public class InterstitialManager implements DefaultLifecycleObserver {
    /**
     * Held weakly so the manager does not keep the Activity alive; each use reads it again and
     * gives up when it is gone, finishing or destroyed.
     */
    private final WeakReference<Activity> activityRef;
    final Handler handler = new Handler(Looper.getMainLooper());
    InterstitialAd interstitialAd;
    /**
     * True from the moment a load is posted until LoadCallback reports a result, so overlapping
     * calls to loadInterstitial return early.
     */
    boolean loading = false;
    /**
     * Counts consecutive failed loads; LoadCallback raises it on each failure and resets it to
     * zero on success.
     */
    int retryCount = 0;

    public InterstitialManager(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        if (activity instanceof LifecycleOwner lifecycleOwner) {
            lifecycleOwner.getLifecycle().addObserver(this);
        }
        postLoad();
    }

    private void postLoad() {
        final Activity activity = this.activityRef.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        this.handler.post(new Runnable() {
            @Override
            public final void run() {
                loadInterstitial();
            }
        });
    }

    private void loadAd(Activity activity) {
        InterstitialAd.load(activity, activity.getString(R.string.interstitial_ad_unit_id), new AdRequest.Builder().build(), new LoadCallback(this));
    }

    /**
     * This and the other lifecycle overrides only call the interface defaults, so the manager
     * reacts to no lifecycle event itself; it is removed as an observer only in release.
     */
    @Override
    public void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    /**
     * Drops the stored ad and unregisters the observer when the context is a LifecycleOwner;
     * loading and retryCount keep their values.
     */
    public void release(Context context) {
        if (this.interstitialAd != null) {
            this.interstitialAd = null;
        }
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().removeObserver(this);
        }
    }

    public void loadInterstitial() {
        final Activity activity = this.activityRef.get();
        // Only one load at a time, and at most three failed attempts in a row.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || this.interstitialAd != null || this.loading || this.retryCount >= 3) {
            return;
        }
        // Set before posting, so a second call made before loadAd runs is turned away by the check
        // above. For example, after three failures in a row retryCount is 3 and every call stops
        // there, because only a successful load resets the count, and that needs a load to start.
        this.loading = true;
        this.handler.post(new Runnable() {
            @Override
            public final void run() {
                loadAd(activity);
            }
        });
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
    }

    public void showInterstitialThen(final Intent intent) {
        final Activity activity = this.activityRef.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (this.interstitialAd != null) {
            // Installed before show, so the Intent is started only once the ad is dismissed or
            // fails to show.
            this.interstitialAd.setCallback(new FullScreenCallback() {
                @Override
                public void onDismissed() {
                    Log.d("AdManager", "Interstitial dismissed.");
                    activity.startActivity(intent);
                    // Preloads the next ad once this one is dismissed.
                    InterstitialManager.this.loadInterstitial();
                }

                @Override
                public void onShowFailed(AdError adError) {
                    Log.e("AdManager", "Interstitial failed to show: " + adError.getMessage());
                    // The ad that failed is dropped, so loadInterstitial can load a new one.
                    InterstitialManager.this.interstitialAd = null;
                    activity.startActivity(intent);
                    InterstitialManager.this.loadInterstitial();
                }

                @Override
                public void onShown() {
                    Log.d("AdManager", "Interstitial ad showed.");
                    // Clearing the ad here lets the loadInterstitial call in onDismissed pass its
                    // null check and keeps this ad from being shown again.
                    InterstitialManager.this.interstitialAd = null;
                }
            });
            this.interstitialAd.show(activity);
        } else {
            Log.d("AdManager", "Interstitial not loaded, starting activity.");
            // Without a loaded ad the Intent starts at once, and no new load is triggered on this
            // path.
            activity.startActivity(intent);
        }
    }
}
