/*
 * Checks that TelemetryClient.log finishes synchronously in a Robolectric environment. The
 * returned task is already complete with a null result, and the data's string form is logged under
 * the ClientTelemetry tag.
 */
package c1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TelemetryTest {

    @Test
    public void telemetryCallCompletesItsTaskAfterTheServiceGotTheData() {
        TelemetryData data = new TelemetryData(0, new ArrayList<>());
        // The options come from a default builder, and the data holds an empty list.
        Task<Void> task = new TelemetryClient(RuntimeEnvironment.getApplication(),
                TelemetryLoggingOptions.builder().build()).log(data);
        // The task is checked right after log returns, with no waiting, so completion has to
        // happen inside the call.
        assertTrue(task.isComplete());
        assertNull(task.getResult());
        // Only the first log entry under the tag is compared, so the message must be "logged "
        // followed by the data's string form.
        assertEquals("logged " + data, ShadowLog.getLogsForTag("ClientTelemetry").get(0).msg);
    }
}
