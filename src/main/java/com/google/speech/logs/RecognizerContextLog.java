package com.google.speech.logs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.speech.common.proto.RecognitionContextProto.DomainContext;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RecognizerContextLog extends GeneratedMessageLite<RecognizerContextLog, RecognizerContextLog.Builder> implements RecognizerContextLogOrBuilder {
    public static final int DOMAIN_CONTEXT_FIELD_NUMBER = 13;
    public static final int ENABLED_KEYBOARD_LANGUAGE_FIELD_NUMBER = 11;
    public static final int FIELD_ID_FIELD_NUMBER = 3;
    public static final int FIELD_NAME_FIELD_NUMBER = 2;
    public static final int HINT_FIELD_NUMBER = 6;
    public static final int IME_OPTIONS_FIELD_NUMBER = 8;
    public static final int INPUT_TYPE_FIELD_NUMBER = 7;
    public static final int LABEL_FIELD_NUMBER = 5;
    public static final int LANGUAGE_MODEL_FIELD_NUMBER = 9;
    private static volatile Parser<RecognizerContextLog> PARSER = null;
    public static final int REQUEST_CONTEXT_FIELD_NUMBER = 12;
    public static final int SELECTED_KEYBOARD_LANGUAGE_FIELD_NUMBER = 10;
    public static final int SINGLE_LINE_FIELD_NUMBER = 4;
    public static final int VOICE_SEARCH_LANGUAGE_FIELD_NUMBER = 1;
    private static final RecognizerContextLog DEFAULT_INSTANCE = new RecognizerContextLog();
    private int bitField0_;
    private DomainContext domainContext_;
    private int imeOptions_;
    private int inputType_;
    private boolean singleLine_;
    private String voiceSearchLanguage_ = "";
    private String fieldName_ = "";
    private String fieldId_ = "";
    private String label_ = "";
    private String hint_ = "";
    private String languageModel_ = "";
    private String selectedKeyboardLanguage_ = "";
    private Internal.ProtobufList<String> enabledKeyboardLanguage_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<RequestContextLog> requestContext_ = emptyProtobufList();

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecognizerContextLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1008\b\n\u1008\t\u000b\u001a\f\u001b\r\u1009\n", new Object[]{"bitField0_", "voiceSearchLanguage_", "fieldName_", "fieldId_", "singleLine_", "label_", "hint_", "inputType_", "imeOptions_", "languageModel_", "selectedKeyboardLanguage_", "enabledKeyboardLanguage_", "requestContext_", RequestContextLog.class, "domainContext_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecognizerContextLog> parser = PARSER;
                if (parser == null) {
                    synchronized (RecognizerContextLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(RecognizerContextLog.class, DEFAULT_INSTANCE);
    }

    private RecognizerContextLog() {
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public boolean hasVoiceSearchLanguage() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public String getVoiceSearchLanguage() {
        return this.voiceSearchLanguage_;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public ByteString getVoiceSearchLanguageBytes() {
        return ByteString.copyFromUtf8(this.voiceSearchLanguage_);
    }

    private void setVoiceSearchLanguage(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.voiceSearchLanguage_ = value;
    }

    private void clearVoiceSearchLanguage() {
        this.bitField0_ &= -2;
        this.voiceSearchLanguage_ = getDefaultInstance().getVoiceSearchLanguage();
    }

    private void setVoiceSearchLanguageBytes(ByteString value) {
        this.voiceSearchLanguage_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public boolean hasFieldName() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public String getFieldName() {
        return this.fieldName_;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public ByteString getFieldNameBytes() {
        return ByteString.copyFromUtf8(this.fieldName_);
    }

    private void setFieldName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.fieldName_ = value;
    }

    private void clearFieldName() {
        this.bitField0_ &= -3;
        this.fieldName_ = getDefaultInstance().getFieldName();
    }

    private void setFieldNameBytes(ByteString value) {
        this.fieldName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public boolean hasFieldId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public String getFieldId() {
        return this.fieldId_;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public ByteString getFieldIdBytes() {
        return ByteString.copyFromUtf8(this.fieldId_);
    }

    private void setFieldId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.fieldId_ = value;
    }

    private void clearFieldId() {
        this.bitField0_ &= -5;
        this.fieldId_ = getDefaultInstance().getFieldId();
    }

    private void setFieldIdBytes(ByteString value) {
        this.fieldId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public boolean hasSingleLine() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public boolean getSingleLine() {
        return this.singleLine_;
    }

    private void setSingleLine(boolean value) {
        this.bitField0_ |= 8;
        this.singleLine_ = value;
    }

    private void clearSingleLine() {
        this.bitField0_ &= -9;
        this.singleLine_ = false;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public boolean hasLabel() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public String getLabel() {
        return this.label_;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    private void setLabel(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.label_ = value;
    }

    private void clearLabel() {
        this.bitField0_ &= -17;
        this.label_ = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(ByteString value) {
        this.label_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public boolean hasHint() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public String getHint() {
        return this.hint_;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public ByteString getHintBytes() {
        return ByteString.copyFromUtf8(this.hint_);
    }

    private void setHint(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.hint_ = value;
    }

    private void clearHint() {
        this.bitField0_ &= -33;
        this.hint_ = getDefaultInstance().getHint();
    }

    private void setHintBytes(ByteString value) {
        this.hint_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public boolean hasInputType() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public int getInputType() {
        return this.inputType_;
    }

    private void setInputType(int value) {
        this.bitField0_ |= 64;
        this.inputType_ = value;
    }

    private void clearInputType() {
        this.bitField0_ &= -65;
        this.inputType_ = 0;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public boolean hasImeOptions() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public int getImeOptions() {
        return this.imeOptions_;
    }

    private void setImeOptions(int value) {
        this.bitField0_ |= 128;
        this.imeOptions_ = value;
    }

    private void clearImeOptions() {
        this.bitField0_ &= -129;
        this.imeOptions_ = 0;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public boolean hasLanguageModel() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public String getLanguageModel() {
        return this.languageModel_;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public ByteString getLanguageModelBytes() {
        return ByteString.copyFromUtf8(this.languageModel_);
    }

    private void setLanguageModel(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.languageModel_ = value;
    }

    private void clearLanguageModel() {
        this.bitField0_ &= -257;
        this.languageModel_ = getDefaultInstance().getLanguageModel();
    }

    private void setLanguageModelBytes(ByteString value) {
        this.languageModel_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public boolean hasSelectedKeyboardLanguage() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public String getSelectedKeyboardLanguage() {
        return this.selectedKeyboardLanguage_;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public ByteString getSelectedKeyboardLanguageBytes() {
        return ByteString.copyFromUtf8(this.selectedKeyboardLanguage_);
    }

    private void setSelectedKeyboardLanguage(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.selectedKeyboardLanguage_ = value;
    }

    private void clearSelectedKeyboardLanguage() {
        this.bitField0_ &= -513;
        this.selectedKeyboardLanguage_ = getDefaultInstance().getSelectedKeyboardLanguage();
    }

    private void setSelectedKeyboardLanguageBytes(ByteString value) {
        this.selectedKeyboardLanguage_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public List<String> getEnabledKeyboardLanguageList() {
        return this.enabledKeyboardLanguage_;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public int getEnabledKeyboardLanguageCount() {
        return this.enabledKeyboardLanguage_.size();
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public String getEnabledKeyboardLanguage(int index) {
        return this.enabledKeyboardLanguage_.get(index);
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public ByteString getEnabledKeyboardLanguageBytes(int index) {
        return ByteString.copyFromUtf8(this.enabledKeyboardLanguage_.get(index));
    }

    private void ensureEnabledKeyboardLanguageIsMutable() {
        Internal.ProtobufList<String> tmp = this.enabledKeyboardLanguage_;
        if (!tmp.isModifiable()) {
            this.enabledKeyboardLanguage_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEnabledKeyboardLanguage(int index, String value) {
        value.getClass();
        ensureEnabledKeyboardLanguageIsMutable();
        this.enabledKeyboardLanguage_.set(index, value);
    }

    private void addEnabledKeyboardLanguage(String value) {
        value.getClass();
        ensureEnabledKeyboardLanguageIsMutable();
        this.enabledKeyboardLanguage_.add(value);
    }

    private void addAllEnabledKeyboardLanguage(Iterable<String> values) {
        ensureEnabledKeyboardLanguageIsMutable();
        AbstractMessageLite.addAll(values, this.enabledKeyboardLanguage_);
    }

    private void clearEnabledKeyboardLanguage() {
        this.enabledKeyboardLanguage_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addEnabledKeyboardLanguageBytes(ByteString value) {
        ensureEnabledKeyboardLanguageIsMutable();
        this.enabledKeyboardLanguage_.add(value.toStringUtf8());
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public List<RequestContextLog> getRequestContextList() {
        return this.requestContext_;
    }

    public List<? extends RequestContextLogOrBuilder> getRequestContextOrBuilderList() {
        return this.requestContext_;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public int getRequestContextCount() {
        return this.requestContext_.size();
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public RequestContextLog getRequestContext(int index) {
        return this.requestContext_.get(index);
    }

    public RequestContextLogOrBuilder getRequestContextOrBuilder(int index) {
        return this.requestContext_.get(index);
    }

    private void ensureRequestContextIsMutable() {
        Internal.ProtobufList<RequestContextLog> tmp = this.requestContext_;
        if (!tmp.isModifiable()) {
            this.requestContext_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRequestContext(int index, RequestContextLog value) {
        value.getClass();
        ensureRequestContextIsMutable();
        this.requestContext_.set(index, value);
    }

    private void addRequestContext(RequestContextLog value) {
        value.getClass();
        ensureRequestContextIsMutable();
        this.requestContext_.add(value);
    }

    private void addRequestContext(int index, RequestContextLog value) {
        value.getClass();
        ensureRequestContextIsMutable();
        this.requestContext_.add(index, value);
    }

    private void addAllRequestContext(Iterable<? extends RequestContextLog> values) {
        ensureRequestContextIsMutable();
        AbstractMessageLite.addAll(values, this.requestContext_);
    }

    private void clearRequestContext() {
        this.requestContext_ = emptyProtobufList();
    }

    private void removeRequestContext(int index) {
        ensureRequestContextIsMutable();
        this.requestContext_.remove(index);
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public boolean hasDomainContext() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
    public DomainContext getDomainContext() {
        return this.domainContext_ == null ? DomainContext.getDefaultInstance() : this.domainContext_;
    }

    private void setDomainContext(DomainContext value) {
        value.getClass();
        this.domainContext_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeDomainContext(DomainContext value) {
        value.getClass();
        if (this.domainContext_ == null || this.domainContext_ == DomainContext.getDefaultInstance()) {
            this.domainContext_ = value;
        } else {
            this.domainContext_ = DomainContext.newBuilder(this.domainContext_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearDomainContext() {
        this.domainContext_ = null;
        this.bitField0_ &= -1025;
    }

    public static RecognizerContextLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RecognizerContextLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecognizerContextLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecognizerContextLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecognizerContextLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RecognizerContextLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecognizerContextLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecognizerContextLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecognizerContextLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RecognizerContextLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecognizerContextLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecognizerContextLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecognizerContextLog parseFrom(InputStream input) throws IOException {
        return (RecognizerContextLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecognizerContextLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecognizerContextLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecognizerContextLog parseDelimitedFrom(InputStream input) throws IOException {
        return (RecognizerContextLog) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecognizerContextLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecognizerContextLog) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecognizerContextLog parseFrom(CodedInputStream input) throws IOException {
        return (RecognizerContextLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecognizerContextLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecognizerContextLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecognizerContextLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecognizerContextLog, Builder> implements RecognizerContextLogOrBuilder {
        private Builder() {
            super(RecognizerContextLog.DEFAULT_INSTANCE);
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public boolean hasVoiceSearchLanguage() {
            return ((RecognizerContextLog) this.instance).hasVoiceSearchLanguage();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public String getVoiceSearchLanguage() {
            return ((RecognizerContextLog) this.instance).getVoiceSearchLanguage();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public ByteString getVoiceSearchLanguageBytes() {
            return ((RecognizerContextLog) this.instance).getVoiceSearchLanguageBytes();
        }

        public Builder setVoiceSearchLanguage(String value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setVoiceSearchLanguage(value);
            return this;
        }

        public Builder clearVoiceSearchLanguage() {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).clearVoiceSearchLanguage();
            return this;
        }

        public Builder setVoiceSearchLanguageBytes(ByteString value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setVoiceSearchLanguageBytes(value);
            return this;
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public boolean hasFieldName() {
            return ((RecognizerContextLog) this.instance).hasFieldName();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public String getFieldName() {
            return ((RecognizerContextLog) this.instance).getFieldName();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public ByteString getFieldNameBytes() {
            return ((RecognizerContextLog) this.instance).getFieldNameBytes();
        }

        public Builder setFieldName(String value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setFieldName(value);
            return this;
        }

        public Builder clearFieldName() {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).clearFieldName();
            return this;
        }

        public Builder setFieldNameBytes(ByteString value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setFieldNameBytes(value);
            return this;
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public boolean hasFieldId() {
            return ((RecognizerContextLog) this.instance).hasFieldId();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public String getFieldId() {
            return ((RecognizerContextLog) this.instance).getFieldId();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public ByteString getFieldIdBytes() {
            return ((RecognizerContextLog) this.instance).getFieldIdBytes();
        }

        public Builder setFieldId(String value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setFieldId(value);
            return this;
        }

        public Builder clearFieldId() {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).clearFieldId();
            return this;
        }

        public Builder setFieldIdBytes(ByteString value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setFieldIdBytes(value);
            return this;
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public boolean hasSingleLine() {
            return ((RecognizerContextLog) this.instance).hasSingleLine();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public boolean getSingleLine() {
            return ((RecognizerContextLog) this.instance).getSingleLine();
        }

        public Builder setSingleLine(boolean value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setSingleLine(value);
            return this;
        }

        public Builder clearSingleLine() {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).clearSingleLine();
            return this;
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public boolean hasLabel() {
            return ((RecognizerContextLog) this.instance).hasLabel();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public String getLabel() {
            return ((RecognizerContextLog) this.instance).getLabel();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public ByteString getLabelBytes() {
            return ((RecognizerContextLog) this.instance).getLabelBytes();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setLabel(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).clearLabel();
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setLabelBytes(value);
            return this;
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public boolean hasHint() {
            return ((RecognizerContextLog) this.instance).hasHint();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public String getHint() {
            return ((RecognizerContextLog) this.instance).getHint();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public ByteString getHintBytes() {
            return ((RecognizerContextLog) this.instance).getHintBytes();
        }

        public Builder setHint(String value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setHint(value);
            return this;
        }

        public Builder clearHint() {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).clearHint();
            return this;
        }

        public Builder setHintBytes(ByteString value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setHintBytes(value);
            return this;
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public boolean hasInputType() {
            return ((RecognizerContextLog) this.instance).hasInputType();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public int getInputType() {
            return ((RecognizerContextLog) this.instance).getInputType();
        }

        public Builder setInputType(int value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setInputType(value);
            return this;
        }

        public Builder clearInputType() {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).clearInputType();
            return this;
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public boolean hasImeOptions() {
            return ((RecognizerContextLog) this.instance).hasImeOptions();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public int getImeOptions() {
            return ((RecognizerContextLog) this.instance).getImeOptions();
        }

        public Builder setImeOptions(int value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setImeOptions(value);
            return this;
        }

        public Builder clearImeOptions() {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).clearImeOptions();
            return this;
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public boolean hasLanguageModel() {
            return ((RecognizerContextLog) this.instance).hasLanguageModel();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public String getLanguageModel() {
            return ((RecognizerContextLog) this.instance).getLanguageModel();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public ByteString getLanguageModelBytes() {
            return ((RecognizerContextLog) this.instance).getLanguageModelBytes();
        }

        public Builder setLanguageModel(String value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setLanguageModel(value);
            return this;
        }

        public Builder clearLanguageModel() {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).clearLanguageModel();
            return this;
        }

        public Builder setLanguageModelBytes(ByteString value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setLanguageModelBytes(value);
            return this;
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public boolean hasSelectedKeyboardLanguage() {
            return ((RecognizerContextLog) this.instance).hasSelectedKeyboardLanguage();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public String getSelectedKeyboardLanguage() {
            return ((RecognizerContextLog) this.instance).getSelectedKeyboardLanguage();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public ByteString getSelectedKeyboardLanguageBytes() {
            return ((RecognizerContextLog) this.instance).getSelectedKeyboardLanguageBytes();
        }

        public Builder setSelectedKeyboardLanguage(String value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setSelectedKeyboardLanguage(value);
            return this;
        }

        public Builder clearSelectedKeyboardLanguage() {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).clearSelectedKeyboardLanguage();
            return this;
        }

        public Builder setSelectedKeyboardLanguageBytes(ByteString value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setSelectedKeyboardLanguageBytes(value);
            return this;
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public List<String> getEnabledKeyboardLanguageList() {
            return Collections.unmodifiableList(((RecognizerContextLog) this.instance).getEnabledKeyboardLanguageList());
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public int getEnabledKeyboardLanguageCount() {
            return ((RecognizerContextLog) this.instance).getEnabledKeyboardLanguageCount();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public String getEnabledKeyboardLanguage(int index) {
            return ((RecognizerContextLog) this.instance).getEnabledKeyboardLanguage(index);
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public ByteString getEnabledKeyboardLanguageBytes(int index) {
            return ((RecognizerContextLog) this.instance).getEnabledKeyboardLanguageBytes(index);
        }

        public Builder setEnabledKeyboardLanguage(int index, String value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setEnabledKeyboardLanguage(index, value);
            return this;
        }

        public Builder addEnabledKeyboardLanguage(String value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).addEnabledKeyboardLanguage(value);
            return this;
        }

        public Builder addAllEnabledKeyboardLanguage(Iterable<String> values) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).addAllEnabledKeyboardLanguage(values);
            return this;
        }

        public Builder clearEnabledKeyboardLanguage() {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).clearEnabledKeyboardLanguage();
            return this;
        }

        public Builder addEnabledKeyboardLanguageBytes(ByteString value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).addEnabledKeyboardLanguageBytes(value);
            return this;
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public List<RequestContextLog> getRequestContextList() {
            return Collections.unmodifiableList(((RecognizerContextLog) this.instance).getRequestContextList());
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public int getRequestContextCount() {
            return ((RecognizerContextLog) this.instance).getRequestContextCount();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public RequestContextLog getRequestContext(int index) {
            return ((RecognizerContextLog) this.instance).getRequestContext(index);
        }

        public Builder setRequestContext(int index, RequestContextLog value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setRequestContext(index, value);
            return this;
        }

        public Builder setRequestContext(int index, RequestContextLog.Builder builderForValue) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setRequestContext(index, (RequestContextLog) builderForValue.build());
            return this;
        }

        public Builder addRequestContext(RequestContextLog value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).addRequestContext(value);
            return this;
        }

        public Builder addRequestContext(int index, RequestContextLog value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).addRequestContext(index, value);
            return this;
        }

        public Builder addRequestContext(RequestContextLog.Builder builderForValue) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).addRequestContext((RequestContextLog) builderForValue.build());
            return this;
        }

        public Builder addRequestContext(int index, RequestContextLog.Builder builderForValue) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).addRequestContext(index, (RequestContextLog) builderForValue.build());
            return this;
        }

        public Builder addAllRequestContext(Iterable<? extends RequestContextLog> values) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).addAllRequestContext(values);
            return this;
        }

        public Builder clearRequestContext() {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).clearRequestContext();
            return this;
        }

        public Builder removeRequestContext(int index) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).removeRequestContext(index);
            return this;
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public boolean hasDomainContext() {
            return ((RecognizerContextLog) this.instance).hasDomainContext();
        }

        @Override // com.google.speech.logs.RecognizerContextLogOrBuilder
        public DomainContext getDomainContext() {
            return ((RecognizerContextLog) this.instance).getDomainContext();
        }

        public Builder setDomainContext(DomainContext value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setDomainContext(value);
            return this;
        }

        public Builder setDomainContext(DomainContext.Builder builderForValue) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).setDomainContext((DomainContext) builderForValue.build());
            return this;
        }

        public Builder mergeDomainContext(DomainContext value) {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).mergeDomainContext(value);
            return this;
        }

        public Builder clearDomainContext() {
            copyOnWrite();
            ((RecognizerContextLog) this.instance).clearDomainContext();
            return this;
        }
    }

    public static RecognizerContextLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecognizerContextLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
