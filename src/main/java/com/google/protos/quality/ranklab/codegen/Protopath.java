package com.google.protos.quality.ranklab.codegen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Protopath {
  private Protopath() {}

  public static final class Wildcard extends
      GeneratedMessageLite<
          Wildcard, Wildcard.Builder> implements
      WildcardOrBuilder {
    private Wildcard() {
      searchIn_ = emptyProtobufList();
      searchInMap_ = emptyProtobufList();
      nameField_ = emptyProtobufList();
      valueField_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ALIAS_MATCH_RE_FIELD_NUMBER = 1;
    private String aliasMatchRe_ = ".*";
    public boolean hasAliasMatchRe() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getAliasMatchRe() {
      return aliasMatchRe_;
    }
    public ByteString getAliasMatchReBytes() {
      return ByteString.copyFromUtf8(aliasMatchRe_);
    }
    private void setAliasMatchRe(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      aliasMatchRe_ = value;
    }
    private void clearAliasMatchRe() {
      bitField0_ = (bitField0_ & ~0x00000001);
      aliasMatchRe_ = getDefaultInstance().getAliasMatchRe();
    }
    private void setAliasMatchReBytes(
        ByteString value) {
      aliasMatchRe_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SEARCH_IN_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PathElement> searchIn_;
    public List<PathElement> getSearchInList() {
      return searchIn_;
    }
    public List<? extends PathElementOrBuilder>
        getSearchInOrBuilderList() {
      return searchIn_;
    }
    public int getSearchInCount() {
      return searchIn_.size();
    }
    public PathElement getSearchIn(int index) {
      return searchIn_.get(index);
    }
    public PathElementOrBuilder getSearchInOrBuilder(
        int index) {
      return searchIn_.get(index);
    }
    private void ensureSearchInIsMutable() {
      Internal.ProtobufList<PathElement> tmp = searchIn_;
      if (!tmp.isModifiable()) {
        searchIn_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSearchIn(
        int index, PathElement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSearchInIsMutable();
      searchIn_.set(index, value);
      }
    private void addSearchIn(PathElement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSearchInIsMutable();
      searchIn_.add(value);
    }
    private void addSearchIn(
        int index, PathElement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSearchInIsMutable();
      searchIn_.add(index, value);
    }
    private void addAllSearchIn(
        Iterable<? extends PathElement> values) {
      ensureSearchInIsMutable();
      AbstractMessageLite.addAll(
          values, searchIn_);
    }
    private void clearSearchIn() {
      searchIn_ = emptyProtobufList();
    }
    private void removeSearchIn(int index) {
      ensureSearchInIsMutable();
      searchIn_.remove(index);
    }

    public static final int SEARCH_IN_MAP_FIELD_NUMBER = 5;
    private Internal.ProtobufList<PathElement> searchInMap_;
    public List<PathElement> getSearchInMapList() {
      return searchInMap_;
    }
    public List<? extends PathElementOrBuilder>
        getSearchInMapOrBuilderList() {
      return searchInMap_;
    }
    public int getSearchInMapCount() {
      return searchInMap_.size();
    }
    public PathElement getSearchInMap(int index) {
      return searchInMap_.get(index);
    }
    public PathElementOrBuilder getSearchInMapOrBuilder(
        int index) {
      return searchInMap_.get(index);
    }
    private void ensureSearchInMapIsMutable() {
      Internal.ProtobufList<PathElement> tmp = searchInMap_;
      if (!tmp.isModifiable()) {
        searchInMap_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSearchInMap(
        int index, PathElement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSearchInMapIsMutable();
      searchInMap_.set(index, value);
      }
    private void addSearchInMap(PathElement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSearchInMapIsMutable();
      searchInMap_.add(value);
    }
    private void addSearchInMap(
        int index, PathElement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSearchInMapIsMutable();
      searchInMap_.add(index, value);
    }
    private void addAllSearchInMap(
        Iterable<? extends PathElement> values) {
      ensureSearchInMapIsMutable();
      AbstractMessageLite.addAll(
          values, searchInMap_);
    }
    private void clearSearchInMap() {
      searchInMap_ = emptyProtobufList();
    }
    private void removeSearchInMap(int index) {
      ensureSearchInMapIsMutable();
      searchInMap_.remove(index);
    }

    public static final int NAME_FIELD_FIELD_NUMBER = 3;
    private Internal.ProtobufList<PathElement> nameField_;
    public List<PathElement> getNameFieldList() {
      return nameField_;
    }
    public List<? extends PathElementOrBuilder>
        getNameFieldOrBuilderList() {
      return nameField_;
    }
    public int getNameFieldCount() {
      return nameField_.size();
    }
    public PathElement getNameField(int index) {
      return nameField_.get(index);
    }
    public PathElementOrBuilder getNameFieldOrBuilder(
        int index) {
      return nameField_.get(index);
    }
    private void ensureNameFieldIsMutable() {
      Internal.ProtobufList<PathElement> tmp = nameField_;
      if (!tmp.isModifiable()) {
        nameField_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setNameField(
        int index, PathElement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNameFieldIsMutable();
      nameField_.set(index, value);
      }
    private void addNameField(PathElement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNameFieldIsMutable();
      nameField_.add(value);
    }
    private void addNameField(
        int index, PathElement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNameFieldIsMutable();
      nameField_.add(index, value);
    }
    private void addAllNameField(
        Iterable<? extends PathElement> values) {
      ensureNameFieldIsMutable();
      AbstractMessageLite.addAll(
          values, nameField_);
    }
    private void clearNameField() {
      nameField_ = emptyProtobufList();
    }
    private void removeNameField(int index) {
      ensureNameFieldIsMutable();
      nameField_.remove(index);
    }

    public static final int VALUE_FIELD_FIELD_NUMBER = 4;
    private Internal.ProtobufList<PathElement> valueField_;
    public List<PathElement> getValueFieldList() {
      return valueField_;
    }
    public List<? extends PathElementOrBuilder>
        getValueFieldOrBuilderList() {
      return valueField_;
    }
    public int getValueFieldCount() {
      return valueField_.size();
    }
    public PathElement getValueField(int index) {
      return valueField_.get(index);
    }
    public PathElementOrBuilder getValueFieldOrBuilder(
        int index) {
      return valueField_.get(index);
    }
    private void ensureValueFieldIsMutable() {
      Internal.ProtobufList<PathElement> tmp = valueField_;
      if (!tmp.isModifiable()) {
        valueField_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setValueField(
        int index, PathElement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValueFieldIsMutable();
      valueField_.set(index, value);
      }
    private void addValueField(PathElement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValueFieldIsMutable();
      valueField_.add(value);
    }
    private void addValueField(
        int index, PathElement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValueFieldIsMutable();
      valueField_.add(index, value);
    }
    private void addAllValueField(
        Iterable<? extends PathElement> values) {
      ensureValueFieldIsMutable();
      AbstractMessageLite.addAll(
          values, valueField_);
    }
    private void clearValueField() {
      valueField_ = emptyProtobufList();
    }
    private void removeValueField(int index) {
      ensureValueFieldIsMutable();
      valueField_.remove(index);
    }

    public static Wildcard parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wildcard parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wildcard parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wildcard parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wildcard parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wildcard parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wildcard parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Wildcard parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wildcard parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Wildcard parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wildcard parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Wildcard parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Wildcard prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Wildcard, Builder> implements
        WildcardOrBuilder {
      // Construct using com.google.protos.quality.ranklab.codegen.Protopath.Wildcard.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasAliasMatchRe() {
        return instance.hasAliasMatchRe();
      }
      public String getAliasMatchRe() {
        return instance.getAliasMatchRe();
      }
      public ByteString
          getAliasMatchReBytes() {
        return instance.getAliasMatchReBytes();
      }
      public Builder setAliasMatchRe(
          String value) {
        copyOnWrite();
        instance.setAliasMatchRe(value);
        return this;
      }
      public Builder clearAliasMatchRe() {
        copyOnWrite();
        instance.clearAliasMatchRe();
        return this;
      }
      public Builder setAliasMatchReBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAliasMatchReBytes(value);
        return this;
      }

      public List<PathElement> getSearchInList() {
        return java.util.Collections.unmodifiableList(
            instance.getSearchInList());
      }
      public int getSearchInCount() {
        return instance.getSearchInCount();
      }
      public PathElement getSearchIn(int index) {
        return instance.getSearchIn(index);
      }
      public Builder setSearchIn(
          int index, PathElement value) {
        copyOnWrite();
        instance.setSearchIn(index, value);
        return this;
      }
      public Builder setSearchIn(
          int index, PathElement.Builder builderForValue) {
        copyOnWrite();
        instance.setSearchIn(index,
            builderForValue.build());
        return this;
      }
      public Builder addSearchIn(PathElement value) {
        copyOnWrite();
        instance.addSearchIn(value);
        return this;
      }
      public Builder addSearchIn(
          int index, PathElement value) {
        copyOnWrite();
        instance.addSearchIn(index, value);
        return this;
      }
      public Builder addSearchIn(
          PathElement.Builder builderForValue) {
        copyOnWrite();
        instance.addSearchIn(builderForValue.build());
        return this;
      }
      public Builder addSearchIn(
          int index, PathElement.Builder builderForValue) {
        copyOnWrite();
        instance.addSearchIn(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllSearchIn(
          Iterable<? extends PathElement> values) {
        copyOnWrite();
        instance.addAllSearchIn(values);
        return this;
      }
      public Builder clearSearchIn() {
        copyOnWrite();
        instance.clearSearchIn();
        return this;
      }
      public Builder removeSearchIn(int index) {
        copyOnWrite();
        instance.removeSearchIn(index);
        return this;
      }

      public List<PathElement> getSearchInMapList() {
        return java.util.Collections.unmodifiableList(
            instance.getSearchInMapList());
      }
      public int getSearchInMapCount() {
        return instance.getSearchInMapCount();
      }
      public PathElement getSearchInMap(int index) {
        return instance.getSearchInMap(index);
      }
      public Builder setSearchInMap(
          int index, PathElement value) {
        copyOnWrite();
        instance.setSearchInMap(index, value);
        return this;
      }
      public Builder setSearchInMap(
          int index, PathElement.Builder builderForValue) {
        copyOnWrite();
        instance.setSearchInMap(index,
            builderForValue.build());
        return this;
      }
      public Builder addSearchInMap(PathElement value) {
        copyOnWrite();
        instance.addSearchInMap(value);
        return this;
      }
      public Builder addSearchInMap(
          int index, PathElement value) {
        copyOnWrite();
        instance.addSearchInMap(index, value);
        return this;
      }
      public Builder addSearchInMap(
          PathElement.Builder builderForValue) {
        copyOnWrite();
        instance.addSearchInMap(builderForValue.build());
        return this;
      }
      public Builder addSearchInMap(
          int index, PathElement.Builder builderForValue) {
        copyOnWrite();
        instance.addSearchInMap(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllSearchInMap(
          Iterable<? extends PathElement> values) {
        copyOnWrite();
        instance.addAllSearchInMap(values);
        return this;
      }
      public Builder clearSearchInMap() {
        copyOnWrite();
        instance.clearSearchInMap();
        return this;
      }
      public Builder removeSearchInMap(int index) {
        copyOnWrite();
        instance.removeSearchInMap(index);
        return this;
      }

      public List<PathElement> getNameFieldList() {
        return java.util.Collections.unmodifiableList(
            instance.getNameFieldList());
      }
      public int getNameFieldCount() {
        return instance.getNameFieldCount();
      }
      public PathElement getNameField(int index) {
        return instance.getNameField(index);
      }
      public Builder setNameField(
          int index, PathElement value) {
        copyOnWrite();
        instance.setNameField(index, value);
        return this;
      }
      public Builder setNameField(
          int index, PathElement.Builder builderForValue) {
        copyOnWrite();
        instance.setNameField(index,
            builderForValue.build());
        return this;
      }
      public Builder addNameField(PathElement value) {
        copyOnWrite();
        instance.addNameField(value);
        return this;
      }
      public Builder addNameField(
          int index, PathElement value) {
        copyOnWrite();
        instance.addNameField(index, value);
        return this;
      }
      public Builder addNameField(
          PathElement.Builder builderForValue) {
        copyOnWrite();
        instance.addNameField(builderForValue.build());
        return this;
      }
      public Builder addNameField(
          int index, PathElement.Builder builderForValue) {
        copyOnWrite();
        instance.addNameField(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllNameField(
          Iterable<? extends PathElement> values) {
        copyOnWrite();
        instance.addAllNameField(values);
        return this;
      }
      public Builder clearNameField() {
        copyOnWrite();
        instance.clearNameField();
        return this;
      }
      public Builder removeNameField(int index) {
        copyOnWrite();
        instance.removeNameField(index);
        return this;
      }

      public List<PathElement> getValueFieldList() {
        return java.util.Collections.unmodifiableList(
            instance.getValueFieldList());
      }
      public int getValueFieldCount() {
        return instance.getValueFieldCount();
      }
      public PathElement getValueField(int index) {
        return instance.getValueField(index);
      }
      public Builder setValueField(
          int index, PathElement value) {
        copyOnWrite();
        instance.setValueField(index, value);
        return this;
      }
      public Builder setValueField(
          int index, PathElement.Builder builderForValue) {
        copyOnWrite();
        instance.setValueField(index,
            builderForValue.build());
        return this;
      }
      public Builder addValueField(PathElement value) {
        copyOnWrite();
        instance.addValueField(value);
        return this;
      }
      public Builder addValueField(
          int index, PathElement value) {
        copyOnWrite();
        instance.addValueField(index, value);
        return this;
      }
      public Builder addValueField(
          PathElement.Builder builderForValue) {
        copyOnWrite();
        instance.addValueField(builderForValue.build());
        return this;
      }
      public Builder addValueField(
          int index, PathElement.Builder builderForValue) {
        copyOnWrite();
        instance.addValueField(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllValueField(
          Iterable<? extends PathElement> values) {
        copyOnWrite();
        instance.addAllValueField(values);
        return this;
      }
      public Builder clearValueField() {
        copyOnWrite();
        instance.clearValueField();
        return this;
      }
      public Builder removeValueField(int index) {
        copyOnWrite();
        instance.removeValueField(index);
        return this;
      }
    }
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Wildcard();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "aliasMatchRe_",
              "searchIn_",
              PathElement.class,
              "nameField_",
              PathElement.class,
              "valueField_",
              PathElement.class,
              "searchInMap_",
              PathElement.class,
            };
            // Encoded field layout read by the schema-based parser.
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0004\u0000\u0001\u1008\u0000" +
                "\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Wildcard> parser = PARSER;
          if (parser == null) {
            synchronized (Wildcard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Wildcard>(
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

    private static final Wildcard DEFAULT_INSTANCE;
    static {
      Wildcard defaultInstance = new Wildcard();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Wildcard.class, defaultInstance);
    }

    public static Wildcard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Wildcard> PARSER;

    public static com.google.protobuf.Parser<Wildcard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface WildcardOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasAliasMatchRe();
    String getAliasMatchRe();
    ByteString
        getAliasMatchReBytes();

    List<PathElement> 
        getSearchInList();
    PathElement getSearchIn(int index);
    int getSearchInCount();

    List<PathElement> 
        getSearchInMapList();
    PathElement getSearchInMap(int index);
    int getSearchInMapCount();

    List<PathElement> 
        getNameFieldList();
    PathElement getNameField(int index);
    int getNameFieldCount();

    List<PathElement> 
        getValueFieldList();
    PathElement getValueField(int index);
    int getValueFieldCount();
  }

  public static final class SparseFeatureSpec extends
      GeneratedMessageLite<
          SparseFeatureSpec, SparseFeatureSpec.Builder> implements
      SparseFeatureSpecOrBuilder {
    private SparseFeatureSpec() {
    }
    private int bitField0_;
    public static final int SENTINEL_VALUE_FIELD_NUMBER = 1;
    private String sentinelValue_ = "";
    public boolean hasSentinelValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getSentinelValue() {
      return sentinelValue_;
    }
    public ByteString getSentinelValueBytes() {
      return ByteString.copyFromUtf8(sentinelValue_);
    }
    private void setSentinelValue(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      sentinelValue_ = value;
    }
    private void clearSentinelValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sentinelValue_ = getDefaultInstance().getSentinelValue();
    }
    private void setSentinelValueBytes(
        ByteString value) {
      sentinelValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static SparseFeatureSpec parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SparseFeatureSpec parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SparseFeatureSpec parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SparseFeatureSpec parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SparseFeatureSpec parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SparseFeatureSpec parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SparseFeatureSpec parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SparseFeatureSpec parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SparseFeatureSpec parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SparseFeatureSpec parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SparseFeatureSpec parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SparseFeatureSpec parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SparseFeatureSpec prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SparseFeatureSpec, Builder> implements
        SparseFeatureSpecOrBuilder {
      // Construct using com.google.protos.quality.ranklab.codegen.Protopath.SparseFeatureSpec.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasSentinelValue() {
        return instance.hasSentinelValue();
      }
      public String getSentinelValue() {
        return instance.getSentinelValue();
      }
      public ByteString
          getSentinelValueBytes() {
        return instance.getSentinelValueBytes();
      }
      public Builder setSentinelValue(
          String value) {
        copyOnWrite();
        instance.setSentinelValue(value);
        return this;
      }
      public Builder clearSentinelValue() {
        copyOnWrite();
        instance.clearSentinelValue();
        return this;
      }
      public Builder setSentinelValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSentinelValueBytes(value);
        return this;
      }
    }
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SparseFeatureSpec();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "sentinelValue_",
            };
            // Encoded field layout read by the schema-based parser.
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SparseFeatureSpec> parser = PARSER;
          if (parser == null) {
            synchronized (SparseFeatureSpec.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SparseFeatureSpec>(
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

    private static final SparseFeatureSpec DEFAULT_INSTANCE;
    static {
      SparseFeatureSpec defaultInstance = new SparseFeatureSpec();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SparseFeatureSpec.class, defaultInstance);
    }

    public static SparseFeatureSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SparseFeatureSpec> PARSER;

    public static com.google.protobuf.Parser<SparseFeatureSpec> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SparseFeatureSpecOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasSentinelValue();
    String getSentinelValue();
    ByteString
        getSentinelValueBytes();
  }

  public static final class Path extends
      GeneratedMessageLite<
          Path, Path.Builder> implements
      PathOrBuilder {
    private Path() {
      element_ = emptyProtobufList();
      genMode_ = emptyIntList();
    }
    private int bitField0_;
    public static final int ALIAS_FIELD_NUMBER = 1;
    private String alias_ = "";
    public boolean hasAlias() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getAlias() {
      return alias_;
    }
    public ByteString getAliasBytes() {
      return ByteString.copyFromUtf8(alias_);
    }
    private void setAlias(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      alias_ = value;
    }
    private void clearAlias() {
      bitField0_ = (bitField0_ & ~0x00000001);
      alias_ = getDefaultInstance().getAlias();
    }
    private void setAliasBytes(
        ByteString value) {
      alias_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ELEMENT_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PathElement> element_;
    public List<PathElement> getElementList() {
      return element_;
    }
    public List<? extends PathElementOrBuilder>
        getElementOrBuilderList() {
      return element_;
    }
    public int getElementCount() {
      return element_.size();
    }
    public PathElement getElement(int index) {
      return element_.get(index);
    }
    public PathElementOrBuilder getElementOrBuilder(
        int index) {
      return element_.get(index);
    }
    private void ensureElementIsMutable() {
      Internal.ProtobufList<PathElement> tmp = element_;
      if (!tmp.isModifiable()) {
        element_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setElement(
        int index, PathElement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureElementIsMutable();
      element_.set(index, value);
      }
    private void addElement(PathElement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureElementIsMutable();
      element_.add(value);
    }
    private void addElement(
        int index, PathElement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureElementIsMutable();
      element_.add(index, value);
    }
    private void addAllElement(
        Iterable<? extends PathElement> values) {
      ensureElementIsMutable();
      AbstractMessageLite.addAll(
          values, element_);
    }
    private void clearElement() {
      element_ = emptyProtobufList();
    }
    private void removeElement(int index) {
      ensureElementIsMutable();
      element_.remove(index);
    }

    public static final int GEN_MODE_FIELD_NUMBER = 3;
    // Unknown enum numbers are read back as OUTPUT.
    private static final Internal.IntListAdapter.IntConverter<
        GenMode> genMode_converter_ =
            new Internal.IntListAdapter.IntConverter<
                GenMode>() {
              public GenMode convert(int from) {
                GenMode result = GenMode.forNumber(from);
                return result == null ? GenMode.OUTPUT : result;
              }
            };

    private Internal.IntList genMode_;
    public List<GenMode> getGenModeList() {
      return new Internal.IntListAdapter<GenMode>(genMode_, genMode_converter_);

    }
    public int getGenModeCount() {
      return genMode_.size();
    }
    public GenMode getGenMode(int index) {
      GenMode result = GenMode.forNumber(genMode_.getInt(index));
      return result == null ? GenMode.OUTPUT : result;
    }
    private void ensureGenModeIsMutable() {
      Internal.IntList tmp = genMode_;
      if (!tmp.isModifiable()) {
        genMode_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setGenMode(
        int index, GenMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGenModeIsMutable();
      genMode_.setInt(index, value.getNumber());
    }
    private void addGenMode(GenMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGenModeIsMutable();
      genMode_.addInt(value.getNumber());
    }
    private void addAllGenMode(
        Iterable<? extends GenMode> values) {
      ensureGenModeIsMutable();
      for (GenMode value : values) {
        genMode_.addInt(value.getNumber());
      }
    }
    private void clearGenMode() {
      genMode_= emptyIntList();
    }

    public static final int SPARSE_FIELD_NUMBER = 4;
    private SparseFeatureSpec sparse_;
    public boolean hasSparse() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @SuppressWarnings("deprecation")
    public SparseFeatureSpec getSparse() {
      return sparse_ == null ? SparseFeatureSpec.getDefaultInstance() : sparse_;
    }
    private void setSparse(SparseFeatureSpec value) {
      if (value == null) {
        throw new NullPointerException();
      }
      sparse_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeSparse(SparseFeatureSpec value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (sparse_ != null &&
          sparse_ != SparseFeatureSpec.getDefaultInstance()) {
        sparse_ =
          SparseFeatureSpec.newBuilder(sparse_).mergeFrom(value).buildPartial();
      } else {
        sparse_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearSparse() {  sparse_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Path parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Path parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Path parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Path parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Path parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Path parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Path parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Path parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Path parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Path parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Path parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Path parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Path prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Path, Builder> implements
        PathOrBuilder {
      // Construct using com.google.protos.quality.ranklab.codegen.Protopath.Path.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasAlias() {
        return instance.hasAlias();
      }
      public String getAlias() {
        return instance.getAlias();
      }
      public ByteString
          getAliasBytes() {
        return instance.getAliasBytes();
      }
      public Builder setAlias(
          String value) {
        copyOnWrite();
        instance.setAlias(value);
        return this;
      }
      public Builder clearAlias() {
        copyOnWrite();
        instance.clearAlias();
        return this;
      }
      public Builder setAliasBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAliasBytes(value);
        return this;
      }

      public List<PathElement> getElementList() {
        return java.util.Collections.unmodifiableList(
            instance.getElementList());
      }
      public int getElementCount() {
        return instance.getElementCount();
      }
      public PathElement getElement(int index) {
        return instance.getElement(index);
      }
      public Builder setElement(
          int index, PathElement value) {
        copyOnWrite();
        instance.setElement(index, value);
        return this;
      }
      public Builder setElement(
          int index, PathElement.Builder builderForValue) {
        copyOnWrite();
        instance.setElement(index,
            builderForValue.build());
        return this;
      }
      public Builder addElement(PathElement value) {
        copyOnWrite();
        instance.addElement(value);
        return this;
      }
      public Builder addElement(
          int index, PathElement value) {
        copyOnWrite();
        instance.addElement(index, value);
        return this;
      }
      public Builder addElement(
          PathElement.Builder builderForValue) {
        copyOnWrite();
        instance.addElement(builderForValue.build());
        return this;
      }
      public Builder addElement(
          int index, PathElement.Builder builderForValue) {
        copyOnWrite();
        instance.addElement(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllElement(
          Iterable<? extends PathElement> values) {
        copyOnWrite();
        instance.addAllElement(values);
        return this;
      }
      public Builder clearElement() {
        copyOnWrite();
        instance.clearElement();
        return this;
      }
      public Builder removeElement(int index) {
        copyOnWrite();
        instance.removeElement(index);
        return this;
      }

      public List<GenMode> getGenModeList() {
        return instance.getGenModeList();
      }
      public int getGenModeCount() {
        return instance.getGenModeCount();
      }
      public GenMode getGenMode(int index) {
        return instance.getGenMode(index);
      }
      public Builder setGenMode(
          int index, GenMode value) {
        copyOnWrite();
        instance.setGenMode(index, value);
        return this;
      }
      public Builder addGenMode(GenMode value) {
        copyOnWrite();
        instance.addGenMode(value);
        return this;
      }
      public Builder addAllGenMode(
          Iterable<? extends GenMode> values) {
        copyOnWrite();
        instance.addAllGenMode(values);
        return this;
      }
      public Builder clearGenMode() {
        copyOnWrite();
        instance.clearGenMode();
        return this;
      }

      public boolean hasSparse() {
        return instance.hasSparse();
      }
      public SparseFeatureSpec getSparse() {
        return instance.getSparse();
      }
      public Builder setSparse(SparseFeatureSpec value) {
        copyOnWrite();
        instance.setSparse(value);
        return this;
      }
      public Builder setSparse(
          SparseFeatureSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setSparse(builderForValue.build());
        return this;
      }
      public Builder mergeSparse(SparseFeatureSpec value) {
        copyOnWrite();
        instance.mergeSparse(value);
        return this;
      }
      public Builder clearSparse() {  copyOnWrite();
        instance.clearSparse();
        return this;
      }
    }
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Path();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "alias_",
              "element_",
              PathElement.class,
              "genMode_",
              GenMode.internalGetVerifier(),
              "sparse_",
            };
            // Encoded field layout read by the schema-based parser.
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1008\u0000" +
                "\u0002\u001b\u0003\u081e\u0004\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Path> parser = PARSER;
          if (parser == null) {
            synchronized (Path.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Path>(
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

    private static final Path DEFAULT_INSTANCE;
    static {
      Path defaultInstance = new Path();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Path.class, defaultInstance);
    }

    public static Path getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Path> PARSER;

    public static com.google.protobuf.Parser<Path> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PathOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasAlias();
    String getAlias();
    ByteString
        getAliasBytes();

    List<PathElement> 
        getElementList();
    PathElement getElement(int index);
    int getElementCount();

    List<GenMode> getGenModeList();
    int getGenModeCount();
    GenMode getGenMode(int index);

    boolean hasSparse();
    SparseFeatureSpec getSparse();
  }

  public static final class ProtoType extends
      GeneratedMessageLite<
          ProtoType, ProtoType.Builder> implements
      ProtoTypeOrBuilder {
    private ProtoType() {
      name_ = "";
      proto_ = "";
      py_ = "";
      cc_ = "";
      ccNative_ = "";
      ccFile_ = GeneratedMessageLite.emptyProtobufList();
      ccDep_ = GeneratedMessageLite.emptyProtobufList();
      javaPkg_ = "";
      javaClass_ = "";
      javaApi_ = "";
      messageSetPath_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getName() {
      return name_;
    }
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PROTO_FIELD_NUMBER = 8;
    private String proto_ = "";
    public boolean hasProto() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getProto() {
      return proto_;
    }
    public ByteString getProtoBytes() {
      return ByteString.copyFromUtf8(proto_);
    }
    private void setProto(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      proto_ = value;
    }
    private void clearProto() {
      bitField0_ = (bitField0_ & ~0x00000002);
      proto_ = getDefaultInstance().getProto();
    }
    private void setProtoBytes(
        ByteString value) {
      proto_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PY_FIELD_NUMBER = 2;
    private String py_ = "";
    public boolean hasPy() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getPy() {
      return py_;
    }
    public ByteString getPyBytes() {
      return ByteString.copyFromUtf8(py_);
    }
    private void setPy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      py_ = value;
    }
    private void clearPy() {
      bitField0_ = (bitField0_ & ~0x00000004);
      py_ = getDefaultInstance().getPy();
    }
    private void setPyBytes(
        ByteString value) {
      py_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int CC_FIELD_NUMBER = 3;
    private String cc_ = "";
    public boolean hasCc() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getCc() {
      return cc_;
    }
    public ByteString getCcBytes() {
      return ByteString.copyFromUtf8(cc_);
    }
    private void setCc(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      cc_ = value;
    }
    private void clearCc() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cc_ = getDefaultInstance().getCc();
    }
    private void setCcBytes(
        ByteString value) {
      cc_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int CC_NATIVE_FIELD_NUMBER = 10;
    private String ccNative_ = "";
    public boolean hasCcNative() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getCcNative() {
      return ccNative_;
    }
    public ByteString getCcNativeBytes() {
      return ByteString.copyFromUtf8(ccNative_);
    }
    private void setCcNative(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      ccNative_ = value;
    }
    private void clearCcNative() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ccNative_ = getDefaultInstance().getCcNative();
    }
    private void setCcNativeBytes(
        ByteString value) {
      ccNative_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int CC_FILE_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> ccFile_;
    public List<String>
        getCcFileList() {
      return ccFile_;
    }
    public int getCcFileCount() {
      return ccFile_.size();
    }
    public String getCcFile(int index) {
      return ccFile_.get(index);
    }
    public ByteString
        getCcFileBytes(int index) {
      return ByteString.copyFromUtf8(ccFile_.get(index));
    }
    private void ensureCcFileIsMutable() {
      Internal.ProtobufList<String> tmp = ccFile_;
      if (!tmp.isModifiable()) {
        ccFile_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCcFile(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCcFileIsMutable();
      ccFile_.set(index, value);
      }
    private void addCcFile(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCcFileIsMutable();
      ccFile_.add(value);
    }
    private void addAllCcFile(
        Iterable<String> values) {
      ensureCcFileIsMutable();
      AbstractMessageLite.addAll(
          values, ccFile_);
    }
    private void clearCcFile() {
      ccFile_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void addCcFileBytes(
        ByteString value) {
      ensureCcFileIsMutable();
      ccFile_.add(value.toStringUtf8());
    }

    public static final int CC_DEP_FIELD_NUMBER = 9;
    private Internal.ProtobufList<String> ccDep_;
    public List<String>
        getCcDepList() {
      return ccDep_;
    }
    public int getCcDepCount() {
      return ccDep_.size();
    }
    public String getCcDep(int index) {
      return ccDep_.get(index);
    }
    public ByteString
        getCcDepBytes(int index) {
      return ByteString.copyFromUtf8(ccDep_.get(index));
    }
    private void ensureCcDepIsMutable() {
      Internal.ProtobufList<String> tmp = ccDep_;
      if (!tmp.isModifiable()) {
        ccDep_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCcDep(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCcDepIsMutable();
      ccDep_.set(index, value);
      }
    private void addCcDep(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCcDepIsMutable();
      ccDep_.add(value);
    }
    private void addAllCcDep(
        Iterable<String> values) {
      ensureCcDepIsMutable();
      AbstractMessageLite.addAll(
          values, ccDep_);
    }
    private void clearCcDep() {
      ccDep_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void addCcDepBytes(
        ByteString value) {
      ensureCcDepIsMutable();
      ccDep_.add(value.toStringUtf8());
    }

    public static final int JAVA_PKG_FIELD_NUMBER = 5;
    private String javaPkg_ = "";
    public boolean hasJavaPkg() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getJavaPkg() {
      return javaPkg_;
    }
    public ByteString getJavaPkgBytes() {
      return ByteString.copyFromUtf8(javaPkg_);
    }
    private void setJavaPkg(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      javaPkg_ = value;
    }
    private void clearJavaPkg() {
      bitField0_ = (bitField0_ & ~0x00000020);
      javaPkg_ = getDefaultInstance().getJavaPkg();
    }
    private void setJavaPkgBytes(
        ByteString value) {
      javaPkg_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int JAVA_CLASS_FIELD_NUMBER = 6;
    private String javaClass_ = "";
    public boolean hasJavaClass() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getJavaClass() {
      return javaClass_;
    }
    public ByteString getJavaClassBytes() {
      return ByteString.copyFromUtf8(javaClass_);
    }
    private void setJavaClass(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      javaClass_ = value;
    }
    private void clearJavaClass() {
      bitField0_ = (bitField0_ & ~0x00000040);
      javaClass_ = getDefaultInstance().getJavaClass();
    }
    private void setJavaClassBytes(
        ByteString value) {
      javaClass_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int JAVA_API_FIELD_NUMBER = 7;
    private String javaApi_ = "";
    public boolean hasJavaApi() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getJavaApi() {
      return javaApi_;
    }
    public ByteString getJavaApiBytes() {
      return ByteString.copyFromUtf8(javaApi_);
    }
    private void setJavaApi(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000080;
      javaApi_ = value;
    }
    private void clearJavaApi() {
      bitField0_ = (bitField0_ & ~0x00000080);
      javaApi_ = getDefaultInstance().getJavaApi();
    }
    private void setJavaApiBytes(
        ByteString value) {
      javaApi_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int MESSAGE_SET_PATH_FIELD_NUMBER = 11;
    private Internal.ProtobufList<Path> messageSetPath_;
    public List<Path> getMessageSetPathList() {
      return messageSetPath_;
    }
    public List<? extends PathOrBuilder>
        getMessageSetPathOrBuilderList() {
      return messageSetPath_;
    }
    public int getMessageSetPathCount() {
      return messageSetPath_.size();
    }
    public Path getMessageSetPath(int index) {
      return messageSetPath_.get(index);
    }
    public PathOrBuilder getMessageSetPathOrBuilder(
        int index) {
      return messageSetPath_.get(index);
    }
    private void ensureMessageSetPathIsMutable() {
      Internal.ProtobufList<Path> tmp = messageSetPath_;
      if (!tmp.isModifiable()) {
        messageSetPath_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMessageSetPath(
        int index, Path value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMessageSetPathIsMutable();
      messageSetPath_.set(index, value);
      }
    private void addMessageSetPath(Path value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMessageSetPathIsMutable();
      messageSetPath_.add(value);
    }
    private void addMessageSetPath(
        int index, Path value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMessageSetPathIsMutable();
      messageSetPath_.add(index, value);
    }
    private void addAllMessageSetPath(
        Iterable<? extends Path> values) {
      ensureMessageSetPathIsMutable();
      AbstractMessageLite.addAll(
          values, messageSetPath_);
    }
    private void clearMessageSetPath() {
      messageSetPath_ = emptyProtobufList();
    }
    private void removeMessageSetPath(int index) {
      ensureMessageSetPathIsMutable();
      messageSetPath_.remove(index);
    }

    public static ProtoType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtoType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtoType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoType parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtoType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtoType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtoType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoType parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtoType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProtoType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProtoType, Builder> implements
        ProtoTypeOrBuilder {
      // Construct using com.google.protos.quality.ranklab.codegen.Protopath.ProtoType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasName() {
        return instance.hasName();
      }
      public String getName() {
        return instance.getName();
      }
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      public boolean hasProto() {
        return instance.hasProto();
      }
      public String getProto() {
        return instance.getProto();
      }
      public ByteString
          getProtoBytes() {
        return instance.getProtoBytes();
      }
      public Builder setProto(
          String value) {
        copyOnWrite();
        instance.setProto(value);
        return this;
      }
      public Builder clearProto() {
        copyOnWrite();
        instance.clearProto();
        return this;
      }
      public Builder setProtoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProtoBytes(value);
        return this;
      }

      public boolean hasPy() {
        return instance.hasPy();
      }
      public String getPy() {
        return instance.getPy();
      }
      public ByteString
          getPyBytes() {
        return instance.getPyBytes();
      }
      public Builder setPy(
          String value) {
        copyOnWrite();
        instance.setPy(value);
        return this;
      }
      public Builder clearPy() {
        copyOnWrite();
        instance.clearPy();
        return this;
      }
      public Builder setPyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPyBytes(value);
        return this;
      }

      public boolean hasCc() {
        return instance.hasCc();
      }
      public String getCc() {
        return instance.getCc();
      }
      public ByteString
          getCcBytes() {
        return instance.getCcBytes();
      }
      public Builder setCc(
          String value) {
        copyOnWrite();
        instance.setCc(value);
        return this;
      }
      public Builder clearCc() {
        copyOnWrite();
        instance.clearCc();
        return this;
      }
      public Builder setCcBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCcBytes(value);
        return this;
      }

      public boolean hasCcNative() {
        return instance.hasCcNative();
      }
      public String getCcNative() {
        return instance.getCcNative();
      }
      public ByteString
          getCcNativeBytes() {
        return instance.getCcNativeBytes();
      }
      public Builder setCcNative(
          String value) {
        copyOnWrite();
        instance.setCcNative(value);
        return this;
      }
      public Builder clearCcNative() {
        copyOnWrite();
        instance.clearCcNative();
        return this;
      }
      public Builder setCcNativeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCcNativeBytes(value);
        return this;
      }

      public List<String>
          getCcFileList() {
        return java.util.Collections.unmodifiableList(
            instance.getCcFileList());
      }
      public int getCcFileCount() {
        return instance.getCcFileCount();
      }
      public String getCcFile(int index) {
        return instance.getCcFile(index);
      }
      public ByteString
          getCcFileBytes(int index) {
        return instance.getCcFileBytes(index);
      }
      public Builder setCcFile(
          int index, String value) {
        copyOnWrite();
        instance.setCcFile(index, value);
        return this;
      }
      public Builder addCcFile(
          String value) {
        copyOnWrite();
        instance.addCcFile(value);
        return this;
      }
      public Builder addAllCcFile(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllCcFile(values);
        return this;
      }
      public Builder clearCcFile() {
        copyOnWrite();
        instance.clearCcFile();
        return this;
      }
      public Builder addCcFileBytes(
          ByteString value) {
        copyOnWrite();
        instance.addCcFileBytes(value);
        return this;
      }

      public List<String>
          getCcDepList() {
        return java.util.Collections.unmodifiableList(
            instance.getCcDepList());
      }
      public int getCcDepCount() {
        return instance.getCcDepCount();
      }
      public String getCcDep(int index) {
        return instance.getCcDep(index);
      }
      public ByteString
          getCcDepBytes(int index) {
        return instance.getCcDepBytes(index);
      }
      public Builder setCcDep(
          int index, String value) {
        copyOnWrite();
        instance.setCcDep(index, value);
        return this;
      }
      public Builder addCcDep(
          String value) {
        copyOnWrite();
        instance.addCcDep(value);
        return this;
      }
      public Builder addAllCcDep(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllCcDep(values);
        return this;
      }
      public Builder clearCcDep() {
        copyOnWrite();
        instance.clearCcDep();
        return this;
      }
      public Builder addCcDepBytes(
          ByteString value) {
        copyOnWrite();
        instance.addCcDepBytes(value);
        return this;
      }

      public boolean hasJavaPkg() {
        return instance.hasJavaPkg();
      }
      public String getJavaPkg() {
        return instance.getJavaPkg();
      }
      public ByteString
          getJavaPkgBytes() {
        return instance.getJavaPkgBytes();
      }
      public Builder setJavaPkg(
          String value) {
        copyOnWrite();
        instance.setJavaPkg(value);
        return this;
      }
      public Builder clearJavaPkg() {
        copyOnWrite();
        instance.clearJavaPkg();
        return this;
      }
      public Builder setJavaPkgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setJavaPkgBytes(value);
        return this;
      }

      public boolean hasJavaClass() {
        return instance.hasJavaClass();
      }
      public String getJavaClass() {
        return instance.getJavaClass();
      }
      public ByteString
          getJavaClassBytes() {
        return instance.getJavaClassBytes();
      }
      public Builder setJavaClass(
          String value) {
        copyOnWrite();
        instance.setJavaClass(value);
        return this;
      }
      public Builder clearJavaClass() {
        copyOnWrite();
        instance.clearJavaClass();
        return this;
      }
      public Builder setJavaClassBytes(
          ByteString value) {
        copyOnWrite();
        instance.setJavaClassBytes(value);
        return this;
      }

      public boolean hasJavaApi() {
        return instance.hasJavaApi();
      }
      public String getJavaApi() {
        return instance.getJavaApi();
      }
      public ByteString
          getJavaApiBytes() {
        return instance.getJavaApiBytes();
      }
      public Builder setJavaApi(
          String value) {
        copyOnWrite();
        instance.setJavaApi(value);
        return this;
      }
      public Builder clearJavaApi() {
        copyOnWrite();
        instance.clearJavaApi();
        return this;
      }
      public Builder setJavaApiBytes(
          ByteString value) {
        copyOnWrite();
        instance.setJavaApiBytes(value);
        return this;
      }

      public List<Path> getMessageSetPathList() {
        return java.util.Collections.unmodifiableList(
            instance.getMessageSetPathList());
      }
      public int getMessageSetPathCount() {
        return instance.getMessageSetPathCount();
      }
      public Path getMessageSetPath(int index) {
        return instance.getMessageSetPath(index);
      }
      public Builder setMessageSetPath(
          int index, Path value) {
        copyOnWrite();
        instance.setMessageSetPath(index, value);
        return this;
      }
      public Builder setMessageSetPath(
          int index, Path.Builder builderForValue) {
        copyOnWrite();
        instance.setMessageSetPath(index,
            builderForValue.build());
        return this;
      }
      public Builder addMessageSetPath(Path value) {
        copyOnWrite();
        instance.addMessageSetPath(value);
        return this;
      }
      public Builder addMessageSetPath(
          int index, Path value) {
        copyOnWrite();
        instance.addMessageSetPath(index, value);
        return this;
      }
      public Builder addMessageSetPath(
          Path.Builder builderForValue) {
        copyOnWrite();
        instance.addMessageSetPath(builderForValue.build());
        return this;
      }
      public Builder addMessageSetPath(
          int index, Path.Builder builderForValue) {
        copyOnWrite();
        instance.addMessageSetPath(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllMessageSetPath(
          Iterable<? extends Path> values) {
        copyOnWrite();
        instance.addAllMessageSetPath(values);
        return this;
      }
      public Builder clearMessageSetPath() {
        copyOnWrite();
        instance.clearMessageSetPath();
        return this;
      }
      public Builder removeMessageSetPath(int index) {
        copyOnWrite();
        instance.removeMessageSetPath(index);
        return this;
      }
    }
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProtoType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "py_",
              "cc_",
              "ccFile_",
              "javaPkg_",
              "javaClass_",
              "javaApi_",
              "proto_",
              "ccDep_",
              "ccNative_",
              "messageSetPath_",
              Path.class,
            };
            // Encoded field layout read by the schema-based parser.
            String info =
                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0003\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0002\u0003\u1008\u0003\u0004\u001a\u0005\u1008\u0005\u0006\u1008" +
                "\u0006\u0007\u1008\u0007\b\u1008\u0001\t\u001a\n\u1008\u0004\u000b\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProtoType> parser = PARSER;
          if (parser == null) {
            synchronized (ProtoType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProtoType>(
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

    private static final ProtoType DEFAULT_INSTANCE;
    static {
      ProtoType defaultInstance = new ProtoType();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProtoType.class, defaultInstance);
    }

    public static ProtoType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtoType> PARSER;

    public static com.google.protobuf.Parser<ProtoType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ProtoTypeOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    boolean hasProto();
    String getProto();
    ByteString
        getProtoBytes();

    boolean hasPy();
    String getPy();
    ByteString
        getPyBytes();

    boolean hasCc();
    String getCc();
    ByteString
        getCcBytes();

    boolean hasCcNative();
    String getCcNative();
    ByteString
        getCcNativeBytes();

    List<String>
        getCcFileList();
    int getCcFileCount();
    String getCcFile(int index);
    ByteString
        getCcFileBytes(int index);

    List<String>
        getCcDepList();
    int getCcDepCount();
    String getCcDep(int index);
    ByteString
        getCcDepBytes(int index);

    boolean hasJavaPkg();
    String getJavaPkg();
    ByteString
        getJavaPkgBytes();

    boolean hasJavaClass();
    String getJavaClass();
    ByteString
        getJavaClassBytes();

    boolean hasJavaApi();
    String getJavaApi();
    ByteString
        getJavaApiBytes();

    List<Path> 
        getMessageSetPathList();
    Path getMessageSetPath(int index);
    int getMessageSetPathCount();
  }

  public static final class Paths extends
      GeneratedMessageLite<
          Paths, Paths.Builder> implements
      PathsOrBuilder {
    private Paths() {
      typeDef_ = emptyProtobufList();
      path_ = emptyProtobufList();
      autoAlias_ = emptyProtobufList();
      wildcard_ = emptyProtobufList();
    }
    public interface FieldNameToAliasOrBuilder extends
        MessageLiteOrBuilder {

      List<PathElement> 
          getElementList();
      PathElement getElement(int index);
      int getElementCount();
    }
    public static final class FieldNameToAlias extends
        GeneratedMessageLite<
            FieldNameToAlias, FieldNameToAlias.Builder> implements
        FieldNameToAliasOrBuilder {
      private FieldNameToAlias() {
        element_ = emptyProtobufList();
      }
      public static final int ELEMENT_FIELD_NUMBER = 1;
      private Internal.ProtobufList<PathElement> element_;
      public List<PathElement> getElementList() {
        return element_;
      }
      public List<? extends PathElementOrBuilder>
          getElementOrBuilderList() {
        return element_;
      }
      public int getElementCount() {
        return element_.size();
      }
      public PathElement getElement(int index) {
        return element_.get(index);
      }
      public PathElementOrBuilder getElementOrBuilder(
          int index) {
        return element_.get(index);
      }
      private void ensureElementIsMutable() {
        Internal.ProtobufList<PathElement> tmp = element_;
        if (!tmp.isModifiable()) {
          element_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setElement(
          int index, PathElement value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureElementIsMutable();
        element_.set(index, value);
        }
      private void addElement(PathElement value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureElementIsMutable();
        element_.add(value);
      }
      private void addElement(
          int index, PathElement value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureElementIsMutable();
        element_.add(index, value);
      }
      private void addAllElement(
          Iterable<? extends PathElement> values) {
        ensureElementIsMutable();
        AbstractMessageLite.addAll(
            values, element_);
      }
      private void clearElement() {
        element_ = emptyProtobufList();
      }
      private void removeElement(int index) {
        ensureElementIsMutable();
        element_.remove(index);
      }

      public static FieldNameToAlias parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static FieldNameToAlias parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FieldNameToAlias parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static FieldNameToAlias parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FieldNameToAlias parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static FieldNameToAlias parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FieldNameToAlias parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static FieldNameToAlias parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FieldNameToAlias parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FieldNameToAlias parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FieldNameToAlias parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static FieldNameToAlias parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(FieldNameToAlias prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            FieldNameToAlias, Builder> implements
          FieldNameToAliasOrBuilder {
        // Construct using com.google.protos.quality.ranklab.codegen.Protopath.Paths.FieldNameToAlias.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public List<PathElement> getElementList() {
          return java.util.Collections.unmodifiableList(
              instance.getElementList());
        }
        public int getElementCount() {
          return instance.getElementCount();
        }
        public PathElement getElement(int index) {
          return instance.getElement(index);
        }
        public Builder setElement(
            int index, PathElement value) {
          copyOnWrite();
          instance.setElement(index, value);
          return this;
        }
        public Builder setElement(
            int index, PathElement.Builder builderForValue) {
          copyOnWrite();
          instance.setElement(index,
              builderForValue.build());
          return this;
        }
        public Builder addElement(PathElement value) {
          copyOnWrite();
          instance.addElement(value);
          return this;
        }
        public Builder addElement(
            int index, PathElement value) {
          copyOnWrite();
          instance.addElement(index, value);
          return this;
        }
        public Builder addElement(
            PathElement.Builder builderForValue) {
          copyOnWrite();
          instance.addElement(builderForValue.build());
          return this;
        }
        public Builder addElement(
            int index, PathElement.Builder builderForValue) {
          copyOnWrite();
          instance.addElement(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllElement(
            Iterable<? extends PathElement> values) {
          copyOnWrite();
          instance.addAllElement(values);
          return this;
        }
        public Builder clearElement() {
          copyOnWrite();
          instance.clearElement();
          return this;
        }
        public Builder removeElement(int index) {
          copyOnWrite();
          instance.removeElement(index);
          return this;
        }
      }
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FieldNameToAlias();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "element_",
                PathElement.class,
              };
              // Encoded field layout read by the schema-based parser.
              String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<FieldNameToAlias> parser = PARSER;
            if (parser == null) {
              synchronized (FieldNameToAlias.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FieldNameToAlias>(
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

      private static final FieldNameToAlias DEFAULT_INSTANCE;
      static {
        FieldNameToAlias defaultInstance = new FieldNameToAlias();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          FieldNameToAlias.class, defaultInstance);
      }

      public static FieldNameToAlias getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<FieldNameToAlias> PARSER;

      public static com.google.protobuf.Parser<FieldNameToAlias> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int TYPE_DEF_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ProtoType> typeDef_;
    public List<ProtoType> getTypeDefList() {
      return typeDef_;
    }
    public List<? extends ProtoTypeOrBuilder>
        getTypeDefOrBuilderList() {
      return typeDef_;
    }
    public int getTypeDefCount() {
      return typeDef_.size();
    }
    public ProtoType getTypeDef(int index) {
      return typeDef_.get(index);
    }
    public ProtoTypeOrBuilder getTypeDefOrBuilder(
        int index) {
      return typeDef_.get(index);
    }
    private void ensureTypeDefIsMutable() {
      Internal.ProtobufList<ProtoType> tmp = typeDef_;
      if (!tmp.isModifiable()) {
        typeDef_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTypeDef(
        int index, ProtoType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTypeDefIsMutable();
      typeDef_.set(index, value);
      }
    private void addTypeDef(ProtoType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTypeDefIsMutable();
      typeDef_.add(value);
    }
    private void addTypeDef(
        int index, ProtoType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTypeDefIsMutable();
      typeDef_.add(index, value);
    }
    private void addAllTypeDef(
        Iterable<? extends ProtoType> values) {
      ensureTypeDefIsMutable();
      AbstractMessageLite.addAll(
          values, typeDef_);
    }
    private void clearTypeDef() {
      typeDef_ = emptyProtobufList();
    }
    private void removeTypeDef(int index) {
      ensureTypeDefIsMutable();
      typeDef_.remove(index);
    }

    public static final int ROOT_PROTO_FIELD_NUMBER = 2;
    private String rootProto_ = "";
    public boolean hasRootProto() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getRootProto() {
      return rootProto_;
    }
    public ByteString getRootProtoBytes() {
      return ByteString.copyFromUtf8(rootProto_);
    }
    private void setRootProto(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      rootProto_ = value;
    }
    private void clearRootProto() {
      bitField0_ = (bitField0_ & ~0x00000001);
      rootProto_ = getDefaultInstance().getRootProto();
    }
    private void setRootProtoBytes(
        ByteString value) {
      rootProto_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PATH_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Path> path_;
    public List<Path> getPathList() {
      return path_;
    }
    public List<? extends PathOrBuilder>
        getPathOrBuilderList() {
      return path_;
    }
    public int getPathCount() {
      return path_.size();
    }
    public Path getPath(int index) {
      return path_.get(index);
    }
    public PathOrBuilder getPathOrBuilder(
        int index) {
      return path_.get(index);
    }
    private void ensurePathIsMutable() {
      Internal.ProtobufList<Path> tmp = path_;
      if (!tmp.isModifiable()) {
        path_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPath(
        int index, Path value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePathIsMutable();
      path_.set(index, value);
      }
    private void addPath(Path value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePathIsMutable();
      path_.add(value);
    }
    private void addPath(
        int index, Path value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePathIsMutable();
      path_.add(index, value);
    }
    private void addAllPath(
        Iterable<? extends Path> values) {
      ensurePathIsMutable();
      AbstractMessageLite.addAll(
          values, path_);
    }
    private void clearPath() {
      path_ = emptyProtobufList();
    }
    private void removePath(int index) {
      ensurePathIsMutable();
      path_.remove(index);
    }

    public static final int AUTO_ALIAS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<FieldNameToAlias> autoAlias_;
    public List<FieldNameToAlias> getAutoAliasList() {
      return autoAlias_;
    }
    public List<? extends FieldNameToAliasOrBuilder>
        getAutoAliasOrBuilderList() {
      return autoAlias_;
    }
    public int getAutoAliasCount() {
      return autoAlias_.size();
    }
    public FieldNameToAlias getAutoAlias(int index) {
      return autoAlias_.get(index);
    }
    public FieldNameToAliasOrBuilder getAutoAliasOrBuilder(
        int index) {
      return autoAlias_.get(index);
    }
    private void ensureAutoAliasIsMutable() {
      Internal.ProtobufList<FieldNameToAlias> tmp = autoAlias_;
      if (!tmp.isModifiable()) {
        autoAlias_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAutoAlias(
        int index, FieldNameToAlias value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAutoAliasIsMutable();
      autoAlias_.set(index, value);
      }
    private void addAutoAlias(FieldNameToAlias value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAutoAliasIsMutable();
      autoAlias_.add(value);
    }
    private void addAutoAlias(
        int index, FieldNameToAlias value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAutoAliasIsMutable();
      autoAlias_.add(index, value);
    }
    private void addAllAutoAlias(
        Iterable<? extends FieldNameToAlias> values) {
      ensureAutoAliasIsMutable();
      AbstractMessageLite.addAll(
          values, autoAlias_);
    }
    private void clearAutoAlias() {
      autoAlias_ = emptyProtobufList();
    }
    private void removeAutoAlias(int index) {
      ensureAutoAliasIsMutable();
      autoAlias_.remove(index);
    }

    public static final int WILDCARD_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Wildcard> wildcard_;
    public List<Wildcard> getWildcardList() {
      return wildcard_;
    }
    public List<? extends WildcardOrBuilder>
        getWildcardOrBuilderList() {
      return wildcard_;
    }
    public int getWildcardCount() {
      return wildcard_.size();
    }
    public Wildcard getWildcard(int index) {
      return wildcard_.get(index);
    }
    public WildcardOrBuilder getWildcardOrBuilder(
        int index) {
      return wildcard_.get(index);
    }
    private void ensureWildcardIsMutable() {
      Internal.ProtobufList<Wildcard> tmp = wildcard_;
      if (!tmp.isModifiable()) {
        wildcard_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setWildcard(
        int index, Wildcard value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWildcardIsMutable();
      wildcard_.set(index, value);
      }
    private void addWildcard(Wildcard value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWildcardIsMutable();
      wildcard_.add(value);
    }
    private void addWildcard(
        int index, Wildcard value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWildcardIsMutable();
      wildcard_.add(index, value);
    }
    private void addAllWildcard(
        Iterable<? extends Wildcard> values) {
      ensureWildcardIsMutable();
      AbstractMessageLite.addAll(
          values, wildcard_);
    }
    private void clearWildcard() {
      wildcard_ = emptyProtobufList();
    }
    private void removeWildcard(int index) {
      ensureWildcardIsMutable();
      wildcard_.remove(index);
    }

    public static Paths parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Paths parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Paths parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Paths parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Paths parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Paths parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Paths parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Paths parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Paths parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Paths parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Paths parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Paths parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Paths prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Paths, Builder> implements
        PathsOrBuilder {
      // Construct using com.google.protos.quality.ranklab.codegen.Protopath.Paths.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public List<ProtoType> getTypeDefList() {
        return java.util.Collections.unmodifiableList(
            instance.getTypeDefList());
      }
      public int getTypeDefCount() {
        return instance.getTypeDefCount();
      }
      public ProtoType getTypeDef(int index) {
        return instance.getTypeDef(index);
      }
      public Builder setTypeDef(
          int index, ProtoType value) {
        copyOnWrite();
        instance.setTypeDef(index, value);
        return this;
      }
      public Builder setTypeDef(
          int index, ProtoType.Builder builderForValue) {
        copyOnWrite();
        instance.setTypeDef(index,
            builderForValue.build());
        return this;
      }
      public Builder addTypeDef(ProtoType value) {
        copyOnWrite();
        instance.addTypeDef(value);
        return this;
      }
      public Builder addTypeDef(
          int index, ProtoType value) {
        copyOnWrite();
        instance.addTypeDef(index, value);
        return this;
      }
      public Builder addTypeDef(
          ProtoType.Builder builderForValue) {
        copyOnWrite();
        instance.addTypeDef(builderForValue.build());
        return this;
      }
      public Builder addTypeDef(
          int index, ProtoType.Builder builderForValue) {
        copyOnWrite();
        instance.addTypeDef(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTypeDef(
          Iterable<? extends ProtoType> values) {
        copyOnWrite();
        instance.addAllTypeDef(values);
        return this;
      }
      public Builder clearTypeDef() {
        copyOnWrite();
        instance.clearTypeDef();
        return this;
      }
      public Builder removeTypeDef(int index) {
        copyOnWrite();
        instance.removeTypeDef(index);
        return this;
      }

      public boolean hasRootProto() {
        return instance.hasRootProto();
      }
      public String getRootProto() {
        return instance.getRootProto();
      }
      public ByteString
          getRootProtoBytes() {
        return instance.getRootProtoBytes();
      }
      public Builder setRootProto(
          String value) {
        copyOnWrite();
        instance.setRootProto(value);
        return this;
      }
      public Builder clearRootProto() {
        copyOnWrite();
        instance.clearRootProto();
        return this;
      }
      public Builder setRootProtoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRootProtoBytes(value);
        return this;
      }

      public List<Path> getPathList() {
        return java.util.Collections.unmodifiableList(
            instance.getPathList());
      }
      public int getPathCount() {
        return instance.getPathCount();
      }
      public Path getPath(int index) {
        return instance.getPath(index);
      }
      public Builder setPath(
          int index, Path value) {
        copyOnWrite();
        instance.setPath(index, value);
        return this;
      }
      public Builder setPath(
          int index, Path.Builder builderForValue) {
        copyOnWrite();
        instance.setPath(index,
            builderForValue.build());
        return this;
      }
      public Builder addPath(Path value) {
        copyOnWrite();
        instance.addPath(value);
        return this;
      }
      public Builder addPath(
          int index, Path value) {
        copyOnWrite();
        instance.addPath(index, value);
        return this;
      }
      public Builder addPath(
          Path.Builder builderForValue) {
        copyOnWrite();
        instance.addPath(builderForValue.build());
        return this;
      }
      public Builder addPath(
          int index, Path.Builder builderForValue) {
        copyOnWrite();
        instance.addPath(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPath(
          Iterable<? extends Path> values) {
        copyOnWrite();
        instance.addAllPath(values);
        return this;
      }
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      public Builder removePath(int index) {
        copyOnWrite();
        instance.removePath(index);
        return this;
      }

      public List<FieldNameToAlias> getAutoAliasList() {
        return java.util.Collections.unmodifiableList(
            instance.getAutoAliasList());
      }
      public int getAutoAliasCount() {
        return instance.getAutoAliasCount();
      }
      public FieldNameToAlias getAutoAlias(int index) {
        return instance.getAutoAlias(index);
      }
      public Builder setAutoAlias(
          int index, FieldNameToAlias value) {
        copyOnWrite();
        instance.setAutoAlias(index, value);
        return this;
      }
      public Builder setAutoAlias(
          int index, FieldNameToAlias.Builder builderForValue) {
        copyOnWrite();
        instance.setAutoAlias(index,
            builderForValue.build());
        return this;
      }
      public Builder addAutoAlias(FieldNameToAlias value) {
        copyOnWrite();
        instance.addAutoAlias(value);
        return this;
      }
      public Builder addAutoAlias(
          int index, FieldNameToAlias value) {
        copyOnWrite();
        instance.addAutoAlias(index, value);
        return this;
      }
      public Builder addAutoAlias(
          FieldNameToAlias.Builder builderForValue) {
        copyOnWrite();
        instance.addAutoAlias(builderForValue.build());
        return this;
      }
      public Builder addAutoAlias(
          int index, FieldNameToAlias.Builder builderForValue) {
        copyOnWrite();
        instance.addAutoAlias(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllAutoAlias(
          Iterable<? extends FieldNameToAlias> values) {
        copyOnWrite();
        instance.addAllAutoAlias(values);
        return this;
      }
      public Builder clearAutoAlias() {
        copyOnWrite();
        instance.clearAutoAlias();
        return this;
      }
      public Builder removeAutoAlias(int index) {
        copyOnWrite();
        instance.removeAutoAlias(index);
        return this;
      }

      public List<Wildcard> getWildcardList() {
        return java.util.Collections.unmodifiableList(
            instance.getWildcardList());
      }
      public int getWildcardCount() {
        return instance.getWildcardCount();
      }
      public Wildcard getWildcard(int index) {
        return instance.getWildcard(index);
      }
      public Builder setWildcard(
          int index, Wildcard value) {
        copyOnWrite();
        instance.setWildcard(index, value);
        return this;
      }
      public Builder setWildcard(
          int index, Wildcard.Builder builderForValue) {
        copyOnWrite();
        instance.setWildcard(index,
            builderForValue.build());
        return this;
      }
      public Builder addWildcard(Wildcard value) {
        copyOnWrite();
        instance.addWildcard(value);
        return this;
      }
      public Builder addWildcard(
          int index, Wildcard value) {
        copyOnWrite();
        instance.addWildcard(index, value);
        return this;
      }
      public Builder addWildcard(
          Wildcard.Builder builderForValue) {
        copyOnWrite();
        instance.addWildcard(builderForValue.build());
        return this;
      }
      public Builder addWildcard(
          int index, Wildcard.Builder builderForValue) {
        copyOnWrite();
        instance.addWildcard(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllWildcard(
          Iterable<? extends Wildcard> values) {
        copyOnWrite();
        instance.addAllWildcard(values);
        return this;
      }
      public Builder clearWildcard() {
        copyOnWrite();
        instance.clearWildcard();
        return this;
      }
      public Builder removeWildcard(int index) {
        copyOnWrite();
        instance.removeWildcard(index);
        return this;
      }
    }
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Paths();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "typeDef_",
              ProtoType.class,
              "rootProto_",
              "path_",
              Path.class,
              "autoAlias_",
              FieldNameToAlias.class,
              "wildcard_",
              Wildcard.class,
            };
            // Encoded field layout read by the schema-based parser.
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0004\u0000\u0001\u001b\u0002" +
                "\u1008\u0000\u0003\u001b\u0004\u001b\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Paths> parser = PARSER;
          if (parser == null) {
            synchronized (Paths.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Paths>(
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

    private static final Paths DEFAULT_INSTANCE;
    static {
      Paths defaultInstance = new Paths();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Paths.class, defaultInstance);
    }

    public static Paths getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Paths> PARSER;

    public static com.google.protobuf.Parser<Paths> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PathsOrBuilder extends
      MessageLiteOrBuilder {

    List<ProtoType> 
        getTypeDefList();
    ProtoType getTypeDef(int index);
    int getTypeDefCount();

    boolean hasRootProto();
    String getRootProto();
    ByteString
        getRootProtoBytes();

    List<Path> 
        getPathList();
    Path getPath(int index);
    int getPathCount();

    List<Paths.FieldNameToAlias> 
        getAutoAliasList();
    Paths.FieldNameToAlias getAutoAlias(int index);
    int getAutoAliasCount();

    List<Wildcard> 
        getWildcardList();
    Wildcard getWildcard(int index);
    int getWildcardCount();
  }

  public static final class PathElement extends
      GeneratedMessageLite<
          PathElement, PathElement.Builder> implements
      PathElementOrBuilder {
    private PathElement() {
      field_ = "";
      index_ = "";
      messageSet_ = "";
      extension_ = "";
      packageName_ = "";
    }
    private int bitField0_;
    public static final int FIELD_FIELD_NUMBER = 1;
    private String field_ = "";
    public boolean hasField() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getField() {
      return field_;
    }
    public ByteString getFieldBytes() {
      return ByteString.copyFromUtf8(field_);
    }
    private void setField(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      field_ = value;
    }
    private void clearField() {
      bitField0_ = (bitField0_ & ~0x00000001);
      field_ = getDefaultInstance().getField();
    }
    private void setFieldBytes(
        ByteString value) {
      field_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private String index_ = "";
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getIndex() {
      return index_;
    }
    public ByteString getIndexBytes() {
      return ByteString.copyFromUtf8(index_);
    }
    private void setIndex(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      index_ = value;
    }
    private void clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      index_ = getDefaultInstance().getIndex();
    }
    private void setIndexBytes(
        ByteString value) {
      index_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int MESSAGE_SET_FIELD_NUMBER = 3;
    private String messageSet_ = "";
    public boolean hasMessageSet() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getMessageSet() {
      return messageSet_;
    }
    public ByteString getMessageSetBytes() {
      return ByteString.copyFromUtf8(messageSet_);
    }
    private void setMessageSet(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      messageSet_ = value;
    }
    private void clearMessageSet() {
      bitField0_ = (bitField0_ & ~0x00000004);
      messageSet_ = getDefaultInstance().getMessageSet();
    }
    private void setMessageSetBytes(
        ByteString value) {
      messageSet_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int EXTENSION_FIELD_NUMBER = 4;
    private String extension_ = "";
    public boolean hasExtension() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getExtension() {
      return extension_;
    }
    public ByteString getExtensionBytes() {
      return ByteString.copyFromUtf8(extension_);
    }
    private void setExtension(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      extension_ = value;
    }
    private void clearExtension() {
      bitField0_ = (bitField0_ & ~0x00000008);
      extension_ = getDefaultInstance().getExtension();
    }
    private void setExtensionBytes(
        ByteString value) {
      extension_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 9;
    private String packageName_ = "";
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getPackageName() {
      return packageName_;
    }
    public ByteString getPackageNameBytes() {
      return ByteString.copyFromUtf8(packageName_);
    }
    private void setPackageName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      packageName_ = value;
    }
    private void clearPackageName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      packageName_ = getDefaultInstance().getPackageName();
    }
    private void setPackageNameBytes(
        ByteString value) {
      packageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int KEEP_PROTO_FIELD_NUMBER = 5;
    private boolean keepProto_ ;
    public boolean hasKeepProto() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public boolean getKeepProto() {
      return keepProto_;
    }
    private void setKeepProto(boolean value) {
      bitField0_ |= 0x00000020;
      keepProto_ = value;
    }
    private void clearKeepProto() {
      bitField0_ = (bitField0_ & ~0x00000020);
      keepProto_ = false;
    }

    public static final int IS_POINTER_FIELD_NUMBER = 6;
    private boolean isPointer_ ;
    public boolean hasIsPointer() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public boolean getIsPointer() {
      return isPointer_;
    }
    private void setIsPointer(boolean value) {
      bitField0_ |= 0x00000040;
      isPointer_ = value;
    }
    private void clearIsPointer() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isPointer_ = false;
    }

    public static final int CUSTOM_ACCESSORS_FIELD_NUMBER = 7;
    private CustomAccessors customAccessors_;
    public boolean hasCustomAccessors() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @SuppressWarnings("deprecation")
    public CustomAccessors getCustomAccessors() {
      return customAccessors_ == null ? CustomAccessors.getDefaultInstance() : customAccessors_;
    }
    private void setCustomAccessors(CustomAccessors value) {
      if (value == null) {
        throw new NullPointerException();
      }
      customAccessors_ = value;
      bitField0_ |= 0x00000080;
    }
    private void mergeCustomAccessors(CustomAccessors value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (customAccessors_ != null &&
          customAccessors_ != CustomAccessors.getDefaultInstance()) {
        customAccessors_ =
          CustomAccessors.newBuilder(customAccessors_).mergeFrom(value).buildPartial();
      } else {
        customAccessors_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearCustomAccessors() {  customAccessors_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int SHOULD_NEVER_EXPORT_FIELD_NUMBER = 8;
    private boolean shouldNeverExport_ ;
    public boolean hasShouldNeverExport() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public boolean getShouldNeverExport() {
      return shouldNeverExport_;
    }
    private void setShouldNeverExport(boolean value) {
      bitField0_ |= 0x00000100;
      shouldNeverExport_ = value;
    }
    private void clearShouldNeverExport() {
      bitField0_ = (bitField0_ & ~0x00000100);
      shouldNeverExport_ = false;
    }

    public static PathElement parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathElement parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathElement parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathElement parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathElement parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathElement parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathElement parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathElement parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathElement parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathElement parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathElement parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathElement parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathElement prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PathElement, Builder> implements
        PathElementOrBuilder {
      // Construct using com.google.protos.quality.ranklab.codegen.Protopath.PathElement.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasField() {
        return instance.hasField();
      }
      public String getField() {
        return instance.getField();
      }
      public ByteString getFieldBytes() {
        return instance.getFieldBytes();
      }
      public Builder setField(
          String value) {
        copyOnWrite();
        instance.setField(value);
        return this;
      }
      public Builder clearField() {
        copyOnWrite();
        instance.clearField();
        return this;
      }
      public Builder setFieldBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFieldBytes(value);
        return this;
      }

      public boolean hasIndex() {
        return instance.hasIndex();
      }
      public String getIndex() {
        return instance.getIndex();
      }
      public ByteString getIndexBytes() {
        return instance.getIndexBytes();
      }
      public Builder setIndex(
          String value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }
      public Builder setIndexBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIndexBytes(value);
        return this;
      }

      public boolean hasMessageSet() {
        return instance.hasMessageSet();
      }
      public String getMessageSet() {
        return instance.getMessageSet();
      }
      public ByteString getMessageSetBytes() {
        return instance.getMessageSetBytes();
      }
      public Builder setMessageSet(
          String value) {
        copyOnWrite();
        instance.setMessageSet(value);
        return this;
      }
      public Builder clearMessageSet() {
        copyOnWrite();
        instance.clearMessageSet();
        return this;
      }
      public Builder setMessageSetBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageSetBytes(value);
        return this;
      }

      public boolean hasExtension() {
        return instance.hasExtension();
      }
      public String getExtension() {
        return instance.getExtension();
      }
      public ByteString getExtensionBytes() {
        return instance.getExtensionBytes();
      }
      public Builder setExtension(
          String value) {
        copyOnWrite();
        instance.setExtension(value);
        return this;
      }
      public Builder clearExtension() {
        copyOnWrite();
        instance.clearExtension();
        return this;
      }
      public Builder setExtensionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setExtensionBytes(value);
        return this;
      }

      public boolean hasPackageName() {
        return instance.hasPackageName();
      }
      public String getPackageName() {
        return instance.getPackageName();
      }
      public ByteString getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }
      public Builder setPackageName(
          String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }
      public Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }
      public Builder setPackageNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPackageNameBytes(value);
        return this;
      }

      public boolean hasKeepProto() {
        return instance.hasKeepProto();
      }
      public boolean getKeepProto() {
        return instance.getKeepProto();
      }
      public Builder setKeepProto(boolean value) {
        copyOnWrite();
        instance.setKeepProto(value);
        return this;
      }
      public Builder clearKeepProto() {
        copyOnWrite();
        instance.clearKeepProto();
        return this;
      }

      public boolean hasIsPointer() {
        return instance.hasIsPointer();
      }
      public boolean getIsPointer() {
        return instance.getIsPointer();
      }
      public Builder setIsPointer(boolean value) {
        copyOnWrite();
        instance.setIsPointer(value);
        return this;
      }
      public Builder clearIsPointer() {
        copyOnWrite();
        instance.clearIsPointer();
        return this;
      }

      public boolean hasCustomAccessors() {
        return instance.hasCustomAccessors();
      }
      public CustomAccessors getCustomAccessors() {
        return instance.getCustomAccessors();
      }
      public Builder setCustomAccessors(CustomAccessors value) {
        copyOnWrite();
        instance.setCustomAccessors(value);
        return this;
      }
      public Builder setCustomAccessors(
          CustomAccessors.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomAccessors(builderForValue.build());
        return this;
      }
      public Builder mergeCustomAccessors(CustomAccessors value) {
        copyOnWrite();
        instance.mergeCustomAccessors(value);
        return this;
      }
      public Builder clearCustomAccessors() {  copyOnWrite();
        instance.clearCustomAccessors();
        return this;
      }

      public boolean hasShouldNeverExport() {
        return instance.hasShouldNeverExport();
      }
      public boolean getShouldNeverExport() {
        return instance.getShouldNeverExport();
      }
      public Builder setShouldNeverExport(boolean value) {
        copyOnWrite();
        instance.setShouldNeverExport(value);
        return this;
      }
      public Builder clearShouldNeverExport() {
        copyOnWrite();
        instance.clearShouldNeverExport();
        return this;
      }
    }
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PathElement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "field_",
              "index_",
              "messageSet_",
              "extension_",
              "keepProto_",
              "isPointer_",
              "customAccessors_",
              "shouldNeverExport_",
              "packageName_",
            };
            // Encoded field layout read by the schema-based parser.
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
                "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0005\u0006\u1007\u0006\u0007\u1009\u0007" +
                "\b\u1007\b\t\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathElement> parser = PARSER;
          if (parser == null) {
            synchronized (PathElement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PathElement>(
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

    private static final PathElement DEFAULT_INSTANCE;
    static {
      PathElement defaultInstance = new PathElement();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PathElement.class, defaultInstance);
    }

    public static PathElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathElement> PARSER;

    public static com.google.protobuf.Parser<PathElement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PathElementOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasField();
    String getField();
    ByteString
        getFieldBytes();

    boolean hasIndex();
    String getIndex();
    ByteString
        getIndexBytes();

    boolean hasMessageSet();
    String getMessageSet();
    ByteString
        getMessageSetBytes();

    boolean hasExtension();
    String getExtension();
    ByteString
        getExtensionBytes();

    boolean hasPackageName();
    String getPackageName();
    ByteString
        getPackageNameBytes();

    boolean hasKeepProto();
    boolean getKeepProto();

    boolean hasIsPointer();
    boolean getIsPointer();

    boolean hasCustomAccessors();
    CustomAccessors getCustomAccessors();

    boolean hasShouldNeverExport();
    boolean getShouldNeverExport();
  }

  public static final class CustomAccessors extends
      GeneratedMessageLite<
          CustomAccessors, CustomAccessors.Builder> implements
      CustomAccessorsOrBuilder {
    private CustomAccessors() {
      haser_ = "";
      getter_ = "";
      mutable_ = "";
      setter_ = "";
    }
    private int bitField0_;
    public static final int HASER_FIELD_NUMBER = 1;
    private String haser_ = "";
    public boolean hasHaser() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getHaser() {
      return haser_;
    }
    public ByteString getHaserBytes() {
      return ByteString.copyFromUtf8(haser_);
    }
    private void setHaser(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      haser_ = value;
    }
    private void clearHaser() {
      bitField0_ = (bitField0_ & ~0x00000001);
      haser_ = getDefaultInstance().getHaser();
    }
    private void setHaserBytes(
        ByteString value) {
      haser_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int GETTER_FIELD_NUMBER = 2;
    private String getter_ = "";
    public boolean hasGetter() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getGetter() {
      return getter_;
    }
    public ByteString getGetterBytes() {
      return ByteString.copyFromUtf8(getter_);
    }
    private void setGetter(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      getter_ = value;
    }
    private void clearGetter() {
      bitField0_ = (bitField0_ & ~0x00000002);
      getter_ = getDefaultInstance().getGetter();
    }
    private void setGetterBytes(
        ByteString value) {
      getter_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int MUTABLE_FIELD_NUMBER = 3;
    private String mutable_ = "";
    public boolean hasMutable() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getMutable() {
      return mutable_;
    }
    public ByteString getMutableBytes() {
      return ByteString.copyFromUtf8(mutable_);
    }
    private void setMutable(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      mutable_ = value;
    }
    private void clearMutable() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mutable_ = getDefaultInstance().getMutable();
    }
    private void setMutableBytes(
        ByteString value) {
      mutable_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int SETTER_FIELD_NUMBER = 4;
    private String setter_ = "";
    public boolean hasSetter() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getSetter() {
      return setter_;
    }
    public ByteString getSetterBytes() {
      return ByteString.copyFromUtf8(setter_);
    }
    private void setSetter(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      setter_ = value;
    }
    private void clearSetter() {
      bitField0_ = (bitField0_ & ~0x00000008);
      setter_ = getDefaultInstance().getSetter();
    }
    private void setSetterBytes(
        ByteString value) {
      setter_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static CustomAccessors parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomAccessors parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomAccessors parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomAccessors parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomAccessors parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomAccessors parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomAccessors parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomAccessors parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomAccessors parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomAccessors parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomAccessors parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomAccessors parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CustomAccessors prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CustomAccessors, Builder> implements
        CustomAccessorsOrBuilder {
      // Construct using com.google.protos.quality.ranklab.codegen.Protopath.CustomAccessors.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasHaser() {
        return instance.hasHaser();
      }
      public String getHaser() {
        return instance.getHaser();
      }
      public ByteString getHaserBytes() {
        return instance.getHaserBytes();
      }
      public Builder setHaser(
          String value) {
        copyOnWrite();
        instance.setHaser(value);
        return this;
      }
      public Builder clearHaser() {
        copyOnWrite();
        instance.clearHaser();
        return this;
      }
      public Builder setHaserBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHaserBytes(value);
        return this;
      }

      public boolean hasGetter() {
        return instance.hasGetter();
      }
      public String getGetter() {
        return instance.getGetter();
      }
      public ByteString getGetterBytes() {
        return instance.getGetterBytes();
      }
      public Builder setGetter(
          String value) {
        copyOnWrite();
        instance.setGetter(value);
        return this;
      }
      public Builder clearGetter() {
        copyOnWrite();
        instance.clearGetter();
        return this;
      }
      public Builder setGetterBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGetterBytes(value);
        return this;
      }

      public boolean hasMutable() {
        return instance.hasMutable();
      }
      public String getMutable() {
        return instance.getMutable();
      }
      public ByteString getMutableBytes() {
        return instance.getMutableBytes();
      }
      public Builder setMutable(
          String value) {
        copyOnWrite();
        instance.setMutable(value);
        return this;
      }
      public Builder clearMutable() {
        copyOnWrite();
        instance.clearMutable();
        return this;
      }
      public Builder setMutableBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMutableBytes(value);
        return this;
      }

      public boolean hasSetter() {
        return instance.hasSetter();
      }
      public String getSetter() {
        return instance.getSetter();
      }
      public ByteString getSetterBytes() {
        return instance.getSetterBytes();
      }
      public Builder setSetter(
          String value) {
        copyOnWrite();
        instance.setSetter(value);
        return this;
      }
      public Builder clearSetter() {
        copyOnWrite();
        instance.clearSetter();
        return this;
      }
      public Builder setSetterBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSetterBytes(value);
        return this;
      }
    }
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CustomAccessors();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "haser_",
              "getter_",
              "mutable_",
              "setter_",
            };
            // Encoded field layout read by the schema-based parser.
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CustomAccessors> parser = PARSER;
          if (parser == null) {
            synchronized (CustomAccessors.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CustomAccessors>(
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

    private static final CustomAccessors DEFAULT_INSTANCE;
    static {
      CustomAccessors defaultInstance = new CustomAccessors();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CustomAccessors.class, defaultInstance);
    }

    public static CustomAccessors getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomAccessors> PARSER;

    public static com.google.protobuf.Parser<CustomAccessors> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CustomAccessorsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasHaser();
    String getHaser();
    ByteString
        getHaserBytes();

    boolean hasGetter();
    String getGetter();
    ByteString
        getGetterBytes();

    boolean hasMutable();
    String getMutable();
    ByteString
        getMutableBytes();

    boolean hasSetter();
    String getSetter();
    ByteString
        getSetterBytes();
  }

  public enum GenMode
      implements Internal.EnumLite {
    OUTPUT(0),
    NO_INPUT(1),
    ;

    public static final int OUTPUT_VALUE = 0;
    public static final int NO_INPUT_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    public static GenMode forNumber(int value) {
      switch (value) {
        case 0: return OUTPUT;
        case 1: return NO_INPUT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GenMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        GenMode> internalValueMap =
          new Internal.EnumLiteMap<GenMode>() {
            public GenMode findValueByNumber(int number) {
              return GenMode.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return GenModeVerifier.INSTANCE;
    }

    private static final class GenModeVerifier implements 
        Internal.EnumVerifier { 
           static final Internal.EnumVerifier
               INSTANCE = new GenModeVerifier();
           @Override
           public boolean isInRange(int number) {
             return GenMode.forNumber(number) != null;
           }
         };


    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@');
      result.append(Integer.toHexString(System.identityHashCode(this))).append(' ');
      result.append("number=").append(getNumber()).append(' ');
      result.append("name=").append(name());
      return result.append('>').toString();
    }

    private final int value;

    private GenMode(int value) {
      this.value = value;
    }
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
