/*
 * Collects request settings in a RequestParamsBuilder that AdRequest later reads, and each setter
 * returns self() so calls can be chained on the concrete builder type. Every new builder starts
 * with one fixed test device registered, and addNetworkExtras can remove it again.
 */
package app.ads.core;

import internal.RequestParamsBuilder;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

public abstract class AdRequestBuilder {
    protected final RequestParamsBuilder innerBuilder = new RequestParamsBuilder();

    /**
     * Subclasses return themselves so that chained calls keep their concrete type.
     */
    protected abstract AdRequestBuilder self();

    protected AdRequestBuilder() {
        innerBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
    }

    public AdRequestBuilder addKeyword(String keyword) {
        innerBuilder.addKeyword(keyword);
        return self();
    }

    public AdRequestBuilder addNetworkExtras(Class cls, Bundle bundle) {
        // The extras are stored before the check, so they are kept even when the test device is
        // removed; a bundle without the flag reads as false and leaves the device in place.
        innerBuilder.addNetworkExtras(cls, bundle);
        // Live ads on the emulator: the emulator is no longer treated as a test device.
        if (cls.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            innerBuilder.removeTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        }
        return self();
    }

    public final AdRequestBuilder addTestDevice(String deviceId) {
        innerBuilder.addTestDevice(deviceId);
        return self();
    }

    public final AdRequestBuilder setTagForChildDirected(boolean childDirected) {
        innerBuilder.setTagForChildDirected(childDirected);
        return self();
    }

    public final AdRequestBuilder setTagForUnderAge(boolean underAge) {
        innerBuilder.setTagForUnderAge(underAge);
        return self();
    }
}
