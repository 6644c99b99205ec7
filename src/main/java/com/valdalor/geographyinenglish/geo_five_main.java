/*
 * Shows seven geography topics in a list. A tap records the tapped position in the static
 * selectedIndex and then opens geo_five_level. onCreate sets up the edge-to-edge window, creates
 * the interstitial manager, pads the root for system bars and binds the topics through
 * TitleAdapter. onResume asks the manager to load an ad every time the screen comes back to the
 * front, and onDestroy releases it. Back goes to geography_main, not to whatever screen came
 * before.
 */
package com.valdalor.geographyinenglish;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import app.ads.interstitial.InterstitialManager;

public class geo_five_main extends AppCompatActivity {
    ListView listView;
    /**
     * List positions index straight into this array. Positions 1 ("World Grassland") and 6
     * ("Deserts") are the two that onTopicClick opens without an ad.
     */
    public static String[] topics = {
            "Natural Vegetation",
            "World Grassland",
            "Environmental Geography",
            "Natural Regions",
            "Fisheries",
            "Soil",
            "Deserts"
    };
    /**
     * Written on every tap and never reset in this class, so it still holds the last choice after
     * the user returns here.
     */
    public static int selectedIndex = 0;

    // Interstitial ad manager
    private InterstitialManager adManager;

    private void setupInsets() {
        View root = findViewById(R.id.language_level_container);
        ViewCompat.setOnApplyWindowInsetsListener(root, geo_five_main::applyInsets);
    }

    /**
     * Merges system-bar and display-cutout insets into one padding on the root. Returning CONSUMED
     * stops the child views from also receiving and applying them.
     */
    private static WindowInsetsCompat applyInsets(View v, WindowInsetsCompat insets) {
        Insets sys = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
        v.setPadding(sys.left, sys.top, sys.right, sys.bottom);
        return WindowInsetsCompat.CONSUMED;
    }

    /**
     * The position is stored before the intent is built, so it is already set whichever branch
     * starts the next screen. For example, row 0 with a manager present goes through
     * showInterstitialThen, while row 6 starts geo_five_level at once.
     */
    private void onTopicClick(AdapterView<?> ignoredParent, View ignoredView, int position, long ignoredId) {
        selectedIndex = position;
        Intent intent = new Intent(getApplicationContext(), geo_five_level.class);

        // Topics 1 and 6 open without an interstitial
        boolean isShortTopic = (selectedIndex == 1 || selectedIndex == 6);

        // A null manager falls back to startActivity, so every tap still opens the level list.
        if (!isShortTopic && adManager != null) {
            // Show the interstitial, then open the level list
            adManager.showInterstitialThen(intent);
        } else {
            // Open the level list directly
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // setNavigationBarContrastEnforced exists only from API 29, hence the version guard.
        if (Build.VERSION.SDK_INT >= 29) {
            getWindow().setNavigationBarContrastEnforced(false);
        }

        setContentView(R.layout.language_level_layout);

        // Initialize ad manager
        adManager = new InterstitialManager(this);

        setupInsets();

        TitleAdapter adapter = new TitleAdapter(this, topics);
        listView = findViewById(R.id.level_board);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this::onTopicClick);
    }

    @Override
    public void onBackPressed() {
        // Returns to geography_main, clearing the screens above it, this one included.
        Intent intent = new Intent(getApplicationContext(), geography_main.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // super.onBackPressed is not called, so this screen is removed only by the clear-top flag.
        // That flag takes effect when a geography_main instance already sits lower in the task.
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Release ad manager resources
        if (adManager != null) {
            adManager.release(this);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Pre-load next interstitial ad
        if (adManager != null) {
            adManager.loadInterstitial();
        }
    }
}
