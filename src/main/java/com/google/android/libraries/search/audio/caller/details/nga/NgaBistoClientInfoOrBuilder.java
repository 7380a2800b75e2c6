/*
 * Implemented by both NgaBistoClientInfo and its Builder; declares no accessors of its own.
 */
package com.google.android.libraries.search.audio.caller.details.nga;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NgaBistoClientInfoOrBuilder extends MessageLiteOrBuilder {
}
