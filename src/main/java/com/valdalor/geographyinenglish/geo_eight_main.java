/*
 * Top menu of this flow. It lists the two levelNames entries and writes the tapped position to the
 * static selectedIndex, which geo_eight_level reads in its onCreate. It then opens that screen,
 * handing the intent to an InterstitialManager when one exists. The manager is created in
 * onCreate, asked to load in each onResume and released in onDestroy.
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

public class geo_eight_main extends AppCompatActivity {
    private InterstitialManager adHelper;
    /**
     * Indexes levelNames, and geo_eight_level uses it to choose both its title and its set list.
     */
    public static int selectedIndex = 0;
    public static String[] levelNames = {
            "Developing Country",
            "Developed Country",
    };
    ListView listView;
    private void setupInsets() {
        View root = findViewById(R.id.main);
        ViewCompat.setOnApplyWindowInsetsListener(root, geo_eight_main::applyInsets);
    }

    // Static: no reference to outer class members
    private static WindowInsetsCompat applyInsets(View view, WindowInsetsCompat insets) {
        Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
        view.setPadding(systemBars.left,systemBars.top, systemBars.right,systemBars.bottom);
        return WindowInsetsCompat.CONSUMED;
    }
    private void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Must be written before geo_eight_level is started, because that screen reads it while
        // being created.
        selectedIndex = position;

        Intent intent = new Intent(getApplicationContext(), geo_eight_level.class);

        if (adHelper != null) {
            // The manager receives the intent instead of this method starting it directly.
            adHelper.showInterstitialThen(intent);
        } else {
            // Without a manager, the level screen opens at once.
            startActivity(intent);
        }
    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), geography_main.class);
        // Returns to an existing geography_main, finishing the activities stacked above it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q){
            getWindow().setNavigationBarContrastEnforced(false);
        }
        setContentView(R.layout.activity_main);

        // Created before the list is wired, so taps can already route through it.
        adHelper = new InterstitialManager(this);

        setupInsets();

        TitleAdapter adapter = new TitleAdapter(this,levelNames);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this::onItemClick);
    }

    @Override
    protected void onDestroy() {
        if (adHelper != null) {
            adHelper.release(this);
        }
        super.onDestroy();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (adHelper != null) {
            // Loading on every resume, including after returning from later screens, prepares an
            // interstitial for the next tap.
            adHelper.loadInterstitial();
        }
    }
}
