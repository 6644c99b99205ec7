/*
 * Runnable that pauses a view's client when run; only IllegalStateException is caught and passed
 * to so.c(...).b under the label BaseAdView.pause, and other exceptions propagate.
 */
package app.ads.core;

import com.google.android.gms.internal.ads.so;

public final class PauseTask implements Runnable {
    public final BaseAdView view;

    public PauseTask(BaseAdView baseAdView) {
        this.view = baseAdView;
    }

    @Override
    public final void run() {
        try {
            view.client.pause();
        } catch (IllegalStateException e) {
            so.c(view.getContext()).b(e, "BaseAdView.pause");
        }
    }
}
