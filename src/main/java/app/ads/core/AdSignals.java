/*
 * Declares one Feature, additional_video_csi at version 1, and exposes it as the only element of a
 * shared signals array.
 */
package app.ads.core;

import com.google.android.gms.common.Feature;

public abstract class AdSignals {

    public static final Feature additionalVideoCsiSignal = new Feature("additional_video_csi", 1);
    public static final Feature[] signals = {additionalVideoCsiSignal};
}
