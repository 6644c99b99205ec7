/*
 * Runnable that loads the RequestParams held by an AdRequest into a view's client when run; only
 * IllegalStateException is caught and passed to so.c(...).b under the label BaseAdView.loadAd.
 */
package app.ads.core;

import com.google.android.gms.internal.ads.so;

public final class LoadAdTask implements Runnable {
    public final BaseAdView view;
    public final AdRequest request;

    public LoadAdTask(BaseAdView baseAdView, AdRequest adRequest) {
        this.view = baseAdView;
        this.request = adRequest;
    }

    @Override
    public final void run() {
        try {
            // Reads the request field directly, which is the same object getRequest returns.
            view.client.loadAd(request.request);
        } catch (IllegalStateException e) {
            so.c(view.getContext()).b(e, "BaseAdView.loadAd");
        }
    }
}
