/*
 * Its static registerAllExtensions has an empty body, so the supplied registry gains no
 * extensions.
 */
package com.google.android.libraries.search.audio.caller.details.tng.assistant;

import com.google.protobuf.ExtensionRegistryLite;

@SuppressWarnings("dereference")
public final class MosaicApi {
    private MosaicApi() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}
}
