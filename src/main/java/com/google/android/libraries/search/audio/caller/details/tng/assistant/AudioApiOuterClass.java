/*
 * Uninstantiable class offering one static hook; registering its extensions adds no entries to the
 * registry.
 */
package com.google.android.libraries.search.audio.caller.details.tng.assistant;

import com.google.protobuf.ExtensionRegistryLite;

@SuppressWarnings("dereference")
public final class AudioApiOuterClass {
    private AudioApiOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}
}
