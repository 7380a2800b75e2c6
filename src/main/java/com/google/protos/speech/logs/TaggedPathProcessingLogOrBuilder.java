/*
 * Declares the accessors that a tagged path processing log and its builder share: an optional
 * stream name (as text or bytes), an optional last stream read log, and a repeated list of
 * statuses.
 */
package com.google.protos.speech.logs;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read view shared by {@link TaggedPathProcessingLog} and its builder. */
public interface TaggedPathProcessingLogOrBuilder extends MessageLiteOrBuilder {
  boolean hasStreamName();
  java.lang.String getStreamName();
  com.google.protobuf.ByteString getStreamNameBytes();
  boolean hasLastStreamReadLog();
  com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog getLastStreamReadLog();
  java.util.List<com.google.protos.speech.logs.TaggedPathProcessingLog.Status> getStatusList();
  int getStatusCount();
  com.google.protos.speech.logs.TaggedPathProcessingLog.Status getStatus(int index);
}
