/*
 * Runnable that destroys a view's client when run; only IllegalStateException is caught and passed
 * to so.c(...).b under the label BaseAdView.destroy, and other exceptions propagate.
 */
package app.ads.core;

import com.google.android.gms.internal.ads.so;

public final class DestroyTask implements Runnable {
    public final BaseAdView view;

    public DestroyTask(BaseAdView baseAdView) {
        this.view = baseAdView;
    }

    @Override
    public final void run() {
        try {
            view.client.destroy();
        } catch (IllegalStateException e) {
            so.c(view.getContext()).b(e, "BaseAdView.destroy");
        }
    }
}
