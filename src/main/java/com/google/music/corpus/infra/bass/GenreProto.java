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
  private GenreProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.music.corpus.infra.bass.GenreProto.topLevel);
    registry.add(com.google.music.corpus.infra.bass.GenreProto.supported);
  }
  public interface GenreTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class GenreType extends
      com.google.protobuf.GeneratedMessageLite<
          GenreType, GenreType.Builder> implements
      GenreTypeOrBuilder {
    private static volatile Parser<GenreType> PARSER;
    private static final GenreType DEFAULT_INSTANCE;

    static {
      GenreType defaultInstance = new GenreType();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GenreType.class, DEFAULT_INSTANCE);
    }

    private GenreType() {
    }

    public static GenreType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenreType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenreType parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenreType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenreType parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenreType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenreType parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenreType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenreType parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GenreType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenreType parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenreType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenreType.Builder newBuilder() {
      return (GenreType.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GenreType.Builder newBuilder(GenreType prototype) {
      return (GenreType.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new GenreType();
        case NEW_BUILDER:
          return new GenreType.Builder();
        case BUILD_MESSAGE_INFO:
          {
            // The message has no fields.
            Object[] objects = null;
            String info = "\u0001\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser<GenreType> parser = PARSER;
            if (parser == null) {
              synchronized (GenreType.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static GenreType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GenreType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GenreType, GenreType.Builder>
        implements GenreTypeOrBuilder {
      private Builder() {
        super(GenreType.DEFAULT_INSTANCE);
      }
    }

    public enum GenreTypeEnum
         implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>GENRE_TYPE_UNSPECIFIED = 0;</code>
       */
      GENRE_TYPE_UNSPECIFIED(0),
      /**
       * <code>UNKNOWN_GENRE = 1;</code>
       */
      UNKNOWN_GENRE(1),
      /**
       * <code>AFROBEATS = 155;</code>
       */
      AFROBEATS(155),
      /**
       * <code>AFROPOP = 156;</code>
       */
      AFROPOP(156),
      /**
       * <code>AFROSWING = 357;</code>
       */
      AFROSWING(357),
      /**
       * <code>ALTERNATIVE_INDIE = 2;</code>
       */
      ALTERNATIVE_INDIE(2),
      /**
       * <code>AMAPIANO = 358;</code>
       */
      AMAPIANO(358),
      /**
       * <code>ARABIC = 309;</code>
       */
      ARABIC(309),
      /**
       * <code>AXE = 3;</code>
       */
      AXE(3),
      /**
       * <code>BLUES = 6;</code>
       */
      BLUES(6),
      /**
       * <code>CANTOPOP = 411;</code>
       */
      CANTOPOP(411),
      /**
       * <code>CANTOPOP_HK_POP = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated CANTOPOP_HK_POP(7),
      /**
       * <code>CHILDRENS_MUSIC = 8;</code>
       */
      CHILDRENS_MUSIC(8),
      /**
       * <code>CHRISTIAN = 9;</code>
       */
      CHRISTIAN(9),
      /**
       * <code>CHRISTMAS = 337;</code>
       */
      CHRISTMAS(337),
      /**
       * <code>CLASSICAL = 10;</code>
       */
      CLASSICAL(10),
      /**
       * <code>COMEDY = 320;</code>
       */
      COMEDY(320),
      /**
       * <code>COMEDY_SPOKEN_WORD_OTHER = 11;</code>
       */
      COMEDY_SPOKEN_WORD_OTHER(11),
      /**
       * <code>COUNTRY = 12;</code>
       */
      COUNTRY(12),
      /**
       * <code>DANCE_ELECTRONIC = 13;</code>
       */
      DANCE_ELECTRONIC(13),
      /**
       * <code>FOLK = 14;</code>
       */
      FOLK(14),
      /**
       * <code>GHAZAL = 18;</code>
       */
      GHAZAL(18),
      /**
       * <code>GOSPEL = 19;</code>
       */
      GOSPEL(19),
      /**
       * <code>HALLOWEEN = 338;</code>
       */
      HALLOWEEN(338),
      /**
       * <code>HANUKKAH = 339;</code>
       */
      HANUKKAH(339),
      /**
       * <code>HIP_HOP_RAP = 22;</code>
       */
      HIP_HOP_RAP(22),
      /**
       * <code>HOLIDAY = 23;</code>
       */
      HOLIDAY(23),
      /**
       * <code>JAZZ = 28;</code>
       */
      JAZZ(28),
      /**
       * <code>MANDOPOP = 38;</code>
       */
      MANDOPOP(38),
      /**
       * <code>METAL = 40;</code>
       */
      METAL(40),
      /**
       * <code>MUSIQUE_FRANCOPHONE = 164;</code>
       */
      MUSIQUE_FRANCOPHONE(164),
      /**
       * <code>NATURAL_SOUNDS = 283;</code>
       */
      NATURAL_SOUNDS(283),
      /**
       * <code>NEW_AGE = 243;</code>
       */
      NEW_AGE(243),
      /**
       * <code>POP = 43;</code>
       */
      POP(43),
      /**
       * <code>R_B_SOUL = 50;</code>
       */
      R_B_SOUL(50),
      /**
       * <code>RAP_QUEB = 307;</code>
       */
      RAP_QUEB(307),
      /**
       * <code>REGGAE = 45;</code>
       */
      REGGAE(45),
      /**
       * <code>ROCK = 48;</code>
       */
      ROCK(48),
      /**
       * <code>RUMBA_FLAMENCA = 49;</code>
       */
      RUMBA_FLAMENCA(49),
      /**
       * <code>SOUNDTRACKS = 54;</code>
       */
      SOUNDTRACKS(54),
      /**
       * <code>SPOKEN_WORD = 321;</code>
       */
      SPOKEN_WORD(321),
      /**
       * <code>UK_R_B = 322;</code>
       */
      UK_R_B(322),
      /**
       * <code>UK_RAP = 308;</code>
       */
      UK_RAP(308),
      /**
       * <code>ARGENTINA_FOLCLORE = 377;</code>
       */
      ARGENTINA_FOLCLORE(377),
      /**
       * <code>ARGENTINA_ROCK = 378;</code>
       */
      ARGENTINA_ROCK(378),
      /**
       * <code>ARGENTINA_TRAP = 379;</code>
       */
      ARGENTINA_TRAP(379),
      /**
       * <code>CUARTETO = 380;</code>
       */
      CUARTETO(380),
      /**
       * <code>CUMBIA = 242;</code>
       */
      CUMBIA(242),
      /**
       * <code>TANGO = 381;</code>
       */
      TANGO(381),
      /**
       * <code>FORRO = 15;</code>
       */
      FORRO(15),
      /**
       * <code>FUNK_BRASILEIRO = 17;</code>
       */
      FUNK_BRASILEIRO(17),
      /**
       * <code>GOSPEL_BRASILEIRO = 311;</code>
       */
      GOSPEL_BRASILEIRO(311),
      /**
       * <code>HIP_HOP_BRASILEIRO = 82;</code>
       */
      HIP_HOP_BRASILEIRO(82),
      /**
       * <code>MUSICA_POPULAR_BRASILEIRA = 41;</code>
       */
      MUSICA_POPULAR_BRASILEIRA(41),
      /**
       * <code>POP_BRASILEIRO = 267;</code>
       */
      POP_BRASILEIRO(267),
      /**
       * <code>REGIONAL_BRAZILIAN = 46;</code>
       */
      REGIONAL_BRAZILIAN(46),
      /**
       * <code>SAMBA_E_PAGODE = 51;</code>
       */
      SAMBA_E_PAGODE(51),
      /**
       * <code>SERTANEJO = 53;</code>
       */
      SERTANEJO(53),
      /**
       * <code>ALT_INDIE_BRASILEIRO = 277;</code>
       */
      ALT_INDIE_BRASILEIRO(277),
      /**
       * <code>BOSSA_NOVA = 269;</code>
       */
      BOSSA_NOVA(269),
      /**
       * <code>BRAZILIAN_REGIONAL = 268 [deprecated = true];</code>
       */
      @java.lang.Deprecated BRAZILIAN_REGIONAL(268),
      /**
       * <code>BREGA = 272;</code>
       */
      BREGA(272),
      /**
       * <code>CHORO = 271;</code>
       */
      CHORO(271),
      /**
       * <code>FREVO = 279;</code>
       */
      FREVO(279),
      /**
       * <code>JOVEM_GUARDA = 275;</code>
       */
      JOVEM_GUARDA(275),
      /**
       * <code>LAMBADA_BRASILEIRO = 274;</code>
       */
      LAMBADA_BRASILEIRO(274),
      /**
       * <code>MUSICA_RELIGIOSA = 270;</code>
       */
      MUSICA_RELIGIOSA(270),
      /**
       * <code>PAGODE = 280;</code>
       */
      PAGODE(280),
      /**
       * <code>POP_NACIONAL = 266;</code>
       */
      POP_NACIONAL(266),
      /**
       * <code>REGGAE_BRASILEIRO = 276;</code>
       */
      REGGAE_BRASILEIRO(276),
      /**
       * <code>ROCK_BRASILEIRO = 281;</code>
       */
      ROCK_BRASILEIRO(281),
      /**
       * <code>ROCK_NACIONAL = 265;</code>
       */
      ROCK_NACIONAL(265),
      /**
       * <code>SAMBA = 264 [deprecated = true];</code>
       */
      @java.lang.Deprecated SAMBA(264),
      /**
       * <code>SAMBA_ROCK = 278;</code>
       */
      SAMBA_ROCK(278),
      /**
       * <code>TROPICALIA = 273;</code>
       */
      TROPICALIA(273),
      /**
       * <code>BACHATA = 388;</code>
       */
      BACHATA(388),
      /**
       * <code>CHAMPETA = 410;</code>
       */
      CHAMPETA(410),
      /**
       * <code>DEMBOW = 389;</code>
       */
      DEMBOW(389),
      /**
       * <code>REGIONAL_COLOMBIAN = 390;</code>
       */
      REGIONAL_COLOMBIAN(390),
      /**
       * <code>TROPIPOP = 391;</code>
       */
      TROPIPOP(391),
      /**
       * <code>VALLENATO = 392;</code>
       */
      VALLENATO(392),
      /**
       * <code>FRANCE_INDIE = 363;</code>
       */
      FRANCE_INDIE(363),
      /**
       * <code>FRANCE_RAP = 364;</code>
       */
      FRANCE_RAP(364),
      /**
       * <code>FRANCE_URBAN_POP_R_B = 365;</code>
       */
      FRANCE_URBAN_POP_R_B(365),
      /**
       * <code>FRENCH_HIP_HOP = 79;</code>
       */
      FRENCH_HIP_HOP(79),
      /**
       * <code>FRENCH_POP = 158;</code>
       */
      FRENCH_POP(158),
      /**
       * <code>FRENCH_ROCK = 94;</code>
       */
      FRENCH_ROCK(94),
      /**
       * <code>FRENCH_VARIETIES = 16;</code>
       */
      FRENCH_VARIETIES(16),
      /**
       * <code>GERMANY_HIP_HOP = 393;</code>
       */
      GERMANY_HIP_HOP(393),
      /**
       * <code>GERMANY_POP = 394;</code>
       */
      GERMANY_POP(394),
      /**
       * <code>SCHLAGER_VOLKSMUSIK = 52;</code>
       */
      SCHLAGER_VOLKSMUSIK(52),
      /**
       * <code>HORSPIELE = 254;</code>
       */
      HORSPIELE(254),
      /**
       * <code>HORBUCHER = 255;</code>
       */
      HORBUCHER(255),
      /**
       * <code>GERMAN_HIP_HOP = 78 [deprecated = true];</code>
       */
      @java.lang.Deprecated GERMAN_HIP_HOP(78),
      /**
       * <code>POP_AUS_DEUTSCHLAND = 60 [deprecated = true];</code>
       */
      @java.lang.Deprecated POP_AUS_DEUTSCHLAND(60),
      /**
       * <code>INDIA_CLASSICAL_CARNATIC = 312;</code>
       */
      INDIA_CLASSICAL_CARNATIC(312),
      /**
       * <code>INDIA_CLASSICAL_HINDUSTANI = 313;</code>
       */
      INDIA_CLASSICAL_HINDUSTANI(313),
      /**
       * <code>INDIAN_CLASSICAL = 24;</code>
       */
      INDIAN_CLASSICAL(24),
      /**
       * <code>INDIAN_DEVOTIONAL = 25;</code>
       */
      INDIAN_DEVOTIONAL(25),
      /**
       * <code>INDIAN_FOLK = 27;</code>
       */
      INDIAN_FOLK(27),
      /**
       * <code>INDIAN_HIP_HOP = 284;</code>
       */
      INDIAN_HIP_HOP(284),
      /**
       * <code>INDIAN_INDIE = 285;</code>
       */
      INDIAN_INDIE(285),
      /**
       * <code>INDIAN_POP = 286;</code>
       */
      INDIAN_POP(286),
      /**
       * <code>INDIAN_FILM_POP = 306;</code>
       */
      INDIAN_FILM_POP(306),
      /**
       * <code>INDIAN_FILM_POP_OTHER_LANGUAGES = 26;</code>
       */
      INDIAN_FILM_POP_OTHER_LANGUAGES(26),
      /**
       * <code>BENGALI_FILM_POP = 4;</code>
       */
      BENGALI_FILM_POP(4),
      /**
       * <code>BHOJPURI_FILM_POP = 5;</code>
       */
      BHOJPURI_FILM_POP(5),
      /**
       * <code>GUJARATI_FILM_POP = 20;</code>
       */
      GUJARATI_FILM_POP(20),
      /**
       * <code>HINDI_FILM_POP = 21;</code>
       */
      HINDI_FILM_POP(21),
      /**
       * <code>KANNADA_FILM_POP = 30;</code>
       */
      KANNADA_FILM_POP(30),
      /**
       * <code>MALAYALAM_FILM_POP = 37;</code>
       */
      MALAYALAM_FILM_POP(37),
      /**
       * <code>MARATHI_FILM_POP = 39;</code>
       */
      MARATHI_FILM_POP(39),
      /**
       * <code>PUNJABI_FILM_POP = 44;</code>
       */
      PUNJABI_FILM_POP(44),
      /**
       * <code>TAMIL_FILM_POP = 55;</code>
       */
      TAMIL_FILM_POP(55),
      /**
       * <code>TELUGU_FILM_POP = 56;</code>
       */
      TELUGU_FILM_POP(56),
      /**
       * <code>BHANGRA = 203;</code>
       */
      BHANGRA(203),
      /**
       * <code>INDIAN_MUSIC = 205;</code>
       */
      INDIAN_MUSIC(205),
      /**
       * <code>URDU_FILM_POP = 204;</code>
       */
      URDU_FILM_POP(204),
      /**
       * <code>DANGDUT = 310;</code>
       */
      DANGDUT(310),
      /**
       * <code>INDONESIA_HIP_HOP = 366;</code>
       */
      INDONESIA_HIP_HOP(366),
      /**
       * <code>INDONESIA_INDIE = 375;</code>
       */
      INDONESIA_INDIE(375),
      /**
       * <code>INDONESIA_JAZZ = 367;</code>
       */
      INDONESIA_JAZZ(367),
      /**
       * <code>INDONESIA_POP = 368;</code>
       */
      INDONESIA_POP(368),
      /**
       * <code>INDONESIA_ROCK = 369;</code>
       */
      INDONESIA_ROCK(369),
      /**
       * <code>ANIME = 160;</code>
       */
      ANIME(160),
      /**
       * <code>ENKA = 336;</code>
       */
      ENKA(336),
      /**
       * <code>J_INDIE = 314;</code>
       */
      J_INDIE(314),
      /**
       * <code>J_POP = 29;</code>
       */
      J_POP(29),
      /**
       * <code>J_RAP = 319;</code>
       */
      J_RAP(319),
      /**
       * <code>J_ROCK = 315;</code>
       */
      J_ROCK(315),
      /**
       * <code>JAPAN_ANKA = 162 [deprecated = true];</code>
       */
      @java.lang.Deprecated JAPAN_ANKA(162),
      /**
       * <code>JAPAN_CITY_POP = 324;</code>
       */
      JAPAN_CITY_POP(324),
      /**
       * <code>JAPAN_CLASSICAL = 328;</code>
       */
      JAPAN_CLASSICAL(328),
      /**
       * <code>JAPAN_DANCE_ELECTRONIC = 200;</code>
       */
      JAPAN_DANCE_ELECTRONIC(200),
      /**
       * <code>JAPAN_HIP_HOP_RAP = 159 [deprecated = true];</code>
       */
      @java.lang.Deprecated JAPAN_HIP_HOP_RAP(159),
      /**
       * <code>JAPAN_JAZZ = 327;</code>
       */
      JAPAN_JAZZ(327),
      /**
       * <code>JAPAN_KAYOKYOKU = 161;</code>
       */
      JAPAN_KAYOKYOKU(161),
      /**
       * <code>JAPAN_MINYO = 326;</code>
       */
      JAPAN_MINYO(326),
      /**
       * <code>JAPAN_R_B = 201;</code>
       */
      JAPAN_R_B(201),
      /**
       * <code>JAPAN_ROCK = 199 [deprecated = true];</code>
       */
      @java.lang.Deprecated JAPAN_ROCK(199),
      /**
       * <code>VIDEO_GAME = 325;</code>
       */
      VIDEO_GAME(325),
      /**
       * <code>VOCALOID_UTAITE = 335;</code>
       */
      VOCALOID_UTAITE(335),
      /**
       * <code>K_POP = 34;</code>
       */
      K_POP(34),
      /**
       * <code>KOREA_ALTERNATIVE_INDIE = 187;</code>
       */
      KOREA_ALTERNATIVE_INDIE(187),
      /**
       * <code>KOREA_BALLADS = 31;</code>
       */
      KOREA_BALLADS(31),
      /**
       * <code>KOREA_CCM = 188;</code>
       */
      KOREA_CCM(188),
      /**
       * <code>KOREA_CHILDRENS_MUSIC = 167;</code>
       */
      KOREA_CHILDRENS_MUSIC(167),
      /**
       * <code>KOREA_CLASSICAL = 334;</code>
       */
      KOREA_CLASSICAL(334),
      /**
       * <code>KOREA_DANCE = 32;</code>
       */
      KOREA_DANCE(32),
      /**
       * <code>KOREA_EDM = 189;</code>
       */
      KOREA_EDM(189),
      /**
       * <code>KOREA_ELECTRONICA = 332;</code>
       */
      KOREA_ELECTRONICA(332),
      /**
       * <code>KOREA_FOLK_BLUES = 329;</code>
       */
      KOREA_FOLK_BLUES(329),
      /**
       * <code>KOREA_HIP_HOP_RAP = 191;</code>
       */
      KOREA_HIP_HOP_RAP(191),
      /**
       * <code>KOREA_INDIE_FOLK = 282;</code>
       */
      KOREA_INDIE_FOLK(282),
      /**
       * <code>KOREA_JAZZ = 333;</code>
       */
      KOREA_JAZZ(333),
      /**
       * <code>KOREA_METAL = 331;</code>
       */
      KOREA_METAL(331),
      /**
       * <code>KOREA_OST = 194;</code>
       */
      KOREA_OST(194),
      /**
       * <code>KOREA_R_B = 193;</code>
       */
      KOREA_R_B(193),
      /**
       * <code>KOREA_ROCK = 192;</code>
       */
      KOREA_ROCK(192),
      /**
       * <code>KOREA_ROCK_ALT = 330;</code>
       */
      KOREA_ROCK_ALT(330),
      /**
       * <code>KOREA_TRADITIONAL_MUSIC = 195;</code>
       */
      KOREA_TRADITIONAL_MUSIC(195),
      /**
       * <code>KOREA_TROT = 33;</code>
       */
      KOREA_TROT(33),
      /**
       * <code>HIP_HOP_EN_ESPANOL = 81;</code>
       */
      HIP_HOP_EN_ESPANOL(81),
      /**
       * <code>LATIN_POP = 35;</code>
       */
      LATIN_POP(35),
      /**
       * <code>LATIN_URBANO = 36;</code>
       */
      LATIN_URBANO(36),
      /**
       * <code>MUSICA_TROPICALE = 42;</code>
       */
      MUSICA_TROPICALE(42),
      /**
       * <code>REGIONAL_MEXICAN = 47;</code>
       */
      REGIONAL_MEXICAN(47),
      /**
       * <code>ROCK_EN_ESPANOL = 90;</code>
       */
      ROCK_EN_ESPANOL(90),
      /**
       * <code>NIGERIA_ALTE = 359;</code>
       */
      NIGERIA_ALTE(359),
      /**
       * <code>NIGERIA_HIP_HOP = 360;</code>
       */
      NIGERIA_HIP_HOP(360),
      /**
       * <code>NIGERIA_R_B = 361;</code>
       */
      NIGERIA_R_B(361),
      /**
       * <code>NIGERIA_STREET_MUSIC = 362;</code>
       */
      NIGERIA_STREET_MUSIC(362),
      /**
       * <code>ARABIC_HIP_HOP = 395;</code>
       */
      ARABIC_HIP_HOP(395),
      /**
       * <code>KHALIJI = 316;</code>
       */
      KHALIJI(316),
      /**
       * <code>KHALIJI_RAP = 396;</code>
       */
      KHALIJI_RAP(396),
      /**
       * <code>IRAQ = 397;</code>
       */
      IRAQ(397),
      /**
       * <code>SHEILAT = 398;</code>
       */
      SHEILAT(398),
      /**
       * <code>EGYPT_POP = 399;</code>
       */
      EGYPT_POP(399),
      /**
       * <code>EGYPT_RAP = 400;</code>
       */
      EGYPT_RAP(400),
      /**
       * <code>EGYPT_SHAABI = 401;</code>
       */
      EGYPT_SHAABI(401),
      /**
       * <code>MAHRAGANAT = 402;</code>
       */
      MAHRAGANAT(402),
      /**
       * <code>MAGHREB_POP = 403;</code>
       */
      MAGHREB_POP(403),
      /**
       * <code>MAGHREB_RAP = 404;</code>
       */
      MAGHREB_RAP(404),
      /**
       * <code>NORTH_AFRICAN_SHAABI = 405;</code>
       */
      NORTH_AFRICAN_SHAABI(405),
      /**
       * <code>RAI = 406;</code>
       */
      RAI(406),
      /**
       * <code>DABKE = 407;</code>
       */
      DABKE(407),
      /**
       * <code>LEBANON_POP = 408;</code>
       */
      LEBANON_POP(408),
      /**
       * <code>LEVANT_RAP = 409;</code>
       */
      LEVANT_RAP(409),
      /**
       * <code>RUSSIA_CHANSON = 345;</code>
       */
      RUSSIA_CHANSON(345),
      /**
       * <code>RUSSIA_DANCE = 346;</code>
       */
      RUSSIA_DANCE(346),
      /**
       * <code>RUSSIA_HIP_HOP = 347;</code>
       */
      RUSSIA_HIP_HOP(347),
      /**
       * <code>RUSSIA_INDIE = 348;</code>
       */
      RUSSIA_INDIE(348),
      /**
       * <code>RUSSIA_POP = 349;</code>
       */
      RUSSIA_POP(349),
      /**
       * <code>RUSSIA_ROCK = 350;</code>
       */
      RUSSIA_ROCK(350),
      /**
       * <code>RUSSIAN_FOLK = 140;</code>
       */
      RUSSIAN_FOLK(140),
      /**
       * <code>RUSSIAN_POP = 63 [deprecated = true];</code>
       */
      @java.lang.Deprecated RUSSIAN_POP(63),
      /**
       * <code>RUSSIAN_ROCK = 93 [deprecated = true];</code>
       */
      @java.lang.Deprecated RUSSIAN_ROCK(93),
      /**
       * <code>RUSSIAN_SHANSON = 163 [deprecated = true];</code>
       */
      @java.lang.Deprecated RUSSIAN_SHANSON(163),
      /**
       * <code>SOVIET_TIMES_SONGS = 64;</code>
       */
      SOVIET_TIMES_SONGS(64),
      /**
       * <code>LUK_THUNG = 317;</code>
       */
      LUK_THUNG(317),
      /**
       * <code>PHLENG_PHUEA_CHIWIT = 370;</code>
       */
      PHLENG_PHUEA_CHIWIT(370),
      /**
       * <code>THAILAND_HIP_HOP = 371;</code>
       */
      THAILAND_HIP_HOP(371),
      /**
       * <code>THAILAND_INDIE = 372;</code>
       */
      THAILAND_INDIE(372),
      /**
       * <code>THAILAND_POP = 373;</code>
       */
      THAILAND_POP(373),
      /**
       * <code>THAILAND_ROCK = 374;</code>
       */
      THAILAND_ROCK(374),
      /**
       * <code>TURKEY_FOLK = 352;</code>
       */
      TURKEY_FOLK(352),
      /**
       * <code>TURKEY_INDIE = 353;</code>
       */
      TURKEY_INDIE(353),
      /**
       * <code>TURKEY_POP = 354;</code>
       */
      TURKEY_POP(354),
      /**
       * <code>TURKEY_RAP = 355;</code>
       */
      TURKEY_RAP(355),
      /**
       * <code>TURKEY_ROCK = 356;</code>
       */
      TURKEY_ROCK(356),
      /**
       * <code>ARABESK = 351;</code>
       */
      ARABESK(351),
      /**
       * <code>UKRAINE_ELECTRO = 340;</code>
       */
      UKRAINE_ELECTRO(340),
      /**
       * <code>UKRAINE_HIP_HOP = 341;</code>
       */
      UKRAINE_HIP_HOP(341),
      /**
       * <code>UKRAINE_INDIE = 342;</code>
       */
      UKRAINE_INDIE(342),
      /**
       * <code>UKRAINE_POP = 343;</code>
       */
      UKRAINE_POP(343),
      /**
       * <code>UKRAINE_ROCK = 344;</code>
       */
      UKRAINE_ROCK(344),
      /**
       * <code>VIETNAM_BALLAD = 382;</code>
       */
      VIETNAM_BALLAD(382),
      /**
       * <code>VIETNAM_BOLERO = 383;</code>
       */
      VIETNAM_BOLERO(383),
      /**
       * <code>VIETNAM_HIP_HOP = 384;</code>
       */
      VIETNAM_HIP_HOP(384),
      /**
       * <code>VIETNAM_INDIE_POP = 385;</code>
       */
      VIETNAM_INDIE_POP(385),
      /**
       * <code>VIETNAM_POP = 386;</code>
       */
      VIETNAM_POP(386),
      /**
       * <code>VIETNAM_R_B = 387;</code>
       */
      VIETNAM_R_B(387),
      /**
       * <code>ADULT_CONTEMPORARY = 58;</code>
       */
      ADULT_CONTEMPORARY(58),
      /**
       * <code>TEEN_POP = 59;</code>
       */
      TEEN_POP(59),
      /**
       * <code>DANCE_POP = 61;</code>
       */
      DANCE_POP(61),
      /**
       * <code>LEVENSLIED_NEDERLANDS = 62;</code>
       */
      LEVENSLIED_NEDERLANDS(62),
      /**
       * <code>BRIT_POP_BRIT_ROCK = 65;</code>
       */
      BRIT_POP_BRIT_ROCK(65),
      /**
       * <code>WORLD_POP = 66;</code>
       */
      WORLD_POP(66),
      /**
       * <code>CHRISTIAN_RAP = 67;</code>
       */
      CHRISTIAN_RAP(67),
      /**
       * <code>DRILL = 323;</code>
       */
      DRILL(323),
      /**
       * <code>EAST_COAST_HIP_HOP = 68;</code>
       */
      EAST_COAST_HIP_HOP(68),
      /**
       * <code>HIP_HOP_HITMAKERS = 69;</code>
       */
      HIP_HOP_HITMAKERS(69),
      /**
       * <code>INDIE_UNDERGROUND_HIP_HOP = 70;</code>
       */
      INDIE_UNDERGROUND_HIP_HOP(70),
      /**
       * <code>INSTRUMENTAL_HIP_HOP = 71;</code>
       */
      INSTRUMENTAL_HIP_HOP(71),
      /**
       * <code>INTERNATIONAL_HIP_HOP = 72;</code>
       */
      INTERNATIONAL_HIP_HOP(72),
      /**
       * <code>MIDWEST_HIP_HOP = 73;</code>
       */
      MIDWEST_HIP_HOP(73),
      /**
       * <code>OLD_SCHOOL_HIP_HOP = 74;</code>
       */
      OLD_SCHOOL_HIP_HOP(74),
      /**
       * <code>SOUTHERN_HIP_HOP = 75;</code>
       */
      SOUTHERN_HIP_HOP(75),
      /**
       * <code>WEST_COAST_HIP_HOP = 76;</code>
       */
      WEST_COAST_HIP_HOP(76),
      /**
       * <code>UK_HIP_HOP = 77;</code>
       */
      UK_HIP_HOP(77),
      /**
       * <code>ITALIAN_HIP_HOP = 80;</code>
       */
      ITALIAN_HIP_HOP(80),
      /**
       * <code>CLASSIC_ROCK = 83;</code>
       */
      CLASSIC_ROCK(83),
      /**
       * <code>FOLK_ROCK = 84;</code>
       */
      FOLK_ROCK(84),
      /**
       * <code>HARD_ROCK = 85;</code>
       */
      HARD_ROCK(85),
      /**
       * <code>JAM_ROCK = 86;</code>
       */
      JAM_ROCK(86),
      /**
       * <code>PROGRESSIVE_ART_ROCK = 87;</code>
       */
      PROGRESSIVE_ART_ROCK(87),
      /**
       * <code>PSYCHEDELIC_ROCK = 88;</code>
       */
      PSYCHEDELIC_ROCK(88),
      /**
       * <code>SURF = 89;</code>
       */
      SURF(89),
      /**
       * <code>AUSTRALIAN_ROCK = 91;</code>
       */
      AUSTRALIAN_ROCK(91),
      /**
       * <code>ROCK_AUS_DEUTSCHLAND = 92;</code>
       */
      ROCK_AUS_DEUTSCHLAND(92),
      /**
       * <code>ALT_METAL = 95;</code>
       */
      ALT_METAL(95),
      /**
       * <code>BLACK_METAL = 96;</code>
       */
      BLACK_METAL(96),
      /**
       * <code>DEATH_METAL = 97;</code>
       */
      DEATH_METAL(97),
      /**
       * <code>GRINDCORE = 98;</code>
       */
      GRINDCORE(98),
      /**
       * <code>CLASSIC_METAL = 99;</code>
       */
      CLASSIC_METAL(99),
      /**
       * <code>DOOM_METAL = 100;</code>
       */
      DOOM_METAL(100),
      /**
       * <code>HAIR_METAL = 101;</code>
       */
      HAIR_METAL(101),
      /**
       * <code>METALCORE = 102;</code>
       */
      METALCORE(102),
      /**
       * <code>THRASH = 103;</code>
       */
      THRASH(103),
      /**
       * <code>NEW_WAVE_OF_BRITISH_HEAVY_METAL = 104;</code>
       */
      NEW_WAVE_OF_BRITISH_HEAVY_METAL(104),
      /**
       * <code>INDUSTRIAL = 105;</code>
       */
      INDUSTRIAL(105),
      /**
       * <code>SPEED_CORE = 106;</code>
       */
      SPEED_CORE(106),
      /**
       * <code>PROGRESSIVE_METAL = 107;</code>
       */
      PROGRESSIVE_METAL(107),
      /**
       * <code>ALT_COUNTRY = 108;</code>
       */
      ALT_COUNTRY(108),
      /**
       * <code>ELECTROPOP = 109;</code>
       */
      ELECTROPOP(109),
      /**
       * <code>EMO_HARDCORE = 110;</code>
       */
      EMO_HARDCORE(110),
      /**
       * <code>GOTH_INDUSTRIAL = 111;</code>
       */
      GOTH_INDUSTRIAL(111),
      /**
       * <code>NEO_FOLK = 112;</code>
       */
      NEO_FOLK(112),
      /**
       * <code>NEW_WAVE_POST_PUNK = 113;</code>
       */
      NEW_WAVE_POST_PUNK(113),
      /**
       * <code>PUNK = 114;</code>
       */
      PUNK(114),
      /**
       * <code>ALTERNATIVE_INDIE_AUS_DEUTSCHLAND = 115;</code>
       */
      ALTERNATIVE_INDIE_AUS_DEUTSCHLAND(115),
      /**
       * <code>CLASSIC_R_B = 116;</code>
       */
      CLASSIC_R_B(116),
      /**
       * <code>CLASSIC_SOUL = 117;</code>
       */
      CLASSIC_SOUL(117),
      /**
       * <code>CONTEMPORARY_R_B = 118;</code>
       */
      CONTEMPORARY_R_B(118),
      /**
       * <code>DISCO = 119;</code>
       */
      DISCO(119),
      /**
       * <code>DOO_WOP = 120;</code>
       */
      DOO_WOP(120),
      /**
       * <code>FUNK = 121;</code>
       */
      FUNK(121),
      /**
       * <code>NEO_SOUL = 122;</code>
       */
      NEO_SOUL(122),
      /**
       * <code>URBAN_ADULT_CONTEMPORARY = 123;</code>
       */
      URBAN_ADULT_CONTEMPORARY(123),
      /**
       * <code>BLUEGRASS = 124;</code>
       */
      BLUEGRASS(124),
      /**
       * <code>CLASSIC_COUNTRY = 125;</code>
       */
      CLASSIC_COUNTRY(125),
      /**
       * <code>COUNTRY_GOSPEL = 126;</code>
       */
      COUNTRY_GOSPEL(126),
      /**
       * <code>COUNTRY_POP = 127;</code>
       */
      COUNTRY_POP(127),
      /**
       * <code>ROCKABILLY = 128;</code>
       */
      ROCKABILLY(128),
      /**
       * <code>NEW_TRADITIONAL = 129;</code>
       */
      NEW_TRADITIONAL(129),
      /**
       * <code>ACOUSTIC = 130;</code>
       */
      ACOUSTIC(130),
      /**
       * <code>CAJUN_ZYDECO = 131;</code>
       */
      CAJUN_ZYDECO(131),
      /**
       * <code>CELTIC_FOLK = 132;</code>
       */
      CELTIC_FOLK(132),
      /**
       * <code>SINGER_SONGWRITER = 133;</code>
       */
      SINGER_SONGWRITER(133),
      /**
       * <code>MODERN_FOLK = 134;</code>
       */
      MODERN_FOLK(134),
      /**
       * <code>ENGLISH_FOLK = 135;</code>
       */
      ENGLISH_FOLK(135),
      /**
       * <code>TRADITIONAL_FOLK = 136;</code>
       */
      TRADITIONAL_FOLK(136),
      /**
       * <code>SCHRAMMELMUSIK = 137;</code>
       */
      SCHRAMMELMUSIK(137),
      /**
       * <code>AUSTRALIAN_FOLK = 138;</code>
       */
      AUSTRALIAN_FOLK(138),
      /**
       * <code>AUSTRALIAN_INDIGENOUS = 139;</code>
       */
      AUSTRALIAN_INDIGENOUS(139),
      /**
       * <code>GRIME = 141;</code>
       */
      GRIME(141),
      /**
       * <code>UK_GARAGE = 142;</code>
       */
      UK_GARAGE(142),
      /**
       * <code>AMBIENT = 143;</code>
       */
      AMBIENT(143),
      /**
       * <code>DOWNTEMPO = 144;</code>
       */
      DOWNTEMPO(144),
      /**
       * <code>DUBSTEP = 145;</code>
       */
      DUBSTEP(145),
      /**
       * <code>HARDCORE = 146;</code>
       */
      HARDCORE(146),
      /**
       * <code>HOUSE = 147;</code>
       */
      HOUSE(147),
      /**
       * <code>JUNGLE_DRUM_BASS = 148;</code>
       */
      JUNGLE_DRUM_BASS(148),
      /**
       * <code>TECHNO = 149;</code>
       */
      TECHNO(149),
      /**
       * <code>TRANCE = 150;</code>
       */
      TRANCE(150),
      /**
       * <code>CHILL_OUT = 151;</code>
       */
      CHILL_OUT(151),
      /**
       * <code>BREAKBEAT = 152;</code>
       */
      BREAKBEAT(152),
      /**
       * <code>FLAMENCO = 153;</code>
       */
      FLAMENCO(153),
      /**
       * <code>ELECTRONICA = 154;</code>
       */
      ELECTRONICA(154),
      /**
       * <code>CANTAUTORES = 157;</code>
       */
      CANTAUTORES(157),
      /**
       * <code>SANAT = 165;</code>
       */
      SANAT(165),
      /**
       * <code>HALK = 166;</code>
       */
      HALK(166),
      /**
       * <code>AFRICA = 168;</code>
       */
      AFRICA(168),
      /**
       * <code>ASIA = 169;</code>
       */
      ASIA(169),
      /**
       * <code>AUSTRALIA_SOUTH_PACIFIC = 170;</code>
       */
      AUSTRALIA_SOUTH_PACIFIC(170),
      /**
       * <code>BRAZIL = 171;</code>
       */
      BRAZIL(171),
      /**
       * <code>CARIBBEAN = 172;</code>
       */
      CARIBBEAN(172),
      /**
       * <code>CELTIC = 173;</code>
       */
      CELTIC(173),
      /**
       * <code>EUROPE = 174;</code>
       */
      EUROPE(174),
      /**
       * <code>HAWAII = 175;</code>
       */
      HAWAII(175),
      /**
       * <code>SOUTH_ASIA = 176;</code>
       */
      SOUTH_ASIA(176),
      /**
       * <code>WORLD_BEAT = 177;</code>
       */
      WORLD_BEAT(177),
      /**
       * <code>NORTH_AMERICA = 178;</code>
       */
      NORTH_AMERICA(178),
      /**
       * <code>GREEK = 179;</code>
       */
      GREEK(179),
      /**
       * <code>SOUTH_AMERICA = 180;</code>
       */
      SOUTH_AMERICA(180),
      /**
       * <code>WESTERN_EUROPE = 181;</code>
       */
      WESTERN_EUROPE(181),
      /**
       * <code>EASTERN_EUROPE = 182;</code>
       */
      EASTERN_EUROPE(182),
      /**
       * <code>VOLKSMUSIK = 183;</code>
       */
      VOLKSMUSIK(183),
      /**
       * <code>MIDDLE_EASTERN = 184;</code>
       */
      MIDDLE_EASTERN(184),
      /**
       * <code>SPANISH_TRADITIONAL = 185;</code>
       */
      SPANISH_TRADITIONAL(185),
      /**
       * <code>FADO = 186;</code>
       */
      FADO(186),
      /**
       * <code>MAORI_TRADITIONAL = 196;</code>
       */
      MAORI_TRADITIONAL(196),
      /**
       * <code>EAST_ASIA = 197;</code>
       */
      EAST_ASIA(197),
      /**
       * <code>GLOBAL_FUSION = 198;</code>
       */
      GLOBAL_FUSION(198),
      /**
       * <code>SCHLAGER = 202;</code>
       */
      SCHLAGER(202),
      /**
       * <code>EARLY_MUSIC = 206;</code>
       */
      EARLY_MUSIC(206),
      /**
       * <code>BAROQUE = 207;</code>
       */
      BAROQUE(207),
      /**
       * <code>CLASSICAL_PERIOD = 208;</code>
       */
      CLASSICAL_PERIOD(208),
      /**
       * <code>ROMANTIC = 209;</code>
       */
      ROMANTIC(209),
      /**
       * <code>CENTURY_20TH_21ST = 210;</code>
       */
      CENTURY_20TH_21ST(210),
      /**
       * <code>OPERA = 211;</code>
       */
      OPERA(211),
      /**
       * <code>PERFORMER = 212;</code>
       */
      PERFORMER(212),
      /**
       * <code>LIEDER = 213;</code>
       */
      LIEDER(213),
      /**
       * <code>VOCAL_CLASSICS = 214;</code>
       */
      VOCAL_CLASSICS(214),
      /**
       * <code>AVANT_GARDE_JAZZ = 215;</code>
       */
      AVANT_GARDE_JAZZ(215),
      /**
       * <code>BIG_BAND = 216;</code>
       */
      BIG_BAND(216),
      /**
       * <code>BOP_JAZZ = 217;</code>
       */
      BOP_JAZZ(217),
      /**
       * <code>CONTEMPORARY_JAZZ = 218;</code>
       */
      CONTEMPORARY_JAZZ(218),
      /**
       * <code>COOL_WEST_COAST_JAZZ = 219;</code>
       */
      COOL_WEST_COAST_JAZZ(219),
      /**
       * <code>FUSION_JAZZ = 220;</code>
       */
      FUSION_JAZZ(220),
      /**
       * <code>LATIN_JAZZ = 221;</code>
       */
      LATIN_JAZZ(221),
      /**
       * <code>NEW_ORLEANS_JAZZ = 222;</code>
       */
      NEW_ORLEANS_JAZZ(222),
      /**
       * <code>SMOOTH_JAZZ = 223;</code>
       */
      SMOOTH_JAZZ(223),
      /**
       * <code>SWING = 224;</code>
       */
      SWING(224),
      /**
       * <code>VOCALS = 225;</code>
       */
      VOCALS(225),
      /**
       * <code>AVANT_GARDE_EXPERIMENTAL_IMPROV = 226;</code>
       */
      AVANT_GARDE_EXPERIMENTAL_IMPROV(226),
      /**
       * <code>JAZZ_BRASILEIRO = 227;</code>
       */
      JAZZ_BRASILEIRO(227),
      /**
       * <code>ACOUSTIC_FOLK_BLUES = 228;</code>
       */
      ACOUSTIC_FOLK_BLUES(228),
      /**
       * <code>CHICAGO_BLUES = 229;</code>
       */
      CHICAGO_BLUES(229),
      /**
       * <code>CLASSIC_BLUES = 230;</code>
       */
      CLASSIC_BLUES(230),
      /**
       * <code>COUNTRY_BLUES = 231;</code>
       */
      COUNTRY_BLUES(231),
      /**
       * <code>DELTA_BLUES = 232;</code>
       */
      DELTA_BLUES(232),
      /**
       * <code>ELECTRIC_BLUES = 233;</code>
       */
      ELECTRIC_BLUES(233),
      /**
       * <code>ALT_CONTEMPORARY_CHRISTIAN = 234;</code>
       */
      ALT_CONTEMPORARY_CHRISTIAN(234),
      /**
       * <code>PRAISE_WORSHIP = 235;</code>
       */
      PRAISE_WORSHIP(235),
      /**
       * <code>SOUTHERN_GOSPEL = 236;</code>
       */
      SOUTHERN_GOSPEL(236),
      /**
       * <code>TRADITIONAL_GOSPEL = 237;</code>
       */
      TRADITIONAL_GOSPEL(237),
      /**
       * <code>CONTEMPORARY_CHRISTIAN = 238;</code>
       */
      CONTEMPORARY_CHRISTIAN(238),
      /**
       * <code>LATIN_ALTERNATIVE = 239;</code>
       */
      LATIN_ALTERNATIVE(239),
      /**
       * <code>REGGAETON = 240;</code>
       */
      REGGAETON(240),
      /**
       * <code>SALSA_Y_TROPICAL = 241;</code>
       */
      SALSA_Y_TROPICAL(241),
      /**
       * <code>NEW_AGE_INSTRUMENTAL = 244;</code>
       */
      NEW_AGE_INSTRUMENTAL(244),
      /**
       * <code>NATURE_SOUNDS = 245;</code>
       */
      NATURE_SOUNDS(245),
      /**
       * <code>SOUND_EFFECT = 376;</code>
       */
      SOUND_EFFECT(376),
      /**
       * <code>SOUNDTRACKS_CAST_ALBUMS = 246;</code>
       */
      SOUNDTRACKS_CAST_ALBUMS(246),
      /**
       * <code>FILM_SCORES = 247;</code>
       */
      FILM_SCORES(247),
      /**
       * <code>MUSICALS = 248;</code>
       */
      MUSICALS(248),
      /**
       * <code>VOCAL_EASY_LISTENING = 249;</code>
       */
      VOCAL_EASY_LISTENING(249),
      /**
       * <code>COCKTAIL_LOUNGE = 250;</code>
       */
      COCKTAIL_LOUNGE(250),
      /**
       * <code>NOVELTY = 251;</code>
       */
      NOVELTY(251),
      /**
       * <code>SELF_HELP = 252;</code>
       */
      SELF_HELP(252),
      /**
       * <code>STANDUP = 253;</code>
       */
      STANDUP(253),
      /**
       * <code>REGGAE_SKA = 256;</code>
       */
      REGGAE_SKA(256),
      /**
       * <code>REGGAE_SKA_DUB = 257;</code>
       */
      REGGAE_SKA_DUB(257),
      /**
       * <code>REGGAE_SKA_DANCEHALL = 258;</code>
       */
      REGGAE_SKA_DANCEHALL(258),
      /**
       * <code>REGGAE_SKA_ROCKSTEADY = 259;</code>
       */
      REGGAE_SKA_ROCKSTEADY(259),
      /**
       * <code>KINDERMUSIK = 260;</code>
       */
      KINDERMUSIK(260),
      /**
       * <code>HORSPIELE_FUR_KINDER = 261;</code>
       */
      HORSPIELE_FUR_KINDER(261),
      /**
       * <code>CHILDREN_PORTUGUESE = 262;</code>
       */
      CHILDREN_PORTUGUESE(262),
      /**
       * <code>CHILDREN_SPANISH = 263;</code>
       */
      CHILDREN_SPANISH(263),
      ;

      /**
       * <code>ACOUSTIC_FOLK_BLUES = 228;</code>
       */
      public static final int ACOUSTIC_FOLK_BLUES_VALUE = 228;
      /**
       * <code>ACOUSTIC = 130;</code>
       */
      public static final int ACOUSTIC_VALUE = 130;
      /**
       * <code>ADULT_CONTEMPORARY = 58;</code>
       */
      public static final int ADULT_CONTEMPORARY_VALUE = 58;
      /**
       * <code>AFRICA = 168;</code>
       */
      public static final int AFRICA_VALUE = 168;
      /**
       * <code>AFROBEATS = 155;</code>
       */
      public static final int AFROBEATS_VALUE = 155;
      /**
       * <code>AFROPOP = 156;</code>
       */
      public static final int AFROPOP_VALUE = 156;
      /**
       * <code>AFROSWING = 357;</code>
       */
      public static final int AFROSWING_VALUE = 357;
      /**
       * <code>ALTERNATIVE_INDIE_AUS_DEUTSCHLAND = 115;</code>
       */
      public static final int ALTERNATIVE_INDIE_AUS_DEUTSCHLAND_VALUE = 115;
      /**
       * <code>ALTERNATIVE_INDIE = 2;</code>
       */
      public static final int ALTERNATIVE_INDIE_VALUE = 2;
      /**
       * <code>ALT_CONTEMPORARY_CHRISTIAN = 234;</code>
       */
      public static final int ALT_CONTEMPORARY_CHRISTIAN_VALUE = 234;
      /**
       * <code>ALT_COUNTRY = 108;</code>
       */
      public static final int ALT_COUNTRY_VALUE = 108;
      /**
       * <code>ALT_INDIE_BRASILEIRO = 277;</code>
       */
      public static final int ALT_INDIE_BRASILEIRO_VALUE = 277;
      /**
       * <code>ALT_METAL = 95;</code>
       */
      public static final int ALT_METAL_VALUE = 95;
      /**
       * <code>AMAPIANO = 358;</code>
       */
      public static final int AMAPIANO_VALUE = 358;
      /**
       * <code>AMBIENT = 143;</code>
       */
      public static final int AMBIENT_VALUE = 143;
      /**
       * <code>ANIME = 160;</code>
       */
      public static final int ANIME_VALUE = 160;
      /**
       * <code>ARABESK = 351;</code>
       */
      public static final int ARABESK_VALUE = 351;
      /**
       * <code>ARABIC_HIP_HOP = 395;</code>
       */
      public static final int ARABIC_HIP_HOP_VALUE = 395;
      /**
       * <code>ARABIC = 309;</code>
       */
      public static final int ARABIC_VALUE = 309;
    }
  }
  public static final int SUPPORTED_FIELD_NUMBER = 525000050;
  public static final int TOP_LEVEL_FIELD_NUMBER = 310323524;

  /**
   * <code>optional bool top_level = 310323524;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      java.lang.Boolean> topLevel = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              false,
              null,
              null,
              310323524,
              com.google.protobuf.WireFormat.FieldType.BOOL,
              java.lang.Boolean.class);

  /**
   * <code>optional bool supported = 525000050;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      java.lang.Boolean> supported = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              false,
              null,
              null,
              525000050,
              com.google.protobuf.WireFormat.FieldType.BOOL,
              java.lang.Boolean.class);
}
