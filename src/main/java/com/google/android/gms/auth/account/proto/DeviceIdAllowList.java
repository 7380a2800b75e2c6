package com.google.android.gms.auth.account.proto;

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

public final class DeviceIdAllowList extends GeneratedMessageLite<DeviceIdAllowList, DeviceIdAllowList.Builder> implements DeviceIdAllowListOrBuilder {
    private static final DeviceIdAllowList DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<DeviceIdAllowList> PARSER;
    private Internal.ProtobufList<AllowedAppAndAudiences> list_ = emptyProtobufList();

    static {
        DeviceIdAllowList deviceIdAllowList = new DeviceIdAllowList();
        DEFAULT_INSTANCE = deviceIdAllowList;
        GeneratedMessageLite.registerDefaultInstance(DeviceIdAllowList.class, deviceIdAllowList);
    }

    private DeviceIdAllowList() {
    }

    @Override // com.google.android.gms.auth.account.proto.DeviceIdAllowListOrBuilder
    public List<AllowedAppAndAudiences> getListList() {
        return this.list_;
    }

    public List<? extends AllowedAppAndAudiencesOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override // com.google.android.gms.auth.account.proto.DeviceIdAllowListOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // com.google.android.gms.auth.account.proto.DeviceIdAllowListOrBuilder
    public AllowedAppAndAudiences getList(int index) {
        return this.list_.get(index);
    }

    public AllowedAppAndAudiencesOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<AllowedAppAndAudiences> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setList(int index, AllowedAppAndAudiences allowedAppAndAudiences) {
        allowedAppAndAudiences.getClass();
        ensureListIsMutable();
        this.list_.set(index, allowedAppAndAudiences);
    }

    private void addList(AllowedAppAndAudiences allowedAppAndAudiences) {
        allowedAppAndAudiences.getClass();
        ensureListIsMutable();
        this.list_.add(allowedAppAndAudiences);
    }

    private void addList(int index, AllowedAppAndAudiences allowedAppAndAudiences) {
        allowedAppAndAudiences.getClass();
        ensureListIsMutable();
        this.list_.add(index, allowedAppAndAudiences);
    }

    private void addAllList(Iterable<? extends AllowedAppAndAudiences> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void clearList() {
        this.list_ = emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    public static DeviceIdAllowList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceIdAllowList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceIdAllowList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceIdAllowList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceIdAllowList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceIdAllowList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeviceIdAllowList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceIdAllowList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceIdAllowList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceIdAllowList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceIdAllowList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceIdAllowList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceIdAllowList deviceIdAllowList) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deviceIdAllowList);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceIdAllowList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"list_", AllowedAppAndAudiences.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DeviceIdAllowList> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceIdAllowList.class) {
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

    public static DeviceIdAllowList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceIdAllowList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceIdAllowList, Builder> implements DeviceIdAllowListOrBuilder {
        private Builder() {
            super(DeviceIdAllowList.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.gms.auth.account.proto.DeviceIdAllowListOrBuilder
        public List<AllowedAppAndAudiences> getListList() {
            return Collections.unmodifiableList(((DeviceIdAllowList) this.instance).getListList());
        }

        @Override // com.google.android.gms.auth.account.proto.DeviceIdAllowListOrBuilder
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override // com.google.android.gms.auth.account.proto.DeviceIdAllowListOrBuilder
        public AllowedAppAndAudiences getList(int index) {
            return this.instance.getList(index);
        }

        public Builder setList(int index, AllowedAppAndAudiences allowedAppAndAudiences) {
            copyOnWrite();
            ((DeviceIdAllowList) this.instance).setList(index, allowedAppAndAudiences);
            return this;
        }

        public Builder setList(int index, AllowedAppAndAudiences.Builder builder) {
            copyOnWrite();
            ((DeviceIdAllowList) this.instance).setList(index, builder.build());
            return this;
        }

        public Builder addList(AllowedAppAndAudiences allowedAppAndAudiences) {
            copyOnWrite();
            ((DeviceIdAllowList) this.instance).addList(allowedAppAndAudiences);
            return this;
        }

        public Builder addList(int index, AllowedAppAndAudiences allowedAppAndAudiences) {
            copyOnWrite();
            ((DeviceIdAllowList) this.instance).addList(index, allowedAppAndAudiences);
            return this;
        }

        public Builder addList(AllowedAppAndAudiences.Builder builder) {
            copyOnWrite();
            ((DeviceIdAllowList) this.instance).addList(builder.build());
            return this;
        }

        public Builder addList(int index, AllowedAppAndAudiences.Builder builder) {
            copyOnWrite();
            ((DeviceIdAllowList) this.instance).addList(index, builder.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends AllowedAppAndAudiences> iterable) {
            copyOnWrite();
            ((DeviceIdAllowList) this.instance).addAllList(iterable);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            ((DeviceIdAllowList) this.instance).clearList();
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            ((DeviceIdAllowList) this.instance).removeList(index);
            return this;
        }
    }
}
