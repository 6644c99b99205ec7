package k1;

import com.google.android.gms.common.Feature;

/** Stand-in for the Play services feature list of client telemetry (not served here). */
public final class d_2 {
    public static final Feature[] a = {new Feature("CLIENT_TELEMETRY", 1L)};
}
