/*
 * Lists the six topic names from subjectNames and opens geo_seven_level for the tapped topic,
 * after first storing its position in the static selectedIndex. onCreate sets up the edge-to-edge
 * layout, creates the InterstitialManager and wires up the list. Taps on most topics go through
 * showInterstitialThen, while two positions start the level screen directly. onResume asks the
 * manager to load an ad each time the screen returns, and onDestroy releases it.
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

public class geo_seven_main extends AppCompatActivity {
    ListView listView;
    /**
     * Topic titles in list order. A tapped list position indexes this array, so reordering entries
     * also changes which topics skip the ad in onTopicClicked.
     */
    public static String[] subjectNames = {
            "Human Geography",
            "World Population",
            " World Tribes",
            "Settlement",
            "Transportation",
            "Models & Principles",
    };


    /**
     * Position of the last tapped topic. It is public and static, so it outlives this activity
     * instance, and no intent extra carries the choice.
     */
    public static int selectedIndex = 0;

    private InterstitialManager adManager;

    @Override
    public void onBackPressed() {
        // Returns to geography_main, clearing the screens above it, this one included.
        Intent back=new Intent(getApplicationContext(),geography_main.class);
        back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(back);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable(this);
        // setNavigationBarContrastEnforced exists only from API 29 (Q), hence the version check.
        // It stops the system drawing a contrast scrim behind the edge-to-edge navigation bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getWindow().setNavigationBarContrastEnforced(false);
        }

        setContentView(R.layout.activity_levels);

        // Initialize ad manager
        adManager = new InterstitialManager(this);

        setupWindowInsets();

        // Set up adapter for the list
        TitleAdapter adapter = new TitleAdapter(this, subjectNames);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);

        // Handle list item clicks
        listView.setOnItemClickListener((parent, view, position, id) -> {
            onTopicClicked(parent, view, position, id);
        });
    }

    private void onTopicClicked(AdapterView<?> parent, View view, int position, long id) {
        selectedIndex = position;

        // The intent has no extras; the chosen topic travels only through selectedIndex.
        Intent intent = new Intent(getApplicationContext(), geo_seven_level.class);

        // Topics 0 and 3 open without an interstitial ad
        if (selectedIndex == 0 || selectedIndex == 3){
            startActivity(intent);
        } else {
            // Show interstitial ad for other topics, then navigate to level page
            if (adManager != null) {
                adManager.showInterstitialThen(intent);
            } else {
                // Fallback if ad manager not initialized
                startActivity(intent);
            }
        }
    }

    private void setupWindowInsets() {
        View mainLayout = findViewById(R.id.main);
        // Pads the root view by the union of system-bar and display-cutout insets so the list
        // stays clear of bars and notches. Returning CONSUMED stops these insets from being passed
        // on to child views.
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

    @Override
    public void onResume() {
        super.onResume();
        // A load is requested on every resume, including returns from geo_seven_level, not only on
        // first creation.
        if (adManager != null) {
            adManager.loadInterstitial();
        }
    }

    @Override
    protected void onDestroy() {
        // The same activity given to the constructor is passed when releasing, and this happens
        // before super.onDestroy.
        if (adManager != null) {
            adManager.release(this);
        }
        super.onDestroy();
    }
}
