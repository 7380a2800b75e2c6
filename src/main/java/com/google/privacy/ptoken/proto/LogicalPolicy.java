package com.google.privacy.ptoken.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LogicalPolicy
        extends GeneratedMessageLite<
        LogicalPolicy, LogicalPolicy.Builder> implements
        LogicalPolicyOrBuilder {
    private LogicalPolicy() {
    }

    public enum Enum
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <code>DMA52 = 1;</code>
         */
        DMA52(1),
        /**
         * <code>ASSISTANT_GUEST_RESTRICTIONS = 2;</code>
         */
        ASSISTANT_GUEST_RESTRICTIONS(2),
        /**
         * <code>K12_MONETIZATION_PROHIBITION = 3;</code>
         */
        K12_MONETIZATION_PROHIBITION(3),
        /**
         * <code>UNICORN_MONETIZATION_PROHIBITION = 4;</code>
         */
        UNICORN_MONETIZATION_PROHIBITION(4),
        /**
         * <code>PHOTOS_MINORS_MONETIZATION_PROHIBITION = 5;</code>
         */
        PHOTOS_MINORS_MONETIZATION_PROHIBITION(5),
        /**
         * <code>YOUTUBE_CHILDREN_EDU = 6;</code>
         */
        YOUTUBE_CHILDREN_EDU(6),
        /**
         * <code>FOOTPRINTS_SIGNED_OUT_RESTRICTIONS = 7;</code>
         */
        FOOTPRINTS_SIGNED_OUT_RESTRICTIONS(7),
        /**
         * <code>SEARCH_SIGNED_OUT_RESTRICTIONS = 8;</code>
         */
        SEARCH_SIGNED_OUT_RESTRICTIONS(8),
        /**
         * <code>USER_PERSONALIZATION_SETTINGS = 9;</code>
         */
        USER_PERSONALIZATION_SETTINGS(9),
        /**
         * <code>PAYMENTS_PERSONALIZATION_SETTINGS = 10;</code>
         */
        PAYMENTS_PERSONALIZATION_SETTINGS(10),
        /**
         * <code>OLYMPUS = 11;</code>
         */
        OLYMPUS(11),;

        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_VALUE = 0;
        /**
         * <code>DMA52 = 1;</code>
         */
        public static final int DMA52_VALUE = 1;
        /**
         * <code>ASSISTANT_GUEST_RESTRICTIONS = 2;</code>
         */
        public static final int ASSISTANT_GUEST_RESTRICTIONS_VALUE = 2;
        /**
         * <code>K12_MONETIZATION_PROHIBITION = 3;</code>
         */
        public static final int K12_MONETIZATION_PROHIBITION_VALUE = 3;
        /**
         * <code>UNICORN_MONETIZATION_PROHIBITION = 4;</code>
         */
        public static final int UNICORN_MONETIZATION_PROHIBITION_VALUE = 4;
        /**
         * <code>PHOTOS_MINORS_MONETIZATION_PROHIBITION = 5;</code>
         */
        public static final int PHOTOS_MINORS_MONETIZATION_PROHIBITION_VALUE = 5;
        /**
         * <code>YOUTUBE_CHILDREN_EDU = 6;</code>
         */
        public static final int YOUTUBE_CHILDREN_EDU_VALUE = 6;
        /**
         * <code>FOOTPRINTS_SIGNED_OUT_RESTRICTIONS = 7;</code>
         */
        public static final int FOOTPRINTS_SIGNED_OUT_RESTRICTIONS_VALUE = 7;
        /**
         * <code>SEARCH_SIGNED_OUT_RESTRICTIONS = 8;</code>
         */
        public static final int SEARCH_SIGNED_OUT_RESTRICTIONS_VALUE = 8;
        /**
         * <code>USER_PERSONALIZATION_SETTINGS = 9;</code>
         */
        public static final int USER_PERSONALIZATION_SETTINGS_VALUE = 9;
        /**
         * <code>PAYMENTS_PERSONALIZATION_SETTINGS = 10;</code>
         */
        public static final int PAYMENTS_PERSONALIZATION_SETTINGS_VALUE = 10;
        /**
         * <code>OLYMPUS = 11;</code>
         */
        public static final int OLYMPUS_VALUE = 11;


        @Override
        public final int getNumber() {
            return value;
        }

        public static Enum forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return DMA52;
                case 2:
                    return ASSISTANT_GUEST_RESTRICTIONS;
                case 3:
                    return K12_MONETIZATION_PROHIBITION;
                case 4:
                    return UNICORN_MONETIZATION_PROHIBITION;
                case 5:
                    return PHOTOS_MINORS_MONETIZATION_PROHIBITION;
                case 6:
                    return YOUTUBE_CHILDREN_EDU;
                case 7:
                    return FOOTPRINTS_SIGNED_OUT_RESTRICTIONS;
                case 8:
                    return SEARCH_SIGNED_OUT_RESTRICTIONS;
                case 9:
                    return USER_PERSONALIZATION_SETTINGS;
                case 10:
                    return PAYMENTS_PERSONALIZATION_SETTINGS;
                case 11:
                    return OLYMPUS;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Enum>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<Enum>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
                    @Override
                    public Enum findValueByNumber(int number) {
                        return Enum.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return EnumVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class EnumVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new EnumVerifier();

            @Override
            public boolean isInRange(int number) {
                return Enum.forNumber(number) != null;
            }
        }

        private final int value;

        private Enum(int value) {
            this.value = value;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LogicalPolicy();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = null;
                java.lang.String info =
                        "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LogicalPolicy> parser = PARSER;
                if (parser == null) {
                    synchronized (LogicalPolicy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LogicalPolicy>(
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


    private static volatile Parser<LogicalPolicy> PARSER;
    private static final LogicalPolicy DEFAULT_INSTANCE;

    static {
        LogicalPolicy defaultInstance = new LogicalPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LogicalPolicy.class, defaultInstance);
    }

    public static LogicalPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LogicalPolicy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LogicalPolicy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogicalPolicy parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogicalPolicy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogicalPolicy parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogicalPolicy parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogicalPolicy parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogicalPolicy parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogicalPolicy parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogicalPolicy parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LogicalPolicy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogicalPolicy parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogicalPolicy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LogicalPolicy prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LogicalPolicy, Builder> implements
            LogicalPolicyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
