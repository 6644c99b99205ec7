/*
 * Lists the one-liners of the topic picked in geo_oneliner_main. onCreate reads
 * geo_oneliner_main.selectedTopic once, puts the matching topicTitles entry in the heading, and
 * splits each "question|answer" row of ONE_LINERS into two parallel arrays that go to
 * QuestionAdapter together. A banner from Banners.attach sits in the layout's ad container;
 * onResume, onStop and onDestroy resume, pause and destroy it, and each skips a null banner. Back
 * returns to geo_oneliner_main instead of just closing this screen. The window draws edge to edge,
 * and the root view is padded by the system-bar and cutout insets.
 */
package com.valdalor.geographyinenglish;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import app.ads.core.BannerAdView;

/**
 * One-liners of the topic chosen in geo_oneliner_main, each question above its answer.
 */
public class geo_oneliner_landing extends AppCompatActivity {

    /**
     * Holds the result of Banners.attach in onCreate and is driven by the three lifecycle methods
     * below. Each of them checks it for null first, so they work whether or not attach returned a
     * banner.
     */
    private BannerAdView adView;
    /**
     * Assigned once in onCreate, after setContentView; nothing else in this class reads it.
     */
    ListView listView;

    /**
     * Replaces the default back handling. super.onBackPressed() is never called, so the back press
     * does not finish this activity by itself; the intent below decides what is left on the stack.
     */
    @Override
    public void onBackPressed() {
        // If a geo_oneliner_main is already in the task, FLAG_ACTIVITY_CLEAR_TOP closes every
        // activity above it, this one included, and brings that instance forward. setFlags
        // replaces all flags on the intent rather than adding to them.
        startActivity(new Intent(getApplicationContext(), geo_oneliner_main.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can set up its delegate and restore
        // saved state before any window or view work below.
        super.onCreate(savedInstanceState);
        // Lets the layout draw behind the status and navigation bars. Without the inset listener
        // set up below, the title and the list would slide under those bars.
        EdgeToEdge.enable(this);
        // setNavigationBarContrastEnforced exists only from API 29 (Q), so older devices skip the
        // call instead of failing on a missing method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Stops the system from adding its contrast scrim behind the navigation bar, so the
            // edge-to-edge background shows through there as well.
            getWindow().setNavigationBarContrastEnforced(false);
        }
        // Every findViewById below needs this layout to hold root, ad_container, title and
        // list_view; before this call each of those lookups would return null.
        setContentView(R.layout.geo_common_list);

        // Passes the container view and the banner unit id from string resources to
        // Banners.attach. The return value is kept only so the lifecycle methods can resume, pause
        // and destroy it.
        adView = Banners.attach(this, findViewById(R.id.ad_container), getString(R.string.admob_banner_id));

        // The listener runs each time insets are dispatched to root, for example on first layout
        // and after rotation, so the padding always follows the current bars and cutout.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.root), (v, insets) -> {
            // Asking for both types returns, for each side, the larger of the bar inset and the
            // cutout inset. With a 24 px status bar and a 32 px top notch, bars.top is 32 px.
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
            // This padding replaces any padding that root has in the layout, so all four sides
            // come from the insets alone.
            v.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            // CONSUMED stops these insets from reaching the children of root, so no child pads
            // itself a second time for the same bars.
            return WindowInsetsCompat.CONSUMED;
        });

        TextView title = findViewById(R.id.title);
        // selectedTopic indexes both topicTitles and ONE_LINERS, so it must be a valid index for
        // each. ONE_LINERS holds 14 topics, and an index at or past the length of either array
        // throws ArrayIndexOutOfBoundsException.
        title.setText(geo_oneliner_main.topicTitles[geo_oneliner_main.selectedTopic]);
        // Each of the 14 topics holds 12 rows, so both arrays below get length 12. The loop works
        // for any row count, and zero rows gives an empty list.
        String[] rows = ONE_LINERS[geo_oneliner_main.selectedTopic];
        // questions and answers are parallel: index i of each comes from row i, and the adapter
        // receives them side by side.
        String[] questions = new String[rows.length];
        // Same length as questions, so one index walks both.
        String[] answers = new String[rows.length];
        for (int i = 0; i < rows.length; i++) {
            // split takes a regular expression, and a bare "|" matches the empty string, which
            // would cut the row between every pair of characters. "\\|" matches the literal bar,
            // so "Which is the smallest planet?|Mercury" becomes {"Which is the smallest planet?",
            // "Mercury"}.
            String[] pair = rows[i].split("\\|");
            // Takes the text before the first bar; a row with no bar gives a single field, and
            // that whole row lands here.
            questions[i] = pair[0];
            // Needs at least two fields. A row without a bar, or one that ends in a bar with
            // nothing after it, throws ArrayIndexOutOfBoundsException, because split drops
            // trailing empty fields. Any fields after a second bar are ignored.
            answers[i] = pair[1];
        }
        listView = findViewById(R.id.list_view);
        // The adapter is built once per onCreate from the arrays above, so changing selectedTopic
        // while this screen is open does not change the list shown.
        listView.setAdapter(new QuestionAdapter(this, questions, answers));
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, while the activity is still in place.
        // The null check covers a banner that was never created.
        if (adView != null) adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after super.onResume each time the activity comes back to the foreground, including
        // the first start after onCreate.
        if (adView != null) adView.resume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pausing is tied to onStop, not onPause. The banner keeps running while the activity is
        // only partly covered and pauses once the activity is fully hidden.
        if (adView != null) adView.pause();
    }

    /**
     * One-liners of every topic, in the order of geo_oneliner_main.topicTitles; each row is
     * "question|answer".
     */
    static final String[][] ONE_LINERS = {
            { // Universe and The Solar System - Geography
                    "Which is the largest planet of the solar system?|Jupiter",
                    "Which is the smallest planet?|Mercury",
                    "Which planet is called the Red Planet?|Mars",
                    "Which is the hottest planet?|Venus",
                    "Which is the largest satellite in the solar system?|Ganymede (moon of Jupiter)",
                    "How long does sunlight take to reach the Earth?|About 8 minutes 20 seconds",
                    "Which body was declared a dwarf planet in 2006?|Pluto",
                    "Which star is nearest to the Sun?|Proxima Centauri",
                    "Which comet returns about every 76 years?|Halley's Comet",
                    "Which planets have no natural satellite?|Mercury and Venus",
                    "What is the name of our galaxy?|Milky Way",
                    "Which process produces the Sun's energy?|Nuclear fusion",
            },
            { // The Earth: An Introduction
                    "What is the true shape of the Earth called?|Geoid (oblate spheroid)",
                    "About what share of the Earth's surface is water?|About 71 percent",
                    "Which line is 0 deg latitude?|Equator",
                    "Which line is 0 deg longitude?|Prime Meridian",
                    "In which direction does the Earth rotate?|West to east",
                    "How much time does 1 deg of longitude equal?|4 minutes",
                    "Which is the longest day in the Northern Hemisphere?|21 June",
                    "Which meridian is the basis of IST?|82.5 deg E",
                    "By how much is IST ahead of GMT?|5 hours 30 minutes",
                    "Which line roughly follows the 180 deg meridian?|International Date Line",
                    "At what latitude is the Tropic of Cancer?|23.5 deg N",
                    "On which dates are day and night equal everywhere?|21 March and 23 September",
            },
            { // Atmosphere
                    "Which gas is most abundant in the atmosphere?|Nitrogen",
                    "Which is the lowest layer of the atmosphere?|Troposphere",
                    "In which layer is the ozone layer found?|Stratosphere",
                    "Which layer reflects radio waves?|Ionosphere",
                    "What is the normal lapse rate?|6.5 deg C per km",
                    "Which instrument measures air pressure?|Barometer",
                    "What are lines of equal pressure called?|Isobars",
                    "Which winds blow from subtropical highs to the equator?|Trade winds",
                    "What is the calm equatorial belt called?|Doldrums",
                    "Which hot dry wind blows over north India in summer?|Loo",
                    "Which instrument measures humidity?|Hygrometer",
                    "In which layer do most meteors burn up?|Mesosphere",
            },
            { // Lithosphere (Soil, Rock and Mountains)
                    "Which rocks are called primary rocks?|Igneous rocks",
                    "Marble is formed from which rock?|Limestone",
                    "Which type of rocks may contain fossils?|Sedimentary rocks",
                    "Which soil is best suited for cotton?|Black soil",
                    "Which soil is most widespread in India?|Alluvial soil",
                    "Which are the oldest fold mountains of India?|Aravallis",
                    "What type of mountains are the Himalayas?|Young fold mountains",
                    "Which discontinuity separates crust and mantle?|Moho discontinuity",
                    "What is the Earth's core mainly made of?|Nickel and iron",
                    "What is India's only active volcano?|Barren Island (Andaman Sea)",
                    "Slate is formed from which rock?|Shale",
                    "Which soil forms by leaching in hot, rainy areas?|Laterite soil",
            },
            { // Climate & Vegetation
                    "What type of climate does India have?|Tropical monsoon",
                    "Which place gets the highest average rainfall?|Mawsynram (Meghalaya)",
                    "When does the monsoon usually reach Kerala?|Around 1 June",
                    "Which state's coast gets rain from the retreating monsoon?|Tamil Nadu",
                    "What are the pre-monsoon showers of Kerala called?|Mango showers",
                    "Which warm wind of the Rockies is called the snow eater?|Chinook",
                    "What are the temperate grasslands of North America called?|Prairies",
                    "What are the grasslands of Argentina called?|Pampas",
                    "What is the coniferous forest belt of Siberia called?|Taiga",
                    "Which is the largest mangrove forest?|Sundarbans (India-Bangladesh)",
                    "What are the tropical grasslands of Africa called?|Savanna",
                    "Which dry dusty wind of West Africa is called the doctor?|Harmattan",
            },
            { // Hydrosphere
                    "Which is the largest ocean?|Pacific Ocean",
                    "Which is the smallest ocean?|Arctic Ocean",
                    "What is the deepest known point in the oceans?|Challenger Deep (Mariana Trench)",
                    "Which ocean is named after a country?|Indian Ocean",
                    "Which warm current flows out of the Gulf of Mexico?|Gulf Stream",
                    "Which cold current flows along the coast of Peru?|Humboldt Current",
                    "Which current keeps Norway's ports ice-free?|North Atlantic Drift",
                    "What is the average salinity of ocean water?|About 35 parts per thousand",
                    "Which sea has no land boundary?|Sargasso Sea",
                    "About what share of Earth's water is fresh?|About 3 percent",
                    "Which is the largest lake in the world?|Caspian Sea",
                    "Which is the deepest lake in the world?|Lake Baikal (Siberia)",
            },
            { // Countries of The World
                    "Which is the largest country by area?|Russia",
                    "Which is the smallest country?|Vatican City",
                    "What is the capital of Bhutan?|Thimphu",
                    "What is the currency of Japan?|Yen",
                    "Which country is called the Land of the Rising Sun?|Japan",
                    "Which country is called the Land of the Midnight Sun?|Norway",
                    "What is the former name of Sri Lanka?|Ceylon",
                    "What is the capital of Myanmar?|Naypyidaw",
                    "Which country is called the Land of Thousand Lakes?|Finland",
                    "Which two countries does the Durand Line separate?|Pakistan and Afghanistan",
                    "What is the capital of Australia?|Canberra",
                    "What is the currency of Bangladesh?|Taka",
            },
            { // Agriculture, Mineral Resources and Industry
                    "Which crop is called the golden fibre?|Jute",
                    "Wheat is a crop of which season?|Rabi",
                    "In which season is rice mainly grown in India?|Kharif",
                    "Who is called the father of India's Green Revolution?|M. S. Swaminathan",
                    "Which state is the largest producer of tea?|Assam",
                    "Which state leads India in coffee production?|Karnataka",
                    "Where did Tata set up its first steel plant?|Jamshedpur",
                    "Where is India's oldest working oil refinery?|Digboi (Assam)",
                    "Where is uranium mined in Jharkhand?|Jaduguda",
                    "Which country is the largest producer of copper?|Chile",
                    "Which town is famous for glass bangles?|Firozabad (Uttar Pradesh)",
                    "Which revolution relates to milk production?|White Revolution",
            },
            { // World Geography
                    "Which is the longest river in the world?|Nile",
                    "Which river carries the most water?|Amazon",
                    "Which is the largest hot desert?|Sahara",
                    "Which is the highest waterfall?|Angel Falls (Venezuela)",
                    "Which is the largest island?|Greenland",
                    "Which is the highest peak of Africa?|Kilimanjaro (Tanzania)",
                    "Which strait separates Asia and North America?|Bering Strait",
                    "Which is the largest coral reef system?|Great Barrier Reef",
                    "Which is the longest mountain range on land?|Andes",
                    "Which river is called the Sorrow of China?|Hwang Ho (Yellow River)",
                    "Which strait links the Atlantic and Mediterranean?|Strait of Gibraltar",
                    "Which is the highest peak of Europe?|Mount Elbrus",
            },
            { // Physical Settings
                    "Which is the oldest landmass of India?|Peninsular Plateau",
                    "What is the outermost range of the Himalayas?|Shiwaliks",
                    "What is the northernmost Himalayan range called?|Himadri (Greater Himalaya)",
                    "Which strait separates India and Sri Lanka?|Palk Strait",
                    "Which is India's largest coastal lagoon?|Chilika Lake (Odisha)",
                    "Where do the Bhagirathi and Alaknanda meet?|Devprayag (Uttarakhand)",
                    "Which is India's longest river?|Ganga",
                    "Which is the largest peninsular river?|Godavari",
                    "Which river is called the Sorrow of Bihar?|Kosi",
                    "Which channel separates Minicoy from the Maldives?|Eight Degree Channel",
                    "Which desert lies west of the Aravallis?|Thar Desert",
                    "In which state is the river island Majuli?|Assam",
            },
            { // Economic Geography of India
                    "Which state leads in sugarcane production?|Uttar Pradesh",
                    "Which is India's longest national highway?|NH 44",
                    "Which road project links Delhi, Mumbai, Chennai, Kolkata?|Golden Quadrilateral",
                    "When did India's first passenger train run?|16 April 1853",
                    "Which was India's first nuclear power station?|Tarapur (Maharashtra)",
                    "Which is India's tallest dam?|Tehri Dam (Uttarakhand)",
                    "On which river is the Bhakra Nangal dam?|Sutlej",
                    "On which river is the Hirakud dam?|Mahanadi",
                    "Which was India's first metro railway?|Kolkata Metro",
                    "Which is the deepest landlocked port of India?|Visakhapatnam (Andhra Pradesh)",
                    "Which fuel produces most of India's electricity?|Coal",
                    "What is the largest source of irrigation in India?|Wells and tube wells",
            },
            { // Demography
                    "What was India's population in Census 2011?|About 1,210.8 million",
                    "What was India's sex ratio in Census 2011?|943",
                    "What was India's literacy rate in Census 2011?|74.04 percent",
                    "What was India's population density in Census 2011?|382 per sq km",
                    "Which state was most populous in Census 2011?|Uttar Pradesh",
                    "Which state was least populous in Census 2011?|Sikkim",
                    "Which state had the highest density in Census 2011?|Bihar",
                    "Which state had the highest sex ratio in Census 2011?|Kerala",
                    "Which state had the lowest sex ratio in Census 2011?|Haryana",
                    "Which state had the lowest literacy in Census 2011?|Bihar",
                    "What was India's child sex ratio in Census 2011?|919",
                    "Which was the least populous UT in Census 2011?|Lakshadweep",
            },
            { // Environmental Geography
                    "In which year was Project Tiger launched?|1973",
                    "Which national park is home to the Asiatic lion?|Gir (Gujarat)",
                    "Which park is famous for the one-horned rhino?|Kaziranga (Assam)",
                    "Which was India's first biosphere reserve?|Nilgiri",
                    "Which layer absorbs the Sun's ultraviolet rays?|Ozone layer",
                    "Which floating national park is in Manipur?|Keibul Lamjao National Park",
                    "Which body runs Project Tiger?|NTCA",
                    "What forest cover does the Forest Policy 1988 aim at?|One-third of the area",
                    "Which animal was brought to Kuno in 2022?|Cheetah",
                    "Which Kerala park protects the lion-tailed macaque?|Silent Valley National Park",
                    "Which is India's oldest national park?|Jim Corbett (Uttarakhand)",
                    "Which gases trap heat in the atmosphere?|Greenhouse gases",
            },
            { // Resources & States of India
                    "Which is the largest state by area?|Rajasthan",
                    "Which is the smallest state by area?|Goa",
                    "What is the capital of Arunachal Pradesh?|Itanagar",
                    "What is the capital of Meghalaya?|Shillong",
                    "Which two states share Chandigarh as capital?|Punjab and Haryana",
                    "Which state has the longest coastline?|Gujarat",
                    "Kerala sands are rich in which thorium mineral?|Monazite",
                    "In which state is Makrana marble found?|Rajasthan",
                    "Which state is called the Granary of India?|Punjab",
                    "Mumbai High is known for which resource?|Petroleum",
                    "What is the capital of Mizoram?|Aizawl",
                    "How many states does India have?|28",
            },
    };
}
