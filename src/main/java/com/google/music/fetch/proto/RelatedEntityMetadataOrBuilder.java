/*
 * Read-only accessors shared by the metadata message and its builder; the has methods tell a set
 * field from an unset one returning its default.
 */
package com.google.music.fetch.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RelatedEntityMetadataOrBuilder extends MessageLiteOrBuilder {
    String getBassCompactKey();

    /**
     * The same key as its UTF-8 encoded bytes.
     */
    ByteString getBassCompactKeyBytes();

    UserLibraryStatus getUserLibraryStatus();

    UserLikeStatus getUserLikeStatus();

    boolean hasBassCompactKey();

    boolean hasUserLibraryStatus();

    boolean hasUserLikeStatus();
}
