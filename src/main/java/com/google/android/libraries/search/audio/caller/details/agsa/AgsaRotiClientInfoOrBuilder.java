/*
 * Read-only view that the message and its builder both implement; it adds no accessors.
 */
package com.google.android.libraries.search.audio.caller.details.agsa;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AgsaRotiClientInfoOrBuilder extends MessageLiteOrBuilder {
}
