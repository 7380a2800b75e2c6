package com.google.android.libraries.assistant.soda.resources;

/**
 * Read-only view of HotwordInfo shared by the message and its builder. Every field comes as a
 * has/get pair. A get on an unset field returns the type's default: false for the flags, 0 for the
 * int fields, an empty string for the strings. Check has before treating a false flag as an
 * explicit choice. Likewise, check has before using an int such as dspStreamTimeoutMs or
 * numberOfAudioChannels, since 0 can also mean unset. String fields also have a Bytes getter that
 * returns the UTF-8 encoding. hotwordModel is held as a raw ByteString and has no String form.
 * dspModelInfo and speakerIdModel are nested messages; use their has-methods to learn whether they
 * were set.
 */
public interface HotwordInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the hotwordEnabled field is set.
   */
  boolean hasHotwordEnabled();
  /**
   * @return The hotwordEnabled.
   */
  boolean getHotwordEnabled();

  /**
   * @return Whether the hotwordAvailable field is set.
   */
  boolean hasHotwordAvailable();
  /**
   * @return The hotwordAvailable.
   */
  boolean getHotwordAvailable();

  /**
   * @return Whether the speakerIdSupported field is set.
   */
  boolean hasSpeakerIdSupported();
  /**
   * @return The speakerIdSupported.
   */
  boolean getSpeakerIdSupported();

  /**
   * @return Whether the voiceLocale field is set.
   */
  boolean hasVoiceLocale();
  /**
   * @return The voiceLocale.
   */
  java.lang.String getVoiceLocale();
  /**
   * @return The bytes for voiceLocale.
   */
  com.google.protobuf.ByteString
      getVoiceLocaleBytes();

  /**
   * @return Whether the alwaysOnAvailable field is set.
   */
  boolean hasAlwaysOnAvailable();
  /**
   * @return The alwaysOnAvailable.
   */
  boolean getAlwaysOnAvailable();

  /**
   * @return Whether the alwaysOnEnabled field is set.
   */
  boolean hasAlwaysOnEnabled();
  /**
   * @return The alwaysOnEnabled.
   */
  boolean getAlwaysOnEnabled();

  /**
   * @return Whether the fromAnyScreenAvailable field is set.
   */
  boolean hasFromAnyScreenAvailable();
  /**
   * @return The fromAnyScreenAvailable.
   */
  boolean getFromAnyScreenAvailable();

  /**
   * @return Whether the fromAnyScreenEnabled field is set.
   */
  boolean hasFromAnyScreenEnabled();
  /**
   * @return The fromAnyScreenEnabled.
   */
  boolean getFromAnyScreenEnabled();

  /**
   * @return Whether the useSodaHotword field is set.
   */
  boolean hasUseSodaHotword();
  /**
   * @return The useSodaHotword.
   */
  boolean getUseSodaHotword();

  /**
   * @return Whether the dumpHotwordAudioToFile field is set.
   */
  boolean hasDumpHotwordAudioToFile();
  /**
   * @return The dumpHotwordAudioToFile.
   */
  boolean getDumpHotwordAudioToFile();

  /**
   * @return Whether the hotwordKeyphrase field is set.
   */
  boolean hasHotwordKeyphrase();
  /**
   * @return The hotwordKeyphrase.
   */
  java.lang.String getHotwordKeyphrase();
  /**
   * @return The bytes for hotwordKeyphrase.
   */
  com.google.protobuf.ByteString
      getHotwordKeyphraseBytes();

  /**
   * @return Whether the hotwordModel field is set.
   */
  boolean hasHotwordModel();
  /**
   * @return The hotwordModel.
   */
  com.google.protobuf.ByteString getHotwordModel();

  /**
   * @return Whether the hotwordModelId field is set.
   */
  boolean hasHotwordModelId();
  /**
   * @return The hotwordModelId.
   */
  java.lang.String getHotwordModelId();
  /**
   * @return The bytes for hotwordModelId.
   */
  com.google.protobuf.ByteString
      getHotwordModelIdBytes();

  /**
   * @return Whether the hotwordModelLocation field is set.
   */
  boolean hasHotwordModelLocation();
  /**
   * @return The hotwordModelLocation.
   */
  java.lang.String getHotwordModelLocation();
  /**
   * @return The bytes for hotwordModelLocation.
   */
  com.google.protobuf.ByteString
      getHotwordModelLocationBytes();

  /**
   * @return Whether the enableAecForSodaHotword field is set.
   */
  boolean hasEnableAecForSodaHotword();
  /**
   * @return The enableAecForSodaHotword.
   */
  boolean getEnableAecForSodaHotword();

  /**
   * @return Whether the enableCleanerForSodaHotword field is set.
   */
  boolean hasEnableCleanerForSodaHotword();
  /**
   * @return The enableCleanerForSodaHotword.
   */
  boolean getEnableCleanerForSodaHotword();

  /**
   * @return Whether the useMobstoreUri field is set.
   */
  boolean hasUseMobstoreUri();
  /**
   * @return The useMobstoreUri.
   */
  boolean getUseMobstoreUri();

  /**
   * @return Whether the alwaysRunDsp field is set.
   */
  boolean hasAlwaysRunDsp();
  /**
   * @return The alwaysRunDsp.
   */
  boolean getAlwaysRunDsp();

  /**
   * @return Whether the keepMicOpenForSoftware field is set.
   */
  boolean hasKeepMicOpenForSoftware();
  /**
   * @return The keepMicOpenForSoftware.
   */
  boolean getKeepMicOpenForSoftware();

  /**
   * @return Whether the alwaysRunSoftware field is set.
   */
  boolean hasAlwaysRunSoftware();
  /**
   * @return The alwaysRunSoftware.
   */
  boolean getAlwaysRunSoftware();

  /**
   * @return Whether the dspModelInfo field is set.
   */
  boolean hasDspModelInfo();
  /**
   * @return The dspModelInfo.
   */
  DspModelInfo getDspModelInfo();

  /**
   * @return Whether the runDspHotwordInBatterySaver field is set.
   */
  boolean hasRunDspHotwordInBatterySaver();
  /**
   * @return The runDspHotwordInBatterySaver.
   */
  boolean getRunDspHotwordInBatterySaver();

  /**
   * @return Whether the speakerIdModel field is set.
   */
  boolean hasSpeakerIdModel();
  /**
   * @return The speakerIdModel.
   */
  SpeakerIdModel getSpeakerIdModel();

  /**
   * @return Whether the ngaSodaEnabled field is set.
   */
  boolean hasNgaSodaEnabled();
  /**
   * @return The ngaSodaEnabled.
   */
  boolean getNgaSodaEnabled();

  /**
   * @return Whether the enablePostProcessAdaptation field is set.
   */
  boolean hasEnablePostProcessAdaptation();
  /**
   * @return The enablePostProcessAdaptation.
   */
  boolean getEnablePostProcessAdaptation();

  /**
   * @return Whether the enableTrustedProcess field is set.
   */
  boolean hasEnableTrustedProcess();
  /**
   * @return The enableTrustedProcess.
   */
  boolean getEnableTrustedProcess();

  /**
   * @return Whether the sodaHotwordFixedGainMultiplier field is set.
   */
  boolean hasSodaHotwordFixedGainMultiplier();
  /**
   * @return The sodaHotwordFixedGainMultiplier.
   */
  int getSodaHotwordFixedGainMultiplier();

  /**
   * @return Whether the hotwordEnrollmentState field is set.
   */
  boolean hasHotwordEnrollmentState();
  /**
   * @return The hotwordEnrollmentState.
   */
  int getHotwordEnrollmentState();

  /**
   * @return Whether the dspStreamTimeoutMs field is set.
   */
  boolean hasDspStreamTimeoutMs();
  /**
   * @return The dspStreamTimeoutMs.
   */
  int getDspStreamTimeoutMs();

  /**
   * @return Whether the numberOfAudioChannels field is set.
   */
  boolean hasNumberOfAudioChannels();
  /**
   * @return The numberOfAudioChannels.
   */
  int getNumberOfAudioChannels();

  /**
   * @return Whether the disableDspRecognitionInDspEnrollment field is set.
   */
  boolean hasDisableDspRecognitionInDspEnrollment();
  /**
   * @return The disableDspRecognitionInDspEnrollment.
   */
  boolean getDisableDspRecognitionInDspEnrollment();

  /**
   * @return Whether the enableDspModelEnrollmentMetrics field is set.
   */
  boolean hasEnableDspModelEnrollmentMetrics();
  /**
   * @return The enableDspModelEnrollmentMetrics.
   */
  boolean getEnableDspModelEnrollmentMetrics();
}
