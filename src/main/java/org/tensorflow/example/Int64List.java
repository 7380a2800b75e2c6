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

public final class Int64List extends
        GeneratedMessageLite<
                Int64List, Int64List.Builder> implements Int64ListOrBuilder {
    private Int64List() {
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private int valueMemoizedSerializedSize = -1;
    private Internal.LongList value_ = emptyLongList();

    @Override
    public List<Long>
    getValueList() {
        return value_;
    }

    @Override
    public int getValueCount() {
        return value_.size();
    }

    @Override
    public long getValue(int index) {
        return value_.getLong(index);
    }

    private void ensureValueIsMutable() {
        Internal.LongList tmp = value_;
        if (!tmp.isModifiable()) {
            value_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setValue(
            int index, long value) {
        ensureValueIsMutable();
        value_.setLong(index, value);
    }

    private void addValue(long value) {
        ensureValueIsMutable();
        value_.addLong(value);
    }

    private void addAllValue(
            Iterable<? extends Long> values) {
        ensureValueIsMutable();
        AbstractMessageLite.addAll(
                values, value_);
    }

    private void clearValue() {
        value_ = emptyLongList();
    }

    public static Int64List parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Int64List parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Int64List parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Int64List parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Int64List parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Int64List parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Int64List parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Int64List parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Int64List parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Int64List parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Int64List parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Int64List parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Int64List prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Int64List, Builder> implements
            Int64ListOrBuilder {
        // Construct using org.tensorflow.example.Int64List.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<Long>
        getValueList() {
            return Collections.unmodifiableList(
                    ((Int64List) instance).getValueList());
        }

        @Override
        public int getValueCount() {
            return ((Int64List) instance).getValueCount();
        }

        @Override
        public long getValue(int index) {
            return ((Int64List) instance).getValue(index);
        }

        public Builder setValue(
                int index, long value) {
            copyOnWrite();
            ((Int64List) instance).setValue(index, value);
            return this;
        }

        public Builder addValue(long value) {
            copyOnWrite();
            ((Int64List) instance).addValue(value);
            return this;
        }

        public Builder addAllValue(
                Iterable<? extends Long> values) {
            copyOnWrite();
            ((Int64List) instance).addAllValue(values);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((Int64List) instance).clearValue();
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
                return new Int64List();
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Int64List> parser = PARSER;
                if (parser == null) {
                    synchronized (Int64List.class) {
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


    private static final Int64List DEFAULT_INSTANCE;

    static {
        Int64List defaultInstance = new Int64List();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Int64List.class, defaultInstance);
    }

    public static Int64List getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Int64List> PARSER;

    public static Parser<Int64List> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
