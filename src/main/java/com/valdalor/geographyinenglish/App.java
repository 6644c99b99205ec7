package com.valdalor.geographyinenglish;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.MobileAds;

/**
 * Application entry point that starts the ads SDK once at process start.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // Initialize ads in a later pass of the main looper.
        new Handler(Looper.getMainLooper()).post(this::initAds);
    }

    private void initAds() {
        MobileAds.a(this, App::onAdsInitialized);
    }

    /**
     * Static so the callback keeps no reference to the App instance.
     */
    private static void onAdsInitialized(E0.b_2 initializationStatus) {
        // Nothing to do once initialization completes.
    }
}
