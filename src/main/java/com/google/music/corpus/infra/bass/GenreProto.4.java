package com.google.music.corpus.infra.bass;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Final outer holder for the GenreType message and its enum, so it cannot be subclassed.
 */
public final class GenreProto {

  /**
   * Read accessors shared by GenreType and its Builder, so code that only reads can accept either
   * one.
   */
  public interface GenreTypeOrBuilder
      extends MessageLiteOrBuilder {}

  /**
   * Lite message type that holds GenreTypeEnum. Instances are built through Builder, seeded from
   * the default instance.
   */
  public static final class GenreType extends
      GeneratedMessageLite<GenreType, GenreType.Builder> implements GenreTypeOrBuilder {

    /**
     * Builder for GenreType. It implements the same read interface as the message, so a half-built
     * value can be inspected through GenreTypeOrBuilder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<GenreType, Builder>
        implements GenreTypeOrBuilder {
      /**
       * Private, so builders are only obtained through the message class. Starting from
       * DEFAULT_INSTANCE means a builder that is never changed builds a message equal to the
       * default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    /**
     * Genre values carried as protobuf enum numbers. Implementing EnumLite gives the runtime a
     * uniform way to get between a constant and its number.
     */
    public enum GenreTypeEnum implements Internal.EnumLite {
      ;

      /**
       * Maps a number read from a serialized message to its genre constant. The numbers are what
       * serialized data carries, so each constant must keep its number; renumbering one would make
       * stored data decode as a different genre. A number with no case returns null rather than
       * throwing, so callers must handle null.
       */
      public static GenreTypeEnum forNumber(int value) {
        switch (value) {
          // A protobuf enum field that was never set reads as 0, so this constant means no genre
          // was given. It is distinct from UNKNOWN_GENRE at 1, which is a value someone chose
          // explicitly.
          case 0: return GENRE_TYPE_UNSPECIFIED;
          case 1: return UNKNOWN_GENRE;
          case 2: return ALTERNATIVE_INDIE;
          case 3: return AXE;
          case 4: return BENGALI_FILM_POP;
          case 5: return BHOJPURI_FILM_POP;
          case 6: return BLUES;
          case 7: return CANTOPOP_HK_POP;
          case 8: return CHILDRENS_MUSIC;
          case 9: return CHRISTIAN;
          case 10: return CLASSICAL;
          case 11: return COMEDY_SPOKEN_WORD_OTHER;
          case 12: return COUNTRY;
          case 13: return DANCE_ELECTRONIC;
          case 14: return FOLK;
          case 15: return FORRO;
          case 16: return FRENCH_VARIETIES;
          case 17: return FUNK_BRASILEIRO;
          case 18: return GHAZAL;
          case 19: return GOSPEL;
          case 20: return GUJARATI_FILM_POP;
          case 21: return HINDI_FILM_POP;
          case 22: return HIP_HOP_RAP;
          case 23: return HOLIDAY;
          case 24: return INDIAN_CLASSICAL;
          case 25: return INDIAN_DEVOTIONAL;
          case 26: return INDIAN_FILM_POP_OTHER_LANGUAGES;
          case 27: return INDIAN_FOLK;
          case 28: return JAZZ;
          case 29: return J_POP;
          case 30: return KANNADA_FILM_POP;
          case 31: return KOREA_BALLADS;
          case 32: return KOREA_DANCE;
          case 33: return KOREA_TROT;
          case 34: return K_POP;
          case 35: return LATIN_POP;
          case 36: return LATIN_URBANO;
          case 37: return MALAYALAM_FILM_POP;
          case 38: return MANDOPOP;
          case 39: return MARATHI_FILM_POP;
          case 40: return METAL;
          case 41: return MUSICA_POPULAR_BRASILEIRA;
          case 42: return MUSICA_TROPICALE;
          case 43: return POP;
          case 44: return PUNJABI_FILM_POP;
          case 45: return REGGAE;
          case 46: return REGIONAL_BRAZILIAN;
          case 47: return REGIONAL_MEXICAN;
          case 48: return ROCK;
          case 49: return RUMBA_FLAMENCA;
          case 50: return R_B_SOUL;
          case 51: return SAMBA_E_PAGODE;
          case 52: return SCHLAGER_VOLKSMUSIK;
          case 53: return SERTANEJO;
          case 54: return SOUNDTRACKS;
          case 55: return TAMIL_FILM_POP;
          case 56: return TELUGU_FILM_POP;
          // There is no case for 57, so forNumber(57) returns null. The numbering has gaps, so
          // code must not assume every number from 0 to 411 is valid, or size and index an array
          // by it.
          case 58: return ADULT_CONTEMPORARY;
          case 59: return TEEN_POP;
          case 60: return POP_AUS_DEUTSCHLAND;
          case 61: return DANCE_POP;
          case 62: return LEVENSLIED_NEDERLANDS;
          case 63: return RUSSIAN_POP;
          case 64: return SOVIET_TIMES_SONGS;
          case 65: return BRIT_POP_BRIT_ROCK;
          case 66: return WORLD_POP;
          case 67: return CHRISTIAN_RAP;
          case 68: return EAST_COAST_HIP_HOP;
          case 69: return HIP_HOP_HITMAKERS;
          case 70: return INDIE_UNDERGROUND_HIP_HOP;
          case 71: return INSTRUMENTAL_HIP_HOP;
          case 72: return INTERNATIONAL_HIP_HOP;
          case 73: return MIDWEST_HIP_HOP;
          case 74: return OLD_SCHOOL_HIP_HOP;
          case 75: return SOUTHERN_HIP_HOP;
          case 76: return WEST_COAST_HIP_HOP;
          case 77: return UK_HIP_HOP;
          case 78: return GERMAN_HIP_HOP;
          case 79: return FRENCH_HIP_HOP;
          case 80: return ITALIAN_HIP_HOP;
          case 81: return HIP_HOP_EN_ESPANOL;
          case 82: return HIP_HOP_BRASILEIRO;
          case 83: return CLASSIC_ROCK;
          case 84: return FOLK_ROCK;
          case 85: return HARD_ROCK;
          case 86: return JAM_ROCK;
          case 87: return PROGRESSIVE_ART_ROCK;
          case 88: return PSYCHEDELIC_ROCK;
          case 89: return SURF;
          case 90: return ROCK_EN_ESPANOL;
          case 91: return AUSTRALIAN_ROCK;
          case 92: return ROCK_AUS_DEUTSCHLAND;
          case 93: return RUSSIAN_ROCK;
          case 94: return FRENCH_ROCK;
          case 95: return ALT_METAL;
          case 96: return BLACK_METAL;
          case 97: return DEATH_METAL;
          case 98: return GRINDCORE;
          case 99: return CLASSIC_METAL;
          case 100: return DOOM_METAL;
          case 101: return HAIR_METAL;
          case 102: return METALCORE;
          case 103: return THRASH;
          case 104: return NEW_WAVE_OF_BRITISH_HEAVY_METAL;
          case 105: return INDUSTRIAL;
          case 106: return SPEED_CORE;
          case 107: return PROGRESSIVE_METAL;
          case 108: return ALT_COUNTRY;
          case 109: return ELECTROPOP;
          case 110: return EMO_HARDCORE;
          case 111: return GOTH_INDUSTRIAL;
          case 112: return NEO_FOLK;
          case 113: return NEW_WAVE_POST_PUNK;
          case 114: return PUNK;
          case 115: return ALTERNATIVE_INDIE_AUS_DEUTSCHLAND;
          case 116: return CLASSIC_R_B;
          case 117: return CLASSIC_SOUL;
          case 118: return CONTEMPORARY_R_B;
          case 119: return DISCO;
          case 120: return DOO_WOP;
          case 121: return FUNK;
          case 122: return NEO_SOUL;
          case 123: return URBAN_ADULT_CONTEMPORARY;
          case 124: return BLUEGRASS;
          case 125: return CLASSIC_COUNTRY;
          case 126: return COUNTRY_GOSPEL;
          case 127: return COUNTRY_POP;
          case 128: return ROCKABILLY;
          case 129: return NEW_TRADITIONAL;
          case 130: return ACOUSTIC;
          case 131: return CAJUN_ZYDECO;
          case 132: return CELTIC_FOLK;
          case 133: return SINGER_SONGWRITER;
          case 134: return MODERN_FOLK;
          case 135: return ENGLISH_FOLK;
          case 136: return TRADITIONAL_FOLK;
          case 137: return SCHRAMMELMUSIK;
          case 138: return AUSTRALIAN_FOLK;
          case 139: return AUSTRALIAN_INDIGENOUS;
          case 140: return RUSSIAN_FOLK;
          case 141: return GRIME;
          case 142: return UK_GARAGE;
          case 143: return AMBIENT;
          case 144: return DOWNTEMPO;
          case 145: return DUBSTEP;
          case 146: return HARDCORE;
          case 147: return HOUSE;
          case 148: return JUNGLE_DRUM_BASS;
          case 149: return TECHNO;
          case 150: return TRANCE;
          case 151: return CHILL_OUT;
          case 152: return BREAKBEAT;
          case 153: return FLAMENCO;
          case 154: return ELECTRONICA;
          case 155: return AFROBEATS;
          case 156: return AFROPOP;
          case 157: return CANTAUTORES;
          case 158: return FRENCH_POP;
          case 159: return JAPAN_HIP_HOP_RAP;
          case 160: return ANIME;
          case 161: return JAPAN_KAYOKYOKU;
          case 162: return JAPAN_ANKA;
          case 163: return RUSSIAN_SHANSON;
          case 164: return MUSIQUE_FRANCOPHONE;
          case 165: return SANAT;
          case 166: return HALK;
          case 167: return KOREA_CHILDRENS_MUSIC;
          case 168: return AFRICA;
          case 169: return ASIA;
          case 170: return AUSTRALIA_SOUTH_PACIFIC;
          case 171: return BRAZIL;
          case 172: return CARIBBEAN;
          case 173: return CELTIC;
          case 174: return EUROPE;
          case 175: return HAWAII;
          case 176: return SOUTH_ASIA;
          case 177: return WORLD_BEAT;
          case 178: return NORTH_AMERICA;
          case 179: return GREEK;
          case 180: return SOUTH_AMERICA;
          case 181: return WESTERN_EUROPE;
          case 182: return EASTERN_EUROPE;
          case 183: return VOLKSMUSIK;
          case 184: return MIDDLE_EASTERN;
          case 185: return SPANISH_TRADITIONAL;
          case 186: return FADO;
          case 187: return KOREA_ALTERNATIVE_INDIE;
          case 188: return KOREA_CCM;
          case 189: return KOREA_EDM;
          // There is no case for 190; forNumber(190) returns null.
          case 191: return KOREA_HIP_HOP_RAP;
          case 192: return KOREA_ROCK;
          case 193: return KOREA_R_B;
          case 194: return KOREA_OST;
          case 195: return KOREA_TRADITIONAL_MUSIC;
          case 196: return MAORI_TRADITIONAL;
          case 197: return EAST_ASIA;
          case 198: return GLOBAL_FUSION;
          case 199: return JAPAN_ROCK;
          case 200: return JAPAN_DANCE_ELECTRONIC;
          case 201: return JAPAN_R_B;
          case 202: return SCHLAGER;
          case 203: return BHANGRA;
          case 204: return URDU_FILM_POP;
          case 205: return INDIAN_MUSIC;
          case 206: return EARLY_MUSIC;
          case 207: return BAROQUE;
          case 208: return CLASSICAL_PERIOD;
          case 209: return ROMANTIC;
          case 210: return CENTURY_20TH_21ST;
          case 211: return OPERA;
          case 212: return PERFORMER;
          case 213: return LIEDER;
          case 214: return VOCAL_CLASSICS;
          case 215: return AVANT_GARDE_JAZZ;
          case 216: return BIG_BAND;
          case 217: return BOP_JAZZ;
          case 218: return CONTEMPORARY_JAZZ;
          case 219: return COOL_WEST_COAST_JAZZ;
          case 220: return FUSION_JAZZ;
          case 221: return LATIN_JAZZ;
          case 222: return NEW_ORLEANS_JAZZ;
          case 223: return SMOOTH_JAZZ;
          case 224: return SWING;
          case 225: return VOCALS;
          case 226: return AVANT_GARDE_EXPERIMENTAL_IMPROV;
          case 227: return JAZZ_BRASILEIRO;
          case 228: return ACOUSTIC_FOLK_BLUES;
          case 229: return CHICAGO_BLUES;
          case 230: return CLASSIC_BLUES;
          case 231: return COUNTRY_BLUES;
          case 232: return DELTA_BLUES;
          case 233: return ELECTRIC_BLUES;
          case 234: return ALT_CONTEMPORARY_CHRISTIAN;
          case 235: return PRAISE_WORSHIP;
          case 236: return SOUTHERN_GOSPEL;
          case 237: return TRADITIONAL_GOSPEL;
          case 238: return CONTEMPORARY_CHRISTIAN;
          case 239: return LATIN_ALTERNATIVE;
          case 240: return REGGAETON;
          case 241: return SALSA_Y_TROPICAL;
          case 242: return CUMBIA;
          case 243: return NEW_AGE;
          case 244: return NEW_AGE_INSTRUMENTAL;
          case 245: return NATURE_SOUNDS;
          case 246: return SOUNDTRACKS_CAST_ALBUMS;
          case 247: return FILM_SCORES;
          case 248: return MUSICALS;
          case 249: return VOCAL_EASY_LISTENING;
          case 250: return COCKTAIL_LOUNGE;
          case 251: return NOVELTY;
          case 252: return SELF_HELP;
          case 253: return STANDUP;
          case 254: return HORSPIELE;
          case 255: return HORBUCHER;
          case 256: return REGGAE_SKA;
          case 257: return REGGAE_SKA_DUB;
          case 258: return REGGAE_SKA_DANCEHALL;
          case 259: return REGGAE_SKA_ROCKSTEADY;
          case 260: return KINDERMUSIK;
          case 261: return HORSPIELE_FUR_KINDER;
          case 262: return CHILDREN_PORTUGUESE;
          case 263: return CHILDREN_SPANISH;
          case 264: return SAMBA;
          case 265: return ROCK_NACIONAL;
          case 266: return POP_NACIONAL;
          case 267: return POP_BRASILEIRO;
          case 268: return BRAZILIAN_REGIONAL;
          case 269: return BOSSA_NOVA;
          case 270: return MUSICA_RELIGIOSA;
          case 271: return CHORO;
          case 272: return BREGA;
          case 273: return TROPICALIA;
          case 274: return LAMBADA_BRASILEIRO;
          case 275: return JOVEM_GUARDA;
          case 276: return REGGAE_BRASILEIRO;
          case 277: return ALT_INDIE_BRASILEIRO;
          case 278: return SAMBA_ROCK;
          case 279: return FREVO;
          case 280: return PAGODE;
          case 281: return ROCK_BRASILEIRO;
          case 282: return KOREA_INDIE_FOLK;
          case 283: return NATURAL_SOUNDS;
          case 284: return INDIAN_HIP_HOP;
          case 285: return INDIAN_INDIE;
          case 286: return INDIAN_POP;
          // Numbers 287 through 305 have no case, so these 19 values all return null.
          case 306: return INDIAN_FILM_POP;
          case 307: return RAP_QUEB;
          case 308: return UK_RAP;
          case 309: return ARABIC;
          case 310: return DANGDUT;
          case 311: return GOSPEL_BRASILEIRO;
          case 312: return INDIA_CLASSICAL_CARNATIC;
          case 313: return INDIA_CLASSICAL_HINDUSTANI;
          case 314: return J_INDIE;
          case 315: return J_ROCK;
          case 316: return KHALIJI;
          case 317: return LUK_THUNG;
          // There is no case for 318; forNumber(318) returns null.
          case 319: return J_RAP;
          case 320: return COMEDY;
          case 321: return SPOKEN_WORD;
          case 322: return UK_R_B;
          case 323: return DRILL;
          case 324: return JAPAN_CITY_POP;
          case 325: return VIDEO_GAME;
          case 326: return JAPAN_MINYO;
          case 327: return JAPAN_JAZZ;
          case 328: return JAPAN_CLASSICAL;
          case 329: return KOREA_FOLK_BLUES;
          case 330: return KOREA_ROCK_ALT;
          case 331: return KOREA_METAL;
          case 332: return KOREA_ELECTRONICA;
          case 333: return KOREA_JAZZ;
          case 334: return KOREA_CLASSICAL;
          case 335: return VOCALOID_UTAITE;
          case 336: return ENKA;
          case 337: return CHRISTMAS;
          case 338: return HALLOWEEN;
          case 339: return HANUKKAH;
          case 340: return UKRAINE_ELECTRO;
          case 341: return UKRAINE_HIP_HOP;
          case 342: return UKRAINE_INDIE;
          case 343: return UKRAINE_POP;
          case 344: return UKRAINE_ROCK;
          case 345: return RUSSIA_CHANSON;
          case 346: return RUSSIA_DANCE;
          case 347: return RUSSIA_HIP_HOP;
          case 348: return RUSSIA_INDIE;
          case 349: return RUSSIA_POP;
          case 350: return RUSSIA_ROCK;
          case 351: return ARABESK;
          case 352: return TURKEY_FOLK;
          case 353: return TURKEY_INDIE;
          case 354: return TURKEY_POP;
          case 355: return TURKEY_RAP;
          case 356: return TURKEY_ROCK;
          case 357: return AFROSWING;
          case 358: return AMAPIANO;
          case 359: return NIGERIA_ALTE;
          case 360: return NIGERIA_HIP_HOP;
          case 361: return NIGERIA_R_B;
          case 362: return NIGERIA_STREET_MUSIC;
          case 363: return FRANCE_INDIE;
          case 364: return FRANCE_RAP;
          case 365: return FRANCE_URBAN_POP_R_B;
          case 366: return INDONESIA_HIP_HOP;
          case 367: return INDONESIA_JAZZ;
          case 368: return INDONESIA_POP;
          case 369: return INDONESIA_ROCK;
          case 370: return PHLENG_PHUEA_CHIWIT;
          case 371: return THAILAND_HIP_HOP;
          case 372: return THAILAND_INDIE;
          case 373: return THAILAND_POP;
          case 374: return THAILAND_ROCK;
          case 375: return INDONESIA_INDIE;
          case 376: return SOUND_EFFECT;
          case 377: return ARGENTINA_FOLCLORE;
          case 378: return ARGENTINA_ROCK;
          case 379: return ARGENTINA_TRAP;
          case 380: return CUARTETO;
          case 381: return TANGO;
          case 382: return VIETNAM_BALLAD;
          case 383: return VIETNAM_BOLERO;
          case 384: return VIETNAM_HIP_HOP;
          case 385: return VIETNAM_INDIE_POP;
          case 386: return VIETNAM_POP;
          case 387: return VIETNAM_R_B;
          case 388: return BACHATA;
          case 389: return DEMBOW;
          case 390: return REGIONAL_COLOMBIAN;
          case 391: return TROPIPOP;
          case 392: return VALLENATO;
          case 393: return GERMANY_HIP_HOP;
          case 394: return GERMANY_POP;
          case 395: return ARABIC_HIP_HOP;
          case 396: return KHALIJI_RAP;
          case 397: return IRAQ;
          case 398: return SHEILAT;
          case 399: return EGYPT_POP;
          case 400: return EGYPT_RAP;
          case 401: return EGYPT_SHAABI;
          case 402: return MAHRAGANAT;
          case 403: return MAGHREB_POP;
          case 404: return MAGHREB_RAP;
          case 405: return NORTH_AFRICAN_SHAABI;
          case 406: return RAI;
          case 407: return DABKE;
          case 408: return LEBANON_POP;
          case 409: return LEVANT_RAP;
          case 410: return CHAMPETA;
          case 411: return CANTOPOP;
          // Negative numbers, numbers above 411 and the gaps above all end here. Returning null
          // lets callers and the protobuf runtime treat the number as unrecognized instead of
          // failing. For example, forNumber(412) and forNumber(-1) both give null.
          default: return null;
        }
      }

      /**
       * Exposes the lookup the protobuf runtime uses to turn numbers read from the wire into
       * constants of this enum.
       */
      public static Internal.EnumLiteMap<GenreTypeEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to forNumber, so both lookups share one switch and cannot disagree. A case added
       * to forNumber is picked up here with no further change.
       */
      private static final Internal.EnumLiteMap<
          GenreTypeEnum> internalValueMap =
            new Internal.EnumLiteMap<GenreTypeEnum>() {
              @Override
              public GenreTypeEnum findValueByNumber(int number) {
                return GenreTypeEnum.forNumber(number);
              }
            };


    }
  }
}
