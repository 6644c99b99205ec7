package consent;

import android.app.Activity;

/** Stand-in for the consent SDK's entry point (the SDK is not served here): no form is ever needed. */
public final class ConsentPlatform {
    public interface OnFormDismissed {
        void onDismissed(FormError error);
    }

    private static final ConsentInfo INFO = new ConsentInfo();

    private ConsentPlatform() {
    }

    public static ConsentInfo getConsentInfo(Activity activity) {
        return INFO;
    }

    public static void loadConsentForm(Activity activity, OnFormDismissed listener) {
        listener.onDismissed(null);
    }
}
