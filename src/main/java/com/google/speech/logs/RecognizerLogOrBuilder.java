package com.google.speech.logs;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.speech.logs.RecognizerLatency;
import com.google.protos.speech.logs.TaggedPathProcessingLog;

/**
 * Read-only view shared by the message and its builder, so both must provide every accessor
 * declared here, and any change to this list changes both. A singular get method never reports
 * absence: an unset field reads as its default value, and an unset message field as its default
 * instance, never null. Call the matching has method before treating a value as recorded. Repeated
 * fields have no has method; an absent one reads as an empty list with a count of 0.
 */
public interface RecognizerLogOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The name of the ASR server that processed this request.
   * </pre>
   */
  boolean hasServerMachineName();
  /**
   * <pre>
   * The name of the ASR server that processed this request.
   * </pre>
   */
  String getServerMachineName();
  /**
   * <pre>
   * The name of the ASR server that processed this request.
   * </pre>
   */
  com.google.protobuf.ByteString
      getServerMachineNameBytes();

  /**
   * <pre>
   * The server-side UTC time that the recognizer request was received at.
   * </pre>
   */
  boolean hasStartTimeMs();
  /**
   * <pre>
   * The server-side UTC time that the recognizer request was received at.
   * </pre>
   */
  long getStartTimeMs();

  /**
   * <pre>
   * The duration of the speech request in ms, measured on the server.
   * </pre>
   */
  boolean hasRequestDurationMs();
  /**
   * <pre>
   * The duration of the speech request in ms, measured on the server.
   * </pre>
   */
  int getRequestDurationMs();

  /**
   * <pre>
   * The name of the recognizer that was used.
   * </pre>
   */
  boolean hasRecognizerName();
  /**
   * <pre>
   * The name of the recognizer that was used.
   * </pre>
   */
  String getRecognizerName();
  /**
   * <pre>
   * The name of the recognizer that was used.
   * </pre>
   */
  com.google.protobuf.ByteString
      getRecognizerNameBytes();

  @Deprecated boolean hasName();
  @Deprecated RecognizerLog.Name getName();

  /**
   * Independent of getName above. Each of the two has its own has method, and one being set says
   * nothing about the other.
   */
  @Deprecated boolean hasPreferredName();
  @Deprecated RecognizerLog.Name getPreferredName();

  /**
   * <pre>
   * The recognition status.
   * </pre>
   */
  boolean hasRecognizerStatus();
  /**
   * <pre>
   * The recognition status.
   * </pre>
   */
  RecognizerLog.RecognizerStatusCode getRecognizerStatus();

  /**
   * <pre>
   * The configuration parameters that were set.
   * </pre>
   */
  boolean hasRequestedFeatures();
  /**
   * <pre>
   * The configuration parameters that were set.
   * </pre>
   */
  RequestedRecognizerFeatureLog getRequestedFeatures();

  /**
   * <pre>
   * The number of audio channels provided in the request.
   * </pre>
   */
  boolean hasChannelCount();
  /**
   * <pre>
   * The number of audio channels provided in the request.
   * </pre>
   */
  int getChannelCount();

  /**
   * <pre>
   * The sample rate of the audio data.
   * </pre>
   */
  boolean hasSampleRate();
  /**
   * <pre>
   * The sample rate of the audio data.
   * </pre>
   */
  float getSampleRate();

  /**
   * <pre>
   * The audio encoding type used.
   * </pre>
   */
  boolean hasAudioEncoding();
  /**
   * <pre>
   * The audio encoding type used.
   * </pre>
   */
  RecognizerLog.AudioEncodingType getAudioEncoding();

  /**
   * <pre>
   * The audio encoding type used for the enhanced audio.
   * </pre>
   */
  boolean hasEnhancedAudioEncoding();
  /**
   * <pre>
   * The audio encoding type used for the enhanced audio.
   * </pre>
   */
  RecognizerLog.AudioEncodingType getEnhancedAudioEncoding();

  /**
   * <pre>
   * The number of audio channels provided by the enhancer.
   * </pre>
   */
  boolean hasEnhancedChannelCount();
  /**
   * <pre>
   * The number of audio channels provided by the enhancer.
   * </pre>
   */
  int getEnhancedChannelCount();

  /**
   * <pre>
   * The sample rate of the enhanced audio data.
   * </pre>
   */
  boolean hasEnhancedSampleRate();
  /**
   * <pre>
   * The sample rate of the enhanced audio data.
   * </pre>
   */
  float getEnhancedSampleRate();

  /**
   * <pre>
   * The recognizer language.  Example: "en-US".
   * </pre>
   */
  boolean hasRecognizerLanguage();
  /**
   * <pre>
   * The recognizer language.  Example: "en-US".
   * </pre>
   */
  String getRecognizerLanguage();
  /**
   * <pre>
   * The recognizer language.  Example: "en-US".
   * </pre>
   */
  com.google.protobuf.ByteString
      getRecognizerLanguageBytes();

  /**
   * <pre>
   * The spoken language.  Example: "ru-RU".
   * </pre>
   */
  boolean hasSpokenLanguage();
  /**
   * <pre>
   * The spoken language.  Example: "ru-RU".
   * </pre>
   */
  String getSpokenLanguage();
  /**
   * <pre>
   * The spoken language.  Example: "ru-RU".
   * </pre>
   */
  com.google.protobuf.ByteString
      getSpokenLanguageBytes();

  /**
   * <pre>
   * Additional spoken languages transcribed concurrently with the main
   * spoken language. Example: "ru-RU".
   * </pre>
   */
  java.util.List<String>
      getAdditionalSpokenLanguageList();
  /**
   * <pre>
   * Additional spoken languages transcribed concurrently with the main
   * spoken language. Example: "ru-RU".
   * </pre>
   */
  int getAdditionalSpokenLanguageCount();
  /**
   * <pre>
   * Additional spoken languages transcribed concurrently with the main
   * spoken language. Example: "ru-RU".
   * </pre>
   */
  String getAdditionalSpokenLanguage(int index);
  /**
   * <pre>
   * Additional spoken languages transcribed concurrently with the main
   * spoken language. Example: "ru-RU".
   * </pre>
   */
  com.google.protobuf.ByteString
      getAdditionalSpokenLanguageBytes(int index);

  /**
   * <pre>
   * The top hypothesis.
   * </pre>
   */
  boolean hasTopHypothesis();
  /**
   * <pre>
   * The top hypothesis.
   * </pre>
   */
  RecognizerHypothesisLog getTopHypothesis();

  /**
   * <pre>
   * Recognition hypotheses.
   * </pre>
   */
  java.util.List<RecognizerHypothesisLog>
      getHypothesisList();
  /**
   * <pre>
   * Recognition hypotheses.
   * </pre>
   */
  RecognizerHypothesisLog getHypothesis(int index);
  /**
   * <pre>
   * Recognition hypotheses.
   * </pre>
   */
  int getHypothesisCount();

  /**
   * <pre>
   * For compound results, contains a set of tagged paths and the steps of
   * processing that were applied to that path.
   * </pre>
   */
  java.util.List<TaggedPathProcessingLog>
      getTaggedPathProcessingLogList();
  /**
   * <pre>
   * For compound results, contains a set of tagged paths and the steps of
   * processing that were applied to that path.
   * </pre>
   */
  TaggedPathProcessingLog getTaggedPathProcessingLog(int index);
  /**
   * <pre>
   * For compound results, contains a set of tagged paths and the steps of
   * processing that were applied to that path.
   * </pre>
   */
  int getTaggedPathProcessingLogCount();

  /**
   * <pre>
   * The number of words in the top hypothesis transcript.
   * </pre>
   */
  boolean hasTopHypothesisWordCount();
  /**
   * <pre>
   * The number of words in the top hypothesis transcript.
   * </pre>
   */
  int getTopHypothesisWordCount();

  /**
   * <pre>
   * The length of the top hypothesis transcript.
   * </pre>
   */
  boolean hasTopHypothesisLength();
  /**
   * <pre>
   * The length of the top hypothesis transcript.
   * </pre>
   */
  int getTopHypothesisLength();

  /**
   * <pre>
   * True if the top hypothesis transcript contains a digit.
   * </pre>
   */
  boolean hasTopHypothesisContainsNumerics();
  /**
   * <pre>
   * True if the top hypothesis transcript contains a digit.
   * </pre>
   */
  boolean getTopHypothesisContainsNumerics();

  /**
   * An unset message field returns its default instance, so chained reads such as
   * getSpeakerAudioMetadata().hasX() do not throw NullPointerException. Use
   * hasSpeakerAudioMetadata() to tell "absent" from "present but empty".
   */
  boolean hasSpeakerAudioMetadata();
  SpeakerAudioMetadata getSpeakerAudioMetadata();

  /**
   * <pre>
   * Whether or not the recognizer ran with top contacts biasing, or not. 
   * </pre>
   */
  boolean hasTopContactEnabled();
  /**
   * <pre>
   * Whether or not the recognizer ran with top contacts biasing, or not. 
   * </pre>
   */
  boolean getTopContactEnabled();

  /**
   * <pre>
   * Effort to do recognition.
   * </pre>
   */
  boolean hasRecognitionCost();
  /**
   * <pre>
   * Effort to do recognition.
   * </pre>
   */
  RecognitionCost getRecognitionCost();

  /**
   * <pre>
   * True if this query was processed by offline, non-streaming ASR.
   * </pre>
   */
  boolean hasOffline();
  /**
   * <pre>
   * True if this query was processed by offline, non-streaming ASR.
   * </pre>
   */
  boolean getOffline();

  /**
   * <pre>
   * The size of the first audio packet received in a session.
   * </pre>
   */
  boolean hasFirstAudioPacketSizeBytes();
  /**
   * <pre>
   * The size of the first audio packet received in a session.
   * </pre>
   */
  int getFirstAudioPacketSizeBytes();

  /**
   * <pre>
   * The ID of the domain used for recognition.
   * </pre>
   */
  @Deprecated boolean hasDomainId();
  /**
   * <pre>
   * The ID of the domain used for recognition.
   * </pre>
   */
  @Deprecated int getDomainId();

  /**
   * <pre>
   * The enhancer that was run and its outputs.
   * </pre>
   */
  java.util.List<EnhancerLog> 
      getEnhancerLogList();
  /**
   * <pre>
   * The enhancer that was run and its outputs.
   * </pre>
   */
  EnhancerLog getEnhancerLog(int index);
  /**
   * <pre>
   * The enhancer that was run and its outputs.
   * </pre>
   */
  int getEnhancerLogCount();

  /**
   * <pre>
   * The VoiceFilter model that was run.
   * </pre>
   */
  java.util.List<VoiceFilterLog> 
      getVoiceFilterLogList();
  /**
   * <pre>
   * The VoiceFilter model that was run.
   * </pre>
   */
  VoiceFilterLog getVoiceFilterLog(int index);
  /**
   * <pre>
   * The VoiceFilter model that was run.
   * </pre>
   */
  int getVoiceFilterLogCount();

  /**
   * Same rule as the other message fields: the getter returns a default instance when unset, and
   * only the has method shows whether it was recorded.
   */
  boolean hasAcousticInfoLog();
  AcousticInfoLog getAcousticInfoLog();

  /**
   * <pre>
   * The context models that were used for recognition.
   * </pre>
   */
  java.util.List<ContextModelLog> 
      getContextList();
  /**
   * <pre>
   * The context models that were used for recognition.
   * </pre>
   */
  ContextModelLog getContext(int index);
  /**
   * <pre>
   * The context models that were used for recognition.
   * </pre>
   */
  int getContextCount();

  /**
   * <pre>
   * The late context modules that were run.
   * </pre>
   */
  java.util.List<ContextModuleLog> 
      getLateContextModuleLogsList();
  /**
   * <pre>
   * The late context modules that were run.
   * </pre>
   */
  ContextModuleLog getLateContextModuleLogs(int index);
  /**
   * <pre>
   * The late context modules that were run.
   * </pre>
   */
  int getLateContextModuleLogsCount();

  /**
   * <pre>
   * The context module that was run.
   * </pre>
   */
  boolean hasContextModuleLog();
  /**
   * <pre>
   * The context module that was run.
   * </pre>
   */
  ContextModuleLog getContextModuleLog();

  /**
   * <pre>
   * The resources that were used for personalization.
   * </pre>
   */
  boolean hasPersonalizedResourcesLog();
  /**
   * <pre>
   * The resources that were used for personalization.
   * </pre>
   */
  PersonalizedResourcesLog getPersonalizedResourcesLog();

  /**
   * <pre>
   * The metadata of session specific context model resources.
   * </pre>
   */
  boolean hasContextModelsSessionResourceBuilderLog();
  /**
   * <pre>
   * The metadata of session specific context model resources.
   * </pre>
   */
  ContextModelsSessionResourceBuilderLog getContextModelsSessionResourceBuilderLog();

  /**
   * <pre>
   * Versioning information about the language pack.
   * </pre>
   */
  boolean hasLangPack();
  /**
   * <pre>
   * Versioning information about the language pack.
   * </pre>
   */
  LanguagePackLog getLangPack();

  /**
   * A deprecated repeated field has no has method. When nothing is recorded, the list is empty and
   * the count is 0; getJdqStreamLog(index) needs 0 <= index < count.
   */
  @Deprecated java.util.List<JdqStreamLog> 
      getJdqStreamLogList();
  @Deprecated JdqStreamLog getJdqStreamLog(int index);
  @Deprecated int getJdqStreamLogCount();

  /**
   * <pre>
   * Logs for lattice rescoring models applied.
   * </pre>
   */
  @Deprecated java.util.List<LatticeRescoringModelLog> 
      getLatticeRescoringList();
  /**
   * <pre>
   * Logs for lattice rescoring models applied.
   * </pre>
   */
  @Deprecated LatticeRescoringModelLog getLatticeRescoring(int index);
  /**
   * <pre>
   * Logs for lattice rescoring models applied.
   * </pre>
   */
  @Deprecated int getLatticeRescoringCount();

  /**
   * <pre>
   * Context for the recognizer.
   * </pre>
   */
  boolean hasRecognizerContext();
  /**
   * <pre>
   * Context for the recognizer.
   * </pre>
   */
  RecognizerContextLog getRecognizerContext();

  /**
   * <pre>
   * Whether this query was input into the HotQueries system.
   * </pre>
   */
  boolean hasIsHotQueries();
  /**
   * <pre>
   * Whether this query was input into the HotQueries system.
   * </pre>
   */
  boolean getIsHotQueries();

  /**
   * <pre>
   * The average token posterior confidence score.
   * </pre>
   */
  boolean hasAverageConfidence();
  /**
   * <pre>
   * The average token posterior confidence score.
   * </pre>
   */
  float getAverageConfidence();

  /**
   * Deprecated int. It reads 0 when unset, which looks the same as a recorded 0 unless
   * hasClientPromptDescriptor() is checked.
   */
  @Deprecated boolean hasClientPromptDescriptor();
  @Deprecated int getClientPromptDescriptor();

  /**
   * <pre>
   * True if this query can be used for personalization.
   * </pre>
   */
  boolean hasPersonalizationEnabled();
  /**
   * <pre>
   * True if this query can be used for personalization.
   * </pre>
   */
  boolean getPersonalizationEnabled();

  /**
   * <pre>
   * An optional unique ID that a client can set.
   * </pre>
   */
  boolean hasCustomUtteranceId();
  /**
   * <pre>
   * An optional unique ID that a client can set.
   * </pre>
   */
  String getCustomUtteranceId();
  /**
   * <pre>
   * An optional unique ID that a client can set.
   * </pre>
   */
  com.google.protobuf.ByteString
      getCustomUtteranceIdBytes();

  /**
   * <pre>
   * The build label for the speech binary that processed this request.
   * </pre>
   */
  boolean hasBuildLabel();
  /**
   * <pre>
   * The build label for the speech binary that processed this request.
   * </pre>
   */
  String getBuildLabel();
  /**
   * <pre>
   * The build label for the speech binary that processed this request.
   * </pre>
   */
  com.google.protobuf.ByteString
      getBuildLabelBytes();

  /**
   * <pre>
   * The audio encoding type used for the preamble audio.
   * </pre>
   */
  boolean hasPreambleAudioEncoding();
  /**
   * <pre>
   * The audio encoding type used for the preamble audio.
   * </pre>
   */
  RecognizerLog.AudioEncodingType getPreambleAudioEncoding();

  /**
   * <pre>
   * The type of the preamble audio.
   * </pre>
   */
  boolean hasPreambleType();
  /**
   * <pre>
   * The type of the preamble audio.
   * </pre>
   */
  RecognizerLog.PreambleType getPreambleType();

  /**
   * Message field. When absent, the getter returns a default instance rather than null.
   */
  boolean hasBargeInMetadata();
  BargeInMetadata getBargeInMetadata();

  /**
   * <pre>
   * The size of the audio data (in bytes) for the (hotword) preamble
   * stream within a session, not including any headers.
   * </pre>
   */
  boolean hasPreambleAudioDataBytes();
  /**
   * <pre>
   * The size of the audio data (in bytes) for the (hotword) preamble
   * stream within a session, not including any headers.
   * </pre>
   */
  long getPreambleAudioDataBytes();

  /**
   * <pre>
   * The size of the first audio packet within the preamble segment
   * </pre>
   */
  boolean hasPrePreambleAudioDataBytes();
  /**
   * <pre>
   * The size of the first audio packet within the preamble segment
   * </pre>
   */
  long getPrePreambleAudioDataBytes();

  /**
   * <pre>
   * The sample rate of the first audio packet within the preamble segment
   * </pre>
   */
  boolean hasPrePreambleSampleRate();
  /**
   * <pre>
   * The sample rate of the first audio packet within the preamble segment
   * </pre>
   */
  float getPrePreambleSampleRate();

  /**
   * <pre>
   * The audio encoding type used for the pre-preamble audio.
   * </pre>
   */
  boolean hasPrePreambleAudioEncoding();
  /**
   * <pre>
   * The audio encoding type used for the pre-preamble audio.
   * </pre>
   */
  RecognizerLog.AudioEncodingType getPrePreambleAudioEncoding();

  /**
   * <pre>
   * The number of channels provided within the first packet in the preamble
   * segment
   * </pre>
   */
  boolean hasPrePreambleChannelCount();
  /**
   * <pre>
   * The number of channels provided within the first packet in the preamble
   * segment
   * </pre>
   */
  int getPrePreambleChannelCount();

  /**
   * <pre>
   * The size of the audio data (in bytes) for the enhanced preamble
   * stream within a session, not including any headers.
   * </pre>
   */
  boolean hasEnhancedPreambleAudioDataBytes();
  /**
   * <pre>
   * The size of the audio data (in bytes) for the enhanced preamble
   * stream within a session, not including any headers.
   * </pre>
   */
  long getEnhancedPreambleAudioDataBytes();

  /**
   * <pre>
   * The size of the first audio packet within the enhanced preamble segment
   * </pre>
   */
  boolean hasEnhancedPrePreambleAudioDataBytes();
  /**
   * <pre>
   * The size of the first audio packet within the enhanced preamble segment
   * </pre>
   */
  long getEnhancedPrePreambleAudioDataBytes();

  /**
   * <pre>
   * The sample rate of the first audio packet within the enhanced preamble segment
   * </pre>
   */
  boolean hasEnhancedPrePreambleSampleRate();
  /**
   * <pre>
   * The sample rate of the first audio packet within the enhanced preamble segment
   * </pre>
   */
  float getEnhancedPrePreambleSampleRate();

  /**
   * <pre>
   * The audio encoding type used for the enhanced pre-preamble audio.
   * </pre>
   */
  boolean hasEnhancedPrePreambleAudioEncoding();
  /**
   * <pre>
   * The audio encoding type used for the enhanced pre-preamble audio.
   * </pre>
   */
  RecognizerLog.AudioEncodingType getEnhancedPrePreambleAudioEncoding();

  /**
   * <pre>
   * The number of channels provided within the first packet in the enhanced preamble
   * segment
   * </pre>
   */
  boolean hasEnhancedPrePreambleChannelCount();
  /**
   * <pre>
   * The number of channels provided within the first packet in the enhanced preamble
   * segment
   * </pre>
   */
  int getEnhancedPrePreambleChannelCount();

  /**
   * <pre>
   * The sample rate of the preamble audio data.
   * </pre>
   */
  boolean hasPreambleSampleRate();
  /**
   * <pre>
   * The sample rate of the preamble audio data.
   * </pre>
   */
  float getPreambleSampleRate();

  /**
   * <pre>
   * The sample rate of the enhanced preamble audio data.
   * </pre>
   */
  boolean hasEnhancedPreambleSampleRate();
  /**
   * <pre>
   * The sample rate of the enhanced preamble audio data.
   * </pre>
   */
  float getEnhancedPreambleSampleRate();

  /**
   * <pre>
   * The number of (preamble) channels, if any, that were provided in the
   * request.
   * </pre>
   */
  boolean hasPreambleChannelCount();
  /**
   * <pre>
   * The number of (preamble) channels, if any, that were provided in the
   * request.
   * </pre>
   */
  int getPreambleChannelCount();

  /**
   * <pre>
   * The number of (preamble) channels provided by the enhancer, if any.
   * </pre>
   */
  boolean hasEnhancedPreambleChannelCount();
  /**
   * <pre>
   * The number of (preamble) channels provided by the enhancer, if any.
   * </pre>
   */
  int getEnhancedPreambleChannelCount();

  /**
   * <pre>
   * Whether or not the (hotword or openmic) preamble was ever decoded by the
   * recognizer.
   * </pre>
   */
  boolean hasPreambleDecoded();
  /**
   * <pre>
   * Whether or not the (hotword or openmic) preamble was ever decoded by the
   * recognizer.
   * </pre>
   */
  boolean getPreambleDecoded();

  /**
   * <pre>
   * Whether or not the preamble contains hotword.
   * </pre>
   */
  boolean hasPreambleContainsHotword();
  /**
   * <pre>
   * Whether or not the preamble contains hotword.
   * </pre>
   */
  boolean getPreambleContainsHotword();

  /**
   * <pre>
   * Various parameters used by the ASR decoder which may influence
   * recognizer quality.
   * </pre>
   */
  boolean hasDecoderLmWeight();
  /**
   * This getter and the decoder getters below it (word penalty, local beam, Gaussian selection
   * centroids, max arcs) share the comment above. Each has its own has method, and without it an
   * unset weight reads the same as a recorded 0.0f.
   */
  float getDecoderLmWeight();

  boolean hasDecoderWordPen();
  float getDecoderWordPen();

  boolean hasDecoderLocalBeam();
  float getDecoderLocalBeam();

  boolean hasDecoderGaussianSelectionCentroids();
  int getDecoderGaussianSelectionCentroids();

  boolean hasDecoderMaxArcs();
  int getDecoderMaxArcs();

  /**
   * <pre>
   * If on-device hotword was used, this is whether server hotword model ran on
   * the same audio (and passed hotword on the server side).
   * </pre>
   */
  boolean hasRanServerHotword();
  /**
   * <pre>
   * If on-device hotword was used, this is whether server hotword model ran on
   * the same audio (and passed hotword on the server side).
   * </pre>
   */
  boolean getRanServerHotword();

  /**
   * An unset flag reads false, the same as an explicit false. hasNoiseCancelerEnabled() separates
   * "off" from "not recorded".
   */
  boolean hasNoiseCancelerEnabled();
  boolean getNoiseCancelerEnabled();

  /**
   * <pre>
   * Whether part of audio has beep in it.
   * </pre>
   */
  boolean hasHaveBeep();
  /**
   * <pre>
   * Whether part of audio has beep in it.
   * </pre>
   */
  boolean getHaveBeep();

  /**
   * <pre>
   * The changelist of the language pack model info used by the recognizer.
   * </pre>
   */
  boolean hasRecognizerLanguagepackModelInfoChangelist();
  /**
   * <pre>
   * The changelist of the language pack model info used by the recognizer.
   * </pre>
   */
  long getRecognizerLanguagepackModelInfoChangelist();

  /**
   * <pre>
   * Microphone statistics for detecting errors and anomalies in the input
   * device.
   * </pre>
   */
  boolean hasMicrophoneErrorStatistics();
  /**
   * <pre>
   * Microphone statistics for detecting errors and anomalies in the input
   * device.
   * </pre>
   */
  MicrophoneErrorStatistics getMicrophoneErrorStatistics();

  /**
   * <pre>
   * The raw, unencoded 16-bit linear PCM waveform that the recognizer
   * input.
   * </pre>
   */
  boolean hasWaveform();
  /**
   * <pre>
   * The raw, unencoded 16-bit linear PCM waveform that the recognizer
   * input.
   * </pre>
   */
  com.google.protobuf.ByteString getWaveform();

  /**
   * <pre>
   * The raw, unencoded 16-bit linear PCM waveform captured by the microphone.
   * </pre>
   */
  boolean hasRawMicWaveform();
  /**
   * <pre>
   * The raw, unencoded 16-bit linear PCM waveform captured by the microphone.
   * </pre>
   */
  com.google.protobuf.ByteString getRawMicWaveform();

  /**
   * <pre>
   * The encoded waveform that was input into speech recognition.
   * </pre>
   */
  boolean hasEncodedWaveform();
  /**
   * <pre>
   * The encoded waveform that was input into speech recognition.
   * </pre>
   */
  com.google.protobuf.ByteString getEncodedWaveform();

  /**
   * <pre>
   * The raw, unencoded 16-bit linear PCM waveform that was output by the
   * enhancer.
   * </pre>
   */
  boolean hasEnhancedWaveform();
  /**
   * <pre>
   * The raw, unencoded 16-bit linear PCM waveform that was output by the
   * enhancer.
   * </pre>
   */
  com.google.protobuf.ByteString getEnhancedWaveform();

  /**
   * <pre>
   * The raw, unencoded 16-bit linear PCM waveform of the enhanced preamble
   * audio within a session.
   * </pre>
   */
  boolean hasEnhancedPreambleWaveform();
  /**
   * <pre>
   * The raw, unencoded 16-bit linear PCM waveform of the enhanced preamble
   * audio within a session.
   * </pre>
   */
  com.google.protobuf.ByteString getEnhancedPreambleWaveform();

  /**
   * <pre>
   * The encoded waveform that was input into speech recognition for the
   * preamble.
   * </pre>
   */
  boolean hasEncodedPreambleWaveform();
  /**
   * <pre>
   * The encoded waveform that was input into speech recognition for the
   * preamble.
   * </pre>
   */
  com.google.protobuf.ByteString getEncodedPreambleWaveform();

  /**
   * <pre>
   * The encoded waveform that was input into speech recognition for the
   * pre preamble.
   * </pre>
   */
  boolean hasEncodedPrePreambleWaveform();
  /**
   * <pre>
   * The encoded waveform that was input into speech recognition for the
   * pre preamble.
   * </pre>
   */
  com.google.protobuf.ByteString getEncodedPrePreambleWaveform();

  /**
   * <pre>
   * The raw, unencoded 16-bit linear PCM waveform of the first audio packet
   * within the enhanced preamble segment
   * </pre>
   */
  boolean hasEnhancedPrePreambleWaveform();
  /**
   * <pre>
   * The raw, unencoded 16-bit linear PCM waveform of the first audio packet
   * within the enhanced preamble segment
   * </pre>
   */
  com.google.protobuf.ByteString getEnhancedPrePreambleWaveform();

  /**
   * <pre>
   * The phonemes comprising the top hypothesis.
   * </pre>
   */
  boolean hasPhonemes();
  /**
   * <pre>
   * The phonemes comprising the top hypothesis.
   * </pre>
   */
  String getPhonemes();
  /**
   * <pre>
   * The phonemes comprising the top hypothesis.
   * </pre>
   */
  com.google.protobuf.ByteString
      getPhonemesBytes();

  /**
   * <pre>
   * Endpointing info.
   * </pre>
   */
  java.util.List<RecognizerSegmentLog> 
      getRecognizerSegmentList();
  /**
   * <pre>
   * Endpointing info.
   * </pre>
   */
  RecognizerSegmentLog getRecognizerSegment(int index);
  /**
   * <pre>
   * Endpointing info.
   * </pre>
   */
  int getRecognizerSegmentCount();

  @Deprecated boolean hasDEPRECATEDAcousticModelVersion();
  @Deprecated String getDEPRECATEDAcousticModelVersion();
  @Deprecated com.google.protobuf.ByteString
      getDEPRECATEDAcousticModelVersionBytes();

  /**
   * Same pattern as the acoustic model version above: the String and ByteString getters read one
   * field, and presence comes only from the has method.
   */
  @Deprecated boolean hasDEPRECATEDLanguageModelVersion();
  @Deprecated String getDEPRECATEDLanguageModelVersion();
  @Deprecated com.google.protobuf.ByteString
      getDEPRECATEDLanguageModelVersionBytes();

  /**
   * Same pattern again. An unset lexicon version reads as the field default, not null.
   */
  @Deprecated boolean hasDEPRECATEDLexiconVersion();
  @Deprecated String getDEPRECATEDLexiconVersion();
  @Deprecated com.google.protobuf.ByteString
      getDEPRECATEDLexiconVersionBytes();

  /**
   * Valid indexes are 0 through getNBestTransliterationCount() - 1; any other index throws
   * IndexOutOfBoundsException. The returned list cannot be modified through this view.
   */
  java.util.List<NBestTransliterationLog> 
      getNBestTransliterationList();
  NBestTransliterationLog getNBestTransliteration(int index);
  int getNBestTransliterationCount();

  /**
   * <pre>
   * Additional audio streams transcribed with the primary audio stream.
   * </pre>
   */
  java.util.List<AudioStream> 
      getAdditionalAudioStreamsList();
  /**
   * <pre>
   * Additional audio streams transcribed with the primary audio stream.
   * </pre>
   */
  AudioStream getAdditionalAudioStreams(int index);
  /**
   * <pre>
   * Additional audio streams transcribed with the primary audio stream.
   * </pre>
   */
  int getAdditionalAudioStreamsCount();

  /**
   * Same String and ByteString pair over one deprecated field as the version getters above.
   */
  @Deprecated boolean hasDEPRECATEDTextnormVersion();
  @Deprecated String getDEPRECATEDTextnormVersion();
  @Deprecated com.google.protobuf.ByteString
      getDEPRECATEDTextnormVersionBytes();

  /**
   * Message getter: returns a default instance when unset. Check hasSideInfoChannelConfig() before
   * relying on its contents.
   */
  boolean hasSideInfoChannelConfig();
  SideInfoChannelConfigLog getSideInfoChannelConfig();

  /**
   * Deprecated message field. It still returns the stored value, or a default instance when unset.
   */
  @Deprecated boolean hasDEPRECATEDMultiDeviceHotwordMetadata();
  @Deprecated MultiDeviceHotwordMetadata getDEPRECATEDMultiDeviceHotwordMetadata();

  /**
   * A default instance comes back when unset. Presence is known only from hasMultiUserMetadata().
   */
  boolean hasMultiUserMetadata();
  MultiUserRecognizerData getMultiUserMetadata();

  /**
   * Reads 0 when unset. Check hasHotmatchReferenceId() before using 0 as a real reference.
   */
  boolean hasHotmatchReferenceId();
  int getHotmatchReferenceId();

  /**
   * Reads false both when unset and when explicitly false. The has method tells the two apart.
   */
  boolean hasHotmatchReturnedResult();
  boolean getHotmatchReturnedResult();

  /**
   * The result type is nested in RecognizerLatency from the imported com.google.protos.speech.logs
   * package, not in this one. An unset value reads as its default instance.
   */
  boolean hasPipelineStreamLatencies();
  RecognizerLatency.LatencyResults getPipelineStreamLatencies();

  /**
   * Message getter: a default instance when unset, never null.
   */
  boolean hasRescoringLog();
  RescoringLmLog getRescoringLog();

  /**
   * Deprecated message field. It still returns stored data, or a default instance when unset.
   */
  @Deprecated boolean hasResourceCostLog();
  @Deprecated ResourceCostLog getResourceCostLog();

  /**
   * <pre>
   * The chosen domain metadata.
   * </pre>
   */
  java.util.List<DomainMetadata> 
      getDomainMetadataList();
  /**
   * <pre>
   * The chosen domain metadata.
   * </pre>
   */
  DomainMetadata getDomainMetadata(int index);
  /**
   * <pre>
   * The chosen domain metadata.
   * </pre>
   */
  int getDomainMetadataCount();

  /**
   * This getter and the message getters that follow (counterfactual experiment, open mic preamble,
   * bias phrase converter, lattice processor, warm word) each return a default instance when
   * unset. Their has methods are the only presence signal.
   */
  boolean hasContextServerLog();
  ContextServerLog getContextServerLog();

  boolean hasCounterfactualExperimentLog();
  CounterfactualExperimentLog getCounterfactualExperimentLog();

  boolean hasOpenMicPreambleMetadata();
  OpenMicPreambleMetadata getOpenMicPreambleMetadata();

  boolean hasBiasPhraseSigTensorConverterLog();
  BiasPhraseSigTensorConverterLog getBiasPhraseSigTensorConverterLog();

  boolean hasLatticeProcessorLog();
  LatticeProcessorLog getLatticeProcessorLog();

  boolean hasWarmWordMetadata();
  WarmWordMetadata getWarmWordMetadata();

  /**
   * <pre>
   * Hotword metadata from on-device hotwording.
   * </pre>
   */
  boolean hasHotwordPreamble();
  /**
   * <pre>
   * Hotword metadata from on-device hotwording.
   * </pre>
   */
  HotwordPreambleLog getHotwordPreamble();

  /**
   * Audio byte counts here and in the preamble fields are long, while packet sizes such as
   * getFirstAudioPacketSizeBytes are int. Widen to long before adding or comparing them.
   */
  boolean hasAudioDataBytes();
  long getAudioDataBytes();

  /**
   * Long byte count for the enhanced stream, kept apart from getAudioDataBytes; the two have
   * independent presence.
   */
  boolean hasEnhancedAudioDataBytes();
  long getEnhancedAudioDataBytes();

  /**
   * Reads false when unset. hasAudioHistoryEnabled() separates "disabled" from "not recorded".
   */
  boolean hasAudioHistoryEnabled();
  boolean getAudioHistoryEnabled();

  /**
   * getCondition and getConditionBytes read the same field, as a String and as its UTF-8 bytes.
   */
  boolean hasCondition();
  String getCondition();
  com.google.protobuf.ByteString
      getConditionBytes();

  /**
   * Same indexing rule as the other repeated fields: 0 through
   * getContactAffinityRankMetricsLogCount() - 1. When nothing is recorded, the list is empty.
   */
  java.util.List<ContactAffinityRankMetricsLog> 
      getContactAffinityRankMetricsLogList();
  ContactAffinityRankMetricsLog getContactAffinityRankMetricsLog(int index);
  int getContactAffinityRankMetricsLogCount();

  /**
   * Held as a double. An unset value reads 0.0, so test hasDecoderId() rather than comparing
   * against zero.
   */
  boolean hasDecoderId();
  double getDecoderId();

  /**
   * A default instance is returned when unset. Check hasDenormalizationLog() first.
   */
  boolean hasDenormalizationLog();
  DenormLog getDenormalizationLog();

  /**
   * Same presence rule: default instance when unset, never null.
   */
  boolean hasDynamicScalingLog();
  DynamicSignalScalarLog getDynamicScalingLog();

  /**
   * Deprecated message field. It returns a default instance when unset, and the annotation only
   * triggers caller warnings.
   */
  @Deprecated boolean hasFeatures();
  @Deprecated AudioFeatureLog getFeatures();

  /**
   * Durations are int milliseconds, so the largest value these fields can hold is 2,147,483,647
   * ms, about 24.8 days.
   */
  boolean hasFrameDurationMs();
  int getFrameDurationMs();

  /**
   * Full and total audio durations are separate int millisecond fields with independent presence.
   * Neither is computed from the other here.
   */
  boolean hasFullAudioDurationMs();
  int getFullAudioDurationMs();

  boolean hasTotalAudioDurationMs();
  int getTotalAudioDurationMs();

  /**
   * Deprecated int. It reads 0 when unset, so check hasMajorRelease() before using the value.
   */
  @Deprecated boolean hasMajorRelease();
  @Deprecated int getMajorRelease();

  /**
   * Deprecated int with the same rule: 0 when unset, with presence from hasReleaseCandidate().
   */
  @Deprecated boolean hasReleaseCandidate();
  @Deprecated int getReleaseCandidate();

  /**
   * A separate field from getCustomUtteranceId above, with its own presence. One being set says
   * nothing about the other.
   */
  boolean hasUtteranceId();
  String getUtteranceId();
  com.google.protobuf.ByteString
      getUtteranceIdBytes();
}
