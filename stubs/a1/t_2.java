package a1;

/** Stand-in for the Play services telemetry options (not served here). */
public final class t_2 {
}
