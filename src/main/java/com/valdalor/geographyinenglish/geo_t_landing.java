/*
 * Shows the study notes of one chosen subtopic as a titled list, with a banner ad above or beside
 * it. onCreate reads two static selection indexes, one on geo_t_main and one on geo_t_level. It
 * uses them to pick a title from geo_t_level.subtopics and a note string from the NOTES table,
 * splits that string on newlines and hands the pieces to a TitleAdapter. The banner created in
 * onCreate is kept in a field so the lifecycle callbacks can forward resume, pause and destroy to
 * it. Back navigation does not just finish this screen; it starts geo_t_level with
 * FLAG_ACTIVITY_CLEAR_TOP. The indexes are only read here, so they must be set before this
 * activity starts.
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
 * Notes of the subtopic chosen in geo_t_level, one fact a row.
 */
public class geo_t_landing extends AppCompatActivity {

    /**
     * Banner returned by Banners.attach in onCreate, kept so onResume, onStop and onDestroy can
     * forward lifecycle events to it. Each of those checks for null first, so a null result from
     * attach skips the ad calls instead of throwing NullPointerException. It is private and
     * assigned once per instance; nothing else in the class reassigns it.
     */
    private BannerAdView adView;
    /**
     * List that shows one row per note line. It is package-private and assigned in onCreate after
     * setContentView has inflated the layout, so it holds null until then.
     */
    ListView listView;

    /**
     * Replaces the default back behaviour instead of adding to it. super.onBackPressed is not
     * called, so this activity is not finished directly. Instead geo_t_level is started with
     * FLAG_ACTIVITY_CLEAR_TOP. When an instance of it already sits lower in the task, Android
     * finishes every activity above it, this one included, and brings that entry forward. Back
     * then returns to the subtopic list without stacking a second copy. If no such instance
     * exists, a new one is launched on top and this activity stays in the back stack.
     */
    @Override
    public void onBackPressed() {
        // The application context only serves to name the target class in the explicit Intent.
        // startActivity itself is this activity's method, so no FLAG_ACTIVITY_NEW_TASK is needed.
        // setFlags replaces all flags on the Intent rather than adding to them, which on a fresh
        // Intent leaves CLEAR_TOP as the only one; combining it with another flag would need
        // addFlags or an OR.
        startActivity(new Intent(getApplicationContext(), geo_t_level.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    /**
     * Builds the whole screen in one pass, and the order matters: window setup, then layout
     * inflation, then ad and inset wiring, then the content lookups. No extra state is saved or
     * restored from savedInstanceState beyond what super handles. On recreation, for example after
     * a rotation, the title and list are rebuilt from the same static indexes. They therefore show
     * the same notes as long as those indexes were not changed in between.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any window or view work. AppCompatActivity sets up its delegate here,
        // and setContentView later goes through that delegate. Skipping the super call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Lets the window draw behind the status and navigation bars. From here on the content is
        // no longer kept clear of the bars automatically, which is why the insets listener below
        // applies the bar sizes as padding itself.
        EdgeToEdge.enable(this);
        // setNavigationBarContrastEnforced exists only from API 29 (VERSION_CODES.Q). The version
        // check keeps older devices from calling a method their framework lacks, which would fail
        // at run time; on those versions the call is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Turns off the translucent scrim the system may draw behind the navigation bar to
            // keep it readable. The bar area then shows whatever the activity draws there, now
            // that the window extends behind it.
            getWindow().setNavigationBarContrastEnforced(false);
        }
        // Inflates activity_topic; every findViewById below depends on it, and calling them
        // earlier would return null. The layout must hold topic and list_view. Both lookups are
        // used without a null check, so a missing id throws NullPointerException at the setText or
        // setAdapter call.
        setContentView(R.layout.activity_topic);

        // Passes this activity, the banner_container view and the AdaptiveBanner string resource
        // to Banners.attach, and keeps the returned view for the lifecycle methods. The banner is
        // attached before the title and list are filled, so an exception thrown from attach would
        // stop the notes from loading. Each onCreate attaches a fresh banner, and the previous
        // instance's banner was released in that instance's onDestroy.
        adView = Banners.attach(this, findViewById(R.id.banner_container), getString(R.string.AdaptiveBanner));

        // Registers a callback that runs whenever window insets are dispatched to main_content: at
        // first layout, and again on changes such as rotation or the bars showing and hiding. It
        // must follow setContentView because it needs the inflated view. In edge-to-edge mode,
        // this padding is what keeps the content from sitting under the bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main_content), (v, insets) -> {
            // ORing the type masks asks for system bars and display cutout together, and getInsets
            // returns, for each side, the larger of the two. For example, a 24 px status bar and a
            // 32 px cutout on the top edge give bars.top = 32.
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
            // Sets all four paddings from the insets. This replaces any padding main_content had
            // from the layout instead of adding to it. With bars.top = 32, bars.bottom = 48 and
            // both sides 0, the content starts 32 px from the top and ends 48 px above the bottom
            // edge.
            v.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            // Returning CONSUMED stops the insets from reaching main_content's children, so no
            // child applies the same bar sizes a second time on top of this padding. A child that
            // needs its own insets handling receives none while this listener is in place.
            return WindowInsetsCompat.CONSUMED;
        });

        // Header view for the subtopic name. It receives a single value, so no adapter is involved
        // for the title.
        TextView title = findViewById(R.id.topic);
        // The title comes from geo_t_level.subtopics at geo_t_level.selectedIndex, and the same
        // index picks the notes column in the setAdapter call below. Title and notes stay matched
        // only while subtopics lists the current topic's subtopics in the same order as its NOTES
        // row. An index at or beyond the array's length throws ArrayIndexOutOfBoundsException
        // here, and the activity fails to start.
        title.setText(geo_t_level.subtopics[geo_t_level.selectedIndex]);
        // Looks up the list that will hold the note rows, after the title so both come from the
        // layout already set.
        listView = findViewById(R.id.list_view);
        // The row of NOTES comes from geo_t_main.selectedIndex and the column from
        // geo_t_level.selectedIndex. For topic 2 and subtopic 1, the entry is the Sun text with
        // two newlines, and split turns it into three strings, one row each. A string with no
        // newline gives a one-element array. split treats its argument as a regular expression and
        // drops trailing empty strings. Rows differ in length (the first has 2 entries, the third
        // 9), so the subtopic index must fall within the chosen row, or this access throws
        // ArrayIndexOutOfBoundsException.
        listView.setAdapter(new TitleAdapter(this, NOTES[geo_t_main.selectedIndex][geo_t_level.selectedIndex].split("\n")));
    }

    /**
     * Releases the banner before the framework's own teardown in super.onDestroy. This runs on
     * every destruction, including configuration changes, so each recreated instance depends on
     * its own onCreate to attach a new banner.
     */
    @Override
    protected void onDestroy() {
        // destroy is the last call this instance makes on adView, since onDestroy is the final
        // lifecycle callback. The null check matches the other forwards, so a null from attach is
        // tolerated here too.
        if (adView != null) adView.destroy();
        // The framework teardown runs after the ad cleanup, so the banner is released while the
        // activity is still intact.
        super.onDestroy();
    }

    /**
     * Runs after onCreate and onStart on first launch, and again each time the activity returns to
     * the foreground, so the banner is resumed on every return.
     */
    @Override
    public void onResume() {
        // super.onResume must be called; the framework throws SuperNotCalledException if this
        // override skips it. It runs first so the activity is resumed before the banner is.
        super.onResume();
        // Paired with the pause in onStop, not in onPause. The banner is paused only once the
        // activity is fully hidden, and resumed on each return to the foreground. While a dialog
        // or a translucent screen only partly covers the activity, onStop does not run and the
        // banner keeps running. A resume can also come without an earlier pause, as on first
        // launch or after onPause without onStop.
        if (adView != null) adView.resume();
    }

    /**
     * Called once the activity is no longer visible, for example when another full-screen activity
     * opens on top or the app moves to the background.
     */
    @Override
    protected void onStop() {
        // Same rule as in onResume: skipping the super call makes the framework throw
        // SuperNotCalledException.
        super.onStop();
        // The pause follows super.onStop and stays in effect until the next onResume, or until
        // onDestroy releases the banner if the activity never returns.
        if (adView != null) adView.pause();
    }

    /**
     * Notes of every subtopic, NOTES[topic][subtopic] in the order of geo_t_main.titles and
     * geo_t_level's lists, one fact a line.
     */
    static final String[][] NOTES = {
            { // 1. Geography
                    "Geography studies the Earth's surface, its features, and the distribution of people and places.\nThe word geography comes from the Greek geo (earth) and graphein (to describe or write).\nEratosthenes coined the term geography and is often called the father of geography.",
                    "Aryabhata (5th century CE) stated that the Earth rotates on its axis.\nAryabhata explained solar and lunar eclipses as shadows cast by the Moon and the Earth.\nSurvey of India, founded in 1767, is the oldest scientific department of the Government of India.\nRadhanath Sikdar computed in 1852 that Peak XV (later Mount Everest) was the world's highest peak.",
            },
            { // 2. Universe
                    "The universe is all of space, time, matter and energy taken together.\nThe universe is estimated to be about 13.8 billion years old.\nEdwin Hubble showed in 1929 that distant galaxies are moving away, so the universe is expanding.",
                    "The Big Bang theory says the universe began about 13.8 billion years ago from a very hot, dense state.\nBelgian priest and physicist Georges Lemaitre first proposed the idea in the late 1920s.\nCosmic microwave background radiation, found by Penzias and Wilson in 1965, supports the theory.",
                    "The Higgs boson is an elementary particle linked to the field that gives particles their mass.\nIts discovery was announced in 2012 at CERN's Large Hadron Collider near Geneva.\nIt is named after Peter Higgs; the word boson honours Indian physicist Satyendra Nath Bose.\nPeter Higgs and Francois Englert won the 2013 Nobel Prize in Physics for predicting it.",
                    "A star is a glowing ball of gas, mainly hydrogen and helium, powered by nuclear fusion.\nA star's colour shows its surface temperature: blue stars are hottest, red stars coolest.\nProxima Centauri is the nearest star to the Sun, about 4.2 light-years away.",
            },
            { // 3. The Solar System
                    "The solar system is the Sun with its eight planets, dwarf planets, moons, asteroids and comets.\nThe Sun holds about 99.8 percent of the total mass of the solar system.\nPluto was reclassified as a dwarf planet by the International Astronomical Union in 2006.",
                    "The Sun is a medium-sized yellow star about 4.6 billion years old.\nSunlight takes about 8 minutes 20 seconds to reach the Earth.\nThe Sun's surface is about 5,500 deg C while its core is about 15 million deg C.",
                    "Order from the Sun: Mercury, Venus, Earth, Mars, Jupiter, Saturn, Uranus, Neptune.\nJupiter, Saturn, Uranus and Neptune are giant outer (Jovian) planets with rings.\nJupiter is the largest planet and Mercury the smallest.\nMercury and Venus are the only planets with no natural satellite.",
                    "Venus is the hottest and brightest planet, called the morning and evening star; it spins east to west.\nMars is called the Red Planet due to iron oxide; its two moons are Phobos and Deimos.\nGanymede, a moon of Jupiter, is the largest satellite in the solar system.\nUranus rotates on its side, its axis tilted about 98 degrees.",
                    "Asteroids are small rocky bodies orbiting the Sun, mostly in the belt between Mars and Jupiter.\nCeres is the largest body in the asteroid belt and is classed as a dwarf planet.",
                    "A meteoroid is a small rock in space; when it burns up in the air it is seen as a meteor.\nA meteorite is a piece that survives the fall and reaches the Earth's surface.\nLonar Lake in Maharashtra lies in a crater formed by a meteorite impact.",
                    "Comets are bodies of ice, dust and rock that move round the Sun in long elliptical orbits.\nA comet's tail always points away from the Sun.\nHalley's Comet returns about every 76 years; it was last seen in 1986 and is due in 2061.",
                    "Groups of stars forming patterns are constellations, e.g. Orion and Ursa Major (Saptarishi).\nA very massive star may end in a supernova, leaving a neutron star or a black hole.",
                    "A galaxy is a huge system of stars, gas and dust held together by gravity.\nBy shape, galaxies are classed as spiral, elliptical or irregular.\nAndromeda is the nearest large galaxy to the Milky Way, about 2.5 million light-years away.",
            },
            { // 4. The Earth
                    "The Sun and the Earth lie in the Milky Way, a barred spiral galaxy.\nThe Milky Way is about 100,000 light-years across and holds over 100 billion stars.\nThe Sun lies in the Orion Arm, about 26,000 light-years from the galactic centre.",
                    "The Earth is an oblate spheroid: it bulges at the equator and is flattened at the poles.\nThe equatorial diameter (12,756 km) is about 43 km more than the polar diameter (12,714 km).\nThe Earth's round shadow on the Moon during a lunar eclipse shows it is round.",
                    "Surface area: about 510 million sq km, about 71 percent water and 29 percent land.\nMean distance from the Sun: about 149.6 million km, called one astronomical unit.\nEquatorial circumference: about 40,075 km; mean radius about 6,371 km.\nOne revolution takes about 365.25 days; one rotation about 23 hours 56 minutes.",
            },
            { // 5. Continents of th World
                    "Asia is the largest and most populous continent, with about 30 percent of world land area.\nMount Everest (8,849 m) on the Nepal-China border is the highest peak on Earth.\nThe shore of the Dead Sea, over 400 m below sea level, is the lowest land point on Earth.\nThe Ural Mountains form part of the boundary between Asia and Europe.",
                    "The Nile is the longest river in the world, about 6,650 km.\nThe Sahara is the world's largest hot desert.\nMount Kilimanjaro (5,895 m) in Tanzania is Africa's highest peak.\nAfrica is the only continent crossed by the equator and both tropics.",
                    "Lake Superior is the largest freshwater lake in the world by area.\nThe Mississippi-Missouri is the longest river system of North America.\nGreenland, the world's largest island, is geographically part of North America.",
                    "The Amazon carries the most water of any river and drains the largest rainforest.\nThe Andes are the longest continental mountain range; Aconcagua (6,961 m) is the highest peak.\nAngel Falls in Venezuela is the world's highest waterfall, about 979 m.\nThe Atacama Desert in Chile is one of the driest places on Earth.",
                    "Mount Elbrus (5,642 m) in the Caucasus is Europe's highest peak.\nThe Volga is Europe's longest river; it flows into the Caspian Sea.\nVatican City is the smallest country in the world.\nRussia, the largest country in the world, spans Europe and Asia.",
                    "Australia is the smallest continent and the only continent that is a single country.\nIt lies wholly in the Southern Hemisphere and is called the island continent.\nThe Great Barrier Reef off Queensland is the world's largest coral reef system.\nThe Murray-Darling is its longest river system; Mount Kosciuszko (2,228 m) its highest peak.",
                    "Antarctica is the coldest, windiest and driest continent and has no permanent population.\nVostok station recorded -89.2 deg C in 1983, the lowest air temperature measured on Earth.\nIndia's stations: Dakshin Gangotri (1983), Maitri and Bharati.\nThe Antarctic Treaty of 1959 keeps the continent for peaceful and scientific use.",
            },
            { // 6. Oceans of the Earth
                    "The five oceans, largest first: Pacific, Atlantic, Indian, Southern and Arctic.\nOceans cover about 71 percent of the Earth and hold about 97 percent of its water.\nThe Challenger Deep in the Mariana Trench, nearly 11,000 m deep, is the deepest known point.",
                    "The Pacific is the largest and deepest ocean, covering about one-third of the Earth.\nThe Ring of Fire, a belt of volcanoes and earthquakes, surrounds the Pacific.\nThe International Date Line runs through the Pacific Ocean.",
                    "The Atlantic is the second largest ocean and is roughly S-shaped.\nThe Mid-Atlantic Ridge, an undersea mountain chain, runs down its middle.\nIt is the busiest ocean for trade; the Grand Banks near Newfoundland are rich fishing grounds.\nThe Sargasso Sea in the North Atlantic is a sea with no land boundary.",
                    "The Indian Ocean is the third largest ocean and the only one named after a country.\nIt is closed by Asia in the north, so it does not reach the Arctic.\nIts deepest part is the Java (Sunda) Trench.",
                    "Madagascar, the fourth largest island in the world, lies in the southwestern Indian Ocean.\nMauritius, Reunion and the Kerguelen Islands lie in the southern Indian Ocean.\nThe South Equatorial Current flows westward across the southern Indian Ocean.",
                    "The Arctic is the smallest and shallowest ocean and surrounds the North Pole.\nMuch of it is covered by sea ice for most of the year.\nThe Bering Strait links the Arctic Ocean with the Pacific.",
            },
            { // 7. Ocean Currents
                    "Ocean currents are large, steady flows of ocean water in a definite direction.\nThey are driven by planetary winds, the Earth's rotation and differences in temperature and salinity.\nWarm currents flow from the equator towards the poles; cold currents flow towards the equator.",
                    "The Gulf Stream is a warm current flowing from the Gulf of Mexico into the North Atlantic.\nThe North Atlantic Drift keeps the ports of Norway and northwest Europe ice-free in winter.\nKuroshio (Japan Current) is a warm current of the North Pacific.",
                    "Labrador Current is a cold current flowing south past Canada; it meets the Gulf Stream near Newfoundland.\nHumboldt (Peru) Current flows north along the west coast of South America.\nBenguela Current (southwest Africa) and Canary Current (northwest Africa) are cold currents.\nCold currents along west coasts help form deserts such as the Atacama and the Namib.",
                    "Warm: North Equatorial, Kuroshio, North Pacific Drift, East Australian Current.\nCold: California, Humboldt (Peru), Oyashio (Kurile) Current.\nEl Nino is a warming of the eastern Pacific off Peru that weakens the cold Humboldt upwelling.",
                    "Currents of the north Indian Ocean reverse direction with the monsoon seasons.\nThe Somali Current off East Africa flows north in summer and south in winter.\nThe Agulhas and Mozambique Currents are warm; the West Australian Current is cold.",
            },
            { // 8. Layers of Earth
                    "The biosphere is the zone of the Earth where life exists, on land, in water and in the air.\nIt is where the lithosphere, hydrosphere and atmosphere meet.\nThe Nilgiri Biosphere Reserve (1986) was India's first biosphere reserve.",
                    "The lithosphere is the rigid outer shell made of the crust and the uppermost mantle.\nIt is broken into tectonic plates that move over the soft asthenosphere.",
                    "The hydrosphere is all the water on Earth: oceans, rivers, lakes, ice, groundwater and vapour.\nAbout 97 percent of the Earth's water is salty; only about 3 percent is fresh.\nMost fresh water is locked in ice caps and glaciers.",
            },
            { // 9. Latitude and Longitude
                    "Latitude is the angular distance of a place north or south of the equator.\nThe equator is 0 deg; the poles are 90 deg N and 90 deg S.\nLines of latitude (parallels) are circles that get smaller towards the poles.\nTropic of Cancer 23.5 deg N; Tropic of Capricorn 23.5 deg S; Arctic and Antarctic Circles 66.5 deg.",
                    "Longitude is the angular distance of a place east or west of the Prime Meridian.\nThe Prime Meridian (0 deg) passes through Greenwich, London.\nMeridians are half-circles of equal length that meet at the poles.\nEach degree of longitude equals 4 minutes of time.",
            },
            { // 10. Local Time and Time Zone
                    "Local time is based on the Sun: it is noon when the Sun is highest over that meridian.\nTime changes by 4 minutes per degree of longitude, or 1 hour per 15 degrees.\nThe world is divided into 24 standard time zones, each of about 15 deg of longitude.",
                    "The International Date Line roughly follows the 180 deg meridian and zigzags to avoid land.\nCrossing the Date Line westward, a traveller gains a day; eastward, the date goes back a day.\nGreenwich Mean Time (GMT) is the time at 0 deg longitude; UTC is the modern world standard.",
                    "IST is based on the 82.5 deg E meridian, which passes near Mirzapur in Uttar Pradesh.\nIST is 5 hours 30 minutes ahead of GMT.\nThe 82.5 deg E line passes through UP, MP, Chhattisgarh, Odisha and Andhra Pradesh.",
            },
            { // 11. Heat Zones of the Earth
                    "The Torrid Zone lies between the Tropic of Cancer and the Tropic of Capricorn.\nIt is the hottest zone, as the midday Sun is overhead at least once a year everywhere in it.\nThe Sun is overhead at the Tropic of Cancer on 21 June and at the Tropic of Capricorn on 22 December.",
                    "The Frigid Zones lie between the Arctic Circle and North Pole and the Antarctic Circle and South Pole.\nThey are the coldest zones, as the Sun's rays are very slanting.\nHere the Sun does not set for some days in summer and does not rise for some days in winter.",
            },
            { // 12. Rotation of the Earth
                    "The Earth rotates from west to east on its axis about once every 24 hours.\nRotation causes day and night and deflects winds and currents (Coriolis effect).\nThe axis is tilted 23.5 deg from the vertical, making an angle of 66.5 deg with the orbital plane.\nThe circle that divides day from night is the circle of illumination.",
                    "The tilted axis and revolution cause the seasons and unequal lengths of day and night.\n21 June (summer solstice) is the longest day and 22 December the shortest in the Northern Hemisphere.\nOn the equinoxes, 21 March and 23 September, day and night are equal everywhere.",
            },
            { // 13. Atmosphere
                    "Dry air is about 78 percent nitrogen, 21 percent oxygen and 0.9 percent argon.\nCarbon dioxide and water vapour are greenhouse gases that trap heat.\nThe ozone layer absorbs harmful ultraviolet rays from the Sun.",
                    "From the ground up: troposphere, stratosphere, mesosphere, thermosphere, exosphere.\nThe troposphere is about 8 km high at the poles and 18 km at the equator; all weather occurs in it.\nIn the troposphere temperature falls about 6.5 deg C per km of height.\nThe stratosphere holds the ozone layer; meteors burn up in the mesosphere.",
            },
            { // 14. How the Sun Creates Energy
                    "The Sun produces energy by nuclear fusion of hydrogen into helium in its core.\nIn fusion a little mass turns into a large amount of energy, as per E = mc2.\nSolar energy drives winds, the water cycle and photosynthesis.",
                    "Insolation is incoming solar radiation received by the Earth.\nThe Earth intercepts only about one two-billionth of the energy given out by the Sun.\nInsolation depends on the angle of the Sun's rays, length of day and clearness of the air.\nSubtropical deserts, with clear skies, receive the most insolation on Earth.",
                    "The Earth gives off heat as long-wave (infrared) terrestrial radiation.\nThe atmosphere is heated mainly from below by terrestrial radiation, not directly by sunlight.\nGreenhouse gases absorb this long-wave radiation and keep the Earth warm.",
            },
            { // 15. Weather and Climate
                    "Weather is the day-to-day state of the atmosphere; climate is its average over a long period.\nLatitude, altitude, distance from sea, ocean currents and relief control climate.",
                    "Humidity is the amount of water vapour in the air; a hygrometer measures it.\nRelative humidity is actual moisture as a percentage of what the air can hold at that temperature.\nThe temperature at which air becomes saturated is called the dew point.",
                    "Atmospheric pressure is the weight of the air above; a barometer measures it.\nPressure falls with height, by about 1 millibar for every 10 m near the ground.\nIsobars are lines joining places of equal pressure.\nBelts: equatorial low, subtropical highs (30 deg), subpolar lows (60 deg) and polar highs.",
            },
            { // 16. Winds
                    "Wind is air moving from high pressure to low pressure.\nCoriolis force turns winds to the right in the Northern and to the left in the Southern Hemisphere.\nAn anemometer measures wind speed and a wind vane shows its direction.",
                    "Trade winds blow from the subtropical highs towards the equatorial low.\nThey are north-easterly in the Northern and south-easterly in the Southern Hemisphere.\nThey meet near the equator in the calm belt called the doldrums (ITCZ).",
                    "Westerlies blow from the subtropical highs towards the subpolar lows (about 30-60 deg).\nIn the Southern Hemisphere they are called the Roaring Forties, Furious Fifties and Shrieking Sixties.\nThey bring rain to the western coasts of continents in mid-latitudes, e.g. northwest Europe.",
                    "Polar easterlies blow from the polar highs towards the subpolar lows.\nThey are cold and dry winds.",
                    "Jet streams are narrow belts of very fast westerly winds near the top of the troposphere.\nThe main ones are the subtropical jet and the polar front jet.\nThe tropical easterly jet over India in summer is linked with the monsoon.",
                    "Periodic winds change direction with the season or the time of day.\nSea breeze blows from sea to land by day; land breeze from land to sea at night.\nValley breeze blows up slopes by day; mountain breeze blows down slopes at night.",
                    "The word monsoon comes from the Arabic mausim, meaning season.\nThe southwest monsoon (June-September) brings most of India's rainfall.\nIt usually reaches the Kerala coast around 1 June.\nThe retreating (northeast) monsoon brings winter rain to the Tamil Nadu coast.",
                    "Loo: hot, dry summer wind of the north Indian plains. Kalbaisakhi: stormy nor'westers of Bengal.\nMango showers: pre-monsoon rain in Kerala and Karnataka that helps ripen mangoes.\nChinook: warm wind of the Rockies (snow eater). Foehn: warm dry wind of the Alps.\nSirocco: hot wind from the Sahara to Italy. Mistral: cold wind of the Rhone valley, France.\nHarmattan: dry dusty wind of West Africa, called the doctor.",
            },
            { // 17. Internal structure of the Earth
                    "The crust is the thin outer layer: about 5-10 km under oceans and 30-70 km under continents.\nContinental crust is called sial (silica, aluminium); oceanic crust is sima (silica, magnesium).\nThe Mohorovicic (Moho) discontinuity separates the crust from the mantle.",
                    "The mantle extends from the Moho down to about 2,900 km.\nIt forms about 84 percent of the Earth's volume.\nIts upper soft part, the asthenosphere, is a source of magma.\nThe Gutenberg discontinuity separates the mantle from the core.",
                    "The core lies from about 2,900 km down to the centre at about 6,371 km.\nIt is made mainly of nickel and iron, hence called nife.\nThe outer core is liquid; the inner core is solid due to enormous pressure.\nS-waves cannot pass through the liquid outer core.",
            },
            { // 18. Rocks
                    "A rock is a natural solid mass made of one or more minerals.\nRocks are of three types: igneous, sedimentary and metamorphic.\nThe rock cycle changes one type of rock into another over time.",
                    "Igneous rocks form by cooling of magma or lava and are called primary rocks.\nIntrusive ones like granite cool slowly and have large crystals; extrusive ones like basalt cool fast.\nThe Deccan Traps are basalt; their weathering gives black soil.",
                    "Sedimentary rocks form from layers of sediments pressed together.\nThey cover about 75 percent of the land surface but a small share of the crust by volume.\nThey may contain fossils; coal and petroleum occur in them.\nExamples: sandstone, shale, limestone, conglomerate.",
                    "Metamorphic rocks form when existing rocks are changed by heat and pressure.\nLimestone becomes marble, sandstone becomes quartzite, shale becomes slate.\nMakrana in Rajasthan is famous for the marble used in the Taj Mahal.",
            },
            { // 19. Earthquakes and Volcanoes
                    "An earthquake is a sudden shaking of the ground, mostly due to movement along faults.\nThe point of origin is the focus; the point on the surface above it is the epicentre.\nP-waves are fastest; S-waves pass only through solids; surface waves do most damage.\nA seismograph records earthquakes; magnitude is given on the Richter scale.",
                    "A volcano is an opening in the crust through which magma, gases and ash erupt.\nMost active volcanoes lie in the Pacific Ring of Fire.\nBarren Island in the Andaman Sea is India's only active volcano.\nStromboli in Italy is called the Lighthouse of the Mediterranean.",
            },
            { // 20. Various Landforms
                    "The three major landforms are mountains, plateaus and plains.\nInternal (endogenic) forces raise land; external (exogenic) forces wear it down.\nRunning water, wind, glaciers, waves and groundwater are the main agents of erosion.",
                    "Fold mountains: Himalayas, Alps, Andes, Rockies. Block mountains: Vosges, Black Forest.\nVolcanic mountains: Kilimanjaro, Fujiyama. Residual mountains: Aravalli.\nThe Himalayas are young fold mountains raised by the collision of the Indian and Eurasian plates.\nThe Aravallis are among the oldest fold mountains in the world.",
                    "A plateau is a raised, flat-topped tableland with steep sides.\nThe Tibetan Plateau is the highest and largest plateau in the world.\nThe Deccan Plateau is a lava plateau; the Chota Nagpur Plateau is rich in minerals.",
                    "Plains are low, flat lands, mostly formed by rivers depositing alluvium.\nPlains are fertile and usually densely populated.\nThe Indo-Gangetic Plain is one of the largest alluvial plains in the world.",
                    "Tropical evergreen forests grow where rain exceeds 200 cm, e.g. the Amazon basin.\nTropical deciduous (monsoon) forests shed leaves in the dry season; teak and sal grow there.\nConiferous forests (taiga) of high latitudes have pine, fir and spruce.\nMangroves grow in tidal swamps; the Sundarbans is the largest mangrove forest.",
                    "Tropical grasslands: savanna (Africa), llanos (Venezuela), campos (Brazil).\nTemperate: prairies (North America), pampas (Argentina), steppes (Eurasia), veld (South Africa).\nHimalayan meadows are called bugyals in Uttarakhand and margs in Kashmir.",
                    "Upper course: V-shaped valleys, gorges, canyons, waterfalls and rapids.\nLower course: meanders, ox-bow lakes, floodplains and levees.\nAt the mouth a river forms a delta or an estuary.\nThe Grand Canyon in the USA was cut by the Colorado River.",
                    "A glacier is a mass of ice moving slowly downhill under its own weight.\nGlaciers carve U-shaped valleys, cirques, aretes, horns and fjords.\nGlacial deposits include moraines, drumlins and eskers.\nThe Lambert Glacier in Antarctica is the largest glacier in the world.",
                    "Wind is the main agent of erosion in deserts.\nErosion forms mushroom rocks, inselbergs and yardangs.\nDeposition forms sand dunes, crescent-shaped barchans and loess.",
                    "Groundwater dissolves limestone, creating karst topography.\nStalactites hang from cave roofs; stalagmites rise from cave floors.\nBorra Caves in Andhra Pradesh are limestone caves.",
                    "Wave erosion forms sea cliffs, caves, arches and stacks.\nWave deposition forms beaches, spits, bars and lagoons.\nChilika Lake in Odisha is India's largest coastal lagoon.",
            },
            { // 21. The Indian Subcontinent : Position, Extent and Physical Features
                    "The Indian subcontinent lies in South Asia, set apart from the rest of Asia by high mountains.\nIt includes India, Pakistan, Bangladesh, Nepal, Bhutan and Sri Lanka.\nIt lies in the Northern Hemisphere; the Tropic of Cancer passes through the middle of India.\nIt is bounded by the Arabian Sea, the Bay of Bengal and the Indian Ocean.",
                    "The Hindu Kush, Karakoram and Himalaya ranges wall the subcontinent in the north.\nIt lies mainly on the Indian Plate, whose collision with Asia raised the Himalayas.",
                    "Mainland India extends from 8 deg 4 min N to 37 deg 6 min N and 68 deg 7 min E to 97 deg 25 min E.\nIndia's north-south extent is about 3,214 km and east-west extent about 2,933 km.\nIndia's central location in the Indian Ocean puts it on sea routes between Europe and East Asia.",
                    "India's area is about 3.287 million sq km, 7th largest in the world, about 2.4 percent of world area.\nCensus 2011 population: about 1,210.8 million, about 17.5 percent of the world's people.\nUN estimates show India became the world's most populous country in 2023.",
                    "Six divisions: Himalayas, Northern Plains, Peninsular Plateau, Indian Desert, Coastal Plains, Islands.\nThe Himalayas have three ranges: Himadri (Greater), Himachal (Lesser) and Shiwaliks (Outer).\nThe Peninsular Plateau is the oldest landmass of India, a part of Gondwana land.\nThe western coastal plain is narrow; the eastern one is wider with large deltas.",
            },
            { // 22. Climatic Diversity in the Indian Subcontinent
                    "India has a tropical monsoon type of climate.\nMawsynram in Meghalaya receives the highest average annual rainfall in the world.\nWestern Rajasthan is among the driest parts of India; Dras in Ladakh among the coldest.\nIMD seasons: winter, summer, southwest monsoon and retreating monsoon.",
                    "Alluvial soil is the most widespread soil, covering the northern plains.\nBlack (regur) soil forms from Deccan basalt, holds moisture and suits cotton.\nRed soil gets its colour from iron oxide.\nLaterite soil forms by leaching in hot, very rainy areas; it suits tea, coffee and cashew.",
            },
            { // 23. Agriculture in India
                    "India has three crop seasons: kharif, rabi and zaid.\nKharif crops (sown with the monsoon): rice, maize, cotton, jowar, groundnut.\nRabi crops (sown in winter, cut in spring): wheat, gram, mustard, barley.\nIndia is the world's largest producer of milk and of pulses.",
                    "Subsistence farming grows food mainly for the farmer's own family.\nShifting (slash and burn) farming is called jhum in northeast India.\nPlantation farming grows one crop, such as tea, coffee or rubber, on a large estate.",
                    "Rice needs high temperature, high humidity and over 100 cm of rain.\nWheat is the main rabi crop of the north and northwest.\nAssam leads in tea, Karnataka in coffee and Uttar Pradesh in sugarcane.\nJute is called the golden fibre; it grows mainly in West Bengal.",
                    "The Green Revolution began in the mid-1960s with high-yielding seeds of wheat and rice.\nM. S. Swaminathan is called the father of the Green Revolution in India; Norman Borlaug led it worldwide.\nIt succeeded most in Punjab, Haryana and western Uttar Pradesh.\nIt relied on irrigation, chemical fertilisers and pesticides; wheat gained the most.",
                    "Land use classes include forest, net sown area, fallow land, pastures and barren land.\nThe National Forest Policy (1988) aims at one-third of the area under forest.\nPunjab and Haryana have the highest share of net sown area.",
            },
            { // 24. Drainages System of India
                    "The area drained by a river and its tributaries is its drainage basin.\nA water divide separates one drainage basin from another.\nThe Ganga basin is the largest river basin in India.",
                    "Dendritic (tree-like) pattern forms on uniform rocks, as in the northern plains.\nTrellis pattern forms in folded hills, with tributaries joining at right angles.\nRadial pattern: streams flow out from a central high point, as from Amarkantak.\nCentripetal pattern: streams flow into a central lake or basin, e.g. Loktak Lake.",
                    "Himalayan rivers are perennial, fed by both snow and rain.\nThe three main systems are the Indus, the Ganga and the Brahmaputra.\nThe Indus, Sutlej and Brahmaputra are antecedent rivers, older than the Himalayas, with deep gorges.\nThe Kosi often shifts its course and is called the Sorrow of Bihar.",
                    "The Indus rises in Tibet near Lake Mansarovar and enters India in Ladakh.\nJhelum, Chenab, Ravi, Beas and Sutlej are its main Punjab tributaries.\nUnder the Indus Waters Treaty (1960) India uses the Ravi, Beas and Sutlej waters.",
                    "The Bhagirathi (from Gangotri glacier) and the Alaknanda join at Devprayag to form the Ganga.\nThe Ganga, about 2,525 km long, is India's longest river and its national river.\nThe Yamuna, rising at Yamunotri, joins the Ganga at Prayagraj.",
                    "The Brahmaputra rises near Mansarovar and is called the Tsangpo in Tibet.\nIt enters Arunachal Pradesh as the Siang (Dihang) after bending round Namcha Barwa.\nIn Bangladesh it is called the Jamuna.\nMajuli in Assam is one of the largest river islands in the world.",
                    "The Western Ghats form the main water divide; most rivers flow east to the Bay of Bengal.\nThe Mahanadi, Godavari, Krishna and Kaveri form deltas.\nThe Godavari, rising near Nashik, is the largest peninsular river, called Dakshin Ganga.\nThe Narmada and Tapi flow west through rift valleys and form estuaries.",
                    "Sabarmati and Mahi flow through Gujarat into the Arabian Sea.\nThe Luni of Rajasthan ends in the Rann of Kutch.\nShort swift rivers of the Western Ghats include Mandovi, Zuari, Sharavati and Periyar.",
                    "Subarnarekha, Baitarani and Brahmani are east-flowing rivers of Jharkhand and Odisha.\nPenner, Palar and Vaigai are smaller east-flowing rivers of the south.\nThe Vaigai flows past Madurai.",
            },
            { // 25. Water Resources and Their Utilization in India
                    "India has about 4 percent of the world's fresh water but about 17.5 percent of its people (Census 2011).\nAgriculture (irrigation) uses the largest share of India's water.\nRainwater harvesting: tankas in Rajasthan, bamboo drip irrigation in Meghalaya.",
                    "Canal irrigation is common in the northern plains.\nTank irrigation is common in the hard-rock areas of south India.\nThe Indira Gandhi Canal in Rajasthan takes water from the Harike Barrage on the Sutlej.",
                    "Wells and tube wells are the largest source of irrigation in India.\nAlluvial plains hold large groundwater stores; hard-rock areas hold less.\nOveruse has lowered water tables in Punjab, Haryana and Rajasthan.\nGroundwater has arsenic in parts of West Bengal and fluoride in parts of Rajasthan.",
                    "Coal-based thermal plants produce most of India's electricity.\nTarapur (Maharashtra, 1969) was India's first nuclear power station.\nUranium is mined at Jaduguda, Jharkhand; Kerala sands have thorium-bearing monazite.\nDigboi in Assam has India's oldest working oil refinery; Mumbai High is an offshore oil field.",
                    "Multipurpose projects serve irrigation, power, flood control, water supply and fisheries.\nJawaharlal Nehru called dams the temples of modern India.\nThe Damodar Valley Corporation (1948) was modelled on the Tennessee Valley Authority, USA.",
                    "Bhakra Nangal - Sutlej; Hirakud - Mahanadi; Damodar Valley - Damodar.\nSardar Sarovar - Narmada; Tehri - Bhagirathi; Nagarjuna Sagar - Krishna.\nRihand - Rihand (UP); Tungabhadra - Tungabhadra; Gandhi Sagar - Chambal.\nMettur - Kaveri; Idukki - Periyar; Kosi project - Kosi (with Nepal).",
            },
            { // 26. Transport in India
                    "India's transport modes: roads, railways, airways, waterways and pipelines.\nRoads carry the largest share of India's passenger and goods traffic.\nThe HBJ pipeline carries gas from Hazira (Gujarat) to Jagdishpur (UP).",
                    "India has the second largest road network in the world.\nThe National Highways Authority of India (NHAI) builds and maintains national highways.\nThe Golden Quadrilateral links Delhi, Mumbai, Chennai and Kolkata.\nNH 44, from Srinagar to Kanyakumari, is India's longest national highway.",
                    "India's first passenger train ran from Bombay to Thane, 34 km, on 16 April 1853.\nDarjeeling, Nilgiri and Kalka-Shimla mountain railways are UNESCO World Heritage Sites.\nThe Konkan Railway (1998) links Roha (Maharashtra) with Thokur near Mangaluru.\nKolkata Metro (1984) was India's first metro railway.",
                    "India's first airmail flight flew from Allahabad to Naini in 1911.\nJ. R. D. Tata flew the first Tata Airlines flight in 1932; it later became Air India.\nThe Airports Authority of India manages most airports.",
                    "Kandla (Deendayal Port) in Gujarat is a tidal port built after Partition.\nMumbai has a large natural harbour; JNPT (Nhava Sheva) is a major container port.\nVisakhapatnam is the deepest landlocked and well-protected port.\nNational Waterway 1 runs on the Ganga from Haldia to Prayagraj.",
            },
            { // 27. India Facts and Figures
                    "India has 28 states and 8 union territories; its capital is New Delhi.\nCensus 2011: density 382 per sq km, sex ratio 943, literacy 74.04 percent.\nUttar Pradesh is the most populous state and Sikkim the least (Census 2011).",
                    "Arunachal Pradesh - Itanagar; Assam - Dispur; Bihar - Patna; Chhattisgarh - Raipur; Goa - Panaji.\nGujarat - Gandhinagar; Haryana - Chandigarh; Himachal Pradesh - Shimla; Jharkhand - Ranchi; Karnataka - Bengaluru.\nKerala - Thiruvananthapuram; Madhya Pradesh - Bhopal; Maharashtra - Mumbai; Manipur - Imphal; Meghalaya - Shillong.\nMizoram - Aizawl; Nagaland - Kohima; Odisha - Bhubaneswar; Punjab - Chandigarh; Rajasthan - Jaipur; Sikkim - Gangtok.\nTamil Nadu - Chennai; Telangana - Hyderabad; Tripura - Agartala; Uttar Pradesh - Lucknow; West Bengal - Kolkata.",
                    "India's population (Census 2011): 1,210.8 million; decadal growth 2001-2011 about 17.7 percent.\nMost populous states: Uttar Pradesh (about 199.8 million), Maharashtra, Bihar; least: Sikkim.\nDensity: highest Bihar (1,106 per sq km), lowest Arunachal Pradesh (17) (Census 2011).\nSex ratio: highest Kerala (1,084), lowest Haryana (879); child sex ratio 919 (Census 2011).\nLiteracy: highest Kerala (about 94 percent), lowest Bihar (about 61.8 percent) (Census 2011).",
                    "Census 2011: Delhi was the most populous UT (about 16.8 million), Lakshadweep the least (64,473).\nCensus 2011: Delhi had the highest density of all states and UTs, about 11,320 per sq km.\nCensus 2011: among UTs, Puducherry had the highest sex ratio and Lakshadweep the highest literacy.\nUT capitals: Lakshadweep - Kavaratti; Ladakh - Leh; Andaman and Nicobar - Sri Vijaya Puram (Port Blair).",
                    "UN estimates show India overtook China as the most populous country in 2023.\nTop four now: 1 India; 2 China; 3 United States; 4 Indonesia.\nPakistan, Nigeria, Brazil, Bangladesh and Russia also rank in the top ten.\nAround 2011: China, India, USA, Indonesia, Brazil, Pakistan, Nigeria, Bangladesh, Russia, Japan.",
                    "Jim Corbett (Uttarakhand, 1936, first as Hailey National Park) is India's oldest national park.\nKaziranga (Assam) - one-horned rhino; Gir (Gujarat) - Asiatic lion; Sundarbans (WB) - tiger.\nKeoladeo (Bharatpur) - birds; Hemis (Ladakh) - snow leopard; Dachigam (J and K) - hangul.\nKeibul Lamjao (Manipur) is a floating park, home of the sangai deer.\nSilent Valley (Kerala) - lion-tailed macaque; Kuno (MP) - cheetahs brought in 2022.",
                    "Tehri dam on the Bhagirathi (Uttarakhand) is India's tallest dam.\nFarakka Barrage on the Ganga (West Bengal) sends water into the Hooghly.\nSalal and Baglihar - Chenab; Uri - Jhelum; Pong - Beas; Ranjit Sagar - Ravi.\nKoyna - Koyna (Maharashtra); Ukai - Tapi (Gujarat); Indira Sagar - Narmada (MP).\nSrisailam - Krishna; Rana Pratap Sagar - Chambal (Rajasthan); Matatila - Betwa.",
            },
            { // 28. General Introduction to Asia
                    "Asia covers about 44.6 million sq km and is home to about 60 percent of the world's people.\nAsia has both the highest point (Everest) and the lowest land point (Dead Sea shore) on Earth.\nThe Caspian Sea is the largest lake; Lake Baikal in Siberia is the deepest lake.",
                    "India, Pakistan, Bangladesh, Nepal, Bhutan, Sri Lanka and Maldives form South Asia.\nPalk Strait separates India and Sri Lanka; Adam's Bridge (Ram Setu) is a chain of shoals between them.\nNepal and Bhutan are landlocked countries.\nThe Eight Degree Channel separates Minicoy (India) from the Maldives.",
                    "Bangladesh 4,096.7 km; China 3,488 km; Pakistan 3,323 km; Nepal 1,751 km.\nMyanmar 1,643 km; Bhutan 699 km; Afghanistan 106 km.\nIndia's longest border is with Bangladesh and shortest with Afghanistan.",
                    "Green - food grains; White - milk; Blue - fish; Yellow - oilseeds.\nSilver - eggs; Round - potato; Grey - fertilisers; Black - petroleum.\nOperation Flood (1970), led by Verghese Kurien, drove the White Revolution.",
                    "Project Tiger was launched on 1 April 1973, starting at Jim Corbett National Park.\nIt is run by the National Tiger Conservation Authority (NTCA).\nNagarjunsagar-Srisailam in Andhra Pradesh is the largest tiger reserve by area.",
            },
            { // 29. Miscellaneous
                    "Japan - Tokyo - Yen; China - Beijing - Renminbi (Yuan); Russia - Moscow - Ruble.\nUK - London - Pound sterling; USA - Washington DC - Dollar; France - Paris - Euro.\nBangladesh - Dhaka - Taka; Nepal - Kathmandu - Rupee; Bhutan - Thimphu - Ngultrum.\nMyanmar - Naypyidaw - Kyat; Thailand - Bangkok - Baht; Maldives - Male - Rufiyaa.\nBrazil - Brasilia - Real; Saudi Arabia - Riyadh - Riyal; Malaysia - Kuala Lumpur - Ringgit.",
                    "Delhi, Agra - Yamuna; Varanasi, Patna, Kanpur - Ganga; Kolkata - Hooghly; Guwahati - Brahmaputra.\nSrinagar - Jhelum; Ahmedabad - Sabarmati; Jabalpur - Narmada; Surat - Tapi; Cuttack - Mahanadi.\nLucknow - Gomti; Hyderabad - Musi; Nashik - Godavari; Vijayawada - Krishna; Ujjain - Shipra.\nLondon - Thames; Paris - Seine; Cairo - Nile; Baghdad - Tigris; Rome - Tiber.\nVienna, Budapest, Belgrade - Danube; New York - Hudson; Lahore - Ravi; Dhaka - Buriganga.",
                    "New Seven Wonders (2007): Taj Mahal (India), Great Wall (China), Petra (Jordan), Colosseum (Italy).\nAlso Christ the Redeemer (Brazil), Machu Picchu (Peru) and Chichen Itza (Mexico).\nAncient wonders: Great Pyramid of Giza, Hanging Gardens of Babylon, Colossus of Rhodes, Lighthouse of Alexandria.\nAlso Temple of Artemis, Statue of Zeus at Olympia, Mausoleum at Halicarnassus; only the Pyramid survives.",
                    "Saudi Arabia, Kuwait - petroleum; Chile - copper; Malaysia - rubber, palm oil.\nBrazil - coffee; Sri Lanka - tea; Cuba - sugar; Bangladesh - jute.\nSwitzerland - watches; Japan - electronics, cars, ships; Australia - wool, iron ore.\nNew Zealand - dairy, wool; South Africa - gold, diamonds; Ghana - cocoa.",
                    "Jamshedpur, Bhilai, Rourkela, Bokaro, Durgapur - iron and steel.\nFirozabad - glass bangles; Moradabad - brassware; Aligarh - locks; Sivakasi - fireworks, matches.\nLudhiana, Tiruppur - hosiery; Surat - diamond cutting, textiles; Jalandhar - sports goods.\nChittaranjan - locomotives; Kapurthala - rail coaches; Nashik, Dewas - currency notes.\nKanchipuram, Mysuru - silk; Bhagalpur - tussar silk; Kanpur, Agra - leather.",
                    "Ajanta, Ellora, Elephanta - cave art (Maharashtra); Khajuraho, Sanchi - Madhya Pradesh.\nKonark Sun Temple (Black Pagoda) - Odisha; Hampi - Karnataka; Gol Gumbaz - Vijayapura.\nQutub Minar - Delhi; Charminar - Hyderabad; Hawa Mahal - Jaipur; Golden Temple - Amritsar.\nBuland Darwaza - Fatehpur Sikri; Mahabodhi Temple - Bodh Gaya; Shore Temple - Mamallapuram.\nStatue of Unity (182 m), the world's tallest statue, is near Kevadia, Gujarat.",
                    "New York - UN headquarters; Geneva - Red Cross, WHO; The Hague - International Court of Justice.\nVienna - IAEA, OPEC; Nairobi - UNEP; Brussels - EU, NATO; Kathmandu - SAARC secretariat.\nWashington DC - World Bank, IMF; Paris - Eiffel Tower, UNESCO; Jakarta - ASEAN secretariat.",
                    "Bombay - Mumbai; Madras - Chennai; Calcutta - Kolkata; Bangalore - Bengaluru; Allahabad - Prayagraj.\nGurgaon - Gurugram; Orissa - Odisha (2011); Uttaranchal - Uttarakhand; Pondicherry - Puducherry.\nMadras State - Tamil Nadu (1969); Mysore State - Karnataka (1973).\nCeylon - Sri Lanka; Burma - Myanmar; Siam - Thailand; Persia - Iran; Formosa - Taiwan.\nGold Coast - Ghana; Rhodesia - Zimbabwe; Abyssinia - Ethiopia; Saigon - Ho Chi Minh City; Peking - Beijing.",
                    "1 Everest 8,849 m; 2 K2 (Godwin Austen) 8,611 m; 3 Kangchenjunga 8,586 m.\n4 Lhotse 8,516 m; 5 Makalu 8,485 m; 6 Cho Oyu 8,188 m.\n7 Dhaulagiri 8,167 m; 8 Manaslu 8,163 m; 9 Nanga Parbat 8,126 m; 10 Annapurna 8,091 m.\nAll 14 peaks over 8,000 m lie in the Himalaya and Karakoram.",
                    "Of the three largest oceans, the Pacific is deepest on average, followed by the Indian and the Atlantic.\nPacific: Challenger Deep, Mariana Trench, nearly 11,000 m, the deepest point on Earth.\nAtlantic: Puerto Rico Trench, about 8,400 m. Indian: Java (Sunda) Trench, over 7,000 m.",
                    "Palk Strait - India and Sri Lanka; Malacca - Malay Peninsula and Sumatra.\nGibraltar - Spain and Morocco, joining the Atlantic and Mediterranean.\nBering - Russia and Alaska; Hormuz - Iran and Oman; Bab-el-Mandeb - Red Sea and Gulf of Aden.\nDover - England and France; Bosphorus - Black Sea and Sea of Marmara; Bass - Australia and Tasmania.\nMagellan - South America and Tierra del Fuego; Cook - North and South Islands of New Zealand.",
                    "Pamir Knot - Roof of the World; Japan - Land of the Rising Sun; Norway - Land of the Midnight Sun.\nFinland - Land of Thousand Lakes; Bhutan - Land of the Thunder Dragon; Korea - Land of Morning Calm.\nCuba - Sugar Bowl of the World; Egypt - Gift of the Nile; Switzerland - Playground of Europe.\nHwang Ho - Sorrow of China; Damodar - Sorrow of Bengal; Rome - Eternal City; New York - Big Apple.\nJaipur - Pink City; Udaipur - City of Lakes; Kolkata - City of Joy; Punjab - Granary of India.",
                    "Radcliffe Line - India and Pakistan; McMahon Line - India and China (1914).\nDurand Line - Pakistan and Afghanistan (1893); 38th Parallel - North and South Korea.\n49th Parallel - USA and Canada; Oder-Neisse Line - Germany and Poland.",
                    "Inuit (Eskimos) - Arctic; Bushmen (San) - Kalahari; Pygmies - Congo basin.\nMasai - Kenya and Tanzania; Bedouins - Arabian deserts; Tuareg - Sahara.\nMaoris - New Zealand; Aborigines - Australia; Sami (Lapps) - northern Scandinavia.\nAinu - Hokkaido (Japan); Zulus - South Africa; Veddas - Sri Lanka.",
                    "Isobars - equal pressure; Isotherms - equal temperature; Isohyets - equal rainfall.\nIsohalines - equal salinity; Isobaths - equal depth of water; Isohels - equal sunshine.\nContours - equal height above sea level; Isoseismals - equal earthquake intensity.\nIsonephs - equal cloudiness; Isogonals - equal magnetic declination.",
                    "Coastal states: Gujarat, Maharashtra, Goa, Karnataka, Kerala, Tamil Nadu, Andhra Pradesh, Odisha, West Bengal.\nCoastal UTs: Dadra and Nagar Haveli and Daman and Diu, Puducherry, Lakshadweep, Andaman and Nicobar.\nGujarat has the longest coastline among states; Goa has one of the shortest.\nWest coast: Konkan, Kanara and Malabar coasts. East coast: Northern Circars and Coromandel.",
                    "Three Gorges - Yangtze (China), the largest hydropower plant by capacity.\nHoover - Colorado (USA); Grand Coulee - Columbia (USA); Itaipu - Parana (Brazil-Paraguay).\nAswan High Dam - Nile (Egypt), forming Lake Nasser; Kariba - Zambezi (Zambia-Zimbabwe).\nTarbela - Indus (Pakistan); Ataturk - Euphrates (Turkey); Akosombo - Volta (Ghana).",
                    "Archipelago: a group of islands. Atoll: a ring-shaped coral reef round a lagoon.\nIsthmus: a narrow land strip joining two larger land areas. Strait: a narrow sea passage joining two seas.\nPeninsula: land with water on three sides. Doab: land between two rivers.\nEstuary: a river mouth where tides mix fresh and salt water. Fjord: a narrow, deep glacial sea inlet.",
                    "Greenland is the largest island; New Guinea is the second largest.\nThe Sahara is the largest hot desert; Antarctica is the largest desert overall.\nRussia is the largest country by area and Vatican City the smallest.\nThe Mariana Trench is the deepest and Everest the highest point on Earth.",
            },
    };
}
