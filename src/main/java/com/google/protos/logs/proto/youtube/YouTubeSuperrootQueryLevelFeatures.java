package com.google.protos.logs.proto.youtube;

public final class YouTubeSuperrootQueryLevelFeatures extends
    com.google.protobuf.GeneratedMessageLite<
        YouTubeSuperrootQueryLevelFeatures, YouTubeSuperrootQueryLevelFeatures.Builder> implements
    YouTubeSuperrootQueryLevelFeaturesOrBuilder {
  private YouTubeSuperrootQueryLevelFeatures() {}
  private int bitField0_;
  public static final int HAS_MUSIC_PREMIUM_ACCESS_FIELD_NUMBER = 1;
  private boolean hasMusicPremiumAccess_;
  /**
   * <pre>
   * User has access to YouTube Music premium
   * </pre>
   *
   * <code>optional bool has_music_premium_access = 1;</code>
   * @return Whether the hasMusicPremiumAccess field is set.
   */
  @java.lang.Override
  public boolean hasHasMusicPremiumAccess() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * User has access to YouTube Music premium
   * </pre>
   *
   * <code>optional bool has_music_premium_access = 1;</code>
   * @return The hasMusicPremiumAccess.
   */
  @java.lang.Override
  public boolean getHasMusicPremiumAccess() {
    return hasMusicPremiumAccess_;
  }
  /**
   * <pre>
   * User has access to YouTube Music premium
   * </pre>
   *
   * <code>optional bool has_music_premium_access = 1;</code>
   * @param value The hasMusicPremiumAccess to set.
   */
  private void setHasMusicPremiumAccess(boolean value) {
    bitField0_ |= 0x00000001;
    hasMusicPremiumAccess_ = value;
  }
  /**
   * <pre>
   * User has access to YouTube Music premium
   * </pre>
   *
   * <code>optional bool has_music_premium_access = 1;</code>
   */
  private void clearHasMusicPremiumAccess() {
    bitField0_ = (bitField0_ & ~0x00000001);
    hasMusicPremiumAccess_ = false;
  }

  public static final int IS_ENTITY_SEEKING_QUERY_FIELD_NUMBER = 2;
  private boolean isEntitySeekingQuery_;
  /**
   * <pre>
   * True if query expects at least one entity as the top result.
   * </pre>
   *
   * <code>optional bool is_entity_seeking_query = 2;</code>
   * @return Whether the isEntitySeekingQuery field is set.
   */
  @java.lang.Override
  public boolean hasIsEntitySeekingQuery() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * True if query expects at least one entity as the top result.
   * </pre>
   *
   * <code>optional bool is_entity_seeking_query = 2;</code>
   * @return The isEntitySeekingQuery.
   */
  @java.lang.Override
  public boolean getIsEntitySeekingQuery() {
    return isEntitySeekingQuery_;
  }
  /**
   * <pre>
   * True if query expects at least one entity as the top result.
   * </pre>
   *
   * <code>optional bool is_entity_seeking_query = 2;</code>
   * @param value The isEntitySeekingQuery to set.
   */
  private void setIsEntitySeekingQuery(boolean value) {
    bitField0_ |= 0x00000002;
    isEntitySeekingQuery_ = value;
  }
  /**
   * <pre>
   * True if query expects at least one entity as the top result.
   * </pre>
   *
   * <code>optional bool is_entity_seeking_query = 2;</code>
   */
  private void clearIsEntitySeekingQuery() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isEntitySeekingQuery_ = false;
  }

  public static final int QUERY_BROADNESS_SCORE_FIELD_NUMBER = 3;
  private float queryBroadnessScore_;
  /**
   * <pre>
   * Scores the query based on its broadness. The higher the score, the broader
   * the query is. A low broadness score indicates a very specific query.
   * </pre>
   *
   * <code>optional float query_broadness_score = 3;</code>
   * @return Whether the queryBroadnessScore field is set.
   */
  @java.lang.Override
  public boolean hasQueryBroadnessScore() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   * Scores the query based on its broadness. The higher the score, the broader
   * the query is. A low broadness score indicates a very specific query.
   * </pre>
   *
   * <code>optional float query_broadness_score = 3;</code>
   * @return The queryBroadnessScore.
   */
  @java.lang.Override
  public float getQueryBroadnessScore() {
    return queryBroadnessScore_;
  }
  /**
   * <pre>
   * Scores the query based on its broadness. The higher the score, the broader
   * the query is. A low broadness score indicates a very specific query.
   * </pre>
   *
   * <code>optional float query_broadness_score = 3;</code>
   * @param value The queryBroadnessScore to set.
   */
  private void setQueryBroadnessScore(float value) {
    bitField0_ |= 0x00000004;
    queryBroadnessScore_ = value;
  }
  /**
   * <pre>
   * Scores the query based on its broadness. The higher the score, the broader
   * the query is. A low broadness score indicates a very specific query.
   * </pre>
   *
   * <code>optional float query_broadness_score = 3;</code>
   */
  private void clearQueryBroadnessScore() {
    bitField0_ = (bitField0_ & ~0x00000004);
    queryBroadnessScore_ = 0F;
  }

  public static com.google.protos.logs.proto.youtube.YouTubeSuperrootQueryLevelFeatures parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.proto.youtube.YouTubeSuperrootQueryLevelFeatures parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.proto.youtube.YouTubeSuperrootQueryLevelFeatures parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.proto.youtube.YouTubeSuperrootQueryLevelFeatures parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.proto.youtube.YouTubeSuperrootQueryLevelFeatures parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.proto.youtube.YouTubeSuperrootQueryLevelFeatures parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.proto.youtube.YouTubeSuperrootQueryLevelFeatures parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.proto.youtube.YouTubeSuperrootQueryLevelFeatures parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.logs.proto.youtube.YouTubeSuperrootQueryLevelFeatures parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.proto.youtube.YouTubeSuperrootQueryLevelFeatures parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.logs.proto.youtube.YouTubeSuperrootQueryLevelFeatures parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.proto.youtube.YouTubeSuperrootQueryLevelFeatures parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.logs.proto.youtube.YouTubeSuperrootQueryLevelFeatures prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.logs.proto.youtube.YouTubeSuperrootQueryLevelFeatures, Builder> implements
      com.google.protos.logs.proto.youtube.YouTubeSuperrootQueryLevelFeaturesOrBuilder {
    // Construct using com.google.protos.logs.proto.youtube.YouTubeSuperrootQueryLevelFeatures.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * User has access to YouTube Music premium
     * </pre>
     *
     * <code>optional bool has_music_premium_access = 1;</code>
     * @return Whether the hasMusicPremiumAccess field is set.
     */
    @java.lang.Override
    public boolean hasHasMusicPremiumAccess() {
      return instance.hasHasMusicPremiumAccess();
    }
    /**
     * <pre>
     * User has access to YouTube Music premium
     * </pre>
     *
     * <code>optional bool has_music_premium_access = 1;</code>
     * @return The hasMusicPremiumAccess.
     */
    @java.lang.Override
    public boolean getHasMusicPremiumAccess() {
      return instance.getHasMusicPremiumAccess();
    }
    /**
     * <pre>
     * User has access to YouTube Music premium
     * </pre>
     *
     * <code>optional bool has_music_premium_access = 1;</code>
     * @param value The hasMusicPremiumAccess to set.
     * @return This builder for chaining.
     */
    public Builder setHasMusicPremiumAccess(boolean value) {
      copyOnWrite();
      instance.setHasMusicPremiumAccess(value);
      return this;
    }
    /**
     * <pre>
     * User has access to YouTube Music premium
     * </pre>
     *
     * <code>optional bool has_music_premium_access = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasMusicPremiumAccess() {
      copyOnWrite();
      instance.clearHasMusicPremiumAccess();
      return this;
    }

    /**
     * <pre>
     * True if query expects at least one entity as the top result.
     * </pre>
     *
     * <code>optional bool is_entity_seeking_query = 2;</code>
     * @return Whether the isEntitySeekingQuery field is set.
     */
    @java.lang.Override
    public boolean hasIsEntitySeekingQuery() {
      return instance.hasIsEntitySeekingQuery();
    }
    /**
     * <pre>
     * True if query expects at least one entity as the top result.
     * </pre>
     *
     * <code>optional bool is_entity_seeking_query = 2;</code>
     * @return The isEntitySeekingQuery.
     */
    @java.lang.Override
    public boolean getIsEntitySeekingQuery() {
      return instance.getIsEntitySeekingQuery();
    }
    /**
     * <pre>
     * True if query expects at least one entity as the top result.
     * </pre>
     *
     * <code>optional bool is_entity_seeking_query = 2;</code>
     * @param value The isEntitySeekingQuery to set.
     * @return This builder for chaining.
     */
    public Builder setIsEntitySeekingQuery(boolean value) {
      copyOnWrite();
      instance.setIsEntitySeekingQuery(value);
      return this;
    }
    /**
     * <pre>
     * True if query expects at least one entity as the top result.
     * </pre>
     *
     * <code>optional bool is_entity_seeking_query = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEntitySeekingQuery() {
      copyOnWrite();
      instance.clearIsEntitySeekingQuery();
      return this;
    }

    /**
     * <pre>
     * Scores the query based on its broadness. The higher the score, the broader
     * the query is. A low broadness score indicates a very specific query.
     * </pre>
     *
     * <code>optional float query_broadness_score = 3;</code>
     * @return Whether the queryBroadnessScore field is set.
     */
    @java.lang.Override
    public boolean hasQueryBroadnessScore() {
      return instance.hasQueryBroadnessScore();
    }
    /**
     * <pre>
     * Scores the query based on its broadness. The higher the score, the broader
     * the query is. A low broadness score indicates a very specific query.
     * </pre>
     *
     * <code>optional float query_broadness_score = 3;</code>
     * @return The queryBroadnessScore.
     */
    @java.lang.Override
    public float getQueryBroadnessScore() {
      return instance.getQueryBroadnessScore();
    }
    /**
     * <pre>
     * Scores the query based on its broadness. The higher the score, the broader
     * the query is. A low broadness score indicates a very specific query.
     * </pre>
     *
     * <code>optional float query_broadness_score = 3;</code>
     * @param value The queryBroadnessScore to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBroadnessScore(float value) {
      copyOnWrite();
      instance.setQueryBroadnessScore(value);
      return this;
    }
    /**
     * <pre>
     * Scores the query based on its broadness. The higher the score, the broader
     * the query is. A low broadness score indicates a very specific query.
     * </pre>
     *
     * <code>optional float query_broadness_score = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryBroadnessScore() {
      copyOnWrite();
      instance.clearQueryBroadnessScore();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.logs.proto.youtube.YouTubeSuperrootQueryLevelFeatures();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "hasMusicPremiumAccess_",
            "isEntitySeekingQuery_",
            "queryBroadnessScore_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0003\u1001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.logs.proto.youtube.YouTubeSuperrootQueryLevelFeatures> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.logs.proto.youtube.YouTubeSuperrootQueryLevelFeatures.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.logs.proto.youtube.YouTubeSuperrootQueryLevelFeatures>(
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


  private static final com.google.protos.logs.proto.youtube.YouTubeSuperrootQueryLevelFeatures DEFAULT_INSTANCE;
  static {
    YouTubeSuperrootQueryLevelFeatures defaultInstance = new YouTubeSuperrootQueryLevelFeatures();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      YouTubeSuperrootQueryLevelFeatures.class, defaultInstance);
  }

  public static com.google.protos.logs.proto.youtube.YouTubeSuperrootQueryLevelFeatures getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<YouTubeSuperrootQueryLevelFeatures> PARSER;

  public static com.google.protobuf.Parser<YouTubeSuperrootQueryLevelFeatures> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 346892863;
  /**
   * <code>extend MessageSet { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protos.proto2.bridge.MessageSet,
      com.google.protos.logs.proto.youtube.YouTubeSuperrootQueryLevelFeatures> messageSetExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
            com.google.protos.logs.proto.youtube.YouTubeSuperrootQueryLevelFeatures.getDefaultInstance(),
            com.google.protos.logs.proto.youtube.YouTubeSuperrootQueryLevelFeatures.getDefaultInstance(),
            null,
            346892863,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            com.google.protos.logs.proto.youtube.YouTubeSuperrootQueryLevelFeatures.class);
}
