/*
 * Checks the Interpolators helpers with worked values: the clamped and plain linear maps, integer
 * interpolation rounding, and the shape of the eased curves at their ends and midpoint.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.TimeInterpolator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterpolatorsTest {

    @Test
    public void clampedLerpMapsItsWindowAndClampsOutside() {
        // Window 0.2 to 0.6: 0.4 is halfway, giving 5. Positions below and above the window clamp
        // to 0 and 10, while plain lerp extrapolates, so 1.5 gives 15.
        assertEquals(5f, Interpolators.clampedLerp(0, 10, 0.2f, 0.6f, 0.4f), 1e-4);
        assertEquals(0f, Interpolators.clampedLerp(0, 10, 0.2f, 0.6f, 0.1f), 0);
        assertEquals(10f, Interpolators.clampedLerp(0, 10, 0.2f, 0.6f, 0.9f), 0);
        assertEquals(15f, Interpolators.lerp(0, 10, 1.5f), 1e-4);
    }

    @Test
    public void lerpIntRoundsOnlyTheOffset() {
        // The offsets are +2.5 and −2.5, and halves round upward, giving 0+3 = 3 and 10−2 = 8.
        assertEquals(3, Interpolators.lerpInt(0, 10, 0.25f));
        assertEquals(8, Interpolators.lerpInt(10, 0, 0.25f));
    }

    @Test
    public void easedInterpolatorsKeepTheirEndsAndBend() {
        for (TimeInterpolator eased : new TimeInterpolator[]{Interpolators.ACCELERATE_1_5, Interpolators.DEACCELERATE_1_7,
                Interpolators.ACCEL_DEACCEL_1_7}) {
            // Every curve maps 0 to 0 and 1 to 1.
            assertEquals(0f, eased.getInterpolation(0f), 1e-4);
            assertEquals(1f, eased.getInterpolation(1f), 1e-4);
        }
        // At the midpoint the accelerating curve lies below the diagonal and the decelerating one
        // above it.
        assertTrue(Interpolators.ACCELERATE_1_5.getInterpolation(0.5f) < 0.5f);
        assertTrue(Interpolators.DEACCELERATE_1_7.getInterpolation(0.5f) > 0.5f);
    }
}
