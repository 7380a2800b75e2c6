package com.google.music.fetch.proto;

import com.google.music.entities.proto.Playlist;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class FetchedPlaylist extends GeneratedMessageLite<
    FetchedPlaylist, FetchedPlaylist.Builder> implements
    FetchedPlaylistOrBuilder {
  private FetchedPlaylist() {
    playlistSeededExternalPlaylistId_ = "";
    pinStatus_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PLAYLIST_FIELD_NUMBER = 1;
  private Playlist playlist_;
  /**
   * <code>optional Playlist playlist = 1;</code>
   */
  @java.lang.Override
  public boolean hasPlaylist() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional Playlist playlist = 1;</code>
   */
  @java.lang.Override
  public Playlist getPlaylist() {
    return playlist_ == null ? Playlist.getDefaultInstance() : playlist_;
  }
  /**
   * <code>optional Playlist playlist = 1;</code>
   */
  private void setPlaylist(Playlist value) {
    value.getClass();
  playlist_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional Playlist playlist = 1;</code>
   */
  private void mergePlaylist(Playlist value) {
    value.getClass();
  if (playlist_ != null &&
        playlist_ != Playlist.getDefaultInstance()) {
      playlist_ =
        Playlist.newBuilder(playlist_).mergeFrom(value).buildPartial();
    } else {
      playlist_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional Playlist playlist = 1;</code>
   */
  private void clearPlaylist() {  playlist_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int USER_LIKE_STATUS_FIELD_NUMBER = 2;
  private UserLikeStatus userLikeStatus_;
  /**
   * <code>optional UserLikeStatus user_like_status = 2;</code>
   */
  @java.lang.Override
  public boolean hasUserLikeStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional UserLikeStatus user_like_status = 2;</code>
   */
  @java.lang.Override
  public UserLikeStatus getUserLikeStatus() {
    return userLikeStatus_ == null ? UserLikeStatus.getDefaultInstance() : userLikeStatus_;
  }
  /**
   * <code>optional UserLikeStatus user_like_status = 2;</code>
   */
  private void setUserLikeStatus(UserLikeStatus value) {
    value.getClass();
  userLikeStatus_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional UserLikeStatus user_like_status = 2;</code>
   */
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
  /**
   * <code>optional UserLikeStatus user_like_status = 2;</code>
   */
  private void clearUserLikeStatus() {  userLikeStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PLAYLIST_SEEDED_EXTERNAL_PLAYLIST_ID_FIELD_NUMBER = 3;
  private String playlistSeededExternalPlaylistId_;
  /**
   * <code>optional string playlist_seeded_external_playlist_id = 3;</code>
   * @return Whether the playlistSeededExternalPlaylistId field is set.
   */
  @java.lang.Override
  public boolean hasPlaylistSeededExternalPlaylistId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string playlist_seeded_external_playlist_id = 3;</code>
   * @return The playlistSeededExternalPlaylistId.
   */
  @java.lang.Override
  public String getPlaylistSeededExternalPlaylistId() {
    return playlistSeededExternalPlaylistId_;
  }
  /**
   * <code>optional string playlist_seeded_external_playlist_id = 3;</code>
   * @return The bytes for playlistSeededExternalPlaylistId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaylistSeededExternalPlaylistIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playlistSeededExternalPlaylistId_);
  }
  /**
   * <code>optional string playlist_seeded_external_playlist_id = 3;</code>
   * @param value The playlistSeededExternalPlaylistId to set.
   */
  private void setPlaylistSeededExternalPlaylistId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    playlistSeededExternalPlaylistId_ = value;
  }
  /**
   * <code>optional string playlist_seeded_external_playlist_id = 3;</code>
   */
  private void clearPlaylistSeededExternalPlaylistId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    playlistSeededExternalPlaylistId_ = getDefaultInstance()
        .getPlaylistSeededExternalPlaylistId();
  }
  /**
   * <code>optional string playlist_seeded_external_playlist_id = 3;</code>
   * @param value The bytes for playlistSeededExternalPlaylistId to set.
   */
  private void setPlaylistSeededExternalPlaylistIdBytes(
      com.google.protobuf.ByteString value) {
    playlistSeededExternalPlaylistId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
  }

  public static final int PIN_STATUS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<PinStatus> pinStatus_;
  /**
   * <code>repeated PinStatus pin_status = 4;</code>
   */
  @java.lang.Override
  public java.util.List<PinStatus> getPinStatusList() {
    return pinStatus_;
  }
  /**
   * <code>repeated PinStatus pin_status = 4;</code>
   */
  public java.util.List<? extends PinStatusOrBuilder>
      getPinStatusOrBuilderList() {
    return pinStatus_;
  }
  /**
   * <code>repeated PinStatus pin_status = 4;</code>
   */
  @java.lang.Override
  public int getPinStatusCount() {
    return pinStatus_.size();
  }
  /**
   * <code>repeated PinStatus pin_status = 4;</code>
   */
  @java.lang.Override
  public PinStatus getPinStatus(int index) {
    return pinStatus_.get(index);
  }
  /**
   * <code>repeated PinStatus pin_status = 4;</code>
   */
  public PinStatusOrBuilder getPinStatusOrBuilder(
      int index) {
    return pinStatus_.get(index);
  }
  private void ensurePinStatusIsMutable() {
    Internal.ProtobufList<PinStatus> tmp = pinStatus_;
    if (!tmp.isModifiable()) {
      pinStatus_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated PinStatus pin_status = 4;</code>
   */
  private void setPinStatus(
      int index, PinStatus value) {
    value.getClass();
  ensurePinStatusIsMutable();
    pinStatus_.set(index, value);
  }
  /**
   * <code>repeated PinStatus pin_status = 4;</code>
   */
  private void addPinStatus(PinStatus value) {
    value.getClass();
  ensurePinStatusIsMutable();
    pinStatus_.add(value);
  }
  /**
   * <code>repeated PinStatus pin_status = 4;</code>
   */
  private void addPinStatus(
      int index, PinStatus value) {
    value.getClass();
  ensurePinStatusIsMutable();
    pinStatus_.add(index, value);
  }
  /**
   * <code>repeated PinStatus pin_status = 4;</code>
   */
  private void addAllPinStatus(
      Iterable<? extends PinStatus> values) {
    ensurePinStatusIsMutable();
    AbstractMessageLite.addAll(
        values, pinStatus_);
  }
  /**
   * <code>repeated PinStatus pin_status = 4;</code>
   */
  private void clearPinStatus() {
    pinStatus_ = emptyProtobufList();
  }
  /**
   * <code>repeated PinStatus pin_status = 4;</code>
   */
  private void removePinStatus(int index) {
    ensurePinStatusIsMutable();
    pinStatus_.remove(index);
  }

  public static FetchedPlaylist parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchedPlaylist parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchedPlaylist parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchedPlaylist parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchedPlaylist parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchedPlaylist parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchedPlaylist parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FetchedPlaylist parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FetchedPlaylist parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FetchedPlaylist parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FetchedPlaylist parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FetchedPlaylist parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FetchedPlaylist prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FetchedPlaylist, Builder> implements
      FetchedPlaylistOrBuilder {
    // Construct using com.google.music.fetch.proto.FetchedPlaylist.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional Playlist playlist = 1;</code>
     */
    @java.lang.Override
    public boolean hasPlaylist() {
      return instance.hasPlaylist();
    }
    /**
     * <code>optional Playlist playlist = 1;</code>
     */
    @java.lang.Override
    public Playlist getPlaylist() {
      return instance.getPlaylist();
    }
    /**
     * <code>optional Playlist playlist = 1;</code>
     */
    public Builder setPlaylist(Playlist value) {
      copyOnWrite();
      instance.setPlaylist(value);
      return this;
      }
    /**
     * <code>optional Playlist playlist = 1;</code>
     */
    public Builder setPlaylist(
        Playlist.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaylist(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Playlist playlist = 1;</code>
     */
    public Builder mergePlaylist(Playlist value) {
      copyOnWrite();
      instance.mergePlaylist(value);
      return this;
    }
    /**
     * <code>optional Playlist playlist = 1;</code>
     */
    public Builder clearPlaylist() {
      copyOnWrite();
      instance.clearPlaylist();
      return this;
    }

    /**
     * <code>optional UserLikeStatus user_like_status = 2;</code>
     */
    @java.lang.Override
    public boolean hasUserLikeStatus() {
      return instance.hasUserLikeStatus();
    }
    /**
     * <code>optional UserLikeStatus user_like_status = 2;</code>
     */
    @java.lang.Override
    public UserLikeStatus getUserLikeStatus() {
      return instance.getUserLikeStatus();
    }
    /**
     * <code>optional UserLikeStatus user_like_status = 2;</code>
     */
    public Builder setUserLikeStatus(UserLikeStatus value) {
      copyOnWrite();
      instance.setUserLikeStatus(value);
      return this;
      }
    /**
     * <code>optional UserLikeStatus user_like_status = 2;</code>
     */
    public Builder setUserLikeStatus(
        UserLikeStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setUserLikeStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>optional UserLikeStatus user_like_status = 2;</code>
     */
    public Builder mergeUserLikeStatus(UserLikeStatus value) {
      copyOnWrite();
      instance.mergeUserLikeStatus(value);
      return this;
    }
    /**
     * <code>optional UserLikeStatus user_like_status = 2;</code>
     */
    public Builder clearUserLikeStatus() {
      copyOnWrite();
      instance.clearUserLikeStatus();
      return this;
    }

    /**
     * <code>optional string playlist_seeded_external_playlist_id = 3;</code>
     * @return Whether the playlistSeededExternalPlaylistId field is set.
     */
    @java.lang.Override
    public boolean hasPlaylistSeededExternalPlaylistId() {
      return instance.hasPlaylistSeededExternalPlaylistId();
    }
    /**
     * <code>optional string playlist_seeded_external_playlist_id = 3;</code>
     * @return The playlistSeededExternalPlaylistId.
     */
    @java.lang.Override
    public String getPlaylistSeededExternalPlaylistId() {
      return instance.getPlaylistSeededExternalPlaylistId();
    }
    /**
     * <code>optional string playlist_seeded_external_playlist_id = 3;</code>
     * @return The bytes for playlistSeededExternalPlaylistId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaylistSeededExternalPlaylistIdBytes() {
      return instance.getPlaylistSeededExternalPlaylistIdBytes();
    }
    /**
     * <code>optional string playlist_seeded_external_playlist_id = 3;</code>
     * @param value The playlistSeededExternalPlaylistId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaylistSeededExternalPlaylistId(
        String value) {
      copyOnWrite();
      instance.setPlaylistSeededExternalPlaylistId(value);
      return this;
    }
    /**
     * <code>optional string playlist_seeded_external_playlist_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaylistSeededExternalPlaylistId() {
      copyOnWrite();
      instance.clearPlaylistSeededExternalPlaylistId();
      return this;
    }
    /**
     * <code>optional string playlist_seeded_external_playlist_id = 3;</code>
     * @param value The bytes for playlistSeededExternalPlaylistId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaylistSeededExternalPlaylistIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaylistSeededExternalPlaylistIdBytes(value);
      return this;
    }

    /**
     * <code>repeated PinStatus pin_status = 4;</code>
     */
    @java.lang.Override
    public java.util.List<PinStatus> getPinStatusList() {
      return java.util.Collections.unmodifiableList(
          instance.getPinStatusList());
    }
    /**
     * <code>repeated PinStatus pin_status = 4;</code>
     */
    @java.lang.Override
    public int getPinStatusCount() {
      return instance.getPinStatusCount();
    }
    /**
     * <code>repeated PinStatus pin_status = 4;</code>
     */
    @java.lang.Override
    public PinStatus getPinStatus(int index) {
      return instance.getPinStatus(index);
    }
    /**
     * <code>repeated PinStatus pin_status = 4;</code>
     */
    public Builder setPinStatus(
        int index, PinStatus value) {
      copyOnWrite();
      instance.setPinStatus(index, value);
      return this;
    }
    /**
     * <code>repeated PinStatus pin_status = 4;</code>
     */
    public Builder setPinStatus(
        int index, PinStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setPinStatus(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PinStatus pin_status = 4;</code>
     */
    public Builder addPinStatus(PinStatus value) {
      copyOnWrite();
      instance.addPinStatus(value);
      return this;
    }
    /**
     * <code>repeated PinStatus pin_status = 4;</code>
     */
    public Builder addPinStatus(
        int index, PinStatus value) {
      copyOnWrite();
      instance.addPinStatus(index, value);
      return this;
    }
    /**
     * <code>repeated PinStatus pin_status = 4;</code>
     */
    public Builder addPinStatus(
        PinStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addPinStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PinStatus pin_status = 4;</code>
     */
    public Builder addPinStatus(
        int index, PinStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addPinStatus(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PinStatus pin_status = 4;</code>
     */
    public Builder addAllPinStatus(
        Iterable<? extends PinStatus> values) {
      copyOnWrite();
      instance.addAllPinStatus(values);
      return this;
    }
    /**
     * <code>repeated PinStatus pin_status = 4;</code>
     */
    public Builder clearPinStatus() {
      copyOnWrite();
      instance.clearPinStatus();
      return this;
    }
    /**
     * <code>repeated PinStatus pin_status = 4;</code>
     */
    public Builder removePinStatus(int index) {
      copyOnWrite();
      instance.removePinStatus(index);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FetchedPlaylist();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "playlist_",
            "userLikeStatus_",
            "playlistSeededExternalPlaylistId_",
            "pinStatus_",
            PinStatus.class,
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1008\u0002\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FetchedPlaylist> parser = PARSER;
        if (parser == null) {
          synchronized (FetchedPlaylist.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FetchedPlaylist>(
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


  private static final FetchedPlaylist DEFAULT_INSTANCE;
  static {
    FetchedPlaylist defaultInstance = new FetchedPlaylist();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FetchedPlaylist.class, defaultInstance);
  }

  public static FetchedPlaylist getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FetchedPlaylist> PARSER;

  public static com.google.protobuf.Parser<FetchedPlaylist> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
