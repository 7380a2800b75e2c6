/*
 * Read-only view that TngHubmodeClientInfo and its Builder both implement; it declares no
 * accessors, since the message has no fields.
 */
package com.google.android.libraries.search.audio.caller.details.tng.assistant;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TngHubmodeClientInfoOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:com.google.android.libraries.search.audio.caller.details.tng.assistant.TngHubmodeClientInfo)
    MessageLiteOrBuilder {
}
