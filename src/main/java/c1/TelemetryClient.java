/*
 * Sends client telemetry records through a Play services API registered as "ClientTelemetry.API".
 * The static block builds that API from a TelemetryGmsClientBuilder and a client key before any
 * instance exists, and each client hands it to its superclass with the given logging options. log
 * wraps one TelemetryData in a TelemetryCall, which passes it to the connected service and
 * completes the returned task with null.
 */
package c1;

import a1.s_2;

import android.content.Context;

import com.google.android.gms.common.api.internal.c_2;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.tasks.Task;

/**
 * Client for the "ClientTelemetry.API" API; each call to log queues one request as a task.
 */
public final class TelemetryClient extends Y0.d_2 implements s_2 {
    private static final Y0.a_2.g_2 CLIENT_KEY = new Y0.a_2.g_2();
    private static final Y0.a_2.a_3 CLIENT_BUILDER;
    private static final Y0.a_2 API;
    public static final int n;

    public TelemetryClient(Context context, TelemetryLoggingOptions options) {
        super(context, API, options, Y0.d_2.a_2.c);
    }

    static {
        n = 0;
        CLIENT_BUILDER = new TelemetryGmsClientBuilder();
        API = new Y0.a_2("ClientTelemetry.API", CLIENT_BUILDER, CLIENT_KEY);
    }

    @Override
    public final Task<Void> log(TelemetryData request) {
        // The call runs TelemetryCall against the connected client, with automatic resolution of
        // missing features turned off, and its task comes from doBestEffortWrite.
        c_2.a_2 builder = c_2.builder();
        builder.setFeatures(k1.d_2.a);
        builder.setAutoResolveMissingFeatures(false);
        builder.run(new TelemetryCall(request));
        return doBestEffortWrite(builder.build());
    }
}
