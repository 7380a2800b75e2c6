package com.google.music.entities.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class Radio extends GeneratedMessageLite<Radio, Radio.Builder> implements RadioOrBuilder
{
    public static final int EXTERNAL_PLAYLIST_ID_FIELD_NUMBER = 1;
    private String externalPlaylistId_;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    public static final int ART_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Image> art_;
    public static final int PLAYBACK_ART_FIELD_NUMBER = 6;
    private Internal.ProtobufList<Image> playbackArt_;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;
    public static final int REPRESENTATIVE_TRACK_REF_FIELD_NUMBER = 5;
    private Internal.ProtobufList<TrackRef> representativeTrackRef_;
    public static final int OFFLINEABILITY_FIELD_NUMBER = 7;
    private Offlineability offlineability_;
    public static final int PRIVACY_FIELD_NUMBER = 8;
    private Privacy privacy_;
    public static final int CHANNEL_REF_FIELD_NUMBER = 9;
    private ChannelRef channelRef_;
    private int bitField0_;
    private static final Radio DEFAULT_INSTANCE;
    private static volatile Parser<Radio> PARSER;
    
    private Radio() {
        this.externalPlaylistId_ = "";
        this.name_ = "";
        this.art_ = emptyProtobufList();
        this.playbackArt_ = emptyProtobufList();
        this.description_ = "";
        this.representativeTrackRef_ = emptyProtobufList();
    }
    
    public boolean hasExternalPlaylistId() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public String getExternalPlaylistId() {
        return this.externalPlaylistId_;
    }
    
    public ByteString getExternalPlaylistIdBytes() {
        return ByteString.copyFromUtf8(this.externalPlaylistId_);
    }
    
    private void setExternalPlaylistId(final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.externalPlaylistId_ = value;
    }
    
    private void clearExternalPlaylistId() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.externalPlaylistId_ = getDefaultInstance().getExternalPlaylistId();
    }
    
    private void setExternalPlaylistIdBytes(final ByteString value) {
        this.externalPlaylistId_ = value.toStringUtf8();
        this.bitField0_ |= 0x1;
    }
    
    public boolean hasName() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    public String getName() {
        return this.name_;
    }
    
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }
    
    private void setName(final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x2;
        this.name_ = value;
    }
    
    private void clearName() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.name_ = getDefaultInstance().getName();
    }
    
    private void setNameBytes(final ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 0x2;
    }
    
    public List<Image> getArtList() {
        return this.art_;
    }
    
    public List<? extends ImageOrBuilder> getArtOrBuilderList() {
        return this.art_;
    }
    
    public int getArtCount() {
        return this.art_.size();
    }
    
    public Image getArt(final int index) {
        return this.art_.get(index);
    }
    
    public ImageOrBuilder getArtOrBuilder(final int index) {
        return this.art_.get(index);
    }
    
    private void ensureArtIsMutable() {
        final Internal.ProtobufList<Image> tmp = this.art_;
        if (!tmp.isModifiable()) {
            this.art_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    private void setArt(final int index, final Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureArtIsMutable();
        this.art_.set(index, value);
    }
    
    private void addArt(final Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureArtIsMutable();
        this.art_.add(value);
    }
    
    private void addArt(final int index, final Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureArtIsMutable();
        this.art_.add(index, value);
    }
    
    private void addAllArt(final Iterable<? extends Image> values) {
        this.ensureArtIsMutable();
        AbstractMessageLite.addAll(values, this.art_);
    }
    
    private void clearArt() {
        this.art_ = emptyProtobufList();
    }
    
    private void removeArt(final int index) {
        this.ensureArtIsMutable();
        this.art_.remove(index);
    }
    
    public List<Image> getPlaybackArtList() {
        return this.playbackArt_;
    }
    
    public List<? extends ImageOrBuilder> getPlaybackArtOrBuilderList() {
        return this.playbackArt_;
    }
    
    public int getPlaybackArtCount() {
        return this.playbackArt_.size();
    }
    
    public Image getPlaybackArt(final int index) {
        return this.playbackArt_.get(index);
    }
    
    public ImageOrBuilder getPlaybackArtOrBuilder(final int index) {
        return this.playbackArt_.get(index);
    }
    
    private void ensurePlaybackArtIsMutable() {
        final Internal.ProtobufList<Image> tmp = this.playbackArt_;
        if (!tmp.isModifiable()) {
            this.playbackArt_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    private void setPlaybackArt(final int index, final Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensurePlaybackArtIsMutable();
        this.playbackArt_.set(index, value);
    }
    
    private void addPlaybackArt(final Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensurePlaybackArtIsMutable();
        this.playbackArt_.add(value);
    }
    
    private void addPlaybackArt(final int index, final Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensurePlaybackArtIsMutable();
        this.playbackArt_.add(index, value);
    }
    
    private void addAllPlaybackArt(final Iterable<? extends Image> values) {
        this.ensurePlaybackArtIsMutable();
        AbstractMessageLite.addAll(values, this.playbackArt_);
    }
    
    private void clearPlaybackArt() {
        this.playbackArt_ = emptyProtobufList();
    }
    
    private void removePlaybackArt(final int index) {
        this.ensurePlaybackArtIsMutable();
        this.playbackArt_.remove(index);
    }
    
    public boolean hasDescription() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
    
    public String getDescription() {
        return this.description_;
    }
    
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }
    
    private void setDescription(final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x4;
        this.description_ = value;
    }
    
    private void clearDescription() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.description_ = getDefaultInstance().getDescription();
    }
    
    private void setDescriptionBytes(final ByteString value) {
        this.description_ = value.toStringUtf8();
        this.bitField0_ |= 0x4;
    }
    
    public List<TrackRef> getRepresentativeTrackRefList() {
        return this.representativeTrackRef_;
    }
    
    public List<? extends TrackRefOrBuilder> getRepresentativeTrackRefOrBuilderList() {
        return this.representativeTrackRef_;
    }
    
    public int getRepresentativeTrackRefCount() {
        return this.representativeTrackRef_.size();
    }
    
    public TrackRef getRepresentativeTrackRef(final int index) {
        return this.representativeTrackRef_.get(index);
    }
    
    public TrackRefOrBuilder getRepresentativeTrackRefOrBuilder(final int index) {
        return this.representativeTrackRef_.get(index);
    }
    
    private void ensureRepresentativeTrackRefIsMutable() {
        final Internal.ProtobufList<TrackRef> tmp = this.representativeTrackRef_;
        if (!tmp.isModifiable()) {
            this.representativeTrackRef_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    private void setRepresentativeTrackRef(final int index, final TrackRef value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureRepresentativeTrackRefIsMutable();
        this.representativeTrackRef_.set(index, value);
    }
    
    private void addRepresentativeTrackRef(final TrackRef value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureRepresentativeTrackRefIsMutable();
        this.representativeTrackRef_.add(value);
    }
    
    private void addRepresentativeTrackRef(final int index, final TrackRef value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureRepresentativeTrackRefIsMutable();
        this.representativeTrackRef_.add(index, value);
    }
    
    private void addAllRepresentativeTrackRef(final Iterable<? extends TrackRef> values) {
        this.ensureRepresentativeTrackRefIsMutable();
        AbstractMessageLite.addAll(values, this.representativeTrackRef_);
    }
    
    private void clearRepresentativeTrackRef() {
        this.representativeTrackRef_ = emptyProtobufList();
    }
    
    private void removeRepresentativeTrackRef(final int index) {
        this.ensureRepresentativeTrackRefIsMutable();
        this.representativeTrackRef_.remove(index);
    }
    
    public boolean hasOfflineability() {
        return (this.bitField0_ & 0x8) != 0x0;
    }
    
    public Offlineability getOfflineability() {
        return (this.offlineability_ == null) ? Offlineability.getDefaultInstance() : this.offlineability_;
    }
    
    private void setOfflineability(final Offlineability value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.offlineability_ = value;
        this.bitField0_ |= 0x8;
    }
    
    private void mergeOfflineability(final Offlineability value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.offlineability_ != null && this.offlineability_ != Offlineability.getDefaultInstance()) {
            this.offlineability_ = Offlineability.newBuilder(this.offlineability_).mergeFrom(value).buildPartial();
        }
        else {
            this.offlineability_ = value;
        }
        this.bitField0_ |= 0x8;
    }
    
    private void clearOfflineability() {
        this.offlineability_ = null;
        this.bitField0_ &= 0xFFFFFFF7;
    }
    
    public boolean hasPrivacy() {
        return (this.bitField0_ & 0x10) != 0x0;
    }
    
    public Privacy getPrivacy() {
        return (this.privacy_ == null) ? Privacy.getDefaultInstance() : this.privacy_;
    }
    
    private void setPrivacy(final Privacy value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.privacy_ = value;
        this.bitField0_ |= 0x10;
    }
    
    private void mergePrivacy(final Privacy value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.privacy_ != null && this.privacy_ != Privacy.getDefaultInstance()) {
            this.privacy_ = Privacy.newBuilder(this.privacy_).mergeFrom(value).buildPartial();
        }
        else {
            this.privacy_ = value;
        }
        this.bitField0_ |= 0x10;
    }
    
    private void clearPrivacy() {
        this.privacy_ = null;
        this.bitField0_ &= 0xFFFFFFEF;
    }
    
    public boolean hasChannelRef() {
        return (this.bitField0_ & 0x20) != 0x0;
    }
    
    public ChannelRef getChannelRef() {
        return (this.channelRef_ == null) ? ChannelRef.getDefaultInstance() : this.channelRef_;
    }
    
    private void setChannelRef(final ChannelRef value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.channelRef_ = value;
        this.bitField0_ |= 0x20;
    }
    
    private void mergeChannelRef(final ChannelRef value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.channelRef_ != null && this.channelRef_ != ChannelRef.getDefaultInstance()) {
            this.channelRef_ = ChannelRef.newBuilder(this.channelRef_).mergeFrom(value).buildPartial();
        }
        else {
            this.channelRef_ = value;
        }
        this.bitField0_ |= 0x20;
    }
    
    private void clearChannelRef() {
        this.channelRef_ = null;
        this.bitField0_ &= 0xFFFFFFDF;
    }
    
    public static Radio parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Radio.DEFAULT_INSTANCE, data);
    }
    
    public static Radio parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Radio.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Radio parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Radio.DEFAULT_INSTANCE, data);
    }
    
    public static Radio parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Radio.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Radio parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Radio.DEFAULT_INSTANCE, data);
    }
    
    public static Radio parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Radio.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Radio parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Radio.DEFAULT_INSTANCE, input);
    }
    
    public static Radio parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Radio.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Radio parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(Radio.DEFAULT_INSTANCE, input);
    }
    
    public static Radio parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(Radio.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Radio parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Radio.DEFAULT_INSTANCE, input);
    }
    
    public static Radio parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Radio.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder)Radio.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(final Radio prototype) {
        return (Builder)Radio.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Radio();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and the encoded schema consumed by the lite runtime
                final Object[] objects = { "bitField0_", "externalPlaylistId_", "name_", "art_", Image.class, "description_", "representativeTrackRef_", TrackRef.class, "playbackArt_", Image.class, "offlineability_", "privacy_", "channelRef_" };
                final String info = "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0003\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001b\u0004\u1008\u0002\u0005\u001b\u0006\u001b\u0007\u1009\u0003\b\u1009\u0004\t\u1009\u0005";
                return newMessageInfo(Radio.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return Radio.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Radio> parser = Radio.PARSER;
                if (parser == null) {
                    synchronized (Radio.class) {
                        parser = Radio.PARSER;
                        if (parser == null) {
                            Radio.PARSER = (parser = new DefaultInstanceBasedParser<Radio>(Radio.DEFAULT_INSTANCE));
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public static Radio getDefaultInstance() {
        return Radio.DEFAULT_INSTANCE;
    }
    
    public static Parser<Radio> parser() {
        return Radio.DEFAULT_INSTANCE.getParserForType();
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Radio.class, DEFAULT_INSTANCE = new Radio());
    }
    
    public static final class ChannelRef extends GeneratedMessageLite<ChannelRef, ChannelRef.Builder> implements ChannelRefOrBuilder
    {
        public static final int EXTERNAL_CHANNEL_ID_FIELD_NUMBER = 1;
        private String externalChannelId_;
        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_;
        public static final int CHANNEL_TYPE_FIELD_NUMBER = 3;
        private int channelType_;
        public static final int CHANNEL_AVATAR_FIELD_NUMBER = 4;
        private Internal.ProtobufList<Image> channelAvatar_;
        private int bitField0_;
        private static final ChannelRef DEFAULT_INSTANCE;
        private static volatile Parser<ChannelRef> PARSER;
        
        private ChannelRef() {
            this.externalChannelId_ = "";
            this.title_ = "";
            this.channelAvatar_ = emptyProtobufList();
        }
        
        public boolean hasExternalChannelId() {
            return (this.bitField0_ & 0x1) != 0x0;
        }
        
        public String getExternalChannelId() {
            return this.externalChannelId_;
        }
        
        public ByteString getExternalChannelIdBytes() {
            return ByteString.copyFromUtf8(this.externalChannelId_);
        }
        
        private void setExternalChannelId(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x1;
            this.externalChannelId_ = value;
        }
        
        private void clearExternalChannelId() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.externalChannelId_ = getDefaultInstance().getExternalChannelId();
        }
        
        private void setExternalChannelIdBytes(final ByteString value) {
            this.externalChannelId_ = value.toStringUtf8();
            this.bitField0_ |= 0x1;
        }
        
        public boolean hasTitle() {
            return (this.bitField0_ & 0x2) != 0x0;
        }
        
        public String getTitle() {
            return this.title_;
        }
        
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }
        
        private void setTitle(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x2;
            this.title_ = value;
        }
        
        private void clearTitle() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.title_ = getDefaultInstance().getTitle();
        }
        
        private void setTitleBytes(final ByteString value) {
            this.title_ = value.toStringUtf8();
            this.bitField0_ |= 0x2;
        }
        
        public boolean hasChannelType() {
            return (this.bitField0_ & 0x4) != 0x0;
        }
        
        public ChannelType getChannelType() {
            final ChannelType result = ChannelType.forNumber(this.channelType_);
            return (result == null) ? ChannelType.CHANNEL_TYPE_UNSPECIFIED : result;
        }
        
        private void setChannelType(final ChannelType value) {
            this.channelType_ = value.getNumber();
            this.bitField0_ |= 0x4;
        }
        
        private void clearChannelType() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.channelType_ = 0;
        }
        
        public List<Image> getChannelAvatarList() {
            return this.channelAvatar_;
        }
        
        public List<? extends ImageOrBuilder> getChannelAvatarOrBuilderList() {
            return this.channelAvatar_;
        }
        
        public int getChannelAvatarCount() {
            return this.channelAvatar_.size();
        }
        
        public Image getChannelAvatar(final int index) {
            return this.channelAvatar_.get(index);
        }
        
        public ImageOrBuilder getChannelAvatarOrBuilder(final int index) {
            return this.channelAvatar_.get(index);
        }
        
        private void ensureChannelAvatarIsMutable() {
            final Internal.ProtobufList<Image> tmp = this.channelAvatar_;
            if (!tmp.isModifiable()) {
                this.channelAvatar_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        
        private void setChannelAvatar(final int index, final Image value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureChannelAvatarIsMutable();
            this.channelAvatar_.set(index, value);
        }
        
        private void addChannelAvatar(final Image value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureChannelAvatarIsMutable();
            this.channelAvatar_.add(value);
        }
        
        private void addChannelAvatar(final int index, final Image value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureChannelAvatarIsMutable();
            this.channelAvatar_.add(index, value);
        }
        
        private void addAllChannelAvatar(final Iterable<? extends Image> values) {
            this.ensureChannelAvatarIsMutable();
            AbstractMessageLite.addAll(values, this.channelAvatar_);
        }
        
        private void clearChannelAvatar() {
            this.channelAvatar_ = emptyProtobufList();
        }
        
        private void removeChannelAvatar(final int index) {
            this.ensureChannelAvatarIsMutable();
            this.channelAvatar_.remove(index);
        }
        
        public static ChannelRef parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(ChannelRef.DEFAULT_INSTANCE, data);
        }
        
        public static ChannelRef parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(ChannelRef.DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static ChannelRef parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(ChannelRef.DEFAULT_INSTANCE, data);
        }
        
        public static ChannelRef parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(ChannelRef.DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static ChannelRef parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(ChannelRef.DEFAULT_INSTANCE, data);
        }
        
        public static ChannelRef parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(ChannelRef.DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static ChannelRef parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(ChannelRef.DEFAULT_INSTANCE, input);
        }
        
        public static ChannelRef parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(ChannelRef.DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static ChannelRef parseDelimitedFrom(final InputStream input) throws IOException {
            return parseDelimitedFrom(ChannelRef.DEFAULT_INSTANCE, input);
        }
        
        public static ChannelRef parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(ChannelRef.DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static ChannelRef parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(ChannelRef.DEFAULT_INSTANCE, input);
        }
        
        public static ChannelRef parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(ChannelRef.DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return (Builder)ChannelRef.DEFAULT_INSTANCE.createBuilder();
        }
        
        public static Builder newBuilder(final ChannelRef prototype) {
            return (Builder)ChannelRef.DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        @Override
        protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChannelRef();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and the encoded schema consumed by the lite runtime
                    final Object[] objects = { "bitField0_", "externalChannelId_", "title_", "channelType_", ChannelType.internalGetVerifier(), "channelAvatar_", Image.class };
                    final String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u001b";
                    return newMessageInfo(ChannelRef.DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return ChannelRef.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ChannelRef> parser = ChannelRef.PARSER;
                    if (parser == null) {
                        synchronized (ChannelRef.class) {
                            parser = ChannelRef.PARSER;
                            if (parser == null) {
                                ChannelRef.PARSER = (parser = new DefaultInstanceBasedParser<ChannelRef>(ChannelRef.DEFAULT_INSTANCE));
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }
        
        public static ChannelRef getDefaultInstance() {
            return ChannelRef.DEFAULT_INSTANCE;
        }
        
        public static Parser<ChannelRef> parser() {
            return ChannelRef.DEFAULT_INSTANCE.getParserForType();
        }
        
        static {
            GeneratedMessageLite.registerDefaultInstance(ChannelRef.class, DEFAULT_INSTANCE = new ChannelRef());
        }
        
        public static final class Builder extends GeneratedMessageLite.Builder<ChannelRef, Builder> implements ChannelRefOrBuilder
        {
            private Builder() {
                super(ChannelRef.DEFAULT_INSTANCE);
            }
            
            public boolean hasExternalChannelId() {
                return ((ChannelRef)this.instance).hasExternalChannelId();
            }
            
            public String getExternalChannelId() {
                return ((ChannelRef)this.instance).getExternalChannelId();
            }
            
            public ByteString getExternalChannelIdBytes() {
                return ((ChannelRef)this.instance).getExternalChannelIdBytes();
            }
            
            public Builder setExternalChannelId(final String value) {
                this.copyOnWrite();
                ((ChannelRef)this.instance).setExternalChannelId(value);
                return this;
            }
            
            public Builder clearExternalChannelId() {
                this.copyOnWrite();
                ((ChannelRef)this.instance).clearExternalChannelId();
                return this;
            }
            
            public Builder setExternalChannelIdBytes(final ByteString value) {
                this.copyOnWrite();
                ((ChannelRef)this.instance).setExternalChannelIdBytes(value);
                return this;
            }
            
            public boolean hasTitle() {
                return ((ChannelRef)this.instance).hasTitle();
            }
            
            public String getTitle() {
                return ((ChannelRef)this.instance).getTitle();
            }
            
            public ByteString getTitleBytes() {
                return ((ChannelRef)this.instance).getTitleBytes();
            }
            
            public Builder setTitle(final String value) {
                this.copyOnWrite();
                ((ChannelRef)this.instance).setTitle(value);
                return this;
            }
            
            public Builder clearTitle() {
                this.copyOnWrite();
                ((ChannelRef)this.instance).clearTitle();
                return this;
            }
            
            public Builder setTitleBytes(final ByteString value) {
                this.copyOnWrite();
                ((ChannelRef)this.instance).setTitleBytes(value);
                return this;
            }
            
            public boolean hasChannelType() {
                return ((ChannelRef)this.instance).hasChannelType();
            }
            
            public ChannelType getChannelType() {
                return ((ChannelRef)this.instance).getChannelType();
            }
            
            public Builder setChannelType(final ChannelType value) {
                this.copyOnWrite();
                ((ChannelRef)this.instance).setChannelType(value);
                return this;
            }
            
            public Builder clearChannelType() {
                this.copyOnWrite();
                ((ChannelRef)this.instance).clearChannelType();
                return this;
            }
            
            public List<Image> getChannelAvatarList() {
                return Collections.unmodifiableList(((ChannelRef)this.instance).getChannelAvatarList());
            }
            
            public int getChannelAvatarCount() {
                return ((ChannelRef)this.instance).getChannelAvatarCount();
            }
            
            public Image getChannelAvatar(final int index) {
                return ((ChannelRef)this.instance).getChannelAvatar(index);
            }
            
            public Builder setChannelAvatar(final int index, final Image value) {
                this.copyOnWrite();
                ((ChannelRef)this.instance).setChannelAvatar(index, value);
                return this;
            }
            
            public Builder setChannelAvatar(final int index, final Image.Builder builderForValue) {
                this.copyOnWrite();
                ((ChannelRef)this.instance).setChannelAvatar(index, builderForValue.build());
                return this;
            }
            
            public Builder addChannelAvatar(final Image value) {
                this.copyOnWrite();
                ((ChannelRef)this.instance).addChannelAvatar(value);
                return this;
            }
            
            public Builder addChannelAvatar(final int index, final Image value) {
                this.copyOnWrite();
                ((ChannelRef)this.instance).addChannelAvatar(index, value);
                return this;
            }
            
            public Builder addChannelAvatar(final Image.Builder builderForValue) {
                this.copyOnWrite();
                ((ChannelRef)this.instance).addChannelAvatar(builderForValue.build());
                return this;
            }
            
            public Builder addChannelAvatar(final int index, final Image.Builder builderForValue) {
                this.copyOnWrite();
                ((ChannelRef)this.instance).addChannelAvatar(index, builderForValue.build());
                return this;
            }
            
            public Builder addAllChannelAvatar(final Iterable<? extends Image> values) {
                this.copyOnWrite();
                ((ChannelRef)this.instance).addAllChannelAvatar(values);
                return this;
            }
            
            public Builder clearChannelAvatar() {
                this.copyOnWrite();
                ((ChannelRef)this.instance).clearChannelAvatar();
                return this;
            }
            
            public Builder removeChannelAvatar(final int index) {
                this.copyOnWrite();
                ((ChannelRef)this.instance).removeChannelAvatar(index);
                return this;
            }
        }
    }
    
    public interface ChannelRefOrBuilder extends MessageLiteOrBuilder
    {
        boolean hasExternalChannelId();
        
        String getExternalChannelId();
        
        ByteString getExternalChannelIdBytes();
        
        boolean hasTitle();
        
        String getTitle();
        
        ByteString getTitleBytes();
        
        boolean hasChannelType();
        
        ChannelType getChannelType();
        
        List<Image> getChannelAvatarList();
        
        Image getChannelAvatar(final int index);
        
        int getChannelAvatarCount();
    }
    
    public static final class TrackRef extends GeneratedMessageLite<TrackRef, TrackRef.Builder> implements TrackRefOrBuilder
    {
        public static final int EXTERNAL_VIDEO_ID_FIELD_NUMBER = 1;
        private String externalVideoId_;
        private int bitField0_;
        private static final TrackRef DEFAULT_INSTANCE;
        private static volatile Parser<TrackRef> PARSER;
        
        private TrackRef() {
            this.externalVideoId_ = "";
        }
        
        public boolean hasExternalVideoId() {
            return (this.bitField0_ & 0x1) != 0x0;
        }
        
        public String getExternalVideoId() {
            return this.externalVideoId_;
        }
        
        public ByteString getExternalVideoIdBytes() {
            return ByteString.copyFromUtf8(this.externalVideoId_);
        }
        
        private void setExternalVideoId(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x1;
            this.externalVideoId_ = value;
        }
        
        private void clearExternalVideoId() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.externalVideoId_ = getDefaultInstance().getExternalVideoId();
        }
        
        private void setExternalVideoIdBytes(final ByteString value) {
            this.externalVideoId_ = value.toStringUtf8();
            this.bitField0_ |= 0x1;
        }
        
        public static TrackRef parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TrackRef.DEFAULT_INSTANCE, data);
        }
        
        public static TrackRef parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TrackRef.DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static TrackRef parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TrackRef.DEFAULT_INSTANCE, data);
        }
        
        public static TrackRef parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TrackRef.DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static TrackRef parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TrackRef.DEFAULT_INSTANCE, data);
        }
        
        public static TrackRef parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TrackRef.DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static TrackRef parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(TrackRef.DEFAULT_INSTANCE, input);
        }
        
        public static TrackRef parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(TrackRef.DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static TrackRef parseDelimitedFrom(final InputStream input) throws IOException {
            return parseDelimitedFrom(TrackRef.DEFAULT_INSTANCE, input);
        }
        
        public static TrackRef parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(TrackRef.DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static TrackRef parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(TrackRef.DEFAULT_INSTANCE, input);
        }
        
        public static TrackRef parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(TrackRef.DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return (Builder)TrackRef.DEFAULT_INSTANCE.createBuilder();
        }
        
        public static Builder newBuilder(final TrackRef prototype) {
            return (Builder)TrackRef.DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        @Override
        protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TrackRef();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and the encoded schema consumed by the lite runtime
                    final Object[] objects = { "bitField0_", "externalVideoId_" };
                    final String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return newMessageInfo(TrackRef.DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return TrackRef.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TrackRef> parser = TrackRef.PARSER;
                    if (parser == null) {
                        synchronized (TrackRef.class) {
                            parser = TrackRef.PARSER;
                            if (parser == null) {
                                TrackRef.PARSER = (parser = new DefaultInstanceBasedParser<TrackRef>(TrackRef.DEFAULT_INSTANCE));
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }
        
        public static TrackRef getDefaultInstance() {
            return TrackRef.DEFAULT_INSTANCE;
        }
        
        public static Parser<TrackRef> parser() {
            return TrackRef.DEFAULT_INSTANCE.getParserForType();
        }
        
        static {
            GeneratedMessageLite.registerDefaultInstance(TrackRef.class, DEFAULT_INSTANCE = new TrackRef());
        }
        
        public static final class Builder extends GeneratedMessageLite.Builder<TrackRef, Builder> implements TrackRefOrBuilder
        {
            private Builder() {
                super(TrackRef.DEFAULT_INSTANCE);
            }
            
            public boolean hasExternalVideoId() {
                return ((TrackRef)this.instance).hasExternalVideoId();
            }
            
            public String getExternalVideoId() {
                return ((TrackRef)this.instance).getExternalVideoId();
            }
            
            public ByteString getExternalVideoIdBytes() {
                return ((TrackRef)this.instance).getExternalVideoIdBytes();
            }
            
            public Builder setExternalVideoId(final String value) {
                this.copyOnWrite();
                ((TrackRef)this.instance).setExternalVideoId(value);
                return this;
            }
            
            public Builder clearExternalVideoId() {
                this.copyOnWrite();
                ((TrackRef)this.instance).clearExternalVideoId();
                return this;
            }
            
            public Builder setExternalVideoIdBytes(final ByteString value) {
                this.copyOnWrite();
                ((TrackRef)this.instance).setExternalVideoIdBytes(value);
                return this;
            }
        }
    }
    
    public interface TrackRefOrBuilder extends MessageLiteOrBuilder
    {
        boolean hasExternalVideoId();
        
        String getExternalVideoId();
        
        ByteString getExternalVideoIdBytes();
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<Radio, Builder> implements RadioOrBuilder
    {
        private Builder() {
            super(Radio.DEFAULT_INSTANCE);
        }
        
        public boolean hasExternalPlaylistId() {
            return ((Radio)this.instance).hasExternalPlaylistId();
        }
        
        public String getExternalPlaylistId() {
            return ((Radio)this.instance).getExternalPlaylistId();
        }
        
        public ByteString getExternalPlaylistIdBytes() {
            return ((Radio)this.instance).getExternalPlaylistIdBytes();
        }
        
        public Builder setExternalPlaylistId(final String value) {
            this.copyOnWrite();
            ((Radio)this.instance).setExternalPlaylistId(value);
            return this;
        }
        
        public Builder clearExternalPlaylistId() {
            this.copyOnWrite();
            ((Radio)this.instance).clearExternalPlaylistId();
            return this;
        }
        
        public Builder setExternalPlaylistIdBytes(final ByteString value) {
            this.copyOnWrite();
            ((Radio)this.instance).setExternalPlaylistIdBytes(value);
            return this;
        }
        
        public boolean hasName() {
            return ((Radio)this.instance).hasName();
        }
        
        public String getName() {
            return ((Radio)this.instance).getName();
        }
        
        public ByteString getNameBytes() {
            return ((Radio)this.instance).getNameBytes();
        }
        
        public Builder setName(final String value) {
            this.copyOnWrite();
            ((Radio)this.instance).setName(value);
            return this;
        }
        
        public Builder clearName() {
            this.copyOnWrite();
            ((Radio)this.instance).clearName();
            return this;
        }
        
        public Builder setNameBytes(final ByteString value) {
            this.copyOnWrite();
            ((Radio)this.instance).setNameBytes(value);
            return this;
        }
        
        public List<Image> getArtList() {
            return Collections.unmodifiableList(((Radio)this.instance).getArtList());
        }
        
        public int getArtCount() {
            return ((Radio)this.instance).getArtCount();
        }
        
        public Image getArt(final int index) {
            return ((Radio)this.instance).getArt(index);
        }
        
        public Builder setArt(final int index, final Image value) {
            this.copyOnWrite();
            ((Radio)this.instance).setArt(index, value);
            return this;
        }
        
        public Builder setArt(final int index, final Image.Builder builderForValue) {
            this.copyOnWrite();
            ((Radio)this.instance).setArt(index, builderForValue.build());
            return this;
        }
        
        public Builder addArt(final Image value) {
            this.copyOnWrite();
            ((Radio)this.instance).addArt(value);
            return this;
        }
        
        public Builder addArt(final int index, final Image value) {
            this.copyOnWrite();
            ((Radio)this.instance).addArt(index, value);
            return this;
        }
        
        public Builder addArt(final Image.Builder builderForValue) {
            this.copyOnWrite();
            ((Radio)this.instance).addArt(builderForValue.build());
            return this;
        }
        
        public Builder addArt(final int index, final Image.Builder builderForValue) {
            this.copyOnWrite();
            ((Radio)this.instance).addArt(index, builderForValue.build());
            return this;
        }
        
        public Builder addAllArt(final Iterable<? extends Image> values) {
            this.copyOnWrite();
            ((Radio)this.instance).addAllArt(values);
            return this;
        }
        
        public Builder clearArt() {
            this.copyOnWrite();
            ((Radio)this.instance).clearArt();
            return this;
        }
        
        public Builder removeArt(final int index) {
            this.copyOnWrite();
            ((Radio)this.instance).removeArt(index);
            return this;
        }
        
        public List<Image> getPlaybackArtList() {
            return Collections.unmodifiableList(((Radio)this.instance).getPlaybackArtList());
        }
        
        public int getPlaybackArtCount() {
            return ((Radio)this.instance).getPlaybackArtCount();
        }
        
        public Image getPlaybackArt(final int index) {
            return ((Radio)this.instance).getPlaybackArt(index);
        }
        
        public Builder setPlaybackArt(final int index, final Image value) {
            this.copyOnWrite();
            ((Radio)this.instance).setPlaybackArt(index, value);
            return this;
        }
        
        public Builder setPlaybackArt(final int index, final Image.Builder builderForValue) {
            this.copyOnWrite();
            ((Radio)this.instance).setPlaybackArt(index, builderForValue.build());
            return this;
        }
        
        public Builder addPlaybackArt(final Image value) {
            this.copyOnWrite();
            ((Radio)this.instance).addPlaybackArt(value);
            return this;
        }
        
        public Builder addPlaybackArt(final int index, final Image value) {
            this.copyOnWrite();
            ((Radio)this.instance).addPlaybackArt(index, value);
            return this;
        }
        
        public Builder addPlaybackArt(final Image.Builder builderForValue) {
            this.copyOnWrite();
            ((Radio)this.instance).addPlaybackArt(builderForValue.build());
            return this;
        }
        
        public Builder addPlaybackArt(final int index, final Image.Builder builderForValue) {
            this.copyOnWrite();
            ((Radio)this.instance).addPlaybackArt(index, builderForValue.build());
            return this;
        }
        
        public Builder addAllPlaybackArt(final Iterable<? extends Image> values) {
            this.copyOnWrite();
            ((Radio)this.instance).addAllPlaybackArt(values);
            return this;
        }
        
        public Builder clearPlaybackArt() {
            this.copyOnWrite();
            ((Radio)this.instance).clearPlaybackArt();
            return this;
        }
        
        public Builder removePlaybackArt(final int index) {
            this.copyOnWrite();
            ((Radio)this.instance).removePlaybackArt(index);
            return this;
        }
        
        public boolean hasDescription() {
            return ((Radio)this.instance).hasDescription();
        }
        
        public String getDescription() {
            return ((Radio)this.instance).getDescription();
        }
        
        public ByteString getDescriptionBytes() {
            return ((Radio)this.instance).getDescriptionBytes();
        }
        
        public Builder setDescription(final String value) {
            this.copyOnWrite();
            ((Radio)this.instance).setDescription(value);
            return this;
        }
        
        public Builder clearDescription() {
            this.copyOnWrite();
            ((Radio)this.instance).clearDescription();
            return this;
        }
        
        public Builder setDescriptionBytes(final ByteString value) {
            this.copyOnWrite();
            ((Radio)this.instance).setDescriptionBytes(value);
            return this;
        }
        
        public List<TrackRef> getRepresentativeTrackRefList() {
            return Collections.unmodifiableList(((Radio)this.instance).getRepresentativeTrackRefList());
        }
        
        public int getRepresentativeTrackRefCount() {
            return ((Radio)this.instance).getRepresentativeTrackRefCount();
        }
        
        public TrackRef getRepresentativeTrackRef(final int index) {
            return ((Radio)this.instance).getRepresentativeTrackRef(index);
        }
        
        public Builder setRepresentativeTrackRef(final int index, final TrackRef value) {
            this.copyOnWrite();
            ((Radio)this.instance).setRepresentativeTrackRef(index, value);
            return this;
        }
        
        public Builder setRepresentativeTrackRef(final int index, final TrackRef.Builder builderForValue) {
            this.copyOnWrite();
            ((Radio)this.instance).setRepresentativeTrackRef(index, builderForValue.build());
            return this;
        }
        
        public Builder addRepresentativeTrackRef(final TrackRef value) {
            this.copyOnWrite();
            ((Radio)this.instance).addRepresentativeTrackRef(value);
            return this;
        }
        
        public Builder addRepresentativeTrackRef(final int index, final TrackRef value) {
            this.copyOnWrite();
            ((Radio)this.instance).addRepresentativeTrackRef(index, value);
            return this;
        }
        
        public Builder addRepresentativeTrackRef(final TrackRef.Builder builderForValue) {
            this.copyOnWrite();
            ((Radio)this.instance).addRepresentativeTrackRef(builderForValue.build());
            return this;
        }
        
        public Builder addRepresentativeTrackRef(final int index, final TrackRef.Builder builderForValue) {
            this.copyOnWrite();
            ((Radio)this.instance).addRepresentativeTrackRef(index, builderForValue.build());
            return this;
        }
        
        public Builder addAllRepresentativeTrackRef(final Iterable<? extends TrackRef> values) {
            this.copyOnWrite();
            ((Radio)this.instance).addAllRepresentativeTrackRef(values);
            return this;
        }
        
        public Builder clearRepresentativeTrackRef() {
            this.copyOnWrite();
            ((Radio)this.instance).clearRepresentativeTrackRef();
            return this;
        }
        
        public Builder removeRepresentativeTrackRef(final int index) {
            this.copyOnWrite();
            ((Radio)this.instance).removeRepresentativeTrackRef(index);
            return this;
        }
        
        public boolean hasOfflineability() {
            return ((Radio)this.instance).hasOfflineability();
        }
        
        public Offlineability getOfflineability() {
            return ((Radio)this.instance).getOfflineability();
        }
        
        public Builder setOfflineability(final Offlineability value) {
            this.copyOnWrite();
            ((Radio)this.instance).setOfflineability(value);
            return this;
        }
        
        public Builder setOfflineability(final Offlineability.Builder builderForValue) {
            this.copyOnWrite();
            ((Radio)this.instance).setOfflineability(builderForValue.build());
            return this;
        }
        
        public Builder mergeOfflineability(final Offlineability value) {
            this.copyOnWrite();
            ((Radio)this.instance).mergeOfflineability(value);
            return this;
        }
        
        public Builder clearOfflineability() {
            this.copyOnWrite();
            ((Radio)this.instance).clearOfflineability();
            return this;
        }
        
        public boolean hasPrivacy() {
            return ((Radio)this.instance).hasPrivacy();
        }
        
        public Privacy getPrivacy() {
            return ((Radio)this.instance).getPrivacy();
        }
        
        public Builder setPrivacy(final Privacy value) {
            this.copyOnWrite();
            ((Radio)this.instance).setPrivacy(value);
            return this;
        }
        
        public Builder setPrivacy(final Privacy.Builder builderForValue) {
            this.copyOnWrite();
            ((Radio)this.instance).setPrivacy(builderForValue.build());
            return this;
        }
        
        public Builder mergePrivacy(final Privacy value) {
            this.copyOnWrite();
            ((Radio)this.instance).mergePrivacy(value);
            return this;
        }
        
        public Builder clearPrivacy() {
            this.copyOnWrite();
            ((Radio)this.instance).clearPrivacy();
            return this;
        }
        
        public boolean hasChannelRef() {
            return ((Radio)this.instance).hasChannelRef();
        }
        
        public ChannelRef getChannelRef() {
            return ((Radio)this.instance).getChannelRef();
        }
        
        public Builder setChannelRef(final ChannelRef value) {
            this.copyOnWrite();
            ((Radio)this.instance).setChannelRef(value);
            return this;
        }
        
        public Builder setChannelRef(final ChannelRef.Builder builderForValue) {
            this.copyOnWrite();
            ((Radio)this.instance).setChannelRef(builderForValue.build());
            return this;
        }
        
        public Builder mergeChannelRef(final ChannelRef value) {
            this.copyOnWrite();
            ((Radio)this.instance).mergeChannelRef(value);
            return this;
        }
        
        public Builder clearChannelRef() {
            this.copyOnWrite();
            ((Radio)this.instance).clearChannelRef();
            return this;
        }
    }
}
