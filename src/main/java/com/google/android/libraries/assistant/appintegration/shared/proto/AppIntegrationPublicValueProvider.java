package com.google.android.libraries.assistant.appintegration.shared.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AppIntegrationPublicValueProvider {

    public interface AppIntegrationDataOrBuilder extends MessageLiteOrBuilder {
        int getExperimentIds(int index);

        int getExperimentIdsCount();

        List<Integer> getExperimentIdsList();

        boolean getIsGrpcSupported();

        boolean getIsTngMorris();

        String getOpaAccount();

        ByteString getOpaAccountBytes();

        String getOpaLanguage();

        ByteString getOpaLanguageBytes();

        boolean getShowAssistantDisclosure();

        String getSupportedFeatures(int index);

        ByteString getSupportedFeaturesBytes(int index);

        int getSupportedFeaturesCount();

        List<String> getSupportedFeaturesList();

        int getSupportedVoicePlateModes(int index);

        int getSupportedVoicePlateModesCount();

        List<Integer> getSupportedVoicePlateModesList();

        boolean hasIsGrpcSupported();

        boolean hasIsTngMorris();

        boolean hasOpaAccount();

        boolean hasOpaLanguage();

        boolean hasShowAssistantDisclosure();
    }

    public static final class AppIntegrationData extends GeneratedMessageLite<AppIntegrationData, AppIntegrationData.Builder> implements AppIntegrationDataOrBuilder {
        private static final AppIntegrationData DEFAULT_INSTANCE = new AppIntegrationData();
        public static final int EXPERIMENT_IDS_FIELD_NUMBER = 6;
        public static final int IS_GRPC_SUPPORTED_FIELD_NUMBER = 7;
        public static final int IS_TNG_MORRIS_FIELD_NUMBER = 8;
        public static final int OPA_ACCOUNT_FIELD_NUMBER = 3;
        public static final int OPA_LANGUAGE_FIELD_NUMBER = 2;
        private static volatile Parser<AppIntegrationData> PARSER = null;
        public static final int SHOW_ASSISTANT_DISCLOSURE_FIELD_NUMBER = 4;
        public static final int SUPPORTED_FEATURES_FIELD_NUMBER = 5;
        public static final int SUPPORTED_VOICE_PLATE_MODES_FIELD_NUMBER = 1;
        private int bitField0_;
        private boolean isGrpcSupported_;
        private boolean isTngMorris_;
        private String opaAccount_ = "";
        private String opaLanguage_ = "";
        private boolean showAssistantDisclosure_;
        private Internal.IntList supportedVoicePlateModes_ = emptyIntList();
        private Internal.ProtobufList<String> supportedFeatures_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.IntList experimentIds_ = emptyIntList();

        private AppIntegrationData() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AppIntegrationData.class, DEFAULT_INSTANCE);
        }

        @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
        public List<Integer> getSupportedVoicePlateModesList() {
            return this.supportedVoicePlateModes_;
        }

        @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
        public int getSupportedVoicePlateModesCount() {
            return this.supportedVoicePlateModes_.size();
        }

        @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
        public int getSupportedVoicePlateModes(int index) {
            return this.supportedVoicePlateModes_.getInt(index);
        }

        private void ensureSupportedVoicePlateModesIsMutable() {
            Internal.IntList tmp = this.supportedVoicePlateModes_;
            if (!tmp.isModifiable()) {
                this.supportedVoicePlateModes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSupportedVoicePlateModes(int index, int value) {
            ensureSupportedVoicePlateModesIsMutable();
            this.supportedVoicePlateModes_.setInt(index, value);
        }

        private void addSupportedVoicePlateModes(int value) {
            ensureSupportedVoicePlateModesIsMutable();
            this.supportedVoicePlateModes_.addInt(value);
        }

        private void addAllSupportedVoicePlateModes(Iterable<? extends Integer> values) {
            ensureSupportedVoicePlateModesIsMutable();
            AbstractMessageLite.addAll(values, this.supportedVoicePlateModes_);
        }

        private void clearSupportedVoicePlateModes() {
            this.supportedVoicePlateModes_ = emptyIntList();
        }

        @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
        public List<String> getSupportedFeaturesList() {
            return this.supportedFeatures_;
        }

        @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
        public int getSupportedFeaturesCount() {
            return this.supportedFeatures_.size();
        }

        @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
        public String getSupportedFeatures(int index) {
            return this.supportedFeatures_.get(index);
        }

        @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
        public ByteString getSupportedFeaturesBytes(int index) {
            return ByteString.copyFromUtf8(this.supportedFeatures_.get(index));
        }

        private void ensureSupportedFeaturesIsMutable() {
            Internal.ProtobufList<String> tmp = this.supportedFeatures_;
            if (!tmp.isModifiable()) {
                this.supportedFeatures_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSupportedFeatures(int index, String value) {
            value.getClass();
            ensureSupportedFeaturesIsMutable();
            this.supportedFeatures_.set(index, value);
        }

        private void addSupportedFeatures(String value) {
            value.getClass();
            ensureSupportedFeaturesIsMutable();
            this.supportedFeatures_.add(value);
        }

        private void addAllSupportedFeatures(Iterable<String> values) {
            ensureSupportedFeaturesIsMutable();
            AbstractMessageLite.addAll(values, this.supportedFeatures_);
        }

        private void clearSupportedFeatures() {
            this.supportedFeatures_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addSupportedFeaturesBytes(ByteString value) {
            ensureSupportedFeaturesIsMutable();
            this.supportedFeatures_.add(value.toStringUtf8());
        }

        @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
        public boolean hasOpaLanguage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
        public String getOpaLanguage() {
            return this.opaLanguage_;
        }

        @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
        public ByteString getOpaLanguageBytes() {
            return ByteString.copyFromUtf8(this.opaLanguage_);
        }

        private void setOpaLanguage(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.opaLanguage_ = value;
        }

        private void clearOpaLanguage() {
            this.bitField0_ &= -2;
            this.opaLanguage_ = getDefaultInstance().getOpaLanguage();
        }

        private void setOpaLanguageBytes(ByteString value) {
            this.opaLanguage_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
        public boolean hasOpaAccount() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
        public String getOpaAccount() {
            return this.opaAccount_;
        }

        @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
        public ByteString getOpaAccountBytes() {
            return ByteString.copyFromUtf8(this.opaAccount_);
        }

        private void setOpaAccount(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.opaAccount_ = value;
        }

        private void clearOpaAccount() {
            this.bitField0_ &= -3;
            this.opaAccount_ = getDefaultInstance().getOpaAccount();
        }

        private void setOpaAccountBytes(ByteString value) {
            this.opaAccount_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
        public boolean hasShowAssistantDisclosure() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
        public boolean getShowAssistantDisclosure() {
            return this.showAssistantDisclosure_;
        }

        private void setShowAssistantDisclosure(boolean value) {
            this.bitField0_ |= 4;
            this.showAssistantDisclosure_ = value;
        }

        private void clearShowAssistantDisclosure() {
            this.bitField0_ &= -5;
            this.showAssistantDisclosure_ = false;
        }

        @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
        public List<Integer> getExperimentIdsList() {
            return this.experimentIds_;
        }

        @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
        public int getExperimentIdsCount() {
            return this.experimentIds_.size();
        }

        @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
        public int getExperimentIds(int index) {
            return this.experimentIds_.getInt(index);
        }

        private void ensureExperimentIdsIsMutable() {
            Internal.IntList tmp = this.experimentIds_;
            if (!tmp.isModifiable()) {
                this.experimentIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setExperimentIds(int index, int value) {
            ensureExperimentIdsIsMutable();
            this.experimentIds_.setInt(index, value);
        }

        private void addExperimentIds(int value) {
            ensureExperimentIdsIsMutable();
            this.experimentIds_.addInt(value);
        }

        private void addAllExperimentIds(Iterable<? extends Integer> values) {
            ensureExperimentIdsIsMutable();
            AbstractMessageLite.addAll(values, this.experimentIds_);
        }

        private void clearExperimentIds() {
            this.experimentIds_ = emptyIntList();
        }

        @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
        public boolean hasIsGrpcSupported() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
        public boolean getIsGrpcSupported() {
            return this.isGrpcSupported_;
        }

        private void setIsGrpcSupported(boolean value) {
            this.bitField0_ |= 8;
            this.isGrpcSupported_ = value;
        }

        private void clearIsGrpcSupported() {
            this.bitField0_ &= -9;
            this.isGrpcSupported_ = false;
        }

        @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
        public boolean hasIsTngMorris() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
        public boolean getIsTngMorris() {
            return this.isTngMorris_;
        }

        private void setIsTngMorris(boolean value) {
            this.bitField0_ |= 16;
            this.isTngMorris_ = value;
        }

        private void clearIsTngMorris() {
            this.bitField0_ &= -17;
            this.isTngMorris_ = false;
        }

        public static AppIntegrationData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppIntegrationData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppIntegrationData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppIntegrationData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppIntegrationData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppIntegrationData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppIntegrationData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppIntegrationData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppIntegrationData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppIntegrationData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppIntegrationData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppIntegrationData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AppIntegrationData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppIntegrationData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\b\0\u0001\u0001\b\b\0\u0003\0\u0001\u0016\u0002\u1008\0\u0003\u1008\u0001\u0004\u1007\u0002\u0005\u001a\u0006\u0016\u0007\u1007\u0003\b\u1007\u0004", new Object[]{"bitField0_", "supportedVoicePlateModes_", "opaLanguage_", "opaAccount_", "showAssistantDisclosure_", "supportedFeatures_", "experimentIds_", "isGrpcSupported_", "isTngMorris_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppIntegrationData> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppIntegrationData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<AppIntegrationData> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AppIntegrationData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppIntegrationData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AppIntegrationData, Builder> implements AppIntegrationDataOrBuilder {
            private Builder() {
                super(AppIntegrationData.DEFAULT_INSTANCE);
            }

            @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
            public List<Integer> getSupportedVoicePlateModesList() {
                return Collections.unmodifiableList(((AppIntegrationData) this.instance).getSupportedVoicePlateModesList());
            }

            @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
            public int getSupportedVoicePlateModesCount() {
                return ((AppIntegrationData) this.instance).getSupportedVoicePlateModesCount();
            }

            @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
            public int getSupportedVoicePlateModes(int index) {
                return ((AppIntegrationData) this.instance).getSupportedVoicePlateModes(index);
            }

            public Builder setSupportedVoicePlateModes(int index, int value) {
                copyOnWrite();
                ((AppIntegrationData) this.instance).setSupportedVoicePlateModes(index, value);
                return this;
            }

            public Builder addSupportedVoicePlateModes(int value) {
                copyOnWrite();
                ((AppIntegrationData) this.instance).addSupportedVoicePlateModes(value);
                return this;
            }

            public Builder addAllSupportedVoicePlateModes(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((AppIntegrationData) this.instance).addAllSupportedVoicePlateModes(values);
                return this;
            }

            public Builder clearSupportedVoicePlateModes() {
                copyOnWrite();
                ((AppIntegrationData) this.instance).clearSupportedVoicePlateModes();
                return this;
            }

            @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
            public List<String> getSupportedFeaturesList() {
                return Collections.unmodifiableList(((AppIntegrationData) this.instance).getSupportedFeaturesList());
            }

            @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
            public int getSupportedFeaturesCount() {
                return ((AppIntegrationData) this.instance).getSupportedFeaturesCount();
            }

            @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
            public String getSupportedFeatures(int index) {
                return ((AppIntegrationData) this.instance).getSupportedFeatures(index);
            }

            @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
            public ByteString getSupportedFeaturesBytes(int index) {
                return ((AppIntegrationData) this.instance).getSupportedFeaturesBytes(index);
            }

            public Builder setSupportedFeatures(int index, String value) {
                copyOnWrite();
                ((AppIntegrationData) this.instance).setSupportedFeatures(index, value);
                return this;
            }

            public Builder addSupportedFeatures(String value) {
                copyOnWrite();
                ((AppIntegrationData) this.instance).addSupportedFeatures(value);
                return this;
            }

            public Builder addAllSupportedFeatures(Iterable<String> values) {
                copyOnWrite();
                ((AppIntegrationData) this.instance).addAllSupportedFeatures(values);
                return this;
            }

            public Builder clearSupportedFeatures() {
                copyOnWrite();
                ((AppIntegrationData) this.instance).clearSupportedFeatures();
                return this;
            }

            public Builder addSupportedFeaturesBytes(ByteString value) {
                copyOnWrite();
                ((AppIntegrationData) this.instance).addSupportedFeaturesBytes(value);
                return this;
            }

            @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
            public boolean hasOpaLanguage() {
                return ((AppIntegrationData) this.instance).hasOpaLanguage();
            }

            @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
            public String getOpaLanguage() {
                return ((AppIntegrationData) this.instance).getOpaLanguage();
            }

            @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
            public ByteString getOpaLanguageBytes() {
                return ((AppIntegrationData) this.instance).getOpaLanguageBytes();
            }

            public Builder setOpaLanguage(String value) {
                copyOnWrite();
                ((AppIntegrationData) this.instance).setOpaLanguage(value);
                return this;
            }

            public Builder clearOpaLanguage() {
                copyOnWrite();
                ((AppIntegrationData) this.instance).clearOpaLanguage();
                return this;
            }

            public Builder setOpaLanguageBytes(ByteString value) {
                copyOnWrite();
                ((AppIntegrationData) this.instance).setOpaLanguageBytes(value);
                return this;
            }

            @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
            public boolean hasOpaAccount() {
                return ((AppIntegrationData) this.instance).hasOpaAccount();
            }

            @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
            public String getOpaAccount() {
                return ((AppIntegrationData) this.instance).getOpaAccount();
            }

            @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
            public ByteString getOpaAccountBytes() {
                return ((AppIntegrationData) this.instance).getOpaAccountBytes();
            }

            public Builder setOpaAccount(String value) {
                copyOnWrite();
                ((AppIntegrationData) this.instance).setOpaAccount(value);
                return this;
            }

            public Builder clearOpaAccount() {
                copyOnWrite();
                ((AppIntegrationData) this.instance).clearOpaAccount();
                return this;
            }

            public Builder setOpaAccountBytes(ByteString value) {
                copyOnWrite();
                ((AppIntegrationData) this.instance).setOpaAccountBytes(value);
                return this;
            }

            @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
            public boolean hasShowAssistantDisclosure() {
                return ((AppIntegrationData) this.instance).hasShowAssistantDisclosure();
            }

            @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
            public boolean getShowAssistantDisclosure() {
                return ((AppIntegrationData) this.instance).getShowAssistantDisclosure();
            }

            public Builder setShowAssistantDisclosure(boolean value) {
                copyOnWrite();
                ((AppIntegrationData) this.instance).setShowAssistantDisclosure(value);
                return this;
            }

            public Builder clearShowAssistantDisclosure() {
                copyOnWrite();
                ((AppIntegrationData) this.instance).clearShowAssistantDisclosure();
                return this;
            }

            @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
            public List<Integer> getExperimentIdsList() {
                return Collections.unmodifiableList(((AppIntegrationData) this.instance).getExperimentIdsList());
            }

            @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
            public int getExperimentIdsCount() {
                return ((AppIntegrationData) this.instance).getExperimentIdsCount();
            }

            @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
            public int getExperimentIds(int index) {
                return ((AppIntegrationData) this.instance).getExperimentIds(index);
            }

            public Builder setExperimentIds(int index, int value) {
                copyOnWrite();
                ((AppIntegrationData) this.instance).setExperimentIds(index, value);
                return this;
            }

            public Builder addExperimentIds(int value) {
                copyOnWrite();
                ((AppIntegrationData) this.instance).addExperimentIds(value);
                return this;
            }

            public Builder addAllExperimentIds(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((AppIntegrationData) this.instance).addAllExperimentIds(values);
                return this;
            }

            public Builder clearExperimentIds() {
                copyOnWrite();
                ((AppIntegrationData) this.instance).clearExperimentIds();
                return this;
            }

            @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
            public boolean hasIsGrpcSupported() {
                return ((AppIntegrationData) this.instance).hasIsGrpcSupported();
            }

            @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
            public boolean getIsGrpcSupported() {
                return ((AppIntegrationData) this.instance).getIsGrpcSupported();
            }

            public Builder setIsGrpcSupported(boolean value) {
                copyOnWrite();
                ((AppIntegrationData) this.instance).setIsGrpcSupported(value);
                return this;
            }

            public Builder clearIsGrpcSupported() {
                copyOnWrite();
                ((AppIntegrationData) this.instance).clearIsGrpcSupported();
                return this;
            }

            @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
            public boolean hasIsTngMorris() {
                return ((AppIntegrationData) this.instance).hasIsTngMorris();
            }

            @Override // com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationPublicValueProvider.AppIntegrationDataOrBuilder
            public boolean getIsTngMorris() {
                return ((AppIntegrationData) this.instance).getIsTngMorris();
            }

            public Builder setIsTngMorris(boolean value) {
                copyOnWrite();
                ((AppIntegrationData) this.instance).setIsTngMorris(value);
                return this;
            }

            public Builder clearIsTngMorris() {
                copyOnWrite();
                ((AppIntegrationData) this.instance).clearIsTngMorris();
                return this;
            }
        }
    }

    private AppIntegrationPublicValueProvider() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
