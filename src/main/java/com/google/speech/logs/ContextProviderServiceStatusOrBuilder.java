/*
 * Declares the accessors that a context provider service status and its builder share. It holds an
 * optional ok flag, outcome text and latency. It also holds repeated provided contexts and three
 * repeated name lists: requested, missing and unexpected.
 */
package com.google.speech.logs;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read view shared by {@link ContextProviderServiceStatus} and its builder. */
public interface ContextProviderServiceStatusOrBuilder extends MessageLiteOrBuilder {
  boolean hasOk();
  boolean getOk();
  boolean hasOutcome();
  java.lang.String getOutcome();
  com.google.protobuf.ByteString getOutcomeBytes();
  boolean hasLatencyMs();
  /**
   * Latency is a float, not an integer count.
   */
  float getLatencyMs();
  java.util.List<ContextProviderServiceStatus.ProvidedContext> getProvidedContextsList();
  int getProvidedContextsCount();
  ContextProviderServiceStatus.ProvidedContext getProvidedContexts(int index);
  /**
   * Each name list offers the string and its encoded bytes at the same index; both accept 0 to the
   * list's count minus one.
   */
  java.util.List<java.lang.String> getRequestedContextNameList();
  int getRequestedContextNameCount();
  java.lang.String getRequestedContextName(int index);
  com.google.protobuf.ByteString getRequestedContextNameBytes(int index);
  java.util.List<java.lang.String> getMissingContextNameList();
  int getMissingContextNameCount();
  java.lang.String getMissingContextName(int index);
  com.google.protobuf.ByteString getMissingContextNameBytes(int index);
  java.util.List<java.lang.String> getUnexpectedContextNameList();
  int getUnexpectedContextNameCount();
  java.lang.String getUnexpectedContextName(int index);
  com.google.protobuf.ByteString getUnexpectedContextNameBytes(int index);
}
