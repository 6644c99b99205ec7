package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;

import Z0.i_2;

/** Stand-in for a Play services task API call (not served here): the remote call and its features. */
public final class c_2 {
    /** Builder of a call. */
    public static final class a_2 {
        private Feature[] features;
        private boolean autoResolve = true;
        private i_2 run;

        public a_2 d(Feature[] features) {
            this.features = features;
            return this;
        }

        public a_2 c(boolean autoResolve) {
            this.autoResolve = autoResolve;
            return this;
        }

        public a_2 b(i_2 run) {
            this.run = run;
            return this;
        }

        public c_2 a() {
            return new c_2(run, features, autoResolve);
        }
    }

    public final i_2 run;
    public final Feature[] features;
    public final boolean autoResolve;

    private c_2(i_2 run, Feature[] features, boolean autoResolve) {
        this.run = run;
        this.features = features;
        this.autoResolve = autoResolve;
    }

    public static a_2 a() {
        return new a_2();
    }
}
