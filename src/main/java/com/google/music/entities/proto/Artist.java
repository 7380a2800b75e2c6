package com.google.music.entities.proto;

import com.google.protobuf.GeneratedMessageLite;

/** Represents an artist. */
public final class Artist extends GeneratedMessageLite<Artist,
    Artist.Builder> implements ArtistOrBuilder {
  private Artist() {
    bassCompactKey_ = "";
    name_ = "";
    squareProfileArt_ = emptyProtobufList();
    landscapeProfileArt_ = emptyProtobufList();
    wideLandscapeProfileArt_ = emptyProtobufList();
    squareBannerArt_ = emptyProtobufList();
    wideLandscapeBannerArt_ = emptyProtobufList();
    kgMid_ = "";
    houseChannelExternalId_ = "";
    officialArtistChannelId_ = "";
    languages_ = emptyProtobufList();
    artistClassifications_ = emptyIntList();
  }
  /**
   * <code>optional string bass_compact_key = 1;</code>
   */
  @java.lang.Override
  public boolean hasBassCompactKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string bass_compact_key = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getBassCompactKey() {
    return bassCompactKey_;
  }
  /**
   * <code>optional string bass_compact_key = 1;</code>
   */
  @java.lang.Override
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

  /**
   * <code>optional string name = 2;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  @java.lang.Override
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

  /**
   * <code>optional .com.google.music.entities.proto.AttributedText bio = 3;</code>
   */
  @java.lang.Override
  public boolean hasBio() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.google.music.entities.proto.AttributedText bio = 3;</code>
   */
  @java.lang.Override
  public com.google.music.entities.proto.AttributedText getBio() {
    return bio_ == null ? com.google.music.entities.proto.AttributedText.getDefaultInstance() : bio_;
  }
  /**
   * <code>optional .com.google.music.entities.proto.AttributedText bio = 3;</code>
   */
  private void setBio(com.google.music.entities.proto.AttributedText value) {
    value.getClass();
  bio_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .com.google.music.entities.proto.AttributedText bio = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBio(com.google.music.entities.proto.AttributedText value) {
    value.getClass();
  if (bio_ != null &&
        bio_ != com.google.music.entities.proto.AttributedText.getDefaultInstance()) {
      bio_ =
        com.google.music.entities.proto.AttributedText.newBuilder(bio_).mergeFrom(value).buildPartial();
    } else {
      bio_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .com.google.music.entities.proto.AttributedText bio = 3;</code>
   */
  private void clearBio() {  bio_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  /**
   * <code>repeated .com.google.music.entities.proto.Image square_profile_art = 10;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.music.entities.proto.Image> getSquareProfileArtList() {
    return squareProfileArt_;
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image square_profile_art = 10;</code>
   */
  public java.util.List<? extends com.google.music.entities.proto.ImageOrBuilder>
      getSquareProfileArtOrBuilderList() {
    return squareProfileArt_;
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image square_profile_art = 10;</code>
   */
  @java.lang.Override
  public int getSquareProfileArtCount() {
    return squareProfileArt_.size();
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image square_profile_art = 10;</code>
   */
  @java.lang.Override
  public com.google.music.entities.proto.Image getSquareProfileArt(int index) {
    return squareProfileArt_.get(index);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image square_profile_art = 10;</code>
   */
  public com.google.music.entities.proto.ImageOrBuilder getSquareProfileArtOrBuilder(
      int index) {
    return squareProfileArt_.get(index);
  }
  private void ensureSquareProfileArtIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.music.entities.proto.Image> tmp = squareProfileArt_;
    if (!tmp.isModifiable()) {
      squareProfileArt_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);}
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image square_profile_art = 10;</code>
   */
  private void setSquareProfileArt(
      int index, com.google.music.entities.proto.Image value) {
    value.getClass();
  ensureSquareProfileArtIsMutable();
    squareProfileArt_.set(index, value);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image square_profile_art = 10;</code>
   */
  private void addSquareProfileArt(com.google.music.entities.proto.Image value) {
    value.getClass();
  ensureSquareProfileArtIsMutable();
    squareProfileArt_.add(value);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image square_profile_art = 10;</code>
   */
  private void addSquareProfileArt(
      int index, com.google.music.entities.proto.Image value) {
    value.getClass();
  ensureSquareProfileArtIsMutable();
    squareProfileArt_.add(index, value);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image square_profile_art = 10;</code>
   */
  private void addAllSquareProfileArt(
      java.lang.Iterable<? extends com.google.music.entities.proto.Image> values) {
    ensureSquareProfileArtIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, squareProfileArt_);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image square_profile_art = 10;</code>
   */
  private void clearSquareProfileArt() {
    squareProfileArt_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image square_profile_art = 10;</code>
   */
  private void removeSquareProfileArt(int index) {
    ensureSquareProfileArtIsMutable();
    squareProfileArt_.remove(index);
  }

  /**
   * <code>repeated .com.google.music.entities.proto.Image landscape_profile_art = 11;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.music.entities.proto.Image> getLandscapeProfileArtList() {
    return landscapeProfileArt_;
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image landscape_profile_art = 11;</code>
   */
  public java.util.List<? extends com.google.music.entities.proto.ImageOrBuilder>
      getLandscapeProfileArtOrBuilderList() {
    return landscapeProfileArt_;
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image landscape_profile_art = 11;</code>
   */
  @java.lang.Override
  public int getLandscapeProfileArtCount() {
    return landscapeProfileArt_.size();
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image landscape_profile_art = 11;</code>
   */
  @java.lang.Override
  public com.google.music.entities.proto.Image getLandscapeProfileArt(int index) {
    return landscapeProfileArt_.get(index);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image landscape_profile_art = 11;</code>
   */
  public com.google.music.entities.proto.ImageOrBuilder getLandscapeProfileArtOrBuilder(
      int index) {
    return landscapeProfileArt_.get(index);
  }
  private void ensureLandscapeProfileArtIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.music.entities.proto.Image> tmp = landscapeProfileArt_;
    if (!tmp.isModifiable()) {
      landscapeProfileArt_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);}
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image landscape_profile_art = 11;</code>
   */
  private void setLandscapeProfileArt(
      int index, com.google.music.entities.proto.Image value) {
    value.getClass();
  ensureLandscapeProfileArtIsMutable();
    landscapeProfileArt_.set(index, value);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image landscape_profile_art = 11;</code>
   */
  private void addLandscapeProfileArt(com.google.music.entities.proto.Image value) {
    value.getClass();
  ensureLandscapeProfileArtIsMutable();
    landscapeProfileArt_.add(value);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image landscape_profile_art = 11;</code>
   */
  private void addLandscapeProfileArt(
      int index, com.google.music.entities.proto.Image value) {
    value.getClass();
  ensureLandscapeProfileArtIsMutable();
    landscapeProfileArt_.add(index, value);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image landscape_profile_art = 11;</code>
   */
  private void addAllLandscapeProfileArt(
      java.lang.Iterable<? extends com.google.music.entities.proto.Image> values) {
    ensureLandscapeProfileArtIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, landscapeProfileArt_);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image landscape_profile_art = 11;</code>
   */
  private void clearLandscapeProfileArt() {
    landscapeProfileArt_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image landscape_profile_art = 11;</code>
   */
  private void removeLandscapeProfileArt(int index) {
    ensureLandscapeProfileArtIsMutable();
    landscapeProfileArt_.remove(index);
  }

  /**
   * <code>repeated .com.google.music.entities.proto.Image wide_landscape_profile_art = 14;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.music.entities.proto.Image> getWideLandscapeProfileArtList() {
    return wideLandscapeProfileArt_;
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image wide_landscape_profile_art = 14;</code>
   */
  public java.util.List<? extends com.google.music.entities.proto.ImageOrBuilder>
      getWideLandscapeProfileArtOrBuilderList() {
    return wideLandscapeProfileArt_;
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image wide_landscape_profile_art = 14;</code>
   */
  @java.lang.Override
  public int getWideLandscapeProfileArtCount() {
    return wideLandscapeProfileArt_.size();
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image wide_landscape_profile_art = 14;</code>
   */
  @java.lang.Override
  public com.google.music.entities.proto.Image getWideLandscapeProfileArt(int index) {
    return wideLandscapeProfileArt_.get(index);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image wide_landscape_profile_art = 14;</code>
   */
  public com.google.music.entities.proto.ImageOrBuilder getWideLandscapeProfileArtOrBuilder(
      int index) {
    return wideLandscapeProfileArt_.get(index);
  }
  private void ensureWideLandscapeProfileArtIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.music.entities.proto.Image> tmp = wideLandscapeProfileArt_;
    if (!tmp.isModifiable()) {
      wideLandscapeProfileArt_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);}
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image wide_landscape_profile_art = 14;</code>
   */
  private void setWideLandscapeProfileArt(
      int index, com.google.music.entities.proto.Image value) {
    value.getClass();
  ensureWideLandscapeProfileArtIsMutable();
    wideLandscapeProfileArt_.set(index, value);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image wide_landscape_profile_art = 14;</code>
   */
  private void addWideLandscapeProfileArt(com.google.music.entities.proto.Image value) {
    value.getClass();
  ensureWideLandscapeProfileArtIsMutable();
    wideLandscapeProfileArt_.add(value);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image wide_landscape_profile_art = 14;</code>
   */
  private void addWideLandscapeProfileArt(
      int index, com.google.music.entities.proto.Image value) {
    value.getClass();
  ensureWideLandscapeProfileArtIsMutable();
    wideLandscapeProfileArt_.add(index, value);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image wide_landscape_profile_art = 14;</code>
   */
  private void addAllWideLandscapeProfileArt(
      java.lang.Iterable<? extends com.google.music.entities.proto.Image> values) {
    ensureWideLandscapeProfileArtIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, wideLandscapeProfileArt_);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image wide_landscape_profile_art = 14;</code>
   */
  private void clearWideLandscapeProfileArt() {
    wideLandscapeProfileArt_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image wide_landscape_profile_art = 14;</code>
   */
  private void removeWideLandscapeProfileArt(int index) {
    ensureWideLandscapeProfileArtIsMutable();
    wideLandscapeProfileArt_.remove(index);
  }

  /**
   * <code>repeated .com.google.music.entities.proto.Image square_banner_art = 17;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.music.entities.proto.Image> getSquareBannerArtList() {
    return squareBannerArt_;
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image square_banner_art = 17;</code>
   */
  public java.util.List<? extends com.google.music.entities.proto.ImageOrBuilder>
      getSquareBannerArtOrBuilderList() {
    return squareBannerArt_;
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image square_banner_art = 17;</code>
   */
  @java.lang.Override
  public int getSquareBannerArtCount() {
    return squareBannerArt_.size();
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image square_banner_art = 17;</code>
   */
  @java.lang.Override
  public com.google.music.entities.proto.Image getSquareBannerArt(int index) {
    return squareBannerArt_.get(index);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image square_banner_art = 17;</code>
   */
  public com.google.music.entities.proto.ImageOrBuilder getSquareBannerArtOrBuilder(
      int index) {
    return squareBannerArt_.get(index);
  }
  private void ensureSquareBannerArtIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.music.entities.proto.Image> tmp = squareBannerArt_;
    if (!tmp.isModifiable()) {
      squareBannerArt_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);}
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image square_banner_art = 17;</code>
   */
  private void setSquareBannerArt(
      int index, com.google.music.entities.proto.Image value) {
    value.getClass();
  ensureSquareBannerArtIsMutable();
    squareBannerArt_.set(index, value);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image square_banner_art = 17;</code>
   */
  private void addSquareBannerArt(com.google.music.entities.proto.Image value) {
    value.getClass();
  ensureSquareBannerArtIsMutable();
    squareBannerArt_.add(value);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image square_banner_art = 17;</code>
   */
  private void addSquareBannerArt(
      int index, com.google.music.entities.proto.Image value) {
    value.getClass();
  ensureSquareBannerArtIsMutable();
    squareBannerArt_.add(index, value);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image square_banner_art = 17;</code>
   */
  private void addAllSquareBannerArt(
      java.lang.Iterable<? extends com.google.music.entities.proto.Image> values) {
    ensureSquareBannerArtIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, squareBannerArt_);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image square_banner_art = 17;</code>
   */
  private void clearSquareBannerArt() {
    squareBannerArt_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image square_banner_art = 17;</code>
   */
  private void removeSquareBannerArt(int index) {
    ensureSquareBannerArtIsMutable();
    squareBannerArt_.remove(index);
  }

  /**
   * <code>repeated .com.google.music.entities.proto.Image wide_landscape_banner_art = 19;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.music.entities.proto.Image> getWideLandscapeBannerArtList() {
    return wideLandscapeBannerArt_;
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image wide_landscape_banner_art = 19;</code>
   */
  public java.util.List<? extends com.google.music.entities.proto.ImageOrBuilder>
      getWideLandscapeBannerArtOrBuilderList() {
    return wideLandscapeBannerArt_;
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image wide_landscape_banner_art = 19;</code>
   */
  @java.lang.Override
  public int getWideLandscapeBannerArtCount() {
    return wideLandscapeBannerArt_.size();
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image wide_landscape_banner_art = 19;</code>
   */
  @java.lang.Override
  public com.google.music.entities.proto.Image getWideLandscapeBannerArt(int index) {
    return wideLandscapeBannerArt_.get(index);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image wide_landscape_banner_art = 19;</code>
   */
  public com.google.music.entities.proto.ImageOrBuilder getWideLandscapeBannerArtOrBuilder(
      int index) {
    return wideLandscapeBannerArt_.get(index);
  }
  private void ensureWideLandscapeBannerArtIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.music.entities.proto.Image> tmp = wideLandscapeBannerArt_;
    if (!tmp.isModifiable()) {
      wideLandscapeBannerArt_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);}
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image wide_landscape_banner_art = 19;</code>
   */
  private void setWideLandscapeBannerArt(
      int index, com.google.music.entities.proto.Image value) {
    value.getClass();
  ensureWideLandscapeBannerArtIsMutable();
    wideLandscapeBannerArt_.set(index, value);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image wide_landscape_banner_art = 19;</code>
   */
  private void addWideLandscapeBannerArt(com.google.music.entities.proto.Image value) {
    value.getClass();
  ensureWideLandscapeBannerArtIsMutable();
    wideLandscapeBannerArt_.add(value);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image wide_landscape_banner_art = 19;</code>
   */
  private void addWideLandscapeBannerArt(
      int index, com.google.music.entities.proto.Image value) {
    value.getClass();
  ensureWideLandscapeBannerArtIsMutable();
    wideLandscapeBannerArt_.add(index, value);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image wide_landscape_banner_art = 19;</code>
   */
  private void addAllWideLandscapeBannerArt(
      java.lang.Iterable<? extends com.google.music.entities.proto.Image> values) {
    ensureWideLandscapeBannerArtIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, wideLandscapeBannerArt_);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image wide_landscape_banner_art = 19;</code>
   */
  private void clearWideLandscapeBannerArt() {
    wideLandscapeBannerArt_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Image wide_landscape_banner_art = 19;</code>
   */
  private void removeWideLandscapeBannerArt(int index) {
    ensureWideLandscapeBannerArtIsMutable();
    wideLandscapeBannerArt_.remove(index);
  }

  /**
   * <code>optional string kg_mid = 6;</code>
   */
  @java.lang.Override
  public boolean hasKgMid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string kg_mid = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getKgMid() {
    return kgMid_;
  }
  /**
   * <code>optional string kg_mid = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKgMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kgMid_);
  }
  /**
   * <code>optional string kg_mid = 6;</code>
   */
  private void setKgMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    kgMid_ = value;
  }
  /**
   * <code>optional string kg_mid = 6;</code>
   */
  private void clearKgMid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    kgMid_ = getDefaultInstance().getKgMid();
  }
  /**
   * <code>optional string kg_mid = 6;</code>
   */
  private void setKgMidBytes(
      com.google.protobuf.ByteString value) {
    kgMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  /**
   * <code>optional .com.google.music.entities.proto.Artist.ChannelRef channel_ref = 12;</code>
   */
  @java.lang.Override
  public boolean hasChannelRef() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .com.google.music.entities.proto.Artist.ChannelRef channel_ref = 12;</code>
   */
  @java.lang.Override
  public com.google.music.entities.proto.Artist.ChannelRef getChannelRef() {
    return channelRef_ == null ? com.google.music.entities.proto.Artist.ChannelRef.getDefaultInstance() : channelRef_;
  }
  /**
   * <code>optional .com.google.music.entities.proto.Artist.ChannelRef channel_ref = 12;</code>
   */
  private void setChannelRef(com.google.music.entities.proto.Artist.ChannelRef value) {
    value.getClass();
  channelRef_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .com.google.music.entities.proto.Artist.ChannelRef channel_ref = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeChannelRef(com.google.music.entities.proto.Artist.ChannelRef value) {
    value.getClass();
  if (channelRef_ != null &&
        channelRef_ != com.google.music.entities.proto.Artist.ChannelRef.getDefaultInstance()) {
      channelRef_ =
        com.google.music.entities.proto.Artist.ChannelRef.newBuilder(channelRef_).mergeFrom(value).buildPartial();
    } else {
      channelRef_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .com.google.music.entities.proto.Artist.ChannelRef channel_ref = 12;</code>
   */
  private void clearChannelRef() {  channelRef_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  /**
   * <code>optional string house_channel_external_id = 13;</code>
   */
  @java.lang.Override
  public boolean hasHouseChannelExternalId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string house_channel_external_id = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getHouseChannelExternalId() {
    return houseChannelExternalId_;
  }
  /**
   * <code>optional string house_channel_external_id = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHouseChannelExternalIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(houseChannelExternalId_);
  }
  /**
   * <code>optional string house_channel_external_id = 13;</code>
   */
  private void setHouseChannelExternalId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    houseChannelExternalId_ = value;
  }
  /**
   * <code>optional string house_channel_external_id = 13;</code>
   */
  private void clearHouseChannelExternalId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    houseChannelExternalId_ = getDefaultInstance().getHouseChannelExternalId();
  }
  /**
   * <code>optional string house_channel_external_id = 13;</code>
   */
  private void setHouseChannelExternalIdBytes(
      com.google.protobuf.ByteString value) {
    houseChannelExternalId_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  /**
   * <code>optional string official_artist_channel_id = 18;</code>
   */
  @java.lang.Override
  public boolean hasOfficialArtistChannelId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string official_artist_channel_id = 18;</code>
   */
  @java.lang.Override
  public java.lang.String getOfficialArtistChannelId() {
    return officialArtistChannelId_;
  }
  /**
   * <code>optional string official_artist_channel_id = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOfficialArtistChannelIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(officialArtistChannelId_);
  }
  /**
   * <code>optional string official_artist_channel_id = 18;</code>
   */
  private void setOfficialArtistChannelId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    officialArtistChannelId_ = value;
  }
  /**
   * <code>optional string official_artist_channel_id = 18;</code>
   */
  private void clearOfficialArtistChannelId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    officialArtistChannelId_ = getDefaultInstance().getOfficialArtistChannelId();
  }
  /**
   * <code>optional string official_artist_channel_id = 18;</code>
   */
  private void setOfficialArtistChannelIdBytes(
      com.google.protobuf.ByteString value) {
    officialArtistChannelId_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  /**
   * <code>repeated .com.google.music.entities.proto.Language languages = 15;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.music.entities.proto.Language> getLanguagesList() {
    return languages_;
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Language languages = 15;</code>
   */
  public java.util.List<? extends com.google.music.entities.proto.LanguageOrBuilder>
      getLanguagesOrBuilderList() {
    return languages_;
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Language languages = 15;</code>
   */
  @java.lang.Override
  public int getLanguagesCount() {
    return languages_.size();
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Language languages = 15;</code>
   */
  @java.lang.Override
  public com.google.music.entities.proto.Language getLanguages(int index) {
    return languages_.get(index);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Language languages = 15;</code>
   */
  public com.google.music.entities.proto.LanguageOrBuilder getLanguagesOrBuilder(
      int index) {
    return languages_.get(index);
  }
  private void ensureLanguagesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.music.entities.proto.Language> tmp = languages_;
    if (!tmp.isModifiable()) {
      languages_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);}
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Language languages = 15;</code>
   */
  private void setLanguages(
      int index, com.google.music.entities.proto.Language value) {
    value.getClass();
  ensureLanguagesIsMutable();
    languages_.set(index, value);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Language languages = 15;</code>
   */
  private void addLanguages(com.google.music.entities.proto.Language value) {
    value.getClass();
  ensureLanguagesIsMutable();
    languages_.add(value);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Language languages = 15;</code>
   */
  private void addLanguages(
      int index, com.google.music.entities.proto.Language value) {
    value.getClass();
  ensureLanguagesIsMutable();
    languages_.add(index, value);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Language languages = 15;</code>
   */
  private void addAllLanguages(
      java.lang.Iterable<? extends com.google.music.entities.proto.Language> values) {
    ensureLanguagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, languages_);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Language languages = 15;</code>
   */
  private void clearLanguages() {
    languages_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Language languages = 15;</code>
   */
  private void removeLanguages(int index) {
    ensureLanguagesIsMutable();
    languages_.remove(index);
  }

  /**
   * <code>optional int64 view_count = 16;</code>
   */
  @java.lang.Override
  public boolean hasViewCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 view_count = 16;</code>
   */
  @java.lang.Override
  public long getViewCount() {
    return viewCount_;
  }
  /**
   * <code>optional int64 view_count = 16;</code>
   */
  private void setViewCount(long value) {
    bitField0_ |= 0x00000080;
    viewCount_ = value;
  }
  /**
   * <code>optional int64 view_count = 16;</code>
   */
  private void clearViewCount() {
    bitField0_ = (bitField0_ & ~0x00000080);
    viewCount_ = 0L;
  }

  /**
   * <code>optional .com.google.music.entities.proto.Artist.ArtistPriority artist_priority = 20;</code>
   */
  @java.lang.Override
  public boolean hasArtistPriority() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .com.google.music.entities.proto.Artist.ArtistPriority artist_priority = 20;</code>
   */
  @java.lang.Override
  public com.google.music.entities.proto.Artist.ArtistPriority getArtistPriority() {
    com.google.music.entities.proto.Artist.ArtistPriority result = com.google.music.entities.proto.Artist.ArtistPriority.forNumber(artistPriority_);
    return result == null ? com.google.music.entities.proto.Artist.ArtistPriority.UNSPECIFIED : result;
  }
  /**
   * <code>optional .com.google.music.entities.proto.Artist.ArtistPriority artist_priority = 20;</code>
   */
  private void setArtistPriority(com.google.music.entities.proto.Artist.ArtistPriority value) {
    artistPriority_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .com.google.music.entities.proto.Artist.ArtistPriority artist_priority = 20;</code>
   */
  private void clearArtistPriority() {
    bitField0_ = (bitField0_ & ~0x00000100);
    artistPriority_ = 0;
  }

  /**
   * <code>repeated .com.google.music.entities.proto.Artist.ArtistClassification artist_classifications = 21;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.music.entities.proto.Artist.ArtistClassification> getArtistClassificationsList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.music.entities.proto.Artist.ArtistClassification>(artistClassifications_, artistClassifications_converter_);
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Artist.ArtistClassification artist_classifications = 21;</code>
   */
  @java.lang.Override
  public int getArtistClassificationsCount() {
    return artistClassifications_.size();
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Artist.ArtistClassification artist_classifications = 21;</code>
   */
  @java.lang.Override
  public com.google.music.entities.proto.Artist.ArtistClassification getArtistClassifications(int index) {
    return artistClassifications_converter_.convert(artistClassifications_.getInt(index));
  }

  private void ensureArtistClassificationsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = artistClassifications_;
    if (!tmp.isModifiable()) {
      artistClassifications_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);}
  }

  /**
   * <code>repeated .com.google.music.entities.proto.Artist.ArtistClassification artist_classifications = 21;</code>
   */
  private void setArtistClassifications(
      int index, com.google.music.entities.proto.Artist.ArtistClassification value) {
    value.getClass();
  ensureArtistClassificationsIsMutable();
    artistClassifications_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Artist.ArtistClassification artist_classifications = 21;</code>
   */
  private void addArtistClassifications(com.google.music.entities.proto.Artist.ArtistClassification value) {
    value.getClass();
  ensureArtistClassificationsIsMutable();
    artistClassifications_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Artist.ArtistClassification artist_classifications = 21;</code>
   */
  private void addAllArtistClassifications(
      java.lang.Iterable<? extends com.google.music.entities.proto.Artist.ArtistClassification> values) {
    ensureArtistClassificationsIsMutable();
    for (com.google.music.entities.proto.Artist.ArtistClassification value : values) {
      artistClassifications_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .com.google.music.entities.proto.Artist.ArtistClassification artist_classifications = 21;</code>
   */
  private void clearArtistClassifications() {
    artistClassifications_ = emptyIntList();
  }

  /**
   * <code>optional .com.google.music.entities.proto.Genres genres = 22;</code>
   */
  @java.lang.Override
  public boolean hasGenres() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .com.google.music.entities.proto.Genres genres = 22;</code>
   */
  @java.lang.Override
  public com.google.music.entities.proto.Genres getGenres() {
    return genres_ == null ? com.google.music.entities.proto.Genres.getDefaultInstance() : genres_;
  }
  /**
   * <code>optional .com.google.music.entities.proto.Genres genres = 22;</code>
   */
  private void setGenres(com.google.music.entities.proto.Genres value) {
    value.getClass();
  genres_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .com.google.music.entities.proto.Genres genres = 22;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGenres(com.google.music.entities.proto.Genres value) {
    value.getClass();
  if (genres_ != null &&
        genres_ != com.google.music.entities.proto.Genres.getDefaultInstance()) {
      genres_ =
        com.google.music.entities.proto.Genres.newBuilder(genres_).mergeFrom(value).buildPartial();
    } else {
      genres_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .com.google.music.entities.proto.Genres genres = 22;</code>
   */
  private void clearGenres() {  genres_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static com.google.music.entities.proto.Artist parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.music.entities.proto.Artist parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.music.entities.proto.Artist parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.music.entities.proto.Artist parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.music.entities.proto.Artist parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.music.entities.proto.Artist parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.music.entities.proto.Artist parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.music.entities.proto.Artist parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.music.entities.proto.Artist parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.music.entities.proto.Artist parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.music.entities.proto.Artist parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.music.entities.proto.Artist parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.music.entities.proto.Artist prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Reference to a YouTube channel that represents an artist. */
  public static final class ChannelRef extends
      com.google.protobuf.GeneratedMessageLite<
          ChannelRef, ChannelRef.Builder> implements
      ChannelRefOrBuilder {
    private ChannelRef() {
      externalChannelId_ = "";
      handle_ = "";
    }
    /**
     * <code>optional string external_channel_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasExternalChannelId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string external_channel_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getExternalChannelId() {
      return externalChannelId_;
    }
    /**
     * <code>optional string external_channel_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalChannelIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(externalChannelId_);
    }
    /**
     * <code>optional string external_channel_id = 1;</code>
     */
    private void setExternalChannelId(
        java.lang.String value) {
      value.getClass();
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

    /**
     * <code>optional int64 subscriber_count = 2;</code>
     */
    @java.lang.Override
    public boolean hasSubscriberCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 subscriber_count = 2;</code>
     */
    @java.lang.Override
    public long getSubscriberCount() {
      return subscriberCount_;
    }
    /**
     * <code>optional int64 subscriber_count = 2;</code>
     */
    private void setSubscriberCount(long value) {
      bitField0_ |= 0x00000002;
      subscriberCount_ = value;
    }
    /**
     * <code>optional int64 subscriber_count = 2;</code>
     */
    private void clearSubscriberCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subscriberCount_ = 0L;
    }

    /**
     * <code>optional bool is_crosswalk = 3;</code>
     */
    @java.lang.Override
    public boolean hasIsCrosswalk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool is_crosswalk = 3;</code>
     */
    @java.lang.Override
    public boolean getIsCrosswalk() {
      return isCrosswalk_;
    }
    /**
     * <code>optional bool is_crosswalk = 3;</code>
     */
    private void setIsCrosswalk(boolean value) {
      bitField0_ |= 0x00000004;
      isCrosswalk_ = value;
    }
    /**
     * <code>optional bool is_crosswalk = 3;</code>
     */
    private void clearIsCrosswalk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isCrosswalk_ = false;
    }

    /**
     * <code>optional .com.google.music.entities.proto.ChannelType channel_type = 4;</code>
     */
    @java.lang.Override
    public boolean hasChannelType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.google.music.entities.proto.ChannelType channel_type = 4;</code>
     */
    @java.lang.Override
    public com.google.music.entities.proto.ChannelType getChannelType() {
      com.google.music.entities.proto.ChannelType result = com.google.music.entities.proto.ChannelType.forNumber(channelType_);
      return result == null ? com.google.music.entities.proto.ChannelType.CHANNEL_TYPE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .com.google.music.entities.proto.ChannelType channel_type = 4;</code>
     */
    private void setChannelType(com.google.music.entities.proto.ChannelType value) {
      channelType_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .com.google.music.entities.proto.ChannelType channel_type = 4;</code>
     */
    private void clearChannelType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      channelType_ = 0;
    }

    /**
     * <code>optional string handle = 5;</code>
     */
    @java.lang.Override
    public boolean hasHandle() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string handle = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getHandle() {
      return handle_;
    }
    /**
     * <code>optional string handle = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHandleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(handle_);
    }
    /**
     * <code>optional string handle = 5;</code>
     */
    private void setHandle(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      handle_ = value;
    }
    /**
     * <code>optional string handle = 5;</code>
     */
    private void clearHandle() {
      bitField0_ = (bitField0_ & ~0x00000010);
      handle_ = getDefaultInstance().getHandle();
    }
    /**
     * <code>optional string handle = 5;</code>
     */
    private void setHandleBytes(
        com.google.protobuf.ByteString value) {
      handle_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    /**
     * <code>optional .youtube.channels.api.ChannelPronounsContainer channel_pronouns_container = 7;</code>
     */
    @java.lang.Override
    public boolean hasChannelPronounsContainer() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .youtube.channels.api.ChannelPronounsContainer channel_pronouns_container = 7;</code>
     */
    @java.lang.Override
    public com.google.protos.youtube.channels.api.ChannelPronounsContainer getChannelPronounsContainer() {
      return channelPronounsContainer_ == null ? com.google.protos.youtube.channels.api.ChannelPronounsContainer.getDefaultInstance() : channelPronounsContainer_;
    }
    /**
     * <code>optional .youtube.channels.api.ChannelPronounsContainer channel_pronouns_container = 7;</code>
     */
    private void setChannelPronounsContainer(com.google.protos.youtube.channels.api.ChannelPronounsContainer value) {
      value.getClass();
    channelPronounsContainer_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .youtube.channels.api.ChannelPronounsContainer channel_pronouns_container = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeChannelPronounsContainer(com.google.protos.youtube.channels.api.ChannelPronounsContainer value) {
      value.getClass();
    if (channelPronounsContainer_ != null &&
          channelPronounsContainer_ != com.google.protos.youtube.channels.api.ChannelPronounsContainer.getDefaultInstance()) {
        channelPronounsContainer_ =
          com.google.protos.youtube.channels.api.ChannelPronounsContainer.newBuilder(channelPronounsContainer_).mergeFrom(value).buildPartial();
      } else {
        channelPronounsContainer_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .youtube.channels.api.ChannelPronounsContainer channel_pronouns_container = 7;</code>
     */
    private void clearChannelPronounsContainer() {  channelPronounsContainer_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static com.google.music.entities.proto.Artist.ChannelRef parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.music.entities.proto.Artist.ChannelRef parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.music.entities.proto.Artist.ChannelRef parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.music.entities.proto.Artist.ChannelRef parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.music.entities.proto.Artist.ChannelRef parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.music.entities.proto.Artist.ChannelRef parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.music.entities.proto.Artist.ChannelRef parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.music.entities.proto.Artist.ChannelRef parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.music.entities.proto.Artist.ChannelRef parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.music.entities.proto.Artist.ChannelRef parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.music.entities.proto.Artist.ChannelRef parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.music.entities.proto.Artist.ChannelRef parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.music.entities.proto.Artist.ChannelRef prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.music.entities.proto.Artist.ChannelRef();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "externalChannelId_",
            "subscriberCount_",
            "isCrosswalk_",
            "channelType_",
            com.google.music.entities.proto.ChannelType.internalGetVerifier(),
            "handle_",
            "channelPronounsContainer_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1002\u0001\u0003\u1007\u0002\u0004\u180c\u0003\u0005\u1008\u0004\u0007\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.music.entities.proto.Artist.ChannelRef> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.music.entities.proto.Artist.ChannelRef.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.music.entities.proto.Artist.ChannelRef>(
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


    private static final com.google.music.entities.proto.Artist.ChannelRef DEFAULT_INSTANCE;
    static {
      ChannelRef defaultInstance = new ChannelRef();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChannelRef.class, defaultInstance);
    }

    public static com.google.music.entities.proto.Artist.ChannelRef getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    public static final int EXTERNAL_CHANNEL_ID_FIELD_NUMBER = 1;
    private java.lang.String externalChannelId_;
    public static final int SUBSCRIBER_COUNT_FIELD_NUMBER = 2;
    private long subscriberCount_;
    public static final int IS_CROSSWALK_FIELD_NUMBER = 3;
    private boolean isCrosswalk_;
    public static final int CHANNEL_TYPE_FIELD_NUMBER = 4;
    private int channelType_;
    public static final int HANDLE_FIELD_NUMBER = 5;
    private java.lang.String handle_;
    public static final int CHANNEL_PRONOUNS_CONTAINER_FIELD_NUMBER = 7;
    private com.google.protos.youtube.channels.api.ChannelPronounsContainer channelPronounsContainer_;
    private static volatile com.google.protobuf.Parser<ChannelRef> PARSER;

    public static com.google.protobuf.Parser<ChannelRef> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.music.entities.proto.Artist.ChannelRef, Builder> implements
        com.google.music.entities.proto.Artist.ChannelRefOrBuilder {
      // Construct using com.google.music.entities.proto.Artist.ChannelRef.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string external_channel_id = 1;</code>
       */

      @java.lang.Override
      public boolean hasExternalChannelId() {
        return instance.hasExternalChannelId();
      }
      /**
       * <code>optional string external_channel_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getExternalChannelId() {
        return instance.getExternalChannelId();
      }
      /**
       * <code>optional string external_channel_id = 1;</code>
       */
      @java.lang.Override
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
      public Builder clearExternalChannelId() {        copyOnWrite();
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

      /**
       * <code>optional int64 subscriber_count = 2;</code>
       */
      @java.lang.Override
      public boolean hasSubscriberCount() {
        return instance.hasSubscriberCount();
      }
      /**
       * <code>optional int64 subscriber_count = 2;</code>
       */
      @java.lang.Override
      public long getSubscriberCount() {
        return instance.getSubscriberCount();
      }
      /**
       * <code>optional int64 subscriber_count = 2;</code>
       */
      public Builder setSubscriberCount(long value) {
        copyOnWrite();
        instance.setSubscriberCount(value);
        return this;
      }
      /**
       * <code>optional int64 subscriber_count = 2;</code>
       */
      public Builder clearSubscriberCount() {        copyOnWrite();
        instance.clearSubscriberCount();
        return this;
      }

      /**
       * <code>optional bool is_crosswalk = 3;</code>
       */
      @java.lang.Override
      public boolean hasIsCrosswalk() {
        return instance.hasIsCrosswalk();
      }
      /**
       * <code>optional bool is_crosswalk = 3;</code>
       */
      @java.lang.Override
      public boolean getIsCrosswalk() {
        return instance.getIsCrosswalk();
      }
      /**
       * <code>optional bool is_crosswalk = 3;</code>
       */
      public Builder setIsCrosswalk(boolean value) {
        copyOnWrite();
        instance.setIsCrosswalk(value);
        return this;
      }
      /**
       * <code>optional bool is_crosswalk = 3;</code>
       */
      public Builder clearIsCrosswalk() {        copyOnWrite();
        instance.clearIsCrosswalk();
        return this;
      }

      /**
       * <code>optional .com.google.music.entities.proto.ChannelType channel_type = 4;</code>
       */
      @java.lang.Override
      public boolean hasChannelType() {
        return instance.hasChannelType();
      }
      /**
       * <code>optional .com.google.music.entities.proto.ChannelType channel_type = 4;</code>
       */
      @java.lang.Override
      public com.google.music.entities.proto.ChannelType getChannelType() {
        return instance.getChannelType();
      }
      /**
       * <code>optional .com.google.music.entities.proto.ChannelType channel_type = 4;</code>
       */
      public Builder setChannelType(com.google.music.entities.proto.ChannelType value) {
        copyOnWrite();
        instance.setChannelType(value);
        return this;
      }
      /**
       * <code>optional .com.google.music.entities.proto.ChannelType channel_type = 4;</code>
       */
      public Builder clearChannelType() {        copyOnWrite();
        instance.clearChannelType();
        return this;
      }

      /**
       * <code>optional string handle = 5;</code>
       */
      @java.lang.Override
      public boolean hasHandle() {
        return instance.hasHandle();
      }
      /**
       * <code>optional string handle = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getHandle() {
        return instance.getHandle();
      }
      /**
       * <code>optional string handle = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHandleBytes() {
        return instance.getHandleBytes();
      }
      /**
       * <code>optional string handle = 5;</code>
       */
      public Builder setHandle(
          java.lang.String value) {
        copyOnWrite();
        instance.setHandle(value);
        return this;
      }
      /**
       * <code>optional string handle = 5;</code>
       */
      public Builder clearHandle() {        copyOnWrite();
        instance.clearHandle();
        return this;
      }
      /**
       * <code>optional string handle = 5;</code>
       */
      public Builder setHandleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHandleBytes(value);
        return this;
      }

      /**
       * <code>optional .youtube.channels.api.ChannelPronounsContainer channel_pronouns_container = 7;</code>
       */
      @java.lang.Override
      public boolean hasChannelPronounsContainer() {
        return instance.hasChannelPronounsContainer();
      }
      /**
       * <code>optional .youtube.channels.api.ChannelPronounsContainer channel_pronouns_container = 7;</code>
       */
      @java.lang.Override
      public com.google.protos.youtube.channels.api.ChannelPronounsContainer getChannelPronounsContainer() {
        return instance.getChannelPronounsContainer();
      }
      /**
       * <code>optional .youtube.channels.api.ChannelPronounsContainer channel_pronouns_container = 7;</code>
       */
      public Builder setChannelPronounsContainer(com.google.protos.youtube.channels.api.ChannelPronounsContainer value) {
        copyOnWrite();
        instance.setChannelPronounsContainer(value);
        return this;
        }
      /**
       * <code>optional .youtube.channels.api.ChannelPronounsContainer channel_pronouns_container = 7;</code>
       */
      public Builder setChannelPronounsContainer(
          com.google.protos.youtube.channels.api.ChannelPronounsContainer.Builder builderForValue) {
        copyOnWrite();
        instance.setChannelPronounsContainer(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.channels.api.ChannelPronounsContainer channel_pronouns_container = 7;</code>
       */
      public Builder mergeChannelPronounsContainer(com.google.protos.youtube.channels.api.ChannelPronounsContainer value) {
        copyOnWrite();
        instance.mergeChannelPronounsContainer(value);
        return this;
      }
      /**
       * <code>optional .youtube.channels.api.ChannelPronounsContainer channel_pronouns_container = 7;</code>
       */
      public Builder clearChannelPronounsContainer() { copyOnWrite();
        instance.clearChannelPronounsContainer();
        return this;
      }
    }

  }
  public interface ChannelRefOrBuilder extends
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

    /**
     * <code>optional int64 subscriber_count = 2;</code>
     */
    boolean hasSubscriberCount();
    /**
     * <code>optional int64 subscriber_count = 2;</code>
     */
    long getSubscriberCount();

    /**
     * <code>optional bool is_crosswalk = 3;</code>
     */
    boolean hasIsCrosswalk();
    /**
     * <code>optional bool is_crosswalk = 3;</code>
     */
    boolean getIsCrosswalk();

    /**
     * <code>optional .com.google.music.entities.proto.ChannelType channel_type = 4;</code>
     */
    boolean hasChannelType();
    /**
     * <code>optional .com.google.music.entities.proto.ChannelType channel_type = 4;</code>
     */
    com.google.music.entities.proto.ChannelType getChannelType();

    /**
     * <code>optional string handle = 5;</code>
     */
    boolean hasHandle();
    /**
     * <code>optional string handle = 5;</code>
     */
    java.lang.String getHandle();
    /**
     * <code>optional string handle = 5;</code>
     */
    com.google.protobuf.ByteString
        getHandleBytes();

    /**
     * <code>optional .youtube.channels.api.ChannelPronounsContainer channel_pronouns_container = 7;</code>
     */
    boolean hasChannelPronounsContainer();
    /**
     * <code>optional .youtube.channels.api.ChannelPronounsContainer channel_pronouns_container = 7;</code>
     */
    com.google.protos.youtube.channels.api.ChannelPronounsContainer getChannelPronounsContainer();
  }

  private int bitField0_;
  public static final int BASS_COMPACT_KEY_FIELD_NUMBER = 1;
  private java.lang.String bassCompactKey_;
  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  public static final int BIO_FIELD_NUMBER = 3;
  private com.google.music.entities.proto.AttributedText bio_;
  public static final int SQUARE_PROFILE_ART_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<com.google.music.entities.proto.Image> squareProfileArt_;
  public static final int LANDSCAPE_PROFILE_ART_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<com.google.music.entities.proto.Image> landscapeProfileArt_;
  public static final int WIDE_LANDSCAPE_PROFILE_ART_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<com.google.music.entities.proto.Image> wideLandscapeProfileArt_;
  public static final int SQUARE_BANNER_ART_FIELD_NUMBER = 17;
  private com.google.protobuf.Internal.ProtobufList<com.google.music.entities.proto.Image> squareBannerArt_;
  public static final int WIDE_LANDSCAPE_BANNER_ART_FIELD_NUMBER = 19;
  private com.google.protobuf.Internal.ProtobufList<com.google.music.entities.proto.Image> wideLandscapeBannerArt_;
  public static final int KG_MID_FIELD_NUMBER = 6;
  private java.lang.String kgMid_;
  public static final int CHANNEL_REF_FIELD_NUMBER = 12;
  private com.google.music.entities.proto.Artist.ChannelRef channelRef_;
  public static final int HOUSE_CHANNEL_EXTERNAL_ID_FIELD_NUMBER = 13;
  private java.lang.String houseChannelExternalId_;
  public static final int OFFICIAL_ARTIST_CHANNEL_ID_FIELD_NUMBER = 18;
  private java.lang.String officialArtistChannelId_;
  public static final int LANGUAGES_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<com.google.music.entities.proto.Language> languages_;
  public static final int VIEW_COUNT_FIELD_NUMBER = 16;
  private long viewCount_;
  public static final int ARTIST_PRIORITY_FIELD_NUMBER = 20;
  private int artistPriority_;
  public static final int ARTIST_CLASSIFICATIONS_FIELD_NUMBER = 21;
  private com.google.protobuf.Internal.IntList artistClassifications_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.music.entities.proto.Artist.ArtistClassification> artistClassifications_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.music.entities.proto.Artist.ArtistClassification>() {
            @java.lang.Override
            public com.google.music.entities.proto.Artist.ArtistClassification convert(java.lang.Integer from) {
              com.google.music.entities.proto.Artist.ArtistClassification result = com.google.music.entities.proto.Artist.ArtistClassification.forNumber(from);
              return result == null ? com.google.music.entities.proto.Artist.ArtistClassification.CLASSIFICATION_UNSPECIFIED : result;
            }
          };


  public static final int GENRES_FIELD_NUMBER = 22;
  private com.google.music.entities.proto.Genres genres_;

  private int artistClassificationsMemoizedSerializedSize;

  public enum ArtistPriority
      implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED(0),
    P0(1),
    P1(2),
    P2(3),
    P3(4),
    P4(5),
    ;

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int P0_VALUE = 1;
    public static final int P1_VALUE = 2;
    public static final int P2_VALUE = 3;
    public static final int P3_VALUE = 4;
    public static final int P4_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ArtistPriority forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return P0;
        case 2: return P1;
        case 3: return P2;
        case 4: return P3;
        case 5: return P4;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ArtistPriority>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ArtistPriority> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ArtistPriority>() {
            @java.lang.Override
            public ArtistPriority findValueByNumber(int number) {
              return ArtistPriority.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ArtistPriorityVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ArtistPriorityVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ArtistPriorityVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ArtistPriority.forNumber(number) != null;
            }
          };

    private final int value;

    private ArtistPriority(int value) {
      this.value = value;
    }
  }

  public enum ArtistClassification
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CLASSIFICATION_UNSPECIFIED = 0;</code>
     */
    CLASSIFICATION_UNSPECIFIED(0),
    /**
     * <code>COMPANY_ENTITY = 1;</code>
     */
    COMPANY_ENTITY(1),
    @java.lang.Deprecated HATE_SPEECH(2),
    /**
     * <code>KARAOKE = 3;</code>
     */
    KARAOKE(3),
    /**
     * <code>SUPPRESSED = 4;</code>
     */
    SUPPRESSED(4),
    /**
     * <code>MERITS_FORCED_HOUSE_CHANNEL = 5;</code>
     */
    MERITS_FORCED_HOUSE_CHANNEL(5),
    @java.lang.Deprecated VIOLENT_EXTREMISM(6),
    /**
     * <code>AUDIO_BOOK_OR_AUDIO_DRAMA_ARTIST = 7;</code>
     */
    AUDIO_BOOK_OR_AUDIO_DRAMA_ARTIST(7),
    /**
     * <code>LEGAL_COMPLIANCE = 8;</code>
     */
    LEGAL_COMPLIANCE(8),
    /**
     * <code>GENERIC_ARTIST_ENTITY = 9;</code>
     */
    GENERIC_ARTIST_ENTITY(9),
    @java.lang.Deprecated SEXUAL_CONTENT(10),
    /**
     * <code>SPAM = 11;</code>
     */
    SPAM(11),
    @java.lang.Deprecated IMPERSONATION(12),
    /**
     * <code>PARTNER_SUPPRESSED = 13;</code>
     */
    PARTNER_SUPPRESSED(13),
    ;

    /**
     * <code>CLASSIFICATION_UNSPECIFIED = 0;</code>
     */
    public static final int CLASSIFICATION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>COMPANY_ENTITY = 1;</code>
     */
    public static final int COMPANY_ENTITY_VALUE = 1;
    @java.lang.Deprecated
    public static final int HATE_SPEECH_VALUE = 2;
    /**
     * <code>KARAOKE = 3;</code>
     */
    public static final int KARAOKE_VALUE = 3;
    /**
     * <code>SUPPRESSED = 4;</code>
     */
    public static final int SUPPRESSED_VALUE = 4;
    /**
     * <code>MERITS_FORCED_HOUSE_CHANNEL = 5;</code>
     */
    public static final int MERITS_FORCED_HOUSE_CHANNEL_VALUE = 5;
    @java.lang.Deprecated
    public static final int VIOLENT_EXTREMISM_VALUE = 6;
    /**
     * <code>AUDIO_BOOK_OR_AUDIO_DRAMA_ARTIST = 7;</code>
     */
    public static final int AUDIO_BOOK_OR_AUDIO_DRAMA_ARTIST_VALUE = 7;
    /**
     * <code>LEGAL_COMPLIANCE = 8;</code>
     */
    public static final int LEGAL_COMPLIANCE_VALUE = 8;
    /**
     * <code>GENERIC_ARTIST_ENTITY = 9;</code>
     */
    public static final int GENERIC_ARTIST_ENTITY_VALUE = 9;
    @java.lang.Deprecated
    public static final int SEXUAL_CONTENT_VALUE = 10;
    /**
     * <code>SPAM = 11;</code>
     */
    public static final int SPAM_VALUE = 11;
    @java.lang.Deprecated
    public static final int IMPERSONATION_VALUE = 12;
    /**
     * <code>PARTNER_SUPPRESSED = 13;</code>
     */
    public static final int PARTNER_SUPPRESSED_VALUE = 13;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ArtistClassification forNumber(int value) {
      switch (value) {
        case 0: return CLASSIFICATION_UNSPECIFIED;
        case 1: return COMPANY_ENTITY;
        case 2: return HATE_SPEECH;
        case 3: return KARAOKE;
        case 4: return SUPPRESSED;
        case 5: return MERITS_FORCED_HOUSE_CHANNEL;
        case 6: return VIOLENT_EXTREMISM;
        case 7: return AUDIO_BOOK_OR_AUDIO_DRAMA_ARTIST;
        case 8: return LEGAL_COMPLIANCE;
        case 9: return GENERIC_ARTIST_ENTITY;
        case 10: return SEXUAL_CONTENT;
        case 11: return SPAM;
        case 12: return IMPERSONATION;
        case 13: return PARTNER_SUPPRESSED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ArtistClassification>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ArtistClassification> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ArtistClassification>() {
            @java.lang.Override
            public ArtistClassification findValueByNumber(int number) {
              return ArtistClassification.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ArtistClassificationVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ArtistClassificationVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ArtistClassificationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ArtistClassification.forNumber(number) != null;
            }
          };

    private final int value;

    private ArtistClassification(int value) {
      this.value = value;
    }
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.music.entities.proto.Artist();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bassCompactKey_",
            "name_",
            "bio_",
            "kgMid_",
            "squareProfileArt_",
            com.google.music.entities.proto.Image.class,
            "landscapeProfileArt_",
            com.google.music.entities.proto.Image.class,
            "channelRef_",
            "houseChannelExternalId_",
            "wideLandscapeProfileArt_",
            com.google.music.entities.proto.Image.class,
            "languages_",
            com.google.music.entities.proto.Language.class,
            "viewCount_",
            "squareBannerArt_",
            com.google.music.entities.proto.Image.class,
            "officialArtistChannelId_",
            "wideLandscapeBannerArt_",
            com.google.music.entities.proto.Image.class,
            "artistPriority_",
            com.google.music.entities.proto.Artist.ArtistPriority.internalGetVerifier(),
            "artistClassifications_",
            com.google.music.entities.proto.Artist.ArtistClassification.internalGetVerifier(),
            "genres_",
          };
          java.lang.String info =
              "\u0001\u0011\u0000\u0001\u0001\u0016\u0011\u0000\u0007\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002\u0006\u1008\u0003\n\u001b\u000b\u001b\f\u1009\u0004" +
              "\r\u1008\u0005\u000e\u001b\u000f\u001b\u0010\u1002\u0007\u0011\u001b\u0012\u1008" +
              "\u0006\u0013\u001b\u0014\u180c\b\u0015\u082c\u0016\u1009\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.music.entities.proto.Artist> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.music.entities.proto.Artist.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.music.entities.proto.Artist>(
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


  private static final com.google.music.entities.proto.Artist DEFAULT_INSTANCE;
  static {
    Artist defaultInstance = new Artist();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Artist.class, defaultInstance);
  }

  public static com.google.music.entities.proto.Artist getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Artist> PARSER;

  public static com.google.protobuf.Parser<Artist> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.music.entities.proto.Artist, Builder> implements
      com.google.music.entities.proto.ArtistOrBuilder {
    // Construct using com.google.music.entities.proto.Artist.newBuilder()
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
    public Builder clearBassCompactKey() {      copyOnWrite();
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
    public Builder clearName() {      copyOnWrite();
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
     * <code>optional .com.google.music.entities.proto.AttributedText bio = 3;</code>
     */
    @java.lang.Override
    public boolean hasBio() {
      return instance.hasBio();
    }
    /**
     * <code>optional .com.google.music.entities.proto.AttributedText bio = 3;</code>
     */
    @java.lang.Override
    public com.google.music.entities.proto.AttributedText getBio() {
      return instance.getBio();
    }
    /**
     * <code>optional .com.google.music.entities.proto.AttributedText bio = 3;</code>
     */
    public Builder setBio(com.google.music.entities.proto.AttributedText value) {
      copyOnWrite();
      instance.setBio(value);
      return this;
      }
    /**
     * <code>optional .com.google.music.entities.proto.AttributedText bio = 3;</code>
     */
    public Builder setBio(
        com.google.music.entities.proto.AttributedText.Builder builderForValue) {
      copyOnWrite();
      instance.setBio(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.music.entities.proto.AttributedText bio = 3;</code>
     */
    public Builder mergeBio(com.google.music.entities.proto.AttributedText value) {
      copyOnWrite();
      instance.mergeBio(value);
      return this;
    }
    /**
     * <code>optional .com.google.music.entities.proto.AttributedText bio = 3;</code>
     */
    public Builder clearBio() {      copyOnWrite();
      instance.clearBio();
      return this;
    }

    /**
     * <code>repeated .com.google.music.entities.proto.Image square_profile_art = 10;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.music.entities.proto.Image> getSquareProfileArtList() {
      return java.util.Collections.unmodifiableList(
          instance.getSquareProfileArtList());
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image square_profile_art = 10;</code>
     */
    @java.lang.Override
    public int getSquareProfileArtCount() {
      return instance.getSquareProfileArtCount();
    }/**
     * <code>repeated .com.google.music.entities.proto.Image square_profile_art = 10;</code>
     */
    @java.lang.Override
    public com.google.music.entities.proto.Image getSquareProfileArt(int index) {
      return instance.getSquareProfileArt(index);
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image square_profile_art = 10;</code>
     */
    public Builder setSquareProfileArt(
        int index, com.google.music.entities.proto.Image value) {
      copyOnWrite();
      instance.setSquareProfileArt(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image square_profile_art = 10;</code>
     */
    public Builder setSquareProfileArt(
        int index, com.google.music.entities.proto.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setSquareProfileArt(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image square_profile_art = 10;</code>
     */
    public Builder addSquareProfileArt(com.google.music.entities.proto.Image value) {
      copyOnWrite();
      instance.addSquareProfileArt(value);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image square_profile_art = 10;</code>
     */
    public Builder addSquareProfileArt(
        int index, com.google.music.entities.proto.Image value) {
      copyOnWrite();
      instance.addSquareProfileArt(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image square_profile_art = 10;</code>
     */
    public Builder addSquareProfileArt(
        com.google.music.entities.proto.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addSquareProfileArt(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image square_profile_art = 10;</code>
     */
    public Builder addSquareProfileArt(
        int index, com.google.music.entities.proto.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addSquareProfileArt(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image square_profile_art = 10;</code>
     */
    public Builder addAllSquareProfileArt(
        java.lang.Iterable<? extends com.google.music.entities.proto.Image> values) {
      copyOnWrite();
      instance.addAllSquareProfileArt(values);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image square_profile_art = 10;</code>
     */
    public Builder clearSquareProfileArt() {      copyOnWrite();
      instance.clearSquareProfileArt();
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image square_profile_art = 10;</code>
     */
    public Builder removeSquareProfileArt(int index) {      copyOnWrite();
      instance.removeSquareProfileArt(index);
      return this;
    }

    /**
     * <code>repeated .com.google.music.entities.proto.Image landscape_profile_art = 11;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.music.entities.proto.Image> getLandscapeProfileArtList() {
      return java.util.Collections.unmodifiableList(
          instance.getLandscapeProfileArtList());
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image landscape_profile_art = 11;</code>
     */
    @java.lang.Override
    public int getLandscapeProfileArtCount() {
      return instance.getLandscapeProfileArtCount();
    }/**
     * <code>repeated .com.google.music.entities.proto.Image landscape_profile_art = 11;</code>
     */
    @java.lang.Override
    public com.google.music.entities.proto.Image getLandscapeProfileArt(int index) {
      return instance.getLandscapeProfileArt(index);
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image landscape_profile_art = 11;</code>
     */
    public Builder setLandscapeProfileArt(
        int index, com.google.music.entities.proto.Image value) {
      copyOnWrite();
      instance.setLandscapeProfileArt(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image landscape_profile_art = 11;</code>
     */
    public Builder setLandscapeProfileArt(
        int index, com.google.music.entities.proto.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setLandscapeProfileArt(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image landscape_profile_art = 11;</code>
     */
    public Builder addLandscapeProfileArt(com.google.music.entities.proto.Image value) {
      copyOnWrite();
      instance.addLandscapeProfileArt(value);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image landscape_profile_art = 11;</code>
     */
    public Builder addLandscapeProfileArt(
        int index, com.google.music.entities.proto.Image value) {
      copyOnWrite();
      instance.addLandscapeProfileArt(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image landscape_profile_art = 11;</code>
     */
    public Builder addLandscapeProfileArt(
        com.google.music.entities.proto.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addLandscapeProfileArt(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image landscape_profile_art = 11;</code>
     */
    public Builder addLandscapeProfileArt(
        int index, com.google.music.entities.proto.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addLandscapeProfileArt(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image landscape_profile_art = 11;</code>
     */
    public Builder addAllLandscapeProfileArt(
        java.lang.Iterable<? extends com.google.music.entities.proto.Image> values) {
      copyOnWrite();
      instance.addAllLandscapeProfileArt(values);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image landscape_profile_art = 11;</code>
     */
    public Builder clearLandscapeProfileArt() {      copyOnWrite();
      instance.clearLandscapeProfileArt();
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image landscape_profile_art = 11;</code>
     */
    public Builder removeLandscapeProfileArt(int index) {      copyOnWrite();
      instance.removeLandscapeProfileArt(index);
      return this;
    }

    /**
     * <code>repeated .com.google.music.entities.proto.Image wide_landscape_profile_art = 14;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.music.entities.proto.Image> getWideLandscapeProfileArtList() {
      return java.util.Collections.unmodifiableList(
          instance.getWideLandscapeProfileArtList());
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image wide_landscape_profile_art = 14;</code>
     */
    @java.lang.Override
    public int getWideLandscapeProfileArtCount() {
      return instance.getWideLandscapeProfileArtCount();
    }/**
     * <code>repeated .com.google.music.entities.proto.Image wide_landscape_profile_art = 14;</code>
     */
    @java.lang.Override
    public com.google.music.entities.proto.Image getWideLandscapeProfileArt(int index) {
      return instance.getWideLandscapeProfileArt(index);
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image wide_landscape_profile_art = 14;</code>
     */
    public Builder setWideLandscapeProfileArt(
        int index, com.google.music.entities.proto.Image value) {
      copyOnWrite();
      instance.setWideLandscapeProfileArt(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image wide_landscape_profile_art = 14;</code>
     */
    public Builder setWideLandscapeProfileArt(
        int index, com.google.music.entities.proto.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setWideLandscapeProfileArt(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image wide_landscape_profile_art = 14;</code>
     */
    public Builder addWideLandscapeProfileArt(com.google.music.entities.proto.Image value) {
      copyOnWrite();
      instance.addWideLandscapeProfileArt(value);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image wide_landscape_profile_art = 14;</code>
     */
    public Builder addWideLandscapeProfileArt(
        int index, com.google.music.entities.proto.Image value) {
      copyOnWrite();
      instance.addWideLandscapeProfileArt(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image wide_landscape_profile_art = 14;</code>
     */
    public Builder addWideLandscapeProfileArt(
        com.google.music.entities.proto.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addWideLandscapeProfileArt(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image wide_landscape_profile_art = 14;</code>
     */
    public Builder addWideLandscapeProfileArt(
        int index, com.google.music.entities.proto.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addWideLandscapeProfileArt(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image wide_landscape_profile_art = 14;</code>
     */
    public Builder addAllWideLandscapeProfileArt(
        java.lang.Iterable<? extends com.google.music.entities.proto.Image> values) {
      copyOnWrite();
      instance.addAllWideLandscapeProfileArt(values);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image wide_landscape_profile_art = 14;</code>
     */
    public Builder clearWideLandscapeProfileArt() {      copyOnWrite();
      instance.clearWideLandscapeProfileArt();
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image wide_landscape_profile_art = 14;</code>
     */
    public Builder removeWideLandscapeProfileArt(int index) {      copyOnWrite();
      instance.removeWideLandscapeProfileArt(index);
      return this;
    }

    /**
     * <code>repeated .com.google.music.entities.proto.Image square_banner_art = 17;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.music.entities.proto.Image> getSquareBannerArtList() {
      return java.util.Collections.unmodifiableList(
          instance.getSquareBannerArtList());
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image square_banner_art = 17;</code>
     */
    @java.lang.Override
    public int getSquareBannerArtCount() {
      return instance.getSquareBannerArtCount();
    }/**
     * <code>repeated .com.google.music.entities.proto.Image square_banner_art = 17;</code>
     */
    @java.lang.Override
    public com.google.music.entities.proto.Image getSquareBannerArt(int index) {
      return instance.getSquareBannerArt(index);
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image square_banner_art = 17;</code>
     */
    public Builder setSquareBannerArt(
        int index, com.google.music.entities.proto.Image value) {
      copyOnWrite();
      instance.setSquareBannerArt(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image square_banner_art = 17;</code>
     */
    public Builder setSquareBannerArt(
        int index, com.google.music.entities.proto.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setSquareBannerArt(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image square_banner_art = 17;</code>
     */
    public Builder addSquareBannerArt(com.google.music.entities.proto.Image value) {
      copyOnWrite();
      instance.addSquareBannerArt(value);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image square_banner_art = 17;</code>
     */
    public Builder addSquareBannerArt(
        int index, com.google.music.entities.proto.Image value) {
      copyOnWrite();
      instance.addSquareBannerArt(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image square_banner_art = 17;</code>
     */
    public Builder addSquareBannerArt(
        com.google.music.entities.proto.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addSquareBannerArt(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image square_banner_art = 17;</code>
     */
    public Builder addSquareBannerArt(
        int index, com.google.music.entities.proto.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addSquareBannerArt(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image square_banner_art = 17;</code>
     */
    public Builder addAllSquareBannerArt(
        java.lang.Iterable<? extends com.google.music.entities.proto.Image> values) {
      copyOnWrite();
      instance.addAllSquareBannerArt(values);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image square_banner_art = 17;</code>
     */
    public Builder clearSquareBannerArt() {      copyOnWrite();
      instance.clearSquareBannerArt();
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image square_banner_art = 17;</code>
     */
    public Builder removeSquareBannerArt(int index) {      copyOnWrite();
      instance.removeSquareBannerArt(index);
      return this;
    }

    /**
     * <code>repeated .com.google.music.entities.proto.Image wide_landscape_banner_art = 19;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.music.entities.proto.Image> getWideLandscapeBannerArtList() {
      return java.util.Collections.unmodifiableList(
          instance.getWideLandscapeBannerArtList());
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image wide_landscape_banner_art = 19;</code>
     */
    @java.lang.Override
    public int getWideLandscapeBannerArtCount() {
      return instance.getWideLandscapeBannerArtCount();
    }/**
     * <code>repeated .com.google.music.entities.proto.Image wide_landscape_banner_art = 19;</code>
     */
    @java.lang.Override
    public com.google.music.entities.proto.Image getWideLandscapeBannerArt(int index) {
      return instance.getWideLandscapeBannerArt(index);
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image wide_landscape_banner_art = 19;</code>
     */
    public Builder setWideLandscapeBannerArt(
        int index, com.google.music.entities.proto.Image value) {
      copyOnWrite();
      instance.setWideLandscapeBannerArt(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image wide_landscape_banner_art = 19;</code>
     */
    public Builder setWideLandscapeBannerArt(
        int index, com.google.music.entities.proto.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setWideLandscapeBannerArt(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image wide_landscape_banner_art = 19;</code>
     */
    public Builder addWideLandscapeBannerArt(com.google.music.entities.proto.Image value) {
      copyOnWrite();
      instance.addWideLandscapeBannerArt(value);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image wide_landscape_banner_art = 19;</code>
     */
    public Builder addWideLandscapeBannerArt(
        int index, com.google.music.entities.proto.Image value) {
      copyOnWrite();
      instance.addWideLandscapeBannerArt(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image wide_landscape_banner_art = 19;</code>
     */
    public Builder addWideLandscapeBannerArt(
        com.google.music.entities.proto.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addWideLandscapeBannerArt(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image wide_landscape_banner_art = 19;</code>
     */
    public Builder addWideLandscapeBannerArt(
        int index, com.google.music.entities.proto.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addWideLandscapeBannerArt(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image wide_landscape_banner_art = 19;</code>
     */
    public Builder addAllWideLandscapeBannerArt(
        java.lang.Iterable<? extends com.google.music.entities.proto.Image> values) {
      copyOnWrite();
      instance.addAllWideLandscapeBannerArt(values);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image wide_landscape_banner_art = 19;</code>
     */
    public Builder clearWideLandscapeBannerArt() {      copyOnWrite();
      instance.clearWideLandscapeBannerArt();
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Image wide_landscape_banner_art = 19;</code>
     */
    public Builder removeWideLandscapeBannerArt(int index) {      copyOnWrite();
      instance.removeWideLandscapeBannerArt(index);
      return this;
    }

    /**
     * <code>optional string kg_mid = 6;</code>
     */
    @java.lang.Override
    public boolean hasKgMid() {
      return instance.hasKgMid();
    }
    /**
     * <code>optional string kg_mid = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getKgMid() {
      return instance.getKgMid();
    }
    /**
     * <code>optional string kg_mid = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKgMidBytes() {
      return instance.getKgMidBytes();
    }
    /**
     * <code>optional string kg_mid = 6;</code>
     */
    public Builder setKgMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setKgMid(value);
      return this;
    }
    /**
     * <code>optional string kg_mid = 6;</code>
     */
    public Builder clearKgMid() {      copyOnWrite();
      instance.clearKgMid();
      return this;
    }
    /**
     * <code>optional string kg_mid = 6;</code>
     */
    public Builder setKgMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKgMidBytes(value);
      return this;
    }

    /**
     * <code>optional .com.google.music.entities.proto.Artist.ChannelRef channel_ref = 12;</code>
     */
    @java.lang.Override
    public boolean hasChannelRef() {
      return instance.hasChannelRef();
    }
    /**
     * <code>optional .com.google.music.entities.proto.Artist.ChannelRef channel_ref = 12;</code>
     */
    @java.lang.Override
    public com.google.music.entities.proto.Artist.ChannelRef getChannelRef() {
      return instance.getChannelRef();
    }
    /**
     * <code>optional .com.google.music.entities.proto.Artist.ChannelRef channel_ref = 12;</code>
     */
    public Builder setChannelRef(com.google.music.entities.proto.Artist.ChannelRef value) {
      copyOnWrite();
      instance.setChannelRef(value);
      return this;
      }
    /**
     * <code>optional .com.google.music.entities.proto.Artist.ChannelRef channel_ref = 12;</code>
     */
    public Builder setChannelRef(
        com.google.music.entities.proto.Artist.ChannelRef.Builder builderForValue) {
      copyOnWrite();
      instance.setChannelRef(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.music.entities.proto.Artist.ChannelRef channel_ref = 12;</code>
     */
    public Builder mergeChannelRef(com.google.music.entities.proto.Artist.ChannelRef value) {
      copyOnWrite();
      instance.mergeChannelRef(value);
      return this;
    }
    /**
     * <code>optional .com.google.music.entities.proto.Artist.ChannelRef channel_ref = 12;</code>
     */
    public Builder clearChannelRef() {      copyOnWrite();
      instance.clearChannelRef();
      return this;
    }

    /**
     * <code>optional string house_channel_external_id = 13;</code>
     */
    @java.lang.Override
    public boolean hasHouseChannelExternalId() {
      return instance.hasHouseChannelExternalId();
    }
    /**
     * <code>optional string house_channel_external_id = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getHouseChannelExternalId() {
      return instance.getHouseChannelExternalId();
    }
    /**
     * <code>optional string house_channel_external_id = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHouseChannelExternalIdBytes() {
      return instance.getHouseChannelExternalIdBytes();
    }
    /**
     * <code>optional string house_channel_external_id = 13;</code>
     */
    public Builder setHouseChannelExternalId(
        java.lang.String value) {
      copyOnWrite();
      instance.setHouseChannelExternalId(value);
      return this;
    }
    /**
     * <code>optional string house_channel_external_id = 13;</code>
     */
    public Builder clearHouseChannelExternalId() {      copyOnWrite();
      instance.clearHouseChannelExternalId();
      return this;
    }
    /**
     * <code>optional string house_channel_external_id = 13;</code>
     */
    public Builder setHouseChannelExternalIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHouseChannelExternalIdBytes(value);
      return this;
    }

    /**
     * <code>optional string official_artist_channel_id = 18;</code>
     */
    @java.lang.Override
    public boolean hasOfficialArtistChannelId() {
      return instance.hasOfficialArtistChannelId();
    }
    /**
     * <code>optional string official_artist_channel_id = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getOfficialArtistChannelId() {
      return instance.getOfficialArtistChannelId();
    }
    /**
     * <code>optional string official_artist_channel_id = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOfficialArtistChannelIdBytes() {
      return instance.getOfficialArtistChannelIdBytes();
    }
    /**
     * <code>optional string official_artist_channel_id = 18;</code>
     */
    public Builder setOfficialArtistChannelId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOfficialArtistChannelId(value);
      return this;
    }
    /**
     * <code>optional string official_artist_channel_id = 18;</code>
     */
    public Builder clearOfficialArtistChannelId() {      copyOnWrite();
      instance.clearOfficialArtistChannelId();
      return this;
    }
    /**
     * <code>optional string official_artist_channel_id = 18;</code>
     */
    public Builder setOfficialArtistChannelIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfficialArtistChannelIdBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.google.music.entities.proto.Language languages = 15;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.music.entities.proto.Language> getLanguagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getLanguagesList());
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Language languages = 15;</code>
     */
    @java.lang.Override
    public int getLanguagesCount() {
      return instance.getLanguagesCount();
    }/**
     * <code>repeated .com.google.music.entities.proto.Language languages = 15;</code>
     */
    @java.lang.Override
    public com.google.music.entities.proto.Language getLanguages(int index) {
      return instance.getLanguages(index);
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Language languages = 15;</code>
     */
    public Builder setLanguages(
        int index, com.google.music.entities.proto.Language value) {
      copyOnWrite();
      instance.setLanguages(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Language languages = 15;</code>
     */
    public Builder setLanguages(
        int index, com.google.music.entities.proto.Language.Builder builderForValue) {
      copyOnWrite();
      instance.setLanguages(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Language languages = 15;</code>
     */
    public Builder addLanguages(com.google.music.entities.proto.Language value) {
      copyOnWrite();
      instance.addLanguages(value);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Language languages = 15;</code>
     */
    public Builder addLanguages(
        int index, com.google.music.entities.proto.Language value) {
      copyOnWrite();
      instance.addLanguages(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Language languages = 15;</code>
     */
    public Builder addLanguages(
        com.google.music.entities.proto.Language.Builder builderForValue) {
      copyOnWrite();
      instance.addLanguages(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Language languages = 15;</code>
     */
    public Builder addLanguages(
        int index, com.google.music.entities.proto.Language.Builder builderForValue) {
      copyOnWrite();
      instance.addLanguages(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Language languages = 15;</code>
     */
    public Builder addAllLanguages(
        java.lang.Iterable<? extends com.google.music.entities.proto.Language> values) {
      copyOnWrite();
      instance.addAllLanguages(values);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Language languages = 15;</code>
     */
    public Builder clearLanguages() {      copyOnWrite();
      instance.clearLanguages();
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Language languages = 15;</code>
     */
    public Builder removeLanguages(int index) {      copyOnWrite();
      instance.removeLanguages(index);
      return this;
    }

    /**
     * <code>optional int64 view_count = 16;</code>
     */
    @java.lang.Override
    public boolean hasViewCount() {
      return instance.hasViewCount();
    }
    /**
     * <code>optional int64 view_count = 16;</code>
     */
    @java.lang.Override
    public long getViewCount() {
      return instance.getViewCount();
    }
    /**
     * <code>optional int64 view_count = 16;</code>
     */
    public Builder setViewCount(long value) {
      copyOnWrite();
      instance.setViewCount(value);
      return this;
    }
    /**
     * <code>optional int64 view_count = 16;</code>
     */
    public Builder clearViewCount() {      copyOnWrite();
      instance.clearViewCount();
      return this;
    }

    /**
     * <code>optional .com.google.music.entities.proto.Artist.ArtistPriority artist_priority = 20;</code>
     */
    @java.lang.Override
    public boolean hasArtistPriority() {
      return instance.hasArtistPriority();
    }
    /**
     * <code>optional .com.google.music.entities.proto.Artist.ArtistPriority artist_priority = 20;</code>
     */
    @java.lang.Override
    public com.google.music.entities.proto.Artist.ArtistPriority getArtistPriority() {
      return instance.getArtistPriority();
    }
    /**
     * <code>optional .com.google.music.entities.proto.Artist.ArtistPriority artist_priority = 20;</code>
     */
    public Builder setArtistPriority(com.google.music.entities.proto.Artist.ArtistPriority value) {
      copyOnWrite();
      instance.setArtistPriority(value);
      return this;
    }
    /**
     * <code>optional .com.google.music.entities.proto.Artist.ArtistPriority artist_priority = 20;</code>
     */
    public Builder clearArtistPriority() {      copyOnWrite();
      instance.clearArtistPriority();
      return this;
    }

    /**
     * <code>repeated .com.google.music.entities.proto.Artist.ArtistClassification artist_classifications = 21;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.music.entities.proto.Artist.ArtistClassification> getArtistClassificationsList() {
      return instance.getArtistClassificationsList();
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Artist.ArtistClassification artist_classifications = 21;</code>
     */
    @java.lang.Override
    public int getArtistClassificationsCount() {
      return instance.getArtistClassificationsCount();
    }/**
     * <code>repeated .com.google.music.entities.proto.Artist.ArtistClassification artist_classifications = 21;</code>
     */
    @java.lang.Override
    public com.google.music.entities.proto.Artist.ArtistClassification getArtistClassifications(int index) {
      return instance.getArtistClassifications(index);
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Artist.ArtistClassification artist_classifications = 21;</code>
     */
    public Builder setArtistClassifications(
        int index, com.google.music.entities.proto.Artist.ArtistClassification value) {
      copyOnWrite();
      instance.setArtistClassifications(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Artist.ArtistClassification artist_classifications = 21;</code>
     */
    public Builder addArtistClassifications(com.google.music.entities.proto.Artist.ArtistClassification value) {
      copyOnWrite();
      instance.addArtistClassifications(value);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Artist.ArtistClassification artist_classifications = 21;</code>
     */
    public Builder addAllArtistClassifications(
        java.lang.Iterable<? extends com.google.music.entities.proto.Artist.ArtistClassification> values) {
      copyOnWrite();
      instance.addAllArtistClassifications(values);
      return this;
    }
    /**
     * <code>repeated .com.google.music.entities.proto.Artist.ArtistClassification artist_classifications = 21;</code>
     */
    public Builder clearArtistClassifications() {      copyOnWrite();
      instance.clearArtistClassifications();
      return this;
    }

    /**
     * <code>optional .com.google.music.entities.proto.Genres genres = 22;</code>
     */
    @java.lang.Override
    public boolean hasGenres() {
      return instance.hasGenres();
    }
    /**
     * <code>optional .com.google.music.entities.proto.Genres genres = 22;</code>
     */
    @java.lang.Override
    public com.google.music.entities.proto.Genres getGenres() {
      return instance.getGenres();
    }
    /**
     * <code>optional .com.google.music.entities.proto.Genres genres = 22;</code>
     */
    public Builder setGenres(com.google.music.entities.proto.Genres value) {
      copyOnWrite();
      instance.setGenres(value);
      return this;
      }
    /**
     * <code>optional .com.google.music.entities.proto.Genres genres = 22;</code>
     */
    public Builder setGenres(
        com.google.music.entities.proto.Genres.Builder builderForValue) {
      copyOnWrite();
      instance.setGenres(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.music.entities.proto.Genres genres = 22;</code>
     */
    public Builder mergeGenres(com.google.music.entities.proto.Genres value) {
      copyOnWrite();
      instance.mergeGenres(value);
      return this;
    }
    /**
     * <code>optional .com.google.music.entities.proto.Genres genres = 22;</code>
     */
    public Builder clearGenres() {      copyOnWrite();
      instance.clearGenres();
      return this;
    }
  }

}
