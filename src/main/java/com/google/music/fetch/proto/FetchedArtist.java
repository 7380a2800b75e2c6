package com.google.music.fetch.proto;

/**
 * Artist result of a fetch, with the user's subscription status, library track count
 * and external playlist ids.
 */
public final class FetchedArtist extends
    com.google.protobuf.GeneratedMessageLite<
        FetchedArtist, FetchedArtist.Builder> implements
    FetchedArtistOrBuilder {
  private FetchedArtist() {
    artistOnlyExternalPlaylistId_ = "";
    artistSeededExternalPlaylistId_ = "";
  }
  private int bitField0_;
  public static final int ARTIST_FIELD_NUMBER = 1;
  private com.google.music.entities.proto.Artist artist_;
  public boolean hasArtist() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.music.entities.proto.Artist getArtist() {
    return artist_ == null ? com.google.music.entities.proto.Artist.getDefaultInstance() : artist_;
  }
  private void setArtist(com.google.music.entities.proto.Artist value) {
    value.getClass();
  artist_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeArtist(com.google.music.entities.proto.Artist value) {
    value.getClass();
  if (artist_ != null &&
        artist_ != com.google.music.entities.proto.Artist.getDefaultInstance()) {
      artist_ =
        com.google.music.entities.proto.Artist.newBuilder(artist_).mergeFrom(value).buildPartial();
    } else {
      artist_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearArtist() {  artist_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int USER_SUBSCRIPTION_STATUS_FIELD_NUMBER = 2;
  private com.google.music.fetch.proto.UserArtistSubscriptionStatus userSubscriptionStatus_;
  public boolean hasUserSubscriptionStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public com.google.music.fetch.proto.UserArtistSubscriptionStatus getUserSubscriptionStatus() {
    return userSubscriptionStatus_ == null ? com.google.music.fetch.proto.UserArtistSubscriptionStatus.getDefaultInstance() : userSubscriptionStatus_;
  }
  private void setUserSubscriptionStatus(com.google.music.fetch.proto.UserArtistSubscriptionStatus value) {
    value.getClass();
  userSubscriptionStatus_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeUserSubscriptionStatus(com.google.music.fetch.proto.UserArtistSubscriptionStatus value) {
    value.getClass();
  if (userSubscriptionStatus_ != null &&
        userSubscriptionStatus_ != com.google.music.fetch.proto.UserArtistSubscriptionStatus.getDefaultInstance()) {
      userSubscriptionStatus_ =
        com.google.music.fetch.proto.UserArtistSubscriptionStatus.newBuilder(userSubscriptionStatus_).mergeFrom(value).buildPartial();
    } else {
      userSubscriptionStatus_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearUserSubscriptionStatus() {  userSubscriptionStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int USER_LIBRARY_TRACK_COUNT_FIELD_NUMBER = 6;
  private long userLibraryTrackCount_;
  public boolean hasUserLibraryTrackCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getUserLibraryTrackCount() {
    return userLibraryTrackCount_;
  }
  private void setUserLibraryTrackCount(long value) {
    bitField0_ |= 0x00000004;
    userLibraryTrackCount_ = value;
  }
  private void clearUserLibraryTrackCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    userLibraryTrackCount_ = 0L;
  }

  public static final int ARTIST_ONLY_EXTERNAL_PLAYLIST_ID_FIELD_NUMBER = 4;
  private java.lang.String artistOnlyExternalPlaylistId_;
  public boolean hasArtistOnlyExternalPlaylistId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public java.lang.String getArtistOnlyExternalPlaylistId() {
    return artistOnlyExternalPlaylistId_;
  }
  public com.google.protobuf.ByteString
      getArtistOnlyExternalPlaylistIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(artistOnlyExternalPlaylistId_);
  }
  private void setArtistOnlyExternalPlaylistId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    artistOnlyExternalPlaylistId_ = value;
  }
  private void clearArtistOnlyExternalPlaylistId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    artistOnlyExternalPlaylistId_ = getDefaultInstance().getArtistOnlyExternalPlaylistId();
  }
  private void setArtistOnlyExternalPlaylistIdBytes(
      com.google.protobuf.ByteString value) {
    artistOnlyExternalPlaylistId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ARTIST_SEEDED_EXTERNAL_PLAYLIST_ID_FIELD_NUMBER = 5;
  private java.lang.String artistSeededExternalPlaylistId_;
  public boolean hasArtistSeededExternalPlaylistId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public java.lang.String getArtistSeededExternalPlaylistId() {
    return artistSeededExternalPlaylistId_;
  }
  public com.google.protobuf.ByteString
      getArtistSeededExternalPlaylistIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(artistSeededExternalPlaylistId_);
  }
  private void setArtistSeededExternalPlaylistId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    artistSeededExternalPlaylistId_ = value;
  }
  private void clearArtistSeededExternalPlaylistId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    artistSeededExternalPlaylistId_ = getDefaultInstance().getArtistSeededExternalPlaylistId();
  }
  private void setArtistSeededExternalPlaylistIdBytes(
      com.google.protobuf.ByteString value) {
    artistSeededExternalPlaylistId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static com.google.music.fetch.proto.FetchedArtist parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.music.fetch.proto.FetchedArtist parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.music.fetch.proto.FetchedArtist parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.music.fetch.proto.FetchedArtist parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.music.fetch.proto.FetchedArtist parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.music.fetch.proto.FetchedArtist parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.music.fetch.proto.FetchedArtist parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.music.fetch.proto.FetchedArtist parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.music.fetch.proto.FetchedArtist parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.music.fetch.proto.FetchedArtist parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.music.fetch.proto.FetchedArtist parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.music.fetch.proto.FetchedArtist parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.music.fetch.proto.FetchedArtist prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.music.fetch.proto.FetchedArtist, Builder> implements
      com.google.music.fetch.proto.FetchedArtistOrBuilder {
    // Construct using com.google.music.fetch.proto.FetchedArtist.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasArtist() {
      return instance.hasArtist();
    }
    public com.google.music.entities.proto.Artist getArtist() {
      return instance.getArtist();
    }
    public Builder setArtist(com.google.music.entities.proto.Artist value) {
      copyOnWrite();
      instance.setArtist(value);
      return this;
      }
    public Builder setArtist(
         com.google.music.entities.proto.Artist.Builder builderForValue) {
      copyOnWrite();
      instance.setArtist(builderForValue.build());
      return this;
    }
    public Builder mergeArtist(com.google.music.entities.proto.Artist value) {
      copyOnWrite();
      instance.mergeArtist(value);
      return this;
    }
    public Builder clearArtist() {  copyOnWrite();
      instance.clearArtist();
      return this;
    }

    public boolean hasUserSubscriptionStatus() {
      return instance.hasUserSubscriptionStatus();
    }
    public com.google.music.fetch.proto.UserArtistSubscriptionStatus getUserSubscriptionStatus() {
      return instance.getUserSubscriptionStatus();
    }
    public Builder setUserSubscriptionStatus(com.google.music.fetch.proto.UserArtistSubscriptionStatus value) {
      copyOnWrite();
      instance.setUserSubscriptionStatus(value);
      return this;
      }
    public Builder setUserSubscriptionStatus(
         com.google.music.fetch.proto.UserArtistSubscriptionStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setUserSubscriptionStatus(builderForValue.build());
      return this;
    }
    public Builder mergeUserSubscriptionStatus(com.google.music.fetch.proto.UserArtistSubscriptionStatus value) {
      copyOnWrite();
      instance.mergeUserSubscriptionStatus(value);
      return this;
    }
    public Builder clearUserSubscriptionStatus() {  copyOnWrite();
      instance.clearUserSubscriptionStatus();
      return this;
    }

    public boolean hasUserLibraryTrackCount() {
      return instance.hasUserLibraryTrackCount();
    }
    public long getUserLibraryTrackCount() {
      return instance.getUserLibraryTrackCount();
    }
    public Builder setUserLibraryTrackCount(long value) {
      copyOnWrite();
      instance.setUserLibraryTrackCount(value);
      return this;
    }
    public Builder clearUserLibraryTrackCount() {  copyOnWrite();
      instance.clearUserLibraryTrackCount();
      return this;
    }

    public boolean hasArtistOnlyExternalPlaylistId() {
      return instance.hasArtistOnlyExternalPlaylistId();
    }
    public java.lang.String getArtistOnlyExternalPlaylistId() {
      return instance.getArtistOnlyExternalPlaylistId();
    }
    public com.google.protobuf.ByteString
        getArtistOnlyExternalPlaylistIdBytes() {
      return instance.getArtistOnlyExternalPlaylistIdBytes();
    }
    public Builder setArtistOnlyExternalPlaylistId(
        java.lang.String value) {
      copyOnWrite();
      instance.setArtistOnlyExternalPlaylistId(value);
      return this;
    }
    public Builder clearArtistOnlyExternalPlaylistId() {  copyOnWrite();
      instance.clearArtistOnlyExternalPlaylistId();
      return this;
    }
    public Builder setArtistOnlyExternalPlaylistIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setArtistOnlyExternalPlaylistIdBytes(value);
      return this;
    }

    public boolean hasArtistSeededExternalPlaylistId() {
      return instance.hasArtistSeededExternalPlaylistId();
    }
    public java.lang.String getArtistSeededExternalPlaylistId() {
      return instance.getArtistSeededExternalPlaylistId();
    }
    public com.google.protobuf.ByteString
        getArtistSeededExternalPlaylistIdBytes() {
      return instance.getArtistSeededExternalPlaylistIdBytes();
    }
    public Builder setArtistSeededExternalPlaylistId(
        java.lang.String value) {
      copyOnWrite();
      instance.setArtistSeededExternalPlaylistId(value);
      return this;
    }
    public Builder clearArtistSeededExternalPlaylistId() {  copyOnWrite();
      instance.clearArtistSeededExternalPlaylistId();
      return this;
    }
    public Builder setArtistSeededExternalPlaylistIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setArtistSeededExternalPlaylistIdBytes(value);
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
        return new com.google.music.fetch.proto.FetchedArtist();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "artist_",
            "userSubscriptionStatus_",
            "artistOnlyExternalPlaylistId_",
            "artistSeededExternalPlaylistId_",
            "userLibraryTrackCount_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.music.fetch.proto.FetchedArtist> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.music.fetch.proto.FetchedArtist.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.music.fetch.proto.FetchedArtist>(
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


  private static final com.google.music.fetch.proto.FetchedArtist DEFAULT_INSTANCE;
  static {
    FetchedArtist defaultInstance = new FetchedArtist();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FetchedArtist.class, defaultInstance);
  }

  public static com.google.music.fetch.proto.FetchedArtist getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FetchedArtist> PARSER;

  public static com.google.protobuf.Parser<FetchedArtist> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
