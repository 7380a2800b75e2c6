/*
 * Shared read-only type of the fieldless message and its builder, adding no accessors.
 */
package com.google.android.libraries.search.audio.caller.details.tng;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TngSoundSearchClientInfoOrBuilder extends
    MessageLiteOrBuilder {
}
