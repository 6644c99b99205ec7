/*
 * Plugs the set-based quiz of the geo_six screens into the shared QuizActivity. It hands over the
 * rows of the topic picked in geo_six_main, the set number picked in geo_six_level, the topic
 * heading, and the classes of the screen to go back to and the screen to go on to. Quiz progress
 * lives in five public static ints, not in the instance. state() copies them into a new array and
 * save() writes an array back, so changes to that array reach the fields only when save() is
 * called. Because the fields are static, every instance and every other class shares one copy, and
 * that copy lasts as long as the process.
 */
package com.valdalor.geographyinenglish;

/**
 * Quiz of one set of the topic chosen in geo_six_main, on the set chosen in
 * geo_six_level; its static progress is read by geo_six_result.
 */
public class geo_six_quiz extends QuizActivity {

    /**
     * Position within the quiz, kept in slot INDEX. It starts at the int default 0, while
     * questionNumber starts at 1. These starting values hold only until the first save(), and
     * nothing in this class resets them. A later quiz in the same process therefore begins from
     * whatever save() last stored, unless other code sets the fields back.
     */
    public static int currentIndex;
    /**
     * The only progress field with a non-zero start. It is kept in slot NUMBER, and within this
     * class it changes only through save().
     */
    public static int questionNumber = 1;
    /**
     * Count kept in slot ANSWERED. save() stores it as given, with no check against correctCount,
     * wrongCount or the number of rows in a set.
     */
    public static int answered;
    /**
     * Count kept in slot CORRECT. As a static field it belongs to the class, not the instance, so
     * it keeps its value when the activity is recreated, for example on rotation.
     */
    public static int correctCount;
    /**
     * Count kept in slot WRONG, the last of the five. Like every field here except questionNumber,
     * it starts at 0.
     */
    public static int wrongCount;

    /**
     * Builds a fresh array on every call, so the caller gets a snapshot. Writing into that array
     * leaves the static fields untouched until an array is passed to save().
     */
    @Override
    int[] state() {
        // The positions here are fixed by literal order: currentIndex at 0, questionNumber at 1,
        // answered at 2, correctCount at 3, wrongCount at 4. save() reads through INDEX, NUMBER,
        // ANSWERED, CORRECT and WRONG instead, so save(state()) restores every field only when
        // those constants equal 0 to 4 in that order.
        return new int[]{currentIndex, questionNumber, answered, correctCount, wrongCount};
    }

    /**
     * Overwrites all five fields from the array, one after another. A null array throws
     * NullPointerException on the first read, before any field changes. An array too short for one
     * of the slot constants throws ArrayIndexOutOfBoundsException, and any fields written before
     * that read keep their new values. Example: with the fields at 3, 4, 3, 2, 1, state() gives
     * {3, 4, 3, 2, 1}, and passing that array back unchanged leaves every field as it was.
     */
    @Override
    void save(int[] state) {
        // Reads go through the named slot constants, not literal positions, so this method follows
        // the constants while state() builds its array by position.
        currentIndex = state[INDEX];
        questionNumber = state[NUMBER];
        answered = state[ANSWERED];
        correctCount = state[CORRECT];
        // Written last. If an earlier slot read fails, this line is never reached and wrongCount
        // keeps its old value.
        wrongCount = state[WRONG];
    }

    /**
     * Returns the stored inner array itself, not a copy, so a caller that writes into it changes
     * QUESTIONS for every later call in the process. The four topics hold 40, 30, 80 and 40 rows
     * in turn.
     */
    @Override
    String[] questions() {
        // geo_six_main.selectedIndex must be 0 to 3, the four topics of QUESTIONS; any other value
        // throws ArrayIndexOutOfBoundsException here. Split on "|", each row gives six fields, and
        // the last field is the answer text. In the Q_7 row of topic 0 that field is "Aluminium",
        // the same text as option A.
        return QUESTIONS[geo_six_main.selectedIndex];
    }

    /**
     * Reads geo_six_level.selectedIndex on every call instead of keeping it in a field, so the
     * result always reflects that screen's latest choice.
     */
    @Override
    int setIndex() {
        // At ten rows a set, the topics hold 4, 3, 8 and 4 sets in turn; World Agriculture's 80
        // rows, for example, make 8 sets. The value is passed on as it is, with no check against
        // the chosen topic's set count.
        return geo_six_level.selectedIndex;
    }

    /**
     * Uses the same geo_six_main.selectedIndex as questions(), so the heading and the rows refer
     * to the same topic as long as subjectNames lists the topics in the order of QUESTIONS.
     */
    @Override
    String topicTitle() {
        // Looked up on every call, not cached. An index at or past the length of subjectNames
        // throws ArrayIndexOutOfBoundsException.
        return geo_six_main.subjectNames[geo_six_main.selectedIndex];
    }

    /**
     * Returns a class object only; no geo_six_level instance is created here, and what happens
     * with the class is up to the caller.
     */
    @Override
    Class<?> levelScreen() {
        // geo_six_level is the screen where the set read back through setIndex() is chosen, so
        // this points the quiz back to the screen that feeds it.
        return geo_six_level.class;
    }

    /**
     * Returns a class object only, like levelScreen(). Nothing in this method carries the score;
     * the score stays in the static fields above.
     */
    @Override
    Class<?> resultScreen() {
        // A class literal, so every call returns the same Class object.
        return geo_six_result.class;
    }

    /**
     * One array a topic, in the order of geo_six_main.subjectNames; each row is
     * "question|option A|option B|option C|option D|answer", ten rows a set.
     */
    static final String[][] QUESTIONS = {
            { // World Mineral Resources
                    "Q_1. Kalgoorlie in Western Australia is famous for mining of:|Copper|Bauxite|Gold|Tin|Gold",
                    "Q_2. The Witwatersrand (Rand) of South Africa is famous for:|Gold|Diamonds|Copper|Coal|Gold",
                    "Q_3. Kimberley in South Africa is world famous for:|Gold|Platinum|Diamonds|Uranium|Diamonds",
                    "Q_4. The Mesabi Range of the USA is known for which mineral?|Lead|Iron ore|Silver|Copper|Iron ore",
                    "Q_5. Chuquicamata in Chile is one of the largest open-pit mines of:|Gold|Copper|Zinc|Tin|Copper",
                    "Q_6. The Copperbelt of Africa is shared by Zambia and:|Tanzania|Zimbabwe|Angola|DR Congo|DR Congo",
                    "Q_7. Bauxite is the chief ore of which metal?|Aluminium|Tin|Zinc|Iron|Aluminium",
                    "Q_8. Haematite and magnetite are ores of:|Lead|Iron|Copper|Manganese|Iron",
                    "Q_9. Cassiterite is the main ore of:|Zinc|Nickel|Mercury|Tin|Tin",
                    "Q_10. Galena is the principal ore of:|Lead|Silver|Copper|Chromium|Lead",
                    "Q_11. Which mineral is the main ore of mercury?|Galena|Cinnabar|Bauxite|Chromite|Cinnabar",
                    "Q_12. Almaden in Spain is historically famous for mining of:|Gold|Mercury|Iron ore|Tin|Mercury",
                    "Q_13. Sudbury in Ontario, Canada is famous for:|Zinc|Nickel|Uranium|Gold|Nickel",
                    "Q_14. Pitchblende is an ore of:|Thorium|Tungsten|Tin|Uranium|Uranium",
                    "Q_15. The Bushveld Complex of South Africa is noted for:|Copper|Tin|Bauxite|Platinum|Platinum",
                    "Q_16. Kiruna and Gallivare in Sweden are famous for:|Coal|Silver|Iron ore|Copper|Iron ore",
                    "Q_17. The Pilbara, a major iron ore region, lies in:|Australia|Brazil|South Africa|Canada|Australia",
                    "Q_18. Carajas and Itabira are iron ore regions of:|Chile|Peru|Venezuela|Brazil|Brazil",
                    "Q_19. The Atacama Desert of Chile has natural deposits of:|Tin|Nickel|Sodium nitrate|Bauxite|Sodium nitrate",
                    "Q_20. The island nation of Nauru is known for mining of:|Gold|Tin|Nickel|Phosphate|Phosphate",
                    "Q_21. Which country has the largest reserves of phosphate rock?|Jordan|Tunisia|Nauru|Morocco|Morocco",
                    "Q_22. Cerro Rico of Potosi in Bolivia is famous for:|Gold|Emeralds|Copper|Silver|Silver",
                    "Q_23. Broken Hill in New South Wales is known for:|Diamonds|Bauxite|Silver, lead, zinc|Uranium|Silver, lead, zinc",
                    "Q_24. Krivoy Rog (Kryvyi Rih) in Ukraine is famous for:|Manganese|Coal|Potash|Iron ore|Iron ore",
                    "Q_25. Nikopol in Ukraine is famous for deposits of:|Manganese|Salt|Copper|Iron ore|Manganese",
                    "Q_26. Lorraine, known for its minette iron ore, is in:|France|Germany|Belgium|Spain|France",
                    "Q_27. Which iron ore has the highest iron content?|Haematite|Magnetite|Siderite|Limonite|Magnetite",
                    "Q_28. The Katanga region of DR Congo is rich in copper and:|Cobalt|Bauxite|Phosphate|Platinum|Cobalt",
                    "Q_29. Salar de Uyuni, a salt flat in Bolivia, has huge reserves of:|Lithium|Tin|Copper|Silver|Lithium",
                    "Q_30. Diamonds are mainly found in which rock?|Basalt|Kimberlite|Granite|Sandstone|Kimberlite",
                    "Q_31. Bingham Canyon mine in Utah, USA is famous for:|Gold|Copper|Uranium|Coal|Copper",
                    "Q_32. The Kinta Valley of Malaysia is famous for deposits of:|Bauxite|Tin|Iron ore|Copper|Tin",
                    "Q_33. Mount Isa in Queensland, Australia is a major mining centre of:|Copper, lead, zinc|Iron ore|Gold|Bauxite|Copper, lead, zinc",
                    "Q_34. New Caledonia in the Pacific is noted for which mineral?|Phosphate|Gold|Copper|Nickel|Nickel",
                    "Q_35. The Klondike region of Yukon, Canada saw a famous rush for:|Gold|Copper|Diamonds|Silver|Gold",
                    "Q_36. Which of these is NOT a ferrous mineral?|Chromium|Manganese|Nickel|Copper|Copper",
                    "Q_37. Jamaica, Guinea and Australia are major sources of:|Bauxite|Nickel|Copper|Tin|Bauxite",
                    "Q_38. Bauxite commonly forms by weathering of rocks in which climate?|Arctic|Tropical humid|Cold dry|Temperate wet|Tropical humid",
                    "Q_39. Norilsk in Siberia, Russia is famous for:|Nickel|Diamonds|Bauxite|Gold|Nickel",
                    "Q_40. The Athabasca Basin in Saskatchewan, Canada is rich in:|Bauxite|Tin|Uranium|Copper|Uranium",
            },
            { // World Energy Resources
                    "Q_1. The Ruhr, one of Europe's largest coalfields, is in:|Poland|Belgium|France|Germany|Germany",
                    "Q_2. The Donbas (Donets Basin) coalfield lies mainly in:|Poland|Germany|Ukraine|Kazakhstan|Ukraine",
                    "Q_3. The Kuzbass (Kuznetsk Basin) coalfield is located in:|Kazakhstan|Ukraine|China|Russia|Russia",
                    "Q_4. Which variety of coal has the highest carbon content?|Lignite|Bituminous|Peat|Anthracite|Anthracite",
                    "Q_5. Lignite is commonly known as:|Brown coal|Black gold|Coking coal|Hard coal|Brown coal",
                    "Q_6. Which is the first stage in the formation of coal?|Lignite|Peat|Bituminous|Anthracite|Peat",
                    "Q_7. The geological period named after its coal deposits is the:|Carboniferous|Quaternary|Cambrian|Jurassic|Carboniferous",
                    "Q_8. Ghawar, the world's largest conventional oil field, is in:|Iran|Iraq|Saudi Arabia|Kuwait|Saudi Arabia",
                    "Q_9. Petroleum is mostly found in which type of rocks?|Volcanic|Sedimentary|Metamorphic|Igneous|Sedimentary",
                    "Q_10. The Lake Maracaibo oil region belongs to:|Mexico|Colombia|Ecuador|Venezuela|Venezuela",
                    "Q_11. Baku, an old oil centre on the Caspian Sea, is in:|Kazakhstan|Iran|Turkmenistan|Azerbaijan|Azerbaijan",
                    "Q_12. The Trans-Alaska Pipeline carries oil from Prudhoe Bay to:|Juneau|Anchorage|Seattle|Valdez|Valdez",
                    "Q_13. The Athabasca oil sands are in which Canadian province?|Ontario|Quebec|Manitoba|Alberta|Alberta",
                    "Q_14. Brent crude oil takes its name from an oil field in the:|Caspian Sea|North Sea|Gulf of Mexico|Persian Gulf|North Sea",
                    "Q_15. OPEC has its headquarters in:|Vienna|Riyadh|Baghdad|Geneva|Vienna",
                    "Q_16. Drake's oil well of 1859 at Titusville is in which US state?|California|Ohio|Pennsylvania|Texas|Pennsylvania",
                    "Q_17. The huge South Pars-North Dome gas field is shared by Iran and:|Kuwait|Oman|Qatar|Iraq|Qatar",
                    "Q_18. The Groningen natural gas field is in:|Netherlands|Belgium|Denmark|Norway|Netherlands",
                    "Q_19. Which country gets most of its electricity from hydropower?|Poland|Netherlands|Norway|Saudi Arabia|Norway",
                    "Q_20. The Niger Delta is the main oil-producing region of:|Cameroon|Niger|Ghana|Nigeria|Nigeria",
                    "Q_21. The Three Gorges Dam, the largest hydel project, is on the:|Mekong|Huang He|Xi Jiang|Yangtze|Yangtze",
                    "Q_22. Itaipu Dam on the Parana River is a joint project of Brazil and:|Bolivia|Paraguay|Uruguay|Argentina|Paraguay",
                    "Q_23. The Hoover Dam is built across which river?|Missouri|Columbia|Tennessee|Colorado|Colorado",
                    "Q_24. The Kariba Dam on the Zambezi lies between Zambia and:|Malawi|Zimbabwe|Mozambique|Botswana|Zimbabwe",
                    "Q_25. The Akosombo Dam, forming Lake Volta, is in:|Egypt|Zambia|Nigeria|Ghana|Ghana",
                    "Q_26. Which country gets the largest share of its power from nuclear plants?|Japan|France|USA|Russia|France",
                    "Q_27. The first geothermal power plant (1904) was at Larderello in:|Iceland|Italy|New Zealand|USA|Italy",
                    "Q_28. La Rance, the first large tidal power station, is in:|France|UK|Canada|South Korea|France",
                    "Q_29. The Chernobyl nuclear disaster of 1986 occurred in present-day:|Lithuania|Belarus|Russia|Ukraine|Ukraine",
                    "Q_30. The Strait of Hormuz, a key oil route, links the Persian Gulf with the:|Red Sea|Caspian Sea|Gulf of Oman|Gulf of Aden|Gulf of Oman",
            },
            { // World Agriculture
                    "Q_1. Shifting cultivation in Mexico and Central America is called:|Chena|Roca|Ladang|Milpa|Milpa",
                    "Q_2. 'Ladang' is the name of shifting cultivation in:|Sri Lanka|Mexico|Brazil|Malaysia|Malaysia",
                    "Q_3. In Brazil, shifting cultivation is known as:|Conuco|Milpa|Masole|Roca|Roca",
                    "Q_4. 'Chena' is the local name of shifting cultivation in:|Mexico|Myanmar|Venezuela|Sri Lanka|Sri Lanka",
                    "Q_5. 'Masole' is the name of shifting cultivation in the:|Congo Basin|Andes|Amazon Basin|Malay Peninsula|Congo Basin",
                    "Q_6. 'Conuco' refers to shifting cultivation in:|Venezuela|Mexico|Sri Lanka|Malaysia|Venezuela",
                    "Q_7. Shifting cultivation is also known as:|Dry farming|Slash and burn|Mixed farming|Truck farming|Slash and burn",
                    "Q_8. Viticulture refers to the cultivation of:|Vegetables|Grapes|Mulberry|Flowers|Grapes",
                    "Q_9. Sericulture is the rearing of:|Bees|Fish|Silkworms|Poultry|Silkworms",
                    "Q_10. Apiculture is the rearing of:|Sheep|Fish|Honey bees|Silkworms|Honey bees",
                    "Q_11. Floriculture deals with the cultivation of:|Flowers|Grapes|Fruits|Fodder|Flowers",
                    "Q_12. Pisciculture is the rearing of:|Fish|Silkworms|Goats|Bees|Fish",
                    "Q_13. Olericulture is the growing of:|Vegetables|Flowers|Grapes|Olives|Vegetables",
                    "Q_14. Truck farming specialises in growing:|Wheat|Rubber|Cotton|Vegetables|Vegetables",
                    "Q_15. Market gardening is mainly located near:|Deserts|Rainforests|Large cities|Mountain tops|Large cities",
                    "Q_16. Mediterranean agriculture is famous for:|Rice and jute|Rubber and cocoa|Citrus and grapes|Tea and coffee|Citrus and grapes",
                    "Q_17. The Mediterranean region is often called the:|World's granary|World's rice bowl|World's dairy|World's orchard|World's orchard",
                    "Q_18. Olives and vines survive the Mediterranean dry season of:|Summer|Autumn|Winter|Spring|Summer",
                    "Q_19. Plantation agriculture is mainly characterised by:|Single cash crop|Shifting fields|Nomadic herding|Many food crops|Single cash crop",
                    "Q_20. Which of these is NOT a plantation crop?|Wheat|Tea|Rubber|Coffee|Wheat",
                    "Q_21. Mixed farming combines:|Fishing and hunting|Rice and jute|Crops and livestock|Flowers and fruits|Crops and livestock",
                    "Q_22. Denmark is often called the:|Granary of Europe|Dairy of Europe|Workshop of Europe|Orchard of Europe|Dairy of Europe",
                    "Q_23. Intensive subsistence farming with wet rice is typical of:|Pampas|Sahara|Monsoon Asia|Siberia|Monsoon Asia",
                    "Q_24. Commercial grain farming of wheat is typical of:|Temperate grasslands|Tundra|Hot deserts|Tropical rainforests|Temperate grasslands",
                    "Q_25. The Pampas, famous for wheat and cattle, are in:|South Africa|Brazil|Argentina|Australia|Argentina",
                    "Q_26. Due to harsh winters, most Canadian Prairie wheat is sown in:|Winter|Autumn|Spring|Late summer|Spring",
                    "Q_27. The Corn Belt of the USA mainly grows:|Maize|Wheat|Cotton|Rice|Maize",
                    "Q_28. The Cotton Belt of the USA lies in its:|Alaska|South|Northeast|Northwest|South",
                    "Q_29. Ukraine, with fertile chernozem soils, is called the ... of Europe:|Sugar bowl|Breadbasket|Orchard|Dairy|Breadbasket",
                    "Q_30. Cuba was long called the 'Sugar Bowl of the World' for its:|Bananas|Coffee|Sugarcane|Tobacco|Sugarcane",
                    "Q_31. Which country is the largest producer of coffee?|Colombia|Kenya|Brazil|Ethiopia|Brazil",
                    "Q_32. Coffee estates in Brazil are called:|Kolkhozes|Fazendas|Estancias|Kibbutzim|Fazendas",
                    "Q_33. The estancias of Argentina are large:|Cattle ranches|Rice farms|Tea gardens|Coffee farms|Cattle ranches",
                    "Q_34. The terra roxa soil of Brazil is well suited to:|Rice|Tea|Jute|Coffee|Coffee",
                    "Q_35. The coffee arabica plant is native to the highlands of:|Indonesia|Ethiopia|Brazil|Colombia|Ethiopia",
                    "Q_36. Which country is the largest producer of cocoa?|Brazil|Cote d'Ivoire|Cameroon|Nigeria|Cote d'Ivoire",
                    "Q_37. The natural rubber tree (Hevea) is native to the:|Malay Peninsula|Sri Lanka|Amazon Basin|Congo Basin|Amazon Basin",
                    "Q_38. Which country is the largest producer of natural rubber?|Malaysia|Brazil|Thailand|Liberia|Thailand",
                    "Q_39. The oil palm is native to:|Brazil|India|Malaysia|West Africa|West Africa",
                    "Q_40. Indonesia and Malaysia together lead the world in:|Palm oil|Coffee|Wool|Cocoa|Palm oil",
                    "Q_41. Which fibre is known as the 'Golden Fibre'?|Silk|Cotton|Flax|Jute|Jute",
                    "Q_42. Linen is made from the fibre of:|Hemp|Flax|Jute|Sisal|Flax",
                    "Q_43. Sisal fibre, used for ropes, is obtained from the leaves of:|Coconut|Banana|Jute|Agave|Agave",
                    "Q_44. Manila hemp (abaca) is mainly produced in:|Bangladesh|Tanzania|Philippines|Egypt|Philippines",
                    "Q_45. Coir is obtained from:|Cotton seed|Coconut husk|Agave leaves|Jute stem|Coconut husk",
                    "Q_46. Copra is the dried kernel of:|Cocoa|Oil palm|Coconut|Groundnut|Coconut",
                    "Q_47. The potato originated in:|Andes|Ireland|Ethiopia|Central Asia|Andes",
                    "Q_48. Maize was first domesticated in:|China|India|Egypt|Mexico|Mexico",
                    "Q_49. Wheat was first domesticated in the:|Congo Basin|Fertile Crescent|Amazon Basin|Andes|Fertile Crescent",
                    "Q_50. The tea plant is native to:|Argentina|Sri Lanka|Kenya|China|China",
                    "Q_51. Cassava, a staple food of tropical Africa, is native to:|Europe|Australia|Africa|South America|South America",
                    "Q_52. Which climate suits rice cultivation best?|Hot and dry|Cold and snowy|Hot and wet|Cool and dry|Hot and wet",
                    "Q_53. Which country is the largest producer of saffron?|Greece|Spain|Iran|Morocco|Iran",
                    "Q_54. Madagascar is the leading producer of:|Vanilla|Saffron|Cork|Cinnamon|Vanilla",
                    "Q_55. Zanzibar island is famous for the spice:|Cardamom|Cloves|Vanilla|Saffron|Cloves",
                    "Q_56. The Moluccas of Indonesia were historically known as the:|Spice Islands|Rice Islands|Sugar Islands|Pearl Islands|Spice Islands",
                    "Q_57. Portugal is the world's leading producer of:|Tea|Rubber|Cork|Jute|Cork",
                    "Q_58. The Napa Valley of California is famous for:|Rice|Cotton|Wine|Wheat|Wine",
                    "Q_59. The Barossa Valley, a famous wine region, is in:|Canada|France|Chile|Australia|Australia",
                    "Q_60. The merino sheep, famous for fine wool, originated in:|Spain|New Zealand|Australia|Argentina|Spain",
                    "Q_61. The Masai cattle herders live mainly in:|Kenya and Tanzania|Saudi Arabia|Finland|Mongolia|Kenya and Tanzania",
                    "Q_62. The Sami (Lapps) of northern Europe traditionally herd:|Camels|Llamas|Yaks|Reindeer|Reindeer",
                    "Q_63. The Bedouins are nomadic herders mainly of:|Patagonia|Tibet|Arabia|Lapland|Arabia",
                    "Q_64. Seasonal movement of herds between mountains and valleys is:|Shifting cultivation|Ranching|Terracing|Transhumance|Transhumance",
                    "Q_65. In the former USSR, a kolkhoz was a:|Cattle ranch|Market garden|Plantation|Collective farm|Collective farm",
                    "Q_66. A kibbutz is a collective farming settlement in:|Cuba|Israel|Russia|China|Israel",
                    "Q_67. The Gezira Scheme of Sudan is mainly for irrigated:|Cotton|Rice|Tea|Rubber|Cotton",
                    "Q_68. The date palm is the chief crop of:|Rainforests|Tundra|Mountain slopes|Desert oases|Desert oases",
                    "Q_69. Polders reclaimed from the sea for farming are typical of:|Egypt|Austria|Netherlands|Switzerland|Netherlands",
                    "Q_70. Terrace farming on hill slopes mainly helps to:|Increase salinity|Graze cattle|Drain swamps|Check soil erosion|Check soil erosion",
                    "Q_71. Dry farming is practised in areas of:|Swamps|Low rainfall|Heavy rainfall|Permafrost|Low rainfall",
                    "Q_72. The theory of concentric rings of farm land use was given by:|Von Thunen|Christaller|Malthus|Alfred Weber|Von Thunen",
                    "Q_73. World agricultural regions were classified in 1936 by:|Malthus|Derwent Whittlesey|Alfred Weber|Von Thunen|Derwent Whittlesey",
                    "Q_74. The Norfolk four-course crop rotation originated in:|England|Netherlands|France|USA|England",
                    "Q_75. Semi-dwarf Green Revolution wheat was developed in Mexico by:|M S Swaminathan|Norman Borlaug|Verghese Kurien|Luther Burbank|Norman Borlaug",
                    "Q_76. The International Rice Research Institute (IRRI) is in the:|Japan|Philippines|India|Thailand|Philippines",
                    "Q_77. The FAO has its headquarters in:|Rome|New York|Paris|Geneva|Rome",
                    "Q_78. Extensive commercial farming is marked by:|High yield per ha|Small plots|Much manual labour|Large mechanised farms|Large mechanised farms",
                    "Q_79. Cocoa, rubber and oil palm grow best in which climate?|Equatorial|Steppe|Mediterranean|Tundra|Equatorial",
                    "Q_80. Which country is the largest producer of robusta coffee?|Vietnam|Ethiopia|Colombia|Kenya|Vietnam",
            },
            { // World Industries
                    "Q_1. Detroit, known as the 'Motor City', is famous for:|Steel|Aircraft|Automobiles|Textiles|Automobiles",
                    "Q_2. Pittsburgh, the 'Steel City' of the USA, grew on:|Films|Iron and steel|Watches|Cotton textiles|Iron and steel",
                    "Q_3. Manchester in Lancashire was historically famous for:|Cutlery|Shipbuilding|Cotton textiles|Woollens|Cotton textiles",
                    "Q_4. Which city is called the 'Manchester of Japan'?|Sapporo|Tokyo|Osaka|Nagoya|Osaka",
                    "Q_5. Sheffield in England is famous for:|Cotton|Jute|Aircraft|Cutlery and steel|Cutlery and steel",
                    "Q_6. Silicon Valley, the hub of high-tech industry, is in:|Florida|Massachusetts|California|Texas|California",
                    "Q_7. The Ruhr industrial region lies in the basin of the:|Oder|Rhine|Elbe|Danube|Rhine",
                    "Q_8. Toulouse in France is the main centre of the:|Silk industry|Aircraft industry|Jute industry|Shipbuilding industry|Aircraft industry",
                    "Q_9. Wolfsburg in Germany is home to:|Porsche|Mercedes-Benz|BMW|Volkswagen|Volkswagen",
                    "Q_10. Turin in Italy is famous for the car maker:|Volvo|Fiat|Renault|Ferrari|Fiat",
                    "Q_11. Lyon in France is famous for which textile?|Silk|Cotton|Wool|Jute|Silk",
                    "Q_12. Dundee in Scotland was famous for which industry?|Jute|Silk|Cutlery|Watches|Jute",
                    "Q_13. Leeds and Bradford in Yorkshire were famous for:|Silk|Woollen textiles|Jute|Cotton textiles|Woollen textiles",
                    "Q_14. Magnitogorsk in the Urals is known for:|Aircraft|Iron and steel|Paper|Textiles|Iron and steel",
                    "Q_15. Anshan in northeast China is famous for:|Silk|Iron and steel|Porcelain|Tea processing|Iron and steel",
                    "Q_16. Akron in Ohio, USA is famous for making:|Cars|Glass|Tyres|Steel|Tyres",
                    "Q_17. The Shenzhen Special Economic Zone lies next to:|Macau|Shanghai|Taiwan|Hong Kong|Hong Kong",
                    "Q_18. Hamilton on Lake Ontario is known as Canada's:|Film City|Oil Capital|Steel City|Motor City|Steel City",
                    "Q_19. Ulsan in South Korea is a major centre of:|Tea|Silk|Coffee processing|Shipbuilding|Shipbuilding",
                    "Q_20. The Clyde river area of Glasgow was famous for:|Shipbuilding|Cotton|Silk|Wine|Shipbuilding",
                    "Q_21. Belfast, where the Titanic was built, is famous for:|Aircraft|Shipbuilding|Automobiles|Cutlery|Shipbuilding",
                    "Q_22. Chicago was historically famous for which industry?|Silk|Cutlery|Watches|Meat packing|Meat packing",
                    "Q_23. Houston, Texas is a major centre of:|Watches|Petrochemicals|Silk|Cutlery|Petrochemicals",
                    "Q_24. Switzerland is world famous for making:|Ships|Jute goods|Silk|Watches|Watches",
                    "Q_25. Gothenburg in Sweden is home to the car maker:|Skoda|Fiat|Volvo|Saab|Volvo",
                    "Q_26. Antwerp in Belgium is a world centre of:|Watches|Silk|Diamond trade|Jute|Diamond trade",
                    "Q_27. Eindhoven in the Netherlands is the home of:|Philips|Heineken|Volvo|Shell|Philips",
                    "Q_28. The Seattle area, USA is famous for which industry?|Cotton textiles|Aircraft|Tyres|Cutlery|Aircraft",
                    "Q_29. The least-cost theory of industrial location was given by:|Malthus|Von Thunen|Alfred Weber|Christaller|Alfred Weber",
                    "Q_30. Sugar mills are located near cane fields because cane:|Is very light|Never spoils|Loses sugar fast|Is imported|Loses sugar fast",
                    "Q_31. Aluminium smelters are usually located near:|Cheap electricity|Fishing ports|Cotton fields|Deserts|Cheap electricity",
                    "Q_32. Industries not tied to any raw material location are called:|Agro-based|Heavy|Basic|Footloose|Footloose",
                    "Q_33. The damp climate of Lancashire helped which industry?|Sugar|Cotton spinning|Paper|Iron and steel|Cotton spinning",
                    "Q_34. The Keihin industrial region of Japan centres on:|Nagoya|Osaka-Kobe|Kitakyushu|Tokyo-Yokohama|Tokyo-Yokohama",
                    "Q_35. The historic Yawata steel works of Japan are in:|Nagoya|Tokyo|Osaka|Kitakyushu|Kitakyushu",
                    "Q_36. Hollywood, centre of the US film industry, is in:|Chicago|Los Angeles|Seattle|New York|Los Angeles",
                    "Q_37. The iron and steel industry mainly needs iron ore, coal and:|Bauxite|Mica|Limestone|Copper|Limestone",
                    "Q_38. Which country is the largest producer of crude steel?|Germany|USA|China|Japan|China",
                    "Q_39. The old manufacturing belt of the US Great Lakes is called the:|Bible Belt|Corn Belt|Rust Belt|Sun Belt|Rust Belt",
                    "Q_40. 'Silicon Fen', a high-tech cluster, is around:|Glasgow|Cambridge|Manchester|Oxford|Cambridge",
            },
    };
}
