/*
 * Runs one ten-question chapter of a four-option geography quiz as an Android screen, with a
 * banner ad, plain-text sharing and an email error report. onCreate picks a question set from
 * geo_seven_main.selectedIndex, fills five parallel string arrays and jumps to index
 * selectedChapter * 10. The four option handlers grade a tap by finding which button's text equals
 * correctAnswers at the current index. nextQuestion then moves forward until questionLimit and
 * after that opens the result screen. Progress lives in public static counters, so a tap must be
 * graded (answered set to 1) before next will move on, and onBackPressed clears the counters for
 * the next run.
 */
package com.valdalor.geographyinenglish;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import app.ads.core.AdEventListener;
import app.ads.core.LoadError;
import app.ads.core.AdRequest;
import ads.AdSize;
import app.ads.core.BannerAdView;

/**
 * Activity that holds all quiz state for one chapter run. The question data lives in instance
 * arrays that each onCreate rebuilds. The position and score counters are static, so they outlive
 * this instance being destroyed and recreated, and other classes can read them by class name.
 * Anything that resets or reads progress must go through these static fields rather than through
 * an instance.
 */
public class geo_seven_quiz extends AppCompatActivity {

    /**
     * Absolute index into the question arrays of the selected set, not a position inside the
     * chapter. onCreate sets it to selectedChapter * 10 and nextQuestion adds one per step, so for
     * chapter 2 it runs 20, 21 and on to 29. Every handler reads the arrays at this index, so it
     * must stay below each array's length.
     */
    public static int currentIndex;
    /**
     * One-based position within the chapter, shown as questionNumber + "/10". It moves in step
     * with currentIndex but counts from 1 instead of from selectedChapter * 10. Only the
     * initializer and onBackPressed set it back to 1.
     */
    public static int questionNumber = 1;
    /**
     * Flag that is 0 until the current question is graded and 1 afterwards. The check methods bump
     * a counter only while it is 0, which keeps one score per question. nextQuestion refuses to
     * move on, showing a toast, while it is 0, and sets it back to 0 when it loads the next
     * question.
     */
    public static int answered;
    /**
     * Number of questions whose first graded tap hit the button holding the expected answer. It is
     * incremented only inside the answered == 0 guards, so at most once per question, and reset to
     * 0 only in onBackPressed.
     */
    public static int correctCount;
    /**
     * Number of questions whose first graded tap missed. It has the same once-per-question guard
     * and the same reset as correctCount, so correctCount + wrongCount equals the number of
     * questions graded since the last reset.
     */
    public static int wrongCount;
    /**
     * Inclusive index of the chapter's last question, set at the end of onCreate to currentIndex +
     * 9. nextQuestion moves on only while currentIndex is below it, so ten indices are shown, from
     * the start index to this one. Example: chapter 4 starts at 40 and has limit 49.
     */
    public static int questionLimit;
    /**
     * Image button bound in onCreate to nextQuestion; each tap either prompts for an answer, loads
     * the next question or opens the result screen.
     */
    ImageView nextButton;
    /**
     * Image button bound to shareQuiz, which sends the current question through the system
     * chooser.
     */
    ImageView shareButton;
    /**
     * Image button bound to shareOnWhatsApp, which targets a single package and falls back to a
     * toast.
     */
    ImageView whatsAppButton;
    /**
     * The email report trigger is a TextView rather than an image; its click listener is
     * emailReport.
     */
    TextView emailButton;
    /**
     * Question texts for the chosen set. questionTexts, the four option arrays and correctAnswers
     * are parallel, so entry i of each describes the same question, and they must keep the same
     * order and length. They are null until one of the onCreate branches assigns them.
     */
    String[] questionTexts;
    /**
     * Text of option A per question. It is written into optionAButton whenever a question is
     * shown, and the check methods compare the button's text against correctAnswers first.
     */
    String[] optionAValues;
    /**
     * Option B text per question; checked second in the search that every check method runs.
     */
    String[] optionBValues;
    /**
     * Option C text per question; checked third in that search.
     */
    String[] optionCValues;
    /**
     * Option D text per question; checked last, so D wins only when A, B and C all differ from the
     * expected answer.
     */
    String[] optionDValues;

    /**
     * Entry animation shared by options A and C. The same Animation object is started on two
     * views, so both play with the same timing.
     */
    Animation optionAnimation;
    /**
     * Entry animation shared by options B and D, paired with optionAnimation so that alternate
     * rows animate differently.
     */
    Animation optionBAnimation;
    /**
     * Animation played on the question text each time a question is shown, both in onCreate and in
     * nextQuestion.
     */
    Animation questionAnimation;
    /**
     * Expected answer per question, stored as the exact text of one option rather than as a
     * letter. Grading uses String.equals, so an entry must match its option character for
     * character, including case and trailing spaces. If an entry matches no option, every branch
     * of the check methods is false and the question can never be graded.
     */
    String[] correctAnswers;
    /**
     * The four answer buttons. The check methods compare their current text, and the share and
     * report methods copy it, so those methods reflect the question on screen at tap time rather
     * than the arrays.
     */
    TextView optionAButton, optionBButton, optionCButton, optionDButton;
    /**
     * Shows the question text; it is read back by the share and report methods when they build
     * their messages.
     */
    TextView questionView;
    /**
     * Shows the "n/10" counter; nextQuestion looks it up again and writes to it on every step.
     */
    TextView questionCounterView;

    /**
     * Banner created in code in onCreate and added into adContainer. The null checks in
     * loadBannerAd and the lifecycle methods test this field before using it.
     */
    private BannerAdView adView;
    /**
     * Layout slot that holds the banner. It starts GONE so no empty space shows, becomes VISIBLE
     * on an ad impression and goes back to GONE when a load fails.
     */
    private FrameLayout adContainer;

    /**
     * Picks a banner size from the current screen width converted to density-independent pixels.
     * The size is computed once, when onCreate builds the banner.
     */
    private AdSize buildAdSize() {
        // Banner width in dp from the screen width
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Dividing widthPixels by density gives the width in dp, and the int cast truncates it.
        // Example: 1080 px at density 2.625 gives 411.43, stored as 411.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        // The dp width is passed, together with this activity as context, to
        // AdSize.getAdaptiveBannerSize, whose result onCreate hands to setAdSize.
        return AdSize.getAdaptiveBannerSize(this, adWidth);
    }

    /**
     * Registers applyInsets on the root layout so the padding is recomputed whenever the system
     * dispatches new insets. It must run after setContentView, since it looks the root view up by
     * id.
     */
    private void applyWindowInsetsListener() {
        // The view with id linear_layout is the one that receives the padding; if the inflated
        // layout lacked that id, findViewById would return null here.
        View rootView = findViewById(R.id.linear_layout);
        // A method reference to the static applyInsets serves as the listener; it needs no
        // instance state.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, geo_seven_quiz::applyInsets);
    }

    /**
     * Insets callback. It pads the root view on all four sides by the union of system bar and
     * display cutout insets, so content drawn edge to edge is kept clear of the status bar, the
     * navigation bar and any cutout. It is static because it touches only its arguments.
     */
    private static WindowInsetsCompat applyInsets(View view, WindowInsetsCompat windowInsets) {
        // getInsets with a combined type mask returns, side by side, the larger inset of the two
        // types. On a device whose cutout is taller than the status bar, the top padding follows
        // the cutout.
        int statusBarSize = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout()).top;
        // Bottom inset of the same union, which covers the navigation bar or gesture area plus any
        // bottom cutout.
        int navigationBarSize = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout()).bottom;

        // Pad the root layout by the system bar and cutout insets
        view.setPadding(
                windowInsets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout()).left,
                statusBarSize,
                windowInsets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout()).right,
                navigationBarSize
        );

        // Returning CONSUMED marks these insets as handled, so child views do not receive them and
        // do not pad themselves a second time.
        return WindowInsetsCompat.CONSUMED;
    }

    /**
     * Click handler for the next button, with four outcomes. Before the last question it either
     * prompts (nothing graded yet) or loads the next question. On the last question it either
     * prompts or starts the result screen. It works with the check methods only through the shared
     * answered flag.
     */
    private void nextQuestion(View view) {

        // True for every question except the last one of the chapter. Example: chapter 0 has limit
        // 9, so indices 0 to 8 take this branch and index 9 falls through to the branches below.
        if (currentIndex < questionLimit) {

            // answered is 0 when no option tap has been graded, so the user is prompted instead of
            // skipping the question, and no state changes.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {

                // currentIndex and questionNumber must move together, or the counter text and the
                // question on screen drift apart. Both are static, so the step persists if this
                // activity is recreated.
                currentIndex++;
                // Incremented after currentIndex so that the counter text built next matches the
                // question loaded below.
                questionNumber++;
                // The counter view is looked up again here even though onCreate stored it. The
                // text is built by concatenation, giving for example "3/10" after the second step.
                questionCounterView = findViewById(R.id.number);
                // The "/10" total is fixed in the string and agrees with the ten indices from
                // start to questionLimit.
                questionCounterView.setText(questionNumber + "/10");

                // Enable the buttons
                optionAButton.setEnabled(true);
                // Re-enabling is needed because every graded tap disabled all four buttons;
                // without this, no option of the new question could be tapped.
                optionBButton.setEnabled(true);
                optionCButton.setEnabled(true);
                optionDButton.setEnabled(true);

                // Set new question and options
                questionView.setText(questionTexts[currentIndex]);
                // The button texts must change before any later grading, because the check methods
                // compare the buttons' live text, not the arrays, against
                // correctAnswers[currentIndex].
                optionAButton.setText(optionAValues[currentIndex]);
                optionBButton.setText(optionBValues[currentIndex]);
                optionCButton.setText(optionCValues[currentIndex]);
                optionDButton.setText(optionDValues[currentIndex]);

                // Reset button backgrounds
                optionAButton.setBackgroundResource(R.drawable.mcq_normal);
                // Clears the green and red backgrounds that the previous grading painted, so the
                // new question starts with every option on mcq_normal.
                optionBButton.setBackgroundResource(R.drawable.mcq_normal);
                optionCButton.setBackgroundResource(R.drawable.mcq_normal);
                optionDButton.setBackgroundResource(R.drawable.mcq_normal);

                // Reset the answered flag
                answered = 0;

                // Replays the entry animations so the new question visibly animates in. A and C
                // share optionAnimation and B and D share optionBAnimation, as in onCreate.
                optionAButton.startAnimation(optionAnimation);
                optionBButton.startAnimation(optionBAnimation);
                optionCButton.startAnimation(optionAnimation);
                optionDButton.startAnimation(optionBAnimation);
                // The question text animates alongside the options so the whole screen changes
                // together.
                questionView.startAnimation(questionAnimation);
            }
        }
        else if (answered == 0) {
            // The last question has been reached but not graded. The same prompt keeps the result
            // screen from opening with the final question uncounted.
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        }
        else {
            // The final question is graded, so geo_seven_result opens through an explicit intent.
            // This activity is not finished and stays in the back stack under the result screen.
            Intent resultIntent = new Intent(getApplicationContext(), geo_seven_result.class);
            startActivity(resultIntent);
        }
    }

    /**
     * Handles a tap on option A. It finds which button holds the expected answer by testing A, B,
     * C and D in that order against correctAnswers[currentIndex]. If A holds it, the tap counts as
     * correct and A turns green. Otherwise the tap counts as wrong, A turns red and the matching
     * button turns green. Scoring happens only while answered is 0, but the colouring runs on
     * every call.
     */
    private void checkOptionA(View view) {

        // The text of option A is compared rather than a stored letter, so the grade depends on
        // what onCreate or nextQuestion last wrote into the button.
        String userAnswer = optionAButton.getText().toString();
        // currentIndex must be a valid index into correctAnswers; reading past its end throws
        // ArrayIndexOutOfBoundsException.
        String correctAnswer = correctAnswers[currentIndex];

        // Worked example, set 0 index 4: option A is "Ratzel" and the expected answer is "Ratzel",
        // so this branch runs, correctCount rises by one and A turns green.
        if (userAnswer.equals(correctAnswer)) { // Check if option A is correct

            // Button A is correct
            if (answered == 0) { // count only the first answer
                // Setting answered to 1 lets nextQuestion move on and makes any later call for
                // this question skip the counter and only repaint.
                answered = 1;
                // The only increment of correctCount in this method; it cannot repeat for the same
                // question because answered is now 1.
                correctCount++;
                // Disabling all four buttons stops further taps from reaching any check method
                // until nextQuestion re-enables them.
                optionAButton.setEnabled(false); // Disable all options
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);

            }
            // Painted outside the guard, so a call after grading still shows A as correct.
            optionAButton.setBackgroundResource(R.drawable.mcq_right); // Set correct answer background

        } else if (optionBButton.getText().toString().equals(correctAnswer)) { // Check if option B is correct

            // Button B is correct
            if (answered == 0) { // count only the first answer
                // Option B holds the answer, so tapping A is a miss. Example, set 0 index 0: A is
                // "Paris", while B and the expected answer are both "Greenwich", so wrongCount
                // rises by one.
                answered = 1;
                wrongCount++;
                optionAButton.setEnabled(false); // Disable all options
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            // A is marked as the wrong choice and B as the right one, so the user sees both the
            // mistake and the answer.
            optionAButton.setBackgroundResource(R.drawable.mcq_wrong);
            optionBButton.setBackgroundResource(R.drawable.mcq_right);

        } else if (optionCButton.getText().toString().equals(correctAnswer)) { // Check if option C is correct

            // Button C is correct
            if (answered == 0) { // count only the first answer
                // Option C holds the answer: the tap on A is counted as a miss, with the same
                // guard and disabling as above.
                answered = 1;
                wrongCount++;
                optionAButton.setEnabled(false); // Disable all options
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            // Red on the tapped A, green on C; B and D keep the normal background.
            optionAButton.setBackgroundResource(R.drawable.mcq_wrong);
            optionCButton.setBackgroundResource(R.drawable.mcq_right);

        } else if (optionDButton.getText().toString().equals(correctAnswer)) { // Check if option D is correct

            // Button D is correct
            if (answered == 0) { // count only the first answer
                // Option D holds the answer, so the tap is a miss. If none of the four texts
                // equals the answer, no branch runs, answered stays 0 and nextQuestion keeps
                // showing its prompt for this question.
                answered = 1;
                wrongCount++;
                optionAButton.setEnabled(false); // Disable all options
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            // Red on A and green on D, the same two-colour feedback as the other miss branches.
            optionAButton.setBackgroundResource(R.drawable.mcq_wrong);
            optionDButton.setBackgroundResource(R.drawable.mcq_right);
        }
    }

    /**
     * Handles a tap on option B with the same search as checkOptionA: the first button, in order
     * A, B, C, D, whose text equals the expected answer decides the outcome. Only a match on B
     * counts as correct. A match on any other button counts as wrong, paints B red and paints the
     * matching button green.
     */
    private void checkOptionB(View view) {

        // userAnswer holds option A's text here, so the first branch asks whether A is the right
        // button, not whether the tapped button is.
        String userAnswer = optionAButton.getText().toString();
        String correctAnswer = correctAnswers[currentIndex];

        // A holds the answer, so tapping B is a miss. Example, set 0 index 4, with "Ratzel" in A:
        // tapping B increments wrongCount, paints B red and paints A green.
        if (userAnswer.equals(correctAnswer)) { // Check if option A is correct

            // Button A is correct
            if (answered == 0) { // count only the first answer
                // The guard and the disabling that follows are the same in every branch; only the
                // counter that rises differs.
                answered = 1;
                wrongCount++;
                optionAButton.setEnabled(false); // Disable all options
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);

            }
            // B is painted red before A is painted green; the order does not matter because each
            // call changes a different button.
            optionBButton.setBackgroundResource(R.drawable.mcq_wrong);
            optionAButton.setBackgroundResource(R.drawable.mcq_right); // Set correct answer background

        } else if (optionBButton.getText().toString().equals(correctAnswer)) { // Check if option B is correct

            // Button B is correct
            if (answered == 0) { // count only the first answer
                // B holds the answer, and this is the only branch in this method that increments
                // correctCount. Example: set 0 index 0, with "Greenwich" in B.
                answered = 1;
                correctCount++;
                optionAButton.setEnabled(false); // Disable all options
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            // Only B is repainted; A, C and D keep the normal background.
            optionBButton.setBackgroundResource(R.drawable.mcq_right);

        } else if (optionCButton.getText().toString().equals(correctAnswer)) { // Check if option C is correct

            // Button C is correct
            if (answered == 0) { // count only the first answer
                // C holds the answer, so tapping B is counted as a miss.
                answered = 1;
                wrongCount++;
                optionAButton.setEnabled(false); // Disable all options
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            // Red on the tapped B, green on C.
            optionBButton.setBackgroundResource(R.drawable.mcq_wrong);
            optionCButton.setBackgroundResource(R.drawable.mcq_right);

        } else if (optionDButton.getText().toString().equals(correctAnswer)) { // Check if option D is correct

            // Button D is correct
            if (answered == 0) { // count only the first answer
                // D holds the answer, so tapping B is counted as a miss.
                answered = 1;
                wrongCount++;
                optionAButton.setEnabled(false); // Disable all options
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            // Red on the tapped B, green on D.
            optionBButton.setBackgroundResource(R.drawable.mcq_wrong);
            optionDButton.setBackgroundResource(R.drawable.mcq_right);
        }
    }

    /**
     * Handles a tap on option C. It uses the same search order A, B, C, D and counts as correct
     * only when C is the first match. On a miss, C turns red and the matching button turns green.
     */
    private void checkOptionC(View view) {
        // This local holds option A's text, so the first test is whether A is the right button.
        String userAnswer = optionAButton.getText().toString();
        String correctAnswer = correctAnswers[currentIndex];

        // Example, set 0 index 1, where A and the expected answer are both "Ratzel": tapping C
        // ("Jafferson") lands here, counts a miss, turns A green and C red.
        if (userAnswer.equals(correctAnswer)) { // Check if option A is correct

            // Button A is correct
            if (answered == 0) { // count only the first answer
                answered = 1;
                wrongCount++;
                optionAButton.setEnabled(false); // Disable all options
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            // A is painted green and the tapped C red.
            optionAButton.setBackgroundResource(R.drawable.mcq_right); // Set correct answer background
            optionCButton.setBackgroundResource(R.drawable.mcq_wrong);

        } else if (optionBButton.getText().toString().equals(correctAnswer)) { // Check if option B is correct

            // Button B is correct
            if (answered == 0) { // count only the first answer
                // B holds the answer, so tapping C is counted as a miss.
                answered = 1;
                wrongCount++;
                optionAButton.setEnabled(false); // Disable all options
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            // B is painted green and the tapped C red.
            optionBButton.setBackgroundResource(R.drawable.mcq_right);
            optionCButton.setBackgroundResource(R.drawable.mcq_wrong);

        } else if (optionCButton.getText().toString().equals(correctAnswer)) { // Check if option C is correct

            // Button C is correct
            if (answered == 0) { // count only the first answer
                // C holds the answer, and this is the only correct branch here. Example, set 1
                // index 9: C is "Rice", which is the expected answer.
                answered = 1;
                correctCount++;
                optionAButton.setEnabled(false); // Disable all options
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            // Only C is repainted; the other buttons keep the normal background.
            optionCButton.setBackgroundResource(R.drawable.mcq_right);

        } else if (optionDButton.getText().toString().equals(correctAnswer)) { // Check if option D is correct

            // Button D is correct
            if (answered == 0) { // count only the first answer
                answered = 1;
                // D holds the answer, so tapping C is counted as a miss.
                wrongCount++;
                optionAButton.setEnabled(false); // Disable all options
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            // Red on the tapped C, green on D.
            optionCButton.setBackgroundResource(R.drawable.mcq_wrong);
            optionDButton.setBackgroundResource(R.drawable.mcq_right);
        }

    }

    /**
     * Handles a tap on option D with the same pattern. D counts as correct only when none of A, B
     * and C equals the expected answer and D does.
     */
    private void checkOptionD(View view) {
        // Holds option A's text, so the first branch again tests A before the tapped button.
        String userAnswer = optionAButton.getText().toString();
        String correctAnswer = correctAnswers[currentIndex];

        // A holds the answer, so D is a miss: A turns green and D red.
        if (userAnswer.equals(correctAnswer)) { // Check if option A is correct

            // Button A is correct
            if (answered == 0) { // count only the first answer
                answered = 1;
                wrongCount++;
                optionAButton.setEnabled(false); // Disable all options
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            // Green on A, red on the tapped D.
            optionAButton.setBackgroundResource(R.drawable.mcq_right); // Set correct answer background
            optionDButton.setBackgroundResource(R.drawable.mcq_wrong);

        } else if (optionBButton.getText().toString().equals(correctAnswer)) { // Check if option B is correct

            // Button B is correct
            if (answered == 0) { // count only the first answer
                answered = 1;
                // B holds the answer, so tapping D is counted as a miss.
                wrongCount++;
                optionAButton.setEnabled(false); // Disable all options
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            // Green on B, red on the tapped D.
            optionBButton.setBackgroundResource(R.drawable.mcq_right);
            optionDButton.setBackgroundResource(R.drawable.mcq_wrong);

        } else if (optionCButton.getText().toString().equals(correctAnswer)) { // Check if option C is correct

            // Button C is correct
            if (answered == 0) { // count only the first answer
                answered = 1;
                // C holds the answer, so tapping D is counted as a miss.
                wrongCount++;
                optionAButton.setEnabled(false); // Disable all options
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            // Green on C, red on the tapped D.
            optionCButton.setBackgroundResource(R.drawable.mcq_right);
            optionDButton.setBackgroundResource(R.drawable.mcq_wrong);

        } else if (optionDButton.getText().toString().equals(correctAnswer)) { // Check if option D is correct

            // Button D is correct
            if (answered == 0) { // count only the first answer
                // D holds the answer. Example, set 0 index 11: D is "1, 2, 3 and 4", which matches
                // the expected answer, so correctCount rises.
                answered = 1;
                correctCount++;
                optionAButton.setEnabled(false); // Disable all options
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            // Only D is repainted here.
            optionDButton.setBackgroundResource(R.drawable.mcq_right);

        }

    }

    /**
     * Click handler for the email button; it opens a composer addressed to the email_address
     * string resource. ACTION_SENDTO with a mailto URI from Uri.fromParts limits matching apps to
     * those handling mailto. The body starts with geo_seven_main.subjectNames[selectedIndex] and
     * geo_seven_level.levelSets[selectedChapter]. It then gives the question and options taken
     * from the live button texts, correctAnswers[currentIndex] as the answer, and a trailing
     * prompt for the user's explanation. The subject joins the exams and error_report strings with
     * no separator. Everything goes through a chooser.
     */
    private void emailReport(View view) {

        // Create an email
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto", getString(R.string.email_address), null));

        // Placeholder text, replaced below
        emailIntent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);

        // Auto type question, options and answer
        String autoMessage = questionView.getText()
                + "\n[A] " + optionAButton.getText()
                + "\n[B] " + optionBButton.getText()
                + "\n[C] " + optionCButton.getText()
                + "\n[D] " + optionDButton.getText()
                + "\nAns:- " +correctAnswers[currentIndex];

        // Display the subject
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.exams) + getString(R.string.error_report));

        // Display the error message
        emailIntent.putExtra(Intent.EXTRA_TEXT,
                     "Indian Geography "
                    + geo_seven_main.subjectNames[geo_seven_main.selectedIndex]
                    + " " + geo_seven_level.levelSets[geo_seven_level.selectedChapter]
                    + "\n" + autoMessage
                    + "\n\nExplain About Error:\n"
        );

        // Send it off to the Activity Chooser
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));

    }

    /**
     * Click handler for the share button. It sends the current question and its four options,
     * followed by a blank line and the app_link string, as plain text through the system share
     * chooser. Unlike the email report it leaves out the expected answer, so the shared text reads
     * as an open question.
     */
    private void shareQuiz(View view) {

        // An ACTION_SEND intent with no target component, so any app that accepts the type below
        // can receive it.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // text/plain lets the chooser list every app that accepts plain text.
        sendIntent.setType("text/plain");

        // Auto type question subject and app name
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.exams));
        // app_link is appended after the question, separated by a blank line.
        String shareMessage = getString(R.string.app_link);

        // Format the question and options as a quiz question
        String quizQuestion = questionView.getText()
                + "\n[A] " + optionAButton.getText()
                + "\n[B] " + optionBButton.getText()
                + "\n[C] " + optionCButton.getText()
                + "\n[D] " + optionDButton.getText();

        // The text is taken from the buttons at tap time, so it matches whatever question is on
        // screen.
        sendIntent.putExtra(Intent.EXTRA_TEXT, quizQuestion + "\n\n" + shareMessage);
        // createChooser shows the picker on every share instead of going straight to a default
        // app.
        startActivity(Intent.createChooser(sendIntent, "Share It :--"));
    }

    // Share directly to WhatsApp
    private void shareOnWhatsApp(View view) {
        // Builds the same plain-text payload as shareQuiz but aims it at a single app.
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        // text/plain matches the type the share chooser uses in shareQuiz.
        whatsappIntent.setType("text/plain");
        // Format the question and options as a quiz question for sharing
        String quizQuestion = questionView.getText()
                + "\n[A] " + optionAButton.getText()
                + "\n[B] " + optionBButton.getText()
                + "\n[C] " + optionCButton.getText()
                + "\n[D] " + optionDButton.getText();
        // setPackage restricts resolution to the package com.whatsapp, so no chooser is shown;
        // when that package is absent, nothing resolves the intent.
        whatsappIntent.setPackage("com.whatsapp");
        // The same app_link string as in shareQuiz ends the message.
        String shareMessage = getString(R.string.app_link);
        // The question block and the link are joined by a blank line, matching shareQuiz.
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, quizQuestion + "\n\n" + shareMessage);
        // startActivity throws ActivityNotFoundException when nothing resolves the intent;
        // catching it replaces a crash with a short toast.
        try {
            startActivity(whatsappIntent);
        } catch (android.content.ActivityNotFoundException ex) {
            // The toast is the only feedback on failure; the intent is not retried through a
            // chooser.
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }

    // Method to load a banner ad
    private void loadBannerAd() {
        // Builds a request with nothing set on the builder beyond its defaults.
        AdRequest adRequest = new AdRequest.Builder().build();

        // onCreate assigns adView before calling this method, so with that order the else branch
        // does not run.
        if (adView != null) {
            adView.loadAd(adRequest); // Load the ad
        } else {
            // Logged at error level under the tag Banner, and no load is attempted.
            Log.e("Banner", "AdView is not initialized.");
        }
    }

    /**
     * Clears the static progress so the next quiz starts from question 1 with zero scores. It then
     * returns to the level screen, clearing the screens above it, this one included.
     */
    @Override
    public void onBackPressed() {
        // Resets the counters in place. questionLimit is not reset here because onCreate
        // recomputes it for every run.
        currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        // questionNumber goes back to 1 because no other code shown here resets it, so otherwise
        // the next chapter's counter would continue from the old value.
        questionNumber = 1;
        // Explicit intent to the level screen, built on the application context.
        Intent intent = new Intent(getApplicationContext(), geo_seven_level.class);
        // If no level screen is in the task, CLEAR_TOP has nothing to clear and a new level screen
        // is started on top of this one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // super.onBackPressed is not called, so the default back handling that would finish this
        // activity is skipped.
        startActivity(intent);
    }


    /**
     * Builds the screen in a fixed order: window and layout, the hidden ad container and banner,
     * insets, view lookups and animations, click listeners, then the question set.
     * geo_seven_main.selectedIndex, from 0 to 5, picks the set. Each branch assigns the five
     * parallel arrays, sets currentIndex to selectedChapter * 10 and shows that question. An index
     * outside 0 to 5 returns early.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, before any window or view work.
        super.onCreate(savedInstanceState);
        // Edge-to-edge drawing lets content extend under the status and navigation bars, which is
        // why applyInsets later pads the root layout back by those insets.
        EdgeToEdge.enable(this); // Enables edge-to-edge content
        // setNavigationBarContrastEnforced exists only from API 29 (Q), so the call is guarded to
        // keep older devices from reaching a missing method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Turns off the contrast scrim the system would otherwise draw behind a transparent
            // navigation bar.
            getWindow().setNavigationBarContrastEnforced(false);
        }
        // The layout must be set before any findViewById below, including the adContainer lookup
        // and the insets root.
        setContentView(R.layout.geo_seven);

        // Hide the ad container initially
        adContainer = findViewById(R.id.adContainer);
        // The container stays hidden until an impression arrives, so a missing ad leaves no blank
        // strip.
        adContainer.setVisibility(View.GONE);  // Hide ad container

        // The banner is built in code with this activity as context, rather than declared in the
        // layout.
        adView = new BannerAdView(this);
        // The ad unit id comes from a string resource, not from code.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Sized once here from buildAdSize; nothing else in this class recomputes the size.
        adView.setAdSize(buildAdSize());
        // Adding the banner to the hidden container means it becomes visible only when the
        // container does.
        adContainer.addView(adView);

        // Set listener to show/hide ad resources depending on whether it loaded correctly
        adView.setAdListener(new AdEventListener() {
            // The listener is set before loadBannerAd runs, so callbacks from that load reach it.
            // The container is shown on an impression rather than on load, and hidden again on
            // failure.
            @Override
            public void onAdImpression() {
                Log.d("Banner", "Ad Loaded Successfully");
                // The container is shown only at this point, after an impression has been
                // reported.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadError adError) {
                // Hiding on failure also covers a container that an earlier impression had made
                // visible.
                adContainer.setVisibility(View.GONE);
            }
        });

        // Called after the listener is set and the view has been added to its container.
        loadBannerAd();
        // Needs setContentView to have run, since it finds the root by id.
        applyWindowInsetsListener();

        // Initialize views
        questionView = findViewById(R.id.geo_question);
        // The views must be bound before the listeners and the question branches below use them;
        // the ids come from the geo_seven layout.
        optionAButton = findViewById(R.id.option_a);
        optionBButton = findViewById(R.id.option_b);
        optionCButton = findViewById(R.id.option_c);
        optionDButton = findViewById(R.id.option_d);
        // The next, share, WhatsApp and email controls are bound here and given their listeners
        // further down.
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsAppButton = findViewById(R.id.whatsapp);
        emailButton = findViewById(R.id.email);
        // Load animations
        optionAnimation = AnimationUtils.loadAnimation(this, R.anim.option_a_b);
        // The animations are loaded once per onCreate and reused by nextQuestion for every later
        // question.
        optionBAnimation = AnimationUtils.loadAnimation(this, R.anim.option_c_d);
        questionAnimation = AnimationUtils.loadAnimation(this, R.anim.top_down);

        // Set the animations on the options
        optionAButton.startAnimation(optionAnimation);
        // The first question animates in the same way nextQuestion animates later ones, with A and
        // C on one animation and B and D on the other.
        optionBButton.startAnimation(optionBAnimation);
        optionCButton.startAnimation(optionAnimation);
        optionDButton.startAnimation(optionBAnimation);
        questionView.startAnimation(questionAnimation);

        // question number
        questionCounterView = findViewById(R.id.number);

        // The method references take the clicked View, but each handler reads its state from
        // fields rather than from that parameter.
        nextButton.setOnClickListener(this::nextQuestion);
        // Each option button has its own handler, since the tapped letter decides which button
        // turns red on a miss.
        optionAButton.setOnClickListener(this::checkOptionA);
        optionBButton.setOnClickListener(this::checkOptionB);
        optionCButton.setOnClickListener(this::checkOptionC);
        optionDButton.setOnClickListener(this::checkOptionD);
        // The email report reads correctAnswers, so it depends on a question set having been
        // loaded below.
        emailButton.setOnClickListener(this::emailReport);

        // Set up click listeners for sharing the current question and options
        shareButton.setOnClickListener(this::shareQuiz);

        // WhatsApp Share
        whatsAppButton.setOnClickListener(this::shareOnWhatsApp);

        // Set 0 holds twelve questions, Q_1 to Q_12. A chapter fits when selectedChapter * 10 + 9
        // is below 12, which holds only for chapter 0.
        if (geo_seven_main.selectedIndex == 0) {

            // Question texts carry their own Q_ label, which does not depend on the n/10 counter
            // computed in nextQuestion.
            questionTexts = new String[]{
                    "Q_1. The Prime Merdian passes through :",
                    "Q_2. Who of the following devoted himself to the study of the modes of life of Germans living outside Germany ?",
                    "Q_3. Who of the following named the human dominance theory of 'man-environment relationship' 'Possibilism'?",
                    "Q_4. Who of the following geographers stated that the Earth is an inseparable organic whole ?",
                    "Q_5. Who of the following advocated the idea that 'the state is an organism attached to the land'?",
                    "Q_6. Consider the following statements -\n1. Humanistic geography depended on the growing need of social relevance of the subject\n2. Humanistic geography developed due to reaction to excessive quantification and model building in geography\n3. Humanistic geography drew much from the radical trend in geography\nWhich of the statements given above are correct ?",
                    "Q_7. Consider the following statements -\n1. Spatial behavior of people\n2. Spatial perception\n3. Spatial experience and imagination\n4. Mental maps\nWhich of the statements given above are correct ?",
                    "Q_8. Consider the following statements -\n1. Columbus estimated that Asia must lie very close to Europe on the west on the basis of the work of Ptolemy\n2. Strabo gave a correct explanation of the floods of the Nile, attributing them to the heavy rains in Ethiopia.\nWhich of the statement(s) given above is/are correct ?",
                    "Q_9. Which of the following scholars are related to the geocratic viewpoint in human geography ?\n1. Humboldt\n2. Ritter\n3. Ratzel\n4. Semple\nSelect the correct answer using the ocdes given below -",
                    "Q_10. Assertion (A) : Human Geography is the synthetic study of the relationship between human societies and the Earth's surface.\nReason (R) : It includes all those parts of Geography which are not solely concerned either with the physical environment or Cartography.",
                    "Q_11. Assertion (A) : Humanistic Geography gives the central and active role to human awareness and human agency.\nReason (R) : Humanistic approach developed as a reaction of positivism.",
                    "Q_12. Consider the following statements -\n1. Human geography covers all those aspects of Geography which are not directly concerned with physical Geography.\n2. Human Geography is the study of interrelationship between human being and their environment.\n3. Human Geography with the description and explanation of human phenomena around the variable earth surface.\n4. Human Geography does not cover technical matters of Cartography.\nWhich of the above statements are correct ?",
            };

            // Option A texts for set 0. Their order must match questionTexts exactly, since the
            // index is the only link between the arrays.
            optionAValues = new String[]{
                    "Paris",
                    "Ratzel",
                    "Lucien Febvre",
                    "Von Humboldt",
                    "Ratzel",
                    "1 and 2 only",
                    "1 and 2",
                    "1 only",
                    "3 and 4",
                    "Both A and R are true and R is the correct explanation of A",
                    "Both A and R are true and R is the correct explanation of A",
                    "1 and 2",
            };

            // Option B texts for set 0; index 0 holds "Greenwich", the expected answer for the
            // first question.
            optionBValues = new String[]{
                    "Greenwich",
                    "Mackinder",
                    "Lucien Gallois",
                    "Ritter",
                    "Ritter",
                    "1 and 3 only",
                    "1 and 3",
                    "2 only",
                    "2 and 4",
                    "Both A and R are true but R is not a correct explanation of A",
                    "Both A and R are true but R is not a correct explanation of A",
                    "2 and 3",
            };

            // Option C texts for set 0, in the same index order.
            optionCValues = new String[]{
                    "New York",
                    "Jafferson",
                    "Vidal de La Blache",
                    "Richthofen",
                    "Kant",
                    "2 and 3 only",
                    "2 and 3",
                    "Both 1 and 2",
                    "1, 2 and 3",
                    "A is true but R is false",
                    "A is true but R is false",
                    "3 and 4",
            };

            // Option D texts for set 0, in the same index order.
            optionDValues = new String[]{
                    "Delhi",
                    "Sauer",
                    "Jean Brunches",
                    "Ratzel",
                    "Humboldt",
                    "1, 2 and 3",
                    "3 and 4",
                    "Neither 1 nor 2",
                    "1, 2, 3 and 4",
                    "A is false but R is true",
                    "A is false but R is true",
                    "1, 2, 3 and 4",
            };

            // Expected answers as option text. Example: index 0 is "Greenwich", which is option
            // B's text, so only a tap on B counts as correct, and any other tap paints B green.
            correctAnswers = new String[]{
                    "Greenwich",
                    "Ratzel",
                    "Lucien Febvre",
                    "Ritter",
                    "Ratzel",
                    "1, 2 and 3",
                    "1 and 2",
                    "Both 1 and 2",
                    "2 and 4",
                    "Both A and R are true but R is not a correct explanation of A",
                    "Both A and R are true but R is not a correct explanation of A",
                    "1, 2, 3 and 4",
            };

            // Absolute start index. Example: selectedChapter 0 gives 0, so questions Q_1 to Q_10
            // are shown.
            currentIndex = geo_seven_level.selectedChapter * 10;
            // Fills the question and option texts directly; the check methods later read these
            // button texts back.
            questionView.setText(questionTexts[currentIndex]);
            optionAButton.setText(optionAValues[currentIndex]);
            optionBButton.setText(optionBValues[currentIndex]);
            optionCButton.setText(optionCValues[currentIndex]);
            optionDButton.setText(optionDValues[currentIndex]);
        }

        else if (geo_seven_main.selectedIndex == 1) {

            // Set 1 holds 102 questions, Q_1 to Q_102. A chapter fits when selectedChapter * 10 +
            // 9 is at most 101, so chapters 0 to 9 fit, and chapter 9 covers indices 90 to 99.
            questionTexts = new String[]{
                    "Q_1. Population dividend' refers to :",
                    "Q_2. The most densely populated continent in the world is :",
                    "Q_3. After China and India, which of the following is most populous country ?",
                    "Q_4. Which of the these people change their house types according to season ?",
                    "Q_5. Caucasoid are found in -",
                    "Q_6. In New Zealand ninety percent population is that of -",
                    "Q_7. Australian cultural patterns is -",
                    "Q_8. Who is the basic follower of philosophy of dialectical materialism ?",
                    "Q_9. Shinto religion belong to -",
                    "Q_10. The staple food of Asian is -",
                    "Q_11. The most densely populated island of the world is -",
                    "Q_12. The most common criteria for classification of towns is -",
                    "Q_13. What is the hallmark of Hindu culture ?",
                    "Q_14. Western culture is another name for -",
                    "Q_15. In which Asian country has the birth declined ?",
                    "Q_16. The age and structure of population in various countries are -",
                    "Q_17. Western Europeans have -",
                    "Q_18. Among the following countries, which one is most densely populated ?",
                    "Q_19. In which one of the following countries do the ethnic communities called Karen, Kachin and Chin live ?",
                    "Q_20. Among the following countries, which one has the highest total fertility rate ?",
                    "Q_21. Among the following South Asian countries, in which one is the Maternal Mortality Ratio (per 1,00,000 live births) lowest ?",
                    "Q_22. Among the following continents, which one has the lowest growth rate of population ?",
                    "Q_23. In mountainous areas a natural cause for road blocks is often -",
                    "Q_24. As per the World Development Indicators of World Bank In which one among the following South Asian countries is the average annual growth rate of population during 2002-2015 expected to be the highest ?",
                    "Q_25. Movement of people from a village to a small town and later to a city is known as -",
                    "Q_26. Which of the following is/are the stage (s) of demographic transition?\n1. High death rate and birth rate, low growth rate\n2. Rapid decline in death rate, continued low birth rate, very low growth rate\n3. Rapid decline in birth rate, continued decline in death rate\n4. Low death rate and birth rate, low growth rate\nSelect the correct answer using the code given below.",
                    "Q_27. Approximately one-half of the world population lives in -",
                    "Q_28. The correct sequence in the descending order with respect to present total population of the given countries is -",
                    "Q_29. The following Gulf countries have Indian communities\n1. Saudi Arabia\n2. Oman\n3. Kuwait\n4. Iraq\nThe correct sequence in descending order of the size of Indian community, as per 1990 figures, will be :",
                    "Q_30. South-West Asia is inhabited chiefly by -",
                    "Q_31. Consider the following statements -\nCaucasoid race is associated with :\n1. Long, wavy soft hair\n2. Narrow to medium broad face\n3. Very broad, flat broad to very broad nose\nOf these statements :",
                    "Q_32. The International migrations of populations in Eurasia in the late forties after the Second World War were caused by -",
                    "Q_33. The largest religious system in the world in both geographic extent and number of adherents is -",
                    "Q_34. Assertion (A) : The study of sex composition of population assumes added significance for national planners.\nReason (R) : The two sexes play partly complementary roles in the economy and society.",
                    "Q_35. Population explosion is associated with -",
                    "Q_36. Consider the following situations -\n1. Very low birth rate low death rate\n2. Birth rate greater than death rate\n3. Very high birth and death rates\n4. Low birth and death rates\nDemographic transition in a country follow the sequence :",
                    "Q_37. The highest growth rate of population is found in -",
                    "Q_38. In developing countries, the population to pressure increase in some parts due immigration. Such parts are characterized by -",
                    "Q_39. Which of the following characteristics symbolise the oriental cultural realm ?\n1. Industrialisation\n2. Joint family bond\n3. Subsistence agriculture\n4. Urbanisation\nSelect the correct answer using the codes given below :",
                    "Q_40. The most densely populated African country is -",
                    "Q_41. Assertion (A) : A negligible proportion of the people of the hot desert regions of the world re engaged in industrial pursuits.\nReason (R) : Those regions are very poorly endowed with mineral and / or energy resources.",
                    "Q_42. Consider the following countries -\n1. Bangladesh\n2. Brazil\n3. Indonesia\n4. Japan\nThe correct sequence of these countries in descending order of their population is -",
                    "Q_43. Marxist philosophy of population dynamics states that -",
                    "Q_44. Consider the following statements -\nThe problem of over population in most of Asia is due to :\n1. Large birth rate and large death rate\n2. Inadequate agro-industrial development\n3. Immobility of the people\n4. The continent being the original home of mankind",
                    "Q_45. Which of the following pairs are not correct matched ?\n1. Indonesians - Australoid\n2. North Africans - Caucasoid\n3. West Europeans - Mongoloid\n4. South Americans - Negroid\nSelect the correct answer using the codes given below :",
                    "Q_46. The most widely accepted scheme of cultural realms -",
                    "Q_47. The Mongol culture earth was originally situated in -",
                    "Q_48. Infant mortality and birth rate tend to very together, which suggest that -",
                    "Q_49. Consider the following statements -\n1. The distribution of population in the southern continents is peripheral\n2. Among the continents, Europe has the highest density of population\n3. the most densely populated region of the U.S.A. is its Californian coast\n4. Equatorial region generally have low density of population due to dense forest\nOf these statements :",
                    "Q_50. Assertion (A) : The Homosapiens are generally divided into Caucasoid, Mongoloid, Nergroid and Australoid races.\nReason (R) : Terminal charges are reduced.",
                    "Q_51. Assertion (A) : The first major group of migrants from the United Kingdom to North-eastern U.S.A. were the 'Pilgrim Fathers'\nReason (R) : Roman Catholics were allowed to practice the religion fully in the U.K. at that time.",
                    "Q_52. Consider the following statements -\n1. As per the optimum theory of population per capita income will increase with the population growth in underpopulated areas\n2. According to Malthus, Population doubles once in every 20 years\n3. Celibacy, self-control and late marriages are the preventive checks postulated by Malthus\n4. According to Malthus, war, earthquake and flood are some of the positive checks on population growth\nOf these statements :",
                    "Q_53. Canthoderons is the term of skin applied to -",
                    "Q_54. Consider the following statements -\nAccording to the Malthusian model :\n1. Population tends to increase arithmetically\n2. Positive and preventive checks prevent excessive growth rate of population\n3. The basis of preventive checks is 'moral restraint'\n4. Postponement of marriage is to be emphasized\nOf these statements :",
                    "Q_55. Which of the following pairs are correctly matched ?\n1. Primary sex ratio - Sex at the time of conception\n2. Secondary sex ratio - Sex at the time of birth\n3. Tertiary sex ratio - Sex at the time of enumeration\n4. Imbalanced sex ratio - Sex of workers\nSelect the correct answer using the codes given below :",
                    "Q_56. Which one of the following represents the correct sequence of descending order of population size of the four given mega cities of the world ?",
                    "Q_57. Since 1970, the trend of urbanization in West Africa has led to -",
                    "Q_58. Assertion (A) : The Darwinian theory of natural selection sometimes referred to as 'the survival of the fittest explains the origin of many species as a normal process of descent rom parent forms.\nReason (R) : The contemporary distribution pattern of many organisms is often the result of natural migration or dispersal from original center (s) of development.",
                    "Q_59. Consider the following statements -\nDemographic transition is a general model :\n1. Describing the evolution of levels of fertility and mortality\n2. Which has been developed with particular reference to developed countries\n3. Which has been accepted as the universal model of population growth\n4. Which suggests for highly stylized phases in process\nWhich of the above statements are correct ?",
                    "Q_60. The correct sequence in the descending order of given countries in terms of life expectancy at birth is -",
                    "Q_61. The doubling period of population is the lowest in -",
                    "Q_62. The first scholar to formulate the laws of migration was -",
                    "Q_63. Consider the following statements -\n1. Low-income countries of Asia have lower level a urbanization but had some of the largest citizens in the world\n2. The most of Southeast Asian countries have primate pattern of urbanisation.\n3. In the addition of world urban population after 1950, the share of developed countries is higher than that of the developing countries.\nWhich of the above statements are correct ?",
                    "Q_64. The Mobility Transition Model of Migration was propounded by -Clark, W.A.V.",
                    "Q_65. Consider the following statements -\n1. Population of European countries is stagnating.\n2. European countries fertility rates are below the replacement\n3. The fertility rates in all the countries of Europe are below 1.5 percent\n4. Above 12 percent of population of Europe is in the 'senil' age group.\nWhich of the above statements are correct ?",
                    "Q_66. The aboriginal population of the Andaman Islands belongs to which one of the following racial categories ?",
                    "Q_67. Assertion (A) : Out-migration results in increase in employment opportunities and wage rates but a loss in investment.\nReason (R) : Generally young people migrate and outmigration areas have fewer number of young adults relative to the number of children and aged people.",
                    "Q_68. Assertion (A) : In developed countries, the economically active population in agriculture sector has declined.\nReason (R) : The per capita arable land has also significantly fallen down.",
                    "Q_69. The semitic people belong to the -",
                    "Q_70. Consider the following countries -\n1. Belgium\n2. Italy\n3. Netherlands\n4. United Kingdom\nTheir correct sequence, in descending order in terms of population density, is :",
                    "Q_71. Who said : 'Similar locations lead to similar mode of life'",
                    "Q_72. The Red Indians or the American Indians belong to the -",
                    "Q_73. Celtic, Germanic and Ural-Altaic language groups migrated to west because -",
                    "Q_74. Which one of the following states was formed -\nExclusively by the migrants in the 20th century ?",
                    "Q_75. Which one of the following stage indicates the initiation of population explosion in the demographic transition ?",
                    "Q_76. Match List-I (Characteristic Features) with List-II (Countries) and select the correct answer using the codes given below the lists -\nList-I\nA. Largest in population size\nB. Highest population density\nC. Largest in area\nD. Highest urban\n\nList-II\n1. Belgium\n2. France\n3. Germany\n4. Greece\n5. Netherlands",
                    "Q_77. Assertion (A) : Great Britain and New Zealand are remarkably similar in terms of area, oceanic location and climate, yet Great Britain is densely populated and an important centre of political and economic power.\nReason (R) : New Zealand unlike Great Britain suffers from the disadvantage of its location in the vast expanse of ocean in the southern hemisphere.",
                    "Q_78. Most of the people in the world live in lowland areas except those in -",
                    "Q_79. Which one of the following continents has the lowest birth and death rates ?",
                    "Q_80. Which one of the following was formulated by George K. Ziph in 1940 to explain the observed movement of people ?",
                    "Q_81. Match List-I (Factory of Population Problem) with List-II (Corresponding Examples) and select the correct answer using the codes given below the lists -\nList-I\nA. Ban on migration\nB. Extraordinary growth\nC. Inadequate use of natural Resources\nD. Unequal distribution\n\nList-II\n1. Brazil\n2. England\n3. South Africa\n4. Tropical lands",
                    "Q_82. Match List-I (Book) with List-II (Author) and select the correct answer using the codes given below the lists -\nList-I\nA. A Prologue to Population Geography\nB. A Geography of Population\nC. The Geography of Life and Death\nD. Population Geography\n\nList-II\n1. G.T.Trewarth\n2. J.L. Clarke\n3. W. Zelinsky\n4. L.D. Stamp",
                    "Q_83. Consider the following statements :\n1. The present Infant Mortality Rate in India is about 80 per 1000 live births.\n2. The Tenth Plan envisages a reduction in Infant Mortality; Rate to 45 per 1000 live births.\n3. The tenth Plan envisages a reducation in decadal growth rate of the population between 2001-2011 to 10 percent.\nWhich of the statements given above is/are correct ?",
                    "Q_84. Consider the following countries -\n1. Brazil\n2. Indonesia\n3. Iran\n4. Pakistan\nWhich one of the following is the correct sequence of the above countries in the descending order of their population size ?",
                    "Q_85. Consider the following statements in respect of the United Arab Emirates -\n1. United Arab Emirates are surrounded in the northwest by Oman.\n2. United Arab Amirates have highest percentage of the foreigners in its population in the world.\n3. Dubai is the most populous of the Emirates.\nWhich of the statements given above is/are correct ?",
                    "Q_86. Consider the following statements -\n1. The population density of Japan is close to that of India.\n2. Crude birth-rate of China is much lower than that of India.\n3. Surface area of India is about ifve times that of United Kingdom.\nWhich of the statements given above are correct ?",
                    "Q_87. According to Malthusian theory of population",
                    "Q_88. Which of the following is a low-density area ?\n1. Equatorial forest\n2. Tropical deserts\n3. Eastern asia\n4. North-eastern America\n5. All of these",
                    "Q_89. The correct decreasing order of the population of the various continents is -",
                    "Q_90. Match the following -\nLanguages\nA. French\nB. Italian\nC. Portuguese\nD. Spanish\n\nCountry\n1. Brazil\n2. Mexdico\n3. Libya\n4. Algeria",
                    "Q_91. Which is the only Asian country having maximum number of Languages ?",
                    "Q_92. Which part of Europe is most densely populated ?",
                    "Q_93. The total population divided by available arable land area is referred to as :",
                    "Q_94. World's highest urban density of population occurs in -",
                    "Q_95. Which among the following is the most populous city in the world ?",
                    "Q_96. Which of the following is the Third largest country in population after China and India ?",
                    "Q_97. After China and India, which of the following is most populous country ?",
                    "Q_98. Which continent has the highest density of population :",
                    "Q_99. Most of the people of the middle east belong to \u2026.......... group of people.",
                    "Q_100. Currently half of the world's population live in just six countries. Identify them from the following.",
                    "Q_101. Why South-East Asia has the largest concentration of peasant population at the global scale ?",
                    "Q_102. Which one among the following South Asian countries has the highest population density ?",

            };

            // Option A texts for set 1. Entries such as "Population" at index 11 are compared with
            // equals, so their case must agree with correctAnswers.
            optionAValues = new String[]{
                    "total number of population",
                    "Asia",
                    "Brazil",
                    "Pygmies",
                    "West Asia",
                    "Britishers",
                    "British",
                    "China",
                    "China",
                    "Coffee",
                    "Sri lanka",
                    "Population",
                    "Rejection of material things",
                    "European culture",
                    "Malaysia",
                    "Same",
                    "Long heads",
                    "Belgium",
                    "Australia",
                    "India",
                    "Bangladesh",
                    "North America",
                    "Traffic congestion",
                    "Bangladesh",
                    "Inter-state migration",
                    "1 only",
                    "East Asia and Europe",
                    "Columbia, Brazil, U.S.A. Mexico",
                    "Saudi Arabia, Oman, Kuwait, Iraq",
                    "Caucasians",
                    "1, 2 and 3 are correct",
                    "Natural calamities such as floods and famines",
                    "Christianity",
                    "Both A and R are true and R is the correct explanation of A",
                    "High birth rate and low death rate",
                    "3, 2, 4, 1",
                    "India",
                    "Low cost of living",
                    "1, 2 and 4",
                    "Sudan",
                    "Both A and R are true and R is the correct explanation of A",
                    "1, 2, 3, 4",
                    "Population growth is not checked by the society",
                    "1 and 4 are correct",
                    "1 and 2",
                    "Spencer and Thomas",
                    "Southern China",
                    "Decrease in one leads to decrease in the other",
                    "1, 3 and 4 are correct",
                    "Both A and R are true and R is the correct explanation of A",
                    "Both A and R are true and R is the correct explanation of A",
                    "1, 3 and 4 are correct",
                    "Caucasoid Race",
                    "1 and 2 are correct",
                    "1, 2, 3 and 4",
                    "Tokyo - Mexico city - New York - Mumbai",
                    "Migration of people from the coast to inland",
                    "Both A and R are true and R is the correct explanation of A",
                    "1, 2 and 3",
                    "China, India, Sri Lanka, Pakistan",
                    "Bangladesh",
                    "Kosinki, L.A.",
                    "1 and 2",
                    "Lee. E.",
                    "1, 2 and 3",
                    "Negroids",
                    "Both A and R are true and R is the correct explanation of A",
                    "Both A and R are true and R is the correct explanation of A",
                    "Caucasoid race",
                    "3, 1, 2, 4",
                    "F. Ratzel",
                    "Mongolian race",
                    "The grasslands of Central asia dried up",
                    "Maldives",
                    "Stage I",
                    "A - 2, B - 1, C - 4, D - 5",
                    "Both A and R are true and R is the correct explanation of A",
                    "Central and Western Africa",
                    "Europe",
                    "Principal of least of effort",
                    "A - 1, B - 5, C - 2, D - 3",
                    "A - 3, B - 1, C - 4, D -2",
                    "1 and 2",
                    "1, 3, 2, 4",
                    "1 and 3",
                    "1 and 2",
                    "Population increases in geometric ratio, food supply increases in arithmetic ratio",
                    "1, 2 and 4",
                    "Asia, Europe, America, Africa, Australia",
                    "A - 4, B - 3, C - 1, D - 2",
                    "India",
                    "Eastern Europe",
                    "Population density",
                    "Kolkata",
                    "Kolkata",
                    "Bangladesh",
                    "Brazil",
                    "Asia",
                    "Negro",
                    "India, China, Pakistan, Brazil, Bangladesh, Indonesia",
                    "The area is dominated by shifting cultivation due to favourable terrain character",
                    "Nepal",

            };

            // Option B texts for set 1, indexed like questionTexts.
            optionBValues = new String[]{
                    "youthful age structure of a population",
                    "Europe",
                    "Indonesia",
                    "Kirghiz",
                    "South America",
                    "Spaniards",
                    "Asian",
                    "Vietnam",
                    "Thailand",
                    "Maize",
                    "Iceland",
                    "site",
                    "Love and craving for materialistic life",
                    "Modern culture",
                    "Japan",
                    "Having slight variations",
                    "Round heads",
                    "France",
                    "Indonesia",
                    "Pakistan",
                    "India",
                    "South America",
                    "Land slides",
                    "India",
                    "Intra-state migration",
                    "1, 2 and 3",
                    "Europe and Eastern-north America",
                    "Mexico, U.S.A., Columbia, Brazil",
                    "Oman, Kuwait, Iraq, Saudi Arabia",
                    "Mongoloids",
                    "1 and 2 are correct",
                    "Favourable immigration laws",
                    "Islam",
                    "Both A and R are true but R is a not correct explanation of A",
                    "High birth rate and high death rate",
                    "1, 3, 2, 4",
                    "Malaysia",
                    "More suitable climate",
                    "2 and 3",
                    "Egypt",
                    "Both A and R are true but R is a not correct explanation of A",
                    "2, 1, 4, 3",
                    "Economic and social benefits can only be enhanced by an increase in the labour force",
                    "2 alone is correct",
                    "1, 3 and 4",
                    "Broek and Webb",
                    "Northern Manchuria",
                    "Decrease in one leads to increase in the other",
                    "1, 2 and 4 are correct",
                    "Both A and R are true but R is a not correct explanation of A",
                    "Both A and R are true but R is a not correct explanation of A",
                    "1, 2 and 4 are correct",
                    "Negroid Race",
                    "1, 2 and 3 are correct",
                    "1, 3 and 4",
                    "Mexico city - Tokyo - Mumbai - New York",
                    "Migration of people from the upland to lowland",
                    "Both A and R are true but R is a not correct explanation of A",
                    "2, 3 and 4",
                    "China, Sri Lanka, Pakistan, India",
                    "Egypt",
                    "Lee, E.",
                    "2 and 3",
                    "Ravenstein, E.G.",
                    "2, 3 and 4",
                    "Negrito",
                    "Both A and R are true but R is a not correct explanation of A",
                    "Both A and R are true but R is a not correct explanation of A",
                    "Mongoloid race",
                    "2, 4, 1, 3",
                    "Carl Ritter",
                    "Caucasoid race",
                    "The expanding Chinese Empire disrupted the life of nomadic groups",
                    "Mauritius",
                    "Stage II",
                    "A - 3, B - 5, C - 2, D - 1",
                    "Both A and R are true but R is a not correct explanation of A",
                    "Southern and South-Eastern Europe",
                    "Australia",
                    "Intervening opportunities",
                    "A - 3, B - 4, C - 5, D - 1",
                    "A - 4, B - 2, C - 3, D - 1",
                    "2 only",
                    "2, 4, 3, 1",
                    "2 and 3",
                    "2 and 3",
                    "Population increases in arithmetic ratio, food supply increases in geometric ratio",
                    "1 and 2",
                    "Asia, America, Europe, Africa, Australia",
                    "A - 3, B - 1, C - 4, D - 2",
                    "Pakistan",
                    "Western Europe",
                    "Nutritional density",
                    "Tokyo",
                    "Mexico City",
                    "USA",
                    "Indonesia",
                    "Africa",
                    "Nordic",
                    "India, China, Bangladesh, South africa, Pakistan, Indonesia",
                    "Intensive subsistence farming is practised in the region",
                    "Pakistan",

            };

            // Option C texts for set 1; index 9 is "Rice", the expected answer there.
            optionCValues = new String[]{
                    "relatively high proportion of experienced aged people",
                    "Africa",
                    "Russian Federation",
                    "Eskimos",
                    "Eastern Europe",
                    "Germans",
                    "American",
                    "Cuba",
                    "Japan",
                    "Rice",
                    "Java",
                    "Shape",
                    "Desire of lust",
                    "Medieval culture",
                    "China",
                    "Varying widely",
                    "Flat heads",
                    "Germany",
                    "Myanmar",
                    "Nepal",
                    "Nepal",
                    "Australia",
                    "Tree felling",
                    "Nepal",
                    "Step-wise migration",
                    "3 and 4",
                    "South and South-east Asia",
                    "U.S.A., Brazil, Mexico, Columbia",
                    "Iraq, Saudi Arabia, Kuwait, Oman",
                    "Negroes",
                    "2 and 3 are correct",
                    "Religious fanaticism",
                    "Buddhism",
                    "A is true but R is false",
                    "Low birth rate and high death rate",
                    "1, 4, 2, 3",
                    "Bangladesh",
                    "Large employment opportunities",
                    "1 and 3",
                    "Libya",
                    "A is true but R is false",
                    "3, 2, 4, 1",
                    "Nature will reduce surplus population by war, diseases, famine and vice",
                    "2 and 3 are correct",
                    "2 and 3",
                    "Haggett and Chorley",
                    "Eastern China",
                    "Increase in one leads to decrease in the other",
                    "2, 3 and 4 are correct",
                    "A is true but R is false",
                    "A is true but R is false",
                    "2, 3 and 4 are correct",
                    "Mongoloid",
                    "2, 3 and 4 are correct",
                    "2 and 4",
                    "Mexico city - Tokyo - New York - Mumbai",
                    "Concentration of people in the Savannah belt",
                    "A is true but R is false",
                    "1, 2 and 4",
                    "Sri Lanka, India, China, Pakistan",
                    "Iran",
                    "Ravenstein, E.G.",
                    "1 and 3",
                    "Zelinsky. W.",
                    "1, 2 and 4",
                    "Palaeo-Australodis",
                    "A is true but R is false",
                    "A is true but R is false",
                    "Negroid race",
                    "3, 1, 4, 2",
                    "Alexander von Humboldt",
                    "Australoid race",
                    "They were pushed westwards when the eastern most groups moved west",
                    "Israel",
                    "Stage III",
                    "A - 2, B - 5, C - 4, D - 1",
                    "A is true but R is false",
                    "Southern and South-Eastern Asia",
                    "North America",
                    "Gravity model",
                    "A - 1, B - 4, D - 5, C - 3",
                    "A - 3, B - 2, C - 4, D - 1",
                    "1 and 3",
                    "2, 1, 4, 3",
                    "2 only",
                    "1 and 3",
                    "Population increases in a harmonic mean, food supply increases in geometric ratio",
                    "2 and 3",
                    "Asia, Europe, Africa, America, Australia",
                    "A - 3, B - 2, C - 1, D - 4",
                    "Nepal",
                    "Northern Europe",
                    "Agricultural density",
                    "New York",
                    "Sao Paulo",
                    "Indonesia",
                    "Russian Federation",
                    "Europe",
                    "Alpine",
                    "China, India, United States, Indonesia, Brazil, Pakistan",
                    "The region has favourable and healtheir climate",
                    "India",

            };

            // Option D texts for set 1; index 2 is "United States of America", the expected answer
            // there.
            optionDValues = new String[]{
                    "migration from richer region to poorer region",
                    "America",
                    "United States of America",
                    "Bantus",
                    "None of these",
                    "French",
                    "Western",
                    "Russia",
                    "Korea",
                    "Wheat",
                    "Puerto rico",
                    "Function",
                    "None of these",
                    "Ancient culture",
                    "India",
                    "None of these",
                    "None of these",
                    "The Netherland",
                    "Sri Lanka",
                    "Bangladesh",
                    "Pakistan",
                    "Europe",
                    "Road repairs and construction",
                    "Pakistan",
                    "Forced migration",
                    "1 and 4",
                    "East and South asia",
                    "Brazil, U.S.A., Mexico, Columbia",
                    "Kuwait, Iraq, Oman, Saudi Arabia",
                    "Red Indians",
                    "1 and 3 are correct",
                    "Stabilised international situation",
                    "Hinduism",
                    "A is false but R is true",
                    "Low birth rate and low death rate",
                    "4, 3, 2, 1",
                    "Sri Lanka",
                    "Accessibility",
                    "2, 3 and 4",
                    "Uganda",
                    "A is false but R is true",
                    "4, 3, 2, 1",
                    "Man tends to reproduce prolifically",
                    "1, 2, 3 and 4 are correct",
                    "2 and 4",
                    "Dicken and pitts",
                    "Mongolia",
                    "Increase in one leads to increase in the other",
                    "1 and 2 are correct",
                    "A is false but R is true",
                    "A is false but R is true",
                    "1, 2 and 3 are correct",
                    "Australoid Race",
                    "1, 3 and 4 are correct",
                    "1, 2 and 3",
                    "Tokyo - Mexico city - Mumbai - New York",
                    "Growth of shanty towns around the cities",
                    "A is false but R is true",
                    "1, 3 and 4",
                    "Sri Lanka, China, Pakistan, India",
                    "Pakistan",
                    "Zelinsky. W.",
                    "1, 2 and 3",
                    "None of these",
                    "1, 2, 3 and 4",
                    "Negillos",
                    "A is false but R is true",
                    "A is false but R is true",
                    "Australoid race",
                    "4, 2, 3, 1",
                    "E.C. Semple",
                    "Negrito race",
                    "These were forced migrations which resulted from the slave trade",
                    "Myanmar",
                    "Stage IV",
                    "A - 3, B - 1, C - 2, D - 5",
                    "A is false but R is true",
                    "Central America and North-Western South America",
                    "South America",
                    "Mean information field",
                    "A - 3, B - 5, C - 2, D - 1",
                    "A - 4, B - 1, C - 3, D - 2",
                    "1, 2 and 3",
                    "3, 2, 1, 4",
                    "none",
                    "1, 2 and 3",
                    "Population increases in a harmonic ratio, food supply increases in a arithmetic ratio",
                    "1, 3 and 4",
                    "Asia, America, Africa, Europe, Australia",
                    "A - 2, B - 1, C - 4, D - 3",
                    "England",
                    "Area around the black sea",
                    "Industrial density",
                    "London",
                    "Tokyo",
                    "Japan",
                    "United States of America",
                    "North America",
                    "Mediterranean",
                    "China, India, Bangladesh, United States, Pakistan, Indonesia",
                    "The area has a large forested area which is cleared for cultivation of various crops",
                    "Sri Lanka",

            };

            // Expected answers for set 1. Example: index 2 is "United States of America", which
            // equals option D's text at index 2, so only a tap on D scores.
            correctAnswers = new String[]{
                    "youthful age structure of a population",
                    "Asia",
                    "United States of America",
                    "Kirghiz",
                    "West Asia",
                    "Britishers",
                    "Western",
                    "Russia",
                    "Japan",
                    "Rice",
                    "Java",
                    "Population",
                    "Rejection of material things",
                    "European culture",
                    "Japan",
                    "Having slight variations",
                    "Long heads",
                    "The Netherland",
                    "Myanmar",
                    "Pakistan",
                    "Bangladesh",
                    "Europe",
                    "Land slides",
                    "Nepal",
                    "Step-wise migration",
                    "1 only",
                    "East and South asia",
                    "U.S.A., Brazil, Mexico, Columbia",
                    "Iraq, Saudi Arabia, Kuwait, Oman",
                    "Caucasians",
                    "1 and 2 are correct",
                    "Religious fanaticism",
                    "Christianity",
                    "Both A and R are true and R is the correct explanation of A",
                    "High birth rate and low death rate",
                    "3, 2, 4, 1",
                    "India",
                    "Large employment opportunities",
                    "2 and 3",
                    "Egypt",
                    "A is true but R is false",
                    "3, 2, 4, 1",
                    "Economic and social benefits can only be enhanced by an increase in the labour force",
                    "2 alone is correct",
                    "1, 3 and 4",
                    "Broek and Webb",
                    "Mongolia",
                    "Decrease in one leads to increase in the other",
                    "2, 3 and 4 are correct",
                    "Both A and R are true but R is a not correct explanation of A",
                    "Both A and R are true and R is the correct explanation of A",
                    "1, 3 and 4 are correct",
                    "Mongoloid",
                    "2, 3 and 4 are correct",
                    "1, 2 and 3",
                    "Mexico city - Tokyo - New York - Mumbai",
                    "Growth of shanty towns around the cities",
                    "Both A and R are true but R is a not correct explanation of A",
                    "1, 3 and 4",
                    "Sri Lanka, China, Pakistan, India",
                    "Iran",
                    "Ravenstein, E.G.",
                    "1 and 3",
                    "Zelinsky. W.",
                    "1, 2 and 4",
                    "Palaeo-Australodis",
                    "A is true but R is false",
                    "A is true but R is false",
                    "Negroid race",
                    "3, 1, 4, 2",
                    "Carl Ritter",
                    "Mongolian race",
                    "They were pushed westwards when the eastern most groups moved west",
                    "Mauritius",
                    "Stage II",
                    "A - 3, B - 1, C - 2, D - 5",
                    "Both A and R are true but R is a not correct explanation of A",
                    "Central America and North-Western South America",
                    "Europe",
                    "Principal of least of effort",
                    "A - 3, B - 4, C - 5, D - 1",
                    "A - 3, B - 1, C - 4, D -2",
                    "2 only",
                    "2, 1, 4, 3",
                    "2 and 3",
                    "1 and 2",
                    "Population increases in geometric ratio, food supply increases in arithmetic ratio",
                    "1 and 2",
                    "Asia, Europe, Africa, America, Australia",
                    "A - 4, B - 3, C - 1, D - 2",
                    "India",
                    "Western Europe",
                    "Agricultural density",
                    "Tokyo",
                    "Tokyo",
                    "USA",
                    "United States of America",
                    "Europe",
                    "Mediterranean",
                    "China, India, United States, Indonesia, Brazil, Pakistan",
                    "Intensive subsistence farming is practised in the region",
                    "India",

            };

            // Example: selectedChapter 3 gives 30, which shows Q_31. questionLimit becomes 39, so
            // Q_31 to Q_40 make up the chapter.
            currentIndex = geo_seven_level.selectedChapter * 10;
            // The first question of the chapter is shown here; later ones are filled in by
            // nextQuestion.
            questionView.setText(questionTexts[currentIndex]);
            optionAButton.setText(optionAValues[currentIndex]);
            optionBButton.setText(optionBValues[currentIndex]);
            optionCButton.setText(optionCValues[currentIndex]);
            optionDButton.setText(optionDValues[currentIndex]);
        }

        else if (geo_seven_main.selectedIndex == 2) {

            // Set 2 holds 30 questions, so chapters 0 to 2 fit (indices 0 to 29).
            questionTexts = new String[]{
                    "Q_1. Lapland is a cultural region largely within the Arctic Circle in the north of the Scandinavian Peninsula. Who inhabited the Lapland ?",
                    "Q_2. Match List-I (Tribes) with List-II (Regions) and select the correct answer using the codes given below -\nList-I (Tribes)\nA. Bhil\nB. Tharu\nC. Gond\nD. Toda\n\nList-II (Regions)\n1. Terai\n2. Nilgiri\n3. Bastar\n4. Malwa",
                    "Q_3. Tuareg is a pastoral nomad living in the desert of",
                    "Q_4. Which one of the following pairs is correct matched ?",
                    "Q_5. Where does the ethnic group called Dayak live ?",
                    "Q_6. Which one of the following primitive people use 'Krall' for their shelter ?",
                    "Q_7. Consider the following pairs :\nTribe\n1 . Limboo (Limbu)\n2. Karbi\n3. Dongaria Kondh\n4. Bonda\n\nState\nSikkim\nHimachal Pradesh\nOdisha\nTamil Nadu\nWhich of the above pairs are correctly matched ?",
                    "Q_8. Which of the following is a tribal group of Africa ?",
                    "Q_9. Match ListI (Language) with List-II (Country) and select the correct answer using the codes given below the lists -\nList-I\nA. Flemish\nB. Basque\nC. Ainu\nD. Swahili\n\nList-II\n1. North Japan\n2. Kenya\n3. North Eastern Spain\n4. Belgium",
                    "Q_10. Match List-I with List-II -\nList-I\nA. Bushman\nB. Pygmy\nC. Eskimo\nD. Gond\n\nList-II\n1. India\n2. Alaska\n3. Zaire\n4. Namibia",
                    "Q_11. In which of the following States are Garo and Khasi tribes found ?",
                    "Q_12. Match List-I with List-II -\nList-I (Races)\nA. Semang\nB. Hottentots\nC. Polynesian\nD. Nordic\n\nList-II (Habitation)\n1. North Plains of India\n2. Malaysia\n3. Kalahari\n4. Hawaii",
                    "Q_13. Match List-I with List-II -\nList-I\nA Masai\nB. Berbers\nC. Red Indians\nD. Kirghiz\n\nList-II\n1. North America\n2. East Africa\n3. Asia\n4. N.W. Africa",
                    "Q_14. One of the given is known as man of the forest :",
                    "Q_15. Which of the following criteria is not used for the classification of human races ?",
                    "Q_16. Match List-I with List-II -\nList-I (Tribe)\nA. Hottentot\nB. Inuit\nC. Berber\nD. Yakut\n\nList-II (Region/Country)\n1. Siberia\n2. Libya\n3. Canada\n4. South Africa",
                    "Q_17. Gaddis are :",
                    "Q_18. Match List-I with List-II -\nList-I (Tribal Group)\n(a) Reang\n(b) Dimasa\n(c) Konyak\n(d) Mishmi\n\nList-II (State where predominantly located)\n1. Arunachal Pradesh\n2. Nagaland\n3. Tripura\n4. Assam",
                    "Q_19. Match List-I with List-II -\nList-I (Country)\nA. Canada\nB. China\nC. Thailand\nD. U.S.A.\n\nList-II (Indigenous People)\n1. Crow\n2. Highur\n3. Innu\n4. Lisu",
                    "Q_20. Match List-I with List-II -\nList-I (Tribes)\nA. Babinga\nB. Coola\nC. Oromo\nD. Tswa\n\nList-II (Countries)\n1. Canada\n2. Angola\n3. Ethiopia\n4. Aire",
                    "Q_21. Which one of the following does not represent the primitive gathering in the high latitudes ?",
                    "Q_22. Match List-I with List-II -\nList-I (Tribes)\nA. Inuit\nB. Bantu\nC. Shompen\nD. Chukchi\n\nList-II (Habitat)\n1. Northern Russia\n2. Nicobar Islands\n3. Northern Canada\n4. Central Africa",
                    "Q_23. Tribes belonging to which one of the following groups earn their livelihood through food-gathering and hunting ?",
                    "Q_24. Match List-I with List-II and select the correct answer from the codes given below the lists :\nList-I (Tribes)\nA. Khirghiz\nB. Bushman\nC. Ainu\nD. Badduin\n\nList-II (Area)\n1. Japan\n2. Arab\n3. Central Asia\n4. Kalahari",
                    "Q_25. The Newzealander's are also known as :",
                    "Q_26. Consider the following pairs\nCommunity sometimes - In the affairs of Mentioned in the news\n1. Kurd - Bangladesh\n2. Madhesi - Nepal\n3. Rohingya - Myanmar\nWhich of the pairs given above is/are correctly matched ?",
                    "Q_27. Match List-I (Tribe) with List-II (Habitat) and select the correct answer using the codes given below the lists -\nList-I\nA. Semang\nB. Beduin\nC. Masai\nD. Kirghiz\n\nList-II\n1. Hot desert\n2. Equatorial belt\n3. Temperate grassland\n4. Savannah grassland",
                    "Q_28. Which racial group has the largest number of members ?",
                    "Q_29. Which of the following is a tribal group of Africa ?",
                    "Q_30. Match ListI (Language) with List-II (Country) and select the correct answer using the codes given below the lists -\nList-I\nA. Flemish\nB. Basque\nC. Ainu\nD. Swahili\n\nList-II\n1. North Japan\n2. Kenya\n3. North Eastern Spain\n4. Belgium",
            };

            // Option A texts for set 2; index 24 is "Kiwis " with a trailing space.
            optionAValues = new String[]{
                    "Sami people",
                    "A - 3, B - 1, C - 2, D - 4",
                    "Kalahari",
                    "Bushmen - Atacama",
                    "Bali",
                    "Pygmy",
                    "1 and 3 only",
                    "Eskimos",
                    "A - 4, B - 2, C - 1, D - 3",
                    "A - 3, B - 4, C - 2, D - 1",
                    "Meghalaya",
                    "A - 4, B - 2, C - 3, D - 1",
                    "A - 3, B - 2, C - 1, D - 4",
                    "Chimpanzee",
                    "Eyes",
                    "A - 4, B - 2, C - 3, D - 1",
                    "Fishermen of Kerala",
                    "A - 1, B - 2, C - 4, D - 3",
                    "A - 3, B - 2, C - 1, D - 4",
                    "A - 3, B - 1, C - 4, D - 2",
                    "Yukaghirs",
                    "A - 3, B - 2, C - 4, D - 1",
                    "Bushman, Pigmy and Eskimo",
                    "A - 3, B - 1, C - 4, D - 2",
                    "Kiwis ",
                    "1 and 2",
                    "A - 1, B - 2, C - 3, D - 4",
                    "Negroid",
                    "Eskimos",
                    "A - 4, B - 2, C - 1, D - 3",

            };

            // Option B texts for set 2, indexed like questionTexts.
            optionBValues = new String[]{
                    "Padaung people",
                    "A - 1, B - 3, C - 4, D - 2",
                    "Sahara",
                    "Tuaregs - Kalahari",
                    "Borneo",
                    "Papuan",
                    "2 and 4 only",
                    "Ainu",
                    "A - 2, B - 3, C - 4, D - 1",
                    "A - 3, B - 4, C - 1, D - 2",
                    "Mizoram",
                    "A - 1, B - 3, C - 2, D - 4",
                    "A - 2, B - 3, C - 4, D - 1",
                    "Gibbon",
                    "Ear",
                    "A - 4, B - 3, C - 2, D - 1",
                    "Pastoralists of Arunachal Pradesh",
                    "A - 1, B - 4, C - 2, D - 3",
                    "A - 3, B - 2, C - 4, D - 1",
                    "A - 3, B - 2, C - 4, D - 1",
                    "Yahgans",
                    "A - 1, B - 4, C - 2, D - 1",
                    "Masai, Kirghiz and Boro",
                    "A - 2, B - 3, C - 4, D - 1",
                    "Arabs",
                    "2 only",
                    "A - 1, B - 2, C - 4, D - 3",
                    "Mongoloid",
                    "Ainu",
                    "A - 2, B - 3, C - 4, D - 1",

            };

            // Option C texts for set 2, indexed like questionTexts.
            optionCValues = new String[]{
                    "Hamar people",
                    "A - 4, B - 2, C - 1, D - 3",
                    "Arabia",
                    "Bedouins - Sahara",
                    "Tenggara Sunda Islands",
                    "Bedouins",
                    "1, 3 and 4 only",
                    "Fula",
                    "A - 1, B - 4, C - 3, D - 2",
                    "A - 4, B - 3, C - 1, D - 2",
                    "Arunachal Pradesh",
                    "A - 2, B - 3, C - 4, D - 1",
                    "A - 2, B - 4, C - 1, D - 3",
                    "Gorilla",
                    "Nose",
                    "A - 1, B - 2, C - 3, D - 4",
                    "Shepherds of Himachal Pradesh",
                    "A - 3, B - 2, C - 4, D - 1",
                    "A - 1, B - 3, C - 2, D - 4",
                    "A - 4, B - 2, C - 3, D - 1",
                    "Eskimos",
                    "A - 3, B - 4, C - 2, D - 1",
                    "Pigmy, Eskimo and Kirghiz",
                    "A - 3, B - 4, C - 1, D - 2",
                    "Orientals",
                    "2 and 3 only",
                    "A - 2, B - 1, C - 4, D - 3",
                    "Aurstraloid",
                    "Fula",
                    "A - 1, B - 4, C - 3, D - 2",

            };

            // Option D texts for set 2, indexed like questionTexts.
            optionDValues = new String[]{
                    "Himba people",
                    "A - 4, B - 1, C - 3, D - 2",
                    "Patagonia",
                    "Bindibus - Australian desert",
                    "West Timor",
                    "Masai",
                    "1, 2, 3 and 4",
                    "None",
                    "A - 4, B - 3, C - 1, D - 2",
                    "A - 4, B - 3, C - 2, D - 1",
                    "Nagaland",
                    "A - 2, B - 1, C - 4, D - 3",
                    "A - 1, B - 4, C - 2, D - 3",
                    "Orang-outang",
                    "Hair",
                    "A - 1, B - 3, C - 2, D - 4",
                    "Nomads of Rajasthan desert",
                    "A - 3, B - 4, C - 2, D - 1",
                    "A - 1, B - 4, C - 2, D - 3",
                    "A - 4, B - 1, C - 3, D - 2",
                    "Auca India",
                    "A - 1, B - 2, C - 4, D - 3",
                    "Boro, Bushman and Masai",
                    "A - 1, B - 2, C - 3, D - 4",
                    "Sams",
                    "3 only",
                    "A - 2, B - 1, C - 3, D - 4",
                    "Caucasoid",
                    "None",
                    "A - 4, B - 3, C - 1, D - 2",

            };

            // Expected answers for set 2. Index 24 is "Kiwis " with a trailing space, and it
            // matches option A only because that option carries the same space.
            correctAnswers = new String[]{
                    "Sami people",
                    "A - 3, B - 1, C - 2, D - 4",
                    "Sahara",
                    "Bindibus - Australian desert",
                    "Borneo",
                    "Masai",
                    "1 and 3 only",
                    "Fula",
                    "A - 4, B - 3, C - 1, D - 2",
                    "A - 4, B - 3, C - 2, D - 1",
                    "Meghalaya",
                    "A - 2, B - 3, C - 4, D - 1",
                    "A - 2, B - 4, C - 1, D - 3",
                    "Orang-outang",
                    "Ear",
                    "A - 4, B - 3, C - 2, D - 1",
                    "Shepherds of Himachal Pradesh",
                    "A - 1, B - 2, C - 4, D - 3",
                    "A - 3, B - 2, C - 4, D - 1",
                    "A - 3, B - 1, C - 4, D - 2",
                    "Yahgans",
                    "A - 3, B - 4, C - 2, D - 1",
                    "Bushman, Pigmy and Eskimo",
                    "A - 3, B - 4, C - 1, D - 2",
                    "Kiwis ",
                    "2 and 3 only",
                    "A - 2, B - 1, C - 4, D - 3",
                    "Mongoloid",
                    "Fula",
                    "A - 4, B - 3, C - 1, D - 2",

            };

            // Example: selectedChapter 2 gives 20, and limit 29 is the last index of this set.
            currentIndex = geo_seven_level.selectedChapter * 10;
            questionView.setText(questionTexts[currentIndex]);
            optionAButton.setText(optionAValues[currentIndex]);
            optionBButton.setText(optionBValues[currentIndex]);
            optionCButton.setText(optionCValues[currentIndex]);
            optionDButton.setText(optionDValues[currentIndex]);
        }

        else if (geo_seven_main.selectedIndex == 3) {

            // Set 3 holds ten questions, so only chapter 0 fits, and its indices 0 to 9 are the
            // whole set.
            questionTexts = new String[]{
                    "Q_1. Kampung is a form of rural settlement found in -",
                    "Q_2. Match List-I (Pattern of rural Settlement) with List-II (Location associated with) and select the correct answer using the code given below the lists -\nList-I\nA. Arrow\nB. Checkerboard\nC. Circular\nD. Fan\n\nList-II\n1. Delta\n2. Lake\n3. Mountain slope\n4. Road crossing at right angle\n5. Road meeting a river bend",
                    "Q_3. Who, among the following, propounded the law of Primate City ?",
                    "Q_4. Consider the following statements -\nImmigrants wherever settled :\n1. Are culturally different form their receiver.\n2. Are visible minorities.\n3. Largely fulfill certain functions.\n4. Are granted full legal rights only in stages.\nWhich of the statement(s) given above are correct ?",
                    "Q_5. Which one of the following patterns of settlement is most likely to develop along the convergence of several transport routes ?",
                    "Q_6. Consider the following statements -\n1. Khasi society is partilineal.\n2. Pastoralism is the main occupation of the Tharus.\nWhich of the statement (s) given above is/are correct ?",
                    "Q_7. Consider the following tribes -\n1. Abujhmaria\n2. Bhotia\n3. Gaddi\nFor which of the above tribes is the economic activity mainly pastoral herding ?",
                    "Q_8. Who propounded the concentric circle theory of city morphology ?",
                    "Q_9. Kampung is a form of rural settlement found in -",
                    "Q_10. Match List-I (Pattern of rural Settlement) with List-II (Location associated with) and select the correct answer using the code given below the lists -\nList-I\nA. Arrow\nB. Checkerboard\nC. Circular\nD. Fan\n\nList-II\n1. Delta\n2. Lake\n3. Mountain slope\n4. Road crossing at right angle\n5. Road meeting a river bend"

            };

            // Option A texts for set 3, indexed like questionTexts.
            optionAValues = new String[]{
                    "China",
                    "A - 5, B - 4, C - 2, D - 1",
                    "Carl sauer",
                    "1 and 2 only",
                    "Circular",
                    "1 only",
                    "1 and 2 only",
                    "Burgess",
                    "China",
                    "A - 5, B - 4, C - 2, D - 1"

            };

            // Option B texts for set 3; index 0 is "Malaysia", the expected answer there.
            optionBValues = new String[]{
                    "Malaysia",
                    "A - 3, B - 4, C - 2, D - 1",
                    "Isaiah Bowman",
                    "1, 2 and 4 only",
                    "Linear",
                    "2 only",
                    "2 and 3 only",
                    "Hoyt",
                    "Malaysia",
                    "A - 3, B - 4, C - 2, D - 1"

            };

            // Option C texts for set 3, indexed like questionTexts.
            optionCValues = new String[]{
                    "Philippines",
                    "A - 5, B - 2, C - 4, D - 3",
                    "Mark Jefferson",
                    "3 and 4 only",
                    "Rectangular",
                    "Both 1 and 2",
                    "1 and 3 only",
                    "Ulman",
                    "Philippines",
                    "A - 5, B - 2, C - 4, D - 3"

            };

            // Option D texts for set 3; index 3 is "1, 2, 3 and 4".
            optionDValues = new String[]{
                    "Cambodia",
                    "A - 3, B - 2, C - 4, D - 1",
                    "Walter Christaller",
                    "1, 2, 3 and 4",
                    "Star-shaped",
                    "Neither 1 nor 2",
                    "1, 2 and 3",
                    "Mumford",
                    "Cambodia",
                    "A - 3, B - 2, C - 4, D - 1"

            };

            // Expected answers for set 3. Index 3 is "1, 2, 3 and 4", option D's text for that
            // question, so any other tap paints D green.
            correctAnswers = new String[]{
                    "Malaysia",
                    "A - 3, B - 4, C - 2, D - 1",
                    "Mark Jefferson",
                    "1, 2, 3 and 4",
                    "Linear",
                    "2 only",
                    "2 and 3 only",
                    "Burgess",
                    "Malaysia",
                    "A - 3, B - 4, C - 2, D - 1"

            };

            // With ten entries, selectedChapter must be 0 here for currentIndex to fall inside the
            // arrays.
            currentIndex = geo_seven_level.selectedChapter * 10;
            questionView.setText(questionTexts[currentIndex]);
            optionAButton.setText(optionAValues[currentIndex]);
            optionBButton.setText(optionBValues[currentIndex]);
            optionCButton.setText(optionCValues[currentIndex]);
            optionDButton.setText(optionDValues[currentIndex]);
        }

        else if (geo_seven_main.selectedIndex == 4) {

            // Set 4 holds 22 questions, so chapters 0 and 1 fit (indices 0 to 19).
            questionTexts = new String[]{
                    "Q_1. Which one among the following will be the longest railway tunnel of the world which is scheduled to be operational in the year 2016 ?",
                    "Q_2. Which of the following is the world's largest mining port ?",
                    "Q_3. The Panama Canal is different from the Suez Canal as it has",
                    "Q_4. The Longest continental Railway in the world is -",
                    "Q_5. Assertion (A) : The North Atlantic Ocean Route is the world's most important ocean route :\nReason (R) : The North Atlantic Ocean Route brings together the developing and developed nations.",
                    "Q_6. The longest inland waterway in the world is -",
                    "Q_7. Which one of the following countries has the highest average of road length on per thousand square kilometer area basis ?",
                    "Q_8. First railway line in the world was laid in -",
                    "Q_9. Which of the following is the longest railway tunnel ?",
                    "Q_10. The longest railway platform is -",
                    "Q_11. The largest Railway station of the world is -",
                    "Q_12. The shortest air route from Perth to London is -",
                    "Q_13. Which is the busiest ocean route of the world -",
                    "Q_14. The greatest ship canal of the world is -",
                    "Q_15. The largest and the busiest inland waterways in the world's is -",
                    "Q_16. Suez canal joins -",
                    "Q_17. Assertion (A) : The North Atlantic Ocean Route is the world's most important ocean route.\nReason (R) : The North Atlantic Ocean route brings together the developing and developed nations.",
                    "Q_18. The Cape route has recently assumed some importance in the shipping world because -",
                    "Q_19. One will NOT have to pass through the Suez Canal while going from Mumbai to -",
                    "Q_20. The canals in western Europe are mainly used for -",
                    "Q_21. Of the following the busiest oceanic trade route is -",
                    "Q_22. The oldest international airline is -"

            };

            // Option A texts for set 4, indexed like questionTexts.
            optionAValues = new String[]{
                    "Pir Panjal Railway tunnel, India",
                    "Nhavasheva",
                    "Lock system",
                    "Trans Atlantic Railway",
                    "Both A and R are individually true and R is the correct explanation of A",
                    "Mississippi river system",
                    "India",
                    "Western USA",
                    "St. Gothard (Switzerland)",
                    "London (UK)",
                    "Trans - Siberian Railway Station Russia",
                    "Perth, Mumbai, Rome, London",
                    "Indian ocean",
                    "Kiel canal",
                    "R. Rhine in Germany",
                    "Red Sea and Arabian Sea",
                    "Both A and R are individually true and R is the correct explanation of A",
                    "The trade through this route has greatly increased with the development of South African States",
                    "Alexandria",
                    "Irrigation",
                    "Cape route",
                    "Dutch KLM"

            };

            // Option B texts for set 4, indexed like questionTexts.
            optionBValues = new String[]{
                    "South Liangshan tunnel, China",
                    "Hamilton",
                    "Shorter route",
                    "Canadian National Railway",
                    "Both A and R are individually true but R is not the correct explanation of A",
                    "The Great Lakes",
                    "Japan",
                    "North East England",
                    "East Finchley (London)",
                    "Moscow (Russia)",
                    "Grand Central terminal, Chicago",
                    "Perth, Ankara, Paris, London",
                    "North Atlantic Ocean",
                    "Panama canal",
                    "R. Ganga in India",
                    "Red Sea and Mediterranean Sea",
                    "Both A and R are individually true but R is not the correct explanation of A",
                    "The canal tolls on the Suez Canal are heavy",
                    "Suez",
                    "Inland navigation",
                    "North Atlantic route",
                    "Air Canada"

            };

            // Option C texts for set 4, indexed like questionTexts.
            optionCValues = new String[]{
                    "Railway tunnel beneath the Swiss Alps, Switzerland",
                    "Hedland",
                    "Busy route",
                    "Trans Siberian Railway",
                    "A is true but R is false",
                    "St. Lawrence",
                    "U.S.A.",
                    "Federal republic of Germany",
                    "Cascade USA",
                    "Kharagpur (India)",
                    "Kharagpur Railway Station, India",
                    "Perth, Aden, Paris, London",
                    "South Atlantic Ocean",
                    "Soo canal",
                    "The great lakes and the rivers St. Lawrence in U.S.A.",
                    "Arabian Sea and Mediterranean Sea",
                    "A is true but R is false",
                    "Large oil tankers cannot be accommodated in the narrow and comparatively shallow Suez canal",
                    "Port Said",
                    "Ship building",
                    "Panama Canal",
                    "Qantas Airways"

            };

            // Option D texts for set 4; index 17 is "All the above".
            optionDValues = new String[]{
                    "Seikan tunnel, Japan",
                    "Pardon",
                    "Less busy route",
                    "Canadian Pacific Railway",
                    "A is false but R is true",
                    "River Rhine",
                    "France",
                    "Russia",
                    "Tanna (Japan)",
                    "New York (USA)",
                    "None of these",
                    "Perth, Mombasa, Rome, London",
                    "Pacific Ocean",
                    "Suez canal",
                    "None of these",
                    "North Sea and Baltic Sea",
                    "A is false but R is true",
                    "All the above",
                    "Benghazi",
                    "Trade",
                    "Suez canal",
                    "Air Sahara"

            };

            // Example: index 17 expects "All the above", option D's text, so a tap on any other
            // option is a miss and D turns green.
            correctAnswers = new String[]{
                    "Railway tunnel beneath the Swiss Alps, Switzerland",
                    "Hedland",
                    "Lock system",
                    "Trans Siberian Railway",
                    "A is true but R is false",
                    "Mississippi river system",
                    "Japan",
                    "North East England",
                    "Tanna (Japan)",
                    "Kharagpur (India)",
                    "Grand Central terminal, Chicago",
                    "Perth, Aden, Paris, London",
                    "North Atlantic Ocean",
                    "Suez canal",
                    "The great lakes and the rivers St. Lawrence in U.S.A.",
                    "Red Sea and Mediterranean Sea",
                    "Both A and R are individually true and R is the correct explanation of A",
                    "All the above",
                    "Suez",
                    "Inland navigation",
                    "North Atlantic route",
                    "Qantas Airways"

            };

            // Example: selectedChapter 1 gives 10, showing Q_11, with limit 19.
            currentIndex = geo_seven_level.selectedChapter * 10;
            questionView.setText(questionTexts[currentIndex]);
            optionAButton.setText(optionAValues[currentIndex]);
            optionBButton.setText(optionBValues[currentIndex]);
            optionCButton.setText(optionCValues[currentIndex]);
            optionDButton.setText(optionDValues[currentIndex]);
        }

        else if (geo_seven_main.selectedIndex == 5) {

            // Set 5 holds 44 questions, so chapters 0 to 3 fit (indices 0 to 39).
            questionTexts = new String[]{
                    "Q_1. The most salient contribution to the study of 'Spatial diffusion processes' was made by -",
                    "Q_2. The unified elemental complex, in which all the features of the physical, biotic and societal environments are functionally associated with man's occupance of the earth has been called -",
                    "Q_3. Assertion (A) : According to determinists, people living in similar environment manifest similar social, economic and/or historical development.\nReason (R) : Every aspect of man's life mirrors the influences of the physical environment of his habitat.",
                    "Q_4. Human activities are conditioned and sometimes determined by biophysical environment' is related to the doctrine of -",
                    "Q_5. The Colby hypothesis offers a dynamic explanation of -",
                    "Q_6. Match List-I (Concept) with List-II (Geographers) and select the correct answer using the codes given below the lists -\nList-I\nA. Human ecology\nB. Neo-determinism\nC. Cultural determinism\nD. Environmental determinism\n\nList-II\n1. Griffith Taylor\n2. Harlan Borrows\n3. Carl Ritter\n4. Eduard Ullman",
                    "Q_7. Consider the following -\n1. The Geographical Pivot of History\n2. The Normal Cycle of Erosion\n3. Revenstein's laws of Migration\n4. Ratzel's Anthropogeographie\nTheir correct chronological sequence is ;",
                    "Q_8. Assertion (A) : In contempory, there is an increasing awareness of the need for an interdisciplinary approach to the regional problems.\nReason (R) : Groups of scholars with diverse backgrounds and skills focus on specific sets of regional problems more comprehensively and scientifically.",
                    "Q_9. Which one of the following geographers has developed the idea of the 'mobility transition'?",
                    "Q_10. Marxist geography found its most detailed and lucid expression in the writings of -",
                    "Q_11. Who among the following is regarded as the founder of humanistic approach in geography ?",
                    "Q_12. Match List-I (Authors) with List-II (Books) and select the correct answer using the codes given below the lists -\nList-I\nA. P. Gould\nB. P. Haggett\nC. E.C. Semple\nD. E. Huntington\n\nList-II\n1. Mental maps\n2. Influences of Geographic Environment\n3. Mainsprings of civilizations\n4. Locational Analysis is in Human Geography",
                    "Q_13. Consider the following statements -\n1. Columbus estimated that Asia must lie very close to Europe on the west on the basis of the work of Ptolemy.\n2. Strabo gave a correct explanation of the floods of the Nile, attributing them to the heavy rains in Ethiopia.\nWhich of the statement(s) given above is/are correct ?",
                    "Q_14. The Correct sequence of Von Thunen's optional land use rings is -",
                    "Q_15. Consider the following statements -\n1. Radicalism in geography is critical of geography as a spatial science.\n2. Radicalism aimed at a general restructuring of capitalist society.\n3. Radicalism in geography relied heavily on empiricist methods.\nWhich of the statement(s) given above is/are correct ?",
                    "Q_16. Consider the following statements -\n1 Ellen Semple accepted the Ritzel's ideas about the state as an organism and introduced them to America.\n2. Ellen Semple published her first professional article dealing the role of the Appalachians as a barrier in American history.\nWhich of the statement(s) given above is/are correct ?",
                    "Q_17. Consider the following statements -\n1. Ritter saw in all his geographical studies the evidence of God's plan.\n2. All the volumes of the 'Die Erdkunde' completed by Ritter covered only Africa and a part of Asia.\n3. Like 'Humboldt', Ritter's great work was largely put together on the basis of his own observations.\nWhich of the statements given above are correct ?",
                    "Q_18. Who of the following was the first scientific geographer who ascertained the length of equator on sound principles ?",
                    "Q_19. Who among the following was the first to distinguish between general geography and special geography and to show the mutual dependence of these approaches ?",
                    "Q_20. Who among the following rejected the teleological idea of final causes and insisted that explanations must be sought in what is chronologically antecedent and in this view, opposed Linnaeus and Leibniz but supported and amplified the ideas of Hume and Goethe ?",
                    "Q_21. Consider the following statements -\n1. 'Humboldt' gave the first scientific description of the relation of altitude, air temperature, vegetation and agriculture in tropical mountains.\n2. Ritter developed the concept that continental climates are colder in winter and warmer in summer than the climates at places near the oceans at the same latitude.\nWhich of the statement(s) given above is/are correct ?",
                    "Q_22. Ratzel's second volume of 'Anthropogeography' emphasized on -",
                    "Q_23. Consider the following statements -\n1. Ptolemy indicated on his map that the Indian Ocean was enclosed by land in the South.\n2. Al-Mausdi described the evaporation of moisture from water surfaces and the condensation of the moisture in the form of clouds.\nWhich of the statements given above is/are correct ?",
                    "Q_24. Which medieval geographer made extensive corrections on Ptolemy's works ?",
                    "Q_25. Consider the following statements -\n1. Al-Baruni first presented the idea that the Southern Hemisphere was mostly an open ocean and that most of the world's land area was in the Northern Hemisphere.\n2. Ibn-Batuta quoted in his writings that Hindus believed that the tides were caused by the moon.",
                    "Q_26. Which one of the following is the correct statement ? Varenius's special geography was",
                    "Q_27. Who, among the following geographers adopted the 'deductive method' of study in geography?",
                    "Q_28. Consider the following statements -\n1. Ritter made use of the regional approach to geography rather than the systematic study of individual features.\n2. De La Blache presented an effective refutation of the idea of environmental determinism.\n3. From Ratzel's second volume of anthropo geographie, Huntington formulated the concept of possibilism.\nWhich of the statements given above is/are correct ?",
                    "Q_29. Consider the following statements -\n1. Semple was very careful to make the point that the environment controls human action.\n2. Huntington posited climate, 'The quality of people' and culture as a triadic causation of human progress.\nWhich of the statements given above is/are correct",
                    "Q_30. Who related the rise of civilization in the mid-latitudes and lack of development in the tropics to climatic conditions ?",
                    "Q_31. For preparing the world map, Eratosthenes used prime meridians through which one of the following ?",
                    "Q_32. Consider the following statements -\nThe central themes of Vidal de La Blache are, that\n1. Nature sets limits and offers possibilities for development.\n2. Man's adjustment to nature is the function of traditions and mental structuring.\nWhich of the statements given above is/are correct ?",
                    "Q_33. Regarding von Humboldt, consider the following statements -\n1. He assembled materials to show how environments varied, with differences in agricultural practices, reflecting interaction among altitude, temperature and vegetation.\n2. He developed synthetic reasoning leading to inductive generalization\nWhich of the statements given above is/are correct ?",
                    "Q_34. Consider the following statements -\n1. Ritter's scientific geography was based on concept of unity in diversity.\n2. Ritter's concept regarding the meaning of observed geographical patterns on earth were teleological.\nWhich of statements given above is/are correct ?",
                    "Q_35. Who of the following is the author of 'Almagest' and 'Guide to Geography', two great books of Roman Period ?",
                    "Q_36. Ravenstein AND Zelinsky are well known for their work in the context of which one of the following models/theories ?",
                    "Q_37. With reference to 'Central Place Theory' Consider the following statements -\n1. Christaller dealt only with retailing functions is his theory.\n2. Iosch attempted to incorporate manufacturing into his model.\nWhich of the statements given above is/are correct ?",
                    "Q_38. Of the following, who enunciated that history should be studies geographically and all geography historically ?",
                    "Q_39. Consider the following statements -\n1. Ptolemy presumed that the prime meridian passes through Bermuda Island.\n2. Ptolemy believed that Ceylon marks the southern limit of the world.\nWhich of the statements given above is/are correct ?",
                    "Q_40. Geography was first divided into 'General and 'special' by -",
                    "Q_41. Consider the following statements -\n1. Ritter identified races by skin colour.\n2. Ritter's concepts regarding the Earth's geographical patterns were teleological.\nWhich of the statement(s) given above is/are correct ?",
                    "Q_42. Ratzel coined the term 'Anthropogeography' which he used for the -",
                    "Q_43. Which one of the following geographers wrote the book 'Influences of Geographic Environment'?",
                    "Q_44. Consider the following statements -\n1. The genre de vie of Vidal de la Blache refers to the inherited traits that members of a human group learn, what we may call culture.\n2. The genre de vie is a basic factor in determining which are the various possibilities offered by nature a particular human group will select.\nWhich of the statement (s) given above is/are correct ?",
                     };

                // Option A texts for set 5. These arrays are nested one level deeper than in the
                // other sets, but they are parallel in the same way.
                optionAValues = new String[]{
                        "Hagerstrand",
                        "functional region",
                        "Both A and R are true and R is the correct explanation of A",
                        "determinism",
                        "urban development",
                        "A - 1, B - 2, C - 4, D - 3",
                        "2,3, 1, 4",
                        "Both A and R are individually true and R is the correct explanation of A.",
                        "L.A. Kosinski",
                        "Richard Peet",
                        "Richard Peet",
                        "A - 1, B - 4, C - 2, D - 3",
                        "1 only",
                        "Cereal farming, woodlands market-gardening, grazing",
                        "1 only",
                        "1 only",
                        "1 and 2 only",
                        "Herodotus",
                        "Varenius",
                        "Varenius",
                        "1 only",
                        "Influence of physical environment on man",
                        "1 only",
                        "Da vinci",
                        "1 only",
                        "systematic geography",
                        "Varenius",
                        "1 and 2 only",
                        "1 only",
                        "E. Huntington",
                        "Canary Island",
                        "1 only",
                        "1 only",
                        "1 only",
                        "Strabo",
                        "Locational theories",
                        "1 only",
                        "Herodotus",
                        "1 only",
                        "Varenius",
                        "1 only",
                        "Geography of man in terms of individuals and races",
                        "Humboldt",
                        "1 only",

                };

                // Option B texts for set 5, indexed like questionTexts.
                optionBValues = new String[]{
                        "Haggett",
                        "compage",
                        "Both A and R are true but R is not a correct explanation of A",
                        "neo-determination",
                        "land use development",
                        "A - 2, B - 1, C - 4, D - 3",
                        "3, 1, 2, 4",
                        "Both A and R are individually true but R is not the correct explanation of A.",
                        "E.G. ravenstein",
                        "M. Quani",
                        "Wiliam Bunge",
                        "A - 1, B - 4, C - 3, D - 2",
                        "2 only",
                        "Market-gardening, woodlands, cereal farming, grazing",
                        "1 and 2 only",
                        "2 only",
                        "1 and 3 only",
                        "Hecataeus",
                        "Kant",
                        "Kant",
                        "2 only",
                        "Lebensraum",
                        "2 only",
                        "Al-Masudi",
                        "2 only",
                        "Regional geography",
                        "Cluverius",
                        "2 and 3 only",
                        "2 only",
                        "E.C. Semple",
                        "Alexandria",
                        "2 only",
                        "2 only",
                        "2 only",
                        "Plini",
                        "Nearest neighbor analysis",
                        "2 only",
                        "Strabo",
                        "2 only",
                        "Kant",
                        "2 only",
                        "Geography of man and his works in relation to the Earth's surface",
                        "Ratzel",
                        "2 only",

                };

                // Option C texts for set 5, indexed like questionTexts.
                optionCValues = new String[]{
                        "Harshorne",
                        "ecosystem",
                        "A is true but R is false",
                        "possibilism",
                        "sustainable development",
                        "A - 2, B - 1, C - 3, D - 4",
                        "4, 2, 3, 1",
                        "A is true but R is false",
                        "E.S. Lee",
                        "EW Soja",
                        "Brian JL Berry",
                        "A - 4, B - 3, C - 2, D - 1",
                        "Both 1 and 2",
                        "Woodlands, cereal farming, market-gardening, grazing",
                        "2 and 3 only",
                        "Both 1 and 2",
                        "2 and 3 only",
                        "Anaximander",
                        "humboldt",
                        "humboldt",
                        "Both 1 and 2",
                        "Human migration",
                        "Both 1 and 2",
                        "Al-Idrisi",
                        "Both 1 and 2",
                        "An empirical idea proved by experience",
                        "Kant",
                        "1 only",
                        "Both 1 and 2",
                        "W.M. Davis",
                        "Rome",
                        "Both 1 and 2",
                        "Both 1 and 2",
                        "Both 1 and 2",
                        "Ptolemy",
                        "Simulation models",
                        "Both 1 and 2",
                        "Hecataeus",
                        "Both 1 and 2",
                        "humboldt",
                        "Both 1 and 2",
                        "Organic theory of society and state",
                        "Ritter",
                        "Both 1 and 2",

                };

                // Option D texts for set 5; index 1 is "natural region".
                optionDValues = new String[]{
                        "Hirschcmann",
                        "natural region",
                        "A is false but R is true",
                        "humanism",
                        "rural development",
                        "A - 1, B - 2, C - 3, D - 4",
                        "3, 4, 2, 1",
                        "A is false but R is true",
                        "W. Zelinsky",
                        "David Harvey",
                        "Yi-Fu-Tuan",
                        "A - 2, B - 3, C - 1, D - 4",
                        "Neither 1 nor 2",
                        "Grazing, market-gardening, cereal farming, wood-lands",
                        "1, 2 and 3",
                        "Neither 1 nor 2",
                        "1, 2 and 3",
                        "Eratosthenes",
                        "Strabo",
                        "Ratzel",
                        "Neither 1 nor 2",
                        "Influence of man on natural environment",
                        "Neither 1 nor 2",
                        "Al-Biruni",
                        "Neither 1 nor 2",
                        "A teleological concept",
                        "Humboldt",
                        "2 only",
                        "Neither 1 nor 2",
                        "F. Ratzel",
                        "Syene (Aswan)",
                        "Neither 1 nor 2",
                        "Neither 1 nor 2",
                        "Neither 1 nor 2",
                        "Pomoponious",
                        "Migration",
                        "Neither 1 nor 2",
                        "Posidonius",
                        "Neither 1 nor 2",
                        "Ritter",
                        "Neither 1 nor 2",
                        "Study of harmonious reciprocal relation of man and nature",
                        "Semple",
                        "Neither 1 nor 2",

                };

                // Example: index 1 expects "natural region", which appears only in option D, so D
                // is the green button whichever option is tapped.
                correctAnswers = new String[]{
                        "Hagerstrand",
                        "natural region",
                        "Both A and R are true and R is the correct explanation of A",
                        "neo-determination",
                        "sustainable development",
                        "A - 2, B - 1, C - 4, D - 3",
                        "3, 4, 2, 1",
                        "Both A and R are individually true and R is the correct explanation of A.",
                        "L.A. Kosinski",
                        "Richard Peet",
                        "Yi-Fu-Tuan",
                        "A - 1, B - 4, C - 2, D - 3",
                        "Both 1 and 2",
                        "Market-gardening, woodlands, cereal farming, grazing",
                        "1 and 2 only",
                        "Both 1 and 2",
                        "1, 2 and 3",
                        "Eratosthenes",
                        "Varenius",
                        "Kant",
                        "1 only",
                        "Influence of man on natural environment",
                        "Both 1 and 2",
                        "Al-Idrisi",
                        "Neither 1 nor 2",
                        "Regional geography",
                        "Kant",
                        "1 only",
                        "Both 1 and 2",
                        "E. Huntington",
                        "Alexandria",
                        "Both 1 and 2",
                        "Both 1 and 2",
                        "Both 1 and 2",
                        "Ptolemy",
                        "Migration",
                        "Both 1 and 2",
                        "Herodotus",
                        "Neither 1 nor 2",
                        "Varenius",
                        "Both 1 and 2",
                        "Geography of man and his works in relation to the Earth's surface",
                        "Semple",
                        "Both 1 and 2",

                };

            // Example: selectedChapter 3 gives 30, and the limit set after the branches becomes
            // 39.
            currentIndex = geo_seven_level.selectedChapter * 10;
            questionView.setText(questionTexts[currentIndex]);
            optionAButton.setText(optionAValues[currentIndex]);
            optionBButton.setText(optionBValues[currentIndex]);
            optionCButton.setText(optionCValues[currentIndex]);
            optionDButton.setText(optionDValues[currentIndex]);
        }

        else {
            // An unrecognised selectedIndex ends onCreate here and skips the questionLimit
            // assignment below, so the arrays stay null and questionLimit keeps whatever value it
            // held before.
            return;
        }

        // Last question index of this set
        questionLimit = currentIndex + 9;

    }

    /**
     * Destroys the banner before the superclass teardown; the null check matches the one in the
     * other lifecycle methods.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Resumes the banner after the superclass has resumed; this pairs with the pause in onStop.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            // Skipped when adView is null, as in onStop and onDestroy.
            adView.resume();
        }
    }

    /**
     * Pauses the banner once the superclass has stopped the screen; onResume undoes it when the
     * user returns.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (adView != null) {
            adView.pause();
        }
    }

}
