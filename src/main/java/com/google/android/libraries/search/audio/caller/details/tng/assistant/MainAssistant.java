/*
 * Private constructor prevents instances; the lone static method leaves any supplied extension
 * registry untouched.
 */
package com.google.android.libraries.search.audio.caller.details.tng.assistant;

import com.google.protobuf.ExtensionRegistryLite;

@SuppressWarnings("dereference")
public final class MainAssistant {
    private MainAssistant() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}
}
