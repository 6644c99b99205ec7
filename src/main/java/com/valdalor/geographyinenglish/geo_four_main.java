/*
 * Shows eleven climate topics in a list. A tap stores the tapped position in the static
 * selectedIndex, which geo_four_level then reads, together with topics, to title its screen and
 * choose its sets. Most taps pass the next screen's intent to the interstitial manager; two fixed
 * positions, and any case without a manager, start it directly. The manager is created in
 * onCreate, asked to load in every onResume and released in onDestroy. Back returns to
 * geography_main.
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

public class geo_four_main extends AppCompatActivity {
    ListView listView;
    /**
     * geo_four_level indexes this array with selectedIndex and has one set-count branch per
     * position. Reordering or adding entries therefore changes what that screen shows.
     */
    public static String[] topics = {
            "Atmospheric Composition",
            "Temperature",
            "Humidity",
            "Albedo and Air Mass",
            "Cloud",
            "El Nino,La Nina and Southern Oscillation",
            " Air Pressure",
            "Winds",
            "Cyclone and Anticyclone",
            " Climate and Weather",
            "Precipitation"
    };
    /**
     * Holds the last tapped row. It is reset to 0 by geo_four_level's back handler, not here.
     */
    public static int selectedIndex = 0;

    // Interstitial ad manager
    private InterstitialManager adManager;

    private void setupInsets() {
        View root = findViewById(R.id.language_level_container);
        ViewCompat.setOnApplyWindowInsetsListener(root, geo_four_main::applyInsets);
    }

    /**
     * Applies system-bar and cutout insets as padding on the root. Returning CONSUMED stops them
     * from reaching the children.
     */
    private static WindowInsetsCompat applyInsets(View v, WindowInsetsCompat insets) {
        Insets sys = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
        v.setPadding(sys.left, sys.top, sys.right, sys.bottom);
        return WindowInsetsCompat.CONSUMED;
    }

    /**
     * The position is saved first, because geo_four_level reads geo_four_main.selectedIndex when
     * it is created.
     */
    private void onTopicClick(AdapterView<?> ignoredParent, View ignoredView, int position, long ignoredId) {
        selectedIndex = position;
        Intent intent = new Intent(getApplicationContext(), geo_four_level.class);

        // Topics 3 and 10 open without an interstitial
        boolean isShortTopic = (selectedIndex == 3 || selectedIndex == 10);

        if (!isShortTopic && adManager != null) {
            // Show the interstitial, then open the level list
            adManager.showInterstitialThen(intent);
        } else {
            // Open the level list directly
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        // Returns to geography_main, clearing the screens above it, this one included.
        Intent intent = new Intent(getApplicationContext(), geography_main.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // super.onBackPressed is not called. This screen leaves the stack only through the
        // clear-top flag, which needs an existing geography_main instance lower in the task.
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // The contrast setter exists only from API 29, so older devices skip it.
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
            // Runs on every return to this screen, including coming back from geo_four_level, so a
            // new ad is requested each time.
            adManager.loadInterstitial();
        }
    }
}
