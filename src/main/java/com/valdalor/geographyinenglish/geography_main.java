/*
 * Lists the seven MCQ sections and opens the topic screen for the row tapped. Each row's position
 * indexes two parallel arrays: sections supplies the labels, and SECTION_SCREENS supplies the
 * activity to start. Back always returns to home, clearing anything stacked above it.
 */
package com.valdalor.geographyinenglish;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * The seven MCQ sections; each row opens the topic list of its section.
 */
public class geography_main extends AppCompatActivity {

    /**
     * Keep in the same order and length as SECTION_SCREENS, because a row's position is used as an
     * index into both.
     */
    public static String[] sections = {"Indian Geography", "Oceanography", "Climatology",
            "Biogeography and Environment", "Economic Geography", "Human Geography",
            "Developing and Developed Countries"};

    /**
     * The second row, Oceanography, opens geo_three_main, so the indexes here do not follow the
     * class-name numbers.
     */
    static final Class<?>[] SECTION_SCREENS = {geo_one_main.class, geo_three_main.class, geo_four_main.class,
            geo_five_main.class, geo_six_main.class, geo_seven_main.class, geo_eight_main.class};

    ListView sectionList;

    private void applyWindowInsets() {
        View root = findViewById(R.id.root);

        ViewCompat.setOnApplyWindowInsetsListener(root, (v, insets) -> {
            Insets bars = insets.getInsets(
                    WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout()
            );
            v.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            return WindowInsetsCompat.CONSUMED;
        });
    }

    private void onSectionClick(AdapterView<?> parent, View view, int position, long id) {
        // If the list had more rows than this array, a tap on an extra row would throw
        // ArrayIndexOutOfBoundsException.
        startActivity(new Intent(getApplicationContext(), SECTION_SCREENS[position]));
    }

    @Override
    public void onBackPressed() {
        // This screen is not finished; CLEAR_TOP removes it only when an existing home sits below
        // it in the task.
        startActivity(new Intent(getApplicationContext(), home.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getWindow().setNavigationBarContrastEnforced(false); // disable enforced navigation bar contrast
        }
        setContentView(R.layout.geo_common_list);
        applyWindowInsets();

        TextView title = findViewById(R.id.title);
        // The title is a literal, while home takes its title from R.string.app_name.
        title.setText("Geography MCQ");
        sectionList = findViewById(R.id.list_view);
        sectionList.setAdapter(new TitleAdapter(this, sections));
        sectionList.setOnItemClickListener(this::onSectionClick);
    }
}
