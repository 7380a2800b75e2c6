package org.tensorflow.example;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FloatList extends
        GeneratedMessageLite<
                FloatList, FloatList.Builder> implements FloatListOrBuilder {
    private FloatList() {
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private int valueMemoizedSerializedSize = -1;
    private Internal.FloatList value_ = emptyFloatList();

    @Override
    public List<Float>
    getValueList() {
        return value_;
    }

    @Override
    public int getValueCount() {
        return value_.size();
    }

    @Override
    public float getValue(int index) {
        return value_.getFloat(index);
    }

    private void ensureValueIsMutable() {
        Internal.FloatList tmp = value_;
        if (!tmp.isModifiable()) {
            value_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setValue(
            int index, float value) {
        ensureValueIsMutable();
        value_.setFloat(index, value);
    }

    private void addValue(float value) {
        ensureValueIsMutable();
        value_.addFloat(value);
    }

    private void addAllValue(
            Iterable<? extends Float> values) {
        ensureValueIsMutable();
        AbstractMessageLite.addAll(
                values, value_);
    }

    private void clearValue() {
        value_ = emptyFloatList();
    }

    public static FloatList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FloatList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatList parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FloatList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FloatList, Builder> implements
            FloatListOrBuilder {
        // Construct using org.tensorflow.example.FloatList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<Float>
        getValueList() {
            return Collections.unmodifiableList(
                    ((FloatList) instance).getValueList());
        }

        @Override
        public int getValueCount() {
            return ((FloatList) instance).getValueCount();
        }

        @Override
        public float getValue(int index) {
            return ((FloatList) instance).getValue(index);
        }

        public Builder setValue(
                int index, float value) {
            copyOnWrite();
            ((FloatList) instance).setValue(index, value);
            return this;
        }

        public Builder addValue(float value) {
            copyOnWrite();
            ((FloatList) instance).addValue(value);
            return this;
        }

        public Builder addAllValue(
                Iterable<? extends Float> values) {
            copyOnWrite();
            ((FloatList) instance).addAllValue(values);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((FloatList) instance).clearValue();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FloatList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "value_",
                };
                // Encoded schema describing the single repeated value_ field
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001$";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FloatList> parser = PARSER;
                if (parser == null) {
                    synchronized (FloatList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final FloatList DEFAULT_INSTANCE;

    static {
        FloatList defaultInstance = new FloatList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FloatList.class, defaultInstance);
    }

    public static FloatList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FloatList> PARSER;

    public static Parser<FloatList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
