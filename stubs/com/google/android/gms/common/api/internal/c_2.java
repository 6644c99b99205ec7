package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;

/**
 * Stand-in for Play services' TaskApiCall, which only the real GoogleApi runs (through the Play
 * services app, not here): the remote call and its features.
 */
public final class c_2 {
    /** Builder of a call. */
    public static final class a_2 {
        private Feature[] features;
        private boolean autoResolve = true;
        private RemoteCall run;

        public a_2 setFeatures(Feature[] features) {
            this.features = features;
            return this;
        }

        public a_2 setAutoResolveMissingFeatures(boolean autoResolve) {
            this.autoResolve = autoResolve;
            return this;
        }

        public a_2 run(RemoteCall run) {
            this.run = run;
            return this;
        }

        public c_2 build() {
            // This builds even with no run set, whereas TaskApiCall's builder throws.
            return new c_2(run, features, autoResolve);
        }
    }

    public final RemoteCall run;
    public final Feature[] features;
    public final boolean autoResolve;

    private c_2(RemoteCall run, Feature[] features, boolean autoResolve) {
        this.run = run;
        this.features = features;
        this.autoResolve = autoResolve;
    }

    public static a_2 builder() {
        return new a_2();
    }
}
