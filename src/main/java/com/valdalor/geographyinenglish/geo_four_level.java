/*
 * Lists the question sets for the topic chosen on geo_four_main and opens geo_four_quiz for the
 * tapped set. onCreate reads geo_four_main.topics and geo_four_main.selectedIndex to set the
 * heading and to choose how many set labels go into the static setNames array, which TitleAdapter
 * then binds. A tap stores its position in the static selectedIndex. A banner ad is built in code,
 * appears only once it loads, and follows the resume, stop and destroy calls. Back resets both
 * selection indexes and returns to geo_four_main with a clear-top flag.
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
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import app.ads.core.AdEventListener;
import ads.AdSize;
import app.ads.core.AdRequest;
import app.ads.core.BannerAdView;
import app.ads.core.LoadError;

public class geo_four_level extends AppCompatActivity {
    ListView listView;
    /**
     * Static, and rebuilt in every onCreate from the chosen topic. Its length sets how many rows
     * the list shows.
     */
    public static String[] setNames;
    /**
     * Position of the tapped set. It is written before geo_four_quiz is started.
     */
    public static int selectedIndex = 0;

    // Banner ad
    private BannerAdView adView;
    private FrameLayout adContainer;

    /** Banner size for the screen width in dp */
    private AdSize buildAdSize() {
        // Width in dp, truncated by the cast. For example, 720 px at density 2.0 gives 360.
        float widthDp = getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density;
        return AdSize.getAdaptiveBannerSize(this, (int) widthDp);
    }

    private void setupInsets() {
        View root = findViewById(R.id.language_level_container);
        ViewCompat.setOnApplyWindowInsetsListener(root, geo_four_level::applyInsets);
    }

    /**
     * Pads the root by the combined system-bar and cutout insets. Returning CONSUMED keeps nested
     * views from padding again.
     */
    private static WindowInsetsCompat applyInsets(View v, WindowInsetsCompat insets) {
        Insets sys = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
        v.setPadding(sys.left, sys.top, sys.right, sys.bottom);
        return WindowInsetsCompat.CONSUMED;
    }

    /**
     * Does not call finish, so this list stays in the back stack below the quiz.
     */
    private void onSetClick(AdapterView<?> ignoredParent, View ignoredView, int position, long ignoredId) {
        selectedIndex = position;
        startActivity(new Intent(getApplicationContext(), geo_four_quiz.class));
    }

    /**
     * Loads the banner ad
     */
    private void loadBannerAd() {
        // Sends a default request. The else branch is reached only if this runs before onCreate
        // has assigned adView.
        AdRequest adRequest = new AdRequest.Builder().build();
        if (adView != null) {
            adView.loadAd(adRequest);
        } else {
            Log.e("Banner", "AdView is not initialized.");
        }
    }

    @Override
    public void onBackPressed() {
        // Both indexes return to 0, so the next visit starts from the first topic and first set
        // unless a new tap changes them. super is not called, so this screen is removed only by
        // the clear-top flag, and only when a geo_four_main instance is lower in the task.
        selectedIndex = 0;
        geo_four_main.selectedIndex = 0;
        startActivity(new Intent(getApplicationContext(), geo_four_main.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        if (Build.VERSION.SDK_INT >= 29) {
            getWindow().setNavigationBarContrastEnforced(false);
        }
        setContentView(R.layout.language_level_layout);

        // Setup ad container first - it stays hidden until an ad loads
        adContainer = findViewById(R.id.banner_adView_result_containerView);
        adContainer.setVisibility(View.GONE);

        // Create AdView programmatically
        adView = new BannerAdView(this);
        // Follows the same order as the result screens: id and size are set before the view is
        // attached to the hidden container and before the load starts.
        adView.setAdUnitId(getString(R.string.geo_five_banner_id));
        adView.setAdSize(buildAdSize());  // Use helper method
        adContainer.addView(adView);

        // Set ad listener - show container only once an ad has loaded
        adView.setAdListener(new AdEventListener() {
            @Override
            public void onAdFailedToLoad(LoadError error) {
                // Hide ad container when ads fail to load
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Ad Loaded Successfully");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Load the banner ad
        loadBannerAd();

        setupInsets();

        TextView cat_txt_view = findViewById(R.id.level_text);
        // Indexing throws if geo_four_main.selectedIndex is outside 0 to 10, the range of its
        // eleven topics, so the chain below only receives indexes in that range.
        cat_txt_view.setText(geo_four_main.topics[geo_four_main.selectedIndex]);

        // One branch per topic position, with counts of 16, 4, 3, 1, 2, 3, 3, 6, 2, 5 and 2 sets.
        // For example, index 7 ("Winds") gives six labels numbered 1 to 6. A topic added to
        // geo_four_main needs a branch here; otherwise setNames keeps whatever an earlier visit
        // left in it.
        if(geo_four_main.selectedIndex == 0){
            setNames = new String[]{"Set \u2014 1", "Set \u2014 2", "Set \u2014 3","Set \u2014 4", "Set \u2014 5", "Set \u2014 6", "Set \u2014 7", "Set \u2014 8", "Set \u2014 9", "Set \u2014 10", "Set \u2014 11", "Set \u2014 12", "Set \u2014 13", "Set \u2014 14", "Set \u2014 15","Set \u2014 16" };
        } else if(geo_four_main.selectedIndex == 1){
            setNames = new String[]{"Set \u2014 1", "Set \u2014 2", "Set \u2014 3", "Set \u2014 4" };
        } else if(geo_four_main.selectedIndex == 2){
            setNames = new String[]{"Set \u2014 1", "Set \u2014 2", "Set \u2014 3" };
        } else if(geo_four_main.selectedIndex == 3){
            setNames = new String[]{"Set \u2014 1" };
        } else if(geo_four_main.selectedIndex == 4){
            setNames = new String[]{"Set \u2014 1", "Set \u2014 2" };
        } else if(geo_four_main.selectedIndex == 5){
            setNames = new String[]{"Set \u2014 1", "Set \u2014 2", "Set \u2014 3" };
        } else if(geo_four_main.selectedIndex == 6){
            setNames = new String[]{"Set \u2014 1", "Set \u2014 2", "Set \u2014 3" };
        } else if(geo_four_main.selectedIndex == 7){
            setNames = new String[]{"Set \u2014 1", "Set \u2014 2", "Set \u2014 3", "Set \u2014 4", "Set \u2014 5", "Set \u2014 6" };
        } else if(geo_four_main.selectedIndex == 8){
            setNames = new String[]{"Set \u2014 1", "Set \u2014 2" };
        } else if(geo_four_main.selectedIndex == 9){
            setNames = new String[]{"Set \u2014 1", "Set \u2014 2", "Set \u2014 3", "Set \u2014 4", "Set \u2014 5" };
        } else if(geo_four_main.selectedIndex == 10){
            setNames = new String[]{"Set \u2014 1", "Set \u2014 2" };
        }

        // setNames would be null here only if no branch matched on the first visit.
        TitleAdapter adapter = new TitleAdapter(this, setNames);
        listView = findViewById(R.id.level_board);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this::onSetClick);
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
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
        // Paired with the resume in onResume. The banner pauses once the screen is fully hidden,
        // and destroy in onDestroy releases it.
        super.onStop();
        if (adView != null) {
            adView.pause();
        }
    }
}
