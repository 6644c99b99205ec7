package ads;

import android.content.Context;

/**
 * Stand-in for the ad SDK's banner size (the SDK is not served here): an adaptive banner takes the
 * given width in dp and a height in proportion to it.
 */
public final class AdSize {
    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Context is unused here, unlike in the ad SDK.
     */
    public static AdSize getAdaptiveBannerSize(Context context, int width) {
        // About an eighth of the width, kept between the small and the tall banner heights.
        return new AdSize(width, Math.max(50, Math.min(90, width / 8)));
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
