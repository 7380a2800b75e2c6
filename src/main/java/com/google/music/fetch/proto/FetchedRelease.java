package com.google.music.fetch.proto;

import com.google.music.entities.proto.Release;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FetchedRelease extends GeneratedMessageLite<FetchedRelease, FetchedRelease.Builder> implements FetchedReleaseOrBuilder {
    private static final FetchedRelease DEFAULT_INSTANCE;
    private static volatile Parser<FetchedRelease> PARSER = null;
    public static final int PIN_STATUS_FIELD_NUMBER = 7;
    public static final int PREFERRED_EXTERNAL_PLAYLIST_ID_FIELD_NUMBER = 5;
    public static final int PREFERRED_FIRST_EXTERNAL_VIDEO_ID_FIELD_NUMBER = 6;
    public static final int RELEASE_FIELD_NUMBER = 1;
    public static final int RELEASE_SEEDED_EXTERNAL_PLAYLIST_ID_FIELD_NUMBER = 3;
    public static final int USER_LIBRARY_STATUS_FIELD_NUMBER = 4;
    private int bitField0_;
    private Internal.ProtobufList<PinStatus> pinStatus_ = emptyProtobufList();
    private Release release_;
    private String releaseSeededExternalPlaylistId_ = "";
    private String preferredExternalPlaylistId_ = "";
    private String preferredFirstExternalVideoId_ = "";
    private UserLibraryStatus userLibraryStatus_;

    private FetchedRelease() {
    }

    public boolean hasRelease() {
        return (this.bitField0_ & 1) != 0;
    }

    public Release getRelease() {
        Release release = this.release_;
        return release == null ? Release.getDefaultInstance() : release;
    }

    private void setRelease(Release value) {
        value.getClass();
        this.release_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRelease(Release value) {
        value.getClass();
        Release release = this.release_;
        if (release == null || release == Release.getDefaultInstance()) {
            this.release_ = value;
        } else {
            this.release_ = Release.newBuilder(this.release_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRelease() {
        this.release_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasReleaseSeededExternalPlaylistId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getReleaseSeededExternalPlaylistId() {
        return this.releaseSeededExternalPlaylistId_;
    }

    public ByteString getReleaseSeededExternalPlaylistIdBytes() {
        return ByteString.copyFromUtf8(this.releaseSeededExternalPlaylistId_);
    }

    private void setReleaseSeededExternalPlaylistId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.releaseSeededExternalPlaylistId_ = value;
    }

    private void clearReleaseSeededExternalPlaylistId() {
        this.bitField0_ &= -3;
        this.releaseSeededExternalPlaylistId_ = getDefaultInstance().getReleaseSeededExternalPlaylistId();
    }

    private void setReleaseSeededExternalPlaylistIdBytes(ByteString value) {
        this.releaseSeededExternalPlaylistId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasPreferredExternalPlaylistId() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getPreferredExternalPlaylistId() {
        return this.preferredExternalPlaylistId_;
    }

    public ByteString getPreferredExternalPlaylistIdBytes() {
        return ByteString.copyFromUtf8(this.preferredExternalPlaylistId_);
    }

    private void setPreferredExternalPlaylistId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.preferredExternalPlaylistId_ = value;
    }

    private void clearPreferredExternalPlaylistId() {
        this.bitField0_ &= -5;
        this.preferredExternalPlaylistId_ = getDefaultInstance().getPreferredExternalPlaylistId();
    }

    private void setPreferredExternalPlaylistIdBytes(ByteString value) {
        this.preferredExternalPlaylistId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasPreferredFirstExternalVideoId() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getPreferredFirstExternalVideoId() {
        return this.preferredFirstExternalVideoId_;
    }

    public ByteString getPreferredFirstExternalVideoIdBytes() {
        return ByteString.copyFromUtf8(this.preferredFirstExternalVideoId_);
    }

    private void setPreferredFirstExternalVideoId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.preferredFirstExternalVideoId_ = value;
    }

    private void clearPreferredFirstExternalVideoId() {
        this.bitField0_ &= -9;
        this.preferredFirstExternalVideoId_ = getDefaultInstance().getPreferredFirstExternalVideoId();
    }

    private void setPreferredFirstExternalVideoIdBytes(ByteString value) {
        this.preferredFirstExternalVideoId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasUserLibraryStatus() {
        return (this.bitField0_ & 16) != 0;
    }

    public UserLibraryStatus getUserLibraryStatus() {
        UserLibraryStatus userLibraryStatus = this.userLibraryStatus_;
        return userLibraryStatus == null ? UserLibraryStatus.getDefaultInstance() : userLibraryStatus;
    }

    private void setUserLibraryStatus(UserLibraryStatus value) {
        value.getClass();
        this.userLibraryStatus_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeUserLibraryStatus(UserLibraryStatus value) {
        value.getClass();
        UserLibraryStatus userLibraryStatus = this.userLibraryStatus_;
        if (userLibraryStatus == null || userLibraryStatus == UserLibraryStatus.getDefaultInstance()) {
            this.userLibraryStatus_ = value;
        } else {
            this.userLibraryStatus_ = UserLibraryStatus.newBuilder(this.userLibraryStatus_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearUserLibraryStatus() {
        this.userLibraryStatus_ = null;
        this.bitField0_ &= -17;
    }

    public List<PinStatus> getPinStatusList() {
        return this.pinStatus_;
    }

    public List<? extends PinStatusOrBuilder> getPinStatusOrBuilderList() {
        return this.pinStatus_;
    }

    public int getPinStatusCount() {
        return this.pinStatus_.size();
    }

    public PinStatus getPinStatus(int index) {
        return (PinStatus) this.pinStatus_.get(index);
    }

    public PinStatusOrBuilder getPinStatusOrBuilder(int index) {
        return (PinStatusOrBuilder) this.pinStatus_.get(index);
    }

    private void ensurePinStatusIsMutable() {
        Internal.ProtobufList<PinStatus> tmp = this.pinStatus_;
        if (!tmp.isModifiable()) {
            this.pinStatus_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPinStatus(int index, PinStatus value) {
        value.getClass();
        ensurePinStatusIsMutable();
        this.pinStatus_.set(index, value);
    }

    private void addPinStatus(PinStatus value) {
        value.getClass();
        ensurePinStatusIsMutable();
        this.pinStatus_.add(value);
    }

    private void addPinStatus(int index, PinStatus value) {
        value.getClass();
        ensurePinStatusIsMutable();
        this.pinStatus_.add(index, value);
    }

    private void addAllPinStatus(Iterable<? extends PinStatus> values) {
        ensurePinStatusIsMutable();
        AbstractMessageLite.addAll(values, this.pinStatus_);
    }

    private void clearPinStatus() {
        this.pinStatus_ = emptyProtobufList();
    }

    private void removePinStatus(int index) {
        ensurePinStatusIsMutable();
        this.pinStatus_.remove(index);
    }

    public static FetchedRelease parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FetchedRelease) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FetchedRelease parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FetchedRelease) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FetchedRelease parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FetchedRelease) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FetchedRelease parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FetchedRelease) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FetchedRelease parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FetchedRelease) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FetchedRelease parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FetchedRelease) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FetchedRelease parseFrom(InputStream input) throws IOException {
        return (FetchedRelease) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FetchedRelease parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FetchedRelease) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FetchedRelease parseDelimitedFrom(InputStream input) throws IOException {
        return (FetchedRelease) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FetchedRelease parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FetchedRelease) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FetchedRelease parseFrom(CodedInputStream input) throws IOException {
        return (FetchedRelease) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FetchedRelease parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FetchedRelease) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FetchedRelease prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FetchedRelease();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "release_", "releaseSeededExternalPlaylistId_", "userLibraryStatus_", "preferredExternalPlaylistId_", "preferredFirstExternalVideoId_", "pinStatus_", PinStatus.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0001\u0000\u0001ဉ\u0000\u0003ဈ\u0001\u0004ဉ\u0004\u0005ဈ\u0002\u0006ဈ\u0003\u0007\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FetchedRelease> parser = PARSER;
                if (parser == null) {
                    synchronized (FetchedRelease.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        FetchedRelease defaultInstance = new FetchedRelease();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FetchedRelease.class, defaultInstance);
    }

    public static FetchedRelease getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FetchedRelease> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FetchedRelease, Builder> implements FetchedReleaseOrBuilder {
        private Builder() {
            super(FetchedRelease.DEFAULT_INSTANCE);
        }

        @Override // com.google.music.fetch.proto.FetchedReleaseOrBuilder
        public boolean hasRelease() {
            return ((FetchedRelease) this.instance).hasRelease();
        }

        @Override // com.google.music.fetch.proto.FetchedReleaseOrBuilder
        public Release getRelease() {
            return ((FetchedRelease) this.instance).getRelease();
        }

        public Builder setRelease(Release value) {
            copyOnWrite();
            ((FetchedRelease) this.instance).setRelease(value);
            return this;
        }

        public Builder setRelease(Release.Builder builderForValue) {
            copyOnWrite();
            ((FetchedRelease) this.instance).setRelease((Release) builderForValue.build());
            return this;
        }

        public Builder mergeRelease(Release value) {
            copyOnWrite();
            ((FetchedRelease) this.instance).mergeRelease(value);
            return this;
        }

        public Builder clearRelease() {
            copyOnWrite();
            ((FetchedRelease) this.instance).clearRelease();
            return this;
        }

        @Override // com.google.music.fetch.proto.FetchedReleaseOrBuilder
        public boolean hasReleaseSeededExternalPlaylistId() {
            return ((FetchedRelease) this.instance).hasReleaseSeededExternalPlaylistId();
        }

        @Override // com.google.music.fetch.proto.FetchedReleaseOrBuilder
        public String getReleaseSeededExternalPlaylistId() {
            return ((FetchedRelease) this.instance).getReleaseSeededExternalPlaylistId();
        }

        @Override // com.google.music.fetch.proto.FetchedReleaseOrBuilder
        public ByteString getReleaseSeededExternalPlaylistIdBytes() {
            return ((FetchedRelease) this.instance).getReleaseSeededExternalPlaylistIdBytes();
        }

        public Builder setReleaseSeededExternalPlaylistId(String value) {
            copyOnWrite();
            ((FetchedRelease) this.instance).setReleaseSeededExternalPlaylistId(value);
            return this;
        }

        public Builder clearReleaseSeededExternalPlaylistId() {
            copyOnWrite();
            ((FetchedRelease) this.instance).clearReleaseSeededExternalPlaylistId();
            return this;
        }

        public Builder setReleaseSeededExternalPlaylistIdBytes(ByteString value) {
            copyOnWrite();
            ((FetchedRelease) this.instance).setReleaseSeededExternalPlaylistIdBytes(value);
            return this;
        }

        @Override // com.google.music.fetch.proto.FetchedReleaseOrBuilder
        public boolean hasPreferredExternalPlaylistId() {
            return ((FetchedRelease) this.instance).hasPreferredExternalPlaylistId();
        }

        @Override // com.google.music.fetch.proto.FetchedReleaseOrBuilder
        public String getPreferredExternalPlaylistId() {
            return ((FetchedRelease) this.instance).getPreferredExternalPlaylistId();
        }

        @Override // com.google.music.fetch.proto.FetchedReleaseOrBuilder
        public ByteString getPreferredExternalPlaylistIdBytes() {
            return ((FetchedRelease) this.instance).getPreferredExternalPlaylistIdBytes();
        }

        public Builder setPreferredExternalPlaylistId(String value) {
            copyOnWrite();
            ((FetchedRelease) this.instance).setPreferredExternalPlaylistId(value);
            return this;
        }

        public Builder clearPreferredExternalPlaylistId() {
            copyOnWrite();
            ((FetchedRelease) this.instance).clearPreferredExternalPlaylistId();
            return this;
        }

        public Builder setPreferredExternalPlaylistIdBytes(ByteString value) {
            copyOnWrite();
            ((FetchedRelease) this.instance).setPreferredExternalPlaylistIdBytes(value);
            return this;
        }

        @Override // com.google.music.fetch.proto.FetchedReleaseOrBuilder
        public boolean hasPreferredFirstExternalVideoId() {
            return ((FetchedRelease) this.instance).hasPreferredFirstExternalVideoId();
        }

        @Override // com.google.music.fetch.proto.FetchedReleaseOrBuilder
        public String getPreferredFirstExternalVideoId() {
            return ((FetchedRelease) this.instance).getPreferredFirstExternalVideoId();
        }

        @Override // com.google.music.fetch.proto.FetchedReleaseOrBuilder
        public ByteString getPreferredFirstExternalVideoIdBytes() {
            return ((FetchedRelease) this.instance).getPreferredFirstExternalVideoIdBytes();
        }

        public Builder setPreferredFirstExternalVideoId(String value) {
            copyOnWrite();
            ((FetchedRelease) this.instance).setPreferredFirstExternalVideoId(value);
            return this;
        }

        public Builder clearPreferredFirstExternalVideoId() {
            copyOnWrite();
            ((FetchedRelease) this.instance).clearPreferredFirstExternalVideoId();
            return this;
        }

        public Builder setPreferredFirstExternalVideoIdBytes(ByteString value) {
            copyOnWrite();
            ((FetchedRelease) this.instance).setPreferredFirstExternalVideoIdBytes(value);
            return this;
        }

        @Override // com.google.music.fetch.proto.FetchedReleaseOrBuilder
        public boolean hasUserLibraryStatus() {
            return ((FetchedRelease) this.instance).hasUserLibraryStatus();
        }

        @Override // com.google.music.fetch.proto.FetchedReleaseOrBuilder
        public UserLibraryStatus getUserLibraryStatus() {
            return ((FetchedRelease) this.instance).getUserLibraryStatus();
        }

        public Builder setUserLibraryStatus(UserLibraryStatus value) {
            copyOnWrite();
            ((FetchedRelease) this.instance).setUserLibraryStatus(value);
            return this;
        }

        public Builder setUserLibraryStatus(UserLibraryStatus.Builder builderForValue) {
            copyOnWrite();
            ((FetchedRelease) this.instance).setUserLibraryStatus((UserLibraryStatus) builderForValue.build());
            return this;
        }

        public Builder mergeUserLibraryStatus(UserLibraryStatus value) {
            copyOnWrite();
            ((FetchedRelease) this.instance).mergeUserLibraryStatus(value);
            return this;
        }

        public Builder clearUserLibraryStatus() {
            copyOnWrite();
            ((FetchedRelease) this.instance).clearUserLibraryStatus();
            return this;
        }

        @Override // com.google.music.fetch.proto.FetchedReleaseOrBuilder
        public List<PinStatus> getPinStatusList() {
            return Collections.unmodifiableList(((FetchedRelease) this.instance).getPinStatusList());
        }

        @Override // com.google.music.fetch.proto.FetchedReleaseOrBuilder
        public int getPinStatusCount() {
            return ((FetchedRelease) this.instance).getPinStatusCount();
        }

        @Override // com.google.music.fetch.proto.FetchedReleaseOrBuilder
        public PinStatus getPinStatus(int index) {
            return ((FetchedRelease) this.instance).getPinStatus(index);
        }

        public Builder setPinStatus(int index, PinStatus value) {
            copyOnWrite();
            ((FetchedRelease) this.instance).setPinStatus(index, value);
            return this;
        }

        public Builder setPinStatus(int index, PinStatus.Builder builderForValue) {
            copyOnWrite();
            ((FetchedRelease) this.instance).setPinStatus(index, (PinStatus) builderForValue.build());
            return this;
        }

        public Builder addPinStatus(PinStatus value) {
            copyOnWrite();
            ((FetchedRelease) this.instance).addPinStatus(value);
            return this;
        }

        public Builder addPinStatus(int index, PinStatus value) {
            copyOnWrite();
            ((FetchedRelease) this.instance).addPinStatus(index, value);
            return this;
        }

        public Builder addPinStatus(PinStatus.Builder builderForValue) {
            copyOnWrite();
            ((FetchedRelease) this.instance).addPinStatus((PinStatus) builderForValue.build());
            return this;
        }

        public Builder addPinStatus(int index, PinStatus.Builder builderForValue) {
            copyOnWrite();
            ((FetchedRelease) this.instance).addPinStatus(index, (PinStatus) builderForValue.build());
            return this;
        }

        public Builder addAllPinStatus(Iterable<? extends PinStatus> values) {
            copyOnWrite();
            ((FetchedRelease) this.instance).addAllPinStatus(values);
            return this;
        }

        public Builder clearPinStatus() {
            copyOnWrite();
            ((FetchedRelease) this.instance).clearPinStatus();
            return this;
        }

        public Builder removePinStatus(int index) {
            copyOnWrite();
            ((FetchedRelease) this.instance).removePinStatus(index);
            return this;
        }
    }
}
