package com.google.protos.youtube.serving.metadata.video;

public final class CompositeBroadcastStateMetadataOuterClass {
  private CompositeBroadcastStateMetadataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class CompositeBroadcastStateMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          CompositeBroadcastStateMetadata, CompositeBroadcastStateMetadata.Builder> implements
      CompositeBroadcastStateMetadataOrBuilder {
    private CompositeBroadcastStateMetadata() {
      externalVideoId_ = "";
      attachedMosaicSourceKey_ = "";
    }
    private int bitField0_;
    public static final int EXTERNAL_VIDEO_ID_FIELD_NUMBER = 1;
    private java.lang.String externalVideoId_;
    /**
     * @return The externalVideoId.
     */
    @java.lang.Override
    public java.lang.String getExternalVideoId() {
      return externalVideoId_;
    }
    /**
     * @return The bytes for externalVideoId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalVideoIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(externalVideoId_);
    }
    /**
     * @param value The externalVideoId to set.
     */
    private void setExternalVideoId(
        java.lang.String value) {
      value.getClass();
  
      externalVideoId_ = value;
    }
    private void clearExternalVideoId() {
      
      externalVideoId_ = getDefaultInstance().getExternalVideoId();
    }
    /**
     * @param value The bytes for externalVideoId to set.
     */
    private void setExternalVideoIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      externalVideoId_ = value.toStringUtf8();
      
    }

    public static final int ATTACHED_MOSAIC_SOURCE_KEY_FIELD_NUMBER = 2;
    private java.lang.String attachedMosaicSourceKey_;
    /**
     * @return Whether the attachedMosaicSourceKey field is set.
     */
    @java.lang.Override
    public boolean hasAttachedMosaicSourceKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The attachedMosaicSourceKey.
     */
    @java.lang.Override
    public java.lang.String getAttachedMosaicSourceKey() {
      return attachedMosaicSourceKey_;
    }
    /**
     * @return The bytes for attachedMosaicSourceKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttachedMosaicSourceKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attachedMosaicSourceKey_);
    }
    /**
     * @param value The attachedMosaicSourceKey to set.
     */
    private void setAttachedMosaicSourceKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      attachedMosaicSourceKey_ = value;
    }
    private void clearAttachedMosaicSourceKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      attachedMosaicSourceKey_ = getDefaultInstance().getAttachedMosaicSourceKey();
    }
    /**
     * @param value The bytes for attachedMosaicSourceKey to set.
     */
    private void setAttachedMosaicSourceKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attachedMosaicSourceKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int BROADCAST_STATE_FIELD_NUMBER = 3;
    private int broadcastState_;
    /**
     * @return The enum numeric value on the wire for broadcastState.
     */
    @java.lang.Override
    public int getBroadcastStateValue() {
      return broadcastState_;
    }
    /**
     * @return The broadcastState.
     */
    @java.lang.Override
    public com.google.protos.youtube.serving.metadata.video.BroadcastState getBroadcastState() {
      com.google.protos.youtube.serving.metadata.video.BroadcastState result = com.google.protos.youtube.serving.metadata.video.BroadcastState.forNumber(broadcastState_);
      return result == null ? com.google.protos.youtube.serving.metadata.video.BroadcastState.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for broadcastState to set.
     */
    private void setBroadcastStateValue(int value) {
        broadcastState_ = value;
    }
    /**
     * @param value The broadcastState to set.
     */
    private void setBroadcastState(com.google.protos.youtube.serving.metadata.video.BroadcastState value) {
      broadcastState_ = value.getNumber();
      
    }
    private void clearBroadcastState() {
      
      broadcastState_ = 0;
    }

    public static final int PREPARATION_EXPIRATION_BASE_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp preparationExpirationBase_;
    @java.lang.Override
    public boolean hasPreparationExpirationBase() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getPreparationExpirationBase() {
      return preparationExpirationBase_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : preparationExpirationBase_;
    }
    private void setPreparationExpirationBase(com.google.protobuf.Timestamp value) {
      value.getClass();
  preparationExpirationBase_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergePreparationExpirationBase(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (preparationExpirationBase_ != null &&
          preparationExpirationBase_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        preparationExpirationBase_ =
          com.google.protobuf.Timestamp.newBuilder(preparationExpirationBase_).mergeFrom(value).buildPartial();
      } else {
        preparationExpirationBase_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearPreparationExpirationBase() {  preparationExpirationBase_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.protos.youtube.serving.metadata.video.CompositeBroadcastStateMetadataOuterClass.CompositeBroadcastStateMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.serving.metadata.video.CompositeBroadcastStateMetadataOuterClass.CompositeBroadcastStateMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.serving.metadata.video.CompositeBroadcastStateMetadataOuterClass.CompositeBroadcastStateMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.serving.metadata.video.CompositeBroadcastStateMetadataOuterClass.CompositeBroadcastStateMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.serving.metadata.video.CompositeBroadcastStateMetadataOuterClass.CompositeBroadcastStateMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.serving.metadata.video.CompositeBroadcastStateMetadataOuterClass.CompositeBroadcastStateMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.serving.metadata.video.CompositeBroadcastStateMetadataOuterClass.CompositeBroadcastStateMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.serving.metadata.video.CompositeBroadcastStateMetadataOuterClass.CompositeBroadcastStateMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.serving.metadata.video.CompositeBroadcastStateMetadataOuterClass.CompositeBroadcastStateMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.serving.metadata.video.CompositeBroadcastStateMetadataOuterClass.CompositeBroadcastStateMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.serving.metadata.video.CompositeBroadcastStateMetadataOuterClass.CompositeBroadcastStateMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.serving.metadata.video.CompositeBroadcastStateMetadataOuterClass.CompositeBroadcastStateMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.serving.metadata.video.CompositeBroadcastStateMetadataOuterClass.CompositeBroadcastStateMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.serving.metadata.video.CompositeBroadcastStateMetadataOuterClass.CompositeBroadcastStateMetadata, Builder> implements
        com.google.protos.youtube.serving.metadata.video.CompositeBroadcastStateMetadataOuterClass.CompositeBroadcastStateMetadataOrBuilder {
      // Construct using com.google.protos.youtube.serving.metadata.video.CompositeBroadcastStateMetadataOuterClass.CompositeBroadcastStateMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getExternalVideoId() {
        return instance.getExternalVideoId();
      }
      /**
       * @return The bytes for externalVideoId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExternalVideoIdBytes() {
        return instance.getExternalVideoIdBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearExternalVideoId() {  copyOnWrite();
        instance.clearExternalVideoId();
        return this;
      }
      /**
       * @param value The bytes for externalVideoId to set.
       * @return This builder for chaining.
       */
      public Builder setExternalVideoIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExternalVideoIdBytes(value);
        return this;
      }

      /**
       * @return Whether the attachedMosaicSourceKey field is set.
       */
      @java.lang.Override
      public boolean hasAttachedMosaicSourceKey() {
        return instance.hasAttachedMosaicSourceKey();
      }
      /**
       * @return The attachedMosaicSourceKey.
       */
      @java.lang.Override
      public java.lang.String getAttachedMosaicSourceKey() {
        return instance.getAttachedMosaicSourceKey();
      }
      /**
       * @return The bytes for attachedMosaicSourceKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAttachedMosaicSourceKeyBytes() {
        return instance.getAttachedMosaicSourceKeyBytes();
      }
      /**
       * @param value The attachedMosaicSourceKey to set.
       * @return This builder for chaining.
       */
      public Builder setAttachedMosaicSourceKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setAttachedMosaicSourceKey(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAttachedMosaicSourceKey() {  copyOnWrite();
        instance.clearAttachedMosaicSourceKey();
        return this;
      }
      /**
       * @param value The bytes for attachedMosaicSourceKey to set.
       * @return This builder for chaining.
       */
      public Builder setAttachedMosaicSourceKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttachedMosaicSourceKeyBytes(value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for broadcastState.
       */
      @java.lang.Override
      public int getBroadcastStateValue() {
        return instance.getBroadcastStateValue();
      }
      /**
       * @param value The enum numeric value on the wire for broadcastState to set.
       * @return This builder for chaining.
       */
      public Builder setBroadcastStateValue(int value) {
        copyOnWrite();
        instance.setBroadcastStateValue(value);
        return this;
      }
      /**
       * @return The broadcastState.
       */
      @java.lang.Override
      public com.google.protos.youtube.serving.metadata.video.BroadcastState getBroadcastState() {
        return instance.getBroadcastState();
      }
      /**
       * @param value The broadcastState to set.
       * @return This builder for chaining.
       */
      public Builder setBroadcastState(com.google.protos.youtube.serving.metadata.video.BroadcastState value) {
        copyOnWrite();
        instance.setBroadcastState(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBroadcastState() {
        copyOnWrite();
        instance.clearBroadcastState();
        return this;
      }

      @java.lang.Override
      public boolean hasPreparationExpirationBase() {
        return instance.hasPreparationExpirationBase();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getPreparationExpirationBase() {
        return instance.getPreparationExpirationBase();
      }
      public Builder setPreparationExpirationBase(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setPreparationExpirationBase(value);
        return this;
        }
      public Builder setPreparationExpirationBase(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setPreparationExpirationBase(builderForValue.build());
        return this;
      }
      public Builder mergePreparationExpirationBase(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergePreparationExpirationBase(value);
        return this;
      }
      public Builder clearPreparationExpirationBase() {  copyOnWrite();
        instance.clearPreparationExpirationBase();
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
          return new com.google.protos.youtube.serving.metadata.video.CompositeBroadcastStateMetadataOuterClass.CompositeBroadcastStateMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "externalVideoId_",
              "attachedMosaicSourceKey_",
              "broadcastState_",
              "preparationExpirationBase_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u1208\u0000" +
                "\u0003\f\u0004\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.serving.metadata.video.CompositeBroadcastStateMetadataOuterClass.CompositeBroadcastStateMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.serving.metadata.video.CompositeBroadcastStateMetadataOuterClass.CompositeBroadcastStateMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.serving.metadata.video.CompositeBroadcastStateMetadataOuterClass.CompositeBroadcastStateMetadata>(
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


    private static final com.google.protos.youtube.serving.metadata.video.CompositeBroadcastStateMetadataOuterClass.CompositeBroadcastStateMetadata DEFAULT_INSTANCE;
    static {
      CompositeBroadcastStateMetadata defaultInstance = new CompositeBroadcastStateMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CompositeBroadcastStateMetadata.class, defaultInstance);
    }

    public static com.google.protos.youtube.serving.metadata.video.CompositeBroadcastStateMetadataOuterClass.CompositeBroadcastStateMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompositeBroadcastStateMetadata> PARSER;

    public static com.google.protobuf.Parser<CompositeBroadcastStateMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CompositeBroadcastStateMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The externalVideoId.
     */
    java.lang.String getExternalVideoId();
    /**
     * @return The bytes for externalVideoId.
     */
    com.google.protobuf.ByteString
        getExternalVideoIdBytes();

    /**
     * @return Whether the attachedMosaicSourceKey field is set.
     */
    boolean hasAttachedMosaicSourceKey();
    /**
     * @return The attachedMosaicSourceKey.
     */
    java.lang.String getAttachedMosaicSourceKey();
    /**
     * @return The bytes for attachedMosaicSourceKey.
     */
    com.google.protobuf.ByteString
        getAttachedMosaicSourceKeyBytes();

    /**
     * @return The enum numeric value on the wire for broadcastState.
     */
    int getBroadcastStateValue();
    /**
     * @return The broadcastState.
     */
    com.google.protos.youtube.serving.metadata.video.BroadcastState getBroadcastState();

    boolean hasPreparationExpirationBase();
    com.google.protobuf.Timestamp getPreparationExpirationBase();
  }
}
