package com.google.music.corpus.infra.bass;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GenreProto {

  public static final class GenreType extends
      GeneratedMessageLite<GenreType, GenreType.Builder> implements
      GenreTypeOrBuilder {
	public enum GenreTypeEnum
	     implements com.google.protobuf.Internal.EnumLite {
		;

		      public static com.google.protobuf.Internal.EnumVerifier
		          internalGetVerifier() {
			    return GenreTypeEnumVerifier.INSTANCE;
		      }

		      @java.lang.Override
		      public java.lang.String toString() {
			    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
			    result.append(getClass().getName()).append('@')
			        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
			    result.append(" number=").append(getNumber());
			    return result.append(" name=").append(name()).append('>').toString();
		      }

		      private static final class GenreTypeEnumVerifier implements
		           com.google.protobuf.Internal.EnumVerifier {
			     static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
			          new GenreTypeEnumVerifier();
			     public boolean isInRange(int number) {
				   return GenreTypeEnum.forNumber(number) != null;
			         }
		       };

		      private final int value;

		      private GenreTypeEnum(int value) {
			    this.value = value;
		      }
		    }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            GenreType, Builder> implements
          GenreTypeOrBuilder {
    	    private Builder() {
          		super(DEFAULT_INSTANCE);
        	}
        		}
  }


  public static final class TopLevelGenre extends
      GeneratedMessageLite<
          TopLevelGenre, TopLevelGenre.Builder> implements
      TopLevelGenreOrBuilder {
    private static volatile Parser<TopLevelGenre> PARSER;
    private static final TopLevelGenre DEFAULT_INSTANCE;

    static {
      TopLevelGenre defaultInstance = new TopLevelGenre();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TopLevelGenre.class, DEFAULT_INSTANCE);
    }

    private TopLevelGenre() {
    }

    public static TopLevelGenre parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopLevelGenre parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopLevelGenre parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopLevelGenre parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopLevelGenre parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopLevelGenre parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopLevelGenre parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopLevelGenre parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopLevelGenre parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopLevelGenre parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopLevelGenre parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopLevelGenre parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopLevelGenre prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopLevelGenre getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TopLevelGenre> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    

    public enum TopLevelGenreType
        implements com.google.protobuf.Internal.EnumLite {
    	/** 
    	 * <code>GENRE_TYPE_UNSPECIFIED = 0;</code>
    	 */
    	GENRE_TYPE_UNSPECIFIED(0),

    	/**
         * <code>AFROBEATS = 134;</code>
         */
        AFROBEATS(134),

        /**
         * <code>ALTERNATIVE_INDIE = 3;</code>
         */
        ALTERNATIVE_INDIE(3),

        /**
         * <code>AXE = 113;</code>
         */
        AXE(113),

        /**
         * <code>BENGALI_FILM_POP = 6;</code>
         */
        BENGALI_FILM_POP(6),

        /**
         * <code>BHOJPURI_FILM_POP = 8;</code>
         */
        BHOJPURI_FILM_POP(8),

        /**
         * <code>BLUES = 9;</code>
         */
        BLUES(9),

        /**
         * <code>CANTOPOP_HK_POP = 14;</code>
         */
        CANTOPOP_HK_POP(14),

        /**
         * <code>CHILDRENS_MUSIC = 15;</code>
         */
        CHILDRENS_MUSIC(15),

        /**
         * <code>CHRISTIAN = 135;</code>
         */
        CHRISTIAN(135),

        /**
         * <code>CLASSICAL = 17;</code>
         */
        CLASSICAL(17),

        /**
         * <code>COMEDY_SPOKEN_WORD_OTHER = 18;</code>
         */
        COMEDY_SPOKEN_WORD_OTHER(18),

        /**
         * <code>COUNTRY = 19;</code>
         */
        COUNTRY(19),

        /**
         * <code>DANCE_ELECTRONIC = 20;</code>
         */
        DANCE_ELECTRONIC(20),

        /**
         * <code>FOLK = 23;</code>
         */
        FOLK(23),

        /**
         * <code>FORRO = 122;</code>
         */
        FORRO(122),

        /**
         * <code>FRENCH_VARIETIES = 26;</code>
         */
        FRENCH_VARIETIES(26),

        /**
         * <code>FUNK_BRASILEIRO = 27;</code>
         */
        FUNK_BRASILEIRO(27),

        /**
         * <code>GHAZAL = 30;</code>
         */
        GHAZAL(30),

        /**
         * <code>GOSPEL = 140;</code>
         */
        GOSPEL(140),

        /**
         * <code>GUJARATI_FILM_POP = 32;</code>
         */
        GUJARATI_FILM_POP(32),

        /**
         * <code>HINDI_FILM_POP = 33;</code>
         */
        HINDI_FILM_POP(33),

        /**
         * <code>HIP_HOP_RAP = 36;</code>
         */
        HIP_HOP_RAP(36),

        /**
         * <code>HOLIDAY = 37;</code>
         */
        HOLIDAY(37),

        /**
         * <code>INDIAN_CLASSICAL = 40;</code>
         */
        INDIAN_CLASSICAL(40),

        /**
         * <code>INDIAN_DEVOTIONAL = 41;</code>
         */
        INDIAN_DEVOTIONAL(41),

        /**
         * <code>INDIAN_FILM_POP_OTHER_LANGUAGES = 42;</code>
         */
        INDIAN_FILM_POP_OTHER_LANGUAGES(42),

        /**
         * <code>INDIAN_FOLK = 43;</code>
         */
        INDIAN_FOLK(43),

        /**
         * <code>INDIAN_POP = 44;</code>
         */
        INDIAN_POP(44),

        /**
         * <code>INDIAN_FILM_POP = 142;</code>
         */
        INDIAN_FILM_POP(142),

        /**
         * <code>INDIAN_HIP_HOP = 143;</code>
         */
        INDIAN_HIP_HOP(143),

        /**
         * <code>JAZZ = 56;</code>
         */
        JAZZ(56),

        /**
         * <code>J_POP = 47;</code>
         */
        J_POP(47),

        /**
         * <code>KANNADA_FILM_POP = 58;</code>
         */
        KANNADA_FILM_POP(58),

        /**
         * <code>KOREA_BALLADS = 63;</code>
         */
        KOREA_BALLADS(63),

        /**
         * <code>KOREA_DANCE = 66;</code>
         */
        KOREA_DANCE(66),

        /**
         * <code>KOREA_TROT = 75;</code>
         */
        KOREA_TROT(75),

        /**
         * <code>K_POP = 57;</code>
         */
        K_POP(57),

        /**
         * <code>LATIN_POP = 76;</code>
         */
        LATIN_POP(76),

        /**
         * <code>LATIN_URBANO = 126;</code>
         */
        LATIN_URBANO(126),

        /**
         * <code>MALAYALAM_FILM_POP = 77;</code>
         */
        MALAYALAM_FILM_POP(77),

        /**
         * <code>MANDOPOP = 127;</code>
         */
        MANDOPOP(127),

        /**
         * <code>MARATHI_FILM_POP = 78;</code>
         */
        MARATHI_FILM_POP(78),

        /**
         * <code>METAL = 79;</code>
         */
        METAL(79),

        /**
         * <code>MPB = 80;</code>
         */
        MPB(80),

        /**
         * <code>MUSIQUE_FRANCOPHONE = 82;</code>
         */
        MUSIQUE_FRANCOPHONE(82),

        /**
         * <code>MUSICA_TROPICALE = 128;</code>
         */
        MUSICA_TROPICALE(128),

        /**
         * <code>NATURAL_SOUNDS = 141;</code>
         */
        NATURAL_SOUNDS(141),

        /**
         * <code>NEW_AGE = 83;</code>
         */
        NEW_AGE(83),

        /**
         * <code>POP = 84;</code>
         */
        POP(84),

        /**
         * <code>PUNJABI_FILM_POP = 88;</code>
         */
        PUNJABI_FILM_POP(88),

        /**
         * <code>RAP_QUEB = 145;</code>
         */
        RAP_QUEB(145),

        /**
         * <code>REGGAE = 90;</code>
         */
        REGGAE(90),

        /**
         * <code>REGIONAL_BRAZILIAN = 92;</code>
         */
        REGIONAL_BRAZILIAN(92),

        /**
         * <code>REGIONAL_MEXICAN = 94;</code>
         */
        REGIONAL_MEXICAN(94),

        /**
         * <code>ROCK = 95;</code>
         */
        ROCK(95),

        /**
         * <code>RUMBA_FLAMENCA = 139;</code>
         */
        RUMBA_FLAMENCA(139),

        /**
         * <code>R_B_SOUL = 89;</code>
         */
        R_B_SOUL(89),

        /**
         * <code>SAMBA_E_PAGODE = 102;</code>
         */
        SAMBA_E_PAGODE(102),

        /**
         * <code>SCHLAGER_VOLKSMUSIK = 103;</code>
         */
        SCHLAGER_VOLKSMUSIK(103),

        /**
         * <code>SERTANEJO = 104;</code>
         */
        SERTANEJO(104),

        /**
         * <code>SOUNDTRACKS = 106;</code>
         */
        SOUNDTRACKS(106),

        /**
         * <code>TAMIL_FILM_POP = 107;</code>
         */
        TAMIL_FILM_POP(107),

        /**
         * <code>TELUGU_FILM_POP = 108;</code>
         */
        TELUGU_FILM_POP(108),

        /**
         * <code>UK_RAP = 144;</code>
         */
        UK_RAP(144),

        /*Deprecated genres */
    	
        /**
         * <code>ADULT_CONTEMPORARY = 1 [deprecated = true];</code>
         */
        @java.lang.Deprecated ADULT_CONTEMPORARY(1),

        /**
         * <code>AFROPOP = 112 [deprecated = true];</code>
         */
        @java.lang.Deprecated AFROPOP(112),

        /**
         * <code>ANIME = 4 [deprecated = true];</code>
         */
        @java.lang.Deprecated ANIME(4),

        /**
         * <code>AUSTRALIAN_HIP_HOP_RAP = 5 [deprecated = true];</code>
         */
        @java.lang.Deprecated AUSTRALIAN_HIP_HOP_RAP(5),

        /**
         * <code>BHANGRA = 7 [deprecated = true];</code>
         */
        @java.lang.Deprecated BHANGRA(7),

        /**
         * <code>BRASIL_EDM = 114 [deprecated = true];</code>
         */
        @java.lang.Deprecated BRASIL_EDM(114),

        /**
         * <code>CANTAUTORES = 12 [deprecated = true];</code>
         */
        @java.lang.Deprecated CANTAUTORES(12),

        /**
         * <code>CANTAUTORI_ITALIANI = 13 [deprecated = true];</code>
         */
        @java.lang.Deprecated CANTAUTORI_ITALIANI(13),

        /**
         * <code>DANISH_HIP_HOP = 115 [deprecated = true];</code>
         */
        @java.lang.Deprecated DANISH_HIP_HOP(115),

        /**
         * <code>DANISH_POP = 116 [deprecated = true];</code>
         */
        @java.lang.Deprecated DANISH_POP(116),

        /**
         * <code>DISCO_POLO = 117 [deprecated = true];</code>
         */
        @java.lang.Deprecated DISCO_POLO(117),

        /**
         * <code>DUTCH_POP = 118 [deprecated = true];</code>
         */
        @java.lang.Deprecated DUTCH_POP(118),

        /**
         * <code>DUTCH_RAP = 21 [deprecated = true];</code>
         */
        @java.lang.Deprecated DUTCH_RAP(21),

        /**
         * <code>FADO = 22 [deprecated = true];</code>
         */
        @java.lang.Deprecated FADO(22),

        /**
         * <code>FINNISH_HIP_HOP = 119 [deprecated = true];</code>
         */
        @java.lang.Deprecated FINNISH_HIP_HOP(119),

        /**
         * <code>FINNISH_POP = 120 [deprecated = true];</code>
         */
        @java.lang.Deprecated FINNISH_POP(120),

        /**
         * <code>FINNISH_ROCK = 121 [deprecated = true];</code>
         */
        @java.lang.Deprecated FINNISH_ROCK(121),

        /**
         * <code>FRENCH_HIP_HOP = 24 [deprecated = true];</code>
         */
        @java.lang.Deprecated FRENCH_HIP_HOP(24),

        /**
         * <code>FRENCH_POP = 25 [deprecated = true];</code>
         */
        @java.lang.Deprecated FRENCH_POP(25),

        /**
         * <code>GERMAN_HIP_HOP = 28 [deprecated = true];</code>
         */
        @java.lang.Deprecated GERMAN_HIP_HOP(28),

        /**
         * <code>GERMAN_POP = 29 [deprecated = true];</code>
         */
        @java.lang.Deprecated GERMAN_POP(29),

        /**
         * <code>GERMAN_ROCK = 125 [deprecated = true];</code>
         */
        @java.lang.Deprecated GERMAN_ROCK(125),

        /**
         * <code>GRIME = 31 [deprecated = true];</code>
         */
        @java.lang.Deprecated GRIME(31),

        /**
         * <code>HIP_HOP_BRASILERO = 34 [deprecated = true];</code>
         */
        @java.lang.Deprecated HIP_HOP_BRASILERO(34),

        /**
         * <code>HIP_HOP_EN_ESPANOL = 35 [deprecated = true];</code>
         */
        @java.lang.Deprecated HIP_HOP_EN_ESPANOL(35),

        /**
         * <code>HORBUCHER = 38 [deprecated = true];</code>
         */
        @java.lang.Deprecated HORBUCHER(38),

        /**
         * <code>HORSPIELE = 39 [deprecated = true];</code>
         */
        @java.lang.Deprecated HORSPIELE(39),

        /**
         * <code>ITALIAN_HIP_HOP = 45 [deprecated = true];</code>
         */
        @java.lang.Deprecated ITALIAN_HIP_HOP(45),

        /**
         * <code>ITALIAN_POP = 46 [deprecated = true];</code>
         */
        @java.lang.Deprecated ITALIAN_POP(46),

        /**
         * <code>JAPAN_ALT_INDIE = 48 [deprecated = true];</code>
         */
        @java.lang.Deprecated JAPAN_ALT_INDIE(48),

        /**
         * <code>JAPAN_CHILDRENS_MUSIC = 49 [deprecated = true];</code>
         */
        @java.lang.Deprecated JAPAN_CHILDRENS_MUSIC(49),

        /**
         * <code>JAPAN_COMEDY_SPOKEN_WORD = 50 [deprecated = true];</code>
         */
        @java.lang.Deprecated JAPAN_COMEDY_SPOKEN_WORD(50),

        /**
         * <code>JAPAN_DANCE_ELECTRONIC = 51 [deprecated = true];</code>
         */
        @java.lang.Deprecated JAPAN_DANCE_ELECTRONIC(51),

        /**
         * <code>JAPAN_EDM = 52 [deprecated = true];</code>
         */
        @java.lang.Deprecated JAPAN_EDM(52),

        /**
         * <code>JAPAN_HIP_HOP = 53 [deprecated = true];</code>
         */
        @java.lang.Deprecated JAPAN_HIP_HOP(53),

        /**
         * <code>JAPAN_REGGAE = 54 [deprecated = true];</code>
         */
        @java.lang.Deprecated JAPAN_REGGAE(54),

        /**
         * <code>JAPAN_ROCK = 55 [deprecated = true];</code>
         */
        @java.lang.Deprecated JAPAN_ROCK(55),

        /**
         * <code>KARAOKE = 59 [deprecated = true];</code>
         */
        @java.lang.Deprecated KARAOKE(59),

        /**
         * <code>KAYOKYOKU = 60 [deprecated = true];</code>
         */
        @java.lang.Deprecated KAYOKYOKU(60),

        /**
         * <code>KOREA_ALTERNATIVE_ROCK = 62 [deprecated = true];</code>
         */
        @java.lang.Deprecated KOREA_ALTERNATIVE_ROCK(62),

        /**
         * <code>KOREA_ALT_INDIE = 61 [deprecated = true];</code>
         */
        @java.lang.Deprecated KOREA_ALT_INDIE(61),

        /**
         * <code>KOREA_CCM = 64 [deprecated = true];</code>
         */
        @java.lang.Deprecated KOREA_CCM(64),

        /**
         * <code>KOREA_CHILDRENS_MUSIC = 65 [deprecated = true];</code>
         */
        @java.lang.Deprecated KOREA_CHILDRENS_MUSIC(65),

        /**
         * <code>KOREA_EDM = 67 [deprecated = true];</code>
         */
        @java.lang.Deprecated KOREA_EDM(67),

        /**
         * <code>KOREA_HIP_HOP_RAP = 68 [deprecated = true];</code>
         */
        @java.lang.Deprecated KOREA_HIP_HOP_RAP(68),

        /**
         * <code>KOREA_INDIE_FOLK = 69 [deprecated = true];</code>
         */
        @java.lang.Deprecated KOREA_INDIE_FOLK(69),

        /**
         * <code>KOREA_OST = 70 [deprecated = true];</code>
         */
        @java.lang.Deprecated KOREA_OST(70),

        /**
         * <code>KOREA_REGGAE = 72 [deprecated = true];</code>
         */
        @java.lang.Deprecated KOREA_REGGAE(72),

        /**
         * <code>KOREA_ROCK = 73 [deprecated = true];</code>
         */
        @java.lang.Deprecated KOREA_ROCK(73),

        /**
         * <code>KOREA_R_B_SOUL = 71 [deprecated = true];</code>
         */
        @java.lang.Deprecated KOREA_R_B_SOUL(71),

        /**
         * <code>KOREA_TRADITIONAL_MUSIC = 74 [deprecated = true];</code>
         */
        @java.lang.Deprecated KOREA_TRADITIONAL_MUSIC(74),

        /**
         * <code>LATIN_TRAP = 137 [deprecated = true];</code>
         */
        @java.lang.Deprecated LATIN_TRAP(137),

        /**
         * <code>MUSICA_RELIGIOSA = 81 [deprecated = true];</code>
         */
        @java.lang.Deprecated MUSICA_RELIGIOSA(81),

        /**
         * <code>POLISH_POP = 129 [deprecated = true];</code>
         */
        @java.lang.Deprecated POLISH_POP(129),

        /**
         * <code>POP_NACIONAL = 85 [deprecated = true];</code>
         */
        @java.lang.Deprecated POP_NACIONAL(85),

        /**
         * <code>PORTUGUESE_HIP_HOP = 86 [deprecated = true];</code>
         */
        @java.lang.Deprecated PORTUGUESE_HIP_HOP(86),

        /**
         * <code>PORTUGUESE_POP_ROCK = 87 [deprecated = true];</code>
         */
        @java.lang.Deprecated PORTUGUESE_POP_ROCK(87),

        /**
         * <code>ROCK_EN_ESPANOL = 96 [deprecated = true];</code>
         */
        @java.lang.Deprecated ROCK_EN_ESPANOL(96),

        /**
         * <code>ROCK_NACIONAL = 130 [deprecated = true];</code>
         */
        @java.lang.Deprecated ROCK_NACIONAL(130),

        /**
         * <code>ROCK_Y_ALTERNATIVO = 131 [deprecated = true];</code>
         */
        @java.lang.Deprecated ROCK_Y_ALTERNATIVO(131),

        /**
         * <code>RUSSIAN_HIP_HOP_RAP = 97 [deprecated = true];</code>
         */
        @java.lang.Deprecated RUSSIAN_HIP_HOP_RAP(97),

        /**
         * <code>RUSSIAN_POP = 98 [deprecated = true];</code>
         */
        @java.lang.Deprecated RUSSIAN_POP(98),

        /**
         * <code>RUSSIAN_ROCK = 99 [deprecated = true];</code>
         */
        @java.lang.Deprecated RUSSIAN_ROCK(99),

        /**
         * <code>RUSSIAN_SHANSON = 100 [deprecated = true];</code>
         */
        @java.lang.Deprecated RUSSIAN_SHANSON(100),

        /**
         * <code>SINGER_SONGWRITER = 105 [deprecated = true];</code>
         */
        @java.lang.Deprecated SINGER_SONGWRITER(105),

        /**
         * <code>SPANISH_HIP_HOP = 133 [deprecated = true];</code>
         */
        @java.lang.Deprecated SPANISH_HIP_HOP(133),

        /**
         * <code>TURKISH_HIP_HOP = 138 [deprecated = true];</code>
         */
        @java.lang.Deprecated TURKISH_HIP_HOP(138),

        /**
         * <code>URDU_FILM_POP = 109 [deprecated = true];</code>
         */
        @java.lang.Deprecated URDU_FILM_POP(109),

        /**
         * <code>VOCAL_EASY_LISTENING = 110 [deprecated = true];</code>
         */
        @java.lang.Deprecated VOCAL_EASY_LISTENING(110),

        /**
         * <code>WORLD = 111 [deprecated = true];</code>
         */
        @java.lang.Deprecated WORLD(111);

        /**
         * <code>GENRE_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int GENRE_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>AFROBEATS = 134;</code>
         */
        public static final int AFROBEATS_VALUE = 134;
        /**
         * <code>ALTERNATIVE_INDIE = 3;</code>
         */
        public static final int ALTERNATIVE_INDIE_VALUE = 3;
        /**
         * <code>AXE = 113;</code>
         */
        public static final int AXE_VALUE = 113;
        /**
         * <code>BENGALI_FILM_POP = 6;</code>
         */
        public static final int BENGALI_FILM_POP_VALUE = 6;
        /**
         * <code>BHOJPURI_FILM_POP = 8;</code>
         */
        public static final int BHOJPURI_FILM_POP_VALUE = 8;
        /**
         * <code>BLUES = 9;</code>
         */
        public static final int BLUES_VALUE = 9;
        /**
         * <code>CANTOPOP_HK_POP = 14;</code>
         */
        public static final int CANTOPOP_HK_POP_VALUE = 14;
        /**
         * <code>CHILDRENS_MUSIC = 15;</code>
         */
        public static final int CHILDRENS_MUSIC_VALUE = 15;
        /**
         * <code>CHRISTIAN = 135;</code>
         */
        public static final int CHRISTIAN_VALUE = 135;
        /**
         * <code>CLASSICAL = 17;</code>
         */
        public static final int CLASSICAL_VALUE = 17;
        /**
         * <code>COMEDY_SPOKEN_WORD_OTHER = 18;</code>
         */
        public static final int COMEDY_SPOKEN_WORD_OTHER_VALUE = 18;
        /**
         * <code>COUNTRY = 19;</code>
         */
        public static final int COUNTRY_VALUE = 19;
        /**
         * <code>DANCE_ELECTRONIC = 20;</code>
         */
        public static final int DANCE_ELECTRONIC_VALUE = 20;
        /**
         * <code>FOLK = 23;</code>
         */
        public static final int FOLK_VALUE = 23;
        /**
         * <code>FORRO = 122;</code>
         */
        public static final int FORRO_VALUE = 122;
        /**
         * <code>FRENCH_VARIETIES = 26;</code>
         */
        public static final int FRENCH_VARIETIES_VALUE = 26;
        /**
         * <code>FUNK_BRASILEIRO = 27;</code>
         */
        public static final int FUNK_BRASILEIRO_VALUE = 27;
        /**
         * <code>GHAZAL = 30;</code>
         */
        public static final int GHAZAL_VALUE = 30;
        /**
         * <code>GOSPEL = 140;</code>
         */
        public static final int GOSPEL_VALUE = 140;
        /**
         * <code>GUJARATI_FILM_POP = 32;</code>
         */
        public static final int GUJARATI_FILM_POP_VALUE = 32;
        /**
         * <code>HINDI_FILM_POP = 33;</code>
         */
        public static final int HINDI_FILM_POP_VALUE = 33;
        /**
         * <code>HIP_HOP_RAP = 36;</code>
         */
        public static final int HIP_HOP_RAP_VALUE = 36;
        /**
         * <code>HOLIDAY = 37;</code>
         */
        public static final int HOLIDAY_VALUE = 37;
        /**
         * <code>INDIAN_CLASSICAL = 40;</code>
         */
        public static final int INDIAN_CLASSICAL_VALUE = 40;
        /**
         * <code>INDIAN_DEVOTIONAL = 41;</code>
         */
        public static final int INDIAN_DEVOTIONAL_VALUE = 41;
        /**
         * <code>INDIAN_FILM_POP_OTHER_LANGUAGES = 42;</code>
         */
        public static final int INDIAN_FILM_POP_OTHER_LANGUAGES_VALUE = 42;
        /**
         * <code>INDIAN_FOLK = 43;</code>
         */
        public static final int INDIAN_FOLK_VALUE = 43;
        /**
         * <code>INDIAN_POP = 44;</code>
         */
        public static final int INDIAN_POP_VALUE = 44;
        /**
         * <code>INDIAN_FILM_POP = 142;</code>
         */
        public static final int INDIAN_FILM_POP_VALUE = 142;
        /**
         * <code>INDIAN_HIP_HOP = 143;</code>
         */
        public static final int INDIAN_HIP_HOP_VALUE = 143;
        /**
         * <code>JAZZ = 56;</code>
         */
        public static final int JAZZ_VALUE = 56;
        /**
         * <code>J_POP = 47;</code>
         */
        public static final int J_POP_VALUE = 47;
        /**
         * <code>KANNADA_FILM_POP = 58;</code>
         */
        public static final int KANNADA_FILM_POP_VALUE = 58;
        /**
         * <code>KOREA_BALLADS = 63;</code>
         */
        public static final int KOREA_BALLADS_VALUE = 63;
        /**
         * <code>KOREA_DANCE = 66;</code>
         */
        public static final int KOREA_DANCE_VALUE = 66;
        /**
         * <code>KOREA_TROT = 75;</code>
         */
        public static final int KOREA_TROT_VALUE = 75;
        /**
         * <code>K_POP = 57;</code>
         */
        public static final int K_POP_VALUE = 57;
        /**
         * <code>LATIN_POP = 76;</code>
         */
        public static final int LATIN_POP_VALUE = 76;
        /**
         * <code>LATIN_URBANO = 126;</code>
         */
        public static final int LATIN_URBANO_VALUE = 126;
        /**
         * <code>MALAYALAM_FILM_POP = 77;</code>
         */
        public static final int MALAYALAM_FILM_POP_VALUE = 77;
        /**
         * <code>MANDOPOP = 127;</code>
         */
        public static final int MANDOPOP_VALUE = 127;
        /**
         * <code>MARATHI_FILM_POP = 78;</code>
         */
        public static final int MARATHI_FILM_POP_VALUE = 78;
        /**
         * <code>METAL = 79;</code>
         */
        public static final int METAL_VALUE = 79;
        /**
         * <code>MPB = 80;</code>
         */
        public static final int MPB_VALUE = 80;
        /**
         * <code>MUSIQUE_FRANCOPHONE = 82;</code>
         */
        public static final int MUSIQUE_FRANCOPHONE_VALUE = 82;
        /**
         * <code>MUSICA_TROPICALE = 128;</code>
         */
        public static final int MUSICA_TROPICALE_VALUE = 128;
        /**
         * <code>NATURAL_SOUNDS = 141;</code>
         */
        public static final int NATURAL_SOUNDS_VALUE = 141;
        /**
         * <code>NEW_AGE = 83;</code>
         */
        public static final int NEW_AGE_VALUE = 83;
        /**
         * <code>POP = 84;</code>
         */
        public static final int POP_VALUE = 84;
        /**
         * <code>PUNJABI_FILM_POP = 88;</code>
         */
        public static final int PUNJABI_FILM_POP_VALUE = 88;
        /**
         * <code>RAP_QUEB = 145;</code>
         */
        public static final int RAP_QUEB_VALUE = 145;
        /**
         * <code>REGGAE = 90;</code>
         */
        public static final int REGGAE_VALUE = 90;
        /**
         * <code>REGIONAL_BRAZILIAN = 92;</code>
         */
        public static final int REGIONAL_BRAZILIAN_VALUE = 92;
        /**
         * <code>REGIONAL_MEXICAN = 94;</code>
         */
        public static final int REGIONAL_MEXICAN_VALUE = 94;
        /**
         * <code>ROCK = 95;</code>
         */
        public static final int ROCK_VALUE = 95;
        /**
         * <code>RUMBA_FLAMENCA = 139;</code>
         */
        public static final int RUMBA_FLAMENCA_VALUE = 139;
        /**
         * <code>R_B_SOUL = 89;</code>
         */
        public static final int R_B_SOUL_VALUE = 89;
        /**
         * <code>SAMBA_E_PAGODE = 102;</code>
         */
        public static final int SAMBA_E_PAGODE_VALUE = 102;
        /**
         * <code>SCHLAGER_VOLKSMUSIK = 103;</code>
         */
        public static final int SCHLAGER_VOLKSMUSIK_VALUE = 103;
        /**
         * <code>SERTANEJO = 104;</code>
         */
        public static final int SERTANEJO_VALUE = 104;
        /**
         * <code>SOUNDTRACKS = 106;</code>
         */
        public static final int SOUNDTRACKS_VALUE = 106;
        /**
         * <code>TAMIL_FILM_POP = 107;</code>
         */
        public static final int TAMIL_FILM_POP_VALUE = 107;
        /**
         * <code>TELUGU_FILM_POP = 108;</code>
         */
        public static final int TELUGU_FILM_POP_VALUE = 108;
        /**
         * <code>ADULT_CONTEMPORARY = 1 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int ADULT_CONTEMPORARY_VALUE = 1;
        /**
         * <code>AFROPOP = 112 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int AFROPOP_VALUE = 112;
        /**
         * <code>ANIME = 4 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int ANIME_VALUE = 4;
        /**
         * <code>AUSTRALIAN_HIP_HOP_RAP = 5 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int AUSTRALIAN_HIP_HOP_RAP_VALUE = 5;
        /**
         * <code>BHANGRA = 7 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int BHANGRA_VALUE = 7;
        /**
         * <code>BRASIL_EDM = 114 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int BRASIL_EDM_VALUE = 114;
        /**
         * <code>CANTAUTORES = 12 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int CANTAUTORES_VALUE = 12;
        /**
         * <code>CANTAUTORI_ITALIANI = 13 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int CANTAUTORI_ITALIANI_VALUE = 13;
        /**
         * <code>DANISH_HIP_HOP = 115 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int DANISH_HIP_HOP_VALUE = 115;
        /**
         * <code>DANISH_POP = 116 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int DANISH_POP_VALUE = 116;
        /**
         * <code>DISCO_POLO = 117 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int DISCO_POLO_VALUE = 117;
        /**
         * <code>DUTCH_POP = 118 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int DUTCH_POP_VALUE = 118;
        /**
         * <code>DUTCH_RAP = 21 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int DUTCH_RAP_VALUE = 21;
        /**
         * <code>FADO = 22 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int FADO_VALUE = 22;
        /**
         * <code>FINNISH_HIP_HOP = 119 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int FINNISH_HIP_HOP_VALUE = 119;
        /**
         * <code>FINNISH_POP = 120 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int FINNISH_POP_VALUE = 120;
        /**
         * <code>FINNISH_ROCK = 121 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int FINNISH_ROCK_VALUE = 121;
        /**
         * <code>FRENCH_HIP_HOP = 24 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int FRENCH_HIP_HOP_VALUE = 24;
        /**
         * <code>FRENCH_POP = 25 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int FRENCH_POP_VALUE = 25;
        /**
         * <code>GERMAN_HIP_HOP = 28 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int GERMAN_HIP_HOP_VALUE = 28;
        /**
         * <code>GERMAN_POP = 29 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int GERMAN_POP_VALUE = 29;
        /**
         * <code>GERMAN_ROCK = 125 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int GERMAN_ROCK_VALUE = 125;
        /**
         * <code>GRIME = 31 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int GRIME_VALUE = 31;
        /**
         * <code>HIP_HOP_BRASILERO = 34 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int HIP_HOP_BRASILERO_VALUE = 34;
        /**
         * <code>HIP_HOP_EN_ESPANOL = 35 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int HIP_HOP_EN_ESPANOL_VALUE = 35;
        /**
         * <code>HORBUCHER = 38 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int HORBUCHER_VALUE = 38;
        /**
         * <code>HORSPIELE = 39 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int HORSPIELE_VALUE = 39;
        /**
         * <code>ITALIAN_HIP_HOP = 45 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int ITALIAN_HIP_HOP_VALUE = 45;
        /**
         * <code>ITALIAN_POP = 46 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int ITALIAN_POP_VALUE = 46;
        /**
         * <code>JAPAN_ALT_INDIE = 48 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int JAPAN_ALT_INDIE_VALUE = 48;
        /**
         * <code>JAPAN_CHILDRENS_MUSIC = 49 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int JAPAN_CHILDRENS_MUSIC_VALUE = 49;
        /**
         * <code>JAPAN_COMEDY_SPOKEN_WORD = 50 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int JAPAN_COMEDY_SPOKEN_WORD_VALUE = 50;
        /**
         * <code>JAPAN_DANCE_ELECTRONIC = 51 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int JAPAN_DANCE_ELECTRONIC_VALUE = 51;
        /**
         * <code>JAPAN_EDM = 52 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int JAPAN_EDM_VALUE = 52;
        /**
         * <code>JAPAN_HIP_HOP = 53 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int JAPAN_HIP_HOP_VALUE = 53;
        /**
         * <code>JAPAN_REGGAE = 54 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int JAPAN_REGGAE_VALUE = 54;
        /**
         * <code>JAPAN_ROCK = 55 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int JAPAN_ROCK_VALUE = 55;
        /**
         * <code>KARAOKE = 59 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int KARAOKE_VALUE = 59;
        /**
         * <code>KAYOKYOKU = 60 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int KAYOKYOKU_VALUE = 60;
        /**
         * <code>KOREA_ALTERNATIVE_ROCK = 62 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int KOREA_ALTERNATIVE_ROCK_VALUE = 62;
        /**
         * <code>KOREA_ALT_INDIE = 61 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int KOREA_ALT_INDIE_VALUE = 61;
        /**
         * <code>KOREA_CCM = 64 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int KOREA_CCM_VALUE = 64;
        /**
         * <code>KOREA_CHILDRENS_MUSIC = 65 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int KOREA_CHILDRENS_MUSIC_VALUE = 65;
        /**
         * <code>KOREA_EDM = 67 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int KOREA_EDM_VALUE = 67;
        /**
         * <code>KOREA_HIP_HOP_RAP = 68 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int KOREA_HIP_HOP_RAP_VALUE = 68;
        /**
         * <code>KOREA_INDIE_FOLK = 69 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int KOREA_INDIE_FOLK_VALUE = 69;
        /**
         * <code>KOREA_OST = 70 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int KOREA_OST_VALUE = 70;
        /**
         * <code>KOREA_REGGAE = 72 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int KOREA_REGGAE_VALUE = 72;
        /**
         * <code>KOREA_ROCK = 73 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int KOREA_ROCK_VALUE = 73;
        /**
         * <code>KOREA_R_B_SOUL = 71 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int KOREA_R_B_SOUL_VALUE = 71;
        /**
         * <code>KOREA_TRADITIONAL_MUSIC = 74 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int KOREA_TRADITIONAL_MUSIC_VALUE = 74;
        /**
         * <code>LATIN_TRAP = 137 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int LATIN_TRAP_VALUE = 137;
        /**
         * <code>MUSICA_RELIGIOSA = 81 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int MUSICA_RELIGIOSA_VALUE = 81;
        /**
         * <code>POLISH_POP = 129 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int POLISH_POP_VALUE = 129;
        /**
         * <code>POP_NACIONAL = 85 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int POP_NACIONAL_VALUE = 85;
        /**
         * <code>PORTUGUESE_HIP_HOP = 86 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int PORTUGUESE_HIP_HOP_VALUE = 86;
        /**
         * <code>PORTUGUESE_POP_ROCK = 87 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int PORTUGUESE_POP_ROCK_VALUE = 87;
        /**
         * <code>ROCK_EN_ESPANOL = 96 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int ROCK_EN_ESPANOL_VALUE = 96;
        /**
         * <code>ROCK_NACIONAL = 130 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int ROCK_NACIONAL_VALUE = 130;
        /**
         * <code>ROCK_Y_ALTERNATIVO = 131 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int ROCK_Y_ALTERNATIVO_VALUE = 131;
        /**
         * <code>RUSSIAN_HIP_HOP_RAP = 97 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int RUSSIAN_HIP_HOP_RAP_VALUE = 97;
        /**
         * <code>RUSSIAN_POP = 98 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int RUSSIAN_POP_VALUE = 98;
        /**
         * <code>RUSSIAN_ROCK = 99 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int RUSSIAN_ROCK_VALUE = 99;
        /**
         * <code>RUSSIAN_SHANSON = 100 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int RUSSIAN_SHANSON_VALUE = 100;
        /**
         * <code>SINGER_SONGWRITER = 105 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int SINGER_SONGWRITER_VALUE = 105;
        /**
         * <code>SPANISH_HIP_HOP = 133 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int SPANISH_HIP_HOP_VALUE = 133;
      }

      public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                     TopLevelGenre, Builder> implements
              TopLevelGenreOrBuilder {
    	    private Builder() {
          	super(DEFAULT_INSTANCE);
        	}
			}

	    @java.lang.SuppressWarnings({"unchecked"})
		      @java.lang.Override
		          protected final java.lang.Object dynamicMethod(
		                MethodToInvoke method,
		                java.lang.Object arg0, java.lang.Object arg1) {
		          switch (method) {
        	      case NEW_MUTABLE_INSTANCE: {
                		return new TopLevelGenre();
                	      }
            	      case NEW_BUILDER: {
                		return new Builder();
                	      }
            	      case BUILD_MESSAGE_INFO: {
                		java.lang.Object[] objects = null;
                		java.lang.String info =
                          	        "\u0001\0";
                		return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            	      }
            	      case GET_DEFAULT_INSTANCE: {
                		return DEFAULT_INSTANCE;
                	    }
        		      case GET_PARSER: {
           	 		com.google.protobuf.Parser<TopLevelGenre> parser = PARSER;
            			if (parser == null) {
              			synchronized (TopLevelGenre.class) {
                				parser = PARSER;
									            if (parser == null) {
                				  parser = new DefaultInstanceBasedParser<TopLevelGenre>(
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
		}

		    public interface TopLevelGenreOrBuilder extends
			      com.google.protobuf.MessageLiteOrBuilder {
	    	}

	    public interface GenreTypeOrBuilder extends
			      com.google.protobuf.MessageLiteOrBuilder {
	    	}




				}
