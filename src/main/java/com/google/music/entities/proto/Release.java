package com.google.music.entities.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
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

public final class Release extends GeneratedMessageLite<Release, Release.Builder> implements ReleaseOrBuilder {
    public static final int ALBUM_CHANNEL_REF_FIELD_NUMBER = 13;
    public static final int ALBUM_REF_FIELD_NUMBER = 9;
    public static final int ARTIST_REF_FIELD_NUMBER = 8;
    public static final int BASS_COMPACT_KEY_FIELD_NUMBER = 1;
    public static final int COVER_ART_FIELD_NUMBER = 6;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int DURATION_FIELD_NUMBER = 19;
    public static final int EXPLICIT_TYPE_FIELD_NUMBER = 5;
    public static final int GENRES_FIELD_NUMBER = 20;
    public static final int LABEL_NAME_FIELD_NUMBER = 18;
    public static final int LANGUAGES_FIELD_NUMBER = 15;
    public static final int OFFLINEABILITY_FIELD_NUMBER = 16;
    public static final int ORIGINAL_RELEASE_DATE_FIELD_NUMBER = 4;
    private static volatile Parser<Release> PARSER;
    public static final int PLAYABILITY_FIELD_NUMBER = 11;
    public static final int PLAYLIST_REF_FIELD_NUMBER = 10;
    public static final int RELEASE_TYPE_FIELD_NUMBER = 14;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TRACK_REF_FIELD_NUMBER = 7;
    public static final int UPC_FIELD_NUMBER = 17;
    public static final int VISIBILITY_FIELD_NUMBER = 12;
    private static final Release DEFAULT_INSTANCE;
    private AlbumRef albumRef_;
    private int bitField0_;
    private AttributedText description_;
    private Duration duration_;
    private int explicitType_;
    private Genres genres_;
    private Offlineability offlineability_;
    private Playability playability_;
    private ReleaseType releaseType_;
    private Visibility visibility_;
    private String bassCompactKey_ = "";
    private String title_ = "";
    private String originalReleaseDate_ = "";
    private Internal.ProtobufList<Image> coverArt_ = emptyProtobufList();
    private Internal.ProtobufList<TrackRef> trackRef_ = emptyProtobufList();
    private Internal.ProtobufList<ArtistRef> artistRef_ = emptyProtobufList();
    private Internal.ProtobufList<PlaylistRef> playlistRef_ = emptyProtobufList();
    private Internal.ProtobufList<ChannelRef> albumChannelRef_ = emptyProtobufList();
    private Internal.ProtobufList<Language> languages_ = emptyProtobufList();
    private String upc_ = "";
    private String labelName_ = "";

    public static final class AlbumRef extends GeneratedMessageLite<AlbumRef, AlbumRef.Builder> implements AlbumRefOrBuilder {
        public static final int BASS_COMPACT_KEY_FIELD_NUMBER = 1;
        private static final AlbumRef DEFAULT_INSTANCE;
        public static final int HOUSE_CHANNEL_EXTERNAL_ID_FIELD_NUMBER = 2;
        private static volatile Parser<AlbumRef> PARSER;
        private int bitField0_;
        private String bassCompactKey_ = "";
        private String houseChannelExternalId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<AlbumRef, AlbumRef.Builder> implements AlbumRefOrBuilder {
            private Builder() {
                super(AlbumRef.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasBassCompactKey() {
                return this.instance.hasBassCompactKey();
            }

            @Override
            public String getBassCompactKey() {
                return this.instance.getBassCompactKey();
            }

            @Override
            public ByteString getBassCompactKeyBytes() {
                return this.instance.getBassCompactKeyBytes();
            }

            public Builder setBassCompactKey(String value) {
                copyOnWrite();
                ((AlbumRef) this.instance).setBassCompactKey(value);
                return this;
            }

            public Builder clearBassCompactKey() {
                copyOnWrite();
                ((AlbumRef) this.instance).clearBassCompactKey();
                return this;
            }

            public Builder setBassCompactKeyBytes(ByteString value) {
                copyOnWrite();
                ((AlbumRef) this.instance).setBassCompactKeyBytes(value);
                return this;
            }

            @Override
            public boolean hasHouseChannelExternalId() {
                return this.instance.hasHouseChannelExternalId();
            }

            @Override
            public String getHouseChannelExternalId() {
                return this.instance.getHouseChannelExternalId();
            }

            @Override
            public ByteString getHouseChannelExternalIdBytes() {
                return this.instance.getHouseChannelExternalIdBytes();
            }

            public Builder setHouseChannelExternalId(String value) {
                copyOnWrite();
                ((AlbumRef) this.instance).setHouseChannelExternalId(value);
                return this;
            }

            public Builder clearHouseChannelExternalId() {
                copyOnWrite();
                ((AlbumRef) this.instance).clearHouseChannelExternalId();
                return this;
            }

            public Builder setHouseChannelExternalIdBytes(ByteString value) {
                copyOnWrite();
                ((AlbumRef) this.instance).setHouseChannelExternalIdBytes(value);
                return this;
            }
        }

        static {
            AlbumRef defaultInstance = new AlbumRef();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AlbumRef.class, DEFAULT_INSTANCE);
        }

        private AlbumRef() {
        }

        @Override
        public boolean hasBassCompactKey() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getBassCompactKey() {
            return this.bassCompactKey_;
        }

        @Override
        public ByteString getBassCompactKeyBytes() {
            return ByteString.copyFromUtf8(this.bassCompactKey_);
        }

        private void setBassCompactKey(String value) {
            value.getClass();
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

        @Override
        public boolean hasHouseChannelExternalId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getHouseChannelExternalId() {
            return this.houseChannelExternalId_;
        }

        @Override
        public ByteString getHouseChannelExternalIdBytes() {
            return ByteString.copyFromUtf8(this.houseChannelExternalId_);
        }

        private void setHouseChannelExternalId(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.houseChannelExternalId_ = value;
        }

        private void clearHouseChannelExternalId() {
            this.bitField0_ &= -3;
            this.houseChannelExternalId_ = getDefaultInstance().getHouseChannelExternalId();
        }

        private void setHouseChannelExternalIdBytes(ByteString value) {
            this.houseChannelExternalId_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static AlbumRef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AlbumRef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AlbumRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AlbumRef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AlbumRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AlbumRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AlbumRef parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AlbumRef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AlbumRef parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AlbumRef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AlbumRef parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AlbumRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AlbumRef prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AlbumRef();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "bassCompactKey_", "houseChannelExternalId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AlbumRef> parser = PARSER;
                    if (parser == null) {
                        synchronized (AlbumRef.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static AlbumRef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AlbumRef> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AlbumRefOrBuilder extends MessageLiteOrBuilder {
        String getBassCompactKey();

        ByteString getBassCompactKeyBytes();

        String getHouseChannelExternalId();

        ByteString getHouseChannelExternalIdBytes();

        boolean hasBassCompactKey();

        boolean hasHouseChannelExternalId();
    }

    public static final class ArtistRef extends GeneratedMessageLite<ArtistRef, ArtistRef.Builder> implements ArtistRefOrBuilder {
        public static final int BASS_COMPACT_KEY_FIELD_NUMBER = 1;
        private static final ArtistRef DEFAULT_INSTANCE;
        public static final int HOUSE_CHANNEL_EXTERNAL_ID_FIELD_NUMBER = 4;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<ArtistRef> PARSER;
        public static final int ROLE_FIELD_NUMBER = 3;
        public static final int SQUARE_PROFILE_ART_FIELD_NUMBER = 5;
        // Maps stored role numbers to enum values, falling back to ARTIST_ROLE_UNSPECIFIED.
        private static final Internal.ListAdapter.Converter<Integer, ArtistRole.Id> role_converter_ = new Internal.ListAdapter.Converter<Integer, ArtistRole.Id>() {
            @Override
            public ArtistRole.Id convert(Integer from) {
                ArtistRole.Id result = ArtistRole.Id.forNumber(from);
                return result == null ? ArtistRole.Id.ARTIST_ROLE_UNSPECIFIED : result;
            }
        };
        private int bitField0_;
        private String bassCompactKey_ = "";
        private String houseChannelExternalId_ = "";
        private String name_ = "";
        private Internal.ProtobufList<Image> squareProfileArt_ = emptyProtobufList();
        private Internal.IntList role_ = emptyIntList();

        public static final class Builder extends GeneratedMessageLite.Builder<ArtistRef, ArtistRef.Builder> implements ArtistRefOrBuilder {
            private Builder() {
                super(ArtistRef.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasBassCompactKey() {
                return this.instance.hasBassCompactKey();
            }

            @Override
            public String getBassCompactKey() {
                return this.instance.getBassCompactKey();
            }

            @Override
            public ByteString getBassCompactKeyBytes() {
                return this.instance.getBassCompactKeyBytes();
            }

            public Builder setBassCompactKey(String value) {
                copyOnWrite();
                ((ArtistRef) this.instance).setBassCompactKey(value);
                return this;
            }

            public Builder clearBassCompactKey() {
                copyOnWrite();
                ((ArtistRef) this.instance).clearBassCompactKey();
                return this;
            }

            public Builder setBassCompactKeyBytes(ByteString value) {
                copyOnWrite();
                ((ArtistRef) this.instance).setBassCompactKeyBytes(value);
                return this;
            }

            @Override
            public boolean hasName() {
                return this.instance.hasName();
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((ArtistRef) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((ArtistRef) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((ArtistRef) this.instance).setNameBytes(value);
                return this;
            }

            @Override
            public List<ArtistRole.Id> getRoleList() {
                return ((ArtistRef) this.instance).getRoleList();
            }

            @Override
            public int getRoleCount() {
                return this.instance.getRoleCount();
            }

            @Override
            public ArtistRole.Id getRole(int index) {
                return this.instance.getRole(index);
            }

            public Builder setRole(int index, ArtistRole.Id value) {
                copyOnWrite();
                ((ArtistRef) this.instance).setRole(index, value);
                return this;
            }

            public Builder addRole(ArtistRole.Id value) {
                copyOnWrite();
                ((ArtistRef) this.instance).addRole(value);
                return this;
            }

            public Builder addAllRole(Iterable<? extends ArtistRole.Id> values) {
                copyOnWrite();
                ((ArtistRef) this.instance).addAllRole(values);
                return this;
            }

            public Builder clearRole() {
                copyOnWrite();
                ((ArtistRef) this.instance).clearRole();
                return this;
            }

            @Override
            public boolean hasHouseChannelExternalId() {
                return this.instance.hasHouseChannelExternalId();
            }

            @Override
            public String getHouseChannelExternalId() {
                return this.instance.getHouseChannelExternalId();
            }

            @Override
            public ByteString getHouseChannelExternalIdBytes() {
                return this.instance.getHouseChannelExternalIdBytes();
            }

            public Builder setHouseChannelExternalId(String value) {
                copyOnWrite();
                ((ArtistRef) this.instance).setHouseChannelExternalId(value);
                return this;
            }

            public Builder clearHouseChannelExternalId() {
                copyOnWrite();
                ((ArtistRef) this.instance).clearHouseChannelExternalId();
                return this;
            }

            public Builder setHouseChannelExternalIdBytes(ByteString value) {
                copyOnWrite();
                ((ArtistRef) this.instance).setHouseChannelExternalIdBytes(value);
                return this;
            }

            @Override
            public List<Image> getSquareProfileArtList() {
                return Collections.unmodifiableList(((ArtistRef) this.instance).getSquareProfileArtList());
            }

            @Override
            public int getSquareProfileArtCount() {
                return this.instance.getSquareProfileArtCount();
            }

            @Override
            public Image getSquareProfileArt(int index) {
                return this.instance.getSquareProfileArt(index);
            }

            public Builder setSquareProfileArt(int index, Image value) {
                copyOnWrite();
                ((ArtistRef) this.instance).setSquareProfileArt(index, value);
                return this;
            }

            public Builder setSquareProfileArt(int index, Image.Builder builderForValue) {
                copyOnWrite();
                ((ArtistRef) this.instance).setSquareProfileArt(index, builderForValue.build());
                return this;
            }

            public Builder addSquareProfileArt(Image value) {
                copyOnWrite();
                ((ArtistRef) this.instance).addSquareProfileArt(value);
                return this;
            }

            public Builder addSquareProfileArt(int index, Image value) {
                copyOnWrite();
                ((ArtistRef) this.instance).addSquareProfileArt(index, value);
                return this;
            }

            public Builder addSquareProfileArt(Image.Builder builderForValue) {
                copyOnWrite();
                ((ArtistRef) this.instance).addSquareProfileArt(builderForValue.build());
                return this;
            }

            public Builder addSquareProfileArt(int index, Image.Builder builderForValue) {
                copyOnWrite();
                ((ArtistRef) this.instance).addSquareProfileArt(index, builderForValue.build());
                return this;
            }

            public Builder addAllSquareProfileArt(Iterable<? extends Image> values) {
                copyOnWrite();
                ((ArtistRef) this.instance).addAllSquareProfileArt(values);
                return this;
            }

            public Builder clearSquareProfileArt() {
                copyOnWrite();
                ((ArtistRef) this.instance).clearSquareProfileArt();
                return this;
            }

            public Builder removeSquareProfileArt(int index) {
                copyOnWrite();
                ((ArtistRef) this.instance).removeSquareProfileArt(index);
                return this;
            }
        }

        static {
            ArtistRef defaultInstance = new ArtistRef();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ArtistRef.class, DEFAULT_INSTANCE);
        }

        private ArtistRef() {
        }

        @Override
        public boolean hasBassCompactKey() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getBassCompactKey() {
            return this.bassCompactKey_;
        }

        @Override
        public ByteString getBassCompactKeyBytes() {
            return ByteString.copyFromUtf8(this.bassCompactKey_);
        }

        private void setBassCompactKey(String value) {
            value.getClass();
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

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.name_ = value;
        }

        private void clearName() {
            this.bitField0_ &= -3;
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            this.name_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override
        public List<ArtistRole.Id> getRoleList() {
            return new Internal.ListAdapter<>(this.role_, role_converter_);
        }

        @Override
        public int getRoleCount() {
            return this.role_.size();
        }

        @Override
        public ArtistRole.Id getRole(int index) {
            ArtistRole.Id result = ArtistRole.Id.forNumber(this.role_.getInt(index));
            return result == null ? ArtistRole.Id.ARTIST_ROLE_UNSPECIFIED : result;
        }

        private void ensureRoleIsMutable() {
            if (!this.role_.isModifiable()) {
                this.role_ = GeneratedMessageLite.mutableCopy(this.role_);
            }
        }

        private void setRole(int index, ArtistRole.Id value) {
            value.getClass();
            ensureRoleIsMutable();
            this.role_.setInt(index, value.getNumber());
        }

        private void addRole(ArtistRole.Id value) {
            value.getClass();
            ensureRoleIsMutable();
            this.role_.addInt(value.getNumber());
        }

        private void addAllRole(Iterable<? extends ArtistRole.Id> values) {
            ensureRoleIsMutable();
            for (ArtistRole.Id value : values) {
                this.role_.addInt(value.getNumber());
            }
        }

        private void clearRole() {
            this.role_ = emptyIntList();
        }

        @Override
        public boolean hasHouseChannelExternalId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getHouseChannelExternalId() {
            return this.houseChannelExternalId_;
        }

        @Override
        public ByteString getHouseChannelExternalIdBytes() {
            return ByteString.copyFromUtf8(this.houseChannelExternalId_);
        }

        private void setHouseChannelExternalId(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.houseChannelExternalId_ = value;
        }

        private void clearHouseChannelExternalId() {
            this.bitField0_ &= -5;
            this.houseChannelExternalId_ = getDefaultInstance().getHouseChannelExternalId();
        }

        private void setHouseChannelExternalIdBytes(ByteString value) {
            this.houseChannelExternalId_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        @Override
        public List<Image> getSquareProfileArtList() {
            return this.squareProfileArt_;
        }

        public List<? extends ImageOrBuilder> getSquareProfileArtOrBuilderList() {
            return this.squareProfileArt_;
        }

        @Override
        public int getSquareProfileArtCount() {
            return this.squareProfileArt_.size();
        }

        @Override
        public Image getSquareProfileArt(int index) {
            return this.squareProfileArt_.get(index);
        }

        public ImageOrBuilder getSquareProfileArtOrBuilder(int index) {
            return this.squareProfileArt_.get(index);
        }

        private void ensureSquareProfileArtIsMutable() {
            if (!this.squareProfileArt_.isModifiable()) {
                this.squareProfileArt_ = GeneratedMessageLite.mutableCopy(this.squareProfileArt_);
            }
        }

        private void setSquareProfileArt(int index, Image value) {
            value.getClass();
            ensureSquareProfileArtIsMutable();
            this.squareProfileArt_.set(index, value);
        }

        private void addSquareProfileArt(Image value) {
            value.getClass();
            ensureSquareProfileArtIsMutable();
            this.squareProfileArt_.add(value);
        }

        private void addSquareProfileArt(int index, Image value) {
            value.getClass();
            ensureSquareProfileArtIsMutable();
            this.squareProfileArt_.add(index, value);
        }

        private void addAllSquareProfileArt(Iterable<? extends Image> values) {
            ensureSquareProfileArtIsMutable();
            AbstractMessageLite.addAll(values, this.squareProfileArt_);
        }

        private void clearSquareProfileArt() {
            this.squareProfileArt_ = emptyProtobufList();
        }

        private void removeSquareProfileArt(int index) {
            ensureSquareProfileArtIsMutable();
            this.squareProfileArt_.remove(index);
        }

        public static ArtistRef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtistRef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtistRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtistRef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtistRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtistRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtistRef parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistRef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtistRef parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistRef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtistRef parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ArtistRef prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ArtistRef();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u081e\u0004\u1008\u0002\u0005\u001b", new Object[]{"bitField0_", "bassCompactKey_", "name_", "role_", ArtistRole.Id.internalGetVerifier(), "houseChannelExternalId_", "squareProfileArt_", Image.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ArtistRef> parser = PARSER;
                    if (parser == null) {
                        synchronized (ArtistRef.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static ArtistRef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ArtistRef> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ArtistRefOrBuilder extends MessageLiteOrBuilder {
        String getBassCompactKey();

        ByteString getBassCompactKeyBytes();

        String getHouseChannelExternalId();

        ByteString getHouseChannelExternalIdBytes();

        String getName();

        ByteString getNameBytes();

        ArtistRole.Id getRole(int index);

        int getRoleCount();

        List<ArtistRole.Id> getRoleList();

        Image getSquareProfileArt(int index);

        int getSquareProfileArtCount();

        List<Image> getSquareProfileArtList();

        boolean hasBassCompactKey();

        boolean hasHouseChannelExternalId();

        boolean hasName();
    }

    public static final class ChannelRef extends GeneratedMessageLite<ChannelRef, ChannelRef.Builder> implements ChannelRefOrBuilder {
        private static final ChannelRef DEFAULT_INSTANCE;
        public static final int EXTERNAL_CHANNEL_ID_FIELD_NUMBER = 1;
        private static volatile Parser<ChannelRef> PARSER;
        private int bitField0_;
        private String externalChannelId_ = "";

        static {
            ChannelRef defaultInstance = new ChannelRef();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ChannelRef.class, DEFAULT_INSTANCE);
        }

        private ChannelRef() {
        }

        @Override
        public boolean hasExternalChannelId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getExternalChannelId() {
            return this.externalChannelId_;
        }

        @Override
        public ByteString getExternalChannelIdBytes() {
            return ByteString.copyFromUtf8(this.externalChannelId_);
        }

        private void setExternalChannelId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.externalChannelId_ = value;
        }

        private void clearExternalChannelId() {
            this.bitField0_ &= -2;
            this.externalChannelId_ = getDefaultInstance().getExternalChannelId();
        }

        private void setExternalChannelIdBytes(ByteString value) {
            this.externalChannelId_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static ChannelRef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelRef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChannelRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelRef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChannelRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChannelRef parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelRef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChannelRef parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelRef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChannelRef parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChannelRef prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChannelRef();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "externalChannelId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ChannelRef> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChannelRef.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static ChannelRef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChannelRef> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChannelRef, ChannelRef.Builder> implements ChannelRefOrBuilder {
            private Builder() {
                super(ChannelRef.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasExternalChannelId() {
                return this.instance.hasExternalChannelId();
            }

            @Override
            public String getExternalChannelId() {
                return this.instance.getExternalChannelId();
            }

            @Override
            public ByteString getExternalChannelIdBytes() {
                return this.instance.getExternalChannelIdBytes();
            }

            public Builder setExternalChannelId(String value) {
                copyOnWrite();
                ((ChannelRef) this.instance).setExternalChannelId(value);
                return this;
            }

            public Builder clearExternalChannelId() {
                copyOnWrite();
                ((ChannelRef) this.instance).clearExternalChannelId();
                return this;
            }

            public Builder setExternalChannelIdBytes(ByteString value) {
                copyOnWrite();
                ((ChannelRef) this.instance).setExternalChannelIdBytes(value);
                return this;
            }
        }
    }

    public interface ChannelRefOrBuilder extends MessageLiteOrBuilder {
        String getExternalChannelId();

        ByteString getExternalChannelIdBytes();

        boolean hasExternalChannelId();
    }

    public static final class PlaylistRef extends GeneratedMessageLite<PlaylistRef, PlaylistRef.Builder> implements PlaylistRefOrBuilder {
        private static final PlaylistRef DEFAULT_INSTANCE;
        public static final int EXTERNAL_PLAYLIST_ID_FIELD_NUMBER = 1;
        private static volatile Parser<PlaylistRef> PARSER;
        public static final int TYPE_FIELD_NUMBER = 2;
        private int bitField0_;
        private String externalPlaylistId_ = "";
        private int type_;

        static {
            PlaylistRef defaultInstance = new PlaylistRef();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PlaylistRef.class, DEFAULT_INSTANCE);
        }

        private PlaylistRef() {
        }

        @Override
        public boolean hasExternalPlaylistId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getExternalPlaylistId() {
            return this.externalPlaylistId_;
        }

        @Override
        public ByteString getExternalPlaylistIdBytes() {
            return ByteString.copyFromUtf8(this.externalPlaylistId_);
        }

        private void setExternalPlaylistId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.externalPlaylistId_ = value;
        }

        private void clearExternalPlaylistId() {
            this.bitField0_ &= -2;
            this.externalPlaylistId_ = getDefaultInstance().getExternalPlaylistId();
        }

        private void setExternalPlaylistIdBytes(ByteString value) {
            this.externalPlaylistId_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public PlaylistType getType() {
            PlaylistType result = PlaylistType.forNumber(this.type_);
            return result == null ? PlaylistType.RELEASE_PLAYLIST_TYPE_UNSPECIFIED : result;
        }

        private void setType(PlaylistType value) {
            this.type_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearType() {
            this.bitField0_ &= -3;
            this.type_ = 0;
        }

        public static PlaylistRef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlaylistRef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlaylistRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlaylistRef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlaylistRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlaylistRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlaylistRef parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlaylistRef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlaylistRef parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PlaylistRef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlaylistRef parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlaylistRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PlaylistRef prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlaylistRef();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001", new Object[]{"bitField0_", "externalPlaylistId_", "type_", PlaylistType.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PlaylistRef> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlaylistRef.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static PlaylistRef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlaylistRef> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlaylistRef, PlaylistRef.Builder> implements PlaylistRefOrBuilder {
            private Builder() {
                super(PlaylistRef.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasExternalPlaylistId() {
                return this.instance.hasExternalPlaylistId();
            }

            @Override
            public String getExternalPlaylistId() {
                return this.instance.getExternalPlaylistId();
            }

            @Override
            public ByteString getExternalPlaylistIdBytes() {
                return this.instance.getExternalPlaylistIdBytes();
            }

            public Builder setExternalPlaylistId(String value) {
                copyOnWrite();
                ((PlaylistRef) this.instance).setExternalPlaylistId(value);
                return this;
            }

            public Builder clearExternalPlaylistId() {
                copyOnWrite();
                ((PlaylistRef) this.instance).clearExternalPlaylistId();
                return this;
            }

            public Builder setExternalPlaylistIdBytes(ByteString value) {
                copyOnWrite();
                ((PlaylistRef) this.instance).setExternalPlaylistIdBytes(value);
                return this;
            }

            @Override
            public boolean hasType() {
                return this.instance.hasType();
            }

            @Override
            public PlaylistType getType() {
                return this.instance.getType();
            }

            public Builder setType(PlaylistType value) {
                copyOnWrite();
                ((PlaylistRef) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((PlaylistRef) this.instance).clearType();
                return this;
            }
        }
    }

    public interface PlaylistRefOrBuilder extends MessageLiteOrBuilder {
        String getExternalPlaylistId();

        ByteString getExternalPlaylistIdBytes();

        PlaylistType getType();

        boolean hasExternalPlaylistId();

        boolean hasType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Release, Release.Builder> implements ReleaseOrBuilder {
        private Builder() {
            super(Release.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBassCompactKey() {
            return this.instance.hasBassCompactKey();
        }

        @Override
        public String getBassCompactKey() {
            return this.instance.getBassCompactKey();
        }

        @Override
        public ByteString getBassCompactKeyBytes() {
            return this.instance.getBassCompactKeyBytes();
        }

        public Builder setBassCompactKey(String value) {
            copyOnWrite();
            ((Release) this.instance).setBassCompactKey(value);
            return this;
        }

        public Builder clearBassCompactKey() {
            copyOnWrite();
            ((Release) this.instance).clearBassCompactKey();
            return this;
        }

        public Builder setBassCompactKeyBytes(ByteString value) {
            copyOnWrite();
            ((Release) this.instance).setBassCompactKeyBytes(value);
            return this;
        }

        @Override
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((Release) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Release) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((Release) this.instance).setTitleBytes(value);
            return this;
        }

        @Override
        public boolean hasDescription() {
            return this.instance.hasDescription();
        }

        @Override
        public AttributedText getDescription() {
            return this.instance.getDescription();
        }

        public Builder setDescription(AttributedText value) {
            copyOnWrite();
            ((Release) this.instance).setDescription(value);
            return this;
        }

        public Builder setDescription(AttributedText.Builder builderForValue) {
            copyOnWrite();
            ((Release) this.instance).setDescription(builderForValue.build());
            return this;
        }

        public Builder mergeDescription(AttributedText value) {
            copyOnWrite();
            ((Release) this.instance).mergeDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((Release) this.instance).clearDescription();
            return this;
        }

        @Override
        public boolean hasOriginalReleaseDate() {
            return this.instance.hasOriginalReleaseDate();
        }

        @Override
        public String getOriginalReleaseDate() {
            return this.instance.getOriginalReleaseDate();
        }

        @Override
        public ByteString getOriginalReleaseDateBytes() {
            return this.instance.getOriginalReleaseDateBytes();
        }

        public Builder setOriginalReleaseDate(String value) {
            copyOnWrite();
            ((Release) this.instance).setOriginalReleaseDate(value);
            return this;
        }

        public Builder clearOriginalReleaseDate() {
            copyOnWrite();
            ((Release) this.instance).clearOriginalReleaseDate();
            return this;
        }

        public Builder setOriginalReleaseDateBytes(ByteString value) {
            copyOnWrite();
            ((Release) this.instance).setOriginalReleaseDateBytes(value);
            return this;
        }

        @Override
        public boolean hasExplicitType() {
            return this.instance.hasExplicitType();
        }

        @Override
        public ExplicitType.Id getExplicitType() {
            return this.instance.getExplicitType();
        }

        public Builder setExplicitType(ExplicitType.Id value) {
            copyOnWrite();
            ((Release) this.instance).setExplicitType(value);
            return this;
        }

        public Builder clearExplicitType() {
            copyOnWrite();
            ((Release) this.instance).clearExplicitType();
            return this;
        }

        @Override
        public List<Image> getCoverArtList() {
            return Collections.unmodifiableList(((Release) this.instance).getCoverArtList());
        }

        @Override
        public int getCoverArtCount() {
            return this.instance.getCoverArtCount();
        }

        @Override
        public Image getCoverArt(int index) {
            return this.instance.getCoverArt(index);
        }

        public Builder setCoverArt(int index, Image value) {
            copyOnWrite();
            ((Release) this.instance).setCoverArt(index, value);
            return this;
        }

        public Builder setCoverArt(int index, Image.Builder builderForValue) {
            copyOnWrite();
            ((Release) this.instance).setCoverArt(index, builderForValue.build());
            return this;
        }

        public Builder addCoverArt(Image value) {
            copyOnWrite();
            ((Release) this.instance).addCoverArt(value);
            return this;
        }

        public Builder addCoverArt(int index, Image value) {
            copyOnWrite();
            ((Release) this.instance).addCoverArt(index, value);
            return this;
        }

        public Builder addCoverArt(Image.Builder builderForValue) {
            copyOnWrite();
            ((Release) this.instance).addCoverArt(builderForValue.build());
            return this;
        }

        public Builder addCoverArt(int index, Image.Builder builderForValue) {
            copyOnWrite();
            ((Release) this.instance).addCoverArt(index, builderForValue.build());
            return this;
        }

        public Builder addAllCoverArt(Iterable<? extends Image> values) {
            copyOnWrite();
            ((Release) this.instance).addAllCoverArt(values);
            return this;
        }

        public Builder clearCoverArt() {
            copyOnWrite();
            ((Release) this.instance).clearCoverArt();
            return this;
        }

        public Builder removeCoverArt(int index) {
            copyOnWrite();
            ((Release) this.instance).removeCoverArt(index);
            return this;
        }

        @Override
        public List<TrackRef> getTrackRefList() {
            return Collections.unmodifiableList(((Release) this.instance).getTrackRefList());
        }

        @Override
        public int getTrackRefCount() {
            return this.instance.getTrackRefCount();
        }

        @Override
        public TrackRef getTrackRef(int index) {
            return this.instance.getTrackRef(index);
        }

        public Builder setTrackRef(int index, TrackRef value) {
            copyOnWrite();
            ((Release) this.instance).setTrackRef(index, value);
            return this;
        }

        public Builder setTrackRef(int index, TrackRef.Builder builderForValue) {
            copyOnWrite();
            ((Release) this.instance).setTrackRef(index, builderForValue.build());
            return this;
        }

        public Builder addTrackRef(TrackRef value) {
            copyOnWrite();
            ((Release) this.instance).addTrackRef(value);
            return this;
        }

        public Builder addTrackRef(int index, TrackRef value) {
            copyOnWrite();
            ((Release) this.instance).addTrackRef(index, value);
            return this;
        }

        public Builder addTrackRef(TrackRef.Builder builderForValue) {
            copyOnWrite();
            ((Release) this.instance).addTrackRef(builderForValue.build());
            return this;
        }

        public Builder addTrackRef(int index, TrackRef.Builder builderForValue) {
            copyOnWrite();
            ((Release) this.instance).addTrackRef(index, builderForValue.build());
            return this;
        }

        public Builder addAllTrackRef(Iterable<? extends TrackRef> values) {
            copyOnWrite();
            ((Release) this.instance).addAllTrackRef(values);
            return this;
        }

        public Builder clearTrackRef() {
            copyOnWrite();
            ((Release) this.instance).clearTrackRef();
            return this;
        }

        public Builder removeTrackRef(int index) {
            copyOnWrite();
            ((Release) this.instance).removeTrackRef(index);
            return this;
        }

        @Override
        public List<ArtistRef> getArtistRefList() {
            return Collections.unmodifiableList(((Release) this.instance).getArtistRefList());
        }

        @Override
        public int getArtistRefCount() {
            return this.instance.getArtistRefCount();
        }

        @Override
        public ArtistRef getArtistRef(int index) {
            return this.instance.getArtistRef(index);
        }

        public Builder setArtistRef(int index, ArtistRef value) {
            copyOnWrite();
            ((Release) this.instance).setArtistRef(index, value);
            return this;
        }

        public Builder setArtistRef(int index, ArtistRef.Builder builderForValue) {
            copyOnWrite();
            ((Release) this.instance).setArtistRef(index, builderForValue.build());
            return this;
        }

        public Builder addArtistRef(ArtistRef value) {
            copyOnWrite();
            ((Release) this.instance).addArtistRef(value);
            return this;
        }

        public Builder addArtistRef(int index, ArtistRef value) {
            copyOnWrite();
            ((Release) this.instance).addArtistRef(index, value);
            return this;
        }

        public Builder addArtistRef(ArtistRef.Builder builderForValue) {
            copyOnWrite();
            ((Release) this.instance).addArtistRef(builderForValue.build());
            return this;
        }

        public Builder addArtistRef(int index, ArtistRef.Builder builderForValue) {
            copyOnWrite();
            ((Release) this.instance).addArtistRef(index, builderForValue.build());
            return this;
        }

        public Builder addAllArtistRef(Iterable<? extends ArtistRef> values) {
            copyOnWrite();
            ((Release) this.instance).addAllArtistRef(values);
            return this;
        }

        public Builder clearArtistRef() {
            copyOnWrite();
            ((Release) this.instance).clearArtistRef();
            return this;
        }

        public Builder removeArtistRef(int index) {
            copyOnWrite();
            ((Release) this.instance).removeArtistRef(index);
            return this;
        }

        @Override
        public boolean hasAlbumRef() {
            return this.instance.hasAlbumRef();
        }

        @Override
        public AlbumRef getAlbumRef() {
            return this.instance.getAlbumRef();
        }

        public Builder setAlbumRef(AlbumRef value) {
            copyOnWrite();
            ((Release) this.instance).setAlbumRef(value);
            return this;
        }

        public Builder setAlbumRef(AlbumRef.Builder builderForValue) {
            copyOnWrite();
            ((Release) this.instance).setAlbumRef(builderForValue.build());
            return this;
        }

        public Builder mergeAlbumRef(AlbumRef value) {
            copyOnWrite();
            ((Release) this.instance).mergeAlbumRef(value);
            return this;
        }

        public Builder clearAlbumRef() {
            copyOnWrite();
            ((Release) this.instance).clearAlbumRef();
            return this;
        }

        @Override
        public List<PlaylistRef> getPlaylistRefList() {
            return Collections.unmodifiableList(((Release) this.instance).getPlaylistRefList());
        }

        @Override
        public int getPlaylistRefCount() {
            return this.instance.getPlaylistRefCount();
        }

        @Override
        public PlaylistRef getPlaylistRef(int index) {
            return this.instance.getPlaylistRef(index);
        }

        public Builder setPlaylistRef(int index, PlaylistRef value) {
            copyOnWrite();
            ((Release) this.instance).setPlaylistRef(index, value);
            return this;
        }

        public Builder setPlaylistRef(int index, PlaylistRef.Builder builderForValue) {
            copyOnWrite();
            ((Release) this.instance).setPlaylistRef(index, builderForValue.build());
            return this;
        }

        public Builder addPlaylistRef(PlaylistRef value) {
            copyOnWrite();
            ((Release) this.instance).addPlaylistRef(value);
            return this;
        }

        public Builder addPlaylistRef(int index, PlaylistRef value) {
            copyOnWrite();
            ((Release) this.instance).addPlaylistRef(index, value);
            return this;
        }

        public Builder addPlaylistRef(PlaylistRef.Builder builderForValue) {
            copyOnWrite();
            ((Release) this.instance).addPlaylistRef(builderForValue.build());
            return this;
        }

        public Builder addPlaylistRef(int index, PlaylistRef.Builder builderForValue) {
            copyOnWrite();
            ((Release) this.instance).addPlaylistRef(index, builderForValue.build());
            return this;
        }

        public Builder addAllPlaylistRef(Iterable<? extends PlaylistRef> values) {
            copyOnWrite();
            ((Release) this.instance).addAllPlaylistRef(values);
            return this;
        }

        public Builder clearPlaylistRef() {
            copyOnWrite();
            ((Release) this.instance).clearPlaylistRef();
            return this;
        }

        public Builder removePlaylistRef(int index) {
            copyOnWrite();
            ((Release) this.instance).removePlaylistRef(index);
            return this;
        }

        @Override
        public boolean hasPlayability() {
            return this.instance.hasPlayability();
        }

        @Override
        public Playability getPlayability() {
            return this.instance.getPlayability();
        }

        public Builder setPlayability(Playability value) {
            copyOnWrite();
            ((Release) this.instance).setPlayability(value);
            return this;
        }

        public Builder setPlayability(Playability.Builder builderForValue) {
            copyOnWrite();
            ((Release) this.instance).setPlayability(builderForValue.build());
            return this;
        }

        public Builder mergePlayability(Playability value) {
            copyOnWrite();
            ((Release) this.instance).mergePlayability(value);
            return this;
        }

        public Builder clearPlayability() {
            copyOnWrite();
            ((Release) this.instance).clearPlayability();
            return this;
        }

        @Override
        public boolean hasVisibility() {
            return this.instance.hasVisibility();
        }

        @Override
        public Visibility getVisibility() {
            return this.instance.getVisibility();
        }

        public Builder setVisibility(Visibility value) {
            copyOnWrite();
            ((Release) this.instance).setVisibility(value);
            return this;
        }

        public Builder setVisibility(Visibility.Builder builderForValue) {
            copyOnWrite();
            ((Release) this.instance).setVisibility(builderForValue.build());
            return this;
        }

        public Builder mergeVisibility(Visibility value) {
            copyOnWrite();
            ((Release) this.instance).mergeVisibility(value);
            return this;
        }

        public Builder clearVisibility() {
            copyOnWrite();
            ((Release) this.instance).clearVisibility();
            return this;
        }

        @Override
        public boolean hasOfflineability() {
            return this.instance.hasOfflineability();
        }

        @Override
        public Offlineability getOfflineability() {
            return this.instance.getOfflineability();
        }

        public Builder setOfflineability(Offlineability value) {
            copyOnWrite();
            ((Release) this.instance).setOfflineability(value);
            return this;
        }

        public Builder setOfflineability(Offlineability.Builder builderForValue) {
            copyOnWrite();
            ((Release) this.instance).setOfflineability(builderForValue.build());
            return this;
        }

        public Builder mergeOfflineability(Offlineability value) {
            copyOnWrite();
            ((Release) this.instance).mergeOfflineability(value);
            return this;
        }

        public Builder clearOfflineability() {
            copyOnWrite();
            ((Release) this.instance).clearOfflineability();
            return this;
        }

        @Override
        public List<ChannelRef> getAlbumChannelRefList() {
            return Collections.unmodifiableList(((Release) this.instance).getAlbumChannelRefList());
        }

        @Override
        public int getAlbumChannelRefCount() {
            return this.instance.getAlbumChannelRefCount();
        }

        @Override
        public ChannelRef getAlbumChannelRef(int index) {
            return this.instance.getAlbumChannelRef(index);
        }

        public Builder setAlbumChannelRef(int index, ChannelRef value) {
            copyOnWrite();
            ((Release) this.instance).setAlbumChannelRef(index, value);
            return this;
        }

        public Builder setAlbumChannelRef(int index, ChannelRef.Builder builderForValue) {
            copyOnWrite();
            ((Release) this.instance).setAlbumChannelRef(index, builderForValue.build());
            return this;
        }

        public Builder addAlbumChannelRef(ChannelRef value) {
            copyOnWrite();
            ((Release) this.instance).addAlbumChannelRef(value);
            return this;
        }

        public Builder addAlbumChannelRef(int index, ChannelRef value) {
            copyOnWrite();
            ((Release) this.instance).addAlbumChannelRef(index, value);
            return this;
        }

        public Builder addAlbumChannelRef(ChannelRef.Builder builderForValue) {
            copyOnWrite();
            ((Release) this.instance).addAlbumChannelRef(builderForValue.build());
            return this;
        }

        public Builder addAlbumChannelRef(int index, ChannelRef.Builder builderForValue) {
            copyOnWrite();
            ((Release) this.instance).addAlbumChannelRef(index, builderForValue.build());
            return this;
        }

        public Builder addAllAlbumChannelRef(Iterable<? extends ChannelRef> values) {
            copyOnWrite();
            ((Release) this.instance).addAllAlbumChannelRef(values);
            return this;
        }

        public Builder clearAlbumChannelRef() {
            copyOnWrite();
            ((Release) this.instance).clearAlbumChannelRef();
            return this;
        }

        public Builder removeAlbumChannelRef(int index) {
            copyOnWrite();
            ((Release) this.instance).removeAlbumChannelRef(index);
            return this;
        }

        @Override
        public boolean hasReleaseType() {
            return this.instance.hasReleaseType();
        }

        @Override
        public ReleaseType getReleaseType() {
            return this.instance.getReleaseType();
        }

        public Builder setReleaseType(ReleaseType value) {
            copyOnWrite();
            ((Release) this.instance).setReleaseType(value);
            return this;
        }

        public Builder setReleaseType(ReleaseType.Builder builderForValue) {
            copyOnWrite();
            ((Release) this.instance).setReleaseType(builderForValue.build());
            return this;
        }

        public Builder mergeReleaseType(ReleaseType value) {
            copyOnWrite();
            ((Release) this.instance).mergeReleaseType(value);
            return this;
        }

        public Builder clearReleaseType() {
            copyOnWrite();
            ((Release) this.instance).clearReleaseType();
            return this;
        }

        @Override
        public List<Language> getLanguagesList() {
            return Collections.unmodifiableList(((Release) this.instance).getLanguagesList());
        }

        @Override
        public int getLanguagesCount() {
            return this.instance.getLanguagesCount();
        }

        @Override
        public Language getLanguages(int index) {
            return this.instance.getLanguages(index);
        }

        public Builder setLanguages(int index, Language value) {
            copyOnWrite();
            ((Release) this.instance).setLanguages(index, value);
            return this;
        }

        public Builder setLanguages(int index, Language.Builder builderForValue) {
            copyOnWrite();
            ((Release) this.instance).setLanguages(index, builderForValue.build());
            return this;
        }

        public Builder addLanguages(Language value) {
            copyOnWrite();
            ((Release) this.instance).addLanguages(value);
            return this;
        }

        public Builder addLanguages(int index, Language value) {
            copyOnWrite();
            ((Release) this.instance).addLanguages(index, value);
            return this;
        }

        public Builder addLanguages(Language.Builder builderForValue) {
            copyOnWrite();
            ((Release) this.instance).addLanguages(builderForValue.build());
            return this;
        }

        public Builder addLanguages(int index, Language.Builder builderForValue) {
            copyOnWrite();
            ((Release) this.instance).addLanguages(index, builderForValue.build());
            return this;
        }

        public Builder addAllLanguages(Iterable<? extends Language> values) {
            copyOnWrite();
            ((Release) this.instance).addAllLanguages(values);
            return this;
        }

        public Builder clearLanguages() {
            copyOnWrite();
            ((Release) this.instance).clearLanguages();
            return this;
        }

        public Builder removeLanguages(int index) {
            copyOnWrite();
            ((Release) this.instance).removeLanguages(index);
            return this;
        }

        @Override
        public boolean hasUpc() {
            return this.instance.hasUpc();
        }

        @Override
        public String getUpc() {
            return this.instance.getUpc();
        }

        @Override
        public ByteString getUpcBytes() {
            return this.instance.getUpcBytes();
        }

        public Builder setUpc(String value) {
            copyOnWrite();
            ((Release) this.instance).setUpc(value);
            return this;
        }

        public Builder clearUpc() {
            copyOnWrite();
            ((Release) this.instance).clearUpc();
            return this;
        }

        public Builder setUpcBytes(ByteString value) {
            copyOnWrite();
            ((Release) this.instance).setUpcBytes(value);
            return this;
        }

        @Override
        public boolean hasLabelName() {
            return this.instance.hasLabelName();
        }

        @Override
        public String getLabelName() {
            return this.instance.getLabelName();
        }

        @Override
        public ByteString getLabelNameBytes() {
            return this.instance.getLabelNameBytes();
        }

        public Builder setLabelName(String value) {
            copyOnWrite();
            ((Release) this.instance).setLabelName(value);
            return this;
        }

        public Builder clearLabelName() {
            copyOnWrite();
            ((Release) this.instance).clearLabelName();
            return this;
        }

        public Builder setLabelNameBytes(ByteString value) {
            copyOnWrite();
            ((Release) this.instance).setLabelNameBytes(value);
            return this;
        }

        @Override
        public boolean hasDuration() {
            return this.instance.hasDuration();
        }

        @Override
        public Duration getDuration() {
            return this.instance.getDuration();
        }

        public Builder setDuration(Duration value) {
            copyOnWrite();
            ((Release) this.instance).setDuration(value);
            return this;
        }

        public Builder setDuration(Duration.Builder builderForValue) {
            copyOnWrite();
            ((Release) this.instance).setDuration(builderForValue.build());
            return this;
        }

        public Builder mergeDuration(Duration value) {
            copyOnWrite();
            ((Release) this.instance).mergeDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((Release) this.instance).clearDuration();
            return this;
        }

        @Override
        public boolean hasGenres() {
            return this.instance.hasGenres();
        }

        @Override
        public Genres getGenres() {
            return this.instance.getGenres();
        }

        public Builder setGenres(Genres value) {
            copyOnWrite();
            ((Release) this.instance).setGenres(value);
            return this;
        }

        public Builder setGenres(Genres.Builder builderForValue) {
            copyOnWrite();
            ((Release) this.instance).setGenres(builderForValue.build());
            return this;
        }

        public Builder mergeGenres(Genres value) {
            copyOnWrite();
            ((Release) this.instance).mergeGenres(value);
            return this;
        }

        public Builder clearGenres() {
            copyOnWrite();
            ((Release) this.instance).clearGenres();
            return this;
        }
    }

    public enum PlaylistType implements Internal.EnumLite {
        RELEASE_PLAYLIST_TYPE_UNSPECIFIED(0),
        ATV_ONLY(1),
        OMV_ONLY(2),
        OMV_PREFERRED(3),
        MUSIC_LIBRARY_PRIVATELY_OWNED_RELEASE(4);

        public static final int ATV_ONLY_VALUE = 1;
        public static final int MUSIC_LIBRARY_PRIVATELY_OWNED_RELEASE_VALUE = 4;
        public static final int OMV_ONLY_VALUE = 2;
        public static final int OMV_PREFERRED_VALUE = 3;
        public static final int RELEASE_PLAYLIST_TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<PlaylistType> internalValueMap = new Internal.EnumLiteMap<PlaylistType>() {
            @Override
            public PlaylistType findValueByNumber(int number) {
                return PlaylistType.forNumber(number);
            }
        };
        private final int value;

        private static final class PlaylistTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PlaylistTypeVerifier();

            private PlaylistTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return PlaylistType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static PlaylistType forNumber(int value) {
            switch (value) {
                case 0:
                    return RELEASE_PLAYLIST_TYPE_UNSPECIFIED;
                case 1:
                    return ATV_ONLY;
                case 2:
                    return OMV_ONLY;
                case 3:
                    return OMV_PREFERRED;
                case 4:
                    return MUSIC_LIBRARY_PRIVATELY_OWNED_RELEASE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PlaylistType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PlaylistTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private PlaylistType(int value) {
            this.value = value;
        }
    }

    public static final class TrackRef extends GeneratedMessageLite<TrackRef, TrackRef.Builder> implements TrackRefOrBuilder {
        public static final int BASS_COMPACT_KEY_FIELD_NUMBER = 1;
        private static final TrackRef DEFAULT_INSTANCE;
        public static final int DISC_NUMBER_FIELD_NUMBER = 5;
        public static final int DURATION_FIELD_NUMBER = 3;
        public static final int EXPLICIT_TYPE_FIELD_NUMBER = 4;
        public static final int EXTERNAL_VIDEO_ID_FIELD_NUMBER = 7;
        public static final int LOUDNESS_FIELD_NUMBER = 8;
        private static volatile Parser<TrackRef> PARSER;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int TRACK_NUMBER_FIELD_NUMBER = 6;
        private int bitField0_;
        private String bassCompactKey_ = "";
        private int discNumber_;
        private Duration duration_;
        private int explicitType_;
        private String externalVideoId_ = "";
        private Loudness loudness_;
        private String title_ = "";
        private int trackNumber_;

        public static final class Builder extends GeneratedMessageLite.Builder<TrackRef, TrackRef.Builder> implements TrackRefOrBuilder {
            private Builder() {
                super(TrackRef.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasBassCompactKey() {
                return this.instance.hasBassCompactKey();
            }

            @Override
            public String getBassCompactKey() {
                return this.instance.getBassCompactKey();
            }

            @Override
            public ByteString getBassCompactKeyBytes() {
                return this.instance.getBassCompactKeyBytes();
            }

            public Builder setBassCompactKey(String value) {
                copyOnWrite();
                ((TrackRef) this.instance).setBassCompactKey(value);
                return this;
            }

            public Builder clearBassCompactKey() {
                copyOnWrite();
                ((TrackRef) this.instance).clearBassCompactKey();
                return this;
            }

            public Builder setBassCompactKeyBytes(ByteString value) {
                copyOnWrite();
                ((TrackRef) this.instance).setBassCompactKeyBytes(value);
                return this;
            }

            @Override
            public boolean hasTitle() {
                return this.instance.hasTitle();
            }

            @Override
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((TrackRef) this.instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((TrackRef) this.instance).clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((TrackRef) this.instance).setTitleBytes(value);
                return this;
            }

            @Override
            public boolean hasDuration() {
                return this.instance.hasDuration();
            }

            @Override
            public Duration getDuration() {
                return this.instance.getDuration();
            }

            public Builder setDuration(Duration value) {
                copyOnWrite();
                ((TrackRef) this.instance).setDuration(value);
                return this;
            }

            public Builder setDuration(Duration.Builder builderForValue) {
                copyOnWrite();
                ((TrackRef) this.instance).setDuration(builderForValue.build());
                return this;
            }

            public Builder mergeDuration(Duration value) {
                copyOnWrite();
                ((TrackRef) this.instance).mergeDuration(value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                ((TrackRef) this.instance).clearDuration();
                return this;
            }

            @Override
            public boolean hasExplicitType() {
                return this.instance.hasExplicitType();
            }

            @Override
            public ExplicitType.Id getExplicitType() {
                return this.instance.getExplicitType();
            }

            public Builder setExplicitType(ExplicitType.Id value) {
                copyOnWrite();
                ((TrackRef) this.instance).setExplicitType(value);
                return this;
            }

            public Builder clearExplicitType() {
                copyOnWrite();
                ((TrackRef) this.instance).clearExplicitType();
                return this;
            }

            @Override
            public boolean hasDiscNumber() {
                return this.instance.hasDiscNumber();
            }

            @Override
            public int getDiscNumber() {
                return this.instance.getDiscNumber();
            }

            public Builder setDiscNumber(int value) {
                copyOnWrite();
                ((TrackRef) this.instance).setDiscNumber(value);
                return this;
            }

            public Builder clearDiscNumber() {
                copyOnWrite();
                ((TrackRef) this.instance).clearDiscNumber();
                return this;
            }

            @Override
            public boolean hasTrackNumber() {
                return this.instance.hasTrackNumber();
            }

            @Override
            public int getTrackNumber() {
                return this.instance.getTrackNumber();
            }

            public Builder setTrackNumber(int value) {
                copyOnWrite();
                ((TrackRef) this.instance).setTrackNumber(value);
                return this;
            }

            public Builder clearTrackNumber() {
                copyOnWrite();
                ((TrackRef) this.instance).clearTrackNumber();
                return this;
            }

            @Override
            public boolean hasExternalVideoId() {
                return this.instance.hasExternalVideoId();
            }

            @Override
            public String getExternalVideoId() {
                return this.instance.getExternalVideoId();
            }

            @Override
            public ByteString getExternalVideoIdBytes() {
                return this.instance.getExternalVideoIdBytes();
            }

            public Builder setExternalVideoId(String value) {
                copyOnWrite();
                ((TrackRef) this.instance).setExternalVideoId(value);
                return this;
            }

            public Builder clearExternalVideoId() {
                copyOnWrite();
                ((TrackRef) this.instance).clearExternalVideoId();
                return this;
            }

            public Builder setExternalVideoIdBytes(ByteString value) {
                copyOnWrite();
                ((TrackRef) this.instance).setExternalVideoIdBytes(value);
                return this;
            }

            @Override
            public boolean hasLoudness() {
                return this.instance.hasLoudness();
            }

            @Override
            public Loudness getLoudness() {
                return this.instance.getLoudness();
            }

            public Builder setLoudness(Loudness value) {
                copyOnWrite();
                ((TrackRef) this.instance).setLoudness(value);
                return this;
            }

            public Builder setLoudness(Loudness.Builder builderForValue) {
                copyOnWrite();
                ((TrackRef) this.instance).setLoudness(builderForValue.build());
                return this;
            }

            public Builder mergeLoudness(Loudness value) {
                copyOnWrite();
                ((TrackRef) this.instance).mergeLoudness(value);
                return this;
            }

            public Builder clearLoudness() {
                copyOnWrite();
                ((TrackRef) this.instance).clearLoudness();
                return this;
            }
        }

        static {
            TrackRef defaultInstance = new TrackRef();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TrackRef.class, DEFAULT_INSTANCE);
        }

        private TrackRef() {
        }

        @Override
        public boolean hasBassCompactKey() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getBassCompactKey() {
            return this.bassCompactKey_;
        }

        @Override
        public ByteString getBassCompactKeyBytes() {
            return ByteString.copyFromUtf8(this.bassCompactKey_);
        }

        private void setBassCompactKey(String value) {
            value.getClass();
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

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.title_ = value;
        }

        private void clearTitle() {
            this.bitField0_ &= -3;
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            this.title_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override
        public boolean hasDuration() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public Duration getDuration() {
            return this.duration_ == null ? Duration.getDefaultInstance() : this.duration_;
        }

        private void setDuration(Duration value) {
            value.getClass();
            this.duration_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeDuration(Duration value) {
            value.getClass();
            if (this.duration_ == null || this.duration_ == Duration.getDefaultInstance()) {
                this.duration_ = value;
            } else {
                this.duration_ = Duration.newBuilder(this.duration_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearDuration() {
            this.duration_ = null;
            this.bitField0_ &= -5;
        }

        @Override
        public boolean hasExplicitType() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public ExplicitType.Id getExplicitType() {
            ExplicitType.Id result = ExplicitType.Id.forNumber(this.explicitType_);
            return result == null ? ExplicitType.Id.EXPLICIT_TYPE_UNSPECIFIED : result;
        }

        private void setExplicitType(ExplicitType.Id value) {
            this.explicitType_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearExplicitType() {
            this.bitField0_ &= -9;
            this.explicitType_ = 0;
        }

        @Override
        public boolean hasDiscNumber() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public int getDiscNumber() {
            return this.discNumber_;
        }

        private void setDiscNumber(int value) {
            this.bitField0_ |= 16;
            this.discNumber_ = value;
        }

        private void clearDiscNumber() {
            this.bitField0_ &= -17;
            this.discNumber_ = 0;
        }

        @Override
        public boolean hasTrackNumber() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public int getTrackNumber() {
            return this.trackNumber_;
        }

        private void setTrackNumber(int value) {
            this.bitField0_ |= 32;
            this.trackNumber_ = value;
        }

        private void clearTrackNumber() {
            this.bitField0_ &= -33;
            this.trackNumber_ = 0;
        }

        @Override
        public boolean hasExternalVideoId() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public String getExternalVideoId() {
            return this.externalVideoId_;
        }

        @Override
        public ByteString getExternalVideoIdBytes() {
            return ByteString.copyFromUtf8(this.externalVideoId_);
        }

        private void setExternalVideoId(String value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.externalVideoId_ = value;
        }

        private void clearExternalVideoId() {
            this.bitField0_ &= -65;
            this.externalVideoId_ = getDefaultInstance().getExternalVideoId();
        }

        private void setExternalVideoIdBytes(ByteString value) {
            this.externalVideoId_ = value.toStringUtf8();
            this.bitField0_ |= 64;
        }

        @Override
        public boolean hasLoudness() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public Loudness getLoudness() {
            return this.loudness_ == null ? Loudness.getDefaultInstance() : this.loudness_;
        }

        private void setLoudness(Loudness value) {
            value.getClass();
            this.loudness_ = value;
            this.bitField0_ |= 128;
        }

        private void mergeLoudness(Loudness value) {
            value.getClass();
            if (this.loudness_ == null || this.loudness_ == Loudness.getDefaultInstance()) {
                this.loudness_ = value;
            } else {
                this.loudness_ = Loudness.newBuilder(this.loudness_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        private void clearLoudness() {
            this.loudness_ = null;
            this.bitField0_ &= -129;
        }

        public static TrackRef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrackRef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrackRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrackRef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrackRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrackRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrackRef parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrackRef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrackRef parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrackRef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrackRef parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrackRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrackRef prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrackRef();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u180c\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1008\u0006\b\u1009\u0007", new Object[]{"bitField0_", "bassCompactKey_", "title_", "duration_", "explicitType_", ExplicitType.Id.internalGetVerifier(), "discNumber_", "trackNumber_", "externalVideoId_", "loudness_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TrackRef> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrackRef.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static TrackRef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrackRef> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TrackRefOrBuilder extends MessageLiteOrBuilder {
        String getBassCompactKey();

        ByteString getBassCompactKeyBytes();

        int getDiscNumber();

        Duration getDuration();

        ExplicitType.Id getExplicitType();

        String getExternalVideoId();

        ByteString getExternalVideoIdBytes();

        Loudness getLoudness();

        String getTitle();

        ByteString getTitleBytes();

        int getTrackNumber();

        boolean hasBassCompactKey();

        boolean hasDiscNumber();

        boolean hasDuration();

        boolean hasExplicitType();

        boolean hasExternalVideoId();

        boolean hasLoudness();

        boolean hasTitle();

        boolean hasTrackNumber();
    }

    static {
        Release defaultInstance = new Release();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Release.class, DEFAULT_INSTANCE);
    }

    private Release() {
    }

    @Override
    public boolean hasBassCompactKey() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getBassCompactKey() {
        return this.bassCompactKey_;
    }

    @Override
    public ByteString getBassCompactKeyBytes() {
        return ByteString.copyFromUtf8(this.bassCompactKey_);
    }

    private void setBassCompactKey(String value) {
        value.getClass();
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

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public AttributedText getDescription() {
        return this.description_ == null ? AttributedText.getDefaultInstance() : this.description_;
    }

    private void setDescription(AttributedText value) {
        value.getClass();
        this.description_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeDescription(AttributedText value) {
        value.getClass();
        if (this.description_ == null || this.description_ == AttributedText.getDefaultInstance()) {
            this.description_ = value;
        } else {
            this.description_ = AttributedText.newBuilder(this.description_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearDescription() {
        this.description_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasOriginalReleaseDate() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getOriginalReleaseDate() {
        return this.originalReleaseDate_;
    }

    @Override
    public ByteString getOriginalReleaseDateBytes() {
        return ByteString.copyFromUtf8(this.originalReleaseDate_);
    }

    private void setOriginalReleaseDate(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.originalReleaseDate_ = value;
    }

    private void clearOriginalReleaseDate() {
        this.bitField0_ &= -9;
        this.originalReleaseDate_ = getDefaultInstance().getOriginalReleaseDate();
    }

    private void setOriginalReleaseDateBytes(ByteString value) {
        this.originalReleaseDate_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    public boolean hasExplicitType() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public ExplicitType.Id getExplicitType() {
        ExplicitType.Id result = ExplicitType.Id.forNumber(this.explicitType_);
        return result == null ? ExplicitType.Id.EXPLICIT_TYPE_UNSPECIFIED : result;
    }

    private void setExplicitType(ExplicitType.Id value) {
        this.explicitType_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearExplicitType() {
        this.bitField0_ &= -17;
        this.explicitType_ = 0;
    }

    @Override
    public List<Image> getCoverArtList() {
        return this.coverArt_;
    }

    public List<? extends ImageOrBuilder> getCoverArtOrBuilderList() {
        return this.coverArt_;
    }

    @Override
    public int getCoverArtCount() {
        return this.coverArt_.size();
    }

    @Override
    public Image getCoverArt(int index) {
        return this.coverArt_.get(index);
    }

    public ImageOrBuilder getCoverArtOrBuilder(int index) {
        return this.coverArt_.get(index);
    }

    private void ensureCoverArtIsMutable() {
        if (!this.coverArt_.isModifiable()) {
            this.coverArt_ = GeneratedMessageLite.mutableCopy(this.coverArt_);
        }
    }

    private void setCoverArt(int index, Image value) {
        value.getClass();
        ensureCoverArtIsMutable();
        this.coverArt_.set(index, value);
    }

    private void addCoverArt(Image value) {
        value.getClass();
        ensureCoverArtIsMutable();
        this.coverArt_.add(value);
    }

    private void addCoverArt(int index, Image value) {
        value.getClass();
        ensureCoverArtIsMutable();
        this.coverArt_.add(index, value);
    }

    private void addAllCoverArt(Iterable<? extends Image> values) {
        ensureCoverArtIsMutable();
        AbstractMessageLite.addAll(values, this.coverArt_);
    }

    private void clearCoverArt() {
        this.coverArt_ = emptyProtobufList();
    }

    private void removeCoverArt(int index) {
        ensureCoverArtIsMutable();
        this.coverArt_.remove(index);
    }

    @Override
    public List<TrackRef> getTrackRefList() {
        return this.trackRef_;
    }

    public List<? extends TrackRefOrBuilder> getTrackRefOrBuilderList() {
        return this.trackRef_;
    }

    @Override
    public int getTrackRefCount() {
        return this.trackRef_.size();
    }

    @Override
    public TrackRef getTrackRef(int index) {
        return this.trackRef_.get(index);
    }

    public TrackRefOrBuilder getTrackRefOrBuilder(int index) {
        return this.trackRef_.get(index);
    }

    private void ensureTrackRefIsMutable() {
        if (!this.trackRef_.isModifiable()) {
            this.trackRef_ = GeneratedMessageLite.mutableCopy(this.trackRef_);
        }
    }

    private void setTrackRef(int index, TrackRef value) {
        value.getClass();
        ensureTrackRefIsMutable();
        this.trackRef_.set(index, value);
    }

    private void addTrackRef(TrackRef value) {
        value.getClass();
        ensureTrackRefIsMutable();
        this.trackRef_.add(value);
    }

    private void addTrackRef(int index, TrackRef value) {
        value.getClass();
        ensureTrackRefIsMutable();
        this.trackRef_.add(index, value);
    }

    private void addAllTrackRef(Iterable<? extends TrackRef> values) {
        ensureTrackRefIsMutable();
        AbstractMessageLite.addAll(values, this.trackRef_);
    }

    private void clearTrackRef() {
        this.trackRef_ = emptyProtobufList();
    }

    private void removeTrackRef(int index) {
        ensureTrackRefIsMutable();
        this.trackRef_.remove(index);
    }

    @Override
    public List<ArtistRef> getArtistRefList() {
        return this.artistRef_;
    }

    public List<? extends ArtistRefOrBuilder> getArtistRefOrBuilderList() {
        return this.artistRef_;
    }

    @Override
    public int getArtistRefCount() {
        return this.artistRef_.size();
    }

    @Override
    public ArtistRef getArtistRef(int index) {
        return this.artistRef_.get(index);
    }

    public ArtistRefOrBuilder getArtistRefOrBuilder(int index) {
        return this.artistRef_.get(index);
    }

    private void ensureArtistRefIsMutable() {
        if (!this.artistRef_.isModifiable()) {
            this.artistRef_ = GeneratedMessageLite.mutableCopy(this.artistRef_);
        }
    }

    private void setArtistRef(int index, ArtistRef value) {
        value.getClass();
        ensureArtistRefIsMutable();
        this.artistRef_.set(index, value);
    }

    private void addArtistRef(ArtistRef value) {
        value.getClass();
        ensureArtistRefIsMutable();
        this.artistRef_.add(value);
    }

    private void addArtistRef(int index, ArtistRef value) {
        value.getClass();
        ensureArtistRefIsMutable();
        this.artistRef_.add(index, value);
    }

    private void addAllArtistRef(Iterable<? extends ArtistRef> values) {
        ensureArtistRefIsMutable();
        AbstractMessageLite.addAll(values, this.artistRef_);
    }

    private void clearArtistRef() {
        this.artistRef_ = emptyProtobufList();
    }

    private void removeArtistRef(int index) {
        ensureArtistRefIsMutable();
        this.artistRef_.remove(index);
    }

    @Override
    public boolean hasAlbumRef() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public AlbumRef getAlbumRef() {
        return this.albumRef_ == null ? AlbumRef.getDefaultInstance() : this.albumRef_;
    }

    private void setAlbumRef(AlbumRef value) {
        value.getClass();
        this.albumRef_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeAlbumRef(AlbumRef value) {
        value.getClass();
        if (this.albumRef_ == null || this.albumRef_ == AlbumRef.getDefaultInstance()) {
            this.albumRef_ = value;
        } else {
            this.albumRef_ = AlbumRef.newBuilder(this.albumRef_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearAlbumRef() {
        this.albumRef_ = null;
        this.bitField0_ &= -33;
    }

    @Override
    public List<PlaylistRef> getPlaylistRefList() {
        return this.playlistRef_;
    }

    public List<? extends PlaylistRefOrBuilder> getPlaylistRefOrBuilderList() {
        return this.playlistRef_;
    }

    @Override
    public int getPlaylistRefCount() {
        return this.playlistRef_.size();
    }

    @Override
    public PlaylistRef getPlaylistRef(int index) {
        return this.playlistRef_.get(index);
    }

    public PlaylistRefOrBuilder getPlaylistRefOrBuilder(int index) {
        return this.playlistRef_.get(index);
    }

    private void ensurePlaylistRefIsMutable() {
        if (!this.playlistRef_.isModifiable()) {
            this.playlistRef_ = GeneratedMessageLite.mutableCopy(this.playlistRef_);
        }
    }

    private void setPlaylistRef(int index, PlaylistRef value) {
        value.getClass();
        ensurePlaylistRefIsMutable();
        this.playlistRef_.set(index, value);
    }

    private void addPlaylistRef(PlaylistRef value) {
        value.getClass();
        ensurePlaylistRefIsMutable();
        this.playlistRef_.add(value);
    }

    private void addPlaylistRef(int index, PlaylistRef value) {
        value.getClass();
        ensurePlaylistRefIsMutable();
        this.playlistRef_.add(index, value);
    }

    private void addAllPlaylistRef(Iterable<? extends PlaylistRef> values) {
        ensurePlaylistRefIsMutable();
        AbstractMessageLite.addAll(values, this.playlistRef_);
    }

    private void clearPlaylistRef() {
        this.playlistRef_ = emptyProtobufList();
    }

    private void removePlaylistRef(int index) {
        ensurePlaylistRefIsMutable();
        this.playlistRef_.remove(index);
    }

    @Override
    public boolean hasPlayability() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public Playability getPlayability() {
        return this.playability_ == null ? Playability.getDefaultInstance() : this.playability_;
    }

    private void setPlayability(Playability value) {
        value.getClass();
        this.playability_ = value;
        this.bitField0_ |= 64;
    }

    private void mergePlayability(Playability value) {
        value.getClass();
        if (this.playability_ == null || this.playability_ == Playability.getDefaultInstance()) {
            this.playability_ = value;
        } else {
            this.playability_ = Playability.newBuilder(this.playability_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearPlayability() {
        this.playability_ = null;
        this.bitField0_ &= -65;
    }

    @Override
    public boolean hasVisibility() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public Visibility getVisibility() {
        return this.visibility_ == null ? Visibility.getDefaultInstance() : this.visibility_;
    }

    private void setVisibility(Visibility value) {
        value.getClass();
        this.visibility_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeVisibility(Visibility value) {
        value.getClass();
        if (this.visibility_ == null || this.visibility_ == Visibility.getDefaultInstance()) {
            this.visibility_ = value;
        } else {
            this.visibility_ = Visibility.newBuilder(this.visibility_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearVisibility() {
        this.visibility_ = null;
        this.bitField0_ &= -129;
    }

    @Override
    public boolean hasOfflineability() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public Offlineability getOfflineability() {
        return this.offlineability_ == null ? Offlineability.getDefaultInstance() : this.offlineability_;
    }

    private void setOfflineability(Offlineability value) {
        value.getClass();
        this.offlineability_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeOfflineability(Offlineability value) {
        value.getClass();
        if (this.offlineability_ == null || this.offlineability_ == Offlineability.getDefaultInstance()) {
            this.offlineability_ = value;
        } else {
            this.offlineability_ = Offlineability.newBuilder(this.offlineability_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearOfflineability() {
        this.offlineability_ = null;
        this.bitField0_ &= -257;
    }

    @Override
    public List<ChannelRef> getAlbumChannelRefList() {
        return this.albumChannelRef_;
    }

    public List<? extends ChannelRefOrBuilder> getAlbumChannelRefOrBuilderList() {
        return this.albumChannelRef_;
    }

    @Override
    public int getAlbumChannelRefCount() {
        return this.albumChannelRef_.size();
    }

    @Override
    public ChannelRef getAlbumChannelRef(int index) {
        return this.albumChannelRef_.get(index);
    }

    public ChannelRefOrBuilder getAlbumChannelRefOrBuilder(int index) {
        return this.albumChannelRef_.get(index);
    }

    private void ensureAlbumChannelRefIsMutable() {
        if (!this.albumChannelRef_.isModifiable()) {
            this.albumChannelRef_ = GeneratedMessageLite.mutableCopy(this.albumChannelRef_);
        }
    }

    private void setAlbumChannelRef(int index, ChannelRef value) {
        value.getClass();
        ensureAlbumChannelRefIsMutable();
        this.albumChannelRef_.set(index, value);
    }

    private void addAlbumChannelRef(ChannelRef value) {
        value.getClass();
        ensureAlbumChannelRefIsMutable();
        this.albumChannelRef_.add(value);
    }

    private void addAlbumChannelRef(int index, ChannelRef value) {
        value.getClass();
        ensureAlbumChannelRefIsMutable();
        this.albumChannelRef_.add(index, value);
    }

    private void addAllAlbumChannelRef(Iterable<? extends ChannelRef> values) {
        ensureAlbumChannelRefIsMutable();
        AbstractMessageLite.addAll(values, this.albumChannelRef_);
    }

    private void clearAlbumChannelRef() {
        this.albumChannelRef_ = emptyProtobufList();
    }

    private void removeAlbumChannelRef(int index) {
        ensureAlbumChannelRefIsMutable();
        this.albumChannelRef_.remove(index);
    }

    @Override
    public boolean hasReleaseType() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public ReleaseType getReleaseType() {
        return this.releaseType_ == null ? ReleaseType.getDefaultInstance() : this.releaseType_;
    }

    private void setReleaseType(ReleaseType value) {
        value.getClass();
        this.releaseType_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeReleaseType(ReleaseType value) {
        value.getClass();
        if (this.releaseType_ == null || this.releaseType_ == ReleaseType.getDefaultInstance()) {
            this.releaseType_ = value;
        } else {
            this.releaseType_ = ReleaseType.newBuilder(this.releaseType_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearReleaseType() {
        this.releaseType_ = null;
        this.bitField0_ &= -513;
    }

    @Override
    public List<Language> getLanguagesList() {
        return this.languages_;
    }

    public List<? extends LanguageOrBuilder> getLanguagesOrBuilderList() {
        return this.languages_;
    }

    @Override
    public int getLanguagesCount() {
        return this.languages_.size();
    }

    @Override
    public Language getLanguages(int index) {
        return this.languages_.get(index);
    }

    public LanguageOrBuilder getLanguagesOrBuilder(int index) {
        return this.languages_.get(index);
    }

    private void ensureLanguagesIsMutable() {
        if (!this.languages_.isModifiable()) {
            this.languages_ = GeneratedMessageLite.mutableCopy(this.languages_);
        }
    }

    private void setLanguages(int index, Language value) {
        value.getClass();
        ensureLanguagesIsMutable();
        this.languages_.set(index, value);
    }

    private void addLanguages(Language value) {
        value.getClass();
        ensureLanguagesIsMutable();
        this.languages_.add(value);
    }

    private void addLanguages(int index, Language value) {
        value.getClass();
        ensureLanguagesIsMutable();
        this.languages_.add(index, value);
    }

    private void addAllLanguages(Iterable<? extends Language> values) {
        ensureLanguagesIsMutable();
        AbstractMessageLite.addAll(values, this.languages_);
    }

    private void clearLanguages() {
        this.languages_ = emptyProtobufList();
    }

    private void removeLanguages(int index) {
        ensureLanguagesIsMutable();
        this.languages_.remove(index);
    }

    @Override
    public boolean hasUpc() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public String getUpc() {
        return this.upc_;
    }

    @Override
    public ByteString getUpcBytes() {
        return ByteString.copyFromUtf8(this.upc_);
    }

    private void setUpc(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.upc_ = value;
    }

    private void clearUpc() {
        this.bitField0_ &= -1025;
        this.upc_ = getDefaultInstance().getUpc();
    }

    private void setUpcBytes(ByteString value) {
        this.upc_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    @Override
    public boolean hasLabelName() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public String getLabelName() {
        return this.labelName_;
    }

    @Override
    public ByteString getLabelNameBytes() {
        return ByteString.copyFromUtf8(this.labelName_);
    }

    private void setLabelName(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.labelName_ = value;
    }

    private void clearLabelName() {
        this.bitField0_ &= -2049;
        this.labelName_ = getDefaultInstance().getLabelName();
    }

    private void setLabelNameBytes(ByteString value) {
        this.labelName_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    @Override
    public boolean hasDuration() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public Duration getDuration() {
        return this.duration_ == null ? Duration.getDefaultInstance() : this.duration_;
    }

    private void setDuration(Duration value) {
        value.getClass();
        this.duration_ = value;
        this.bitField0_ |= 4096;
    }

    private void mergeDuration(Duration value) {
        value.getClass();
        if (this.duration_ == null || this.duration_ == Duration.getDefaultInstance()) {
            this.duration_ = value;
        } else {
            this.duration_ = Duration.newBuilder(this.duration_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void clearDuration() {
        this.duration_ = null;
        this.bitField0_ &= -4097;
    }

    @Override
    public boolean hasGenres() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public Genres getGenres() {
        return this.genres_ == null ? Genres.getDefaultInstance() : this.genres_;
    }

    private void setGenres(Genres value) {
        value.getClass();
        this.genres_ = value;
        this.bitField0_ |= 8192;
    }

    private void mergeGenres(Genres value) {
        value.getClass();
        if (this.genres_ == null || this.genres_ == Genres.getDefaultInstance()) {
            this.genres_ = value;
        } else {
            this.genres_ = Genres.newBuilder(this.genres_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void clearGenres() {
        this.genres_ = null;
        this.bitField0_ &= -8193;
    }

    public static Release parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Release parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Release parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Release parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Release parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Release parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Release parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Release parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Release parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Release parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Release parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Release parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Release prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Release();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0006\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u180c\u0004\u0006\u001b\u0007\u001b\b\u001b\t\u1009\u0005\n\u001b\u000b\u1009\u0006\f\u1009\u0007\r\u001b\u000e\u1009\t\u000f\u001b\u0010\u1009\b\u0011\u1008\n\u0012\u1008\u000b\u0013\u1009\f\u0014\u1009\r", new Object[]{"bitField0_", "bassCompactKey_", "title_", "description_", "originalReleaseDate_", "explicitType_", ExplicitType.Id.internalGetVerifier(), "coverArt_", Image.class, "trackRef_", TrackRef.class, "artistRef_", ArtistRef.class, "albumRef_", "playlistRef_", PlaylistRef.class, "playability_", "visibility_", "albumChannelRef_", ChannelRef.class, "releaseType_", "languages_", Language.class, "offlineability_", "upc_", "labelName_", "duration_", "genres_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Release> parser = PARSER;
                if (parser == null) {
                    synchronized (Release.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Release getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Release> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
