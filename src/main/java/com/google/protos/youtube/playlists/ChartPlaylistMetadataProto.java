package com.google.protos.youtube.playlists;

import com.google.music.charts.MusicChartEnumsProto;
import com.google.music.charts.MusicChartLocale;

public final class ChartPlaylistMetadataProto {
  private ChartPlaylistMetadataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class ChartPlaylistMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          ChartPlaylistMetadata, ChartPlaylistMetadata.Builder> implements
      ChartPlaylistMetadataOrBuilder {
    private ChartPlaylistMetadata() {
      externalPlaylistId_ = "";
      pmvOnlyPlaylistId_ = "";
    }
    public enum PlaybackPreference
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>ATV_PREFERRED = 1;</code>
       */
      ATV_PREFERRED(1),
      /**
       * <code>VIDEO_PREFERRED = 2;</code>
       */
      VIDEO_PREFERRED(2),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>ATV_PREFERRED = 1;</code>
       */
      public static final int ATV_PREFERRED_VALUE = 1;
      /**
       * <code>VIDEO_PREFERRED = 2;</code>
       */
      public static final int VIDEO_PREFERRED_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static PlaybackPreference forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return ATV_PREFERRED;
          case 2: return VIDEO_PREFERRED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PlaybackPreference>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PlaybackPreference> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PlaybackPreference>() {
              @Override
              public PlaybackPreference findValueByNumber(int number) {
                return PlaybackPreference.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PlaybackPreferenceVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class PlaybackPreferenceVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlaybackPreferenceVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return PlaybackPreference.forNumber(number) != null;
                  }
                };

      private final int value;

      private PlaybackPreference(int value) {
        this.value = value;
      }
    }

    public enum ChartPlaylistType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CHART_PLAYLIST_TYPE_UNSPECIFIED = 0;</code>
       */
      CHART_PLAYLIST_TYPE_UNSPECIFIED(0),
      /**
       * <code>TOP_SONGS = 1;</code>
       */
      TOP_SONGS(1),
      /**
       * <code>TOP_VIDEOS = 2;</code>
       */
      TOP_VIDEOS(2),
      /**
       * <code>TRENDING = 3;</code>
       */
      TRENDING(3),
      /**
       * <code>TOP_GENRE_VIDEOS = 4;</code>
       */
      TOP_GENRE_VIDEOS(4),
      /**
       * <code>TOP_GENRE_SONGS = 5;</code>
       */
      TOP_GENRE_SONGS(5),
      ;

      /**
       * <code>CHART_PLAYLIST_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int CHART_PLAYLIST_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TOP_SONGS = 1;</code>
       */
      public static final int TOP_SONGS_VALUE = 1;
      /**
       * <code>TOP_VIDEOS = 2;</code>
       */
      public static final int TOP_VIDEOS_VALUE = 2;
      /**
       * <code>TRENDING = 3;</code>
       */
      public static final int TRENDING_VALUE = 3;
      /**
       * <code>TOP_GENRE_VIDEOS = 4;</code>
       */
      public static final int TOP_GENRE_VIDEOS_VALUE = 4;
      /**
       * <code>TOP_GENRE_SONGS = 5;</code>
       */
      public static final int TOP_GENRE_SONGS_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ChartPlaylistType forNumber(int value) {
        switch (value) {
          case 0: return CHART_PLAYLIST_TYPE_UNSPECIFIED;
          case 1: return TOP_SONGS;
          case 2: return TOP_VIDEOS;
          case 3: return TRENDING;
          case 4: return TOP_GENRE_VIDEOS;
          case 5: return TOP_GENRE_SONGS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ChartPlaylistType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ChartPlaylistType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChartPlaylistType>() {
              @Override
              public ChartPlaylistType findValueByNumber(int number) {
                return ChartPlaylistType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ChartPlaylistTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ChartPlaylistTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChartPlaylistTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return ChartPlaylistType.forNumber(number) != null;
                  }
                };

      private final int value;

      private ChartPlaylistType(int value) {
        this.value = value;
      }
    }

    public static final class Locale extends
        com.google.protobuf.GeneratedMessageLite<
            Locale, Locale.Builder> implements
        LocaleOrBuilder {
      private Locale() {
        countryCode_ = "";
      }
      public enum GeographicType
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>GEOGRAPHIC_TYPE_UNSPECIFIED = 0;</code>
         */
        GEOGRAPHIC_TYPE_UNSPECIFIED(0),
        /**
         * <code>GLOBAL = 1;</code>
         */
        GLOBAL(1),
        /**
         * <code>COUNTRY = 2;</code>
         */
        COUNTRY(2),
        ;

        /**
         * <code>GEOGRAPHIC_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int GEOGRAPHIC_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>GLOBAL = 1;</code>
         */
        public static final int GLOBAL_VALUE = 1;
        /**
         * <code>COUNTRY = 2;</code>
         */
        public static final int COUNTRY_VALUE = 2;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static GeographicType forNumber(int value) {
          switch (value) {
            case 0: return GEOGRAPHIC_TYPE_UNSPECIFIED;
            case 1: return GLOBAL;
            case 2: return COUNTRY;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<GeographicType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            GeographicType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<GeographicType>() {
                @Override
                public GeographicType findValueByNumber(int number) {
                  return GeographicType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return GeographicTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class GeographicTypeVerifier implements 
                 com.google.protobuf.Internal.EnumVerifier { 
                    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GeographicTypeVerifier();
                    @Override
                    public boolean isInRange(int number) {
                      return GeographicType.forNumber(number) != null;
                    }
                  };

        private final int value;

        private GeographicType(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int GEOGRAPHIC_TYPE_FIELD_NUMBER = 1;
      private int geographicType_;
      @Override
      public boolean hasGeographicType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public GeographicType getGeographicType() {
        GeographicType result = GeographicType.forNumber(geographicType_);
        return result == null ? GeographicType.GEOGRAPHIC_TYPE_UNSPECIFIED : result;
      }
      private void setGeographicType(GeographicType value) {
        geographicType_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearGeographicType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        geographicType_ = 0;
      }

      public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
      private String countryCode_;
      /**
       * <code>optional string country_code = 2;</code>
       */
      @Override
      public boolean hasCountryCode() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string country_code = 2;</code>
       */
      @Override
      public String getCountryCode() {
        return countryCode_;
      }
      /**
       * <code>optional string country_code = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
      }
      /**
       * <code>optional string country_code = 2;</code>
       */
      private void setCountryCode(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        countryCode_ = value;
      }
      /**
       * <code>optional string country_code = 2;</code>
       */
      private void clearCountryCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        countryCode_ = getDefaultInstance().getCountryCode();
      }
      /**
       * <code>optional string country_code = 2;</code>
       */
      private void setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        countryCode_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static Locale parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Locale parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Locale parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Locale parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Locale parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Locale parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Locale parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Locale parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Locale parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Locale parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Locale parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Locale parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Locale prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Locale, Builder> implements
          LocaleOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasGeographicType() {
          return instance.hasGeographicType();
        }
        @Override
        public GeographicType getGeographicType() {
          return instance.getGeographicType();
        }
        public Builder setGeographicType(GeographicType value) {
          copyOnWrite();
          instance.setGeographicType(value);
          return this;
        }
        public Builder clearGeographicType() {
          copyOnWrite();
          instance.clearGeographicType();
          return this;
        }

        /**
         * <code>optional string country_code = 2;</code>
         */
        @Override
        public boolean hasCountryCode() {
          return instance.hasCountryCode();
        }
        /**
         * <code>optional string country_code = 2;</code>
         */
        @Override
        public String getCountryCode() {
          return instance.getCountryCode();
        }
        /**
         * <code>optional string country_code = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getCountryCodeBytes() {
          return instance.getCountryCodeBytes();
        }
        /**
         * <code>optional string country_code = 2;</code>
         */
        public Builder setCountryCode(
            String value) {
          copyOnWrite();
          instance.setCountryCode(value);
          return this;
        }
        /**
         * <code>optional string country_code = 2;</code>
         */
        public Builder clearCountryCode() {
          copyOnWrite();
          instance.clearCountryCode();
          return this;
        }
        /**
         * <code>optional string country_code = 2;</code>
         */
        public Builder setCountryCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCountryCodeBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Locale();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "geographicType_",
                GeographicType.internalGetVerifier(),
                "countryCode_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                  "\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Locale> parser = PARSER;
            if (parser == null) {
              synchronized (Locale.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Locale>(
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


      private static final Locale DEFAULT_INSTANCE;
      static {
        Locale defaultInstance = new Locale();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Locale.class, defaultInstance);
      }

      public static Locale getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Locale> PARSER;

      public static com.google.protobuf.Parser<Locale> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int EXTERNAL_PLAYLIST_ID_FIELD_NUMBER = 7;
    private String externalPlaylistId_;
    /**
     * <code>optional string external_playlist_id = 7;</code>
     */
    @Override
    public boolean hasExternalPlaylistId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string external_playlist_id = 7;</code>
     */
    @Override
    public String getExternalPlaylistId() {
      return externalPlaylistId_;
    }
    /**
     * <code>optional string external_playlist_id = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getExternalPlaylistIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(externalPlaylistId_);
    }
    /**
     * <code>optional string external_playlist_id = 7;</code>
     */
    private void setExternalPlaylistId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      externalPlaylistId_ = value;
    }
    /**
     * <code>optional string external_playlist_id = 7;</code>
     */
    private void clearExternalPlaylistId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      externalPlaylistId_ = getDefaultInstance().getExternalPlaylistId();
    }
    /**
     * <code>optional string external_playlist_id = 7;</code>
     */
    private void setExternalPlaylistIdBytes(
        com.google.protobuf.ByteString value) {
      externalPlaylistId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 8;
    private com.google.protobuf.Timestamp createTime_;
    /**
     * <code>optional .google.protobuf.Timestamp create_time = 8;</code>
     */
    @Override
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_time = 8;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreateTime() {
      return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_time = 8;</code>
     */
    private void setCreateTime(com.google.protobuf.Timestamp value) {
      value.getClass();
    createTime_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .google.protobuf.Timestamp create_time = 8;</code>
     */
    private void mergeCreateTime(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (createTime_ != null &&
          createTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        createTime_ =
            com.google.protobuf.Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
      } else {
        createTime_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_time = 8;</code>
     */
    private void clearCreateTime() {  createTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 9;
    private com.google.protobuf.Timestamp updateTime_;
    /**
     * <code>optional .google.protobuf.Timestamp update_time = 9;</code>
     */
    @Override
    public boolean hasUpdateTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp update_time = 9;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getUpdateTime() {
      return updateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateTime_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp update_time = 9;</code>
     */
    private void setUpdateTime(com.google.protobuf.Timestamp value) {
      value.getClass();
    updateTime_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .google.protobuf.Timestamp update_time = 9;</code>
     */
    private void mergeUpdateTime(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (updateTime_ != null &&
          updateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        updateTime_ =
            com.google.protobuf.Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
      } else {
        updateTime_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.protobuf.Timestamp update_time = 9;</code>
     */
    private void clearUpdateTime() {  updateTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PLAYBACK_PREFERENCE_FIELD_NUMBER = 1;
    private int playbackPreference_;
    @java.lang.Deprecated
    @Override
    public boolean hasPlaybackPreference() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Deprecated
    @Override
    public PlaybackPreference getPlaybackPreference() {
      PlaybackPreference result = PlaybackPreference.forNumber(playbackPreference_);
      return result == null ? PlaybackPreference.UNSPECIFIED : result;
    }
    private void setPlaybackPreference(PlaybackPreference value) {
      playbackPreference_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearPlaybackPreference() {
      bitField0_ = (bitField0_ & ~0x00000008);
      playbackPreference_ = 0;
    }

    public static final int PMV_ONLY_PLAYLIST_ID_FIELD_NUMBER = 2;
    private String pmvOnlyPlaylistId_;
    /**
     * <code>optional string pmv_only_playlist_id = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @Override
    public boolean hasPmvOnlyPlaylistId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string pmv_only_playlist_id = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @Override
    public String getPmvOnlyPlaylistId() {
      return pmvOnlyPlaylistId_;
    }
    /**
     * <code>optional string pmv_only_playlist_id = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @Override
    public com.google.protobuf.ByteString
        getPmvOnlyPlaylistIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pmvOnlyPlaylistId_);
    }
    /**
     * <code>optional string pmv_only_playlist_id = 2 [deprecated = true];</code>
     */
    private void setPmvOnlyPlaylistId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      pmvOnlyPlaylistId_ = value;
    }
    /**
     * <code>optional string pmv_only_playlist_id = 2 [deprecated = true];</code>
     */
    private void clearPmvOnlyPlaylistId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      pmvOnlyPlaylistId_ = getDefaultInstance().getPmvOnlyPlaylistId();
    }
    /**
     * <code>optional string pmv_only_playlist_id = 2 [deprecated = true];</code>
     */
    private void setPmvOnlyPlaylistIdBytes(
        com.google.protobuf.ByteString value) {
      pmvOnlyPlaylistId_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int CHART_PLAYLIST_TYPE_FIELD_NUMBER = 3;
    private int chartPlaylistType_;
    @Override
    public boolean hasChartPlaylistType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public ChartPlaylistType getChartPlaylistType() {
      ChartPlaylistType result = ChartPlaylistType.forNumber(chartPlaylistType_);
      return result == null ? ChartPlaylistType.CHART_PLAYLIST_TYPE_UNSPECIFIED : result;
    }
    private void setChartPlaylistType(ChartPlaylistType value) {
      chartPlaylistType_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearChartPlaylistType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      chartPlaylistType_ = 0;
    }

    public static final int LOCALE_FIELD_NUMBER = 4;
    private Locale locale_;
    @java.lang.Deprecated
    @Override
    public boolean hasLocale() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Deprecated
    @Override
    public Locale getLocale() {
      return locale_ == null ? Locale.getDefaultInstance() : locale_;
    }
    private void setLocale(Locale value) {
      value.getClass();
    locale_ = value;
      bitField0_ |= 0x00000040;
      }
    private void mergeLocale(Locale value) {
      value.getClass();
      if (locale_ != null &&
          locale_ != Locale.getDefaultInstance()) {
        locale_ =
            Locale.newBuilder(locale_).mergeFrom(value).buildPartial();
      } else {
        locale_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearLocale() {  locale_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int CHART_GENRE_FIELD_NUMBER = 5;
    private int chartGenre_;
    @Override
    public boolean hasChartGenre() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public MusicChartEnumsProto.MusicChartEnums.ChartGenre getChartGenre() {
      MusicChartEnumsProto.MusicChartEnums.ChartGenre result = MusicChartEnumsProto.MusicChartEnums.ChartGenre.forNumber(chartGenre_);
      return result == null ? MusicChartEnumsProto.MusicChartEnums.ChartGenre.CHART_GENRE_UNSPECIFIED : result;
    }
    private void setChartGenre(MusicChartEnumsProto.MusicChartEnums.ChartGenre value) {
      chartGenre_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    private void clearChartGenre() {
      bitField0_ = (bitField0_ & ~0x00000080);
      chartGenre_ = 0;
    }

    public static final int MUSIC_CHART_LOCALE_FIELD_NUMBER = 6;
    private MusicChartLocale musicChartLocale_;
    @Override
    public boolean hasMusicChartLocale() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public MusicChartLocale getMusicChartLocale() {
      return musicChartLocale_ == null ? MusicChartLocale.getDefaultInstance() : musicChartLocale_;
    }
    private void setMusicChartLocale(MusicChartLocale value) {
      value.getClass();
    musicChartLocale_ = value;
      bitField0_ |= 0x00000100;
      }
    private void mergeMusicChartLocale(MusicChartLocale value) {
      value.getClass();
      if (musicChartLocale_ != null &&
          musicChartLocale_ != MusicChartLocale.getDefaultInstance()) {
        musicChartLocale_ =
            MusicChartLocale.newBuilder(musicChartLocale_).mergeFrom(value).buildPartial();
      } else {
        musicChartLocale_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearMusicChartLocale() {  musicChartLocale_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static ChartPlaylistMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChartPlaylistMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChartPlaylistMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChartPlaylistMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChartPlaylistMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChartPlaylistMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChartPlaylistMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChartPlaylistMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChartPlaylistMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChartPlaylistMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChartPlaylistMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChartPlaylistMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChartPlaylistMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChartPlaylistMetadata, Builder> implements
        ChartPlaylistMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string external_playlist_id = 7;</code>
       */
      @Override
      public boolean hasExternalPlaylistId() {
        return instance.hasExternalPlaylistId();
      }
      /**
       * <code>optional string external_playlist_id = 7;</code>
       */
      @Override
      public String getExternalPlaylistId() {
        return instance.getExternalPlaylistId();
      }
      /**
       * <code>optional string external_playlist_id = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getExternalPlaylistIdBytes() {
        return instance.getExternalPlaylistIdBytes();
      }
      /**
       * <code>optional string external_playlist_id = 7;</code>
       */
      public Builder setExternalPlaylistId(
          String value) {
        copyOnWrite();
        instance.setExternalPlaylistId(value);
        return this;
      }
      /**
       * <code>optional string external_playlist_id = 7;</code>
       */
      public Builder clearExternalPlaylistId() {
        copyOnWrite();
        instance.clearExternalPlaylistId();
        return this;
      }
      /**
       * <code>optional string external_playlist_id = 7;</code>
       */
      public Builder setExternalPlaylistIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExternalPlaylistIdBytes(value);
        return this;
      }

      /**
       * <code>optional .google.protobuf.Timestamp create_time = 8;</code>
       */
      @Override
      public boolean hasCreateTime() {
        return instance.hasCreateTime();
      }
      /**
       * <code>optional .google.protobuf.Timestamp create_time = 8;</code>
       */
      @Override
      public com.google.protobuf.Timestamp getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>optional .google.protobuf.Timestamp create_time = 8;</code>
       */
      public Builder setCreateTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Timestamp create_time = 8;</code>
       */
      public Builder setCreateTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateTime(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp create_time = 8;</code>
       */
      public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreateTime(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp create_time = 8;</code>
       */
      public Builder clearCreateTime() {  copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <code>optional .google.protobuf.Timestamp update_time = 9;</code>
       */
      @Override
      public boolean hasUpdateTime() {
        return instance.hasUpdateTime();
      }
      /**
       * <code>optional .google.protobuf.Timestamp update_time = 9;</code>
       */
      @Override
      public com.google.protobuf.Timestamp getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       * <code>optional .google.protobuf.Timestamp update_time = 9;</code>
       */
      public Builder setUpdateTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Timestamp update_time = 9;</code>
       */
      public Builder setUpdateTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateTime(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp update_time = 9;</code>
       */
      public Builder mergeUpdateTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeUpdateTime(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp update_time = 9;</code>
       */
      public Builder clearUpdateTime() {  copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasPlaybackPreference() {
        return instance.hasPlaybackPreference();
      }
      @java.lang.Deprecated
      @Override
      public PlaybackPreference getPlaybackPreference() {
        return instance.getPlaybackPreference();
      }
      @java.lang.Deprecated
      public Builder setPlaybackPreference(PlaybackPreference value) {
        copyOnWrite();
        instance.setPlaybackPreference(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearPlaybackPreference() {
        copyOnWrite();
        instance.clearPlaybackPreference();
        return this;
      }

      /**
       * <code>optional string pmv_only_playlist_id = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      @Override
      public boolean hasPmvOnlyPlaylistId() {
        return instance.hasPmvOnlyPlaylistId();
      }
      /**
       * <code>optional string pmv_only_playlist_id = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      @Override
      public String getPmvOnlyPlaylistId() {
        return instance.getPmvOnlyPlaylistId();
      }
      /**
       * <code>optional string pmv_only_playlist_id = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      @Override
      public com.google.protobuf.ByteString
          getPmvOnlyPlaylistIdBytes() {
        return instance.getPmvOnlyPlaylistIdBytes();
      }
      /**
       * <code>optional string pmv_only_playlist_id = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setPmvOnlyPlaylistId(
          String value) {
        copyOnWrite();
        instance.setPmvOnlyPlaylistId(value);
        return this;
      }
      /**
       * <code>optional string pmv_only_playlist_id = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearPmvOnlyPlaylistId() {
        copyOnWrite();
        instance.clearPmvOnlyPlaylistId();
        return this;
      }
      /**
       * <code>optional string pmv_only_playlist_id = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setPmvOnlyPlaylistIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPmvOnlyPlaylistIdBytes(value);
        return this;
      }

      @Override
      public boolean hasChartPlaylistType() {
        return instance.hasChartPlaylistType();
      }
      @Override
      public ChartPlaylistType getChartPlaylistType() {
        return instance.getChartPlaylistType();
      }
      public Builder setChartPlaylistType(ChartPlaylistType value) {
        copyOnWrite();
        instance.setChartPlaylistType(value);
        return this;
      }
      public Builder clearChartPlaylistType() {
        copyOnWrite();
        instance.clearChartPlaylistType();
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasLocale() {
        return instance.hasLocale();
      }
      @java.lang.Deprecated
      @Override
      public Locale getLocale() {
        return instance.getLocale();
      }
      @java.lang.Deprecated
      public Builder setLocale(Locale value) {
        copyOnWrite();
        instance.setLocale(value);
        return this;
        }
      @java.lang.Deprecated
      public Builder setLocale(
          Locale.Builder builderForValue) {
        copyOnWrite();
        instance.setLocale(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder mergeLocale(Locale value) {
        copyOnWrite();
        instance.mergeLocale(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearLocale() {  copyOnWrite();
        instance.clearLocale();
        return this;
      }

      @Override
      public boolean hasChartGenre() {
        return instance.hasChartGenre();
      }
      @Override
      public MusicChartEnumsProto.MusicChartEnums.ChartGenre getChartGenre() {
        return instance.getChartGenre();
      }
      public Builder setChartGenre(MusicChartEnumsProto.MusicChartEnums.ChartGenre value) {
        copyOnWrite();
        instance.setChartGenre(value);
        return this;
      }
      public Builder clearChartGenre() {
        copyOnWrite();
        instance.clearChartGenre();
        return this;
      }

      @Override
      public boolean hasMusicChartLocale() {
        return instance.hasMusicChartLocale();
      }
      @Override
      public MusicChartLocale getMusicChartLocale() {
        return instance.getMusicChartLocale();
      }
      public Builder setMusicChartLocale(MusicChartLocale value) {
        copyOnWrite();
        instance.setMusicChartLocale(value);
        return this;
        }
      public Builder setMusicChartLocale(
          MusicChartLocale.Builder builderForValue) {
        copyOnWrite();
        instance.setMusicChartLocale(builderForValue.build());
        return this;
      }
      public Builder mergeMusicChartLocale(MusicChartLocale value) {
        copyOnWrite();
        instance.mergeMusicChartLocale(value);
        return this;
      }
      public Builder clearMusicChartLocale() {  copyOnWrite();
        instance.clearMusicChartLocale();
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChartPlaylistMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "playbackPreference_",
              PlaybackPreference.internalGetVerifier(),
              "pmvOnlyPlaylistId_",
              "chartPlaylistType_",
              ChartPlaylistType.internalGetVerifier(),
              "locale_",
              "chartGenre_",
              MusicChartEnumsProto.MusicChartEnums.ChartGenre.internalGetVerifier(),
              "musicChartLocale_",
              "externalPlaylistId_",
              "createTime_",
              "updateTime_",
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u180c\u0003\u0002\u1008" +
                "\u0004\u0003\u180c\u0005\u0004\u1009\u0006\u0005\u180c\u0007\u0006\u1009\b\u0007" +
                "\u1008\u0000\b\u1009\u0001\t\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChartPlaylistMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (ChartPlaylistMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChartPlaylistMetadata>(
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


    private static final ChartPlaylistMetadata DEFAULT_INSTANCE;
    static {
      ChartPlaylistMetadata defaultInstance = new ChartPlaylistMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChartPlaylistMetadata.class, defaultInstance);
    }

    public static ChartPlaylistMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChartPlaylistMetadata> PARSER;

    public static com.google.protobuf.Parser<ChartPlaylistMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface LocaleOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      String getCountryCode();

      com.google.protobuf.ByteString getCountryCodeBytes();

      Locale.GeographicType getGeographicType();

      boolean hasCountryCode();

      boolean hasGeographicType();
    }
  }

  public interface ChartPlaylistMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    MusicChartEnumsProto.MusicChartEnums.ChartGenre getChartGenre();

    ChartPlaylistMetadata.ChartPlaylistType getChartPlaylistType();

    com.google.protobuf.Timestamp getCreateTime();

    String getExternalPlaylistId();

    com.google.protobuf.ByteString getExternalPlaylistIdBytes();

    @java.lang.Deprecated
    ChartPlaylistMetadata.Locale getLocale();

    MusicChartLocale getMusicChartLocale();

    @java.lang.Deprecated
    ChartPlaylistMetadata.PlaybackPreference getPlaybackPreference();

    @java.lang.Deprecated
    String getPmvOnlyPlaylistId();

    @java.lang.Deprecated
    com.google.protobuf.ByteString getPmvOnlyPlaylistIdBytes();

    com.google.protobuf.Timestamp getUpdateTime();

    boolean hasChartGenre();

    boolean hasChartPlaylistType();

    boolean hasCreateTime();

    boolean hasExternalPlaylistId();

    @java.lang.Deprecated
    boolean hasLocale();

    boolean hasMusicChartLocale();

    @java.lang.Deprecated
    boolean hasPlaybackPreference();

    @java.lang.Deprecated
    boolean hasPmvOnlyPlaylistId();

    boolean hasUpdateTime();
  }
}
