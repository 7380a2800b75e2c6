/*
 * Read-only view that TngAssistantVoiceSearchClientInfo and its Builder both implement; it adds
 * nothing to MessageLiteOrBuilder, matching a message with no fields.
 */
package com.google.android.libraries.search.audio.caller.details.tng.assistant;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TngAssistantVoiceSearchClientInfoOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:com.google.android.libraries.search.audio.caller.details.tng.assistant.TngAssistantVoiceSearchClientInfo)
    MessageLiteOrBuilder {
}
