package com.google.android.libraries.search.audio.caller.details.tng;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TngTranscriptionClientInfo
        extends GeneratedMessageLite<TngTranscriptionClientInfo, TngTranscriptionClientInfo.Builder>
        implements TngTranscriptionClientInfoOrBuilder {
    private TngTranscriptionClientInfo() {}
    private int bitField0_;
    public static final int ENTRY_POINT_FIELD_NUMBER = 1;
    private java.lang.String entryPoint_ = "";
    @java.lang.Override
    public boolean hasEntryPoint() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public String getEntryPoint() {
        return entryPoint_;
    }
    @java.lang.Override
    public ByteString getEntryPointBytes() {
        return ByteString.copyFromUtf8(entryPoint_);
    }
    private void setEntryPoint(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        entryPoint_ = value;
    }
    private void clearEntryPoint() {
        bitField0_ = (bitField0_ & ~0x00000001);
        entryPoint_ = getDefaultInstance().getEntryPoint();
    }
    private void setEntryPointBytes(
            ByteString value) {
        entryPoint_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static TngTranscriptionClientInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TngTranscriptionClientInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TngTranscriptionClientInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TngTranscriptionClientInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TngTranscriptionClientInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TngTranscriptionClientInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TngTranscriptionClientInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TngTranscriptionClientInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TngTranscriptionClientInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TngTranscriptionClientInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TngTranscriptionClientInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TngTranscriptionClientInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TngTranscriptionClientInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TngTranscriptionClientInfo, Builder> implements
            TngTranscriptionClientInfoOrBuilder {
        // Construct using TngTranscriptionClientInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasEntryPoint() {
            return instance.hasEntryPoint();
        }
        @java.lang.Override
        public String getEntryPoint() {
            return instance.getEntryPoint();
        }
        @java.lang.Override
        public ByteString getEntryPointBytes() {
            return instance.getEntryPointBytes();
        }
        public Builder setEntryPoint(
                String value) {
            copyOnWrite();
            instance.setEntryPoint(value);
            return this;
        }
        public Builder clearEntryPoint() {
            copyOnWrite();
            instance.clearEntryPoint();
            return this;
        }
        public Builder setEntryPointBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEntryPointBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TngTranscriptionClientInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "entryPoint_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TngTranscriptionClientInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TngTranscriptionClientInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TngTranscriptionClientInfo>(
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


    private static final TngTranscriptionClientInfo DEFAULT_INSTANCE;
    static {
        TngTranscriptionClientInfo defaultInstance = new TngTranscriptionClientInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TngTranscriptionClientInfo.class, defaultInstance);
    }

    public static TngTranscriptionClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TngTranscriptionClientInfo> PARSER;

    public static Parser<TngTranscriptionClientInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
