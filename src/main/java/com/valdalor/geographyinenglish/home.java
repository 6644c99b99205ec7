/*
 * Serves as the app's entry list, with three rows leading to the MCQ sections, the theory notes
 * and the one-liners. onCreate first checks the EXIT extra and stops early when it is set.
 * Otherwise it builds the list and starts the ad consent request.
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

import app.ads.interstitial.ConsentManager;

/**
 * Launcher screen listing the three parts of the app. Started with the extra EXIT set to true, as
 * geo_oneliner_main does on back with FLAG_ACTIVITY_CLEAR_TOP, it finishes itself.
 */
public class home extends AppCompatActivity {

    /**
     * The row order here must match the position checks in onEntryClick.
     */
    public static String[] entries = {"Geography MCQ", "Geography Theory Notes", "Geography One Liners"};

    ListView entryList;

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

    private void onEntryClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 opens geography_main and 1 opens geo_t_main; any other position, so far only
        // 2, falls through to geo_oneliner_main.
        Class<?> screen = position == 0 ? geography_main.class : position == 1 ? geo_t_main.class : geo_oneliner_main.class;
        startActivity(new Intent(getApplicationContext(), screen));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checked before any layout or consent work, so an exiting instance builds no UI; the
        // return skips the rest of onCreate.
        if (getIntent().getBooleanExtra("EXIT", false)) {
            finish();
            return;
        }
        EdgeToEdge.enable(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getWindow().setNavigationBarContrastEnforced(false); // disable enforced navigation bar contrast
        }
        setContentView(R.layout.geo_common_list);
        applyWindowInsets();

        // The consent request runs off the main thread; nothing else starts it.
        new ConsentManager(this).requestConsentAsync();

        TextView title = findViewById(R.id.title);
        title.setText(R.string.app_name);
        // Both list screens share the geo_common_list layout, so the ids title and list_view must
        // exist in it.
        entryList = findViewById(R.id.list_view);
        entryList.setAdapter(new TitleAdapter(this, entries));
        entryList.setOnItemClickListener(this::onEntryClick);
    }
}
