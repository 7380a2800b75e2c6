/*
 * Read-only view shared by the FetchedRelease message and its Builder, so callers can read the
 * same fields from either; the builder's getters forward to the instance it is building.
 */
package com.google.music.fetch.proto;

import com.google.music.entities.proto.Release;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FetchedReleaseOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be below getPinStatusCount, or the list lookup throws.
     */
    PinStatus getPinStatus(int i);

    int getPinStatusCount();

    List<PinStatus> getPinStatusList();

    String getPreferredExternalPlaylistId();

    ByteString getPreferredExternalPlaylistIdBytes();

    String getPreferredFirstExternalVideoId();

    ByteString getPreferredFirstExternalVideoIdBytes();

    /**
     * Returns the default Release, never null, when unset; use hasRelease to tell them apart.
     */
    Release getRelease();

    String getReleaseSeededExternalPlaylistId();

    ByteString getReleaseSeededExternalPlaylistIdBytes();

    UserLibraryStatus getUserLibraryStatus();

    boolean hasPreferredExternalPlaylistId();

    boolean hasPreferredFirstExternalVideoId();

    boolean hasRelease();

    boolean hasReleaseSeededExternalPlaylistId();

    boolean hasUserLibraryStatus();
}
