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
 * One-liners of the topic chosen in geo_oneliner_main, each question above its answer.
 */
public class geo_oneliner_landing extends AppCompatActivity {

    private BannerAdView adView;
    private FrameLayout adContainer;
    ListView listView;

    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), geo_oneliner_main.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getWindow().setNavigationBarContrastEnforced(false);
        }
        setContentView(R.layout.geo_common_list);

        // The container stays hidden until the banner reports an impression.
        adContainer = findViewById(R.id.ad_container);
        adContainer.setVisibility(View.GONE);
        adView = new BannerAdView(this);
        adView.setAdUnitId(getString(R.string.admob_banner_id));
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

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.root), (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
            v.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            return WindowInsetsCompat.CONSUMED;
        });

        TextView title = findViewById(R.id.title);
        title.setText(geo_oneliner_main.topicTitles[geo_oneliner_main.selectedTopic]);
        String[] rows = ONE_LINERS[geo_oneliner_main.selectedTopic];
        String[] questions = new String[rows.length];
        String[] answers = new String[rows.length];
        for (int i = 0; i < rows.length; i++) {
            String[] pair = rows[i].split("\\|");
            questions[i] = pair[0];
            answers[i] = pair[1];
        }
        listView = findViewById(R.id.list_view);
        listView.setAdapter(new QuestionAdapter(this, questions, answers));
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
     * One-liners of every topic, in the order of geo_oneliner_main.topicTitles; each row is
     * "question|answer".
     */
    static final String[][] ONE_LINERS = {
            { // Universe and The Solar System - Geography
            },
            { // The Earth: An Introduction
            },
            { // Atmosphere
            },
            { // Lithosphere (Soil, Rock and Mountains)
            },
            { // Climate & Vegetation
            },
            { // Hydrosphere
            },
            { // Countries of The World
            },
            { // Agriculture, Mineral Resources and Industry
            },
            { // World Geography
            },
            { // Physical Settings
            },
            { // Economic Geography of India
            },
            { // Demography
            },
            { // Environmental Geography
            },
            { // Resources & States of India
            },
    };
}
