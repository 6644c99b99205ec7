package com.valdalor.geographyinenglish;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import ads.AdSize;
import app.ads.core.AdEventListener;
import app.ads.core.AdRequest;
import app.ads.core.BannerAdView;
import app.ads.core.LoadError;

/**
 * Adds an adaptive banner, as wide as the screen, to a container that stays hidden until the
 * banner reports an impression; used by the quiz and landing screens.
 */
final class Banners {
    private Banners() {
    }

    static BannerAdView attach(Activity screen, FrameLayout container, String adUnitId) {
        // Hidden first so no empty space shows while loading; only an impression makes it visible.
        container.setVisibility(View.GONE);
        BannerAdView adView = new BannerAdView(screen);
        adView.setAdUnitId(adUnitId);
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        // Width in dp: 1080 px at density 2.625 gives 411 dp, because the cast truncates toward
        // zero.
        adView.setAdSize(AdSize.getAdaptiveBannerSize(screen, (int) (metrics.widthPixels / metrics.density)));
        container.addView(adView);
        adView.setAdListener(new AdEventListener() {
            @Override
            public void onAdImpression() {
                container.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadError error) {
                // This also hides the container after an earlier impression had shown it.
                container.setVisibility(View.GONE);
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
        return adView;
    }
}
