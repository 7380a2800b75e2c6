package com.google.music.corpus.infra.bass;

public final class GenreProto {
  public  static final class TopLevelGenre extends
      com.google.protobuf.GeneratedMessageLite<
          TopLevelGenre, TopLevelGenre.Builder> implements
      TopLevelGenreOrBuilder {
    public enum TopLevelGenreType
        implements com.google.protobuf.Internal.EnumLite {
      ;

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
                };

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
}
