package com.google.wireless.android.skyjam.metajam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read view shared by {@link GenreType} and its builder. */
public interface GenreTypeOrBuilder extends MessageLiteOrBuilder {
}
