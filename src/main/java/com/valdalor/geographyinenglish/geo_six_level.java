/*
 * Lists the question sets for the topic chosen in geo_six_main and starts geo_six_quiz for the
 * tapped set. The topic comes from geo_six_main.selectedIndex, which decides both the title, taken
 * from geo_six_main.subjectNames, and how many set labels appear. The tapped set's position is
 * kept in this class's static selectedIndex. A banner ad is created in code inside a hidden
 * container, shown once it loads, and resumed, paused and destroyed with the activity. Back resets
 * both selected indices to 0 and returns to geo_six_main.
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

public class geo_six_level extends AppCompatActivity {

    /**
     * Labels for the current topic's sets, reassigned in onCreate. Because it is static, it keeps
     * the last topic's labels until it is reassigned.
     */
    public static String [] setNames;

    /**
     * Position of the tapped set. The intent to geo_six_quiz carries no extras, so only this field
     * records the choice.
     */
    public static int selectedIndex;

    private BannerAdView adView;
    private FrameLayout adContainer;

    /**
     * Screen width in dp for the adaptive banner: for example, 720 px at density 2.0 gives 360 dp;
     * any fraction is dropped by the int cast.
     */
    private AdSize buildAdSize() {
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / density);
        return AdSize.getAdaptiveBannerSize(this, adWidth);
    }

    /**
     * Pads the root by the combined system-bar and cutout insets and consumes them, so child views
     * do not apply them a second time.
     */
    private void setupWindowInsets() {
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


    private void onSetClicked(AdapterView<?> parent, View view, int position, long id) {
        selectedIndex = position;
        Intent play=new Intent(getApplicationContext(),geo_six_quiz.class);
        startActivity(play);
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
        // Both indices return to 0, so the next visit starts from the first topic and the first
        // set.
        selectedIndex = 0;
        geo_six_main.selectedIndex = 0;
        Intent back=new Intent(getApplicationContext(), geo_six_main.class);
        back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(back);
    }

    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        EdgeToEdge.enable(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getWindow().setNavigationBarContrastEnforced(false);
        }

        // Shares activity_levels with geo_six_main; this screen also uses the layout's title view
        // and adContainer.
        setContentView(R.layout.activity_levels);


        adContainer = findViewById(R.id.adContainer);
        // Hidden until onAdLoaded makes it visible; a failed load hides it again.
        adContainer.setVisibility(View.GONE);

        // Initialize banner AdView
        adView = new BannerAdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_manu_quiz));
        adView.setAdSize(buildAdSize());

        adContainer.addView(adView);

        // Set Banner Ad Event Listener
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

        // Load the BannerAd
        loadBannerAd();

        setupWindowInsets();

        //Here handling the activity name....
        TextView title = findViewById(R.id.activitiesTitle);
        // Reads the topic position that geo_six_main wrote before starting this screen. An index
        // outside subjectNames would throw an ArrayIndexOutOfBoundsException here.
        title.setText(geo_six_main.subjectNames[geo_six_main.selectedIndex]);

        // Set counts per topic: position 0 gives 4 sets, 1 gives 3, 2 gives 8 and 3 gives 4.
        // subjectNames has four entries, so these branches cover every topic in that list.
        if(geo_six_main.selectedIndex == 0){
            setNames = new String[]{"Set — 1","Set — 2","Set — 3","Set — 4"};

        } else if (geo_six_main.selectedIndex == 1) {
            setNames = new String[]{"Set — 1","Set — 2","Set — 3",};
        } else if (geo_six_main.selectedIndex == 2) {
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5","Set — 6", "Set — 7", "Set — 8",};
        } else if (geo_six_main.selectedIndex == 3) {
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4",};
        }
        // If no branch matched, setNames still holds its earlier value, or null on first use.
        TitleAdapter Adapter=new TitleAdapter(this,setNames);
        listView = findViewById(R.id.listView);
        listView.setAdapter(Adapter);
        listView.setOnItemClickListener(
                (parent, view, position, id) -> onSetClicked(parent, view, position, id)
        );
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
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
        // The banner is paused when the screen stops and resumed in onResume, so it does not run
        // while this screen is hidden.
        super.onStop();

        if (adView != null) {
            adView.pause();
        }
    }
}
