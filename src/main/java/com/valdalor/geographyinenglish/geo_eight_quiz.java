/*
 * Supplies one topic group's questions and progress to QuizActivity, which drives the screen. The
 * five public static fields are the only copy of progress. state() copies them into a new array,
 * QuizActivity changes that array, save() writes it back, and geo_eight_result reads the fields
 * once the set ends. The topic and set come from the static selections of geo_eight_main and
 * geo_eight_level, read on each call through questions(), topicTitle() and setIndex(). QUESTIONS
 * holds two topics: the first has 160 rows (sixteen sets) and the second has 70 rows (seven sets).
 */
package com.valdalor.geographyinenglish;

/**
 * Quiz of one set of the topic chosen in geo_eight_main, on the set chosen in
 * geo_eight_level; its static progress is read by geo_eight_result.
 */
public class geo_eight_quiz extends QuizActivity {

    /**
     * Row index into the current topic's array. QuizActivity's onCreate sets it to setIndex() *
     * 10, and each answered Next raises it by one, so for set 3 of the second topic it runs from
     * 30 to 39 (Q_31 to Q_40). Being static, it is shared by every instance of this screen and
     * outlives any single one, which is how the result screen can still read it.
     */
    public static int questionIndex;
    /**
     * Question number shown in the counter text; it starts at 1, so a fresh set reads 1/10. It
     * rises by one with each answered Next and is set back to 1 by Back, but not by onCreate.
     */
    public static int questionNumber = 1;
    /**
     * 0 until an option is tapped on the shown question, then 1. Next refuses to move on while it
     * is 0 and clears it after moving, so every question must be answered before the set can end.
     */
    public static int answered;
    /**
     * Right first picks so far. Each question's first tap adds one here or to wrongCount, so when
     * both start at zero they sum to ten after a full set; seven right picks and three wrong leave
     * 7 here and 3 in wrongCount.
     */
    public static int correctCount;
    /**
     * Wrong first picks; like the other counters, it is left untouched when the result screen
     * opens.
     */
    public static int wrongCount;

    @Override
    int[] state() {
        // Builds a new array on each call, in the slot order INDEX, NUMBER, ANSWERED, CORRECT,
        // WRONG that QuizActivity's constants name. Writing into it does not touch the fields, so
        // a handler that changes it must pass it to save.
        return new int[]{questionIndex, questionNumber, answered, correctCount, wrongCount};
    }

    @Override
    void save(int[] state) {
        // Copies slots 0 to 4 back into the fields. The array needs at least five entries, as both
        // state()'s arrays and Back's {0, 1, 0, 0, 0} have.
        questionIndex = state[INDEX];
        questionNumber = state[NUMBER];
        answered = state[ANSWERED];
        correctCount = state[CORRECT];
        wrongCount = state[WRONG];
    }

    @Override
    String[] questions() {
        // Picks the topic by geo_eight_main.selectedIndex, read on each call; that index must be 0
        // or 1, the two topics here. The set index must stay under 16 for the first topic and
        // under 7 for the second, so that rows k*10 to k*10+9 exist; set 6 of the second topic
        // reads rows 60 to 69, the last ten. Each row's last field must equal one option exactly:
        // in the Q_5 row, "0 and 1" matches option A but not "0 and 10".
        return QUESTIONS[geo_eight_main.selectedIndex];
    }

    @Override
    int setIndex() {
        // Set chosen on geo_eight_level, counted from zero; it fixes the starting row and, plus
        // one, the set number in the report email.
        return geo_eight_level.selectedSet;
    }

    @Override
    String topicTitle() {
        // Uses the same index as questions(), so levelNames must list topics in the order of
        // QUESTIONS for the email title to name the questions shown.
        return geo_eight_main.levelNames[geo_eight_main.selectedIndex];
    }

    @Override
    Class<?> levelScreen() {
        // Back clears the progress and then opens this screen with FLAG_ACTIVITY_CLEAR_TOP.
        return geo_eight_level.class;
    }

    @Override
    Class<?> resultScreen() {
        // Opened after the set's last question is answered and Next is tapped; it reads the static
        // counters, which are left as they are.
        return geo_eight_result.class;
    }

    /**
     * One array a topic, in the order of geo_eight_main.levelNames; each row is
     * "question|option A|option B|option C|option D|answer", ten rows a set.
     */
    static final String[][] QUESTIONS = {
            { // Developing Country
                    "Q_1. Which UN agency publishes the Human Development Index?|UNDP|World Bank|IMF|UNCTAD|UNDP",
                    "Q_2. The Human Development Report was first published in?|1980|1990|1995|2000|1990",
                    "Q_3. Which economist devised the Human Development Index?|Raul Prebisch|W. Arthur Lewis|Ragnar Nurkse|Mahbub ul Haq|Mahbub ul Haq",
                    "Q_4. HDI combines health, education and which other dimension?|Gender equality|Standard of living|Environment|Political freedom|Standard of living",
                    "Q_5. The value of the HDI always lies between?|0 and 1|0 and 10|1 and 100|-1 and 1|0 and 1",
                    "Q_6. HDI measures health by?|Infant mortality rate|Life expectancy at birth|Hospital beds|Calorie intake|Life expectancy at birth",
                    "Q_7. The UN list of the poorest, most vulnerable countries is the?|NIC list|G-20 list|OECD list|LDC list|LDC list",
                    "Q_8. The UN created the category of Least Developed Countries in?|1971|1955|1964|1990|1971",
                    "Q_9. Which is NOT a UN criterion for Least Developed Country status?|Forest cover|Income per head|Human assets|Economic vulnerability|Forest cover",
                    "Q_10. Which country was the first to graduate from LDC status, in 1994?|Maldives|Botswana|Cape Verde|Samoa|Botswana",
                    "Q_11. Per capita income is national income divided by?|Total population|Land area|Number of workers|Number of households|Total population",
                    "Q_12. The World Bank groups countries into income classes using?|HDI value|Literacy rate|GNI per capita|GDP growth rate|GNI per capita",
                    "Q_13. The World Bank's method of converting GNI into US dollars is the?|Lorenz method|Delphi method|Gini method|Atlas method|Atlas method",
                    "Q_14. The Gini coefficient is a measure of?|Population density|Rate of inflation|Income inequality|Literacy level|Income inequality",
                    "Q_15. The term 'Third World' was coined in 1952 by?|Jawaharlal Nehru|Mahbub ul Haq|Andre Gunder Frank|Alfred Sauvy|Alfred Sauvy",
                    "Q_16. The Brandt Line divides the world into?|Rich North, poor South|East and West blocs|Land and sea powers|Wet and dry lands|Rich North, poor South",
                    "Q_17. The G-77 grouping of developing countries was formed in?|1947|1971|1964|1989|1964",
                    "Q_18. The Afro-Asian Bandung Conference of 1955 was held in?|India|Egypt|Sri Lanka|Indonesia|Indonesia",
                    "Q_19. The first Non-Aligned Movement summit (1961) was held at?|Bandung|Cairo|Havana|Belgrade|Belgrade",
                    "Q_20. The dependency theory of underdevelopment is linked with?|W.W. Rostow|Thomas Malthus|Alfred Weber|Andre Gunder Frank|Andre Gunder Frank",
                    "Q_21. In Rostow's model, which stage follows 'preconditions'?|Drive to maturity|Take-off|Traditional society|High mass consumption|Take-off",
                    "Q_22. The idea of the 'vicious circle of poverty' is linked with?|Adam Smith|J.M. Keynes|David Ricardo|Ragnar Nurkse|Ragnar Nurkse",
                    "Q_23. W. Arthur Lewis is known for which model?|Stages of growth|Dual-sector model|Central place theory|Demographic transition|Dual-sector model",
                    "Q_24. Prebisch-Singer: primary goods exporters face?|Falling terms of trade|Rising terms of trade|Stable prices|Labour shortages|Falling terms of trade",
                    "Q_25. Import substitution industrialisation was widely followed after 1950 in?|Latin America|Western Europe|North America|Scandinavia|Latin America",
                    "Q_26. Demographic transition Stage 2 has?|Both high|Both low|High birth, falling death|Falling birth, low death|High birth, falling death",
                    "Q_27. Which stage of the demographic transition has high birth and death rates?|Stage 2|Stage 3|Stage 4|Stage 1|Stage 1",
                    "Q_28. Many poor developing countries have a population pyramid with?|A broad base|A narrow base|Straight vertical sides|An inverted shape|A broad base",
                    "Q_29. The replacement-level total fertility rate is about?|1.5|2.1|3.0|4.2|2.1",
                    "Q_30. Infant mortality rate is deaths of infants under one year per?|1000 live births|100 live births|10,000 people|1000 women|1000 live births",
                    "Q_31. The dependency ratio compares dependants with people aged?|0-14 years|15-64 years|18-60 years|65 years and above|15-64 years",
                    "Q_32. The Multidimensional Poverty Index is prepared by UNDP and?|World Bank|OPHI, Oxford|IMF|ILO|OPHI, Oxford",
                    "Q_33. The Physical Quality of Life Index (PQLI) was devised by?|Mahbub ul Haq|Amartya Sen|Morris D. Morris|Simon Kuznets|Morris D. Morris",
                    "Q_34. Which is NOT a component of the PQLI?|Infant mortality|Per capita income|Life expectancy|Basic literacy|Per capita income",
                    "Q_35. The Kuznets curve relates economic growth to?|Income inequality|Population growth|Urban sprawl|Soil erosion|Income inequality",
                    "Q_36. Emigration of skilled professionals from poor countries is called?|Brain gain|Capital flight|Brain drain|Reverse migration|Brain drain",
                    "Q_37. The Grameen Bank, pioneer of microcredit, was started in?|Nepal|Sri Lanka|Pakistan|Bangladesh|Bangladesh",
                    "Q_38. Who founded the Grameen Bank?|Amartya Sen|Mahbub ul Haq|Muhammad Yunus|Abhijit Banerjee|Muhammad Yunus",
                    "Q_39. HIPC debt relief (1996) is meant for?|Oil exporters|Island states|Landlocked states|Heavily indebted poor nations|Heavily indebted poor nations",
                    "Q_40. In UN usage, 'SIDS' means?|Small island developing states|Semi-arid inland states|New industrial states|Oil states|Small island developing states",
                    "Q_41. Which country joined BRIC in 2010, giving the group its final 'S'?|Saudi Arabia|Singapore|Sri Lanka|South Africa|South Africa",
                    "Q_42. The UN Millennium Development Goals of 2000 were how many?|17|10|8|12|8",
                    "Q_43. The Sustainable Development Goals adopted in 2015 number?|8|17|12|21|17",
                    "Q_44. 'Our Common Future' (1987) is better known as the?|Brandt Report|Pearson Report|Brundtland Report|Stern Review|Brundtland Report",
                    "Q_45. A city far larger than any other city of its country is called a?|Primate city|Satellite town|Conurbation|Megalopolis|Primate city",
                    "Q_46. 'Favelas' are shanty towns found in?|Brazil|Peru|Argentina|Nigeria|Brazil",
                    "Q_47. 'Pueblos jovenes' are squatter settlements around Lima in?|Brazil|Egypt|Kenya|Peru|Peru",
                    "Q_48. 'Bidonvilles' are shanty towns typical of?|French-speaking Africa|Brazil|Mexico|Philippines|French-speaking Africa",
                    "Q_49. Farming mainly to feed the farmer's own family is called?|Commercial farming|Subsistence farming|Truck farming|Dairy farming|Subsistence farming",
                    "Q_50. Large single-crop export estates of colonial origin in the tropics are?|Ranches|Plantations|Kolkhozes|Market gardens|Plantations",
                    "Q_51. The high-yield wheat of the Green Revolution was first bred in?|India|Mexico|Philippines|Brazil|Mexico",
                    "Q_52. The International Rice Research Institute (IRRI) is located in?|Thailand|India|Vietnam|Philippines|Philippines",
                    "Q_53. The Nobel laureate called father of the global Green Revolution is?|Verghese Kurien|Raul Prebisch|Simon Kuznets|Norman Borlaug|Norman Borlaug",
                    "Q_54. Shifting cultivation is called 'Milpa' in?|Brazil|Mexico and Central America|Malaysia|Sri Lanka|Mexico and Central America",
                    "Q_55. 'Ladang' is the name for shifting cultivation in?|Mexico|Malaysia and Indonesia|Venezuela|Congo basin|Malaysia and Indonesia",
                    "Q_56. 'Chena' is the local name of shifting cultivation in?|Vietnam|Sri Lanka|Brazil|Myanmar|Sri Lanka",
                    "Q_57. Shifting cultivation in Brazil is called?|Milpa|Conuco|Roca|Ladang|Roca",
                    "Q_58. 'Conuco' is the local name of shifting cultivation in?|Indonesia|Thailand|Sri Lanka|Venezuela|Venezuela",
                    "Q_59. The San (Bushmen) hunter-gatherers live in the?|Kalahari Desert|Sahara Desert|Atacama Desert|Gobi Desert|Kalahari Desert",
                    "Q_60. The Pygmies are forest dwellers of the?|Amazon basin|Kalahari|Atlas Mountains|Congo basin|Congo basin",
                    "Q_61. The Maasai pastoralists live in?|Kenya and Tanzania|Nigeria and Ghana|Morocco and Algeria|Angola and Namibia|Kenya and Tanzania",
                    "Q_62. The Tuareg are nomadic herders of the?|Kalahari|Sahara|Gobi|Thar|Sahara",
                    "Q_63. The Bedouins are nomadic herders of the?|Amazon forests|Congo forests|Arabian deserts|Siberian tundra|Arabian deserts",
                    "Q_64. The Zulu people mainly live in?|Kenya|Nigeria|South Africa|Ethiopia|South Africa",
                    "Q_65. The Hausa, Yoruba and Igbo are major peoples of?|Nigeria|Kenya|Ethiopia|Sudan|Nigeria",
                    "Q_66. The Kirghiz pastoral nomads are native to?|Sahara|Amazon basin|Central Asia|Kalahari|Central Asia",
                    "Q_67. The Quechua and Aymara are indigenous peoples of the?|Sahara|Andes|Gobi|Kalahari|Andes",
                    "Q_68. Gauchos are the cowboys of the?|Llanos|Veld|Pampas|Steppes|Pampas",
                    "Q_69. In Bangladesh the Ganga is known as the?|Jamuna|Meghna|Teesta|Padma|Padma",
                    "Q_70. In Bangladesh the main channel of the Brahmaputra is called?|Padma|Meghna|Karnaphuli|Jamuna|Jamuna",
                    "Q_71. Bangladesh is a world leader in growing which fibre crop?|Cotton|Flax|Jute|Sisal|Jute",
                    "Q_72. The Sundarbans mangrove delta is shared by India and?|Myanmar|Nepal|Bangladesh|Sri Lanka|Bangladesh",
                    "Q_73. Which Himalayan country measures progress by Gross National Happiness?|Nepal|Myanmar|Mongolia|Bhutan|Bhutan",
                    "Q_74. The capital of Bhutan is?|Thimphu|Paro|Punakha|Phuntsholing|Thimphu",
                    "Q_75. Lumbini, birthplace of Gautama Buddha, is in?|Nepal|India|Bhutan|Sri Lanka|Nepal",
                    "Q_76. Nepal shares land borders with only India and?|Bhutan|Bangladesh|China|Myanmar|China",
                    "Q_77. Sri Lanka's Parliament is located at?|Sri Jayawardenepura Kotte|Colombo|Kandy|Jaffna|Sri Jayawardenepura Kotte",
                    "Q_78. The longest river of Sri Lanka is the?|Mahaweli|Kelani|Kalu|Walawe|Mahaweli",
                    "Q_79. Adam's Peak (Sri Pada), a sacred mountain, is in?|Nepal|Myanmar|Bhutan|Sri Lanka|Sri Lanka",
                    "Q_80. The Maldives consists mainly of?|Volcanic islands|Continental islands|River deltas|Coral atolls|Coral atolls",
                    "Q_81. Male is the capital of?|Mauritius|Seychelles|Comoros|Maldives|Maldives",
                    "Q_82. Myanmar moved its capital from Yangon to?|Mandalay|Bago|Mawlamyine|Naypyidaw|Naypyidaw",
                    "Q_83. The main river of Myanmar is the?|Salween|Mekong|Irrawaddy|Chindwin|Irrawaddy",
                    "Q_84. The Sui gas field lies in which province of Pakistan?|Punjab|Balochistan|Sindh|Khyber Pakhtunkhwa|Balochistan",
                    "Q_85. Tarbela Dam in Pakistan is built on the?|Jhelum|Chenab|Kabul|Indus|Indus",
                    "Q_86. Mangla Dam in Pakistan is built on the?|Indus|Jhelum|Ravi|Sutlej|Jhelum",
                    "Q_87. The Khyber Pass links Pakistan with?|Iran|China|Tajikistan|Afghanistan|Afghanistan",
                    "Q_88. The largest city and chief port of Pakistan is?|Karachi|Lahore|Gwadar|Islamabad|Karachi",
                    "Q_89. The Wakhan Corridor is a narrow strip of land in?|Pakistan|Tajikistan|Afghanistan|China|Afghanistan",
                    "Q_90. The Hindu Kush range lies mainly in?|Nepal|Iran|Afghanistan|Mongolia|Afghanistan",
                    "Q_91. Kabul, capital of Afghanistan, stands on the?|Helmand River|Kabul River|Amu Darya|Hari Rud|Kabul River",
                    "Q_92. Mount Damavand, Iran's highest peak, is in the?|Zagros range|Hindu Kush|Pamirs|Alborz range|Alborz range",
                    "Q_93. The Tigris and Euphrates unite to form the?|Jordan River|Karun River|Shatt al-Arab|Hari Rud|Shatt al-Arab",
                    "Q_94. Baghdad, capital of Iraq, stands on the?|Euphrates|Jordan|Karun|Tigris|Tigris",
                    "Q_95. The ancient land between the Tigris and Euphrates is called?|Anatolia|Mesopotamia|Levant|Hejaz|Mesopotamia",
                    "Q_96. The Rub al Khali (Empty Quarter) desert lies mainly in?|Saudi Arabia|Iran|Iraq|Egypt|Saudi Arabia",
                    "Q_97. The Bab-el-Mandeb strait joins the Red Sea with the?|Persian Gulf|Mediterranean Sea|Gulf of Aden|Gulf of Oman|Gulf of Aden",
                    "Q_98. The world's largest landlocked country is?|Mongolia|Chad|Kazakhstan|Bolivia|Kazakhstan",
                    "Q_99. Which is one of only two doubly landlocked countries?|Kazakhstan|Mongolia|Uzbekistan|Nepal|Uzbekistan",
                    "Q_100. The Baikonur Cosmodrome is located in?|Uzbekistan|Kazakhstan|Mongolia|Turkmenistan|Kazakhstan",
                    "Q_101. The Aral Sea shrank mainly due to diversion of the Amu Darya and?|Syr Darya|Ili|Irtysh|Ural|Syr Darya",
                    "Q_102. The Karakum Desert covers most of?|Kazakhstan|Turkmenistan|Mongolia|Iran|Turkmenistan",
                    "Q_103. Lake Issyk-Kul lies in?|Tajikistan|Kazakhstan|Kyrgyzstan|Uzbekistan|Kyrgyzstan",
                    "Q_104. The Pamir Knot lies mainly in?|Tajikistan|Mongolia|Nepal|Kazakhstan|Tajikistan",
                    "Q_105. Ulaanbaatar is the capital of?|Kazakhstan|Mongolia|Kyrgyzstan|Bhutan|Mongolia",
                    "Q_106. The Gobi desert lies in Mongolia and?|Kazakhstan|Iran|China|Afghanistan|China",
                    "Q_107. The longest river of Asia is the?|Huang He|Mekong|Ob|Yangtze|Yangtze",
                    "Q_108. The Three Gorges Dam is built on the?|Huang He|Yangtze|Xi Jiang|Mekong|Yangtze",
                    "Q_109. The river known as 'China's Sorrow' is the?|Yangtze|Xi Jiang|Huang He|Amur|Huang He",
                    "Q_110. The Mekong River empties into the?|Bay of Bengal|Andaman Sea|Java Sea|South China Sea|South China Sea",
                    "Q_111. Tonle Sap, the largest freshwater lake of Southeast Asia, is in?|Laos|Thailand|Vietnam|Cambodia|Cambodia",
                    "Q_112. Bangkok stands on the banks of the?|Mekong|Chao Phraya|Irrawaddy|Salween|Chao Phraya",
                    "Q_113. Which Southeast Asian country was never colonised by Europeans?|Myanmar|Vietnam|Thailand|Malaysia|Thailand",
                    "Q_114. The world's largest archipelagic country is?|Philippines|Indonesia|Japan|Maldives|Indonesia",
                    "Q_115. Krakatoa volcano lies in the strait between Java and?|Sumatra|Borneo|Bali|Sulawesi|Sumatra",
                    "Q_116. The Strait of Malacca separates the Malay Peninsula from?|Java|Borneo|Sri Lanka|Sumatra|Sumatra",
                    "Q_117. The Nile finally flows into the?|Red Sea|Atlantic Ocean|Indian Ocean|Mediterranean Sea|Mediterranean Sea",
                    "Q_118. The Blue Nile rises from?|Lake Tana|Lake Victoria|Lake Albert|Lake Turkana|Lake Tana",
                    "Q_119. The White Nile and Blue Nile meet at?|Cairo|Juba|Aswan|Khartoum|Khartoum",
                    "Q_120. The Aswan High Dam on the Nile created?|Lake Volta|Lake Kariba|Lake Nasser|Lake Tana|Lake Nasser",
                    "Q_121. The Suez Canal (1869) links the Mediterranean Sea with the?|Red Sea|Dead Sea|Black Sea|Caspian Sea|Red Sea",
                    "Q_122. Addis Ababa, seat of the African Union, is the capital of?|Kenya|Eritrea|Somalia|Ethiopia|Ethiopia",
                    "Q_123. Ethiopia became landlocked after the independence of?|Somalia|Djibouti|Eritrea|South Sudan|Eritrea",
                    "Q_124. Kilimanjaro, the highest peak of Africa, is in?|Kenya|Uganda|Tanzania|Ethiopia|Tanzania",
                    "Q_125. Lake Tanganyika is notable as Africa's?|Largest lake|Deepest lake|Highest lake|Saltiest lake|Deepest lake",
                    "Q_126. The Great Rift Valley of East Africa was formed mainly by?|Glaciation|Faulting|River erosion|Wind erosion|Faulting",
                    "Q_127. Juba is the capital of which country, independent since 2011?|South Sudan|Sudan|Eritrea|Uganda|South Sudan",
                    "Q_128. How many times does the Congo River cross the Equator?|Once|Thrice|Twice|Never|Twice",
                    "Q_129. The Katanga region of DR Congo is famous for?|Oil and gas|Copper and cobalt|Tea and coffee|Tin and bauxite|Copper and cobalt",
                    "Q_130. Victoria Falls on the Zambezi lies between Zambia and?|Mozambique|Malawi|Zimbabwe|Angola|Zimbabwe",
                    "Q_131. Which city is the legislative capital of South Africa?|Pretoria|Cape Town|Bloemfontein|Johannesburg|Cape Town",
                    "Q_132. The Witwatersrand in South Africa is famous for?|Gold|Copper|Tin|Bauxite|Gold",
                    "Q_133. The temperate grasslands of South Africa are called?|Pampas|Veld|Llanos|Downs|Veld",
                    "Q_134. Which country is entirely surrounded by South Africa?|Lesotho|Botswana|Namibia|Zimbabwe|Lesotho",
                    "Q_135. The cold current along the Namib Desert coast is the?|Benguela Current|Canary Current|Agulhas Current|Humboldt Current|Benguela Current",
                    "Q_136. Abuja replaced which city as the capital of Nigeria in 1991?|Kano|Ibadan|Lagos|Port Harcourt|Lagos",
                    "Q_137. Ghana was formerly known as the?|Ivory Coast|Slave Coast|Pepper Coast|Gold Coast|Gold Coast",
                    "Q_138. The world's largest producer of cocoa is?|Brazil|Indonesia|Cameroon|Cote d'Ivoire|Cote d'Ivoire",
                    "Q_139. The semi-arid belt along the southern edge of the Sahara is the?|Maghreb|Sahel|Veld|Karoo|Sahel",
                    "Q_140. The Harmattan is a dry, dusty wind that blows over?|South Africa|West Africa|East Africa|Madagascar|West Africa",
                    "Q_141. The largest country of Africa by area is?|DR Congo|Algeria|Sudan|Libya|Algeria",
                    "Q_142. Brasilia replaced which city as Brazil's capital in 1960?|Rio de Janeiro|Sao Paulo|Salvador|Belo Horizonte|Rio de Janeiro",
                    "Q_143. The river with the largest discharge in the world is the?|Amazon|Congo|Nile|Orinoco|Amazon",
                    "Q_144. The dense equatorial rainforests of the Amazon basin are called?|Campos|Llanos|Selvas|Pampas|Selvas",
                    "Q_145. The tropical grasslands of the Brazilian Highlands are called?|Campos|Pampas|Veld|Downs|Campos",
                    "Q_146. Large coffee plantations in Brazil are called?|Estancias|Fazendas|Kibbutzim|Kolkhozes|Fazendas",
                    "Q_147. The Itaipu Dam on the Parana River is shared by Brazil and?|Paraguay|Argentina|Uruguay|Bolivia|Paraguay",
                    "Q_148. The temperate grasslands of Argentina are called?|Llanos|Pampas|Campos|Prairies|Pampas",
                    "Q_149. Aconcagua, the highest peak of the Americas, is in?|Chile|Peru|Argentina|Bolivia|Argentina",
                    "Q_150. The Atacama, one of the driest deserts on Earth, lies mainly in?|Argentina|Brazil|Chile|Mexico|Chile",
                    "Q_151. Chile is the world's leading producer of?|Tin|Bauxite|Copper|Coal|Copper",
                    "Q_152. Lake Titicaca, in the Andes, is shared by Peru and?|Chile|Ecuador|Bolivia|Argentina|Bolivia",
                    "Q_153. The anchovy fishery of Peru depends on which cold current?|Humboldt Current|Benguela Current|Canary Current|Labrador Current|Humboldt Current",
                    "Q_154. La Paz is Bolivia's seat of government; its constitutional capital is?|Sucre|Potosi|Cochabamba|Santa Cruz|Sucre",
                    "Q_155. Angel Falls, the highest waterfall in the world, is in?|Brazil|Guyana|Venezuela|Colombia|Venezuela",
                    "Q_156. The tropical grasslands of the Orinoco basin are called?|Campos|Pampas|Selvas|Llanos|Llanos",
                    "Q_157. The only South American country with Pacific and Caribbean coasts is?|Venezuela|Colombia|Peru|Ecuador|Colombia",
                    "Q_158. The only Least Developed Country in the Americas is?|Haiti|Honduras|Bolivia|Nicaragua|Haiti",
                    "Q_159. Which country is called the 'Sugar Bowl of the World'?|Brazil|Jamaica|Mexico|Cuba|Cuba",
                    "Q_160. The Panama Canal (1914) links the Pacific Ocean with the?|Indian Ocean|Arctic Ocean|Gulf of California|Atlantic Ocean|Atlantic Ocean",
            },
            { // Developed Country
                    "Q_1. Which of these is NOT a member of the G7?|Canada|Italy|Japan|China|China",
                    "Q_2. The OECD, a grouping of mainly developed countries, is headquartered in?|Geneva|Paris|Brussels|London|Paris",
                    "Q_3. Rich countries typically have?|High birth and death rates|Low birth and death rates|High birth, low death|Low birth, high death|Low birth and death rates",
                    "Q_4. An ageing country like Japan has a population pyramid with?|A narrow base|A very broad base|A triangular shape|Concave sides|A narrow base",
                    "Q_5. Rostow's final stage, reached by rich nations, is?|High mass consumption|Take-off|Drive to maturity|Traditional society|High mass consumption",
                    "Q_6. The Industrial Revolution began in the 18th century in?|Britain|France|Germany|USA|Britain",
                    "Q_7. Research, information and knowledge activities form the?|Primary sector|Secondary sector|Informal sector|Quaternary sector|Quaternary sector",
                    "Q_8. In developed economies the largest share of output comes from?|Agriculture|Mining|Services|Forestry|Services",
                    "Q_9. The term 'post-industrial society' is associated with?|W.W. Rostow|Ragnar Nurkse|Alfred Sauvy|Daniel Bell|Daniel Bell",
                    "Q_10. The 'Four Asian Tigers' are Singapore, Hong Kong, Taiwan and?|South Korea|Malaysia|Thailand|Indonesia|South Korea",
                    "Q_11. Washington D.C. stands on the banks of the?|Hudson River|Potomac River|Delaware River|Ohio River|Potomac River",
                    "Q_12. The longest tributary of the Mississippi is the?|Missouri|Ohio|Arkansas|Tennessee|Missouri",
                    "Q_13. The Mississippi River drains into the?|Atlantic Ocean|Pacific Ocean|Gulf of Mexico|Hudson Bay|Gulf of Mexico",
                    "Q_14. The largest of the Great Lakes is Lake?|Michigan|Huron|Superior|Erie|Superior",
                    "Q_15. Which Great Lake lies wholly within the USA?|Lake Michigan|Lake Superior|Lake Erie|Lake Ontario|Lake Michigan",
                    "Q_16. Niagara Falls lies on the river between Lake Erie and Lake?|Huron|Superior|Ontario|Michigan|Ontario",
                    "Q_17. Death Valley, the lowest point of North America, is in?|Nevada|Arizona|Utah|California|California",
                    "Q_18. Denali, the highest peak of North America, is in?|Colorado|Washington|Yukon|Alaska|Alaska",
                    "Q_19. The Grand Canyon was carved by the?|Columbia River|Snake River|Rio Grande|Colorado River|Colorado River",
                    "Q_20. DVC in India was modelled on the?|Tennessee Valley Authority|Hoover Dam|Snowy Mountains Scheme|Delta Works|Tennessee Valley Authority",
                    "Q_21. The warm dry wind descending the eastern slopes of the Rockies is the?|Chinook|Foehn|Mistral|Sirocco|Chinook",
                    "Q_22. Silicon Valley, hub of the IT industry, is in?|California|Texas|Washington|Massachusetts|California",
                    "Q_23. Detroit is famous as the centre of the?|Steel industry|Film industry|Textile industry|Automobile industry|Automobile industry",
                    "Q_24. Pittsburgh grew as a major centre of the?|Cotton textiles|Iron and steel|Aircraft|Films|Iron and steel",
                    "Q_25. Alaska was bought by the USA in 1867 from?|Russia|Britain|Canada|Spain|Russia",
                    "Q_26. The temperate grasslands of North America are called?|Pampas|Steppes|Veld|Prairies|Prairies",
                    "Q_27. The Appalachian Mountains lie in the?|Eastern USA|Western USA|Northern Canada|Alaska|Eastern USA",
                    "Q_28. Ottawa, the capital of Canada, is in the province of?|Quebec|Manitoba|Alberta|Ontario|Ontario",
                    "Q_29. The St Lawrence River links the Great Lakes with the?|Pacific Ocean|Arctic Ocean|Gulf of Mexico|Atlantic Ocean|Atlantic Ocean",
                    "Q_30. The longest river of Canada is the?|St Lawrence|Yukon|Fraser|Mackenzie|Mackenzie",
                    "Q_31. The ancient rock shield covering much of Canada is the?|Baltic Shield|Great Basin|Canadian Shield|Colorado Plateau|Canadian Shield",
                    "Q_32. Which Canadian province is the chief producer of wheat?|Quebec|Saskatchewan|Nova Scotia|British Columbia|Saskatchewan",
                    "Q_33. Sudbury in Canada is famous for its mines of?|Nickel|Bauxite|Tin|Diamonds|Nickel",
                    "Q_34. The Grand Banks off Newfoundland are famous for?|Rice farming|Fishing|Coral reefs|Salt pans|Fishing",
                    "Q_35. The indigenous people of Arctic Canada are the?|Maori|Sami|Inuit|Ainu|Inuit",
                    "Q_36. The longest river of the United Kingdom is the?|Severn|Thames|Trent|Clyde|Severn",
                    "Q_37. Ben Nevis, the highest peak of the British Isles, is in?|Wales|England|Northern Ireland|Scotland|Scotland",
                    "Q_38. The Pennines are known as the backbone of?|Scotland|France|Italy|England|England",
                    "Q_39. Manchester grew famous as a centre of the?|Shipbuilding|Automobiles|Cotton textiles|Aircraft|Cotton textiles",
                    "Q_40. Sheffield in England is famous for?|Woollen textiles|Shipbuilding|Cutlery and steel|Porcelain|Cutlery and steel",
                    "Q_41. Paris stands on the banks of the?|Loire|Rhone|Seine|Rhine|Seine",
                    "Q_42. The longest river flowing entirely within France is the?|Seine|Garonne|Loire|Rhone|Loire",
                    "Q_43. Mont Blanc, highest peak of the Alps, lies on the border of France and?|Switzerland|Italy|Austria|Germany|Italy",
                    "Q_44. The Massif Central is an old upland in?|Germany|France|Spain|Italy|France",
                    "Q_45. The Mistral is a cold wind that blows down the valley of the?|Po|Rhine|Rhone|Loire|Rhone",
                    "Q_46. The Ruhr region of Germany is famous for?|Wine and olives|Tea and rubber|Coal and steel|Copper and tin|Coal and steel",
                    "Q_47. The Danube rises in the?|Alps|Carpathians|Black Forest|Harz Mountains|Black Forest",
                    "Q_48. Hamburg, the largest port of Germany, stands on the?|Rhine|Elbe|Weser|Oder|Elbe",
                    "Q_49. Rotterdam, the largest port of Europe, is in?|Belgium|Germany|Netherlands|France|Netherlands",
                    "Q_50. Land reclaimed from the sea in the Netherlands is called?|Fjords|Heaths|Lagoons|Polders|Polders",
                    "Q_51. The longest river of Italy is the?|Po|Tiber|Arno|Adige|Po",
                    "Q_52. The industrial triangle of north Italy is formed by Milan, Turin and?|Genoa|Rome|Naples|Venice|Genoa",
                    "Q_53. Mount Etna, an active volcano, is on the island of?|Sardinia|Sicily|Corsica|Crete|Sicily",
                    "Q_54. The long, narrow, glaciated sea inlets of Norway's coast are?|Rias|Lagoons|Fjords|Deltas|Fjords",
                    "Q_55. Kiruna in northern Sweden is famous for?|Copper|Iron ore|Coal|Uranium|Iron ore",
                    "Q_56. Which country is known as the 'Land of a Thousand Lakes'?|Norway|Finland|Canada|Switzerland|Finland",
                    "Q_57. Iceland makes wide use of which energy source?|Nuclear energy|Geothermal energy|Coal|Tidal energy|Geothermal energy",
                    "Q_58. The high central plateau of Spain is called the?|Massif Central|Meseta|Pampa|Karst|Meseta",
                    "Q_59. Portugal is the world's leading producer of?|Cork|Olive oil|Wool|Tin|Cork",
                    "Q_60. The largest island of Japan is?|Honshu|Hokkaido|Kyushu|Shikoku|Honshu",
                    "Q_61. The northernmost of Japan's four main islands is?|Honshu|Hokkaido|Kyushu|Shikoku|Hokkaido",
                    "Q_62. Mount Fuji in Japan is an example of a?|Fold mountain|Block mountain|Residual mountain|Composite volcano|Composite volcano",
                    "Q_63. The warm ocean current off Japan's Pacific coast is the?|Oyashio|Humboldt|Benguela|Kuroshio|Kuroshio",
                    "Q_64. The Tokyo-Yokohama industrial region of Japan is called?|Hanshin|Keihin|Chukyo|Kitakyushu|Keihin",
                    "Q_65. The capital of Australia is?|Canberra|Sydney|Melbourne|Perth|Canberra",
                    "Q_66. The Great Barrier Reef lies off the coast of?|New South Wales|Victoria|Western Australia|Queensland|Queensland",
                    "Q_67. Australia's Great Artesian Basin is important as a source of?|Coal|Natural gas|Groundwater|Gold|Groundwater",
                    "Q_68. Kalgoorlie in Western Australia is famous for?|Iron ore|Gold|Bauxite|Coal|Gold",
                    "Q_69. The temperate grasslands of Australia are called?|Veld|Pampas|Downs|Prairies|Downs",
                    "Q_70. The capital of New Zealand is?|Auckland|Wellington|Christchurch|Dunedin|Wellington",
            },
    };
}
