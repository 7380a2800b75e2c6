package com.google.music.corpus.infra.bass;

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
import java.util.List;

public final class GenreProto {

  public interface GenreOrBuilder extends MessageLiteOrBuilder {

    Genre.GenreVocabCase getGenreVocabCase();

    boolean hasMetajamGenre();

    com.google.wireless.android.skyjam.metajam.proto.GenreType.GenreTypeEnum getMetajamGenre();
  }

  public static final class Genre extends
      GeneratedMessageLite<
          Genre, Genre.Builder> implements
      GenreOrBuilder {
    private Genre() {
    }
    private int genreVocabCase_ = 0;
    private Object genreVocab_;

    public enum GenreVocabCase {
      METAJAM_GENRE(1),
      GENREVOCAB_NOT_SET(0);
      private final int value;
      private GenreVocabCase(int value) {
        this.value = value;
      }

      public static GenreVocabCase forNumber(int value) {
        switch (value) {
          case 1: return METAJAM_GENRE;
          case 0: return GENREVOCAB_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }

    public GenreVocabCase
    getGenreVocabCase() {
      return GenreVocabCase.forNumber(
          genreVocabCase_);
    }

    private void clearGenreVocab() {
      genreVocabCase_ = 0;
      genreVocab_ = null;
    }

    public static final int METAJAM_GENRE_FIELD_NUMBER = 1;
    public boolean hasMetajamGenre() {
      return genreVocabCase_ == 1;
    }
    @Override
    public com.google.wireless.android.skyjam.metajam.proto.GenreType.GenreTypeEnum getMetajamGenre() {
      if (genreVocabCase_ == 1) {
        com.google.wireless.android.skyjam.metajam.proto.GenreType.GenreTypeEnum result = com.google.wireless.android.skyjam.metajam.proto.GenreType.GenreTypeEnum.forNumber(
            (Integer) genreVocab_);
        return result == null ? com.google.wireless.android.skyjam.metajam.proto.GenreType.GenreTypeEnum.GENRE_TYPE_UNSPECIFIED : result;
      }
      return com.google.wireless.android.skyjam.metajam.proto.GenreType.GenreTypeEnum.GENRE_TYPE_UNSPECIFIED;
    }
    private void setMetajamGenre(com.google.wireless.android.skyjam.metajam.proto.GenreType.GenreTypeEnum value) {
      genreVocab_ = value.getNumber();
      genreVocabCase_ = 1;
    }
    private void clearMetajamGenre() {
      if (genreVocabCase_ == 1) {
        genreVocabCase_ = 0;
        genreVocab_ = null;
      }
    }


    public static Genre parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Genre parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Genre parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Genre parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Genre parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Genre parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Genre parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Genre parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Genre parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Genre parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Genre parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Genre parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Genre prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Genre, Builder> implements
        GenreOrBuilder {
      // Construct using com.google.music.corpus.infra.bass.GenreProto.Genre.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public GenreVocabCase
          getGenreVocabCase() {
        return instance.getGenreVocabCase();
      }

      public Builder clearGenreVocab() {
        copyOnWrite();
        instance.clearGenreVocab();
        return this;
      }


      @Override
      public boolean hasMetajamGenre() {
        return instance.hasMetajamGenre();
      }
      @Override
      public com.google.wireless.android.skyjam.metajam.proto.GenreType.GenreTypeEnum getMetajamGenre() {
        return instance.getMetajamGenre();
      }
      public Builder setMetajamGenre(com.google.wireless.android.skyjam.metajam.proto.GenreType.GenreTypeEnum value) {
        copyOnWrite();
        instance.setMetajamGenre(value);
        return this;
      }
      public Builder clearMetajamGenre() {
        copyOnWrite();
        instance.clearMetajamGenre();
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
          return new Genre();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "genreVocab_",
              "genreVocabCase_",
              com.google.wireless.android.skyjam.metajam.proto.GenreType.GenreTypeEnum.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u083f\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Genre> parser = PARSER;
          if (parser == null) {
            synchronized (Genre.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Genre>(
                        DEFAULT_INSTANCE);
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


    private static final Genre DEFAULT_INSTANCE;
    static {
      Genre defaultInstance = new Genre();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Genre.class, defaultInstance);
    }

    public static Genre getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Genre> PARSER;

    public static Parser<Genre> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class VersionedGenres extends
      GeneratedMessageLite<
          VersionedGenres, VersionedGenres.Builder> implements
      VersionedGenresOrBuilder {
    private VersionedGenres() {
      topLevels_ = emptyProtobufList();
      subs_ = emptyProtobufList();
      subgenres_ = emptyProtobufList();
      expandedTopLevels_ = emptyProtobufList();
      expandedSubs_ = emptyProtobufList();
    }
    public interface MusicGenreOrBuilder extends MessageLiteOrBuilder {


      boolean hasType();

      GenreType.GenreTypeEnum getType();

      boolean hasConfidence();

      double getConfidence();

      boolean hasProvenance();

      Provenance getProvenance();
    }

    public interface MusicSubgenreOrBuilder extends MessageLiteOrBuilder {


      boolean hasStableIdName();

      String getStableIdName();

      ByteString getStableIdNameBytes();

      boolean hasMid();

      String getMid();

      ByteString getMidBytes();

      boolean hasConfidence();

      double getConfidence();

      boolean hasProvenance();

      Provenance getProvenance();
    }

    private static volatile Parser<VersionedGenres> PARSER;
    private static final VersionedGenres DEFAULT_INSTANCE;
    static {
      VersionedGenres defaultInstance = new VersionedGenres();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VersionedGenres.class, defaultInstance);
    }

    private int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    private long version_;
    public static final int TOP_LEVELS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<MusicGenre> topLevels_;
    public static final int SUBS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<MusicGenre> subs_;
    public static final int SUBGENRES_FIELD_NUMBER = 8;
    private Internal.ProtobufList<MusicSubgenre> subgenres_;
    public static final int NO_SUBGENRES_FIELD_NUMBER = 9;
    private boolean noSubgenres_;
    public static final int EXPANDED_TOP_LEVELS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<MusicGenre> expandedTopLevels_;
    public static final int EXPANDED_SUBS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<MusicGenre> expandedSubs_;
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public long getVersion() {
      return version_;
    }
    private void setVersion(long value) {
      bitField0_ |= 1;
      version_ = value;
      }
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~1);
      version_ = 0L;
    }

    @Override
    public List<MusicGenre> getTopLevelsList() {
      return topLevels_;
    }
    public List<? extends MusicGenreOrBuilder>
        getTopLevelsOrBuilderList() {
      return topLevels_;
    }
    @Override
    public int getTopLevelsCount() {
      return topLevels_.size();
    }
    @Override
    public MusicGenre getTopLevels(int index) {
      return topLevels_.get(index);
    }
    public MusicGenreOrBuilder getTopLevelsOrBuilder(
        int index) {
      return topLevels_.get(index);
    }
    private void ensureTopLevelsIsMutable() {
      Internal.ProtobufList<MusicGenre> tmp =
          topLevels_;
      if (!tmp.isModifiable()) {
        topLevels_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTopLevels(
        int index, MusicGenre value) {
      value.getClass();
  ensureTopLevelsIsMutable();
      topLevels_.set(index, value);
    }
    private void addTopLevels(MusicGenre value) {
      value.getClass();
  ensureTopLevelsIsMutable();
      topLevels_.add(value);
    }
    private void addTopLevels(
        int index, MusicGenre value) {
      value.getClass();
  ensureTopLevelsIsMutable();
      topLevels_.add(index, value);
    }
    private void addAllTopLevels(
        Iterable<? extends MusicGenre> values) {
      ensureTopLevelsIsMutable();
      AbstractMessageLite.addAll(values, topLevels_);
    }
    private void clearTopLevels() {
      topLevels_ = emptyProtobufList();
    }
    private void removeTopLevels(int index) {
      ensureTopLevelsIsMutable();
      topLevels_.remove(index);
    }

    @Override
    public List<MusicGenre> getSubsList() {
      return subs_;
    }
    public List<? extends MusicGenreOrBuilder>
        getSubsOrBuilderList() {
      return subs_;
    }
    @Override
    public int getSubsCount() {
      return subs_.size();
    }
    @Override
    public MusicGenre getSubs(int index) {
      return subs_.get(index);
    }
    public MusicGenreOrBuilder getSubsOrBuilder(
        int index) {
      return subs_.get(index);
    }
    private void ensureSubsIsMutable() {
      Internal.ProtobufList<MusicGenre> tmp =
          subs_;
      if (!tmp.isModifiable()) {
        subs_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSubs(
        int index, MusicGenre value) {
      value.getClass();
  ensureSubsIsMutable();
      subs_.set(index, value);
    }
    private void addSubs(MusicGenre value) {
      value.getClass();
  ensureSubsIsMutable();
      subs_.add(value);
    }
    private void addSubs(
        int index, MusicGenre value) {
      value.getClass();
  ensureSubsIsMutable();
      subs_.add(index, value);
    }
    private void addAllSubs(
        Iterable<? extends MusicGenre> values) {
      ensureSubsIsMutable();
      AbstractMessageLite.addAll(values, subs_);
    }
    private void clearSubs() {
      subs_ = emptyProtobufList();
    }
    private void removeSubs(int index) {
      ensureSubsIsMutable();
      subs_.remove(index);
    }

    @Override
    public List<MusicSubgenre> getSubgenresList() {
      return subgenres_;
    }
    public List<? extends MusicSubgenreOrBuilder>
        getSubgenresOrBuilderList() {
      return subgenres_;
    }
    @Override
    public int getSubgenresCount() {
      return subgenres_.size();
    }
    @Override
    public MusicSubgenre getSubgenres(int index) {
      return subgenres_.get(index);
    }
    public MusicSubgenreOrBuilder getSubgenresOrBuilder(
        int index) {
      return subgenres_.get(index);
    }
    private void ensureSubgenresIsMutable() {
      Internal.ProtobufList<MusicSubgenre> tmp =
          subgenres_;
      if (!tmp.isModifiable()) {
        subgenres_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSubgenres(
        int index, MusicSubgenre value) {
      value.getClass();
  ensureSubgenresIsMutable();
      subgenres_.set(index, value);
    }
    private void addSubgenres(MusicSubgenre value) {
      value.getClass();
  ensureSubgenresIsMutable();
      subgenres_.add(value);
    }
    private void addSubgenres(
        int index, MusicSubgenre value) {
      value.getClass();
  ensureSubgenresIsMutable();
      subgenres_.add(index, value);
    }
    private void addAllSubgenres(
        Iterable<? extends MusicSubgenre> values) {
      ensureSubgenresIsMutable();
      AbstractMessageLite.addAll(values, subgenres_);
    }
    private void clearSubgenres() {
      subgenres_ = emptyProtobufList();
    }
    private void removeSubgenres(int index) {
      ensureSubgenresIsMutable();
      subgenres_.remove(index);
    }

    @Override
    public boolean hasNoSubgenres() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public boolean getNoSubgenres() {
      return noSubgenres_;
    }
    private void setNoSubgenres(boolean value) {
      bitField0_ |= 2;
      noSubgenres_ = value;
      }
    private void clearNoSubgenres() {
      bitField0_ = (bitField0_ & ~2);
      noSubgenres_ = false;
    }

    @Override
    public List<MusicGenre> getExpandedTopLevelsList() {
      return expandedTopLevels_;
    }
    public List<? extends MusicGenreOrBuilder>
        getExpandedTopLevelsOrBuilderList() {
      return expandedTopLevels_;
    }
    @Override
    public int getExpandedTopLevelsCount() {
      return expandedTopLevels_.size();
    }
    @Override
    public MusicGenre getExpandedTopLevels(int index) {
      return expandedTopLevels_.get(index);
    }
    public MusicGenreOrBuilder getExpandedTopLevelsOrBuilder(
        int index) {
      return expandedTopLevels_.get(index);
    }
    private void ensureExpandedTopLevelsIsMutable() {
      Internal.ProtobufList<MusicGenre> tmp =
          expandedTopLevels_;
      if (!tmp.isModifiable()) {
        expandedTopLevels_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setExpandedTopLevels(
        int index, MusicGenre value) {
      value.getClass();
  ensureExpandedTopLevelsIsMutable();
      expandedTopLevels_.set(index, value);
    }
    private void addExpandedTopLevels(MusicGenre value) {
      value.getClass();
  ensureExpandedTopLevelsIsMutable();
      expandedTopLevels_.add(value);
    }
    private void addExpandedTopLevels(
        int index, MusicGenre value) {
      value.getClass();
  ensureExpandedTopLevelsIsMutable();
      expandedTopLevels_.add(index, value);
    }
    private void addAllExpandedTopLevels(
        Iterable<? extends MusicGenre> values) {
      ensureExpandedTopLevelsIsMutable();
      AbstractMessageLite.addAll(values, expandedTopLevels_);
    }
    private void clearExpandedTopLevels() {
      expandedTopLevels_ = emptyProtobufList();
    }
    private void removeExpandedTopLevels(int index) {
      ensureExpandedTopLevelsIsMutable();
      expandedTopLevels_.remove(index);
    }

    @Override
    public List<MusicGenre> getExpandedSubsList() {
      return expandedSubs_;
    }
    public List<? extends MusicGenreOrBuilder>
        getExpandedSubsOrBuilderList() {
      return expandedSubs_;
    }
    @Override
    public int getExpandedSubsCount() {
      return expandedSubs_.size();
    }
    @Override
    public MusicGenre getExpandedSubs(int index) {
      return expandedSubs_.get(index);
    }
    public MusicGenreOrBuilder getExpandedSubsOrBuilder(
        int index) {
      return expandedSubs_.get(index);
    }
    private void ensureExpandedSubsIsMutable() {
      Internal.ProtobufList<MusicGenre> tmp =
          expandedSubs_;
      if (!tmp.isModifiable()) {
        expandedSubs_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setExpandedSubs(
        int index, MusicGenre value) {
      value.getClass();
  ensureExpandedSubsIsMutable();
      expandedSubs_.set(index, value);
    }
    private void addExpandedSubs(MusicGenre value) {
      value.getClass();
  ensureExpandedSubsIsMutable();
      expandedSubs_.add(value);
    }
    private void addExpandedSubs(
        int index, MusicGenre value) {
      value.getClass();
  ensureExpandedSubsIsMutable();
      expandedSubs_.add(index, value);
    }
    private void addAllExpandedSubs(
        Iterable<? extends MusicGenre> values) {
      ensureExpandedSubsIsMutable();
      AbstractMessageLite.addAll(values, expandedSubs_);
    }
    private void clearExpandedSubs() {
      expandedSubs_ = emptyProtobufList();
    }
    private void removeExpandedSubs(int index) {
      ensureExpandedSubsIsMutable();
      expandedSubs_.remove(index);
    }


    public static VersionedGenres parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VersionedGenres parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionedGenres parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VersionedGenres parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionedGenres parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VersionedGenres parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionedGenres parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VersionedGenres parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VersionedGenres parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VersionedGenres parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VersionedGenres parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VersionedGenres parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
  }
}
