/*
 * Robolectric tests for InterstitialManager. They cover showing an ad before navigating, replacing
 * an ad that has been spent, the retry limit on load failures, and the background consent request.
 * Progress is observed through log messages under fixed tags. Work posted to the main looper is
 * run explicitly with idle or idleFor before the checks that depend on it.
 */
package app.ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import app.ads.core.AdRequest;
import app.ads.core.LoadError;

import com.valdalor.geographyinenglish.R;
import com.valdalor.geographyinenglish.geo_one_level;
import com.valdalor.geographyinenglish.geo_one_main;
import com.valdalor.geographyinenglish.home;

import fullscreen.InterstitialAd;
import fullscreen.InterstitialLoadCallback;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    /**
     * Returns only the message texts logged under the tag, in order.
     */
    private static List<String> messages(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void interstitialShowsBeforeTheNextScreenAndANewOneLoads() {
        geo_one_main screen = Robolectric.buildActivity(geo_one_main.class).setup().get();
        // Setting up the topic screen has already loaded exactly one interstitial.
        assertEquals(List.of("Interstitial ad loaded."), messages("AdManager"));
        ListView list = screen.findViewById(R.id.list_view);
        // Tapping the first row shows the ad and dismisses it before geo_one_level is started,
        // which gives the three log entries in that order.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        assertEquals(List.of("Interstitial ad loaded.", "Interstitial ad showed.", "Interstitial dismissed."), messages("AdManager"));
        assertEquals(geo_one_level.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The replacement load is posted to the main looper, so the fourth "loaded" entry appears
        // only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Interstitial ad loaded.", messages("AdManager").get(3));
    }

    @Test
    public void anAdThatFailsToShowIsDroppedAndANewOneLoads() {
        home activity = Robolectric.buildActivity(home.class).setup().get();
        InterstitialManager manager = new InterstitialManager(activity);
        shadowOf(Looper.getMainLooper()).idle();
        InterstitialAd used = manager.interstitialAd;
        // Showing the ad directly spends it before the manager uses it, so the manager's own show
        // attempt fails.
        used.show(activity);
        // Even with a spent ad, the target screen is still started.
        manager.showInterstitialThen(new Intent(activity, geo_one_level.class));
        assertEquals(geo_one_level.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(manager.interstitialAd);
        // After the looper runs, the manager holds a freshly loaded ad, not the spent one.
        assertTrue(manager.interstitialAd != used);
    }

    @Test
    public void retriesStopAfterThreeFailuresAndASuccessResetsTheCount() {
        home activity = Robolectric.buildActivity(home.class).setup().get();
        InterstitialManager manager = new InterstitialManager(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(manager.interstitialAd);
        // Clearing the ad simulates a state where nothing is loaded, so only the callbacks below
        // change it.
        manager.interstitialAd = null;
        LoadCallback callback = new LoadCallback(manager);
        for (int failure = 1; failure <= 3; failure++) {
            // loading is set before each failure to stand for a load in flight; each failure
            // raises retryCount by one and clears loading.
            manager.loading = true;
            callback.onLoadFailed(new LoadError(2, "network", "test"));
            assertEquals(failure, manager.retryCount);
            assertFalse(manager.loading);
        }
        // The two retries posted so far find the limit reached and do not load.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // Four seconds is enough for the posted retries to run; none of them loads, so the ad
        // stays null and the count stays at 3.
        assertEquals(null, manager.interstitialAd);
        assertEquals(3, manager.retryCount);

        InterstitialAd[] ad = new InterstitialAd[1];
        // ad[0] is read right after this call, so the test depends on the load callback running
        // before load returns.
        InterstitialAd.load(activity, "unit", new AdRequest.Builder().build(), new InterstitialLoadCallback() {
            @Override
            public void onLoaded(Object loaded) {
                ad[0] = (InterstitialAd) loaded;
            }
        });
        // A successful load resets retryCount to 0 and stores the ad that was passed in.
        callback.onLoaded(ad[0]);
        assertEquals(0, manager.retryCount);
        assertTrue(manager.interstitialAd == ad[0]);
    }

    @Test
    public void consentRequestRunsToItsFormStep() throws Exception {
        home activity = Robolectric.buildActivity(home.class).setup().get();
        // Polls at most 100 times, 20 ms apart (about two seconds), and stops once two consent
        // messages exist. The sleep gives the background thread time, and the idle runs anything
        // it posted to the main thread.
        for (int wait = 0; wait < 100 && messages("GDPR_DEBUG_CHECK").size() < 2; wait++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(messages("GDPR_DEBUG_CHECK").contains("Consent request successfully processed."));
        assertTrue(messages("GDPR_DEBUG_CHECK").contains("Consent granted. Ads can be requested."));
    }
}
