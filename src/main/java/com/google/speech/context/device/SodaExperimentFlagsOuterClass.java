package com.google.speech.context.device;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.greco.DynamicClassTwiddlerModelParamsOuterClass;

public final class SodaExperimentFlagsOuterClass {
  private SodaExperimentFlagsOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface DynamicClassTwiddlerModelParamsOverrideOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return whether the modelRecordName field is set.
     */
    boolean hasModelRecordName();
    /**
     * @return The modelRecordName.
     */
    String getModelRecordName();
    /**
     * @return The bytes for modelRecordName.
     */
    com.google.protobuf.ByteString
        getModelRecordNameBytes();

    /**
     * @return whether the classTwiddlerModelMergeParams field is set.
     */
    boolean hasClassTwiddlerModelMergeParams();
    /**
     * @return The classTwiddlerModelMergeParams.
     */
    DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams getClassTwiddlerModelMergeParams();

    /**
     * @return whether the classTwiddlerModelReplaceParams field is set.
     */
    boolean hasClassTwiddlerModelReplaceParams();
    /**
     * @return The classTwiddlerModelReplaceParams.
     */
    DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams getClassTwiddlerModelReplaceParams();

    DynamicClassTwiddlerModelParamsOverride.ParamsCase getParamsCase();
  }
  public static final class DynamicClassTwiddlerModelParamsOverride extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicClassTwiddlerModelParamsOverride, DynamicClassTwiddlerModelParamsOverride.Builder> implements
      DynamicClassTwiddlerModelParamsOverrideOrBuilder {
    private DynamicClassTwiddlerModelParamsOverride() {
    }
    private int paramsCase_ = 0;
    private java.lang.Object params_;
    public enum ParamsCase {
      CLASS_TWIDDLER_MODEL_MERGE_PARAMS(2),
      CLASS_TWIDDLER_MODEL_REPLACE_PARAMS(3),
      PARAMS_NOT_SET(0);
      private final int value;
      private ParamsCase(int value) {
        this.value = value;
      }

      public static ParamsCase forNumber(int value) {
        switch (value) {
          case 2: return CLASS_TWIDDLER_MODEL_MERGE_PARAMS;
          case 3: return CLASS_TWIDDLER_MODEL_REPLACE_PARAMS;
          case 0: return PARAMS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ParamsCase
    getParamsCase() {
      return ParamsCase.forNumber(
          paramsCase_);
    }

    private void clearParams() {
      paramsCase_ = 0;
      params_ = null;
    }

    private int bitField0_;
    public static final int MODEL_RECORD_NAME_FIELD_NUMBER = 1;
    private java.lang.String modelRecordName_ = "";
    /**
     * @return whether the modelRecordName field is set.
     */
    @java.lang.Override
    public boolean hasModelRecordName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The modelRecordName.
     */
    @java.lang.Override
    public java.lang.String getModelRecordName() {
      return modelRecordName_;
    }
    /**
     * @return The bytes for modelRecordName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelRecordNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modelRecordName_);
    }
    /**
     * @param value The modelRecordName to set.
     */
    private void setModelRecordName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      modelRecordName_ = value;
    }
    private void clearModelRecordName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      modelRecordName_ = getDefaultInstance().getModelRecordName();
    }
    /**
     * @param value The bytes for modelRecordName to set.
     */
    private void setModelRecordNameBytes(
        com.google.protobuf.ByteString value) {
      modelRecordName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CLASS_TWIDDLER_MODEL_MERGE_PARAMS_FIELD_NUMBER = 2;
    /**
     * @return whether the classTwiddlerModelMergeParams field is set.
     */
    @java.lang.Override
    public boolean hasClassTwiddlerModelMergeParams() {
      return paramsCase_ == 2;
    }
    /**
     * @return The classTwiddlerModelMergeParams.
     */
    @java.lang.Override
    public DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams getClassTwiddlerModelMergeParams() {
      if (paramsCase_ == 2) {
         return (DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams) params_;
      }
      return DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams.getDefaultInstance();
    }
    private void setClassTwiddlerModelMergeParams(DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams value) {
      value.getClass();
  params_ = value;
      paramsCase_ = 2;
    }
    private void mergeClassTwiddlerModelMergeParams(DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams value) {
      value.getClass();
  if (paramsCase_ == 2 &&
          params_ != DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams.getDefaultInstance()) {
        params_ = DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams.newBuilder((DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams) params_)
            .mergeFrom(value).buildPartial();
      } else {
        params_ = value;
      }

      paramsCase_ = 2;
    }
    private void clearClassTwiddlerModelMergeParams() {
      if (paramsCase_ == 2) {
        paramsCase_ = 0;
        params_ = null;
      }
    }

    public static final int CLASS_TWIDDLER_MODEL_REPLACE_PARAMS_FIELD_NUMBER = 3;
    /**
     * @return whether the classTwiddlerModelReplaceParams field is set.
     */
    @java.lang.Override
    public boolean hasClassTwiddlerModelReplaceParams() {
      return paramsCase_ == 3;
    }
    /**
     * @return The classTwiddlerModelReplaceParams.
     */
    @java.lang.Override
    public DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams getClassTwiddlerModelReplaceParams() {
      if (paramsCase_ == 3) {
         return (DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams) params_;
      }
      return DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams.getDefaultInstance();
    }
    private void setClassTwiddlerModelReplaceParams(DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams value) {
      value.getClass();
  params_ = value;
      paramsCase_ = 3;
    }
    private void mergeClassTwiddlerModelReplaceParams(DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams value) {
      value.getClass();
  if (paramsCase_ == 3 &&
          params_ != DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams.getDefaultInstance()) {
        params_ = DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams.newBuilder((DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams) params_)
            .mergeFrom(value).buildPartial();
      } else {
        params_ = value;
      }

      paramsCase_ = 3;
    }
    private void clearClassTwiddlerModelReplaceParams() {
      if (paramsCase_ == 3) {
        paramsCase_ = 0;
        params_ = null;
      }
    }

    public static DynamicClassTwiddlerModelParamsOverride parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicClassTwiddlerModelParamsOverride parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicClassTwiddlerModelParamsOverride parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicClassTwiddlerModelParamsOverride parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicClassTwiddlerModelParamsOverride parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicClassTwiddlerModelParamsOverride parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicClassTwiddlerModelParamsOverride parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicClassTwiddlerModelParamsOverride parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicClassTwiddlerModelParamsOverride parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicClassTwiddlerModelParamsOverride parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicClassTwiddlerModelParamsOverride parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicClassTwiddlerModelParamsOverride parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DynamicClassTwiddlerModelParamsOverride prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DynamicClassTwiddlerModelParamsOverride, Builder> implements
        DynamicClassTwiddlerModelParamsOverrideOrBuilder {
      // Construct using com.google.speech.context.device.SodaExperimentFlagsOuterClass.DynamicClassTwiddlerModelParamsOverride.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ParamsCase
          getParamsCase() {
        return instance.getParamsCase();
      }

      public Builder clearParams() {
        copyOnWrite();
        instance.clearParams();
        return this;
      }

      @java.lang.Override
      /**
       * @return whether the modelRecordName field is set.
       */
      public boolean hasModelRecordName() {
        return instance.hasModelRecordName();
      }
      /**
       * @return The modelRecordName.
       */
      @java.lang.Override
      public java.lang.String getModelRecordName() {
        return instance.getModelRecordName();
      }
      /**
       * @return The bytes for modelRecordName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModelRecordNameBytes() {
        return instance.getModelRecordNameBytes();
      }
      /**
       * @param value The modelRecordName to set.
       * @return This builder for chaining.
       */
      public Builder setModelRecordName(
          java.lang.String value) {
        copyOnWrite();
        instance.setModelRecordName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearModelRecordName() {
        copyOnWrite();
        instance.clearModelRecordName();
        return this;
      }
      /**
       * @param value The bytes for modelRecordName to set.
       * @return This builder for chaining.
       */
      public Builder setModelRecordNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelRecordNameBytes(value);
        return this;
      }

      @java.lang.Override
      /**
       * @return whether the classTwiddlerModelMergeParams field is set.
       */
      public boolean hasClassTwiddlerModelMergeParams() {
        return instance.hasClassTwiddlerModelMergeParams();
      }
      /**
       * @return The classTwiddlerModelMergeParams.
       */
      @java.lang.Override
      public DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams getClassTwiddlerModelMergeParams() {
        return instance.getClassTwiddlerModelMergeParams();
      }
      public Builder setClassTwiddlerModelMergeParams(DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams value) {
        copyOnWrite();
        instance.setClassTwiddlerModelMergeParams(value);
        return this;
        }
      public Builder setClassTwiddlerModelMergeParams(
          DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams.Builder builderForValue) {
        copyOnWrite();
        instance.setClassTwiddlerModelMergeParams(builderForValue.build());
        return this;
      }
      public Builder mergeClassTwiddlerModelMergeParams(DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams value) {
        copyOnWrite();
        instance.mergeClassTwiddlerModelMergeParams(value);
        return this;
      }
      public Builder clearClassTwiddlerModelMergeParams() {
        copyOnWrite();
        instance.clearClassTwiddlerModelMergeParams();
        return this;
      }

      @java.lang.Override
      /**
       * @return whether the classTwiddlerModelReplaceParams field is set.
       */
      public boolean hasClassTwiddlerModelReplaceParams() {
        return instance.hasClassTwiddlerModelReplaceParams();
      }
      /**
       * @return The classTwiddlerModelReplaceParams.
       */
      @java.lang.Override
      public DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams getClassTwiddlerModelReplaceParams() {
        return instance.getClassTwiddlerModelReplaceParams();
      }
      public Builder setClassTwiddlerModelReplaceParams(DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams value) {
        copyOnWrite();
        instance.setClassTwiddlerModelReplaceParams(value);
        return this;
        }
      public Builder setClassTwiddlerModelReplaceParams(
          DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams.Builder builderForValue) {
        copyOnWrite();
        instance.setClassTwiddlerModelReplaceParams(builderForValue.build());
        return this;
      }
      public Builder mergeClassTwiddlerModelReplaceParams(DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams value) {
        copyOnWrite();
        instance.mergeClassTwiddlerModelReplaceParams(value);
        return this;
      }
      public Builder clearClassTwiddlerModelReplaceParams() {
        copyOnWrite();
        instance.clearClassTwiddlerModelReplaceParams();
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
          return new DynamicClassTwiddlerModelParamsOverride();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "params_",
              "paramsCase_",
              "bitField0_",
              "modelRecordName_",
              DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams.class,
              DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams.class,
            };
            java.lang.String info =
                "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002<\u0000\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DynamicClassTwiddlerModelParamsOverride> parser = PARSER;
          if (parser == null) {
            synchronized (DynamicClassTwiddlerModelParamsOverride.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DynamicClassTwiddlerModelParamsOverride>(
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


    private static final DynamicClassTwiddlerModelParamsOverride DEFAULT_INSTANCE;
    static {
      DynamicClassTwiddlerModelParamsOverride defaultInstance = new DynamicClassTwiddlerModelParamsOverride();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DynamicClassTwiddlerModelParamsOverride.class, defaultInstance);
    }

    public static DynamicClassTwiddlerModelParamsOverride getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicClassTwiddlerModelParamsOverride> PARSER;

    public static com.google.protobuf.Parser<DynamicClassTwiddlerModelParamsOverride> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SodaExperimentFlagsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return whether the defaultTwiddlerMaxSize field is set.
     */
    boolean hasDefaultTwiddlerMaxSize();
    /**
     * @return The defaultTwiddlerMaxSize.
     */
    int getDefaultTwiddlerMaxSize();

    java.util.List<DynamicClassTwiddlerModelParamsOverride> 
        getClassParamsOverrideList();
    DynamicClassTwiddlerModelParamsOverride getClassParamsOverride(int index);
    int getClassParamsOverrideCount();

    /**
     * @return whether the enableLateContextBiasingInJdq field is set.
     */
    boolean hasEnableLateContextBiasingInJdq();
    /**
     * @return The enableLateContextBiasingInJdq.
     */
    boolean getEnableLateContextBiasingInJdq();
  }
  public static final class SodaExperimentFlags extends
      com.google.protobuf.GeneratedMessageLite<
          SodaExperimentFlags, SodaExperimentFlags.Builder> implements
      SodaExperimentFlagsOrBuilder {
    private SodaExperimentFlags() {
      classParamsOverride_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int DEFAULT_TWIDDLER_MAX_SIZE_FIELD_NUMBER = 1;
    private int defaultTwiddlerMaxSize_;
    /**
     * @return whether the defaultTwiddlerMaxSize field is set.
     */
    @java.lang.Override
    public boolean hasDefaultTwiddlerMaxSize() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The defaultTwiddlerMaxSize.
     */
    @java.lang.Override
    public int getDefaultTwiddlerMaxSize() {
      return defaultTwiddlerMaxSize_;
    }
    /**
     * @param value The defaultTwiddlerMaxSize to set.
     */
    private void setDefaultTwiddlerMaxSize(int value) {
  bitField0_ |= 0x00000001;
      defaultTwiddlerMaxSize_ = value;
    }
    private void clearDefaultTwiddlerMaxSize() {
      bitField0_ = (bitField0_ & ~0x00000001);
      defaultTwiddlerMaxSize_ = 0;
    }

    public static final int CLASS_PARAMS_OVERRIDE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<DynamicClassTwiddlerModelParamsOverride> classParamsOverride_;
    @java.lang.Override
    public java.util.List<DynamicClassTwiddlerModelParamsOverride> getClassParamsOverrideList() {
      return classParamsOverride_;
    }
    public java.util.List<? extends DynamicClassTwiddlerModelParamsOverrideOrBuilder>
        getClassParamsOverrideOrBuilderList() {
      return classParamsOverride_;
    }
    @java.lang.Override
    public int getClassParamsOverrideCount() {
      return classParamsOverride_.size();
    }
    @java.lang.Override
    public DynamicClassTwiddlerModelParamsOverride getClassParamsOverride(int index) {
      return classParamsOverride_.get(index);
    }
    public DynamicClassTwiddlerModelParamsOverrideOrBuilder getClassParamsOverrideOrBuilder(
        int index) {
      return classParamsOverride_.get(index);
    }
    private void ensureClassParamsOverrideIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DynamicClassTwiddlerModelParamsOverride> tmp = classParamsOverride_;
      if (!tmp.isModifiable()) {
        classParamsOverride_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setClassParamsOverride(
        int index, DynamicClassTwiddlerModelParamsOverride value) {
      value.getClass();
  ensureClassParamsOverrideIsMutable();
      classParamsOverride_.set(index, value);
    }
    private void addClassParamsOverride(DynamicClassTwiddlerModelParamsOverride value) {
      value.getClass();
  ensureClassParamsOverrideIsMutable();
      classParamsOverride_.add(value);
    }
    private void addClassParamsOverride(
        int index, DynamicClassTwiddlerModelParamsOverride value) {
      value.getClass();
  ensureClassParamsOverrideIsMutable();
      classParamsOverride_.add(index, value);
    }
    private void addAllClassParamsOverride(
        Iterable<? extends DynamicClassTwiddlerModelParamsOverride> values) {
      ensureClassParamsOverrideIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, classParamsOverride_);
    }
    private void clearClassParamsOverride() {
      classParamsOverride_ = emptyProtobufList();
    }
    private void removeClassParamsOverride(int index) {
      ensureClassParamsOverrideIsMutable();
      classParamsOverride_.remove(index);
    }

    public static final int ENABLE_LATE_CONTEXT_BIASING_IN_JDQ_FIELD_NUMBER = 3;
    private boolean enableLateContextBiasingInJdq_;
    /**
     * @return whether the enableLateContextBiasingInJdq field is set.
     */
    @java.lang.Override
    public boolean hasEnableLateContextBiasingInJdq() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The enableLateContextBiasingInJdq.
     */
    @java.lang.Override
    public boolean getEnableLateContextBiasingInJdq() {
      return enableLateContextBiasingInJdq_;
    }
    /**
     * @param value The enableLateContextBiasingInJdq to set.
     */
    private void setEnableLateContextBiasingInJdq(boolean value) {
  bitField0_ |= 0x00000002;
      enableLateContextBiasingInJdq_ = value;
    }
    private void clearEnableLateContextBiasingInJdq() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableLateContextBiasingInJdq_ = false;
    }

    public static SodaExperimentFlags parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SodaExperimentFlags parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SodaExperimentFlags parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SodaExperimentFlags parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SodaExperimentFlags parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SodaExperimentFlags parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SodaExperimentFlags parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SodaExperimentFlags parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SodaExperimentFlags parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SodaExperimentFlags parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SodaExperimentFlags parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SodaExperimentFlags parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SodaExperimentFlags prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SodaExperimentFlags, Builder> implements
        SodaExperimentFlagsOrBuilder {
      // Construct using com.google.speech.context.device.SodaExperimentFlagsOuterClass.SodaExperimentFlags.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      /**
       * @return whether the defaultTwiddlerMaxSize field is set.
       */
      public boolean hasDefaultTwiddlerMaxSize() {
        return instance.hasDefaultTwiddlerMaxSize();
      }
      /**
       * @return The defaultTwiddlerMaxSize.
       */
      @java.lang.Override
      public int getDefaultTwiddlerMaxSize() {
        return instance.getDefaultTwiddlerMaxSize();
      }
      /**
       * @param value The defaultTwiddlerMaxSize to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultTwiddlerMaxSize(int value) {
        copyOnWrite();
        instance.setDefaultTwiddlerMaxSize(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDefaultTwiddlerMaxSize() {
        copyOnWrite();
        instance.clearDefaultTwiddlerMaxSize();
        return this;
      }

      @java.lang.Override
      public java.util.List<DynamicClassTwiddlerModelParamsOverride> getClassParamsOverrideList() {
        return java.util.Collections.unmodifiableList(
            instance.getClassParamsOverrideList());
      }
      @java.lang.Override
      public int getClassParamsOverrideCount() {
        return instance.getClassParamsOverrideCount();
      }
      @java.lang.Override
      public DynamicClassTwiddlerModelParamsOverride getClassParamsOverride(int index) {
        return instance.getClassParamsOverride(index);
      }
      public Builder setClassParamsOverride(
          int index, DynamicClassTwiddlerModelParamsOverride value) {
        copyOnWrite();
        instance.setClassParamsOverride(index, value);
        return this;
      }
      public Builder setClassParamsOverride(
          int index, DynamicClassTwiddlerModelParamsOverride.Builder builderForValue) {
        copyOnWrite();
        instance.setClassParamsOverride(index, builderForValue.build());
        return this;
      }
      public Builder addClassParamsOverride(DynamicClassTwiddlerModelParamsOverride value) {
        copyOnWrite();
        instance.addClassParamsOverride(value);
        return this;
      }
      public Builder addClassParamsOverride(
          int index, DynamicClassTwiddlerModelParamsOverride value) {
        copyOnWrite();
        instance.addClassParamsOverride(index, value);
        return this;
      }
      public Builder addClassParamsOverride(
          DynamicClassTwiddlerModelParamsOverride.Builder builderForValue) {
        copyOnWrite();
        instance.addClassParamsOverride(builderForValue.build());
        return this;
      }
      public Builder addClassParamsOverride(
          int index, DynamicClassTwiddlerModelParamsOverride.Builder builderForValue) {
        copyOnWrite();
        instance.addClassParamsOverride(index, builderForValue.build());
        return this;
      }
      public Builder addAllClassParamsOverride(
          Iterable<? extends DynamicClassTwiddlerModelParamsOverride> values) {
        copyOnWrite();
        instance.addAllClassParamsOverride(values);
        return this;
      }
      public Builder clearClassParamsOverride() {
        copyOnWrite();
        instance.clearClassParamsOverride();
        return this;
      }
      public Builder removeClassParamsOverride(int index) {
        copyOnWrite();
        instance.removeClassParamsOverride(index);
        return this;
      }

      @java.lang.Override
      /**
       * @return whether the enableLateContextBiasingInJdq field is set.
       */
      public boolean hasEnableLateContextBiasingInJdq() {
        return instance.hasEnableLateContextBiasingInJdq();
      }
      /**
       * @return The enableLateContextBiasingInJdq.
       */
      @java.lang.Override
      public boolean getEnableLateContextBiasingInJdq() {
        return instance.getEnableLateContextBiasingInJdq();
      }
      /**
       * @param value The enableLateContextBiasingInJdq to set.
       * @return This builder for chaining.
       */
      public Builder setEnableLateContextBiasingInJdq(boolean value) {
        copyOnWrite();
        instance.setEnableLateContextBiasingInJdq(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableLateContextBiasingInJdq() {
        copyOnWrite();
        instance.clearEnableLateContextBiasingInJdq();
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
          return new SodaExperimentFlags();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "defaultTwiddlerMaxSize_",
              "classParamsOverride_",
              DynamicClassTwiddlerModelParamsOverride.class,
              "enableLateContextBiasingInJdq_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000" +
                "\u0002\u001b\u0003\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SodaExperimentFlags> parser = PARSER;
          if (parser == null) {
            synchronized (SodaExperimentFlags.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SodaExperimentFlags>(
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


    private static final SodaExperimentFlags DEFAULT_INSTANCE;
    static {
      SodaExperimentFlags defaultInstance = new SodaExperimentFlags();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SodaExperimentFlags.class, defaultInstance);
    }

    public static SodaExperimentFlags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SodaExperimentFlags> PARSER;

    public static com.google.protobuf.Parser<SodaExperimentFlags> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
