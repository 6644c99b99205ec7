package com.google.android.gms.ads;

import android.content.Context;

import E0.b_2;

/** Stand-in for the ad SDK's entry point (the SDK is not served here): starting it always succeeds. */
public final class MobileAds {
    public interface InitializationListener {
        void onInitialized(b_2 status);
    }

    private MobileAds() {
    }

    public static void a(Context context, InitializationListener listener) {
        // This calls back at once and always reports ready, whereas the ad SDK calls back once its
        // start completes.
        listener.onInitialized(new b_2(true));
    }
}
