/*
 * Shared type for message and builder; adds no field accessors.
 */
package com.google.android.libraries.search.audio.caller.details.agsa;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AgsaClockworkClientInfoOrBuilder
    extends MessageLiteOrBuilder {
}
