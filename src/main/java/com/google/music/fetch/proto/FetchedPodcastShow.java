package com.google.music.fetch.proto;

public final class FetchedPodcastShow extends
        com.google.protobuf.GeneratedMessageLite<
            FetchedPodcastShow, FetchedPodcastShow.Builder> implements
        FetchedPodcastShowOrBuilder {
  private FetchedPodcastShow() {
    pinStatus_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PODCAST_SHOW_FIELD_NUMBER = 1;
  private com.google.music.entities.proto.PodcastShow podcastShow_;
  @java.lang.Override
  public boolean hasPodcastShow() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.music.entities.proto.PodcastShow getPodcastShow() {
    return podcastShow_ == null ? com.google.music.entities.proto.PodcastShow.getDefaultInstance() : podcastShow_;
  }
  private void setPodcastShow(com.google.music.entities.proto.PodcastShow value) {
    value.getClass();
  podcastShow_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePodcastShow(com.google.music.entities.proto.PodcastShow value) {
    value.getClass();
  if (podcastShow_ != null &&
        podcastShow_ != com.google.music.entities.proto.PodcastShow.getDefaultInstance()) {
      podcastShow_ =
        com.google.music.entities.proto.PodcastShow.newBuilder(podcastShow_).mergeFrom(value).buildPartial();
    } else {
      podcastShow_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPodcastShow() {  podcastShow_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int USER_LIKE_STATUS_FIELD_NUMBER = 2;
  private UserLikeStatus userLikeStatus_;
  @java.lang.Override
  public boolean hasUserLikeStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public UserLikeStatus getUserLikeStatus() {
    return userLikeStatus_ == null ? UserLikeStatus.getDefaultInstance() : userLikeStatus_;
  }
  private void setUserLikeStatus(UserLikeStatus value) {
    value.getClass();
  userLikeStatus_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUserLikeStatus(UserLikeStatus value) {
    value.getClass();
  if (userLikeStatus_ != null &&
        userLikeStatus_ != UserLikeStatus.getDefaultInstance()) {
      userLikeStatus_ =
        UserLikeStatus.newBuilder(userLikeStatus_).mergeFrom(value).buildPartial();
    } else {
      userLikeStatus_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearUserLikeStatus() {  userLikeStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PIN_STATUS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<PinStatus> pinStatus_;
  @java.lang.Override
  public java.util.List<PinStatus> getPinStatusList() {
    return pinStatus_;
  }
  public java.util.List<? extends PinStatusOrBuilder>
      getPinStatusOrBuilderList() {
    return pinStatus_;
  }
  @java.lang.Override
  public int getPinStatusCount() {
    return pinStatus_.size();
  }
  @java.lang.Override
  public PinStatus getPinStatus(int index) {
    return pinStatus_.get(index);
  }
  public PinStatusOrBuilder getPinStatusOrBuilder(
      int index) {
    return pinStatus_.get(index);
  }
  private void ensurePinStatusIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PinStatus> tmp = pinStatus_;
    if (!tmp.isModifiable()) {
      pinStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPinStatus(
      int index, PinStatus value) {
    value.getClass();
  ensurePinStatusIsMutable();
    pinStatus_.set(index, value);
  }
  private void addPinStatus(PinStatus value) {
    value.getClass();
  ensurePinStatusIsMutable();
    pinStatus_.add(value);
  }
  private void addPinStatus(
      int index, PinStatus value) {
    value.getClass();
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

  public static FetchedPodcastShow parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchedPodcastShow parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchedPodcastShow parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchedPodcastShow parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchedPodcastShow parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchedPodcastShow parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchedPodcastShow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FetchedPodcastShow parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FetchedPodcastShow parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FetchedPodcastShow parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FetchedPodcastShow parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FetchedPodcastShow parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FetchedPodcastShow prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FetchedPodcastShow, Builder> implements
      FetchedPodcastShowOrBuilder {
    // Construct using com.google.music.fetch.proto.FetchedPodcastShow.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPodcastShow() {
      return instance.hasPodcastShow();
    }
    @java.lang.Override
    public com.google.music.entities.proto.PodcastShow getPodcastShow() {
      return instance.getPodcastShow();
    }
    public Builder setPodcastShow(com.google.music.entities.proto.PodcastShow value) {
      copyOnWrite();
      instance.setPodcastShow(value);
      return this;
    }
    public Builder setPodcastShow(
        com.google.music.entities.proto.PodcastShow.Builder builderForValue) {
      copyOnWrite();
      instance.setPodcastShow(builderForValue.build());
      return this;
    }
    public Builder mergePodcastShow(com.google.music.entities.proto.PodcastShow value) {
      copyOnWrite();
      instance.mergePodcastShow(value);
      return this;
    }
    public Builder clearPodcastShow() { copyOnWrite();
      instance.clearPodcastShow();
      return this;
    }

    @java.lang.Override
    public boolean hasUserLikeStatus() {
      return instance.hasUserLikeStatus();
    }
    @java.lang.Override
    public UserLikeStatus getUserLikeStatus() {
      return instance.getUserLikeStatus();
    }
    public Builder setUserLikeStatus(UserLikeStatus value) {
      copyOnWrite();
      instance.setUserLikeStatus(value);
      return this;
    }
    public Builder setUserLikeStatus(
        UserLikeStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setUserLikeStatus(builderForValue.build());
      return this;
    }
    public Builder mergeUserLikeStatus(UserLikeStatus value) {
      copyOnWrite();
      instance.mergeUserLikeStatus(value);
      return this;
    }
    public Builder clearUserLikeStatus() { copyOnWrite();
      instance.clearUserLikeStatus();
      return this;
    }

    @java.lang.Override
    public java.util.List<PinStatus> getPinStatusList() {
      return java.util.Collections.unmodifiableList(
          instance.getPinStatusList());
    }
    @java.lang.Override
    public int getPinStatusCount() {
      return instance.getPinStatusCount();
    }
    @java.lang.Override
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
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FetchedPodcastShow();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "podcastShow_",
          "userLikeStatus_",
          "pinStatus_",
          PinStatus.class,
        };
        // Encoded schema describing the three fields to the protobuf runtime
        java.lang.String info =
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
            "\u0002\u1009\u0001\u0003\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FetchedPodcastShow> parser = PARSER;
        if (parser == null) {
          synchronized (FetchedPodcastShow.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FetchedPodcastShow>(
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


  private static final FetchedPodcastShow DEFAULT_INSTANCE;
  static {
    FetchedPodcastShow defaultInstance = new FetchedPodcastShow();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FetchedPodcastShow.class, defaultInstance);
  }

  public static FetchedPodcastShow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FetchedPodcastShow> PARSER;

  public static com.google.protobuf.Parser<FetchedPodcastShow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
