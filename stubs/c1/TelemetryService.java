package c1;

import android.util.Log;

import com.google.android.gms.common.internal.TelemetryData;

/** Stand-in for the Play services telemetry service (the Play services app is not here): it logs what it is sent. */
public final class TelemetryService {
    public void H2(TelemetryData data) {
        Log.i("ClientTelemetry", "logged " + data);
    }
}
