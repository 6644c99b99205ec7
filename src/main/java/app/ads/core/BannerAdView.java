/*
 * A banner view built on BaseAdView with the value 0, exposing the AdInstance held by its
 * inherited client.
 */
package app.ads.core;

import android.content.Context;

public final class BannerAdView extends BaseAdView {
    public BannerAdView(Context context) {
        super(context, 0);
        // Runs after the superclass constructor, which has already received the context.
        com.google.android.gms.common.internal.Preconditions.checkNotNull(context, "Context cannot be null");
    }

    public final AdInstance getAdInstance() {
        return this.client.getAdInstance();
    }
}
