/*
 * Read-only view of a segment log record: start and end frames, an output label as text or bytes,
 * acoustic, language and total costs, a confidence bucket and a confidence score, each with a
 * presence check.
 */
package com.google.speech.logs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.speech.ConfidenceBucket;

/**
 * Extending MessageLiteOrBuilder lets code read both built messages and their builders through
 * this type.
 */
public interface SegmentLogOrBuilder extends MessageLiteOrBuilder {
  
  boolean hasStartFrame();
  int getStartFrame();
  
  boolean hasEndFrame();
  int getEndFrame();
  
  boolean hasOlabelStr();
  String getOlabelStr();
  /**
   * Gives the same label as getOlabelStr, as raw bytes.
   */
  ByteString getOlabelStrBytes();
  
  boolean hasAmCost();
  float getAmCost();
  
  boolean hasLmCost();
  float getLmCost();
  
  boolean hasTotalCost();
  float getTotalCost();
  
  boolean hasConfidenceBucket();
  ConfidenceBucket getConfidenceBucket();
  
  boolean hasConfidence();
  float getConfidence();
}
