/*
 * Runs one ten-question set of a multiple-choice quiz and keeps score in static progress owned by
 * each subclass. Every handler reads a fresh copy with state(), changes it and writes it back with
 * save(), so the subclass's fields stay the one record that the result screens read. onCreate
 * points the index at the chosen set and shows its first row. A tap on an option scores it once,
 * and Next either advances or, after the set's last row, opens the result screen. Back clears the
 * progress and returns to the set list, and the banner follows the screen's lifecycle.
 */
package com.valdalor.geographyinenglish;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import app.ads.core.BannerAdView;

/**
 * The quiz screen of geo_one, geo_four, geo_five, geo_six and geo_eight, on the layout of
 * geo_seven_quiz and with its rules: set k of a topic shows questions k*10 to k*10+9, only the
 * first tap on a question is scored, Next needs an answer, and the tenth Next opens the result
 * screen. Progress lives in each subclass's static fields, which the result screens read.
 */
abstract class QuizActivity extends AppCompatActivity {

    // Positions in the array that state() returns and save() takes.
    static final int INDEX = 0, NUMBER = 1, ANSWERED = 2, CORRECT = 3, WRONG = 4;

    /** The subclass's static progress: index, question number, answered flag, correct, wrong. */
    abstract int[] state();

    /**
     * Writes the five slots back to the subclass's static fields; changes made to an array from
     * state() take effect only after this call.
     */
    abstract void save(int[] state);

    /** The chosen topic's questions, one row each: "question|A|B|C|D|answer". */
    abstract String[] questions();

    /**
     * The chosen set, counted from zero; set k covers rows k*10 to k*10+9 of questions().
     */
    abstract int setIndex();

    /**
     * Topic name placed before the set number in the body of the error-report email.
     */
    abstract String topicTitle();

    /**
     * Screen that Back opens with FLAG_ACTIVITY_CLEAR_TOP after clearing the progress.
     */
    abstract Class<?> levelScreen();

    /**
     * Screen started when Next is tapped on the set's last, answered question; it reads the
     * counters, which are left in place.
     */
    abstract Class<?> resultScreen();

    /**
     * Index of the set's last row, fixed in onCreate; for set 2 it is 20 + 9 = 29.
     */
    int questionLimit;
    /**
     * Fields of the shown row: the question text, the four options and the answer at index 5.
     */
    String[] question;
    TextView questionView, counterView;
    final TextView[] options = new TextView[4];
    /**
     * Options A and C share one animation, and B and D share the other.
     */
    Animation optionAnimation, optionBAnimation, questionAnimation;

    private BannerAdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is drawn behind the system bars; the insets listener below pads it back out.
        EdgeToEdge.enable(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // This call needs API 29 (Q), hence the version check; it stops the system from
            // enforcing contrast behind the navigation bar.
            getWindow().setNavigationBarContrastEnforced(false);
        }
        setContentView(R.layout.geo_seven);

        // The banner container stays hidden until the ad reports an impression; adView is kept for
        // pause, resume and destroy.
        adView = Banners.attach(this, findViewById(R.id.adContainer), getString(R.string.banner_ad_unit_id));

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.linear_layout), (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
            v.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            // Consuming the insets keeps children from applying the same bars again as padding.
            return WindowInsetsCompat.CONSUMED;
        });

        questionView = findViewById(R.id.geo_question);
        counterView = findViewById(R.id.number);
        options[0] = findViewById(R.id.option_a);
        options[1] = findViewById(R.id.option_b);
        options[2] = findViewById(R.id.option_c);
        options[3] = findViewById(R.id.option_d);
        optionAnimation = AnimationUtils.loadAnimation(this, R.anim.option_a_b);
        optionBAnimation = AnimationUtils.loadAnimation(this, R.anim.option_c_d);
        questionAnimation = AnimationUtils.loadAnimation(this, R.anim.top_down);
        for (TextView option : options) {
            option.setOnClickListener(this::checkOption);
        }
        findViewById(R.id.next).setOnClickListener(this::nextQuestion);
        findViewById(R.id.share).setOnClickListener(this::shareQuiz);
        findViewById(R.id.whatsapp).setOnClickListener(this::shareOnWhatsApp);
        findViewById(R.id.email).setOnClickListener(this::emailReport);

        // Each set spans ten questions of the topic: set 2 shows questions 20 to 29.
        int[] progress = state();
        progress[INDEX] = setIndex() * 10;
        save(progress);
        // Last index of the set: with INDEX 20 this is 29, so the set ends after ten rows.
        questionLimit = progress[INDEX] + 9;
        // Only INDEX is set here; NUMBER and the tallies keep their saved values, which Back
        // resets to 1 and zeros.
        counterView.setText(progress[NUMBER] + "/10");
        showQuestion(progress[INDEX]);
    }

    private void showQuestion(int index) {
        // The pipe is escaped because split takes a regex; a row needs six fields, or reading
        // index 5 throws ArrayIndexOutOfBoundsException.
        question = questions()[index].split("\\|");
        questionView.setText(question[0]);
        for (int i = 0; i < 4; i++) {
            options[i].setText(question[i + 1]);
            // Re-enables and resets the options that checkOption disabled and recoloured on the
            // previous question.
            options[i].setEnabled(true);
            options[i].setBackgroundResource(R.drawable.mcq_normal);
            options[i].startAnimation(i % 2 == 0 ? optionAnimation : optionBAnimation);
        }
        questionView.startAnimation(questionAnimation);
    }

    private void nextQuestion(View view) {
        int[] progress = state();
        // Trace for set 2: at INDEX 28 an answered Next moves to 29; at 29, the limit, the next
        // answered Next starts the result screen instead of advancing.
        if (progress[INDEX] < questionLimit) {
            // Next is refused until the shown question is answered, so ANSWERED gates every
            // advance, including the last one.
            if (progress[ANSWERED] == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                progress[INDEX]++;
                progress[NUMBER]++;
                // Clearing the flag lets the next question be scored.
                progress[ANSWERED] = 0;
                save(progress);
                counterView.setText(progress[NUMBER] + "/10");
                showQuestion(progress[INDEX]);
            }
        } else if (progress[ANSWERED] == 0) {
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            // The counters stay as they are, so the result screen can read them.
            startActivity(new Intent(getApplicationContext(), resultScreen()));
        }
    }

    /**
     * Only the first tap on a question is scored. The option holding the answer is shown right and
     * a wrong pick is shown wrong.
     */
    private void checkOption(View view) {
        // Position of the tapped view among the options: 0 for A up to 3 for D.
        int picked = java.util.Arrays.asList(options).indexOf(view);
        int right = -1;
        for (int i = 0; i < 4; i++) {
            // The right option is found by exact text match with the answer field, and the first
            // match wins.
            if (options[i].getText().toString().equals(question[5])) {
                right = i;
                break;
            }
        }
        // If the answer matches no option, the tap changes nothing.
        if (right < 0) {
            return;
        }
        int[] progress = state();
        // Only the first tap is scored; the options are also disabled, so further taps do not
        // reach this handler.
        if (progress[ANSWERED] == 0) {
            progress[ANSWERED] = 1;
            progress[picked == right ? CORRECT : WRONG]++;
            save(progress);
            for (TextView option : options) {
                option.setEnabled(false);
            }
        }
        // The right option gets mcq_right on every scored tap, and a wrong pick also gets
        // mcq_wrong, so the player sees both.
        options[right].setBackgroundResource(R.drawable.mcq_right);
        if (picked != right) {
            options[picked].setBackgroundResource(R.drawable.mcq_wrong);
        }
    }

    private String questionText() {
        return questionView.getText()
                + "\n[A] " + options[0].getText()
                + "\n[B] " + options[1].getText()
                + "\n[C] " + options[2].getText()
                + "\n[D] " + options[3].getText();
    }

    private void emailReport(View view) {
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", getString(R.string.email_address), null));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.exams) + getString(R.string.error_report));
        // Sets are shown counted from one, so set index 0 reads "Set — 1"; the answer comes from
        // the row, not from the player's pick.
        emailIntent.putExtra(Intent.EXTRA_TEXT, topicTitle() + " Set — " + (setIndex() + 1)
                + "\n" + questionText() + "\nAns:- " + question[5] + "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
    }

    private void shareQuiz(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.exams));
        sendIntent.putExtra(Intent.EXTRA_TEXT, questionText() + "\n\n" + getString(R.string.app_link));
        startActivity(Intent.createChooser(sendIntent, "Share It :--"));
    }

    private void shareOnWhatsApp(View view) {
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // Limiting the intent to the WhatsApp package makes startActivity throw
        // ActivityNotFoundException when that app is absent, and the catch turns this into a
        // toast.
        whatsappIntent.setPackage("com.whatsapp");
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, questionText() + "\n\n" + getString(R.string.app_link));
        try {
            startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }

    /** Clears the progress so the next set starts at question 1, and returns to the set list. */
    @Override
    public void onBackPressed() {
        // Slot order is INDEX, NUMBER, ANSWERED, CORRECT, WRONG; NUMBER restarts at 1, so the next
        // set's counter reads 1/10.
        save(new int[]{0, 1, 0, 0, 0});
        // CLEAR_TOP brings back a set-list screen already in the task and closes the screens above
        // it, instead of stacking a new one.
        startActivity(new Intent(getApplicationContext(), levelScreen()).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    @Override
    protected void onDestroy() {
        // The banner is released with the screen; the null checks cover the case where adView was
        // never assigned.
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
        // The banner pauses when the screen stops, not when it is only partly hidden, and it
        // resumes on every onResume.
        super.onStop();
        if (adView != null) {
            adView.pause();
        }
    }
}
