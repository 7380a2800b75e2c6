package com.google.speech.soda;

public final class ErrorPhrase extends
        com.google.protobuf.GeneratedMessageLite<
                ErrorPhrase, ErrorPhrase.Builder> implements
        ErrorPhraseOrBuilder {
    private ErrorPhrase() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_ = "";
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getId() {
        return id_;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    private void setId(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        id_ = value;
    }

    private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        id_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int QUICK_PHRASE_FIELD_NUMBER = 3;
    private QuickPhraseIdentifier quickPhrase_;
    @java.lang.Override
    public boolean hasQuickPhrase() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public QuickPhraseIdentifier getQuickPhrase() {
        return quickPhrase_ == null
                ? QuickPhraseIdentifier.getDefaultInstance()
                : quickPhrase_;
    }
    private void setQuickPhrase(QuickPhraseIdentifier value) {
        value.getClass();
        quickPhrase_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeQuickPhrase(QuickPhraseIdentifier value) {
        value.getClass();
        if (quickPhrase_ != null &&
                quickPhrase_ != QuickPhraseIdentifier
                        .getDefaultInstance()) {
            quickPhrase_ =
                    QuickPhraseIdentifier.newBuilder(quickPhrase_).mergeFrom(value)
                            .buildPartial();
        } else {
            quickPhrase_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearQuickPhrase() {
        quickPhrase_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CONFIG_ERROR_FIELD_NUMBER = 2;
    private int configError_;
    @java.lang.Override
    public boolean hasConfigError() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public QuickPhraseConfigErrorOuterClass.QuickPhraseConfigError getConfigError() {
        QuickPhraseConfigErrorOuterClass.QuickPhraseConfigError result = QuickPhraseConfigErrorOuterClass.QuickPhraseConfigError.forNumber(configError_);
        return result == null ? QuickPhraseConfigErrorOuterClass.QuickPhraseConfigError.CONFIG_ERROR_UNKNOWN : result;
    }
    private void setConfigError(QuickPhraseConfigErrorOuterClass.QuickPhraseConfigError value) {
        configError_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }

    private void clearConfigError() {
        bitField0_ = (bitField0_ & ~0x00000004);
        configError_ = 0;
    }

    public static ErrorPhrase parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ErrorPhrase parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorPhrase parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ErrorPhrase parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorPhrase parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ErrorPhrase parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorPhrase parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ErrorPhrase parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorPhrase parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorPhrase parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorPhrase parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ErrorPhrase parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ErrorPhrase prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ErrorPhrase();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "id_",
                        "configError_",
                        QuickPhraseConfigErrorOuterClass.QuickPhraseConfigError.internalGetVerifier(),
                        "quickPhrase_",
                };
                java.lang.String info =
                        "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0002" +
                                "\u0003\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ErrorPhrase> parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorPhrase.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ErrorPhrase>(DEFAULT_INSTANCE);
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


    private static final ErrorPhrase DEFAULT_INSTANCE;
    static {
        ErrorPhrase defaultInstance = new ErrorPhrase();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ErrorPhrase.class, defaultInstance);
    }

    public static ErrorPhrase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ErrorPhrase> PARSER;

    public static com.google.protobuf.Parser<ErrorPhrase> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ErrorPhrase, Builder> implements
            ErrorPhraseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasId() {
            return instance.hasId();
        }
        @java.lang.Override
        @java.lang.Deprecated
        public java.lang.String getId() {
            return instance.getId();
        }
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        @java.lang.Deprecated

        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        @java.lang.Deprecated

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        @java.lang.Deprecated

        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }
        @Override
        public boolean hasQuickPhrase() {
            return instance.hasQuickPhrase();
        }
        @Override
        public QuickPhraseIdentifier getQuickPhrase() {
            return instance.getQuickPhrase();
        }
        public Builder setQuickPhrase(QuickPhraseIdentifier value) {
            copyOnWrite();
            instance.setQuickPhrase(value);
            return this;
        }
        public Builder setQuickPhrase(
                QuickPhraseIdentifier.Builder builderForValue) {
            copyOnWrite();
            instance.setQuickPhrase(builderForValue.build());
            return this;
        }
        public Builder mergeQuickPhrase(QuickPhraseIdentifier value) {
            copyOnWrite();
            instance.mergeQuickPhrase(value);
            return this;
        }
        public Builder clearQuickPhrase() {
            copyOnWrite();
            instance.clearQuickPhrase();
            return this;
        }
        @Override
        public boolean hasConfigError() {
            return instance.hasConfigError();
        }
        @Override
        public QuickPhraseConfigErrorOuterClass.QuickPhraseConfigError getConfigError() {
            return instance.getConfigError();
        }
        public Builder setConfigError(QuickPhraseConfigErrorOuterClass.QuickPhraseConfigError value) {
            copyOnWrite();
            instance.setConfigError(value);
            return this;
        }
        public Builder clearConfigError() {
            copyOnWrite();
            instance.clearConfigError();
            return this;
        }
    }
}
