package com.google.protos.youtube.video_metadata.api;

public final class VideoRatingsOuterClass {
  private VideoRatingsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class VideoRatings extends
      com.google.protobuf.GeneratedMessageLite<
          VideoRatings, VideoRatings.Builder> implements
      VideoRatingsOrBuilder {
    private VideoRatings() {
      externalVideoId_ = "";
      ratings_ = emptyProtobufList();
    }
    public enum ContentType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CONTENT_TYPE_UNSPECIFIED = 0;</code>
       */
      CONTENT_TYPE_UNSPECIFIED(0),
      /**
       * <code>CONTENT_TYPE_FEATURE_FILM = 1;</code>
       */
      CONTENT_TYPE_FEATURE_FILM(1),
      /**
       * <code>CONTENT_TYPE_SHORT_FILM = 2;</code>
       */
      CONTENT_TYPE_SHORT_FILM(2),
      /**
       * <code>CONTENT_TYPE_FULL_EPISODE = 101;</code>
       */
      CONTENT_TYPE_FULL_EPISODE(101),
      /**
       * <code>CONTENT_TYPE_CLIP = 102;</code>
       */
      CONTENT_TYPE_CLIP(102),
      /**
       * <code>CONTENT_TYPE_TRAILER = 1001;</code>
       */
      CONTENT_TYPE_TRAILER(1001),
      /**
       * <code>CONTENT_TYPE_MOVIE_CLIP = 1002;</code>
       */
      CONTENT_TYPE_MOVIE_CLIP(1002),
      /**
       * <code>CONTENT_TYPE_GAME_TRAILER = 1003;</code>
       */
      CONTENT_TYPE_GAME_TRAILER(1003),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>CONTENT_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int CONTENT_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>CONTENT_TYPE_FEATURE_FILM = 1;</code>
       */
      public static final int CONTENT_TYPE_FEATURE_FILM_VALUE = 1;
      /**
       * <code>CONTENT_TYPE_SHORT_FILM = 2;</code>
       */
      public static final int CONTENT_TYPE_SHORT_FILM_VALUE = 2;
      /**
       * <code>CONTENT_TYPE_FULL_EPISODE = 101;</code>
       */
      public static final int CONTENT_TYPE_FULL_EPISODE_VALUE = 101;
      /**
       * <code>CONTENT_TYPE_CLIP = 102;</code>
       */
      public static final int CONTENT_TYPE_CLIP_VALUE = 102;
      /**
       * <code>CONTENT_TYPE_TRAILER = 1001;</code>
       */
      public static final int CONTENT_TYPE_TRAILER_VALUE = 1001;
      /**
       * <code>CONTENT_TYPE_MOVIE_CLIP = 1002;</code>
       */
      public static final int CONTENT_TYPE_MOVIE_CLIP_VALUE = 1002;
      /**
       * <code>CONTENT_TYPE_GAME_TRAILER = 1003;</code>
       */
      public static final int CONTENT_TYPE_GAME_TRAILER_VALUE = 1003;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ContentType forNumber(int value) {
        switch (value) {
          case 0: return CONTENT_TYPE_UNSPECIFIED;
          case 1: return CONTENT_TYPE_FEATURE_FILM;
          case 2: return CONTENT_TYPE_SHORT_FILM;
          case 101: return CONTENT_TYPE_FULL_EPISODE;
          case 102: return CONTENT_TYPE_CLIP;
          case 1001: return CONTENT_TYPE_TRAILER;
          case 1002: return CONTENT_TYPE_MOVIE_CLIP;
          case 1003: return CONTENT_TYPE_GAME_TRAILER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ContentType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ContentType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ContentType>() {
              @Override
              public ContentType findValueByNumber(int number) {
                return ContentType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ContentTypeVerifier.INSTANCE;
      }

      private static final class ContentTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContentTypeVerifier();
                  @Override
          public boolean isInRange(int number) {
            return ContentType.forNumber(number) != null;
          }
        };

      // Identity, wire number (when known) and name of the constant.
      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private ContentType(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int EXTERNAL_VIDEO_ID_FIELD_NUMBER = 1;
    private java.lang.String externalVideoId_;
    /**
     * <code>string external_video_id = 1;</code>
     * @return The externalVideoId.
     */
    @java.lang.Override
    public java.lang.String getExternalVideoId() {
      return externalVideoId_;
    }
    /**
     * <code>string external_video_id = 1;</code>
     * @return The bytes for externalVideoId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalVideoIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(externalVideoId_);
    }
    /**
     * <code>string external_video_id = 1;</code>
     * @param value The externalVideoId to set.
     */
    private void setExternalVideoId(
        java.lang.String value) {
      value.getClass();
      externalVideoId_ = value;
    }
    /**
     * <code>string external_video_id = 1;</code>
     */
    private void clearExternalVideoId() {

      externalVideoId_ = getDefaultInstance().getExternalVideoId();
    }
    /**
     * <code>string external_video_id = 1;</code>
     * @param value The bytes for externalVideoId to set.
     */
    private void setExternalVideoIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      externalVideoId_ = value.toStringUtf8();

    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp updateTime_;
    @java.lang.Override
    public boolean hasUpdateTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdateTime() {
      return updateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateTime_;
    }
    private void setUpdateTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  updateTime_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeUpdateTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (updateTime_ != null &&
        updateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      updateTime_ =
        com.google.protobuf.Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
    } else {
      updateTime_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearUpdateTime() {  updateTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RATINGS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.youtube.proto2api.ContentRating.Rating> ratings_;
    @java.lang.Override
    public java.util.List<com.google.protos.youtube.proto2api.ContentRating.Rating> getRatingsList() {
      return ratings_;
    }
    public java.util.List<? extends com.google.protos.youtube.proto2api.ContentRating.RatingOrBuilder>
        getRatingsOrBuilderList() {
      return ratings_;
    }
    @java.lang.Override
    public int getRatingsCount() {
      return ratings_.size();
    }
    @java.lang.Override
    public com.google.protos.youtube.proto2api.ContentRating.Rating getRatings(int index) {
      return ratings_.get(index);
    }
    public com.google.protos.youtube.proto2api.ContentRating.RatingOrBuilder getRatingsOrBuilder(
        int index) {
      return ratings_.get(index);
    }
    private void ensureRatingsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.youtube.proto2api.ContentRating.Rating> tmp = ratings_;
      if (!tmp.isModifiable()) {
        ratings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRatings(
        int index, com.google.protos.youtube.proto2api.ContentRating.Rating value) {
      value.getClass();
  ensureRatingsIsMutable();
      ratings_.set(index, value);
    }
    private void addRatings(com.google.protos.youtube.proto2api.ContentRating.Rating value) {
      value.getClass();
  ensureRatingsIsMutable();
      ratings_.add(value);
    }
    private void addRatings(
        int index, com.google.protos.youtube.proto2api.ContentRating.Rating value) {
      value.getClass();
  ensureRatingsIsMutable();
      ratings_.add(index, value);
    }
    private void addAllRatings(
        java.lang.Iterable<? extends com.google.protos.youtube.proto2api.ContentRating.Rating> values) {
      ensureRatingsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ratings_);
    }
    private void clearRatings() {
      ratings_ = emptyProtobufList();
    }
    private void removeRatings(int index) {
      ensureRatingsIsMutable();
      ratings_.remove(index);
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
    private int contentType_;
    /**
     * @return The enum numeric value on the wire for contentType.
     */
    @java.lang.Override
    public int getContentTypeValue() {
      return contentType_;
    }
    /**
     * @return The contentType.
     */
    @java.lang.Override
    public com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings.ContentType getContentType() {
      com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings.ContentType result = com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings.ContentType.forNumber(contentType_);
      return result == null ? com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings.ContentType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for contentType to set.
     */
    private void setContentTypeValue(int value) {
        contentType_ = value;
    }
    /**
     * @param value The contentType to set.
     */
    private void setContentType(com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings.ContentType value) {
      contentType_ = value.getNumber();

    }
    private void clearContentType() {

      contentType_ = 0;
    }

    public static com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings, Builder>
        implements
        com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatingsOrBuilder {
      // Construct using com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string external_video_id = 1;</code>
       * @return The externalVideoId.
       */
      @java.lang.Override
      public java.lang.String getExternalVideoId() {
        return instance.getExternalVideoId();
      }
      /**
       * <code>string external_video_id = 1;</code>
       * @return The bytes for externalVideoId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExternalVideoIdBytes() {
        return instance.getExternalVideoIdBytes();
      }
      /**
       * <code>string external_video_id = 1;</code>
       * @param value The externalVideoId to set.
       * @return This builder for chaining.
       */
      public Builder setExternalVideoId(
          java.lang.String value) {
        copyOnWrite();
        instance.setExternalVideoId(value);
        return this;
      }
      /**
       * <code>string external_video_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearExternalVideoId() {
        copyOnWrite();
        instance.clearExternalVideoId();
        return this;
      }
      /**
       * <code>string external_video_id = 1;</code>
       * @param value The bytes for externalVideoId to set.
       * @return This builder for chaining.
       */
      public Builder setExternalVideoIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExternalVideoIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasUpdateTime() {
        return instance.hasUpdateTime();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getUpdateTime() {
        return instance.getUpdateTime();
      }
      public Builder setUpdateTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
        }
      public Builder setUpdateTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateTime(builderForValue.build());
        return this;
      }
      public Builder mergeUpdateTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeUpdateTime(value);
        return this;
      }
      public Builder clearUpdateTime() {  copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protos.youtube.proto2api.ContentRating.Rating> getRatingsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRatingsList());
      }
      @java.lang.Override
      public int getRatingsCount() {
        return instance.getRatingsCount();
      }
      @java.lang.Override
      public com.google.protos.youtube.proto2api.ContentRating.Rating getRatings(int index) {
        return instance.getRatings(index);
      }
      public Builder setRatings(
          int index, com.google.protos.youtube.proto2api.ContentRating.Rating value) {
        copyOnWrite();
        instance.setRatings(index, value);
        return this;
      }
      public Builder setRatings(
          int index, com.google.protos.youtube.proto2api.ContentRating.Rating.Builder builderForValue) {
        copyOnWrite();
        instance.setRatings(index,
            builderForValue.build());
        return this;
      }
      public Builder addRatings(com.google.protos.youtube.proto2api.ContentRating.Rating value) {
        copyOnWrite();
        instance.addRatings(value);
        return this;
      }
      public Builder addRatings(
          int index, com.google.protos.youtube.proto2api.ContentRating.Rating value) {
        copyOnWrite();
        instance.addRatings(index, value);
        return this;
      }
      public Builder addRatings(
          com.google.protos.youtube.proto2api.ContentRating.Rating.Builder builderForValue) {
        copyOnWrite();
        instance.addRatings(builderForValue.build());
        return this;
      }
      public Builder addRatings(
          int index, com.google.protos.youtube.proto2api.ContentRating.Rating.Builder builderForValue) {
        copyOnWrite();
        instance.addRatings(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllRatings(
          java.lang.Iterable<? extends com.google.protos.youtube.proto2api.ContentRating.Rating> values) {
        copyOnWrite();
        instance.addAllRatings(values);
        return this;
      }
      public Builder clearRatings() {
        copyOnWrite();
        instance.clearRatings();
        return this;
      }
      public Builder removeRatings(int index) {
        copyOnWrite();
        instance.removeRatings(index);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for contentType.
       */
      @java.lang.Override
      public int getContentTypeValue() {
        return instance.getContentTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for contentType to set.
       * @return This builder for chaining.
       */
      public Builder setContentTypeValue(int value) {
        copyOnWrite();
        instance.setContentTypeValue(value);
        return this;
      }
      /**
       * @return The contentType.
       */
      @java.lang.Override
      public com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings.ContentType getContentType() {
        return instance.getContentType();
      }
      /**
       * @param value The contentType to set.
       * @return This builder for chaining.
       */
      public Builder setContentType(com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings.ContentType value) {
        copyOnWrite();
        instance.setContentType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearContentType() {
        copyOnWrite();
        instance.clearContentType();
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
          return new com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "externalVideoId_",
            "updateTime_",
            "ratings_",
            com.google.protos.youtube.proto2api.ContentRating.Rating.class,
            "contentType_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u1009" +
              "\u0000\u0003\u001b\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings>(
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


    private static final com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings DEFAULT_INSTANCE;
    static {
      VideoRatings defaultInstance = new VideoRatings();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VideoRatings.class, defaultInstance);
    }

    public static com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings> PARSER;

    public static com.google.protobuf.Parser<com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface VideoRatingsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string external_video_id = 1;</code>
     * @return The externalVideoId.
     */
    java.lang.String getExternalVideoId();
    /**
     * <code>string external_video_id = 1;</code>
     * @return The bytes for externalVideoId.
     */
    com.google.protobuf.ByteString
        getExternalVideoIdBytes();

    boolean hasUpdateTime();
    com.google.protobuf.Timestamp getUpdateTime();

    java.util.List<com.google.protos.youtube.proto2api.ContentRating.Rating> 
        getRatingsList();
    com.google.protos.youtube.proto2api.ContentRating.Rating getRatings(int index);
    int getRatingsCount();

    /**
     * @return The enum numeric value on the wire for contentType.
     */
    int getContentTypeValue();
    /**
     * @return The contentType.
     */
    com.google.protos.youtube.video_metadata.api.VideoRatingsOuterClass.VideoRatings.ContentType getContentType();
  }
}
