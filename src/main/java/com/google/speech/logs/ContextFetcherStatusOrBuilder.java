/*
 * Declares the accessors that a context fetcher status log and its builder share: optional context
 * name, status code, latency and error code, plus a oneof named metadata.
 */
package com.google.speech.logs;

import com.google.net.util.error.Codes;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.speech.ContextFetcherErrorEnum;

/** Read view shared by {@link ContextFetcherStatus} and its builder. */
public interface ContextFetcherStatusOrBuilder extends MessageLiteOrBuilder {
  /**
   * Reports which member of the metadata oneof is set, or that it is empty.
   */
  ContextFetcherStatus.MetadataCase getMetadataCase();
  boolean hasContextName();
  String getContextName();
  ByteString getContextNameBytes();
  boolean hasStatusCode();
  Codes.Code getStatusCode();
  boolean hasLatencyMs();
  int getLatencyMs();
  boolean hasErrorCode();
  ContextFetcherErrorEnum.ContextFetcherErrorCode.Code getErrorCode();
  boolean hasBardKeywordMetadata();
  ContextFetcherStatus.BardConversationKeywordMetadata getBardKeywordMetadata();
}
