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
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import java.util.List;
import java.util.Collections;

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

      /**
       * Zero is what protobuf yields for an enum field that was never set, so reading 0
       * means no genre was recorded. Keep it apart from UNKNOWN_GENRE (1), which is a value
       * someone set explicitly.
       */
      public static final int GENRE_TYPE_UNSPECIFIED_VALUE = 0;
      public static final int UNKNOWN_GENRE_VALUE = 1;
      /**
       * The codes are sparse. For example, 287 to 305 are absent. Do not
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

      /**
       * These are the numbers written on the wire, so each must stay fixed once in use. They are
       * grouped by name, not by number, so 66 and 76 come before 177.
       */
      public static final int WORLD_POP_VALUE = 66;
      public static final int WEST_COAST_HIP_HOP_VALUE = 76;
      public static final int WORLD_BEAT_VALUE = 177;
      public static final int WESTERN_EUROPE_VALUE = 181;
      public static final int VOLKSMUSIK_VALUE = 183;
      public static final int VIDEO_GAME_VALUE = 325;
      public static final int VIETNAM_BALLAD_VALUE = 382;
      public static final int VIETNAM_BOLERO_VALUE = 383;
      public static final int VIETNAM_HIP_HOP_VALUE = 384;
      public static final int VIETNAM_INDIE_POP_VALUE = 385;
      public static final int VIETNAM_POP_VALUE = 386;
      public static final int VIETNAM_R_B_VALUE = 387;
      public static final int VOCAL_CLASSICS_VALUE = 214;
      public static final int VOCALS_VALUE = 225;
      public static final int VOCAL_EASY_LISTENING_VALUE = 249;
      public static final int VOCALOID_UTAITE_VALUE = 335;
      /**
       * Protobuf runtime lookup from wire number to constant. It only delegates to forNumber, so
       * the two can never disagree.
       */
      private static final Internal.EnumLiteMap<GenreTypeEnum> internalValueMap = new Internal.EnumLiteMap<GenreTypeEnum>() {
        @Override
        public GenreTypeEnum findValueByNumber(int number) {
          return GenreTypeEnum.forNumber(number);
        }
      };
      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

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
      }

      private GenreTypeEnum(int value) {
        this.value = value;
      }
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
      @java.lang.Deprecated WORLD(111),
      ;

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

      /**
       * <code>URDU_FILM_POP = 109;</code>
       */
      @java.lang.Deprecated public static final int URDU_FILM_POP_VALUE = 109;
      /**
       * <code>VOCAL_EASY_LISTENING = 110;</code>
       */
      @java.lang.Deprecated public static final int VOCAL_EASY_LISTENING_VALUE = 110;
      /**
       * <code>WORLD = 111;</code>
       */
      @java.lang.Deprecated public static final int WORLD_VALUE = 111;
      /**
       * <code>TURKISH_HIP_HOP = 138;</code>
       */
      @java.lang.Deprecated public static final int TURKISH_HIP_HOP_VALUE = 138;
      /**
       * <code>UK_RAP = 144;</code>
       */
      public static final int UK_RAP_VALUE = 144;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static TopLevelGenreType forNumber(int value) {
        switch (value) {
          case 0: return GENRE_TYPE_UNSPECIFIED;
          case 1: return ADULT_CONTEMPORARY;
          case 3: return ALTERNATIVE_INDIE;
          case 4: return ANIME;
          case 5: return AUSTRALIAN_HIP_HOP_RAP;
          case 6: return BENGALI_FILM_POP;
          case 7: return BHANGRA;
          case 8: return BHOJPURI_FILM_POP;
          case 9: return BLUES;
          case 12: return CANTAUTORES;
          case 13: return CANTAUTORI_ITALIANI;
          case 14: return CANTOPOP_HK_POP;
          case 15: return CHILDRENS_MUSIC;
          case 17: return CLASSICAL;
          case 18: return COMEDY_SPOKEN_WORD_OTHER;
          case 19: return COUNTRY;
          case 20: return DANCE_ELECTRONIC;
          case 21: return DUTCH_RAP;
          case 22: return FADO;
          case 23: return FOLK;
          case 24: return FRENCH_HIP_HOP;
          case 25: return FRENCH_POP;
          case 26: return FRENCH_VARIETIES;
          case 27: return FUNK_BRASILEIRO;
          case 28: return GERMAN_HIP_HOP;
          case 29: return GERMAN_POP;
          case 30: return GHAZAL;
          case 31: return GRIME;
          case 32: return GUJARATI_FILM_POP;
          case 33: return HINDI_FILM_POP;
          case 34: return HIP_HOP_BRASILERO;
          case 35: return HIP_HOP_EN_ESPANOL;
          case 36: return HIP_HOP_RAP;
          case 37: return HOLIDAY;
          case 38: return HORBUCHER;
          case 39: return HORSPIELE;
          case 40: return INDIAN_CLASSICAL;
          case 41: return INDIAN_DEVOTIONAL;
          case 42: return INDIAN_FILM_POP_OTHER_LANGUAGES;
          case 43: return INDIAN_FOLK;
          case 44: return INDIAN_POP;
          case 45: return ITALIAN_HIP_HOP;
          case 46: return ITALIAN_POP;
          case 47: return J_POP;
          case 48: return JAPAN_ALT_INDIE;
          case 49: return JAPAN_CHILDRENS_MUSIC;
          case 50: return JAPAN_COMEDY_SPOKEN_WORD;
          case 51: return JAPAN_DANCE_ELECTRONIC;
          case 52: return JAPAN_EDM;
          case 53: return JAPAN_HIP_HOP;
          case 54: return JAPAN_REGGAE;
          case 55: return JAPAN_ROCK;
          case 56: return JAZZ;
          case 57: return K_POP;
          case 58: return KANNADA_FILM_POP;
          case 59: return KARAOKE;
          case 60: return KAYOKYOKU;
          case 61: return KOREA_ALT_INDIE;
          case 62: return KOREA_ALTERNATIVE_ROCK;
          case 63: return KOREA_BALLADS;
          case 64: return KOREA_CCM;
          case 65: return KOREA_CHILDRENS_MUSIC;
          case 66: return KOREA_DANCE;
          case 67: return KOREA_EDM;
          case 68: return KOREA_HIP_HOP_RAP;
          case 69: return KOREA_INDIE_FOLK;
          case 70: return KOREA_OST;
          case 71: return KOREA_R_B_SOUL;
          case 72: return KOREA_REGGAE;
          case 73: return KOREA_ROCK;
          case 74: return KOREA_TRADITIONAL_MUSIC;
          case 75: return KOREA_TROT;
          case 76: return LATIN_POP;
          case 77: return MALAYALAM_FILM_POP;
          case 78: return MARATHI_FILM_POP;
          case 79: return METAL;
          case 80: return MPB;
          case 81: return MUSICA_RELIGIOSA;
          case 82: return MUSIQUE_FRANCOPHONE;
          case 83: return NEW_AGE;
          case 84: return POP;
          case 85: return POP_NACIONAL;
          case 86: return PORTUGUESE_HIP_HOP;
          case 87: return PORTUGUESE_POP_ROCK;
          case 88: return PUNJABI_FILM_POP;
          case 89: return R_B_SOUL;
          case 90: return REGGAE;
          case 92: return REGIONAL_BRAZILIAN;
          case 94: return REGIONAL_MEXICAN;
          case 95: return ROCK;
          case 96: return ROCK_EN_ESPANOL;
          case 97: return RUSSIAN_HIP_HOP_RAP;
          case 98: return RUSSIAN_POP;
          case 99: return RUSSIAN_ROCK;
          case 100: return RUSSIAN_SHANSON;
          case 102: return SAMBA_E_PAGODE;
          case 103: return SCHLAGER_VOLKSMUSIK;
          case 104: return SERTANEJO;
          case 105: return SINGER_SONGWRITER;
          case 106: return SOUNDTRACKS;
          case 107: return TAMIL_FILM_POP;
          case 108: return TELUGU_FILM_POP;
          case 109: return URDU_FILM_POP;
          case 110: return VOCAL_EASY_LISTENING;
          case 111: return WORLD;
          case 112: return AFROPOP;
          case 113: return AXE;
          case 114: return BRASIL_EDM;
          case 115: return DANISH_HIP_HOP;
          case 116: return DANISH_POP;
          case 117: return DISCO_POLO;
          case 118: return DUTCH_POP;
          case 119: return FINNISH_HIP_HOP;
          case 120: return FINNISH_POP;
          case 121: return FINNISH_ROCK;
          case 122: return FORRO;
          case 125: return GERMAN_ROCK;
          case 126: return LATIN_URBANO;
          case 127: return MANDOPOP;
          case 128: return MUSICA_TROPICALE;
          case 129: return POLISH_POP;
          case 130: return ROCK_NACIONAL;
          case 131: return ROCK_Y_ALTERNATIVO;
          case 133: return SPANISH_HIP_HOP;
          case 134: return AFROBEATS;
          case 135: return CHRISTIAN;
          case 137: return LATIN_TRAP;
          case 138: return TURKISH_HIP_HOP;
          case 139: return RUMBA_FLAMENCA;
          case 140: return GOSPEL;
          case 141: return NATURAL_SOUNDS;
          case 142: return INDIAN_FILM_POP;
          case 143: return INDIAN_HIP_HOP;
          case 144: return UK_RAP;
          case 145: return RAP_QUEB;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TopLevelGenreType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TopLevelGenreType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TopLevelGenreType>() {
        public TopLevelGenreType findValueByNumber(int number) {
          return TopLevelGenreType.forNumber(number);
        }
      };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TopLevelGenreTypeVerifier.INSTANCE;
      }

      private static final class TopLevelGenreTypeVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TopLevelGenreTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return TopLevelGenreType.forNumber(number) != null;
        }
      }

      private final int value;

      private TopLevelGenreType(int value) {
        this.value = value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }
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

  public  static final class Genres extends
      com.google.protobuf.GeneratedMessageLite<
      Genres, Genres.Builder> implements
      GenresOrBuilder {
    private Genres() {
      genre_ = emptyProtobufList();
      genres_ = emptyProtobufList();
    }
    public static final int GENRE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Genre> genre_;
    @java.lang.Override
    public java.util.List<Genre> getGenreList() {
      return genre_;
    }
    public java.util.List<? extends GenreOrBuilder>
        getGenreOrBuilderList() {
      return genre_;
    }
    @java.lang.Override
    public int getGenreCount() {
      return genre_.size();
    }
    @java.lang.Override
    public Genre getGenre(int index) {
      return genre_.get(index);
    }
    public GenreOrBuilder getGenreOrBuilder(
        int index) {
      return genre_.get(index);
    }
    private void ensureGenreIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Genre> tmp = genre_;
      if (!tmp.isModifiable()) {
        genre_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setGenre(
        int index, Genre value) {
      value.getClass();
      ensureGenreIsMutable();
      genre_.set(index, value);
    }
    private void addGenre(Genre value) {
      value.getClass();
      ensureGenreIsMutable();
      genre_.add(value);
    }
    private void addGenre(
        int index, Genre value) {
      value.getClass();
      ensureGenreIsMutable();
      genre_.add(index, value);
    }
    private void addAllGenre(
        java.lang.Iterable<? extends Genre> values) {
      ensureGenreIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, genre_);
    }
    private void clearGenre() {
      genre_ = emptyProtobufList();
    }
    private void removeGenre(int index) {
      ensureGenreIsMutable();
      genre_.remove(index);
    }

    public static final int GENRES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<VersionedGenres> genres_;
    @java.lang.Override
    public java.util.List<VersionedGenres> getGenresList() {
      return genres_;
    }
    public java.util.List<? extends VersionedGenresOrBuilder>
        getGenresOrBuilderList() {
      return genres_;
    }
    @java.lang.Override
    public int getGenresCount() {
      return genres_.size();
    }
    @java.lang.Override
    public VersionedGenres getGenres(int index) {
      return genres_.get(index);
    }
    public VersionedGenresOrBuilder getGenresOrBuilder(
        int index) {
      return genres_.get(index);
    }
    private void ensureGenresIsMutable() {
      com.google.protobuf.Internal.ProtobufList<VersionedGenres> tmp = genres_;
      if (!tmp.isModifiable()) {
        genres_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setGenres(
        int index, VersionedGenres value) {
      value.getClass();
      ensureGenresIsMutable();
      genres_.set(index, value);
    }
    private void addGenres(VersionedGenres value) {
      value.getClass();
      ensureGenresIsMutable();
      genres_.add(value);
    }
    private void addGenres(
        int index, VersionedGenres value) {
      value.getClass();
      ensureGenresIsMutable();
      genres_.add(index, value);
    }
    private void addAllGenres(
        java.lang.Iterable<? extends VersionedGenres> values) {
      ensureGenresIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, genres_);
    }
    private void clearGenres() {
      genres_ = emptyProtobufList();
    }
    private void removeGenres(int index) {
      ensureGenresIsMutable();
      genres_.remove(index);
    }

    public static Genres parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Genres parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Genres parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Genres parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Genres parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Genres parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Genres parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Genres parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Genres parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Genres parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Genres parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Genres parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Genres prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
        Genres, Builder> implements
        GenresOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<Genre> getGenreList() {
        return java.util.Collections.unmodifiableList(
            instance.getGenreList());
      }
      @java.lang.Override
      public int getGenreCount() {
        return instance.getGenreCount();
      }
      @java.lang.Override
      public Genre getGenre(int index) {
        return instance.getGenre(index);
      }
      public Builder setGenre(
          int index, Genre value) {
        copyOnWrite();
        instance.setGenre(index, value);
        return this;
      }
      public Builder setGenre(
          int index, Genre.Builder builderForValue) {
        copyOnWrite();
        instance.setGenre(index,
            builderForValue.build());
        return this;
      }
      public Builder addGenre(Genre value) {
        copyOnWrite();
        instance.addGenre(value);
        return this;
      }
      public Builder addGenre(
          int index, Genre value) {
        copyOnWrite();
        instance.addGenre(index, value);
        return this;
      }
      public Builder addGenre(
          Genre.Builder builderForValue) {
        copyOnWrite();
        instance.addGenre(builderForValue.build());
        return this;
      }
      public Builder addGenre(
          int index, Genre.Builder builderForValue) {
        copyOnWrite();
        instance.addGenre(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllGenre(
          java.lang.Iterable<? extends Genre> values) {
        copyOnWrite();
        instance.addAllGenre(values);
        return this;
      }
      public Builder clearGenre() {
        copyOnWrite();
        instance.clearGenre();
        return this;
      }
      public Builder removeGenre(int index) {
        copyOnWrite();
        instance.removeGenre(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<VersionedGenres> getGenresList() {
        return java.util.Collections.unmodifiableList(
            instance.getGenresList());
      }
      @java.lang.Override
      public int getGenresCount() {
        return instance.getGenresCount();
      }
      @java.lang.Override
      public VersionedGenres getGenres(int index) {
        return instance.getGenres(index);
      }
      public Builder setGenres(
          int index, VersionedGenres value) {
        copyOnWrite();
        instance.setGenres(index, value);
        return this;
      }
      public Builder setGenres(
          int index, VersionedGenres.Builder builderForValue) {
        copyOnWrite();
        instance.setGenres(index,
            builderForValue.build());
        return this;
      }
      public Builder addGenres(VersionedGenres value) {
        copyOnWrite();
        instance.addGenres(value);
        return this;
      }
      public Builder addGenres(
          int index, VersionedGenres value) {
        copyOnWrite();
        instance.addGenres(index, value);
        return this;
      }
      public Builder addGenres(
          VersionedGenres.Builder builderForValue) {
        copyOnWrite();
        instance.addGenres(builderForValue.build());
        return this;
      }
      public Builder addGenres(
          int index, VersionedGenres.Builder builderForValue) {
        copyOnWrite();
        instance.addGenres(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllGenres(
          java.lang.Iterable<? extends VersionedGenres> values) {
        copyOnWrite();
        instance.addAllGenres(values);
        return this;
      }
      public Builder clearGenres() {
        copyOnWrite();
        instance.clearGenres();
        return this;
      }
      public Builder removeGenres(int index) {
        copyOnWrite();
        instance.removeGenres(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Genres();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "genre_",
            Genre.class,
            "genres_",
            VersionedGenres.class,
          };
          // Encoded schema of the two repeated message fields (numbers 1 and 4)
          java.lang.String info =
              "\u0001\u0002\u0000\u0000\u0001\u0004\u0002\u0000\u0002\u0000\u0001\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Genres> parser = PARSER;
          if (parser == null) {
            synchronized (Genres.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Genres>(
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

    private static final Genres DEFAULT_INSTANCE;
    static {
      Genres defaultInstance = new Genres();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Genres.class, defaultInstance);
    }

    public static Genres getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Genres> PARSER;

    public static com.google.protobuf.Parser<Genres> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GenresOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Genre>
        getGenreList();
    Genre getGenre(int index);
    int getGenreCount();

    java.util.List<VersionedGenres>
        getGenresList();
    VersionedGenres getGenres(int index);
    int getGenresCount();
  }

  public interface GenreOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMetajamGenre();
    com.google.wireless.android.skyjam.metajam.proto.GenreType.GenreTypeEnum getMetajamGenre();

    public Genre.GenreVocabCase getGenreVocabCase();
  }

  public static final class Genre extends
      GeneratedMessageLite<
      Genre, Genre.Builder> implements
      GenreOrBuilder {
    private Genre() {
    }
    private int genreVocabCase_ = 0;
    private Object genreVocab_;

    public enum GenreVocabCase {
      METAJAM_GENRE(1),
      GENREVOCAB_NOT_SET(0),
      ;
      private final int value;
      private GenreVocabCase(int value) {
        this.value = value;
      }

      public static GenreVocabCase forNumber(int value) {
        switch (value) {
          case 1: return METAJAM_GENRE;
          case 0: return GENREVOCAB_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }

    public GenreVocabCase
        getGenreVocabCase() {
      return GenreVocabCase.forNumber(
          genreVocabCase_);
    }

    private void clearGenreVocab() {
      genreVocabCase_ = 0;
      genreVocab_ = null;
    }

    public static final int METAJAM_GENRE_FIELD_NUMBER = 1;
    public boolean hasMetajamGenre() {
      return genreVocabCase_ == 1;
    }
    @Override
    public com.google.wireless.android.skyjam.metajam.proto.GenreType.GenreTypeEnum getMetajamGenre() {
      if (genreVocabCase_ == 1) {
        com.google.wireless.android.skyjam.metajam.proto.GenreType.GenreTypeEnum result = com.google.wireless.android.skyjam.metajam.proto.GenreType.GenreTypeEnum.forNumber(
            (Integer) genreVocab_);
        return result == null ? com.google.wireless.android.skyjam.metajam.proto.GenreType.GenreTypeEnum.GENRE_TYPE_UNSPECIFIED : result;
      }
      return com.google.wireless.android.skyjam.metajam.proto.GenreType.GenreTypeEnum.GENRE_TYPE_UNSPECIFIED;
    }
    private void setMetajamGenre(com.google.wireless.android.skyjam.metajam.proto.GenreType.GenreTypeEnum value) {
      genreVocab_ = value.getNumber();
      genreVocabCase_ = 1;
    }
    private void clearMetajamGenre() {
      if (genreVocabCase_ == 1) {
        genreVocabCase_ = 0;
        genreVocab_ = null;
      }
    }

    public static Genre parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Genre parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Genre parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Genre parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Genre parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Genre parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Genre parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Genre parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Genre parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Genre parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Genre parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Genre parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Genre prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
        Genre, Builder> implements
        GenreOrBuilder {
      // Construct using com.google.music.corpus.infra.bass.GenreProto.Genre.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public GenreVocabCase
          getGenreVocabCase() {
        return instance.getGenreVocabCase();
      }

      public Builder clearGenreVocab() {
        copyOnWrite();
        instance.clearGenreVocab();
        return this;
      }

      @Override
      public boolean hasMetajamGenre() {
        return instance.hasMetajamGenre();
      }
      @Override
      public com.google.wireless.android.skyjam.metajam.proto.GenreType.GenreTypeEnum getMetajamGenre() {
        return instance.getMetajamGenre();
      }
      public Builder setMetajamGenre(com.google.wireless.android.skyjam.metajam.proto.GenreType.GenreTypeEnum value) {
        copyOnWrite();
        instance.setMetajamGenre(value);
        return this;
      }
      public Builder clearMetajamGenre() {
        copyOnWrite();
        instance.clearMetajamGenre();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Genre();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "genreVocab_",
            "genreVocabCase_",
            com.google.wireless.android.skyjam.metajam.proto.GenreType.GenreTypeEnum.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u083f\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Genre> parser = PARSER;
          if (parser == null) {
            synchronized (Genre.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Genre>(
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

    private static final Genre DEFAULT_INSTANCE;
    static {
      Genre defaultInstance = new Genre();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Genre.class, defaultInstance);
    }

    public static Genre getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Genre> PARSER;

    public static Parser<Genre> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class VersionedGenres extends
      GeneratedMessageLite<
      VersionedGenres, VersionedGenres.Builder> implements
      VersionedGenresOrBuilder {
    private VersionedGenres() {
      topLevels_ = emptyProtobufList();
      subs_ = emptyProtobufList();
      subgenres_ = emptyProtobufList();
      expandedTopLevels_ = emptyProtobufList();
      expandedSubs_ = emptyProtobufList();
    }
    public interface MusicGenreOrBuilder extends MessageLiteOrBuilder {

      boolean hasType();

      GenreType.GenreTypeEnum getType();

      boolean hasConfidence();

      double getConfidence();

      boolean hasProvenance();

      Provenance getProvenance();
    }

    public interface MusicSubgenreOrBuilder extends MessageLiteOrBuilder {

      boolean hasStableIdName();

      String getStableIdName();

      ByteString getStableIdNameBytes();

      boolean hasMid();

      String getMid();

      ByteString getMidBytes();

      boolean hasConfidence();

      double getConfidence();

      boolean hasProvenance();

      Provenance getProvenance();
    }

    private static volatile Parser<VersionedGenres> PARSER;
    private static final VersionedGenres DEFAULT_INSTANCE;
    static {
      VersionedGenres defaultInstance = new VersionedGenres();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          VersionedGenres.class, defaultInstance);
    }

    private int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    private long version_;
    public static final int TOP_LEVELS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<MusicGenre> topLevels_;
    public static final int SUBS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<MusicGenre> subs_;
    public static final int SUBGENRES_FIELD_NUMBER = 8;
    private Internal.ProtobufList<MusicSubgenre> subgenres_;
    public static final int NO_SUBGENRES_FIELD_NUMBER = 9;
    private boolean noSubgenres_;
    public static final int EXPANDED_TOP_LEVELS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<MusicGenre> expandedTopLevels_;
    public static final int EXPANDED_SUBS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<MusicGenre> expandedSubs_;
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public long getVersion() {
      return version_;
    }
    private void setVersion(long value) {
      bitField0_ |= 1;
      version_ = value;
    }
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~1);
      version_ = 0L;
    }

    @Override
    public List<MusicGenre> getTopLevelsList() {
      return topLevels_;
    }
    public List<? extends MusicGenreOrBuilder>
        getTopLevelsOrBuilderList() {
      return topLevels_;
    }
    @Override
    public int getTopLevelsCount() {
      return topLevels_.size();
    }
    @Override
    public MusicGenre getTopLevels(int index) {
      return topLevels_.get(index);
    }
    public MusicGenreOrBuilder getTopLevelsOrBuilder(
        int index) {
      return topLevels_.get(index);
    }
    private void ensureTopLevelsIsMutable() {
      Internal.ProtobufList<MusicGenre> tmp =
          topLevels_;
      if (!tmp.isModifiable()) {
        topLevels_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setTopLevels(
        int index, MusicGenre value) {
      value.getClass();
      ensureTopLevelsIsMutable();
      topLevels_.set(index, value);
    }
    private void addTopLevels(MusicGenre value) {
      value.getClass();
      ensureTopLevelsIsMutable();
      topLevels_.add(value);
    }
    private void addTopLevels(
        int index, MusicGenre value) {
      value.getClass();
      ensureTopLevelsIsMutable();
      topLevels_.add(index, value);
    }
    private void addAllTopLevels(
        Iterable<? extends MusicGenre> values) {
      ensureTopLevelsIsMutable();
      AbstractMessageLite.addAll(values, topLevels_);
    }
    private void clearTopLevels() {
      topLevels_ = emptyProtobufList();
    }
    private void removeTopLevels(int index) {
      ensureTopLevelsIsMutable();
      topLevels_.remove(index);
    }

    @Override
    public List<MusicGenre> getSubsList() {
      return subs_;
    }
    public List<? extends MusicGenreOrBuilder>
        getSubsOrBuilderList() {
      return subs_;
    }
    @Override
    public int getSubsCount() {
      return subs_.size();
    }
    @Override
    public MusicGenre getSubs(int index) {
      return subs_.get(index);
    }
    public MusicGenreOrBuilder getSubsOrBuilder(
        int index) {
      return subs_.get(index);
    }
    private void ensureSubsIsMutable() {
      Internal.ProtobufList<MusicGenre> tmp =
          subs_;
      if (!tmp.isModifiable()) {
        subs_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setSubs(
        int index, MusicGenre value) {
      value.getClass();
      ensureSubsIsMutable();
      subs_.set(index, value);
    }
    private void addSubs(MusicGenre value) {
      value.getClass();
      ensureSubsIsMutable();
      subs_.add(value);
    }
    private void addSubs(
        int index, MusicGenre value) {
      value.getClass();
      ensureSubsIsMutable();
      subs_.add(index, value);
    }
    private void addAllSubs(
        Iterable<? extends MusicGenre> values) {
      ensureSubsIsMutable();
      AbstractMessageLite.addAll(values, subs_);
    }
    private void clearSubs() {
      subs_ = emptyProtobufList();
    }
    private void removeSubs(int index) {
      ensureSubsIsMutable();
      subs_.remove(index);
    }

    @Override
    public List<MusicSubgenre> getSubgenresList() {
      return subgenres_;
    }
    public List<? extends MusicSubgenreOrBuilder>
        getSubgenresOrBuilderList() {
      return subgenres_;
    }
    @Override
    public int getSubgenresCount() {
      return subgenres_.size();
    }
    @Override
    public MusicSubgenre getSubgenres(int index) {
      return subgenres_.get(index);
    }
    public MusicSubgenreOrBuilder getSubgenresOrBuilder(
        int index) {
      return subgenres_.get(index);
    }
    private void ensureSubgenresIsMutable() {
      Internal.ProtobufList<MusicSubgenre> tmp =
          subgenres_;
      if (!tmp.isModifiable()) {
        subgenres_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setSubgenres(
        int index, MusicSubgenre value) {
      value.getClass();
      ensureSubgenresIsMutable();
      subgenres_.set(index, value);
    }
    private void addSubgenres(MusicSubgenre value) {
      value.getClass();
      ensureSubgenresIsMutable();
      subgenres_.add(value);
    }
    private void addSubgenres(
        int index, MusicSubgenre value) {
      value.getClass();
      ensureSubgenresIsMutable();
      subgenres_.add(index, value);
    }
    private void addAllSubgenres(
        Iterable<? extends MusicSubgenre> values) {
      ensureSubgenresIsMutable();
      AbstractMessageLite.addAll(values, subgenres_);
    }
    private void clearSubgenres() {
      subgenres_ = emptyProtobufList();
    }
    private void removeSubgenres(int index) {
      ensureSubgenresIsMutable();
      subgenres_.remove(index);
    }

    @Override
    public boolean hasNoSubgenres() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public boolean getNoSubgenres() {
      return noSubgenres_;
    }
    private void setNoSubgenres(boolean value) {
      bitField0_ |= 2;
      noSubgenres_ = value;
    }
    private void clearNoSubgenres() {
      bitField0_ = (bitField0_ & ~2);
      noSubgenres_ = false;
    }

    @Override
    public List<MusicGenre> getExpandedTopLevelsList() {
      return expandedTopLevels_;
    }
    public List<? extends MusicGenreOrBuilder>
        getExpandedTopLevelsOrBuilderList() {
      return expandedTopLevels_;
    }
    @Override
    public int getExpandedTopLevelsCount() {
      return expandedTopLevels_.size();
    }
    @Override
    public MusicGenre getExpandedTopLevels(int index) {
      return expandedTopLevels_.get(index);
    }
    public MusicGenreOrBuilder getExpandedTopLevelsOrBuilder(
        int index) {
      return expandedTopLevels_.get(index);
    }
    private void ensureExpandedTopLevelsIsMutable() {
      Internal.ProtobufList<MusicGenre> tmp =
          expandedTopLevels_;
      if (!tmp.isModifiable()) {
        expandedTopLevels_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setExpandedTopLevels(
        int index, MusicGenre value) {
      value.getClass();
      ensureExpandedTopLevelsIsMutable();
      expandedTopLevels_.set(index, value);
    }
    private void addExpandedTopLevels(MusicGenre value) {
      value.getClass();
      ensureExpandedTopLevelsIsMutable();
      expandedTopLevels_.add(value);
    }
    private void addExpandedTopLevels(
        int index, MusicGenre value) {
      value.getClass();
      ensureExpandedTopLevelsIsMutable();
      expandedTopLevels_.add(index, value);
    }
    private void addAllExpandedTopLevels(
        Iterable<? extends MusicGenre> values) {
      ensureExpandedTopLevelsIsMutable();
      AbstractMessageLite.addAll(values, expandedTopLevels_);
    }
    private void clearExpandedTopLevels() {
      expandedTopLevels_ = emptyProtobufList();
    }
    private void removeExpandedTopLevels(int index) {
      ensureExpandedTopLevelsIsMutable();
      expandedTopLevels_.remove(index);
    }

    @Override
    public List<MusicGenre> getExpandedSubsList() {
      return expandedSubs_;
    }
    public List<? extends MusicGenreOrBuilder>
        getExpandedSubsOrBuilderList() {
      return expandedSubs_;
    }
    @Override
    public int getExpandedSubsCount() {
      return expandedSubs_.size();
    }
    @Override
    public MusicGenre getExpandedSubs(int index) {
      return expandedSubs_.get(index);
    }
    public MusicGenreOrBuilder getExpandedSubsOrBuilder(
        int index) {
      return expandedSubs_.get(index);
    }
    private void ensureExpandedSubsIsMutable() {
      Internal.ProtobufList<MusicGenre> tmp =
          expandedSubs_;
      if (!tmp.isModifiable()) {
        expandedSubs_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setExpandedSubs(
        int index, MusicGenre value) {
      value.getClass();
      ensureExpandedSubsIsMutable();
      expandedSubs_.set(index, value);
    }
    private void addExpandedSubs(MusicGenre value) {
      value.getClass();
      ensureExpandedSubsIsMutable();
      expandedSubs_.add(value);
    }
    private void addExpandedSubs(
        int index, MusicGenre value) {
      value.getClass();
      ensureExpandedSubsIsMutable();
      expandedSubs_.add(index, value);
    }
    private void addAllExpandedSubs(
        Iterable<? extends MusicGenre> values) {
      ensureExpandedSubsIsMutable();
      AbstractMessageLite.addAll(values, expandedSubs_);
    }
    private void clearExpandedSubs() {
      expandedSubs_ = emptyProtobufList();
    }
    private void removeExpandedSubs(int index) {
      ensureExpandedSubsIsMutable();
      expandedSubs_.remove(index);
    }

    public static VersionedGenres parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VersionedGenres parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionedGenres parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VersionedGenres parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionedGenres parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VersionedGenres parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionedGenres parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VersionedGenres parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VersionedGenres parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VersionedGenres parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VersionedGenres parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VersionedGenres parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VersionedGenres prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new VersionedGenres();
        case NEW_BUILDER:
            return new Builder();
        case BUILD_MESSAGE_INFO:
            Object[] objects =
            new Object[] {
          "bitField0_",
          "version_",
          "topLevels_",
          MusicGenre.class,
          "subs_",
          MusicGenre.class,
          "expandedTopLevels_",
          MusicGenre.class,
          "expandedSubs_",
          MusicGenre.class,
          "subgenres_",
          MusicSubgenre.class,
          "noSubgenres_",
        };
        String info =
            "\u0001\u0007\u0000\u0001\u0001\t\u0007\u0000\u0005\u0000\u0001\u1002\u0000\u0004\u001b\u0005"
            + "\u001b\u0006\u001b\u0007\u001b\u0008\u001b\t\u1007\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            {
          Parser<VersionedGenres> parser = PARSER;
          if (parser == null) {
            synchronized (VersionedGenres.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<VersionedGenres>(
                    DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }

    public static final class MusicGenre
        extends GeneratedMessageLite<MusicGenre, MusicGenre.Builder>
        implements MusicGenreOrBuilder {
      private MusicGenre() {}

      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;

      /**
       * optional .com.google.music.corpus.infra.bass.GenreType.GenreTypeEnum type = 1;
       *
       * @return Whether the type field is set.
       */
      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * optional .com.google.music.corpus.infra.bass.GenreType.GenreTypeEnum type = 1;
       *
       * @return The type, or GENRE_TYPE_UNSPECIFIED for an unknown number.
       */
      @Override
      public GenreType.GenreTypeEnum getType() {
        GenreType.GenreTypeEnum result = GenreType.GenreTypeEnum.forNumber(type_);
        return result == null ? GenreType.GenreTypeEnum.GENRE_TYPE_UNSPECIFIED : result;
      }

      /**
       * optional .com.google.music.corpus.infra.bass.GenreType.GenreTypeEnum type = 1;
       *
       * @param value The type to set.
       */
      private void setType(GenreType.GenreTypeEnum value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }

      /** optional .com.google.music.corpus.infra.bass.GenreType.GenreTypeEnum type = 1; */
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
      }

      public static final int CONFIDENCE_FIELD_NUMBER = 2;
      private double confidence_;

      /**
       * optional double confidence = 2;
       *
       * @return Whether the confidence field is set.
       */
      @Override
      public boolean hasConfidence() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      /**
       * optional double confidence = 2;
       *
       * @return The confidence.
       */
      @Override
      public double getConfidence() {
        return confidence_;
      }

      /**
       * optional double confidence = 2;
       *
       * @param value The confidence to set.
       */
      private void setConfidence(double value) {
        bitField0_ |= 0x00000002;
        confidence_ = value;
      }

      /** optional double confidence = 2; */
      private void clearConfidence() {
        bitField0_ = (bitField0_ & ~0x00000002);
        confidence_ = 0D;
      }

      public static final int PROVENANCE_FIELD_NUMBER = 3;
      private int provenance_;

      /**
       * optional Provenance provenance = 3;
       *
       * @return Whether the provenance field is set.
       */
      @Override
      public boolean hasProvenance() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      /**
       * optional Provenance provenance = 3;
       *
       * @return The provenance, or PROVENANCE_UNSPECIFIED for an unknown number.
       */
      @Override
      public Provenance getProvenance() {
        Provenance result = Provenance.forNumber(provenance_);
        return result == null ? Provenance.PROVENANCE_UNSPECIFIED : result;
      }

      /**
       * optional Provenance provenance = 3;
       *
       * @param value The provenance to set.
       */
      private void setProvenance(Provenance value) {
        provenance_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }

      /** optional Provenance provenance = 3; */
      private void clearProvenance() {
        bitField0_ = (bitField0_ & ~0x00000004);
        provenance_ = 0;
      }

      public static MusicGenre parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MusicGenre parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MusicGenre parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MusicGenre parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MusicGenre parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MusicGenre parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MusicGenre parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MusicGenre parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MusicGenre parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MusicGenre parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MusicGenre parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MusicGenre parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(MusicGenre prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
              return new MusicGenre();
          case NEW_BUILDER:
              return new Builder();
          case BUILD_MESSAGE_INFO:
              Object[] objects =
              new Object[] {
            "bitField0_",
            "type_",
            GenreType.GenreTypeEnum.internalGetVerifier(),
            "confidence_",
            "provenance_",
            Provenance.internalGetVerifier(),
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1000"
              + "\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
          case GET_PARSER:
              {
            Parser<MusicGenre> parser = PARSER;
            if (parser == null) {
              synchronized (MusicGenre.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<MusicGenre>(
                      DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<MusicGenre, Builder>
          implements MusicGenreOrBuilder {
        // Construct using
        // com.google.music.corpus.infra.bass.GenreProto.VersionedGenres.MusicGenre.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * optional .com.google.music.corpus.infra.bass.GenreType.GenreTypeEnum type = 1;
         *
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
          return instance.hasType();
        }

        /**
         * optional .com.google.music.corpus.infra.bass.GenreType.GenreTypeEnum type = 1;
         *
         * @return The type.
         */
        @Override
        public GenreType.GenreTypeEnum getType() {
          return instance.getType();
        }

        /**
         * optional .com.google.music.corpus.infra.bass.GenreType.GenreTypeEnum type = 1;
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(GenreType.GenreTypeEnum value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }

        /**
         * optional .com.google.music.corpus.infra.bass.GenreType.GenreTypeEnum type = 1;
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        /**
         * optional double confidence = 2;
         *
         * @return Whether the confidence field is set.
         */
        @Override
        public boolean hasConfidence() {
          return instance.hasConfidence();
        }

        /**
         * optional double confidence = 2;
         *
         * @return The confidence.
         */
        @Override
        public double getConfidence() {
          return instance.getConfidence();
        }

        /**
         * optional double confidence = 2;
         *
         * @param value The confidence to set.
         * @return This builder for chaining.
         */
        public Builder setConfidence(double value) {
          copyOnWrite();
          instance.setConfidence(value);
          return this;
        }

        /**
         * optional double confidence = 2;
         *
         * @return This builder for chaining.
         */
        public Builder clearConfidence() {
          copyOnWrite();
          instance.clearConfidence();
          return this;
        }

        /**
         * optional Provenance provenance = 3;
         *
         * @return Whether the provenance field is set.
         */
        @Override
        public boolean hasProvenance() {
          return instance.hasProvenance();
        }

        /**
         * optional Provenance provenance = 3;
         *
         * @return The provenance.
         */
        @Override
        public Provenance getProvenance() {
          return instance.getProvenance();
        }

        /**
         * optional Provenance provenance = 3;
         *
         * @param value The provenance to set.
         * @return This builder for chaining.
         */
        public Builder setProvenance(Provenance value) {
          copyOnWrite();
          instance.setProvenance(value);
          return this;
        }

        /**
         * optional Provenance provenance = 3;
         *
         * @return This builder for chaining.
         */
        public Builder clearProvenance() {
          copyOnWrite();
          instance.clearProvenance();
          return this;
        }
      }

      // @@protoc_insertion_point(class_scope:com.google.music.corpus.infra.bass.VersionedGenres.MusicGenre)
      private static final MusicGenre DEFAULT_INSTANCE;

      static {
        MusicGenre defaultInstance = new MusicGenre();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MusicGenre.class, defaultInstance);
      }

      public static MusicGenre getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MusicGenre> PARSER;

      public static Parser<MusicGenre> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class MusicSubgenre
        extends GeneratedMessageLite<MusicSubgenre, MusicSubgenre.Builder>
        implements MusicSubgenreOrBuilder {
      private MusicSubgenre() {}

      private int bitField0_;
      public static final int MID_FIELD_NUMBER = 1;
      private String mid_ = "";

      /**
       * optional string mid = 1;
       *
       * @return Whether the mid field is set.
       */
      @Override
      public boolean hasMid() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * optional string mid = 1;
       *
       * @return The mid.
       */
      @Override
      public String getMid() {
        return mid_;
      }

      /**
       * optional string mid = 1;
       *
       * @return The bytes for mid.
       */
      @Override
      public ByteString getMidBytes() {
        return ByteString.copyFromUtf8(mid_);
      }

      /**
       * optional string mid = 1;
       *
       * @param value The mid to set.
       */
      private void setMid(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        mid_ = value;
      }

      /** optional string mid = 1; */
      private void clearMid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mid_ = getDefaultInstance().getMid();
      }

      /**
       * optional string mid = 1;
       *
       * @param value The bytes for mid to set.
       */
      private void setMidBytes(ByteString value) {
        mid_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int STABLE_ID_NAME_FIELD_NUMBER = 2;
      private String stableIdName_ = "";

      /**
       * optional string stable_id_name = 2;
       *
       * @return Whether the stableIdName field is set.
       */
      @Override
      public boolean hasStableIdName() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      /**
       * optional string stable_id_name = 2;
       *
       * @return The stableIdName.
       */
      @Override
      public String getStableIdName() {
        return stableIdName_;
      }

      /**
       * optional string stable_id_name = 2;
       *
       * @return The bytes for stableIdName.
       */
      @Override
      public ByteString getStableIdNameBytes() {
        return ByteString.copyFromUtf8(stableIdName_);
      }

      /**
       * optional string stable_id_name = 2;
       *
       * @param value The stableIdName to set.
       */
      private void setStableIdName(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        stableIdName_ = value;
      }

      /** optional string stable_id_name = 2; */
      private void clearStableIdName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        stableIdName_ = getDefaultInstance().getStableIdName();
      }

      /**
       * optional string stable_id_name = 2;
       *
       * @param value The bytes for stableIdName to set.
       */
      private void setStableIdNameBytes(ByteString value) {
        stableIdName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int CONFIDENCE_FIELD_NUMBER = 3;
      private double confidence_;

      /**
       * optional double confidence = 3;
       *
       * @return Whether the confidence field is set.
       */
      @Override
      public boolean hasConfidence() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      /**
       * optional double confidence = 3;
       *
       * @return The confidence.
       */
      @Override
      public double getConfidence() {
        return confidence_;
      }

      /**
       * optional double confidence = 3;
       *
       * @param value The confidence to set.
       */
      private void setConfidence(double value) {
        bitField0_ |= 0x00000004;
        confidence_ = value;
      }

      /** optional double confidence = 3; */
      private void clearConfidence() {
        bitField0_ = (bitField0_ & ~0x00000004);
        confidence_ = 0D;
      }

      public static final int PROVENANCE_FIELD_NUMBER = 4;
      private int provenance_;

      /**
       * optional Provenance provenance = 4;
       *
       * @return Whether the provenance field is set.
       */
      @Override
      public boolean hasProvenance() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      /**
       * optional Provenance provenance = 4;
       *
       * @return The provenance, or PROVENANCE_UNSPECIFIED for an unknown number.
       */
      @Override
      public Provenance getProvenance() {
        Provenance result = Provenance.forNumber(provenance_);
        return result == null ? Provenance.PROVENANCE_UNSPECIFIED : result;
      }

      /**
       * optional Provenance provenance = 4;
       *
       * @param value The provenance to set.
       */
      private void setProvenance(Provenance value) {
        provenance_ = value.getNumber();
        bitField0_ |= 0x00000008;
      }

      /** optional Provenance provenance = 4; */
      private void clearProvenance() {
        bitField0_ = (bitField0_ & ~0x00000008);
        provenance_ = 0;
      }

      public static MusicSubgenre parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MusicSubgenre parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MusicSubgenre parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MusicSubgenre parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MusicSubgenre parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MusicSubgenre parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MusicSubgenre parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MusicSubgenre parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MusicSubgenre parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MusicSubgenre parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MusicSubgenre parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MusicSubgenre parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(MusicSubgenre prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
              return new MusicSubgenre();
          case NEW_BUILDER:
              return new Builder();
          case BUILD_MESSAGE_INFO:
              Object[] objects =
              new Object[] {
            "bitField0_",
            "mid_",
            "stableIdName_",
            "confidence_",
            "provenance_",
            Provenance.internalGetVerifier(),
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008"
              + "\u0001\u0003\u1000\u0002\u0004\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
          case GET_PARSER:
              {
            Parser<MusicSubgenre> parser = PARSER;
            if (parser == null) {
              synchronized (MusicSubgenre.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<MusicSubgenre>(
                      DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<MusicSubgenre, Builder>
          implements MusicSubgenreOrBuilder {
        // Construct using
        // com.google.music.corpus.infra.bass.GenreProto.VersionedGenres.MusicSubgenre.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * optional string mid = 1;
         *
         * @return Whether the mid field is set.
         */
        @Override
        public boolean hasMid() {
          return instance.hasMid();
        }

        /**
         * optional string mid = 1;
         *
         * @return The mid.
         */
        @Override
        public String getMid() {
          return instance.getMid();
        }

        /**
         * optional string mid = 1;
         *
         * @return The bytes for mid.
         */
        @Override
        public ByteString getMidBytes() {
          return instance.getMidBytes();
        }

        /**
         * optional string mid = 1;
         *
         * @param value The mid to set.
         * @return This builder for chaining.
         */
        public Builder setMid(String value) {
          copyOnWrite();
          instance.setMid(value);
          return this;
        }

        /**
         * optional string mid = 1;
         *
         * @return This builder for chaining.
         */
        public Builder clearMid() {
          copyOnWrite();
          instance.clearMid();
          return this;
        }

        /**
         * optional string mid = 1;
         *
         * @param value The bytes for mid to set.
         * @return This builder for chaining.
         */
        public Builder setMidBytes(ByteString value) {
          copyOnWrite();
          instance.setMidBytes(value);
          return this;
        }

        /**
         * optional string stable_id_name = 2;
         *
         * @return Whether the stableIdName field is set.
         */
        @Override
        public boolean hasStableIdName() {
          return instance.hasStableIdName();
        }

        /**
         * optional string stable_id_name = 2;
         *
         * @return The stableIdName.
         */
        @Override
        public String getStableIdName() {
          return instance.getStableIdName();
        }

        /**
         * optional string stable_id_name = 2;
         *
         * @return The bytes for stableIdName.
         */
        @Override
        public ByteString getStableIdNameBytes() {
          return instance.getStableIdNameBytes();
        }

        /**
         * optional string stable_id_name = 2;
         *
         * @param value The stableIdName to set.
         * @return This builder for chaining.
         */
        public Builder setStableIdName(String value) {
          copyOnWrite();
          instance.setStableIdName(value);
          return this;
        }

        /**
         * optional string stable_id_name = 2;
         *
         * @return This builder for chaining.
         */
        public Builder clearStableIdName() {
          copyOnWrite();
          instance.clearStableIdName();
          return this;
        }

        /**
         * optional string stable_id_name = 2;
         *
         * @param value The bytes for stableIdName to set.
         * @return This builder for chaining.
         */
        public Builder setStableIdNameBytes(ByteString value) {
          copyOnWrite();
          instance.setStableIdNameBytes(value);
          return this;
        }

        /**
         * optional double confidence = 3;
         *
         * @return Whether the confidence field is set.
         */
        @Override
        public boolean hasConfidence() {
          return instance.hasConfidence();
        }

        /**
         * optional double confidence = 3;
         *
         * @return The confidence.
         */
        @Override
        public double getConfidence() {
          return instance.getConfidence();
        }

        /**
         * optional double confidence = 3;
         *
         * @param value The confidence to set.
         * @return This builder for chaining.
         */
        public Builder setConfidence(double value) {
          copyOnWrite();
          instance.setConfidence(value);
          return this;
        }

        /**
         * optional double confidence = 3;
         *
         * @return This builder for chaining.
         */
        public Builder clearConfidence() {
          copyOnWrite();
          instance.clearConfidence();
          return this;
        }

        /**
         * optional Provenance provenance = 4;
         *
         * @return Whether the provenance field is set.
         */
        @Override
        public boolean hasProvenance() {
          return instance.hasProvenance();
        }

        /**
         * optional Provenance provenance = 4;
         *
         * @return The provenance.
         */
        @Override
        public Provenance getProvenance() {
          return instance.getProvenance();
        }

        /**
         * optional Provenance provenance = 4;
         *
         * @param value The provenance to set.
         * @return This builder for chaining.
         */
        public Builder setProvenance(Provenance value) {
          copyOnWrite();
          instance.setProvenance(value);
          return this;
        }

        /**
         * optional Provenance provenance = 4;
         *
         * @return This builder for chaining.
         */
        public Builder clearProvenance() {
          copyOnWrite();
          instance.clearProvenance();
          return this;
        }
      }

      // @@protoc_insertion_point(class_scope:com.google.music.corpus.infra.bass.VersionedGenres.MusicSubgenre)
      private static final MusicSubgenre DEFAULT_INSTANCE;

      static {
        MusicSubgenre defaultInstance = new MusicSubgenre();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MusicSubgenre.class, defaultInstance);
      }

      public static MusicSubgenre getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MusicSubgenre> PARSER;

      public static Parser<MusicSubgenre> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static VersionedGenres getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<VersionedGenres> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Every mutator calls copyOnWrite() before touching the instance, so a message already
     * returned by build() keeps its contents when this builder changes afterwards.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
        VersionedGenres, VersionedGenres.Builder> implements
        VersionedGenresOrBuilder {
      /**
       * Starts from the shared default instance; the first mutation copies it, so the default
       * itself is never changed.
       */
      private Builder() {
        super(VersionedGenres.DEFAULT_INSTANCE);
      }

      /**
       * A has-accessor separates an unset version from one set to 0, which getVersion() alone
       * cannot tell apart.
       */
      @java.lang.Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }

      @java.lang.Override
      public long getVersion() {
        return instance.getVersion();
      }

      public VersionedGenres.Builder setVersion(long value) {
        copyOnWrite();
        ((VersionedGenres) instance).setVersion(value);
        return this;
      }

      public VersionedGenres.Builder clearVersion() {
        copyOnWrite();
        ((VersionedGenres) instance).clearVersion();
        return this;
      }

      /**
       * The returned list rejects changes, so elements must be edited through the set, add and
       * remove methods, which go through copyOnWrite().
       */
      @java.lang.Override
      public List<MusicGenre> getTopLevelsList() {
        return Collections.unmodifiableList(
            ((VersionedGenres) instance).getTopLevelsList());
      }

      @java.lang.Override
      public int getTopLevelsCount() {
        return instance.getTopLevelsCount();
      }

      @java.lang.Override
      public MusicGenre getTopLevels(int index) {
        return instance.getTopLevels(index);
      }

      /**
       * Replaces the element at an existing position; the list length stays the same.
       */
      public VersionedGenres.Builder setTopLevels(
          int index, MusicGenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).setTopLevels(index, value);
        return this;
      }

      /**
       * The nested builder is built once, at this call; later changes to that builder do not reach
       * the stored element.
       */
      public VersionedGenres.Builder setTopLevels(
          int index, MusicGenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).setTopLevels(index, builderForValue.build());
        return this;
      }

      public VersionedGenres.Builder addTopLevels(MusicGenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).addTopLevels(value);
        return this;
      }

      /**
       * Inserts at the position and moves later elements back by one; for example, inserting at 0
       * into a list of 2 leaves the old elements at 1 and 2.
       */
      public VersionedGenres.Builder addTopLevels(
          int index, MusicGenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).addTopLevels(index, value);
        return this;
      }

      public VersionedGenres.Builder addTopLevels(
          MusicGenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).addTopLevels(builderForValue.build());
        return this;
      }

      public VersionedGenres.Builder addTopLevels(
          int index, MusicGenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).addTopLevels(index, builderForValue.build());
        return this;
      }

      /**
       * Appends the values in iteration order after the elements already present; it does not
       * replace them.
       */
      public VersionedGenres.Builder addAllTopLevels(
          java.lang.Iterable<? extends MusicGenre> values) {
        copyOnWrite();
        ((VersionedGenres) instance).addAllTopLevels(values);
        return this;
      }

      public VersionedGenres.Builder clearTopLevels() {
        copyOnWrite();
        ((VersionedGenres) instance).clearTopLevels();
        return this;
      }

      /**
       * Later elements move forward by one, so removing several by index should go from the
       * highest index down.
       */
      public VersionedGenres.Builder removeTopLevels(int index) {
        copyOnWrite();
        ((VersionedGenres) instance).removeTopLevels(index);
        return this;
      }

      @java.lang.Override
      public List<MusicGenre> getSubsList() {
        return Collections.unmodifiableList(
            ((VersionedGenres) instance).getSubsList());
      }

      @java.lang.Override
      public int getSubsCount() {
        return instance.getSubsCount();
      }

      @java.lang.Override
      public MusicGenre getSubs(int index) {
        return instance.getSubs(index);
      }

      public VersionedGenres.Builder setSubs(
          int index, MusicGenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).setSubs(index, value);
        return this;
      }

      public VersionedGenres.Builder setSubs(
          int index, MusicGenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).setSubs(index, builderForValue.build());
        return this;
      }

      public VersionedGenres.Builder addSubs(MusicGenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).addSubs(value);
        return this;
      }

      public VersionedGenres.Builder addSubs(
          int index, MusicGenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).addSubs(index, value);
        return this;
      }

      public VersionedGenres.Builder addSubs(
          MusicGenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).addSubs(builderForValue.build());
        return this;
      }

      public VersionedGenres.Builder addSubs(
          int index, MusicGenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).addSubs(index, builderForValue.build());
        return this;
      }

      public VersionedGenres.Builder addAllSubs(
          java.lang.Iterable<? extends MusicGenre> values) {
        copyOnWrite();
        ((VersionedGenres) instance).addAllSubs(values);
        return this;
      }

      public VersionedGenres.Builder clearSubs() {
        copyOnWrite();
        ((VersionedGenres) instance).clearSubs();
        return this;
      }

      public VersionedGenres.Builder removeSubs(int index) {
        copyOnWrite();
        ((VersionedGenres) instance).removeSubs(index);
        return this;
      }

      @java.lang.Override
      public List<MusicSubgenre> getSubgenresList() {
        return Collections.unmodifiableList(
            ((VersionedGenres) instance).getSubgenresList());
      }

      @java.lang.Override
      public int getSubgenresCount() {
        return instance.getSubgenresCount();
      }

      @java.lang.Override
      public MusicSubgenre getSubgenres(int index) {
        return instance.getSubgenres(index);
      }

      public VersionedGenres.Builder setSubgenres(
          int index, MusicSubgenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).setSubgenres(index, value);
        return this;
      }

      public VersionedGenres.Builder setSubgenres(
          int index, MusicSubgenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).setSubgenres(index, builderForValue.build());
        return this;
      }

      public VersionedGenres.Builder addSubgenres(MusicSubgenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).addSubgenres(value);
        return this;
      }

      public VersionedGenres.Builder addSubgenres(
          int index, MusicSubgenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).addSubgenres(index, value);
        return this;
      }

      public VersionedGenres.Builder addSubgenres(
          MusicSubgenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).addSubgenres(builderForValue.build());
        return this;
      }

      public VersionedGenres.Builder addSubgenres(
          int index, MusicSubgenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).addSubgenres(index, builderForValue.build());
        return this;
      }

      public VersionedGenres.Builder addAllSubgenres(
          java.lang.Iterable<? extends MusicSubgenre> values) {
        copyOnWrite();
        ((VersionedGenres) instance).addAllSubgenres(values);
        return this;
      }

      public VersionedGenres.Builder clearSubgenres() {
        copyOnWrite();
        ((VersionedGenres) instance).clearSubgenres();
        return this;
      }

      public VersionedGenres.Builder removeSubgenres(int index) {
        copyOnWrite();
        ((VersionedGenres) instance).removeSubgenres(index);
        return this;
      }

      /**
       * As with the version, this tells an explicit false apart from an unset flag.
       */
      @java.lang.Override
      public boolean hasNoSubgenres() {
        return instance.hasNoSubgenres();
      }

      @java.lang.Override
      public boolean getNoSubgenres() {
        return instance.getNoSubgenres();
      }

      public VersionedGenres.Builder setNoSubgenres(boolean value) {
        copyOnWrite();
        ((VersionedGenres) instance).setNoSubgenres(value);
        return this;
      }

      public VersionedGenres.Builder clearNoSubgenres() {
        copyOnWrite();
        ((VersionedGenres) instance).clearNoSubgenres();
        return this;
      }

      /**
       * This list is kept separate from the top-level list; changes to one never touch the other.
       */
      @java.lang.Override
      public List<MusicGenre> getExpandedTopLevelsList() {
        return Collections.unmodifiableList(
            ((VersionedGenres) instance).getExpandedTopLevelsList());
      }

      @java.lang.Override
      public int getExpandedTopLevelsCount() {
        return instance.getExpandedTopLevelsCount();
      }

      @java.lang.Override
      public MusicGenre getExpandedTopLevels(int index) {
        return instance.getExpandedTopLevels(index);
      }

      public VersionedGenres.Builder setExpandedTopLevels(
          int index, MusicGenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).setExpandedTopLevels(index, value);
        return this;
      }

      public VersionedGenres.Builder setExpandedTopLevels(
          int index, MusicGenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).setExpandedTopLevels(index, builderForValue.build());
        return this;
      }

      public VersionedGenres.Builder addExpandedTopLevels(MusicGenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).addExpandedTopLevels(value);
        return this;
      }

      public VersionedGenres.Builder addExpandedTopLevels(
          int index, MusicGenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).addExpandedTopLevels(index, value);
        return this;
      }

      public VersionedGenres.Builder addExpandedTopLevels(
          MusicGenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).addExpandedTopLevels(builderForValue.build());
        return this;
      }

      public VersionedGenres.Builder addExpandedTopLevels(
          int index, MusicGenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).addExpandedTopLevels(index, builderForValue.build());
        return this;
      }

      public VersionedGenres.Builder addAllExpandedTopLevels(
          java.lang.Iterable<? extends MusicGenre> values) {
        copyOnWrite();
        ((VersionedGenres) instance).addAllExpandedTopLevels(values);
        return this;
      }

      public VersionedGenres.Builder clearExpandedTopLevels() {
        copyOnWrite();
        ((VersionedGenres) instance).clearExpandedTopLevels();
        return this;
      }

      public VersionedGenres.Builder removeExpandedTopLevels(int index) {
        copyOnWrite();
        ((VersionedGenres) instance).removeExpandedTopLevels(index);
        return this;
      }

      @java.lang.Override
      public List<MusicGenre> getExpandedSubsList() {
        return Collections.unmodifiableList(
            ((VersionedGenres) instance).getExpandedSubsList());
      }

      @java.lang.Override
      public int getExpandedSubsCount() {
        return instance.getExpandedSubsCount();
      }

      @java.lang.Override
      public MusicGenre getExpandedSubs(int index) {
        return instance.getExpandedSubs(index);
      }

      public VersionedGenres.Builder setExpandedSubs(
          int index, MusicGenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).setExpandedSubs(index, value);
        return this;
      }

      public VersionedGenres.Builder setExpandedSubs(
          int index, MusicGenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).setExpandedSubs(index, builderForValue.build());
        return this;
      }

      public VersionedGenres.Builder addExpandedSubs(MusicGenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).addExpandedSubs(value);
        return this;
      }

      public VersionedGenres.Builder addExpandedSubs(
          int index, MusicGenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).addExpandedSubs(index, value);
        return this;
      }

      public VersionedGenres.Builder addExpandedSubs(
          MusicGenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).addExpandedSubs(builderForValue.build());
        return this;
      }

      public VersionedGenres.Builder addExpandedSubs(
          int index, MusicGenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).addExpandedSubs(index, builderForValue.build());
        return this;
      }

      public VersionedGenres.Builder addAllExpandedSubs(
          java.lang.Iterable<? extends MusicGenre> values) {
        copyOnWrite();
        ((VersionedGenres) instance).addAllExpandedSubs(values);
        return this;
      }

      public VersionedGenres.Builder clearExpandedSubs() {
        copyOnWrite();
        ((VersionedGenres) instance).clearExpandedSubs();
        return this;
      }

      public VersionedGenres.Builder removeExpandedSubs(int index) {
        copyOnWrite();
        ((VersionedGenres) instance).removeExpandedSubs(index);
        return this;
      }
    }

    public enum Provenance
        implements Internal.EnumLite {
      /**
       * Number 0 is the unspecified value, so an unset or zeroed field reads as this constant
       * rather than as a real provenance.
       */
      PROVENANCE_UNSPECIFIED(0),
      LAFARO(1),
      DDEX(2),
      SOUNDBOARD(3),
      TRACK(4),
      PANGEA(5),
      ;

      /**
       * These constants repeat the enum numbers so they can be used in switch cases; each must
       * equal the number passed to its constant above.
       */
      public static final int PROVENANCE_UNSPECIFIED_VALUE = 0;
      public static final int LAFARO_VALUE = 1;
      public static final int DDEX_VALUE = 2;
      public static final int SOUNDBOARD_VALUE = 3;
      public static final int TRACK_VALUE = 4;
      public static final int PANGEA_VALUE = 5;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * Maps a wire number to its constant and returns null for any number without a case here,
       * including negatives and numbers added later elsewhere. Callers must handle null rather
       * than assume a constant comes back. A new constant needs its case here, its _VALUE field
       * and its enum entry, or it is reported as out of range.
       */
      public static Provenance forNumber(int value) {
        switch (value) {
          case 0: return PROVENANCE_UNSPECIFIED;
          case 1: return LAFARO;
          case 2: return DDEX;
          case 3: return SOUNDBOARD;
          case 4: return TRACK;
          case 5: return PANGEA;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Provenance>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Shared lookup from number to constant; it defers to forNumber, so unknown numbers also
       * give null here.
       */
      private static final Internal.EnumLiteMap<
          Provenance> internalValueMap =
          new Internal.EnumLiteMap<Provenance>() {
        @java.lang.Override
        public Provenance findValueByNumber(int number) {
          return Provenance.forNumber(number);
        }
      };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ProvenanceVerifier.INSTANCE;
      }

      /**
       * The identity hash makes this text differ between runs and between processes. Compare
       * constants by getNumber() or name(), never by this string.
       */
      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      /**
       * One stateless verifier is shared by all callers through INSTANCE.
       */
      private static final class ProvenanceVerifier implements
          Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ProvenanceVerifier();

        /**
         * A number counts as known only when forNumber maps it, so this verifier and forNumber
         * always agree.
         */
        @java.lang.Override
        public boolean isInRange(int number) {
          return Provenance.forNumber(number) != null;
        }
      }

      private final int value;

      Provenance(int value) {
        this.value = value;
      }
    }
  }

  /**
   * Both the message and its Builder implement these reads, so code that only reads can take
   * either one.
   */
  public interface VersionedGenresOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasVersion();

    long getVersion();

    List<VersionedGenres.MusicGenre>
        getTopLevelsList();

    VersionedGenres.MusicGenre getTopLevels(int index);

    int getTopLevelsCount();

    List<VersionedGenres.MusicGenre>
        getSubsList();

    VersionedGenres.MusicGenre getSubs(int index);

    int getSubsCount();

    List<VersionedGenres.MusicSubgenre>
        getSubgenresList();

    VersionedGenres.MusicSubgenre getSubgenres(int index);

    int getSubgenresCount();

    boolean hasNoSubgenres();

    boolean getNoSubgenres();

    List<VersionedGenres.MusicGenre>
        getExpandedTopLevelsList();

    VersionedGenres.MusicGenre getExpandedTopLevels(int index);

    int getExpandedTopLevelsCount();

    List<VersionedGenres.MusicGenre>
        getExpandedSubsList();

    VersionedGenres.MusicGenre getExpandedSubs(int index);

    int getExpandedSubsCount();
  }
}
