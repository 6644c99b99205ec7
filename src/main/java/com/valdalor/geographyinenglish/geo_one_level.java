/*
 * Shows the question sets for the chapter picked on geo_one_main, under that chapter's title, with
 * a banner ad. onCreate reads geo_one_main.selectedChapter to choose both the title and the list
 * of set labels. A tap stores the set's position in selectedLevel and opens geo_one_quiz. Back
 * resets selectedLevel and selectedChapter to 0 and returns to the chapter list. The banner is
 * built in code and kept hidden until it loads, and its resume, pause and destroy calls follow the
 * activity lifecycle.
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

public class geo_one_level extends AppCompatActivity {

    /**
     * Rebuilt in each onCreate from the selected chapter. Because it is static, it keeps the
     * previous chapter's labels until then. If selectedChapter is outside 0..13, no branch assigns
     * it, so the old array (or null on the first run) goes to the adapter.
     */
    public static String[] levelSets;

    ListView levelList;
    /**
     * Holds the 0-based list position of the tapped set. Back resets it to 0.
     */
    public static int selectedLevel; // Store index of selected level

    private BannerAdView adView;
    private FrameLayout adContainer;

    /**
     * Converts the screen width from pixels to dp by dividing by density and truncating. For
     * example, 1080 px at density 2.75 gives 392.7, which becomes 392 dp, and that width is passed
     * to the adaptive banner size.
     */
    private AdSize buildAdSize() {
        int widthPx = getResources().getDisplayMetrics().widthPixels;
        int widthDp = (int) (widthPx / getResources().getDisplayMetrics().density);
        return AdSize.getAdaptiveBannerSize(this, widthDp);
    }

    /**
     * After EdgeToEdge, content draws under the bars, so the root is padded by the combined
     * system-bar and display-cutout insets. Returning CONSUMED stops child views from applying the
     * same insets again.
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
        selectedLevel = position; // levels are 0-indexed

        Intent intent = new Intent(getApplicationContext(), geo_one_quiz.class);
        startActivity(intent);
    }

    /**
     * If adView is null, the guard logs an error instead of throwing. onCreate calls this only
     * after adView has been created.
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
        // Both indices go back to 0 so the next chapter pick starts clean. super is not called, so
        // this activity leaves only when CLEAR_TOP finishes it, which happens when a geo_one_main
        // is below it in the task.
        selectedLevel = 0;
        geo_one_main.selectedChapter=0;
        Intent intent= new Intent(getApplicationContext(), geo_one_main.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView so the layout is laid out edge to edge. applyWindowInsets
        // then pads the content back inside the bars.
        EdgeToEdge.enable(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // setNavigationBarContrastEnforced exists only from API 29 (Q), hence the version
            // guard.
            getWindow().setNavigationBarContrastEnforced(false); // disable enforced navigation bar contrast
        }
        setContentView(R.layout.geo_common_list);

        // The container stays GONE, so it reserves no space, until the listener below shows it.
        adContainer = findViewById(R.id.ad_container);

        // Hide container until ad loads
        adContainer.setVisibility(View.GONE);

        // Create the banner view dynamically
        adView = new BannerAdView(this);
        adView.setAdUnitId(getString(R.string.admob_banner_id));
        adView.setAdSize(buildAdSize());

        adContainer.addView(adView);

        // The listener is attached before loadBannerAd runs, so an immediate load result still
        // reaches it. A failure hides the container again.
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
        // Indexes chapterTitles with the shared chapter index. An index outside the array throws
        // before the list is built.
        title.setText(geo_one_main.chapterTitles[geo_one_main.selectedChapter]);

        // Maps each chapter index to its number of sets. For example, chapter 1 gets one set,
        // while chapters 0 and 10 get eleven. Labels start at 1, but the click stores 0-based
        // positions.
        if(geo_one_main.selectedChapter==0) {
            levelSets = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5", "Set — 6", "Set — 7", "Set — 8", "Set — 9", "Set — 10", "Set — 11"};
        }
        else if(geo_one_main.selectedChapter==1) {
            levelSets = new String[]{"Set — 1"};
        }
        else if(geo_one_main.selectedChapter==2) {
            levelSets = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5", "Set — 6"};
        }
        else if(geo_one_main.selectedChapter==3) {
            levelSets = new String[]{"Set — 1", "Set — 2"};
        }
        else if(geo_one_main.selectedChapter==4) {
            levelSets = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5"};
        }
        else if(geo_one_main.selectedChapter==5) {
            levelSets = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5", "Set — 6", "Set — 7", "Set — 8", "Set — 9"};
        }
        else if(geo_one_main.selectedChapter==6) {
            levelSets = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5", "Set — 6", "Set — 7"};
        }
        else if(geo_one_main.selectedChapter==7) {
            levelSets = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5"};
        }
        else if(geo_one_main.selectedChapter==8) {
            levelSets = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5", "Set — 6", "Set — 7"};
        }
        else if(geo_one_main.selectedChapter==9) {
            levelSets = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4"};
        }
        else if(geo_one_main.selectedChapter==10) {
            levelSets = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5", "Set — 6", "Set — 7", "Set — 8", "Set — 9", "Set — 10", "Set — 11"};
        }
        else if(geo_one_main.selectedChapter==11) {
            levelSets = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5", "Set — 6", "Set — 7"};
        }
        else if(geo_one_main.selectedChapter==12) {
            levelSets = new String[]{"Set — 1", "Set — 2"};
        }
        else if(geo_one_main.selectedChapter==13) {
            levelSets = new String[]{"Set — 1", "Set — 2"};
        }

        // Uses whichever array the chain assigned. The list's click positions line up with this
        // array.
        TitleAdapter adapter = new TitleAdapter(this, levelSets);
        levelList = findViewById(R.id.list_view);
        levelList.setAdapter(adapter);
        levelList.setOnItemClickListener(this::onLevelClick);
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            // The banner is destroyed before super.onDestroy, while the activity is still valid.
            adView.destroy();
        }

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (adView != null) {
            // The banner resumes in onResume but pauses in onStop rather than onPause. It
            // therefore stays active while the activity is only partly covered.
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
