package app.ads.core;

import com.google.android.gms.internal.ads.so;

public final class DestroyTask implements Runnable {
    public final BaseAdView view;

    public DestroyTask(BaseAdView baseAdView) {
        this.view = baseAdView;
    }

    @Override
    public final void run() {
        BaseAdView baseAdView = this.view;
        // Only IllegalStateException is caught and reported under a tag naming the call; other
        // exceptions propagate.
        try {
            baseAdView.client.destroy();
        } catch (IllegalStateException e) {
            so.c(baseAdView.getContext()).b(e, "BaseAdView.destroy");
        }
    }
}
