package com.google.ads.mediation.admob;

/** Stand-in for the ad SDK's own mediation adapter (the SDK is not served here): a key for network extras. */
public final class AdMobAdapter {
}
