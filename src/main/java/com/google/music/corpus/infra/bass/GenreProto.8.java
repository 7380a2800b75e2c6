package com.google.music.corpus.infra.bass;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GenreProto {
  public static final class VersionedGenres
      extends GeneratedMessageLite<VersionedGenres, VersionedGenres.Builder>
      implements VersionedGenresOrBuilder {

    public static Builder newBuilder(VersionedGenres prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new VersionedGenres();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects =
              new Object[] {
                "bitField0_",
                "version_",
                "topLevels_",
                MusicGenre.class,
                "subs_",
                MusicGenre.class,
                "expandedTopLevels_",
                MusicGenre.class,
                "expandedSubs_",
                MusicGenre.class,
                "subgenres_",
                MusicSubgenre.class,
                "noSubgenres_",
              };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\t\u0007\u0000\u0005\u0000\u0001\u1002\u0000\u0004\u001b\u0005"
                  + "\u001b\u0006\u001b\u0007\u001b\u0008\u001b\t\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser<VersionedGenres> parser = PARSER;
            if (parser == null) {
              synchronized (VersionedGenres.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<VersionedGenres>(
                          DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }

    public static final class MusicGenre
        extends GeneratedMessageLite<MusicGenre, MusicGenre.Builder>
        implements MusicGenreOrBuilder {
      private MusicGenre() {}

      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;

      /**
       * optional .com.google.music.corpus.infra.bass.GenreType.GenreTypeEnum type = 1;
       *
       * @return Whether the type field is set.
       */
      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * optional .com.google.music.corpus.infra.bass.GenreType.GenreTypeEnum type = 1;
       *
       * @return The type, or GENRE_TYPE_UNSPECIFIED for an unknown number.
       */
      @Override
      public GenreType.GenreTypeEnum getType() {
        GenreType.GenreTypeEnum result = GenreType.GenreTypeEnum.forNumber(type_);
        return result == null ? GenreType.GenreTypeEnum.GENRE_TYPE_UNSPECIFIED : result;
      }

      /**
       * optional .com.google.music.corpus.infra.bass.GenreType.GenreTypeEnum type = 1;
       *
       * @param value The type to set.
       */
      private void setType(GenreType.GenreTypeEnum value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }

      /** optional .com.google.music.corpus.infra.bass.GenreType.GenreTypeEnum type = 1; */
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
      }

      public static final int CONFIDENCE_FIELD_NUMBER = 2;
      private double confidence_;

      /**
       * optional double confidence = 2;
       *
       * @return Whether the confidence field is set.
       */
      @Override
      public boolean hasConfidence() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      /**
       * optional double confidence = 2;
       *
       * @return The confidence.
       */
      @Override
      public double getConfidence() {
        return confidence_;
      }

      /**
       * optional double confidence = 2;
       *
       * @param value The confidence to set.
       */
      private void setConfidence(double value) {
        bitField0_ |= 0x00000002;
        confidence_ = value;
      }

      /** optional double confidence = 2; */
      private void clearConfidence() {
        bitField0_ = (bitField0_ & ~0x00000002);
        confidence_ = 0D;
      }

      public static final int PROVENANCE_FIELD_NUMBER = 3;
      private int provenance_;

      /**
       * optional Provenance provenance = 3;
       *
       * @return Whether the provenance field is set.
       */
      @Override
      public boolean hasProvenance() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      /**
       * optional Provenance provenance = 3;
       *
       * @return The provenance, or PROVENANCE_UNSPECIFIED for an unknown number.
       */
      @Override
      public Provenance getProvenance() {
        Provenance result = Provenance.forNumber(provenance_);
        return result == null ? Provenance.PROVENANCE_UNSPECIFIED : result;
      }

      /**
       * optional Provenance provenance = 3;
       *
       * @param value The provenance to set.
       */
      private void setProvenance(Provenance value) {
        provenance_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }

      /** optional Provenance provenance = 3; */
      private void clearProvenance() {
        bitField0_ = (bitField0_ & ~0x00000004);
        provenance_ = 0;
      }

      public static MusicGenre parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MusicGenre parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MusicGenre parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MusicGenre parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MusicGenre parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MusicGenre parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MusicGenre parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MusicGenre parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MusicGenre parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MusicGenre parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MusicGenre parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MusicGenre parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(MusicGenre prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new MusicGenre();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "type_",
                  GenreType.GenreTypeEnum.internalGetVerifier(),
                  "confidence_",
                  "provenance_",
                  Provenance.internalGetVerifier(),
                };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1000"
                    + "\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            {
              Parser<MusicGenre> parser = PARSER;
              if (parser == null) {
                synchronized (MusicGenre.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<MusicGenre>(
                            DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<MusicGenre, Builder>
          implements MusicGenreOrBuilder {
        // Construct using
        // com.google.music.corpus.infra.bass.GenreProto.VersionedGenres.MusicGenre.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * optional .com.google.music.corpus.infra.bass.GenreType.GenreTypeEnum type = 1;
         *
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
          return instance.hasType();
        }

        /**
         * optional .com.google.music.corpus.infra.bass.GenreType.GenreTypeEnum type = 1;
         *
         * @return The type.
         */
        @Override
        public GenreType.GenreTypeEnum getType() {
          return instance.getType();
        }

        /**
         * optional .com.google.music.corpus.infra.bass.GenreType.GenreTypeEnum type = 1;
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(GenreType.GenreTypeEnum value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }

        /**
         * optional .com.google.music.corpus.infra.bass.GenreType.GenreTypeEnum type = 1;
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        /**
         * optional double confidence = 2;
         *
         * @return Whether the confidence field is set.
         */
        @Override
        public boolean hasConfidence() {
          return instance.hasConfidence();
        }

        /**
         * optional double confidence = 2;
         *
         * @return The confidence.
         */
        @Override
        public double getConfidence() {
          return instance.getConfidence();
        }

        /**
         * optional double confidence = 2;
         *
         * @param value The confidence to set.
         * @return This builder for chaining.
         */
        public Builder setConfidence(double value) {
          copyOnWrite();
          instance.setConfidence(value);
          return this;
        }

        /**
         * optional double confidence = 2;
         *
         * @return This builder for chaining.
         */
        public Builder clearConfidence() {
          copyOnWrite();
          instance.clearConfidence();
          return this;
        }

        /**
         * optional Provenance provenance = 3;
         *
         * @return Whether the provenance field is set.
         */
        @Override
        public boolean hasProvenance() {
          return instance.hasProvenance();
        }

        /**
         * optional Provenance provenance = 3;
         *
         * @return The provenance.
         */
        @Override
        public Provenance getProvenance() {
          return instance.getProvenance();
        }

        /**
         * optional Provenance provenance = 3;
         *
         * @param value The provenance to set.
         * @return This builder for chaining.
         */
        public Builder setProvenance(Provenance value) {
          copyOnWrite();
          instance.setProvenance(value);
          return this;
        }

        /**
         * optional Provenance provenance = 3;
         *
         * @return This builder for chaining.
         */
        public Builder clearProvenance() {
          copyOnWrite();
          instance.clearProvenance();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.music.corpus.infra.bass.VersionedGenres.MusicGenre)
      }

      // @@protoc_insertion_point(class_scope:com.google.music.corpus.infra.bass.VersionedGenres.MusicGenre)
      private static final MusicGenre DEFAULT_INSTANCE;

      static {
        MusicGenre defaultInstance = new MusicGenre();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MusicGenre.class, defaultInstance);
      }

      public static MusicGenre getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MusicGenre> PARSER;

      public static Parser<MusicGenre> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class MusicSubgenre
        extends GeneratedMessageLite<MusicSubgenre, MusicSubgenre.Builder>
        implements MusicSubgenreOrBuilder {
      private MusicSubgenre() {}

      private int bitField0_;
      public static final int MID_FIELD_NUMBER = 1;
      private String mid_ = "";

      /**
       * optional string mid = 1;
       *
       * @return Whether the mid field is set.
       */
      @Override
      public boolean hasMid() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * optional string mid = 1;
       *
       * @return The mid.
       */
      @Override
      public String getMid() {
        return mid_;
      }

      /**
       * optional string mid = 1;
       *
       * @return The bytes for mid.
       */
      @Override
      public ByteString getMidBytes() {
        return ByteString.copyFromUtf8(mid_);
      }

      /**
       * optional string mid = 1;
       *
       * @param value The mid to set.
       */
      private void setMid(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        mid_ = value;
      }

      /** optional string mid = 1; */
      private void clearMid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mid_ = getDefaultInstance().getMid();
      }

      /**
       * optional string mid = 1;
       *
       * @param value The bytes for mid to set.
       */
      private void setMidBytes(ByteString value) {
        mid_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int STABLE_ID_NAME_FIELD_NUMBER = 2;
      private String stableIdName_ = "";

      /**
       * optional string stable_id_name = 2;
       *
       * @return Whether the stableIdName field is set.
       */
      @Override
      public boolean hasStableIdName() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      /**
       * optional string stable_id_name = 2;
       *
       * @return The stableIdName.
       */
      @Override
      public String getStableIdName() {
        return stableIdName_;
      }

      /**
       * optional string stable_id_name = 2;
       *
       * @return The bytes for stableIdName.
       */
      @Override
      public ByteString getStableIdNameBytes() {
        return ByteString.copyFromUtf8(stableIdName_);
      }

      /**
       * optional string stable_id_name = 2;
       *
       * @param value The stableIdName to set.
       */
      private void setStableIdName(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        stableIdName_ = value;
      }

      /** optional string stable_id_name = 2; */
      private void clearStableIdName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        stableIdName_ = getDefaultInstance().getStableIdName();
      }

      /**
       * optional string stable_id_name = 2;
       *
       * @param value The bytes for stableIdName to set.
       */
      private void setStableIdNameBytes(ByteString value) {
        stableIdName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int CONFIDENCE_FIELD_NUMBER = 3;
      private double confidence_;

      /**
       * optional double confidence = 3;
       *
       * @return Whether the confidence field is set.
       */
      @Override
      public boolean hasConfidence() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      /**
       * optional double confidence = 3;
       *
       * @return The confidence.
       */
      @Override
      public double getConfidence() {
        return confidence_;
      }

      /**
       * optional double confidence = 3;
       *
       * @param value The confidence to set.
       */
      private void setConfidence(double value) {
        bitField0_ |= 0x00000004;
        confidence_ = value;
      }

      /** optional double confidence = 3; */
      private void clearConfidence() {
        bitField0_ = (bitField0_ & ~0x00000004);
        confidence_ = 0D;
      }

      public static final int PROVENANCE_FIELD_NUMBER = 4;
      private int provenance_;

      /**
       * optional Provenance provenance = 4;
       *
       * @return Whether the provenance field is set.
       */
      @Override
      public boolean hasProvenance() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      /**
       * optional Provenance provenance = 4;
       *
       * @return The provenance, or PROVENANCE_UNSPECIFIED for an unknown number.
       */
      @Override
      public Provenance getProvenance() {
        Provenance result = Provenance.forNumber(provenance_);
        return result == null ? Provenance.PROVENANCE_UNSPECIFIED : result;
      }

      /**
       * optional Provenance provenance = 4;
       *
       * @param value The provenance to set.
       */
      private void setProvenance(Provenance value) {
        provenance_ = value.getNumber();
        bitField0_ |= 0x00000008;
      }

      /** optional Provenance provenance = 4; */
      private void clearProvenance() {
        bitField0_ = (bitField0_ & ~0x00000008);
        provenance_ = 0;
      }

      public static MusicSubgenre parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MusicSubgenre parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MusicSubgenre parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MusicSubgenre parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MusicSubgenre parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MusicSubgenre parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MusicSubgenre parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MusicSubgenre parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MusicSubgenre parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MusicSubgenre parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MusicSubgenre parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MusicSubgenre parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(MusicSubgenre prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new MusicSubgenre();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "mid_",
                  "stableIdName_",
                  "confidence_",
                  "provenance_",
                  Provenance.internalGetVerifier(),
                };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008"
                    + "\u0001\u0003\u1000\u0002\u0004\u180c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            {
              Parser<MusicSubgenre> parser = PARSER;
              if (parser == null) {
                synchronized (MusicSubgenre.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<MusicSubgenre>(
                            DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<MusicSubgenre, Builder>
          implements MusicSubgenreOrBuilder {
        // Construct using
        // com.google.music.corpus.infra.bass.GenreProto.VersionedGenres.MusicSubgenre.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * optional string mid = 1;
         *
         * @return Whether the mid field is set.
         */
        @Override
        public boolean hasMid() {
          return instance.hasMid();
        }

        /**
         * optional string mid = 1;
         *
         * @return The mid.
         */
        @Override
        public String getMid() {
          return instance.getMid();
        }

        /**
         * optional string mid = 1;
         *
         * @return The bytes for mid.
         */
        @Override
        public ByteString getMidBytes() {
          return instance.getMidBytes();
        }

        /**
         * optional string mid = 1;
         *
         * @param value The mid to set.
         * @return This builder for chaining.
         */
        public Builder setMid(String value) {
          copyOnWrite();
          instance.setMid(value);
          return this;
        }

        /**
         * optional string mid = 1;
         *
         * @return This builder for chaining.
         */
        public Builder clearMid() {
          copyOnWrite();
          instance.clearMid();
          return this;
        }

        /**
         * optional string mid = 1;
         *
         * @param value The bytes for mid to set.
         * @return This builder for chaining.
         */
        public Builder setMidBytes(ByteString value) {
          copyOnWrite();
          instance.setMidBytes(value);
          return this;
        }

        /**
         * optional string stable_id_name = 2;
         *
         * @return Whether the stableIdName field is set.
         */
        @Override
        public boolean hasStableIdName() {
          return instance.hasStableIdName();
        }

        /**
         * optional string stable_id_name = 2;
         *
         * @return The stableIdName.
         */
        @Override
        public String getStableIdName() {
          return instance.getStableIdName();
        }

        /**
         * optional string stable_id_name = 2;
         *
         * @return The bytes for stableIdName.
         */
        @Override
        public ByteString getStableIdNameBytes() {
          return instance.getStableIdNameBytes();
        }

        /**
         * optional string stable_id_name = 2;
         *
         * @param value The stableIdName to set.
         * @return This builder for chaining.
         */
        public Builder setStableIdName(String value) {
          copyOnWrite();
          instance.setStableIdName(value);
          return this;
        }

        /**
         * optional string stable_id_name = 2;
         *
         * @return This builder for chaining.
         */
        public Builder clearStableIdName() {
          copyOnWrite();
          instance.clearStableIdName();
          return this;
        }

        /**
         * optional string stable_id_name = 2;
         *
         * @param value The bytes for stableIdName to set.
         * @return This builder for chaining.
         */
        public Builder setStableIdNameBytes(ByteString value) {
          copyOnWrite();
          instance.setStableIdNameBytes(value);
          return this;
        }

        /**
         * optional double confidence = 3;
         *
         * @return Whether the confidence field is set.
         */
        @Override
        public boolean hasConfidence() {
          return instance.hasConfidence();
        }

        /**
         * optional double confidence = 3;
         *
         * @return The confidence.
         */
        @Override
        public double getConfidence() {
          return instance.getConfidence();
        }

        /**
         * optional double confidence = 3;
         *
         * @param value The confidence to set.
         * @return This builder for chaining.
         */
        public Builder setConfidence(double value) {
          copyOnWrite();
          instance.setConfidence(value);
          return this;
        }

        /**
         * optional double confidence = 3;
         *
         * @return This builder for chaining.
         */
        public Builder clearConfidence() {
          copyOnWrite();
          instance.clearConfidence();
          return this;
        }

        /**
         * optional Provenance provenance = 4;
         *
         * @return Whether the provenance field is set.
         */
        @Override
        public boolean hasProvenance() {
          return instance.hasProvenance();
        }

        /**
         * optional Provenance provenance = 4;
         *
         * @return The provenance.
         */
        @Override
        public Provenance getProvenance() {
          return instance.getProvenance();
        }

        /**
         * optional Provenance provenance = 4;
         *
         * @param value The provenance to set.
         * @return This builder for chaining.
         */
        public Builder setProvenance(Provenance value) {
          copyOnWrite();
          instance.setProvenance(value);
          return this;
        }

        /**
         * optional Provenance provenance = 4;
         *
         * @return This builder for chaining.
         */
        public Builder clearProvenance() {
          copyOnWrite();
          instance.clearProvenance();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.music.corpus.infra.bass.VersionedGenres.MusicSubgenre)
      }

      // @@protoc_insertion_point(class_scope:com.google.music.corpus.infra.bass.VersionedGenres.MusicSubgenre)
      private static final MusicSubgenre DEFAULT_INSTANCE;

      static {
        MusicSubgenre defaultInstance = new MusicSubgenre();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MusicSubgenre.class, defaultInstance);
      }

      public static MusicSubgenre getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MusicSubgenre> PARSER;

      public static Parser<MusicSubgenre> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MusicGenreOrBuilder extends MessageLiteOrBuilder {

      /**
       * optional .com.google.music.corpus.infra.bass.GenreType.GenreTypeEnum type = 1;
       *
       * @return Whether the type field is set.
       */
      boolean hasType();

      /**
       * optional .com.google.music.corpus.infra.bass.GenreType.GenreTypeEnum type = 1;
       *
       * @return The type.
       */
      GenreType.GenreTypeEnum getType();

      /**
       * optional double confidence = 2;
       *
       * @return Whether the confidence field is set.
       */
      boolean hasConfidence();

      /**
       * optional double confidence = 2;
       *
       * @return The confidence.
       */
      double getConfidence();

      /**
       * optional Provenance provenance = 3;
       *
       * @return Whether the provenance field is set.
       */
      boolean hasProvenance();

      /**
       * optional Provenance provenance = 3;
       *
       * @return The provenance.
       */
      Provenance getProvenance();
    }

    public interface MusicSubgenreOrBuilder extends MessageLiteOrBuilder {

      /**
       * optional string mid = 1;
       *
       * @return Whether the mid field is set.
       */
      boolean hasMid();

      /**
       * optional string mid = 1;
       *
       * @return The mid.
       */
      String getMid();

      /**
       * optional string mid = 1;
       *
       * @return The bytes for mid.
       */
      ByteString getMidBytes();

      /**
       * optional string stable_id_name = 2;
       *
       * @return Whether the stableIdName field is set.
       */
      boolean hasStableIdName();

      /**
       * optional string stable_id_name = 2;
       *
       * @return The stableIdName.
       */
      String getStableIdName();

      /**
       * optional string stable_id_name = 2;
       *
       * @return The bytes for stableIdName.
       */
      ByteString getStableIdNameBytes();

      /**
       * optional double confidence = 3;
       *
       * @return Whether the confidence field is set.
       */
      boolean hasConfidence();

      /**
       * optional double confidence = 3;
       *
       * @return The confidence.
       */
      double getConfidence();

      /**
       * optional Provenance provenance = 4;
       *
       * @return Whether the provenance field is set.
       */
      boolean hasProvenance();

      /**
       * optional Provenance provenance = 4;
       *
       * @return The provenance.
       */
      Provenance getProvenance();
    }

    private static final VersionedGenres DEFAULT_INSTANCE;

    public static VersionedGenres getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VersionedGenres> PARSER;

    public static Parser<VersionedGenres> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
