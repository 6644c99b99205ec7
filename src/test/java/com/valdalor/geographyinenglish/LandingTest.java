/*
 * Opens each notes subtopic and each one-liner topic by tapping the real lists, then checks which
 * screen was started, its heading and the rows it shows. Topic choices travel through static
 * fields such as geo_t_main.selectedIndex, so each one is written before the screen that reads it
 * is started. Robolectric only records a started intent. Each tap is therefore checked with
 * opened() and the target is then built separately with start().
 */
package com.valdalor.geographyinenglish;

import static com.valdalor.geographyinenglish.Screens.opened;
import static com.valdalor.geographyinenglish.Screens.start;
import static com.valdalor.geographyinenglish.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LandingTest {

    @Test
    public void everySubtopicOpensItsNotes() {
        for (int topic = 0; topic < geo_t_main.titles.length; topic++) {
            // Set before the level screen starts, and the subtopics loop reads
            // geo_t_level.subtopics only after that start.
            geo_t_main.selectedIndex = topic;
            geo_t_level level = start(geo_t_level.class);
            for (int sub = 0; sub < geo_t_level.subtopics.length; sub++) {
                tapRow(level, R.id.list_view, sub);
                opened(level, geo_t_landing.class);
                // The notes screen is built without the tapped intent. Its expected heading,
                // subtopics[sub], must therefore come from state the tap left behind.
                geo_t_landing notes = start(geo_t_landing.class);
                assertEquals(geo_t_level.subtopics[sub], ((TextView) notes.findViewById(R.id.topic)).getText().toString());
                ListView facts = notes.findViewById(R.id.list_view);
                // The first fact must exist and have text.
                assertTrue(facts.getAdapter().getCount() > 0);
                assertFalse(((String) facts.getAdapter().getItem(0)).isEmpty());
            }
        }
    }

    @Test
    public void everyOnelinerTopicShowsEachQuestionBesideItsAnswer() {
        geo_oneliner_main topics = start(geo_oneliner_main.class);
        for (int topic = 0; topic < geo_oneliner_main.topicTitles.length; topic++) {
            tapRow(topics, R.id.list_view, topic);
            opened(topics, geo_oneliner_landing.class);
            geo_oneliner_landing screen = start(geo_oneliner_landing.class);
            assertEquals(geo_oneliner_main.topicTitles[topic], ((TextView) screen.findViewById(R.id.title)).getText().toString());
            ListView list = screen.findViewById(R.id.list_view);
            // One row per entry of ONE_LINERS[topic], with nothing dropped or added.
            assertEquals(geo_oneliner_landing.ONE_LINERS[topic].length, list.getAdapter().getCount());
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                View row = list.getAdapter().getView(i, null, list);
                // Each entry is stored as question|answer, so the row's title and desc are joined
                // the same way. For example, a title X with desc Y must equal the entry "X|Y".
                String shown = ((TextView) row.findViewById(R.id.title)).getText() + "|" + ((TextView) row.findViewById(R.id.desc)).getText();
                assertEquals(geo_oneliner_landing.ONE_LINERS[topic][i], shown);
            }
        }
    }
}
