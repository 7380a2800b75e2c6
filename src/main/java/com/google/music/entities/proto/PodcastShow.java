package com.google.music.entities.proto;

/**
 * A podcast show.
 *
 * <p>Protobuf type {@code PodcastShow}
 */
public final class PodcastShow extends com.google.protobuf.GeneratedMessageLite<
    PodcastShow, PodcastShow.Builder> implements
    PodcastShowOrBuilder {
  private PodcastShow() {
    externalPlaylistId_ = "";
    title_ = "";
    art_ = emptyProtobufList();
    description_ = "";
  }
  private int bitField0_;
  public static final int EXTERNAL_PLAYLIST_ID_FIELD_NUMBER = 4;
  private java.lang.String externalPlaylistId_;
  /**
   * <pre>
   * The id of the external playlist.
   * </pre>
   *
   * <code>optional string external_playlist_id = 4;</code>
   * @return Whether the externalPlaylistId field is set.
   */
  @java.lang.Override
  public boolean hasExternalPlaylistId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The id of the external playlist.
   * </pre>
   *
   * <code>optional string external_playlist_id = 4;</code>
   * @return The externalPlaylistId.
   */
  @java.lang.Override
  public java.lang.String getExternalPlaylistId() {
    return externalPlaylistId_;
  }
  /**
   * <pre>
   * The id of the external playlist.
   * </pre>
   *
   * <code>optional string external_playlist_id = 4;</code>
   * @return The bytes for externalPlaylistId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalPlaylistIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalPlaylistId_);
  }
  /**
   * <pre>
   * The id of the external playlist.
   * </pre>
   *
   * <code>optional string external_playlist_id = 4;</code>
   * @param value The externalPlaylistId to set.
   */
  private void setExternalPlaylistId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    externalPlaylistId_ = value;
  }
  /**
   * <pre>
   * The id of the external playlist.
   * </pre>
   *
   * <code>optional string external_playlist_id = 4;</code>
   */
  private void clearExternalPlaylistId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    externalPlaylistId_ = getDefaultInstance().getExternalPlaylistId();
  }
  /**
   * <pre>
   * The id of the external playlist.
   * </pre>
   *
   * <code>optional string external_playlist_id = 4;</code>
   * @param value The bytes for externalPlaylistId to set.
   */
  private void setExternalPlaylistIdBytes(
      com.google.protobuf.ByteString value) {
    externalPlaylistId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <pre>
   * The podcast title.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The podcast title.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * The podcast title.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * The podcast title.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * <pre>
   * The podcast title.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * The podcast title.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ART_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Image> art_;
  /**
   * <pre>
   * The podcast artwork.
   * </pre>
   *
   * <code>repeated .Image art = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Image> getArtList() {
    return art_;
  }
  /**
   * <pre>
   * The podcast artwork.
   * </pre>
   *
   * <code>repeated .Image art = 2;</code>
   */
  public java.util.List<? extends ImageOrBuilder>
      getArtOrBuilderList() {
    return art_;
  }
  /**
   * <pre>
   * The podcast artwork.
   * </pre>
   *
   * <code>repeated .Image art = 2;</code>
   */
  @java.lang.Override
  public int getArtCount() {
    return art_.size();
  }
  /**
   * <pre>
   * The podcast artwork.
   * </pre>
   *
   * <code>repeated .Image art = 2;</code>
   */
  @java.lang.Override
  public Image getArt(int index) {
    return art_.get(index);
  }
  /**
   * <pre>
   * The podcast artwork.
   * </pre>
   *
   * <code>repeated .Image art = 2;</code>
   */
  public ImageOrBuilder getArtOrBuilder(
      int index) {
    return art_.get(index);
  }
  private void ensureArtIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Image> tmp = art_;
    if (!tmp.isModifiable()) {
      art_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The podcast artwork.
   * </pre>
   *
   * <code>repeated .Image art = 2;</code>
   */
  private void setArt(
      int index, Image value) {
    value.getClass();
  ensureArtIsMutable();
    art_.set(index, value);
  }
  /**
   * <pre>
   * The podcast artwork.
   * </pre>
   *
   * <code>repeated .Image art = 2;</code>
   */
  private void addArt(Image value) {
    value.getClass();
  ensureArtIsMutable();
    art_.add(value);
  }
  /**
   * <pre>
   * The podcast artwork.
   * </pre>
   *
   * <code>repeated .Image art = 2;</code>
   */
  private void addArt(
      int index, Image value) {
    value.getClass();
  ensureArtIsMutable();
    art_.add(index, value);
  }
  /**
   * <pre>
   * The podcast artwork.
   * </pre>
   *
   * <code>repeated .Image art = 2;</code>
   */
  private void addAllArt(
      java.lang.Iterable<? extends Image> values) {
    ensureArtIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, art_);
  }
  /**
   * <pre>
   * The podcast artwork.
   * </pre>
   *
   * <code>repeated .Image art = 2;</code>
   */
  private void clearArt() {
    art_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The podcast artwork.
   * </pre>
   *
   * <code>repeated .Image art = 2;</code>
   */
  private void removeArt(
      int index) {
    ensureArtIsMutable();
    art_.remove(index);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_;
  /**
   * <pre>
   * The podcast description.
   * </pre>
   *
   * <code>optional string description = 3;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The podcast description.
   * </pre>
   *
   * <code>optional string description = 3;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * The podcast description.
   * </pre>
   *
   * <code>optional string description = 3;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * The podcast description.
   * </pre>
   *
   * <code>optional string description = 3;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    description_ = value;
  }
  /**
   * <pre>
   * The podcast description.
   * </pre>
   *
   * <code>optional string description = 3;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000004);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * The podcast description.
   * </pre>
   *
   * <code>optional string description = 3;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CHANNEL_REF_FIELD_NUMBER = 5;
  private ChannelRef channelRef_;
  /**
   * <pre>
   * A reference to the channel of this show.
   * </pre>
   *
   * <code>optional .PodcastShow.ChannelRef channel_ref = 5;</code>
   */
  @java.lang.Override
  public boolean hasChannelRef() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * A reference to the channel of this show.
   * </pre>
   *
   * <code>optional .PodcastShow.ChannelRef channel_ref = 5;</code>
   */
  @java.lang.Override
  public ChannelRef getChannelRef() {
    return channelRef_ == null ? ChannelRef.getDefaultInstance() : channelRef_;
  }
  /**
   * <pre>
   * A reference to the channel of this show.
   * </pre>
   *
   * <code>optional .PodcastShow.ChannelRef channel_ref = 5;</code>
   */
  private void setChannelRef(ChannelRef value) {
    value.getClass();
  channelRef_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * A reference to the channel of this show.
   * </pre>
   *
   * <code>optional .PodcastShow.ChannelRef channel_ref = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeChannelRef(ChannelRef value) {
    value.getClass();
  if (channelRef_ != null &&
        channelRef_ != ChannelRef.getDefaultInstance()) {
      channelRef_ =
        ChannelRef.newBuilder(channelRef_).mergeFrom(value).buildPartial();
    } else {
      channelRef_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * A reference to the channel of this show.
   * </pre>
   *
   * <code>optional .PodcastShow.ChannelRef channel_ref = 5;</code>
   */
  private void clearChannelRef() {  channelRef_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int EXTERNALLY_HOSTED_METADATA_FIELD_NUMBER = 6;
  private ExternallyHostedMetadata externallyHostedMetadata_;
  /**
   * <pre>
   * Externally hosted show meta data.
   * </pre>
   *
   * <code>optional .PodcastShow.ExternallyHostedMetadata externally_hosted_metadata = 6;</code>
   */
  @java.lang.Override
  public boolean hasExternallyHostedMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Externally hosted show meta data.
   * </pre>
   *
   * <code>optional .PodcastShow.ExternallyHostedMetadata externally_hosted_metadata = 6;</code>
   */
  @java.lang.Override
  public ExternallyHostedMetadata getExternallyHostedMetadata() {
    return externallyHostedMetadata_ == null
        ? ExternallyHostedMetadata.getDefaultInstance()
        : externallyHostedMetadata_;
  }
  /**
   * <pre>
   * Externally hosted show meta data.
   * </pre>
   *
   * <code>optional .PodcastShow.ExternallyHostedMetadata externally_hosted_metadata = 6;</code>
   */
  private void setExternallyHostedMetadata(ExternallyHostedMetadata value) {
    value.getClass();
  externallyHostedMetadata_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Externally hosted show meta data.
   * </pre>
   *
   * <code>optional .PodcastShow.ExternallyHostedMetadata externally_hosted_metadata = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExternallyHostedMetadata(ExternallyHostedMetadata value) {
    value.getClass();
  if (externallyHostedMetadata_ != null &&
        externallyHostedMetadata_ != ExternallyHostedMetadata.getDefaultInstance()) {
      externallyHostedMetadata_ =
        ExternallyHostedMetadata.newBuilder(externallyHostedMetadata_).mergeFrom(value).buildPartial();
    } else {
      externallyHostedMetadata_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Externally hosted show meta data.
   * </pre>
   *
   * <code>optional .PodcastShow.ExternallyHostedMetadata externally_hosted_metadata = 6;</code>
   */
  private void clearExternallyHostedMetadata() {  externallyHostedMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static PodcastShow parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PodcastShow parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PodcastShow parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PodcastShow parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PodcastShow parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PodcastShow parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PodcastShow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PodcastShow parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PodcastShow parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PodcastShow parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PodcastShow parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PodcastShow parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PodcastShow prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A podcast show.
   * </pre>
   *
   * Protobuf type {@code PodcastShow}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PodcastShow, Builder> implements
      // @@protoc_insertion_point(builder_implements:PodcastShow)
      PodcastShowOrBuilder {
    // Construct using PodcastShow.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The id of the external playlist.
     * </pre>
     *
     * <code>optional string external_playlist_id = 4;</code>
     * @return Whether the externalPlaylistId field is set.
     */
    @java.lang.Override
    public boolean hasExternalPlaylistId() {
      return instance.hasExternalPlaylistId();
    }
    /**
     * <pre>
     * The id of the external playlist.
     * </pre>
     *
     * <code>optional string external_playlist_id = 4;</code>
     * @return The externalPlaylistId.
     */
    @java.lang.Override
    public java.lang.String getExternalPlaylistId() {
      return instance.getExternalPlaylistId();
    }
    /**
     * <pre>
     * The id of the external playlist.
     * </pre>
     *
     * <code>optional string external_playlist_id = 4;</code>
     * @return The bytes for externalPlaylistId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalPlaylistIdBytes() {
      return instance.getExternalPlaylistIdBytes();
    }
    /**
     * <pre>
     * The id of the external playlist.
     * </pre>
     *
     * <code>optional string external_playlist_id = 4;</code>
     * @param value The externalPlaylistId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalPlaylistId(
        java.lang.String value) {
      copyOnWrite();
      instance.setExternalPlaylistId(value);
      return this;
    }
    /**
     * <pre>
     * The id of the external playlist.
     * </pre>
     *
     * <code>optional string external_playlist_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalPlaylistId() {
      copyOnWrite();
      instance.clearExternalPlaylistId();
      return this;
    }
    /**
     * <pre>
     * The id of the external playlist.
     * </pre>
     *
     * <code>optional string external_playlist_id = 4;</code>
     * @param value The bytes for externalPlaylistId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalPlaylistIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExternalPlaylistIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The podcast title.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * The podcast title.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * The podcast title.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * The podcast title.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * The podcast title.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * The podcast title.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * The podcast artwork.
     * </pre>
     *
     * <code>repeated .Image art = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Image> getArtList() {
      return java.util.Collections.unmodifiableList(
          instance.getArtList());
    }
    /**
     * <pre>
     * The podcast artwork.
     * </pre>
     *
     * <code>repeated .Image art = 2;</code>
     */
    @java.lang.Override
    public int getArtCount() {
      return instance.getArtCount();
    }/**
     * <pre>
     * The podcast artwork.
     * </pre>
     *
     * <code>repeated .Image art = 2;</code>
     */
    @java.lang.Override
    public Image getArt(int index) {
      return instance.getArt(index);
    }
    /**
     * <pre>
     * The podcast artwork.
     * </pre>
     *
     * <code>repeated .Image art = 2;</code>
     */
    public Builder setArt(
        int index, Image value) {
      copyOnWrite();
      instance.setArt(index, value);
      return this;
    }
    /**
     * <pre>
     * The podcast artwork.
     * </pre>
     *
     * <code>repeated .Image art = 2;</code>
     */
    public Builder setArt(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.setArt(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The podcast artwork.
     * </pre>
     *
     * <code>repeated .Image art = 2;</code>
     */
    public Builder addArt(Image value) {
      copyOnWrite();
      instance.addArt(value);
      return this;
    }
    /**
     * <pre>
     * The podcast artwork.
     * </pre>
     *
     * <code>repeated .Image art = 2;</code>
     */
    public Builder addArt(
        int index, Image value) {
      copyOnWrite();
      instance.addArt(index, value);
      return this;
    }
    /**
     * <pre>
     * The podcast artwork.
     * </pre>
     *
     * <code>repeated .Image art = 2;</code>
     */
    public Builder addArt(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.addArt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The podcast artwork.
     * </pre>
     *
     * <code>repeated .Image art = 2;</code>
     */
    public Builder addArt(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.addArt(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The podcast artwork.
     * </pre>
     *
     * <code>repeated .Image art = 2;</code>
     */
    public Builder addAllArt(
        java.lang.Iterable<? extends Image> values) {
      copyOnWrite();
      instance.addAllArt(values);
      return this;
    }
    /**
     * <pre>
     * The podcast artwork.
     * </pre>
     *
     * <code>repeated .Image art = 2;</code>
     */
    public Builder clearArt() {
      copyOnWrite();
      instance.clearArt();
      return this;
    }
    /**
     * <pre>
     * The podcast artwork.
     * </pre>
     *
     * <code>repeated .Image art = 2;</code>
     */
    public Builder removeArt(int index) {
      copyOnWrite();
      instance.removeArt(index);
      return this;
    }

    /**
     * <pre>
     * The podcast description.
     * </pre>
     *
     * <code>optional string description = 3;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * The podcast description.
     * </pre>
     *
     * <code>optional string description = 3;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * The podcast description.
     * </pre>
     *
     * <code>optional string description = 3;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * The podcast description.
     * </pre>
     *
     * <code>optional string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * The podcast description.
     * </pre>
     *
     * <code>optional string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * The podcast description.
     * </pre>
     *
     * <code>optional string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * A reference to the channel of this show.
     * </pre>
     *
     * <code>optional .PodcastShow.ChannelRef channel_ref = 5;</code>
     */
    @java.lang.Override
    public boolean hasChannelRef() {
      return instance.hasChannelRef();
    }
    /**
     * <pre>
     * A reference to the channel of this show.
     * </pre>
     *
     * <code>optional .PodcastShow.ChannelRef channel_ref = 5;</code>
     */
    @java.lang.Override
    public ChannelRef getChannelRef() {
      return instance.getChannelRef();
    }
    /**
     * <pre>
     * A reference to the channel of this show.
     * </pre>
     *
     * <code>optional .PodcastShow.ChannelRef channel_ref = 5;</code>
     */
    public Builder setChannelRef(ChannelRef value) {
      copyOnWrite();
      instance.setChannelRef(value);
      return this;
      }
    /**
     * <pre>
     * A reference to the channel of this show.
     * </pre>
     *
     * <code>optional .PodcastShow.ChannelRef channel_ref = 5;</code>
     */
    public Builder setChannelRef(
        ChannelRef.Builder builderForValue) {
      copyOnWrite();
      instance.setChannelRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A reference to the channel of this show.
     * </pre>
     *
     * <code>optional .PodcastShow.ChannelRef channel_ref = 5;</code>
     */
    public Builder mergeChannelRef(ChannelRef value) {
      copyOnWrite();
      instance.mergeChannelRef(value);
      return this;
    }
    /**
     * <pre>
     * A reference to the channel of this show.
     * </pre>
     *
     * <code>optional .PodcastShow.ChannelRef channel_ref = 5;</code>
     */
    public Builder clearChannelRef() {
      copyOnWrite();
      instance.clearChannelRef();
      return this;
    }

    /**
     * <pre>
     * Externally hosted show meta data.
     * </pre>
     *
     * <code>optional .PodcastShow.ExternallyHostedMetadata externally_hosted_metadata = 6;</code>
     */
    @java.lang.Override
    public boolean hasExternallyHostedMetadata() {
      return instance.hasExternallyHostedMetadata();
    }
    /**
     * <pre>
     * Externally hosted show meta data.
     * </pre>
     *
     * <code>optional .PodcastShow.ExternallyHostedMetadata externally_hosted_metadata = 6;</code>
     */
    @java.lang.Override
    public ExternallyHostedMetadata getExternallyHostedMetadata() {
      return instance.getExternallyHostedMetadata();
    }
    /**
     * <pre>
     * Externally hosted show meta data.
     * </pre>
     *
     * <code>optional .PodcastShow.ExternallyHostedMetadata externally_hosted_metadata = 6;</code>
     */
    public Builder setExternallyHostedMetadata(ExternallyHostedMetadata value) {
      copyOnWrite();
      instance.setExternallyHostedMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Externally hosted show meta data.
     * </pre>
     *
     * <code>optional .PodcastShow.ExternallyHostedMetadata externally_hosted_metadata = 6;</code>
     */
    public Builder setExternallyHostedMetadata(
        ExternallyHostedMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setExternallyHostedMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Externally hosted show meta data.
     * </pre>
     *
     * <code>optional .PodcastShow.ExternallyHostedMetadata externally_hosted_metadata = 6;</code>
     */
    public Builder mergeExternallyHostedMetadata(ExternallyHostedMetadata value) {
      copyOnWrite();
      instance.mergeExternallyHostedMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Externally hosted show meta data.
     * </pre>
     *
     * <code>optional .PodcastShow.ExternallyHostedMetadata externally_hosted_metadata = 6;</code>
     */
    public Builder clearExternallyHostedMetadata() {
      copyOnWrite();
      instance.clearExternallyHostedMetadata();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PodcastShow)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PodcastShow();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "art_",
            Image.class,
            "description_",
            "externalPlaylistId_",
            "channelRef_",
            "externallyHostedMetadata_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0001\u0002" +
              "\u001b\u0003\u1008\u0002\u0004\u1008\u0000\u0005\u1009\u0003\u0006\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PodcastShow> parser = PARSER;
        if (parser == null) {
          synchronized (PodcastShow.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:PodcastShow)
  private static final PodcastShow DEFAULT_INSTANCE;
  static {
    PodcastShow defaultInstance = new PodcastShow();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PodcastShow.class, defaultInstance);
  }

  public static PodcastShow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PodcastShow> PARSER;

  public static com.google.protobuf.Parser<PodcastShow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code PodcastShow.ChannelRef}
   */
  public static final class ChannelRef extends
      com.google.protobuf.GeneratedMessageLite<
          ChannelRef, ChannelRef.Builder> implements
      // @@protoc_insertion_point(message_implements:PodcastShow.ChannelRef)
      ChannelRefOrBuilder {
    private ChannelRef() {
      externalChannelId_ = "";
      title_ = "";
      channelAvatar_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int EXTERNAL_CHANNEL_ID_FIELD_NUMBER = 1;
    private java.lang.String externalChannelId_;
    /**
     * <pre>
     * The external channel ID.
     * </pre>
     *
     * <code>optional string external_channel_id = 1;</code>
     * @return Whether the externalChannelId field is set.
     */
    @java.lang.Override
    public boolean hasExternalChannelId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The external channel ID.
     * </pre>
     *
     * <code>optional string external_channel_id = 1;</code>
     * @return The externalChannelId.
     */
    @java.lang.Override
    public java.lang.String getExternalChannelId() {
      return externalChannelId_;
    }
    /**
     * <pre>
     * The external channel ID.
     * </pre>
     *
     * <code>optional string external_channel_id = 1;</code>
     * @return The bytes for externalChannelId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalChannelIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(externalChannelId_);
    }
    /**
     * <pre>
     * The external channel ID.
     * </pre>
     *
     * <code>optional string external_channel_id = 1;</code>
     * @param value The externalChannelId to set.
     */
    private void setExternalChannelId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      externalChannelId_ = value;
    }
    /**
     * <pre>
     * The external channel ID.
     * </pre>
     *
     * <code>optional string external_channel_id = 1;</code>
     */
    private void clearExternalChannelId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      externalChannelId_ = getDefaultInstance().getExternalChannelId();
    }
    /**
     * <pre>
     * The external channel ID.
     * </pre>
     *
     * <code>optional string external_channel_id = 1;</code>
     * @param value The bytes for externalChannelId to set.
     */
    private void setExternalChannelIdBytes(
        com.google.protobuf.ByteString value) {
      externalChannelId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <pre>
     * The channel title.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The channel title.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * The channel title.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * The channel title.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      title_ = value;
    }
    /**
     * <pre>
     * The channel title.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * The channel title.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CHANNEL_AVATAR_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Image> channelAvatar_;
    /**
     * <pre>
     * The channel avatar.
     * </pre>
     *
     * <code>repeated .Image channel_avatar = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Image> getChannelAvatarList() {
      return channelAvatar_;
    }
    /**
     * <pre>
     * The channel avatar.
     * </pre>
     *
     * <code>repeated .Image channel_avatar = 3;</code>
     */
    public java.util.List<? extends ImageOrBuilder>
        getChannelAvatarOrBuilderList() {
      return channelAvatar_;
    }
    /**
     * <pre>
     * The channel avatar.
     * </pre>
     *
     * <code>repeated .Image channel_avatar = 3;</code>
     */
    @java.lang.Override
    public int getChannelAvatarCount() {
      return channelAvatar_.size();
    }
    /**
     * <pre>
     * The channel avatar.
     * </pre>
     *
     * <code>repeated .Image channel_avatar = 3;</code>
     */
    @java.lang.Override
    public Image getChannelAvatar(int index) {
      return channelAvatar_.get(index);
    }
    /**
     * <pre>
     * The channel avatar.
     * </pre>
     *
     * <code>repeated .Image channel_avatar = 3;</code>
     */
    public ImageOrBuilder getChannelAvatarOrBuilder(
        int index) {
      return channelAvatar_.get(index);
    }
    private void ensureChannelAvatarIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Image> tmp = channelAvatar_;
      if (!tmp.isModifiable()) {
        channelAvatar_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * The channel avatar.
     * </pre>
     *
     * <code>repeated .Image channel_avatar = 3;</code>
     */
    private void setChannelAvatar(
        int index, Image value) {
      value.getClass();
    ensureChannelAvatarIsMutable();
      channelAvatar_.set(index, value);
    }
    /**
     * <pre>
     * The channel avatar.
     * </pre>
     *
     * <code>repeated .Image channel_avatar = 3;</code>
     */
    private void addChannelAvatar(Image value) {
      value.getClass();
    ensureChannelAvatarIsMutable();
      channelAvatar_.add(value);
    }
    /**
     * <pre>
     * The channel avatar.
     * </pre>
     *
     * <code>repeated .Image channel_avatar = 3;</code>
     */
    private void addChannelAvatar(
        int index, Image value) {
      value.getClass();
    ensureChannelAvatarIsMutable();
      channelAvatar_.add(index, value);
    }
    /**
     * <pre>
     * The channel avatar.
     * </pre>
     *
     * <code>repeated .Image channel_avatar = 3;</code>
     */
    private void addAllChannelAvatar(
        java.lang.Iterable<? extends Image> values) {
      ensureChannelAvatarIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, channelAvatar_);
    }
    /**
     * <pre>
     * The channel avatar.
     * </pre>
     *
     * <code>repeated .Image channel_avatar = 3;</code>
     */
    private void clearChannelAvatar() {
      channelAvatar_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The channel avatar.
     * </pre>
     *
     * <code>repeated .Image channel_avatar = 3;</code>
     */
    private void removeChannelAvatar(
        int index) {
      ensureChannelAvatarIsMutable();
      channelAvatar_.remove(index);
    }

    public static ChannelRef parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChannelRef parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelRef parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChannelRef parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelRef parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChannelRef parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelRef parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChannelRef parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChannelRef parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChannelRef parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChannelRef parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChannelRef parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChannelRef prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PodcastShow.ChannelRef}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChannelRef, Builder> implements
        // @@protoc_insertion_point(builder_implements:PodcastShow.ChannelRef)
        ChannelRefOrBuilder {
      // Construct using PodcastShow.ChannelRef.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The external channel ID.
       * </pre>
       *
       * <code>optional string external_channel_id = 1;</code>
       * @return Whether the externalChannelId field is set.
       */
      @java.lang.Override
      public boolean hasExternalChannelId() {
        return instance.hasExternalChannelId();
      }
      /**
       * <pre>
       * The external channel ID.
       * </pre>
       *
       * <code>optional string external_channel_id = 1;</code>
       * @return The externalChannelId.
       */
      @java.lang.Override
      public java.lang.String getExternalChannelId() {
        return instance.getExternalChannelId();
      }
      /**
       * <pre>
       * The external channel ID.
       * </pre>
       *
       * <code>optional string external_channel_id = 1;</code>
       * @return The bytes for externalChannelId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExternalChannelIdBytes() {
        return instance.getExternalChannelIdBytes();
      }
      /**
       * <pre>
       * The external channel ID.
       * </pre>
       *
       * <code>optional string external_channel_id = 1;</code>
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
       * The external channel ID.
       * </pre>
       *
       * <code>optional string external_channel_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearExternalChannelId() {
        copyOnWrite();
        instance.clearExternalChannelId();
        return this;
      }
      /**
       * <pre>
       * The external channel ID.
       * </pre>
       *
       * <code>optional string external_channel_id = 1;</code>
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
       * The channel title.
       * </pre>
       *
       * <code>optional string title = 2;</code>
       * @return Whether the title field is set.
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <pre>
       * The channel title.
       * </pre>
       *
       * <code>optional string title = 2;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * The channel title.
       * </pre>
       *
       * <code>optional string title = 2;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * The channel title.
       * </pre>
       *
       * <code>optional string title = 2;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * The channel title.
       * </pre>
       *
       * <code>optional string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * The channel title.
       * </pre>
       *
       * <code>optional string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * The channel avatar.
       * </pre>
       *
       * <code>repeated .Image channel_avatar = 3;</code>
       */
      @java.lang.Override
      public java.util.List<Image> getChannelAvatarList() {
        return java.util.Collections.unmodifiableList(
            instance.getChannelAvatarList());
      }
      /**
       * <pre>
       * The channel avatar.
       * </pre>
       *
       * <code>repeated .Image channel_avatar = 3;</code>
       */
      @java.lang.Override
      public int getChannelAvatarCount() {
        return instance.getChannelAvatarCount();
      }/**
       * <pre>
       * The channel avatar.
       * </pre>
       *
       * <code>repeated .Image channel_avatar = 3;</code>
       */
      @java.lang.Override
      public Image getChannelAvatar(int index) {
        return instance.getChannelAvatar(index);
      }
      /**
       * <pre>
       * The channel avatar.
       * </pre>
       *
       * <code>repeated .Image channel_avatar = 3;</code>
       */
      public Builder setChannelAvatar(
          int index, Image value) {
        copyOnWrite();
        instance.setChannelAvatar(index, value);
        return this;
      }
      /**
       * <pre>
       * The channel avatar.
       * </pre>
       *
       * <code>repeated .Image channel_avatar = 3;</code>
       */
      public Builder setChannelAvatar(
          int index, Image.Builder builderForValue) {
        copyOnWrite();
        instance.setChannelAvatar(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The channel avatar.
       * </pre>
       *
       * <code>repeated .Image channel_avatar = 3;</code>
       */
      public Builder addChannelAvatar(Image value) {
        copyOnWrite();
        instance.addChannelAvatar(value);
        return this;
      }
      /**
       * <pre>
       * The channel avatar.
       * </pre>
       *
       * <code>repeated .Image channel_avatar = 3;</code>
       */
      public Builder addChannelAvatar(
          int index, Image value) {
        copyOnWrite();
        instance.addChannelAvatar(index, value);
        return this;
      }
      /**
       * <pre>
       * The channel avatar.
       * </pre>
       *
       * <code>repeated .Image channel_avatar = 3;</code>
       */
      public Builder addChannelAvatar(
          Image.Builder builderForValue) {
        copyOnWrite();
        instance.addChannelAvatar(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The channel avatar.
       * </pre>
       *
       * <code>repeated .Image channel_avatar = 3;</code>
       */
      public Builder addChannelAvatar(
          int index, Image.Builder builderForValue) {
        copyOnWrite();
        instance.addChannelAvatar(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The channel avatar.
       * </pre>
       *
       * <code>repeated .Image channel_avatar = 3;</code>
       */
      public Builder addAllChannelAvatar(
          java.lang.Iterable<? extends Image> values) {
        copyOnWrite();
        instance.addAllChannelAvatar(values);
        return this;
      }
      /**
       * <pre>
       * The channel avatar.
       * </pre>
       *
       * <code>repeated .Image channel_avatar = 3;</code>
       */
      public Builder clearChannelAvatar() {
        copyOnWrite();
        instance.clearChannelAvatar();
        return this;
      }
      /**
       * <pre>
       * The channel avatar.
       * </pre>
       *
       * <code>repeated .Image channel_avatar = 3;</code>
       */
      public Builder removeChannelAvatar(int index) {
        copyOnWrite();
        instance.removeChannelAvatar(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PodcastShow.ChannelRef)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChannelRef();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "externalChannelId_",
              "title_",
              "channelAvatar_",
              Image.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChannelRef> parser = PARSER;
          if (parser == null) {
            synchronized (ChannelRef.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:PodcastShow.ChannelRef)
    private static final ChannelRef DEFAULT_INSTANCE;
    static {
      ChannelRef defaultInstance = new ChannelRef();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChannelRef.class, defaultInstance);
    }

    public static ChannelRef getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChannelRef> PARSER;

    public static com.google.protobuf.Parser<ChannelRef> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code PodcastShow.ExternallyHostedMetadata}
   */
  public static final class ExternallyHostedMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          ExternallyHostedMetadata, ExternallyHostedMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:PodcastShow.ExternallyHostedMetadata)
      ExternallyHostedMetadataOrBuilder {
    private ExternallyHostedMetadata() {
    }
    private int bitField0_;
    public static final int IS_EXTERNALLY_HOSTED_FIELD_NUMBER = 1;
    private boolean isExternallyHosted_;
    /**
     * <pre>
     * If true indicates that the show is externally hosted.
     * </pre>
     *
     * <code>optional bool is_externally_hosted = 1;</code>
     * @return Whether the isExternallyHosted field is set.
     */
    @java.lang.Override
    public boolean hasIsExternallyHosted() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * If true indicates that the show is externally hosted.
     * </pre>
     *
     * <code>optional bool is_externally_hosted = 1;</code>
     * @return The isExternallyHosted.
     */
    @java.lang.Override
    public boolean getIsExternallyHosted() {
      return isExternallyHosted_;
    }
    /**
     * <pre>
     * If true indicates that the show is externally hosted.
     * </pre>
     *
     * <code>optional bool is_externally_hosted = 1;</code>
     * @param value The isExternallyHosted to set.
     */
    private void setIsExternallyHosted(boolean value) {
      bitField0_ |= 0x00000001;
      isExternallyHosted_ = value;
    }
    /**
     * <pre>
     * If true indicates that the show is externally hosted.
     * </pre>
     *
     * <code>optional bool is_externally_hosted = 1;</code>
     */
    private void clearIsExternallyHosted() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isExternallyHosted_ = false;
    }

    public static final int PROCESSING_STATE_FIELD_NUMBER = 2;
    private int processingState_;
    /**
     * <pre>
     * The processing state of the externally hosted show.
     * </pre>
     *
     * <code>optional .PodcastShow.ExternallyHostedMetadata.ProcessingState processing_state = 2;</code>
     * @return Whether the processingState field is set.
     */
    @java.lang.Override
    public boolean hasProcessingState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The processing state of the externally hosted show.
     * </pre>
     *
     * <code>optional .PodcastShow.ExternallyHostedMetadata.ProcessingState processing_state = 2;</code>
     * @return The processingState.
     */
    @java.lang.Override
    public ProcessingState getProcessingState() {
      ProcessingState result = ProcessingState.forNumber(processingState_);
      return result == null ? ProcessingState.UNKNOWN : result;
    }
    /**
     * <pre>
     * The processing state of the externally hosted show.
     * </pre>
     *
     * <code>optional .PodcastShow.ExternallyHostedMetadata.ProcessingState processing_state = 2;</code>
     * @param value The processingState to set.
     */
    private void setProcessingState(ProcessingState value) {
      processingState_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The processing state of the externally hosted show.
     * </pre>
     *
     * <code>optional .PodcastShow.ExternallyHostedMetadata.ProcessingState processing_state = 2;</code>
     */
    private void clearProcessingState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      processingState_ = 0;
    }

    public static ExternallyHostedMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExternallyHostedMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExternallyHostedMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExternallyHostedMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExternallyHostedMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExternallyHostedMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExternallyHostedMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExternallyHostedMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExternallyHostedMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExternallyHostedMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExternallyHostedMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExternallyHostedMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExternallyHostedMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PodcastShow.ExternallyHostedMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExternallyHostedMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:PodcastShow.ExternallyHostedMetadata)
        ExternallyHostedMetadataOrBuilder {
      // Construct using PodcastShow.ExternallyHostedMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * If true indicates that the show is externally hosted.
       * </pre>
       *
       * <code>optional bool is_externally_hosted = 1;</code>
       * @return Whether the isExternallyHosted field is set.
       */
      @java.lang.Override
      public boolean hasIsExternallyHosted() {
        return instance.hasIsExternallyHosted();
      }
      /**
       * <pre>
       * If true indicates that the show is externally hosted.
       * </pre>
       *
       * <code>optional bool is_externally_hosted = 1;</code>
       * @return The isExternallyHosted.
       */
      @java.lang.Override
      public boolean getIsExternallyHosted() {
        return instance.getIsExternallyHosted();
      }
      /**
       * <pre>
       * If true indicates that the show is externally hosted.
       * </pre>
       *
       * <code>optional bool is_externally_hosted = 1;</code>
       * @param value The isExternallyHosted to set.
       * @return This builder for chaining.
       */
      public Builder setIsExternallyHosted(boolean value) {
        copyOnWrite();
        instance.setIsExternallyHosted(value);
        return this;
      }
      /**
       * <pre>
       * If true indicates that the show is externally hosted.
       * </pre>
       *
       * <code>optional bool is_externally_hosted = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsExternallyHosted() {
        copyOnWrite();
        instance.clearIsExternallyHosted();
        return this;
      }

      /**
       * <pre>
       * The processing state of the externally hosted show.
       * </pre>
       *
       * <code>optional .PodcastShow.ExternallyHostedMetadata.ProcessingState processing_state = 2;</code>
       * @return Whether the processingState field is set.
       */
      @java.lang.Override
      public boolean hasProcessingState() {
        return instance.hasProcessingState();
      }
      /**
       * <pre>
       * The processing state of the externally hosted show.
       * </pre>
       *
       * <code>optional .PodcastShow.ExternallyHostedMetadata.ProcessingState processing_state = 2;</code>
       * @return The processingState.
       */
      @java.lang.Override
      public ProcessingState getProcessingState() {
        return instance.getProcessingState();
      }
      /**
       * <pre>
       * The processing state of the externally hosted show.
       * </pre>
       *
       * <code>optional .PodcastShow.ExternallyHostedMetadata.ProcessingState processing_state = 2;</code>
       * @param value The processingState to set.
       * @return This builder for chaining.
       */
      public Builder setProcessingState(ProcessingState value) {
        copyOnWrite();
        instance.setProcessingState(value);
        return this;
      }
      /**
       * <pre>
       * The processing state of the externally hosted show.
       * </pre>
       *
       * <code>optional .PodcastShow.ExternallyHostedMetadata.ProcessingState processing_state = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProcessingState() {
        copyOnWrite();
        instance.clearProcessingState();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PodcastShow.ExternallyHostedMetadata)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExternallyHostedMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "isExternallyHosted_",
              "processingState_",
              com.google.music.entities.proto.PodcastShow.ExternallyHostedMetadata.ProcessingState.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExternallyHostedMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (ExternallyHostedMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:PodcastShow.ExternallyHostedMetadata)
    private static final ExternallyHostedMetadata DEFAULT_INSTANCE;
    static {
      ExternallyHostedMetadata defaultInstance = new ExternallyHostedMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExternallyHostedMetadata.class, defaultInstance);
    }

    public static ExternallyHostedMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExternallyHostedMetadata> PARSER;

    public static com.google.protobuf.Parser<ExternallyHostedMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf enum {@code PodcastShow.ExternallyHostedMetadata.ProcessingState}
     */
    public enum ProcessingState
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <pre>
       * Processing succeeded.
       * </pre>
       *
       * <code>OK = 1;</code>
       */
      OK(1),
      /**
       * <pre>
       * Processing is pending.
       * </pre>
       *
       * <code>PENDING = 2;</code>
       */
      PENDING(2),
      /**
       * <pre>
       * Processing failed with an error.
       * </pre>
       *
       * <code>ERROR = 3;</code>
       */
      ERROR(3),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <pre>
       * Processing succeeded.
       * </pre>
       *
       * <code>OK = 1;</code>
       */
      public static final int OK_VALUE = 1;
      /**
       * <pre>
       * Processing is pending.
       * </pre>
       *
       * <code>PENDING = 2;</code>
       */
      public static final int PENDING_VALUE = 2;
      /**
       * <pre>
       * Processing failed with an error.
       * </pre>
       *
       * <code>ERROR = 3;</code>
       */
      public static final int ERROR_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ProcessingState forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return OK;
          case 2: return PENDING;
          case 3: return ERROR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ProcessingState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProcessingState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProcessingState>() {
              @java.lang.Override
              public ProcessingState findValueByNumber(int number) {
                return ProcessingState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ProcessingStateVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ProcessingStateVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new ProcessingStateVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ProcessingState.forNumber(number) != null;
              }
            };

      private final int value;

      private ProcessingState(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:PodcastShow.ExternallyHostedMetadata.ProcessingState)
    }
  }

  public interface ExternallyHostedMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean getIsExternallyHosted();

    ExternallyHostedMetadata.ProcessingState getProcessingState();

    boolean hasIsExternallyHosted();

    boolean hasProcessingState();
  }

  public interface ChannelRefOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    Image getChannelAvatar(int index);

    int getChannelAvatarCount();

    java.util.List<Image> getChannelAvatarList();

    java.lang.String getExternalChannelId();

    com.google.protobuf.ByteString getExternalChannelIdBytes();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    boolean hasExternalChannelId();

    boolean hasTitle();
  }

}
