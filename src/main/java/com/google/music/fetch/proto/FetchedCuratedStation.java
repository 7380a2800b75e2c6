package com.google.music.fetch.proto;

public final class FetchedCuratedStation extends
    com.google.protobuf.GeneratedMessageLite<
        FetchedCuratedStation, FetchedCuratedStation.Builder> implements
    FetchedCuratedStationOrBuilder {
  private FetchedCuratedStation() {
  }
  private int bitField0_;
  public static final int CURATED_STATION_FIELD_NUMBER = 1;
  private com.google.music.entities.proto.CuratedStation curatedStation_;
  public boolean hasCuratedStation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.music.entities.proto.CuratedStation getCuratedStation() {
    return curatedStation_ == null ? com.google.music.entities.proto.CuratedStation.getDefaultInstance() : curatedStation_;
  }
  private void setCuratedStation(com.google.music.entities.proto.CuratedStation value) {
    value.getClass();
  curatedStation_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCuratedStation(com.google.music.entities.proto.CuratedStation value) {
    value.getClass();
  if (curatedStation_ != null &&
        curatedStation_ != com.google.music.entities.proto.CuratedStation.getDefaultInstance()) {
      curatedStation_ =
        com.google.music.entities.proto.CuratedStation.newBuilder(curatedStation_).mergeFrom(value).buildPartial();
    } else {
      curatedStation_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCuratedStation() {  curatedStation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int USER_LIKE_STATUS_FIELD_NUMBER = 2;
  private com.google.music.fetch.proto.UserLikeStatus userLikeStatus_;
  public boolean hasUserLikeStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public com.google.music.fetch.proto.UserLikeStatus getUserLikeStatus() {
    return userLikeStatus_ == null ? com.google.music.fetch.proto.UserLikeStatus.getDefaultInstance() : userLikeStatus_;
  }
  private void setUserLikeStatus(com.google.music.fetch.proto.UserLikeStatus value) {
    value.getClass();
  userLikeStatus_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserLikeStatus(com.google.music.fetch.proto.UserLikeStatus value) {
    value.getClass();
  if (userLikeStatus_ != null &&
        userLikeStatus_ != com.google.music.fetch.proto.UserLikeStatus.getDefaultInstance()) {
      userLikeStatus_ =
        com.google.music.fetch.proto.UserLikeStatus.newBuilder(userLikeStatus_).mergeFrom(value).buildPartial();
    } else {
      userLikeStatus_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearUserLikeStatus() {  userLikeStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int CURATED_STATION_SEEDED_EXTERNAL_PLAYLIST_ID_FIELD_NUMBER = 3;
  private java.lang.String curatedStationSeededExternalPlaylistId_ = "";
  public boolean hasCuratedStationSeededExternalPlaylistId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public java.lang.String getCuratedStationSeededExternalPlaylistId() {
    return curatedStationSeededExternalPlaylistId_;
  }
  public com.google.protobuf.ByteString
      getCuratedStationSeededExternalPlaylistIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(curatedStationSeededExternalPlaylistId_);
  }
  private void setCuratedStationSeededExternalPlaylistId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    curatedStationSeededExternalPlaylistId_ = value;
  }
  private void clearCuratedStationSeededExternalPlaylistId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    curatedStationSeededExternalPlaylistId_ = getDefaultInstance().getCuratedStationSeededExternalPlaylistId();
  }
  private void setCuratedStationSeededExternalPlaylistIdBytes(
      com.google.protobuf.ByteString value) {
    curatedStationSeededExternalPlaylistId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PIN_STATUS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.music.fetch.proto.PinStatus> pinStatus_ =
      emptyProtobufList();
  public java.util.List<com.google.music.fetch.proto.PinStatus> getPinStatusList() {
    return pinStatus_;
  }
  public java.util.List<? extends com.google.music.fetch.proto.PinStatusOrBuilder>
      getPinStatusOrBuilderList() {
    return pinStatus_;
  }
  public int getPinStatusCount() {
    return pinStatus_.size();
  }
  public com.google.music.fetch.proto.PinStatus getPinStatus(int index) {
    return pinStatus_.get(index);
  }
  public com.google.music.fetch.proto.PinStatusOrBuilder getPinStatusOrBuilder(
      int index) {
    return pinStatus_.get(index);
  }
  private void ensurePinStatusIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.music.fetch.proto.PinStatus> tmp = pinStatus_;
    if (!tmp.isModifiable()) {
      pinStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPinStatus(
      int index, com.google.music.fetch.proto.PinStatus value) {
    value.getClass();
  ensurePinStatusIsMutable();
    pinStatus_.set(index, value);
  }
  private void addPinStatus(com.google.music.fetch.proto.PinStatus value) {
    value.getClass();
  ensurePinStatusIsMutable();
    pinStatus_.add(value);
  }
  private void addPinStatus(
      int index, com.google.music.fetch.proto.PinStatus value) {
    value.getClass();
  ensurePinStatusIsMutable();
    pinStatus_.add(index, value);
  }
  private void addAllPinStatus(
      java.lang.Iterable<? extends com.google.music.fetch.proto.PinStatus> values) {
    ensurePinStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pinStatus_);
  }
  private void clearPinStatus() {
    pinStatus_ = emptyProtobufList();
  }
  private void removePinStatus(int index) {
    ensurePinStatusIsMutable();
    pinStatus_.remove(index);
  }

  public static com.google.music.fetch.proto.FetchedCuratedStation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.music.fetch.proto.FetchedCuratedStation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.music.fetch.proto.FetchedCuratedStation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.music.fetch.proto.FetchedCuratedStation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.music.fetch.proto.FetchedCuratedStation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.music.fetch.proto.FetchedCuratedStation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.music.fetch.proto.FetchedCuratedStation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.music.fetch.proto.FetchedCuratedStation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.music.fetch.proto.FetchedCuratedStation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.music.fetch.proto.FetchedCuratedStation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.music.fetch.proto.FetchedCuratedStation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.music.fetch.proto.FetchedCuratedStation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.music.fetch.proto.FetchedCuratedStation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.music.fetch.proto.FetchedCuratedStation, Builder> implements
      com.google.music.fetch.proto.FetchedCuratedStationOrBuilder {
    // Construct using com.google.music.fetch.proto.FetchedCuratedStation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasCuratedStation() {
      return instance.hasCuratedStation();
    }
    public com.google.music.entities.proto.CuratedStation getCuratedStation() {
      return instance.getCuratedStation();
    }
    public Builder setCuratedStation(com.google.music.entities.proto.CuratedStation value) {
      copyOnWrite();
      instance.setCuratedStation(value);
      return this;
      }
    public Builder setCuratedStation(
        com.google.music.entities.proto.CuratedStation.Builder builderForValue) {
      copyOnWrite();
      instance.setCuratedStation(builderForValue.build());
      return this;
    }
    public Builder mergeCuratedStation(com.google.music.entities.proto.CuratedStation value) {
      copyOnWrite();
      instance.mergeCuratedStation(value);
      return this;
    }
    public Builder clearCuratedStation() {  copyOnWrite();
      instance.clearCuratedStation();
      return this;
    }

    public boolean hasUserLikeStatus() {
      return instance.hasUserLikeStatus();
    }
    public com.google.music.fetch.proto.UserLikeStatus getUserLikeStatus() {
      return instance.getUserLikeStatus();
    }
    public Builder setUserLikeStatus(com.google.music.fetch.proto.UserLikeStatus value) {
      copyOnWrite();
      instance.setUserLikeStatus(value);
      return this;
      }
    public Builder setUserLikeStatus(
        com.google.music.fetch.proto.UserLikeStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setUserLikeStatus(builderForValue.build());
      return this;
    }
    public Builder mergeUserLikeStatus(com.google.music.fetch.proto.UserLikeStatus value) {
      copyOnWrite();
      instance.mergeUserLikeStatus(value);
      return this;
    }
    public Builder clearUserLikeStatus() {  copyOnWrite();
      instance.clearUserLikeStatus();
      return this;
    }

    public boolean hasCuratedStationSeededExternalPlaylistId() {
      return instance.hasCuratedStationSeededExternalPlaylistId();
    }
    public java.lang.String getCuratedStationSeededExternalPlaylistId() {
      return instance.getCuratedStationSeededExternalPlaylistId();
    }
    public com.google.protobuf.ByteString
        getCuratedStationSeededExternalPlaylistIdBytes() {
      return instance.getCuratedStationSeededExternalPlaylistIdBytes();
    }
    public Builder setCuratedStationSeededExternalPlaylistId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCuratedStationSeededExternalPlaylistId(value);
      return this;
    }
    public Builder clearCuratedStationSeededExternalPlaylistId() {
      copyOnWrite();
      instance.clearCuratedStationSeededExternalPlaylistId();
      return this;
    }
    public Builder setCuratedStationSeededExternalPlaylistIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCuratedStationSeededExternalPlaylistIdBytes(value);
      return this;
    }

    public java.util.List<com.google.music.fetch.proto.PinStatus> getPinStatusList() {
      return java.util.Collections.unmodifiableList(
          instance.getPinStatusList());
    }
    public int getPinStatusCount() {
      return instance.getPinStatusCount();
    }
    public com.google.music.fetch.proto.PinStatus getPinStatus(int index) {
      return instance.getPinStatus(index);
    }
    public Builder setPinStatus(
        int index, com.google.music.fetch.proto.PinStatus value) {
      copyOnWrite();
      instance.setPinStatus(index, value);
      return this;
    }
    public Builder setPinStatus(
        int index, com.google.music.fetch.proto.PinStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setPinStatus(index, builderForValue.build());
      return this;
    }
    public Builder addPinStatus(com.google.music.fetch.proto.PinStatus value) {
      copyOnWrite();
      instance.addPinStatus(value);
      return this;
    }
    public Builder addPinStatus(
        int index, com.google.music.fetch.proto.PinStatus value) {
      copyOnWrite();
      instance.addPinStatus(index, value);
      return this;
    }
    public Builder addPinStatus(
        com.google.music.fetch.proto.PinStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addPinStatus(builderForValue.build());
      return this;
    }
    public Builder addPinStatus(
        int index, com.google.music.fetch.proto.PinStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addPinStatus(index, builderForValue.build());
      return this;
    }
    public Builder addAllPinStatus(
        java.lang.Iterable<? extends com.google.music.fetch.proto.PinStatus> values) {
      copyOnWrite();
      instance.addAllPinStatus(values);
      return this;
    }
    public Builder clearPinStatus() {
      copyOnWrite();
      instance.clearPinStatus();
      return this;
    }
    public Builder removePinStatus(int index) {
      copyOnWrite();
      instance.removePinStatus(index);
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
        return new com.google.music.fetch.proto.FetchedCuratedStation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "curatedStation_",
            "userLikeStatus_",
            "curatedStationSeededExternalPlaylistId_",
            "pinStatus_",
            com.google.music.fetch.proto.PinStatus.class,
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1008\u0002\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.music.fetch.proto.FetchedCuratedStation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.music.fetch.proto.FetchedCuratedStation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.music.fetch.proto.FetchedCuratedStation>(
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


  private static final com.google.music.fetch.proto.FetchedCuratedStation DEFAULT_INSTANCE;
  static {
    FetchedCuratedStation defaultInstance = new FetchedCuratedStation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FetchedCuratedStation.class, defaultInstance);
  }

  public static com.google.music.fetch.proto.FetchedCuratedStation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FetchedCuratedStation> PARSER;

  public static com.google.protobuf.Parser<FetchedCuratedStation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
