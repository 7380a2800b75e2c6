/*
 * Shared read view of AudioApi and its Builder; declares no fields.
 */
package com.google.android.libraries.search.audio.caller.details.tng.assistant;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AudioApiOrBuilder extends
        MessageLiteOrBuilder {
}
