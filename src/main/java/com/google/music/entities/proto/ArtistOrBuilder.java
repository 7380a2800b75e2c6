/*
 * Declares the read accessors that an artist message and its builder share. Scalar and message
 * fields pair a has-check with a getter, and strings can also be read as bytes. The five image
 * lists, the languages and the classifications are repeated fields, each read as a list, as a
 * count, or by index.
 */
package com.google.music.entities.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read view shared by {@link Artist} and its builder. */
public interface ArtistOrBuilder extends MessageLiteOrBuilder {
  /**
   * Without a value, getBassCompactKey returns the field's default, so hasBassCompactKey is the
   * only way to tell unset from set to that default.
   */
  boolean hasBassCompactKey();
  java.lang.String getBassCompactKey();
  com.google.protobuf.ByteString getBassCompactKeyBytes();
  boolean hasName();
  java.lang.String getName();
  com.google.protobuf.ByteString getNameBytes();
  boolean hasBio();
  com.google.music.entities.proto.AttributedText getBio();
  /**
   * Each image shape keeps its own list and count; an index outside 0 to the matching count minus
   * one is out of range for that list.
   */
  java.util.List<com.google.music.entities.proto.Image> getSquareProfileArtList();
  int getSquareProfileArtCount();
  com.google.music.entities.proto.Image getSquareProfileArt(int index);
  java.util.List<com.google.music.entities.proto.Image> getLandscapeProfileArtList();
  int getLandscapeProfileArtCount();
  com.google.music.entities.proto.Image getLandscapeProfileArt(int index);
  java.util.List<com.google.music.entities.proto.Image> getWideLandscapeProfileArtList();
  int getWideLandscapeProfileArtCount();
  com.google.music.entities.proto.Image getWideLandscapeProfileArt(int index);
  java.util.List<com.google.music.entities.proto.Image> getSquareBannerArtList();
  int getSquareBannerArtCount();
  com.google.music.entities.proto.Image getSquareBannerArt(int index);
  java.util.List<com.google.music.entities.proto.Image> getWideLandscapeBannerArtList();
  int getWideLandscapeBannerArtCount();
  com.google.music.entities.proto.Image getWideLandscapeBannerArt(int index);
  boolean hasKgMid();
  java.lang.String getKgMid();
  com.google.protobuf.ByteString getKgMidBytes();
  boolean hasChannelRef();
  com.google.music.entities.proto.Artist.ChannelRef getChannelRef();
  boolean hasHouseChannelExternalId();
  java.lang.String getHouseChannelExternalId();
  com.google.protobuf.ByteString getHouseChannelExternalIdBytes();
  boolean hasOfficialArtistChannelId();
  java.lang.String getOfficialArtistChannelId();
  com.google.protobuf.ByteString getOfficialArtistChannelIdBytes();
  /**
   * Languages repeat; an artist may carry none, in which case the list is empty and the count is
   * zero.
   */
  java.util.List<com.google.music.entities.proto.Language> getLanguagesList();
  int getLanguagesCount();
  com.google.music.entities.proto.Language getLanguages(int index);
  boolean hasViewCount();
  /**
   * View count is a 64-bit long, so totals beyond the int range still fit.
   */
  long getViewCount();
  boolean hasArtistPriority();
  com.google.music.entities.proto.Artist.ArtistPriority getArtistPriority();
  java.util.List<com.google.music.entities.proto.Artist.ArtistClassification> getArtistClassificationsList();
  int getArtistClassificationsCount();
  com.google.music.entities.proto.Artist.ArtistClassification getArtistClassifications(int index);
  boolean hasGenres();
  /**
   * Genres arrive as one nested message with a has-check, not as a repeated list.
   */
  com.google.music.entities.proto.Genres getGenres();
}
