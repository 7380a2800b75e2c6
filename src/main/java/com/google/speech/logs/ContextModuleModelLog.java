package com.google.speech.logs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;

import java.util.List;

public final  class ContextModuleModelLog extends
    GeneratedMessageLite<
        ContextModuleModelLog, ContextModuleModelLog.Builder> implements
    ContextModuleModelLogOrBuilder {
  private ContextModuleModelLog() {
    name_ = "";
    modelInput_ = emptyProtobufList();
  }
  public enum Origin
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ORIGIN(0),
    ORIGIN_LANGUAGEPACK(1),
    ORIGIN_MDD(2),
    ORIGIN_DEMO(3),
    ;

    public static final int UNKNOWN_ORIGIN_VALUE = 0;
    public static final int ORIGIN_LANGUAGEPACK_VALUE = 1;
    public static final int ORIGIN_MDD_VALUE = 2;
    public static final int ORIGIN_DEMO_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Origin forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ORIGIN;
        case 1: return ORIGIN_LANGUAGEPACK;
        case 2: return ORIGIN_MDD;
        case 3: return ORIGIN_DEMO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Origin>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Origin> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Origin>() {
            @Override
            public Origin findValueByNumber(int number) {
              return Origin.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OriginVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class OriginVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OriginVerifier();
            @Override
            public boolean isInRange(int number) {
              return Origin.forNumber(number) != null;
            }
          };

    private final int value;

    private Origin(int value) {
      this.value = value;
    }
  }

  public interface ModelInputOrBuilder extends MessageLiteOrBuilder {
    long getFingerprint();

    String getInputName();

    ByteString getInputNameBytes();

    boolean hasFingerprint();

    boolean hasInputName();
  }

  public  static final class ModelInput extends
      GeneratedMessageLite<
          ModelInput, ModelInput.Builder> implements
      ModelInputOrBuilder {
    private ModelInput() {
      inputName_ = "";
    }
    private int bitField0_;
    public static final int INPUT_NAME_FIELD_NUMBER = 1;
    private String inputName_;
    @Override
    public boolean hasInputName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getInputName() {
      return inputName_;
    }
    @Override
    public ByteString
        getInputNameBytes() {
      return ByteString.copyFromUtf8(inputName_);
    }
    /**
     * @param value The inputName to set.
     */
    private void setInputName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      inputName_ = value;
    }
    private void clearInputName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      inputName_ = getDefaultInstance().getInputName();
    }
    /**
     * @param value The bytes for inputName to set.
     */
    private void setInputNameBytes(
        ByteString value) {
      inputName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int FINGERPRINT_FIELD_NUMBER = 2;
    private long fingerprint_;
    @Override
    public boolean hasFingerprint() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getFingerprint() {
      return fingerprint_;
    }
    /**
     * @param value The fingerprint to set.
     */
    private void setFingerprint(long value) {
      bitField0_ |= 0x00000002;
      fingerprint_ = value;
    }
    private void clearFingerprint() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fingerprint_ = 0L;
    }

    public static ModelInput parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ModelInput parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModelInput parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ModelInput parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModelInput parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ModelInput parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModelInput parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ModelInput parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModelInput parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ModelInput parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModelInput parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ModelInput parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModelInput.Builder newBuilder() {
      return (ModelInput.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ModelInput.Builder newBuilder(ModelInput prototype) {
      return (ModelInput.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ModelInput, ModelInput.Builder> implements
        ModelInputOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasInputName() {
        return instance.hasInputName();
      }
      @Override
      public String getInputName() {
        return instance.getInputName();
      }
      @Override
      public ByteString
          getInputNameBytes() {
        return instance.getInputNameBytes();
      }
      /**
       * @param value The inputName to set.
       * @return This builder for chaining.
       */
      public ModelInput.Builder setInputName(
          String value) {
        copyOnWrite();
        instance.setInputName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ModelInput.Builder clearInputName() {
        copyOnWrite();
        instance.clearInputName();
        return this;
      }
      /**
       * @param value The bytes for inputName to set.
       * @return This builder for chaining.
       */
      public ModelInput.Builder setInputNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInputNameBytes(value);
        return this;
      }

      @Override
      public boolean hasFingerprint() {
        return instance.hasFingerprint();
      }
      @Override
      public long getFingerprint() {
        return instance.getFingerprint();
      }
      /**
       * @param value The fingerprint to set.
       * @return This builder for chaining.
       */
      public ModelInput.Builder setFingerprint(long value) {
        copyOnWrite();
        instance.setFingerprint(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ModelInput.Builder clearFingerprint() {
        copyOnWrite();
        instance.clearFingerprint();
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
          return new ModelInput();
        }
        case NEW_BUILDER: {
          return new ModelInput.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "inputName_",
              "fingerprint_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                + "\u1003\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ModelInput> parser = PARSER;
          if (parser == null) {
            synchronized (ModelInput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ModelInput>(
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


    private static final  ModelInput DEFAULT_INSTANCE;
    static {
      ModelInput defaultInstance = new ModelInput();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          ModelInput.class, defaultInstance);
    }

    public static ModelInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModelInput> PARSER;

    public static com.google.protobuf.Parser<ModelInput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // Field number of the model type that is set, or 0 when none is set.
  private int modelTypeCase_ = 0;
  private Object modelType_;
  public enum ModelTypeCase {
    CLASS_SUBSTITUTION_TWIDDLER(8),
    LOCATION_BASED_MODEL(9),
    ENTITY_INJECTION_FST(18),
    CONTEXT_DATA_ENCODINGS_MODEL_LOG(21),
    MODELTYPE_NOT_SET(0);
    private final int value;
    private ModelTypeCase(int value) {
      this.value = value;
    }

    public static ModelTypeCase forNumber(int value) {
      switch (value) {
        case 8: return CLASS_SUBSTITUTION_TWIDDLER;
        case 9: return LOCATION_BASED_MODEL;
        case 18: return ENTITY_INJECTION_FST;
        case 21: return CONTEXT_DATA_ENCODINGS_MODEL_LOG;
        case 0: return MODELTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ModelTypeCase
  getModelTypeCase() {
    return ModelTypeCase.forNumber(
        modelTypeCase_);
  }

  private void clearModelType() {
    modelTypeCase_ = 0;
    modelType_ = null;
  }

  // Presence bits of the optional fields.
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LATENCY_US_FIELD_NUMBER = 2;
  private long latencyUs_;
  @Override
  public boolean hasLatencyUs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public long getLatencyUs() {
    return latencyUs_;
  }
  /**
   * @param value The latencyUs to set.
   */
  private void setLatencyUs(long value) {
    bitField0_ |= 0x00000002;
    latencyUs_ = value;
  }
  private void clearLatencyUs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    latencyUs_ = 0L;
  }

  public static final int DEADLINE_EXCEEDED_FIELD_NUMBER = 3;
  private boolean deadlineExceeded_;
  @Override
  public boolean hasDeadlineExceeded() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public boolean getDeadlineExceeded() {
    return deadlineExceeded_;
  }
  /**
   * @param value The deadlineExceeded to set.
   */
  private void setDeadlineExceeded(boolean value) {
    bitField0_ |= 0x00000004;
    deadlineExceeded_ = value;
  }
  private void clearDeadlineExceeded() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deadlineExceeded_ = false;
  }

  public static final int IS_FRESH_FIELD_NUMBER = 20;
  private boolean isFresh_;
  @Override
  public boolean hasIsFresh() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public boolean getIsFresh() {
    return isFresh_;
  }
  /**
   * @param value The isFresh to set.
   */
  private void setIsFresh(boolean value) {
    bitField0_ |= 0x00000008;
    isFresh_ = value;
  }
  private void clearIsFresh() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isFresh_ = false;
  }

  public static final int MODEL_PROVIDER_ERROR_FIELD_NUMBER = 4;
  private boolean modelProviderError_;
  @Override
  @Deprecated
  public boolean hasModelProviderError() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  @Deprecated
  public boolean getModelProviderError() {
    return modelProviderError_;
  }
  /**
   * @param value The modelProviderError to set.
   */
  private void setModelProviderError(boolean value) {
    bitField0_ |= 0x00000010;
    modelProviderError_ = value;
  }
  private void clearModelProviderError() {
    bitField0_ = (bitField0_ & ~0x00000010);
    modelProviderError_ = false;
  }

  public static final int MODEL_PROVIDED_FIELD_NUMBER = 5;
  private boolean modelProvided_;
  @Override
  public boolean hasModelProvided() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public boolean getModelProvided() {
    return modelProvided_;
  }
  /**
   * @param value The modelProvided to set.
   */
  private void setModelProvided(boolean value) {
    bitField0_ |= 0x00000020;
    modelProvided_ = value;
  }
  private void clearModelProvided() {
    bitField0_ = (bitField0_ & ~0x00000020);
    modelProvided_ = false;
  }

  public static final int UPDATE_TIME_MS_FIELD_NUMBER = 6;
  private long updateTimeMs_;
  @Override
  public boolean hasUpdateTimeMs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public long getUpdateTimeMs() {
    return updateTimeMs_;
  }
  /**
   * @param value The updateTimeMs to set.
   */
  private void setUpdateTimeMs(long value) {
    bitField0_ |= 0x00000040;
    updateTimeMs_ = value;
  }
  private void clearUpdateTimeMs() {
    bitField0_ = (bitField0_ & ~0x00000040);
    updateTimeMs_ = 0L;
  }

  public static final int UPDATE_LATENCY_US_FIELD_NUMBER = 7;
  private long updateLatencyUs_;
  @Override
  public boolean hasUpdateLatencyUs() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public long getUpdateLatencyUs() {
    return updateLatencyUs_;
  }
  /**
   * @param value The updateLatencyUs to set.
   */
  private void setUpdateLatencyUs(long value) {
    bitField0_ |= 0x00000080;
    updateLatencyUs_ = value;
  }
  private void clearUpdateLatencyUs() {
    bitField0_ = (bitField0_ & ~0x00000080);
    updateLatencyUs_ = 0L;
  }

  public static final int UPDATE_CPU_TIME_US_FIELD_NUMBER = 11;
  private long updateCpuTimeUs_;
  @Override
  public boolean hasUpdateCpuTimeUs() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public long getUpdateCpuTimeUs() {
    return updateCpuTimeUs_;
  }
  /**
   * @param value The updateCpuTimeUs to set.
   */
  private void setUpdateCpuTimeUs(long value) {
    bitField0_ |= 0x00000100;
    updateCpuTimeUs_ = value;
  }
  private void clearUpdateCpuTimeUs() {
    bitField0_ = (bitField0_ & ~0x00000100);
    updateCpuTimeUs_ = 0L;
  }

  public static final int CLASS_SUBSTITUTION_TWIDDLER_FIELD_NUMBER = 8;
  @Override
  public boolean hasClassSubstitutionTwiddler() {
    return modelTypeCase_ == 8;
  }
  @Override
  public ContextModuleClassSubstitutionTwiddlerLog getClassSubstitutionTwiddler() {
    if (modelTypeCase_ == 8) {
       return (ContextModuleClassSubstitutionTwiddlerLog) modelType_;
    }
    return ContextModuleClassSubstitutionTwiddlerLog.getDefaultInstance();
  }
  private void setClassSubstitutionTwiddler(ContextModuleClassSubstitutionTwiddlerLog value) {
    value.getClass();
    modelType_ = value;
    modelTypeCase_ = 8;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClassSubstitutionTwiddler(ContextModuleClassSubstitutionTwiddlerLog value) {
    value.getClass();
    if (modelTypeCase_ == 8
        && modelType_ != ContextModuleClassSubstitutionTwiddlerLog.getDefaultInstance()) {
      modelType_ = ContextModuleClassSubstitutionTwiddlerLog.newBuilder((ContextModuleClassSubstitutionTwiddlerLog) modelType_)
          .mergeFrom(value).buildPartial();
    } else {
      modelType_ = value;
    }
    modelTypeCase_ = 8;
  }
  private void clearClassSubstitutionTwiddler() {
    if (modelTypeCase_ == 8) {
      modelTypeCase_ = 0;
      modelType_ = null;
    }
  }

  public static final int LOCATION_BASED_MODEL_FIELD_NUMBER = 9;
  @Override
  public boolean hasLocationBasedModel() {
    return modelTypeCase_ == 9;
  }
  @Override
  public ContextModuleLocationBasedModelLog getLocationBasedModel() {
    if (modelTypeCase_ == 9) {
       return (ContextModuleLocationBasedModelLog) modelType_;
    }
    return ContextModuleLocationBasedModelLog.getDefaultInstance();
  }
  private void setLocationBasedModel(ContextModuleLocationBasedModelLog value) {
    value.getClass();
    modelType_ = value;
    modelTypeCase_ = 9;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocationBasedModel(ContextModuleLocationBasedModelLog value) {
    value.getClass();
    if (modelTypeCase_ == 9
        && modelType_ != ContextModuleLocationBasedModelLog.getDefaultInstance()) {
      modelType_ = ContextModuleLocationBasedModelLog.newBuilder((ContextModuleLocationBasedModelLog) modelType_)
          .mergeFrom(value).buildPartial();
    } else {
      modelType_ = value;
    }
    modelTypeCase_ = 9;
  }
  private void clearLocationBasedModel() {
    if (modelTypeCase_ == 9) {
      modelTypeCase_ = 0;
      modelType_ = null;
    }
  }

  public static final int MODEL_RECORD_FINGERPRINT_FIELD_NUMBER = 10;
  private long modelRecordFingerprint_;
  @Override
  public boolean hasModelRecordFingerprint() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public long getModelRecordFingerprint() {
    return modelRecordFingerprint_;
  }
  /**
   * @param value The modelRecordFingerprint to set.
   */
  private void setModelRecordFingerprint(long value) {
    bitField0_ |= 0x00000200;
    modelRecordFingerprint_ = value;
  }
  private void clearModelRecordFingerprint() {
    bitField0_ = (bitField0_ & ~0x00000200);
    modelRecordFingerprint_ = 0L;
  }

  public static final int ORIGIN_FIELD_NUMBER = 12;
  private int origin_;
  @Override
  public boolean hasOrigin() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public Origin getOrigin() {
    Origin result = Origin.forNumber(origin_);
    return result == null ? Origin.UNKNOWN_ORIGIN : result;
  }
  private void setOrigin(Origin value) {
    origin_ = value.getNumber();
    bitField0_ |= 0x00000400;
  }
  private void clearOrigin() {
    bitField0_ = (bitField0_ & ~0x00000400);
    origin_ = 0;
  }

  public static final int MDD_PUSH_ID_FIELD_NUMBER = 13;
  private int mddPushId_;
  @Override
  public boolean hasMddPushId() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public int getMddPushId() {
    return mddPushId_;
  }
  /**
   * @param value The mddPushId to set.
   */
  private void setMddPushId(int value) {
    bitField0_ |= 0x00000800;
    mddPushId_ = value;
  }
  private void clearMddPushId() {
    bitField0_ = (bitField0_ & ~0x00000800);
    mddPushId_ = 0;
  }

  public static final int RESOURCE_EXHAUSTED_ERROR_FIELD_NUMBER = 14;
  private boolean resourceExhaustedError_;
  @Override
  public boolean hasResourceExhaustedError() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public boolean getResourceExhaustedError() {
    return resourceExhaustedError_;
  }
  /**
   * @param value The resourceExhaustedError to set.
   */
  private void setResourceExhaustedError(boolean value) {
    bitField0_ |= 0x00001000;
    resourceExhaustedError_ = value;
  }
  private void clearResourceExhaustedError() {
    bitField0_ = (bitField0_ & ~0x00001000);
    resourceExhaustedError_ = false;
  }

  public static final int ESTIMATED_MEMORY_BYTES_FIELD_NUMBER = 15;
  private int estimatedMemoryBytes_;
  @Override
  public boolean hasEstimatedMemoryBytes() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public int getEstimatedMemoryBytes() {
    return estimatedMemoryBytes_;
  }
  /**
   * @param value The estimatedMemoryBytes to set.
   */
  private void setEstimatedMemoryBytes(int value) {
    bitField0_ |= 0x00002000;
    estimatedMemoryBytes_ = value;
  }
  private void clearEstimatedMemoryBytes() {
    bitField0_ = (bitField0_ & ~0x00002000);
    estimatedMemoryBytes_ = 0;
  }

  public static final int REVISION_FINGERPRINT_FIELD_NUMBER = 16;
  private long revisionFingerprint_;
  @Override
  public boolean hasRevisionFingerprint() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public long getRevisionFingerprint() {
    return revisionFingerprint_;
  }
  /**
   * @param value The revisionFingerprint to set.
   */
  private void setRevisionFingerprint(long value) {
    bitField0_ |= 0x00004000;
    revisionFingerprint_ = value;
  }
  private void clearRevisionFingerprint() {
    bitField0_ = (bitField0_ & ~0x00004000);
    revisionFingerprint_ = 0L;
  }

  public static final int RECOVERED_FROM_CACHE_FIELD_NUMBER = 17;
  private boolean recoveredFromCache_;
  @Override
  public boolean hasRecoveredFromCache() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public boolean getRecoveredFromCache() {
    return recoveredFromCache_;
  }
  /**
   * @param value The recoveredFromCache to set.
   */
  private void setRecoveredFromCache(boolean value) {
    bitField0_ |= 0x00008000;
    recoveredFromCache_ = value;
  }
  private void clearRecoveredFromCache() {
    bitField0_ = (bitField0_ & ~0x00008000);
    recoveredFromCache_ = false;
  }

  public static final int ENTITY_INJECTION_FST_FIELD_NUMBER = 18;
  @Override
  public boolean hasEntityInjectionFst() {
    return modelTypeCase_ == 18;
  }
  @Override
  public ContextModuleEntityInjectionFstLog getEntityInjectionFst() {
    if (modelTypeCase_ == 18) {
       return (ContextModuleEntityInjectionFstLog) modelType_;
    }
    return ContextModuleEntityInjectionFstLog.getDefaultInstance();
  }
  private void setEntityInjectionFst(ContextModuleEntityInjectionFstLog value) {
    value.getClass();
    modelType_ = value;
    modelTypeCase_ = 18;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEntityInjectionFst(ContextModuleEntityInjectionFstLog value) {
    value.getClass();
    if (modelTypeCase_ == 18
        && modelType_ != ContextModuleEntityInjectionFstLog.getDefaultInstance()) {
      modelType_ = ContextModuleEntityInjectionFstLog.newBuilder((ContextModuleEntityInjectionFstLog) modelType_)
          .mergeFrom(value).buildPartial();
    } else {
      modelType_ = value;
    }
    modelTypeCase_ = 18;
  }
  private void clearEntityInjectionFst() {
    if (modelTypeCase_ == 18) {
      modelTypeCase_ = 0;
      modelType_ = null;
    }
  }

  public static final int MODEL_INPUT_FIELD_NUMBER = 19;
  private Internal.ProtobufList<ModelInput> modelInput_;
  @Override
  public List<ModelInput> getModelInputList() {
    return modelInput_;
  }
  public List<? extends ModelInputOrBuilder>
      getModelInputOrBuilderList() {
    return modelInput_;
  }
  @Override
  public int getModelInputCount() {
    return modelInput_.size();
  }
  @Override
  public ModelInput getModelInput(int index) {
    return modelInput_.get(index);
  }
  public ModelInputOrBuilder getModelInputOrBuilder(
      int index) {
    return modelInput_.get(index);
  }
  private void ensureModelInputIsMutable() {
    Internal.ProtobufList<ModelInput> tmp = modelInput_;
    if (!tmp.isModifiable()) {
      modelInput_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setModelInput(
      int index, ModelInput value) {
    value.getClass();
  ensureModelInputIsMutable();
    modelInput_.set(index, value);
  }
  private void addModelInput(ModelInput value) {
    value.getClass();
  ensureModelInputIsMutable();
    modelInput_.add(value);
  }
  private void addModelInput(
      int index, ModelInput value) {
    value.getClass();
  ensureModelInputIsMutable();
    modelInput_.add(index, value);
  }
  private void addAllModelInput(
      Iterable<? extends ModelInput> values) {
    ensureModelInputIsMutable();
    AbstractMessageLite.addAll(
        values, modelInput_);
  }
  private void clearModelInput() {
    modelInput_ = emptyProtobufList();
  }
  private void removeModelInput(int index) {
    ensureModelInputIsMutable();
    modelInput_.remove(index);
  }

  public static final int CONTEXT_DATA_ENCODINGS_MODEL_LOG_FIELD_NUMBER = 21;
  public boolean hasContextDataEncodingsModelLog() {
    return modelTypeCase_ == 21;
  }
  public ContextDataEncodingsModelLog getContextDataEncodingsModelLog() {
    if (modelTypeCase_ == 21) {
       return (ContextDataEncodingsModelLog) modelType_;
    }
    return ContextDataEncodingsModelLog.getDefaultInstance();
  }
  private void setContextDataEncodingsModelLog(ContextDataEncodingsModelLog value) {
    value.getClass();
    modelType_ = value;
    modelTypeCase_ = 21;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeContextDataEncodingsModelLog(ContextDataEncodingsModelLog value) {
    value.getClass();
    if (modelTypeCase_ == 21
        && modelType_ != ContextDataEncodingsModelLog.getDefaultInstance()) {
      modelType_ = ContextDataEncodingsModelLog.newBuilder((ContextDataEncodingsModelLog) modelType_)
          .mergeFrom(value).buildPartial();
    } else {
      modelType_ = value;
    }
    modelTypeCase_ = 21;
  }
  private void clearContextDataEncodingsModelLog() {
    if (modelTypeCase_ == 21) {
      modelTypeCase_ = 0;
      modelType_ = null;
    }
  }

  public static ContextModuleModelLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContextModuleModelLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContextModuleModelLog parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContextModuleModelLog parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContextModuleModelLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContextModuleModelLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContextModuleModelLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContextModuleModelLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContextModuleModelLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContextModuleModelLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContextModuleModelLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContextModuleModelLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContextModuleModelLog.Builder newBuilder() {
    return (ContextModuleModelLog.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ContextModuleModelLog.Builder newBuilder(ContextModuleModelLog prototype) {
    return (ContextModuleModelLog.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ContextModuleModelLog, ContextModuleModelLog.Builder> implements
      ContextModuleModelLogOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ModelTypeCase
        getModelTypeCase() {
      return instance.getModelTypeCase();
    }

    /** Clears whichever model type is set. */
    public Builder clearModelType() {
      copyOnWrite();
      instance.clearModelType();
      return this;
    }


    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public boolean hasLatencyUs() {
      return instance.hasLatencyUs();
    }
    @Override
    public long getLatencyUs() {
      return instance.getLatencyUs();
    }
    /**
     * @param value The latencyUs to set.
     * @return This builder for chaining.
     */
    public Builder setLatencyUs(long value) {
      copyOnWrite();
      instance.setLatencyUs(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLatencyUs() {
      copyOnWrite();
      instance.clearLatencyUs();
      return this;
    }

    @Override
    public boolean hasDeadlineExceeded() {
      return instance.hasDeadlineExceeded();
    }
    @Override
    public boolean getDeadlineExceeded() {
      return instance.getDeadlineExceeded();
    }
    /**
     * @param value The deadlineExceeded to set.
     * @return This builder for chaining.
     */
    public Builder setDeadlineExceeded(boolean value) {
      copyOnWrite();
      instance.setDeadlineExceeded(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeadlineExceeded() {
      copyOnWrite();
      instance.clearDeadlineExceeded();
      return this;
    }

    @Override
    public boolean hasIsFresh() {
      return instance.hasIsFresh();
    }
    @Override
    public boolean getIsFresh() {
      return instance.getIsFresh();
    }
    /**
     * @param value The isFresh to set.
     * @return This builder for chaining.
     */
    public Builder setIsFresh(boolean value) {
      copyOnWrite();
      instance.setIsFresh(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsFresh() {
      copyOnWrite();
      instance.clearIsFresh();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasModelProviderError() {
      return instance.hasModelProviderError();
    }
    @Override
    @Deprecated
    public boolean getModelProviderError() {
      return instance.getModelProviderError();
    }
    /**
     * @param value The modelProviderError to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setModelProviderError(boolean value) {
      copyOnWrite();
      instance.setModelProviderError(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearModelProviderError() {
      copyOnWrite();
      instance.clearModelProviderError();
      return this;
    }

    @Override
    public boolean hasModelProvided() {
      return instance.hasModelProvided();
    }
    @Override
    public boolean getModelProvided() {
      return instance.getModelProvided();
    }
    /**
     * @param value The modelProvided to set.
     * @return This builder for chaining.
     */
    public Builder setModelProvided(boolean value) {
      copyOnWrite();
      instance.setModelProvided(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearModelProvided() {
      copyOnWrite();
      instance.clearModelProvided();
      return this;
    }

    @Override
    public boolean hasUpdateTimeMs() {
      return instance.hasUpdateTimeMs();
    }
    @Override
    public long getUpdateTimeMs() {
      return instance.getUpdateTimeMs();
    }
    /**
     * @param value The updateTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTimeMs(long value) {
      copyOnWrite();
      instance.setUpdateTimeMs(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUpdateTimeMs() {
      copyOnWrite();
      instance.clearUpdateTimeMs();
      return this;
    }

    @Override
    public boolean hasUpdateLatencyUs() {
      return instance.hasUpdateLatencyUs();
    }
    @Override
    public long getUpdateLatencyUs() {
      return instance.getUpdateLatencyUs();
    }
    /**
     * @param value The updateLatencyUs to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateLatencyUs(long value) {
      copyOnWrite();
      instance.setUpdateLatencyUs(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUpdateLatencyUs() {
      copyOnWrite();
      instance.clearUpdateLatencyUs();
      return this;
    }

    @Override
    public boolean hasUpdateCpuTimeUs() {
      return instance.hasUpdateCpuTimeUs();
    }
    @Override
    public long getUpdateCpuTimeUs() {
      return instance.getUpdateCpuTimeUs();
    }
    /**
     * @param value The updateCpuTimeUs to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateCpuTimeUs(long value) {
      copyOnWrite();
      instance.setUpdateCpuTimeUs(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUpdateCpuTimeUs() {
      copyOnWrite();
      instance.clearUpdateCpuTimeUs();
      return this;
    }

    @Override
    public boolean hasClassSubstitutionTwiddler() {
      return instance.hasClassSubstitutionTwiddler();
    }
    @Override
    public ContextModuleClassSubstitutionTwiddlerLog getClassSubstitutionTwiddler() {
      return instance.getClassSubstitutionTwiddler();
    }
    public Builder setClassSubstitutionTwiddler(ContextModuleClassSubstitutionTwiddlerLog value) {
      copyOnWrite();
      instance.setClassSubstitutionTwiddler(value);
      return this;
      }
    public Builder setClassSubstitutionTwiddler(
        ContextModuleClassSubstitutionTwiddlerLog.Builder builderForValue) {
      copyOnWrite();
      instance.setClassSubstitutionTwiddler(builderForValue.build());
      return this;
    }
    public Builder mergeClassSubstitutionTwiddler(ContextModuleClassSubstitutionTwiddlerLog value) {
      copyOnWrite();
      instance.mergeClassSubstitutionTwiddler(value);
      return this;
    }
    public Builder clearClassSubstitutionTwiddler() {
      copyOnWrite();
      instance.clearClassSubstitutionTwiddler();
      return this;
    }

    @Override
    public boolean hasLocationBasedModel() {
      return instance.hasLocationBasedModel();
    }
    @Override
    public ContextModuleLocationBasedModelLog getLocationBasedModel() {
      return instance.getLocationBasedModel();
    }
    public Builder setLocationBasedModel(ContextModuleLocationBasedModelLog value) {
      copyOnWrite();
      instance.setLocationBasedModel(value);
      return this;
      }
    public Builder setLocationBasedModel(
        ContextModuleLocationBasedModelLog.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationBasedModel(builderForValue.build());
      return this;
    }
    public Builder mergeLocationBasedModel(ContextModuleLocationBasedModelLog value) {
      copyOnWrite();
      instance.mergeLocationBasedModel(value);
      return this;
    }
    public Builder clearLocationBasedModel() {
      copyOnWrite();
      instance.clearLocationBasedModel();
      return this;
    }

    @Override
    public boolean hasModelRecordFingerprint() {
      return instance.hasModelRecordFingerprint();
    }
    @Override
    public long getModelRecordFingerprint() {
      return instance.getModelRecordFingerprint();
    }
    /**
     * @param value The modelRecordFingerprint to set.
     * @return This builder for chaining.
     */
    public Builder setModelRecordFingerprint(long value) {
      copyOnWrite();
      instance.setModelRecordFingerprint(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearModelRecordFingerprint() {
      copyOnWrite();
      instance.clearModelRecordFingerprint();
      return this;
    }

    @Override
    public boolean hasOrigin() {
      return instance.hasOrigin();
    }
    @Override
    public Origin getOrigin() {
      return instance.getOrigin();
    }
    /**
     * @param value The origin to set.
     * @return This builder for chaining.
     */
    public Builder setOrigin(Origin value) {
      copyOnWrite();
      instance.setOrigin(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOrigin() {
      copyOnWrite();
      instance.clearOrigin();
      return this;
    }

    @Override
    public boolean hasMddPushId() {
      return instance.hasMddPushId();
    }
    @Override
    public int getMddPushId() {
      return instance.getMddPushId();
    }
    /**
     * @param value The mddPushId to set.
     * @return This builder for chaining.
     */
    public Builder setMddPushId(int value) {
      copyOnWrite();
      instance.setMddPushId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMddPushId() {
      copyOnWrite();
      instance.clearMddPushId();
      return this;
    }

    @Override
    public boolean hasResourceExhaustedError() {
      return instance.hasResourceExhaustedError();
    }
    @Override
    public boolean getResourceExhaustedError() {
      return instance.getResourceExhaustedError();
    }
    /**
     * @param value The resourceExhaustedError to set.
     * @return This builder for chaining.
     */
    public Builder setResourceExhaustedError(boolean value) {
      copyOnWrite();
      instance.setResourceExhaustedError(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearResourceExhaustedError() {
      copyOnWrite();
      instance.clearResourceExhaustedError();
      return this;
    }

    @Override
    public boolean hasEstimatedMemoryBytes() {
      return instance.hasEstimatedMemoryBytes();
    }
    @Override
    public int getEstimatedMemoryBytes() {
      return instance.getEstimatedMemoryBytes();
    }
    /**
     * @param value The estimatedMemoryBytes to set.
     * @return This builder for chaining.
     */
    public Builder setEstimatedMemoryBytes(int value) {
      copyOnWrite();
      instance.setEstimatedMemoryBytes(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEstimatedMemoryBytes() {
      copyOnWrite();
      instance.clearEstimatedMemoryBytes();
      return this;
    }

    @Override
    public boolean hasRevisionFingerprint() {
      return instance.hasRevisionFingerprint();
    }
    @Override
    public long getRevisionFingerprint() {
      return instance.getRevisionFingerprint();
    }
    /**
     * @param value The revisionFingerprint to set.
     * @return This builder for chaining.
     */
    public Builder setRevisionFingerprint(long value) {
      copyOnWrite();
      instance.setRevisionFingerprint(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRevisionFingerprint() {
      copyOnWrite();
      instance.clearRevisionFingerprint();
      return this;
    }

    @Override
    public boolean hasRecoveredFromCache() {
      return instance.hasRecoveredFromCache();
    }
    @Override
    public boolean getRecoveredFromCache() {
      return instance.getRecoveredFromCache();
    }
    /**
     * @param value The recoveredFromCache to set.
     * @return This builder for chaining.
     */
    public Builder setRecoveredFromCache(boolean value) {
      copyOnWrite();
      instance.setRecoveredFromCache(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRecoveredFromCache() {
      copyOnWrite();
      instance.clearRecoveredFromCache();
      return this;
    }

    @Override
    public boolean hasEntityInjectionFst() {
      return instance.hasEntityInjectionFst();
    }
    @Override
    public ContextModuleEntityInjectionFstLog getEntityInjectionFst() {
      return instance.getEntityInjectionFst();
    }
    public Builder setEntityInjectionFst(ContextModuleEntityInjectionFstLog value) {
      copyOnWrite();
      instance.setEntityInjectionFst(value);
      return this;
      }
    public Builder setEntityInjectionFst(
        ContextModuleEntityInjectionFstLog.Builder builderForValue) {
      copyOnWrite();
      instance.setEntityInjectionFst(builderForValue.build());
      return this;
    }
    public Builder mergeEntityInjectionFst(ContextModuleEntityInjectionFstLog value) {
      copyOnWrite();
      instance.mergeEntityInjectionFst(value);
      return this;
    }
    public Builder clearEntityInjectionFst() {
      copyOnWrite();
      instance.clearEntityInjectionFst();
      return this;
    }

    @Override
    public List<ModelInput> getModelInputList() {
      return Collections.unmodifiableList(
          instance.getModelInputList());
    }
    @Override
    public int getModelInputCount() {
      return instance.getModelInputCount();
    }
    @Override
    public ModelInput getModelInput(int index) {
      return instance.getModelInput(index);
    }
    public Builder setModelInput(
        int index, ModelInput value) {
      copyOnWrite();
      instance.setModelInput(index, value);
      return this;
    }
    public Builder setModelInput(
        int index, ModelInput.Builder builderForValue) {
      copyOnWrite();
      instance.setModelInput(index, builderForValue.build());
      return this;
    }
    public Builder addModelInput(ModelInput value) {
      copyOnWrite();
      instance.addModelInput(value);
      return this;
    }
    public Builder addModelInput(
        int index, ModelInput value) {
      copyOnWrite();
      instance.addModelInput(index, value);
      return this;
    }
    public Builder addModelInput(
        ModelInput.Builder builderForValue) {
      copyOnWrite();
      instance.addModelInput(builderForValue.build());
      return this;
    }
    public Builder addModelInput(
        int index, ModelInput.Builder builderForValue) {
      copyOnWrite();
      instance.addModelInput(index, builderForValue.build());
      return this;
    }
    public Builder addAllModelInput(
        Iterable<? extends ModelInput> values) {
      copyOnWrite();
      instance.addAllModelInput(values);
      return this;
    }
    public Builder clearModelInput() {
      copyOnWrite();
      instance.clearModelInput();
      return this;
    }
    public Builder removeModelInput(int index) {
      copyOnWrite();
      instance.removeModelInput(index);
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
        return new ContextModuleModelLog();
      }
      case NEW_BUILDER: {
        return new ContextModuleModelLog.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "modelType_",
            "modelTypeCase_",
            "bitField0_",
            "name_",
            "latencyUs_",
            "deadlineExceeded_",
            "modelProviderError_",
            "modelProvided_",
            "updateTimeMs_",
            "updateLatencyUs_",
            ContextModuleClassSubstitutionTwiddlerLog.class,
            ContextModuleLocationBasedModelLog.class,
            "modelRecordFingerprint_",
            "updateCpuTimeUs_",
            "origin_",
            Origin.internalGetVerifier(),
            "mddPushId_",
            "resourceExhaustedError_",
            "estimatedMemoryBytes_",
            "revisionFingerprint_",
            "recoveredFromCache_",
            ContextModuleEntityInjectionFstLog.class,
            "modelInput_",
            ModelInput.class,
            "isFresh_",
            ContextDataEncodingsModelLog.class,
          };
          String info =
              "\u0001\u0015\u0001\u0001\u0001\u0015\u0015\u0000\u0001\u0000\u0001\u1008\u0000\u0002"
              + "\u1002\u0001\u0003\u1007\u0002\u0004\u1007\u0004\u0005\u1007\u0005\u0006\u1002"
              + "\u0006\u0007\u1002\u0007\b<\u0000\t<\u0000\n\u1003\t\u000b\u1002\b\f\u180c\n\r\u1004"
              + "\u000b\u000e\u1007\f\u000f\u1004\r\u0010\u1003\u000e\u0011\u1007\u000f\u0012<\u0000"
              + "\u0013\u001b\u0014\u1007\u0003\u0015<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContextModuleModelLog> parser = PARSER;
        if (parser == null) {
          synchronized (ContextModuleModelLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContextModuleModelLog>(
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


  private static final  ContextModuleModelLog DEFAULT_INSTANCE;
  static {
    ContextModuleModelLog defaultInstance = new ContextModuleModelLog();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ContextModuleModelLog.class, defaultInstance);
  }

  public static ContextModuleModelLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContextModuleModelLog> PARSER;

  public static com.google.protobuf.Parser<ContextModuleModelLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
