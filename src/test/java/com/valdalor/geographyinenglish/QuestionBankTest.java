/*
 * One generic check runs five quiz families. Each family is passed as its topic count, the setters
 * of its static selections, its screen classes, its question bank and its result view ids. Each
 * topic's bank is flat: set s takes rows s*10 to s*10+9, and every row is question|a|b|c|d|answer.
 * After the walk, the last set of the last topic is opened, left with back, reopened and played,
 * so the result counts come from that single run.
 */
package com.valdalor.geographyinenglish;

import static com.valdalor.geographyinenglish.Screens.opened;
import static com.valdalor.geographyinenglish.Screens.playSet;
import static com.valdalor.geographyinenglish.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import java.util.Arrays;
import java.util.function.IntConsumer;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Every topic and every set that a level screen lists opens its quiz on the set's first question
 * and holds ten well-formed questions; one set played through reaches the result screen with the
 * counts of the taps made.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {

    /**
     * Seven true and three false, so the result must read 7 correct, 10 total and 3 wrong.
     */
    static final boolean[] SEVEN_RIGHT = {true, true, false, true, true, false, true, true, false, true};

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * chooseTopic and chooseSet write the static selections that the level and quiz screens read
     * on start. sets is a Supplier so the set names are fetched after the level screen has started
     * for the current topic, not when check is called.
     */
    private static void check(int topics, IntConsumer chooseTopic, Class<? extends Activity> level, Supplier<String[]> sets,
                              IntConsumer chooseSet, Class<? extends QuizActivity> quiz, String[][] bank,
                              Class<? extends Activity> result, int correctId, int totalId, int wrongId) {
        for (int topic = 0; topic < topics; topic++) {
            chooseTopic.accept(topic);
            start(level);
            for (int set = 0; set < sets.get().length; set++) {
                chooseSet.accept(set);
                QuizActivity screen = start(quiz);
                // A set opens on the question field of its first row. For example, set 2 starts at
                // row 20.
                assertEquals(bank[topic][set * 10].split("\\|")[0], text(screen, R.id.geo_question));
                for (int i = set * 10; i < set * 10 + 10; i++) {
                    // The limit of -1 keeps trailing empty fields, so a row ending in "|" still
                    // splits into six parts. An empty answer is then judged by the contains check,
                    // not by the length check.
                    String[] row = bank[topic][i].split("\\|", -1);
                    // The row itself is the failure message, so a failing assertion names the bad
                    // row.
                    assertEquals(bank[topic][i], 6, row.length);
                    // subList(1, 5) covers fields 1 to 4, the four options, and the answer in
                    // field 5 must be one of them.
                    assertTrue(bank[topic][i], Arrays.asList(row).subList(1, 5).contains(row[5]));
                }
            }
        }
        // The last topic and its last set are chosen so the play-through reaches the final rows of
        // the bank.
        chooseTopic.accept(topics - 1);
        start(level);
        chooseSet.accept(sets.get().length - 1);
        // Backing out of a fresh quiz is used to leave the shared static quiz state reset before
        // the set that is played.
        start(quiz).onBackPressed();
        QuizActivity screen = start(quiz);
        // screen.question is read again for every question, so each pick is matched against the
        // current row's answer field.
        playSet(screen, new int[]{R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d},
                () -> screen.question[5], SEVEN_RIGHT);
        opened(screen, result);
        Activity resultScreen = start(result);
        // The result screens differ only in their view ids. geoFour and geoFive pass best_score as
        // wrongId, so those screens must show 3 there.
        assertEquals("7", text(resultScreen, correctId));
        assertEquals("10", text(resultScreen, totalId));
        assertEquals("3", text(resultScreen, wrongId));
    }

    @Test
    public void geoOne() {
        check(geo_one_main.chapterTitles.length, t -> geo_one_main.selectedChapter = t, geo_one_level.class,
                () -> geo_one_level.levelSets, s -> geo_one_level.selectedLevel = s, geo_one_quiz.class, geo_one_quiz.QUESTIONS,
                geo_one_result.class, R.id.correct_count, R.id.total_questions, R.id.wrong_count);
    }

    @Test
    public void geoFour() {
        check(geo_four_main.topics.length, t -> geo_four_main.selectedIndex = t, geo_four_level.class,
                () -> geo_four_level.setNames, s -> geo_four_level.selectedIndex = s, geo_four_quiz.class, geo_four_quiz.QUESTIONS,
                geo_four_result.class, R.id.score, R.id.total_questions, R.id.best_score);
    }

    @Test
    public void geoFive() {
        check(geo_five_main.topics.length, t -> geo_five_main.selectedIndex = t, geo_five_level.class,
                () -> geo_five_level.setNames, s -> geo_five_level.selectedSet = s, geo_five_quiz.class, geo_five_quiz.QUESTIONS,
                geo_five_result.class, R.id.score, R.id.total_questions, R.id.best_score);
    }

    @Test
    public void geoSix() {
        check(geo_six_main.subjectNames.length, t -> geo_six_main.selectedIndex = t, geo_six_level.class,
                () -> geo_six_level.setNames, s -> geo_six_level.selectedIndex = s, geo_six_quiz.class, geo_six_quiz.QUESTIONS,
                geo_six_result.class, R.id.text_view_score, R.id.text_view_total, R.id.text_view_secondary);
    }

    @Test
    public void geoEight() {
        check(geo_eight_main.levelNames.length, t -> geo_eight_main.selectedIndex = t, geo_eight_level.class,
                () -> geo_eight_level.setNames, s -> geo_eight_level.selectedSet = s, geo_eight_quiz.class, geo_eight_quiz.QUESTIONS,
                geo_eight_result.class, R.id.correctText, R.id.questionText, R.id.wrongText);
    }
}
