package com.google.music.entities.proto;

public final class Situation extends
    com.google.protobuf.GeneratedMessageLite<
        Situation, Situation.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.music.entities.proto.Situation)
    SituationOrBuilder {
  private Situation() {
    bassCompactKey_ = "";
    name_ = "";
    description_ = "";
    backgroundImage_ = emptyProtobufList();
    thumbnailImage_ = emptyProtobufList();
    reason_ = "";
    contentEntities_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASS_COMPACT_KEY_FIELD_NUMBER = 1;
  private java.lang.String bassCompactKey_;
  /**
   * <code>optional string bass_compact_key = 1;</code>
   */
  public boolean hasBassCompactKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string bass_compact_key = 1;</code>
   */
  public java.lang.String getBassCompactKey() {
    return bassCompactKey_;
  }
  /**
   * <code>optional string bass_compact_key = 1;</code>
   */
  public com.google.protobuf.ByteString
      getBassCompactKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bassCompactKey_);
  }
  /**
   * <code>optional string bass_compact_key = 1;</code>
   */
  private void setBassCompactKey(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    bassCompactKey_ = value;
  }
  /**
   * <code>optional string bass_compact_key = 1;</code>
   */
  private void clearBassCompactKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    bassCompactKey_ = getDefaultInstance().getBassCompactKey();
  }
  /**
   * <code>optional string bass_compact_key = 1;</code>
   */
  private void setBassCompactKeyBytes(
      com.google.protobuf.ByteString value) {
    bassCompactKey_ = value.toStringUtf8();
     bitField0_ |= 0x00000001;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>optional string name = 2;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
     bitField0_ |= 0x00000002;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_;
  /**
   * <code>optional string description = 3;</code>
   */
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string description = 3;</code>
   */
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 3;</code>
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 3;</code>
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    description_ = value;
  }
  /**
   * <code>optional string description = 3;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000004);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 3;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
     bitField0_ |= 0x00000004;
  }

  public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.music.entities.proto.Image> backgroundImage_;
  /**
   * <code>repeated .com.google.music.entities.proto.Image background_image = 4;</code>
   */
  public java.util.List<com.google.music.entities.proto.Image> getBackgroundImageList() {
    return backgroundImage_;
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image background_image = 4;</code>
   */
  public java.util.List<? extends com.google.music.entities.proto.ImageOrBuilder>
      getBackgroundImageOrBuilderList() {
    return backgroundImage_;
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image background_image = 4;</code>
   */
  public int getBackgroundImageCount() {
    return backgroundImage_.size();
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image background_image = 4;</code>
   */
  public com.google.music.entities.proto.Image getBackgroundImage(int index) {
    return backgroundImage_.get(index);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image background_image = 4;</code>
   */
  public com.google.music.entities.proto.ImageOrBuilder getBackgroundImageOrBuilder(
      int index) {
    return backgroundImage_.get(index);
  }
  private void ensureBackgroundImageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.music.entities.proto.Image> tmp = backgroundImage_;
    if (!tmp.isModifiable()) {
      backgroundImage_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image background_image = 4;</code>
   */
  private void setBackgroundImage(
      int index, com.google.music.entities.proto.Image value) {
    value.getClass();
  ensureBackgroundImageIsMutable();
    backgroundImage_.set(index, value);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image background_image = 4;</code>
   */
  private void addBackgroundImage(com.google.music.entities.proto.Image value) {
    value.getClass();
  ensureBackgroundImageIsMutable();
    backgroundImage_.add(value);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image background_image = 4;</code>
   */
  private void addBackgroundImage(
      int index, com.google.music.entities.proto.Image value) {
    value.getClass();
  ensureBackgroundImageIsMutable();
    backgroundImage_.add(index, value);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image background_image = 4;</code>
   */
  private void addAllBackgroundImage(
      java.lang.Iterable<? extends com.google.music.entities.proto.Image> values) {
    ensureBackgroundImageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, backgroundImage_);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image background_image = 4;</code>
   */
  private void clearBackgroundImage() {
    backgroundImage_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image background_image = 4;</code>
   */
  private void removeBackgroundImage(int index) {
    ensureBackgroundImageIsMutable();
    backgroundImage_.remove(index);
  }

  public static final int THUMBNAIL_IMAGE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.google.music.entities.proto.Image> thumbnailImage_;
  /**
   * <code>repeated .com.google.music.entities.proto.Image thumbnail_image = 5;</code>
   */
  public java.util.List<com.google.music.entities.proto.Image> getThumbnailImageList() {
    return thumbnailImage_;
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image thumbnail_image = 5;</code>
   */
  public java.util.List<? extends com.google.music.entities.proto.ImageOrBuilder>
      getThumbnailImageOrBuilderList() {
    return thumbnailImage_;
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image thumbnail_image = 5;</code>
   */
  public int getThumbnailImageCount() {
    return thumbnailImage_.size();
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image thumbnail_image = 5;</code>
   */
  public com.google.music.entities.proto.Image getThumbnailImage(int index) {
    return thumbnailImage_.get(index);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image thumbnail_image = 5;</code>
   */
  public com.google.music.entities.proto.ImageOrBuilder getThumbnailImageOrBuilder(
      int index) {
    return thumbnailImage_.get(index);
  }
  private void ensureThumbnailImageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.music.entities.proto.Image> tmp = thumbnailImage_;
    if (!tmp.isModifiable()) {
      thumbnailImage_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image thumbnail_image = 5;</code>
   */
  private void setThumbnailImage(
      int index, com.google.music.entities.proto.Image value) {
    value.getClass();
  ensureThumbnailImageIsMutable();
    thumbnailImage_.set(index, value);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image thumbnail_image = 5;</code>
   */
  private void addThumbnailImage(com.google.music.entities.proto.Image value) {
    value.getClass();
  ensureThumbnailImageIsMutable();
    thumbnailImage_.add(value);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image thumbnail_image = 5;</code>
   */
  private void addThumbnailImage(
      int index, com.google.music.entities.proto.Image value) {
    value.getClass();
  ensureThumbnailImageIsMutable();
    thumbnailImage_.add(index, value);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image thumbnail_image = 5;</code>
   */
  private void addAllThumbnailImage(
      java.lang.Iterable<? extends com.google.music.entities.proto.Image> values) {
    ensureThumbnailImageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, thumbnailImage_);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image thumbnail_image = 5;</code>
   */
  private void clearThumbnailImage() {
    thumbnailImage_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image thumbnail_image = 5;</code>
   */
  private void removeThumbnailImage(int index) {
    ensureThumbnailImageIsMutable();
    thumbnailImage_.remove(index);
  }

  public static final int REASON_FIELD_NUMBER = 6;
  private java.lang.String reason_;
  /**
   * <code>optional string reason = 6;</code>
   */
  public boolean hasReason() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string reason = 6;</code>
   */
  public java.lang.String getReason() {
    return reason_;
  }
  /**
   * <code>optional string reason = 6;</code>
   */
  public com.google.protobuf.ByteString
      getReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reason_);
  }
  /**
   * <code>optional string reason = 6;</code>
   */
  private void setReason(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    reason_ = value;
  }
  /**
   * <code>optional string reason = 6;</code>
   */
  private void clearReason() {
    bitField0_ = (bitField0_ & ~0x00000008);
    reason_ = getDefaultInstance().getReason();
  }
  /**
   * <code>optional string reason = 6;</code>
   */
  private void setReasonBytes(
      com.google.protobuf.ByteString value) {
    reason_ = value.toStringUtf8();
     bitField0_ |= 0x00000008;
  }

  public static final int CONTENT_ENTITIES_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<com.google.music.entities.proto.Situation.ContentEntity> contentEntities_;
  /**
   * <code>repeated .com.google.music.entities.proto.Situation.ContentEntity content_entities = 7;</code>
   */
  public java.util.List<com.google.music.entities.proto.Situation.ContentEntity> getContentEntitiesList() {
    return contentEntities_;
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Situation.ContentEntity content_entities = 7;</code>
   */
  public java.util.List<? extends com.google.music.entities.proto.Situation.ContentEntityOrBuilder> 
      getContentEntitiesOrBuilderList() {
    return contentEntities_;
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Situation.ContentEntity content_entities = 7;</code>
   */
  public int getContentEntitiesCount() {
    return contentEntities_.size();
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Situation.ContentEntity content_entities = 7;</code>
   */
  public com.google.music.entities.proto.Situation.ContentEntity getContentEntities(int index) {
    return contentEntities_.get(index);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Situation.ContentEntity content_entities = 7;</code>
   */
  public com.google.music.entities.proto.Situation.ContentEntityOrBuilder getContentEntitiesOrBuilder(
      int index) {
    return contentEntities_.get(index);
  }
  private void ensureContentEntitiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.music.entities.proto.Situation.ContentEntity> tmp = contentEntities_;
    if (!tmp.isModifiable()) {
      contentEntities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Situation.ContentEntity content_entities = 7;</code>
   */
  private void setContentEntities(
      int index, com.google.music.entities.proto.Situation.ContentEntity value) {
    value.getClass();
  ensureContentEntitiesIsMutable();
    contentEntities_.set(index, value);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Situation.ContentEntity content_entities = 7;</code>
   */
  private void addContentEntities(com.google.music.entities.proto.Situation.ContentEntity value) {
    value.getClass();
  ensureContentEntitiesIsMutable();
    contentEntities_.add(value);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Situation.ContentEntity content_entities = 7;</code>
   */
  private void addContentEntities(
      int index, com.google.music.entities.proto.Situation.ContentEntity value) {
    value.getClass();
  ensureContentEntitiesIsMutable();
    contentEntities_.add(index, value);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Situation.ContentEntity content_entities = 7;</code>
   */
  private void addAllContentEntities(
      java.lang.Iterable<? extends com.google.music.entities.proto.Situation.ContentEntity> values) {
    ensureContentEntitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contentEntities_);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Situation.ContentEntity content_entities = 7;</code>
   */
  private void clearContentEntities() {
    contentEntities_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Situation.ContentEntity content_entities = 7;</code>
   */
  private void removeContentEntities(int index) {
    ensureContentEntitiesIsMutable();
    contentEntities_.remove(index);
  }

  public static final int VISIBILITY_FIELD_NUMBER = 8;
  private com.google.music.entities.proto.Visibility visibility_;
  /**
   * <code>optional .com.google.music.entities.proto.Visibility visibility = 8;</code>
   */
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .com.google.music.entities.proto.Visibility visibility = 8;</code>
   */
  public com.google.music.entities.proto.Visibility getVisibility() {
    return visibility_ == null ? com.google.music.entities.proto.Visibility.getDefaultInstance() : visibility_;
  }
  /**
   * <code>optional .com.google.music.entities.proto.Visibility visibility = 8;</code>
   */
  private void setVisibility(com.google.music.entities.proto.Visibility value) {
    value.getClass();
  visibility_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .com.google.music.entities.proto.Visibility visibility = 8;</code>
   */
  private void mergeVisibility(com.google.music.entities.proto.Visibility value) {
    value.getClass();
  if (visibility_ != null &&
        visibility_ != com.google.music.entities.proto.Visibility.getDefaultInstance()) {
      visibility_ =
        com.google.music.entities.proto.Visibility.newBuilder(visibility_).mergeFrom(value).buildPartial();
    } else {
      visibility_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .com.google.music.entities.proto.Visibility visibility = 8;</code>
   */
  private void clearVisibility() {  visibility_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SPECIALIZATION_FIELD_NUMBER = 9;
  private com.google.music.entities.proto.SituationSpecialization specialization_;
  /**
   * <code>optional .com.google.music.entities.proto.SituationSpecialization specialization = 9;</code>
   */
  public boolean hasSpecialization() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .com.google.music.entities.proto.SituationSpecialization specialization = 9;</code>
   */
  public com.google.music.entities.proto.SituationSpecialization getSpecialization() {
    return specialization_ == null ? com.google.music.entities.proto.SituationSpecialization.getDefaultInstance() : specialization_;
  }
  /**
   * <code>optional .com.google.music.entities.proto.SituationSpecialization specialization = 9;</code>
   */
  private void setSpecialization(com.google.music.entities.proto.SituationSpecialization value) {
    value.getClass();
  specialization_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .com.google.music.entities.proto.SituationSpecialization specialization = 9;</code>
   */
  private void mergeSpecialization(com.google.music.entities.proto.SituationSpecialization value) {
    value.getClass();
  if (specialization_ != null &&
        specialization_ != com.google.music.entities.proto.SituationSpecialization.getDefaultInstance()) {
      specialization_ =
        com.google.music.entities.proto.SituationSpecialization.newBuilder(specialization_).mergeFrom(value).buildPartial();
    } else {
      specialization_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .com.google.music.entities.proto.SituationSpecialization specialization = 9;</code>
   */
  private void clearSpecialization() {  specialization_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.music.entities.proto.Situation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.music.entities.proto.Situation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.music.entities.proto.Situation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.music.entities.proto.Situation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.music.entities.proto.Situation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.music.entities.proto.Situation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.music.entities.proto.Situation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.music.entities.proto.Situation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.music.entities.proto.Situation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.music.entities.proto.Situation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.music.entities.proto.Situation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.music.entities.proto.Situation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.music.entities.proto.Situation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.music.entities.proto.Situation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.music.entities.proto.Situation, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.music.entities.proto.Situation)
      com.google.music.entities.proto.SituationOrBuilder {
    // Construct using com.google.music.entities.proto.Situation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string bass_compact_key = 1;</code>
     */
    @java.lang.Override
    public boolean hasBassCompactKey() {
      return instance.hasBassCompactKey();
    }
    /**
     * <code>optional string bass_compact_key = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getBassCompactKey() {
      return instance.getBassCompactKey();
    }
    /**
     * <code>optional string bass_compact_key = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBassCompactKeyBytes() {
      return instance.getBassCompactKeyBytes();
    }
    /**
     * <code>optional string bass_compact_key = 1;</code>
     */
    public Builder setBassCompactKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setBassCompactKey(value);
      return this;
    }
    /**
     * <code>optional string bass_compact_key = 1;</code>
     */
    public Builder clearBassCompactKey() {
      copyOnWrite();
      instance.clearBassCompactKey();
      return this;
    }
    /**
     * <code>optional string bass_compact_key = 1;</code>
     */
    public Builder setBassCompactKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBassCompactKeyBytes(value);
      return this;
    }

    /**
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional string description = 3;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 3;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 3;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 3;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.google.music.entities.proto.Image background_image = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.music.entities.proto.Image> getBackgroundImageList() {
      return java.util.Collections.unmodifiableList(
          instance.getBackgroundImageList());
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image background_image = 4;</code>
     */
    @java.lang.Override
    public int getBackgroundImageCount() {
      return instance.getBackgroundImageCount();
    }/**
     * <code>repeated .com.google.music.entities.proto.Image background_image = 4;</code>
     */
    @java.lang.Override
    public com.google.music.entities.proto.Image getBackgroundImage(int index) {
      return instance.getBackgroundImage(index);
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image background_image = 4;</code>
     */
    public Builder setBackgroundImage(
        int index, com.google.music.entities.proto.Image value) {
      copyOnWrite();
      instance.setBackgroundImage(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image background_image = 4;</code>
     */
    public Builder setBackgroundImage(
        int index, com.google.music.entities.proto.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundImage(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image background_image = 4;</code>
     */
    public Builder addBackgroundImage(com.google.music.entities.proto.Image value) {
      copyOnWrite();
      instance.addBackgroundImage(value);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image background_image = 4;</code>
     */
    public Builder addBackgroundImage(
        int index, com.google.music.entities.proto.Image value) {
      copyOnWrite();
      instance.addBackgroundImage(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image background_image = 4;</code>
     */
    public Builder addBackgroundImage(
        com.google.music.entities.proto.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addBackgroundImage(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image background_image = 4;</code>
     */
    public Builder addBackgroundImage(
        int index, com.google.music.entities.proto.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addBackgroundImage(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image background_image = 4;</code>
     */
    public Builder addAllBackgroundImage(
        java.lang.Iterable<? extends com.google.music.entities.proto.Image> values) {
      copyOnWrite();
      instance.addAllBackgroundImage(values);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image background_image = 4;</code>
     */
    public Builder clearBackgroundImage() {
      copyOnWrite();
      instance.clearBackgroundImage();
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image background_image = 4;</code>
     */
    public Builder removeBackgroundImage(int index) {
      copyOnWrite();
      instance.removeBackgroundImage(index);
      return this;
    }

    /**
     * <code>repeated .com.google.music.entities.proto.Image thumbnail_image = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.music.entities.proto.Image> getThumbnailImageList() {
      return java.util.Collections.unmodifiableList(
          instance.getThumbnailImageList());
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image thumbnail_image = 5;</code>
     */
    @java.lang.Override
    public int getThumbnailImageCount() {
      return instance.getThumbnailImageCount();
    }/**
     * <code>repeated .com.google.music.entities.proto.Image thumbnail_image = 5;</code>
     */
    @java.lang.Override
    public com.google.music.entities.proto.Image getThumbnailImage(int index) {
      return instance.getThumbnailImage(index);
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image thumbnail_image = 5;</code>
     */
    public Builder setThumbnailImage(
        int index, com.google.music.entities.proto.Image value) {
      copyOnWrite();
      instance.setThumbnailImage(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image thumbnail_image = 5;</code>
     */
    public Builder setThumbnailImage(
        int index, com.google.music.entities.proto.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setThumbnailImage(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image thumbnail_image = 5;</code>
     */
    public Builder addThumbnailImage(com.google.music.entities.proto.Image value) {
      copyOnWrite();
      instance.addThumbnailImage(value);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image thumbnail_image = 5;</code>
     */
    public Builder addThumbnailImage(
        int index, com.google.music.entities.proto.Image value) {
      copyOnWrite();
      instance.addThumbnailImage(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image thumbnail_image = 5;</code>
     */
    public Builder addThumbnailImage(
        com.google.music.entities.proto.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addThumbnailImage(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image thumbnail_image = 5;</code>
     */
    public Builder addThumbnailImage(
        int index, com.google.music.entities.proto.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addThumbnailImage(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image thumbnail_image = 5;</code>
     */
    public Builder addAllThumbnailImage(
        java.lang.Iterable<? extends com.google.music.entities.proto.Image> values) {
      copyOnWrite();
      instance.addAllThumbnailImage(values);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image thumbnail_image = 5;</code>
     */
    public Builder clearThumbnailImage() {
      copyOnWrite();
      instance.clearThumbnailImage();
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image thumbnail_image = 5;</code>
     */
    public Builder removeThumbnailImage(int index) {
      copyOnWrite();
      instance.removeThumbnailImage(index);
      return this;
    }

    /**
     * <code>optional string reason = 6;</code>
     */
    @java.lang.Override
    public boolean hasReason() {
      return instance.hasReason();
    }
    /**
     * <code>optional string reason = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getReason() {
      return instance.getReason();
    }
    /**
     * <code>optional string reason = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReasonBytes() {
      return instance.getReasonBytes();
    }
    /**
     * <code>optional string reason = 6;</code>
     */
    public Builder setReason(
        java.lang.String value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <code>optional string reason = 6;</code>
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
    /**
     * <code>optional string reason = 6;</code>
     */
    public Builder setReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReasonBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.google.music.entities.proto.Situation.ContentEntity content_entities = 7;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.music.entities.proto.Situation.ContentEntity> getContentEntitiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getContentEntitiesList());
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Situation.ContentEntity content_entities = 7;</code>
     */
    @java.lang.Override
    public int getContentEntitiesCount() {
      return instance.getContentEntitiesCount();
    }/**
     * <code>repeated .com.google.music.entities.proto.Situation.ContentEntity content_entities = 7;</code>
     */
    @java.lang.Override
    public com.google.music.entities.proto.Situation.ContentEntity getContentEntities(int index) {
      return instance.getContentEntities(index);
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Situation.ContentEntity content_entities = 7;</code>
     */
    public Builder setContentEntities(
        int index, com.google.music.entities.proto.Situation.ContentEntity value) {
      copyOnWrite();
      instance.setContentEntities(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Situation.ContentEntity content_entities = 7;</code>
     */
    public Builder setContentEntities(
        int index, com.google.music.entities.proto.Situation.ContentEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setContentEntities(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Situation.ContentEntity content_entities = 7;</code>
     */
    public Builder addContentEntities(com.google.music.entities.proto.Situation.ContentEntity value) {
      copyOnWrite();
      instance.addContentEntities(value);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Situation.ContentEntity content_entities = 7;</code>
     */
    public Builder addContentEntities(
        int index, com.google.music.entities.proto.Situation.ContentEntity value) {
      copyOnWrite();
      instance.addContentEntities(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Situation.ContentEntity content_entities = 7;</code>
     */
    public Builder addContentEntities(
        com.google.music.entities.proto.Situation.ContentEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addContentEntities(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Situation.ContentEntity content_entities = 7;</code>
     */
    public Builder addContentEntities(
        int index, com.google.music.entities.proto.Situation.ContentEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addContentEntities(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Situation.ContentEntity content_entities = 7;</code>
     */
    public Builder addAllContentEntities(
        java.lang.Iterable<? extends com.google.music.entities.proto.Situation.ContentEntity> values) {
      copyOnWrite();
      instance.addAllContentEntities(values);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Situation.ContentEntity content_entities = 7;</code>
     */
    public Builder clearContentEntities() {
      copyOnWrite();
      instance.clearContentEntities();
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Situation.ContentEntity content_entities = 7;</code>
     */
    public Builder removeContentEntities(int index) {
      copyOnWrite();
      instance.removeContentEntities(index);
      return this;
    }

    /**
     * <code>optional .com.google.music.entities.proto.Visibility visibility = 8;</code>
     */
    @java.lang.Override
    public boolean hasVisibility() {
      return instance.hasVisibility();
    }
    /**
     * <code>optional .com.google.music.entities.proto.Visibility visibility = 8;</code>
     */
    @java.lang.Override
    public com.google.music.entities.proto.Visibility getVisibility() {
      return instance.getVisibility();
    }
    /**
     * <code>optional .com.google.music.entities.proto.Visibility visibility = 8;</code>
     */
    public Builder setVisibility(com.google.music.entities.proto.Visibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
      }
    /**
     * <code>optional .com.google.music.entities.proto.Visibility visibility = 8;</code>
     */
    public Builder setVisibility(
        com.google.music.entities.proto.Visibility.Builder builderForValue) {
      copyOnWrite();
      instance.setVisibility(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.music.entities.proto.Visibility visibility = 8;</code>
     */
    public Builder mergeVisibility(com.google.music.entities.proto.Visibility value) {
      copyOnWrite();
      instance.mergeVisibility(value);
      return this;
    }
    /**
     * <code>optional .com.google.music.entities.proto.Visibility visibility = 8;</code>
     */
    public Builder clearVisibility() {  copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    /**
     * <code>optional .com.google.music.entities.proto.SituationSpecialization specialization = 9;</code>
     */
    @java.lang.Override
    public boolean hasSpecialization() {
      return instance.hasSpecialization();
    }
    /**
     * <code>optional .com.google.music.entities.proto.SituationSpecialization specialization = 9;</code>
     */
    @java.lang.Override
    public com.google.music.entities.proto.SituationSpecialization getSpecialization() {
      return instance.getSpecialization();
    }
    /**
     * <code>optional .com.google.music.entities.proto.SituationSpecialization specialization = 9;</code>
     */
    public Builder setSpecialization(com.google.music.entities.proto.SituationSpecialization value) {
      copyOnWrite();
      instance.setSpecialization(value);
      return this;
      }
    /**
     * <code>optional .com.google.music.entities.proto.SituationSpecialization specialization = 9;</code>
     */
    public Builder setSpecialization(
        com.google.music.entities.proto.SituationSpecialization.Builder builderForValue) {
      copyOnWrite();
      instance.setSpecialization(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.music.entities.proto.SituationSpecialization specialization = 9;</code>
     */
    public Builder mergeSpecialization(com.google.music.entities.proto.SituationSpecialization value) {
      copyOnWrite();
      instance.mergeSpecialization(value);
      return this;
    }
    /**
     * <code>optional .com.google.music.entities.proto.SituationSpecialization specialization = 9;</code>
     */
    public Builder clearSpecialization() {  copyOnWrite();
      instance.clearSpecialization();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.music.entities.proto.Situation)
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.music.entities.proto.Situation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bassCompactKey_",
            "name_",
            "description_",
            "backgroundImage_",
            com.google.music.entities.proto.Image.class,
            "thumbnailImage_",
            com.google.music.entities.proto.Image.class,
            "reason_",
            "contentEntities_",
            com.google.music.entities.proto.Situation.ContentEntity.class,
            "visibility_",
            "specialization_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0003\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0002\u0004\u001b\u0005\u001b\u0006\u1008\u0003\u0007\u001b\b" +
              "\u1009\u0004\t\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.music.entities.proto.Situation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.music.entities.proto.Situation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.music.entities.proto.Situation>(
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


  // @@protoc_insertion_point(class_scope:com.google.music.entities.proto.Situation)
  private static final com.google.music.entities.proto.Situation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Situation();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Situation.class, DEFAULT_INSTANCE);
  }

  public static com.google.music.entities.proto.Situation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Situation> PARSER;

  public static com.google.protobuf.Parser<Situation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.google.music.entities.proto.Situation.ContentEntity}
   */
  public static final class ContentEntity extends
      com.google.protobuf.GeneratedMessageLite<
          ContentEntity, ContentEntity.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.music.entities.proto.Situation.ContentEntity)
      ContentEntityOrBuilder {
    private ContentEntity() {
      bassCompactKey_ = "";
    }
    private int bitField0_;
    public static final int BASS_COMPACT_KEY_FIELD_NUMBER = 1;
    private java.lang.String bassCompactKey_;
    /**
     * <code>optional string bass_compact_key = 1;</code>
     */
    public boolean hasBassCompactKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string bass_compact_key = 1;</code>
     */
    public java.lang.String getBassCompactKey() {
      return bassCompactKey_;
    }
    /**
     * <code>optional string bass_compact_key = 1;</code>
     */
    public com.google.protobuf.ByteString
        getBassCompactKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bassCompactKey_);
    }
    /**
     * <code>optional string bass_compact_key = 1;</code>
     */
    private void setBassCompactKey(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      bassCompactKey_ = value;
    }
    /**
     * <code>optional string bass_compact_key = 1;</code>
     */
    private void clearBassCompactKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bassCompactKey_ = getDefaultInstance().getBassCompactKey();
    }
    /**
     * <code>optional string bass_compact_key = 1;</code>
     */
    private void setBassCompactKeyBytes(
        com.google.protobuf.ByteString value) {
      bassCompactKey_ = value.toStringUtf8();
       bitField0_ |= 0x00000001;
    }

    public static com.google.music.entities.proto.Situation.ContentEntity parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.music.entities.proto.Situation.ContentEntity parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.music.entities.proto.Situation.ContentEntity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.music.entities.proto.Situation.ContentEntity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.music.entities.proto.Situation.ContentEntity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.music.entities.proto.Situation.ContentEntity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.music.entities.proto.Situation.ContentEntity parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.music.entities.proto.Situation.ContentEntity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.music.entities.proto.Situation.ContentEntity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.music.entities.proto.Situation.ContentEntity parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.music.entities.proto.Situation.ContentEntity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.music.entities.proto.Situation.ContentEntity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.music.entities.proto.Situation.ContentEntity prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.music.entities.proto.Situation.ContentEntity}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.music.entities.proto.Situation.ContentEntity, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.music.entities.proto.Situation.ContentEntity)
        com.google.music.entities.proto.Situation.ContentEntityOrBuilder {
      // Construct using com.google.music.entities.proto.Situation.ContentEntity.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string bass_compact_key = 1;</code>
       */
      public boolean hasBassCompactKey() {
        return instance.hasBassCompactKey();
      }
      /**
       * <code>optional string bass_compact_key = 1;</code>
       */
      public java.lang.String getBassCompactKey() {
        return instance.getBassCompactKey();
      }
      /**
       * <code>optional string bass_compact_key = 1;</code>
       */
      public com.google.protobuf.ByteString
          getBassCompactKeyBytes() {
        return instance.getBassCompactKeyBytes();
      }
      /**
       * <code>optional string bass_compact_key = 1;</code>
       */
      public Builder setBassCompactKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setBassCompactKey(value);
        return this;
      }
      /**
       * <code>optional string bass_compact_key = 1;</code>
       */
      public Builder clearBassCompactKey() {
        copyOnWrite();
        instance.clearBassCompactKey();
        return this;
      }
      /**
       * <code>optional string bass_compact_key = 1;</code>
       */
      public Builder setBassCompactKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBassCompactKeyBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.music.entities.proto.Situation.ContentEntity)
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.music.entities.proto.Situation.ContentEntity();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "bassCompactKey_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.music.entities.proto.Situation.ContentEntity> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.music.entities.proto.Situation.ContentEntity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.music.entities.proto.Situation.ContentEntity>(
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


      // @@protoc_insertion_point(class_scope:com.google.music.entities.proto.Situation.ContentEntity)
    private static final com.google.music.entities.proto.Situation.ContentEntity DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ContentEntity();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContentEntity.class, DEFAULT_INSTANCE);
    }

    public static com.google.music.entities.proto.Situation.ContentEntity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContentEntity> PARSER;

    public static com.google.protobuf.Parser<ContentEntity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContentEntityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.music.entities.proto.Situation.ContentEntity)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string bass_compact_key = 1;</code>
     */
    boolean hasBassCompactKey();
    /**
     * <code>optional string bass_compact_key = 1;</code>
     */
    java.lang.String getBassCompactKey();
    /**
     * <code>optional string bass_compact_key = 1;</code>
     */
    com.google.protobuf.ByteString
        getBassCompactKeyBytes();
  }
}
