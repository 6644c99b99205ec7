package c1;

import android.util.Log;

import a1.q_2;

/** Stand-in for the Play services telemetry service (not served here): it logs what it is sent. */
public final class a_2 {
    public void H2(q_2 data) {
        Log.i("ClientTelemetry", "logged " + data);
    }
}
