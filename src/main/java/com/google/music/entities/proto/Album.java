package com.google.music.entities.proto;

public final class Album extends
    com.google.protobuf.GeneratedMessageLite<
        Album, Album.Builder> implements
    // @@protoc_insertion_point(message_implements:Album)
    AlbumOrBuilder {
  private Album() {
    bassCompactKey_ = "";
    releaseRef_ = emptyProtobufList();
  }
  public interface ChannelRefOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Album.ChannelRef)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>optional string external_channel_id = 1;</code>
     */
    boolean hasExternalChannelId();
    /**
     * <code>optional string external_channel_id = 1;</code>
     */
    java.lang.String getExternalChannelId();
    /**
     * <code>optional string external_channel_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getExternalChannelIdBytes();
  }
  /**
   * <pre>
   * A protocol buffer message to link an album with a house channel.
   * </pre>
   *
   * Protobuf type {@code Album.ChannelRef}
   */
  public static final class ChannelRef extends
      com.google.protobuf.GeneratedMessageLite<
          ChannelRef, ChannelRef.Builder> implements
      // @@protoc_insertion_point(message_implements:Album.ChannelRef)
      ChannelRefOrBuilder {
    private ChannelRef() {
      externalChannelId_ = "";
    }
    private int bitField0_;
    public static final int EXTERNAL_CHANNEL_ID_FIELD_NUMBER = 1;
    private java.lang.String externalChannelId_;
    /**
     * <code>optional string external_channel_id = 1;</code>
     */
    public boolean hasExternalChannelId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string external_channel_id = 1;</code>
     */
    public java.lang.String getExternalChannelId() {
      return externalChannelId_;
    }
    /**
     * <code>optional string external_channel_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getExternalChannelIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(externalChannelId_);
    }
    /**
     * <code>optional string external_channel_id = 1;</code>
     */
    private void setExternalChannelId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      externalChannelId_ = value;
    }
    /**
     * <code>optional string external_channel_id = 1;</code>
     */
    private void clearExternalChannelId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      externalChannelId_ = getDefaultInstance().getExternalChannelId();
    }
    /**
     * <code>optional string external_channel_id = 1;</code>
     */
    private void setExternalChannelIdBytes(
        com.google.protobuf.ByteString value) {
      externalChannelId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static Album.ChannelRef parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Album.ChannelRef parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Album.ChannelRef parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Album.ChannelRef parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Album.ChannelRef parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Album.ChannelRef parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Album.ChannelRef parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Album.ChannelRef parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Album.ChannelRef parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Album.ChannelRef parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Album.ChannelRef parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Album.ChannelRef parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Album.ChannelRef prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A protocol buffer message to link an album with a house channel.
     * </pre>
     *
     * Protobuf type {@code Album.ChannelRef}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Album.ChannelRef, Builder> implements
        // @@protoc_insertion_point(builder_implements:Album.ChannelRef)
        Album.ChannelRefOrBuilder {
      // Construct using Album.ChannelRef.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string external_channel_id = 1;</code>
       */
      public boolean hasExternalChannelId() {
        return instance.hasExternalChannelId();
      }
      /**
       * <code>optional string external_channel_id = 1;</code>
       */
      public java.lang.String getExternalChannelId() {
        return instance.getExternalChannelId();
      }
      /**
       * <code>optional string external_channel_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getExternalChannelIdBytes() {
        return instance.getExternalChannelIdBytes();
      }
      /**
       * <code>optional string external_channel_id = 1;</code>
       */
      public Builder setExternalChannelId(
          java.lang.String value) {
        copyOnWrite();
        instance.setExternalChannelId(value);
        return this;
      }
      /**
       * <code>optional string external_channel_id = 1;</code>
       */
      public Builder clearExternalChannelId() {
        copyOnWrite();
        instance.clearExternalChannelId();
        return this;
      }
      /**
       * <code>optional string external_channel_id = 1;</code>
       */
      public Builder setExternalChannelIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExternalChannelIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Album.ChannelRef)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Album.ChannelRef();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "externalChannelId_",
          };
          java.lang.String info =
              "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Album.ChannelRef> parser = PARSER;
          if (parser == null) {
            synchronized (Album.ChannelRef.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Album.ChannelRef>(DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:Album.ChannelRef)
    private static final Album.ChannelRef DEFAULT_INSTANCE;
    static {
      ChannelRef defaultInstance = new ChannelRef();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ChannelRef.class, defaultInstance);
    }

    public static Album.ChannelRef getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChannelRef> PARSER;

    public static com.google.protobuf.Parser<ChannelRef> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReleaseRefOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Album.ReleaseRef)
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

    /**
     * <code>optional bool canonical = 2;</code>
     */
    boolean hasCanonical();
    /**
     * <code>optional bool canonical = 2;</code>
     */
    boolean getCanonical();

    /**
     * <code>optional string upc = 3;</code>
     */
    boolean hasUpc();
    /**
     * <code>optional string upc = 3;</code>
     */
    java.lang.String getUpc();
    /**
     * <code>optional string upc = 3;</code>
     */
    com.google.protobuf.ByteString
        getUpcBytes();

    /**
     * <code>optional string label_name = 4;</code>
     */
    boolean hasLabelName();
    /**
     * <code>optional string label_name = 4;</code>
     */
    java.lang.String getLabelName();
    /**
     * <code>optional string label_name = 4;</code>
     */
    com.google.protobuf.ByteString
        getLabelNameBytes();

    /**
     * <code>repeated string metajam_ids = 5;</code>
     */
    java.util.List<java.lang.String>
        getMetajamIdsList();
    /**
     * <code>repeated string metajam_ids = 5;</code>
     */
    int getMetajamIdsCount();
    /**
     * <code>repeated string metajam_ids = 5;</code>
     */
    java.lang.String getMetajamIds(int index);
    /**
     * <code>repeated string metajam_ids = 5;</code>
     */
    com.google.protobuf.ByteString
        getMetajamIdsBytes(int index);
  }
  /**
   * Protobuf type {@code Album.ReleaseRef}
   */
  public static final class ReleaseRef extends
      com.google.protobuf.GeneratedMessageLite<
          ReleaseRef, ReleaseRef.Builder> implements
      // @@protoc_insertion_point(message_implements:Album.ReleaseRef)
      ReleaseRefOrBuilder {
    private ReleaseRef() {
      bassCompactKey_ = "";
      canonical_ = false;
      upc_ = "";
      labelName_ = "";
      metajamIds_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BASS_COMPACT_KEY_FIELD_NUMBER = 1;
    private java.lang.String bassCompactKey_;
    /**
     * <code>optional string bass_compact_key = 1;</code>
     */
    public boolean hasBassCompactKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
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
      if (value == null) {
    throw new NullPointerException();
  }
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

    public static final int CANONICAL_FIELD_NUMBER = 2;
    private boolean canonical_;
    /**
     * <code>optional bool canonical = 2;</code>
     */
    public boolean hasCanonical() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool canonical = 2;</code>
     */
    public boolean getCanonical() {
      return canonical_;
    }
    /**
     * <code>optional bool canonical = 2;</code>
     */
    private void setCanonical(boolean value) {
      bitField0_ |= 0x00000002;
      canonical_ = value;
    }
    /**
     * <code>optional bool canonical = 2;</code>
     */
    private void clearCanonical() {
      bitField0_ = (bitField0_ & ~0x00000002);
      canonical_ = false;
    }

    public static final int UPC_FIELD_NUMBER = 3;
    private java.lang.String upc_;
    /**
     * <code>optional string upc = 3;</code>
     */
    public boolean hasUpc() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string upc = 3;</code>
     */
    public java.lang.String getUpc() {
      return upc_;
    }
    /**
     * <code>optional string upc = 3;</code>
     */
    public com.google.protobuf.ByteString
        getUpcBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(upc_);
    }
    /**
     * <code>optional string upc = 3;</code>
     */
    private void setUpc(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      upc_ = value;
    }
    /**
     * <code>optional string upc = 3;</code>
     */
    private void clearUpc() {
      bitField0_ = (bitField0_ & ~0x00000004);
      upc_ = getDefaultInstance().getUpc();
    }
    /**
     * <code>optional string upc = 3;</code>
     */
    private void setUpcBytes(
        com.google.protobuf.ByteString value) {
      upc_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int LABEL_NAME_FIELD_NUMBER = 4;
    private java.lang.String labelName_;
    /**
     * <code>optional string label_name = 4;</code>
     */
    public boolean hasLabelName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string label_name = 4;</code>
     */
    public java.lang.String getLabelName() {
      return labelName_;
    }
    /**
     * <code>optional string label_name = 4;</code>
     */
    public com.google.protobuf.ByteString
        getLabelNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(labelName_);
    }
    /**
     * <code>optional string label_name = 4;</code>
     */
    private void setLabelName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      labelName_ = value;
    }
    /**
     * <code>optional string label_name = 4;</code>
     */
    private void clearLabelName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      labelName_ = getDefaultInstance().getLabelName();
    }
    /**
     * <code>optional string label_name = 4;</code>
     */
    private void setLabelNameBytes(
        com.google.protobuf.ByteString value) {
      labelName_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int METAJAM_IDS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> metajamIds_;
    /**
     * <code>repeated string metajam_ids = 5;</code>
     */
    public java.util.List<java.lang.String>
        getMetajamIdsList() {
      return metajamIds_;
    }
    /**
     * <code>repeated string metajam_ids = 5;</code>
     */
    public int getMetajamIdsCount() {
      return metajamIds_.size();
    }
    /**
     * <code>repeated string metajam_ids = 5;</code>
     */
    public java.lang.String getMetajamIds(int index) {
      return metajamIds_.get(index);
    }
    /**
     * <code>repeated string metajam_ids = 5;</code>
     */
    public com.google.protobuf.ByteString
        getMetajamIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          metajamIds_.get(index));
    }
    private void ensureMetajamIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = metajamIds_;
      if (!tmp.isModifiable()) {
        metajamIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string metajam_ids = 5;</code>
     */
    private void setMetajamIds(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMetajamIdsIsMutable();
      metajamIds_.set(index, value);
    }
    /**
     * <code>repeated string metajam_ids = 5;</code>
     */
    private void addMetajamIds(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMetajamIdsIsMutable();
      metajamIds_.add(value);
    }
    /**
     * <code>repeated string metajam_ids = 5;</code>
     */
    private void addAllMetajamIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureMetajamIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, metajamIds_);
    }
    /**
     * <code>repeated string metajam_ids = 5;</code>
     */
    private void clearMetajamIds() {
      metajamIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string metajam_ids = 5;</code>
     */
    private void addMetajamIdsBytes(
        com.google.protobuf.ByteString value) {
      ensureMetajamIdsIsMutable();
      metajamIds_.add(value.toStringUtf8());
    }

    public static Album.ReleaseRef parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Album.ReleaseRef parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Album.ReleaseRef parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Album.ReleaseRef parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Album.ReleaseRef parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Album.ReleaseRef parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Album.ReleaseRef parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Album.ReleaseRef parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Album.ReleaseRef parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Album.ReleaseRef parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Album.ReleaseRef parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Album.ReleaseRef parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Album.ReleaseRef prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Album.ReleaseRef}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Album.ReleaseRef, Builder> implements
        // @@protoc_insertion_point(builder_implements:Album.ReleaseRef)
        Album.ReleaseRefOrBuilder {
      // Construct using Album.ReleaseRef.newBuilder()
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

      /**
       * <code>optional bool canonical = 2;</code>
       */
      public boolean hasCanonical() {
        return instance.hasCanonical();
      }
      /**
       * <code>optional bool canonical = 2;</code>
       */
      public boolean getCanonical() {
        return instance.getCanonical();
      }
      /**
       * <code>optional bool canonical = 2;</code>
       */
      public Builder setCanonical(boolean value) {
        copyOnWrite();
        instance.setCanonical(value);
        return this;
      }
      /**
       * <code>optional bool canonical = 2;</code>
       */
      public Builder clearCanonical() {
        copyOnWrite();
        instance.clearCanonical();
        return this;
      }

      /**
       * <code>optional string upc = 3;</code>
       */
      public boolean hasUpc() {
        return instance.hasUpc();
      }
      /**
       * <code>optional string upc = 3;</code>
       */
      public java.lang.String getUpc() {
        return instance.getUpc();
      }
      /**
       * <code>optional string upc = 3;</code>
       */
      public com.google.protobuf.ByteString
          getUpcBytes() {
        return instance.getUpcBytes();
      }
      /**
       * <code>optional string upc = 3;</code>
       */
      public Builder setUpc(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpc(value);
        return this;
      }
      /**
       * <code>optional string upc = 3;</code>
       */
      public Builder clearUpc() {
        copyOnWrite();
        instance.clearUpc();
        return this;
      }
      /**
       * <code>optional string upc = 3;</code>
       */
      public Builder setUpcBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpcBytes(value);
        return this;
      }

      /**
       * <code>optional string label_name = 4;</code>
       */
      public boolean hasLabelName() {
        return instance.hasLabelName();
      }
      /**
       * <code>optional string label_name = 4;</code>
       */
      public java.lang.String getLabelName() {
        return instance.getLabelName();
      }
      /**
       * <code>optional string label_name = 4;</code>
       */
      public com.google.protobuf.ByteString
          getLabelNameBytes() {
        return instance.getLabelNameBytes();
      }
      /**
       * <code>optional string label_name = 4;</code>
       */
      public Builder setLabelName(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabelName(value);
        return this;
      }
      /**
       * <code>optional string label_name = 4;</code>
       */
      public Builder clearLabelName() {
        copyOnWrite();
        instance.clearLabelName();
        return this;
      }
      /**
       * <code>optional string label_name = 4;</code>
       */
      public Builder setLabelNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelNameBytes(value);
        return this;
      }

      /**
       * <code>repeated string metajam_ids = 5;</code>
       */
      public java.util.List<java.lang.String>
          getMetajamIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMetajamIdsList());
      }
      /**
       * <code>repeated string metajam_ids = 5;</code>
       */
      public int getMetajamIdsCount() {
        return instance.getMetajamIdsCount();
      }
      /**
       * <code>repeated string metajam_ids = 5;</code>
       */
      public java.lang.String getMetajamIds(int index) {
        return instance.getMetajamIds(index);
      }
      /**
       * <code>repeated string metajam_ids = 5;</code>
       */
      public com.google.protobuf.ByteString
          getMetajamIdsBytes(int index) {
        return instance.getMetajamIdsBytes(index);
      }
      /**
       * <code>repeated string metajam_ids = 5;</code>
       */
      public Builder setMetajamIds(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setMetajamIds(index, value);
        return this;
      }
      /**
       * <code>repeated string metajam_ids = 5;</code>
       */
      public Builder addMetajamIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addMetajamIds(value);
        return this;
      }
      /**
       * <code>repeated string metajam_ids = 5;</code>
       */
      public Builder addAllMetajamIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllMetajamIds(values);
        return this;
      }
      /**
       * <code>repeated string metajam_ids = 5;</code>
       */
      public Builder clearMetajamIds() {
        copyOnWrite();
        instance.clearMetajamIds();
        return this;
      }
      /**
       * <code>repeated string metajam_ids = 5;</code>
       */
      public Builder addMetajamIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addMetajamIdsBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Album.ReleaseRef)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Album.ReleaseRef();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bassCompactKey_",
            "canonical_",
            "upc_",
            "labelName_",
            "metajamIds_",
          };
          java.lang.String info =
              "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1008\0\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Album.ReleaseRef> parser = PARSER;
          if (parser == null) {
            synchronized (Album.ReleaseRef.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Album.ReleaseRef>(DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:Album.ReleaseRef)
    private static final Album.ReleaseRef DEFAULT_INSTANCE;
    static {
      ReleaseRef defaultInstance = new ReleaseRef();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ReleaseRef.class, defaultInstance);
    }

    public static Album.ReleaseRef getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReleaseRef> PARSER;

    public static com.google.protobuf.Parser<ReleaseRef> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int BASS_COMPACT_KEY_FIELD_NUMBER = 1;
  private java.lang.String bassCompactKey_;
  /**
   * <code>optional string bass_compact_key = 1;</code>
   */
  public boolean hasBassCompactKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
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
    if (value == null) {
    throw new NullPointerException();
  }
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

  public static final int RELEASE_REF_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Album.ReleaseRef> releaseRef_;
  /**
   * <code>repeated .Album.ReleaseRef release_ref = 2;</code>
   */
  public java.util.List<Album.ReleaseRef> getReleaseRefList() {
    return releaseRef_;
  }
  /**
   * <code>repeated .Album.ReleaseRef release_ref = 2;</code>
   */
  public java.util.List<? extends Album.ReleaseRefOrBuilder>
      getReleaseRefOrBuilderList() {
    return releaseRef_;
  }
  /**
   * <code>repeated .Album.ReleaseRef release_ref = 2;</code>
   */
  public int getReleaseRefCount() {
    return releaseRef_.size();
  }
  /**
   * <code>repeated .Album.ReleaseRef release_ref = 2;</code>
   */
  public Album.ReleaseRef getReleaseRef(int index) {
    return releaseRef_.get(index);
  }
  /**
   * <code>repeated .Album.ReleaseRef release_ref = 2;</code>
   */
  public Album.ReleaseRefOrBuilder getReleaseRefOrBuilder(
      int index) {
    return releaseRef_.get(index);
  }
  private void ensureReleaseRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Album.ReleaseRef> tmp = releaseRef_;
    if (!tmp.isModifiable()) {
      releaseRef_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .Album.ReleaseRef release_ref = 2;</code>
   */
  private void setReleaseRef(
      int index, Album.ReleaseRef value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureReleaseRefIsMutable();
    releaseRef_.set(index, value);
  }
  /**
   * <code>repeated .Album.ReleaseRef release_ref = 2;</code>
   */
  private void addReleaseRef(Album.ReleaseRef value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureReleaseRefIsMutable();
    releaseRef_.add(value);
  }
  /**
   * <code>repeated .Album.ReleaseRef release_ref = 2;</code>
   */
  private void addReleaseRef(
      int index, Album.ReleaseRef value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureReleaseRefIsMutable();
    releaseRef_.add(index, value);
  }
  /**
   * <code>repeated .Album.ReleaseRef release_ref = 2;</code>
   */
  private void addAllReleaseRef(
      java.lang.Iterable<? extends Album.ReleaseRef> values) {
    ensureReleaseRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, releaseRef_);
  }
  /**
   * <code>repeated .Album.ReleaseRef release_ref = 2;</code>
   */
  private void clearReleaseRef() {
    releaseRef_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Album.ReleaseRef release_ref = 2;</code>
   */
  private void removeReleaseRef(int index) {
    ensureReleaseRefIsMutable();
    releaseRef_.remove(index);
  }

  public static final int HOUSE_CHANNEL_FIELD_NUMBER = 3;
  private Album.ChannelRef houseChannel_;
  /**
   * <code>optional .Album.ChannelRef house_channel = 3;</code>
   */
  public boolean hasHouseChannel() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .Album.ChannelRef house_channel = 3;</code>
   */
  public Album.ChannelRef getHouseChannel() {
    return houseChannel_ == null ? Album.ChannelRef.getDefaultInstance() : houseChannel_;
  }
  /**
   * <code>optional .Album.ChannelRef house_channel = 3;</code>
   */
  private void setHouseChannel(Album.ChannelRef value) {
    if (value == null) {
      throw new NullPointerException();
    }
    houseChannel_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .Album.ChannelRef house_channel = 3;</code>
   */
  private void mergeHouseChannel(Album.ChannelRef value) {
        if (value == null) {
      throw new NullPointerException();
    }
    if (houseChannel_ != null &&
        houseChannel_ != Album.ChannelRef.getDefaultInstance()) {
      houseChannel_ =
        Album.ChannelRef.newBuilder(houseChannel_).mergeFrom(value).buildPartial();
    } else {
      houseChannel_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .Album.ChannelRef house_channel = 3;</code>
   */
  private void clearHouseChannel() {  houseChannel_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static Album parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Album parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Album parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Album parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Album parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Album parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Album parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Album parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Album parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Album parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Album parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Album parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Album prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Album}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Album, Builder> implements
      // @@protoc_insertion_point(builder_implements:Album)
      AlbumOrBuilder {
    // Construct using Album.newBuilder()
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

    /**
     * <code>repeated .Album.ReleaseRef release_ref = 2;</code>
     */
    public java.util.List<Album.ReleaseRef> getReleaseRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getReleaseRefList());
    }
    /**
     * <code>repeated .Album.ReleaseRef release_ref = 2;</code>
     */
    public int getReleaseRefCount() {
      return instance.getReleaseRefCount();
    }/**
     * <code>repeated .Album.ReleaseRef release_ref = 2;</code>
     */
    public Album.ReleaseRef getReleaseRef(int index) {
      return instance.getReleaseRef(index);
    }
    /**
     * <code>repeated .Album.ReleaseRef release_ref = 2;</code>
     */
    public Builder setReleaseRef(
        int index, Album.ReleaseRef value) {
      copyOnWrite();
      instance.setReleaseRef(index, value);
      return this;
    }
    /**
     * <code>repeated .Album.ReleaseRef release_ref = 2;</code>
     */
    public Builder setReleaseRef(
        int index, Album.ReleaseRef.Builder builderForValue) {
      copyOnWrite();
      instance.setReleaseRef(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Album.ReleaseRef release_ref = 2;</code>
     */
    public Builder addReleaseRef(Album.ReleaseRef value) {
      copyOnWrite();
      instance.addReleaseRef(value);
      return this;
    }
    /**
     * <code>repeated .Album.ReleaseRef release_ref = 2;</code>
     */
    public Builder addReleaseRef(
        int index, Album.ReleaseRef value) {
      copyOnWrite();
      instance.addReleaseRef(index, value);
      return this;
    }
    /**
     * <code>repeated .Album.ReleaseRef release_ref = 2;</code>
     */
    public Builder addReleaseRef(
        Album.ReleaseRef.Builder builderForValue) {
      copyOnWrite();
      instance.addReleaseRef(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Album.ReleaseRef release_ref = 2;</code>
     */
    public Builder addReleaseRef(
        int index, Album.ReleaseRef.Builder builderForValue) {
      copyOnWrite();
      instance.addReleaseRef(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Album.ReleaseRef release_ref = 2;</code>
     */
    public Builder addAllReleaseRef(
        java.lang.Iterable<? extends Album.ReleaseRef> values) {
      copyOnWrite();
      instance.addAllReleaseRef(values);
      return this;
    }
    /**
     * <code>repeated .Album.ReleaseRef release_ref = 2;</code>
     */
    public Builder clearReleaseRef() {
      copyOnWrite();
      instance.clearReleaseRef();
      return this;
    }
    /**
     * <code>repeated .Album.ReleaseRef release_ref = 2;</code>
     */
    public Builder removeReleaseRef(int index) {
      copyOnWrite();
      instance.removeReleaseRef(index);
      return this;
    }

    /**
     * <code>optional .Album.ChannelRef house_channel = 3;</code>
     */
    public boolean hasHouseChannel() {
      return instance.hasHouseChannel();
    }
    /**
     * <code>optional .Album.ChannelRef house_channel = 3;</code>
     */
    public Album.ChannelRef getHouseChannel() {
      return instance.getHouseChannel();
    }
    /**
     * <code>optional .Album.ChannelRef house_channel = 3;</code>
     */
    public Builder setHouseChannel(Album.ChannelRef value) {
      copyOnWrite();
      instance.setHouseChannel(value);
      return this;
      }
    /**
     * <code>optional .Album.ChannelRef house_channel = 3;</code>
     */
    public Builder setHouseChannel(
        Album.ChannelRef.Builder builderForValue) {
      copyOnWrite();
      instance.setHouseChannel(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Album.ChannelRef house_channel = 3;</code>
     */
    public Builder mergeHouseChannel(Album.ChannelRef value) {
      copyOnWrite();
      instance.mergeHouseChannel(value);
      return this;
    }
    /**
     * <code>optional .Album.ChannelRef house_channel = 3;</code>
     */
    public Builder clearHouseChannel() {  copyOnWrite();
      instance.clearHouseChannel();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Album)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Album();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "bassCompactKey_",
          "releaseRef_",
          Album.ReleaseRef.class,
          "houseChannel_",
        };
        java.lang.String info =
            "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1008\0\u0002\u001b\u0003\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Album> parser = PARSER;
        if (parser == null) {
          synchronized (Album.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Album>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:Album)
  private static final Album DEFAULT_INSTANCE;
  static {
    Album defaultInstance = new Album();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Album.class, defaultInstance);
  }

  public static Album getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Album> PARSER;

  public static com.google.protobuf.Parser<Album> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
