/*
 * Robolectric tests for the ad layer: banner visibility and load failures, test-device handling in
 * AdRequest, and how AdError turns into JSON and ErrorInfo. Log output is checked through
 * ShadowLog, and listener callbacks are captured in one-element arrays so the anonymous classes
 * can write to them.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.valdalor.geographyinenglish.R;
import com.valdalor.geographyinenglish.geo_one_level;

import internal.ErrorInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import ads.AdSize;

@RunWith(RobolectricTestRunner.class)
public class AdCoreTest {

    /**
     * Expected to be in the test-device list of every request that has not asked for live ads
     * under AdMobAdapter.
     */
    static final String TEST_DEVICE = "B3EEABB8EE11C2BE770B684D95219ECB";

    @Test
    public void levelScreenShowsItsBannerOnceTheAdLoads() {
        // setup() runs create, start and resume, so the ad container's state reflects a completed
        // load.
        geo_one_level screen = Robolectric.buildActivity(geo_one_level.class).setup().get();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ad_container).getVisibility());
    }

    @Test
    public void bannerFailsOnAnEmptyUnitAndReportsALoadBeforeItsSize() {
        BannerAdView banner = new BannerAdView(RuntimeEnvironment.getApplication());
        LoadError[] failed = new LoadError[1];
        banner.setAdListener(new AdEventListener() {
            @Override
            public void onAdFailedToLoad(LoadError error) {
                failed[0] = error;
            }
        });
        // With no unit id and no size set, the load is only logged once under BaseAdView.loadAd;
        // the failure listener is not called.
        banner.loadAd(new AdRequest.Builder().build());
        assertTrue(ShadowLog.getLogsForTag("BaseAdView.loadAd").size() == 1);
        assertNull(failed[0]);

        // With a size but an empty unit id, the load fails through the listener and leaves no ad
        // instance.
        banner.setAdUnitId("");
        banner.setAdSize(AdSize.getAdaptiveBannerSize(RuntimeEnvironment.getApplication(), 360));
        banner.loadAd(new AdRequest.Builder().build());
        assertTrue(failed[0] != null);
        assertNull(banner.getAdInstance());
    }

    @Test
    public void requestStartsAsATestRequestUntilEmulatorLiveAdsAreAsked() {
        assertTrue(new AdRequest.Builder().build().getRequest().getTestDevices().contains(TEST_DEVICE));

        Bundle live = new Bundle();
        live.putBoolean("_emulatorLiveAds", true);
        AdRequest.Builder other = new AdRequest.Builder();
        // The live flag under a class other than AdMobAdapter is ignored, and the request stays a
        // test request.
        other.addNetworkExtras(Object.class, live);
        assertTrue(other.build().getRequest().getTestDevices().contains(TEST_DEVICE));

        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addKeyword("geography");
        // An empty AdMobAdapter bundle keeps the test device; only the later bundle carrying
        // _emulatorLiveAds removes it.
        builder.addNetworkExtras(AdMobAdapter.class, new Bundle());
        assertTrue(builder.build().getRequest().getTestDevices().contains(TEST_DEVICE));
        // Adding extras again for the same adapter class replaces the empty bundle, as the final
        // getBoolean assertion shows.
        builder.addNetworkExtras(AdMobAdapter.class, live);
        AdRequest request = builder.build();
        assertFalse(request.getRequest().getTestDevices().contains(TEST_DEVICE));
        assertEquals("geography", request.getRequest().getKeywords().get(0));
        assertTrue(request.getRequest().getNetworkExtras(AdMobAdapter.class).getBoolean("_emulatorLiveAds"));
    }

    @Test
    public void errorJsonNestsCausesAndErrorInfoKeepsOneLevel() throws Exception {
        AdError root = new AdError(1, "root", "domain");
        // An error without a cause writes Cause as the string "null", not as a missing key.
        assertEquals("null", root.toJson().getString("Cause"));

        // A three-level chain: top (3) wraps middle (2), which wraps root (1).
        AdError error = new AdError(3, "top", "ads", new AdError(2, "middle", "net", root));
        JSONObject json = new JSONObject(error.toString());
        assertEquals(3, json.getInt("Code"));
        assertEquals("middle", json.getJSONObject("Cause").getString("Message"));
        assertEquals("root", json.getJSONObject("Cause").getJSONObject("Cause").getString("Message"));

        // ErrorInfo keeps only one cause level: top, then middle with code 2, and nothing below
        // it.
        ErrorInfo info = error.toErrorInfo();
        assertEquals("top", info.message);
        assertEquals(2, info.cause.code);
        assertNull(info.cause.cause);
    }
}
