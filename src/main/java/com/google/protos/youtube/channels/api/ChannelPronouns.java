package com.google.protos.youtube.channels.api;

/**
 * Represents pronouns set up by a channel.
 */
public final class ChannelPronouns extends
    com.google.protobuf.GeneratedMessageLite<
        ChannelPronouns, ChannelPronouns.Builder> implements
    // @@protoc_insertion_point(message_implements:google.protos.youtube.channels.api.ChannelPronouns)
    ChannelPronounsOrBuilder {
  private ChannelPronouns() {
    externalChannelId_ = "";
    pronounsOptions_ = emptyIntList();
  }
  private int bitField0_;
  public static final int EXTERNAL_CHANNEL_ID_FIELD_NUMBER = 1;
  private java.lang.String externalChannelId_;
  /**
   * <pre>
   * Channel these pronouns are set on.
   * </pre>
   *
   * <code>string external_channel_id = 1;</code>
   * @return The externalChannelId.
   */
  @java.lang.Override
  public java.lang.String getExternalChannelId() {
    return externalChannelId_;
  }
  /**
   * <pre>
   * Channel these pronouns are set on.
   * </pre>
   *
   * <code>string external_channel_id = 1;</code>
   * @return The bytes for externalChannelId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalChannelIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalChannelId_);
  }
  /**
   * <pre>
   * Channel these pronouns are set on.
   * </pre>
   *
   * <code>string external_channel_id = 1;</code>
   * @param value The externalChannelId to set.
   */
  private void setExternalChannelId(
      java.lang.String value) {
    value.getClass();
  
    externalChannelId_ = value;
  }
  /**
   * <pre>
   * Channel these pronouns are set on.
   * </pre>
   *
   * <code>string external_channel_id = 1;</code>
   */
  private void clearExternalChannelId() {
    
    externalChannelId_ = getDefaultInstance().getExternalChannelId();
  }
  /**
   * <pre>
   * Channel these pronouns are set on.
   * </pre>
   *
   * <code>string external_channel_id = 1;</code>
   * @param value The bytes for externalChannelId to set.
   */
  private void setExternalChannelIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    externalChannelId_ = value.toStringUtf8();
    
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp createTime_;
  /**
   * <pre>
   * When these pronouns were initially set.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 2;</code>
   */
  @java.lang.Override
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * When these pronouns were initially set.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreateTime() {
    return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   * When these pronouns were initially set.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 2;</code>
   */
  private void setCreateTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    createTime_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * When these pronouns were initially set.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCreateTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (createTime_ != null &&
        createTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createTime_ =
        com.google.protobuf.Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
    } else {
      createTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * When these pronouns were initially set.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 2;</code>
   */
  private void clearCreateTime() {  createTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp updateTime_;
  /**
   * <pre>
   * When these pronouns were last updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 3;</code>
   */
  @java.lang.Override
  public boolean hasUpdateTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * When these pronouns were last updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getUpdateTime() {
    return updateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateTime_;
  }
  /**
   * <pre>
   * When these pronouns were last updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 3;</code>
   */
  private void setUpdateTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    updateTime_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * When these pronouns were last updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUpdateTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (updateTime_ != null &&
        updateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      updateTime_ =
        com.google.protobuf.Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
    } else {
      updateTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * When these pronouns were last updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 3;</code>
   */
  private void clearUpdateTime() {  updateTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VISIBILITY_FIELD_NUMBER = 4;
  private int visibility_;
  /**
   * <pre>
   * The channel pronouns visibility status that describes
   * which usages they can be displayed on.
   * </pre>
   *
   * <code>.youtube.channels.api.ChannelPronounsVisibility visibility = 4;</code>
   * @return The enum numeric value on the wire for visibility.
   */
  @java.lang.Override
  public int getVisibilityValue() {
    return visibility_;
  }
  /**
   * <pre>
   * The channel pronouns visibility status that describes
   * which usages they can be displayed on.
   * </pre>
   *
   * <code>.youtube.channels.api.ChannelPronounsVisibility visibility = 4;</code>
   * @return The visibility.
   */
  @java.lang.Override
  public com.google.protos.youtube.channels.api.ChannelPronounsVisibility getVisibility() {
    com.google.protos.youtube.channels.api.ChannelPronounsVisibility result = com.google.protos.youtube.channels.api.ChannelPronounsVisibility.forNumber(visibility_);
    return result == null ? com.google.protos.youtube.channels.api.ChannelPronounsVisibility.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The channel pronouns visibility status that describes
   * which usages they can be displayed on.
   * </pre>
   *
   * <code>.youtube.channels.api.ChannelPronounsVisibility visibility = 4;</code>
   * @param value The enum numeric value on the wire for visibility to set.
   */
  private void setVisibilityValue(int value) {
    visibility_ = value;
  }
  /**
   * <pre>
   * The channel pronouns visibility status that describes
   * which usages they can be displayed on.
   * </pre>
   *
   * <code>.youtube.channels.api.ChannelPronounsVisibility visibility = 4;</code>
   * @param value The visibility to set.
   */
  private void setVisibility(com.google.protos.youtube.channels.api.ChannelPronounsVisibility value) {
    visibility_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The channel pronouns visibility status that describes
   * which usages they can be displayed on.
   * </pre>
   *
   * <code>.youtube.channels.api.ChannelPronounsVisibility visibility = 4;</code>
   */
  private void clearVisibility() {
    
    visibility_ = 0;
  }

  public static final int PRONOUNS_OPTIONS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.IntList pronounsOptions_ = emptyIntList();
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.protos.youtube.channels.api.ChannelPronounsOption> pronounsOptions_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.protos.youtube.channels.api.ChannelPronounsOption>() {
            @java.lang.Override
            public com.google.protos.youtube.channels.api.ChannelPronounsOption convert(java.lang.Integer from) {
              com.google.protos.youtube.channels.api.ChannelPronounsOption result = com.google.protos.youtube.channels.api.ChannelPronounsOption.forNumber(from);
              return result == null ? com.google.protos.youtube.channels.api.ChannelPronounsOption.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * The list of pronouns set on the channel.
   *
   * It is possible the size of this field is zero. In this case
   * these pronouns structure represents that the channel does not have any pronouns set.
   * </pre>
   *
   * <code>repeated .youtube.channels.api.ChannelPronounsOption pronouns_options = 5;</code>
   * @return A list containing the pronounsOptions.
   */
  @java.lang.Override
  public java.util.List<com.google.protos.youtube.channels.api.ChannelPronounsOption> getPronounsOptionsList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.protos.youtube.channels.api.ChannelPronounsOption>(pronounsOptions_, pronounsOptions_converter_);
  }
  /**
   * <pre>
   * The list of pronouns set on the channel.
   *
   * It is possible the size of this field is zero. In this case
   * these pronouns structure represents that the channel does not have any pronouns set.
   * </pre>
   *
   * <code>repeated .youtube.channels.api.ChannelPronounsOption pronouns_options = 5;</code>
   * @return The count of pronounsOptions.
   */
  @java.lang.Override
  public int getPronounsOptionsCount() {
    return pronounsOptions_.size();
  }
  /**
   * <pre>
   * The list of pronouns set on the channel.
   *
   * It is possible the size of this field is zero. In this case
   * these pronouns structure represents that the channel does not have any pronouns set.
   * </pre>
   *
   * <code>repeated .youtube.channels.api.ChannelPronounsOption pronouns_options = 5;</code>
   * @param index The index of the element to return.
   * @return The pronounsOptions at the given index.
   */
  @java.lang.Override
  public com.google.protos.youtube.channels.api.ChannelPronounsOption getPronounsOptions(int index) {
    com.google.protos.youtube.channels.api.ChannelPronounsOption result = com.google.protos.youtube.channels.api.ChannelPronounsOption.forNumber(pronounsOptions_.getInt(index));
    return result == null ? com.google.protos.youtube.channels.api.ChannelPronounsOption.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The list of pronouns set on the channel.
   *
   * It is possible the size of this field is zero. In this case
   * these pronouns structure represents that the channel does not have any pronouns set.
   * </pre>
   *
   * <code>repeated .youtube.channels.api.ChannelPronounsOption pronouns_options = 5;</code>
   * @return A list containing the enum numeric values on the wire for pronounsOptions.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getPronounsOptionsValueList() {
    return pronounsOptions_;
  }
  /**
   * <pre>
   * The list of pronouns set on the channel.
   *
   * It is possible the size of this field is zero. In this case
   * these pronouns structure represents that the channel does not have any pronouns set.
   * </pre>
   *
   * <code>repeated .youtube.channels.api.ChannelPronounsOption pronouns_options = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of pronounsOptions at the given index.
   */
  @java.lang.Override
  public int getPronounsOptionsValue(int index) {
    return pronounsOptions_.getInt(index);
  }
  private int pronounsOptionsMemoizedSerializedSize;
  private void ensurePronounsOptionsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = pronounsOptions_;
    if (!tmp.isModifiable()) {
      pronounsOptions_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);

    }
  }
  /**
   * <pre>
   * The list of pronouns set on the channel.
   *
   * It is possible the size of this field is zero. In this case
   * these pronouns structure represents that the channel does not have any pronouns set.
   * </pre>
   *
   * <code>repeated .youtube.channels.api.ChannelPronounsOption pronouns_options = 5;</code>
   * @param index The index to set the value at.
   * @param value The pronounsOptions to set.
   */
  private void setPronounsOptions(
      int index, com.google.protos.youtube.channels.api.ChannelPronounsOption value) {
    value.getClass();
    ensurePronounsOptionsIsMutable();
    pronounsOptions_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * The list of pronouns set on the channel.
   *
   * It is possible the size of this field is zero. In this case
   * these pronouns structure represents that the channel does not have any pronouns set.
   * </pre>
   *
   * <code>repeated .youtube.channels.api.ChannelPronounsOption pronouns_options = 5;</code>
   * @param value The pronounsOptions to add.
   */
  private void addPronounsOptions(com.google.protos.youtube.channels.api.ChannelPronounsOption value) {
    value.getClass();
    ensurePronounsOptionsIsMutable();
    pronounsOptions_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * The list of pronouns set on the channel.
   *
   * It is possible the size of this field is zero. In this case
   * these pronouns structure represents that the channel does not have any pronouns set.
   * </pre>
   *
   * <code>repeated .youtube.channels.api.ChannelPronounsOption pronouns_options = 5;</code>
   * @param values The pronounsOptions to add.
   */
  private void addAllPronounsOptions(
      java.lang.Iterable<? extends com.google.protos.youtube.channels.api.ChannelPronounsOption> values) {
    ensurePronounsOptionsIsMutable();
    for (com.google.protos.youtube.channels.api.ChannelPronounsOption value : values) {
      pronounsOptions_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * The list of pronouns set on the channel.
   *
   * It is possible the size of this field is zero. In this case
   * these pronouns structure represents that the channel does not have any pronouns set.
   * </pre>
   *
   * <code>repeated .youtube.channels.api.ChannelPronounsOption pronouns_options = 5;</code>
   */
  private void clearPronounsOptions() {
    pronounsOptions_ = emptyIntList();
  }
  /**
   * <pre>
   * The list of pronouns set on the channel.
   *
   * It is possible the size of this field is zero. In this case
   * these pronouns structure represents that the channel does not have any pronouns set.
   * </pre>
   *
   * <code>repeated .youtube.channels.api.ChannelPronounsOption pronouns_options = 5;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for pronounsOptions to set.
   */
  private void setPronounsOptionsValue(
      int index, int value) {
    ensurePronounsOptionsIsMutable();
    pronounsOptions_.setInt(index, value);
  }
  /**
   * <pre>
   * The list of pronouns set on the channel.
   *
   * It is possible the size of this field is zero. In this case
   * these pronouns structure represents that the channel does not have any pronouns set.
   * </pre>
   *
   * <code>repeated .youtube.channels.api.ChannelPronounsOption pronouns_options = 5;</code>
   * @param value The enum numeric value on the wire for pronounsOptions to add.
   */
  private void addPronounsOptionsValue(int value) {
    ensurePronounsOptionsIsMutable();
    pronounsOptions_.addInt(value);
  }
  /**
   * <pre>
   * The list of pronouns set on the channel.
   *
   * It is possible the size of this field is zero. In this case
   * these pronouns structure represents that the channel does not have any pronouns set.
   * </pre>
   *
   * <code>repeated .youtube.channels.api.ChannelPronounsOption pronouns_options = 5;</code>
   * @param values The enum numeric values on the wire for pronounsOptions to add.
   */
  private void addAllPronounsOptionsValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensurePronounsOptionsIsMutable();
    for (int value : values) {
      pronounsOptions_.addInt(value);
    }
  }

  public static com.google.protos.youtube.channels.api.ChannelPronouns parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.youtube.channels.api.ChannelPronouns parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.youtube.channels.api.ChannelPronouns parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.youtube.channels.api.ChannelPronouns parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.youtube.channels.api.ChannelPronouns parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.youtube.channels.api.ChannelPronouns parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.youtube.channels.api.ChannelPronouns parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.youtube.channels.api.ChannelPronouns parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.youtube.channels.api.ChannelPronouns parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.youtube.channels.api.ChannelPronouns parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.youtube.channels.api.ChannelPronouns parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.youtube.channels.api.ChannelPronouns parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.youtube.channels.api.ChannelPronouns prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Represents pronouns set up by a channel.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.youtube.channels.api.ChannelPronouns, Builder> implements
      // @@protoc_insertion_point(builder_implements:google.protos.youtube.channels.api.ChannelPronouns)
      com.google.protos.youtube.channels.api.ChannelPronounsOrBuilder {
    // Construct using com.google.protos.youtube.channels.api.ChannelPronouns.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Channel these pronouns are set on.
     * </pre>
     *
     * <code>string external_channel_id = 1;</code>
     * @return The externalChannelId.
     */
    @java.lang.Override
    public java.lang.String getExternalChannelId() {
      return instance.getExternalChannelId();
    }
    /**
     * <pre>
     * Channel these pronouns are set on.
     * </pre>
     *
     * <code>string external_channel_id = 1;</code>
     * @return The bytes for externalChannelId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalChannelIdBytes() {
      return instance.getExternalChannelIdBytes();
    }
    /**
     * <pre>
     * Channel these pronouns are set on.
     * </pre>
     *
     * <code>string external_channel_id = 1;</code>
     * @param value The externalChannelId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalChannelId(
        java.lang.String value) {
      copyOnWrite();
      instance.setExternalChannelId(value);
      return this;
    }
    /**
     * <pre>
     * Channel these pronouns are set on.
     * </pre>
     *
     * <code>string external_channel_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalChannelId() {
      copyOnWrite();
      instance.clearExternalChannelId();
      return this;
    }
    /**
     * <pre>
     * Channel these pronouns are set on.
     * </pre>
     *
     * <code>string external_channel_id = 1;</code>
     * @param value The bytes for externalChannelId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalChannelIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExternalChannelIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * When these pronouns were initially set.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
     */
    @java.lang.Override
    public boolean hasCreateTime() {
      return instance.hasCreateTime();
    }
    /**
     * <pre>
     * When these pronouns were initially set.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <pre>
     * When these pronouns were initially set.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
     */
    public Builder setCreateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
      }
    /**
     * <pre>
     * When these pronouns were initially set.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
     */
    public Builder setCreateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreateTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * When these pronouns were initially set.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
     */
    public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreateTime(value);
      return this;
    }
    /**
     * <pre>
     * When these pronouns were initially set.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
     */
    public Builder clearCreateTime() {  copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <pre>
     * When these pronouns were last updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 3;</code>
     */
    @java.lang.Override
    public boolean hasUpdateTime() {
      return instance.hasUpdateTime();
    }
    /**
     * <pre>
     * When these pronouns were last updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdateTime() {
      return instance.getUpdateTime();
    }
    /**
     * <pre>
     * When these pronouns were last updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 3;</code>
     */
    public Builder setUpdateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
      }
    /**
     * <pre>
     * When these pronouns were last updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 3;</code>
     */
    public Builder setUpdateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * When these pronouns were last updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 3;</code>
     */
    public Builder mergeUpdateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUpdateTime(value);
      return this;
    }
    /**
     * <pre>
     * When these pronouns were last updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 3;</code>
     */
    public Builder clearUpdateTime() {  copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }

    /**
     * <pre>
     * The channel pronouns visibility status that describes
     * which usages they can be displayed on.
     * </pre>
     *
     * <code>.youtube.channels.api.ChannelPronounsVisibility visibility = 4;</code>
     * @return The enum numeric value on the wire for visibility.
     */
    @java.lang.Override
    public int getVisibilityValue() {
      return instance.getVisibilityValue();
    }
    /**
     * <pre>
     * The channel pronouns visibility status that describes
     * which usages they can be displayed on.
     * </pre>
     *
     * <code>.youtube.channels.api.ChannelPronounsVisibility visibility = 4;</code>
     * @param value The enum numeric value on the wire for visibility to set.
     * @return This builder for chaining.
     */
    public Builder setVisibilityValue(int value) {
      copyOnWrite();
      instance.setVisibilityValue(value);
      return this;
    }
    /**
     * <pre>
     * The channel pronouns visibility status that describes
     * which usages they can be displayed on.
     * </pre>
     *
     * <code>.youtube.channels.api.ChannelPronounsVisibility visibility = 4;</code>
     * @return The visibility.
     */
    @java.lang.Override
    public com.google.protos.youtube.channels.api.ChannelPronounsVisibility getVisibility() {
      return instance.getVisibility();
    }
    /**
     * <pre>
     * The channel pronouns visibility status that describes
     * which usages they can be displayed on.
     * </pre>
     *
     * <code>.youtube.channels.api.ChannelPronounsVisibility visibility = 4;</code>
     * @param value The visibility to set.
     * @return This builder for chaining.
     */
    public Builder setVisibility(com.google.protos.youtube.channels.api.ChannelPronounsVisibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    /**
     * <pre>
     * The channel pronouns visibility status that describes
     * which usages they can be displayed on.
     * </pre>
     *
     * <code>.youtube.channels.api.ChannelPronounsVisibility visibility = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    /**
     * <pre>
     * The list of pronouns set on the channel.
     *
     * It is possible the size of this field is zero. In this case
     * these pronouns structure represents that the channel does not have any pronouns set.
     * </pre>
     *
     * <code>repeated .youtube.channels.api.ChannelPronounsOption pronouns_options = 5;</code>
     * @return A list containing the pronounsOptions.
     */
    @java.lang.Override
    public java.util.List<com.google.protos.youtube.channels.api.ChannelPronounsOption> getPronounsOptionsList() {
      return instance.getPronounsOptionsList();
    }
    /**
     * <pre>
     * The list of pronouns set on the channel.
     *
     * It is possible the size of this field is zero. In this case
     * these pronouns structure represents that the channel does not have any pronouns set.
     * </pre>
     *
     * <code>repeated .youtube.channels.api.ChannelPronounsOption pronouns_options = 5;</code>
     * @return The count of pronounsOptions.
     */
    @java.lang.Override
    public int getPronounsOptionsCount() {
      return instance.getPronounsOptionsCount();
    }/**
     * <pre>
     * The list of pronouns set on the channel.
     *
     * It is possible the size of this field is zero. In this case
     * these pronouns structure represents that the channel does not have any pronouns set.
     * </pre>
     *
     * <code>repeated .youtube.channels.api.ChannelPronounsOption pronouns_options = 5;</code>
     * @param index The index of the element to return.
     * @return The pronounsOptions at the given index.
     */
    @java.lang.Override
    public com.google.protos.youtube.channels.api.ChannelPronounsOption getPronounsOptions(int index) {
      return instance.getPronounsOptions(index);
    }
    /**
     * <pre>
     * The list of pronouns set on the channel.
     *
     * It is possible the size of this field is zero. In this case
     * these pronouns structure represents that the channel does not have any pronouns set.
     * </pre>
     *
     * <code>repeated .youtube.channels.api.ChannelPronounsOption pronouns_options = 5;</code>
     * @param index The index to set the value at.
     * @param value The pronounsOptions to set.
     * @return This builder for chaining.
     */
    public Builder setPronounsOptions(
        int index, com.google.protos.youtube.channels.api.ChannelPronounsOption value) {
      copyOnWrite();
      instance.setPronounsOptions(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of pronouns set on the channel.
     *
     * It is possible the size of this field is zero. In this case
     * these pronouns structure represents that the channel does not have any pronouns set.
     * </pre>
     *
     * <code>repeated .youtube.channels.api.ChannelPronounsOption pronouns_options = 5;</code>
     * @param value The pronounsOptions to add.
     * @return This builder for chaining.
     */
    public Builder addPronounsOptions(com.google.protos.youtube.channels.api.ChannelPronounsOption value) {
      copyOnWrite();
      instance.addPronounsOptions(value);
      return this;
    }
    /**
     * <pre>
     * The list of pronouns set on the channel.
     *
     * It is possible the size of this field is zero. In this case
     * these pronouns structure represents that the channel does not have any pronouns set.
     * </pre>
     *
     * <code>repeated .youtube.channels.api.ChannelPronounsOption pronouns_options = 5;</code>
     * @param values The pronounsOptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllPronounsOptions(
        java.lang.Iterable<? extends com.google.protos.youtube.channels.api.ChannelPronounsOption> values) {
      copyOnWrite();
      instance.addAllPronounsOptions(values);
      return this;
    }
    /**
     * <pre>
     * The list of pronouns set on the channel.
     *
     * It is possible the size of this field is zero. In this case
     * these pronouns structure represents that the channel does not have any pronouns set.
     * </pre>
     *
     * <code>repeated .youtube.channels.api.ChannelPronounsOption pronouns_options = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPronounsOptions() {
      copyOnWrite();
      instance.clearPronounsOptions();
      return this;
    }

    /**
     * <pre>
     * The list of pronouns set on the channel.
     *
     * It is possible the size of this field is zero. In this case
     * these pronouns structure represents that the channel does not have any pronouns set.
     * </pre>
     *
     * <code>repeated .youtube.channels.api.ChannelPronounsOption pronouns_options = 5;</code>
     * @return A list containing the enum numeric values on the wire for pronounsOptions.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getPronounsOptionsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getPronounsOptionsValueList());
    }
    /**
     * <pre>
     * The list of pronouns set on the channel.
     *
     * It is possible the size of this field is zero. In this case
     * these pronouns structure represents that the channel does not have any pronouns set.
     * </pre>
     *
     * <code>repeated .youtube.channels.api.ChannelPronounsOption pronouns_options = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of pronounsOptions at the given index.
     */
    @java.lang.Override
    public int getPronounsOptionsValue(int index) {
      return instance.getPronounsOptionsValue(index);
    }
    /**
     * <pre>
     * The list of pronouns set on the channel.
     *
     * It is possible the size of this field is zero. In this case
     * these pronouns structure represents that the channel does not have any pronouns set.
     * </pre>
     *
     * <code>repeated .youtube.channels.api.ChannelPronounsOption pronouns_options = 5;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for pronounsOptions to set.
     * @return This builder for chaining.
     */
    public Builder setPronounsOptionsValue(
        int index, int value) {
      copyOnWrite();
      instance.setPronounsOptionsValue(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of pronouns set on the channel.
     *
     * It is possible the size of this field is zero. In this case
     * these pronouns structure represents that the channel does not have any pronouns set.
     * </pre>
     *
     * <code>repeated .youtube.channels.api.ChannelPronounsOption pronouns_options = 5;</code>
     * @param value The enum numeric value on the wire for pronounsOptions to add.
     * @return This builder for chaining.
     */
    public Builder addPronounsOptionsValue(int value) {
      copyOnWrite();
      instance.addPronounsOptionsValue(value);
      return this;
    }
    /**
     * <pre>
     * The list of pronouns set on the channel.
     *
     * It is possible the size of this field is zero. In this case
     * these pronouns structure represents that the channel does not have any pronouns set.
     * </pre>
     *
     * <code>repeated .youtube.channels.api.ChannelPronounsOption pronouns_options = 5;</code>
     * @param values The enum numeric values on the wire for pronounsOptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllPronounsOptionsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllPronounsOptionsValue(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.protos.youtube.channels.api.ChannelPronouns)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.youtube.channels.api.ChannelPronouns();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "externalChannelId_",
            "createTime_",
            "updateTime_",
            "visibility_",
            "pronounsOptions_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u1009\u0000" +
              "\u0003\u1009\u0001\u0004\f\u0005,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.youtube.channels.api.ChannelPronouns> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.youtube.channels.api.ChannelPronouns.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.youtube.channels.api.ChannelPronouns>(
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


  // @@protoc_insertion_point(class_scope:google.protos.youtube.channels.api.ChannelPronouns)
  private static final com.google.protos.youtube.channels.api.ChannelPronouns DEFAULT_INSTANCE;
  static {
    ChannelPronouns defaultInstance = new ChannelPronouns();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChannelPronouns.class, defaultInstance);
  }

  public static com.google.protos.youtube.channels.api.ChannelPronouns getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChannelPronouns> PARSER;

  public static com.google.protobuf.Parser<ChannelPronouns> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
