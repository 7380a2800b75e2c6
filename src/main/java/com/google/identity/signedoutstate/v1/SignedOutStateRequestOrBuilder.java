package com.google.identity.signedoutstate.v1;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one.
 * getSerializedSignedOutState never returns null: when unset it returns the default instance, so
 * only hasSerializedSignedOutState tells "unset" apart from "set to default". getEvaluationMode
 * maps numbers with no known constant to UNRECOGNIZED, while getEvaluationModeValue keeps the raw
 * number. The byte getters encode the stored string as UTF-8 anew on each call.
 */
public interface SignedOutStateRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.identity.signedoutstate.v1.SignedOutStateRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .google.identity.signedoutstate.v1.SerializedSignedOutState serialized_signed_out_state = 4;</code>
   * @return Whether the serializedSignedOutState field is set.
   */
  boolean hasSerializedSignedOutState();
  /**
   * <code>optional .google.identity.signedoutstate.v1.SerializedSignedOutState serialized_signed_out_state = 4;</code>
   * @return The serializedSignedOutState.
   */
  com.google.identity.signedoutstate.v1.SerializedSignedOutState getSerializedSignedOutState();

  /**
   * <code>bool force_response = 2;</code>
   * @return The forceResponse.
   */
  boolean getForceResponse();

  /**
   * <code>repeated string webview_hosts = 3;</code>
   * @return A list containing the webviewHosts.
   */
  java.util.List<java.lang.String>
      getWebviewHostsList();
  /**
   * <code>repeated string webview_hosts = 3;</code>
   * @return The count of webviewHosts.
   */
  int getWebviewHostsCount();
  /**
   * <code>repeated string webview_hosts = 3;</code>
   * @param index The index of the element to return.
   * @return The webviewHosts at the given index.
   */
  java.lang.String getWebviewHosts(int index);
  /**
   * <code>repeated string webview_hosts = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the webviewHosts at the given index.
   */
  com.google.protobuf.ByteString
      getWebviewHostsBytes(int index);

  /**
   * <code>repeated string experiments = 5;</code>
   * @return A list containing the experiments.
   */
  java.util.List<java.lang.String>
      getExperimentsList();
  /**
   * <code>repeated string experiments = 5;</code>
   * @return The count of experiments.
   */
  int getExperimentsCount();
  /**
   * <code>repeated string experiments = 5;</code>
   * @param index The index of the element to return.
   * @return The experiments at the given index.
   */
  java.lang.String getExperiments(int index);
  /**
   * <code>repeated string experiments = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the experiments at the given index.
   */
  com.google.protobuf.ByteString
      getExperimentsBytes(int index);

  /**
   * <code>.google.identity.signedoutstate.v1.EvaluationMode evaluation_mode = 6;</code>
   * @return The enum numeric value on the wire for evaluationMode.
   */
  int getEvaluationModeValue();
  /**
   * <code>.google.identity.signedoutstate.v1.EvaluationMode evaluation_mode = 6;</code>
   * @return The evaluationMode.
   */
  com.google.identity.signedoutstate.v1.EvaluationMode getEvaluationMode();
}
