package app.ads.core;

/**
 * The failure of an ad load, passed to AdEventListener.onAdFailedToLoad and to the interstitial
 * load callback.
 */
public final class LoadError extends AdError {
    /**
     * code, message and domain go to AdError unchanged.
     */
    public LoadError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
