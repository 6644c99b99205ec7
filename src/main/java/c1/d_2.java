package c1;

import a1.q_2;
import a1.s_2;
import a1.t_2;

import android.content.Context;

import t1.i_2;

/**
 * Client for the "ClientTelemetry.API" API; each call to b queues one request as a task.
 */
public final class d_2 extends Y0.d_2 implements s_2 {
    private static final Y0.a_2.g_2 k = new Y0.a_2.g_2();
    private static final Y0.a_2.a_3 l;
    private static final Y0.a_2 m;
    public static final int n;

    public d_2(Context context, t_2 settings) {
        super(context, m, settings, Y0.d_2.a_2.c);
    }

    static {
        n = 0;
        l = new c_2();
        m = new Y0.a_2("ClientTelemetry.API", l, k);
    }

    @Override
    public final i_2 b(q_2 request) {
        com.google.android.gms.common.api.internal.c_2.a_2 builder;
        (builder = com.google.android.gms.common.api.internal.c_2.a()).d(k1.d_2.a);
        builder.c(false);
        builder.b(new b_2(request));
        return d(builder.a());
    }
}
