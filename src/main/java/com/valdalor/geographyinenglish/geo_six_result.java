/*
 * Shows the outcome of a geo_six_quiz run from that class's public static counters: correctCount
 * as the score, questionNumber as the total and wrongCount as the secondary figure. The score also
 * decides which of three badges appears. A banner ad, built in code, stays hidden until it loads
 * and follows the activity's resume, stop and destroy callbacks. Share sends score/total as plain
 * text. Back, home and retry reset geo_six_quiz's static counters before navigating, because those
 * values outlive the quiz screen.
 */
package com.valdalor.geographyinenglish;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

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

public class geo_six_result extends AppCompatActivity {

    TextView totalText,scoreText,secondaryText;
    private BannerAdView adView;
    private FrameLayout adContainer;

    /**
     * Sends a default request to the banner; if adView was never created, it logs an error
     * instead.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        if (adView != null) {
            adView.loadAd(adRequest);
        } else {
            Log.e("Banner", "AdView is not initialized.");
        }
    }

    /**
     * Turns the pixel width into dp for the adaptive banner: for example, 1440 px at density 3.5
     * gives 411.4, which the cast truncates to 411 dp.
     */
    private AdSize buildAdSize() {
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / density);
        return AdSize.getAdaptiveBannerSize(this, adWidth);
    }
    ImageView shareButton,retryButton,homeButton;
    @Override
    public void onBackPressed() {

        // Resets every counter, currentIndex included, so a quiz started later from geo_six_level
        // begins fresh at question 1.
        geo_six_quiz.currentIndex = 0;
        geo_six_quiz.wrongCount=0;
        geo_six_quiz.questionNumber=1;
        geo_six_quiz.correctCount =0;
        geo_six_quiz.answered=0;

        Intent back = new Intent(getApplicationContext(), geo_six_level.class);
        // CLEAR_TOP brings back an existing geo_six_level and drops the screens above it, and
        // finish() removes this result screen.
        back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(back);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getWindow().setNavigationBarContrastEnforced(false);
        }

        setContentView(R.layout.activity_result);

        // Get FrameLayout and hide it initially
        adContainer = findViewById(R.id.adContainer);
        // Kept GONE until the listener reports a loaded ad, so nothing takes up space when loading
        // fails.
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

        scoreText = findViewById(R.id.text_view_score);
        totalText = findViewById(R.id.text_view_total);
        secondaryText = findViewById(R.id.text_view_secondary);


        // Read once, in onCreate. The total is questionNumber, so with 6 correct, 4 wrong and
        // questionNumber 10 the screen shows 6, 10 and 4.
        scoreText.setText(geo_six_quiz.correctCount + "");
        totalText.setText( geo_six_quiz.questionNumber +"");
        secondaryText.setText(geo_six_quiz.wrongCount+"");

        shareButton = findViewById(R.id.btn_share);
        homeButton = findViewById(R.id.btn_home);
        retryButton = findViewById(R.id.btn_retry);

        shareButton.setOnClickListener(this::onShareClicked);
        homeButton.setOnClickListener(this::onHomeClicked);
        retryButton.setOnClickListener(this::onRetryClicked);

            // Badge thresholds: 8 or more correct gives badge_one, 6 or 7 gives badge_two, and 0
            // to 5 gives badge_three. For example, correctCount 8 matches the first test and never
            // reaches the others.
            if (geo_six_quiz.correctCount >= 8){

                ImageView badge = findViewById(R.id.badge);
                badge.setBackgroundResource(R.drawable.badge_one);

            }else if(geo_six_quiz.correctCount >= 6){

                ImageView badge = findViewById(R.id.badge);
                badge.setBackgroundResource(R.drawable.badge_two);

            } else {
                ImageView badge = findViewById(R.id.badge);
                badge.setBackgroundResource(R.drawable.badge_three);
            }

    }

    private void setupWindowInsets() {
        // Insets are applied to result_main, the root of activity_result, and consumed there.
        View mainLayout = findViewById(R.id.result_main);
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

    private void onShareClicked(View view) {
        Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
        Intent share = new Intent("android.intent.action.SEND");
        share.setType("text/plain");
        share.putExtra("android.intent.extra.SUBJECT", getString(R.string.app_name));
        String link = getString(R.string.app_link);
        // Builds the app name plus " Result", a blank line, score and total joined by a slash
        // taken from the TextViews (for example "6/10"), a blank line, then the app link.
        share.putExtra("android.intent.extra.TEXT", getString(R.string.app_name)+" Result"+ "\n\n" + scoreText.getText()+"/"+totalText.getText()+ "\n\n"+ link);
        // createChooser makes the system show an app picker on every share.
        startActivity(Intent.createChooser(share, "Share It..:--"));
    }

    private void onHomeClicked(View view) {

        // Same reset as back, then opens geo_six_level as a new entry without CLEAR_TOP and
        // finishes this screen.
        geo_six_quiz.currentIndex = 0;
        geo_six_quiz.correctCount =0;
        geo_six_quiz.questionNumber=1;
        geo_six_quiz.wrongCount=0;
        geo_six_quiz.answered=0;

        Intent home = new Intent(getApplicationContext(), geo_six_level.class);
        startActivity(home);
        finish();
    }

    private void onRetryClicked(View view) {

        // Clears the score counters and question number; currentIndex keeps its value, and this
        // screen is not finished, so geo_six_quiz starts on top of it.
        geo_six_quiz.correctCount = 0;
        geo_six_quiz.questionNumber = 1;
        geo_six_quiz.wrongCount = 0;
        geo_six_quiz.answered = 0;

        Intent retry=new Intent(getApplicationContext(),geo_six_quiz.class);
        startActivity(retry);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, and only if it was created.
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
        // Pausing happens in onStop rather than onPause, so the banner keeps running while the
        // screen is only partly covered.
        super.onStop();

        if (adView != null) {
            adView.pause();
        }
    }
}
