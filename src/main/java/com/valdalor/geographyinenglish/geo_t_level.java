/*
 * Shows the subtopics of the geography topic chosen on geo_t_main, with an adaptive banner ad
 * below a content area padded clear of the system bars. onCreate reads the static
 * geo_t_main.selectedIndex, uses it to pick the heading from geo_t_main.titles, and fills the
 * static subtopics array, which a TitleAdapter renders in the list. A tap stores the row position
 * in the static selectedIndex and opens geo_t_landing with no extras in the intent. The banner
 * container stays hidden until an impression is recorded, and the banner view is resumed, paused
 * and destroyed along with the activity lifecycle.
 */
package com.valdalor.geographyinenglish;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import app.ads.core.LoadError;
import app.ads.core.AdEventListener;
import app.ads.core.AdRequest;
import ads.AdSize;
import app.ads.core.BannerAdView;

public class geo_t_level extends AppCompatActivity {

    /**
     * Created in onCreate and null before that; each lifecycle method checks for null before
     * touching it.
     */
    private BannerAdView adView;
    /**
     * Parent of the banner; its visibility alone decides whether the ad area takes any space on
     * screen.
     */
    private FrameLayout bannerContainer;
    /**
     * Rebuilt on every onCreate from geo_t_main.selectedIndex; being static, it keeps the last
     * topic's list between instances.
     */
    public static String[] subtopics;
    /**
     * Zero-based position of the tapped subtopic within subtopics, written on each tap; static so
     * it stays readable after geo_t_landing is in front.
     */
    public static int selectedIndex;
    ListView listView;

    /**
     * Converts the screen width from pixels to density-independent units for the adaptive banner:
     * a 1080-pixel-wide screen at density 2.75 gives 392.7, which the cast truncates to 392.
     */
    private AdSize createAdSize() {
        DisplayMetrics dm = getResources().getDisplayMetrics();

        float density = dm.density;
        int adWidth = (int) (dm.widthPixels / density);

        return AdSize.getAdaptiveBannerSize(this, adWidth);
    }

    /**
     * Registers a listener rather than padding once, so the padding is reapplied whenever window
     * insets are dispatched again, for example after rotation.
     */
    private void setupInsets() {
        View mainContent = findViewById(R.id.main_content);

        // Pad the content so it is not drawn under the system bars
        ViewCompat.setOnApplyWindowInsetsListener(mainContent, (v, insets) -> {
            // Combining both types means each side is padded by the larger of its bar inset and
            // its cutout inset.
            Insets systemBars = insets.getInsets(
                    WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout()
            );
            v.setPadding(
                    systemBars.left,
                    systemBars.top,
                    systemBars.right,
                    systemBars.bottom
            );
            // Consuming the insets stops them reaching child views, so nothing inside main_content
            // pads itself a second time.
            return WindowInsetsCompat.CONSUMED;
        });
    }

    /**
     * The intent carries no extras, so the static selectedIndex is the only record of which
     * subtopic was chosen; tapping the second row, for example, sets it to 1.
     */
    private void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        selectedIndex = position;
        Intent in = new Intent(getApplicationContext(), geo_t_landing.class);
        startActivity(in);
    }
    /**
     * Sends one default request, and the listener set in onCreate shows or hides the container
     * based on the result. In the null branch no request is made and the failure is only logged.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        if (adView != null) {
            adView.loadAd(adRequest);
        } else {
            Log.e("Banner", "AdView is not initialized.");
        }
    }

    @Override
    public void onBackPressed() {
        // Returns to the main list, clearing the screens above it, this one included.
        Intent in = new Intent(getApplicationContext(), geo_t_main.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if geo_t_main is already in the task, the activities above
        // it are finished instead of a new copy being stacked on top.
        in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // super.onBackPressed is not called, so leaving this screen depends entirely on this
        // intent.
        startActivity(in);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge lets the layout draw behind the system bars, which is why setupInsets later
        // pads main_content.
        EdgeToEdge.enable(this);
        // setNavigationBarContrastEnforced exists only from Android Q (API 29), hence the version
        // check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getWindow().setNavigationBarContrastEnforced(false);
        }

        setContentView(R.layout.activity_topic);

        bannerContainer = findViewById(R.id.banner_container);
        // Hidden from the start so an empty strip never shows while the ad loads or after it
        // fails.
        bannerContainer.setVisibility(View.GONE);

        adView = new BannerAdView(this);
        adView.setAdUnitId(getString(R.string.AdaptiveBanner));
        adView.setAdSize(createAdSize());
        bannerContainer.addView(adView);
        // The listener is attached before loadBanner runs, so the outcome of the first request
        // reaches it.
        adView.setAdListener(new AdEventListener() {
            @Override
            public void onAdFailedToLoad(LoadError error) {
                bannerContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdImpression() {
                Log.d("Banner", "Ad Loaded Successfully");
                // The container becomes visible on an impression, not on a load callback.
                bannerContainer.setVisibility(View.VISIBLE);
            }
        });
        loadBanner();

        setupInsets();

        TextView tv = findViewById(R.id.topic);
        // The heading uses the same index as the subtopic list below; for index 8 it is "9.
        // Latitude and Longitude".
        tv.setText(geo_t_main.titles[geo_t_main.selectedIndex]);

        // Each branch maps one geo_t_main position, from 0 to 28, to that topic's subtopic names;
        // index 8, for example, yields Latitude and Longitude. An index with no matching branch
        // leaves subtopics as it was last assigned.
        if (geo_t_main.selectedIndex == 0) {
            subtopics = new String[]{"Highlights", "Indian Contribution in Geography"};
        } else if (geo_t_main.selectedIndex == 1) {
            subtopics = new String[]{"Universe", "The Big Bang Theory", "Higgs Boson", "Star"};
        } else if (geo_t_main.selectedIndex == 2) {
            subtopics = new String[]{"Solar System", "The Sun", "The Planets", "Some Notable Facts About Various Planets and Satellites", "Asteroids (or Planetoids)", "Meteors and Meteorites", "Comets", "Stars", "Galaxy"};
        } else if (geo_t_main.selectedIndex == 3) {
            subtopics = new String[]{"Earth's Galaxy : The Milky Way", "Shape of the earth", "Statistical Data of the Earth"};
        } else if (geo_t_main.selectedIndex == 4) {
            subtopics = new String[]{"Facts about Asia", "Facts about Africa", "Facts about North America", "Facts about South America", "Facts about Europe", "Facts about Australia", "Antarctica"};
        } else if (geo_t_main.selectedIndex == 5) {
            subtopics = new String[]{"Oceans of the Earth", "Pacific Ocean", "Altantic Ocean", "Indian Ocean", "South Indian Ocean", "Arctic Ocean"};
        } else if (geo_t_main.selectedIndex == 6) {
            subtopics = new String[]{"Ocean Currents", "Hot Currents", "Cold Currents", "Pacific Ocean currents", "Indian Ocean Currents"};
        } else if (geo_t_main.selectedIndex == 7) {
            subtopics = new String[]{"Biosphere", "Lithosphere", "Hydrosphere"};
        } else if (geo_t_main.selectedIndex == 8) {
            subtopics = new String[]{"Latitude", "Longitude"};
        } else if (geo_t_main.selectedIndex == 9) {
            subtopics = new String[]{"Local Time and Time Zone", "The Date line and Universal Time", "Indian Standard Time (IST)"};
        } else if (geo_t_main.selectedIndex == 10) {
            subtopics = new String[]{"Torrid Zone", "Frigid Zone"};
        } else if (geo_t_main.selectedIndex == 11) {
            subtopics = new String[]{"Rotation of the Earth", "Effect of the Tilted Axis on Day and Night"};
        } else if (geo_t_main.selectedIndex == 12) {
            subtopics = new String[]{"Atmosphere", "Layers of the Atmosphere"};
        } else if (geo_t_main.selectedIndex == 13) {
            subtopics = new String[]{"Facts", "Insolation", "Terrestrial Radiation"};
        } else if (geo_t_main.selectedIndex == 14) {
            subtopics = new String[]{"Weather and Climate", "Humidity", "Atmospheric Pressure"};
        } else if (geo_t_main.selectedIndex == 15) {
            subtopics = new String[]{"Winds", "Trade Winds", "Westerlies", "Polar Winds", "Jet Stream", "Climatic Winds or Periodic Winds ", "Monsoon Winds", "Local Winds"};
        } else if (geo_t_main.selectedIndex == 16) {
            subtopics = new String[]{"The Earth's Crust", "Mantle", "Core"};
        } else if (geo_t_main.selectedIndex == 17) {
            subtopics = new String[]{"Facts", "Igneoues Rocks", "Sedimentary Rocks", "Metamorphic Rocks"};
        } else if (geo_t_main.selectedIndex == 18) {
            subtopics = new String[]{"Earthquakes", "Volcano"};
        } else if (geo_t_main.selectedIndex == 19) {
            subtopics = new String[]{"Facts", "Mountains", "Plateaus", "Plains", "Forests", "Pastures (or Grasslands)", "Land forms created by the river system", "Glacier", "Land forms created by the action of wind", "Land forms created by the actions of groundwater", "Land forms created by the actions of sea waves"};
        } else if (geo_t_main.selectedIndex == 20) {
            subtopics = new String[]{"Location of the Sub Continent", "Size and Extent of Subcontinent", "Position and Extent of India and its Locational Advantage", "Size of India (in terms of area and population)", "Physical Divisions of the Indian Subcontinent"};
        } else if (geo_t_main.selectedIndex == 21) {
            subtopics = new String[]{"Facts", "Soil Resources of the Indian Sub Continent"};
        } else if (geo_t_main.selectedIndex == 22) {
            subtopics = new String[]{"Facts", "Types of Agriculture in India", "Crops in india", "Green Revolution", "Land use Pattern of India"};
        } else if (geo_t_main.selectedIndex == 23) {
            subtopics = new String[]{"The Drainges System", "Important Drainage Patterns", "The Himalayan Drainage", "The Indus System", "The Ganga System", "The Brahmaputra System", "The Peninsular Drainage System", "Smaller Rivers Flowing Towards the West", "Smaller Rivers Flowing Towards the East"};
        } else if (geo_t_main.selectedIndex == 24) {
            subtopics = new String[]{"Facts", "Surface Water Resource", "Underground Water Resource", "Power Resources of India", "Multipurpose Projects of India", "Multipurpose River Valley Projects"};
        } else if (geo_t_main.selectedIndex == 25) {
            subtopics = new String[]{"Transport in India", "Road Transport", "Rail Transport", "Air Transport", "Maritime Transport"};
        } else if (geo_t_main.selectedIndex == 26) {
            subtopics = new String[]{"India Facts and Figures", "State and Their Capitals", "Population of India, States and Uts (Census 2011)", "Union Territories : Facts and Figures (Census 2011)", "Top 10 most Populous Countries", "Wildlife Sanctuaries and National Parks in India", "Important Irrigation and Power Projects"};
        } else if (geo_t_main.selectedIndex == 27) {
            subtopics = new String[]{"Genral Introduction to Asia", "Indian Subcontinent", "Length of India's border With the Neighbouring Countries", "Colours Revolutions in India", "Projects Tiger"};
        } else if (geo_t_main.selectedIndex == 28) {
            subtopics = new String[]{"Countries with Their Capital and Currencies", "Cities at the Bank of River", "Wonders of the World", "Countries and their main Produces/Industries", "Towns associated with some Important Industries", "Famous Sites (India)", "Famous Cities (World)", "Changed Name of Cities States and Countries", "Highest Mountain Peaks (World)", "Three Deepest Oceans", "Major Straits of the World", "Geographichal Epithets (Sobriquets)", "Some Important International Boundry Lines", "Some Important Tribes and their Homeland (World)", "Map Lines", "Coastal States of India/Union Territories", "Major Dams (World)", "Glossary of Geographical Terms", "Miscellaneous"};
        }

        // The adapter is built after the branches, so it lists whatever array the matching branch
        // assigned.
        TitleAdapter tAdapter = new TitleAdapter(this, subtopics);
        listView = findViewById(R.id.list_view);
        listView.setAdapter(tAdapter);
        // Row positions match indices in subtopics, and onItemClick stores the tapped one.
        listView.setOnItemClickListener(this::onItemClick);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner when this activity instance is destroyed, before the superclass
        // teardown.
        if (adView != null) adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            // Resumes the banner each time the screen returns to the foreground.
            adView.resume();
        }
    }
    @Override
    protected void onStop() {
        super.onStop();
        if (adView != null) {
            // Pauses the banner once the screen is no longer visible, pairing with the resume in
            // onResume.
            adView.pause();
        }
    }
}
