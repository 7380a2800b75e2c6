package com.google.android.libraries.search.audio.caller.details.agsa;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AgsaVoiceSearchClientInfo extends GeneratedMessageLite<AgsaVoiceSearchClientInfo, AgsaVoiceSearchClientInfo.Builder> implements AgsaVoiceSearchClientInfoOrBuilder {
    private static final AgsaVoiceSearchClientInfo DEFAULT_INSTANCE = new AgsaVoiceSearchClientInfo();
    public static final int ENTRY_POINT_FIELD_NUMBER = 1;
    private static volatile Parser<AgsaVoiceSearchClientInfo> PARSER;
    private int bitField0_;
    private String entryPoint_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AgsaVoiceSearchClientInfo, Builder> implements AgsaVoiceSearchClientInfoOrBuilder {
        private Builder() {
            super(AgsaVoiceSearchClientInfo.DEFAULT_INSTANCE);
        }

        public boolean hasEntryPoint() {
            return ((AgsaVoiceSearchClientInfo) this.instance).hasEntryPoint();
        }

        public String getEntryPoint() {
            return ((AgsaVoiceSearchClientInfo) this.instance).getEntryPoint();
        }

        public ByteString getEntryPointBytes() {
            return ((AgsaVoiceSearchClientInfo) this.instance).getEntryPointBytes();
        }

        public Builder setEntryPoint(String value) {
            copyOnWrite();
            ((AgsaVoiceSearchClientInfo) this.instance).setEntryPoint(value);
            return this;
        }

        public Builder clearEntryPoint() {
            copyOnWrite();
            ((AgsaVoiceSearchClientInfo) this.instance).clearEntryPoint();
            return this;
        }

        public Builder setEntryPointBytes(ByteString value) {
            copyOnWrite();
            ((AgsaVoiceSearchClientInfo) this.instance).setEntryPointBytes(value);
            return this;
        }
    }

    private AgsaVoiceSearchClientInfo() {
    }

    public boolean hasEntryPoint() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getEntryPoint() {
        return this.entryPoint_;
    }

    public ByteString getEntryPointBytes() {
        return ByteString.copyFromUtf8(this.entryPoint_);
    }

    private void setEntryPoint(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.entryPoint_ = value;
    }

    private void clearEntryPoint() {
        this.bitField0_ &= -2;
        this.entryPoint_ = getDefaultInstance().getEntryPoint();
    }

    private void setEntryPointBytes(ByteString value) {
        this.entryPoint_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static AgsaVoiceSearchClientInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgsaVoiceSearchClientInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgsaVoiceSearchClientInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgsaVoiceSearchClientInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgsaVoiceSearchClientInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgsaVoiceSearchClientInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgsaVoiceSearchClientInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgsaVoiceSearchClientInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgsaVoiceSearchClientInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgsaVoiceSearchClientInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgsaVoiceSearchClientInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgsaVoiceSearchClientInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AgsaVoiceSearchClientInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AgsaVoiceSearchClientInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "entryPoint_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AgsaVoiceSearchClientInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AgsaVoiceSearchClientInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AgsaVoiceSearchClientInfo.class, DEFAULT_INSTANCE);
    }

    public static AgsaVoiceSearchClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AgsaVoiceSearchClientInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
