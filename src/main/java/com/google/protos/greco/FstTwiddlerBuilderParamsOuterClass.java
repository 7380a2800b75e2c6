package com.google.protos.greco;

import java.util.Collections;

public final class FstTwiddlerBuilderParamsOuterClass {
  private FstTwiddlerBuilderParamsOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface FstTwiddlerBuilderParamsOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBackoffArcLabel();
    long getBackoffArcLabel();

    boolean hasAddWeightToBackoffArcs();
    boolean getAddWeightToBackoffArcs();

    @java.lang.Deprecated boolean hasTwiddleOnlyOnce();
    @java.lang.Deprecated boolean getTwiddleOnlyOnce();

    boolean hasRetwiddlePenalty();
    float getRetwiddlePenalty();

    boolean hasRhoSymbol();
    String getRhoSymbol();
    com.google.protobuf.ByteString
        getRhoSymbolBytes();

    boolean hasUseAlternativeOverlapSemantics();
    boolean getUseAlternativeOverlapSemantics();

    boolean hasAlternativeOverlapSemanticsOptions();
    FstTwiddlerBuilderParams.AlternativeOverlapSemanticsOptions getAlternativeOverlapSemanticsOptions();

    java.util.List<String>
        getIgnoredTokensList();
    int getIgnoredTokensCount();
    String getIgnoredTokens(int index);
    com.google.protobuf.ByteString
        getIgnoredTokensBytes(int index);

    boolean hasEnforceWordBoundaries();
    boolean getEnforceWordBoundaries();

    boolean hasMaxSizeBytes();
    int getMaxSizeBytes();

    public FstTwiddlerBuilderParams.RetwiddleOptionsCase getRetwiddleOptionsCase();
  }

  public  static final class FstTwiddlerBuilderParams extends
      com.google.protobuf.GeneratedMessageLite<
          FstTwiddlerBuilderParams, FstTwiddlerBuilderParams.Builder> implements
      FstTwiddlerBuilderParamsOrBuilder {
    private FstTwiddlerBuilderParams() {
      backoffArcLabel_ = 0L;
      addWeightToBackoffArcs_ = true;
      rhoSymbol_ = "";
      ignoredTokens_ = emptyProtobufList();
      maxSizeBytes_ = -1;
    }
    private int retwiddleOptionsCase_ = 0;
    // Holds a Boolean (twiddle_only_once) or a Float (retwiddle_penalty), selected by retwiddleOptionsCase_.
    private java.lang.Object retwiddleOptions_;
    public enum RetwiddleOptionsCase {
      TWIDDLE_ONLY_ONCE(2),
      RETWIDDLE_PENALTY(4),
      RETWIDDLEOPTIONS_NOT_SET(0);
      private final int value;
      private RetwiddleOptionsCase(int value) {
        this.value = value;
      }

      public static RetwiddleOptionsCase forNumber(int value) {
        switch (value) {
          case 2: return TWIDDLE_ONLY_ONCE;
          case 4: return RETWIDDLE_PENALTY;
          case 0: return RETWIDDLEOPTIONS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public RetwiddleOptionsCase
    getRetwiddleOptionsCase() {
      return RetwiddleOptionsCase.forNumber(
          retwiddleOptionsCase_);
    }

    private void clearRetwiddleOptions() {
      retwiddleOptionsCase_ = 0;
      retwiddleOptions_ = null;
    }

    private int bitField0_;
    public static final int BACKOFF_ARC_LABEL_FIELD_NUMBER = 1;
    private long backoffArcLabel_;
    @java.lang.Override
    public boolean hasBackoffArcLabel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getBackoffArcLabel() {
      return backoffArcLabel_;
    }
    private void setBackoffArcLabel(long value) {
      bitField0_ |= 0x00000001;
      backoffArcLabel_ = value;
    }
    private void clearBackoffArcLabel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      backoffArcLabel_ = 0L;
    }

    public static final int ADD_WEIGHT_TO_BACKOFF_ARCS_FIELD_NUMBER = 3;
    private boolean addWeightToBackoffArcs_;
    @java.lang.Override
    public boolean hasAddWeightToBackoffArcs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getAddWeightToBackoffArcs() {
      return addWeightToBackoffArcs_;
    }
    private void setAddWeightToBackoffArcs(boolean value) {
      bitField0_ |= 0x00000002;
      addWeightToBackoffArcs_ = value;
    }
    private void clearAddWeightToBackoffArcs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      addWeightToBackoffArcs_ = true;
    }

    public static final int TWIDDLE_ONLY_ONCE_FIELD_NUMBER = 2;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasTwiddleOnlyOnce() {
      return retwiddleOptionsCase_ == 2;
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getTwiddleOnlyOnce() {
      if (retwiddleOptionsCase_ == 2) {
        return (java.lang.Boolean) retwiddleOptions_;
      }
      return false;
    }
    private void setTwiddleOnlyOnce(boolean value) {
      retwiddleOptionsCase_ = 2;
      retwiddleOptions_ = value;
    }
    private void clearTwiddleOnlyOnce() {
      if (retwiddleOptionsCase_ == 2) {
        retwiddleOptionsCase_ = 0;
        retwiddleOptions_ = null;
      }
    }

    public static final int RETWIDDLE_PENALTY_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasRetwiddlePenalty() {
      return retwiddleOptionsCase_ == 4;
    }
    @java.lang.Override
    public float getRetwiddlePenalty() {
      if (retwiddleOptionsCase_ == 4) {
        return (java.lang.Float) retwiddleOptions_;
      }
      return 0F;
    }
    private void setRetwiddlePenalty(float value) {
      retwiddleOptionsCase_ = 4;
      retwiddleOptions_ = value;
    }
    private void clearRetwiddlePenalty() {
      if (retwiddleOptionsCase_ == 4) {
        retwiddleOptionsCase_ = 0;
        retwiddleOptions_ = null;
      }
    }

    public static final int RHO_SYMBOL_FIELD_NUMBER = 6;
    private java.lang.String rhoSymbol_;
    @java.lang.Override
    public boolean hasRhoSymbol() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getRhoSymbol() {
      return rhoSymbol_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRhoSymbolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rhoSymbol_);
    }
    private void setRhoSymbol(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      rhoSymbol_ = value;
    }
    private void clearRhoSymbol() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rhoSymbol_ = getDefaultInstance().getRhoSymbol();
    }
    private void setRhoSymbolBytes(
        com.google.protobuf.ByteString value) {
      rhoSymbol_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int USE_ALTERNATIVE_OVERLAP_SEMANTICS_FIELD_NUMBER = 7;
    private boolean useAlternativeOverlapSemantics_;
    @java.lang.Override
    public boolean hasUseAlternativeOverlapSemantics() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getUseAlternativeOverlapSemantics() {
      return useAlternativeOverlapSemantics_;
    }
    private void setUseAlternativeOverlapSemantics(boolean value) {
      bitField0_ |= 0x00000008;
      useAlternativeOverlapSemantics_ = value;
    }
    private void clearUseAlternativeOverlapSemantics() {
      bitField0_ = (bitField0_ & ~0x00000008);
      useAlternativeOverlapSemantics_ = false;
    }

    public static final int ALTERNATIVE_OVERLAP_SEMANTICS_OPTIONS_FIELD_NUMBER = 8;
    private FstTwiddlerBuilderParams.AlternativeOverlapSemanticsOptions alternativeOverlapSemanticsOptions_;
    @java.lang.Override
    public boolean hasAlternativeOverlapSemanticsOptions() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public FstTwiddlerBuilderParams.AlternativeOverlapSemanticsOptions getAlternativeOverlapSemanticsOptions() {
      return alternativeOverlapSemanticsOptions_ == null ? FstTwiddlerBuilderParams.AlternativeOverlapSemanticsOptions.getDefaultInstance() : alternativeOverlapSemanticsOptions_;
    }
    private void setAlternativeOverlapSemanticsOptions(FstTwiddlerBuilderParams.AlternativeOverlapSemanticsOptions value) {
      value.getClass();
  alternativeOverlapSemanticsOptions_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeAlternativeOverlapSemanticsOptions(FstTwiddlerBuilderParams.AlternativeOverlapSemanticsOptions value) {
      value.getClass();
  if (alternativeOverlapSemanticsOptions_ != null &&
          alternativeOverlapSemanticsOptions_ != FstTwiddlerBuilderParams.AlternativeOverlapSemanticsOptions.getDefaultInstance()) {
        alternativeOverlapSemanticsOptions_ = FstTwiddlerBuilderParams.AlternativeOverlapSemanticsOptions.newBuilder(alternativeOverlapSemanticsOptions_).mergeFrom(value).buildPartial();
      } else {
        alternativeOverlapSemanticsOptions_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearAlternativeOverlapSemanticsOptions() {  alternativeOverlapSemanticsOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int IGNORED_TOKENS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> ignoredTokens_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getIgnoredTokensList() {
      return ignoredTokens_;
    }
    @java.lang.Override
    public int getIgnoredTokensCount() {
      return ignoredTokens_.size();
    }
    @java.lang.Override
    public java.lang.String getIgnoredTokens(int index) {
      return ignoredTokens_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIgnoredTokensBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          ignoredTokens_.get(index));
    }
    private void ensureIgnoredTokensIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          ignoredTokens_;
      if (!tmp.isModifiable()) {
        ignoredTokens_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setIgnoredTokens(
        int index, java.lang.String value) {
      value.getClass();
      ensureIgnoredTokensIsMutable();
      ignoredTokens_.set(index, value);
    }
    private void addIgnoredTokens(
        java.lang.String value) {
      value.getClass();
      ensureIgnoredTokensIsMutable();
      ignoredTokens_.add(value);
    }
    private void addAllIgnoredTokens(
        java.lang.Iterable<java.lang.String> values) {
      ensureIgnoredTokensIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ignoredTokens_);
    }
    private void clearIgnoredTokens() {
      ignoredTokens_ = emptyProtobufList();
    }
    private void addIgnoredTokensBytes(
        com.google.protobuf.ByteString value) {
      ensureIgnoredTokensIsMutable();
      ignoredTokens_.add(value.toStringUtf8());
    }

    public static final int ENFORCE_WORD_BOUNDARIES_FIELD_NUMBER = 10;
    private boolean enforceWordBoundaries_;
    @java.lang.Override
    public boolean hasEnforceWordBoundaries() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getEnforceWordBoundaries() {
      return enforceWordBoundaries_;
    }
    private void setEnforceWordBoundaries(boolean value) {
      bitField0_ |= 0x00000020;
      enforceWordBoundaries_ = value;
    }
    private void clearEnforceWordBoundaries() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enforceWordBoundaries_ = false;
    }

    public static final int MAX_SIZE_BYTES_FIELD_NUMBER = 11;
    private int maxSizeBytes_;
    @java.lang.Override
    public boolean hasMaxSizeBytes() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public int getMaxSizeBytes() {
      return maxSizeBytes_;
    }
    private void setMaxSizeBytes(int value) {
      bitField0_ |= 0x00000040;
      maxSizeBytes_ = value;
    }
    private void clearMaxSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000040);
      maxSizeBytes_ = -1;
    }

    public static FstTwiddlerBuilderParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FstTwiddlerBuilderParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FstTwiddlerBuilderParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FstTwiddlerBuilderParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FstTwiddlerBuilderParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FstTwiddlerBuilderParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FstTwiddlerBuilderParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FstTwiddlerBuilderParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FstTwiddlerBuilderParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FstTwiddlerBuilderParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FstTwiddlerBuilderParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FstTwiddlerBuilderParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FstTwiddlerBuilderParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FstTwiddlerBuilderParams, Builder> implements
        FstTwiddlerBuilderParamsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public RetwiddleOptionsCase
          getRetwiddleOptionsCase() {
        return instance.getRetwiddleOptionsCase();
      }

      public Builder clearRetwiddleOptions() {
        copyOnWrite();
        instance.clearRetwiddleOptions();
        return this;
      }


      @java.lang.Override
      public boolean hasBackoffArcLabel() {
        return instance.hasBackoffArcLabel();
      }
      @java.lang.Override
      public long getBackoffArcLabel() {
        return instance.getBackoffArcLabel();
      }
      public Builder setBackoffArcLabel(long value) {
        copyOnWrite();
        instance.setBackoffArcLabel(value);
        return this;
      }
      public Builder clearBackoffArcLabel() {
        copyOnWrite();
        instance.clearBackoffArcLabel();
        return this;
      }

      @java.lang.Override
      public boolean hasAddWeightToBackoffArcs() {
        return instance.hasAddWeightToBackoffArcs();
      }
      @java.lang.Override
      public boolean getAddWeightToBackoffArcs() {
        return instance.getAddWeightToBackoffArcs();
      }
      public Builder setAddWeightToBackoffArcs(boolean value) {
        copyOnWrite();
        instance.setAddWeightToBackoffArcs(value);
        return this;
      }
      public Builder clearAddWeightToBackoffArcs() {
        copyOnWrite();
        instance.clearAddWeightToBackoffArcs();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasTwiddleOnlyOnce() {
        return instance.hasTwiddleOnlyOnce();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getTwiddleOnlyOnce() {
        return instance.getTwiddleOnlyOnce();
      }
      @java.lang.Deprecated public Builder setTwiddleOnlyOnce(boolean value) {
        copyOnWrite();
        instance.setTwiddleOnlyOnce(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearTwiddleOnlyOnce() {
        copyOnWrite();
        instance.clearTwiddleOnlyOnce();
        return this;
      }

      @java.lang.Override
      public boolean hasRetwiddlePenalty() {
        return instance.hasRetwiddlePenalty();
      }
      @java.lang.Override
      public float getRetwiddlePenalty() {
        return instance.getRetwiddlePenalty();
      }
      public Builder setRetwiddlePenalty(float value) {
        copyOnWrite();
        instance.setRetwiddlePenalty(value);
        return this;
      }
      public Builder clearRetwiddlePenalty() {
        copyOnWrite();
        instance.clearRetwiddlePenalty();
        return this;
      }

      @java.lang.Override
      public boolean hasRhoSymbol() {
        return instance.hasRhoSymbol();
      }
      @java.lang.Override
      public java.lang.String getRhoSymbol() {
        return instance.getRhoSymbol();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRhoSymbolBytes() {
        return instance.getRhoSymbolBytes();
      }
      public Builder setRhoSymbol(
          java.lang.String value) {
        copyOnWrite();
        instance.setRhoSymbol(value);
        return this;
      }
      public Builder clearRhoSymbol() {
        copyOnWrite();
        instance.clearRhoSymbol();
        return this;
      }
      public Builder setRhoSymbolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRhoSymbolBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasUseAlternativeOverlapSemantics() {
        return instance.hasUseAlternativeOverlapSemantics();
      }
      @java.lang.Override
      public boolean getUseAlternativeOverlapSemantics() {
        return instance.getUseAlternativeOverlapSemantics();
      }
      public Builder setUseAlternativeOverlapSemantics(boolean value) {
        copyOnWrite();
        instance.setUseAlternativeOverlapSemantics(value);
        return this;
      }
      public Builder clearUseAlternativeOverlapSemantics() {
        copyOnWrite();
        instance.clearUseAlternativeOverlapSemantics();
        return this;
      }

      @java.lang.Override
      public boolean hasAlternativeOverlapSemanticsOptions() {
        return instance.hasAlternativeOverlapSemanticsOptions();
      }
      @java.lang.Override
      public FstTwiddlerBuilderParams.AlternativeOverlapSemanticsOptions getAlternativeOverlapSemanticsOptions() {
        return instance.getAlternativeOverlapSemanticsOptions();
      }
      public Builder setAlternativeOverlapSemanticsOptions(FstTwiddlerBuilderParams.AlternativeOverlapSemanticsOptions value) {
        copyOnWrite();
        instance.setAlternativeOverlapSemanticsOptions(value);
        return this;
        }
      public Builder setAlternativeOverlapSemanticsOptions(
          FstTwiddlerBuilderParams.AlternativeOverlapSemanticsOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setAlternativeOverlapSemanticsOptions(builderForValue.build());
        return this;
      }
      public Builder mergeAlternativeOverlapSemanticsOptions(FstTwiddlerBuilderParams.AlternativeOverlapSemanticsOptions value) {
        copyOnWrite();
        instance.mergeAlternativeOverlapSemanticsOptions(value);
        return this;
      }
      public Builder clearAlternativeOverlapSemanticsOptions() {  copyOnWrite();
        instance.clearAlternativeOverlapSemanticsOptions();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getIgnoredTokensList() {
        return Collections.unmodifiableList(
            instance.getIgnoredTokensList());
      }
      @java.lang.Override
      public int getIgnoredTokensCount() {
        return instance.getIgnoredTokensCount();
      }
      @java.lang.Override
      public java.lang.String getIgnoredTokens(int index) {
        return instance.getIgnoredTokens(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIgnoredTokensBytes(int index) {
        return instance.getIgnoredTokensBytes(index);
      }
      public Builder setIgnoredTokens(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setIgnoredTokens(index, value);
        return this;
      }
      public Builder addIgnoredTokens(
          java.lang.String value) {
        copyOnWrite();
        instance.addIgnoredTokens(value);
        return this;
      }
      public Builder addAllIgnoredTokens(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllIgnoredTokens(values);
        return this;
      }
      public Builder clearIgnoredTokens() {
        copyOnWrite();
        instance.clearIgnoredTokens();
        return this;
      }
      public Builder addIgnoredTokensBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addIgnoredTokensBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasEnforceWordBoundaries() {
        return instance.hasEnforceWordBoundaries();
      }
      @java.lang.Override
      public boolean getEnforceWordBoundaries() {
        return instance.getEnforceWordBoundaries();
      }
      public Builder setEnforceWordBoundaries(boolean value) {
        copyOnWrite();
        instance.setEnforceWordBoundaries(value);
        return this;
      }
      public Builder clearEnforceWordBoundaries() {
        copyOnWrite();
        instance.clearEnforceWordBoundaries();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxSizeBytes() {
        return instance.hasMaxSizeBytes();
      }
      @java.lang.Override
      public int getMaxSizeBytes() {
        return instance.getMaxSizeBytes();
      }
      public Builder setMaxSizeBytes(int value) {
        copyOnWrite();
        instance.setMaxSizeBytes(value);
        return this;
      }
      public Builder clearMaxSizeBytes() {
        copyOnWrite();
        instance.clearMaxSizeBytes();
        return this;
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FstTwiddlerBuilderParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded schema below refers to them.
            java.lang.Object[] objects = new java.lang.Object[] {
              "retwiddleOptions_",
              "retwiddleOptionsCase_",
              "bitField0_",
              "backoffArcLabel_",
              "addWeightToBackoffArcs_",
              "rhoSymbol_",
              "useAlternativeOverlapSemantics_",
              "alternativeOverlapSemanticsOptions_",
              "ignoredTokens_",
              "enforceWordBoundaries_",
              "maxSizeBytes_",
            };
            java.lang.String info =
                "\u0001\n\u0001\u0001\u0001\u000b\n\u0000\u0001\u0000\u0001\u1002\u0000\u0002:\u0000\u0003\u1007\u0001" +
                "\u00044\u0000\u0006\u1008\u0002\u0007\u1007\u0003\b\u1009\u0004\t\u001a\n\u1007\u0005" +
                "\u000b\u1004\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FstTwiddlerBuilderParams> parser = PARSER;
          if (parser == null) {
            synchronized (FstTwiddlerBuilderParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FstTwiddlerBuilderParams>(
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


    private static final FstTwiddlerBuilderParams DEFAULT_INSTANCE;
    static {
      FstTwiddlerBuilderParams defaultInstance = new FstTwiddlerBuilderParams();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FstTwiddlerBuilderParams.class, defaultInstance);
    }

    public static FstTwiddlerBuilderParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FstTwiddlerBuilderParams> PARSER;

    public static com.google.protobuf.Parser<FstTwiddlerBuilderParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface AlternativeOverlapSemanticsOptionsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasUseLongestMatch();
      boolean getUseLongestMatch();

      boolean hasUseFullPhraseWeight();
      boolean getUseFullPhraseWeight();
    }

    public  static final class AlternativeOverlapSemanticsOptions extends
        com.google.protobuf.GeneratedMessageLite<
            AlternativeOverlapSemanticsOptions, AlternativeOverlapSemanticsOptions.Builder> implements
        AlternativeOverlapSemanticsOptionsOrBuilder {
      private AlternativeOverlapSemanticsOptions() {
        useLongestMatch_ = true;
      }
      private int bitField0_;
      public static final int USE_LONGEST_MATCH_FIELD_NUMBER = 1;
      private boolean useLongestMatch_;
      @java.lang.Override
      public boolean hasUseLongestMatch() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public boolean getUseLongestMatch() {
        return useLongestMatch_;
      }
      private void setUseLongestMatch(boolean value) {
        bitField0_ |= 0x00000001;
        useLongestMatch_ = value;
      }
      private void clearUseLongestMatch() {
        bitField0_ = (bitField0_ & ~0x00000001);
        useLongestMatch_ = true;
      }

      public static final int USE_FULL_PHRASE_WEIGHT_FIELD_NUMBER = 2;
      private boolean useFullPhraseWeight_;
      @java.lang.Override
      public boolean hasUseFullPhraseWeight() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public boolean getUseFullPhraseWeight() {
        return useFullPhraseWeight_;
      }
      private void setUseFullPhraseWeight(boolean value) {
        bitField0_ |= 0x00000002;
        useFullPhraseWeight_ = value;
      }
      private void clearUseFullPhraseWeight() {
        bitField0_ = (bitField0_ & ~0x00000002);
        useFullPhraseWeight_ = false;
      }

      public static AlternativeOverlapSemanticsOptions parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AlternativeOverlapSemanticsOptions parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AlternativeOverlapSemanticsOptions parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AlternativeOverlapSemanticsOptions parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AlternativeOverlapSemanticsOptions parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AlternativeOverlapSemanticsOptions parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AlternativeOverlapSemanticsOptions parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AlternativeOverlapSemanticsOptions parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AlternativeOverlapSemanticsOptions parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AlternativeOverlapSemanticsOptions parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AlternativeOverlapSemanticsOptions parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AlternativeOverlapSemanticsOptions parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AlternativeOverlapSemanticsOptions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            FstTwiddlerBuilderParams.AlternativeOverlapSemanticsOptions, Builder> implements
          FstTwiddlerBuilderParams.AlternativeOverlapSemanticsOptionsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasUseLongestMatch() {
          return instance.hasUseLongestMatch();
        }
        @java.lang.Override
        public boolean getUseLongestMatch() {
          return instance.getUseLongestMatch();
        }
        public Builder setUseLongestMatch(boolean value) {
          copyOnWrite();
          instance.setUseLongestMatch(value);
          return this;
        }
        public Builder clearUseLongestMatch() {
          copyOnWrite();
          instance.clearUseLongestMatch();
          return this;
        }

        @java.lang.Override
        public boolean hasUseFullPhraseWeight() {
          return instance.hasUseFullPhraseWeight();
        }
        @java.lang.Override
        public boolean getUseFullPhraseWeight() {
          return instance.getUseFullPhraseWeight();
        }
        public Builder setUseFullPhraseWeight(boolean value) {
          copyOnWrite();
          instance.setUseFullPhraseWeight(value);
          return this;
        }
        public Builder clearUseFullPhraseWeight() {
          copyOnWrite();
          instance.clearUseFullPhraseWeight();
          return this;
        }

      }
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AlternativeOverlapSemanticsOptions();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names in the order the encoded schema below refers to them.
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "useLongestMatch_",
                "useFullPhraseWeight_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007" +
                  "\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AlternativeOverlapSemanticsOptions> parser = PARSER;
            if (parser == null) {
              synchronized (AlternativeOverlapSemanticsOptions.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AlternativeOverlapSemanticsOptions>(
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


      private static final AlternativeOverlapSemanticsOptions DEFAULT_INSTANCE;
      static {
        AlternativeOverlapSemanticsOptions defaultInstance = new AlternativeOverlapSemanticsOptions();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AlternativeOverlapSemanticsOptions.class, defaultInstance);
      }

      public static AlternativeOverlapSemanticsOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AlternativeOverlapSemanticsOptions> PARSER;

      public static com.google.protobuf.Parser<AlternativeOverlapSemanticsOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }

}
