/*
 * Lists fourteen one-liner topics, stores the tapped position in the static selectedTopic, and
 * opens geo_oneliner_landing. A banner ad sits below the list; it is built in code, hidden until
 * it loads, and tied to the resume, stop and destroy callbacks. Back goes to home with CLEAR_TOP
 * and a boolean "EXIT" extra set to true instead of finishing through super.
 */
package com.valdalor.geographyinenglish;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import app.ads.core.AdEventListener;
import app.ads.core.AdRequest;
import ads.AdSize;
import app.ads.core.BannerAdView;
import app.ads.core.LoadError;

public class geo_oneliner_main extends AppCompatActivity {

    /**
     * A title's array position is the value stored in selectedTopic, so reordering titles changes
     * which topic each index names.
     */
    public static String[] topicTitles = {"Universe and The Solar System - Geography", "The Earth: An Introduction", "Atmosphere",
            "Lithosphere (Soil, Rock and Mountains)", "Climate & Vegetation", "Hydrosphere", "Countries of The World",
            "Agriculture, Mineral Resources and Industry", "World Geography", "Physical Settings", "Economic Geography of India", "Demography", "Environmental Geography", "Resources & States of India"};

    ListView topicList;
    /**
     * Starts at 0 and is overwritten on every tap. This class never resets it.
     */
    public static int selectedTopic = 0;

    private BannerAdView adView;
    private FrameLayout adContainer;

    /**
     * Truncated dp width of the screen for the adaptive banner. For example, 720 px at density 2.0
     * gives 360 dp.
     */
    private AdSize buildAdSize() {
        int widthPx = getResources().getDisplayMetrics().widthPixels;
        int widthDp = (int) (widthPx / getResources().getDisplayMetrics().density);
        return AdSize.getAdaptiveBannerSize(this, widthDp);
    }

    /**
     * Pads the root by the system-bar and cutout insets after EdgeToEdge, then consumes them so
     * nested views don't add the padding twice.
     */
    private void applyWindowInsets() {
        View root = findViewById(R.id.root);

        ViewCompat.setOnApplyWindowInsetsListener(root, (v, insets) -> {
            Insets bars = insets.getInsets(
                    WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout()
            );
            v.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            return WindowInsetsCompat.CONSUMED;
        });
    }

    // Topic items click behavior
    private void onTopicClick(AdapterView<?> parent, View view, int position, long id) {
        // The position is stored before startActivity so it is already set when the landing screen
        // is created.
        selectedTopic = position;

        Intent intent = new Intent(getApplicationContext(), geo_oneliner_landing.class);
        startActivity(intent);
    }

    /**
     * Logs an error instead of loading if adView is null. In onCreate it runs only after the view
     * has been created.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        if (adView != null) {
            adView.loadAd(adRequest);
        } else {
            Log.e("Banner", "AdView is not initialized.");
        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(),home.class);
        // Return to home, clearing the activities above it, and pass the EXIT flag
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        // super is not called, so leaving this screen relies on CLEAR_TOP finishing it when a home
        // activity is below it in the task.
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView so the list draws edge to edge. applyWindowInsets then
        // restores room for the bars.
        EdgeToEdge.enable(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getWindow().setNavigationBarContrastEnforced(false); // disable enforced navigation bar contrast
        }
        setContentView(R.layout.geo_common_list);

        // Hidden so no empty ad space shows while the request is pending or after it fails.
        adContainer = findViewById(R.id.ad_container);

        // Hide container until ad loads
        adContainer.setVisibility(View.GONE);

        // Create the banner view dynamically
        adView = new BannerAdView(this);
        adView.setAdUnitId(getString(R.string.admob_banner_id));
        adView.setAdSize(buildAdSize());

        adContainer.addView(adView);

        // Attached before the load request so its result reaches this listener, which shows the
        // container on success and keeps it GONE on failure.
        adView.setAdListener(new AdEventListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Ad Loaded Successfully");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadError error) {
                adContainer.setVisibility(View.GONE);
            }
        });

        loadBannerAd();

        applyWindowInsets();

        // The adapter gets the static title array directly, so list positions equal topic indices.
        TitleAdapter adapter = new TitleAdapter(this, topicTitles);
        topicList = findViewById(R.id.list_view);
        topicList.setAdapter(adapter);
        topicList.setOnItemClickListener(this::onTopicClick);
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy, while the activity still exists.
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (adView != null) {
            // Resume and pause are split between onResume and onStop, so the banner keeps running
            // while the screen is partly covered.
            adView.resume();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

        if (adView != null) {
            adView.pause();
        }
    }

}
