package k1;

import com.google.android.gms.common.Feature;

/** Stand-in for the feature list of client telemetry, which Play services gives no public name. */
public final class d_2 {
    public static final Feature[] a = {new Feature("CLIENT_TELEMETRY", 1L)};
}
