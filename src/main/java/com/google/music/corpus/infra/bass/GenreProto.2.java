package com.google.music.corpus.infra.bass;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder for the genre message type and its numeric codes. It declares no state of its own.
 */
public final class GenreProto {

    /**
     * Marker shared by GenreType and its Builder, so a reader can accept either a finished message
     * or one still being assembled. It adds nothing beyond MessageLiteOrBuilder.
     */
    public interface GenreTypeOrBuilder extends MessageLiteOrBuilder {}

    /**
     * The two type arguments tie GeneratedMessageLite's builder and parse plumbing to this class
     * and its Builder. They must keep naming these exact types, or the inherited methods return
     * the wrong type.
     */
    public static final class GenreType extends GeneratedMessageLite<GenreType, GenreType.Builder>
            implements GenreTypeOrBuilder {

        public static final class Builder extends GeneratedMessageLite.Builder<GenreType, GenreType.Builder>
                implements GenreTypeOrBuilder {
            /**
             * Private, so only code inside GenreType can create a builder. Callers cannot start
             * one from an arbitrary prototype.
             */
            private Builder() {
                // Seeds the builder with the shared default instance, so a builder with nothing
                // set builds a message equal to that default.
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * The codes are plain int constants. The enum declares no constants, so values() is empty
         * and nothing here maps a number back to a name. Code that needs a name for a stored
         * number has to compare against these constants itself. Only the number matters, never the
         * declaration position.
         */
        public enum GenreTypeEnum implements Internal.EnumLite {
            ;

            /**
             * Zero is what protobuf yields for an enum field that was never set, so reading 0
             * means no genre was recorded. Keep it apart from UNKNOWN_GENRE (1), which is a value
             * someone set explicitly.
             */
            public static final int GENRE_TYPE_UNSPECIFIED_VALUE = 0;
            public static final int UNKNOWN_GENRE_VALUE = 1;
            /**
             * The codes are sparse. For example, 2, 57, 58, 66 and 287 to 305 are absent. Do not
             * use them as array indexes, and do not count constants to size a table. A 412-slot
             * table indexed by code would be needed to hold CANTOPOP (411).
             */
            public static final int AXE_VALUE = 3;
            public static final int BENGALI_FILM_POP_VALUE = 4;
            public static final int BHOJPURI_FILM_POP_VALUE = 5;
            public static final int BLUES_VALUE = 6;
            /**
             * Deprecated codes still keep their numbers, so data holding 7 stays readable. This is
             * a separate code from CANTOPOP (411), so a match on one never matches the other.
             */
            @Deprecated
            public static final int CANTOPOP_HK_POP_VALUE = 7;
            public static final int CHILDRENS_MUSIC_VALUE = 8;
            public static final int CHRISTIAN_VALUE = 9;
            public static final int CLASSICAL_VALUE = 10;
            public static final int COMEDY_SPOKEN_WORD_OTHER_VALUE = 11;
            public static final int COUNTRY_VALUE = 12;
            public static final int DANCE_ELECTRONIC_VALUE = 13;
            public static final int FOLK_VALUE = 14;
            public static final int FORRO_VALUE = 15;
            public static final int FRENCH_VARIETIES_VALUE = 16;
            public static final int FUNK_BRASILEIRO_VALUE = 17;
            public static final int GHAZAL_VALUE = 18;
            public static final int GOSPEL_VALUE = 19;
            public static final int GUJARATI_FILM_POP_VALUE = 20;
            public static final int HINDI_FILM_POP_VALUE = 21;
            public static final int HIP_HOP_RAP_VALUE = 22;
            public static final int HOLIDAY_VALUE = 23;
            public static final int INDIAN_CLASSICAL_VALUE = 24;
            public static final int INDIAN_DEVOTIONAL_VALUE = 25;
            public static final int INDIAN_FILM_POP_OTHER_LANGUAGES_VALUE = 26;
            public static final int INDIAN_FOLK_VALUE = 27;
            public static final int JAZZ_VALUE = 28;
            public static final int J_POP_VALUE = 29;
            public static final int KANNADA_FILM_POP_VALUE = 30;
            public static final int KOREA_BALLADS_VALUE = 31;
            public static final int KOREA_DANCE_VALUE = 32;
            public static final int KOREA_TROT_VALUE = 33;
            public static final int K_POP_VALUE = 34;
            public static final int LATIN_POP_VALUE = 35;
            public static final int LATIN_URBANO_VALUE = 36;
            public static final int MALAYALAM_FILM_POP_VALUE = 37;
            public static final int MANDOPOP_VALUE = 38;
            public static final int MARATHI_FILM_POP_VALUE = 39;
            public static final int METAL_VALUE = 40;
            public static final int MUSICA_POPULAR_BRASILEIRA_VALUE = 41;
            public static final int MUSICA_TROPICALE_VALUE = 42;
            public static final int POP_VALUE = 43;
            public static final int PUNJABI_FILM_POP_VALUE = 44;
            public static final int REGGAE_VALUE = 45;
            public static final int REGIONAL_BRAZILIAN_VALUE = 46;
            public static final int REGIONAL_MEXICAN_VALUE = 47;
            public static final int ROCK_VALUE = 48;
            public static final int RUMBA_FLAMENCA_VALUE = 49;
            public static final int R_B_SOUL_VALUE = 50;
            public static final int SAMBA_E_PAGODE_VALUE = 51;
            public static final int SCHLAGER_VOLKSMUSIK_VALUE = 52;
            public static final int SERTANEJO_VALUE = 53;
            /**
             * SOUNDTRACKS (54) and SOUNDTRACKS_CAST_ALBUMS (246) are distinct codes. Testing for
             * one does not catch the other.
             */
            public static final int SOUNDTRACKS_VALUE = 54;
            public static final int TAMIL_FILM_POP_VALUE = 55;
            public static final int TELUGU_FILM_POP_VALUE = 56;
            /**
             * Declared before TEEN_POP although its number is higher (60 vs 59). Reordering these
             * lines is harmless, but changing either number changes the meaning of every stored
             * value.
             */
            @Deprecated
            public static final int POP_AUS_DEUTSCHLAND_VALUE = 60;
            public static final int TEEN_POP_VALUE = 59;
            public static final int DANCE_POP_VALUE = 61;
            public static final int LEVENSLIED_NEDERLANDS_VALUE = 62;
            /**
             * RUSSIA_POP (349) is a separate, non-deprecated code, so filters must list both
             * numbers if both are meant.
             */
            @Deprecated
            public static final int RUSSIAN_POP_VALUE = 63;
            public static final int SOVIET_TIMES_SONGS_VALUE = 64;
            public static final int BRIT_POP_BRIT_ROCK_VALUE = 65;
            public static final int CHRISTIAN_RAP_VALUE = 67;
            public static final int EAST_COAST_HIP_HOP_VALUE = 68;
            public static final int HIP_HOP_HITMAKERS_VALUE = 69;
            public static final int INDIE_UNDERGROUND_HIP_HOP_VALUE = 70;
            public static final int INSTRUMENTAL_HIP_HOP_VALUE = 71;
            public static final int INTERNATIONAL_HIP_HOP_VALUE = 72;
            public static final int MIDWEST_HIP_HOP_VALUE = 73;
            public static final int OLD_SCHOOL_HIP_HOP_VALUE = 74;
            public static final int SOUTHERN_HIP_HOP_VALUE = 75;
            /**
             * Declared before UK_HIP_HOP with a higher number (78 vs 77). GERMANY_HIP_HOP (393) is
             * a distinct code and is not deprecated.
             */
            @Deprecated
            public static final int GERMAN_HIP_HOP_VALUE = 78;
            public static final int UK_HIP_HOP_VALUE = 77;
            public static final int FRENCH_HIP_HOP_VALUE = 79;
            public static final int ITALIAN_HIP_HOP_VALUE = 80;
            public static final int HIP_HOP_EN_ESPANOL_VALUE = 81;
            public static final int HIP_HOP_BRASILEIRO_VALUE = 82;
            public static final int CLASSIC_ROCK_VALUE = 83;
            public static final int FOLK_ROCK_VALUE = 84;
            public static final int HARD_ROCK_VALUE = 85;
            public static final int JAM_ROCK_VALUE = 86;
            public static final int PROGRESSIVE_ART_ROCK_VALUE = 87;
            public static final int PSYCHEDELIC_ROCK_VALUE = 88;
            public static final int SURF_VALUE = 89;
            public static final int ROCK_EN_ESPANOL_VALUE = 90;
            public static final int AUSTRALIAN_ROCK_VALUE = 91;
            public static final int ROCK_AUS_DEUTSCHLAND_VALUE = 92;
            /**
             * RUSSIA_ROCK (350) is a separate code. Code that groups rock values must name both if
             * both are meant.
             */
            @Deprecated
            public static final int RUSSIAN_ROCK_VALUE = 93;
            public static final int FRENCH_ROCK_VALUE = 94;
            public static final int BLACK_METAL_VALUE = 96;
            public static final int DEATH_METAL_VALUE = 97;
            public static final int GRINDCORE_VALUE = 98;
            public static final int CLASSIC_METAL_VALUE = 99;
            public static final int DOOM_METAL_VALUE = 100;
            public static final int HAIR_METAL_VALUE = 101;
            public static final int METALCORE_VALUE = 102;
            public static final int THRASH_VALUE = 103;
            public static final int NEW_WAVE_OF_BRITISH_HEAVY_METAL_VALUE = 104;
            public static final int INDUSTRIAL_VALUE = 105;
            public static final int SPEED_CORE_VALUE = 106;
            public static final int PROGRESSIVE_METAL_VALUE = 107;
            public static final int ELECTROPOP_VALUE = 109;
            public static final int EMO_HARDCORE_VALUE = 110;
            public static final int GOTH_INDUSTRIAL_VALUE = 111;
            public static final int NEO_FOLK_VALUE = 112;
            public static final int NEW_WAVE_POST_PUNK_VALUE = 113;
            public static final int PUNK_VALUE = 114;
            public static final int CLASSIC_R_B_VALUE = 116;
            public static final int CLASSIC_SOUL_VALUE = 117;
            public static final int CONTEMPORARY_R_B_VALUE = 118;
            public static final int DISCO_VALUE = 119;
            public static final int DOO_WOP_VALUE = 120;
            public static final int FUNK_VALUE = 121;
            public static final int NEO_SOUL_VALUE = 122;
            public static final int URBAN_ADULT_CONTEMPORARY_VALUE = 123;
            public static final int BLUEGRASS_VALUE = 124;
            public static final int CLASSIC_COUNTRY_VALUE = 125;
            public static final int COUNTRY_GOSPEL_VALUE = 126;
            public static final int COUNTRY_POP_VALUE = 127;
            public static final int ROCKABILLY_VALUE = 128;
            public static final int NEW_TRADITIONAL_VALUE = 129;
            public static final int CAJUN_ZYDECO_VALUE = 131;
            public static final int CELTIC_FOLK_VALUE = 132;
            public static final int SINGER_SONGWRITER_VALUE = 133;
            public static final int MODERN_FOLK_VALUE = 134;
            public static final int ENGLISH_FOLK_VALUE = 135;
            public static final int TRADITIONAL_FOLK_VALUE = 136;
            public static final int SCHRAMMELMUSIK_VALUE = 137;
            public static final int AUSTRALIAN_FOLK_VALUE = 138;
            public static final int AUSTRALIAN_INDIGENOUS_VALUE = 139;
            public static final int RUSSIAN_FOLK_VALUE = 140;
            public static final int GRIME_VALUE = 141;
            public static final int UK_GARAGE_VALUE = 142;
            public static final int DOWNTEMPO_VALUE = 144;
            public static final int DUBSTEP_VALUE = 145;
            public static final int HARDCORE_VALUE = 146;
            public static final int HOUSE_VALUE = 147;
            public static final int JUNGLE_DRUM_BASS_VALUE = 148;
            public static final int TECHNO_VALUE = 149;
            public static final int TRANCE_VALUE = 150;
            public static final int CHILL_OUT_VALUE = 151;
            public static final int BREAKBEAT_VALUE = 152;
            public static final int FLAMENCO_VALUE = 153;
            public static final int ELECTRONICA_VALUE = 154;
            public static final int CANTAUTORES_VALUE = 157;
            public static final int FRENCH_POP_VALUE = 158;
            /**
             * Deprecated, yet still the number 159 on the wire. J_RAP (319) is a different code.
             */
            @Deprecated
            public static final int JAPAN_HIP_HOP_RAP_VALUE = 159;
            public static final int JAPAN_KAYOKYOKU_VALUE = 161;
            @Deprecated
            public static final int JAPAN_ANKA_VALUE = 162;
            /**
             * Deprecated. RUSSIA_CHANSON (345) has its own number and is not an alias of this one.
             */
            @Deprecated
            public static final int RUSSIAN_SHANSON_VALUE = 163;
            public static final int MUSIQUE_FRANCOPHONE_VALUE = 164;
            public static final int SANAT_VALUE = 165;
            public static final int HALK_VALUE = 166;
            public static final int KOREA_CHILDRENS_MUSIC_VALUE = 167;
            public static final int ASIA_VALUE = 169;
            public static final int AUSTRALIA_SOUTH_PACIFIC_VALUE = 170;
            public static final int BRAZIL_VALUE = 171;
            public static final int CARIBBEAN_VALUE = 172;
            public static final int CELTIC_VALUE = 173;
            public static final int EUROPE_VALUE = 174;
            public static final int HAWAII_VALUE = 175;
            public static final int SOUTH_ASIA_VALUE = 176;
            public static final int NORTH_AMERICA_VALUE = 178;
            public static final int GREEK_VALUE = 179;
            public static final int SOUTH_AMERICA_VALUE = 180;
            public static final int EASTERN_EUROPE_VALUE = 182;
            public static final int MIDDLE_EASTERN_VALUE = 184;
            public static final int SPANISH_TRADITIONAL_VALUE = 185;
            public static final int FADO_VALUE = 186;
            public static final int KOREA_ALTERNATIVE_INDIE_VALUE = 187;
            public static final int KOREA_CCM_VALUE = 188;
            public static final int KOREA_EDM_VALUE = 189;
            public static final int KOREA_HIP_HOP_RAP_VALUE = 191;
            public static final int KOREA_ROCK_VALUE = 192;
            public static final int KOREA_R_B_VALUE = 193;
            public static final int KOREA_OST_VALUE = 194;
            public static final int KOREA_TRADITIONAL_MUSIC_VALUE = 195;
            public static final int MAORI_TRADITIONAL_VALUE = 196;
            public static final int EAST_ASIA_VALUE = 197;
            public static final int GLOBAL_FUSION_VALUE = 198;
            /**
             * Deprecated. J_ROCK (315) is a distinct code, so a check for one does not match the
             * other.
             */
            @Deprecated
            public static final int JAPAN_ROCK_VALUE = 199;
            public static final int JAPAN_DANCE_ELECTRONIC_VALUE = 200;
            public static final int JAPAN_R_B_VALUE = 201;
            /**
             * SCHLAGER (202) and SCHLAGER_VOLKSMUSIK (52) are different numbers. Neither is
             * treated as the other anywhere here.
             */
            public static final int SCHLAGER_VALUE = 202;
            public static final int BHANGRA_VALUE = 203;
            public static final int URDU_FILM_POP_VALUE = 204;
            public static final int INDIAN_MUSIC_VALUE = 205;
            public static final int EARLY_MUSIC_VALUE = 206;
            public static final int BAROQUE_VALUE = 207;
            public static final int CLASSICAL_PERIOD_VALUE = 208;
            public static final int ROMANTIC_VALUE = 209;
            public static final int CENTURY_20TH_21ST_VALUE = 210;
            public static final int OPERA_VALUE = 211;
            public static final int PERFORMER_VALUE = 212;
            public static final int LIEDER_VALUE = 213;
            public static final int AVANT_GARDE_JAZZ_VALUE = 215;
            public static final int BIG_BAND_VALUE = 216;
            public static final int BOP_JAZZ_VALUE = 217;
            public static final int CONTEMPORARY_JAZZ_VALUE = 218;
            public static final int COOL_WEST_COAST_JAZZ_VALUE = 219;
            public static final int FUSION_JAZZ_VALUE = 220;
            public static final int LATIN_JAZZ_VALUE = 221;
            public static final int NEW_ORLEANS_JAZZ_VALUE = 222;
            public static final int SMOOTH_JAZZ_VALUE = 223;
            public static final int SWING_VALUE = 224;
            /**
             * Declared ahead of AVANT_GARDE_EXPERIMENTAL_IMPROV although its number is higher (227
             * vs 226). Only the number is significant.
             */
            public static final int JAZZ_BRASILEIRO_VALUE = 227;
            public static final int AVANT_GARDE_EXPERIMENTAL_IMPROV_VALUE = 226;
            public static final int CHICAGO_BLUES_VALUE = 229;
            public static final int CLASSIC_BLUES_VALUE = 230;
            public static final int COUNTRY_BLUES_VALUE = 231;
            public static final int DELTA_BLUES_VALUE = 232;
            public static final int ELECTRIC_BLUES_VALUE = 233;
            public static final int PRAISE_WORSHIP_VALUE = 235;
            public static final int SOUTHERN_GOSPEL_VALUE = 236;
            public static final int TRADITIONAL_GOSPEL_VALUE = 237;
            public static final int CONTEMPORARY_CHRISTIAN_VALUE = 238;
            public static final int LATIN_ALTERNATIVE_VALUE = 239;
            public static final int REGGAETON_VALUE = 240;
            public static final int SALSA_Y_TROPICAL_VALUE = 241;
            public static final int CUMBIA_VALUE = 242;
            public static final int NEW_AGE_VALUE = 243;
            public static final int NEW_AGE_INSTRUMENTAL_VALUE = 244;
            public static final int NATURE_SOUNDS_VALUE = 245;
            public static final int SOUNDTRACKS_CAST_ALBUMS_VALUE = 246;
            public static final int FILM_SCORES_VALUE = 247;
            public static final int MUSICALS_VALUE = 248;
            public static final int COCKTAIL_LOUNGE_VALUE = 250;
            public static final int NOVELTY_VALUE = 251;
            public static final int SELF_HELP_VALUE = 252;
            public static final int STANDUP_VALUE = 253;
            public static final int HORSPIELE_VALUE = 254;
            public static final int HORBUCHER_VALUE = 255;
            /**
             * REGGAE_SKA (256) is separate from REGGAE (45). The REGGAE_SKA_* codes from 257 to
             * 259 form their own run.
             */
            public static final int REGGAE_SKA_VALUE = 256;
            public static final int REGGAE_SKA_DUB_VALUE = 257;
            public static final int REGGAE_SKA_DANCEHALL_VALUE = 258;
            public static final int REGGAE_SKA_ROCKSTEADY_VALUE = 259;
            public static final int KINDERMUSIK_VALUE = 260;
            public static final int HORSPIELE_FUR_KINDER_VALUE = 261;
            public static final int CHILDREN_PORTUGUESE_VALUE = 262;
            public static final int CHILDREN_SPANISH_VALUE = 263;
            /**
             * Deprecated. Its number 264 stays reserved by this declaration, so no new constant
             * may take it.
             */
            @Deprecated
            public static final int SAMBA_VALUE = 264;
            public static final int ROCK_NACIONAL_VALUE = 265;
            public static final int POP_NACIONAL_VALUE = 266;
            public static final int POP_BRASILEIRO_VALUE = 267;
            /**
             * Deprecated. The name is close to REGIONAL_BRAZILIAN (46), but the codes differ (268
             * vs 46), so they never compare equal.
             */
            @Deprecated
            public static final int BRAZILIAN_REGIONAL_VALUE = 268;
            public static final int BOSSA_NOVA_VALUE = 269;
            public static final int MUSICA_RELIGIOSA_VALUE = 270;
            public static final int CHORO_VALUE = 271;
            public static final int BREGA_VALUE = 272;
            public static final int TROPICALIA_VALUE = 273;
            public static final int LAMBADA_BRASILEIRO_VALUE = 274;
            public static final int JOVEM_GUARDA_VALUE = 275;
            public static final int REGGAE_BRASILEIRO_VALUE = 276;
            public static final int SAMBA_ROCK_VALUE = 278;
            public static final int FREVO_VALUE = 279;
            public static final int PAGODE_VALUE = 280;
            public static final int ROCK_BRASILEIRO_VALUE = 281;
            public static final int KOREA_INDIE_FOLK_VALUE = 282;
            /**
             * NATURAL_SOUNDS (283) and NATURE_SOUNDS (245) are distinct codes despite the
             * near-identical names.
             */
            public static final int NATURAL_SOUNDS_VALUE = 283;
            public static final int INDIAN_HIP_HOP_VALUE = 284;
            public static final int INDIAN_INDIE_VALUE = 285;
            public static final int INDIAN_POP_VALUE = 286;
            /**
             * Numbering jumps from 286 to 306 here. INDIAN_FILM_POP (306) is a separate code from
             * INDIAN_FILM_POP_OTHER_LANGUAGES (26) and from the language-specific film-pop codes
             * such as HINDI_FILM_POP (21).
             */
            public static final int INDIAN_FILM_POP_VALUE = 306;
            public static final int RAP_QUEB_VALUE = 307;
            public static final int UK_RAP_VALUE = 308;
            public static final int DANGDUT_VALUE = 310;
            public static final int GOSPEL_BRASILEIRO_VALUE = 311;
            public static final int INDIA_CLASSICAL_CARNATIC_VALUE = 312;
            public static final int INDIA_CLASSICAL_HINDUSTANI_VALUE = 313;
            public static final int J_INDIE_VALUE = 314;
            public static final int J_ROCK_VALUE = 315;
            public static final int KHALIJI_VALUE = 316;
            public static final int LUK_THUNG_VALUE = 317;
            public static final int J_RAP_VALUE = 319;
            /**
             * COMEDY (320) and SPOKEN_WORD (321) are separate from COMEDY_SPOKEN_WORD_OTHER (11).
             * A filter on 11 alone misses both.
             */
            public static final int COMEDY_VALUE = 320;
            public static final int SPOKEN_WORD_VALUE = 321;
            public static final int UK_R_B_VALUE = 322;
            public static final int DRILL_VALUE = 323;
            public static final int JAPAN_CITY_POP_VALUE = 324;
            /**
             * Declared before JAPAN_MINYO with a higher number (327 vs 326). Declaration order
             * carries no meaning.
             */
            public static final int JAPAN_JAZZ_VALUE = 327;
            public static final int JAPAN_MINYO_VALUE = 326;
            public static final int JAPAN_CLASSICAL_VALUE = 328;
            public static final int KOREA_FOLK_BLUES_VALUE = 329;
            public static final int KOREA_ROCK_ALT_VALUE = 330;
            public static final int KOREA_METAL_VALUE = 331;
            public static final int KOREA_ELECTRONICA_VALUE = 332;
            public static final int KOREA_JAZZ_VALUE = 333;
            public static final int KOREA_CLASSICAL_VALUE = 334;
            public static final int ENKA_VALUE = 336;
            public static final int CHRISTMAS_VALUE = 337;
            public static final int HALLOWEEN_VALUE = 338;
            public static final int HANUKKAH_VALUE = 339;
            public static final int UKRAINE_ELECTRO_VALUE = 340;
            public static final int UKRAINE_HIP_HOP_VALUE = 341;
            public static final int UKRAINE_INDIE_VALUE = 342;
            public static final int UKRAINE_POP_VALUE = 343;
            public static final int UKRAINE_ROCK_VALUE = 344;
            public static final int RUSSIA_CHANSON_VALUE = 345;
            public static final int RUSSIA_DANCE_VALUE = 346;
            public static final int RUSSIA_HIP_HOP_VALUE = 347;
            public static final int RUSSIA_INDIE_VALUE = 348;
            public static final int RUSSIA_POP_VALUE = 349;
            public static final int RUSSIA_ROCK_VALUE = 350;
            public static final int TURKEY_FOLK_VALUE = 352;
            public static final int TURKEY_INDIE_VALUE = 353;
            public static final int TURKEY_POP_VALUE = 354;
            public static final int TURKEY_RAP_VALUE = 355;
            public static final int TURKEY_ROCK_VALUE = 356;
            public static final int NIGERIA_ALTE_VALUE = 359;
            public static final int NIGERIA_HIP_HOP_VALUE = 360;
            public static final int NIGERIA_R_B_VALUE = 361;
            public static final int NIGERIA_STREET_MUSIC_VALUE = 362;
            public static final int FRANCE_INDIE_VALUE = 363;
            public static final int FRANCE_RAP_VALUE = 364;
            public static final int FRANCE_URBAN_POP_R_B_VALUE = 365;
            public static final int INDONESIA_HIP_HOP_VALUE = 366;
            public static final int INDONESIA_JAZZ_VALUE = 367;
            public static final int INDONESIA_POP_VALUE = 368;
            public static final int INDONESIA_ROCK_VALUE = 369;
            public static final int PHLENG_PHUEA_CHIWIT_VALUE = 370;
            public static final int THAILAND_HIP_HOP_VALUE = 371;
            public static final int THAILAND_INDIE_VALUE = 372;
            public static final int THAILAND_POP_VALUE = 373;
            public static final int THAILAND_ROCK_VALUE = 374;
            public static final int INDONESIA_INDIE_VALUE = 375;
            public static final int SOUND_EFFECT_VALUE = 376;
            public static final int ARGENTINA_FOLCLORE_VALUE = 377;
            public static final int ARGENTINA_ROCK_VALUE = 378;
            public static final int ARGENTINA_TRAP_VALUE = 379;
            public static final int CUARTETO_VALUE = 380;
            public static final int TANGO_VALUE = 381;
            public static final int BACHATA_VALUE = 388;
            public static final int DEMBOW_VALUE = 389;
            public static final int REGIONAL_COLOMBIAN_VALUE = 390;
            public static final int TROPIPOP_VALUE = 391;
            public static final int VALLENATO_VALUE = 392;
            public static final int GERMANY_HIP_HOP_VALUE = 393;
            public static final int GERMANY_POP_VALUE = 394;
            /**
             * Declared before KHALIJI_RAP with a higher number (397 vs 396). Only the number is
             * significant.
             */
            public static final int IRAQ_VALUE = 397;
            public static final int KHALIJI_RAP_VALUE = 396;
            public static final int SHEILAT_VALUE = 398;
            public static final int EGYPT_POP_VALUE = 399;
            public static final int EGYPT_RAP_VALUE = 400;
            public static final int EGYPT_SHAABI_VALUE = 401;
            public static final int MAHRAGANAT_VALUE = 402;
            public static final int MAGHREB_POP_VALUE = 403;
            public static final int MAGHREB_RAP_VALUE = 404;
            public static final int NORTH_AFRICAN_SHAABI_VALUE = 405;
            public static final int RAI_VALUE = 406;
            public static final int DABKE_VALUE = 407;
            public static final int LEBANON_POP_VALUE = 408;
            public static final int LEVANT_RAP_VALUE = 409;
            public static final int CHAMPETA_VALUE = 410;
            /**
             * This is the highest code so far. A new constant must take a number not used above,
             * including the deprecated ones, because a reused number would make existing data read
             * as the new genre. Any int that protobuf accepts for an enum field is allowed, so
             * there is room above 411.
             */
            public static final int CANTOPOP_VALUE = 411;
        }
    }
}
