/*
 * Cannot be instantiated; its single static method adds no extensions to the registry it is given.
 */
package com.google.android.libraries.search.audio.caller.details.tng.assistant;

import com.google.protobuf.ExtensionRegistryLite;

@SuppressWarnings("dereference")
public final class ConversationApi {
    private ConversationApi() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}
}
