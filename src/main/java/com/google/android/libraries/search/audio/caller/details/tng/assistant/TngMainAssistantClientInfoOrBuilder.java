/*
 * Common read-only type for the fieldless message and its builder.
 */
package com.google.android.libraries.search.audio.caller.details.tng.assistant;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TngMainAssistantClientInfoOrBuilder extends
    MessageLiteOrBuilder {
}
