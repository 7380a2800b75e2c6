/*
 * Declares the read accessors that a voice plate state-change message and its builder both offer:
 * each optional field pairs a has-check with a getter, and the source string can also be read as
 * encoded bytes.
 */
package com.google.android.libraries.assistant.appintegration.proto;

public interface VoicePlateStateChangedParamsOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVoicePlateState();

  VoicePlateStateChangedParams.VoicePlateState getVoicePlateState();

  boolean hasVoicePlateHeightPixel();

  int getVoicePlateHeightPixel();

  boolean hasSource();

  String getSource();

  /**
   * Encoded bytes of the same value getSource returns, read without decoding to a String.
   */
  com.google.protobuf.ByteString getSourceBytes();

  boolean hasDashboardMode();

  VoicePlateStateChangedParams.DashboardMode getDashboardMode();

  boolean hasDesiredPaddingOnScreenPixel();

  int getDesiredPaddingOnScreenPixel();

  boolean hasVoicePlateMode();

  VoicePlateStateChangedParams.VoicePlateMode getVoicePlateMode();

  boolean hasHideSystemNavigationBar();

  boolean getHideSystemNavigationBar();
}
