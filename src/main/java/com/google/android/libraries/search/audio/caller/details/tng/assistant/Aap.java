/*
 * Uninstantiable holder whose registerAllExtensions has an empty body, so the registry stays
 * unchanged.
 */
package com.google.android.libraries.search.audio.caller.details.tng.assistant;

import com.google.protobuf.ExtensionRegistryLite;

@SuppressWarnings("dereference")
public final class Aap {
    private Aap() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}
}
