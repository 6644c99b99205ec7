/*
 * Lists the question sets for the ocean topic chosen on geo_three_main and opens geo_three_quiz
 * for the tapped set, with an adaptive banner below. onCreate reads the static
 * geo_three_main.selectedIndex to set both the heading and the number of sets, fills the static
 * subtopics array and hands it to a TitleAdapter. The tapped row position goes into the static
 * selectedIndex, which is the only way the choice reaches the next screen. Back resets both this
 * index and geo_three_main.selectedIndex to 0 before returning to geo_three_main. The banner
 * follows the activity lifecycle from creation through to destroy.
 */
package com.valdalor.geographyinenglish;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import app.ads.core.LoadError;
import app.ads.core.AdEventListener;
import app.ads.core.AdRequest;
import ads.AdSize;
import app.ads.core.BannerAdView;

public class geo_three_level extends AppCompatActivity {
    /**
     * Reassigned on each onCreate; the set labels are the same across topics, and only their count
     * differs.
     */
    public static String[] subtopics;
    private BannerAdView adView;
    private FrameLayout bannerContainer;
    /**
     * Zero-based number of the tapped set; for example, 1 for "Set — 2".
     */
    public static int selectedIndex;

    ListView listView;

    /**
     * Width in dp for the adaptive banner: 720 pixels at density 2.0 gives 360.
     */
    private AdSize createAdSize() {
        DisplayMetrics dm = getResources().getDisplayMetrics();

        float density = dm.density;
        int adWidth = (int) (dm.widthPixels / density);

        return AdSize.getAdaptiveBannerSize(this, adWidth);
    }

    private void setupInsets() {
        View mainContent = findViewById(R.id.main_content);

        // Pad the content so it is not drawn under the system bars
        ViewCompat.setOnApplyWindowInsetsListener(mainContent, (v, insets) -> {
            // Each side is padded by the larger of its bar inset and its cutout inset.
            Insets systemBars = insets.getInsets(
                    WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout()
            );
            v.setPadding(
                    systemBars.left,
                    systemBars.top,
                    systemBars.right,
                    systemBars.bottom
            );
            return WindowInsetsCompat.CONSUMED;
        });
    }

    private void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        selectedIndex = position;
        // No extras are added, so the chosen set travels only in the static selectedIndex.
        Intent in = new Intent(getApplicationContext(), geo_three_quiz.class);
        startActivity(in);
    }
    /**
     * Issues a single default request; the listener set in onCreate decides the container's
     * visibility from the result.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        if (adView != null) {
            adView.loadAd(adRequest);
        } else {
            Log.e("Banner", "AdView is not initialized.");
        }
    }

    @Override
    public void onBackPressed() {
        // Both indices return to 0, their starting values, before geo_three_main is shown again.
        selectedIndex = 0;
        geo_three_main.selectedIndex = 0;
        Intent in = new Intent(getApplicationContext(), geo_three_main.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if geo_three_main is already in the task, the activities
        // above it are finished instead of another copy being pushed on top.
        in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(in);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getWindow().setNavigationBarContrastEnforced(false);
        }

        setContentView(R.layout.activity_topic);

        bannerContainer = findViewById(R.id.banner_container);
        // Kept hidden until the listener sees an impression.
        bannerContainer.setVisibility(View.GONE);

        adView = new BannerAdView(this);
        adView.setAdUnitId(getString(R.string.AdaptiveBanner));
        adView.setAdSize(createAdSize());
        bannerContainer.addView(adView);
        // Attached before loadBanner so the outcome of the first request reaches it.
        adView.setAdListener(new AdEventListener() {
            @Override
            public void onAdFailedToLoad(LoadError error) {
                bannerContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdImpression() {
                Log.d("Banner", "Ad Loaded Successfully");
                bannerContainer.setVisibility(View.VISIBLE);
            }
        });
        loadBanner();

        setupInsets();

        TextView tv = findViewById(R.id.topic);
        // The heading and the set count are keyed by the same topic index; topic 2, "Salinity",
        // gets two sets.
        tv.setText(geo_three_main.titles[geo_three_main.selectedIndex]);

        int selectedTopic = geo_three_main.selectedIndex;

        // The branches cover indices 0 to 11, one for each entry in geo_three_main.titles, and
        // topics 3, 4, 5, 7 and 8 get a single set. An index outside that range leaves subtopics
        // as it was.
        if (selectedTopic == 0) {
            subtopics = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4"};
        } else if (selectedTopic == 1) {
            subtopics = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4"};
        } else if (selectedTopic == 2) {
            subtopics = new String[]{"Set — 1", "Set — 2"};
        } else if (selectedTopic == 3) {
            subtopics = new String[]{"Set — 1"};
        } else if (selectedTopic == 4) {
            subtopics = new String[]{"Set — 1"};
        } else if (selectedTopic == 5) {
            subtopics = new String[]{"Set — 1"};
        } else if (selectedTopic == 6) {
            subtopics = new String[]{"Set — 1", "Set — 2"};
        } else if (selectedTopic == 7) {
            subtopics = new String[]{"Set — 1"};
        } else if (selectedTopic == 8) {
            subtopics = new String[]{"Set — 1"};
        } else if (selectedTopic == 9) {
            subtopics = new String[]{"Set — 1", "Set — 2"};
        } else if (selectedTopic == 10) {
            subtopics = new String[]{"Set — 1", "Set — 2"};
        } else if (selectedTopic == 11) {
            subtopics = new String[]{"Set — 1", "Set — 2"};
        }
        // Built after the branches, so the list shows whichever array the matching branch
        // assigned.
        TitleAdapter tAdapter = new TitleAdapter(this, subtopics);
        listView = findViewById(R.id.list_view);
        listView.setAdapter(tAdapter);
        listView.setOnItemClickListener(this::onItemClick);
    }
    @Override
    protected void onDestroy() {
        // Releases the banner when this activity instance is destroyed.
        if (adView != null) adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
    @Override
    protected void onStop() {
        super.onStop();
        if (adView != null) {
            // Paused once the screen is no longer visible, and resumed again in onResume.
            adView.pause();
        }
    }
}
