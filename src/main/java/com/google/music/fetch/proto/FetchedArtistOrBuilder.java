/*
 * Read-only accessors shared by the FetchedArtist message and its Builder, which answers each call
 * from its wrapped instance.
 */
package com.google.music.fetch.proto;

public interface FetchedArtistOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * When false, getArtist returns the default Artist, not null.
   */
  boolean hasArtist();
  com.google.music.entities.proto.Artist getArtist();

  boolean hasUserSubscriptionStatus();
  com.google.music.fetch.proto.UserArtistSubscriptionStatus getUserSubscriptionStatus();

  /**
   * Tells an unset count from an explicit zero; the getter returns 0 for both.
   */
  boolean hasUserLibraryTrackCount();
  long getUserLibraryTrackCount();

  boolean hasArtistOnlyExternalPlaylistId();
  java.lang.String getArtistOnlyExternalPlaylistId();
  com.google.protobuf.ByteString
      getArtistOnlyExternalPlaylistIdBytes();

  boolean hasArtistSeededExternalPlaylistId();
  java.lang.String getArtistSeededExternalPlaylistId();
  com.google.protobuf.ByteString
      getArtistSeededExternalPlaylistIdBytes();
}
