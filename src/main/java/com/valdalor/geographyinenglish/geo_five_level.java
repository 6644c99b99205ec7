/*
 * Lists the sets for the topic chosen on geo_five_main, using that screen's static selectedIndex
 * for the title from topics and for the set list. A tap records the row in the static selectedSet
 * and then opens geo_five_quiz. Back clears both selections and returns to geo_five_main with
 * CLEAR_TOP. An adaptive banner stays hidden until a load succeeds and follows the resume, stop
 * and destroy calls.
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

public class geo_five_level extends AppCompatActivity {
    ListView listView;
    /**
     * Rebuilt on each onCreate from geo_five_main.selectedIndex.
     */
    public static String[] setNames;
    /**
     * Written before geo_five_quiz starts, so that screen sees the chosen row when it is created.
     */
    public static int selectedSet;
    private BannerAdView adView;
    private FrameLayout adContainer;
    private AdSize buildAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        int adWidthPixels = displayMetrics.widthPixels;
        // dp width for the adaptive banner. For example, 1440 px at density 3.5 gives 411.4, which
        // is truncated to 411.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getAdaptiveBannerSize(this, adWidth);

    }
    private void setupInsets() {
        View root = findViewById(R.id.main);
        ViewCompat.setOnApplyWindowInsetsListener(root, geo_five_level::applyInsets);
    }

    // Static: no reference to outer class members
    private static WindowInsetsCompat applyInsets(View view, WindowInsetsCompat insets) {
        // Pads for system bars plus cutout, and CONSUMED keeps children from applying them again.
        Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
        view.setPadding(systemBars.left,systemBars.top, systemBars.right,systemBars.bottom);
        return WindowInsetsCompat.CONSUMED;
    }
    private void onSetSelected(AdapterView<?> parent, View view, int position, long id) {
        selectedSet = position;
        Intent intent = new Intent(getApplicationContext(), geo_five_quiz.class);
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
        // Reset so the next entry starts with the first topic and set.
        selectedSet=0;
        geo_five_main.selectedIndex = 0;
        Intent intent = new Intent(getApplicationContext(), geo_five_main.class);
        // Reuses an existing geo_five_main and finishes the activities above it instead of
        // stacking a new copy.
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

        // Kept hidden so nothing shows until onAdLoaded succeeds.
        adContainer.setVisibility(View.GONE);

        adView = new BannerAdView(this);
        adView.setAdUnitId(getString(R.string.Quiz_Page_Banner));
        adView.setAdSize(buildAdSize());
        adContainer.addView(adView);

        // Registered before loadBannerAd so the load outcome reaches it.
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

        // selectedIndex must be a valid position in geo_five_main.topics.
        titleTextView.setText(geo_five_main.topics[geo_five_main.selectedIndex]);

        int selectedMainIndex = geo_five_main.selectedIndex;

        // Set counts by topic index are 0→9, 1→1, 2→4, 3→5, 4→4, 5→6 and 6→1. For example, index 3
        // lists Set — 1 through Set — 5.
        if (selectedMainIndex == 0) {
            setNames = new String[] {
                    "Set — 1",
                    "Set — 2",
                    "Set — 3",
                    "Set — 4",
                    "Set — 5",
                    "Set — 6",
                    "Set — 7",
                    "Set — 8",
                    "Set — 9",
            };
        } else if (selectedMainIndex == 1) {
            setNames = new String[] {
                    "Set — 1",
            };
        } else if (selectedMainIndex == 2) {
            setNames = new String[] {
                    "Set — 1",
                    "Set — 2",
                    "Set — 3",
                    "Set — 4",
            };
        } else if (selectedMainIndex == 3) {
            setNames = new String[] {
                    "Set — 1",
                    "Set — 2",
                    "Set — 3",
                    "Set — 4",
                    "Set — 5",
            };
        } else if (selectedMainIndex == 4) {
            setNames = new String[] {
                    "Set — 1",
                    "Set — 2",
                    "Set — 3",
                    "Set — 4",
            };
        } else if (selectedMainIndex == 5) {
            setNames = new String[] {
                    "Set — 1",
                    "Set — 2",
                    "Set — 3",
                    "Set — 4",
                    "Set — 5",
                    "Set — 6",
            };
        } else if (selectedMainIndex == 6) {
            setNames = new String[] {
                    "Set — 1",
            };
        }
        // TitleAdapter blanks any position past the array, and the list length follows the array
        // chosen above.
        TitleAdapter adapter = new TitleAdapter(this,setNames);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this::onSetSelected);
    }
    @Override
    protected void onDestroy() {
        if (adView != null) {
            // Released before super.onDestroy.
            adView.destroy();
        }
        super.onDestroy();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            // Restarts the banner paused in onStop.
            adView.resume();
        }
    }
    @Override
    protected void onStop() {
        super.onStop();
        if (adView != null) {
            // Paused when the screen stops being visible.
            adView.pause();
        }
    }
}
