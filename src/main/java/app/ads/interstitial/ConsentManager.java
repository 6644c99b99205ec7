/*
 * Requests an update of the user's consent information off the main thread and, when the update
 * reports success, loads the consent form for the held Activity. requestConsentAsync hands
 * requestConsentInfo to a new single-thread executor. The update's success callback leads to
 * loadConsentForm and then logConsentResult, while failures are only logged. All messages use one
 * log tag, and some are posted to the main looper.
 */
package app.ads.interstitial;

import consent.ConsentInfo;
import consent.ConsentPlatform;
import consent.ConsentRequestParams;
import consent.FormError;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ConsentManager {
    private final Activity activity;

    public ConsentManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Logs an error when the form reported one; otherwise it logs only if ads may be requested, so
     * a null error without permission to request ads logs nothing.
     */
    private static void logConsentResult(ConsentInfo consentInfo, FormError formError) {
        if (formError != null) {
            Log.e("GDPR_DEBUG_CHECK", "Error loading consent form: " + formError.getMessage());
        } else if (consentInfo.canRequestAds()) {
            Log.d("GDPR_DEBUG_CHECK", "Consent granted. Ads can be requested.");
        }
    }

    private void loadConsentForm(final ConsentInfo consentInfo) {
        ConsentPlatform.loadConsentForm(this.activity, formError -> ConsentManager.logConsentResult(consentInfo, formError));
    }

    private static void logRequestError(FormError formError) {
        Log.e("GDPR_DEBUG_CHECK", "Consent request error: " + formError.getMessage());
    }

    private static void logRequestSuccess() {
        Log.d("GDPR_DEBUG_CHECK", "Consent request successfully processed.");
    }

    private static void logRequestFailure() {
        Log.e("GDPR_DEBUG_CHECK", "Consent request failed.");
    }

    private void requestConsentInfo() {
        ConsentRequestParams params = new ConsentRequestParams.Builder().setTagForUnderAge(false).build();
        final ConsentInfo consentInfo = ConsentPlatform.getConsentInfo(this.activity);
        try {
            consentInfo.requestUpdate(this.activity, params,
                    () -> this.loadConsentForm(consentInfo),
                    formError -> ConsentManager.logRequestError(formError));
            // Posted as soon as requestUpdate returns without throwing, whichever of its callbacks
            // runs, so it does not confirm that the update succeeded.
            new Handler(Looper.getMainLooper()).post(() -> logRequestSuccess());
        } catch (Exception e) {
            Log.e("GDPR_DEBUG_CHECK", "Error during consent info update: " + e.getMessage());
            new Handler(Looper.getMainLooper()).post(() -> logRequestFailure());
        }
    }

    public void requestConsentAsync() {
        // Each call builds its own executor; calling shutdown right after submit still lets the
        // submitted task run, and then the thread ends.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.submit(() -> this.requestConsentInfo());
        executor.shutdown();
    }
}
