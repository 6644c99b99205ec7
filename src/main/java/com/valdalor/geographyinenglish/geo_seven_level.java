/*
 * Shows the question sets for the subject picked on geo_seven_main, with a banner ad. onCreate
 * reads geo_seven_main.selectedIndex to choose the title and one of six set lists. A tap stores
 * the set's position in the static selectedChapter and opens geo_seven_quiz. Back resets both
 * indices to 0 and returns to the subject list. The banner is built in code, hidden until it
 * loads, and tied to the activity lifecycle.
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
import app.ads.core.AdRequest;
import ads.AdSize;
import app.ads.core.BannerAdView;
import app.ads.core.LoadError;

public class geo_seven_level extends AppCompatActivity {

    /**
     * Reassigned in onCreate for subject indices 0..5. Any other index leaves the previous array,
     * or null on the first run, for the adapter.
     */
    public static String[] levelSets;
    /**
     * Despite the name, this holds the 0-based list position of the tapped set. Back resets it to
     * 0.
     */
    public static int selectedChapter; // Store index of selected level

    ListView levelList;

    private BannerAdView adView;
    private FrameLayout adContainer;

    /**
     * Converts the pixel width to whole dp. For example, 1080 px at density 3.0 gives 360 dp for
     * the adaptive banner.
     */
    private AdSize buildAdSize() {
        int widthPx = getResources().getDisplayMetrics().widthPixels;
        int widthDp = (int) (widthPx / getResources().getDisplayMetrics().density);
        return AdSize.getAdaptiveBannerSize(this, widthDp);
    }

    /**
     * Pads the root by the system-bar and cutout insets after EdgeToEdge, and consumes them so
     * children don't repeat the padding.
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

    // Level items click behavior
    private void onLevelClick(AdapterView<?> parent, View view, int position, long id) {
        // Set before startActivity, so the position is already stored when geo_seven_quiz is
        // created.
        selectedChapter = position; // levels are 0-indexed

        Intent intent = new Intent(getApplicationContext(), geo_seven_quiz.class);
        startActivity(intent);
    }

    /**
     * Logs an error instead of loading when adView is null. onCreate calls this only after
     * creating it.
     */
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
        // Both indices are cleared so the next subject pick starts from set 0. super is not
        // called; CLEAR_TOP removes this screen only when geo_seven_main is below it in the task.
        selectedChapter = 0;
        geo_seven_main.selectedIndex=0;

        // Return to the subject list
        Intent intent= new Intent(getApplicationContext(), geo_seven_main.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView so the layout draws behind the bars, which
        // applyWindowInsets then pads out.
        EdgeToEdge.enable(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getWindow().setNavigationBarContrastEnforced(false); // disable enforced navigation bar contrast
        }
        setContentView(R.layout.geo_common_list);

        // Kept GONE until onAdLoaded, so a failed or slow request leaves no blank space.
        adContainer = findViewById(R.id.ad_container);

        // Hide container until ad loads
        adContainer.setVisibility(View.GONE);

        // Create the banner view dynamically
        adView = new BannerAdView(this);
        adView.setAdUnitId(getString(R.string.admob_banner_id));
        adView.setAdSize(buildAdSize());

        adContainer.addView(adView);

        // The listener is attached before loadBannerAd, so the load result is not missed.
        adView.setAdListener(new AdEventListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Ad Loaded Successfully");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadError error) {
                adContainer.setVisibility(View.GONE);
            }
        });

        loadBannerAd();

        applyWindowInsets();

        TextView title = findViewById(R.id.title);
        // Indexes subjectNames with the shared index. An out-of-range value throws before the list
        // is built.
        title.setText(geo_seven_main.subjectNames[geo_seven_main.selectedIndex]);

        // Maps each subject index to its set count. For example, subject 1 gets ten sets and
        // subjects 0 and 3 get one. Labels start at 1, while clicks store 0-based positions.
        if(geo_seven_main.selectedIndex ==0) {
            levelSets = new String[]{"Set — 1"};
        }
        else if(geo_seven_main.selectedIndex ==1) {
            levelSets = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5", "Set — 6", "Set — 7", "Set — 8", "Set — 9", "Set — 10"};
        }
        else if(geo_seven_main.selectedIndex ==2) {
            levelSets = new String[]{"Set — 1", "Set — 2", "Set — 3"};
        }
        else if(geo_seven_main.selectedIndex ==3) {
            levelSets = new String[]{"Set — 1"};
        }
        else if(geo_seven_main.selectedIndex ==4) {
            levelSets = new String[]{"Set — 1", "Set — 2"};
        }
        else if(geo_seven_main.selectedIndex ==5) {
            levelSets = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4"};
        }

        // Whichever array the chain assigned feeds the list, so click positions match its entries.
        TitleAdapter adapter = new TitleAdapter(this, levelSets);
        levelList = findViewById(R.id.list_view);
        levelList.setAdapter(adapter);
        levelList.setOnItemClickListener(this::onLevelClick);
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy, while the activity is still valid.
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (adView != null) {
            // Resumed here and paused only in onStop, so the banner runs while the screen is
            // visible.
            adView.resume();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

        if (adView != null) {
            adView.pause();
        }
    }

}
