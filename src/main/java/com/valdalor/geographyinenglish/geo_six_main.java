/*
 * Shows four topic names in a list and opens geo_six_level for the tapped one, after storing its
 * position in the static selectedIndex. geo_six_level reads that index to set its title and choose
 * its sets. Every tap goes through InterstitialManager.showInterstitialThen when the manager
 * exists; otherwise the level screen is started directly. The manager is created in onCreate,
 * asked to load in each onResume and released in onDestroy.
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

public class geo_six_main extends AppCompatActivity {

    ListView listView;
    /**
     * Order matters: geo_six_level maps positions 0–3 of this array to its set lists, so adding or
     * moving a topic needs a matching branch there.
     */
    public static String [] subjectNames = {
            "World Mineral Resources",
            "World Energy Resources",
            "World Agriculture",
            "World Industries"
    };
    /**
     * Written on each tap before geo_six_level starts, and reset to 0 by geo_six_level's back
     * handler.
     */
    public static int selectedIndex = 0;
    private InterstitialManager adManager;

    private void setupWindowInsets() {
        // Pads the root by the union of system-bar and display-cutout insets, then returns
        // CONSUMED so child views do not receive the same insets.
        View mainLayout = findViewById(R.id.main);
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout, (v, insets) -> {
            Insets combinedInsets = insets.getInsets(
                    WindowInsetsCompat.Type.systemBars() |
                            WindowInsetsCompat.Type.displayCutout()
            );

            v.setPadding(
                    combinedInsets.left,
                    combinedInsets.top,
                    combinedInsets.right,
                    combinedInsets.bottom
            );
            return WindowInsetsCompat.CONSUMED;
        });
    }

    private void onTopicClicked(AdapterView<?> parent, View view, int position, long id) {
        // Set before the intent is handed on, because geo_six_level reads this value in onCreate
        // to title itself.
        selectedIndex = position;
        Intent intent = new Intent(getApplicationContext(), geo_six_level.class);
        // Show interstitial ad, then navigate to level page
        if (adManager != null) {
            adManager.showInterstitialThen(intent);
        } else {
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        // Returns to geography_main, clearing the screens above it, this one included.
        Intent back=new Intent(getApplicationContext(), geography_main.class);
        back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(back);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable(this);
        // The setNavigationBarContrastEnforced call exists only from API 29, hence the version
        // check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getWindow().setNavigationBarContrastEnforced(false);
        }

        setContentView(R.layout.activity_levels);

        // Initialize ad manager
        adManager = new InterstitialManager(this);

        setupWindowInsets();

        TitleAdapter Adapter=new TitleAdapter(this,subjectNames);
        listView = findViewById(R.id.listView);
        listView.setAdapter(Adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            onTopicClicked(parent, view, position, id);
        });

    }

    @Override
    protected void onDestroy() {
        // Released with this activity before super.onDestroy runs.
        if (adManager != null) {
            adManager.release(this);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A load is requested on every resume, not only after the first creation.
        if (adManager != null) {
            adManager.loadInterstitial();
        }
    }
}
