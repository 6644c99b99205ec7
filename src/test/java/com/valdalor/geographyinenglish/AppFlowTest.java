/*
 * Robolectric tests of navigation between the app's screens. The Screens helpers start an
 * activity, tap a list row, and check through opened which activity was started next; opened also
 * returns that intent. The tests cover home's rows and EXIT handling, the section list, the rule
 * that back on each screen starts its parent with CLEAR_TOP, and the banner layout at a fixed
 * screen size.
 */
package com.valdalor.geographyinenglish;

import static com.valdalor.geographyinenglish.Screens.opened;
import static com.valdalor.geographyinenglish.Screens.start;
import static com.valdalor.geographyinenglish.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {

    @Test
    public void homeListsItsEntriesAndOpensEach() {
        home screen = start(home.class);
        // This matches the app_name string, which home uses as its title.
        assertEquals("Geography in English", ((TextView) screen.findViewById(R.id.title)).getText().toString());
        ListView list = screen.findViewById(R.id.list_view);
        assertEquals(3, list.getAdapter().getCount());
        Class<?>[] expected = {geography_main.class, geo_t_main.class, geo_oneliner_main.class};
        // Rows are tapped in the same order as home's entries array, so expected[i] must follow
        // that order.
        for (int i = 0; i < 3; i++) {
            tapRow(screen, R.id.list_view, i);
            opened(screen, expected[i]);
        }
    }

    @Test
    public void homeStartedWithExitFinishesItself() {
        Intent exit = new Intent(RuntimeEnvironment.getApplication(), home.class).putExtra("EXIT", true);
        // With EXIT set, create alone already leaves the activity finishing; a normal start does
        // not.
        assertTrue(Robolectric.buildActivity(home.class, exit).create().get().isFinishing());
        assertTrue(!start(home.class).isFinishing());
    }

    @Test
    public void onelinerBackReturnsHomeWithExit() {
        geo_oneliner_main screen = start(geo_oneliner_main.class);
        screen.onBackPressed();
        Intent back = opened(screen, home.class);
        assertTrue(back.getBooleanExtra("EXIT", false));
        // Only the CLEAR_TOP bit is tested, so other flags on the intent do not affect the result.
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void backReturnsToTheScreenBelowAndClearsWhatIsAboveIt() {
        // The chained assignment sets every selection static to 0, so each level, quiz and landing
        // screen started below opens on its first entry.
        geo_one_main.selectedChapter = geo_one_level.selectedLevel = geo_three_main.selectedIndex = geo_three_level.selectedIndex
                = geo_four_main.selectedIndex = geo_four_level.selectedIndex = geo_five_main.selectedIndex = geo_five_level.selectedSet
                = geo_six_main.selectedIndex = geo_six_level.selectedIndex = geo_seven_main.selectedIndex = geo_seven_level.selectedChapter
                = geo_eight_main.selectedIndex = geo_eight_level.selectedSet = geo_t_main.selectedIndex = geo_t_level.selectedIndex = 0;
        // Each screen listed must respond to back by starting another activity; a screen that only
        // finishes would leave back null and throw at getFlags.
        List<Class<? extends Activity>> screens = List.of(geography_main.class,
                geo_one_main.class, geo_one_level.class, geo_one_quiz.class, geo_one_result.class,
                geo_three_main.class, geo_three_level.class, geo_three_quiz.class, geo_three_result.class,
                geo_four_main.class, geo_four_level.class, geo_four_quiz.class, geo_four_result.class,
                geo_five_main.class, geo_five_level.class, geo_five_quiz.class, geo_five_result.class,
                geo_six_main.class, geo_six_level.class, geo_six_quiz.class, geo_six_result.class,
                geo_seven_main.class, geo_seven_level.class, geo_seven_quiz.class, geo_seven_result.class,
                geo_eight_main.class, geo_eight_level.class, geo_eight_quiz.class, geo_eight_result.class,
                geo_t_main.class, geo_t_level.class, geo_t_landing.class, geo_oneliner_landing.class);
        for (Class<? extends Activity> screen : screens) {
            Activity shown = start(screen);
            shown.onBackPressed();
            Intent back = shadowOf(shown).getNextStartedActivity();
            // The screen's simple name is the failure message, so a failing assertion names the
            // screen at fault.
            assertTrue(screen.getSimpleName(), (back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        }
    }

    @Test
    public void geographyMainOpensEachSectionAndBackGoesHome() {
        geography_main screen = start(geography_main.class);
        // The same order as geography_main's SECTION_SCREENS, including geo_three_main at index 1.
        Class<?>[] sections = {geo_one_main.class, geo_three_main.class, geo_four_main.class, geo_five_main.class,
                geo_six_main.class, geo_seven_main.class, geo_eight_main.class};
        assertEquals(sections.length, ((ListView) screen.findViewById(R.id.list_view)).getAdapter().getCount());
        for (int i = 0; i < sections.length; i++) {
            tapRow(screen, R.id.list_view, i);
            opened(screen, sections[i]);
        }
        // Back is checked after the row taps, so opened must return the home intent, not an
        // earlier section.
        screen.onBackPressed();
        opened(screen, home.class);
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void setListKeepsRoomForItsRowsAboveTheBanner() {
        geo_one_main topics = start(geo_one_main.class);
        tapRow(topics, R.id.list_view, 0);
        opened(topics, geo_one_level.class);
        // The set screen is started on its own; the tap above only confirms which class the row
        // leads to.
        geo_one_level sets = start(geo_one_level.class);
        ListView list = sets.findViewById(R.id.list_view);
        View banner = sets.findViewById(R.id.ad_container);
        assertTrue(list.getHeight() > 0 && list.getChildCount() > 0);
        assertTrue(banner.getVisibility() == View.VISIBLE && banner.getHeight() > 0);
        // The banner starts at or below the list's bottom edge, so it covers none of the list
        // rows.
        assertTrue(banner.getTop() >= list.getBottom());
    }
}
