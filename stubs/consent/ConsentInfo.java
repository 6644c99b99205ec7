package consent;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the consent SDK's consent state (the SDK is not served here): no consent form is
 * required, so an update succeeds on the main thread and ads may then be requested.
 */
public final class ConsentInfo {
    public interface OnUpdateSuccess {
        void onSuccess();
    }

    public interface OnUpdateFailure {
        void onFailure(FormError error);
    }

    private volatile boolean updated;

    public void requestUpdate(Activity activity, ConsentRequestParams params, OnUpdateSuccess onSuccess, OnUpdateFailure onFailure) {
        new Handler(Looper.getMainLooper()).post(() -> {
            updated = true;
            onSuccess.onSuccess();
        });
    }

    public boolean canRequestAds() {
        return updated;
    }
}
