package com.google.assistant.api.coretypes.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class TimedTextPositionProto {
    private TimedTextPositionProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class TimedTextPosition extends GeneratedMessageLite<TimedTextPosition, TimedTextPosition.Builder> implements TimedTextPositionOrBuilder {
        private TimedTextPosition() {
        }

        private static final TimedTextPosition DEFAULT_INSTANCE;

        static {
            TimedTextPosition defaultInstance = new TimedTextPosition();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TimedTextPosition.class, defaultInstance);
        }

        private int bitField0_;
        public static final int START_TIME_FIELD_NUMBER = 1;
        private Duration startTime_;

        @Override
        public boolean hasStartTime() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public Duration getStartTime() {
            return startTime_ == null ? Duration.getDefaultInstance() : startTime_;
        }

        private void setStartTime(Duration duration) {
            duration.getClass();
            startTime_ = duration;
            bitField0_ |= 1;
        }

        private void mergeStartTime(Duration duration) {
            duration.getClass();
            if (startTime_ != null && startTime_ != Duration.getDefaultInstance()) {
                startTime_ =
                        Duration.newBuilder(startTime_)
                                .mergeFrom(duration)
                                .buildPartial();
            } else {
                startTime_ = duration;
            }
            bitField0_ |= 1;
        }

        private void clearStartTime() {
            startTime_ = null;
            bitField0_ &= ~1;
        }

        public static final int END_TIME_FIELD_NUMBER = 2;
        private Duration endTime_;

        @Override
        public boolean hasEndTime() {
            return ((bitField0_ & 2) != 0);
        }

        @Override
        public Duration getEndTime() {
            return endTime_ == null ? Duration.getDefaultInstance() : endTime_;
        }

        private void setEndTime(Duration duration) {
            duration.getClass();
            endTime_ = duration;
            bitField0_ |= 2;
        }

        private void mergeEndTime(Duration duration) {
            duration.getClass();
            if (endTime_ != null && endTime_ != Duration.getDefaultInstance()) {
                endTime_ =
                        Duration.newBuilder(endTime_)
                                .mergeFrom(duration)
                                .buildPartial();
            } else {
                endTime_ = duration;
            }
            bitField0_ |= 2;
        }

        private void clearEndTime() {
            endTime_ = null;
            bitField0_ &= ~2;
        }

        public static final int TEXT_POSITION_START_FIELD_NUMBER = 3;
        private int textPositionStart_;

        @Override
        public boolean hasTextPositionStart() {
            return ((bitField0_ & 4) != 0);
        }

        @Override
        public int getTextPositionStart() {
            return textPositionStart_;
        }

        private void setTextPositionStart(int value) {
            bitField0_ |= 4;
            textPositionStart_ = value;
        }

        private void clearTextPositionStart() {
            bitField0_ &= ~4;
            textPositionStart_ = 0;
        }

        public static final int TEXT_POSITION_END_FIELD_NUMBER = 4;
        private int textPositionEnd_;

        @Override
        public boolean hasTextPositionEnd() {
            return ((bitField0_ & 8) != 0);
        }

        @Override
        public int getTextPositionEnd() {
            return textPositionEnd_;
        }

        private void setTextPositionEnd(int value) {
            bitField0_ |= 8;
            textPositionEnd_ = value;
        }

        private void clearTextPositionEnd() {
            bitField0_ &= ~8;
            textPositionEnd_ = 0;
        }

        public static TimedTextPosition parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TimedTextPosition parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }
        public static TimedTextPosition parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TimedTextPosition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }
        public static TimedTextPosition parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimedTextPosition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static TimedTextPosition parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TimedTextPosition parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TimedTextPosition parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }
        public static TimedTextPosition parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
        public static TimedTextPosition parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TimedTextPosition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TimedTextPosition prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TimedTextPosition();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[] {
                                    "bitField0_",
                                    "startTime_",
                                    "endTime_",
                                    "textPositionStart_",
                                    "textPositionEnd_"
                            };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000" +
                                    "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004" +
                                    "\u1004\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TimedTextPosition> parser = PARSER;
                    if (parser == null) {
                        synchronized (TimedTextPosition.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TimedTextPosition>(DEFAULT_INSTANCE);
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

        public static TimedTextPosition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TimedTextPosition> PARSER;

        public static Parser<TimedTextPosition> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                TimedTextPosition, Builder> implements TimedTextPositionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasStartTime() {
                return instance.hasStartTime();
            }

            @Override
            public Duration getStartTime() {
                return instance.getStartTime();
            }

            public Builder setStartTime(Duration value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }
            public Builder setStartTime(
                    Duration.Builder builderForValue) {
                copyOnWrite();
                instance.setStartTime(builderForValue.build());
                return this;
            }
            public Builder mergeStartTime(Duration value) {
                copyOnWrite();
                instance.mergeStartTime(value);
                return this;
            }
            public Builder clearStartTime() {  copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            @Override
            public boolean hasEndTime() {
                return instance.hasEndTime();
            }

            @Override
            public Duration getEndTime() {
                return instance.getEndTime();
            }

            public Builder setEndTime(Duration value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }
            public Builder setEndTime(
                    Duration.Builder builderForValue) {
                copyOnWrite();
                instance.setEndTime(builderForValue.build());
                return this;
            }
            public Builder mergeEndTime(Duration value) {
                copyOnWrite();
                instance.mergeEndTime(value);
                return this;
            }
            public Builder clearEndTime() {  copyOnWrite();
                instance.clearEndTime();
                return this;
            }

            @Override
            public boolean hasTextPositionStart() {
                return instance.hasTextPositionStart();
            }

            @Override
            public int getTextPositionStart() {
                return instance.getTextPositionStart();
            }

            public Builder setTextPositionStart(int value) {
                copyOnWrite();
                instance.setTextPositionStart(value);
                return this;
            }
            public Builder clearTextPositionStart() {
                copyOnWrite();
                instance.clearTextPositionStart();
                return this;
            }

            @Override
            public boolean hasTextPositionEnd() {
                return instance.hasTextPositionEnd();
            }

            @Override
            public int getTextPositionEnd() {
                return instance.getTextPositionEnd();
            }

            public Builder setTextPositionEnd(int value) {
                copyOnWrite();
                instance.setTextPositionEnd(value);
                return this;
            }
            public Builder clearTextPositionEnd() {
                copyOnWrite();
                instance.clearTextPositionEnd();
                return this;
            }
        }
    }
    public interface TimedTextPositionOrBuilder extends MessageLiteOrBuilder {

        boolean hasStartTime();
        Duration getStartTime();

        boolean hasEndTime();
        Duration getEndTime();

        boolean hasTextPositionStart();
        int getTextPositionStart();

        boolean hasTextPositionEnd();
        int getTextPositionEnd();
    }
}
