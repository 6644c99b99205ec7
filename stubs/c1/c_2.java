package c1;

import android.content.Context;

/** Stand-in for the Play services telemetry client builder (not served here). */
public final class c_2 extends Y0.a_2.a_3 {
    @Override
    public Object a(Context context, Object options) {
        return new e_2();
    }
}
