package com.google.music.fetch.proto;

import com.google.music.entities.proto.Playlist;

/**
 * Read side shared by FetchedPlaylist and its Builder, so callers can inspect either one. Both
 * return the default instance, never null, from getPlaylist and getUserLikeStatus when unset, so
 * use hasPlaylist or hasUserLikeStatus to tell unset from empty. pin_status has no has method, and
 * unset means zero entries.
 */
public interface FetchedPlaylistOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional Playlist playlist = 1;</code>
   * @return Whether the playlist field is set.
   */
  boolean hasPlaylist();
  /**
   * <code>optional Playlist playlist = 1;</code>
   * @return The playlist.
   */
  Playlist getPlaylist();

  /**
   * <code>optional UserLikeStatus user_like_status = 2;</code>
   * @return Whether the userLikeStatus field is set.
   */
  boolean hasUserLikeStatus();
  /**
   * <code>optional UserLikeStatus user_like_status = 2;</code>
   * @return The userLikeStatus.
   */
  UserLikeStatus getUserLikeStatus();

  /**
   * <code>optional string playlist_seeded_external_playlist_id = 3;</code>
   * @return Whether the playlistSeededExternalPlaylistId field is set.
   */
  boolean hasPlaylistSeededExternalPlaylistId();
  /**
   * <code>optional string playlist_seeded_external_playlist_id = 3;</code>
   * @return The playlistSeededExternalPlaylistId.
   */
  String getPlaylistSeededExternalPlaylistId();
  /**
   * <code>optional string playlist_seeded_external_playlist_id = 3;</code>
   * @return The bytes for playlistSeededExternalPlaylistId.
   */
  com.google.protobuf.ByteString
      getPlaylistSeededExternalPlaylistIdBytes();

  /**
   * <code>repeated PinStatus pin_status = 4;</code>
   */
  java.util.List<PinStatus>
      getPinStatusList();
  /**
   * <code>repeated PinStatus pin_status = 4;</code>
   */
  PinStatus getPinStatus(int index);
  /**
   * <code>repeated PinStatus pin_status = 4;</code>
   */
  int getPinStatusCount();
}
