/*
 * Lists the sets for the level chosen on geo_eight_main, using that screen's static selectedIndex
 * to pick both the title and the set list. A tap stores the row in the static selectedSet and then
 * opens geo_eight_quiz. Static fields carry the choices between screens, so selectedIndex must be
 * set before this activity is created. An adaptive banner stays hidden until a load succeeds, and
 * it follows the activity's resume, stop and destroy calls.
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

import app.ads.core.AdEventListener;
import app.ads.core.AdRequest;
import ads.AdSize;
import app.ads.core.BannerAdView;
import app.ads.core.LoadError;

public class geo_eight_level extends AppCompatActivity {
    ListView listView;
    /**
     * Rebuilt in onCreate from geo_eight_main.selectedIndex and passed to the adapter.
     */
    public static String[] setNames;
    /**
     * Holds the tapped row position for the quiz screen, and is reset to 0 on back.
     */
    public static int selectedSet;
    private BannerAdView adView;
    private FrameLayout adContainer;
    private AdSize buildAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        int adWidthPixels = displayMetrics.widthPixels;
        // The banner width is given in dp, so pixels are divided by density. For example, 1080 px
        // at density 2.75 gives 392.7, which the cast truncates to 392.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getAdaptiveBannerSize(this, adWidth);

    }
    private void setupInsets() {
        View root = findViewById(R.id.main);
        ViewCompat.setOnApplyWindowInsetsListener(root, geo_eight_level::applyInsets);
    }

    // Static: no reference to outer class members
    private static WindowInsetsCompat applyInsets(View view, WindowInsetsCompat insets) {
        // Pads the root by both system bars and display cutout so content stays clear of them.
        // Returning CONSUMED keeps child views from applying the same insets again.
        Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
        view.setPadding(systemBars.left,systemBars.top, systemBars.right,systemBars.bottom);
        return WindowInsetsCompat.CONSUMED;
    }
    private void onSetSelected(AdapterView<?> parent, View view, int position, long id) {
        // Stored before the quiz starts, so the quiz screen sees the new set when it is created.
        selectedSet = position;
        Intent intent = new Intent(getApplicationContext(), geo_eight_quiz.class);
        startActivity(intent);

    }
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
        // Both selections go back to 0 so the next visit starts from the first entries.
        selectedSet=0;
        geo_eight_main.selectedIndex = 0;
        Intent intent = new Intent(getApplicationContext(), geo_eight_main.class);
        // With CLEAR_TOP, activities above an existing geo_eight_main in the task are finished
        // rather than a new copy being stacked.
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

        adContainer = findViewById(R.id.ad_container);
        // Hidden until onAdLoaded, so no empty strip shows while loading or after a failure.
        adContainer.setVisibility(View.GONE);

        adView = new BannerAdView(this);
        adView.setAdUnitId(getString(R.string.Quiz_Page_Banner));
        adView.setAdSize(buildAdSize());
        adContainer.addView(adView);

        // The listener is attached before loadBannerAd runs, so the load result reaches it.
        adView.setAdListener(new AdEventListener() {
            @Override
            public void onAdFailedToLoad(LoadError adError) {
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Ad Loaded Successfully");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        loadBannerAd();

        setupInsets();

        TextView titleTextView = findViewById(R.id.titleTextView);
        // selectedIndex must be a valid index into levelNames, which has two entries.
        titleTextView.setText(geo_eight_main.levelNames[geo_eight_main.selectedIndex]);

        int selectedMainIndex = geo_eight_main.selectedIndex;
        // Index 0 yields 16 sets and index 1 yields 7.
        if (selectedMainIndex == 0) {
            setNames = new String[] {
                    "Set — 1", "Set — 2", "Set — 3", "Set — 4",
                    "Set — 5", "Set — 6", "Set — 7", "Set — 8",
                    "Set — 9", "Set — 10", "Set — 11", "Set — 12",
                    "Set — 13", "Set — 14", "Set — 15", "Set — 16"
            };
        } else if (selectedMainIndex == 1) {
            setNames = new String[] {
                    "Set — 1", "Set — 2", "Set — 3", "Set — 4",
                    "Set — 5", "Set — 6", "Set — 7"
            };
        }
        TitleAdapter adapter = new TitleAdapter(this,setNames);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this::onSetSelected);
    }
    @Override
    protected void onDestroy() {
        if (adView != null) {
            // Released before super.onDestroy while the view is still attached.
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
        // Paused when the screen is no longer visible, and resumed again in onResume.
        super.onStop();
        if (adView != null) {
            adView.pause();
        }
    }
}
