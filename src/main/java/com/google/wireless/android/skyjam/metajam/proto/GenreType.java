package com.google.wireless.android.skyjam.metajam.proto;

public final class GenreType extends
    com.google.protobuf.GeneratedMessageLite<
        GenreType, GenreType.Builder> implements
    GenreTypeOrBuilder {
  private GenreType() {
  }
  public enum GenreTypeEnum
      implements com.google.protobuf.Internal.EnumLite {
    GENRE_TYPE_UNSPECIFIED(0),
    POP(1),
    K_POP(22),
    J_POP(23),
    C_POP(47),
    CANTOPOP_HK_POP(48),
    MANDARIN_POP(49),
    POP_50S(100),
    POP_60S(101),
    POP_70S(102),
    POP_80S(103),
    POP_90S(104),
    POP_00S(105),
    POP_10S(115),
    ADULT_CONTEMPORARY(106),
    TEEN_POP(109),
    POP_AUS_DEUTSCHLAND(110),
    DANCE_POP(111),
    LEVENSLIED_NEDERLANDS(118),
    RUSSIAN_POP(119),
    SOVIET_TIMES_SONGS(122),
    MUSIC_POPULAR_BRASILEIRA(123),
    BRIT_POP_BRI_ROCK(504),
    WORLD_POP(1009),
    HIP_HOP_RAP(2),
    HIP_HOP_80S(200),
    HIP_HOP_90S(201),
    HIP_HOP_00S(202),
    HIP_HOP_10S(217),
    CHRISTIAN_RAP(203),
    EAST_COAST_HIP_HOP(204),
    HIP_HOP_HITMAKERS(205),
    INDIE_UNDERGROUND_HIP_HOP(206),
    INSTRUMENTAL_HIP_HOP(207),
    INTERNATIONAL_HIP_HOP(208),
    MIDWEST_HIP_HOP(209),
    OLD_SCHOOL_HIP_HOP(210),
    SOUTHERN_HIP_HOP(211),
    WEST_COAST_HIP_HOP(212),
    UK_HIP_HOP(213),
    DE_HIP_HOP(214),
    FR_HIP_HOP(215),
    IT_HIP_HOP(218),
    HIP_HOP_EN_ESPANOL(219),
    HIP_HOP_BRASILEIRO(222),
    ROCK(3),
    ROCK_N_ROLL_50S(300),
    ROCK_ROLL_60S(301),
    ROCK_ROLL_70S(302),
    ROCK_ROLL_80S(303),
    ROCK_ROLL_90S(304),
    ROCK_ROLL_00S(305),
    ROCK_ROLL_10S(316),
    CLASSIC_ROCK(306),
    FOLK_ROCK(307),
    HARD_ROCK(308),
    JAM_ROCK(309),
    PROGRESSIVE_ART_ROCK(310),
    PSYCHEDELIC_ROCK(311),
    SURF(313),
    ROCK_EN_ESPANOL(317),
    AUSTRALIAN_ROCK(318),
    ROCK_AUS_DEUTSCHLAND(319),
    RUSSIAN_ROCK(320),
    FRENCH_ROCK(321),
    METAL(4),
    ALT_METAL(400),
    BLACK_DEATH_METAL(401),
    CLASSIC_METAL(402),
    DOOM_METAL(403),
    HAIR_METAL(404),
    METALCORE(405),
    THRASH(406),
    NEW_WAVE_OF_BRITISH_HEAVY_METAL(407),
    INDUSTRIAL(408),
    SPEED_CORE(409),
    PROGRESSIVE_METAL(410),
    ALTERNATIVE_INDIE(5),
    ALTERNATIVE_80S(500),
    ALTERNATIVE_90S(501),
    ALTERNATIVE_00S(502),
    ALTERNATIVE_10S(513),
    ALT_COUNTRY(503),
    ELECTROPOP(505),
    EMO_HARDCORE(514),
    GOTH_INDUSTRIAL(506),
    INDIE(507),
    NEO_FOLK(508),
    NEW_WAVE_POST_PUNK(509),
    PUNK(510),
    ALTERNATIVE_INDIE_AUS_DEUTSCHLAND(515),
    R_B_SOUL(6),
    CLASSIC_R_B(600),
    CLASSIC_SOUL(601),
    CONTEMPORARY_R_B(602),
    DISCO(603),
    DOO_WOP(604),
    FUNK(605),
    NEO_SOUL(606),
    URBAN_ADULT_CONTEMPORARY(609),
    COUNTRY(7),
    BLUEGRASS(701),
    CLASSIC_COUNTRY(702),
    COUNTRY_GOSPEL(703),
    COUNTRY_POP(704),
    ROCKABILLY(705),
    NEW_TRADITIONAL(709),
    FOLK(8),
    ACOUSTIC(800),
    CAJUN_ZYDECO(801),
    CELTIC_FOLK(802),
    SINGER_SONGWRITER(805),
    MODERN_FOLK(806),
    ENGLISH_FOLK(807),
    TRADITIONAL_FOLK(808),
    SCHRAMMELMUSIK(812),
    AUSTRALIAN_FOLK(813),
    AUSTRALIAN_INDIGENOUS(814),
    RUSSIAN_FOLK(815),
    DANCE_ELECTRONIC(9),
    GRIME(220),
    UK_GARAGE(221),
    AMBIENT(900),
    DOWNTEMPO(901),
    DUBSTEP(902),
    HARDCORE(903),
    HOUSE(904),
    JUNGLE_DRUM_BASS(905),
    TECHNO(906),
    TRANCE(907),
    CHILL_OUT(908),
    BREAKBEAT(909),
    DANCE_ELECTRONIC_DISCO(910),
    FLAMENCO(911),
    ELECTRONICA(912),
    WORLD(10),
    VARIETES(26),
    CANTAUTORES(27),
    JAPAN_HIP_HOP_RAP(28),
    JAPAN_ANIME(29),
    JAPAN_KAYOKYOKU(30),
    JAPAN_ANKA(31),
    RUSSIAN_SHANSON(34),
    MUSIQUE_FRANCOPHONE(39),
    SANAT(50),
    HALK(51),
    KOREAN_BALLADS(52),
    KOREAN_OST(53),
    KOREAN_CCM(55),
    KOREAN_RELIGION(56),
    AFRICA(1000),
    ASIA(1001),
    AUSTRALIA_SOUTH_PACIFIC(1002),
    BRAZIL(1003),
    CARIBBEAN(1004),
    CELTIC(1005),
    EUROPE(1006),
    HAWAII(1007),
    SOUTH_ASIA(1008),
    WORLD_BEAT(1010),
    NORTH_AMERICA(1011),
    GREEK(1012),
    SOUTH_AMERICA(1013),
    WESTERN_EUROPE(1014),
    EASTERN_EUROPE(1015),
    VOLKSMUSIK(1016),
    MIDDLE_EASTERN(1017),
    SPANISH_TRADITIONAL(1018),
    FADO(1019),
    KOREA_ALTERNATIVE_INDIE(1021),
    KOREA_DANCE_ELECTRONIC(1022),
    KOREA_FOLK(1023),
    KOREA_HIP_HOP_RAP(1024),
    KOREA_ROCK(1025),
    KOREA_R_B(1026),
    KOREA_TROT(1027),
    KOREA_TRADITIONAL_MUSIC(1028),
    MAORI_TRADITIONAL(1029),
    EAST_ASIA(1030),
    GLOBAL_FUSION(1600),
    JAPAN_ROCK(2301),
    JAPAN_DANCE_ELECTRONIC(2302),
    JAPAN_R_B(2303),
    SCHLAGER(2401),
    BHANGRA(40),
    INDIAN_CLASSICAL(43),
    INDIAN_DEVOTIONAL_SPIRITUAL(44),
    BENGALI_FILM_POP(1031),
    BHOJPURI_FILM_POP(1032),
    GUJARATI_FILM_POP(1033),
    HINDI_FILM_POP(1034),
    KANNADA_FILM_POP(1035),
    MALAYALAM_FILM_POP(1036),
    MARATHI_FILM_POP(1037),
    PUNJABI_FILM_POP(1038),
    TAMIL_FILM_POP(1039),
    TELUGU_FILM_POP(1040),
    URDU_FILM_POP(1041),
    INDIAN_FOLK(1042),
    INDIAN_MUSIC(1043),
    INDIAN_FILM_POP(1044),
    GHAZAL(1045),
    CLASSICAL(11),
    EARLY_MUSIC(1100),
    BAROQUE(1101),
    CLASSICAL_PERIOD(1102),
    ROMANTIC(1103),
    CENTURY_20TH_21ST(1104),
    OPERA(1105),
    PERFORMER(1106),
    LIEDER(1107),
    VOCAL_CLASSICS(1108),
    JAZZ(12),
    AVANT_GARDE_JAZZ(1200),
    BIG_BAND(1201),
    BOP_JAZZ(1202),
    CONTEMPORARY_JAZZ(1203),
    COOL_WEST_COAST_JAZZ(1204),
    FUSION_JAZZ(1205),
    LATIN_JAZZ(1206),
    NEW_ORLEANS_JAZZ(1207),
    SMOOTH_JAZZ(1208),
    SWING(1209),
    VOCALS(1210),
    AVANT_GARDE_EXPERIMENTAL_IMPRV(1211),
    JAZZ_BRASILEIRO(1212),
    BLUES(13),
    ACOUSTIC_FOLK_BLUES(1300),
    CHICAGO_BLUES(1301),
    CLASSIC_BLUES(1302),
    COUNTRY_BLUES(1303),
    DELTA_BLUES(1304),
    ELECTRIC_BLUES(1305),
    CHRISTIAN_GOSPEL(14),
    ALT_CONTEMPORARY_CHRISTIAN(1400),
    PRAISE_WORSHIP(1404),
    SOUTHERN_GOSPEL(1405),
    TRADITIONAL_GOSPEL(1406),
    CONTEMPORARY_CHRISTIAN(1409),
    LATIN(15),
    LATIN_ALTERNATIVE(1500),
    LATIN_POP(1504),
    REGGAETON(1501),
    REGIONAL_MEXICAN(1502),
    SALSA_Y_TROPICAL(1503),
    CUMBIA(1507),
    NEW_AGE(16),
    NEW_AGE_INSTRUMENTAL(1601),
    NATURE_SOUNDS(1602),
    SOUNDTRACKS_CAST_ALBUMS(17),
    FILM_SCORES(1700),
    MUSICALS(1701),
    SOUNDTRACKS_OF_SOUNDTRACKS(1702),
    VOCAL_EASY_LISTENING(18),
    COCKTAIL_LOUNGE(1800),
    HOLIDAY(1900),
    NOVELTY(1901),
    COMEDY_SPOKEN_WORD_OTHER(19),
    SELF_HELP(1603),
    STANDUP(1902),
    HORSPIELE(1903),
    HORBUCHER(1904),
    REGGAE_SKA(20),
    REGGAE_SKA_DUB(2001),
    REGGAE_SKA_DANCEHALL(2002),
    REGGAE_SKA_ROCKSTEADY(2003),
    CHILDREN_MUSIC(21),
    KOREAN_CHILDREN_MUSIC(54),
    KINDERMUSIK(2101),
    HORSPIELE_FUR_KINDER(2102),
    CHILDREN_PORTUGESE(2103),
    CHILDREN_SPANISH(2104),
    SERTANEJO(32),
    SAMBA(33),
    ROCK_NACIONAL(37),
    POP_NACIONAL(38),
    BRAZILIAN_REGIONAL(57),
    AXE(3701),
    BOSSA_NOVA(3702),
    MUSICA_RELIGIOSA(3703),
    FUNK_BRASILEIRO(3704),
    CHORO(3705),
    BREGA(3706),
    TROPICALIA(3707),
    LAMBADA_BRASILEIRO(3708),
    JOVEM_GUARDA(3709),
    REGGAE_BRASILEIRO(3710),
    ALT_INDIE_BRASILEIRO(3711),
    SAMBA_ROCK(3712),
    FORRO(5701),
    FREVO(5702),
    PAGODE(5703),
    SCHLAGER_VOLKSMUSIK(24),
    US_POP(25),
    VARIETE_FRANCAISE(35),
    FLAMENCO_Y_MUSICA_TRADICIONAL_ESPANOLA(36),
    FRENCH_POP(112),
    POP_LATIN_POP(113),
    POP_CONTEMPORARY_R_B(114),
    POP_K_POP(116),
    POP_J_POP(117),
    POP_BRASILEIRO(120),
    POP_SAMBA(121),
    HIP_HOP_CHRISTIAN_RAP(216),
    ROCK_ROCKABILLY(314),
    ROCK_FOLK_ROCK(315),
    ROCK_BRASILEIRO(322),
    ALTERNATIVE_INDIE_NEO_FOLK(511),
    ALTERNATIVE_INDIE_ALT_COUNTRY(512),
    R_B_DISCO(607),
    R_B_CONTEMPORARY_R_B(608),
    COUNTRY_COUNTRY_GOSPEL(706),
    COUNTRY_ROCKABILLY(707),
    COUNTRY_ALT_COUNTRY(708),
    FOLK_NEO_FOLK(809),
    FOLK_FOLK_ROCK(810),
    CHANTEURS_ESPAGNOLS(1020),
    CCM(1401),
    CHRISTIAN_GOSPEL_GOSPEL(1407),
    CHRISTIAN_GOSPEL_NEW_AGE(1408),
    CHRISTIAN_GOSPEL_COUNTRY_GOSPEL(1410),
    CHRISTIAN_GOSPEL_CHRISTIAN_RAP(1411),
    LATIN_LATIN_POP(1505),
    BRAZILIAN_MUSIC(1506),
    @java.lang.Deprecated BOLLYWOOD(41),
    @java.lang.Deprecated INDIAN_POP(42),
    @java.lang.Deprecated REGIONAL_INDIAN(45),
    @java.lang.Deprecated TAMIL(46),
    UNKNOWN(99999),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GENRE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int GENRE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>POP = 1;</code>
     */
    public static final int POP_VALUE = 1;
    /**
     * <code>K_POP = 22;</code>
     */
    public static final int K_POP_VALUE = 22;
    /**
     * <code>J_POP = 23;</code>
     */
    public static final int J_POP_VALUE = 23;
    /**
     * <code>C_POP = 47;</code>
     */
    public static final int C_POP_VALUE = 47;
    /**
     * <code>CANTOPOP_HK_POP = 48;</code>
     */
    public static final int CANTOPOP_HK_POP_VALUE = 48;
    /**
     * <code>MANDARIN_POP = 49;</code>
     */
    public static final int MANDARIN_POP_VALUE = 49;
    /**
     * <code>POP_50S = 100;</code>
     */
    public static final int POP_50S_VALUE = 100;
    /**
     * <code>POP_60S = 101;</code>
     */
    public static final int POP_60S_VALUE = 101;
    /**
     * <code>POP_70S = 102;</code>
     */
    public static final int POP_70S_VALUE = 102;
    /**
     * <code>POP_80S = 103;</code>
     */
    public static final int POP_80S_VALUE = 103;
    /**
     * <code>POP_90S = 104;</code>
     */
    public static final int POP_90S_VALUE = 104;
    /**
     * <code>POP_00S = 105;</code>
     */
    public static final int POP_00S_VALUE = 105;
    /**
     * <code>POP_10S = 115;</code>
     */
    public static final int POP_10S_VALUE = 115;
    /**
     * <code>ADULT_CONTEMPORARY = 106;</code>
     */
    public static final int ADULT_CONTEMPORARY_VALUE = 106;
    /**
     * <code>TEEN_POP = 109;</code>
     */
    public static final int TEEN_POP_VALUE = 109;
    /**
     * <code>POP_AUS_DEUTSCHLAND = 110;</code>
     */
    public static final int POP_AUS_DEUTSCHLAND_VALUE = 110;
    /**
     * <code>DANCE_POP = 111;</code>
     */
    public static final int DANCE_POP_VALUE = 111;
    /**
     * <code>LEVENSLIED_NEDERLANDS = 118;</code>
     */
    public static final int LEVENSLIED_NEDERLANDS_VALUE = 118;
    /**
     * <code>RUSSIAN_POP = 119;</code>
     */
    public static final int RUSSIAN_POP_VALUE = 119;
    /**
     * <code>SOVIET_TIMES_SONGS = 122;</code>
     */
    public static final int SOVIET_TIMES_SONGS_VALUE = 122;
    /**
     * <code>MUSIC_POPULAR_BRASILEIRA = 123;</code>
     */
    public static final int MUSIC_POPULAR_BRASILEIRA_VALUE = 123;
    /**
     * <code>BRIT_POP_BRI_ROCK = 504;</code>
     */
    public static final int BRIT_POP_BRI_ROCK_VALUE = 504;
    /**
     * <code>WORLD_POP = 1009;</code>
     */
    public static final int WORLD_POP_VALUE = 1009;
    /**
     * <code>HIP_HOP_RAP = 2;</code>
     */
    public static final int HIP_HOP_RAP_VALUE = 2;
    /**
     * <code>HIP_HOP_80S = 200;</code>
     */
    public static final int HIP_HOP_80S_VALUE = 200;
    /**
     * <code>HIP_HOP_90S = 201;</code>
     */
    public static final int HIP_HOP_90S_VALUE = 201;
    /**
     * <code>HIP_HOP_00S = 202;</code>
     */
    public static final int HIP_HOP_00S_VALUE = 202;
    /**
     * <code>HIP_HOP_10S = 217;</code>
     */
    public static final int HIP_HOP_10S_VALUE = 217;
    /**
     * <code>CHRISTIAN_RAP = 203;</code>
     */
    public static final int CHRISTIAN_RAP_VALUE = 203;
    /**
     * <code>EAST_COAST_HIP_HOP = 204;</code>
     */
    public static final int EAST_COAST_HIP_HOP_VALUE = 204;
    /**
     * <code>HIP_HOP_HITMAKERS = 205;</code>
     */
    public static final int HIP_HOP_HITMAKERS_VALUE = 205;
    /**
     * <code>INDIE_UNDERGROUND_HIP_HOP = 206;</code>
     */
    public static final int INDIE_UNDERGROUND_HIP_HOP_VALUE = 206;
    /**
     * <code>INSTRUMENTAL_HIP_HOP = 207;</code>
     */
    public static final int INSTRUMENTAL_HIP_HOP_VALUE = 207;
    /**
     * <code>INTERNATIONAL_HIP_HOP = 208;</code>
     */
    public static final int INTERNATIONAL_HIP_HOP_VALUE = 208;
    /**
     * <code>MIDWEST_HIP_HOP = 209;</code>
     */
    public static final int MIDWEST_HIP_HOP_VALUE = 209;
    /**
     * <code>OLD_SCHOOL_HIP_HOP = 210;</code>
     */
    public static final int OLD_SCHOOL_HIP_HOP_VALUE = 210;
    /**
     * <code>SOUTHERN_HIP_HOP = 211;</code>
     */
    public static final int SOUTHERN_HIP_HOP_VALUE = 211;
    /**
     * <code>WEST_COAST_HIP_HOP = 212;</code>
     */
    public static final int WEST_COAST_HIP_HOP_VALUE = 212;
    /**
     * <code>UK_HIP_HOP = 213;</code>
     */
    public static final int UK_HIP_HOP_VALUE = 213;
    /**
     * <code>DE_HIP_HOP = 214;</code>
     */
    public static final int DE_HIP_HOP_VALUE = 214;
    /**
     * <code>FR_HIP_HOP = 215;</code>
     */
    public static final int FR_HIP_HOP_VALUE = 215;
    /**
     * <code>IT_HIP_HOP = 218;</code>
     */
    public static final int IT_HIP_HOP_VALUE = 218;
    /**
     * <code>HIP_HOP_EN_ESPANOL = 219;</code>
     */
    public static final int HIP_HOP_EN_ESPANOL_VALUE = 219;
    /**
     * <code>HIP_HOP_BRASILEIRO = 222;</code>
     */
    public static final int HIP_HOP_BRASILEIRO_VALUE = 222;
    /**
     * <code>ROCK = 3;</code>
     */
    public static final int ROCK_VALUE = 3;
    /**
     * <code>ROCK_N_ROLL_50S = 300;</code>
     */
    public static final int ROCK_N_ROLL_50S_VALUE = 300;
    /**
     * <code>ROCK_ROLL_60S = 301;</code>
     */
    public static final int ROCK_ROLL_60S_VALUE = 301;
    /**
     * <code>ROCK_ROLL_70S = 302;</code>
     */
    public static final int ROCK_ROLL_70S_VALUE = 302;
    /**
     * <code>ROCK_ROLL_80S = 303;</code>
     */
    public static final int ROCK_ROLL_80S_VALUE = 303;
    /**
     * <code>ROCK_ROLL_90S = 304;</code>
     */
    public static final int ROCK_ROLL_90S_VALUE = 304;
    /**
     * <code>ROCK_ROLL_00S = 305;</code>
     */
    public static final int ROCK_ROLL_00S_VALUE = 305;
    /**
     * <code>ROCK_ROLL_10S = 316;</code>
     */
    public static final int ROCK_ROLL_10S_VALUE = 316;
    /**
     * <code>CLASSIC_ROCK = 306;</code>
     */
    public static final int CLASSIC_ROCK_VALUE = 306;
    /**
     * <code>FOLK_ROCK = 307;</code>
     */
    public static final int FOLK_ROCK_VALUE = 307;
    /**
     * <code>HARD_ROCK = 308;</code>
     */
    public static final int HARD_ROCK_VALUE = 308;
    /**
     * <code>JAM_ROCK = 309;</code>
     */
    public static final int JAM_ROCK_VALUE = 309;
    /**
     * <code>PROGRESSIVE_ART_ROCK = 310;</code>
     */
    public static final int PROGRESSIVE_ART_ROCK_VALUE = 310;
    /**
     * <code>PSYCHEDELIC_ROCK = 311;</code>
     */
    public static final int PSYCHEDELIC_ROCK_VALUE = 311;
    /**
     * <code>SURF = 313;</code>
     */
    public static final int SURF_VALUE = 313;
    /**
     * <code>ROCK_EN_ESPANOL = 317;</code>
     */
    public static final int ROCK_EN_ESPANOL_VALUE = 317;
    /**
     * <code>AUSTRALIAN_ROCK = 318;</code>
     */
    public static final int AUSTRALIAN_ROCK_VALUE = 318;
    /**
     * <code>ROCK_AUS_DEUTSCHLAND = 319;</code>
     */
    public static final int ROCK_AUS_DEUTSCHLAND_VALUE = 319;
    /**
     * <code>RUSSIAN_ROCK = 320;</code>
     */
    public static final int RUSSIAN_ROCK_VALUE = 320;
    /**
     * <code>FRENCH_ROCK = 321;</code>
     */
    public static final int FRENCH_ROCK_VALUE = 321;
    /**
     * <code>METAL = 4;</code>
     */
    public static final int METAL_VALUE = 4;
    /**
     * <code>ALT_METAL = 400;</code>
     */
    public static final int ALT_METAL_VALUE = 400;
    /**
     * <code>BLACK_DEATH_METAL = 401;</code>
     */
    public static final int BLACK_DEATH_METAL_VALUE = 401;
    /**
     * <code>CLASSIC_METAL = 402;</code>
     */
    public static final int CLASSIC_METAL_VALUE = 402;
    /**
     * <code>DOOM_METAL = 403;</code>
     */
    public static final int DOOM_METAL_VALUE = 403;
    /**
     * <code>HAIR_METAL = 404;</code>
     */
    public static final int HAIR_METAL_VALUE = 404;
    /**
     * <code>METALCORE = 405;</code>
     */
    public static final int METALCORE_VALUE = 405;
    /**
     * <code>THRASH = 406;</code>
     */
    public static final int THRASH_VALUE = 406;
    /**
     * <code>NEW_WAVE_OF_BRITISH_HEAVY_METAL = 407;</code>
     */
    public static final int NEW_WAVE_OF_BRITISH_HEAVY_METAL_VALUE = 407;
    /**
     * <code>INDUSTRIAL = 408;</code>
     */
    public static final int INDUSTRIAL_VALUE = 408;
    /**
     * <code>SPEED_CORE = 409;</code>
     */
    public static final int SPEED_CORE_VALUE = 409;
    /**
     * <code>PROGRESSIVE_METAL = 410;</code>
     */
    public static final int PROGRESSIVE_METAL_VALUE = 410;
    /**
     * <code>ALTERNATIVE_INDIE = 5;</code>
     */
    public static final int ALTERNATIVE_INDIE_VALUE = 5;
    /**
     * <code>ALTERNATIVE_80S = 500;</code>
     */
    public static final int ALTERNATIVE_80S_VALUE = 500;
    /**
     * <code>ALTERNATIVE_90S = 501;</code>
     */
    public static final int ALTERNATIVE_90S_VALUE = 501;
    /**
     * <code>ALTERNATIVE_00S = 502;</code>
     */
    public static final int ALTERNATIVE_00S_VALUE = 502;
    /**
     * <code>ALTERNATIVE_10S = 513;</code>
     */
    public static final int ALTERNATIVE_10S_VALUE = 513;
    /**
     * <code>ALT_COUNTRY = 503;</code>
     */
    public static final int ALT_COUNTRY_VALUE = 503;
    /**
     * <code>ELECTROPOP = 505;</code>
     */
    public static final int ELECTROPOP_VALUE = 505;
    /**
     * <code>EMO_HARDCORE = 514;</code>
     */
    public static final int EMO_HARDCORE_VALUE = 514;
    /**
     * <code>GOTH_INDUSTRIAL = 506;</code>
     */
    public static final int GOTH_INDUSTRIAL_VALUE = 506;
    /**
     * <code>INDIE = 507;</code>
     */
    public static final int INDIE_VALUE = 507;
    /**
     * <code>NEO_FOLK = 508;</code>
     */
    public static final int NEO_FOLK_VALUE = 508;
    /**
     * <code>NEW_WAVE_POST_PUNK = 509;</code>
     */
    public static final int NEW_WAVE_POST_PUNK_VALUE = 509;
    /**
     * <code>PUNK = 510;</code>
     */
    public static final int PUNK_VALUE = 510;
    /**
     * <code>ALTERNATIVE_INDIE_AUS_DEUTSCHLAND = 515;</code>
     */
    public static final int ALTERNATIVE_INDIE_AUS_DEUTSCHLAND_VALUE = 515;
    /**
     * <code>R_B_SOUL = 6;</code>
     */
    public static final int R_B_SOUL_VALUE = 6;
    /**
     * <code>CLASSIC_R_B = 600;</code>
     */
    public static final int CLASSIC_R_B_VALUE = 600;
    /**
     * <code>CLASSIC_SOUL = 601;</code>
     */
    public static final int CLASSIC_SOUL_VALUE = 601;
    /**
     * <code>CONTEMPORARY_R_B = 602;</code>
     */
    public static final int CONTEMPORARY_R_B_VALUE = 602;
    /**
     * <code>DISCO = 603;</code>
     */
    public static final int DISCO_VALUE = 603;
    /**
     * <code>DOO_WOP = 604;</code>
     */
    public static final int DOO_WOP_VALUE = 604;
    /**
     * <code>FUNK = 605;</code>
     */
    public static final int FUNK_VALUE = 605;
    /**
     * <code>NEO_SOUL = 606;</code>
     */
    public static final int NEO_SOUL_VALUE = 606;
    /**
     * <code>URBAN_ADULT_CONTEMPORARY = 609;</code>
     */
    public static final int URBAN_ADULT_CONTEMPORARY_VALUE = 609;
    /**
     * <code>COUNTRY = 7;</code>
     */
    public static final int COUNTRY_VALUE = 7;
    /**
     * <code>BLUEGRASS = 701;</code>
     */
    public static final int BLUEGRASS_VALUE = 701;
    /**
     * <code>CLASSIC_COUNTRY = 702;</code>
     */
    public static final int CLASSIC_COUNTRY_VALUE = 702;
    /**
     * <code>COUNTRY_GOSPEL = 703;</code>
     */
    public static final int COUNTRY_GOSPEL_VALUE = 703;
    /**
     * <code>COUNTRY_POP = 704;</code>
     */
    public static final int COUNTRY_POP_VALUE = 704;
    /**
     * <code>ROCKABILLY = 705;</code>
     */
    public static final int ROCKABILLY_VALUE = 705;
    /**
     * <code>NEW_TRADITIONAL = 709;</code>
     */
    public static final int NEW_TRADITIONAL_VALUE = 709;
    /**
     * <code>FOLK = 8;</code>
     */
    public static final int FOLK_VALUE = 8;
    /**
     * <code>ACOUSTIC = 800;</code>
     */
    public static final int ACOUSTIC_VALUE = 800;
    /**
     * <code>CAJUN_ZYDECO = 801;</code>
     */
    public static final int CAJUN_ZYDECO_VALUE = 801;
    /**
     * <code>CELTIC_FOLK = 802;</code>
     */
    public static final int CELTIC_FOLK_VALUE = 802;
    /**
     * <code>SINGER_SONGWRITER = 805;</code>
     */
    public static final int SINGER_SONGWRITER_VALUE = 805;
    /**
     * <code>MODERN_FOLK = 806;</code>
     */
    public static final int MODERN_FOLK_VALUE = 806;
    /**
     * <code>ENGLISH_FOLK = 807;</code>
     */
    public static final int ENGLISH_FOLK_VALUE = 807;
    /**
     * <code>TRADITIONAL_FOLK = 808;</code>
     */
    public static final int TRADITIONAL_FOLK_VALUE = 808;
    /**
     * <code>SCHRAMMELMUSIK = 812;</code>
     */
    public static final int SCHRAMMELMUSIK_VALUE = 812;
    /**
     * <code>AUSTRALIAN_FOLK = 813;</code>
     */
    public static final int AUSTRALIAN_FOLK_VALUE = 813;
    /**
     * <code>AUSTRALIAN_INDIGENOUS = 814;</code>
     */
    public static final int AUSTRALIAN_INDIGENOUS_VALUE = 814;
    /**
     * <code>RUSSIAN_FOLK = 815;</code>
     */
    public static final int RUSSIAN_FOLK_VALUE = 815;
    /**
     * <code>DANCE_ELECTRONIC = 9;</code>
     */
    public static final int DANCE_ELECTRONIC_VALUE = 9;
    /**
     * <code>GRIME = 220;</code>
     */
    public static final int GRIME_VALUE = 220;
    /**
     * <code>UK_GARAGE = 221;</code>
     */
    public static final int UK_GARAGE_VALUE = 221;
    /**
     * <code>AMBIENT = 900;</code>
     */
    public static final int AMBIENT_VALUE = 900;
    /**
     * <code>DOWNTEMPO = 901;</code>
     */
    public static final int DOWNTEMPO_VALUE = 901;
    /**
     * <code>DUBSTEP = 902;</code>
     */
    public static final int DUBSTEP_VALUE = 902;
    /**
     * <code>HARDCORE = 903;</code>
     */
    public static final int HARDCORE_VALUE = 903;
    /**
     * <code>HOUSE = 904;</code>
     */
    public static final int HOUSE_VALUE = 904;
    /**
     * <code>JUNGLE_DRUM_BASS = 905;</code>
     */
    public static final int JUNGLE_DRUM_BASS_VALUE = 905;
    /**
     * <code>TECHNO = 906;</code>
     */
    public static final int TECHNO_VALUE = 906;
    /**
     * <code>TRANCE = 907;</code>
     */
    public static final int TRANCE_VALUE = 907;
    /**
     * <code>CHILL_OUT = 908;</code>
     */
    public static final int CHILL_OUT_VALUE = 908;
    /**
     * <code>BREAKBEAT = 909;</code>
     */
    public static final int BREAKBEAT_VALUE = 909;
    /**
     * <code>DANCE_ELECTRONIC_DISCO = 910;</code>
     */
    public static final int DANCE_ELECTRONIC_DISCO_VALUE = 910;
    /**
     * <code>FLAMENCO = 911;</code>
     */
    public static final int FLAMENCO_VALUE = 911;
    /**
     * <code>ELECTRONICA = 912;</code>
     */
    public static final int ELECTRONICA_VALUE = 912;
    /**
     * <code>WORLD = 10;</code>
     */
    public static final int WORLD_VALUE = 10;
    /**
     * <code>VARIETES = 26;</code>
     */
    public static final int VARIETES_VALUE = 26;
    /**
     * <code>CANTAUTORES = 27;</code>
     */
    public static final int CANTAUTORES_VALUE = 27;
    /**
     * <code>JAPAN_HIP_HOP_RAP = 28;</code>
     */
    public static final int JAPAN_HIP_HOP_RAP_VALUE = 28;
    /**
     * <code>JAPAN_ANIME = 29;</code>
     */
    public static final int JAPAN_ANIME_VALUE = 29;
    /**
     * <code>JAPAN_KAYOKYOKU = 30;</code>
     */
    public static final int JAPAN_KAYOKYOKU_VALUE = 30;
    /**
     * <code>JAPAN_ANKA = 31;</code>
     */
    public static final int JAPAN_ANKA_VALUE = 31;
    /**
     * <code>RUSSIAN_SHANSON = 34;</code>
     */
    public static final int RUSSIAN_SHANSON_VALUE = 34;
    /**
     * <code>MUSIQUE_FRANCOPHONE = 39;</code>
     */
    public static final int MUSIQUE_FRANCOPHONE_VALUE = 39;
    /**
     * <code>SANAT = 50;</code>
     */
    public static final int SANAT_VALUE = 50;
    /**
     * <code>HALK = 51;</code>
     */
    public static final int HALK_VALUE = 51;
    /**
     * <code>KOREAN_BALLADS = 52;</code>
     */
    public static final int KOREAN_BALLADS_VALUE = 52;
    /**
     * <code>KOREAN_OST = 53;</code>
     */
    public static final int KOREAN_OST_VALUE = 53;
    /**
     * <code>KOREAN_CCM = 55;</code>
     */
    public static final int KOREAN_CCM_VALUE = 55;
    /**
     * <code>KOREAN_RELIGION = 56;</code>
     */
    public static final int KOREAN_RELIGION_VALUE = 56;
    /**
     * <code>AFRICA = 1000;</code>
     */
    public static final int AFRICA_VALUE = 1000;
    /**
     * <code>ASIA = 1001;</code>
     */
    public static final int ASIA_VALUE = 1001;
    /**
     * <code>AUSTRALIA_SOUTH_PACIFIC = 1002;</code>
     */
    public static final int AUSTRALIA_SOUTH_PACIFIC_VALUE = 1002;
    /**
     * <code>BRAZIL = 1003;</code>
     */
    public static final int BRAZIL_VALUE = 1003;
    /**
     * <code>CARIBBEAN = 1004;</code>
     */
    public static final int CARIBBEAN_VALUE = 1004;
    /**
     * <code>CELTIC = 1005;</code>
     */
    public static final int CELTIC_VALUE = 1005;
    /**
     * <code>EUROPE = 1006;</code>
     */
    public static final int EUROPE_VALUE = 1006;
    /**
     * <code>HAWAII = 1007;</code>
     */
    public static final int HAWAII_VALUE = 1007;
    /**
     * <code>SOUTH_ASIA = 1008;</code>
     */
    public static final int SOUTH_ASIA_VALUE = 1008;
    /**
     * <code>WORLD_BEAT = 1010;</code>
     */
    public static final int WORLD_BEAT_VALUE = 1010;
    /**
     * <code>NORTH_AMERICA = 1011;</code>
     */
    public static final int NORTH_AMERICA_VALUE = 1011;
    /**
     * <code>GREEK = 1012;</code>
     */
    public static final int GREEK_VALUE = 1012;
    /**
     * <code>SOUTH_AMERICA = 1013;</code>
     */
    public static final int SOUTH_AMERICA_VALUE = 1013;
    /**
     * <code>WESTERN_EUROPE = 1014;</code>
     */
    public static final int WESTERN_EUROPE_VALUE = 1014;
    /**
     * <code>EASTERN_EUROPE = 1015;</code>
     */
    public static final int EASTERN_EUROPE_VALUE = 1015;
    /**
     * <code>VOLKSMUSIK = 1016;</code>
     */
    public static final int VOLKSMUSIK_VALUE = 1016;
    /**
     * <code>MIDDLE_EASTERN = 1017;</code>
     */
    public static final int MIDDLE_EASTERN_VALUE = 1017;
    /**
     * <code>SPANISH_TRADITIONAL = 1018;</code>
     */
    public static final int SPANISH_TRADITIONAL_VALUE = 1018;
    /**
     * <code>FADO = 1019;</code>
     */
    public static final int FADO_VALUE = 1019;
    /**
     * <code>KOREA_ALTERNATIVE_INDIE = 1021;</code>
     */
    public static final int KOREA_ALTERNATIVE_INDIE_VALUE = 1021;
    /**
     * <code>KOREA_DANCE_ELECTRONIC = 1022;</code>
     */
    public static final int KOREA_DANCE_ELECTRONIC_VALUE = 1022;
    /**
     * <code>KOREA_FOLK = 1023;</code>
     */
    public static final int KOREA_FOLK_VALUE = 1023;
    /**
     * <code>KOREA_HIP_HOP_RAP = 1024;</code>
     */
    public static final int KOREA_HIP_HOP_RAP_VALUE = 1024;
    /**
     * <code>KOREA_ROCK = 1025;</code>
     */
    public static final int KOREA_ROCK_VALUE = 1025;
    /**
     * <code>KOREA_R_B = 1026;</code>
     */
    public static final int KOREA_R_B_VALUE = 1026;
    /**
     * <code>KOREA_TROT = 1027;</code>
     */
    public static final int KOREA_TROT_VALUE = 1027;
    /**
     * <code>KOREA_TRADITIONAL_MUSIC = 1028;</code>
     */
    public static final int KOREA_TRADITIONAL_MUSIC_VALUE = 1028;
    /**
     * <code>MAORI_TRADITIONAL = 1029;</code>
     */
    public static final int MAORI_TRADITIONAL_VALUE = 1029;
    /**
     * <code>EAST_ASIA = 1030;</code>
     */
    public static final int EAST_ASIA_VALUE = 1030;
    /**
     * <code>GLOBAL_FUSION = 1600;</code>
     */
    public static final int GLOBAL_FUSION_VALUE = 1600;
    /**
     * <code>JAPAN_ROCK = 2301;</code>
     */
    public static final int JAPAN_ROCK_VALUE = 2301;
    /**
     * <code>JAPAN_DANCE_ELECTRONIC = 2302;</code>
     */
    public static final int JAPAN_DANCE_ELECTRONIC_VALUE = 2302;
    /**
     * <code>JAPAN_R_B = 2303;</code>
     */
    public static final int JAPAN_R_B_VALUE = 2303;
    /**
     * <code>SCHLAGER = 2401;</code>
     */
    public static final int SCHLAGER_VALUE = 2401;
    /**
     * <code>BHANGRA = 40;</code>
     */
    public static final int BHANGRA_VALUE = 40;
    /**
     * <code>INDIAN_CLASSICAL = 43;</code>
     */
    public static final int INDIAN_CLASSICAL_VALUE = 43;
    /**
     * <code>INDIAN_DEVOTIONAL_SPIRITUAL = 44;</code>
     */
    public static final int INDIAN_DEVOTIONAL_SPIRITUAL_VALUE = 44;
    /**
     * <code>BENGALI_FILM_POP = 1031;</code>
     */
    public static final int BENGALI_FILM_POP_VALUE = 1031;
    /**
     * <code>BHOJPURI_FILM_POP = 1032;</code>
     */
    public static final int BHOJPURI_FILM_POP_VALUE = 1032;
    /**
     * <code>GUJARATI_FILM_POP = 1033;</code>
     */
    public static final int GUJARATI_FILM_POP_VALUE = 1033;
    /**
     * <code>HINDI_FILM_POP = 1034;</code>
     */
    public static final int HINDI_FILM_POP_VALUE = 1034;
    /**
     * <code>KANNADA_FILM_POP = 1035;</code>
     */
    public static final int KANNADA_FILM_POP_VALUE = 1035;
    /**
     * <code>MALAYALAM_FILM_POP = 1036;</code>
     */
    public static final int MALAYALAM_FILM_POP_VALUE = 1036;
    /**
     * <code>MARATHI_FILM_POP = 1037;</code>
     */
    public static final int MARATHI_FILM_POP_VALUE = 1037;
    /**
     * <code>PUNJABI_FILM_POP = 1038;</code>
     */
    public static final int PUNJABI_FILM_POP_VALUE = 1038;
    /**
     * <code>TAMIL_FILM_POP = 1039;</code>
     */
    public static final int TAMIL_FILM_POP_VALUE = 1039;
    /**
     * <code>TELUGU_FILM_POP = 1040;</code>
     */
    public static final int TELUGU_FILM_POP_VALUE = 1040;
    /**
     * <code>URDU_FILM_POP = 1041;</code>
     */
    public static final int URDU_FILM_POP_VALUE = 1041;
    /**
     * <code>INDIAN_FOLK = 1042;</code>
     */
    public static final int INDIAN_FOLK_VALUE = 1042;
    /**
     * <code>INDIAN_MUSIC = 1043;</code>
     */
    public static final int INDIAN_MUSIC_VALUE = 1043;
    /**
     * <code>INDIAN_FILM_POP = 1044;</code>
     */
    public static final int INDIAN_FILM_POP_VALUE = 1044;
    /**
     * <code>GHAZAL = 1045;</code>
     */
    public static final int GHAZAL_VALUE = 1045;
    /**
     * <code>CLASSICAL = 11;</code>
     */
    public static final int CLASSICAL_VALUE = 11;
    /**
     * <code>EARLY_MUSIC = 1100;</code>
     */
    public static final int EARLY_MUSIC_VALUE = 1100;
    /**
     * <code>BAROQUE = 1101;</code>
     */
    public static final int BAROQUE_VALUE = 1101;
    /**
     * <code>CLASSICAL_PERIOD = 1102;</code>
     */
    public static final int CLASSICAL_PERIOD_VALUE = 1102;
    /**
     * <code>ROMANTIC = 1103;</code>
     */
    public static final int ROMANTIC_VALUE = 1103;
    /**
     * <code>CENTURY_20TH_21ST = 1104;</code>
     */
    public static final int CENTURY_20TH_21ST_VALUE = 1104;
    /**
     * <code>OPERA = 1105;</code>
     */
    public static final int OPERA_VALUE = 1105;
    /**
     * <code>PERFORMER = 1106;</code>
     */
    public static final int PERFORMER_VALUE = 1106;
    /**
     * <code>LIEDER = 1107;</code>
     */
    public static final int LIEDER_VALUE = 1107;
    /**
     * <code>VOCAL_CLASSICS = 1108;</code>
     */
    public static final int VOCAL_CLASSICS_VALUE = 1108;
    /**
     * <code>JAZZ = 12;</code>
     */
    public static final int JAZZ_VALUE = 12;
    /**
     * <code>AVANT_GARDE_JAZZ = 1200;</code>
     */
    public static final int AVANT_GARDE_JAZZ_VALUE = 1200;
    /**
     * <code>BIG_BAND = 1201;</code>
     */
    public static final int BIG_BAND_VALUE = 1201;
    /**
     * <code>BOP_JAZZ = 1202;</code>
     */
    public static final int BOP_JAZZ_VALUE = 1202;
    /**
     * <code>CONTEMPORARY_JAZZ = 1203;</code>
     */
    public static final int CONTEMPORARY_JAZZ_VALUE = 1203;
    /**
     * <code>COOL_WEST_COAST_JAZZ = 1204;</code>
     */
    public static final int COOL_WEST_COAST_JAZZ_VALUE = 1204;
    /**
     * <code>FUSION_JAZZ = 1205;</code>
     */
    public static final int FUSION_JAZZ_VALUE = 1205;
    /**
     * <code>LATIN_JAZZ = 1206;</code>
     */
    public static final int LATIN_JAZZ_VALUE = 1206;
    /**
     * <code>NEW_ORLEANS_JAZZ = 1207;</code>
     */
    public static final int NEW_ORLEANS_JAZZ_VALUE = 1207;
    /**
     * <code>SMOOTH_JAZZ = 1208;</code>
     */
    public static final int SMOOTH_JAZZ_VALUE = 1208;
    /**
     * <code>SWING = 1209;</code>
     */
    public static final int SWING_VALUE = 1209;
    /**
     * <code>VOCALS = 1210;</code>
     */
    public static final int VOCALS_VALUE = 1210;
    /**
     * <code>AVANT_GARDE_EXPERIMENTAL_IMPRV = 1211;</code>
     */
    public static final int AVANT_GARDE_EXPERIMENTAL_IMPRV_VALUE = 1211;
    /**
     * <code>JAZZ_BRASILEIRO = 1212;</code>
     */
    public static final int JAZZ_BRASILEIRO_VALUE = 1212;
    /**
     * <code>BLUES = 13;</code>
     */
    public static final int BLUES_VALUE = 13;
    /**
     * <code>ACOUSTIC_FOLK_BLUES = 1300;</code>
     */
    public static final int ACOUSTIC_FOLK_BLUES_VALUE = 1300;
    /**
     * <code>CHICAGO_BLUES = 1301;</code>
     */
    public static final int CHICAGO_BLUES_VALUE = 1301;
    /**
     * <code>CLASSIC_BLUES = 1302;</code>
     */
    public static final int CLASSIC_BLUES_VALUE = 1302;
    /**
     * <code>COUNTRY_BLUES = 1303;</code>
     */
    public static final int COUNTRY_BLUES_VALUE = 1303;
    /**
     * <code>DELTA_BLUES = 1304;</code>
     */
    public static final int DELTA_BLUES_VALUE = 1304;
    /**
     * <code>ELECTRIC_BLUES = 1305;</code>
     */
    public static final int ELECTRIC_BLUES_VALUE = 1305;
    /**
     * <code>CHRISTIAN_GOSPEL = 14;</code>
     */
    public static final int CHRISTIAN_GOSPEL_VALUE = 14;
    /**
     * <code>ALT_CONTEMPORARY_CHRISTIAN = 1400;</code>
     */
    public static final int ALT_CONTEMPORARY_CHRISTIAN_VALUE = 1400;
    /**
     * <code>CCM = 1401;</code>
     */
    public static final int CCM_VALUE = 1401;
    /**
     * <code>PRAISE_WORSHIP = 1404;</code>
     */
    public static final int PRAISE_WORSHIP_VALUE = 1404;
    /**
     * <code>SOUTHERN_GOSPEL = 1405;</code>
     */
    public static final int SOUTHERN_GOSPEL_VALUE = 1405;
    /**
     * <code>TRADITIONAL_GOSPEL = 1406;</code>
     */
    public static final int TRADITIONAL_GOSPEL_VALUE = 1406;
    /**
     * <code>CHRISTIAN_GOSPEL_GOSPEL = 1407;</code>
     */
    public static final int CHRISTIAN_GOSPEL_GOSPEL_VALUE = 1407;
    /**
     * <code>CHRISTIAN_GOSPEL_NEW_AGE = 1408;</code>
     */
    public static final int CHRISTIAN_GOSPEL_NEW_AGE_VALUE = 1408;
    /**
     * <code>CONTEMPORARY_CHRISTIAN = 1409;</code>
     */
    public static final int CONTEMPORARY_CHRISTIAN_VALUE = 1409;
    /**
     * <code>CHRISTIAN_GOSPEL_COUNTRY_GOSPEL = 1410;</code>
     */
    public static final int CHRISTIAN_GOSPEL_COUNTRY_GOSPEL_VALUE = 1410;
    /**
     * <code>CHRISTIAN_GOSPEL_CHRISTIAN_RAP = 1411;</code>
     */
    public static final int CHRISTIAN_GOSPEL_CHRISTIAN_RAP_VALUE = 1411;
    /**
     * <code>LATIN = 15;</code>
     */
    public static final int LATIN_VALUE = 15;
    /**
     * <code>LATIN_ALTERNATIVE = 1500;</code>
     */
    public static final int LATIN_ALTERNATIVE_VALUE = 1500;
    /**
     * <code>LATIN_POP = 1504;</code>
     */
    public static final int LATIN_POP_VALUE = 1504;
    /**
     * <code>REGGAETON = 1501;</code>
     */
    public static final int REGGAETON_VALUE = 1501;
    /**
     * <code>REGIONAL_MEXICAN = 1502;</code>
     */
    public static final int REGIONAL_MEXICAN_VALUE = 1502;
    /**
     * <code>SALSA_Y_TROPICAL = 1503;</code>
     */
    public static final int SALSA_Y_TROPICAL_VALUE = 1503;
    /**
     * <code>CUMBIA = 1507;</code>
     */
    public static final int CUMBIA_VALUE = 1507;
    /**
     * <code>NEW_AGE = 16;</code>
     */
    public static final int NEW_AGE_VALUE = 16;
    /**
     * <code>NEW_AGE_INSTRUMENTAL = 1601;</code>
     */
    public static final int NEW_AGE_INSTRUMENTAL_VALUE = 1601;
    /**
     * <code>NATURE_SOUNDS = 1602;</code>
     */
    public static final int NATURE_SOUNDS_VALUE = 1602;
    /**
     * <code>SOUNDTRACKS_CAST_ALBUMS = 17;</code>
     */
    public static final int SOUNDTRACKS_CAST_ALBUMS_VALUE = 17;
    /**
     * <code>FILM_SCORES = 1700;</code>
     */
    public static final int FILM_SCORES_VALUE = 1700;
    /**
     * <code>MUSICALS = 1701;</code>
     */
    public static final int MUSICALS_VALUE = 1701;
    /**
     * <code>SOUNDTRACKS_OF_SOUNDTRACKS = 1702;</code>
     */
    public static final int SOUNDTRACKS_OF_SOUNDTRACKS_VALUE = 1702;
    /**
     * <code>VOCAL_EASY_LISTENING = 18;</code>
     */
    public static final int VOCAL_EASY_LISTENING_VALUE = 18;
    /**
     * <code>COCKTAIL_LOUNGE = 1800;</code>
     */
    public static final int COCKTAIL_LOUNGE_VALUE = 1800;
    /**
     * <code>HOLIDAY = 1900;</code>
     */
    public static final int HOLIDAY_VALUE = 1900;
    /**
     * <code>NOVELTY = 1901;</code>
     */
    public static final int NOVELTY_VALUE = 1901;
    /**
     * <code>COMEDY_SPOKEN_WORD_OTHER = 19;</code>
     */
    public static final int COMEDY_SPOKEN_WORD_OTHER_VALUE = 19;
    /**
     * <code>SELF_HELP = 1603;</code>
     */
    public static final int SELF_HELP_VALUE = 1603;
    /**
     * <code>STANDUP = 1902;</code>
     */
    public static final int STANDUP_VALUE = 1902;
    /**
     * <code>HORSPIELE = 1903;</code>
     */
    public static final int HORSPIELE_VALUE = 1903;
    /**
     * <code>HORBUCHER = 1904;</code>
     */
    public static final int HORBUCHER_VALUE = 1904;
    /**
     * <code>REGGAE_SKA = 20;</code>
     */
    public static final int REGGAE_SKA_VALUE = 20;
    /**
     * <code>REGGAE_SKA_DUB = 2001;</code>
     */
    public static final int REGGAE_SKA_DUB_VALUE = 2001;
    /**
     * <code>REGGAE_SKA_DANCEHALL = 2002;</code>
     */
    public static final int REGGAE_SKA_DANCEHALL_VALUE = 2002;
    /**
     * <code>REGGAE_SKA_ROCKSTEADY = 2003;</code>
     */
    public static final int REGGAE_SKA_ROCKSTEADY_VALUE = 2003;
    /**
     * <code>CHILDREN_MUSIC = 21;</code>
     */
    public static final int CHILDREN_MUSIC_VALUE = 21;
    /**
     * <code>KOREAN_CHILDREN_MUSIC = 54;</code>
     */
    public static final int KOREAN_CHILDREN_MUSIC_VALUE = 54;
    /**
     * <code>KINDERMUSIK = 2101;</code>
     */
    public static final int KINDERMUSIK_VALUE = 2101;
    /**
     * <code>HORSPIELE_FUR_KINDER = 2102;</code>
     */
    public static final int HORSPIELE_FUR_KINDER_VALUE = 2102;
    /**
     * <code>CHILDREN_PORTUGESE = 2103;</code>
     */
    public static final int CHILDREN_PORTUGESE_VALUE = 2103;
    /**
     * <code>CHILDREN_SPANISH = 2104;</code>
     */
    public static final int CHILDREN_SPANISH_VALUE = 2104;
    /**
     * <code>SERTANEJO = 32;</code>
     */
    public static final int SERTANEJO_VALUE = 32;
    /**
     * <code>SAMBA = 33;</code>
     */
    public static final int SAMBA_VALUE = 33;
    /**
     * <code>ROCK_NACIONAL = 37;</code>
     */
    public static final int ROCK_NACIONAL_VALUE = 37;
    /**
     * <code>POP_NACIONAL = 38;</code>
     */
    public static final int POP_NACIONAL_VALUE = 38;
    /**
     * <code>BRAZILIAN_REGIONAL = 57;</code>
     */
    public static final int BRAZILIAN_REGIONAL_VALUE = 57;
    /**
     * <code>AXE = 3701;</code>
     */
    public static final int AXE_VALUE = 3701;
    /**
     * <code>BOSSA_NOVA = 3702;</code>
     */
    public static final int BOSSA_NOVA_VALUE = 3702;
    /**
     * <code>MUSICA_RELIGIOSA = 3703;</code>
     */
    public static final int MUSICA_RELIGIOSA_VALUE = 3703;
    /**
     * <code>FUNK_BRASILEIRO = 3704;</code>
     */
    public static final int FUNK_BRASILEIRO_VALUE = 3704;
    /**
     * <code>CHORO = 3705;</code>
     */
    public static final int CHORO_VALUE = 3705;
    /**
     * <code>BREGA = 3706;</code>
     */
    public static final int BREGA_VALUE = 3706;
    /**
     * <code>TROPICALIA = 3707;</code>
     */
    public static final int TROPICALIA_VALUE = 3707;
    /**
     * <code>LAMBADA_BRASILEIRO = 3708;</code>
     */
    public static final int LAMBADA_BRASILEIRO_VALUE = 3708;
    /**
     * <code>JOVEM_GUARDA = 3709;</code>
     */
    public static final int JOVEM_GUARDA_VALUE = 3709;
    /**
     * <code>REGGAE_BRASILEIRO = 3710;</code>
     */
    public static final int REGGAE_BRASILEIRO_VALUE = 3710;
    /**
     * <code>ALT_INDIE_BRASILEIRO = 3711;</code>
     */
    public static final int ALT_INDIE_BRASILEIRO_VALUE = 3711;
    /**
     * <code>SAMBA_ROCK = 3712;</code>
     */
    public static final int SAMBA_ROCK_VALUE = 3712;
    /**
     * <code>FORRO = 5701;</code>
     */
    public static final int FORRO_VALUE = 5701;
    /**
     * <code>FREVO = 5702;</code>
     */
    public static final int FREVO_VALUE = 5702;
    /**
     * <code>PAGODE = 5703;</code>
     */
    public static final int PAGODE_VALUE = 5703;
    /**
     * <code>SCHLAGER_VOLKSMUSIK = 24;</code>
     */
    public static final int SCHLAGER_VOLKSMUSIK_VALUE = 24;
    /**
     * <code>US_POP = 25;</code>
     */
    public static final int US_POP_VALUE = 25;
    /**
     * <code>VARIETE_FRANCAISE = 35;</code>
     */
    public static final int VARIETE_FRANCAISE_VALUE = 35;
    /**
     * <code>FLAMENCO_Y_MUSICA_TRADICIONAL_ESPANOLA = 36;</code>
     */
    public static final int FLAMENCO_Y_MUSICA_TRADICIONAL_ESPANOLA_VALUE = 36;
    /**
     * <code>FRENCH_POP = 112;</code>
     */
    public static final int FRENCH_POP_VALUE = 112;
    /**
     * <code>POP_LATIN_POP = 113;</code>
     */
    public static final int POP_LATIN_POP_VALUE = 113;
    /**
     * <code>POP_CONTEMPORARY_R_B = 114;</code>
     */
    public static final int POP_CONTEMPORARY_R_B_VALUE = 114;
    /**
     * <code>POP_K_POP = 116;</code>
     */
    public static final int POP_K_POP_VALUE = 116;
    /**
     * <code>POP_J_POP = 117;</code>
     */
    public static final int POP_J_POP_VALUE = 117;
    /**
     * <code>POP_BRASILEIRO = 120;</code>
     */
    public static final int POP_BRASILEIRO_VALUE = 120;
    /**
     * <code>POP_SAMBA = 121;</code>
     */
    public static final int POP_SAMBA_VALUE = 121;
    /**
     * <code>HIP_HOP_CHRISTIAN_RAP = 216;</code>
     */
    public static final int HIP_HOP_CHRISTIAN_RAP_VALUE = 216;
    /**
     * <code>ROCK_ROCKABILLY = 314;</code>
     */
    public static final int ROCK_ROCKABILLY_VALUE = 314;
    /**
     * <code>ROCK_FOLK_ROCK = 315;</code>
     */
    public static final int ROCK_FOLK_ROCK_VALUE = 315;
    /**
     * <code>ROCK_BRASILEIRO = 322;</code>
     */
    public static final int ROCK_BRASILEIRO_VALUE = 322;
    /**
     * <code>ALTERNATIVE_INDIE_NEO_FOLK = 511;</code>
     */
    public static final int ALTERNATIVE_INDIE_NEO_FOLK_VALUE = 511;
    /**
     * <code>ALTERNATIVE_INDIE_ALT_COUNTRY = 512;</code>
     */
    public static final int ALTERNATIVE_INDIE_ALT_COUNTRY_VALUE = 512;
    /**
     * <code>R_B_DISCO = 607;</code>
     */
    public static final int R_B_DISCO_VALUE = 607;
    /**
     * <code>R_B_CONTEMPORARY_R_B = 608;</code>
     */
    public static final int R_B_CONTEMPORARY_R_B_VALUE = 608;
    /**
     * <code>COUNTRY_COUNTRY_GOSPEL = 706;</code>
     */
    public static final int COUNTRY_COUNTRY_GOSPEL_VALUE = 706;
    /**
     * <code>COUNTRY_ROCKABILLY = 707;</code>
     */
    public static final int COUNTRY_ROCKABILLY_VALUE = 707;
    /**
     * <code>COUNTRY_ALT_COUNTRY = 708;</code>
     */
    public static final int COUNTRY_ALT_COUNTRY_VALUE = 708;
    /**
     * <code>FOLK_NEO_FOLK = 809;</code>
     */
    public static final int FOLK_NEO_FOLK_VALUE = 809;
    /**
     * <code>FOLK_FOLK_ROCK = 810;</code>
     */
    public static final int FOLK_FOLK_ROCK_VALUE = 810;
    /**
     * <code>CHANTEURS_ESPAGNOLS = 1020;</code>
     */
    public static final int CHANTEURS_ESPAGNOLS_VALUE = 1020;
    /**
     * <code>LATIN_LATIN_POP = 1505;</code>
     */
    public static final int LATIN_LATIN_POP_VALUE = 1505;
    /**
     * <code>BRAZILIAN_MUSIC = 1506;</code>
     */
    public static final int BRAZILIAN_MUSIC_VALUE = 1506;
    /**
     * <code>@java.lang.Deprecated BOLLYWOOD = 41;</code>
     */
    @java.lang.Deprecated public static final int BOLLYWOOD_VALUE = 41;
    /**
     * <code>@java.lang.Deprecated INDIAN_POP = 42;</code>
     */
    @java.lang.Deprecated public static final int INDIAN_POP_VALUE = 42;
    /**
     * <code>@java.lang.Deprecated REGIONAL_INDIAN = 45;</code>
     */
    @java.lang.Deprecated public static final int REGIONAL_INDIAN_VALUE = 45;
    /**
     * <code>@java.lang.Deprecated TAMIL = 46;</code>
     */
    @java.lang.Deprecated public static final int TAMIL_VALUE = 46;
    /**
     * <code>UNKNOWN = 99999;</code>
     */
    public static final int UNKNOWN_VALUE = 99999;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static GenreTypeEnum forNumber(int value) {
      switch (value) {
        case 0: return GENRE_TYPE_UNSPECIFIED;
        case 1: return POP;
        case 22: return K_POP;
        case 23: return J_POP;
        case 47: return C_POP;
        case 48: return CANTOPOP_HK_POP;
        case 49: return MANDARIN_POP;
        case 100: return POP_50S;
        case 101: return POP_60S;
        case 102: return POP_70S;
        case 103: return POP_80S;
        case 104: return POP_90S;
        case 105: return POP_00S;
        case 115: return POP_10S;
        case 106: return ADULT_CONTEMPORARY;
        case 109: return TEEN_POP;
        case 110: return POP_AUS_DEUTSCHLAND;
        case 111: return DANCE_POP;
        case 118: return LEVENSLIED_NEDERLANDS;
        case 119: return RUSSIAN_POP;
        case 122: return SOVIET_TIMES_SONGS;
        case 123: return MUSIC_POPULAR_BRASILEIRA;
        case 504: return BRIT_POP_BRI_ROCK;
        case 1009: return WORLD_POP;
        case 2: return HIP_HOP_RAP;
        case 200: return HIP_HOP_80S;
        case 201: return HIP_HOP_90S;
        case 202: return HIP_HOP_00S;
        case 217: return HIP_HOP_10S;
        case 203: return CHRISTIAN_RAP;
        case 204: return EAST_COAST_HIP_HOP;
        case 205: return HIP_HOP_HITMAKERS;
        case 206: return INDIE_UNDERGROUND_HIP_HOP;
        case 207: return INSTRUMENTAL_HIP_HOP;
        case 208: return INTERNATIONAL_HIP_HOP;
        case 209: return MIDWEST_HIP_HOP;
        case 210: return OLD_SCHOOL_HIP_HOP;
        case 211: return SOUTHERN_HIP_HOP;
        case 212: return WEST_COAST_HIP_HOP;
        case 213: return UK_HIP_HOP;
        case 214: return DE_HIP_HOP;
        case 215: return FR_HIP_HOP;
        case 218: return IT_HIP_HOP;
        case 219: return HIP_HOP_EN_ESPANOL;
        case 222: return HIP_HOP_BRASILEIRO;
        case 3: return ROCK;
        case 300: return ROCK_N_ROLL_50S;
        case 301: return ROCK_ROLL_60S;
        case 302: return ROCK_ROLL_70S;
        case 303: return ROCK_ROLL_80S;
        case 304: return ROCK_ROLL_90S;
        case 305: return ROCK_ROLL_00S;
        case 316: return ROCK_ROLL_10S;
        case 306: return CLASSIC_ROCK;
        case 307: return FOLK_ROCK;
        case 308: return HARD_ROCK;
        case 309: return JAM_ROCK;
        case 310: return PROGRESSIVE_ART_ROCK;
        case 311: return PSYCHEDELIC_ROCK;
        case 313: return SURF;
        case 317: return ROCK_EN_ESPANOL;
        case 318: return AUSTRALIAN_ROCK;
        case 319: return ROCK_AUS_DEUTSCHLAND;
        case 320: return RUSSIAN_ROCK;
        case 321: return FRENCH_ROCK;
        case 4: return METAL;
        case 400: return ALT_METAL;
        case 401: return BLACK_DEATH_METAL;
        case 402: return CLASSIC_METAL;
        case 403: return DOOM_METAL;
        case 404: return HAIR_METAL;
        case 405: return METALCORE;
        case 406: return THRASH;
        case 407: return NEW_WAVE_OF_BRITISH_HEAVY_METAL;
        case 408: return INDUSTRIAL;
        case 409: return SPEED_CORE;
        case 410: return PROGRESSIVE_METAL;
        case 5: return ALTERNATIVE_INDIE;
        case 500: return ALTERNATIVE_80S;
        case 501: return ALTERNATIVE_90S;
        case 502: return ALTERNATIVE_00S;
        case 513: return ALTERNATIVE_10S;
        case 503: return ALT_COUNTRY;
        case 505: return ELECTROPOP;
        case 514: return EMO_HARDCORE;
        case 506: return GOTH_INDUSTRIAL;
        case 507: return INDIE;
        case 508: return NEO_FOLK;
        case 509: return NEW_WAVE_POST_PUNK;
        case 510: return PUNK;
        case 515: return ALTERNATIVE_INDIE_AUS_DEUTSCHLAND;
        case 6: return R_B_SOUL;
        case 600: return CLASSIC_R_B;
        case 601: return CLASSIC_SOUL;
        case 602: return CONTEMPORARY_R_B;
        case 603: return DISCO;
        case 604: return DOO_WOP;
        case 605: return FUNK;
        case 606: return NEO_SOUL;
        case 609: return URBAN_ADULT_CONTEMPORARY;
        case 7: return COUNTRY;
        case 701: return BLUEGRASS;
        case 702: return CLASSIC_COUNTRY;
        case 703: return COUNTRY_GOSPEL;
        case 704: return COUNTRY_POP;
        case 705: return ROCKABILLY;
        case 709: return NEW_TRADITIONAL;
        case 8: return FOLK;
        case 800: return ACOUSTIC;
        case 801: return CAJUN_ZYDECO;
        case 802: return CELTIC_FOLK;
        case 805: return SINGER_SONGWRITER;
        case 806: return MODERN_FOLK;
        case 807: return ENGLISH_FOLK;
        case 808: return TRADITIONAL_FOLK;
        case 812: return SCHRAMMELMUSIK;
        case 813: return AUSTRALIAN_FOLK;
        case 814: return AUSTRALIAN_INDIGENOUS;
        case 815: return RUSSIAN_FOLK;
        case 9: return DANCE_ELECTRONIC;
        case 220: return GRIME;
        case 221: return UK_GARAGE;
        case 900: return AMBIENT;
        case 901: return DOWNTEMPO;
        case 902: return DUBSTEP;
        case 903: return HARDCORE;
        case 904: return HOUSE;
        case 905: return JUNGLE_DRUM_BASS;
        case 906: return TECHNO;
        case 907: return TRANCE;
        case 908: return CHILL_OUT;
        case 909: return BREAKBEAT;
        case 910: return DANCE_ELECTRONIC_DISCO;
        case 911: return FLAMENCO;
        case 912: return ELECTRONICA;
        case 10: return WORLD;
        case 26: return VARIETES;
        case 27: return CANTAUTORES;
        case 28: return JAPAN_HIP_HOP_RAP;
        case 29: return JAPAN_ANIME;
        case 30: return JAPAN_KAYOKYOKU;
        case 31: return JAPAN_ANKA;
        case 34: return RUSSIAN_SHANSON;
        case 39: return MUSIQUE_FRANCOPHONE;
        case 50: return SANAT;
        case 51: return HALK;
        case 52: return KOREAN_BALLADS;
        case 53: return KOREAN_OST;
        case 55: return KOREAN_CCM;
        case 56: return KOREAN_RELIGION;
        case 1000: return AFRICA;
        case 1001: return ASIA;
        case 1002: return AUSTRALIA_SOUTH_PACIFIC;
        case 1003: return BRAZIL;
        case 1004: return CARIBBEAN;
        case 1005: return CELTIC;
        case 1006: return EUROPE;
        case 1007: return HAWAII;
        case 1008: return SOUTH_ASIA;
        case 1010: return WORLD_BEAT;
        case 1011: return NORTH_AMERICA;
        case 1012: return GREEK;
        case 1013: return SOUTH_AMERICA;
        case 1014: return WESTERN_EUROPE;
        case 1015: return EASTERN_EUROPE;
        case 1016: return VOLKSMUSIK;
        case 1017: return MIDDLE_EASTERN;
        case 1018: return SPANISH_TRADITIONAL;
        case 1019: return FADO;
        case 1021: return KOREA_ALTERNATIVE_INDIE;
        case 1022: return KOREA_DANCE_ELECTRONIC;
        case 1023: return KOREA_FOLK;
        case 1024: return KOREA_HIP_HOP_RAP;
        case 1025: return KOREA_ROCK;
        case 1026: return KOREA_R_B;
        case 1027: return KOREA_TROT;
        case 1028: return KOREA_TRADITIONAL_MUSIC;
        case 1029: return MAORI_TRADITIONAL;
        case 1030: return EAST_ASIA;
        case 1600: return GLOBAL_FUSION;
        case 2301: return JAPAN_ROCK;
        case 2302: return JAPAN_DANCE_ELECTRONIC;
        case 2303: return JAPAN_R_B;
        case 2401: return SCHLAGER;
        case 40: return BHANGRA;
        case 43: return INDIAN_CLASSICAL;
        case 44: return INDIAN_DEVOTIONAL_SPIRITUAL;
        case 1031: return BENGALI_FILM_POP;
        case 1032: return BHOJPURI_FILM_POP;
        case 1033: return GUJARATI_FILM_POP;
        case 1034: return HINDI_FILM_POP;
        case 1035: return KANNADA_FILM_POP;
        case 1036: return MALAYALAM_FILM_POP;
        case 1037: return MARATHI_FILM_POP;
        case 1038: return PUNJABI_FILM_POP;
        case 1039: return TAMIL_FILM_POP;
        case 1040: return TELUGU_FILM_POP;
        case 1041: return URDU_FILM_POP;
        case 1042: return INDIAN_FOLK;
        case 1043: return INDIAN_MUSIC;
        case 1044: return INDIAN_FILM_POP;
        case 1045: return GHAZAL;
        case 11: return CLASSICAL;
        case 1100: return EARLY_MUSIC;
        case 1101: return BAROQUE;
        case 1102: return CLASSICAL_PERIOD;
        case 1103: return ROMANTIC;
        case 1104: return CENTURY_20TH_21ST;
        case 1105: return OPERA;
        case 1106: return PERFORMER;
        case 1107: return LIEDER;
        case 1108: return VOCAL_CLASSICS;
        case 12: return JAZZ;
        case 1200: return AVANT_GARDE_JAZZ;
        case 1201: return BIG_BAND;
        case 1202: return BOP_JAZZ;
        case 1203: return CONTEMPORARY_JAZZ;
        case 1204: return COOL_WEST_COAST_JAZZ;
        case 1205: return FUSION_JAZZ;
        case 1206: return LATIN_JAZZ;
        case 1207: return NEW_ORLEANS_JAZZ;
        case 1208: return SMOOTH_JAZZ;
        case 1209: return SWING;
        case 1210: return VOCALS;
        case 1211: return AVANT_GARDE_EXPERIMENTAL_IMPRV;
        case 1212: return JAZZ_BRASILEIRO;
        case 13: return BLUES;
        case 1300: return ACOUSTIC_FOLK_BLUES;
        case 1301: return CHICAGO_BLUES;
        case 1302: return CLASSIC_BLUES;
        case 1303: return COUNTRY_BLUES;
        case 1304: return DELTA_BLUES;
        case 1305: return ELECTRIC_BLUES;
        case 14: return CHRISTIAN_GOSPEL;
        case 1400: return ALT_CONTEMPORARY_CHRISTIAN;
        case 1404: return PRAISE_WORSHIP;
        case 1405: return SOUTHERN_GOSPEL;
        case 1406: return TRADITIONAL_GOSPEL;
        case 1407: return CHRISTIAN_GOSPEL_GOSPEL;
        case 1408: return CHRISTIAN_GOSPEL_NEW_AGE;
        case 1409: return CONTEMPORARY_CHRISTIAN;
        case 1410: return CHRISTIAN_GOSPEL_COUNTRY_GOSPEL;
        case 1411: return CHRISTIAN_GOSPEL_CHRISTIAN_RAP;
        case 15: return LATIN;
        case 1500: return LATIN_ALTERNATIVE;
        case 1501: return REGGAETON;
        case 1502: return REGIONAL_MEXICAN;
        case 1503: return SALSA_Y_TROPICAL;
        case 1507: return CUMBIA;
        case 1504: return LATIN_POP;
        case 1505: return LATIN_LATIN_POP;
        case 1506: return BRAZILIAN_MUSIC;
        case 16: return NEW_AGE;
        case 1601: return NEW_AGE_INSTRUMENTAL;
        case 1602: return NATURE_SOUNDS;
        case 1603: return SELF_HELP;
        case 17: return SOUNDTRACKS_CAST_ALBUMS;
        case 1700: return FILM_SCORES;
        case 1701: return MUSICALS;
        case 1702: return SOUNDTRACKS_OF_SOUNDTRACKS;
        case 18: return VOCAL_EASY_LISTENING;
        case 1800: return COCKTAIL_LOUNGE;
        case 1900: return HOLIDAY;
        case 1901: return NOVELTY;
        case 19: return COMEDY_SPOKEN_WORD_OTHER;
        case 1902: return STANDUP;
        case 1903: return HORSPIELE;
        case 1904: return HORBUCHER;
        case 20: return REGGAE_SKA;
        case 2001: return REGGAE_SKA_DUB;
        case 2002: return REGGAE_SKA_DANCEHALL;
        case 2003: return REGGAE_SKA_ROCKSTEADY;
        case 21: return CHILDREN_MUSIC;
        case 54: return KOREAN_CHILDREN_MUSIC;
        case 2101: return KINDERMUSIK;
        case 2102: return HORSPIELE_FUR_KINDER;
        case 2103: return CHILDREN_PORTUGESE;
        case 2104: return CHILDREN_SPANISH;
        case 32: return SERTANEJO;
        case 33: return SAMBA;
        case 37: return ROCK_NACIONAL;
        case 38: return POP_NACIONAL;
        case 57: return BRAZILIAN_REGIONAL;
        case 3701: return AXE;
        case 3702: return BOSSA_NOVA;
        case 3703: return MUSICA_RELIGIOSA;
        case 3704: return FUNK_BRASILEIRO;
        case 3705: return CHORO;
        case 3706: return BREGA;
        case 3707: return TROPICALIA;
        case 3708: return LAMBADA_BRASILEIRO;
        case 3709: return JOVEM_GUARDA;
        case 3710: return REGGAE_BRASILEIRO;
        case 3711: return ALT_INDIE_BRASILEIRO;
        case 3712: return SAMBA_ROCK;
        case 5701: return FORRO;
        case 5702: return FREVO;
        case 5703: return PAGODE;
        case 24: return SCHLAGER_VOLKSMUSIK;
        case 25: return US_POP;
        case 35: return VARIETE_FRANCAISE;
        case 36: return FLAMENCO_Y_MUSICA_TRADICIONAL_ESPANOLA;
        case 112: return FRENCH_POP;
        case 113: return POP_LATIN_POP;
        case 114: return POP_CONTEMPORARY_R_B;
        case 116: return POP_K_POP;
        case 117: return POP_J_POP;
        case 120: return POP_BRASILEIRO;
        case 121: return POP_SAMBA;
        case 216: return HIP_HOP_CHRISTIAN_RAP;
        case 314: return ROCK_ROCKABILLY;
        case 315: return ROCK_FOLK_ROCK;
        case 322: return ROCK_BRASILEIRO;
        case 511: return ALTERNATIVE_INDIE_NEO_FOLK;
        case 512: return ALTERNATIVE_INDIE_ALT_COUNTRY;
        case 607: return R_B_DISCO;
        case 608: return R_B_CONTEMPORARY_R_B;
        case 706: return COUNTRY_COUNTRY_GOSPEL;
        case 707: return COUNTRY_ROCKABILLY;
        case 708: return COUNTRY_ALT_COUNTRY;
        case 809: return FOLK_NEO_FOLK;
        case 810: return FOLK_FOLK_ROCK;
        case 1020: return CHANTEURS_ESPAGNOLS;
        case 1401: return CCM;
        case 41: return BOLLYWOOD;
        case 42: return INDIAN_POP;
        case 45: return REGIONAL_INDIAN;
        case 46: return TAMIL;
        case 99999: return UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GenreTypeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GenreTypeEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GenreTypeEnum>() {
            @java.lang.Override
            public GenreTypeEnum findValueByNumber(int number) {
              return GenreTypeEnum.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GenreTypeEnumVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder description = new java.lang.StringBuilder("<");
      description.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        description.append(" number=").append(getNumber());
      }
      return description.append(" name=").append(name()).append('>').toString();
    }

    private static final class GenreTypeEnumVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GenreTypeEnumVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return GenreTypeEnum.forNumber(number) != null;
            }
          };

    private final int value;

    private GenreTypeEnum(int value) {
      this.value = value;
    }
  }


  public static GenreType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenreType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenreType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenreType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenreType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenreType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenreType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenreType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenreType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GenreType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenreType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenreType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GenreType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GenreType, Builder> implements
      GenreTypeOrBuilder {
    // Construct using com.google.wireless.android.skyjam.metajam.proto.GenreType.newBuilder()
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GenreType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
            "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GenreType> parser = PARSER;
        if (parser == null) {
          synchronized (GenreType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GenreType>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final GenreType DEFAULT_INSTANCE;
  static {
    GenreType defaultInstance = new GenreType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GenreType.class, defaultInstance);
  }

  public static GenreType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GenreType> PARSER;

  public static com.google.protobuf.Parser<GenreType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
