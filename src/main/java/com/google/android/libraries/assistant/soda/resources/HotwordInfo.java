package com.google.android.libraries.assistant.soda.resources;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HotwordInfo
        extends GeneratedMessageLite<HotwordInfo, HotwordInfo.Builder>
        implements HotwordInfoOrBuilder {

    private int bitField0_;

    private HotwordInfo() {}

    public static final int HOTWORD_AVAILABLE_FIELD_NUMBER = 1;
    private boolean hotwordAvailable_;

    public boolean hasHotwordAvailable() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean getHotwordAvailable() {
        return hotwordAvailable_;
    }

    private void setHotwordAvailable(boolean value) {
        bitField0_ |= 0x00000001;
        hotwordAvailable_ = value;
    }

    private void clearHotwordAvailable() {
        bitField0_ = (bitField0_ & ~0x00000001);
        hotwordAvailable_ = false;
    }

    public static final int HOTWORD_ENABLED_FIELD_NUMBER = 2;
    private boolean hotwordEnabled_;

    public boolean hasHotwordEnabled() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean getHotwordEnabled() {
        return hotwordEnabled_;
    }

    private void setHotwordEnabled(boolean value) {
        bitField0_ |= 0x00000002;
        hotwordEnabled_ = value;
    }

    private void clearHotwordEnabled() {
        bitField0_ = (bitField0_ & ~0x00000002);
        hotwordEnabled_ = false;
    }

    public static final int ALWAYS_ON_AVAILABLE_FIELD_NUMBER = 3;
    private boolean alwaysOnAvailable_;

    public boolean hasAlwaysOnAvailable() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean getAlwaysOnAvailable() {
        return alwaysOnAvailable_;
    }

    private void setAlwaysOnAvailable(boolean value) {
        bitField0_ |= 0x00000004;
        alwaysOnAvailable_ = value;
    }

    private void clearAlwaysOnAvailable() {
        bitField0_ = (bitField0_ & ~0x00000004);
        alwaysOnAvailable_ = false;
    }

    public static final int ALWAYS_ON_ENABLED_FIELD_NUMBER = 4;
    private boolean alwaysOnEnabled_;

    public boolean hasAlwaysOnEnabled() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean getAlwaysOnEnabled() {
        return alwaysOnEnabled_;
    }

    private void setAlwaysOnEnabled(boolean value) {
        bitField0_ |= 0x00000008;
        alwaysOnEnabled_ = value;
    }

    private void clearAlwaysOnEnabled() {
        bitField0_ = (bitField0_ & ~0x00000008);
        alwaysOnEnabled_ = false;
    }

    public static final int FROM_ANY_SCREEN_AVAILABLE_FIELD_NUMBER = 5;
    private boolean fromAnyScreenAvailable_;

    public boolean hasFromAnyScreenAvailable() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public boolean getFromAnyScreenAvailable() {
        return fromAnyScreenAvailable_;
    }

    private void setFromAnyScreenAvailable(boolean value) {
        bitField0_ |= 0x00000010;
        fromAnyScreenAvailable_ = value;
    }

    private void clearFromAnyScreenAvailable() {
        bitField0_ = (bitField0_ & ~0x00000010);
        fromAnyScreenAvailable_ = false;
    }

    public static final int FROM_ANY_SCREEN_ENABLED_FIELD_NUMBER = 6;
    private boolean fromAnyScreenEnabled_;

    public boolean hasFromAnyScreenEnabled() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public boolean getFromAnyScreenEnabled() {
        return fromAnyScreenEnabled_;
    }

    private void setFromAnyScreenEnabled(boolean value) {
        bitField0_ |= 0x00000020;
        fromAnyScreenEnabled_ = value;
    }

    private void clearFromAnyScreenEnabled() {
        bitField0_ = (bitField0_ & ~0x00000020);
        fromAnyScreenEnabled_ = false;
    }

    public static final int HOTWORD_MODEL_LOCATION_FIELD_NUMBER = 7;
    private String hotwordModelLocation_ = "";

    public boolean hasHotwordModelLocation() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public String getHotwordModelLocation() {
        return hotwordModelLocation_;
    }

    @Override
    public ByteString getHotwordModelLocationBytes() {
        return ByteString.copyFromUtf8(hotwordModelLocation_);
    }

    private void setHotwordModelLocation(String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        hotwordModelLocation_ = value;
    }

    private void clearHotwordModelLocation() {
        bitField0_ = (bitField0_ & ~0x00000040);
        hotwordModelLocation_ = getDefaultInstance().getHotwordModelLocation();
    }

    private void setHotwordModelLocationBytes(
            com.google.protobuf.ByteString value) {
        hotwordModelLocation_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    public static final int SPEAKER_ID_MODEL_FIELD_NUMBER = 8;
    private SpeakerIdModel speakerIdModel_;

    public boolean hasSpeakerIdModel() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public SpeakerIdModel getSpeakerIdModel() {
        return speakerIdModel_ == null
                ? SpeakerIdModel.getDefaultInstance()
                : speakerIdModel_;
    }

    private void setSpeakerIdModel(SpeakerIdModel value) {
        value.getClass();
        speakerIdModel_ = value;
        bitField0_ |= 0x00000080;
    }

    private void mergeSpeakerIdModel(SpeakerIdModel value) {
        value.getClass();
        if (speakerIdModel_ != null && speakerIdModel_ != SpeakerIdModel.getDefaultInstance()) {
            speakerIdModel_ =
                    SpeakerIdModel.newBuilder(speakerIdModel_).mergeFrom(value).buildPartial();
        } else {
            speakerIdModel_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    private void clearSpeakerIdModel() {
        speakerIdModel_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int VOICE_LOCALE_FIELD_NUMBER = 9;
    private String voiceLocale_ = "";

    public boolean hasVoiceLocale() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public String getVoiceLocale() {
        return voiceLocale_;
    }

    @Override
    public ByteString getVoiceLocaleBytes() {
        return ByteString.copyFromUtf8(voiceLocale_);
    }

    private void setVoiceLocale(String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        voiceLocale_ = value;
    }

    private void clearVoiceLocale() {
        bitField0_ = (bitField0_ & ~0x00000100);
        voiceLocale_ = getDefaultInstance().getVoiceLocale();
    }

    private void setVoiceLocaleBytes(
            com.google.protobuf.ByteString value) {
        voiceLocale_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }

    public static final int DUMP_HOTWORD_AUDIO_TO_FILE_FIELD_NUMBER = 10;
    private boolean dumpHotwordAudioToFile_;

    public boolean hasDumpHotwordAudioToFile() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public boolean getDumpHotwordAudioToFile() {
        return dumpHotwordAudioToFile_;
    }

    private void setDumpHotwordAudioToFile(boolean value) {
        bitField0_ |= 0x00000200;
        dumpHotwordAudioToFile_ = value;
    }

    private void clearDumpHotwordAudioToFile() {
        bitField0_ = (bitField0_ & ~0x00000200);
        dumpHotwordAudioToFile_ = false;
    }

    public static final int DSP_STREAM_TIMEOUT_MS_FIELD_NUMBER = 11;
    private int dspStreamTimeoutMs_;

    public boolean hasDspStreamTimeoutMs() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public int getDspStreamTimeoutMs() {
        return dspStreamTimeoutMs_;
    }

    private void setDspStreamTimeoutMs(int value) {
        bitField0_ |= 0x00000400;
        dspStreamTimeoutMs_ = value;
    }

    private void clearDspStreamTimeoutMs() {
        bitField0_ = (bitField0_ & ~0x00000400);
        dspStreamTimeoutMs_ = 0;
    }

    public static final int HOTWORD_KEYPHRASE_FIELD_NUMBER = 12;
    private String hotwordKeyphrase_ = "";

    public boolean hasHotwordKeyphrase() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public String getHotwordKeyphrase() {
        return hotwordKeyphrase_;
    }

    @Override
    public ByteString getHotwordKeyphraseBytes() {
        return ByteString.copyFromUtf8(hotwordKeyphrase_);
    }

    private void setHotwordKeyphrase(String value) {
        value.getClass();
        bitField0_ |= 0x00000800;
        hotwordKeyphrase_ = value;
    }

    private void clearHotwordKeyphrase() {
        bitField0_ = (bitField0_ & ~0x00000800);
        hotwordKeyphrase_ = getDefaultInstance().getHotwordKeyphrase();
    }

    private void setHotwordKeyphraseBytes(
            com.google.protobuf.ByteString value) {
        hotwordKeyphrase_ = value.toStringUtf8();
        bitField0_ |= 0x00000800;
    }

    public static final int ALWAYS_RUN_DSP_FIELD_NUMBER = 13;
    private boolean alwaysRunDsp_;

    public boolean hasAlwaysRunDsp() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public boolean getAlwaysRunDsp() {
        return alwaysRunDsp_;
    }

    private void setAlwaysRunDsp(boolean value) {
        bitField0_ |= 0x00001000;
        alwaysRunDsp_ = value;
    }

    private void clearAlwaysRunDsp() {
        bitField0_ = (bitField0_ & ~0x00001000);
        alwaysRunDsp_ = false;
    }

    public static final int ALWAYS_RUN_SOFTWARE_FIELD_NUMBER = 14;
    private boolean alwaysRunSoftware_;

    public boolean hasAlwaysRunSoftware() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public boolean getAlwaysRunSoftware() {
        return alwaysRunSoftware_;
    }

    private void setAlwaysRunSoftware(boolean value) {
        bitField0_ |= 0x00002000;
        alwaysRunSoftware_ = value;
    }

    private void clearAlwaysRunSoftware() {
        bitField0_ = (bitField0_ & ~0x00002000);
        alwaysRunSoftware_ = false;
    }

    public static final int NGA_SODA_ENABLED_FIELD_NUMBER = 15;
    private boolean ngaSodaEnabled_;

    public boolean hasNgaSodaEnabled() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public boolean getNgaSodaEnabled() {
        return ngaSodaEnabled_;
    }

    private void setNgaSodaEnabled(boolean value) {
        bitField0_ |= 0x00004000;
        ngaSodaEnabled_ = value;
    }

    private void clearNgaSodaEnabled() {
        bitField0_ = (bitField0_ & ~0x00004000);
        ngaSodaEnabled_ = false;
    }

    public static final int KEEP_MIC_OPEN_FOR_SOFTWARE_FIELD_NUMBER = 16;
    private boolean keepMicOpenForSoftware_;

    public boolean hasKeepMicOpenForSoftware() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    public boolean getKeepMicOpenForSoftware() {
        return keepMicOpenForSoftware_;
    }

    private void setKeepMicOpenForSoftware(boolean value) {
        bitField0_ |= 0x00008000;
        keepMicOpenForSoftware_ = value;
    }

    private void clearKeepMicOpenForSoftware() {
        bitField0_ = (bitField0_ & ~0x00008000);
        keepMicOpenForSoftware_ = false;
    }

    public static final int USE_SODA_HOTWORD_FIELD_NUMBER = 17;
    private boolean useSodaHotword_;

    public boolean hasUseSodaHotword() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    public boolean getUseSodaHotword() {
        return useSodaHotword_;
    }

    private void setUseSodaHotword(boolean value) {
        bitField0_ |= 0x00010000;
        useSodaHotword_ = value;
    }

    private void clearUseSodaHotword() {
        bitField0_ = (bitField0_ & ~0x00010000);
        useSodaHotword_ = false;
    }

    public static final int ENABLE_POST_PROCESS_ADAPTATION_FIELD_NUMBER = 18;
    private boolean enablePostProcessAdaptation_;

    public boolean hasEnablePostProcessAdaptation() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public boolean getEnablePostProcessAdaptation() {
        return enablePostProcessAdaptation_;
    }

    private void setEnablePostProcessAdaptation(boolean value) {
        bitField0_ |= 0x00020000;
        enablePostProcessAdaptation_ = value;
    }

    private void clearEnablePostProcessAdaptation() {
        bitField0_ = (bitField0_ & ~0x00020000);
        enablePostProcessAdaptation_ = false;
    }

    public static final int USE_MOBSTORE_URI_FIELD_NUMBER = 19;
    private boolean useMobstoreUri_;

    public boolean hasUseMobstoreUri() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    @Override
    public boolean getUseMobstoreUri() {
        return useMobstoreUri_;
    }

    private void setUseMobstoreUri(boolean value) {
        bitField0_ |= 0x00040000;
        useMobstoreUri_ = value;
    }

    private void clearUseMobstoreUri() {
        bitField0_ = (bitField0_ & ~0x00040000);
        useMobstoreUri_ = false;
    }

    public static final int HOTWORD_ENROLLMENT_STATE_FIELD_NUMBER = 20;
    private int hotwordEnrollmentState_;

    public boolean hasHotwordEnrollmentState() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    @Override
    public int getHotwordEnrollmentState() {
        return hotwordEnrollmentState_;
    }

    private void setHotwordEnrollmentState(int value) {
        bitField0_ |= 0x00080000;
        hotwordEnrollmentState_ = value;
    }

    private void clearHotwordEnrollmentState() {
        bitField0_ = (bitField0_ & ~0x00080000);
        hotwordEnrollmentState_ = 0;
    }

    public static final int SPEAKER_ID_SUPPORTED_FIELD_NUMBER = 21;
    private boolean speakerIdSupported_;

    public boolean hasSpeakerIdSupported() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    @Override
    public boolean getSpeakerIdSupported() {
        return speakerIdSupported_;
    }

    private void setSpeakerIdSupported(boolean value) {
        bitField0_ |= 0x00100000;
        speakerIdSupported_ = value;
    }

    private void clearSpeakerIdSupported() {
        bitField0_ = (bitField0_ & ~0x00100000);
        speakerIdSupported_ = false;
    }

    public static final int ENABLE_DSP_MODEL_ENROLLMENT_METRICS_FIELD_NUMBER = 22;
    private boolean enableDspModelEnrollmentMetrics_;

    public boolean hasEnableDspModelEnrollmentMetrics() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    @Override
    public boolean getEnableDspModelEnrollmentMetrics() {
        return enableDspModelEnrollmentMetrics_;
    }

    private void setEnableDspModelEnrollmentMetrics(boolean value) {
        bitField0_ |= 0x00200000;
        enableDspModelEnrollmentMetrics_ = value;
    }

    private void clearEnableDspModelEnrollmentMetrics() {
        bitField0_ = (bitField0_ & ~0x00200000);
        enableDspModelEnrollmentMetrics_ = false;
    }

    public static final int RUN_DSP_HOTWORD_IN_BATTERY_SAVER_FIELD_NUMBER = 23;
    private boolean runDspHotwordInBatterySaver_;

    public boolean hasRunDspHotwordInBatterySaver() {
        return ((bitField0_ & 0x00400000) != 0);
    }

    @Override
    public boolean getRunDspHotwordInBatterySaver() {
        return runDspHotwordInBatterySaver_;
    }

    private void setRunDspHotwordInBatterySaver(boolean value) {
        bitField0_ |= 0x00400000;
        runDspHotwordInBatterySaver_ = value;
    }

    private void clearRunDspHotwordInBatterySaver() {
        bitField0_ = (bitField0_ & ~0x00400000);
        runDspHotwordInBatterySaver_ = false;
    }

    public static final int DISABLE_DSP_RECOGNITION_IN_DSP_ENROLLMENT_FIELD_NUMBER = 24;
    private boolean disableDspRecognitionInDspEnrollment_;

    public boolean hasDisableDspRecognitionInDspEnrollment() {
        return ((bitField0_ & 0x00800000) != 0);
    }

    @Override
    public boolean getDisableDspRecognitionInDspEnrollment() {
        return disableDspRecognitionInDspEnrollment_;
    }

    private void setDisableDspRecognitionInDspEnrollment(boolean value) {
        bitField0_ |= 0x00800000;
        disableDspRecognitionInDspEnrollment_ = value;
    }

    private void clearDisableDspRecognitionInDspEnrollment() {
        bitField0_ = (bitField0_ & ~0x00800000);
        disableDspRecognitionInDspEnrollment_ = false;
    }

    public static final int ENABLE_AEC_FOR_SODA_HOTWORD_FIELD_NUMBER = 25;
    private boolean enableAecForSodaHotword_;

    public boolean hasEnableAecForSodaHotword() {
        return ((bitField0_ & 0x01000000) != 0);
    }

    @Override
    public boolean getEnableAecForSodaHotword() {
        return enableAecForSodaHotword_;
    }

    private void setEnableAecForSodaHotword(boolean value) {
        bitField0_ |= 0x01000000;
        enableAecForSodaHotword_ = value;
    }

    private void clearEnableAecForSodaHotword() {
        bitField0_ = (bitField0_ & ~0x01000000);
        enableAecForSodaHotword_ = false;
    }

    public static final int ENABLE_CLEANER_FOR_SODA_HOTWORD_FIELD_NUMBER = 26;
    private boolean enableCleanerForSodaHotword_;

    public boolean hasEnableCleanerForSodaHotword() {
        return ((bitField0_ & 0x02000000) != 0);
    }

    @Override
    public boolean getEnableCleanerForSodaHotword() {
        return enableCleanerForSodaHotword_;
    }

    private void setEnableCleanerForSodaHotword(boolean value) {
        bitField0_ |= 0x02000000;
        enableCleanerForSodaHotword_ = value;
    }

    private void clearEnableCleanerForSodaHotword() {
        bitField0_ = (bitField0_ & ~0x02000000);
        enableCleanerForSodaHotword_ = false;
    }

    public static final int SODA_HOTWORD_FIXED_GAIN_MULTIPLIER_FIELD_NUMBER = 27;
    private int sodaHotwordFixedGainMultiplier_;

    public boolean hasSodaHotwordFixedGainMultiplier() {
        return ((bitField0_ & 0x04000000) != 0);
    }

    @Override
    public int getSodaHotwordFixedGainMultiplier() {
        return sodaHotwordFixedGainMultiplier_;
    }

    private void setSodaHotwordFixedGainMultiplier(int value) {
        bitField0_ |= 0x04000000;
        sodaHotwordFixedGainMultiplier_ = value;
    }

    private void clearSodaHotwordFixedGainMultiplier() {
        bitField0_ = (bitField0_ & ~0x04000000);
        sodaHotwordFixedGainMultiplier_ = 0;
    }

    public static final int ENABLE_TRUSTED_PROCESS_FIELD_NUMBER = 28;
    private boolean enableTrustedProcess_;

    public boolean hasEnableTrustedProcess() {
        return ((bitField0_ & 0x08000000) != 0);
    }

    @Override
    public boolean getEnableTrustedProcess() {
        return enableTrustedProcess_;
    }

    private void setEnableTrustedProcess(boolean value) {
        bitField0_ |= 0x08000000;
        enableTrustedProcess_ = value;
    }

    private void clearEnableTrustedProcess() {
        bitField0_ = (bitField0_ & ~0x08000000);
        enableTrustedProcess_ = false;
    }

    public static final int HOTWORD_MODEL_ID_FIELD_NUMBER = 29;
    private String hotwordModelId_ = "";

    public boolean hasHotwordModelId() {
        return ((bitField0_ & 0x10000000) != 0);
    }

    @Override
    public String getHotwordModelId() {
        return hotwordModelId_;
    }

    @Override
    public ByteString getHotwordModelIdBytes() {
        return ByteString.copyFromUtf8(hotwordModelId_);
    }

    private void setHotwordModelId(String value) {
        value.getClass();
        bitField0_ |= 0x10000000;
        hotwordModelId_ = value;
    }

    private void clearHotwordModelId() {
        bitField0_ = (bitField0_ & ~0x10000000);
        hotwordModelId_ = getDefaultInstance().getHotwordModelId();
    }

    private void setHotwordModelIdBytes(
            com.google.protobuf.ByteString value) {
        hotwordModelId_ = value.toStringUtf8();
        bitField0_ |= 0x10000000;
    }

    public static final int NUMBER_OF_AUDIO_CHANNELS_FIELD_NUMBER = 30;
    private int numberOfAudioChannels_;

    public boolean hasNumberOfAudioChannels() {
        return ((bitField0_ & 0x20000000) != 0);
    }

    @Override
    public int getNumberOfAudioChannels() {
        return numberOfAudioChannels_;
    }

    private void setNumberOfAudioChannels(int value) {
        bitField0_ |= 0x20000000;
        numberOfAudioChannels_ = value;
    }

    private void clearNumberOfAudioChannels() {
        bitField0_ = (bitField0_ & ~0x20000000);
        numberOfAudioChannels_ = 0;
    }

    public static final int HOTWORD_MODEL_FIELD_NUMBER = 31;
    private com.google.protobuf.ByteString hotwordModel_ = com.google.protobuf.ByteString.EMPTY;

    public boolean hasHotwordModel() {
        return ((bitField0_ & 0x40000000) != 0);
    }

    @Override
    public ByteString getHotwordModel() {
        return hotwordModel_;
    }

    private void setHotwordModel(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x40000000;
        hotwordModel_ = value;
    }

    private void clearHotwordModel() {
        bitField0_ = (bitField0_ & ~0x40000000);
        hotwordModel_ = getDefaultInstance().getHotwordModel();
    }

    public static final int DSP_MODEL_INFO_FIELD_NUMBER = 32;
    private DspModelInfo dspModelInfo_;

    public boolean hasDspModelInfo() {
        return ((bitField0_ & 0x80000000) != 0);
    }

    @Override
    public DspModelInfo getDspModelInfo() {
        return dspModelInfo_ == null
                ? DspModelInfo.getDefaultInstance()
                : dspModelInfo_;
    }

    private void setDspModelInfo(DspModelInfo value) {
        value.getClass();
        dspModelInfo_ = value;
        bitField0_ |= 0x80000000;
    }

    private void mergeDspModelInfo(DspModelInfo value) {
        value.getClass();
        if (dspModelInfo_ != null && dspModelInfo_ != DspModelInfo.getDefaultInstance()) {
            dspModelInfo_ =
                    DspModelInfo.newBuilder(dspModelInfo_).mergeFrom(value).buildPartial();
        } else {
            dspModelInfo_ = value;
        }
        bitField0_ |= 0x80000000;
    }

    private void clearDspModelInfo() {
        dspModelInfo_ = null;
        bitField0_ = (bitField0_ & ~0x80000000);
    }

    public static HotwordInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotwordInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotwordInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotwordInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotwordInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotwordInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotwordInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotwordInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotwordInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotwordInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotwordInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotwordInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static
    Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static
    Builder newBuilder(HotwordInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE :
                return new HotwordInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "hotwordAvailable_",
                        "hotwordEnabled_",
                        "alwaysOnAvailable_",
                        "alwaysOnEnabled_",
                        "fromAnyScreenAvailable_",
                        "fromAnyScreenEnabled_",
                        "hotwordModelLocation_",
                        "speakerIdModel_",
                        "voiceLocale_",
                        "dumpHotwordAudioToFile_",
                        "dspStreamTimeoutMs_",
                        "hotwordKeyphrase_",
                        "alwaysRunDsp_",
                        "alwaysRunSoftware_",
                        "ngaSodaEnabled_",
                        "keepMicOpenForSoftware_",
                        "useSodaHotword_",
                        "enablePostProcessAdaptation_",
                        "useMobstoreUri_",
                        "hotwordEnrollmentState_",
                        "speakerIdSupported_",
                        "enableDspModelEnrollmentMetrics_",
                        "runDspHotwordInBatterySaver_",
                        "disableDspRecognitionInDspEnrollment_",
                        "enableAecForSodaHotword_",
                        "enableCleanerForSodaHotword_",
                        "sodaHotwordFixedGainMultiplier_",
                        "enableTrustedProcess_",
                        "hotwordModelId_",
                        "numberOfAudioChannels_",
                        "hotwordModel_",
                        "dspModelInfo_",
                };
                java.lang.String info =
                        "\u0004 \u0000\u0001\u0001  \u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007"
                                + "\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005"
                                + "\u0007\u1008\u0006\b\u1009\u0007\t\u1008\b\n\u1007\t\u000b\u1004\n\f\u1008\u000b"
                                + "\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010"
                                + "\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1004\u0013\u0015\u1007\u0014\u0016"
                                + "\u1007\u0015\u0017\u1007\u0016\u0018\u1007\u0017\u0019\u1007\u0018\u001a\u1007\u0019"
                                + "\u001b\u1004\u001a\u001c\u1007\u001b\u001d\u1008\u001c\u001e\u1004\u001d\u001f"
                                + "\u100a\u001e \u1009\u001f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<HotwordInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HotwordInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HotwordInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HotwordInfo, Builder>
            implements
            HotwordInfoOrBuilder {
        // Construct using HotwordInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasHotwordAvailable() {
            return instance.hasHotwordAvailable();
        }

        @Override
        public boolean getHotwordAvailable() {
            return instance.getHotwordAvailable();
        }

        public Builder setHotwordAvailable(boolean value) {
            copyOnWrite();
            instance.setHotwordAvailable(value);
            return this;
        }

        public Builder clearHotwordAvailable() {
            copyOnWrite();
            instance.clearHotwordAvailable();
            return this;
        }


        @Override
        public boolean hasHotwordEnabled() {
            return instance.hasHotwordEnabled();
        }

        @Override
        public boolean getHotwordEnabled() {
            return instance.getHotwordEnabled();
        }

        public Builder setHotwordEnabled(boolean value) {
            copyOnWrite();
            instance.setHotwordEnabled(value);
            return this;
        }

        public Builder clearHotwordEnabled() {
            copyOnWrite();
            instance.clearHotwordEnabled();
            return this;
        }


        @Override
        public boolean hasAlwaysOnAvailable() {
            return instance.hasAlwaysOnAvailable();
        }

        @Override
        public boolean getAlwaysOnAvailable() {
            return instance.getAlwaysOnAvailable();
        }

        public Builder setAlwaysOnAvailable(boolean value) {
            copyOnWrite();
            instance.setAlwaysOnAvailable(value);
            return this;
        }

        public Builder clearAlwaysOnAvailable() {
            copyOnWrite();
            instance.clearAlwaysOnAvailable();
            return this;
        }


        @Override
        public boolean hasAlwaysOnEnabled() {
            return instance.hasAlwaysOnEnabled();
        }

        @Override
        public boolean getAlwaysOnEnabled() {
            return instance.getAlwaysOnEnabled();
        }

        public Builder setAlwaysOnEnabled(boolean value) {
            copyOnWrite();
            instance.setAlwaysOnEnabled(value);
            return this;
        }

        public Builder clearAlwaysOnEnabled() {
            copyOnWrite();
            instance.clearAlwaysOnEnabled();
            return this;
        }


        @Override
        public boolean hasFromAnyScreenAvailable() {
            return instance.hasFromAnyScreenAvailable();
        }

        @Override
        public boolean getFromAnyScreenAvailable() {
            return instance.getFromAnyScreenAvailable();
        }

        public Builder setFromAnyScreenAvailable(boolean value) {
            copyOnWrite();
            instance.setFromAnyScreenAvailable(value);
            return this;
        }

        public Builder clearFromAnyScreenAvailable() {
            copyOnWrite();
            instance.clearFromAnyScreenAvailable();
            return this;
        }


        @Override
        public boolean hasFromAnyScreenEnabled() {
            return instance.hasFromAnyScreenEnabled();
        }

        @Override
        public boolean getFromAnyScreenEnabled() {
            return instance.getFromAnyScreenEnabled();
        }

        public Builder setFromAnyScreenEnabled(boolean value) {
            copyOnWrite();
            instance.setFromAnyScreenEnabled(value);
            return this;
        }

        public Builder clearFromAnyScreenEnabled() {
            copyOnWrite();
            instance.clearFromAnyScreenEnabled();
            return this;
        }


        @Override
        public boolean hasHotwordModelLocation() {
            return instance.hasHotwordModelLocation();
        }

        @Override
        public String getHotwordModelLocation() {
            return instance.getHotwordModelLocation();
        }

        @Override
        public ByteString getHotwordModelLocationBytes() {
            return instance.getHotwordModelLocationBytes();
        }

        public Builder setHotwordModelLocation(
                String value) {
            copyOnWrite();
            instance.setHotwordModelLocation(value);
            return this;
        }

        public Builder clearHotwordModelLocation() {
            copyOnWrite();
            instance.clearHotwordModelLocation();
            return this;
        }

        public Builder setHotwordModelLocationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHotwordModelLocationBytes(value);
            return this;
        }


        @Override
        public boolean hasSpeakerIdModel() {
            return instance.hasSpeakerIdModel();
        }

        @Override
        public SpeakerIdModel getSpeakerIdModel() {
            return instance.getSpeakerIdModel();
        }

        public Builder setSpeakerIdModel(SpeakerIdModel value) {
            copyOnWrite();
            instance.setSpeakerIdModel(value);
            return this;
        }

        public Builder setSpeakerIdModel(
                SpeakerIdModel.Builder builderForValue) {
            copyOnWrite();
            instance.setSpeakerIdModel(builderForValue.build());
            return this;
        }

        public Builder mergeSpeakerIdModel(SpeakerIdModel value) {
            copyOnWrite();
            instance.mergeSpeakerIdModel(value);
            return this;
        }

        public Builder clearSpeakerIdModel() {
            copyOnWrite();
            instance.clearSpeakerIdModel();
            return this;
        }


        @Override
        public boolean hasVoiceLocale() {
            return instance.hasVoiceLocale();
        }

        @Override
        public String getVoiceLocale() {
            return instance.getVoiceLocale();
        }

        @Override
        public ByteString getVoiceLocaleBytes() {
            return instance.getVoiceLocaleBytes();
        }

        public Builder setVoiceLocale(
                String value) {
            copyOnWrite();
            instance.setVoiceLocale(value);
            return this;
        }

        public Builder clearVoiceLocale() {
            copyOnWrite();
            instance.clearVoiceLocale();
            return this;
        }

        public Builder setVoiceLocaleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVoiceLocaleBytes(value);
            return this;
        }


        @Override
        public boolean hasDumpHotwordAudioToFile() {
            return instance.hasDumpHotwordAudioToFile();
        }

        @Override
        public boolean getDumpHotwordAudioToFile() {
            return instance.getDumpHotwordAudioToFile();
        }

        public Builder setDumpHotwordAudioToFile(boolean value) {
            copyOnWrite();
            instance.setDumpHotwordAudioToFile(value);
            return this;
        }

        public Builder clearDumpHotwordAudioToFile() {
            copyOnWrite();
            instance.clearDumpHotwordAudioToFile();
            return this;
        }


        @Override
        public boolean hasDspStreamTimeoutMs() {
            return instance.hasDspStreamTimeoutMs();
        }

        @Override
        public int getDspStreamTimeoutMs() {
            return instance.getDspStreamTimeoutMs();
        }

        public Builder setDspStreamTimeoutMs(int value) {
            copyOnWrite();
            instance.setDspStreamTimeoutMs(value);
            return this;
        }

        public Builder clearDspStreamTimeoutMs() {
            copyOnWrite();
            instance.clearDspStreamTimeoutMs();
            return this;
        }


        @Override
        public boolean hasHotwordKeyphrase() {
            return instance.hasHotwordKeyphrase();
        }

        @Override
        public String getHotwordKeyphrase() {
            return instance.getHotwordKeyphrase();
        }

        @Override
        public ByteString getHotwordKeyphraseBytes() {
            return instance.getHotwordKeyphraseBytes();
        }

        public Builder setHotwordKeyphrase(
                String value) {
            copyOnWrite();
            instance.setHotwordKeyphrase(value);
            return this;
        }

        public Builder clearHotwordKeyphrase() {
            copyOnWrite();
            instance.clearHotwordKeyphrase();
            return this;
        }

        public Builder setHotwordKeyphraseBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHotwordKeyphraseBytes(value);
            return this;
        }


        @Override
        public boolean hasAlwaysRunDsp() {
            return instance.hasAlwaysRunDsp();
        }

        @Override
        public boolean getAlwaysRunDsp() {
            return instance.getAlwaysRunDsp();
        }

        public Builder setAlwaysRunDsp(boolean value) {
            copyOnWrite();
            instance.setAlwaysRunDsp(value);
            return this;
        }

        public Builder clearAlwaysRunDsp() {
            copyOnWrite();
            instance.clearAlwaysRunDsp();
            return this;
        }


        @Override
        public boolean hasAlwaysRunSoftware() {
            return instance.hasAlwaysRunSoftware();
        }

        @Override
        public boolean getAlwaysRunSoftware() {
            return instance.getAlwaysRunSoftware();
        }

        public Builder setAlwaysRunSoftware(boolean value) {
            copyOnWrite();
            instance.setAlwaysRunSoftware(value);
            return this;
        }

        public Builder clearAlwaysRunSoftware() {
            copyOnWrite();
            instance.clearAlwaysRunSoftware();
            return this;
        }


        @Override
        public boolean hasNgaSodaEnabled() {
            return instance.hasNgaSodaEnabled();
        }

        @Override
        public boolean getNgaSodaEnabled() {
            return instance.getNgaSodaEnabled();
        }

        public Builder setNgaSodaEnabled(boolean value) {
            copyOnWrite();
            instance.setNgaSodaEnabled(value);
            return this;
        }

        public Builder clearNgaSodaEnabled() {
            copyOnWrite();
            instance.clearNgaSodaEnabled();
            return this;
        }


        @Override
        public boolean hasKeepMicOpenForSoftware() {
            return instance.hasKeepMicOpenForSoftware();
        }

        @Override
        public boolean getKeepMicOpenForSoftware() {
            return instance.getKeepMicOpenForSoftware();
        }

        public Builder setKeepMicOpenForSoftware(boolean value) {
            copyOnWrite();
            instance.setKeepMicOpenForSoftware(value);
            return this;
        }

        public Builder clearKeepMicOpenForSoftware() {
            copyOnWrite();
            instance.clearKeepMicOpenForSoftware();
            return this;
        }


        @Override
        public boolean hasUseSodaHotword() {
            return instance.hasUseSodaHotword();
        }

        @Override
        public boolean getUseSodaHotword() {
            return instance.getUseSodaHotword();
        }

        public Builder setUseSodaHotword(boolean value) {
            copyOnWrite();
            instance.setUseSodaHotword(value);
            return this;
        }

        public Builder clearUseSodaHotword() {
            copyOnWrite();
            instance.clearUseSodaHotword();
            return this;
        }


        @Override
        public boolean hasEnablePostProcessAdaptation() {
            return instance.hasEnablePostProcessAdaptation();
        }

        @Override
        public boolean getEnablePostProcessAdaptation() {
            return instance.getEnablePostProcessAdaptation();
        }

        public Builder setEnablePostProcessAdaptation(boolean value) {
            copyOnWrite();
            instance.setEnablePostProcessAdaptation(value);
            return this;
        }

        public Builder clearEnablePostProcessAdaptation() {
            copyOnWrite();
            instance.clearEnablePostProcessAdaptation();
            return this;
        }


        @Override
        public boolean hasUseMobstoreUri() {
            return instance.hasUseMobstoreUri();
        }

        @Override
        public boolean getUseMobstoreUri() {
            return instance.getUseMobstoreUri();
        }

        public Builder setUseMobstoreUri(boolean value) {
            copyOnWrite();
            instance.setUseMobstoreUri(value);
            return this;
        }

        public Builder clearUseMobstoreUri() {
            copyOnWrite();
            instance.clearUseMobstoreUri();
            return this;
        }


        @Override
        public boolean hasHotwordEnrollmentState() {
            return instance.hasHotwordEnrollmentState();
        }

        @Override
        public int getHotwordEnrollmentState() {
            return instance.getHotwordEnrollmentState();
        }

        public Builder setHotwordEnrollmentState(int value) {
            copyOnWrite();
            instance.setHotwordEnrollmentState(value);
            return this;
        }

        public Builder clearHotwordEnrollmentState() {
            copyOnWrite();
            instance.clearHotwordEnrollmentState();
            return this;
        }


        @Override
        public boolean hasSpeakerIdSupported() {
            return instance.hasSpeakerIdSupported();
        }

        @Override
        public boolean getSpeakerIdSupported() {
            return instance.getSpeakerIdSupported();
        }

        public Builder setSpeakerIdSupported(boolean value) {
            copyOnWrite();
            instance.setSpeakerIdSupported(value);
            return this;
        }

        public Builder clearSpeakerIdSupported() {
            copyOnWrite();
            instance.clearSpeakerIdSupported();
            return this;
        }


        @Override
        public boolean hasEnableDspModelEnrollmentMetrics() {
            return instance.hasEnableDspModelEnrollmentMetrics();
        }

        @Override
        public boolean getEnableDspModelEnrollmentMetrics() {
            return instance.getEnableDspModelEnrollmentMetrics();
        }

        public Builder setEnableDspModelEnrollmentMetrics(boolean value) {
            copyOnWrite();
            instance.setEnableDspModelEnrollmentMetrics(value);
            return this;
        }

        public Builder clearEnableDspModelEnrollmentMetrics() {
            copyOnWrite();
            instance.clearEnableDspModelEnrollmentMetrics();
            return this;
        }


        @Override
        public boolean hasRunDspHotwordInBatterySaver() {
            return instance.hasRunDspHotwordInBatterySaver();
        }

        @Override
        public boolean getRunDspHotwordInBatterySaver() {
            return instance.getRunDspHotwordInBatterySaver();
        }

        public Builder setRunDspHotwordInBatterySaver(boolean value) {
            copyOnWrite();
            instance.setRunDspHotwordInBatterySaver(value);
            return this;
        }

        public Builder clearRunDspHotwordInBatterySaver() {
            copyOnWrite();
            instance.clearRunDspHotwordInBatterySaver();
            return this;
        }


        @Override
        public boolean hasDisableDspRecognitionInDspEnrollment() {
            return instance.hasDisableDspRecognitionInDspEnrollment();
        }

        @Override
        public boolean getDisableDspRecognitionInDspEnrollment() {
            return instance.getDisableDspRecognitionInDspEnrollment();
        }

        public Builder setDisableDspRecognitionInDspEnrollment(boolean value) {
            copyOnWrite();
            instance.setDisableDspRecognitionInDspEnrollment(value);
            return this;
        }

        public Builder clearDisableDspRecognitionInDspEnrollment() {
            copyOnWrite();
            instance.clearDisableDspRecognitionInDspEnrollment();
            return this;
        }


        @Override
        public boolean hasEnableAecForSodaHotword() {
            return instance.hasEnableAecForSodaHotword();
        }

        @Override
        public boolean getEnableAecForSodaHotword() {
            return instance.getEnableAecForSodaHotword();
        }

        public Builder setEnableAecForSodaHotword(boolean value) {
            copyOnWrite();
            instance.setEnableAecForSodaHotword(value);
            return this;
        }

        public Builder clearEnableAecForSodaHotword() {
            copyOnWrite();
            instance.clearEnableAecForSodaHotword();
            return this;
        }


        @Override
        public boolean hasEnableCleanerForSodaHotword() {
            return instance.hasEnableCleanerForSodaHotword();
        }

        @Override
        public boolean getEnableCleanerForSodaHotword() {
            return instance.getEnableCleanerForSodaHotword();
        }

        public Builder setEnableCleanerForSodaHotword(boolean value) {
            copyOnWrite();
            instance.setEnableCleanerForSodaHotword(value);
            return this;
        }

        public Builder clearEnableCleanerForSodaHotword() {
            copyOnWrite();
            instance.clearEnableCleanerForSodaHotword();
            return this;
        }


        @Override
        public boolean hasSodaHotwordFixedGainMultiplier() {
            return instance.hasSodaHotwordFixedGainMultiplier();
        }

        @Override
        public int getSodaHotwordFixedGainMultiplier() {
            return instance.getSodaHotwordFixedGainMultiplier();
        }

        public Builder setSodaHotwordFixedGainMultiplier(int value) {
            copyOnWrite();
            instance.setSodaHotwordFixedGainMultiplier(value);
            return this;
        }

        public Builder clearSodaHotwordFixedGainMultiplier() {
            copyOnWrite();
            instance.clearSodaHotwordFixedGainMultiplier();
            return this;
        }


        @Override
        public boolean hasEnableTrustedProcess() {
            return instance.hasEnableTrustedProcess();
        }

        @Override
        public boolean getEnableTrustedProcess() {
            return instance.getEnableTrustedProcess();
        }

        public Builder setEnableTrustedProcess(boolean value) {
            copyOnWrite();
            instance.setEnableTrustedProcess(value);
            return this;
        }

        public Builder clearEnableTrustedProcess() {
            copyOnWrite();
            instance.clearEnableTrustedProcess();
            return this;
        }


        @Override
        public boolean hasHotwordModelId() {
            return instance.hasHotwordModelId();
        }

        @Override
        public String getHotwordModelId() {
            return instance.getHotwordModelId();
        }

        @Override
        public ByteString getHotwordModelIdBytes() {
            return instance.getHotwordModelIdBytes();
        }

        public Builder setHotwordModelId(
                String value) {
            copyOnWrite();
            instance.setHotwordModelId(value);
            return this;
        }

        public Builder clearHotwordModelId() {
            copyOnWrite();
            instance.clearHotwordModelId();
            return this;
        }

        public Builder setHotwordModelIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHotwordModelIdBytes(value);
            return this;
        }


        @Override
        public boolean hasNumberOfAudioChannels() {
            return instance.hasNumberOfAudioChannels();
        }

        @Override
        public int getNumberOfAudioChannels() {
            return instance.getNumberOfAudioChannels();
        }

        public Builder setNumberOfAudioChannels(int value) {
            copyOnWrite();
            instance.setNumberOfAudioChannels(value);
            return this;
        }

        public Builder clearNumberOfAudioChannels() {
            copyOnWrite();
            instance.clearNumberOfAudioChannels();
            return this;
        }


        @Override
        public boolean hasHotwordModel() {
            return instance.hasHotwordModel();
        }

        @Override
        public ByteString getHotwordModel() {
            return instance.getHotwordModel();
        }

        public Builder setHotwordModel(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHotwordModel(value);
            return this;
        }

        public Builder clearHotwordModel() {
            copyOnWrite();
            instance.clearHotwordModel();
            return this;
        }


        @Override
        public boolean hasDspModelInfo() {
            return instance.hasDspModelInfo();
        }

        @Override
        public DspModelInfo getDspModelInfo() {
            return instance.getDspModelInfo();
        }

        public Builder setDspModelInfo(DspModelInfo value) {
            copyOnWrite();
            instance.setDspModelInfo(value);
            return this;
        }

        public Builder setDspModelInfo(
                DspModelInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setDspModelInfo(builderForValue.build());
            return this;
        }

        public Builder mergeDspModelInfo(DspModelInfo value) {
            copyOnWrite();
            instance.mergeDspModelInfo(value);
            return this;
        }

        public Builder clearDspModelInfo() {
            copyOnWrite();
            instance.clearDspModelInfo();
            return this;
        }
    }

    private static final HotwordInfo DEFAULT_INSTANCE;
    static {
        HotwordInfo defaultInstance = new HotwordInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HotwordInfo.class, defaultInstance);
    }

    public static HotwordInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotwordInfo> PARSER;

    public static com.google.protobuf.Parser<HotwordInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
