/*
 * Plays single quizzes and checks the counts, result screens, retry and home resets, the toast for
 * Next before an answer, option colouring, and the share, whatsapp and email intents. Quiz
 * progress lives in static fields of each quiz class. Each test therefore writes the fields it
 * relies on before start, and reads them directly afterwards to check the counts and resets.
 */
package com.valdalor.geographyinenglish;

import static com.valdalor.geographyinenglish.Screens.opened;
import static com.valdalor.geographyinenglish.Screens.playSet;
import static com.valdalor.geographyinenglish.Screens.start;
import static com.valdalor.geographyinenglish.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Six true and four false, so 6 correct and 4 wrong are expected.
     */
    static final boolean[] SIX_RIGHT = {true, false, true, true, false, true, false, true, true, false};

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void geoSevenSetEndsOnItsResultWithTheCountsOfTheTaps() {
        // Counters start at zero and questionNumber at 1, as a new set would have them.
        geo_seven_quiz.correctCount = geo_seven_quiz.wrongCount = geo_seven_quiz.answered = 0;
        geo_seven_quiz.questionNumber = 1;
        geo_seven_main.selectedIndex = 1;
        geo_seven_level.selectedChapter = 2;
        geo_seven_quiz quiz = start(geo_seven_quiz.class);
        // Chapter 2 must begin at question 20, ten questions per set.
        assertEquals(20, geo_seven_quiz.currentIndex);
        playSet(quiz, new int[]{R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d},
                () -> quiz.correctAnswers[geo_seven_quiz.currentIndex], SIX_RIGHT);
        opened(quiz, geo_seven_result.class);
        assertEquals(6, geo_seven_quiz.correctCount);
        assertEquals(4, geo_seven_quiz.wrongCount);

        geo_seven_result result = start(geo_seven_result.class);
        assertEquals("6", text(result, R.id.text_view_score));
        assertEquals("10", text(result, R.id.text_view_total));
        assertEquals("4", text(result, R.id.text_view_secondary));
        tap(result, R.id.btn_retry);
        opened(result, geo_seven_quiz.class);
        // Retry must clear all three counters and restart numbering at 1.
        assertEquals(0, geo_seven_quiz.correctCount + geo_seven_quiz.wrongCount + geo_seven_quiz.answered);
        assertEquals(1, geo_seven_quiz.questionNumber);
    }

    @Test
    public void geoThreeSetEndsOnItsResultWithStarAndResets() {
        geo_three_quiz.correctCount = geo_three_quiz.wrongCount = geo_three_quiz.answerSelected = 0;
        geo_three_quiz.questionNumber = 1;
        geo_three_main.selectedIndex = 1;
        start(geo_three_level.class);
        // Written after the level screen has started, so this is the value the quiz reads.
        geo_three_level.selectedIndex = 1;
        geo_three_quiz quiz = start(geo_three_quiz.class);
        playSet(quiz, new int[]{R.id.button_A, R.id.button_B, R.id.button_C, R.id.button_D},
                () -> quiz.answerKeys[geo_three_quiz.questionIndex], SIX_RIGHT);
        opened(quiz, geo_three_result.class);

        geo_three_result result = start(geo_three_result.class);
        assertEquals("6", text(result, R.id.correct_count));
        assertEquals("10", text(result, R.id.total_questions));
        assertEquals("4", text(result, R.id.wrong_count));
        // A score of 6/10 must show the silver star drawable.
        assertEquals(R.mipmap.silver_star, shadowOf(result.findViewById(R.id.star_icon).getBackground()).getCreatedFromResId());
        tap(result, R.id.share_button);
        // The share tap starts a chooser. The real share intent sits in its EXTRA_INTENT, and that
        // intent's text must carry the score as 6/10.
        assertTrue(shadowOf(result).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class)
                .getStringExtra(Intent.EXTRA_TEXT).contains("6/10"));
        tap(result, R.id.retry_button);
        opened(result, geo_three_quiz.class);
        // questionIndex stays 19 after retry but must be 0 after home, so only home clears it.
        assertEquals(19, geo_three_quiz.questionIndex);
        assertEquals(0, geo_three_quiz.correctCount + geo_three_quiz.wrongCount);
        tap(result, R.id.home_button);
        opened(result, geo_three_level.class);
        assertEquals(0, geo_three_quiz.questionIndex);
        assertTrue(result.isFinishing());
    }

    @Test
    public void nextBeforeAnAnswerStaysAndBackResets() {
        geo_one_quiz.questionNumber = 1;
        geo_one_quiz.answered = 0;
        geo_one_main.selectedChapter = 0;
        geo_one_level.selectedLevel = 0;
        geo_one_quiz quiz = start(geo_one_quiz.class);
        String first = text(quiz, R.id.geo_question);
        tap(quiz, R.id.next);
        // Next before any option must only toast, with the number and question unchanged.
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertEquals("1/10", text(quiz, R.id.number));
        assertEquals(first, text(quiz, R.id.geo_question));

        tap(quiz, R.id.option_a);
        tap(quiz, R.id.next);
        assertEquals("2/10", text(quiz, R.id.number));
        // Back must return to the level screen with the index, counters and answered flag all
        // zero.
        quiz.onBackPressed();
        opened(quiz, geo_one_level.class);
        assertEquals(0, geo_one_quiz.currentIndex + geo_one_quiz.correctCount + geo_one_quiz.wrongCount + geo_one_quiz.answered);
        assertEquals(1, geo_one_quiz.questionNumber);
    }

    @Test
    public void tapsColourTheRightOptionAndAWrongPick() {
        geo_one_main.selectedChapter = 1;
        geo_one_level.selectedLevel = 0;
        geo_one_quiz.answered = 0;
        geo_one_quiz quiz = start(geo_one_quiz.class);
        int[] ids = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d};
        // Fields 1 to 4 are the options, in the same order as ids, so indexOf gives the right
        // option's slot from 0 to 3.
        int right = java.util.Arrays.asList(quiz.question).subList(1, 5).indexOf(quiz.question[5]);
        // Moving one slot on always gives a different option, and 3 wraps to 0.
        int wrong = (right + 1) % 4;
        tap(quiz, ids[wrong]);
        assertEquals(R.drawable.mcq_right, shadowOf(quiz.findViewById(ids[right]).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.mcq_wrong, shadowOf(quiz.findViewById(ids[wrong]).getBackground()).getCreatedFromResId());
        // After any pick, the right option can no longer be tapped.
        assertTrue(!quiz.findViewById(ids[right]).isEnabled());
    }

    @Test
    public void shareWhatsAppAndEmailCarryTheQuestion() {
        geo_one_main.selectedChapter = 0;
        geo_one_level.selectedLevel = 0;
        geo_one_quiz quiz = start(geo_one_quiz.class);
        String question = text(quiz, R.id.geo_question);

        tap(quiz, R.id.share);
        Intent share = shadowOf(quiz).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        // The share text begins with the question, a newline and the first option tagged "[A] ".
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(question + "\n[A] "));

        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // no installed activity handles. The whatsapp tap must then fall back to the toast, and
        // the check is switched off again before the next tap.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(quiz, R.id.whatsapp);
        assertEquals("Whatsapp app not installed in your phone ", ShadowToast.getTextOfLatestToast());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        tap(quiz, R.id.email);
        Intent email = shadowOf(quiz).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        // For a mailto URI, the scheme-specific part is the address.
        assertEquals("support@example.com", email.getData().getSchemeSpecificPart());
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).contains(question));
        // The email body carries both the question and the answer field, prefixed "Ans:- ".
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).contains("Ans:- " + quiz.question[5]));
    }
}
