package com.google.speech.soda;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class SpeakerIdProto {

    public interface TextIndependentSpeakerIdModelsOrBuilder extends MessageLiteOrBuilder {

        boolean hasProfile();
        ByteString getProfile();

        boolean hasCachePath();
        String getCachePath();
        ByteString getCachePathBytes();
    }

    public static final class TextIndependentSpeakerIdModels extends
            GeneratedMessageLite<TextIndependentSpeakerIdModels, TextIndependentSpeakerIdModels.Builder>
            implements TextIndependentSpeakerIdModelsOrBuilder {
        private TextIndependentSpeakerIdModels() {
        }
        private int bitField0_;
        public static final int PROFILE_FIELD_NUMBER = 1;
        private ByteString profile_ = ByteString.EMPTY;
        public static final int CACHE_PATH_FIELD_NUMBER = 2;
        private String cachePath_ = "";

        @Override
        public boolean hasProfile() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public ByteString getProfile() {
            return profile_;
        }

        private void setProfile(ByteString value) {
            if (value == null) throw new NullPointerException();
            bitField0_ |= 0x00000001;
            profile_ = value;
        }

        private void clearProfile() {
            bitField0_ = (bitField0_ & ~0x00000001);
            profile_ = getDefaultInstance().getProfile();
        }

        @Override
        public boolean hasCachePath() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getCachePath() {
            return cachePath_;
        }

        @Override
        public ByteString getCachePathBytes() {
            return ByteString.copyFromUtf8(cachePath_);
        }

        private void setCachePath(String value) {
            if (value == null) throw new NullPointerException();
            bitField0_ |= 0x00000002;
            cachePath_ = value;
        }

        private void clearCachePath() {
            bitField0_ = (bitField0_ & ~0x00000002);
            cachePath_ = getDefaultInstance().getCachePath();
        }

        private void setCachePathBytes(ByteString value) {
            cachePath_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static TextIndependentSpeakerIdModels parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextIndependentSpeakerIdModels parseFrom(ByteBuffer data,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextIndependentSpeakerIdModels parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextIndependentSpeakerIdModels parseFrom(ByteString data,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextIndependentSpeakerIdModels parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextIndependentSpeakerIdModels parseFrom(byte[] data,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextIndependentSpeakerIdModels parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TextIndependentSpeakerIdModels parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextIndependentSpeakerIdModels parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TextIndependentSpeakerIdModels parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextIndependentSpeakerIdModels parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TextIndependentSpeakerIdModels parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TextIndependentSpeakerIdModels prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TextIndependentSpeakerIdModels();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "profile_",
                            "cachePath_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a" +
                                    "\u0000\u0002\u1008\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TextIndependentSpeakerIdModels> parser = PARSER;
                    if (parser == null) {
                        synchronized (TextIndependentSpeakerIdModels.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TextIndependentSpeakerIdModels>(
                                        DEFAULT_INSTANCE);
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

        private static final TextIndependentSpeakerIdModels DEFAULT_INSTANCE;

        static {
            TextIndependentSpeakerIdModels defaultInstance = new TextIndependentSpeakerIdModels();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TextIndependentSpeakerIdModels.class, DEFAULT_INSTANCE);
        }

        public static TextIndependentSpeakerIdModels getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TextIndependentSpeakerIdModels> PARSER;

        public static Parser<TextIndependentSpeakerIdModels> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                TextIndependentSpeakerIdModels, Builder> implements
                TextIndependentSpeakerIdModelsOrBuilder {
            // Construct using com.google.speech.soda.SpeakerIdProto.TextIndependentSpeakerIdModels.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasProfile() {
                return instance.hasProfile();
            }

            @Override
            public ByteString getProfile() {
                return instance.getProfile();
            }

            public Builder setProfile(ByteString value) {
                copyOnWrite();
                instance.setProfile(value);
                return this;
            }

            public Builder clearProfile() {
                copyOnWrite();
                instance.clearProfile();
                return this;
            }

            @Override
            public boolean hasCachePath() {
                return instance.hasCachePath();
            }

            @Override
            public String getCachePath() {
                return instance.getCachePath();
            }

            @Override
            public ByteString getCachePathBytes() {
                return instance.getCachePathBytes();
            }

            public Builder setCachePath(String value) {
                copyOnWrite();
                instance.setCachePath(value);
                return this;
            }

            public Builder clearCachePath() {
                copyOnWrite();
                instance.clearCachePath();
                return this;
            }

            public Builder setCachePathBytes(ByteString value) {
                copyOnWrite();
                instance.setCachePathBytes(value);
                return this;
            }

        }
    }

    public interface TextIndependentSpeakerIdConfigOrBuilder extends MessageLiteOrBuilder {

        boolean hasStandaloneRuntimePreferred();
        boolean getStandaloneRuntimePreferred();

        boolean hasSpeakerModels();
        TextIndependentSpeakerIdModels getSpeakerModels();

        boolean hasEmitStandaloneTisidResults();
        boolean getEmitStandaloneTisidResults();

        boolean hasDisableVad();
        boolean getDisableVad();
    }

    public static final class TextIndependentSpeakerIdConfig extends
            GeneratedMessageLite<TextIndependentSpeakerIdConfig, TextIndependentSpeakerIdConfig.Builder>
            implements TextIndependentSpeakerIdConfigOrBuilder {
        // Use TextIndependentSpeakerIdConfig.newBuilder() to construct.
        private TextIndependentSpeakerIdConfig() {
        }
        private int bitField0_;
        public static final int STANDALONE_RUNTIME_PREFERRED_FIELD_NUMBER = 1;
        private boolean standaloneRuntimePreferred_ = false;
        public static final int SPEAKER_MODELS_FIELD_NUMBER = 2;
        private TextIndependentSpeakerIdModels speakerModels_;
        public static final int EMIT_STANDALONE_TISID_RESULTS_FIELD_NUMBER = 3;
        private boolean emitStandaloneTisidResults_ = false;
        public static final int DISABLE_VAD_FIELD_NUMBER = 4;
        private boolean disableVad_ = false;

        @Override
        public boolean hasStandaloneRuntimePreferred() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public boolean getStandaloneRuntimePreferred() {
            return standaloneRuntimePreferred_;
        }

        private void setStandaloneRuntimePreferred(boolean value) {
            bitField0_ |= 0x00000001;
            standaloneRuntimePreferred_ = value;
        }

        private void clearStandaloneRuntimePreferred() {
            bitField0_ = (bitField0_ & ~0x00000001);
            standaloneRuntimePreferred_ = false;
        }

        @Override
        public boolean hasSpeakerModels() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public TextIndependentSpeakerIdModels getSpeakerModels() {
            return speakerModels_ == null ? TextIndependentSpeakerIdModels.getDefaultInstance() : speakerModels_;
        }

        private void setSpeakerModels(TextIndependentSpeakerIdModels value) {
            if (value == null) throw new NullPointerException();
            speakerModels_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeSpeakerModels(TextIndependentSpeakerIdModels value) {
            if (value == null) throw new NullPointerException();
            if (speakerModels_ != null && speakerModels_ != TextIndependentSpeakerIdModels.getDefaultInstance()) {
                speakerModels_ = TextIndependentSpeakerIdModels.newBuilder(speakerModels_).mergeFrom(value).buildPartial();
            } else {
                speakerModels_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearSpeakerModels() {
            speakerModels_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        @Override
        public boolean hasEmitStandaloneTisidResults() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public boolean getEmitStandaloneTisidResults() {
            return emitStandaloneTisidResults_;
        }

        private void setEmitStandaloneTisidResults(boolean value) {
            bitField0_ |= 0x00000004;
            emitStandaloneTisidResults_ = value;
        }

        private void clearEmitStandaloneTisidResults() {
            bitField0_ = (bitField0_ & ~0x00000004);
            emitStandaloneTisidResults_ = false;
        }

        @Override
        public boolean hasDisableVad() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public boolean getDisableVad() {
            return disableVad_;
        }

        private void setDisableVad(boolean value) {
            bitField0_ |= 0x00000008;
            disableVad_ = value;
        }

        private void clearDisableVad() {
            bitField0_ = (bitField0_ & ~0x00000008);
            disableVad_ = false;
        }

        public static TextIndependentSpeakerIdConfig parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextIndependentSpeakerIdConfig parseFrom(ByteBuffer data,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextIndependentSpeakerIdConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextIndependentSpeakerIdConfig parseFrom(ByteString data,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextIndependentSpeakerIdConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextIndependentSpeakerIdConfig parseFrom(byte[] data,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextIndependentSpeakerIdConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TextIndependentSpeakerIdConfig parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextIndependentSpeakerIdConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TextIndependentSpeakerIdConfig parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextIndependentSpeakerIdConfig parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TextIndependentSpeakerIdConfig parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TextIndependentSpeakerIdConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TextIndependentSpeakerIdConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "standaloneRuntimePreferred_",
                            "speakerModels_",
                            "emitStandaloneTisidResults_",
                            "disableVad_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007" +
                                    "\u0000\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TextIndependentSpeakerIdConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (TextIndependentSpeakerIdConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TextIndependentSpeakerIdConfig>(
                                        DEFAULT_INSTANCE);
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

        private static final TextIndependentSpeakerIdConfig DEFAULT_INSTANCE;

        static {
            TextIndependentSpeakerIdConfig defaultInstance = new TextIndependentSpeakerIdConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TextIndependentSpeakerIdConfig.class, DEFAULT_INSTANCE);
        }

        public static TextIndependentSpeakerIdConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TextIndependentSpeakerIdConfig> PARSER;

        public static Parser<TextIndependentSpeakerIdConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                TextIndependentSpeakerIdConfig, Builder> implements
                TextIndependentSpeakerIdConfigOrBuilder {
            // Construct using com.google.speech.soda.SpeakerIdProto.TextIndependentSpeakerIdConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasStandaloneRuntimePreferred() {
                return instance.hasStandaloneRuntimePreferred();
            }

            @Override
            public boolean getStandaloneRuntimePreferred() {
                return instance.getStandaloneRuntimePreferred();
            }

            public Builder setStandaloneRuntimePreferred(boolean value) {
                copyOnWrite();
                instance.setStandaloneRuntimePreferred(value);
                return this;
            }

            public Builder clearStandaloneRuntimePreferred() {
                copyOnWrite();
                instance.clearStandaloneRuntimePreferred();
                return this;
            }

            @Override
            public boolean hasSpeakerModels() {
                return instance.hasSpeakerModels();
            }

            @Override
            public TextIndependentSpeakerIdModels getSpeakerModels() {
                return instance.getSpeakerModels();
            }

            public Builder setSpeakerModels(TextIndependentSpeakerIdModels value) {
                copyOnWrite();
                instance.setSpeakerModels(value);
                return this;
            }

            public Builder setSpeakerModels(
                    TextIndependentSpeakerIdModels.Builder builderForValue) {
                copyOnWrite();
                instance.setSpeakerModels(builderForValue.build());
                return this;
            }

            public Builder mergeSpeakerModels(TextIndependentSpeakerIdModels value) {
                copyOnWrite();
                instance.mergeSpeakerModels(value);
                return this;
            }

            public Builder clearSpeakerModels() {
                copyOnWrite();
                instance.clearSpeakerModels();
                return this;
            }

            @Override
            public boolean hasEmitStandaloneTisidResults() {
                return instance.hasEmitStandaloneTisidResults();
            }

            @Override
            public boolean getEmitStandaloneTisidResults() {
                return instance.getEmitStandaloneTisidResults();
            }

            public Builder setEmitStandaloneTisidResults(boolean value) {
                copyOnWrite();
                instance.setEmitStandaloneTisidResults(value);
                return this;
            }

            public Builder clearEmitStandaloneTisidResults() {
                copyOnWrite();
                instance.clearEmitStandaloneTisidResults();
                return this;
            }

            @Override
            public boolean hasDisableVad() {
                return instance.hasDisableVad();
            }

            @Override
            public boolean getDisableVad() {
                return instance.getDisableVad();
            }

            public Builder setDisableVad(boolean value) {
                copyOnWrite();
                instance.setDisableVad(value);
                return this;
            }

            public Builder clearDisableVad() {
                copyOnWrite();
                instance.clearDisableVad();
                return this;
            }

        }
    }

    /**
     * Read access to the server-side voiceprint map, keyed by string.
     */
    public interface ServerTextIndependentSpeakerIdModelsOrBuilder extends
            MessageLiteOrBuilder {

        int getVoiceprintsCount();

        boolean containsVoiceprints(
                String key);

        Map<String, String> getVoiceprintsMap();

        String getVoiceprintsOrDefault(
                String key,
                String defaultValue);

        String getVoiceprintsOrThrow(
                String key);
    }
}
