package app.ads.core;

/**
 * Events of a full-screen ad; every callback defaults to doing nothing.
 */
public abstract class FullScreenCallback {
    /**
     * Subclasses override only the events they need.
     */
    public void onShown() {
    }

    public void onDismissed() {
    }

    public void onShowFailed(AdError error) {
    }
}
