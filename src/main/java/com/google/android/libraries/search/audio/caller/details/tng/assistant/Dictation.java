/*
 * Extension-registration entry point with an empty body, in a class that cannot be instantiated.
 */
package com.google.android.libraries.search.audio.caller.details.tng.assistant;

import com.google.protobuf.ExtensionRegistryLite;

@SuppressWarnings("dereference")
public final class Dictation {
    private Dictation() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}
}
