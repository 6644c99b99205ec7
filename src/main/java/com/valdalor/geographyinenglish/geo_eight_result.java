/*
 * Shows the outcome of a geo_eight_quiz run by reading its static counters: correctCount,
 * questionNumber and wrongCount. It picks a grade image from correctCount and offers share, retry
 * and home actions. Retry clears the counters except questionIndex and reopens the quiz. Home and
 * back also clear questionIndex, return to geo_eight_level and finish this screen. A banner is
 * shown only after it loads, and it follows the activity's resume, stop and destroy calls.
 */
package com.valdalor.geographyinenglish;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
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

public class geo_eight_result extends AppCompatActivity {
    ImageView retryButton;
    ImageView shareButton;
    ImageView homeButton;

    TextView scoreView;

    TextView totalView;
    TextView levelView;
    private BannerAdView adView;
    private FrameLayout adContainer;
    private void onRetryClicked(View view) {
        // questionNumber restarts at 1, not 0. questionIndex is left as it is here, unlike in
        // onHomeClicked and onBackPressed.
        geo_eight_quiz.correctCount = 0;
        geo_eight_quiz.questionNumber = 1;
        geo_eight_quiz.wrongCount=0;
        geo_eight_quiz.answered=0;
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
    private AdSize buildAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        int adWidthPixels = displayMetrics.widthPixels;
        // Converts the pixel width to dp for the adaptive size. For example, 720 px at density 2.0
        // gives 360.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getAdaptiveBannerSize(this, adWidth);
    }
    private void setupInsets() {
        View root = findViewById(R.id.resultMain);
        ViewCompat.setOnApplyWindowInsetsListener(root, geo_eight_result::applyInsets);
    }

    // Static: no reference to outer class members
    private static WindowInsetsCompat applyInsets(View view, WindowInsetsCompat insets) {
        // System bars and cutout are combined so the root padding clears both, and CONSUMED stops
        // the insets from reaching child views.
        Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
        view.setPadding(systemBars.left,systemBars.top, systemBars.right,systemBars.bottom);
        return WindowInsetsCompat.CONSUMED;
    }
    private void shareResult(View view) {
        // Reads the texts set in onCreate, so the shared numbers match what is on screen.
        CharSequence score = scoreView.getText();
        CharSequence total = totalView.getText();

        String app_name = getString(R.string.app_name);
        String link = getString(R.string.full_link);

        String msg = app_name + " Result";
        // With a score of 7 and a total of 10, the text becomes the app name plus " Result", a
        // blank line, "7/10", a blank line and the link.
        String mgs2 = "\n\n" + score + "/" + total + "\n\n" + link;

        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, app_name);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, msg + mgs2);
        // The chooser lets the user pick the receiving app each time.
        startActivity(Intent.createChooser(sharingIntent, "Share It..:--"));
    }
    private void onHomeClicked(View view) {
        geo_eight_quiz.questionIndex = 0;
        geo_eight_quiz.correctCount = 0;
        geo_eight_quiz.questionNumber = 1;
        geo_eight_quiz.wrongCount=0;
        geo_eight_quiz.answered=0;
        // Opens the set list for the same level, because geo_eight_main.selectedIndex is not
        // touched.
        Intent intent = new Intent(getApplicationContext(), geo_eight_level.class);
        startActivity(intent);
        // Finishing removes this result screen from the back stack.
        finish();
    }
    @Override
    public void onBackPressed() {
        geo_eight_quiz.questionIndex = 0;
        geo_eight_quiz.wrongCount=0;
        geo_eight_quiz.questionNumber = 1;
        geo_eight_quiz.correctCount = 0;
        geo_eight_quiz.answered=0;
        Intent intent = new Intent(getApplicationContext(), geo_eight_level.class);
        // CLEAR_TOP finishes the screens above an existing geo_eight_level instead of stacking a
        // new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q){
            getWindow().setNavigationBarContrastEnforced(false);
        }
        setContentView(R.layout.geo_eight_result);
        adContainer = findViewById(R.id.ad_container);
        // Stays hidden until onAdLoaded makes it visible, and is hidden again on failure.
        adContainer.setVisibility(View.GONE);

        adView = new BannerAdView(this);
        adView.setAdUnitId(getString(R.string.Quiz_Page_Banner));
        adView.setAdSize(buildAdSize());
        adContainer.addView(adView);

        // Attached before loadBannerAd so the load outcome is delivered to this listener.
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
        scoreView = findViewById(R.id.correctText);
        totalView = findViewById(R.id.questionText);
        levelView = findViewById(R.id.wrongText);
        // The ints are concatenated into strings because setText(int) would treat a bare number as
        // a resource ID.
        scoreView.setText("" + geo_eight_quiz.correctCount);
        // questionNumber is displayed as the total and is also the denominator in the shared
        // message.
        totalView.setText("" + geo_eight_quiz.questionNumber);
        // This view shows wrongCount despite its field name.
        levelView.setText("" + geo_eight_quiz.wrongCount);

        shareButton = findViewById(R.id.shaerIcon);
        homeButton = findViewById(R.id.homeIcon);
        retryButton = findViewById(R.id.retryIcon);

        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::onHomeClicked);
        retryButton.setOnClickListener(this::onRetryClicked);

        // Check what score you have
        ImageView ResultView;
        // Score 8 or higher shows the strong arm, 6 or 7 the thumbs up, and below 6 the sick face.
        // For example, 7 takes the middle branch.
        if (geo_eight_quiz.correctCount >= 8) {
            ResultView = findViewById(R.id.gradeImageView);
            ResultView.setBackgroundResource(R.mipmap.strong_arm_emg);
        } else if (geo_eight_quiz.correctCount >= 6) {
            ResultView = findViewById(R.id.gradeImageView);
            ResultView.setBackgroundResource(R.mipmap.thumbs_up_emg);
        } else {
            ResultView = findViewById(R.id.gradeImageView);
            ResultView.setBackgroundResource(R.mipmap.sick_emg);
        }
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
            adView.resume();
        }
    }
    @Override
    protected void onStop() {
        // Paused once the screen is hidden, and resumed in onResume.
        super.onStop();
        if (adView != null) {
            adView.pause();
        }
    }
}
