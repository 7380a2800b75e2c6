package com.google.android.chimera.manifest;

import com.google.android.gmscore.proto.GmscoreDevice;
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
import java.util.List;

public final class Targeting {
    private Targeting() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface TargetOrBuilder extends MessageLiteOrBuilder {
        List<GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType> getFormFactorsList();

        int getFormFactorsCount();

        GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType getFormFactors(int index);

        boolean hasMinApi();

        int getMinApi();

        boolean hasMaxApi();

        int getMaxApi();

        boolean hasMaxSystemPageSize();

        int getMaxSystemPageSize();
    }

    public static final class Target extends GeneratedMessageLite<Target, Target.Builder> implements TargetOrBuilder {
        private int bitField0_;
        private int minApi_;
        private int maxApi_;
        private int maxSystemPageSize_;
        public static final int FORM_FACTORS_FIELD_NUMBER = 1;
        private Internal.IntList formFactors_ = emptyIntList();
        private static final Internal.IntListAdapter.IntConverter<GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType> formFactors_converter_ = new Internal.IntListAdapter.IntConverter<GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType>() {
            @Override
            public GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType convert(int from) {
                GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType result = GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType.forNumber(from);
                return result == null ? GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType.DEVICE_TYPE_UNKNOWN : result;
            }
        };
        private int formFactorsMemoizedSerializedSize;
        public static final int MIN_API_FIELD_NUMBER = 2;
        public static final int MAX_API_FIELD_NUMBER = 3;
        public static final int MAX_SYSTEM_PAGE_SIZE_FIELD_NUMBER = 4;
        private static final Target DEFAULT_INSTANCE;
        private static volatile Parser<Target> PARSER;

        private Target() {
        }

        @Override
        public List<GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType> getFormFactorsList() {
            return new Internal.IntListAdapter<>(this.formFactors_, formFactors_converter_);
        }

        @Override
        public int getFormFactorsCount() {
            return this.formFactors_.size();
        }

        @Override
        public GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType getFormFactors(int index) {
            GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType result = GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType.forNumber(this.formFactors_.getInt(index));
            return result == null ? GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType.DEVICE_TYPE_UNKNOWN : result;
        }

        private void ensureFormFactorsIsMutable() {
            Internal.IntList tmp = this.formFactors_;
            if (!tmp.isModifiable()) {
                this.formFactors_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFormFactors(int index, GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType value) {
            value.getClass();
            ensureFormFactorsIsMutable();
            this.formFactors_.setInt(index, value.getNumber());
        }

        private void addFormFactors(GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType value) {
            value.getClass();
            ensureFormFactorsIsMutable();
            this.formFactors_.addInt(value.getNumber());
        }

        private void addAllFormFactors(Iterable<? extends GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType> values) {
            ensureFormFactorsIsMutable();
            for (GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType value : values) {
                this.formFactors_.addInt(value.getNumber());
            }
        }

        private void clearFormFactors() {
            this.formFactors_ = emptyIntList();
        }

        @Override
        public boolean hasMinApi() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getMinApi() {
            return this.minApi_;
        }

        private void setMinApi(int value) {
            this.bitField0_ |= 1;
            this.minApi_ = value;
        }

        private void clearMinApi() {
            this.bitField0_ &= -2;
            this.minApi_ = 0;
        }

        @Override
        public boolean hasMaxApi() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getMaxApi() {
            return this.maxApi_;
        }

        private void setMaxApi(int value) {
            this.bitField0_ |= 2;
            this.maxApi_ = value;
        }

        private void clearMaxApi() {
            this.bitField0_ &= -3;
            this.maxApi_ = 0;
        }

        @Override
        public boolean hasMaxSystemPageSize() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getMaxSystemPageSize() {
            return this.maxSystemPageSize_;
        }

        private void setMaxSystemPageSize(int value) {
            this.bitField0_ |= 4;
            this.maxSystemPageSize_ = value;
        }

        private void clearMaxSystemPageSize() {
            this.bitField0_ &= -5;
            this.maxSystemPageSize_ = 0;
        }

        public static Target parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Target parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Target parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Target parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Target parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Target parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Target parseFrom(InputStream input) throws IOException {
            return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Target parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Target parseDelimitedFrom(InputStream input) throws IOException {
            return (Target) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Target parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Target) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Target parseFrom(CodedInputStream input) throws IOException {
            return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Target parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Target prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Target, Builder> implements TargetOrBuilder {
            private Builder() {
                super(Target.DEFAULT_INSTANCE);
            }

            @Override
            public List<GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType> getFormFactorsList() {
                return ((Target) this.instance).getFormFactorsList();
            }

            @Override
            public int getFormFactorsCount() {
                return ((Target) this.instance).getFormFactorsCount();
            }

            @Override
            public GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType getFormFactors(int index) {
                return ((Target) this.instance).getFormFactors(index);
            }

            public Builder setFormFactors(int index, GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType value) {
                copyOnWrite();
                ((Target) this.instance).setFormFactors(index, value);
                return this;
            }

            public Builder addFormFactors(GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType value) {
                copyOnWrite();
                ((Target) this.instance).addFormFactors(value);
                return this;
            }

            public Builder addAllFormFactors(Iterable<? extends GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType> values) {
                copyOnWrite();
                ((Target) this.instance).addAllFormFactors(values);
                return this;
            }

            public Builder clearFormFactors() {
                copyOnWrite();
                ((Target) this.instance).clearFormFactors();
                return this;
            }

            @Override
            public boolean hasMinApi() {
                return ((Target) this.instance).hasMinApi();
            }

            @Override
            public int getMinApi() {
                return ((Target) this.instance).getMinApi();
            }

            public Builder setMinApi(int value) {
                copyOnWrite();
                ((Target) this.instance).setMinApi(value);
                return this;
            }

            public Builder clearMinApi() {
                copyOnWrite();
                ((Target) this.instance).clearMinApi();
                return this;
            }

            @Override
            public boolean hasMaxApi() {
                return ((Target) this.instance).hasMaxApi();
            }

            @Override
            public int getMaxApi() {
                return ((Target) this.instance).getMaxApi();
            }

            public Builder setMaxApi(int value) {
                copyOnWrite();
                ((Target) this.instance).setMaxApi(value);
                return this;
            }

            public Builder clearMaxApi() {
                copyOnWrite();
                ((Target) this.instance).clearMaxApi();
                return this;
            }

            @Override
            public boolean hasMaxSystemPageSize() {
                return ((Target) this.instance).hasMaxSystemPageSize();
            }

            @Override
            public int getMaxSystemPageSize() {
                return ((Target) this.instance).getMaxSystemPageSize();
            }

            public Builder setMaxSystemPageSize(int value) {
                copyOnWrite();
                ((Target) this.instance).setMaxSystemPageSize(value);
                return this;
            }

            public Builder clearMaxSystemPageSize() {
                copyOnWrite();
                ((Target) this.instance).clearMaxSystemPageSize();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Target();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "formFactors_",
                            GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType.internalGetVerifier(), "minApi_",
                            "maxApi_", "maxSystemPageSize_"};
                    String info = "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u082c\u0002\u1004\0\u0003\u1004\u0001\u0004\u1004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily created with double-checked locking.
                    Parser<Target> parser = PARSER;
                    if (parser == null) {
                        synchronized (Target.class) {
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

        static {
            Target defaultInstance = new Target();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Target.class, defaultInstance);
        }

        public static Target getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Target> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
