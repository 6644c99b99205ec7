/*
 * Shows a finished quiz's results from geo_one_quiz's static counters, picks a star image from
 * correctCount, and offers share, retry and home buttons with a banner ad. Retry, home and back
 * each reset the counters so the next quiz starts at question 1. Home and back also set
 * currentIndex to 0, but retry does not. Share builds a plain-text message from the score shown on
 * screen.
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

public class geo_one_result extends AppCompatActivity {

    TextView scoreText;
    TextView questionCountText;
    TextView attemptsText;
    ImageView retryButton;
    ImageView shareButton;
    ImageView homeButton;

    private BannerAdView adView;
    private FrameLayout adContainer;

    /**
     * Screen width in pixels divided by density, truncated to whole dp. For example, 1440 px at
     * density 3.5 gives 411.4, which becomes 411 dp.
     */
    private AdSize buildAdSize() {
        int widthPx = getResources().getDisplayMetrics().widthPixels;
        int widthDp = (int) (widthPx / getResources().getDisplayMetrics().density);
        return AdSize.getAdaptiveBannerSize(this, widthDp);
    }

    /**
     * Uses result_root, not root, because this screen inflates geo_result. The bar and cutout
     * insets are applied as padding and then consumed.
     */
    private void applyWindowInsets() {
        View root = findViewById(R.id.result_root);

        ViewCompat.setOnApplyWindowInsetsListener(root, (v, insets) -> {
            Insets bars = insets.getInsets(
                    WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout()
            );
            v.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            return WindowInsetsCompat.CONSUMED;
        });
    }

    /**
     * Resets the counters but leaves currentIndex as it was. The result screen is not finished, so
     * it stays in the back stack under the new quiz.
     */
    private void onRetryClick(View view) {
        geo_one_quiz.wrongCount = 0;
        geo_one_quiz.correctCount = 0;
        geo_one_quiz.answered = 0;
        geo_one_quiz.questionNumber = 1;

        Intent intent = new Intent(getApplicationContext(), geo_one_quiz.class);
        startActivity(intent);
    }

    /**
     * The message uses the text views' current text, so it matches what the screen shows. For
     * example, a score of 7 and a total of 10 produce the app name plus " Result", a blank line,
     * "7/10", a blank line, then the share link.
     */
    private void shareResult(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        String link = getString(R.string.share_link);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        shareIntent.putExtra(
                Intent.EXTRA_TEXT,
                getString(R.string.app_name) + " Result" + "\n\n" + scoreText.getText() + "/" + questionCountText.getText() + "\n\n" + link
        );

        // The chooser makes the system offer a list of apps to send the text with.
        startActivity(Intent.createChooser(shareIntent, "Share It..:--"));
    }

    /**
     * Resets every counter, including currentIndex, then finishes so this screen is not left under
     * geo_one_level.
     */
    private void onHomeClick(View view) {
        geo_one_quiz.wrongCount = 0;
        geo_one_quiz.correctCount = 0;
        geo_one_quiz.answered = 0;
        geo_one_quiz.questionNumber = 1;
        geo_one_quiz.currentIndex = 0;

        Intent intent = new Intent(getApplicationContext(), geo_one_level.class);
        startActivity(intent);
        finish();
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
        // Same reset as home. CLEAR_TOP also removes any activities above an existing
        // geo_one_level, and finish removes this one.
        geo_one_quiz.wrongCount = 0;
        geo_one_quiz.correctCount = 0;
        geo_one_quiz.answered = 0;
        geo_one_quiz.questionNumber = 1;
        geo_one_quiz.currentIndex = 0;

        Intent intent = new Intent(getApplicationContext(), geo_one_level.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    // ==================== Lifecycle Methods ====================

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getWindow().setNavigationBarContrastEnforced(false); // disable enforced navigation bar contrast
        }
        setContentView(R.layout.geo_result);

        // The container stays GONE until onAdLoaded shows it.
        adContainer = findViewById(R.id.ad_container);

        // Hide container until ad loads
        adContainer.setVisibility(View.GONE);

        // Create the banner view dynamically
        adView = new BannerAdView(this);
        adView.setAdUnitId(getString(R.string.admob_banner_id));
        adView.setAdSize(buildAdSize());

        adContainer.addView(adView);

        // Attached before loadBannerAd so an immediate load result is not missed.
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

        scoreText = findViewById(R.id.correct_count);
        questionCountText = findViewById(R.id.total_questions);
        attemptsText = findViewById(R.id.wrong_count);

        // Concatenating with "" turns the int into text. Passing a bare int to setText would be
        // read as a string resource id.
        scoreText.setText("" + geo_one_quiz.correctCount);
        // The total shown is questionNumber, the quiz's question counter, not a separate total
        // field.
        questionCountText.setText("" + geo_one_quiz.questionNumber);
        attemptsText.setText("" + geo_one_quiz.wrongCount);

        shareButton = findViewById(R.id.share_button);
        homeButton = findViewById(R.id.home_button);
        retryButton = findViewById(R.id.retry_button);

        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::onHomeClick);
        retryButton.setOnClickListener(this::onRetryClick);

        // Determine star rating based on correct answers
        ImageView starIcon;

        // Eight or more correct earns gold, six or seven silver, and anything below six bronze.
        // For example, correctCount 7 fails the first test, passes the second, and shows silver.
        if (geo_one_quiz.correctCount >= 8) {
            starIcon = findViewById(R.id.star_icon);
            starIcon.setBackgroundResource(R.mipmap.gold_star);
        } else if (geo_one_quiz.correctCount >= 6) {
            starIcon = findViewById(R.id.star_icon);
            starIcon.setBackgroundResource(R.mipmap.silver_star);
        } else {
            starIcon = findViewById(R.id.star_icon);
            starIcon.setBackgroundResource(R.mipmap.bronze_star);
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy.
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (adView != null) {
            // Resumed in onResume and paused in onStop, so the banner runs for as long as the
            // screen is visible.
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
