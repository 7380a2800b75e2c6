package com.google.identity.signedoutstate.v1;

/**
 * Read view shared by the message and its Builder. Unset message fields come back as their default
 * instance, so use hasSerializedSignedOutState or hasSignedOutWebview to tell absent from empty.
 * Unknown state change numbers read as UNRECOGNIZED, whose getNumber throws; the Value getters
 * return the raw numbers instead.
 */
public interface SignedOutStateResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool state_changed = 1;</code>
   * @return The stateChanged.
   */
  boolean getStateChanged();

  /**
   * <code>.google.identity.signedoutstate.v1.SerializedSignedOutState serialized_signed_out_state = 5;</code>
   */
  boolean hasSerializedSignedOutState();
  /**
   * <code>.google.identity.signedoutstate.v1.SerializedSignedOutState serialized_signed_out_state = 5;</code>
   */
  SerializedSignedOutState getSerializedSignedOutState();

  /**
   * <code>repeated .google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange state_changes = 3;</code>
   */
  java.util.List<SignedOutStateResponse.StateChange> getStateChangesList();
  /**
   * <code>repeated .google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange state_changes = 3;</code>
   */
  int getStateChangesCount();
  /**
   * <code>repeated .google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange state_changes = 3;</code>
   */
  SignedOutStateResponse.StateChange getStateChanges(int index);
  /**
   * <code>repeated .google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange state_changes = 3;</code>
   */
  java.util.List<java.lang.Integer>
  getStateChangesValueList();
  /**
   * <code>repeated .google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange state_changes = 3;</code>
   */
  int getStateChangesValue(int index);

  /**
   * <code>.google.identity.signedoutstate.v1.SignedOutWebView signed_out_webview = 4;</code>
   */
  boolean hasSignedOutWebview();
  /**
   * <code>.google.identity.signedoutstate.v1.SignedOutWebView signed_out_webview = 4;</code>
   */
  SignedOutWebView getSignedOutWebview();
}
