/*
 * Provides shared TimeInterpolator instances and linear interpolation helpers for float and int
 * values.
 */
package app.animation;

import android.animation.TimeInterpolator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class Interpolators {

    public static final TimeInterpolator LINEAR = new LinearInterpolator();
    public static final TimeInterpolator ACCELERATE_1_5 = new AccelerateInterpolator(1.5f);
    public static final TimeInterpolator DEACCELERATE_1_7 = new DecelerateInterpolator(1.7f);
    public static final TimeInterpolator ACCEL_DEACCEL_1_7 = new AccelerateDecelerateInterpolator();
    public static final TimeInterpolator DECELERATE_1_5 = new DecelerateInterpolator();

    /**
     * Fractions outside 0 to 1 extrapolate: lerp(10, 20, 0.25) is 12.5, and lerp(10, 20, 1.5) is
     * 25.
     */
    public static float lerp(float start, float end, float fraction) {
        return start + fraction * (end - start);
    }

    /**
     * Maps a fraction inside the window from min to max onto start to end and returns the end
     * values outside it: with 0, 100, 0.2 and 0.6, a fraction of 0.4 gives 50 and 0.1 gives 0. The
     * division runs only when min < fraction < max, so equal bounds cannot divide by zero.
     */
    public static float clampedLerp(float start, float end, float min, float max, float fraction) {
        if (fraction <= min) {
            return start;
        }
        if (fraction >= max) {
            return end;
        }
        return lerp(start, end, (fraction - min) / (max - min));
    }

    /**
     * Only the offset is rounded, and Math.round rounds halves up: lerpInt(0, 5, 0.5) is 3, and
     * lerpInt(10, 0, 0.25) is 10 + round(-2.5), which is 8.
     */
    public static int lerpInt(int start, int end, float fraction) {
        return start + Math.round(fraction * (end - start));
    }
}
