package com.google.protos.logs.proto.youtube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class YouTubeAssistantFeatureLogEntry extends
    GeneratedMessageLite<
        YouTubeAssistantFeatureLogEntry, YouTubeAssistantFeatureLogEntry.Builder> implements
    YouTubeAssistantFeatureLogEntryOrBuilder {
  private YouTubeAssistantFeatureLogEntry() {
    tag_ = emptyProtobufList();
    youtubeSuperrootResultLevelFeatures_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TAG_FIELD_NUMBER = 1;
  private Internal.ProtobufList<java.lang.String> tag_;
  /**
   * <code>repeated string tag = 1;</code>
   * @return A list containing the tag.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTagList() {
    return tag_;
  }
  /**
   * <code>repeated string tag = 1;</code>
   * @return The count of tag.
   */
  @java.lang.Override
  public int getTagCount() {
    return tag_.size();
  }
  /**
   * <code>repeated string tag = 1;</code>
   * @param index The index of the element to return.
   * @return The tag at the given index.
   */
  @java.lang.Override
  public java.lang.String getTag(int index) {
    return tag_.get(index);
  }
  /**
   * <code>repeated string tag = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tag at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(tag_.get(index));
  }
  private void ensureTagIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = tag_;
    if (!tmp.isModifiable()) {
      tag_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string tag = 1;</code>
   * @param index The index to set the value at.
   * @param value The tag to set.
   */
  private void setTag(
      int index, java.lang.String value) {
    value.getClass();
  ensureTagIsMutable();
    tag_.set(index, value);
  }
  /**
   * <code>repeated string tag = 1;</code>
   * @param value The tag to add.
   */
  private void addTag(
      java.lang.String value) {
    value.getClass();
  ensureTagIsMutable();
    tag_.add(value);
  }
  /**
   * <code>repeated string tag = 1;</code>
   * @param values The tag to add.
   */
  private void addAllTag(
      java.lang.Iterable<java.lang.String> values) {
    ensureTagIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tag_);
  }
  /**
   * <code>repeated string tag = 1;</code>
   */
  private void clearTag() {
    tag_ = emptyProtobufList();
  }
  /**
   * <code>repeated string tag = 1;</code>
   * @param value The bytes of the tag to add.
   */
  private void addTagBytes(
      com.google.protobuf.ByteString value) {
    ensureTagIsMutable();
    tag_.add(value.toStringUtf8());
  }

  public static final int YOUTUBE_SUPERROOT_QUERY_LEVEL_FEATURES_FIELD_NUMBER = 2;
  private YouTubeSuperrootQueryLevelFeatures youtubeSuperrootQueryLevelFeatures_;
  /**
   * <code>optional YouTubeSuperrootQueryLevelFeatures youtube_superroot_query_level_features = 2;</code>
   * @return Whether the youtubeSuperrootQueryLevelFeatures field is set.
   */
  @java.lang.Override
  public boolean hasYoutubeSuperrootQueryLevelFeatures() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional YouTubeSuperrootQueryLevelFeatures youtube_superroot_query_level_features = 2;</code>
   * @return The youtubeSuperrootQueryLevelFeatures.
   */
  @java.lang.Override
  public YouTubeSuperrootQueryLevelFeatures getYoutubeSuperrootQueryLevelFeatures() {
    return youtubeSuperrootQueryLevelFeatures_ == null ? YouTubeSuperrootQueryLevelFeatures.getDefaultInstance() : youtubeSuperrootQueryLevelFeatures_;
  }
  /**
   * <code>optional YouTubeSuperrootQueryLevelFeatures youtube_superroot_query_level_features = 2;</code>
   */
  private void setYoutubeSuperrootQueryLevelFeatures(YouTubeSuperrootQueryLevelFeatures value) {
    value.getClass();
  youtubeSuperrootQueryLevelFeatures_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional YouTubeSuperrootQueryLevelFeatures youtube_superroot_query_level_features = 2;</code>
   */
  private void mergeYoutubeSuperrootQueryLevelFeatures(YouTubeSuperrootQueryLevelFeatures value) {
    value.getClass();
  if (youtubeSuperrootQueryLevelFeatures_ != null &&
        youtubeSuperrootQueryLevelFeatures_ != YouTubeSuperrootQueryLevelFeatures.getDefaultInstance()) {
      youtubeSuperrootQueryLevelFeatures_ =
        YouTubeSuperrootQueryLevelFeatures.newBuilder(youtubeSuperrootQueryLevelFeatures_).mergeFrom(value).buildPartial();
    } else {
      youtubeSuperrootQueryLevelFeatures_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional YouTubeSuperrootQueryLevelFeatures youtube_superroot_query_level_features = 2;</code>
   */
  private void clearYoutubeSuperrootQueryLevelFeatures() {  youtubeSuperrootQueryLevelFeatures_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int YOUTUBE_SUPERROOT_RESULT_LEVEL_FEATURES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<YouTubeSuperrootResultLevelFeatures> youtubeSuperrootResultLevelFeatures_;
  /**
   * <code>repeated YouTubeSuperrootResultLevelFeatures youtube_superroot_result_level_features = 3;</code>
   */
  @java.lang.Override
  public java.util.List<YouTubeSuperrootResultLevelFeatures> getYoutubeSuperrootResultLevelFeaturesList() {
    return youtubeSuperrootResultLevelFeatures_;
  }
  /**
   * <code>repeated YouTubeSuperrootResultLevelFeatures youtube_superroot_result_level_features = 3;</code>
   */
  public java.util.List<? extends YouTubeSuperrootResultLevelFeaturesOrBuilder>
      getYoutubeSuperrootResultLevelFeaturesOrBuilderList() {
    return youtubeSuperrootResultLevelFeatures_;
  }
  /**
   * <code>repeated YouTubeSuperrootResultLevelFeatures youtube_superroot_result_level_features = 3;</code>
   */
  @java.lang.Override
  public int getYoutubeSuperrootResultLevelFeaturesCount() {
    return youtubeSuperrootResultLevelFeatures_.size();
  }
  /**
   * <code>repeated YouTubeSuperrootResultLevelFeatures youtube_superroot_result_level_features = 3;</code>
   */
  @java.lang.Override
  public YouTubeSuperrootResultLevelFeatures getYoutubeSuperrootResultLevelFeatures(int index) {
    return youtubeSuperrootResultLevelFeatures_.get(index);
  }
  /**
   * <code>repeated YouTubeSuperrootResultLevelFeatures youtube_superroot_result_level_features = 3;</code>
   */
  public YouTubeSuperrootResultLevelFeaturesOrBuilder getYoutubeSuperrootResultLevelFeaturesOrBuilder(
      int index) {
    return youtubeSuperrootResultLevelFeatures_.get(index);
  }
  private void ensureYoutubeSuperrootResultLevelFeaturesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<YouTubeSuperrootResultLevelFeatures> tmp = youtubeSuperrootResultLevelFeatures_;
    if (!tmp.isModifiable()) {
      youtubeSuperrootResultLevelFeatures_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated YouTubeSuperrootResultLevelFeatures youtube_superroot_result_level_features = 3;</code>
   */
  private void setYoutubeSuperrootResultLevelFeatures(
      int index, YouTubeSuperrootResultLevelFeatures value) {
    value.getClass();
  ensureYoutubeSuperrootResultLevelFeaturesIsMutable();
    youtubeSuperrootResultLevelFeatures_.set(index, value);
  }
  /**
   * <code>repeated YouTubeSuperrootResultLevelFeatures youtube_superroot_result_level_features = 3;</code>
   */
  private void addYoutubeSuperrootResultLevelFeatures(YouTubeSuperrootResultLevelFeatures value) {
    value.getClass();
  ensureYoutubeSuperrootResultLevelFeaturesIsMutable();
    youtubeSuperrootResultLevelFeatures_.add(value);
  }
  /**
   * <code>repeated YouTubeSuperrootResultLevelFeatures youtube_superroot_result_level_features = 3;</code>
   */
  private void addYoutubeSuperrootResultLevelFeatures(
      int index, YouTubeSuperrootResultLevelFeatures value) {
    value.getClass();
  ensureYoutubeSuperrootResultLevelFeaturesIsMutable();
    youtubeSuperrootResultLevelFeatures_.add(index, value);
  }
  /**
   * <code>repeated YouTubeSuperrootResultLevelFeatures youtube_superroot_result_level_features = 3;</code>
   */
  private void addAllYoutubeSuperrootResultLevelFeatures(
      java.lang.Iterable<? extends YouTubeSuperrootResultLevelFeatures> values) {
    ensureYoutubeSuperrootResultLevelFeaturesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, youtubeSuperrootResultLevelFeatures_);
  }
  /**
   * <code>repeated YouTubeSuperrootResultLevelFeatures youtube_superroot_result_level_features = 3;</code>
   */
  private void clearYoutubeSuperrootResultLevelFeatures() {
    youtubeSuperrootResultLevelFeatures_ = emptyProtobufList();
  }
  /**
   * <code>repeated YouTubeSuperrootResultLevelFeatures youtube_superroot_result_level_features = 3;</code>
   */
  private void removeYoutubeSuperrootResultLevelFeatures(int index) {
    ensureYoutubeSuperrootResultLevelFeaturesIsMutable();
    youtubeSuperrootResultLevelFeatures_.remove(index);
  }

  public static YouTubeAssistantFeatureLogEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static YouTubeAssistantFeatureLogEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static YouTubeAssistantFeatureLogEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static YouTubeAssistantFeatureLogEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static YouTubeAssistantFeatureLogEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static YouTubeAssistantFeatureLogEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static YouTubeAssistantFeatureLogEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static YouTubeAssistantFeatureLogEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static YouTubeAssistantFeatureLogEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static YouTubeAssistantFeatureLogEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static YouTubeAssistantFeatureLogEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static YouTubeAssistantFeatureLogEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(YouTubeAssistantFeatureLogEntry prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        YouTubeAssistantFeatureLogEntry, Builder> implements
      YouTubeAssistantFeatureLogEntryOrBuilder {
    // Construct using com.google.protos.logs.proto.youtube.YouTubeAssistantFeatureLogEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string tag = 1;</code>
     * @return A list containing the tag.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTagList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagList());
    }
    /**
     * <code>repeated string tag = 1;</code>
     * @return The count of tag.
     */
    @java.lang.Override
    public int getTagCount() {
      return instance.getTagCount();
    }    /**
     * <code>repeated string tag = 1;</code>
     * @param index The index of the element to return.
     * @return The tag at the given index.
     */
    @java.lang.Override
    public java.lang.String getTag(int index) {
      return instance.getTag(index);
    }
    /**
     * <code>repeated string tag = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tag at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagBytes(int index) {
      return instance.getTagBytes(index);
    }    /**
     * <code>repeated string tag = 1;</code>
     * @param index The index to set the value at.
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTag(index, value);
      return this;
    }
    /**
     * <code>repeated string tag = 1;</code>
     * @param value The tag to add.
     * @return This builder for chaining.
     */
    public Builder addTag(
        java.lang.String value) {
      copyOnWrite();
      instance.addTag(value);
      return this;
    }
    /**
     * <code>repeated string tag = 1;</code>
     * @param values The tag to add.
     * @return This builder for chaining.
     */
    public Builder addAllTag(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTag(values);
      return this;
    }
    /**
     * <code>repeated string tag = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    /**
     * <code>repeated string tag = 1;</code>
     * @param value The bytes of the tag to add.
     * @return This builder for chaining.
     */
    public Builder addTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTagBytes(value);
      return this;
    }

    /**
     * <code>optional YouTubeSuperrootQueryLevelFeatures youtube_superroot_query_level_features = 2;</code>
     * @return Whether the youtubeSuperrootQueryLevelFeatures field is set.
     */
    @java.lang.Override
    public boolean hasYoutubeSuperrootQueryLevelFeatures() {
      return instance.hasYoutubeSuperrootQueryLevelFeatures();
    }
    /**
     * <code>optional YouTubeSuperrootQueryLevelFeatures youtube_superroot_query_level_features = 2;</code>
     * @return The youtubeSuperrootQueryLevelFeatures.
     */
    @java.lang.Override
    public YouTubeSuperrootQueryLevelFeatures getYoutubeSuperrootQueryLevelFeatures() {
      return instance.getYoutubeSuperrootQueryLevelFeatures();
    }
    /**
     * <code>optional YouTubeSuperrootQueryLevelFeatures youtube_superroot_query_level_features = 2;</code>
     */
    public Builder setYoutubeSuperrootQueryLevelFeatures(YouTubeSuperrootQueryLevelFeatures value) {
      copyOnWrite();
      instance.setYoutubeSuperrootQueryLevelFeatures(value);
      return this;
      }
    /**
     * <code>optional YouTubeSuperrootQueryLevelFeatures youtube_superroot_query_level_features = 2;</code>
     */
    public Builder setYoutubeSuperrootQueryLevelFeatures(
        YouTubeSuperrootQueryLevelFeatures.Builder builderForValue) {
      copyOnWrite();
      instance.setYoutubeSuperrootQueryLevelFeatures(builderForValue.build());
      return this;
    }
    /**
     * <code>optional YouTubeSuperrootQueryLevelFeatures youtube_superroot_query_level_features = 2;</code>
     */
    public Builder mergeYoutubeSuperrootQueryLevelFeatures(YouTubeSuperrootQueryLevelFeatures value) {
      copyOnWrite();
      instance.mergeYoutubeSuperrootQueryLevelFeatures(value);
      return this;
    }
    /**
     * <code>optional YouTubeSuperrootQueryLevelFeatures youtube_superroot_query_level_features = 2;</code>
     */
    public Builder clearYoutubeSuperrootQueryLevelFeatures() {  copyOnWrite();
      instance.clearYoutubeSuperrootQueryLevelFeatures();
      return this;
    }

    /**
     * <code>repeated YouTubeSuperrootResultLevelFeatures youtube_superroot_result_level_features = 3;</code>
     */
    @java.lang.Override
    public java.util.List<YouTubeSuperrootResultLevelFeatures> getYoutubeSuperrootResultLevelFeaturesList() {
      return java.util.Collections.unmodifiableList(
          instance.getYoutubeSuperrootResultLevelFeaturesList());
    }
    /**
     * <code>repeated YouTubeSuperrootResultLevelFeatures youtube_superroot_result_level_features = 3;</code>
     */
    @java.lang.Override
    public int getYoutubeSuperrootResultLevelFeaturesCount() {
      return instance.getYoutubeSuperrootResultLevelFeaturesCount();
    }/**
     * <code>repeated YouTubeSuperrootResultLevelFeatures youtube_superroot_result_level_features = 3;</code>
     */
    @java.lang.Override
    public YouTubeSuperrootResultLevelFeatures getYoutubeSuperrootResultLevelFeatures(int index) {
      return instance.getYoutubeSuperrootResultLevelFeatures(index);
    }
    /**
     * <code>repeated YouTubeSuperrootResultLevelFeatures youtube_superroot_result_level_features = 3;</code>
     */
    public Builder setYoutubeSuperrootResultLevelFeatures(
        int index, YouTubeSuperrootResultLevelFeatures value) {
      copyOnWrite();
      instance.setYoutubeSuperrootResultLevelFeatures(index, value);
      return this;
    }
    /**
     * <code>repeated YouTubeSuperrootResultLevelFeatures youtube_superroot_result_level_features = 3;</code>
     */
    public Builder setYoutubeSuperrootResultLevelFeatures(
        int index, YouTubeSuperrootResultLevelFeatures.Builder builderForValue) {
      copyOnWrite();
      instance.setYoutubeSuperrootResultLevelFeatures(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated YouTubeSuperrootResultLevelFeatures youtube_superroot_result_level_features = 3;</code>
     */
    public Builder addYoutubeSuperrootResultLevelFeatures(YouTubeSuperrootResultLevelFeatures value) {
      copyOnWrite();
      instance.addYoutubeSuperrootResultLevelFeatures(value);
      return this;
    }
    /**
     * <code>repeated YouTubeSuperrootResultLevelFeatures youtube_superroot_result_level_features = 3;</code>
     */
    public Builder addYoutubeSuperrootResultLevelFeatures(
        int index, YouTubeSuperrootResultLevelFeatures value) {
      copyOnWrite();
      instance.addYoutubeSuperrootResultLevelFeatures(index, value);
      return this;
    }
    /**
     * <code>repeated YouTubeSuperrootResultLevelFeatures youtube_superroot_result_level_features = 3;</code>
     */
    public Builder addYoutubeSuperrootResultLevelFeatures(
        YouTubeSuperrootResultLevelFeatures.Builder builderForValue) {
      copyOnWrite();
      instance.addYoutubeSuperrootResultLevelFeatures(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated YouTubeSuperrootResultLevelFeatures youtube_superroot_result_level_features = 3;</code>
     */
    public Builder addYoutubeSuperrootResultLevelFeatures(
        int index, YouTubeSuperrootResultLevelFeatures.Builder builderForValue) {
      copyOnWrite();
      instance.addYoutubeSuperrootResultLevelFeatures(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated YouTubeSuperrootResultLevelFeatures youtube_superroot_result_level_features = 3;</code>
     */
    public Builder addAllYoutubeSuperrootResultLevelFeatures(
        java.lang.Iterable<? extends YouTubeSuperrootResultLevelFeatures> values) {
      copyOnWrite();
      instance.addAllYoutubeSuperrootResultLevelFeatures(values);
      return this;
    }
    /**
     * <code>repeated YouTubeSuperrootResultLevelFeatures youtube_superroot_result_level_features = 3;</code>
     */
    public Builder clearYoutubeSuperrootResultLevelFeatures() {
      copyOnWrite();
      instance.clearYoutubeSuperrootResultLevelFeatures();
      return this;
    }
    /**
     * <code>repeated YouTubeSuperrootResultLevelFeatures youtube_superroot_result_level_features = 3;</code>
     */
    public Builder removeYoutubeSuperrootResultLevelFeatures(int index) {
      copyOnWrite();
      instance.removeYoutubeSuperrootResultLevelFeatures(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new YouTubeAssistantFeatureLogEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tag_",
            "youtubeSuperrootQueryLevelFeatures_",
            "youtubeSuperrootResultLevelFeatures_",
            YouTubeSuperrootResultLevelFeatures.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001a\u0002" +
              "\u1009\u0000\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<YouTubeAssistantFeatureLogEntry> parser = PARSER;
        if (parser == null) {
          synchronized (YouTubeAssistantFeatureLogEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<YouTubeAssistantFeatureLogEntry>(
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


  private static final YouTubeAssistantFeatureLogEntry DEFAULT_INSTANCE;
  static {
    YouTubeAssistantFeatureLogEntry defaultInstance = new YouTubeAssistantFeatureLogEntry();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      YouTubeAssistantFeatureLogEntry.class, defaultInstance);
  }

  public static YouTubeAssistantFeatureLogEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<YouTubeAssistantFeatureLogEntry> PARSER;

  public static com.google.protobuf.Parser<YouTubeAssistantFeatureLogEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
