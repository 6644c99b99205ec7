package a1;

import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.tasks.Task;

/**
 * Stand-in for Play services' TelemetryLoggingClient, whose API key only the real GoogleApi makes
 * (it runs its calls through the Play services app, not here).
 */
public interface s_2 {
    Task<Void> log(TelemetryData request);
}
