/*
 * Provides registerAllExtensions, which does nothing, inside a class whose private constructor
 * prevents instances.
 */
package com.google.android.libraries.search.audio.caller.details.tng.assistant;

import com.google.protobuf.ExtensionRegistryLite;

@SuppressWarnings("dereference")
public final class Hubmode {
    private Hubmode() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}
}
