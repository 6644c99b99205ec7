package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

/** Stand-in for the ad SDK's error reporter (the SDK is not served here): it logs under the given tag. */
public final class so {
    private static final so INSTANCE = new so();

    public static so c(Context context) {
        return INSTANCE;
    }

    public void b(Throwable error, String tag) {
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }
}
