package com.google.protos.logs_youtube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChannelSidBundleOuterClass {
    private ChannelSidBundleOuterClass() {}

    public interface ChannelSidBundleOrBuilder extends MessageLiteOrBuilder {
        ChannelSidBundle.ChannelIdRepresentation getChannelIdRepresentation();

        long getChannelSid();

        String getType();

        ByteString getTypeBytes();

        boolean hasChannelIdRepresentation();

        boolean hasChannelSid();

        boolean hasType();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class ChannelSidBundle extends GeneratedMessageLite<ChannelSidBundle, ChannelSidBundle.Builder> implements ChannelSidBundleOrBuilder {
        public static final int CHANNEL_ID_REPRESENTATION_FIELD_NUMBER = 3;
        public static final int CHANNEL_SID_FIELD_NUMBER = 2;
        private static final ChannelSidBundle DEFAULT_INSTANCE = new ChannelSidBundle();
        private static volatile Parser<ChannelSidBundle> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int bitField0_;
        private int channelIdRepresentation_;
        private long channelSid_;
        private String type_ = "";

        public enum ChannelIdRepresentation implements Internal.EnumLite {
            UNKNOWN_OR_EXTERNAL(0),
            USERNAME(1),
            VANITY_NAME(2);
            
            public static final int UNKNOWN_OR_EXTERNAL_VALUE = 0;
            public static final int USERNAME_VALUE = 1;
            public static final int VANITY_NAME_VALUE = 2;
            private static final Internal.EnumLiteMap<ChannelIdRepresentation> internalValueMap = new Internal.EnumLiteMap<ChannelIdRepresentation>() {
                public ChannelIdRepresentation findValueByNumber(int number) {
                    return ChannelIdRepresentation.forNumber(number);
                }
            };
            private final int value;

            private static final class ChannelIdRepresentationVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ChannelIdRepresentationVerifier();

                private ChannelIdRepresentationVerifier() {
                }

                public boolean isInRange(int number) {
                    return ChannelIdRepresentation.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static ChannelIdRepresentation forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_OR_EXTERNAL;
                    case 1:
                        return USERNAME;
                    case 2:
                        return VANITY_NAME;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ChannelIdRepresentation> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ChannelIdRepresentationVerifier.INSTANCE;
            }

            private ChannelIdRepresentation(int value) {
                this.value = value;
            }

            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                result.append(" name=").append(name());
                result.append('>');
                return result.toString();
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ChannelSidBundle, Builder> implements ChannelSidBundleOrBuilder {
            private Builder() {
                super(ChannelSidBundle.DEFAULT_INSTANCE);
            }

            public boolean hasType() {
                return this.instance.hasType();
            }

            public String getType() {
                return this.instance.getType();
            }

            public ByteString getTypeBytes() {
                return this.instance.getTypeBytes();
            }

            public Builder setType(String value) {
                copyOnWrite();
                ((ChannelSidBundle) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((ChannelSidBundle) this.instance).clearType();
                return this;
            }

            public Builder setTypeBytes(ByteString value) {
                copyOnWrite();
                ((ChannelSidBundle) this.instance).setTypeBytes(value);
                return this;
            }

            public boolean hasChannelSid() {
                return this.instance.hasChannelSid();
            }

            public long getChannelSid() {
                return this.instance.getChannelSid();
            }

            public Builder setChannelSid(long value) {
                copyOnWrite();
                ((ChannelSidBundle) this.instance).setChannelSid(value);
                return this;
            }

            public Builder clearChannelSid() {
                copyOnWrite();
                ((ChannelSidBundle) this.instance).clearChannelSid();
                return this;
            }

            public boolean hasChannelIdRepresentation() {
                return this.instance.hasChannelIdRepresentation();
            }

            public ChannelIdRepresentation getChannelIdRepresentation() {
                return this.instance.getChannelIdRepresentation();
            }

            public Builder setChannelIdRepresentation(ChannelIdRepresentation value) {
                copyOnWrite();
                ((ChannelSidBundle) this.instance).setChannelIdRepresentation(value);
                return this;
            }

            public Builder clearChannelIdRepresentation() {
                copyOnWrite();
                ((ChannelSidBundle) this.instance).clearChannelIdRepresentation();
                return this;
            }
        }

        private ChannelSidBundle() {
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getType() {
            return this.type_;
        }

        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(this.type_);
        }

        private void setType(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.type_ = value;
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = getDefaultInstance().getType();
        }

        private void setTypeBytes(ByteString value) {
            this.type_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasChannelSid() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getChannelSid() {
            return this.channelSid_;
        }

        private void setChannelSid(long value) {
            this.bitField0_ |= 2;
            this.channelSid_ = value;
        }

        private void clearChannelSid() {
            this.bitField0_ &= -3;
            this.channelSid_ = 0;
        }

        public boolean hasChannelIdRepresentation() {
            return (this.bitField0_ & 4) != 0;
        }

        public ChannelIdRepresentation getChannelIdRepresentation() {
            ChannelIdRepresentation result = ChannelIdRepresentation.forNumber(this.channelIdRepresentation_);
            return result == null ? ChannelIdRepresentation.UNKNOWN_OR_EXTERNAL : result;
        }

        private void setChannelIdRepresentation(ChannelIdRepresentation value) {
            this.channelIdRepresentation_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearChannelIdRepresentation() {
            this.bitField0_ &= -5;
            this.channelIdRepresentation_ = 0;
        }

        public static ChannelSidBundle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelSidBundle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChannelSidBundle parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelSidBundle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChannelSidBundle parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelSidBundle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChannelSidBundle parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelSidBundle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChannelSidBundle parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelSidBundle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChannelSidBundle parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelSidBundle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChannelSidBundle prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChannelSidBundle();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "type_", "channelSid_", "channelIdRepresentation_",
                            ChannelIdRepresentation.internalGetVerifier()};
                    String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u100e\u0001\u0003\u180c\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily create the parser with double-checked locking
                    Parser<ChannelSidBundle> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChannelSidBundle.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ChannelSidBundle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChannelSidBundle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ChannelSidBundle.class, DEFAULT_INSTANCE);
        }
    }
}
