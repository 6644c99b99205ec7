/*
 * Walks the app from the command line. main passes the row numbers to the test through a system
 * property and runs it with JUnitCore. The test starts home and prints its visible text. For each
 * row it taps that position on the first ListView it finds, builds the screen the tap started from
 * the recorded intent, and prints that screen. The walk stops early when a screen has no list or a
 * tap opens nothing.
 */
package com.valdalor.geographyinenglish;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, its Android host here, and prints what each screen shows. The
 * arguments are row numbers (from 0) tapped in turn on each screen that opens:
 * mvn -q test-compile exec:java -Dexec.args="0 0 0 0"
 * The name keeps it out of mvn test.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    public static void main(String[] args) {
        // The test runs in Robolectric's own class loader, so the rows travel as a property.
        System.setProperty("startapp.rows", String.join(" ", args));
        // runClasses honours @RunWith, so the test runs under Robolectric and Android classes are
        // available.
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Failures are printed first, and the exit code is 0 only when the test passed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Activity screen = Robolectric.buildActivity(home.class).setup().get();
        print(screen);
        // An empty or blank property splits into one empty string, which the check below skips.
        for (String row : System.getProperty("startapp.rows", "").trim().split("\\s+")) {
            if (row.isEmpty()) {
                continue;
            }
            ListView list = findList(screen.getWindow().getDecorView());
            if (list == null) {
                System.out.println("(no list on this screen to tap)");
                return;
            }
            // A row that is not a number throws, which fails the test and is reported by main.
            int position = Integer.parseInt(row);
            System.out.println("> tap row " + position);
            list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                System.out.println("(no screen opened)");
                return;
            }
            // Unlike Screens.start, the screen is built with the started intent, so its extras
            // reach the new screen. The next tap then works on this screen.
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
            print(screen);
        }
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // Both INVISIBLE and GONE views are skipped, along with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Items are taken from the adapter, not from the laid-out children, so every row prints,
        // including rows that are not laid out. The bracketed numbers are the positions the
        // arguments tap.
        if (view instanceof AdapterView<?> list) {
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                View item = list.getAdapter().getView(i, null, (ViewGroup) list);
                System.out.println(indent + "[" + i + "] " + text(item));
            }
        } else if (view instanceof TextView textView) {
            // Views with empty text print nothing.
            if (textView.getText().length() > 0) {
                System.out.println(indent + textView.getText());
            }
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }

    /**
     * Flattens a list row into one line: a TextView's own text, or the text of the children joined
     * by " | ". For example, a title "Asia" and a desc "Largest" give "Asia | Largest". Any child
     * after the first adds a separator even when its text is empty.
     */
    private static String text(View view) {
        if (view instanceof TextView textView) {
            return textView.getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                text.append(text.length() > 0 ? " | " : "").append(text(group.getChildAt(i)));
            }
        }
        return text.toString();
    }

    /**
     * Searches depth first in child order and returns the first ListView found. Lists inside a
     * ListView are never visited, because the ListView check comes before the ViewGroup check.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView list) {
            return list;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView list = findList(group.getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }
}
