/*
 * Shows the outcome of a geo_seven_quiz run by reading that class's public static counters:
 * correctCount as the score, questionNumber as the total and wrongCount as the secondary figure.
 * It then picks one of three badges from the score. A banner ad is built in code inside a
 * container that stays hidden until the ad loads, and it is resumed, paused and destroyed with the
 * activity. Share sends the score as plain text. Back, home and retry reset geo_seven_quiz's
 * static counters before leaving, because those values persist between screens.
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

public class geo_seven_result extends AppCompatActivity {
    TextView totalText,scoreText,secondaryText;

    private BannerAdView adView;
    private FrameLayout adContainer;

    /**
     * Builds a default request. If adView has not been created yet, it logs an error instead of
     * loading.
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
     * Converts the screen width from pixels to dp for the adaptive banner. For example, 1080 px at
     * density 2.75 gives 392.7, which the cast truncates to 392 dp.
     */
    private AdSize buildAdSize() {
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / density);
        return AdSize.getAdaptiveBannerSize(this, adWidth);
    }
    ImageView shareButton,retryButton,homeButton;
    @Override
    public void onBackPressed() {

        // Clears every quiz counter, including currentIndex, so the next run started from
        // geo_seven_level begins at question 1 with zero scores.
        geo_seven_quiz.currentIndex = 0;
        geo_seven_quiz.wrongCount=0;
        geo_seven_quiz.questionNumber=1;
        geo_seven_quiz.correctCount =0;
        geo_seven_quiz.answered=0;

        Intent back = new Intent(getApplicationContext(), geo_seven_level.class);
        // CLEAR_TOP returns to an existing geo_seven_level in the task and removes the screens
        // above it; finish() also removes this one.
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
        // The container stays GONE until onAdLoaded, so a slow or failed load leaves no empty gap.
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


        // Values are read once, in onCreate. The total shown is questionNumber, so 7 correct with
        // questionNumber 10 displays 7 and 10.
        scoreText.setText(geo_seven_quiz.correctCount + "");
        totalText.setText( geo_seven_quiz.questionNumber +"");
        secondaryText.setText(geo_seven_quiz.wrongCount+"");

        shareButton = findViewById(R.id.btn_share);
        homeButton = findViewById(R.id.btn_home);
        retryButton = findViewById(R.id.btn_retry);

        shareButton.setOnClickListener(this::onShareClicked);
        homeButton.setOnClickListener(this::onHomeClicked);
        retryButton.setOnClickListener(this::onRetryClicked);

            // Badge thresholds: 8 or more correct gives badge_one, 6 or 7 gives badge_two, and
            // anything lower (including 0) gives badge_three. For example, correctCount 7 fails
            // the first test and passes the second.
            if (geo_seven_quiz.correctCount >= 8){

                ImageView badge = findViewById(R.id.badge);
                badge.setBackgroundResource(R.drawable.badge_one);

            }else if(geo_seven_quiz.correctCount >= 6){

                ImageView badge = findViewById(R.id.badge);
                badge.setBackgroundResource(R.drawable.badge_two);

            } else {
                ImageView badge = findViewById(R.id.badge);
                badge.setBackgroundResource(R.drawable.badge_three);
            }

    }

    private void setupWindowInsets() {
        // Same inset padding as the list screens, but applied to result_main, the root of
        // activity_result.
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
        // The message is the app name plus " Result", a blank line, score/total taken from the two
        // TextViews (for example "7/10"), another blank line, then the app link.
        share.putExtra("android.intent.extra.TEXT", getString(R.string.app_name)+" Result"+ "\n\n" + scoreText.getText()+"/"+totalText.getText()+ "\n\n"+ link);
        // createChooser makes the system show an app picker every time instead of opening a
        // default handler.
        startActivity(Intent.createChooser(share, "Share It..:--"));
    }

    private void onHomeClicked(View view) {

        // Performs the same full reset as back, then opens geo_seven_level as a new entry without
        // CLEAR_TOP and finishes this screen.
        geo_seven_quiz.currentIndex = 0;
        geo_seven_quiz.correctCount =0;
        geo_seven_quiz.questionNumber=1;
        geo_seven_quiz.wrongCount=0;
        geo_seven_quiz.answered=0;

        Intent home = new Intent(getApplicationContext(), geo_seven_level.class);
        startActivity(home);
        finish();
    }

    private void onRetryClicked(View view) {

        // Resets the score counters and question number; currentIndex is not touched here, and
        // this screen is not finished, so geo_seven_quiz opens on top of it.
        geo_seven_quiz.correctCount = 0;
        geo_seven_quiz.questionNumber = 1;
        geo_seven_quiz.wrongCount = 0;
        geo_seven_quiz.answered = 0;

        Intent retry=new Intent(getApplicationContext(),geo_seven_quiz.class);
        startActivity(retry);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, and only if it was ever created.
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
        // Pausing is tied to onStop rather than onPause, so the banner keeps running while this
        // screen is only partly covered.
        super.onStop();

        if (adView != null) {
            adView.pause();
        }
    }
}
