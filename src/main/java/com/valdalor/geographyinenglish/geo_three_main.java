/*
 * Lists twelve ocean topics and opens geo_three_level for the tapped one. The tapped position is
 * stored in the static selectedIndex, which geo_three_level reads together with the static titles
 * to build its heading and set list. Most taps pass the intent to an InterstitialManager when one
 * exists, while five topics start the next screen directly. The manager is created in onCreate,
 * asked to load on every resume and released in onDestroy.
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

public class geo_three_main extends AppCompatActivity {
    private InterstitialManager interstitialAd;
    /**
     * Index-aligned with the branches in geo_three_level.onCreate, which cover positions 0 to 11.
     */
    public static String[] titles = {
            "Reliefs of Ocean Basins",
            "Ocean current",
            "Salinity",
            "Ocean Tides",
            "Ocean Deposits",
            "Continent and Continental Shelf",
            "Seas and ocean",
            "Ocean Temperature",
            "Coral Reefs",
            "Islands and lakes",
            "River and water falles",
            "Straits, Canals and Passes"
    };

    /**
     * Starts at 0, and geo_three_level sets it back to 0 when back is pressed there.
     */
    public static int selectedIndex = 0;
    ListView listView;

    private void setupInsets() {
        View mainContent = findViewById(R.id.main_content);

        // Pad the content so it is not drawn under the system bars
        ViewCompat.setOnApplyWindowInsetsListener(mainContent, (v, insets) -> {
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
        // Set before the intent runs, since geo_three_level reads it while building its screen.
        selectedIndex = position;
        Intent in = new Intent(getApplicationContext(), geo_three_level.class);
        // These topics open directly, without an interstitial
        if (selectedIndex == 3 || selectedIndex == 4 || selectedIndex == 5 || selectedIndex == 7 || selectedIndex == 8) {
            // Indices 3, 4, 5, 7 and 8 are exactly the topics that geo_three_level gives a single
            // set.
            startActivity(in);
        } else {
            if (interstitialAd != null) {
                // The manager receives the intent instead of this activity starting it.
                interstitialAd.showInterstitialThen(in);
            } else {
                startActivity(in);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Returns to geography_main, clearing the screens above it, this one included.
        Intent in = new Intent(getApplicationContext(), geography_main.class);
        // If geography_main is already in the task, the activities above it are finished instead
        // of a new copy being stacked on top.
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

        interstitialAd = new InterstitialManager(this);
        setupInsets();

        TitleAdapter tAdapter = new TitleAdapter(this, titles);
        listView = findViewById(R.id.list_view);
        listView.setAdapter(tAdapter);
        listView.setOnItemClickListener(this::onItemClick);
    }
    @Override
    protected void onDestroy() {
        // Releases the interstitial manager together with this activity.
        if (interstitialAd != null) interstitialAd.release(this);
        super.onDestroy();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Requests a new interstitial each time the screen comes back to the foreground.
        if (interstitialAd != null) interstitialAd.loadInterstitial();
    }
}
