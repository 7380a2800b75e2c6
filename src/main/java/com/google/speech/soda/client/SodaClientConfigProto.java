package com.google.speech.soda.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.speech.soda.AudioOutputConfigProto;
import com.google.speech.soda.AudioProto;
import com.google.speech.soda.AuthProto;
import com.google.speech.soda.ClientInfoProto;
import com.google.speech.soda.HotqueryConfigProto;
import com.google.speech.soda.HybridAsrConfigProto;
import com.google.speech.soda.IntendedSpeechConfigProto;
import com.google.speech.soda.LoggingProto;
import com.google.speech.soda.SodaEventProto;
import com.google.speech.soda.TriggerTypeProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SodaClientConfigProto {

  private SodaClientConfigProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public enum SodaComponent implements Internal.EnumLite {
    SODA_COMPONENT_NONE(0),
    SODA_COMPONENT_ALL(1),
    SODA_COMPONENT_ASR(2),
    SODA_COMPONENT_LOOPBACK(3),
    ;

    public static final int SODA_COMPONENT_NONE_VALUE = 0;
    public static final int SODA_COMPONENT_ALL_VALUE = 1;
    public static final int SODA_COMPONENT_ASR_VALUE = 2;
    public static final int SODA_COMPONENT_LOOPBACK_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SodaComponent forNumber(int value) {
      switch (value) {
        case 0: return SODA_COMPONENT_NONE;
        case 1: return SODA_COMPONENT_ALL;
        case 2: return SODA_COMPONENT_ASR;
        case 3: return SODA_COMPONENT_LOOPBACK;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SodaComponent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SodaComponent> internalValueMap =
          new Internal.EnumLiteMap<SodaComponent>() {
            @Override
            public SodaComponent findValueByNumber(int number) {
              return SodaComponent.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return SodaComponentVerifier.INSTANCE;
    }

    private static final class SodaComponentVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SodaComponentVerifier();
      @Override
      public boolean isInRange(int number) {
        return SodaComponent.forNumber(number) != null;
      }
    };

    private final int value;

    private SodaComponent(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      final java.lang.StringBuilder sb =
          new java.lang.StringBuilder("<");
      sb.append(new java.lang.StringBuilder(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .toString());
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }
  }

  public  static final class SodaClientConfig extends
      GeneratedMessageLite.ExtendableMessage<
          SodaClientConfig, SodaClientConfig.Builder> implements
          SodaClientConfigOrBuilder {
    private SodaClientConfig() {
      impersonatedSpeakerId_ = "";
      s3SessionId_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int USE_INTERNAL_THREAD_FIELD_NUMBER = 2;
    private boolean useInternalThread_ = true;
    @java.lang.Deprecated
    @Override
    public boolean hasUseInternalThread() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Deprecated
    @Override
    public boolean getUseInternalThread() {
      return useInternalThread_;
    }
    private void setUseInternalThread(boolean value) {
      bitField0_ |= 0x00000001;
      useInternalThread_ = value;
    }
    private void clearUseInternalThread() {
      bitField0_ = (bitField0_ & ~0x00000001);
      useInternalThread_ = true;
    }

    public static final int REQUIRE_HOTWORD_FIELD_NUMBER = 3;
    private boolean requireHotword_;
    @Override
    public boolean hasRequireHotword() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getRequireHotword() {
      return requireHotword_;
    }
    private void setRequireHotword(boolean value) {
      bitField0_ |= 0x00000002;
      requireHotword_ = value;
    }
    private void clearRequireHotword() {
      bitField0_ = (bitField0_ & ~0x00000002);
      requireHotword_ = false;
    }

    public static final int HOTWORD_TIMEOUT_IN_MILLIS_FIELD_NUMBER = 6;
    private int hotwordTimeoutInMillis_;
    @Override
    public boolean hasHotwordTimeoutInMillis() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getHotwordTimeoutInMillis() {
      return hotwordTimeoutInMillis_;
    }
    private void setHotwordTimeoutInMillis(int value) {
      bitField0_ |= 0x00000004;
      hotwordTimeoutInMillis_ = value;
    }
    private void clearHotwordTimeoutInMillis() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hotwordTimeoutInMillis_ = 0;
    }

    public static final int MICS_AUDIO_PROVIDER_CONFIG_FIELD_NUMBER = 4;
    private AudioProviderConfig micsAudioProviderConfig_;
    @Override
    public boolean hasMicsAudioProviderConfig() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public AudioProviderConfig getMicsAudioProviderConfig() {
      return micsAudioProviderConfig_ == null ? AudioProviderConfig.getDefaultInstance() : micsAudioProviderConfig_;
    }
    private void setMicsAudioProviderConfig(AudioProviderConfig value) {
      value.getClass();
  micsAudioProviderConfig_ = value;
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMicsAudioProviderConfig(AudioProviderConfig value) {
      value.getClass();
  if (micsAudioProviderConfig_ != null &&
          micsAudioProviderConfig_ != AudioProviderConfig.getDefaultInstance()) {
        micsAudioProviderConfig_ =
          AudioProviderConfig.newBuilder(micsAudioProviderConfig_).mergeFrom(value).buildPartial();
      } else {
        micsAudioProviderConfig_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearMicsAudioProviderConfig() {  micsAudioProviderConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int LOOPBACK_AUDIO_PROVIDER_CONFIG_FIELD_NUMBER = 16;
    private AudioProviderConfig loopbackAudioProviderConfig_;
    @Override
    public boolean hasLoopbackAudioProviderConfig() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public AudioProviderConfig getLoopbackAudioProviderConfig() {
      return loopbackAudioProviderConfig_ == null ? AudioProviderConfig.getDefaultInstance() : loopbackAudioProviderConfig_;
    }
    private void setLoopbackAudioProviderConfig(AudioProviderConfig value) {
      value.getClass();
  loopbackAudioProviderConfig_ = value;
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLoopbackAudioProviderConfig(AudioProviderConfig value) {
      value.getClass();
  if (loopbackAudioProviderConfig_ != null &&
          loopbackAudioProviderConfig_ != AudioProviderConfig.getDefaultInstance()) {
        loopbackAudioProviderConfig_ =
          AudioProviderConfig.newBuilder(loopbackAudioProviderConfig_).mergeFrom(value).buildPartial();
      } else {
        loopbackAudioProviderConfig_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearLoopbackAudioProviderConfig() {  loopbackAudioProviderConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int RECOGNITION_CONTEXT_FIELD_NUMBER = 5;
    private SodaContextProto.RecognitionContext recognitionContext_;
    @Override
    public boolean hasRecognitionContext() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public SodaContextProto.RecognitionContext getRecognitionContext() {
      return recognitionContext_ == null ? SodaContextProto.RecognitionContext.getDefaultInstance() : recognitionContext_;
    }
    private void setRecognitionContext(SodaContextProto.RecognitionContext value) {
      value.getClass();
  recognitionContext_ = value;
      bitField0_ |= 0x00000020;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRecognitionContext(SodaContextProto.RecognitionContext value) {
      value.getClass();
  if (recognitionContext_ != null &&
          recognitionContext_ != SodaContextProto.RecognitionContext.getDefaultInstance()) {
        recognitionContext_ =
          SodaContextProto.RecognitionContext.newBuilder(recognitionContext_).mergeFrom(value).buildPartial();
      } else {
        recognitionContext_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearRecognitionContext() {  recognitionContext_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int USERS_FIELD_NUMBER = 8;
    private AuthProto.Users users_;
    @Override
    public boolean hasUsers() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public AuthProto.Users getUsers() {
      return users_ == null ? AuthProto.Users.getDefaultInstance() : users_;
    }
    private void setUsers(AuthProto.Users value) {
      value.getClass();
  users_ = value;
      bitField0_ |= 0x00000040;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUsers(AuthProto.Users value) {
      value.getClass();
  if (users_ != null &&
          users_ != AuthProto.Users.getDefaultInstance()) {
        users_ =
          AuthProto.Users.newBuilder(users_).mergeFrom(value).buildPartial();
      } else {
        users_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearUsers() {  users_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int DELAY_HOTWORD_EVENT_IN_MS_FIELD_NUMBER = 9;
    private int delayHotwordEventInMs_;
    @Override
    public boolean hasDelayHotwordEventInMs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public int getDelayHotwordEventInMs() {
      return delayHotwordEventInMs_;
    }
    private void setDelayHotwordEventInMs(int value) {
      bitField0_ |= 0x00000080;
      delayHotwordEventInMs_ = value;
    }
    private void clearDelayHotwordEventInMs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      delayHotwordEventInMs_ = 0;
    }

    public static final int AUDIO_OUTPUT_CONFIG_FIELD_NUMBER = 10;
    private AudioOutputConfigProto.AudioOutputConfig audioOutputConfig_;
    @Override
    public boolean hasAudioOutputConfig() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public AudioOutputConfigProto.AudioOutputConfig getAudioOutputConfig() {
      return audioOutputConfig_ == null ? AudioOutputConfigProto.AudioOutputConfig.getDefaultInstance() : audioOutputConfig_;
    }
    private void setAudioOutputConfig(AudioOutputConfigProto.AudioOutputConfig value) {
      value.getClass();
  audioOutputConfig_ = value;
      bitField0_ |= 0x00000100;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAudioOutputConfig(AudioOutputConfigProto.AudioOutputConfig value) {
      value.getClass();
  if (audioOutputConfig_ != null &&
          audioOutputConfig_ != AudioOutputConfigProto.AudioOutputConfig.getDefaultInstance()) {
        audioOutputConfig_ =
          AudioOutputConfigProto.AudioOutputConfig.newBuilder(audioOutputConfig_).mergeFrom(value).buildPartial();
      } else {
        audioOutputConfig_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearAudioOutputConfig() {  audioOutputConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int HYBRID_ASR_CONFIG_FIELD_NUMBER = 11;
    private HybridAsrConfigProto.HybridAsrConfig hybridAsrConfig_;
    @Override
    public boolean hasHybridAsrConfig() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public HybridAsrConfigProto.HybridAsrConfig getHybridAsrConfig() {
      return hybridAsrConfig_ == null ? HybridAsrConfigProto.HybridAsrConfig.getDefaultInstance() : hybridAsrConfig_;
    }
    private void setHybridAsrConfig(HybridAsrConfigProto.HybridAsrConfig value) {
      value.getClass();
  hybridAsrConfig_ = value;
      bitField0_ |= 0x00000200;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeHybridAsrConfig(HybridAsrConfigProto.HybridAsrConfig value) {
      value.getClass();
  if (hybridAsrConfig_ != null &&
          hybridAsrConfig_ != HybridAsrConfigProto.HybridAsrConfig.getDefaultInstance()) {
        hybridAsrConfig_ =
          HybridAsrConfigProto.HybridAsrConfig.newBuilder(hybridAsrConfig_).mergeFrom(value).buildPartial();
      } else {
        hybridAsrConfig_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearHybridAsrConfig() {  hybridAsrConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int MASK_OFFENSIVE_WORDS_FIELD_NUMBER = 12;
    private boolean maskOffensiveWords_;
    @Override
    public boolean hasMaskOffensiveWords() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public boolean getMaskOffensiveWords() {
      return maskOffensiveWords_;
    }
    private void setMaskOffensiveWords(boolean value) {
      bitField0_ |= 0x00000400;
      maskOffensiveWords_ = value;
    }
    private void clearMaskOffensiveWords() {
      bitField0_ = (bitField0_ & ~0x00000400);
      maskOffensiveWords_ = false;
    }

    public static final int STOPWORD_ENABLED_FIELD_NUMBER = 13;
    private boolean stopwordEnabled_;
    @java.lang.Deprecated
    @Override
    public boolean hasStopwordEnabled() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Deprecated
    @Override
    public boolean getStopwordEnabled() {
      return stopwordEnabled_;
    }
    private void setStopwordEnabled(boolean value) {
      bitField0_ |= 0x00000800;
      stopwordEnabled_ = value;
    }
    private void clearStopwordEnabled() {
      bitField0_ = (bitField0_ & ~0x00000800);
      stopwordEnabled_ = false;
    }

    public static final int IGNORE_REQUIRE_VOICEMATCH_VERIFICATION_FIELD_NUMBER = 14;
    private boolean ignoreRequireVoicematchVerification_;
    @Override
    public boolean hasIgnoreRequireVoicematchVerification() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public boolean getIgnoreRequireVoicematchVerification() {
      return ignoreRequireVoicematchVerification_;
    }
    private void setIgnoreRequireVoicematchVerification(boolean value) {
      bitField0_ |= 0x00001000;
      ignoreRequireVoicematchVerification_ = value;
    }
    private void clearIgnoreRequireVoicematchVerification() {
      bitField0_ = (bitField0_ & ~0x00001000);
      ignoreRequireVoicematchVerification_ = false;
    }

    public static final int ENABLE_HOTQUERIES_FIELD_NUMBER = 15;
    private boolean enableHotqueries_;
    @java.lang.Deprecated
    @Override
    public boolean hasEnableHotqueries() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Deprecated
    @Override
    public boolean getEnableHotqueries() {
      return enableHotqueries_;
    }
    private void setEnableHotqueries(boolean value) {
      bitField0_ |= 0x00002000;
      enableHotqueries_ = value;
    }
    private void clearEnableHotqueries() {
      bitField0_ = (bitField0_ & ~0x00002000);
      enableHotqueries_ = false;
    }

    public static final int HOTQUERY_CONFIG_FIELD_NUMBER = 19;
    private HotqueryConfigProto.HotqueryConfig hotqueryConfig_;
    @Override
    public boolean hasHotqueryConfig() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public HotqueryConfigProto.HotqueryConfig getHotqueryConfig() {
      return hotqueryConfig_ == null ? HotqueryConfigProto.HotqueryConfig.getDefaultInstance() : hotqueryConfig_;
    }
    private void setHotqueryConfig(HotqueryConfigProto.HotqueryConfig value) {
      value.getClass();
  hotqueryConfig_ = value;
      bitField0_ |= 0x00004000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeHotqueryConfig(HotqueryConfigProto.HotqueryConfig value) {
      value.getClass();
  if (hotqueryConfig_ != null &&
          hotqueryConfig_ != HotqueryConfigProto.HotqueryConfig.getDefaultInstance()) {
        hotqueryConfig_ =
          HotqueryConfigProto.HotqueryConfig.newBuilder(hotqueryConfig_).mergeFrom(value).buildPartial();
      } else {
        hotqueryConfig_ = value;
      }
      bitField0_ |= 0x00004000;
    }
    private void clearHotqueryConfig() {  hotqueryConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static final int TRIGGER_TYPE_FIELD_NUMBER = 17;
    private int triggerType_;
    @Override
    public boolean hasTriggerType() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public TriggerTypeProto.TriggerType getTriggerType() {
      TriggerTypeProto.TriggerType result = TriggerTypeProto.TriggerType.forNumber(triggerType_);
      return result == null ? TriggerTypeProto.TriggerType.TRIGGER_TYPE_UNSPECIFIED : result;
    }
    private void setTriggerType(TriggerTypeProto.TriggerType value) {
      triggerType_ = value.getNumber();
      bitField0_ |= 0x00008000;
    }
    private void clearTriggerType() {
      bitField0_ = (bitField0_ & ~0x00008000);
      triggerType_ = 0;
    }

    public static final int EXTERNAL_HOTWORD_EVENT_FIELD_NUMBER = 20;
    private SodaEventProto.HotwordEvent externalHotwordEvent_;
    @Override
    public boolean hasExternalHotwordEvent() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public SodaEventProto.HotwordEvent getExternalHotwordEvent() {
      return externalHotwordEvent_ == null ? SodaEventProto.HotwordEvent.getDefaultInstance() : externalHotwordEvent_;
    }
    private void setExternalHotwordEvent(SodaEventProto.HotwordEvent value) {
      value.getClass();
  externalHotwordEvent_ = value;
      bitField0_ |= 0x00010000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeExternalHotwordEvent(SodaEventProto.HotwordEvent value) {
      value.getClass();
  if (externalHotwordEvent_ != null &&
          externalHotwordEvent_ != SodaEventProto.HotwordEvent.getDefaultInstance()) {
        externalHotwordEvent_ =
          SodaEventProto.HotwordEvent.newBuilder(externalHotwordEvent_).mergeFrom(value).buildPartial();
      } else {
        externalHotwordEvent_ = value;
      }
      bitField0_ |= 0x00010000;
    }
    private void clearExternalHotwordEvent() {  externalHotwordEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00010000);
    }

    public static final int CLIENT_INFO_FIELD_NUMBER = 21;
    private ClientInfoProto.ClientInfo clientInfo_;
    @Override
    public boolean hasClientInfo() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    public ClientInfoProto.ClientInfo getClientInfo() {
      return clientInfo_ == null ? ClientInfoProto.ClientInfo.getDefaultInstance() : clientInfo_;
    }
    private void setClientInfo(ClientInfoProto.ClientInfo value) {
      value.getClass();
  clientInfo_ = value;
      bitField0_ |= 0x00020000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeClientInfo(ClientInfoProto.ClientInfo value) {
      value.getClass();
  if (clientInfo_ != null &&
          clientInfo_ != ClientInfoProto.ClientInfo.getDefaultInstance()) {
        clientInfo_ =
          ClientInfoProto.ClientInfo.newBuilder(clientInfo_).mergeFrom(value).buildPartial();
      } else {
        clientInfo_ = value;
      }
      bitField0_ |= 0x00020000;
    }
    private void clearClientInfo() {  clientInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00020000);
    }

    public static final int AUDIO_LOGGING_POLICY_FIELD_NUMBER = 22;
    private LoggingProto.AudioLoggingPolicy audioLoggingPolicy_;
    @Override
    public boolean hasAudioLoggingPolicy() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @Override
    public LoggingProto.AudioLoggingPolicy getAudioLoggingPolicy() {
      return audioLoggingPolicy_ == null ? LoggingProto.AudioLoggingPolicy.getDefaultInstance() : audioLoggingPolicy_;
    }
    private void setAudioLoggingPolicy(LoggingProto.AudioLoggingPolicy value) {
      value.getClass();
  audioLoggingPolicy_ = value;
      bitField0_ |= 0x00040000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAudioLoggingPolicy(LoggingProto.AudioLoggingPolicy value) {
      value.getClass();
  if (audioLoggingPolicy_ != null &&
          audioLoggingPolicy_ != LoggingProto.AudioLoggingPolicy.getDefaultInstance()) {
        audioLoggingPolicy_ =
          LoggingProto.AudioLoggingPolicy.newBuilder(audioLoggingPolicy_).mergeFrom(value).buildPartial();
      } else {
        audioLoggingPolicy_ = value;
      }
      bitField0_ |= 0x00040000;
    }
    private void clearAudioLoggingPolicy() {  audioLoggingPolicy_ = null;
      bitField0_ = (bitField0_ & ~0x00040000);
    }

    public static final int THREAD_PRIORITY_FIELD_NUMBER = 23;
    private int threadPriority_;
    @Override
    public boolean hasThreadPriority() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @Override
    public int getThreadPriority() {
      return threadPriority_;
    }
    private void setThreadPriority(int value) {
      bitField0_ |= 0x00080000;
      threadPriority_ = value;
    }
    private void clearThreadPriority() {
      bitField0_ = (bitField0_ & ~0x00080000);
      threadPriority_ = 0;
    }

    public static final int IMPERSONATED_SPEAKER_ID_FIELD_NUMBER = 24;
    private String impersonatedSpeakerId_;
    @Override
    public boolean hasImpersonatedSpeakerId() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @Override
    public String getImpersonatedSpeakerId() {
      return impersonatedSpeakerId_;
    }
    @Override
    public ByteString
        getImpersonatedSpeakerIdBytes() {
      return ByteString.copyFromUtf8(impersonatedSpeakerId_);
    }
    private void setImpersonatedSpeakerId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00100000;
      impersonatedSpeakerId_ = value;
    }
    private void clearImpersonatedSpeakerId() {
      bitField0_ = (bitField0_ & ~0x00100000);
      impersonatedSpeakerId_ = getDefaultInstance().getImpersonatedSpeakerId();
    }
    private void setImpersonatedSpeakerIdBytes(
        ByteString value) {
      impersonatedSpeakerId_ = value.toStringUtf8();
      bitField0_ |= 0x00100000;
    }

    public static final int UPDATE_EXTERNAL_CLEANER_CHANNEL_FOR_ASR_FIELD_NUMBER = 25;
    private boolean updateExternalCleanerChannelForAsr_;
    @Override
    public boolean hasUpdateExternalCleanerChannelForAsr() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @Override
    public boolean getUpdateExternalCleanerChannelForAsr() {
      return updateExternalCleanerChannelForAsr_;
    }
    private void setUpdateExternalCleanerChannelForAsr(boolean value) {
      bitField0_ |= 0x00200000;
      updateExternalCleanerChannelForAsr_ = value;
    }
    private void clearUpdateExternalCleanerChannelForAsr() {
      bitField0_ = (bitField0_ & ~0x00200000);
      updateExternalCleanerChannelForAsr_ = false;
    }

    public static final int INTENDED_SPEECH_CONFIG_FIELD_NUMBER = 26;
    private IntendedSpeechConfigProto.IntendedSpeechConfig intendedSpeechConfig_;
    @Override
    public boolean hasIntendedSpeechConfig() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @Override
    public IntendedSpeechConfigProto.IntendedSpeechConfig getIntendedSpeechConfig() {
      return intendedSpeechConfig_ == null ? IntendedSpeechConfigProto.IntendedSpeechConfig.getDefaultInstance() : intendedSpeechConfig_;
    }
    private void setIntendedSpeechConfig(IntendedSpeechConfigProto.IntendedSpeechConfig value) {
      value.getClass();
  intendedSpeechConfig_ = value;
      bitField0_ |= 0x00400000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeIntendedSpeechConfig(IntendedSpeechConfigProto.IntendedSpeechConfig value) {
      value.getClass();
  if (intendedSpeechConfig_ != null &&
          intendedSpeechConfig_ != IntendedSpeechConfigProto.IntendedSpeechConfig.getDefaultInstance()) {
        intendedSpeechConfig_ =
          IntendedSpeechConfigProto.IntendedSpeechConfig.newBuilder(intendedSpeechConfig_).mergeFrom(value).buildPartial();
      } else {
        intendedSpeechConfig_ = value;
      }
      bitField0_ |= 0x00400000;
    }
    private void clearIntendedSpeechConfig() {  intendedSpeechConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00400000);
    }

    public static final int S3_SESSION_ID_FIELD_NUMBER = 27;
    private String s3SessionId_;
    @Override
    public boolean hasS3SessionId() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @Override
    public String getS3SessionId() {
      return s3SessionId_;
    }
    @Override
    public ByteString
        getS3SessionIdBytes() {
      return ByteString.copyFromUtf8(s3SessionId_);
    }
    private void setS3SessionId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00800000;
      s3SessionId_ = value;
    }
    private void clearS3SessionId() {
      bitField0_ = (bitField0_ & ~0x00800000);
      s3SessionId_ = getDefaultInstance().getS3SessionId();
    }
    private void setS3SessionIdBytes(
        ByteString value) {
      s3SessionId_ = value.toStringUtf8();
      bitField0_ |= 0x00800000;
    }

    public static final int ENABLE_MIC_CHANNEL_COUNT_RECONFIGURE_FIELD_NUMBER = 102;
    private boolean enableMicChannelCountReconfigure_;
    @Override
    public boolean hasEnableMicChannelCountReconfigure() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @Override
    public boolean getEnableMicChannelCountReconfigure() {
      return enableMicChannelCountReconfigure_;
    }
    private void setEnableMicChannelCountReconfigure(boolean value) {
      bitField0_ |= 0x01000000;
      enableMicChannelCountReconfigure_ = value;
    }
    private void clearEnableMicChannelCountReconfigure() {
      bitField0_ = (bitField0_ & ~0x01000000);
      enableMicChannelCountReconfigure_ = false;
    }

    public static final int ENABLE_BEST_EFFORT_SWITCH_UPON_FINAL_FOR_MULTILANG_FIELD_NUMBER = 103;
    private boolean enableBestEffortSwitchUponFinalForMultilang_;
    @Override
    public boolean hasEnableBestEffortSwitchUponFinalForMultilang() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @Override
    public boolean getEnableBestEffortSwitchUponFinalForMultilang() {
      return enableBestEffortSwitchUponFinalForMultilang_;
    }
    private void setEnableBestEffortSwitchUponFinalForMultilang(boolean value) {
      bitField0_ |= 0x02000000;
      enableBestEffortSwitchUponFinalForMultilang_ = value;
    }
    private void clearEnableBestEffortSwitchUponFinalForMultilang() {
      bitField0_ = (bitField0_ & ~0x02000000);
      enableBestEffortSwitchUponFinalForMultilang_ = false;
    }

    public static SodaClientConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SodaClientConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SodaClientConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SodaClientConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SodaClientConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SodaClientConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SodaClientConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SodaClientConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SodaClientConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SodaClientConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SodaClientConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SodaClientConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SodaClientConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
          SodaClientConfig, Builder> implements
        SodaClientConfigOrBuilder {
      // Construct using SodaClientConfigProto.SodaClientConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Deprecated
      @Override
      public boolean hasUseInternalThread() {
        return instance.hasUseInternalThread();
      }
      @java.lang.Deprecated
      @Override
      public boolean getUseInternalThread() {
        return instance.getUseInternalThread();
      }
      @java.lang.Deprecated
      public Builder setUseInternalThread(boolean value) {
        copyOnWrite();
        instance.setUseInternalThread(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearUseInternalThread() {
        copyOnWrite();
        instance.clearUseInternalThread();
        return this;
      }

      @java.lang.Override
      public boolean hasRequireHotword() {
        return instance.hasRequireHotword();
      }
      @java.lang.Override
      public boolean getRequireHotword() {
        return instance.getRequireHotword();
      }
      public Builder setRequireHotword(boolean value) {
        copyOnWrite();
        instance.setRequireHotword(value);
        return this;
      }
      public Builder clearRequireHotword() {
        copyOnWrite();
        instance.clearRequireHotword();
        return this;
      }

      @java.lang.Override
      public boolean hasHotwordTimeoutInMillis() {
        return instance.hasHotwordTimeoutInMillis();
      }
      @java.lang.Override
      public int getHotwordTimeoutInMillis() {
        return instance.getHotwordTimeoutInMillis();
      }
      public Builder setHotwordTimeoutInMillis(int value) {
        copyOnWrite();
        instance.setHotwordTimeoutInMillis(value);
        return this;
      }
      public Builder clearHotwordTimeoutInMillis() {
        copyOnWrite();
        instance.clearHotwordTimeoutInMillis();
        return this;
      }

      @java.lang.Override
      public boolean hasMicsAudioProviderConfig() {
        return instance.hasMicsAudioProviderConfig();
      }
      @java.lang.Override
      public AudioProviderConfig getMicsAudioProviderConfig() {
        return instance.getMicsAudioProviderConfig();
      }
      public Builder setMicsAudioProviderConfig(AudioProviderConfig value) {
        copyOnWrite();
        instance.setMicsAudioProviderConfig(value);
        return this;
        }
      public Builder setMicsAudioProviderConfig(
          AudioProviderConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMicsAudioProviderConfig(builderForValue.build());
        return this;
      }
      public Builder mergeMicsAudioProviderConfig(AudioProviderConfig value) {
        copyOnWrite();
        instance.mergeMicsAudioProviderConfig(value);
        return this;
      }
      public Builder clearMicsAudioProviderConfig() { copyOnWrite();
        instance.clearMicsAudioProviderConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasLoopbackAudioProviderConfig() {
        return instance.hasLoopbackAudioProviderConfig();
      }
      @java.lang.Override
      public AudioProviderConfig getLoopbackAudioProviderConfig() {
        return instance.getLoopbackAudioProviderConfig();
      }
      public Builder setLoopbackAudioProviderConfig(AudioProviderConfig value) {
        copyOnWrite();
        instance.setLoopbackAudioProviderConfig(value);
        return this;
        }
      public Builder setLoopbackAudioProviderConfig(
          AudioProviderConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setLoopbackAudioProviderConfig(builderForValue.build());
        return this;
      }
      public Builder mergeLoopbackAudioProviderConfig(AudioProviderConfig value) {
        copyOnWrite();
        instance.mergeLoopbackAudioProviderConfig(value);
        return this;
      }
      public Builder clearLoopbackAudioProviderConfig() { copyOnWrite();
        instance.clearLoopbackAudioProviderConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasRecognitionContext() {
        return instance.hasRecognitionContext();
      }
      @java.lang.Override
      public SodaContextProto.RecognitionContext getRecognitionContext() {
        return instance.getRecognitionContext();
      }
      public Builder setRecognitionContext(SodaContextProto.RecognitionContext value) {
        copyOnWrite();
        instance.setRecognitionContext(value);
        return this;
        }
      public Builder setRecognitionContext(
          SodaContextProto.RecognitionContext.Builder builderForValue) {
        copyOnWrite();
        instance.setRecognitionContext(builderForValue.build());
        return this;
      }
      public Builder mergeRecognitionContext(SodaContextProto.RecognitionContext value) {
        copyOnWrite();
        instance.mergeRecognitionContext(value);
        return this;
      }
      public Builder clearRecognitionContext() { copyOnWrite();
        instance.clearRecognitionContext();
        return this;
      }

      @java.lang.Override
      public boolean hasUsers() {
        return instance.hasUsers();
      }
      @java.lang.Override
      public AuthProto.Users getUsers() {
        return instance.getUsers();
      }
      public Builder setUsers(AuthProto.Users value) {
        copyOnWrite();
        instance.setUsers(value);
        return this;
        }
      public Builder setUsers(
          AuthProto.Users.Builder builderForValue) {
        copyOnWrite();
        instance.setUsers(builderForValue.build());
        return this;
      }
      public Builder mergeUsers(AuthProto.Users value) {
        copyOnWrite();
        instance.mergeUsers(value);
        return this;
      }
      public Builder clearUsers() { copyOnWrite();
        instance.clearUsers();
        return this;
      }

      @java.lang.Override
      public boolean hasDelayHotwordEventInMs() {
        return instance.hasDelayHotwordEventInMs();
      }
      @java.lang.Override
      public int getDelayHotwordEventInMs() {
        return instance.getDelayHotwordEventInMs();
      }
      public Builder setDelayHotwordEventInMs(int value) {
        copyOnWrite();
        instance.setDelayHotwordEventInMs(value);
        return this;
      }
      public Builder clearDelayHotwordEventInMs() {
        copyOnWrite();
        instance.clearDelayHotwordEventInMs();
        return this;
      }

      @java.lang.Override
      public boolean hasAudioOutputConfig() {
        return instance.hasAudioOutputConfig();
      }
      @java.lang.Override
      public AudioOutputConfigProto.AudioOutputConfig getAudioOutputConfig() {
        return instance.getAudioOutputConfig();
      }
      public Builder setAudioOutputConfig(AudioOutputConfigProto.AudioOutputConfig value) {
        copyOnWrite();
        instance.setAudioOutputConfig(value);
        return this;
        }
      public Builder setAudioOutputConfig(
          AudioOutputConfigProto.AudioOutputConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioOutputConfig(builderForValue.build());
        return this;
      }
      public Builder mergeAudioOutputConfig(AudioOutputConfigProto.AudioOutputConfig value) {
        copyOnWrite();
        instance.mergeAudioOutputConfig(value);
        return this;
      }
      public Builder clearAudioOutputConfig() { copyOnWrite();
        instance.clearAudioOutputConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasHybridAsrConfig() {
        return instance.hasHybridAsrConfig();
      }
      @java.lang.Override
      public HybridAsrConfigProto.HybridAsrConfig getHybridAsrConfig() {
        return instance.getHybridAsrConfig();
      }
      public Builder setHybridAsrConfig(HybridAsrConfigProto.HybridAsrConfig value) {
        copyOnWrite();
        instance.setHybridAsrConfig(value);
        return this;
        }
      public Builder setHybridAsrConfig(
          HybridAsrConfigProto.HybridAsrConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setHybridAsrConfig(builderForValue.build());
        return this;
      }
      public Builder mergeHybridAsrConfig(HybridAsrConfigProto.HybridAsrConfig value) {
        copyOnWrite();
        instance.mergeHybridAsrConfig(value);
        return this;
      }
      public Builder clearHybridAsrConfig() { copyOnWrite();
        instance.clearHybridAsrConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasMaskOffensiveWords() {
        return instance.hasMaskOffensiveWords();
      }
      @java.lang.Override
      public boolean getMaskOffensiveWords() {
        return instance.getMaskOffensiveWords();
      }
      public Builder setMaskOffensiveWords(boolean value) {
        copyOnWrite();
        instance.setMaskOffensiveWords(value);
        return this;
      }
      public Builder clearMaskOffensiveWords() {
        copyOnWrite();
        instance.clearMaskOffensiveWords();
        return this;
      }

      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasStopwordEnabled() {
        return instance.hasStopwordEnabled();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getStopwordEnabled() {
        return instance.getStopwordEnabled();
      }
      @java.lang.Deprecated
      public Builder setStopwordEnabled(boolean value) {
        copyOnWrite();
        instance.setStopwordEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearStopwordEnabled() {
        copyOnWrite();
        instance.clearStopwordEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIgnoreRequireVoicematchVerification() {
        return instance.hasIgnoreRequireVoicematchVerification();
      }
      @java.lang.Override
      public boolean getIgnoreRequireVoicematchVerification() {
        return instance.getIgnoreRequireVoicematchVerification();
      }
      public Builder setIgnoreRequireVoicematchVerification(boolean value) {
        copyOnWrite();
        instance.setIgnoreRequireVoicematchVerification(value);
        return this;
      }
      public Builder clearIgnoreRequireVoicematchVerification() {
        copyOnWrite();
        instance.clearIgnoreRequireVoicematchVerification();
        return this;
      }

      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasEnableHotqueries() {
        return instance.hasEnableHotqueries();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getEnableHotqueries() {
        return instance.getEnableHotqueries();
      }
      @java.lang.Deprecated
      public Builder setEnableHotqueries(boolean value) {
        copyOnWrite();
        instance.setEnableHotqueries(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableHotqueries() {
        copyOnWrite();
        instance.clearEnableHotqueries();
        return this;
      }

      @java.lang.Override
      public boolean hasHotqueryConfig() {
        return instance.hasHotqueryConfig();
      }
      @java.lang.Override
      public HotqueryConfigProto.HotqueryConfig getHotqueryConfig() {
        return instance.getHotqueryConfig();
      }
      public Builder setHotqueryConfig(HotqueryConfigProto.HotqueryConfig value) {
        copyOnWrite();
        instance.setHotqueryConfig(value);
        return this;
        }
      public Builder setHotqueryConfig(
          HotqueryConfigProto.HotqueryConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setHotqueryConfig(builderForValue.build());
        return this;
      }
      public Builder mergeHotqueryConfig(HotqueryConfigProto.HotqueryConfig value) {
        copyOnWrite();
        instance.mergeHotqueryConfig(value);
        return this;
      }
      public Builder clearHotqueryConfig() { copyOnWrite();
        instance.clearHotqueryConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasTriggerType() {
        return instance.hasTriggerType();
      }
      @java.lang.Override
      public TriggerTypeProto.TriggerType getTriggerType() {
        return instance.getTriggerType();
      }
      public Builder setTriggerType(TriggerTypeProto.TriggerType value) {
        copyOnWrite();
        instance.setTriggerType(value);
        return this;
      }
      public Builder clearTriggerType() {
        copyOnWrite();
        instance.clearTriggerType();
        return this;
      }

      @java.lang.Override
      public boolean hasExternalHotwordEvent() {
        return instance.hasExternalHotwordEvent();
      }
      @java.lang.Override
      public SodaEventProto.HotwordEvent getExternalHotwordEvent() {
        return instance.getExternalHotwordEvent();
      }
      public Builder setExternalHotwordEvent(SodaEventProto.HotwordEvent value) {
        copyOnWrite();
        instance.setExternalHotwordEvent(value);
        return this;
        }
      public Builder setExternalHotwordEvent(
          SodaEventProto.HotwordEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setExternalHotwordEvent(builderForValue.build());
        return this;
      }
      public Builder mergeExternalHotwordEvent(SodaEventProto.HotwordEvent value) {
        copyOnWrite();
        instance.mergeExternalHotwordEvent(value);
        return this;
      }
      public Builder clearExternalHotwordEvent() { copyOnWrite();
        instance.clearExternalHotwordEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasClientInfo() {
        return instance.hasClientInfo();
      }
      @java.lang.Override
      public ClientInfoProto.ClientInfo getClientInfo() {
        return instance.getClientInfo();
      }
      public Builder setClientInfo(ClientInfoProto.ClientInfo value) {
        copyOnWrite();
        instance.setClientInfo(value);
        return this;
        }
      public Builder setClientInfo(
          ClientInfoProto.ClientInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setClientInfo(builderForValue.build());
        return this;
      }
      public Builder mergeClientInfo(ClientInfoProto.ClientInfo value) {
        copyOnWrite();
        instance.mergeClientInfo(value);
        return this;
      }
      public Builder clearClientInfo() { copyOnWrite();
        instance.clearClientInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasAudioLoggingPolicy() {
        return instance.hasAudioLoggingPolicy();
      }
      @java.lang.Override
      public LoggingProto.AudioLoggingPolicy getAudioLoggingPolicy() {
        return instance.getAudioLoggingPolicy();
      }
      public Builder setAudioLoggingPolicy(LoggingProto.AudioLoggingPolicy value) {
        copyOnWrite();
        instance.setAudioLoggingPolicy(value);
        return this;
        }
      public Builder setAudioLoggingPolicy(
          LoggingProto.AudioLoggingPolicy.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioLoggingPolicy(builderForValue.build());
        return this;
      }
      public Builder mergeAudioLoggingPolicy(LoggingProto.AudioLoggingPolicy value) {
        copyOnWrite();
        instance.mergeAudioLoggingPolicy(value);
        return this;
      }
      public Builder clearAudioLoggingPolicy() { copyOnWrite();
        instance.clearAudioLoggingPolicy();
        return this;
      }

      @java.lang.Override
      public boolean hasThreadPriority() {
        return instance.hasThreadPriority();
      }
      @java.lang.Override
      public int getThreadPriority() {
        return instance.getThreadPriority();
      }
      public Builder setThreadPriority(int value) {
        copyOnWrite();
        instance.setThreadPriority(value);
        return this;
      }
      public Builder clearThreadPriority() {
        copyOnWrite();
        instance.clearThreadPriority();
        return this;
      }

      @java.lang.Override
      public boolean hasImpersonatedSpeakerId() {
        return instance.hasImpersonatedSpeakerId();
      }
      @java.lang.Override
      public String getImpersonatedSpeakerId() {
        return instance.getImpersonatedSpeakerId();
      }
      @java.lang.Override
      public ByteString
          getImpersonatedSpeakerIdBytes() {
        return instance.getImpersonatedSpeakerIdBytes();
      }
      public Builder setImpersonatedSpeakerId(
          String value) {
        copyOnWrite();
        instance.setImpersonatedSpeakerId(value);
        return this;
      }
      public Builder clearImpersonatedSpeakerId() {
        copyOnWrite();
        instance.clearImpersonatedSpeakerId();
        return this;
      }
      public Builder setImpersonatedSpeakerIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImpersonatedSpeakerIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasUpdateExternalCleanerChannelForAsr() {
        return instance.hasUpdateExternalCleanerChannelForAsr();
      }
      @java.lang.Override
      public boolean getUpdateExternalCleanerChannelForAsr() {
        return instance.getUpdateExternalCleanerChannelForAsr();
      }
      public Builder setUpdateExternalCleanerChannelForAsr(boolean value) {
        copyOnWrite();
        instance.setUpdateExternalCleanerChannelForAsr(value);
        return this;
      }
      public Builder clearUpdateExternalCleanerChannelForAsr() {
        copyOnWrite();
        instance.clearUpdateExternalCleanerChannelForAsr();
        return this;
      }

      @java.lang.Override
      public boolean hasIntendedSpeechConfig() {
        return instance.hasIntendedSpeechConfig();
      }
      @java.lang.Override
      public IntendedSpeechConfigProto.IntendedSpeechConfig getIntendedSpeechConfig() {
        return instance.getIntendedSpeechConfig();
      }
      public Builder setIntendedSpeechConfig(IntendedSpeechConfigProto.IntendedSpeechConfig value) {
        copyOnWrite();
        instance.setIntendedSpeechConfig(value);
        return this;
        }
      public Builder setIntendedSpeechConfig(
          IntendedSpeechConfigProto.IntendedSpeechConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setIntendedSpeechConfig(builderForValue.build());
        return this;
      }
      public Builder mergeIntendedSpeechConfig(IntendedSpeechConfigProto.IntendedSpeechConfig value) {
        copyOnWrite();
        instance.mergeIntendedSpeechConfig(value);
        return this;
      }
      public Builder clearIntendedSpeechConfig() {
        copyOnWrite();
        instance.clearIntendedSpeechConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasS3SessionId() {
        return instance.hasS3SessionId();
      }
      @java.lang.Override
      public String getS3SessionId() {
        return instance.getS3SessionId();
      }
      @java.lang.Override
      public ByteString
          getS3SessionIdBytes() {
        return instance.getS3SessionIdBytes();
      }
      public Builder setS3SessionId(
          String value) {
        copyOnWrite();
        instance.setS3SessionId(value);
        return this;
      }
      public Builder clearS3SessionId() {
        copyOnWrite();
        instance.clearS3SessionId();
        return this;
      }
      public Builder setS3SessionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setS3SessionIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMicChannelCountReconfigure() {
        return instance.hasEnableMicChannelCountReconfigure();
      }
      @java.lang.Override
      public boolean getEnableMicChannelCountReconfigure() {
        return instance.getEnableMicChannelCountReconfigure();
      }
      public Builder setEnableMicChannelCountReconfigure(boolean value) {
        copyOnWrite();
        instance.setEnableMicChannelCountReconfigure(value);
        return this;
      }
      public Builder clearEnableMicChannelCountReconfigure() {
        copyOnWrite();
        instance.clearEnableMicChannelCountReconfigure();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableBestEffortSwitchUponFinalForMultilang() {
        return instance.hasEnableBestEffortSwitchUponFinalForMultilang();
      }
      @java.lang.Override
      public boolean getEnableBestEffortSwitchUponFinalForMultilang() {
        return instance.getEnableBestEffortSwitchUponFinalForMultilang();
      }
      public Builder setEnableBestEffortSwitchUponFinalForMultilang(boolean value) {
        copyOnWrite();
        instance.setEnableBestEffortSwitchUponFinalForMultilang(value);
        return this;
      }
      public Builder clearEnableBestEffortSwitchUponFinalForMultilang() {
        copyOnWrite();
        instance.clearEnableBestEffortSwitchUponFinalForMultilang();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SodaClientConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names are looked up reflectively by the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "useInternalThread_",
              "requireHotword_",
              "micsAudioProviderConfig_",
              "recognitionContext_",
              "hotwordTimeoutInMillis_",
              "users_",
              "delayHotwordEventInMs_",
              "audioOutputConfig_",
              "hybridAsrConfig_",
              "maskOffensiveWords_",
              "stopwordEnabled_",
              "ignoreRequireVoicematchVerification_",
              "enableHotqueries_",
              "loopbackAudioProviderConfig_",
              "triggerType_",
              TriggerTypeProto.TriggerType.internalGetVerifier(),
              "hotqueryConfig_",
              "externalHotwordEvent_",
              "clientInfo_",
              "audioLoggingPolicy_",
              "threadPriority_",
              "impersonatedSpeakerId_",
              "updateExternalCleanerChannelForAsr_",
              "intendedSpeechConfig_",
              "s3SessionId_",
              "enableMicChannelCountReconfigure_",
              "enableBestEffortSwitchUponFinalForMultilang_",
            };
            String info =
                "\u0001\u001a\0\u0001\u0002g\u001a\0\0\u0002\u0002\u1007\0\u0003\u1007\u0001\u0004\u1009\u0003\u0005\u1409\u0005\u0006\u1004\u0002\b\u1009\u0006\t\u1004\u0007\n\u1009\b\u000b\u1409\t\f\u1007\n\r\u1007\u000b\u000e\u1007\f\u000f\u1007\r\u0010\u1009\u0004\u0011\u180c\u000f\u0013\u1009\u000e\u0014\u1009\u0010\u0015\u1009\u0011\u0016\u1009\u0012\u0017\u1004\u0013\u0018\u1008\u0014\u0019\u1007\u0015\u001a\u1009\u0016\u001b\u1008\u0017f\u1007\u0018g\u1007\u0019";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SodaClientConfig> parser = PARSER;
          if (parser == null) {
            synchronized (SodaClientConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<SodaClientConfig>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SodaClientConfig DEFAULT_INSTANCE;
    static {
      SodaClientConfig defaultInstance = new SodaClientConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SodaClientConfig.class, defaultInstance);
    }

    public static SodaClientConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SodaClientConfig> PARSER;

    public static com.google.protobuf.Parser<SodaClientConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SodaClientConfigOrBuilder extends
      GeneratedMessageLite.ExtendableMessageOrBuilder<
          SodaClientConfig, SodaClientConfig.Builder> {

    @java.lang.Deprecated
    boolean hasUseInternalThread();
    @java.lang.Deprecated
    boolean getUseInternalThread();

    boolean hasRequireHotword();
    boolean getRequireHotword();

    boolean hasHotwordTimeoutInMillis();
    int getHotwordTimeoutInMillis();

    boolean hasMicsAudioProviderConfig();
    AudioProviderConfig getMicsAudioProviderConfig();

    boolean hasLoopbackAudioProviderConfig();
    AudioProviderConfig getLoopbackAudioProviderConfig();

    boolean hasRecognitionContext();
    SodaContextProto.RecognitionContext getRecognitionContext();

    boolean hasUsers();
    AuthProto.Users getUsers();

    boolean hasDelayHotwordEventInMs();
    int getDelayHotwordEventInMs();

    boolean hasAudioOutputConfig();
    AudioOutputConfigProto.AudioOutputConfig getAudioOutputConfig();

    boolean hasHybridAsrConfig();
    HybridAsrConfigProto.HybridAsrConfig getHybridAsrConfig();

    boolean hasMaskOffensiveWords();
    boolean getMaskOffensiveWords();

    @java.lang.Deprecated
    boolean hasStopwordEnabled();
    @java.lang.Deprecated
    boolean getStopwordEnabled();

    boolean hasIgnoreRequireVoicematchVerification();
    boolean getIgnoreRequireVoicematchVerification();

    @java.lang.Deprecated
    boolean hasEnableHotqueries();
    @java.lang.Deprecated
    boolean getEnableHotqueries();

    boolean hasHotqueryConfig();
    HotqueryConfigProto.HotqueryConfig getHotqueryConfig();

    boolean hasTriggerType();
    TriggerTypeProto.TriggerType getTriggerType();

    boolean hasExternalHotwordEvent();
    SodaEventProto.HotwordEvent getExternalHotwordEvent();

    boolean hasClientInfo();
    ClientInfoProto.ClientInfo getClientInfo();

    boolean hasAudioLoggingPolicy();
    LoggingProto.AudioLoggingPolicy getAudioLoggingPolicy();

    boolean hasThreadPriority();
    int getThreadPriority();

    boolean hasImpersonatedSpeakerId();
    String getImpersonatedSpeakerId();
    ByteString
        getImpersonatedSpeakerIdBytes();

    boolean hasUpdateExternalCleanerChannelForAsr();
    boolean getUpdateExternalCleanerChannelForAsr();

    boolean hasIntendedSpeechConfig();
    IntendedSpeechConfigProto.IntendedSpeechConfig getIntendedSpeechConfig();

    boolean hasS3SessionId();
    String getS3SessionId();
    ByteString
        getS3SessionIdBytes();

    boolean hasEnableMicChannelCountReconfigure();
    boolean getEnableMicChannelCountReconfigure();

    boolean hasEnableBestEffortSwitchUponFinalForMultilang();
    boolean getEnableBestEffortSwitchUponFinalForMultilang();
  }

  public  static final class EncodedAudioProvider extends
      GeneratedMessageLite<
          EncodedAudioProvider, EncodedAudioProvider.Builder> implements
      EncodedAudioProviderOrBuilder {
    private EncodedAudioProvider() {
    }
    public enum EncodingType
        implements Internal.EnumLite {
      DEFAULT_RAW(0),
      WAV(1),
      TIMESTAMPED_RAW(2),
      ;

      public static final int DEFAULT_RAW_VALUE = 0;
      public static final int WAV_VALUE = 1;
      public static final int TIMESTAMPED_RAW_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static EncodingType forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT_RAW;
          case 1: return WAV;
          case 2: return TIMESTAMPED_RAW;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<EncodingType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          EncodingType> internalValueMap =
            new Internal.EnumLiteMap<EncodingType>() {
              @Override
              public EncodingType findValueByNumber(int number) {
                return EncodingType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return EncodingTypeVerifier.INSTANCE;
      }

      private static final class EncodingTypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EncodingTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return EncodingType.forNumber(number) != null;
        }
      };

      private final int value;

      private EncodingType(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        final java.lang.StringBuilder sb =
            new java.lang.StringBuilder("<");
        sb.append(new java.lang.StringBuilder(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)))
            .toString());
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }
    }

    public enum InputType
        implements Internal.EnumLite {
      DEFAULT_FILE(0),
      INLINE_DATA(1),
      STREAMING_DATA(2),
      ;

      public static final int DEFAULT_FILE_VALUE = 0;
      public static final int INLINE_DATA_VALUE = 1;
      public static final int STREAMING_DATA_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static InputType forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT_FILE;
          case 1: return INLINE_DATA;
          case 2: return STREAMING_DATA;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<InputType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          InputType> internalValueMap =
            new Internal.EnumLiteMap<InputType>() {
              @Override
              public InputType findValueByNumber(int number) {
                return InputType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return InputTypeVerifier.INSTANCE;
      }

      private static final class InputTypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new InputTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return InputType.forNumber(number) != null;
        }
      };

      private final int value;

      private InputType(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        final java.lang.StringBuilder sb =
            new java.lang.StringBuilder("<");
        sb.append(new java.lang.StringBuilder(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)))
            .toString());
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }
    }

    public enum ChunkSize
        implements Internal.EnumLite {
      CHUNK_SIZE_DEFAULT(0),
      CHUNK_SIZE_30_MS(3),
      CHUNK_SIZE_60_MS(1),
      CHUNK_SIZE_90_MS(4),
      CHUNK_SIZE_120_MS(2),
      ;

      public static final int CHUNK_SIZE_DEFAULT_VALUE = 0;
      public static final int CHUNK_SIZE_60_MS_VALUE = 1;
      public static final int CHUNK_SIZE_120_MS_VALUE = 2;
      public static final int CHUNK_SIZE_30_MS_VALUE = 3;
      public static final int CHUNK_SIZE_90_MS_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ChunkSize forNumber(int value) {
        switch (value) {
          case 0: return CHUNK_SIZE_DEFAULT;
          case 1: return CHUNK_SIZE_60_MS;
          case 2: return CHUNK_SIZE_120_MS;
          case 3: return CHUNK_SIZE_30_MS;
          case 4: return CHUNK_SIZE_90_MS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ChunkSize>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ChunkSize> internalValueMap =
            new Internal.EnumLiteMap<ChunkSize>() {
              @Override
              public ChunkSize findValueByNumber(int number) {
                return ChunkSize.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return ChunkSizeVerifier.INSTANCE;
      }

      private static final class ChunkSizeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ChunkSizeVerifier();
        @Override
        public boolean isInRange(int number) {
          return ChunkSize.forNumber(number) != null;
        }
      };

      private final int value;

      private ChunkSize(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        final java.lang.StringBuilder sb =
            new java.lang.StringBuilder("<");
        sb.append(new java.lang.StringBuilder(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)))
            .toString());
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }
    }

    private int bitField0_;
    private int inputDataCase_ = 0;
    private Object inputData_;
    public enum InputDataCase {
      FILE_PATH(3),
      ENCODED_DATA(5),
      INPUTDATA_NOT_SET(0);
      private final int value;
      private InputDataCase(int value) {
        this.value = value;
      }

      public static InputDataCase forNumber(int value) {
        switch (value) {
          case 3: return FILE_PATH;
          case 5: return ENCODED_DATA;
          case 0: return INPUTDATA_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public InputDataCase
    getInputDataCase() {
      return InputDataCase.forNumber(
          inputDataCase_);
    }

    private void clearInputData() {
      inputDataCase_ = 0;
      inputData_ = null;
    }

    public static final int ENCODING_TYPE_FIELD_NUMBER = 1;
    private int encodingType_;
    @Override
    public boolean hasEncodingType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public EncodingType getEncodingType() {
      EncodingType result = EncodingType.forNumber(encodingType_);
      return result == null ? EncodingType.DEFAULT_RAW : result;
    }
    private void setEncodingType(EncodingType value) {
      encodingType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearEncodingType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      encodingType_ = 0;
    }

    public static final int INPUT_TYPE_FIELD_NUMBER = 2;
    private int inputType_;
    @Override
    public boolean hasInputType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public InputType getInputType() {
      InputType result = InputType.forNumber(inputType_);
      return result == null ? InputType.DEFAULT_FILE : result;
    }
    private void setInputType(InputType value) {
      inputType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearInputType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      inputType_ = 0;
    }

    public static final int FILE_PATH_FIELD_NUMBER = 3;
    @Override
    public boolean hasFilePath() {
      return inputDataCase_ == 3;
    }
    @Override
    public String getFilePath() {
      String ref = "";
      if (inputDataCase_ == 3) {
        ref = (String) inputData_;
      }
      return ref;
    }
    @Override
    public ByteString
        getFilePathBytes() {
      String ref = "";
      if (inputDataCase_ == 3) {
        ref = (String) inputData_;
      }
      return ByteString.copyFromUtf8(
          ref);
    }
    private void setFilePath(
        String value) {
      value.getClass();
  inputDataCase_ = 3;
      inputData_ = value;
    }
    private void clearFilePath() {
      if (inputDataCase_ == 3) {
        inputDataCase_ = 0;
        inputData_ = null;
      }
    }
    private void setFilePathBytes(
        ByteString value) {
      inputData_ = value.toStringUtf8();
      inputDataCase_ = 3;
    }

    public static final int ENCODED_DATA_FIELD_NUMBER = 5;
    @Override
    public boolean hasEncodedData() {
      return inputDataCase_ == 5;
    }
    @Override
    public ByteString getEncodedData() {
      if (inputDataCase_ == 5) {
        return (ByteString) inputData_;
      }
      return ByteString.EMPTY;
    }
    private void setEncodedData(ByteString value) {
      value.getClass();
  inputDataCase_ = 5;
      inputData_ = value;
    }
    private void clearEncodedData() {
      if (inputDataCase_ == 5) {
        inputDataCase_ = 0;
        inputData_ = null;
      }
    }

    public static final int AUDIO_FORMAT_FIELD_NUMBER = 4;
    private AudioProto.RawAudioFormat audioFormat_;
    @Override
    public boolean hasAudioFormat() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public AudioProto.RawAudioFormat getAudioFormat() {
      return audioFormat_ == null ? AudioProto.RawAudioFormat.getDefaultInstance() : audioFormat_;
    }
    private void setAudioFormat(AudioProto.RawAudioFormat value) {
      value.getClass();
  audioFormat_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAudioFormat(AudioProto.RawAudioFormat value) {
      value.getClass();
  if (audioFormat_ != null &&
          audioFormat_ != AudioProto.RawAudioFormat.getDefaultInstance()) {
        audioFormat_ =
          AudioProto.RawAudioFormat.newBuilder(audioFormat_).mergeFrom(value).buildPartial();
      } else {
        audioFormat_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearAudioFormat() {  audioFormat_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int SIMULATE_REALTIME_FIELD_NUMBER = 6;
    private boolean simulateRealtime_;
    @Override
    public boolean hasSimulateRealtime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getSimulateRealtime() {
      return simulateRealtime_;
    }
    private void setSimulateRealtime(boolean value) {
      bitField0_ |= 0x00000008;
      simulateRealtime_ = value;
    }
    private void clearSimulateRealtime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      simulateRealtime_ = false;
    }

    public static final int START_TIMESTAMP_US_FIELD_NUMBER = 7;
    private long startTimestampUs_;
    @Override
    public boolean hasStartTimestampUs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public long getStartTimestampUs() {
      return startTimestampUs_;
    }
    private void setStartTimestampUs(long value) {
      bitField0_ |= 0x00000010;
      startTimestampUs_ = value;
    }
    private void clearStartTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      startTimestampUs_ = 0L;
    }

    public static final int MINIMUM_CHUNK_SIZE_FIELD_NUMBER = 8;
    private int minimumChunkSize_;
    @Override
    public boolean hasMinimumChunkSize() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public ChunkSize getMinimumChunkSize() {
      ChunkSize result = ChunkSize.forNumber(minimumChunkSize_);
      return result == null ? ChunkSize.CHUNK_SIZE_DEFAULT : result;
    }
    private void setMinimumChunkSize(ChunkSize value) {
      minimumChunkSize_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearMinimumChunkSize() {
      bitField0_ = (bitField0_ & ~0x00000020);
      minimumChunkSize_ = 0;
    }

    public static final int MAXIMUM_CHUNK_SIZE_FIELD_NUMBER = 9;
    private int maximumChunkSize_;
    @Override
    public boolean hasMaximumChunkSize() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public ChunkSize getMaximumChunkSize() {
      ChunkSize result = ChunkSize.forNumber(maximumChunkSize_);
      return result == null ? ChunkSize.CHUNK_SIZE_DEFAULT : result;
    }
    private void setMaximumChunkSize(ChunkSize value) {
      maximumChunkSize_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    private void clearMaximumChunkSize() {
      bitField0_ = (bitField0_ & ~0x00000040);
      maximumChunkSize_ = 0;
    }

    public static EncodedAudioProvider parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EncodedAudioProvider parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EncodedAudioProvider parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EncodedAudioProvider parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EncodedAudioProvider parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EncodedAudioProvider parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EncodedAudioProvider parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EncodedAudioProvider parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EncodedAudioProvider parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EncodedAudioProvider parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EncodedAudioProvider parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EncodedAudioProvider parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EncodedAudioProvider prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EncodedAudioProvider, Builder> implements
        EncodedAudioProviderOrBuilder {
      // Construct using SodaClientConfigProto.EncodedAudioProvider.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public InputDataCase
          getInputDataCase() {
        return instance.getInputDataCase();
      }

      public Builder clearInputData() {
        copyOnWrite();
        instance.clearInputData();
        return this;
      }


      @java.lang.Override
      public boolean hasEncodingType() {
        return instance.hasEncodingType();
      }
      @java.lang.Override
      public EncodingType getEncodingType() {
        return instance.getEncodingType();
      }
      public Builder setEncodingType(EncodingType value) {
        copyOnWrite();
        instance.setEncodingType(value);
        return this;
      }
      public Builder clearEncodingType() {
        copyOnWrite();
        instance.clearEncodingType();
        return this;
      }

      @java.lang.Override
      public boolean hasInputType() {
        return instance.hasInputType();
      }
      @java.lang.Override
      public InputType getInputType() {
        return instance.getInputType();
      }
      public Builder setInputType(InputType value) {
        copyOnWrite();
        instance.setInputType(value);
        return this;
      }
      public Builder clearInputType() {
        copyOnWrite();
        instance.clearInputType();
        return this;
      }

      @java.lang.Override
      public boolean hasFilePath() {
        return instance.hasFilePath();
      }
      @java.lang.Override
      public String getFilePath() {
        return instance.getFilePath();
      }
      @java.lang.Override
      public ByteString
          getFilePathBytes() {
        return instance.getFilePathBytes();
      }
      public Builder setFilePath(
          String value) {
        copyOnWrite();
        instance.setFilePath(value);
        return this;
      }
      public Builder clearFilePath() {
        copyOnWrite();
        instance.clearFilePath();
        return this;
      }
      public Builder setFilePathBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFilePathBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasEncodedData() {
        return instance.hasEncodedData();
      }
      @java.lang.Override
      public ByteString getEncodedData() {
        return instance.getEncodedData();
      }
      public Builder setEncodedData(ByteString value) {
        copyOnWrite();
        instance.setEncodedData(value);
        return this;
      }
      public Builder clearEncodedData() {
        copyOnWrite();
        instance.clearEncodedData();
        return this;
      }

      @java.lang.Override
      public boolean hasAudioFormat() {
        return instance.hasAudioFormat();
      }
      @java.lang.Override
      public AudioProto.RawAudioFormat getAudioFormat() {
        return instance.getAudioFormat();
      }
      public Builder setAudioFormat(AudioProto.RawAudioFormat value) {
        copyOnWrite();
        instance.setAudioFormat(value);
        return this;
        }
      public Builder setAudioFormat(
          AudioProto.RawAudioFormat.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioFormat(builderForValue.build());
        return this;
      }
      public Builder mergeAudioFormat(AudioProto.RawAudioFormat value) {
        copyOnWrite();
        instance.mergeAudioFormat(value);
        return this;
      }
      public Builder clearAudioFormat() { copyOnWrite();
        instance.clearAudioFormat();
        return this;
      }

      @java.lang.Override
      public boolean hasSimulateRealtime() {
        return instance.hasSimulateRealtime();
      }
      @java.lang.Override
      public boolean getSimulateRealtime() {
        return instance.getSimulateRealtime();
      }
      public Builder setSimulateRealtime(boolean value) {
        copyOnWrite();
        instance.setSimulateRealtime(value);
        return this;
      }
      public Builder clearSimulateRealtime() {
        copyOnWrite();
        instance.clearSimulateRealtime();
        return this;
      }

      @java.lang.Override
      public boolean hasStartTimestampUs() {
        return instance.hasStartTimestampUs();
      }
      @java.lang.Override
      public long getStartTimestampUs() {
        return instance.getStartTimestampUs();
      }
      public Builder setStartTimestampUs(long value) {
        copyOnWrite();
        instance.setStartTimestampUs(value);
        return this;
      }
      public Builder clearStartTimestampUs() {
        copyOnWrite();
        instance.clearStartTimestampUs();
        return this;
      }

      @java.lang.Override
      public boolean hasMinimumChunkSize() {
        return instance.hasMinimumChunkSize();
      }
      @java.lang.Override
      public ChunkSize getMinimumChunkSize() {
        return instance.getMinimumChunkSize();
      }
      public Builder setMinimumChunkSize(ChunkSize value) {
        copyOnWrite();
        instance.setMinimumChunkSize(value);
        return this;
      }
      public Builder clearMinimumChunkSize() {
        copyOnWrite();
        instance.clearMinimumChunkSize();
        return this;
      }

      @java.lang.Override
      public boolean hasMaximumChunkSize() {
        return instance.hasMaximumChunkSize();
      }
      @java.lang.Override
      public ChunkSize getMaximumChunkSize() {
        return instance.getMaximumChunkSize();
      }
      public Builder setMaximumChunkSize(ChunkSize value) {
        copyOnWrite();
        instance.setMaximumChunkSize(value);
        return this;
      }
      public Builder clearMaximumChunkSize() {
        copyOnWrite();
        instance.clearMaximumChunkSize();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EncodedAudioProvider();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names are looked up reflectively by the lite runtime.
            Object[] objects = new Object[] {
              "inputData_",
              "inputDataCase_",
              "bitField0_",
              "encodingType_",
              EncodingType.internalGetVerifier(),
              "inputType_",
              InputType.internalGetVerifier(),
              "audioFormat_",
              "simulateRealtime_",
              "startTimestampUs_",
              "minimumChunkSize_",
              ChunkSize.internalGetVerifier(),
              "maximumChunkSize_",
              ChunkSize.internalGetVerifier(),
            };
            String info =
                "\u0001\t\u0001\u0001\u0001\t\t\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003;\0\u0004\u1009\u0002\u0005=\0\u0006\u1007\u0003\u0007\u1003\u0004\b\u180c\u0005\t\u180c\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EncodedAudioProvider> parser = PARSER;
          if (parser == null) {
            synchronized (EncodedAudioProvider.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<EncodedAudioProvider>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final EncodedAudioProvider DEFAULT_INSTANCE;
    static {
      EncodedAudioProvider defaultInstance = new EncodedAudioProvider();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EncodedAudioProvider.class, defaultInstance);
    }

    public static EncodedAudioProvider getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EncodedAudioProvider> PARSER;

    public static com.google.protobuf.Parser<EncodedAudioProvider> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EncodedAudioProviderOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasFilePath();
    String getFilePath();
    ByteString
        getFilePathBytes();

    boolean hasEncodedData();
    ByteString getEncodedData();

    boolean hasEncodingType();
    EncodedAudioProvider.EncodingType getEncodingType();

    boolean hasInputType();
    EncodedAudioProvider.InputType getInputType();

    boolean hasAudioFormat();
    AudioProto.RawAudioFormat getAudioFormat();

    boolean hasSimulateRealtime();
    boolean getSimulateRealtime();

    boolean hasStartTimestampUs();
    long getStartTimestampUs();

    boolean hasMinimumChunkSize();
    EncodedAudioProvider.ChunkSize getMinimumChunkSize();

    boolean hasMaximumChunkSize();
    EncodedAudioProvider.ChunkSize getMaximumChunkSize();

    public EncodedAudioProvider.InputDataCase getInputDataCase();
  }
  public  static final class AudioProviderConfig extends
      GeneratedMessageLite<
          AudioProviderConfig, AudioProviderConfig.Builder> implements
      AudioProviderConfigOrBuilder {
    private AudioProviderConfig() {
    }
    private int providerTypeCase_ = 0;
    private Object providerType_;
    public enum ProviderTypeCase {
      ENCODED_AUDIO_PROVIDER(1),
      ANDROID_AUDIO_PROVIDER(2),
      PROVIDERTYPE_NOT_SET(0);
      private final int value;
      private ProviderTypeCase(int value) {
        this.value = value;
      }

      public static ProviderTypeCase forNumber(int value) {
        switch (value) {
          case 1: return ENCODED_AUDIO_PROVIDER;
          case 2: return ANDROID_AUDIO_PROVIDER;
          case 0: return PROVIDERTYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ProviderTypeCase
    getProviderTypeCase() {
      return ProviderTypeCase.forNumber(
          providerTypeCase_);
    }

    private void clearProviderType() {
      providerTypeCase_ = 0;
      providerType_ = null;
    }

    public static final int ENCODED_AUDIO_PROVIDER_FIELD_NUMBER = 1;
    @Override
    public boolean hasEncodedAudioProvider() {
      return providerTypeCase_ == 1;
    }
    @Override
    public EncodedAudioProvider getEncodedAudioProvider() {
      if (providerTypeCase_ == 1) {
         return (EncodedAudioProvider) providerType_;
      }
      return EncodedAudioProvider.getDefaultInstance();
    }
    private void setEncodedAudioProvider(EncodedAudioProvider value) {
      value.getClass();
  providerType_ = value;
      providerTypeCase_ = 1;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeEncodedAudioProvider(EncodedAudioProvider value) {
      value.getClass();
  if (providerTypeCase_ == 1 &&
          providerType_ != EncodedAudioProvider.getDefaultInstance()) {
        providerType_ = EncodedAudioProvider.newBuilder((EncodedAudioProvider) providerType_)
            .mergeFrom(value).buildPartial();
      } else {
        providerType_ = value;
      }
      providerTypeCase_ = 1;
    }
    private void clearEncodedAudioProvider() {
      if (providerTypeCase_ == 1) {
        providerTypeCase_ = 0;
        providerType_ = null;
      }
    }

    public static final int ANDROID_AUDIO_PROVIDER_FIELD_NUMBER = 2;
    @Override
    public boolean hasAndroidAudioProvider() {
      return providerTypeCase_ == 2;
    }
    @Override
    public AndroidAudioProvider getAndroidAudioProvider() {
      if (providerTypeCase_ == 2) {
         return (AndroidAudioProvider) providerType_;
      }
      return AndroidAudioProvider.getDefaultInstance();
    }
    private void setAndroidAudioProvider(AndroidAudioProvider value) {
      value.getClass();
  providerType_ = value;
      providerTypeCase_ = 2;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAndroidAudioProvider(AndroidAudioProvider value) {
      value.getClass();
  if (providerTypeCase_ == 2 &&
          providerType_ != AndroidAudioProvider.getDefaultInstance()) {
        providerType_ = AndroidAudioProvider.newBuilder((AndroidAudioProvider) providerType_)
            .mergeFrom(value).buildPartial();
      } else {
        providerType_ = value;
      }
      providerTypeCase_ = 2;
    }
    private void clearAndroidAudioProvider() {
      if (providerTypeCase_ == 2) {
        providerTypeCase_ = 0;
        providerType_ = null;
      }
    }

    public static AudioProviderConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioProviderConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioProviderConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioProviderConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioProviderConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioProviderConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioProviderConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioProviderConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioProviderConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioProviderConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioProviderConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioProviderConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AudioProviderConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AudioProviderConfig, Builder> implements
        AudioProviderConfigOrBuilder {
      // Construct using SodaClientConfigProto.AudioProviderConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ProviderTypeCase
          getProviderTypeCase() {
        return instance.getProviderTypeCase();
      }

      public Builder clearProviderType() {
        copyOnWrite();
        instance.clearProviderType();
        return this;
      }


      @java.lang.Override
      public boolean hasEncodedAudioProvider() {
        return instance.hasEncodedAudioProvider();
      }
      @java.lang.Override
      public EncodedAudioProvider getEncodedAudioProvider() {
        return instance.getEncodedAudioProvider();
      }
      public Builder setEncodedAudioProvider(EncodedAudioProvider value) {
        copyOnWrite();
        instance.setEncodedAudioProvider(value);
        return this;
        }
      public Builder setEncodedAudioProvider(
          EncodedAudioProvider.Builder builderForValue) {
        copyOnWrite();
        instance.setEncodedAudioProvider(builderForValue.build());
        return this;
      }
      public Builder mergeEncodedAudioProvider(EncodedAudioProvider value) {
        copyOnWrite();
        instance.mergeEncodedAudioProvider(value);
        return this;
      }
      public Builder clearEncodedAudioProvider() {
        copyOnWrite();
        instance.clearEncodedAudioProvider();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidAudioProvider() {
        return instance.hasAndroidAudioProvider();
      }
      @java.lang.Override
      public AndroidAudioProvider getAndroidAudioProvider() {
        return instance.getAndroidAudioProvider();
      }
      public Builder setAndroidAudioProvider(AndroidAudioProvider value) {
        copyOnWrite();
        instance.setAndroidAudioProvider(value);
        return this;
        }
      public Builder setAndroidAudioProvider(
          AndroidAudioProvider.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidAudioProvider(builderForValue.build());
        return this;
      }
      public Builder mergeAndroidAudioProvider(AndroidAudioProvider value) {
        copyOnWrite();
        instance.mergeAndroidAudioProvider(value);
        return this;
      }
      public Builder clearAndroidAudioProvider() {
        copyOnWrite();
        instance.clearAndroidAudioProvider();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AudioProviderConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names are looked up reflectively by the lite runtime.
            Object[] objects = new Object[] {
              "providerType_",
              "providerTypeCase_",
              EncodedAudioProvider.class,
              AndroidAudioProvider.class,
            };
            String info =
                "\001\002\001\000\001\002\002\000\000\000\001<\000\002<\000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AudioProviderConfig> parser = PARSER;
          if (parser == null) {
            synchronized (AudioProviderConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<AudioProviderConfig>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final AudioProviderConfig DEFAULT_INSTANCE;
    static {
      AudioProviderConfig defaultInstance = new AudioProviderConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AudioProviderConfig.class, defaultInstance);
    }

    public static AudioProviderConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AudioProviderConfig> PARSER;

    public static com.google.protobuf.Parser<AudioProviderConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AudioProviderConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasEncodedAudioProvider();
    EncodedAudioProvider getEncodedAudioProvider();

    boolean hasAndroidAudioProvider();
    AndroidAudioProvider getAndroidAudioProvider();

    public AudioProviderConfig.ProviderTypeCase getProviderTypeCase();
  }
  public  static final class AudioEffectConfig extends
      GeneratedMessageLite<
          AudioEffectConfig, AudioEffectConfig.Builder> implements
      AudioEffectConfigOrBuilder {
    private AudioEffectConfig() {
    }
    private int bitField0_;
    public static final int ACOUSTIC_ECHO_CANCELLER_FIELD_NUMBER = 1;
    private boolean acousticEchoCanceller_;
    @Override
    public boolean hasAcousticEchoCanceller() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getAcousticEchoCanceller() {
      return acousticEchoCanceller_;
    }
    private void setAcousticEchoCanceller(boolean value) {
      bitField0_ |= 0x00000001;
      acousticEchoCanceller_ = value;
    }
    private void clearAcousticEchoCanceller() {
      bitField0_ = (bitField0_ & ~0x00000001);
      acousticEchoCanceller_ = false;
    }

    public static AudioEffectConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioEffectConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioEffectConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioEffectConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioEffectConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioEffectConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioEffectConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioEffectConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioEffectConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioEffectConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioEffectConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioEffectConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AudioEffectConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AudioEffectConfig, Builder> implements
        AudioEffectConfigOrBuilder {
      // Construct using SodaClientConfigProto.AudioEffectConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasAcousticEchoCanceller() {
        return instance.hasAcousticEchoCanceller();
      }
      @java.lang.Override
      public boolean getAcousticEchoCanceller() {
        return instance.getAcousticEchoCanceller();
      }
      public Builder setAcousticEchoCanceller(boolean value) {
        copyOnWrite();
        instance.setAcousticEchoCanceller(value);
        return this;
      }
      public Builder clearAcousticEchoCanceller() {
        copyOnWrite();
        instance.clearAcousticEchoCanceller();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AudioEffectConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names are looked up reflectively by the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "acousticEchoCanceller_",
            };
            String info =
                "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AudioEffectConfig> parser = PARSER;
          if (parser == null) {
            synchronized (AudioEffectConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<AudioEffectConfig>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final AudioEffectConfig DEFAULT_INSTANCE;
    static {
      AudioEffectConfig defaultInstance = new AudioEffectConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AudioEffectConfig.class, defaultInstance);
    }

    public static AudioEffectConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AudioEffectConfig> PARSER;

    public static com.google.protobuf.Parser<AudioEffectConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AudioEffectConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasAcousticEchoCanceller();
    boolean getAcousticEchoCanceller();
  }
  public  static final class AndroidAudioProvider extends
      GeneratedMessageLite<
          AndroidAudioProvider, AndroidAudioProvider.Builder> implements
      AndroidAudioProviderOrBuilder {
    private AndroidAudioProvider() {
    }
    public enum ChunkSize
        implements Internal.EnumLite {
      CHUNK_SIZE_DEFAULT(0),
      CHUNK_SIZE_LARGE(1),
      ;

      public static final int CHUNK_SIZE_DEFAULT_VALUE = 0;
      public static final int CHUNK_SIZE_LARGE_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ChunkSize forNumber(int value) {
        switch (value) {
          case 0: return CHUNK_SIZE_DEFAULT;
          case 1: return CHUNK_SIZE_LARGE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ChunkSize>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ChunkSize> internalValueMap =
            new Internal.EnumLiteMap<ChunkSize>() {
              @Override
              public ChunkSize findValueByNumber(int number) {
                return ChunkSize.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return ChunkSizeVerifier.INSTANCE;
      }

      private static final class ChunkSizeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ChunkSizeVerifier();
        @Override
        public boolean isInRange(int number) {
          return ChunkSize.forNumber(number) != null;
        }
      };

      private final int value;

      private ChunkSize(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        final java.lang.StringBuilder sb =
            new java.lang.StringBuilder("<");
        sb.append(new java.lang.StringBuilder(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)))
            .toString());
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }
    }

    private int bitField0_;
    public static final int DSP_SESSION_ID_FIELD_NUMBER = 1;
    private int dspSessionId_;
    @Override
    public boolean hasDspSessionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getDspSessionId() {
      return dspSessionId_;
    }
    private void setDspSessionId(int value) {
      bitField0_ |= 0x00000001;
      dspSessionId_ = value;
    }
    private void clearDspSessionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dspSessionId_ = 0;
    }

    public static final int ANDROID_AUDIO_FORMAT_FIELD_NUMBER = 2;
    private AudioProto.RawAudioFormat androidAudioFormat_;
    @Override
    public boolean hasAndroidAudioFormat() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public AudioProto.RawAudioFormat getAndroidAudioFormat() {
      return androidAudioFormat_ == null ? AudioProto.RawAudioFormat.getDefaultInstance() : androidAudioFormat_;
    }
    private void setAndroidAudioFormat(AudioProto.RawAudioFormat value) {
      value.getClass();
  androidAudioFormat_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAndroidAudioFormat(AudioProto.RawAudioFormat value) {
      value.getClass();
  if (androidAudioFormat_ != null &&
          androidAudioFormat_ != AudioProto.RawAudioFormat.getDefaultInstance()) {
        androidAudioFormat_ =
          AudioProto.RawAudioFormat.newBuilder(androidAudioFormat_).mergeFrom(value).buildPartial();
      } else {
        androidAudioFormat_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearAndroidAudioFormat() {  androidAudioFormat_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int IS_LOOPBACK_AUDIO_FIELD_NUMBER = 3;
    private boolean isLoopbackAudio_;
    @Override
    public boolean hasIsLoopbackAudio() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getIsLoopbackAudio() {
      return isLoopbackAudio_;
    }
    private void setIsLoopbackAudio(boolean value) {
      bitField0_ |= 0x00000004;
      isLoopbackAudio_ = value;
    }
    private void clearIsLoopbackAudio() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isLoopbackAudio_ = false;
    }

    public static final int PREFER_NDK_API_FIELD_NUMBER = 4;
    private boolean preferNdkApi_;
    @Override
    public boolean hasPreferNdkApi() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getPreferNdkApi() {
      return preferNdkApi_;
    }
    private void setPreferNdkApi(boolean value) {
      bitField0_ |= 0x00000008;
      preferNdkApi_ = value;
    }
    private void clearPreferNdkApi() {
      bitField0_ = (bitField0_ & ~0x00000008);
      preferNdkApi_ = false;
    }

    public static final int ENABLE_PLATFORM_AEC_FIELD_NUMBER = 5;
    private boolean enablePlatformAec_;
    @Override
    public boolean hasEnablePlatformAec() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getEnablePlatformAec() {
      return enablePlatformAec_;
    }
    private void setEnablePlatformAec(boolean value) {
      bitField0_ |= 0x00000010;
      enablePlatformAec_ = value;
    }
    private void clearEnablePlatformAec() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enablePlatformAec_ = false;
    }

    public static final int PREFER_NON_BLOCKING_READ_API_FIELD_NUMBER = 6;
    private boolean preferNonBlockingReadApi_;
    @Override
    public boolean hasPreferNonBlockingReadApi() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public boolean getPreferNonBlockingReadApi() {
      return preferNonBlockingReadApi_;
    }
    private void setPreferNonBlockingReadApi(boolean value) {
      bitField0_ |= 0x00000020;
      preferNonBlockingReadApi_ = value;
    }
    private void clearPreferNonBlockingReadApi() {
      bitField0_ = (bitField0_ & ~0x00000020);
      preferNonBlockingReadApi_ = false;
    }

    public static final int CHUNK_SIZE_FIELD_NUMBER = 7;
    private int chunkSize_;
    @Override
    public boolean hasChunkSize() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public ChunkSize getChunkSize() {
      ChunkSize result = ChunkSize.forNumber(chunkSize_);
      return result == null ? ChunkSize.CHUNK_SIZE_DEFAULT : result;
    }
    private void setChunkSize(ChunkSize value) {
      chunkSize_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    private void clearChunkSize() {
      bitField0_ = (bitField0_ & ~0x00000040);
      chunkSize_ = 0;
    }

    public static final int ENABLE_HOTWORD_AUDIO_SOURCE_FIELD_NUMBER = 8;
    private boolean enableHotwordAudioSource_;
    @Override
    public boolean hasEnableHotwordAudioSource() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getEnableHotwordAudioSource() {
      return enableHotwordAudioSource_;
    }
    private void setEnableHotwordAudioSource(boolean value) {
      bitField0_ |= 0x00000080;
      enableHotwordAudioSource_ = value;
    }
    private void clearEnableHotwordAudioSource() {
      bitField0_ = (bitField0_ & ~0x00000080);
      enableHotwordAudioSource_ = false;
    }

    public static final int AUDIO_EFFECT_CONFIG_FIELD_NUMBER = 9;
    private AudioEffectConfig audioEffectConfig_;
    @Override
    public boolean hasAudioEffectConfig() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public AudioEffectConfig getAudioEffectConfig() {
      return audioEffectConfig_ == null ? AudioEffectConfig.getDefaultInstance() : audioEffectConfig_;
    }
    private void setAudioEffectConfig(AudioEffectConfig value) {
      value.getClass();
  audioEffectConfig_ = value;
      bitField0_ |= 0x00000100;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAudioEffectConfig(AudioEffectConfig value) {
      value.getClass();
  if (audioEffectConfig_ != null &&
          audioEffectConfig_ != AudioEffectConfig.getDefaultInstance()) {
        audioEffectConfig_ =
          AudioEffectConfig.newBuilder(audioEffectConfig_).mergeFrom(value).buildPartial();
      } else {
        audioEffectConfig_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearAudioEffectConfig() {  audioEffectConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static AndroidAudioProvider parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidAudioProvider parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidAudioProvider parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidAudioProvider parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidAudioProvider parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidAudioProvider parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidAudioProvider parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidAudioProvider parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidAudioProvider parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidAudioProvider parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidAudioProvider parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidAudioProvider parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidAudioProvider prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AndroidAudioProvider, Builder> implements
        AndroidAudioProviderOrBuilder {
      // Construct using SodaClientConfigProto.AndroidAudioProvider.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasDspSessionId() {
        return instance.hasDspSessionId();
      }
      @java.lang.Override
      public int getDspSessionId() {
        return instance.getDspSessionId();
      }
      public Builder setDspSessionId(int value) {
        copyOnWrite();
        instance.setDspSessionId(value);
        return this;
      }
      public Builder clearDspSessionId() {
        copyOnWrite();
        instance.clearDspSessionId();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidAudioFormat() {
        return instance.hasAndroidAudioFormat();
      }
      @java.lang.Override
      public AudioProto.RawAudioFormat getAndroidAudioFormat() {
        return instance.getAndroidAudioFormat();
      }
      public Builder setAndroidAudioFormat(AudioProto.RawAudioFormat value) {
        copyOnWrite();
        instance.setAndroidAudioFormat(value);
        return this;
        }
      public Builder setAndroidAudioFormat(
          AudioProto.RawAudioFormat.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidAudioFormat(builderForValue.build());
        return this;
      }
      public Builder mergeAndroidAudioFormat(AudioProto.RawAudioFormat value) {
        copyOnWrite();
        instance.mergeAndroidAudioFormat(value);
        return this;
      }
      public Builder clearAndroidAudioFormat() { copyOnWrite();
        instance.clearAndroidAudioFormat();
        return this;
      }

      @java.lang.Override
      public boolean hasIsLoopbackAudio() {
        return instance.hasIsLoopbackAudio();
      }
      @java.lang.Override
      public boolean getIsLoopbackAudio() {
        return instance.getIsLoopbackAudio();
      }
      public Builder setIsLoopbackAudio(boolean value) {
        copyOnWrite();
        instance.setIsLoopbackAudio(value);
        return this;
      }
      public Builder clearIsLoopbackAudio() {
        copyOnWrite();
        instance.clearIsLoopbackAudio();
        return this;
      }

      @java.lang.Override
      public boolean hasPreferNdkApi() {
        return instance.hasPreferNdkApi();
      }
      @java.lang.Override
      public boolean getPreferNdkApi() {
        return instance.getPreferNdkApi();
      }
      public Builder setPreferNdkApi(boolean value) {
        copyOnWrite();
        instance.setPreferNdkApi(value);
        return this;
      }
      public Builder clearPreferNdkApi() {
        copyOnWrite();
        instance.clearPreferNdkApi();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePlatformAec() {
        return instance.hasEnablePlatformAec();
      }
      @java.lang.Override
      public boolean getEnablePlatformAec() {
        return instance.getEnablePlatformAec();
      }
      public Builder setEnablePlatformAec(boolean value) {
        copyOnWrite();
        instance.setEnablePlatformAec(value);
        return this;
      }
      public Builder clearEnablePlatformAec() {
        copyOnWrite();
        instance.clearEnablePlatformAec();
        return this;
      }

      @java.lang.Override
      public boolean hasPreferNonBlockingReadApi() {
        return instance.hasPreferNonBlockingReadApi();
      }
      @java.lang.Override
      public boolean getPreferNonBlockingReadApi() {
        return instance.getPreferNonBlockingReadApi();
      }
      public Builder setPreferNonBlockingReadApi(boolean value) {
        copyOnWrite();
        instance.setPreferNonBlockingReadApi(value);
        return this;
      }
      public Builder clearPreferNonBlockingReadApi() {
        copyOnWrite();
        instance.clearPreferNonBlockingReadApi();
        return this;
      }

      @java.lang.Override
      public boolean hasChunkSize() {
        return instance.hasChunkSize();
      }
      @java.lang.Override
      public ChunkSize getChunkSize() {
        return instance.getChunkSize();
      }
      public Builder setChunkSize(ChunkSize value) {
        copyOnWrite();
        instance.setChunkSize(value);
        return this;
      }
      public Builder clearChunkSize() {
        copyOnWrite();
        instance.clearChunkSize();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableHotwordAudioSource() {
        return instance.hasEnableHotwordAudioSource();
      }
      @java.lang.Override
      public boolean getEnableHotwordAudioSource() {
        return instance.getEnableHotwordAudioSource();
      }
      public Builder setEnableHotwordAudioSource(boolean value) {
        copyOnWrite();
        instance.setEnableHotwordAudioSource(value);
        return this;
      }
      public Builder clearEnableHotwordAudioSource() {
        copyOnWrite();
        instance.clearEnableHotwordAudioSource();
        return this;
      }

      @java.lang.Override
      public boolean hasAudioEffectConfig() {
        return instance.hasAudioEffectConfig();
      }
      @java.lang.Override
      public AudioEffectConfig getAudioEffectConfig() {
        return instance.getAudioEffectConfig();
      }
      public Builder setAudioEffectConfig(AudioEffectConfig value) {
        copyOnWrite();
        instance.setAudioEffectConfig(value);
        return this;
        }
      public Builder setAudioEffectConfig(
          AudioEffectConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioEffectConfig(builderForValue.build());
        return this;
      }
      public Builder mergeAudioEffectConfig(AudioEffectConfig value) {
        copyOnWrite();
        instance.mergeAudioEffectConfig(value);
        return this;
      }
      public Builder clearAudioEffectConfig() { copyOnWrite();
        instance.clearAudioEffectConfig();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AndroidAudioProvider();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names are looked up reflectively by the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "dspSessionId_",
              "androidAudioFormat_",
              "isLoopbackAudio_",
              "preferNdkApi_",
              "enablePlatformAec_",
              "preferNonBlockingReadApi_",
              "chunkSize_",
              ChunkSize.internalGetVerifier(),
              "enableHotwordAudioSource_",
              "audioEffectConfig_",
            };
            String info =
                "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1004\0\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u180c\u0006\b\u1007\u0007\t\u1009\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AndroidAudioProvider> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidAudioProvider.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<AndroidAudioProvider>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final AndroidAudioProvider DEFAULT_INSTANCE;
    static {
      AndroidAudioProvider defaultInstance = new AndroidAudioProvider();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AndroidAudioProvider.class, defaultInstance);
    }

    public static AndroidAudioProvider getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidAudioProvider> PARSER;

    public static com.google.protobuf.Parser<AndroidAudioProvider> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AndroidAudioProviderOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDspSessionId();
    int getDspSessionId();

    boolean hasAndroidAudioFormat();
    AudioProto.RawAudioFormat getAndroidAudioFormat();

    boolean hasIsLoopbackAudio();
    boolean getIsLoopbackAudio();

    boolean hasPreferNdkApi();
    boolean getPreferNdkApi();

    boolean hasEnablePlatformAec();
    boolean getEnablePlatformAec();

    boolean hasPreferNonBlockingReadApi();
    boolean getPreferNonBlockingReadApi();

    boolean hasChunkSize();
    AndroidAudioProvider.ChunkSize getChunkSize();

    boolean hasEnableHotwordAudioSource();
    boolean getEnableHotwordAudioSource();

    boolean hasAudioEffectConfig();
    AudioEffectConfig getAudioEffectConfig();
  }
  public  static final class AlsaAudioProvider extends
      GeneratedMessageLite<
          AlsaAudioProvider, AlsaAudioProvider.Builder> implements
      AlsaAudioProviderOrBuilder {
    private AlsaAudioProvider() {
      alsaDeviceName_ = "default";
    }
    private int bitField0_;
    public static final int ALSA_DEVICE_NAME_FIELD_NUMBER = 1;
    private String alsaDeviceName_;
    @Override
    public boolean hasAlsaDeviceName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getAlsaDeviceName() {
      return alsaDeviceName_;
    }
    @Override
    public ByteString
        getAlsaDeviceNameBytes() {
      return ByteString.copyFromUtf8(alsaDeviceName_);
    }
    private void setAlsaDeviceName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      alsaDeviceName_ = value;
    }
    private void clearAlsaDeviceName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      alsaDeviceName_ = getDefaultInstance().getAlsaDeviceName();
    }
    private void setAlsaDeviceNameBytes(
        ByteString value) {
      alsaDeviceName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ALSA_AUDIO_FORMAT_FIELD_NUMBER = 2;
    private AudioProto.RawAudioFormat alsaAudioFormat_;
    @Override
    public boolean hasAlsaAudioFormat() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public AudioProto.RawAudioFormat getAlsaAudioFormat() {
      return alsaAudioFormat_ == null ? AudioProto.RawAudioFormat.getDefaultInstance() : alsaAudioFormat_;
    }
    private void setAlsaAudioFormat(AudioProto.RawAudioFormat value) {
      value.getClass();
  alsaAudioFormat_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAlsaAudioFormat(AudioProto.RawAudioFormat value) {
      value.getClass();
  if (alsaAudioFormat_ != null &&
          alsaAudioFormat_ != AudioProto.RawAudioFormat.getDefaultInstance()) {
        alsaAudioFormat_ =
          AudioProto.RawAudioFormat.newBuilder(alsaAudioFormat_).mergeFrom(value).buildPartial();
      } else {
        alsaAudioFormat_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearAlsaAudioFormat() {  alsaAudioFormat_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static AlsaAudioProvider parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AlsaAudioProvider parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlsaAudioProvider parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AlsaAudioProvider parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlsaAudioProvider parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AlsaAudioProvider parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlsaAudioProvider parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AlsaAudioProvider parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlsaAudioProvider parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AlsaAudioProvider parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlsaAudioProvider parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AlsaAudioProvider parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AlsaAudioProvider prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AlsaAudioProvider, Builder> implements
        AlsaAudioProviderOrBuilder {
      // Construct using SodaClientConfigProto.AlsaAudioProvider.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasAlsaDeviceName() {
        return instance.hasAlsaDeviceName();
      }
      @java.lang.Override
      public String getAlsaDeviceName() {
        return instance.getAlsaDeviceName();
      }
      @java.lang.Override
      public ByteString
          getAlsaDeviceNameBytes() {
        return instance.getAlsaDeviceNameBytes();
      }
      public Builder setAlsaDeviceName(
          String value) {
        copyOnWrite();
        instance.setAlsaDeviceName(value);
        return this;
      }
      public Builder clearAlsaDeviceName() {
        copyOnWrite();
        instance.clearAlsaDeviceName();
        return this;
      }
      public Builder setAlsaDeviceNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAlsaDeviceNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAlsaAudioFormat() {
        return instance.hasAlsaAudioFormat();
      }
      @java.lang.Override
      public AudioProto.RawAudioFormat getAlsaAudioFormat() {
        return instance.getAlsaAudioFormat();
      }
      public Builder setAlsaAudioFormat(AudioProto.RawAudioFormat value) {
        copyOnWrite();
        instance.setAlsaAudioFormat(value);
        return this;
        }
      public Builder setAlsaAudioFormat(
          AudioProto.RawAudioFormat.Builder builderForValue) {
        copyOnWrite();
        instance.setAlsaAudioFormat(builderForValue.build());
        return this;
      }
      public Builder mergeAlsaAudioFormat(AudioProto.RawAudioFormat value) {
        copyOnWrite();
        instance.mergeAlsaAudioFormat(value);
        return this;
      }
      public Builder clearAlsaAudioFormat() { copyOnWrite();
        instance.clearAlsaAudioFormat();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AlsaAudioProvider();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names are looked up reflectively by the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "alsaDeviceName_",
              "alsaAudioFormat_",
            };
            String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AlsaAudioProvider> parser = PARSER;
          if (parser == null) {
            synchronized (AlsaAudioProvider.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<AlsaAudioProvider>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final AlsaAudioProvider DEFAULT_INSTANCE;
    static {
      AlsaAudioProvider defaultInstance = new AlsaAudioProvider();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AlsaAudioProvider.class, defaultInstance);
    }

    public static AlsaAudioProvider getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AlsaAudioProvider> PARSER;

    public static com.google.protobuf.Parser<AlsaAudioProvider> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AlsaAudioProviderOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasAlsaDeviceName();
    String getAlsaDeviceName();
    ByteString
        getAlsaDeviceNameBytes();

    boolean hasAlsaAudioFormat();
    AudioProto.RawAudioFormat getAlsaAudioFormat();
  }
}
