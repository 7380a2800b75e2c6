package com.google.assistant.api.coretypes.proto;

public final class RadioEntity extends
    com.google.protobuf.GeneratedMessageLite<
        RadioEntity, RadioEntity.Builder> implements
    RadioEntityOrBuilder {
  private RadioEntity() {
    stationName_ = emptyProtobufList();
    mediaId_ = "";
  }
  private int bitField0_;
  public static final int BAND_FIELD_NUMBER = 1;
  private int band_;
  /**
   * <code>optional RadioBand band = 1;</code>
   */
  @java.lang.Override
  public boolean hasBand() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional RadioBand band = 1;</code>
   */
  @java.lang.Override
  public RadioBand getBand() {
    RadioBand result = RadioBand.forNumber(band_);
    return result == null ? RadioBand.UNKNOWN_BAND : result;
  }
  /**
   * <code>optional RadioBand band = 1;</code>
   */
  private void setBand(RadioBand value) {
    band_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional RadioBand band = 1;</code>
   */
  private void clearBand() {
    bitField0_ = (bitField0_ & ~0x00000001);
    band_ = 0;
  }

  public static final int FREQUENCY_FIELD_NUMBER = 2;
  private float frequency_;
  /**
   * <code>optional float frequency = 2;</code>
   */
  @java.lang.Override
  public boolean hasFrequency() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float frequency = 2;</code>
   */
  @java.lang.Override
  public float getFrequency() {
    return frequency_;
  }
  /**
   * <code>optional float frequency = 2;</code>
   */
  private void setFrequency(float value) {
    bitField0_ |= 0x00000002;
    frequency_ = value;
  }
  /**
   * <code>optional float frequency = 2;</code>
   */
  private void clearFrequency() {
    bitField0_ = (bitField0_ & ~0x00000002);
    frequency_ = 0F;
  }

  public static final int STATION_NAME_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> stationName_;
  /**
   * <code>repeated string station_name = 3;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getStationNameList() {
    return stationName_;
  }
  /**
   * <code>repeated string station_name = 3;</code>
   */
  @java.lang.Override
  public int getStationNameCount() {
    return stationName_.size();
  }
  /**
   * <code>repeated string station_name = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getStationName(int index) {
    return stationName_.get(index);
  }
  /**
   * <code>repeated string station_name = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStationNameBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        stationName_.get(index));
  }
  private void ensureStationNameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = stationName_;
    if (!tmp.isModifiable()) {
      stationName_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string station_name = 3;</code>
   */
  private void setStationName(
      int index, java.lang.String value) {
    value.getClass();
  ensureStationNameIsMutable();
    stationName_.set(index, value);
  }
  /**
   * <code>repeated string station_name = 3;</code>
   */
  private void addStationName(
      java.lang.String value) {
    value.getClass();
  ensureStationNameIsMutable();
    stationName_.add(value);
  }
  /**
   * <code>repeated string station_name = 3;</code>
   */
  private void addAllStationName(
      java.lang.Iterable<java.lang.String> values) {
    ensureStationNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stationName_);
  }
  /**
   * <code>repeated string station_name = 3;</code>
   */
  private void clearStationName() {
    stationName_ = emptyProtobufList();
  }
  /**
   * <code>repeated string station_name = 3;</code>
   */
  private void addStationNameBytes(
      com.google.protobuf.ByteString value) {
    ensureStationNameIsMutable();
      stationName_.add(value.toStringUtf8());
  }

  public static final int MEDIA_ID_FIELD_NUMBER = 4;
  private java.lang.String mediaId_;
  /**
   * <code>optional string media_id = 4;</code>
   */
  @java.lang.Override
  public boolean hasMediaId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string media_id = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getMediaId() {
    return mediaId_;
  }
  /**
   * <code>optional string media_id = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMediaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mediaId_);
  }
  /**
   * <code>optional string media_id = 4;</code>
   */
  private void setMediaId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    mediaId_ = value;
  }
  /**
   * <code>optional string media_id = 4;</code>
   */
  private void clearMediaId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mediaId_ = getDefaultInstance().getMediaId();
  }
  /**
   * <code>optional string media_id = 4;</code>
   */
  private void setMediaIdBytes(
      com.google.protobuf.ByteString value) {
    mediaId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int IS_FAVORITE_FIELD_NUMBER = 5;
  private boolean isFavorite_;
  /**
   * <code>optional bool is_favorite = 5;</code>
   */
  @java.lang.Override
  public boolean hasIsFavorite() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool is_favorite = 5;</code>
   */
  @java.lang.Override
  public boolean getIsFavorite() {
    return isFavorite_;
  }
  /**
   * <code>optional bool is_favorite = 5;</code>
   */
  private void setIsFavorite(boolean value) {
    bitField0_ |= 0x00000008;
    isFavorite_ = value;
  }
  /**
   * <code>optional bool is_favorite = 5;</code>
   */
  private void clearIsFavorite() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isFavorite_ = false;
  }

  public static RadioEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RadioEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RadioEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RadioEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RadioEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RadioEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RadioEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RadioEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RadioEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RadioEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RadioEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RadioEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RadioEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RadioEntity, Builder> implements
      RadioEntityOrBuilder {
    // Construct using com.google.assistant.api.coretypes.proto.RadioEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional RadioBand band = 1;</code>
     */
    @java.lang.Override
    public boolean hasBand() {
      return instance.hasBand();
    }
    /**
     * <code>optional RadioBand band = 1;</code>
     */
    @java.lang.Override
    public RadioBand getBand() {
      return instance.getBand();
    }
    /**
     * <code>optional RadioBand band = 1;</code>
     */
    public Builder setBand(RadioBand value) {
      copyOnWrite();
      instance.setBand(value);
      return this;
    }
    /**
     * <code>optional RadioBand band = 1;</code>
     */
    public Builder clearBand() {
      copyOnWrite();
      instance.clearBand();
      return this;
    }

    /**
     * <code>optional float frequency = 2;</code>
     */
    @java.lang.Override
    public boolean hasFrequency() {
      return instance.hasFrequency();
    }
    /**
     * <code>optional float frequency = 2;</code>
     */
    @java.lang.Override
    public float getFrequency() {
      return instance.getFrequency();
    }
    /**
     * <code>optional float frequency = 2;</code>
     */
    public Builder setFrequency(float value) {
      copyOnWrite();
      instance.setFrequency(value);
      return this;
    }
    /**
     * <code>optional float frequency = 2;</code>
     */
    public Builder clearFrequency() {
      copyOnWrite();
      instance.clearFrequency();
      return this;
    }

    /**
     * <code>repeated string station_name = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getStationNameList() {
      return java.util.Collections.unmodifiableList(
          instance.getStationNameList());
    }
    /**
     * <code>repeated string station_name = 3;</code>
     */
    @java.lang.Override
    public int getStationNameCount() {
      return instance.getStationNameCount();
    }
    /**
     * <code>repeated string station_name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getStationName(int index) {
      return instance.getStationName(index);
    }
    /**
     * <code>repeated string station_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStationNameBytes(int index) {
      return instance.getStationNameBytes(index);
    }
    /**
     * <code>repeated string station_name = 3;</code>
     */
    public Builder setStationName(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setStationName(index, value);
      return this;
    }
    /**
     * <code>repeated string station_name = 3;</code>
     */
    public Builder addStationName(
        java.lang.String value) {
      copyOnWrite();
      instance.addStationName(value);
      return this;
    }
    /**
     * <code>repeated string station_name = 3;</code>
     */
    public Builder addAllStationName(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllStationName(values);
      return this;
    }
    /**
     * <code>repeated string station_name = 3;</code>
     */
    public Builder clearStationName() {
      copyOnWrite();
      instance.clearStationName();
      return this;
    }
    /**
     * <code>repeated string station_name = 3;</code>
     */
    public Builder addStationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addStationNameBytes(value);
      return this;
    }

    /**
     * <code>optional string media_id = 4;</code>
     */
    @java.lang.Override
    public boolean hasMediaId() {
      return instance.hasMediaId();
    }
    /**
     * <code>optional string media_id = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getMediaId() {
      return instance.getMediaId();
    }
    /**
     * <code>optional string media_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaIdBytes() {
      return instance.getMediaIdBytes();
    }
    /**
     * <code>optional string media_id = 4;</code>
     */
    public Builder setMediaId(
        java.lang.String value) {
      copyOnWrite();
      instance.setMediaId(value);
      return this;
    }
    /**
     * <code>optional string media_id = 4;</code>
     */
    public Builder clearMediaId() {
      copyOnWrite();
      instance.clearMediaId();
      return this;
    }
    /**
     * <code>optional string media_id = 4;</code>
     */
    public Builder setMediaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMediaIdBytes(value);
      return this;
    }

    /**
     * <code>optional bool is_favorite = 5;</code>
     */
    @java.lang.Override
    public boolean hasIsFavorite() {
      return instance.hasIsFavorite();
    }
    /**
     * <code>optional bool is_favorite = 5;</code>
     */
    @java.lang.Override
    public boolean getIsFavorite() {
      return instance.getIsFavorite();
    }
    /**
     * <code>optional bool is_favorite = 5;</code>
     */
    public Builder setIsFavorite(boolean value) {
      copyOnWrite();
      instance.setIsFavorite(value);
      return this;
    }
    /**
     * <code>optional bool is_favorite = 5;</code>
     */
    public Builder clearIsFavorite() {
      copyOnWrite();
      instance.clearIsFavorite();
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
        return new RadioEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "band_",
            RadioBand.internalGetVerifier(),
            "frequency_",
            "stationName_",
            "mediaId_",
            "isFavorite_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u180c\u0000" +
              "\u0002\u1001\u0001\u0003\u001a\u0004\u1008\u0002\u0005\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RadioEntity> parser = PARSER;
        if (parser == null) {
          synchronized (RadioEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RadioEntity>(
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


  private static final RadioEntity DEFAULT_INSTANCE;
  static {
    RadioEntity defaultInstance = new RadioEntity();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RadioEntity.class, defaultInstance);
  }

  public static RadioEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RadioEntity> PARSER;

  public static com.google.protobuf.Parser<RadioEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
