/*
 * Read accessors for one optional string field, implemented by both the message and its builder.
 */
package com.google.android.libraries.search.audio.caller.details.agsa;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AgsaVoiceSearchClientInfoOrBuilder extends MessageLiteOrBuilder {
    String getEntryPoint();

    ByteString getEntryPointBytes();

    /**
     * Reads a presence bit, so an empty string that was set explicitly still reports true.
     */
    boolean hasEntryPoint();
}
