/*
 * A holder class that cannot be instantiated, whose registerAllExtensions adds nothing to the
 * registry it is given.
 */
package com.google.protos.youtube.playlists;

import com.google.protobuf.ExtensionRegistryLite;

public final class MusicListeningReviewOuterClass {
    private MusicListeningReviewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
