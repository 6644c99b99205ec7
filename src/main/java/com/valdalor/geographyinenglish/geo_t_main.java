/*
 * Lists the 29 numbered geography topics and opens geo_t_level for the one tapped. The tapped
 * position goes into the static selectedIndex, which geo_t_level reads together with the static
 * titles array to build its heading and subtopic list. An InterstitialManager created in onCreate
 * is asked to load an ad on every resume. When the manager exists, it receives the next-screen
 * intent instead of this activity starting it, and it is released in onDestroy.
 */
package com.valdalor.geographyinenglish;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import app.ads.interstitial.InterstitialManager;

public class geo_t_main extends AppCompatActivity {

    /**
     * Index-aligned with the branches in geo_t_level.onCreate: positions 0 to 28 here select the
     * matching subtopic array there, so adding or reordering a title needs the same change in that
     * file.
     */
    public static String[] titles = {
            "1. Geography",
            "2. Universe",
            "3. The Solar System",
            "4. The Earth",
            "5. Continents of th World",
            "6. Oceans of the Earth",
            "7. Ocean Currents",
            "8. Layers of Earth",
            "9. Latitude and Longitude",
            "10. Local Time and Time Zone",
            "11. Heat Zones of the Earth",
            "12. Rotation of the Earth",
            "13. Atmosphere",
            "14. How the Sun Creates Energy",
            "15. Weather and Climate",
            "16. Winds",
            "17. Internal structure of the Earth",
            "18. Rocks",
            "19. Earthquakes and Volcanoes",
            "20. Various Landforms",
            "21. The Indian Subcontinent : Position, Extent and Physical Features",
            "22. Climatic Diversity in the Indian Subcontinent",
            "23. Agriculture in India",
            "24. Drainages System of India",
            "25. Water Resources and Their Utilization in India",
            "26. Transport in India",
            "27. India Facts and Figures",
            "28. General Introduction to Asia",
            "29. Miscellaneous"
    };

    /**
     * Written on each tap and read by geo_t_level; nothing in these files resets it, so it keeps
     * the last choice.
     */
    public static int selectedIndex;
    private InterstitialManager interstitialAd;
    ListView listView;

    private void setupInsets() {
        View mainContent = findViewById(R.id.main_content);

        // Pad the content so it is not drawn under the system bars
        ViewCompat.setOnApplyWindowInsetsListener(mainContent, (v, insets) -> {
            // Each side takes the larger of its bar inset and its cutout inset.
            Insets systemBars = insets.getInsets(
                    WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout()
            );
            v.setPadding(
                    systemBars.left,
                    systemBars.top,
                    systemBars.right,
                    systemBars.bottom
            );
            // CONSUMED keeps child views from applying the same insets again.
            return WindowInsetsCompat.CONSUMED;
        });
    }

    private void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Set before the intent is started or handed on, since geo_t_level reads it in its
        // onCreate.
        selectedIndex = position;

        Intent in = new Intent(getApplicationContext(), geo_t_level.class);

        // When a manager exists, the intent is passed to it instead of being started here.
        if (interstitialAd != null) {
            interstitialAd.showInterstitialThen(in);
        } else {
            startActivity(in);
        }
    }

    @Override
    public void onBackPressed() {
        // Returns to home, clearing the screens above it, this one included.
        Intent in = new Intent(getApplicationContext(), home.class);
        // If home is already in the task, the activities above it are finished instead of a new
        // copy being stacked on top.
        in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(in);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getWindow().setNavigationBarContrastEnforced(false);
        }
        setContentView(R.layout.activity_topic);

        interstitialAd = new InterstitialManager(this);
        setupInsets();

        // The adapter draws directly from the static titles array.
        TitleAdapter tAdapter = new TitleAdapter(this, titles);
        listView = findViewById(R.id.list_view);
        listView.setAdapter(tAdapter);
        listView.setOnItemClickListener(this::onItemClick);
    }
    @Override
    protected void onDestroy() {
        // Releases the interstitial manager together with this activity.
        if (interstitialAd != null) interstitialAd.release(this);
        super.onDestroy();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Requests an interstitial on every return to the foreground, not only at first creation.
        if (interstitialAd != null) interstitialAd.loadInterstitial();
    }
}
