/*
 * Declares the accessors that an album message and its builder share: an optional key string (also
 * as bytes), repeated release references and an optional house channel reference.
 */
package com.google.music.entities.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read view shared by {@link Album} and its builder. */
public interface AlbumOrBuilder extends MessageLiteOrBuilder {
  boolean hasBassCompactKey();
  java.lang.String getBassCompactKey();
  com.google.protobuf.ByteString getBassCompactKeyBytes();
  java.util.List<Album.ReleaseRef> getReleaseRefList();
  int getReleaseRefCount();
  Album.ReleaseRef getReleaseRef(int index);
  boolean hasHouseChannel();
  Album.ChannelRef getHouseChannel();
}
