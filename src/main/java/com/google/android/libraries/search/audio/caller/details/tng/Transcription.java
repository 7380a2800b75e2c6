/*
 * Holds a static extension-registration hook that adds nothing to the registry and cannot be
 * instantiated.
 */
package com.google.android.libraries.search.audio.caller.details.tng;

import com.google.protobuf.ExtensionRegistryLite;

@SuppressWarnings("dereference")
public final class Transcription {
    private Transcription() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}
}
