package app.ads.core;

/**
 * The ad a banner currently holds, as returned by BannerAdView.getAdInstance.
 */
public final class AdInstance {
}
