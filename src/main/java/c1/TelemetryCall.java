package c1;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Runs the task built in TelemetryClient.log: sends the stored request to the client's service,
 * then completes the task with null.
 */
public final class TelemetryCall implements RemoteCall<TelemetryGmsClient, TaskCompletionSource<Void>> {

    public final TelemetryData request;

    public TelemetryCall(TelemetryData request) {
        this.request = request;
    }

    /**
     * The service is cast to TelemetryService, so a service of another type throws
     * ClassCastException.
     */
    @Override
    public final void accept(TelemetryGmsClient client, TaskCompletionSource<Void> completion) {
        ((TelemetryService) client.getService()).H2(request);
        // The task is completed only after H2 returns; if H2 throws, it is not completed here.
        completion.setResult(null);
    }
}
