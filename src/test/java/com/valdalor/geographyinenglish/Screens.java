package com.valdalor.geographyinenglish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import java.util.function.Supplier;

import org.robolectric.Robolectric;

/** Drives screens as a person would: start them, tap rows and views, follow what they open. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        // setup() takes the screen through create, start, resume and visible, so its views exist
        // once this returns.
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void tap(Activity screen, int viewId) {
        screen.findViewById(viewId).performClick();
        // Idling the main looper runs work posted by the click before the caller looks at the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tapRow(Activity screen, int listId, int position) {
        ListView list = screen.findViewById(listId);
        // The position doubles as the row id, and getView builds a fresh row rather than the one
        // on screen.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Answers the ten questions of a set, right where right[q] is true, taps a second option each
     * time (it must not count), and taps Next after each; the last Next opens the result screen.
     */
    static void playSet(Activity quiz, int[] optionIds, Supplier<String> answer, boolean[] right) {
        for (int q = 0; q < 10; q++) {
            int pick = 0;
            // This stops at the first option whose match with the answer equals right[q]. If no
            // option fits, pick passes 3 and the array access throws.
            while (((TextView) quiz.findViewById(optionIds[pick])).getText().toString().equals(answer.get()) != right[q]) {
                pick++;
            }
            tap(quiz, optionIds[pick]);
            // The second tap goes to the next option round the four and must change neither the
            // choice nor the counts.
            tap(quiz, optionIds[(pick + 1) % 4]);
            tap(quiz, R.id.next);
        }
    }

    /** The screen the activity started last, checked against the expected class; null if none. */
    static Intent opened(Activity screen, Class<?> expected) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Comparing class names lets a null intent fail as an assertion instead of a
        // NullPointerException.
        assertEquals(expected.getName(), next == null ? null : next.getComponent().getClassName());
        return next;
    }
}
