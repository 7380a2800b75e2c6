/*
 * Read view shared by ArCompanionInfo and its Builder; adds no accessors.
 */
package com.google.android.libraries.search.audio.caller.details.tng.assistant;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ArCompanionInfoOrBuilder extends
        MessageLiteOrBuilder {
}
