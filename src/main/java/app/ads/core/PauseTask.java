package app.ads.core;

import com.google.android.gms.internal.ads.so;

public final class PauseTask implements Runnable {
    public final BaseAdView view;

    public PauseTask(BaseAdView baseAdView) {
        this.view = baseAdView;
    }

    @Override
    public final void run() {
        BaseAdView baseAdView = this.view;
        // Only IllegalStateException is caught and reported under a tag naming the call; other
        // exceptions propagate.
        try {
            baseAdView.client.pause();
        } catch (IllegalStateException e) {
            so.c(baseAdView.getContext()).b(e, "BaseAdView.pause");
        }
    }
}
