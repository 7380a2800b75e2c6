/*
 * Declares the accessors that a fetched music entity message and its builder share. Its core is a
 * oneof named entity that holds at most one of ten fetched kinds: track, album, artist, curated
 * station, release, situation, genre, radio, playlist or podcast show.
 */
package com.google.music.fetch.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read view shared by {@link FetchedMusicEntity} and its builder. */
public interface FetchedMusicEntityOrBuilder extends MessageLiteOrBuilder {
  /**
   * Tells which member of the entity oneof is set, so callers can switch on it instead of probing
   * each has-method; at most one has-method returns true, and setting a member on the builder
   * clears the others.
   */
  FetchedMusicEntity.EntityCase getEntityCase();
  boolean hasFetchedTrack();
  com.google.music.fetch.proto.FetchedTrack getFetchedTrack();
  boolean hasFetchedAlbum();
  com.google.music.fetch.proto.FetchedAlbum getFetchedAlbum();
  boolean hasFetchedArtist();
  com.google.music.fetch.proto.FetchedArtist getFetchedArtist();
  boolean hasFetchedCuratedStation();
  com.google.music.fetch.proto.FetchedCuratedStation getFetchedCuratedStation();
  boolean hasFetchedRelease();
  com.google.music.fetch.proto.FetchedRelease getFetchedRelease();
  boolean hasFetchedSituation();
  com.google.music.fetch.proto.FetchedSituation getFetchedSituation();
  boolean hasFetchedGenre();
  com.google.music.fetch.proto.FetchedGenre getFetchedGenre();
  boolean hasFetchedRadio();
  com.google.music.fetch.proto.FetchedRadio getFetchedRadio();
  boolean hasFetchedPlaylist();
  com.google.music.fetch.proto.FetchedPlaylist getFetchedPlaylist();
  boolean hasFetchedPodcastShow();
  com.google.music.fetch.proto.FetchedPodcastShow getFetchedPodcastShow();
}
