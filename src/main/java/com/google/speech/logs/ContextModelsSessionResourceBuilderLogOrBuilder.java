package com.google.speech.logs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. Unset optional fields read as 0 or an empty
 * string, so use the has-method to tell unset apart from a stored default. The Builder returns the
 * repeated-name list wrapped unmodifiable, while the message returns its own internal list.
 */
public interface ContextModelsSessionResourceBuilderLogOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 overall_latency_ms = 1;</code>
   */
  boolean hasOverallLatencyMs();
  /**
   * <code>optional int32 overall_latency_ms = 1;</code>
   */
  int getOverallLatencyMs();

  /**
   * <code>optional string candidate_greco_override_name = 4;</code>
   */
  boolean hasCandidateGrecoOverrideName();
  /**
   * <code>optional string candidate_greco_override_name = 4;</code>
   */
  String getCandidateGrecoOverrideName();
  /**
   * <code>optional string candidate_greco_override_name = 4;</code>
   */
  ByteString
      getCandidateGrecoOverrideNameBytes();

  /**
   * <code>optional string exported_greco_override_name = 2;</code>
   */
  boolean hasExportedGrecoOverrideName();
  /**
   * <code>optional string exported_greco_override_name = 2;</code>
   */
  String getExportedGrecoOverrideName();
  /**
   * <code>optional string exported_greco_override_name = 2;</code>
   */
  ByteString
      getExportedGrecoOverrideNameBytes();

  /**
   * <code>repeated string exported_contextual_denorm_name = 3;</code>
   */
  List<String>
      getExportedContextualDenormNameList();
  /**
   * <code>repeated string exported_contextual_denorm_name = 3;</code>
   */
  int getExportedContextualDenormNameCount();
  /**
   * <code>repeated string exported_contextual_denorm_name = 3;</code>
   */
  String getExportedContextualDenormName(int index);
  /**
   * <code>repeated string exported_contextual_denorm_name = 3;</code>
   */
  ByteString
      getExportedContextualDenormNameBytes(int index);
}
