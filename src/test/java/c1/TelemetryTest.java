package c1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import a1.q_2;
import a1.t_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import t1.i_2;

@RunWith(RobolectricTestRunner.class)
public class TelemetryTest {

    @Test
    public void telemetryCallCompletesItsTaskAfterTheServiceGotTheData() {
        i_2 task = new d_2(RuntimeEnvironment.getApplication(), new t_2()).b(new q_2("quiz-finished"));
        assertTrue(task.isComplete());
        assertNull(task.getResult());
        assertEquals("logged quiz-finished", ShadowLog.getLogsForTag("ClientTelemetry").get(0).msg);
    }
}
