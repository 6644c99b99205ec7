/*
 * Shows the result of a geo_four_quiz round from that class's static counters: correct answers as
 * the score, questionNumber as the total, wrongAnswers in the third field, and a star badge chosen
 * by correct answers. A banner ad is created in code and its container stays GONE until the load
 * callback shows it. The ad is resumed in onResume, paused in onStop and destroyed in onDestroy.
 * Three buttons share the score, restart the quiz, or go back to geo_four_level after a full
 * counter reset. Back performs that same reset, adds a clear-top flag, and finishes this screen.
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
import ads.AdSize;
import app.ads.core.AdRequest;
import app.ads.core.BannerAdView;
import app.ads.core.LoadError;

public class geo_four_result extends AppCompatActivity {
    /**
     * These views are set from the counters in onCreate and read back by shareResult, so the
     * shared text matches what is on screen.
     */
    TextView scoreText, totalText, bestText;
    ImageView shareButton, nextButton, retryButton;

    // Banner ad
    private BannerAdView adView;
    private FrameLayout adContainer;

    /**
     * Clears the score counters but keeps questionIndex. This screen is not finished, so it
     * remains under the new quiz in the back stack.
     */
    private void restartQuiz(View v){
        geo_four_quiz.correctAnswers = 0;
        geo_four_quiz.questionNumber = 1;
        geo_four_quiz.wrongAnswers = 0;
        geo_four_quiz.answerSelected = 0;

        Intent intent = new Intent(getApplicationContext(), geo_four_quiz.class);
        startActivity(intent);
    }

    /**
     * Loads the banner ad
     */
    private void loadBannerAd() {
        // Builds a request with no extra options. The null branch only logs and is hit only if
        // this runs before onCreate creates adView.
        AdRequest adRequest = new AdRequest.Builder().build();
        if (adView != null) {
            adView.loadAd(adRequest);
        } else {
            Log.e("Banner", "AdView is not initialized.");
        }
    }

    /** Banner size for the screen width in dp */
    private AdSize buildAdSize() {
        // Integer width in pixels divided by a float density yields dp, and the cast then drops
        // the fraction. For example, 1440 px at density 3.5 is 411.4 dp, sent as 411.
        float widthDp = getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density;
        return AdSize.getAdaptiveBannerSize(this, (int) widthDp);
    }

    private void setupInsets() {
        View root = findViewById(R.id.result_container);
        ViewCompat.setOnApplyWindowInsetsListener(root, geo_four_result::applyInsets);
    }

    /**
     * Pads the result container by system-bar and cutout insets. Consuming them prevents nested
     * views from adding the same padding again.
     */
    private static WindowInsetsCompat applyInsets(View v, WindowInsetsCompat insets) {
        Insets sys = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
        v.setPadding(sys.left, sys.top, sys.right, sys.bottom);
        return WindowInsetsCompat.CONSUMED;
    }

    private void shareResult(View v){

        // Builds "score/total" from the displayed text. For example, 8 and 10 become "8/10", which
        // goes between blank lines after the app name plus " Result" and before the
        // reply_end_message string.
        String messageText = scoreText.getText() +"/" + totalText.getText();
        String appLink = getString(R.string.reply_end_message);

        Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.app_name) + " Result" + "\n\n" + messageText + "\n\n" + appLink);
        // The chooser title is fixed text. This activity is not finished, so it is still there
        // after sharing.
        startActivity(Intent.createChooser(intent, "Share It..:--"));
    }

    /**
     * Also resets questionIndex, unlike restartQuiz, and finishes this screen, so the result
     * screen does not stay behind the level list.
     */
    private void goToLevels(View v){
        geo_four_quiz.questionIndex = 0;
        geo_four_quiz.correctAnswers = 0;
        geo_four_quiz.questionNumber = 1;
        geo_four_quiz.wrongAnswers = 0;
        geo_four_quiz.answerSelected = 0;

        Intent intent = new Intent(getApplicationContext(), geo_four_level.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Performs the full reset, including questionIndex, before leaving. The clear-top flag
        // also removes any screens stacked above an existing geo_four_level.
        geo_four_quiz.questionIndex = 0;
        geo_four_quiz.wrongAnswers = 0;
        geo_four_quiz.questionNumber = 1;
        geo_four_quiz.correctAnswers = 0;
        geo_four_quiz.answerSelected = 0;

        Intent intent = new Intent(getApplicationContext(), geo_four_level.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        if (Build.VERSION.SDK_INT >= 29) {
            getWindow().setNavigationBarContrastEnforced(false);
        }
        setContentView(R.layout.result_layout);

        // Setup ad container first - it stays hidden until an ad loads
        adContainer = findViewById(R.id.banner_adView_result_containerView);
        adContainer.setVisibility(View.GONE);

        // Create AdView programmatically
        adView = new BannerAdView(this);
        // Unit id and adaptive size are set before the view is added to the hidden container and
        // before loadBannerAd runs.
        adView.setAdUnitId(getString(R.string.geo_five_banner_id));
        adView.setAdSize(buildAdSize());  // Use helper method
        adContainer.addView(adView);

        // Set ad listener - show container only once an ad has loaded
        adView.setAdListener(new AdEventListener() {
            @Override
            public void onAdFailedToLoad(LoadError error) {
                // Hide ad container when ads fail to load
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Ad Loaded Successfully");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Load the banner ad
        loadBannerAd();

        setupInsets();

        scoreText = findViewById(R.id.score);
        totalText = findViewById(R.id.total_questions);
        bestText = findViewById(R.id.best_score);

        // Concatenating "" makes a String. setText with a bare int would look it up as a string
        // resource id.
        scoreText.setText(geo_four_quiz.correctAnswers + "");
        totalText.setText(geo_four_quiz.questionNumber + "");
        bestText.setText(geo_four_quiz.wrongAnswers + "");

        shareButton = findViewById(R.id.share_button);
        nextButton = findViewById(R.id.next_button);
        retryButton = findViewById(R.id.retry_button);

        shareButton.setOnClickListener(this::shareResult);
        nextButton.setOnClickListener(this::goToLevels);
        retryButton.setOnClickListener(this::restartQuiz);

        View result_badge = findViewById(R.id.score_box);

        // Badge image by score range
        if (geo_four_quiz.correctAnswers >= 8){
            result_badge.setBackgroundResource(R.mipmap.gold_star);
        } else if (geo_four_quiz.correctAnswers >= 6){
            result_badge.setBackgroundResource(R.mipmap.silver_star);
        } else {
            result_badge.setBackgroundResource(R.mipmap.bronze_star);
        }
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
        // The banner pauses only once the activity is stopped, and onResume resumes it when the
        // screen returns.
        super.onStop();
        if (adView != null) {
            adView.pause();
        }
    }
}
