package com.google.speech.soda;

import java.util.Collections;

public final class HotqueryConfigProto {
  private HotqueryConfigProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface QuickPhraseTypeMapLibraryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getQuickPhraseTypeMapLibraryCount();
    boolean containsQuickPhraseTypeMapLibrary(
        java.lang.String key);
    java.util.Map<java.lang.String, QuickPhraseTypeMap>
    getQuickPhraseTypeMapLibraryMap();

    com.google.speech.soda.HotqueryConfigProto.QuickPhraseTypeMap getQuickPhraseTypeMapLibraryOrDefault(
        java.lang.String key,
        com.google.speech.soda.HotqueryConfigProto.QuickPhraseTypeMap defaultValue);

    com.google.speech.soda.HotqueryConfigProto.QuickPhraseTypeMap getQuickPhraseTypeMapLibraryOrThrow(
        java.lang.String key);
  }
  public  static final class QuickPhraseTypeMapLibrary extends
      com.google.protobuf.GeneratedMessageLite<
          QuickPhraseTypeMapLibrary, QuickPhraseTypeMapLibrary.Builder> implements
      QuickPhraseTypeMapLibraryOrBuilder {
    private QuickPhraseTypeMapLibrary() {
    }
    public static final int QUICK_PHRASE_TYPE_MAP_LIBRARY_FIELD_NUMBER = 1;
    private static final class QuickPhraseTypeMapLibraryDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, com.google.speech.soda.HotqueryConfigProto.QuickPhraseTypeMap> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, com.google.speech.soda.HotqueryConfigProto.QuickPhraseTypeMap>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  com.google.speech.soda.HotqueryConfigProto.QuickPhraseTypeMap.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, com.google.speech.soda.HotqueryConfigProto.QuickPhraseTypeMap> quickPhraseTypeMapLibrary_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, com.google.speech.soda.HotqueryConfigProto.QuickPhraseTypeMap>
    internalGetQuickPhraseTypeMapLibrary() {
      return quickPhraseTypeMapLibrary_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, com.google.speech.soda.HotqueryConfigProto.QuickPhraseTypeMap>
    internalGetMutableQuickPhraseTypeMapLibrary() {
      if (!quickPhraseTypeMapLibrary_.isMutable()) {
        quickPhraseTypeMapLibrary_ = quickPhraseTypeMapLibrary_.mutableCopy();
      }
      return quickPhraseTypeMapLibrary_;
    }

    public int getQuickPhraseTypeMapLibraryCount() {
      return internalGetQuickPhraseTypeMapLibrary().size();
    }

    public boolean containsQuickPhraseTypeMapLibrary(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetQuickPhraseTypeMapLibrary().containsKey(key);
    }
    public java.util.Map<java.lang.String, QuickPhraseTypeMap> getQuickPhraseTypeMapLibraryMap() {
      return Collections.unmodifiableMap(
          internalGetQuickPhraseTypeMapLibrary());
    }

    public QuickPhraseTypeMap getQuickPhraseTypeMapLibraryOrDefault(
        java.lang.String key,
        QuickPhraseTypeMap defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, QuickPhraseTypeMap> map =
          internalGetQuickPhraseTypeMapLibrary();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public QuickPhraseTypeMap getQuickPhraseTypeMapLibraryOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, QuickPhraseTypeMap> map =
          internalGetQuickPhraseTypeMapLibrary();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<java.lang.String, QuickPhraseTypeMap>
    getMutableQuickPhraseTypeMapLibraryMap() {
      return internalGetMutableQuickPhraseTypeMapLibrary();
    }

    public static QuickPhraseTypeMapLibrary parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuickPhraseTypeMapLibrary parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuickPhraseTypeMapLibrary parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuickPhraseTypeMapLibrary parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuickPhraseTypeMapLibrary parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuickPhraseTypeMapLibrary parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuickPhraseTypeMapLibrary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QuickPhraseTypeMapLibrary parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuickPhraseTypeMapLibrary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QuickPhraseTypeMapLibrary parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuickPhraseTypeMapLibrary parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QuickPhraseTypeMapLibrary parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QuickPhraseTypeMapLibrary prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QuickPhraseTypeMapLibrary, Builder> implements
        QuickPhraseTypeMapLibraryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getQuickPhraseTypeMapLibraryCount() {
        return instance.getQuickPhraseTypeMapLibraryMap().size();
      }

      public boolean containsQuickPhraseTypeMapLibrary(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getQuickPhraseTypeMapLibraryMap().containsKey(key);
      }

      public Builder clearQuickPhraseTypeMapLibrary() {
        copyOnWrite();
        instance.getMutableQuickPhraseTypeMapLibraryMap().clear();
        return this;
      }

      public Builder removeQuickPhraseTypeMapLibrary(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableQuickPhraseTypeMapLibraryMap().remove(key);
        return this;
      }
      public java.util.Map<java.lang.String, QuickPhraseTypeMap> getQuickPhraseTypeMapLibraryMap() {
        return Collections.unmodifiableMap(
            instance.getQuickPhraseTypeMapLibraryMap());
      }

      public QuickPhraseTypeMap getQuickPhraseTypeMapLibraryOrDefault(
          java.lang.String key,
          QuickPhraseTypeMap defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, QuickPhraseTypeMap> map =
            instance.getQuickPhraseTypeMapLibraryMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      public QuickPhraseTypeMap getQuickPhraseTypeMapLibraryOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, QuickPhraseTypeMap> map =
            instance.getQuickPhraseTypeMapLibraryMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putQuickPhraseTypeMapLibrary(
          java.lang.String key,
          QuickPhraseTypeMap value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableQuickPhraseTypeMapLibraryMap().put(key, value);
        return this;
      }

      public Builder putAllQuickPhraseTypeMapLibrary(
          java.util.Map<java.lang.String, QuickPhraseTypeMap> values) {
        copyOnWrite();
        instance.getMutableQuickPhraseTypeMapLibraryMap().putAll(values);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QuickPhraseTypeMapLibrary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "quickPhraseTypeMapLibrary_",
            QuickPhraseTypeMapLibraryDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QuickPhraseTypeMapLibrary> parser = PARSER;
          if (parser == null) {
            synchronized (QuickPhraseTypeMapLibrary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QuickPhraseTypeMapLibrary>(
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


    private static final QuickPhraseTypeMapLibrary DEFAULT_INSTANCE;
    static {
      QuickPhraseTypeMapLibrary defaultInstance = new QuickPhraseTypeMapLibrary();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QuickPhraseTypeMapLibrary.class, defaultInstance);
    }

    public static QuickPhraseTypeMapLibrary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuickPhraseTypeMapLibrary> PARSER;

    public static com.google.protobuf.Parser<QuickPhraseTypeMapLibrary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QuickPhraseTypeMapOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getHotqueryListCount();
    boolean containsHotqueryList(
        long key);
    java.util.Map<java.lang.Long, QuickPhraseTypeMap.HotqueryList>
    getHotqueryListMap();

    com.google.speech.soda.HotqueryConfigProto.QuickPhraseTypeMap.HotqueryList getHotqueryListOrDefault(
        long key,
        com.google.speech.soda.HotqueryConfigProto.QuickPhraseTypeMap.HotqueryList defaultValue);

    com.google.speech.soda.HotqueryConfigProto.QuickPhraseTypeMap.HotqueryList getHotqueryListOrThrow(
        long key);
  }
  public  static final class QuickPhraseTypeMap extends
      com.google.protobuf.GeneratedMessageLite<
          QuickPhraseTypeMap, QuickPhraseTypeMap.Builder> implements
      QuickPhraseTypeMapOrBuilder {
    private QuickPhraseTypeMap() {
    }
    public interface HotqueryListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<Hotquery> 
          getHotqueryList();
      Hotquery getHotquery(int index);
      int getHotqueryCount();

      boolean hasFeatureKey();
      BiasingFeatureDataMap.BiasingFeatureKey getFeatureKey();
    }
    public  static final class HotqueryList extends
        com.google.protobuf.GeneratedMessageLite<
            HotqueryList, HotqueryList.Builder> implements
        HotqueryListOrBuilder {
      private HotqueryList() {
        hotquery_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int HOTQUERY_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<Hotquery> hotquery_;
      @java.lang.Override
      public java.util.List<Hotquery> getHotqueryList() {
        return hotquery_;
      }
      public java.util.List<? extends HotqueryOrBuilder>
          getHotqueryOrBuilderList() {
        return hotquery_;
      }
      @java.lang.Override
      public int getHotqueryCount() {
        return hotquery_.size();
      }
      @java.lang.Override
      public Hotquery getHotquery(int index) {
        return hotquery_.get(index);
      }
      public HotqueryOrBuilder getHotqueryOrBuilder(
          int index) {
        return hotquery_.get(index);
      }
      private void ensureHotqueryIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Hotquery> tmp = hotquery_;
        if (!tmp.isModifiable()) {
          hotquery_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setHotquery(
          int index, Hotquery value) {
        value.getClass();  // minimal bytecode null check
        ensureHotqueryIsMutable();
        hotquery_.set(index, value);
      }
      private void addHotquery(Hotquery value) {
        value.getClass();  // minimal bytecode null check
        ensureHotqueryIsMutable();
        hotquery_.add(value);
      }
      private void addHotquery(
          int index, Hotquery value) {
        value.getClass();  // minimal bytecode null check
        ensureHotqueryIsMutable();
        hotquery_.add(index, value);
      }
      private void addAllHotquery(
          java.lang.Iterable<? extends Hotquery> values) {
        ensureHotqueryIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, hotquery_);
      }
      private void clearHotquery() {
        hotquery_ = emptyProtobufList();
      }
      private void removeHotquery(
          int index) {
        ensureHotqueryIsMutable();
        hotquery_.remove(index);
      }

      public static final int FEATURE_KEY_FIELD_NUMBER = 2;
      private int featureKey_;
      @java.lang.Override
      public boolean hasFeatureKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public BiasingFeatureDataMap.BiasingFeatureKey getFeatureKey() {
        BiasingFeatureDataMap.BiasingFeatureKey result = BiasingFeatureDataMap.BiasingFeatureKey.forNumber(featureKey_);
        return result == null ? BiasingFeatureDataMap.BiasingFeatureKey.UNKNOWN_KEY : result;
      }
      private void setFeatureKey(BiasingFeatureDataMap.BiasingFeatureKey value) {
        featureKey_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearFeatureKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        featureKey_ = 0;
      }

      public static HotqueryList parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HotqueryList parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HotqueryList parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HotqueryList parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HotqueryList parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HotqueryList parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HotqueryList parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HotqueryList parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HotqueryList parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static HotqueryList parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HotqueryList parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HotqueryList parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(HotqueryList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            HotqueryList, Builder> implements
          HotqueryListOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<Hotquery> getHotqueryList() {
          return Collections.unmodifiableList(
              instance.getHotqueryList());
        }
        @java.lang.Override
        public int getHotqueryCount() {
          return instance.getHotqueryCount();
        }
        @java.lang.Override
        public Hotquery getHotquery(int index) {
          return instance.getHotquery(index);
        }
        public Builder setHotquery(
            int index, Hotquery value) {
          copyOnWrite();
          instance.setHotquery(index, value);
          return this;
        }
        public Builder setHotquery(
            int index, Hotquery.Builder builderForValue) {
          copyOnWrite();
          instance.setHotquery(index,
              builderForValue.build());
          return this;
        }
        public Builder addHotquery(Hotquery value) {
          copyOnWrite();
          instance.addHotquery(value);
          return this;
        }
        public Builder addHotquery(
            int index, Hotquery value) {
          copyOnWrite();
          instance.addHotquery(index, value);
          return this;
        }
        public Builder addHotquery(
            Hotquery.Builder builderForValue) {
          copyOnWrite();
          instance.addHotquery(builderForValue.build());
          return this;
        }
        public Builder addHotquery(
            int index, Hotquery.Builder builderForValue) {
          copyOnWrite();
          instance.addHotquery(index, builderForValue.build());
          return this;
        }
        public Builder addAllHotquery(
            java.lang.Iterable<? extends Hotquery> values) {
          copyOnWrite();
          instance.addAllHotquery(values);
          return this;
        }
        public Builder clearHotquery() {
          copyOnWrite();
          instance.clearHotquery();
          return this;
        }
        public Builder removeHotquery(int index) {
          copyOnWrite();
          instance.removeHotquery(index);
          return this;
        }

        @java.lang.Override
        public boolean hasFeatureKey() {
          return instance.hasFeatureKey();
        }
        @java.lang.Override
        public BiasingFeatureDataMap.BiasingFeatureKey getFeatureKey() {
          return instance.getFeatureKey();
        }
        public Builder setFeatureKey(BiasingFeatureDataMap.BiasingFeatureKey value) {
          copyOnWrite();
          instance.setFeatureKey(value);
          return this;
        }
        public Builder clearFeatureKey() {
          copyOnWrite();
          instance.clearFeatureKey();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new HotqueryList();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "hotquery_",
              Hotquery.class,
              "featureKey_",
              BiasingFeatureDataMap.BiasingFeatureKey.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<HotqueryList> parser = PARSER;
            if (parser == null) {
              synchronized (HotqueryList.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<HotqueryList>(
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


      private static final HotqueryList DEFAULT_INSTANCE;
      static {
        HotqueryList defaultInstance = new HotqueryList();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          HotqueryList.class, defaultInstance);
      }

      public static HotqueryList getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<HotqueryList> PARSER;

      public static com.google.protobuf.Parser<HotqueryList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private static final class HotqueryListDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.Long, com.google.speech.soda.HotqueryConfigProto.QuickPhraseTypeMap.HotqueryList> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.Long, com.google.speech.soda.HotqueryConfigProto.QuickPhraseTypeMap.HotqueryList>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT64,
                  0L,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  com.google.speech.soda.HotqueryConfigProto.QuickPhraseTypeMap.HotqueryList.getDefaultInstance());
    }
    public static final int HOTQUERY_LIST_FIELD_NUMBER = 1;
    private com.google.protobuf.MapFieldLite<
        java.lang.Long, com.google.speech.soda.HotqueryConfigProto.QuickPhraseTypeMap.HotqueryList> hotqueryList_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.Long, com.google.speech.soda.HotqueryConfigProto.QuickPhraseTypeMap.HotqueryList>
    internalGetHotqueryList() {
      return hotqueryList_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.Long, com.google.speech.soda.HotqueryConfigProto.QuickPhraseTypeMap.HotqueryList>
    internalGetMutableHotqueryList() {
      if (!hotqueryList_.isMutable()) {
        hotqueryList_ = hotqueryList_.mutableCopy();
      }
      return hotqueryList_;
    }

    @java.lang.Override
    public int getHotqueryListCount() {
      return internalGetHotqueryList().size();
    }
    @java.lang.Override

    public boolean containsHotqueryList(
        long key) {

      return internalGetHotqueryList().containsKey(key);
    }
    @java.lang.Override

    public java.util.Map<java.lang.Long, QuickPhraseTypeMap.HotqueryList> getHotqueryListMap() {
      return Collections.unmodifiableMap(
          internalGetHotqueryList());
    }
    @java.lang.Override

    public QuickPhraseTypeMap.HotqueryList getHotqueryListOrDefault(
        long key,
        QuickPhraseTypeMap.HotqueryList defaultValue) {

      java.util.Map<java.lang.Long, QuickPhraseTypeMap.HotqueryList> map =
          internalGetHotqueryList();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public QuickPhraseTypeMap.HotqueryList getHotqueryListOrThrow(
        long key) {

      java.util.Map<java.lang.Long, QuickPhraseTypeMap.HotqueryList> map =
          internalGetHotqueryList();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<java.lang.Long, QuickPhraseTypeMap.HotqueryList>
    getMutableHotqueryListMap() {
      return internalGetMutableHotqueryList();
    }

    public static QuickPhraseTypeMap parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuickPhraseTypeMap parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuickPhraseTypeMap parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuickPhraseTypeMap parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuickPhraseTypeMap parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuickPhraseTypeMap parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuickPhraseTypeMap parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QuickPhraseTypeMap parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuickPhraseTypeMap parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QuickPhraseTypeMap parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuickPhraseTypeMap parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QuickPhraseTypeMap parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QuickPhraseTypeMap prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QuickPhraseTypeMap, Builder> implements
        QuickPhraseTypeMapOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getHotqueryListCount() {
        return instance.getHotqueryListMap().size();
      }
      @java.lang.Override

      public boolean containsHotqueryList(
          long key) {

        return instance.getHotqueryListMap().containsKey(key);
      }

      public Builder clearHotqueryList() {
        copyOnWrite();
        instance.getMutableHotqueryListMap().clear();
        return this;
      }

      public Builder removeHotqueryList(
          long key) {

        copyOnWrite();
        instance.getMutableHotqueryListMap().remove(key);
        return this;
      }
      @java.lang.Override
      public java.util.Map<java.lang.Long, QuickPhraseTypeMap.HotqueryList> getHotqueryListMap() {
        return Collections.unmodifiableMap(
            instance.getHotqueryListMap());
      }
      @java.lang.Override

      public QuickPhraseTypeMap.HotqueryList getHotqueryListOrDefault(
          long key,
          QuickPhraseTypeMap.HotqueryList defaultValue) {

        java.util.Map<java.lang.Long, QuickPhraseTypeMap.HotqueryList> map =
            instance.getHotqueryListMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public QuickPhraseTypeMap.HotqueryList getHotqueryListOrThrow(
          long key) {

        java.util.Map<java.lang.Long, QuickPhraseTypeMap.HotqueryList> map =
            instance.getHotqueryListMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putHotqueryList(
          long key,
          QuickPhraseTypeMap.HotqueryList value) {

        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableHotqueryListMap().put(key, value);
        return this;
      }

      public Builder putAllHotqueryList(
          java.util.Map<java.lang.Long, QuickPhraseTypeMap.HotqueryList> values) {
        copyOnWrite();
        instance.getMutableHotqueryListMap().putAll(values);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QuickPhraseTypeMap();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "hotqueryList_",
            HotqueryListDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QuickPhraseTypeMap> parser = PARSER;
          if (parser == null) {
            synchronized (QuickPhraseTypeMap.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QuickPhraseTypeMap>(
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


    private static final QuickPhraseTypeMap DEFAULT_INSTANCE;
    static {
      QuickPhraseTypeMap defaultInstance = new QuickPhraseTypeMap();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QuickPhraseTypeMap.class, defaultInstance);
    }

    public static QuickPhraseTypeMap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuickPhraseTypeMap> PARSER;

    public static com.google.protobuf.Parser<QuickPhraseTypeMap> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HotqueryConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Hotquery> 
        getHotqueryList();
    Hotquery getHotquery(int index);
    int getHotqueryCount();

    @java.lang.Deprecated boolean hasOpenMicThreshold();
    @java.lang.Deprecated float getOpenMicThreshold();

    boolean hasUseOpenMic();
    boolean getUseOpenMic();

    boolean hasUseConfidence();
    boolean getUseConfidence();

    boolean hasUseDomainPrediction();
    boolean getUseDomainPrediction();

    boolean hasEmitAllResults();
    boolean getEmitAllResults();

    boolean hasEnableEarlyContextualResults();
    boolean getEnableEarlyContextualResults();

    boolean hasEnableSecondaryHotword();
    boolean getEnableSecondaryHotword();
  }
  public  static final class HotqueryConfig extends
      com.google.protobuf.GeneratedMessageLite<
          HotqueryConfig, HotqueryConfig.Builder> implements
      HotqueryConfigOrBuilder {
    private HotqueryConfig() {
      hotquery_ = emptyProtobufList();
      useOpenMic_ = true;
      useConfidence_ = true;
      useDomainPrediction_ = true;
    }
    private int bitField0_;
    public static final int HOTQUERY_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Hotquery> hotquery_;
    @java.lang.Override
    public java.util.List<Hotquery> getHotqueryList() {
      return hotquery_;
    }
    public java.util.List<? extends HotqueryOrBuilder>
        getHotqueryOrBuilderList() {
      return hotquery_;
    }
    @java.lang.Override
    public int getHotqueryCount() {
      return hotquery_.size();
    }
    @java.lang.Override
    public Hotquery getHotquery(int index) {
      return hotquery_.get(index);
    }
    public HotqueryOrBuilder getHotqueryOrBuilder(
        int index) {
      return hotquery_.get(index);
    }
    private void ensureHotqueryIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Hotquery> tmp = hotquery_;
      if (!tmp.isModifiable()) {
        hotquery_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setHotquery(
        int index, Hotquery value) {
      value.getClass();  // minimal bytecode null check
      ensureHotqueryIsMutable();
      hotquery_.set(index, value);
    }
    private void addHotquery(Hotquery value) {
      value.getClass();  // minimal bytecode null check
      ensureHotqueryIsMutable();
      hotquery_.add(value);
    }
    private void addHotquery(
        int index, Hotquery value) {
      value.getClass();  // minimal bytecode null check
      ensureHotqueryIsMutable();
      hotquery_.add(index, value);
    }
    private void addAllHotquery(
        java.lang.Iterable<? extends Hotquery> values) {
      ensureHotqueryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, hotquery_);
    }
    private void clearHotquery() {
      hotquery_ = emptyProtobufList();
    }
    private void removeHotquery(
        int index) {
      ensureHotqueryIsMutable();
      hotquery_.remove(index);
    }

    public static final int OPEN_MIC_THRESHOLD_FIELD_NUMBER = 2;
    private float openMicThreshold_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasOpenMicThreshold() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public float getOpenMicThreshold() {
      return openMicThreshold_;
    }
    private void setOpenMicThreshold(float value) {
      bitField0_ |= 0x00000001;
      openMicThreshold_ = value;
    }
    private void clearOpenMicThreshold() {
      bitField0_ = (bitField0_ & ~0x00000001);
      openMicThreshold_ = 0F;
    }

    public static final int USE_OPEN_MIC_FIELD_NUMBER = 4;
    private boolean useOpenMic_;
    @java.lang.Override
    public boolean hasUseOpenMic() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getUseOpenMic() {
      return useOpenMic_;
    }
    private void setUseOpenMic(boolean value) {
      bitField0_ |= 0x00000002;
      useOpenMic_ = value;
    }
    private void clearUseOpenMic() {
      bitField0_ = (bitField0_ & ~0x00000002);
      useOpenMic_ = true;
    }

    public static final int USE_CONFIDENCE_FIELD_NUMBER = 5;
    private boolean useConfidence_;
    @java.lang.Override
    public boolean hasUseConfidence() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getUseConfidence() {
      return useConfidence_;
    }
    private void setUseConfidence(boolean value) {
      bitField0_ |= 0x00000004;
      useConfidence_ = value;
    }
    private void clearUseConfidence() {
      bitField0_ = (bitField0_ & ~0x00000004);
      useConfidence_ = true;
    }

    public static final int USE_DOMAIN_PREDICTION_FIELD_NUMBER = 7;
    private boolean useDomainPrediction_;
    @java.lang.Override
    public boolean hasUseDomainPrediction() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getUseDomainPrediction() {
      return useDomainPrediction_;
    }
    private void setUseDomainPrediction(boolean value) {
      bitField0_ |= 0x00000008;
      useDomainPrediction_ = value;
    }
    private void clearUseDomainPrediction() {
      bitField0_ = (bitField0_ & ~0x00000008);
      useDomainPrediction_ = true;
    }

    public static final int EMIT_ALL_RESULTS_FIELD_NUMBER = 3;
    private boolean emitAllResults_;
    @java.lang.Override
    public boolean hasEmitAllResults() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getEmitAllResults() {
      return emitAllResults_;
    }
    private void setEmitAllResults(boolean value) {
      bitField0_ |= 0x00000010;
      emitAllResults_ = value;
    }
    private void clearEmitAllResults() {
      bitField0_ = (bitField0_ & ~0x00000010);
      emitAllResults_ = false;
    }

    public static final int ENABLE_EARLY_CONTEXTUAL_RESULTS_FIELD_NUMBER = 6;
    private boolean enableEarlyContextualResults_;
    @java.lang.Override
    public boolean hasEnableEarlyContextualResults() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getEnableEarlyContextualResults() {
      return enableEarlyContextualResults_;
    }
    private void setEnableEarlyContextualResults(boolean value) {
      bitField0_ |= 0x00000020;
      enableEarlyContextualResults_ = value;
    }
    private void clearEnableEarlyContextualResults() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enableEarlyContextualResults_ = false;
    }

    public static final int ENABLE_SECONDARY_HOTWORD_FIELD_NUMBER = 8;
    private boolean enableSecondaryHotword_;
    @java.lang.Override
    public boolean hasEnableSecondaryHotword() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getEnableSecondaryHotword() {
      return enableSecondaryHotword_;
    }
    private void setEnableSecondaryHotword(boolean value) {
      bitField0_ |= 0x00000040;
      enableSecondaryHotword_ = value;
    }
    private void clearEnableSecondaryHotword() {
      bitField0_ = (bitField0_ & ~0x00000040);
      enableSecondaryHotword_ = false;
    }

    public static HotqueryConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotqueryConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotqueryConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotqueryConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotqueryConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotqueryConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotqueryConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotqueryConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotqueryConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotqueryConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotqueryConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotqueryConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HotqueryConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HotqueryConfig, Builder> implements
        HotqueryConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<Hotquery> getHotqueryList() {
        return Collections.unmodifiableList(
            instance.getHotqueryList());
      }
      @java.lang.Override
      public int getHotqueryCount() {
        return instance.getHotqueryCount();
      }
      @java.lang.Override
      public Hotquery getHotquery(int index) {
        return instance.getHotquery(index);
      }
      public Builder setHotquery(
          int index, Hotquery value) {
        copyOnWrite();
        instance.setHotquery(index, value);
        return this;
      }
      public Builder setHotquery(
          int index, Hotquery.Builder builderForValue) {
        copyOnWrite();
        instance.setHotquery(index,
            builderForValue.build());
        return this;
      }
      public Builder addHotquery(Hotquery value) {
        copyOnWrite();
        instance.addHotquery(value);
        return this;
      }
      public Builder addHotquery(
          int index, Hotquery value) {
        copyOnWrite();
        instance.addHotquery(index, value);
        return this;
      }
      public Builder addHotquery(
          Hotquery.Builder builderForValue) {
        copyOnWrite();
        instance.addHotquery(builderForValue.build());
        return this;
      }
      public Builder addHotquery(
          int index, Hotquery.Builder builderForValue) {
        copyOnWrite();
        instance.addHotquery(index, builderForValue.build());
        return this;
      }
      public Builder addAllHotquery(
          java.lang.Iterable<? extends Hotquery> values) {
        copyOnWrite();
        instance.addAllHotquery(values);
        return this;
      }
      public Builder clearHotquery() {
        copyOnWrite();
        instance.clearHotquery();
        return this;
      }
      public Builder removeHotquery(int index) {
        copyOnWrite();
        instance.removeHotquery(index);
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasOpenMicThreshold() {
        return instance.hasOpenMicThreshold();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public float getOpenMicThreshold() {
        return instance.getOpenMicThreshold();
      }
      @java.lang.Deprecated
      public Builder setOpenMicThreshold(float value) {
        copyOnWrite();
        instance.setOpenMicThreshold(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearOpenMicThreshold() {
        copyOnWrite();
        instance.clearOpenMicThreshold();
        return this;
      }

      @java.lang.Override
      public boolean hasUseOpenMic() {
        return instance.hasUseOpenMic();
      }
      @java.lang.Override
      public boolean getUseOpenMic() {
        return instance.getUseOpenMic();
      }
      public Builder setUseOpenMic(boolean value) {
        copyOnWrite();
        instance.setUseOpenMic(value);
        return this;
      }
      public Builder clearUseOpenMic() {
        copyOnWrite();
        instance.clearUseOpenMic();
        return this;
      }

      @java.lang.Override
      public boolean hasUseConfidence() {
        return instance.hasUseConfidence();
      }
      @java.lang.Override
      public boolean getUseConfidence() {
        return instance.getUseConfidence();
      }
      public Builder setUseConfidence(boolean value) {
        copyOnWrite();
        instance.setUseConfidence(value);
        return this;
      }
      public Builder clearUseConfidence() {
        copyOnWrite();
        instance.clearUseConfidence();
        return this;
      }

      @java.lang.Override
      public boolean hasUseDomainPrediction() {
        return instance.hasUseDomainPrediction();
      }
      @java.lang.Override
      public boolean getUseDomainPrediction() {
        return instance.getUseDomainPrediction();
      }
      public Builder setUseDomainPrediction(boolean value) {
        copyOnWrite();
        instance.setUseDomainPrediction(value);
        return this;
      }
      public Builder clearUseDomainPrediction() {
        copyOnWrite();
        instance.clearUseDomainPrediction();
        return this;
      }

      @java.lang.Override
      public boolean hasEmitAllResults() {
        return instance.hasEmitAllResults();
      }
      @java.lang.Override
      public boolean getEmitAllResults() {
        return instance.getEmitAllResults();
      }
      public Builder setEmitAllResults(boolean value) {
        copyOnWrite();
        instance.setEmitAllResults(value);
        return this;
      }
      public Builder clearEmitAllResults() {
        copyOnWrite();
        instance.clearEmitAllResults();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableEarlyContextualResults() {
        return instance.hasEnableEarlyContextualResults();
      }
      @java.lang.Override
      public boolean getEnableEarlyContextualResults() {
        return instance.getEnableEarlyContextualResults();
      }
      public Builder setEnableEarlyContextualResults(boolean value) {
        copyOnWrite();
        instance.setEnableEarlyContextualResults(value);
        return this;
      }
      public Builder clearEnableEarlyContextualResults() {
        copyOnWrite();
        instance.clearEnableEarlyContextualResults();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSecondaryHotword() {
        return instance.hasEnableSecondaryHotword();
      }
      @java.lang.Override
      public boolean getEnableSecondaryHotword() {
        return instance.getEnableSecondaryHotword();
      }
      public Builder setEnableSecondaryHotword(boolean value) {
        copyOnWrite();
        instance.setEnableSecondaryHotword(value);
        return this;
      }
      public Builder clearEnableSecondaryHotword() {
        copyOnWrite();
        instance.clearEnableSecondaryHotword();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HotqueryConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "hotquery_",
            Hotquery.class,
            "openMicThreshold_",
            "emitAllResults_",
            "useOpenMic_",
            "useConfidence_",
            "enableEarlyContextualResults_",
            "useDomainPrediction_",
            "enableSecondaryHotword_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u001b\u0002\u1001\u0000\u0003" +
              "\u1007\u0004\u0004\u1007\u0001\u0005\u1007\u0002\u0006\u1007\u0005\u0007\u1007\u0003" +
              "\b\u1007\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HotqueryConfig> parser = PARSER;
          if (parser == null) {
            synchronized (HotqueryConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HotqueryConfig>(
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


    private static final HotqueryConfig DEFAULT_INSTANCE;
    static {
      HotqueryConfig defaultInstance = new HotqueryConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HotqueryConfig.class, defaultInstance);
    }

    public static HotqueryConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotqueryConfig> PARSER;

    public static com.google.protobuf.Parser<HotqueryConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HotqueryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMatchMode();
    Hotquery.MatchMode getMatchMode();

    boolean hasText();
    java.lang.String getText();
    com.google.protobuf.ByteString
        getTextBytes();

    java.util.List<java.lang.String>
        getHotwordTriggerPhraseList();
    int getHotwordTriggerPhraseCount();
    java.lang.String getHotwordTriggerPhrase(int index);
    com.google.protobuf.ByteString
        getHotwordTriggerPhraseBytes(int index);

    boolean hasHumanFriendlyPhrase();
    java.lang.String getHumanFriendlyPhrase();
    com.google.protobuf.ByteString
        getHumanFriendlyPhraseBytes();

    boolean hasCategory();
    java.lang.String getCategory();
    com.google.protobuf.ByteString
        getCategoryBytes();

    boolean hasTriggerCondition();
    Hotquery.TriggerCondition getTriggerCondition();

    boolean hasSpeakerId();
    java.lang.String getSpeakerId();
    com.google.protobuf.ByteString
        getSpeakerIdBytes();

    boolean hasId();
    java.lang.String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    boolean hasType();
    com.google.speech.soda.QuickPhraseTypeOuterClass.QuickPhraseType getType();

    public Hotquery.IdentifierCase getIdentifierCase();
  }
  public  static final class Hotquery extends
      com.google.protobuf.GeneratedMessageLite<
          Hotquery, Hotquery.Builder> implements
      HotqueryOrBuilder {
    private Hotquery() {
      text_ = "";
      hotwordTriggerPhrase_ = emptyProtobufList();
      humanFriendlyPhrase_ = "";
      category_ = "";
      speakerId_ = "";
    }
    public enum TriggerCondition
        implements com.google.protobuf.Internal.EnumLite {
      TRIGGER_CONDITION_UNKNOWN(0),
      REQUIRES_CLASSIFIER(1),
      ;

      public static final int TRIGGER_CONDITION_UNKNOWN_VALUE = 0;
      public static final int REQUIRES_CLASSIFIER_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static TriggerCondition forNumber(int value) {
        switch (value) {
          case 0: return TRIGGER_CONDITION_UNKNOWN;
          case 1: return REQUIRES_CLASSIFIER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TriggerCondition>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TriggerCondition> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TriggerCondition>() {
              @java.lang.Override
              public TriggerCondition findValueByNumber(int number) {
                return TriggerCondition.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TriggerConditionVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TriggerConditionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TriggerConditionVerifier();
              @java.lang.Override 
              public boolean isInRange(int number) {
                return TriggerCondition.forNumber(number) != null;
              }
            };

      private final int value;

      private TriggerCondition(int value) {
        this.value = value;
      }
    }

    public enum MatchMode
        implements com.google.protobuf.Internal.EnumLite {
      EXACT_MATCH(0),
      PREFIX_MATCH(1),
      SUFFIX_MATCH(2),
      REGEX_MATCH(3),
      ;

      public static final int EXACT_MATCH_VALUE = 0;
      public static final int PREFIX_MATCH_VALUE = 1;
      public static final int SUFFIX_MATCH_VALUE = 2;
      public static final int REGEX_MATCH_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static MatchMode forNumber(int value) {
        switch (value) {
          case 0: return EXACT_MATCH;
          case 1: return PREFIX_MATCH;
          case 2: return SUFFIX_MATCH;
          case 3: return REGEX_MATCH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MatchMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MatchMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MatchMode>() {
              @java.lang.Override
              public MatchMode findValueByNumber(int number) {
                return MatchMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return MatchModeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class MatchModeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MatchModeVerifier();
              @java.lang.Override 
              public boolean isInRange(int number) {
                return MatchMode.forNumber(number) != null;
              }
            };

      private final int value;

      private MatchMode(int value) {
        this.value = value;
      }
    }

    private int identifierCase_ = 0;
    private java.lang.Object identifier_;
    public enum IdentifierCase {
      ID(8),
      TYPE(9),
      IDENTIFIER_NOT_SET(0);
      private final int value;
      private IdentifierCase(int value) {
        this.value = value;
      }

      public static IdentifierCase forNumber(int value) {
        switch (value) {
          case 8: return ID;
          case 9: return TYPE;
          case 0: return IDENTIFIER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public IdentifierCase
    getIdentifierCase() {
      return IdentifierCase.forNumber(
          identifierCase_);
    }

    private void clearIdentifier() {
      identifierCase_ = 0;
      identifier_ = null;
    }

    private int bitField0_;
    public static final int MATCH_MODE_FIELD_NUMBER = 1;
    private int matchMode_;
    @java.lang.Override
    public boolean hasMatchMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public MatchMode getMatchMode() {
      MatchMode result = MatchMode.forNumber(matchMode_);
      return result == null ? MatchMode.EXACT_MATCH : result;
    }
    private void setMatchMode(MatchMode value) {
      matchMode_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearMatchMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      matchMode_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private java.lang.String text_;
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      text_ = value;
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int HOTWORD_TRIGGER_PHRASE_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> hotwordTriggerPhrase_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getHotwordTriggerPhraseList() {
      return hotwordTriggerPhrase_;
    }
    @java.lang.Override
    public int getHotwordTriggerPhraseCount() {
      return hotwordTriggerPhrase_.size();
    }
    @java.lang.Override
    public java.lang.String getHotwordTriggerPhrase(int index) {
      return hotwordTriggerPhrase_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHotwordTriggerPhraseBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(hotwordTriggerPhrase_.get(index));
    }
    private void ensureHotwordTriggerPhraseIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = hotwordTriggerPhrase_;
      if (!tmp.isModifiable()) {
        hotwordTriggerPhrase_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setHotwordTriggerPhrase(
        int index, java.lang.String value) {
      value.getClass();
  ensureHotwordTriggerPhraseIsMutable();
      hotwordTriggerPhrase_.set(index, value);
    }
    private void addHotwordTriggerPhrase(
        java.lang.String value) {
      value.getClass();
  ensureHotwordTriggerPhraseIsMutable();
      hotwordTriggerPhrase_.add(value);
    }
    private void addAllHotwordTriggerPhrase(
        java.lang.Iterable<java.lang.String> values) {
      ensureHotwordTriggerPhraseIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, hotwordTriggerPhrase_);
    }
    private void clearHotwordTriggerPhrase() {
      hotwordTriggerPhrase_ = emptyProtobufList();
    }
    private void addHotwordTriggerPhraseBytes(
        com.google.protobuf.ByteString value) {
      ensureHotwordTriggerPhraseIsMutable();
      hotwordTriggerPhrase_.add(value.toStringUtf8());
    }

    public static final int HUMAN_FRIENDLY_PHRASE_FIELD_NUMBER = 3;
    private java.lang.String humanFriendlyPhrase_;
    @java.lang.Override
    public boolean hasHumanFriendlyPhrase() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getHumanFriendlyPhrase() {
      return humanFriendlyPhrase_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHumanFriendlyPhraseBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(humanFriendlyPhrase_);
    }
    private void setHumanFriendlyPhrase(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      humanFriendlyPhrase_ = value;
    }
    private void clearHumanFriendlyPhrase() {
      bitField0_ = (bitField0_ & ~0x00000004);
      humanFriendlyPhrase_ = getDefaultInstance().getHumanFriendlyPhrase();
    }
    private void setHumanFriendlyPhraseBytes(
        com.google.protobuf.ByteString value) {
      humanFriendlyPhrase_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int CATEGORY_FIELD_NUMBER = 4;
    private java.lang.String category_;
    @java.lang.Override
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getCategory() {
      return category_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(category_);
    }
    private void setCategory(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      category_ = value;
    }
    private void clearCategory() {
      bitField0_ = (bitField0_ & ~0x00000008);
      category_ = getDefaultInstance().getCategory();
    }
    private void setCategoryBytes(
        com.google.protobuf.ByteString value) {
      category_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int TRIGGER_CONDITION_FIELD_NUMBER = 5;
    private int triggerCondition_;
    @java.lang.Override
    public boolean hasTriggerCondition() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public TriggerCondition getTriggerCondition() {
      TriggerCondition result = TriggerCondition.forNumber(triggerCondition_);
      return result == null ? TriggerCondition.TRIGGER_CONDITION_UNKNOWN : result;
    }
    private void setTriggerCondition(TriggerCondition value) {
      triggerCondition_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearTriggerCondition() {
      bitField0_ = (bitField0_ & ~0x00000010);
      triggerCondition_ = 0;
    }

    public static final int SPEAKER_ID_FIELD_NUMBER = 6;
    private java.lang.String speakerId_;
    @java.lang.Override
    public boolean hasSpeakerId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public java.lang.String getSpeakerId() {
      return speakerId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpeakerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(speakerId_);
    }
    private void setSpeakerId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      speakerId_ = value;
    }
    private void clearSpeakerId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      speakerId_ = getDefaultInstance().getSpeakerId();
    }
    private void setSpeakerIdBytes(
        com.google.protobuf.ByteString value) {
      speakerId_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int ID_FIELD_NUMBER = 8;
    @java.lang.Override
    public boolean hasId() {
      return identifierCase_ == 8;
    }
    @java.lang.Override
    public java.lang.String getId() {
      java.lang.String ref = "";
      if (identifierCase_ == 8) {
        ref = (java.lang.String) identifier_;
      }
      return ref;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.String ref = "";
      if (identifierCase_ == 8) {
        ref = (java.lang.String) identifier_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setId(
        java.lang.String value) {
      value.getClass();
  identifierCase_ = 8;
      identifier_ = value;
    }
    private void clearId() {
      if (identifierCase_ == 8) {
        identifierCase_ = 0;
        identifier_ = null;
      }
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      identifier_ =
          value.toStringUtf8();
      identifierCase_ = 8;
    }

    public static final int TYPE_FIELD_NUMBER = 9;
    @java.lang.Override
    public boolean hasType() {
      return identifierCase_ == 9;
    }
    @java.lang.Override
    public com.google.speech.soda.QuickPhraseTypeOuterClass.QuickPhraseType getType() {
      if (identifierCase_ == 9) {
        com.google.speech.soda.QuickPhraseTypeOuterClass.QuickPhraseType result = com.google.speech.soda.QuickPhraseTypeOuterClass.QuickPhraseType.forNumber(
            (java.lang.Integer) identifier_);
        return result == null ? com.google.speech.soda.QuickPhraseTypeOuterClass.QuickPhraseType.QP_UNKNOWN : result;
      }
      return com.google.speech.soda.QuickPhraseTypeOuterClass.QuickPhraseType.QP_UNKNOWN;
    }
    private void setType(com.google.speech.soda.QuickPhraseTypeOuterClass.QuickPhraseType value) {
      identifier_ = value.getNumber();
      identifierCase_ = 9;
    }
    private void clearType() {
      if (identifierCase_ == 9) {
        identifierCase_ = 0;
        identifier_ = null;
      }
    }

    public static Hotquery parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Hotquery parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Hotquery parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Hotquery parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Hotquery parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Hotquery parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Hotquery parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Hotquery parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Hotquery parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Hotquery parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Hotquery parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Hotquery parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Hotquery prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Hotquery, Builder> implements
        HotqueryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public IdentifierCase
          getIdentifierCase() {
        return instance.getIdentifierCase();
      }

      public Builder clearIdentifier() {
        copyOnWrite();
        instance.clearIdentifier();
        return this;
      }


      @java.lang.Override
      public boolean hasMatchMode() {
        return instance.hasMatchMode();
      }
      @java.lang.Override
      public MatchMode getMatchMode() {
        return instance.getMatchMode();
      }
      public Builder setMatchMode(MatchMode value) {
        copyOnWrite();
        instance.setMatchMode(value);
        return this;
      }
      public Builder clearMatchMode() {
        copyOnWrite();
        instance.clearMatchMode();
        return this;
      }

      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getHotwordTriggerPhraseList() {
        return Collections.unmodifiableList(
            instance.getHotwordTriggerPhraseList());
      }
      @java.lang.Override
      public int getHotwordTriggerPhraseCount() {
        return instance.getHotwordTriggerPhraseCount();
      }
      @java.lang.Override
      public java.lang.String getHotwordTriggerPhrase(int index) {
        return instance.getHotwordTriggerPhrase(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHotwordTriggerPhraseBytes(int index) {
        return instance.getHotwordTriggerPhraseBytes(index);
      }
      public Builder setHotwordTriggerPhrase(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setHotwordTriggerPhrase(index, value);
        return this;
      }
      public Builder addHotwordTriggerPhrase(
          java.lang.String value) {
        copyOnWrite();
        instance.addHotwordTriggerPhrase(value);
        return this;
      }
      public Builder addAllHotwordTriggerPhrase(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllHotwordTriggerPhrase(values);
        return this;
      }
      public Builder clearHotwordTriggerPhrase() {
        copyOnWrite();
        instance.clearHotwordTriggerPhrase();
        return this;
      }
      public Builder addHotwordTriggerPhraseBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addHotwordTriggerPhraseBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasHumanFriendlyPhrase() {
        return instance.hasHumanFriendlyPhrase();
      }
      @java.lang.Override
      public java.lang.String getHumanFriendlyPhrase() {
        return instance.getHumanFriendlyPhrase();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHumanFriendlyPhraseBytes() {
        return instance.getHumanFriendlyPhraseBytes();
      }
      public Builder setHumanFriendlyPhrase(
          java.lang.String value) {
        copyOnWrite();
        instance.setHumanFriendlyPhrase(value);
        return this;
      }
      public Builder clearHumanFriendlyPhrase() {
        copyOnWrite();
        instance.clearHumanFriendlyPhrase();
        return this;
      }
      public Builder setHumanFriendlyPhraseBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHumanFriendlyPhraseBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCategory() {
        return instance.hasCategory();
      }
      @java.lang.Override
      public java.lang.String getCategory() {
        return instance.getCategory();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoryBytes() {
        return instance.getCategoryBytes();
      }
      public Builder setCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }
      public Builder setCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTriggerCondition() {
        return instance.hasTriggerCondition();
      }
      @java.lang.Override
      public TriggerCondition getTriggerCondition() {
        return instance.getTriggerCondition();
      }
      public Builder setTriggerCondition(TriggerCondition value) {
        copyOnWrite();
        instance.setTriggerCondition(value);
        return this;
      }
      public Builder clearTriggerCondition() {
        copyOnWrite();
        instance.clearTriggerCondition();
        return this;
      }

      @java.lang.Override
      public boolean hasSpeakerId() {
        return instance.hasSpeakerId();
      }
      @java.lang.Override
      public java.lang.String getSpeakerId() {
        return instance.getSpeakerId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSpeakerIdBytes() {
        return instance.getSpeakerIdBytes();
      }
      public Builder setSpeakerId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSpeakerId(value);
        return this;
      }
      public Builder clearSpeakerId() {
        copyOnWrite();
        instance.clearSpeakerId();
        return this;
      }
      public Builder setSpeakerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpeakerIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public com.google.speech.soda.QuickPhraseTypeOuterClass.QuickPhraseType getType() {
        return instance.getType();
      }
      public Builder setType(com.google.speech.soda.QuickPhraseTypeOuterClass.QuickPhraseType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Hotquery();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "identifier_",
            "identifierCase_",
            "bitField0_",
            "matchMode_",
            MatchMode.internalGetVerifier(),
            "text_",
            "humanFriendlyPhrase_",
            "category_",
            "triggerCondition_",
            TriggerCondition.internalGetVerifier(),
            "speakerId_",
            com.google.speech.soda.QuickPhraseTypeOuterClass.QuickPhraseType.internalGetVerifier(),
            "hotwordTriggerPhrase_",
          };
          java.lang.String info =
              "\u0001\t\u0001\u0001\u0001\n\t\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u1008\u0001" +
              "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u180c\u0004\u0006\u1008\u0005\b;\u0000" +
              "\t\u083f\u0000\n\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Hotquery> parser = PARSER;
          if (parser == null) {
            synchronized (Hotquery.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Hotquery>(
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


    private static final Hotquery DEFAULT_INSTANCE;
    static {
      Hotquery defaultInstance = new Hotquery();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Hotquery.class, defaultInstance);
    }

    public static Hotquery getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Hotquery> PARSER;

    public static com.google.protobuf.Parser<Hotquery> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContextualHotqueryConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Hotquery> 
        getHotqueryList();
    Hotquery getHotquery(int index);
    int getHotqueryCount();
  }
  public  static final class ContextualHotqueryConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ContextualHotqueryConfig, ContextualHotqueryConfig.Builder> implements
      ContextualHotqueryConfigOrBuilder {
    private ContextualHotqueryConfig() {
      hotquery_ = emptyProtobufList();
    }
    public static final int HOTQUERY_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Hotquery> hotquery_;
    @java.lang.Override
    public java.util.List<Hotquery> getHotqueryList() {
      return hotquery_;
    }
    public java.util.List<? extends HotqueryOrBuilder>
        getHotqueryOrBuilderList() {
      return hotquery_;
    }
    @java.lang.Override
    public int getHotqueryCount() {
      return hotquery_.size();
    }
    @java.lang.Override
    public Hotquery getHotquery(int index) {
      return hotquery_.get(index);
    }
    public HotqueryOrBuilder getHotqueryOrBuilder(
        int index) {
      return hotquery_.get(index);
    }
    private void ensureHotqueryIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Hotquery> tmp = hotquery_;
      if (!tmp.isModifiable()) {
        hotquery_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setHotquery(
        int index, Hotquery value) {
      value.getClass();  // minimal bytecode null check
      ensureHotqueryIsMutable();
      hotquery_.set(index, value);
    }
    private void addHotquery(Hotquery value) {
      value.getClass();  // minimal bytecode null check
      ensureHotqueryIsMutable();
      hotquery_.add(value);
    }
    private void addHotquery(
        int index, Hotquery value) {
      value.getClass();  // minimal bytecode null check
      ensureHotqueryIsMutable();
      hotquery_.add(index, value);
    }
    private void addAllHotquery(
        java.lang.Iterable<? extends Hotquery> values) {
      ensureHotqueryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, hotquery_);
    }
    private void clearHotquery() {
      hotquery_ = emptyProtobufList();
    }
    private void removeHotquery(
        int index) {
      ensureHotqueryIsMutable();
      hotquery_.remove(index);
    }

    public static ContextualHotqueryConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContextualHotqueryConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextualHotqueryConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContextualHotqueryConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextualHotqueryConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContextualHotqueryConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextualHotqueryConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContextualHotqueryConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContextualHotqueryConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContextualHotqueryConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContextualHotqueryConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContextualHotqueryConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContextualHotqueryConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ContextualHotqueryConfig, Builder> implements
        ContextualHotqueryConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<Hotquery> getHotqueryList() {
        return Collections.unmodifiableList(
            instance.getHotqueryList());
      }
      @java.lang.Override
      public int getHotqueryCount() {
        return instance.getHotqueryCount();
      }
      @java.lang.Override
      public Hotquery getHotquery(int index) {
        return instance.getHotquery(index);
      }
      public Builder setHotquery(
          int index, Hotquery value) {
        copyOnWrite();
        instance.setHotquery(index, value);
        return this;
      }
      public Builder setHotquery(
          int index, Hotquery.Builder builderForValue) {
        copyOnWrite();
        instance.setHotquery(index,
            builderForValue.build());
        return this;
      }
      public Builder addHotquery(Hotquery value) {
        copyOnWrite();
        instance.addHotquery(value);
        return this;
      }
      public Builder addHotquery(
          int index, Hotquery value) {
        copyOnWrite();
        instance.addHotquery(index, value);
        return this;
      }
      public Builder addHotquery(
          Hotquery.Builder builderForValue) {
        copyOnWrite();
        instance.addHotquery(builderForValue.build());
        return this;
      }
      public Builder addHotquery(
          int index, Hotquery.Builder builderForValue) {
        copyOnWrite();
        instance.addHotquery(index, builderForValue.build());
        return this;
      }
      public Builder addAllHotquery(
          java.lang.Iterable<? extends Hotquery> values) {
        copyOnWrite();
        instance.addAllHotquery(values);
        return this;
      }
      public Builder clearHotquery() {
        copyOnWrite();
        instance.clearHotquery();
        return this;
      }
      public Builder removeHotquery(int index) {
        copyOnWrite();
        instance.removeHotquery(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContextualHotqueryConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "hotquery_",
            Hotquery.class,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContextualHotqueryConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ContextualHotqueryConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContextualHotqueryConfig>(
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


    private static final ContextualHotqueryConfig DEFAULT_INSTANCE;
    static {
      ContextualHotqueryConfig defaultInstance = new ContextualHotqueryConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContextualHotqueryConfig.class, defaultInstance);
    }

    public static ContextualHotqueryConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContextualHotqueryConfig> PARSER;

    public static com.google.protobuf.Parser<ContextualHotqueryConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BiasingFeatureDataMapOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getBiasingFeatureDataMapCount();
    boolean containsBiasingFeatureDataMap(
        long key);
    java.util.Map<java.lang.Long, BiasingFeatureData>
    getBiasingFeatureDataMapMap();
    BiasingFeatureData getBiasingFeatureDataMapOrDefault(
        long key,
        BiasingFeatureData defaultValue);
    BiasingFeatureData getBiasingFeatureDataMapOrThrow(
        long key);
  }
  public  static final class BiasingFeatureDataMap extends
      com.google.protobuf.GeneratedMessageLite<
          BiasingFeatureDataMap, BiasingFeatureDataMap.Builder> implements
      BiasingFeatureDataMapOrBuilder {
    private BiasingFeatureDataMap() {
    }
    public enum BiasingFeatureKey
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_KEY(0),
      ALARM_STATUS(1),
      TIMER_STATUS(2),
      CALL_STATE(3),
      ;

      public static final int UNKNOWN_KEY_VALUE = 0;
      public static final int ALARM_STATUS_VALUE = 1;
      public static final int TIMER_STATUS_VALUE = 2;
      public static final int CALL_STATE_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static BiasingFeatureKey forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_KEY;
          case 1: return ALARM_STATUS;
          case 2: return TIMER_STATUS;
          case 3: return CALL_STATE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BiasingFeatureKey>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BiasingFeatureKey> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BiasingFeatureKey>() {
              @java.lang.Override
              public BiasingFeatureKey findValueByNumber(int number) {
                return BiasingFeatureKey.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return BiasingFeatureKeyVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class BiasingFeatureKeyVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BiasingFeatureKeyVerifier();
              @java.lang.Override 
              public boolean isInRange(int number) {
                return BiasingFeatureKey.forNumber(number) != null;
              }
            };

      private final int value;

      private BiasingFeatureKey(int value) {
        this.value = value;
      }
    }

    private static final class BiasingFeatureDataMapDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.Long, com.google.speech.soda.HotqueryConfigProto.BiasingFeatureData> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.Long, com.google.speech.soda.HotqueryConfigProto.BiasingFeatureData>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT64,
                  0L,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  com.google.speech.soda.HotqueryConfigProto.BiasingFeatureData.getDefaultInstance());
    }
    public static final int BIASING_FEATURE_DATA_MAP_FIELD_NUMBER = 1;
    private com.google.protobuf.MapFieldLite<
        java.lang.Long, com.google.speech.soda.HotqueryConfigProto.BiasingFeatureData> biasingFeatureDataMap_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.Long, com.google.speech.soda.HotqueryConfigProto.BiasingFeatureData>
    internalGetBiasingFeatureDataMap() {
      return biasingFeatureDataMap_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.Long, com.google.speech.soda.HotqueryConfigProto.BiasingFeatureData>
    internalGetMutableBiasingFeatureDataMap() {
      if (!biasingFeatureDataMap_.isMutable()) {
        biasingFeatureDataMap_ = biasingFeatureDataMap_.mutableCopy();
      }
      return biasingFeatureDataMap_;
    }

    @java.lang.Override
    public int getBiasingFeatureDataMapCount() {
      return internalGetBiasingFeatureDataMap().size();
    }
    @java.lang.Override

    public boolean containsBiasingFeatureDataMap(
        long key) {

      return internalGetBiasingFeatureDataMap().containsKey(key);
    }
    @java.lang.Override

    public java.util.Map<java.lang.Long, BiasingFeatureData> getBiasingFeatureDataMapMap() {
      return Collections.unmodifiableMap(
          internalGetBiasingFeatureDataMap());
    }
    @java.lang.Override

    public BiasingFeatureData getBiasingFeatureDataMapOrDefault(
        long key,
        BiasingFeatureData defaultValue) {

      java.util.Map<java.lang.Long, BiasingFeatureData> map =
          internalGetBiasingFeatureDataMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public BiasingFeatureData getBiasingFeatureDataMapOrThrow(
        long key) {

      java.util.Map<java.lang.Long, BiasingFeatureData> map =
          internalGetBiasingFeatureDataMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<java.lang.Long, BiasingFeatureData>
    getMutableBiasingFeatureDataMapMap() {
      return internalGetMutableBiasingFeatureDataMap();
    }

    public static BiasingFeatureDataMap parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BiasingFeatureDataMap parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BiasingFeatureDataMap parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BiasingFeatureDataMap parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BiasingFeatureDataMap parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BiasingFeatureDataMap parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BiasingFeatureDataMap parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BiasingFeatureDataMap parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BiasingFeatureDataMap parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BiasingFeatureDataMap parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BiasingFeatureDataMap parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BiasingFeatureDataMap parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BiasingFeatureDataMap prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BiasingFeatureDataMap, Builder> implements
        BiasingFeatureDataMapOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getBiasingFeatureDataMapCount() {
        return instance.getBiasingFeatureDataMapMap().size();
      }
      @java.lang.Override

      public boolean containsBiasingFeatureDataMap(
          long key) {

        return instance.getBiasingFeatureDataMapMap().containsKey(key);
      }

      public Builder clearBiasingFeatureDataMap() {
        copyOnWrite();
        instance.getMutableBiasingFeatureDataMapMap().clear();
        return this;
      }

      public Builder removeBiasingFeatureDataMap(
          long key) {

        copyOnWrite();
        instance.getMutableBiasingFeatureDataMapMap().remove(key);
        return this;
      }
      @java.lang.Override
      public java.util.Map<java.lang.Long, BiasingFeatureData> getBiasingFeatureDataMapMap() {
        return Collections.unmodifiableMap(
            instance.getBiasingFeatureDataMapMap());
      }
      @java.lang.Override

      public BiasingFeatureData getBiasingFeatureDataMapOrDefault(
          long key,
          BiasingFeatureData defaultValue) {

        java.util.Map<java.lang.Long, BiasingFeatureData> map =
            instance.getBiasingFeatureDataMapMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public BiasingFeatureData getBiasingFeatureDataMapOrThrow(
          long key) {

        java.util.Map<java.lang.Long, BiasingFeatureData> map =
            instance.getBiasingFeatureDataMapMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putBiasingFeatureDataMap(
          long key,
          BiasingFeatureData value) {

        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableBiasingFeatureDataMapMap().put(key, value);
        return this;
      }

      public Builder putAllBiasingFeatureDataMap(
          java.util.Map<java.lang.Long, BiasingFeatureData> values) {
        copyOnWrite();
        instance.getMutableBiasingFeatureDataMapMap().putAll(values);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BiasingFeatureDataMap();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "biasingFeatureDataMap_",
            BiasingFeatureDataMapDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BiasingFeatureDataMap> parser = PARSER;
          if (parser == null) {
            synchronized (BiasingFeatureDataMap.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BiasingFeatureDataMap>(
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


    private static final BiasingFeatureDataMap DEFAULT_INSTANCE;
    static {
      BiasingFeatureDataMap defaultInstance = new BiasingFeatureDataMap();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BiasingFeatureDataMap.class, defaultInstance);
    }

    public static BiasingFeatureDataMap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BiasingFeatureDataMap> PARSER;

    public static com.google.protobuf.Parser<BiasingFeatureDataMap> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BiasingFeatureDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasValue();
    java.lang.String getValue();
    com.google.protobuf.ByteString
        getValueBytes();
  }
  public  static final class BiasingFeatureData extends
      com.google.protobuf.GeneratedMessageLite<
          BiasingFeatureData, BiasingFeatureData.Builder> implements
      BiasingFeatureDataOrBuilder {
    private BiasingFeatureData() {
      name_ = "";
      value_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private java.lang.String value_;
    @java.lang.Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getValue() {
      return value_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    private void setValue(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      value_ = value;
    }
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static BiasingFeatureData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BiasingFeatureData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BiasingFeatureData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BiasingFeatureData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BiasingFeatureData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BiasingFeatureData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BiasingFeatureData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BiasingFeatureData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BiasingFeatureData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BiasingFeatureData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BiasingFeatureData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BiasingFeatureData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BiasingFeatureData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BiasingFeatureData, Builder> implements
        BiasingFeatureDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      @java.lang.Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BiasingFeatureData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "value_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BiasingFeatureData> parser = PARSER;
          if (parser == null) {
            synchronized (BiasingFeatureData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BiasingFeatureData>(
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


    private static final BiasingFeatureData DEFAULT_INSTANCE;
    static {
      BiasingFeatureData defaultInstance = new BiasingFeatureData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BiasingFeatureData.class, defaultInstance);
    }

    public static BiasingFeatureData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BiasingFeatureData> PARSER;

    public static com.google.protobuf.Parser<BiasingFeatureData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
