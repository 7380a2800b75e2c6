package com.google.android.libraries.search.audio.caller.details.tng;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of TngTranscriptionClientInfo and its Builder; hasEntryPoint tells an
 * explicitly set empty string from unset.
 */
public interface TngTranscriptionClientInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * optional string entry_point = 1;
     * @return Whether the entryPoint field is set.
     */
    boolean hasEntryPoint();
    /**
     * optional string entry_point = 1;
     * @return The entryPoint.
     */
    String getEntryPoint();
    /**
     * optional string entry_point = 1;
     * @return The bytes for entryPoint.
     */
    ByteString
    getEntryPointBytes();
}
