/*
 * Lists fourteen chapter titles and stores the tapped position in the static selectedChapter,
 * which geo_one_level uses to build its title and set list. onCreate creates an interstitial
 * manager, onResume asks it to load each time, and onDestroy releases it. Taps on any chapter
 * except indices 1 and 13 go through the manager before geo_one_level opens. Back returns to
 * geography_main with CLEAR_TOP.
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

public class geo_one_main extends AppCompatActivity {

    // Chapter list items
    public static String[] chapterTitles = {"Physical Feature of India", "Passes of India", "Rivers and Lakes of India",
            "Soils of india", "Vegetations of India", "Indian climate", "Minerals in India", "Energy Resources In India",
            "Agriculture of India", "Irrigation In India", "Industry In India", "Indian Population", "Transport system in India", "Miscellaneous"};

    ListView chapterList;
    public static int selectedChapter = 0; // Store index of selected chapter

    private InterstitialManager interstitialAd;

    /**
     * Pads the root by the system-bar and cutout insets that EdgeToEdge leaves uncovered, then
     * consumes them so children don't pad again.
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

    // Chapter items click behavior
    private void onChapterClick(AdapterView<?> parent, View view, int position, long id) {
        selectedChapter = position; // Store clicked index

        Intent intent = new Intent(getApplicationContext(), geo_one_level.class);
        // Chapters 1 and 13 open without an interstitial
        if (selectedChapter != 1 && selectedChapter != 13) {
            // If no manager exists, the screen opens directly. Otherwise the intent is handed to
            // showInterstitialThen instead of being started here.
            if (interstitialAd != null) {
                interstitialAd.showInterstitialThen(intent);
            } else {
                startActivity(intent);
            }
        } else {
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called. Leaving this screen depends on CLEAR_TOP finishing it when
        // geography_main is below it in the task.
        Intent intent = new Intent(getApplicationContext(), geography_main.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getWindow().setNavigationBarContrastEnforced(false); // disable enforced navigation bar contrast
        }
        setContentView(R.layout.geo_common_list);

        // Created before applyWindowInsets and before the first onResume, so the load request in
        // onResume always has a manager.
        interstitialAd = new InterstitialManager(this);

        applyWindowInsets();

        TitleAdapter adapter = new TitleAdapter(this, chapterTitles);
        chapterList = findViewById(R.id.list_view);
        chapterList.setAdapter(adapter);
        chapterList.setOnItemClickListener(this::onChapterClick);
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy, while the activity is still valid.
        if (interstitialAd != null) interstitialAd.release(this);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A load is requested on every resume, including returns from geo_one_level.
        if (interstitialAd != null) interstitialAd.loadInterstitial();
    }
}
