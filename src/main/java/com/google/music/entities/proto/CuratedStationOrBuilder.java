/*
 * Declares the accessors that a curated station message and its builder share. It holds an
 * optional name, descriptions, playlist reference, track count and status values. It also holds
 * repeated art, animated art and representative track references, each read as a list, as a count,
 * or by index.
 */
package com.google.music.entities.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read view shared by {@link CuratedStation} and its builder. */
public interface CuratedStationOrBuilder extends MessageLiteOrBuilder {
  boolean hasBassCompactKey();
  java.lang.String getBassCompactKey();
  com.google.protobuf.ByteString getBassCompactKeyBytes();
  boolean hasName();
  java.lang.String getName();
  com.google.protobuf.ByteString getNameBytes();
  boolean hasDescription();
  java.lang.String getDescription();
  com.google.protobuf.ByteString getDescriptionBytes();
  java.util.List<Image> getArtList();
  int getArtCount();
  Image getArt(int index);
  java.util.List<Image> getAnimatedArtList();
  int getAnimatedArtCount();
  Image getAnimatedArt(int index);
  boolean hasPlaylistRef();
  CuratedStation.PlaylistRef getPlaylistRef();
  boolean hasMobileAudioTierShuffleability();
  MobileAudioTierShuffleability getMobileAudioTierShuffleability();
  boolean hasNumTracks();
  /**
   * Trust this only when hasNumTracks is true; an unset count reads as the field default rather
   * than signalling absence.
   */
  int getNumTracks();
  boolean hasOfflineability();
  Offlineability getOfflineability();
  boolean hasUpdateDescription();
  java.lang.String getUpdateDescription();
  com.google.protobuf.ByteString getUpdateDescriptionBytes();
  boolean hasVisibility();
  Visibility getVisibility();
  /**
   * Separate from getPlaylistRef: this list holds track references directly and may be empty while
   * a playlist reference is set.
   */
  java.util.List<CuratedStation.TrackRef> getRepresentativeTrackRefList();
  int getRepresentativeTrackRefCount();
  CuratedStation.TrackRef getRepresentativeTrackRef(int index);
}
