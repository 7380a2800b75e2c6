package com.google.music.fetch.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RelatedEntityMetadata extends GeneratedMessageLite<RelatedEntityMetadata, RelatedEntityMetadata.Builder> implements RelatedEntityMetadataOrBuilder {
    public static final int BASS_COMPACT_KEY_FIELD_NUMBER = 1;
    private static final RelatedEntityMetadata DEFAULT_INSTANCE = new RelatedEntityMetadata();
    private static volatile Parser<RelatedEntityMetadata> PARSER = null;
    public static final int USER_LIBRARY_STATUS_FIELD_NUMBER = 3;
    public static final int USER_LIKE_STATUS_FIELD_NUMBER = 2;
    private int bitField0_;
    private String bassCompactKey_ = "";
    private UserLibraryStatus userLibraryStatus_;
    private UserLikeStatus userLikeStatus_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RelatedEntityMetadata, Builder> implements RelatedEntityMetadataOrBuilder {
        private Builder() {
            super(RelatedEntityMetadata.DEFAULT_INSTANCE);
        }

        public boolean hasBassCompactKey() {
            return ((RelatedEntityMetadata) this.instance).hasBassCompactKey();
        }

        public String getBassCompactKey() {
            return ((RelatedEntityMetadata) this.instance).getBassCompactKey();
        }

        public ByteString getBassCompactKeyBytes() {
            return ((RelatedEntityMetadata) this.instance).getBassCompactKeyBytes();
        }

        public Builder setBassCompactKey(String value) {
            copyOnWrite();
            ((RelatedEntityMetadata) this.instance).setBassCompactKey(value);
            return this;
        }

        public Builder clearBassCompactKey() {
            copyOnWrite();
            ((RelatedEntityMetadata) this.instance).clearBassCompactKey();
            return this;
        }

        public Builder setBassCompactKeyBytes(ByteString value) {
            copyOnWrite();
            ((RelatedEntityMetadata) this.instance).setBassCompactKeyBytes(value);
            return this;
        }

        public boolean hasUserLikeStatus() {
            return ((RelatedEntityMetadata) this.instance).hasUserLikeStatus();
        }

        public UserLikeStatus getUserLikeStatus() {
            return ((RelatedEntityMetadata) this.instance).getUserLikeStatus();
        }

        public Builder setUserLikeStatus(UserLikeStatus value) {
            copyOnWrite();
            ((RelatedEntityMetadata) this.instance).setUserLikeStatus(value);
            return this;
        }

        public Builder setUserLikeStatus(com.google.music.fetch.proto.UserLikeStatus.Builder builderForValue) {
            copyOnWrite();
            ((RelatedEntityMetadata) this.instance).setUserLikeStatus((UserLikeStatus) builderForValue.build());
            return this;
        }

        public Builder mergeUserLikeStatus(UserLikeStatus value) {
            copyOnWrite();
            ((RelatedEntityMetadata) this.instance).mergeUserLikeStatus(value);
            return this;
        }

        public Builder clearUserLikeStatus() {
            copyOnWrite();
            ((RelatedEntityMetadata) this.instance).clearUserLikeStatus();
            return this;
        }

        public boolean hasUserLibraryStatus() {
            return ((RelatedEntityMetadata) this.instance).hasUserLibraryStatus();
        }

        public UserLibraryStatus getUserLibraryStatus() {
            return ((RelatedEntityMetadata) this.instance).getUserLibraryStatus();
        }

        public Builder setUserLibraryStatus(UserLibraryStatus value) {
            copyOnWrite();
            ((RelatedEntityMetadata) this.instance).setUserLibraryStatus(value);
            return this;
        }

        public Builder setUserLibraryStatus(com.google.music.fetch.proto.UserLibraryStatus.Builder builderForValue) {
            copyOnWrite();
            ((RelatedEntityMetadata) this.instance).setUserLibraryStatus((UserLibraryStatus) builderForValue.build());
            return this;
        }

        public Builder mergeUserLibraryStatus(UserLibraryStatus value) {
            copyOnWrite();
            ((RelatedEntityMetadata) this.instance).mergeUserLibraryStatus(value);
            return this;
        }

        public Builder clearUserLibraryStatus() {
            copyOnWrite();
            ((RelatedEntityMetadata) this.instance).clearUserLibraryStatus();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RelatedEntityMetadata.class, DEFAULT_INSTANCE);
    }

    private RelatedEntityMetadata() {
    }

    public boolean hasBassCompactKey() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getBassCompactKey() {
        return this.bassCompactKey_;
    }

    public ByteString getBassCompactKeyBytes() {
        return ByteString.copyFromUtf8(this.bassCompactKey_);
    }

    private void setBassCompactKey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.bassCompactKey_ = value;
    }

    private void clearBassCompactKey() {
        this.bitField0_ &= -2;
        this.bassCompactKey_ = getDefaultInstance().getBassCompactKey();
    }

    private void setBassCompactKeyBytes(ByteString value) {
        this.bassCompactKey_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasUserLikeStatus() {
        return (this.bitField0_ & 2) == 2;
    }

    public UserLikeStatus getUserLikeStatus() {
        return this.userLikeStatus_ == null ? UserLikeStatus.getDefaultInstance() : this.userLikeStatus_;
    }

    private void setUserLikeStatus(UserLikeStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.userLikeStatus_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeUserLikeStatus(UserLikeStatus value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.userLikeStatus_ == null || this.userLikeStatus_ == UserLikeStatus.getDefaultInstance()) {
            this.userLikeStatus_ = value;
        } else {
            this.userLikeStatus_ = (UserLikeStatus) ((com.google.music.fetch.proto.UserLikeStatus.Builder) UserLikeStatus.newBuilder(this.userLikeStatus_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearUserLikeStatus() {
        this.userLikeStatus_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasUserLibraryStatus() {
        return (this.bitField0_ & 4) == 4;
    }

    public UserLibraryStatus getUserLibraryStatus() {
        return this.userLibraryStatus_ == null ? UserLibraryStatus.getDefaultInstance() : this.userLibraryStatus_;
    }

    private void setUserLibraryStatus(UserLibraryStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.userLibraryStatus_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeUserLibraryStatus(UserLibraryStatus value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.userLibraryStatus_ == null || this.userLibraryStatus_ == UserLibraryStatus.getDefaultInstance()) {
            this.userLibraryStatus_ = value;
        } else {
            this.userLibraryStatus_ = (UserLibraryStatus) ((com.google.music.fetch.proto.UserLibraryStatus.Builder) UserLibraryStatus.newBuilder(this.userLibraryStatus_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearUserLibraryStatus() {
        this.userLibraryStatus_ = null;
        this.bitField0_ &= -5;
    }

    public static RelatedEntityMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RelatedEntityMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatedEntityMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RelatedEntityMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatedEntityMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RelatedEntityMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatedEntityMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RelatedEntityMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatedEntityMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RelatedEntityMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatedEntityMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RelatedEntityMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatedEntityMetadata parseFrom(InputStream input) throws IOException {
        return (RelatedEntityMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatedEntityMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RelatedEntityMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelatedEntityMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return (RelatedEntityMetadata) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatedEntityMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RelatedEntityMetadata) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelatedEntityMetadata parseFrom(CodedInputStream input) throws IOException {
        return (RelatedEntityMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatedEntityMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RelatedEntityMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RelatedEntityMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RelatedEntityMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "bassCompactKey_", "userLikeStatus_", "userLibraryStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RelatedEntityMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (RelatedEntityMetadata.class) {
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

    public static RelatedEntityMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RelatedEntityMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
