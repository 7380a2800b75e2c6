/*
 * Static-only holder; the private constructor blocks any instances.
 */
package com.google.android.libraries.search.audio.caller.details.tng.assistant;

import com.google.protobuf.ExtensionRegistryLite;

@SuppressWarnings("dereference")
public final class ArCompanion {
    private ArCompanion() {}
    /**
     * Registers nothing: the passed registry is left exactly as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}
}
