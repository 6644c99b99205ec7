package com.valdalor.geographyinenglish;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import ads.AdSize;
import app.ads.core.AdEventListener;
import app.ads.core.AdRequest;
import app.ads.core.BannerAdView;
import app.ads.core.LoadError;

/**
 * Notes of the subtopic chosen in geo_t_level, one fact a row.
 */
public class geo_t_landing extends AppCompatActivity {

    private BannerAdView adView;
    private FrameLayout adContainer;
    ListView listView;

    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), geo_t_level.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getWindow().setNavigationBarContrastEnforced(false);
        }
        setContentView(R.layout.activity_topic);

        // The container stays hidden until the banner reports an impression.
        adContainer = findViewById(R.id.banner_container);
        adContainer.setVisibility(View.GONE);
        adView = new BannerAdView(this);
        adView.setAdUnitId(getString(R.string.AdaptiveBanner));
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        adView.setAdSize(AdSize.getAdaptiveBannerSize(this, (int) (metrics.widthPixels / metrics.density)));
        adContainer.addView(adView);
        adView.setAdListener(new AdEventListener() {
            @Override
            public void onAdImpression() {
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadError error) {
                adContainer.setVisibility(View.GONE);
            }
        });
        adView.loadAd(new AdRequest.Builder().build());

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main_content), (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
            v.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            return WindowInsetsCompat.CONSUMED;
        });

        TextView title = findViewById(R.id.topic);
        title.setText(geo_t_level.subtopics[geo_t_level.selectedIndex]);
        listView = findViewById(R.id.list_view);
        listView.setAdapter(new TitleAdapter(this, NOTES[geo_t_main.selectedIndex][geo_t_level.selectedIndex].split("\n")));
    }

    @Override
    protected void onDestroy() {
        if (adView != null) adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) adView.resume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (adView != null) adView.pause();
    }

    /**
     * Notes of every subtopic, NOTES[topic][subtopic] in the order of geo_t_main.titles and
     * geo_t_level's lists, one fact a line.
     */
    static final String[][] NOTES = {
            { // 1. Geography
                    "",
                    "",
            },
            { // 2. Universe
                    "",
                    "",
                    "",
                    "",
            },
            { // 3. The Solar System
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
            },
            { // 4. The Earth
                    "",
                    "",
                    "",
            },
            { // 5. Continents of th World
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
            },
            { // 6. Oceans of the Earth
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
            },
            { // 7. Ocean Currents
                    "",
                    "",
                    "",
                    "",
                    "",
            },
            { // 8. Layers of Earth
                    "",
                    "",
                    "",
            },
            { // 9. Latitude and Longitude
                    "",
                    "",
            },
            { // 10. Local Time and Time Zone
                    "",
                    "",
                    "",
            },
            { // 11. Heat Zones of the Earth
                    "",
                    "",
            },
            { // 12. Rotation of the Earth
                    "",
                    "",
            },
            { // 13. Atmosphere
                    "",
                    "",
            },
            { // 14. How the Sun Creates Energy
                    "",
                    "",
                    "",
            },
            { // 15. Weather and Climate
                    "",
                    "",
                    "",
            },
            { // 16. Winds
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
            },
            { // 17. Internal structure of the Earth
                    "",
                    "",
                    "",
            },
            { // 18. Rocks
                    "",
                    "",
                    "",
                    "",
            },
            { // 19. Earthquakes and Volcanoes
                    "",
                    "",
            },
            { // 20. Various Landforms
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
            },
            { // 21. The Indian Subcontinent : Position, Extent and Physical Features
                    "",
                    "",
                    "",
                    "",
                    "",
            },
            { // 22. Climatic Diversity in the Indian Subcontinent
                    "",
                    "",
            },
            { // 23. Agriculture in India
                    "",
                    "",
                    "",
                    "",
                    "",
            },
            { // 24. Drainages System of India
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
            },
            { // 25. Water Resources and Their Utilization in India
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
            },
            { // 26. Transport in India
                    "",
                    "",
                    "",
                    "",
                    "",
            },
            { // 27. India Facts and Figures
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
            },
            { // 28. General Introduction to Asia
                    "",
                    "",
                    "",
                    "",
                    "",
            },
            { // 29. Miscellaneous
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
            },
    };
}
