package c1;

import android.content.Context;

/** Stand-in for the Play services telemetry client builder (the Play services app is not here). */
public final class TelemetryGmsClientBuilder extends Y0.a_2.a_3 {
    @Override
    public Object a(Context context, Object options) {
        return new TelemetryGmsClient();
    }
}
