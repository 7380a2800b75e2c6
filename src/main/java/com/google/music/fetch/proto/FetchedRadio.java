package com.google.music.fetch.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class FetchedRadio extends
    GeneratedMessageLite<FetchedRadio, FetchedRadio.Builder> implements
    FetchedRadioOrBuilder {
  private int bitField0_;
  public static final int RADIO_FIELD_NUMBER = 1;
  private com.google.music.entities.proto.Radio radio_;
  public boolean hasRadio() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public com.google.music.entities.proto.Radio getRadio() {
    return radio_ == null ? com.google.music.entities.proto.Radio.getDefaultInstance() : radio_;
  }
  private void setRadio(com.google.music.entities.proto.Radio value) {
    if (value == null) {
      throw new NullPointerException();
    }
    radio_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeRadio(com.google.music.entities.proto.Radio value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (radio_ != null &&
        radio_ != com.google.music.entities.proto.Radio.getDefaultInstance()) {
      radio_ =
        com.google.music.entities.proto.Radio.newBuilder(radio_).mergeFrom(value).buildPartial();
    } else {
      radio_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearRadio() {  radio_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int USER_LIKE_STATUS_FIELD_NUMBER = 2;
  private com.google.music.fetch.proto.UserLikeStatus userLikeStatus_;
  public boolean hasUserLikeStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.google.music.fetch.proto.UserLikeStatus getUserLikeStatus() {
    return userLikeStatus_ == null ? com.google.music.fetch.proto.UserLikeStatus.getDefaultInstance() : userLikeStatus_;
  }
  private void setUserLikeStatus(com.google.music.fetch.proto.UserLikeStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userLikeStatus_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeUserLikeStatus(com.google.music.fetch.proto.UserLikeStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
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

  public static final int PIN_STATUS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<PinStatus> pinStatus_ =
      emptyProtobufList();
  public java.util.List<PinStatus> getPinStatusList() {
    return pinStatus_;
  }
  public java.util.List<? extends PinStatusOrBuilder> 
      getPinStatusOrBuilderList() {
    return pinStatus_;
  }
  public int getPinStatusCount() {
    return pinStatus_.size();
  }
  public PinStatus getPinStatus(int index) {
    return pinStatus_.get(index);
  }
  public PinStatusOrBuilder getPinStatusOrBuilder(
      int index) {
    return pinStatus_.get(index);
  }
  private void ensurePinStatusIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PinStatus> tmp =
        pinStatus_;
    if (!tmp.isModifiable()) {
      pinStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPinStatus(
      int index, PinStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePinStatusIsMutable();
    pinStatus_.set(index, value);
  }
  private void addPinStatus(PinStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePinStatusIsMutable();
    pinStatus_.add(value);
  }
  private void addPinStatus(
      int index, PinStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePinStatusIsMutable();
    pinStatus_.add(index, value);
  }
  private void addAllPinStatus(
      Iterable<? extends PinStatus> values) {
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

  public static FetchedRadio parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchedRadio parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchedRadio parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchedRadio parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchedRadio parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchedRadio parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchedRadio parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FetchedRadio parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FetchedRadio parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FetchedRadio parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FetchedRadio parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FetchedRadio parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FetchedRadio prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FetchedRadio();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "radio_",
            "userLikeStatus_",
            "pinStatus_",
            PinStatus.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000" +
              "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FetchedRadio> parser = PARSER;
        if (parser == null) {
          synchronized (FetchedRadio.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FetchedRadio>(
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


  private static final FetchedRadio DEFAULT_INSTANCE;
  static {
    FetchedRadio defaultInstance = new FetchedRadio();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FetchedRadio.class, defaultInstance);
  }

  public static FetchedRadio getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FetchedRadio> PARSER;

  public static com.google.protobuf.Parser<FetchedRadio> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FetchedRadio, Builder>
      implements
      FetchedRadioOrBuilder {
    // Construct using FetchedRadio.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasRadio() {
      return instance.hasRadio();
    }
    public com.google.music.entities.proto.Radio getRadio() {
      return instance.getRadio();
    }
    public Builder setRadio(com.google.music.entities.proto.Radio value) {
      copyOnWrite();
      instance.setRadio(value);
      return this;
      }
    public Builder setRadio(
        com.google.music.entities.proto.Radio.Builder builderForValue) {
      copyOnWrite();
      instance.setRadio(builderForValue.build());
      return this;
    }
    public Builder mergeRadio(com.google.music.entities.proto.Radio value) {
      copyOnWrite();
      instance.mergeRadio(value);
      return this;
    }
    public Builder clearRadio() {  copyOnWrite();
      instance.clearRadio();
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

    public java.util.List<PinStatus> getPinStatusList() {
      return java.util.Collections.unmodifiableList(
          instance.getPinStatusList());
    }
    public int getPinStatusCount() {
      return instance.getPinStatusCount();
    }
    public PinStatus getPinStatus(int index) {
      return instance.getPinStatus(index);
    }
    public Builder setPinStatus(
        int index, PinStatus value) {
      copyOnWrite();
      instance.setPinStatus(index, value);
      return this;
    }
    public Builder setPinStatus(
        int index, PinStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setPinStatus(index, builderForValue.build());
      return this;
    }
    public Builder addPinStatus(PinStatus value) {
      copyOnWrite();
      instance.addPinStatus(value);
      return this;
    }
    public Builder addPinStatus(
        int index, PinStatus value) {
      copyOnWrite();
      instance.addPinStatus(index, value);
      return this;
    }
    public Builder addPinStatus(
        PinStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addPinStatus(builderForValue.build());
      return this;
    }
    public Builder addPinStatus(
        int index, PinStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addPinStatus(index, builderForValue.build());
      return this;
    }
    public Builder addAllPinStatus(
        Iterable<? extends PinStatus> values) {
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
}
