/*
 * Holder class with no instances whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.android.libraries.search.audio.caller.details.agsa;

import com.google.protobuf.ExtensionRegistryLite;

public final class Pronto {
    /**
     * Being private, it keeps callers from creating instances.
     */
    private Pronto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
