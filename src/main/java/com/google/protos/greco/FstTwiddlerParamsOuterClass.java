package com.google.protos.greco;

public final class FstTwiddlerParamsOuterClass {
  private FstTwiddlerParamsOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface FstTwiddlerParamsOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .greco.FstTwiddlerBuilderParams builder_params = 1;</code>
     *
     * @return Whether the builderParams field is set.
     */
    boolean hasBuilderParams();
    /**
     * <code>optional .greco.FstTwiddlerBuilderParams builder_params = 1;</code>
     *
     * @return The builderParams.
     */
    FstTwiddlerBuilderParamsOuterClass.FstTwiddlerBuilderParams getBuilderParams();
    /** @return A list containing the biasingUnit. */
    java.util.List<FstTwiddlerParams.BiasingUnit> getBiasingUnitList();
    /** @return The count of biasingUnit. */
    int getBiasingUnitCount();
    /**
     * @param index The index of the element to return.
     * @return The biasingUnit at the given index.
     */
    FstTwiddlerParams.BiasingUnit getBiasingUnit(int index);

    /**
     * <code>optional .greco.FstTwiddlerParams.BiasingUnit biasing_unit_grammar = 6;</code>
     *
     * @return Whether the biasingUnitGrammar field is set.
     */
    boolean hasBiasingUnitGrammar();
    /**
     * <code>optional .greco.FstTwiddlerParams.BiasingUnit biasing_unit_grammar = 6;</code>
     *
     * @return The biasingUnitGrammar.
     */
    FstTwiddlerParams.BiasingUnit getBiasingUnitGrammar();

    /**
     * <code>optional .greco.FstTwiddlerParams.BiasingUnit boost_assignment_unit = 14;</code>
     *
     * @return Whether the boostAssignmentUnit field is set.
     */
    boolean hasBoostAssignmentUnit();
    /**
     * <code>optional .greco.FstTwiddlerParams.BiasingUnit boost_assignment_unit = 14;</code>
     *
     * @return The boostAssignmentUnit.
     */
    FstTwiddlerParams.BiasingUnit getBoostAssignmentUnit();

    /**
     * <code>optional bool add_weight_to_every_token = 3 [default = false];</code>
     *
     * @return Whether the addWeightToEveryToken field is set.
     */
    boolean hasAddWeightToEveryToken();
    /**
     * <code>optional bool add_weight_to_every_token = 3 [default = false];</code>
     *
     * @return The addWeightToEveryToken.
     */
    boolean getAddWeightToEveryToken();

    /**
     * <code>optional float empty_prefix_scale = 4 [default = 1.0];</code>
     *
     * @return Whether the emptyPrefixScale field is set.
     */
    boolean hasEmptyPrefixScale();
    /**
     * <code>optional float empty_prefix_scale = 4 [default = 1.0];</code>
     *
     * @return The emptyPrefixScale.
     */
    float getEmptyPrefixScale();

    /**
     * <code>optional bool lowercase_only = 5 [default = true];</code>
     *
     * @return Whether the lowercaseOnly field is set.
     */
    boolean hasLowercaseOnly();
    /**
     * <code>optional bool lowercase_only = 5 [default = true];</code>
     *
     * @return The lowercaseOnly.
     */
    boolean getLowercaseOnly();

    /**
     * <code>optional bool include_lowercase_variant = 12 [default = true];</code>
     *
     * @return Whether the includeLowercaseVariant field is set.
     */
    boolean hasIncludeLowercaseVariant();
    /**
     * <code>optional bool include_lowercase_variant = 12 [default = true];</code>
     *
     * @return The includeLowercaseVariant.
     */
    boolean getIncludeLowercaseVariant();

    /**
     * <code>
     * optional .greco.FstTwiddlerParams.BoostStrategy boost_strategy = 7 [default = BOOST_STRATEGY_PER_TOKEN_CONSTANT];
     * </code>
     *
     * @return Whether the boostStrategy field is set.
     */
    boolean hasBoostStrategy();
    /**
     * <code>
     * optional .greco.FstTwiddlerParams.BoostStrategy boost_strategy = 7 [default = BOOST_STRATEGY_PER_TOKEN_CONSTANT];
     * </code>
     *
     * @return The boostStrategy.
     */
    FstTwiddlerParams.BoostStrategy getBoostStrategy();

    /**
     * <code>
     * optional .greco.FstTwiddlerParams.BoostDistributionStrategy boost_distribution_strategy = 8 [default = BOOST_DISTRIBUTION_STRATEGY_UNIFORM];
     * </code>
     *
     * @return Whether the boostDistributionStrategy field is set.
     */
    boolean hasBoostDistributionStrategy();
    /**
     * <code>
     * optional .greco.FstTwiddlerParams.BoostDistributionStrategy boost_distribution_strategy = 8 [default = BOOST_DISTRIBUTION_STRATEGY_UNIFORM];
     * </code>
     *
     * @return The boostDistributionStrategy.
     */
    FstTwiddlerParams.BoostDistributionStrategy getBoostDistributionStrategy();

    /**
     * <code>optional float linear_scale = 9;</code>
     *
     * @return Whether the linearScale field is set.
     */
    boolean hasLinearScale();
    /**
     * <code>optional float linear_scale = 9;</code>
     *
     * @return The linearScale.
     */
    float getLinearScale();

    /**
     * <code>optional float exp_base = 10;</code>
     *
     * @return Whether the expBase field is set.
     */
    boolean hasExpBase();
    /**
     * <code>optional float exp_base = 10;</code>
     *
     * @return The expBase.
     */
    float getExpBase();

    /**
     * <code>optional bool add_weight_to_class_tokens = 11 [default = false];</code>
     *
     * @return Whether the addWeightToClassTokens field is set.
     */
    boolean hasAddWeightToClassTokens();
    /**
     * <code>optional bool add_weight_to_class_tokens = 11 [default = false];</code>
     *
     * @return The addWeightToClassTokens.
     */
    boolean getAddWeightToClassTokens();

    /**
     * <code>optional float prebuilt_class_base_weight = 13;</code>
     *
     * @return Whether the prebuiltClassBaseWeight field is set.
     */
    boolean hasPrebuiltClassBaseWeight();
    /**
     * <code>optional float prebuilt_class_base_weight = 13;</code>
     *
     * @return The prebuiltClassBaseWeight.
     */
    float getPrebuiltClassBaseWeight();

    /**
     * <code>optional bool use_bow_symbol_for_grapheme_units = 15;</code>
     *
     * @return Whether the useBowSymbolForGraphemeUnits field is set.
     */
    boolean hasUseBowSymbolForGraphemeUnits();
    /**
     * <code>optional bool use_bow_symbol_for_grapheme_units = 15;</code>
     *
     * @return The useBowSymbolForGraphemeUnits.
     */
    boolean getUseBowSymbolForGraphemeUnits();

    /**
     * <code>optional float max_token_boost = 16;</code>
     *
     * @return Whether the maxTokenBoost field is set.
     */
    boolean hasMaxTokenBoost();
    /**
     * <code>optional float max_token_boost = 16;</code>
     *
     * @return The maxTokenBoost.
     */
    float getMaxTokenBoost();

    /**
     * <code>optional bool export_written_forms = 17 [default = false];</code>
     *
     * @return Whether the exportWrittenForms field is set.
     */
    boolean hasExportWrittenForms();
    /**
     * <code>optional bool export_written_forms = 17 [default = false];</code>
     *
     * @return The exportWrittenForms.
     */
    boolean getExportWrittenForms();

    /**
     * @return Which field of the boostDistributionParams oneof is set.
     */
    FstTwiddlerParams.BoostDistributionParamsCase getBoostDistributionParamsCase();
  }

  public static final class FstTwiddlerParams
      extends com.google.protobuf.GeneratedMessageLite<
          FstTwiddlerParams, FstTwiddlerParams.Builder>
      implements FstTwiddlerParamsOrBuilder {
    private FstTwiddlerParams() {
      biasingUnit_ = emptyIntList();
    }

    /** Container for boost distribution strategy params */
    public enum BoostDistributionParamsCase {
      LINEAR_SCALE(9),
      EXP_BASE(10),
      BOOSTDISTRIBUTIONPARAMS_NOT_SET(0);
      private final int value;

      private BoostDistributionParamsCase(int value) {
        this.value = value;
      }

      public static BoostDistributionParamsCase forNumber(int value) {
        switch (value) {
          case 9:
            return LINEAR_SCALE;
          case 10:
            return EXP_BASE;
          case 0:
            return BOOSTDISTRIBUTIONPARAMS_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    public enum BoostStrategy implements com.google.protobuf.Internal.EnumLite {
      /** <code>BOOST_STRATEGY_INVALID = 0;</code> */
      BOOST_STRATEGY_INVALID(0),
      /** <code>BOOST_STRATEGY_PER_TOKEN_CONSTANT = 1;</code> */
      BOOST_STRATEGY_PER_TOKEN_CONSTANT(1),
      /** <code>BOOST_STRATEGY_PER_PHRASE_CONSTANT = 2;</code> */
      BOOST_STRATEGY_PER_PHRASE_CONSTANT(2),
      ;

      /** <code>BOOST_STRATEGY_INVALID = 0;</code> */
      public static final int BOOST_STRATEGY_INVALID_VALUE = 0;
      /** <code>BOOST_STRATEGY_PER_TOKEN_CONSTANT = 1;</code> */
      public static final int BOOST_STRATEGY_PER_TOKEN_CONSTANT_VALUE = 1;
      /** <code>BOOST_STRATEGY_PER_PHRASE_CONSTANT = 2;</code> */
      public static final int BOOST_STRATEGY_PER_PHRASE_CONSTANT_VALUE = 2;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static BoostStrategy forNumber(int value) {
        switch (value) {
          case 0:
            return BOOST_STRATEGY_INVALID;
          case 1:
            return BOOST_STRATEGY_PER_TOKEN_CONSTANT;
          case 2:
            return BOOST_STRATEGY_PER_PHRASE_CONSTANT;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BoostStrategy> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<BoostStrategy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BoostStrategy>() {
            @java.lang.Override
            public BoostStrategy findValueByNumber(int number) {
              return BoostStrategy.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return BoostStrategyVerifier.INSTANCE;
      }

      private static final class BoostStrategyVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new BoostStrategyVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
          return BoostStrategy.forNumber(number) != null;
        }
      };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private BoostStrategy(int value) {
        this.value = value;
      }
    }

    public enum BoostDistributionStrategy
        implements com.google.protobuf.Internal.EnumLite {
      /** <code>BOOST_DISTRIBUTION_STRATEGY_INVALID = 0;</code> */
      BOOST_DISTRIBUTION_STRATEGY_INVALID(0),
      /** <code>BOOST_DISTRIBUTION_STRATEGY_UNIFORM = 1;</code> */
      BOOST_DISTRIBUTION_STRATEGY_UNIFORM(1),
      /** <code>BOOST_DISTRIBUTION_STRATEGY_END = 2;</code> */
      BOOST_DISTRIBUTION_STRATEGY_END(2),
      /** <code>BOOST_DISTRIBUTION_STRATEGY_LINEAR = 3;</code> */
      BOOST_DISTRIBUTION_STRATEGY_LINEAR(3),
      /** <code>BOOST_DISTRIBUTION_STRATEGY_EXPONENTIAL = 4;</code> */
      BOOST_DISTRIBUTION_STRATEGY_EXPONENTIAL(4),
      ;

      /** <code>BOOST_DISTRIBUTION_STRATEGY_INVALID = 0;</code> */
      public static final int BOOST_DISTRIBUTION_STRATEGY_INVALID_VALUE = 0;
      /** <code>BOOST_DISTRIBUTION_STRATEGY_UNIFORM = 1;</code> */
      public static final int BOOST_DISTRIBUTION_STRATEGY_UNIFORM_VALUE = 1;
      /** <code>BOOST_DISTRIBUTION_STRATEGY_END = 2;</code> */
      public static final int BOOST_DISTRIBUTION_STRATEGY_END_VALUE = 2;
      /** <code>BOOST_DISTRIBUTION_STRATEGY_LINEAR = 3;</code> */
      public static final int BOOST_DISTRIBUTION_STRATEGY_LINEAR_VALUE = 3;
      /** <code>BOOST_DISTRIBUTION_STRATEGY_EXPONENTIAL = 4;</code> */
      public static final int BOOST_DISTRIBUTION_STRATEGY_EXPONENTIAL_VALUE = 4;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static BoostDistributionStrategy forNumber(int value) {
        switch (value) {
          case 0:
            return BOOST_DISTRIBUTION_STRATEGY_INVALID;
          case 1:
            return BOOST_DISTRIBUTION_STRATEGY_UNIFORM;
          case 2:
            return BOOST_DISTRIBUTION_STRATEGY_END;
          case 3:
            return BOOST_DISTRIBUTION_STRATEGY_LINEAR;
          case 4:
            return BOOST_DISTRIBUTION_STRATEGY_EXPONENTIAL;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BoostDistributionStrategy>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<BoostDistributionStrategy>
          internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<BoostDistributionStrategy>() {
                @java.lang.Override
                public BoostDistributionStrategy findValueByNumber(int number) {
                  return BoostDistributionStrategy.forNumber(number);
                }
              };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return BoostDistributionStrategyVerifier.INSTANCE;
      }

      private static final class BoostDistributionStrategyVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new BoostDistributionStrategyVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
          return BoostDistributionStrategy.forNumber(number) != null;
        }
      };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private BoostDistributionStrategy(int value) {
        this.value = value;
      }
    }

    /** Protobuf enum {@code greco.FstTwiddlerParams.BiasingUnit} */
    public enum BiasingUnit implements com.google.protobuf.Internal.EnumLite {
      /** <code>BIASING_UNIT_INVALID = 0;</code> */
      BIASING_UNIT_INVALID(0),
      /** <code>BIASING_UNIT_WORDPIECE = 1;</code> */
      BIASING_UNIT_WORDPIECE(1),
      /** <code>BIASING_UNIT_WORD = 2;</code> */
      BIASING_UNIT_WORD(2),
      /** <code>BIASING_UNIT_GRAPHEME = 3;</code> */
      BIASING_UNIT_GRAPHEME(3),
      /** <code>BIASING_UNIT_PHONEME = 4;</code> */
      BIASING_UNIT_PHONEME(4),
      ;

      /** <code>BIASING_UNIT_INVALID = 0;</code> */
      public static final int BIASING_UNIT_INVALID_VALUE = 0;
      /** <code>BIASING_UNIT_WORDPIECE = 1;</code> */
      public static final int BIASING_UNIT_WORDPIECE_VALUE = 1;
      /** <code>BIASING_UNIT_WORD = 2;</code> */
      public static final int BIASING_UNIT_WORD_VALUE = 2;
      /** <code>BIASING_UNIT_GRAPHEME = 3;</code> */
      public static final int BIASING_UNIT_GRAPHEME_VALUE = 3;
      /** <code>BIASING_UNIT_PHONEME = 4;</code> */
      public static final int BIASING_UNIT_PHONEME_VALUE = 4;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static BiasingUnit forNumber(int value) {
        switch (value) {
          case 0:
            return BIASING_UNIT_INVALID;
          case 1:
            return BIASING_UNIT_WORDPIECE;
          case 2:
            return BIASING_UNIT_WORD;
          case 3:
            return BIASING_UNIT_GRAPHEME;
          case 4:
            return BIASING_UNIT_PHONEME;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BiasingUnit> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<BiasingUnit> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BiasingUnit>() {
            @java.lang.Override
            public BiasingUnit findValueByNumber(int number) {
              return BiasingUnit.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return BiasingUnitVerifier.INSTANCE;
      }

      private static final class BiasingUnitVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new BiasingUnitVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
          return BiasingUnit.forNumber(number) != null;
        }
      };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private BiasingUnit(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int boostDistributionParamsCase_ = 0;
    private java.lang.Object boostDistributionParams_;

    public BoostDistributionParamsCase getBoostDistributionParamsCase() {
      return BoostDistributionParamsCase.forNumber(boostDistributionParamsCase_);
    }

    private void clearBoostDistributionParams() {
      boostDistributionParamsCase_ = 0;
      boostDistributionParams_ = null;
    }

    public static final int BUILDER_PARAMS_FIELD_NUMBER = 1;
    private FstTwiddlerBuilderParamsOuterClass.FstTwiddlerBuilderParams builderParams_;
    /**
     * <code>optional .greco.FstTwiddlerBuilderParams builder_params = 1;</code>
     */
    @java.lang.Override
    public boolean hasBuilderParams() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .greco.FstTwiddlerBuilderParams builder_params = 1;</code>
     */
    @java.lang.Override
    public FstTwiddlerBuilderParamsOuterClass.FstTwiddlerBuilderParams getBuilderParams() {
      return builderParams_ == null
          ? FstTwiddlerBuilderParamsOuterClass.FstTwiddlerBuilderParams.getDefaultInstance()
          : builderParams_;
    }
    /**
     * <code>optional .greco.FstTwiddlerBuilderParams builder_params = 1;</code>
     */
    private void setBuilderParams(
        FstTwiddlerBuilderParamsOuterClass.FstTwiddlerBuilderParams value) {
      value.getClass();
      builderParams_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .greco.FstTwiddlerBuilderParams builder_params = 1;</code>
     */
    private void mergeBuilderParams(
        FstTwiddlerBuilderParamsOuterClass.FstTwiddlerBuilderParams value) {
      value.getClass();
      if (builderParams_ != null
          && builderParams_
              != FstTwiddlerBuilderParamsOuterClass.FstTwiddlerBuilderParams.getDefaultInstance()) {
        builderParams_ =
            FstTwiddlerBuilderParamsOuterClass.FstTwiddlerBuilderParams.newBuilder(builderParams_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        builderParams_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .greco.FstTwiddlerBuilderParams builder_params = 1;</code>
     */
    private void clearBuilderParams() {
      builderParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BIASING_UNIT_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList biasingUnit_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
            FstTwiddlerParams.BiasingUnit>
        biasingUnit_converter_ = new com.google.protobuf.Internal.IntListAdapter.IntConverter<
            FstTwiddlerParams.BiasingUnit>() {
          @java.lang.Override
          public FstTwiddlerParams.BiasingUnit convert(int from) {
            FstTwiddlerParams.BiasingUnit result =
                FstTwiddlerParams.BiasingUnit.forNumber(from);
            return result == null
                ? FstTwiddlerParams.BiasingUnit.BIASING_UNIT_INVALID
                : result;
          }
        };
    /** @return A list containing the biasingUnit. */
    @java.lang.Override
    public java.util.List<FstTwiddlerParams.BiasingUnit> getBiasingUnitList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          FstTwiddlerParams.BiasingUnit>(biasingUnit_, biasingUnit_converter_);
    }
    /** @return The count of biasingUnit. */
    @java.lang.Override
    public int getBiasingUnitCount() {
      return biasingUnit_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The biasingUnit at the given index.
     */
    @java.lang.Override
    public FstTwiddlerParams.BiasingUnit getBiasingUnit(int index) {
      return biasingUnit_converter_.convert(biasingUnit_.getInt(index));
    }

    private void ensureBiasingUnitIsMutable() {
      com.google.protobuf.Internal.IntList tmp = biasingUnit_;
      if (!tmp.isModifiable()) {
        biasingUnit_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * @param index The index to set the value at.
     * @param value The biasingUnit to set.
     */
    private void setBiasingUnit(int index, FstTwiddlerParams.BiasingUnit value) {
      value.getClass();
      ensureBiasingUnitIsMutable();
      biasingUnit_.setInt(index, value.getNumber());
    }
    /** @param value The biasingUnit to add. */
    private void addBiasingUnit(FstTwiddlerParams.BiasingUnit value) {
      value.getClass();
      ensureBiasingUnitIsMutable();
      biasingUnit_.addInt(value.getNumber());
    }
    /** @param values The biasingUnit to add. */
    private void addAllBiasingUnit(
        java.lang.Iterable<? extends FstTwiddlerParams.BiasingUnit> values) {
      ensureBiasingUnitIsMutable();
      for (FstTwiddlerParams.BiasingUnit value : values) {
        biasingUnit_.addInt(value.getNumber());
      }
    }
    /** Clears the biasingUnit. */
    private void clearBiasingUnit() {
      biasingUnit_ = emptyIntList();
    }

    public static final int BIASING_UNIT_GRAMMAR_FIELD_NUMBER = 6;
    private int biasingUnitGrammar_;
    /**
     * <code>optional .greco.FstTwiddlerParams.BiasingUnit biasing_unit_grammar = 6;</code>
     */
    @java.lang.Override
    public boolean hasBiasingUnitGrammar() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .greco.FstTwiddlerParams.BiasingUnit biasing_unit_grammar = 6;</code>
     */
    @java.lang.Override
    public FstTwiddlerParams.BiasingUnit getBiasingUnitGrammar() {
      FstTwiddlerParams.BiasingUnit result =
          FstTwiddlerParams.BiasingUnit.forNumber(biasingUnitGrammar_);
      return result == null ? FstTwiddlerParams.BiasingUnit.BIASING_UNIT_INVALID : result;
    }
    /**
     * <code>optional .greco.FstTwiddlerParams.BiasingUnit biasing_unit_grammar = 6;</code>
     */
    private void setBiasingUnitGrammar(FstTwiddlerParams.BiasingUnit value) {
      biasingUnitGrammar_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .greco.FstTwiddlerParams.BiasingUnit biasing_unit_grammar = 6;</code>
     */
    private void clearBiasingUnitGrammar() {
      bitField0_ = (bitField0_ & ~0x00000002);
      biasingUnitGrammar_ = 0;
    }

    public static final int BOOST_ASSIGNMENT_UNIT_FIELD_NUMBER = 14;
    private int boostAssignmentUnit_;
    /**
     * <code>
     * optional .greco.FstTwiddlerParams.BiasingUnit boost_assignment_unit = 14;
     * </code>
     */
    @java.lang.Override
    public boolean hasBoostAssignmentUnit() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>
     * optional .greco.FstTwiddlerParams.BiasingUnit boost_assignment_unit = 14;
     * </code>
     */
    @java.lang.Override
    public FstTwiddlerParams.BiasingUnit getBoostAssignmentUnit() {
      FstTwiddlerParams.BiasingUnit result =
          FstTwiddlerParams.BiasingUnit.forNumber(boostAssignmentUnit_);
      return result == null ? FstTwiddlerParams.BiasingUnit.BIASING_UNIT_INVALID : result;
    }
    /**
     * <code>
     * optional .greco.FstTwiddlerParams.BiasingUnit boost_assignment_unit = 14;
     * </code>
     */
    private void setBoostAssignmentUnit(FstTwiddlerParams.BiasingUnit value) {
      boostAssignmentUnit_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>
     * optional .greco.FstTwiddlerParams.BiasingUnit boost_assignment_unit = 14;
     * </code>
     */
    private void clearBoostAssignmentUnit() {
      bitField0_ = (bitField0_ & ~0x00000004);
      boostAssignmentUnit_ = 0;
    }

    public static final int ADD_WEIGHT_TO_EVERY_TOKEN_FIELD_NUMBER = 3;
    private boolean addWeightToEveryToken_;
    /**
     * <code>optional bool add_weight_to_every_token = 3 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasAddWeightToEveryToken() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool add_weight_to_every_token = 3 [default = false];</code>
     */
    @java.lang.Override
    public boolean getAddWeightToEveryToken() {
      return addWeightToEveryToken_;
    }
    /**
     * <code>optional bool add_weight_to_every_token = 3 [default = false];</code>
     */
    private void setAddWeightToEveryToken(boolean value) {
      bitField0_ |= 0x00000008;
      addWeightToEveryToken_ = value;
    }
    /**
     * <code>optional bool add_weight_to_every_token = 3 [default = false];</code>
     */
    private void clearAddWeightToEveryToken() {
      bitField0_ = (bitField0_ & ~0x00000008);
      addWeightToEveryToken_ = false;
    }

    public static final int EMPTY_PREFIX_SCALE_FIELD_NUMBER = 4;
    private float emptyPrefixScale_ = 1F;
    /**
     * <code>optional float empty_prefix_scale = 4 [default = 1.0];</code>
     */
    @java.lang.Override
    public boolean hasEmptyPrefixScale() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float empty_prefix_scale = 4 [default = 1.0];</code>
     */
    @java.lang.Override
    public float getEmptyPrefixScale() {
      return emptyPrefixScale_;
    }
    /**
     * <code>optional float empty_prefix_scale = 4 [default = 1.0];</code>
     */
    private void setEmptyPrefixScale(float value) {
      bitField0_ |= 0x00000010;
      emptyPrefixScale_ = value;
    }
    /**
     * <code>optional float empty_prefix_scale = 4 [default = 1.0];</code>
     */
    private void clearEmptyPrefixScale() {
      bitField0_ = (bitField0_ & ~0x00000010);
      emptyPrefixScale_ = 1F;
    }

    public static final int LOWERCASE_ONLY_FIELD_NUMBER = 5;
    private boolean lowercaseOnly_ = true;
    /**
     * <code>optional bool lowercase_only = 5 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasLowercaseOnly() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool lowercase_only = 5 [default = true];</code>
     */
    @java.lang.Override
    public boolean getLowercaseOnly() {
      return lowercaseOnly_;
    }
    /**
     * <code>optional bool lowercase_only = 5 [default = true];</code>
     */
    private void setLowercaseOnly(boolean value) {
      bitField0_ |= 0x00000020;
      lowercaseOnly_ = value;
    }
    /**
     * <code>optional bool lowercase_only = 5 [default = true];</code>
     */
    private void clearLowercaseOnly() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lowercaseOnly_ = true;
    }

    public static final int INCLUDE_LOWERCASE_VARIANT_FIELD_NUMBER = 12;
    private boolean includeLowercaseVariant_ = true;
    /**
     * <code>optional bool include_lowercase_variant = 12 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasIncludeLowercaseVariant() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool include_lowercase_variant = 12 [default = true];</code>
     */
    @java.lang.Override
    public boolean getIncludeLowercaseVariant() {
      return includeLowercaseVariant_;
    }
    /**
     * <code>optional bool include_lowercase_variant = 12 [default = true];</code>
     */
    private void setIncludeLowercaseVariant(boolean value) {
      bitField0_ |= 0x00000040;
      includeLowercaseVariant_ = value;
    }
    /**
     * <code>optional bool include_lowercase_variant = 12 [default = true];</code>
     */
    private void clearIncludeLowercaseVariant() {
      bitField0_ = (bitField0_ & ~0x00000040);
      includeLowercaseVariant_ = true;
    }

    public static final int BOOST_STRATEGY_FIELD_NUMBER = 7;
    private int boostStrategy_ = 1;
    /**
     * <code>
     * optional .greco.FstTwiddlerParams.BoostStrategy boost_strategy = 7 [default = BOOST_STRATEGY_PER_TOKEN_CONSTANT];
     * </code>
     */
    @java.lang.Override
    public boolean hasBoostStrategy() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>
     * optional .greco.FstTwiddlerParams.BoostStrategy boost_strategy = 7 [default = BOOST_STRATEGY_PER_TOKEN_CONSTANT];
     * </code>
     */
    @java.lang.Override
    public FstTwiddlerParams.BoostStrategy getBoostStrategy() {
      FstTwiddlerParams.BoostStrategy result = FstTwiddlerParams.BoostStrategy.forNumber(boostStrategy_);
      return result == null ? FstTwiddlerParams.BoostStrategy.BOOST_STRATEGY_PER_TOKEN_CONSTANT : result;
    }
    /**
     * <code>
     * optional .greco.FstTwiddlerParams.BoostStrategy boost_strategy = 7 [default = BOOST_STRATEGY_PER_TOKEN_CONSTANT];
     * </code>
     */
    private void setBoostStrategy(FstTwiddlerParams.BoostStrategy value) {
      boostStrategy_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>
     * optional .greco.FstTwiddlerParams.BoostStrategy boost_strategy = 7 [default = BOOST_STRATEGY_PER_TOKEN_CONSTANT];
     * </code>
     */
    private void clearBoostStrategy() {
      bitField0_ = (bitField0_ & ~0x00000080);
      boostStrategy_ = 1;
    }

    public static final int BOOST_DISTRIBUTION_STRATEGY_FIELD_NUMBER = 8;
    private int boostDistributionStrategy_ = 1;
    /**
     * <code>
     * optional .greco.FstTwiddlerParams.BoostDistributionStrategy boost_distribution_strategy = 8 [default = BOOST_DISTRIBUTION_STRATEGY_UNIFORM];
     * </code>
     */
    @java.lang.Override
    public boolean hasBoostDistributionStrategy() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>
     * optional .greco.FstTwiddlerParams.BoostDistributionStrategy boost_distribution_strategy = 8 [default = BOOST_DISTRIBUTION_STRATEGY_UNIFORM];
     * </code>
     */
    @java.lang.Override
    public FstTwiddlerParams.BoostDistributionStrategy getBoostDistributionStrategy() {
      FstTwiddlerParams.BoostDistributionStrategy result =
          FstTwiddlerParams.BoostDistributionStrategy.forNumber(boostDistributionStrategy_);
      return result == null ? FstTwiddlerParams.BoostDistributionStrategy.BOOST_DISTRIBUTION_STRATEGY_UNIFORM : result;
    }
    /**
     * <code>
     * optional .greco.FstTwiddlerParams.BoostDistributionStrategy boost_distribution_strategy = 8 [default = BOOST_DISTRIBUTION_STRATEGY_UNIFORM];
     * </code>
     */
    private void setBoostDistributionStrategy(
        FstTwiddlerParams.BoostDistributionStrategy value) {
      boostDistributionStrategy_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>
     * optional .greco.FstTwiddlerParams.BoostDistributionStrategy boost_distribution_strategy = 8 [default = BOOST_DISTRIBUTION_STRATEGY_UNIFORM];
     * </code>
     */
    private void clearBoostDistributionStrategy() {
      bitField0_ = (bitField0_ & ~0x00000100);
      boostDistributionStrategy_ = 1;
    }

    public static final int LINEAR_SCALE_FIELD_NUMBER = 9;
    /**
     * <code>optional float linear_scale = 9;</code>
     */
    @java.lang.Override
    public boolean hasLinearScale() {
      return boostDistributionParamsCase_ == 9;
    }
    /**
     * <code>optional float linear_scale = 9;</code>
     */
    @java.lang.Override
    public float getLinearScale() {
      if (boostDistributionParamsCase_ == 9) {
        return (java.lang.Float) boostDistributionParams_;
      }
      return 0F;
    }
    /**
     * <code>optional float linear_scale = 9;</code>
     */
    private void setLinearScale(float value) {
      boostDistributionParamsCase_ = 9;
      boostDistributionParams_ = value;
    }
    /**
     * <code>optional float linear_scale = 9;</code>
     */
    private void clearLinearScale() {
      if (boostDistributionParamsCase_ == 9) {
        boostDistributionParamsCase_ = 0;
        boostDistributionParams_ = null;
      }
    }

    public static final int EXP_BASE_FIELD_NUMBER = 10;
    /**
     * <code>optional float exp_base = 10;</code>
     */
    @java.lang.Override
    public boolean hasExpBase() {
      return boostDistributionParamsCase_ == 10;
    }
    /**
     * <code>optional float exp_base = 10;</code>
     */
    @java.lang.Override
    public float getExpBase() {
      if (boostDistributionParamsCase_ == 10) {
        return (java.lang.Float) boostDistributionParams_;
      }
      return 0F;
    }
    /**
     * <code>optional float exp_base = 10;</code>
     */
    private void setExpBase(float value) {
      boostDistributionParamsCase_ = 10;
      boostDistributionParams_ = value;
    }
    /**
     * <code>optional float exp_base = 10;</code>
     */
    private void clearExpBase() {
      if (boostDistributionParamsCase_ == 10) {
        boostDistributionParamsCase_ = 0;
        boostDistributionParams_ = null;
      }
    }

    public static final int ADD_WEIGHT_TO_CLASS_TOKENS_FIELD_NUMBER = 11;
    private boolean addWeightToClassTokens_;
    /**
     * <code>optional bool add_weight_to_class_tokens = 11 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasAddWeightToClassTokens() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool add_weight_to_class_tokens = 11 [default = false];</code>
     */
    @java.lang.Override
    public boolean getAddWeightToClassTokens() {
      return addWeightToClassTokens_;
    }
    /**
     * <code>optional bool add_weight_to_class_tokens = 11 [default = false];</code>
     */
    private void setAddWeightToClassTokens(boolean value) {
      bitField0_ |= 0x00000200;
      addWeightToClassTokens_ = value;
    }
    /**
     * <code>optional bool add_weight_to_class_tokens = 11 [default = false];</code>
     */
    private void clearAddWeightToClassTokens() {
      bitField0_ = (bitField0_ & ~0x00000200);
      addWeightToClassTokens_ = false;
    }

    public static final int PREBUILT_CLASS_BASE_WEIGHT_FIELD_NUMBER = 13;
    private float prebuiltClassBaseWeight_;
    /**
     * <code>optional float prebuilt_class_base_weight = 13;</code>
     */
    @java.lang.Override
    public boolean hasPrebuiltClassBaseWeight() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional float prebuilt_class_base_weight = 13;</code>
     */
    @java.lang.Override
    public float getPrebuiltClassBaseWeight() {
      return prebuiltClassBaseWeight_;
    }
    /**
     * <code>optional float prebuilt_class_base_weight = 13;</code>
     */
    private void setPrebuiltClassBaseWeight(float value) {
      bitField0_ |= 0x00000400;
      prebuiltClassBaseWeight_ = value;
    }
    /**
     * <code>optional float prebuilt_class_base_weight = 13;</code>
     */
    private void clearPrebuiltClassBaseWeight() {
      bitField0_ = (bitField0_ & ~0x00000400);
      prebuiltClassBaseWeight_ = 0F;
    }

    public static final int USE_BOW_SYMBOL_FOR_GRAPHEME_UNITS_FIELD_NUMBER = 15;
    private boolean useBowSymbolForGraphemeUnits_;
    /**
     * <code>optional bool use_bow_symbol_for_grapheme_units = 15;</code>
     */
    @java.lang.Override
    public boolean hasUseBowSymbolForGraphemeUnits() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool use_bow_symbol_for_grapheme_units = 15;</code>
     */
    @java.lang.Override
    public boolean getUseBowSymbolForGraphemeUnits() {
      return useBowSymbolForGraphemeUnits_;
    }
    /**
     * <code>optional bool use_bow_symbol_for_grapheme_units = 15;</code>
     */
    private void setUseBowSymbolForGraphemeUnits(boolean value) {
      bitField0_ |= 0x00000800;
      useBowSymbolForGraphemeUnits_ = value;
    }
    /**
     * <code>optional bool use_bow_symbol_for_grapheme_units = 15;</code>
     */
    private void clearUseBowSymbolForGraphemeUnits() {
      bitField0_ = (bitField0_ & ~0x00000800);
      useBowSymbolForGraphemeUnits_ = false;
    }

    public static final int MAX_TOKEN_BOOST_FIELD_NUMBER = 16;
    private float maxTokenBoost_;
    /**
     * <code>optional float max_token_boost = 16;</code>
     */
    @java.lang.Override
    public boolean hasMaxTokenBoost() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional float max_token_boost = 16;</code>
     */
    @java.lang.Override
    public float getMaxTokenBoost() {
      return maxTokenBoost_;
    }
    /**
     * <code>optional float max_token_boost = 16;</code>
     */
    private void setMaxTokenBoost(float value) {
      bitField0_ |= 0x00001000;
      maxTokenBoost_ = value;
    }
    /**
     * <code>optional float max_token_boost = 16;</code>
     */
    private void clearMaxTokenBoost() {
      bitField0_ = (bitField0_ & ~0x00001000);
      maxTokenBoost_ = 0F;
    }

    public static final int EXPORT_WRITTEN_FORMS_FIELD_NUMBER = 17;
    private boolean exportWrittenForms_;
    /**
     * <code>optional bool export_written_forms = 17 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasExportWrittenForms() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool export_written_forms = 17 [default = false];</code>
     */
    @java.lang.Override
    public boolean getExportWrittenForms() {
      return exportWrittenForms_;
    }
    /**
     * <code>optional bool export_written_forms = 17 [default = false];</code>
     */
    private void setExportWrittenForms(boolean value) {
      bitField0_ |= 0x00002000;
      exportWrittenForms_ = value;
    }
    /**
     * <code>optional bool export_written_forms = 17 [default = false];</code>
     */
    private void clearExportWrittenForms() {
      bitField0_ = (bitField0_ & ~0x00002000);
      exportWrittenForms_ = false;
    }

    public static FstTwiddlerParams parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FstTwiddlerParams parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FstTwiddlerParams parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FstTwiddlerParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FstTwiddlerParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FstTwiddlerParams parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FstTwiddlerParams parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FstTwiddlerParams parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FstTwiddlerParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FstTwiddlerParams parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FstTwiddlerParams parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FstTwiddlerParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FstTwiddlerParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            FstTwiddlerParams, FstTwiddlerParams.Builder>
        implements FstTwiddlerParamsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public BoostDistributionParamsCase getBoostDistributionParamsCase() {
        return instance.getBoostDistributionParamsCase();
      }

      public Builder clearBoostDistributionParams() {
        copyOnWrite();
        instance.clearBoostDistributionParams();
        return this;
      }

      /**
       * <code>optional .greco.FstTwiddlerBuilderParams builder_params = 1;</code>
       */
      @java.lang.Override
      public boolean hasBuilderParams() {
        return instance.hasBuilderParams();
      }
      /**
       * <code>optional .greco.FstTwiddlerBuilderParams builder_params = 1;</code>
       */
      @java.lang.Override
      public FstTwiddlerBuilderParamsOuterClass.FstTwiddlerBuilderParams getBuilderParams() {
        return instance.getBuilderParams();
      }
      /**
       * <code>optional .greco.FstTwiddlerBuilderParams builder_params = 1;</code>
       */
      public Builder setBuilderParams(
          FstTwiddlerBuilderParamsOuterClass.FstTwiddlerBuilderParams value) {
        copyOnWrite();
        instance.setBuilderParams(value);
        return this;
      }
      /**
       * <code>optional .greco.FstTwiddlerBuilderParams builder_params = 1;</code>
       */
      public Builder setBuilderParams(
          FstTwiddlerBuilderParamsOuterClass.FstTwiddlerBuilderParams.Builder builderForValue) {
        copyOnWrite();
        instance.setBuilderParams(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .greco.FstTwiddlerBuilderParams builder_params = 1;</code>
       */
      public Builder mergeBuilderParams(
          FstTwiddlerBuilderParamsOuterClass.FstTwiddlerBuilderParams value) {
        copyOnWrite();
        instance.mergeBuilderParams(value);
        return this;
      }
      /**
       * <code>optional .greco.FstTwiddlerBuilderParams builder_params = 1;</code>
       */
      public Builder clearBuilderParams() {
        copyOnWrite();
        instance.clearBuilderParams();
        return this;
      }

      /** @return A list containing the biasingUnit. */
      @java.lang.Override
      public java.util.List<FstTwiddlerParams.BiasingUnit> getBiasingUnitList() {
        return instance.getBiasingUnitList();
      }
      /** @return The count of biasingUnit. */
      @java.lang.Override
      public int getBiasingUnitCount() {
        return instance.getBiasingUnitCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The biasingUnit at the given index.
       */
      @java.lang.Override
      public FstTwiddlerParams.BiasingUnit getBiasingUnit(int index) {
        return instance.getBiasingUnit(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The biasingUnit to set.
       */
      public Builder setBiasingUnit(
          int index, FstTwiddlerParams.BiasingUnit value) {
        copyOnWrite();
        instance.setBiasingUnit(index, value);
        return this;
      }
      /** @param value The biasingUnit to add. */
      public Builder addBiasingUnit(FstTwiddlerParams.BiasingUnit value) {
        copyOnWrite();
        instance.addBiasingUnit(value);
        return this;
      }
      /** @param values The biasingUnit to add. */
      public Builder addAllBiasingUnit(
          java.lang.Iterable<? extends FstTwiddlerParams.BiasingUnit> values) {
        copyOnWrite();
        instance.addAllBiasingUnit(values);
        return this;
      }
      /** Clears the biasingUnit. */
      public Builder clearBiasingUnit() {
        copyOnWrite();
        instance.clearBiasingUnit();
        return this;
      }

      /**
       * <code>optional .greco.FstTwiddlerParams.BiasingUnit biasing_unit_grammar = 6;</code>
       */
      @java.lang.Override
      public boolean hasBiasingUnitGrammar() {
        return instance.hasBiasingUnitGrammar();
      }
      /**
       * <code>optional .greco.FstTwiddlerParams.BiasingUnit biasing_unit_grammar = 6;</code>
       */
      @java.lang.Override
      public FstTwiddlerParams.BiasingUnit getBiasingUnitGrammar() {
        return instance.getBiasingUnitGrammar();
      }
      /**
       * <code>optional .greco.FstTwiddlerParams.BiasingUnit biasing_unit_grammar = 6;</code>
       */
      public Builder setBiasingUnitGrammar(FstTwiddlerParams.BiasingUnit value) {
        copyOnWrite();
        instance.setBiasingUnitGrammar(value);
        return this;
      }
      /**
       * <code>optional .greco.FstTwiddlerParams.BiasingUnit biasing_unit_grammar = 6;</code>
       */
      public Builder clearBiasingUnitGrammar() {
        copyOnWrite();
        instance.clearBiasingUnitGrammar();
        return this;
      }

      /**
       * <code>
       * optional .greco.FstTwiddlerParams.BiasingUnit boost_assignment_unit = 14;
       * </code>
       */
      @java.lang.Override
      public boolean hasBoostAssignmentUnit() {
        return instance.hasBoostAssignmentUnit();
      }
      /**
       * <code>
       * optional .greco.FstTwiddlerParams.BiasingUnit boost_assignment_unit = 14;
       * </code>
       */
      @java.lang.Override
      public FstTwiddlerParams.BiasingUnit getBoostAssignmentUnit() {
        return instance.getBoostAssignmentUnit();
      }
      /**
       * <code>
       * optional .greco.FstTwiddlerParams.BiasingUnit boost_assignment_unit = 14;
       * </code>
       */
      public Builder setBoostAssignmentUnit(FstTwiddlerParams.BiasingUnit value) {
        copyOnWrite();
        instance.setBoostAssignmentUnit(value);
        return this;
      }
      /**
       * <code>
       * optional .greco.FstTwiddlerParams.BiasingUnit boost_assignment_unit = 14;
       * </code>
       */
      public Builder clearBoostAssignmentUnit() {
        copyOnWrite();
        instance.clearBoostAssignmentUnit();
        return this;
      }

      /**
       * <code>optional bool add_weight_to_every_token = 3 [default = false];</code>
       */
      @java.lang.Override
      public boolean hasAddWeightToEveryToken() {
        return instance.hasAddWeightToEveryToken();
      }
      /**
       * <code>optional bool add_weight_to_every_token = 3 [default = false];</code>
       */
      @java.lang.Override
      public boolean getAddWeightToEveryToken() {
        return instance.getAddWeightToEveryToken();
      }
      /**
       * <code>optional bool add_weight_to_every_token = 3 [default = false];</code>
       */
      public Builder setAddWeightToEveryToken(boolean value) {
        copyOnWrite();
        instance.setAddWeightToEveryToken(value);
        return this;
      }
      /**
       * <code>optional bool add_weight_to_every_token = 3 [default = false];</code>
       */
      public Builder clearAddWeightToEveryToken() {
        copyOnWrite();
        instance.clearAddWeightToEveryToken();
        return this;
      }

      /**
       * <code>optional float empty_prefix_scale = 4 [default = 1.0];</code>
       */
      @java.lang.Override
      public boolean hasEmptyPrefixScale() {
        return instance.hasEmptyPrefixScale();
      }
      /**
       * <code>optional float empty_prefix_scale = 4 [default = 1.0];</code>
       */
      @java.lang.Override
      public float getEmptyPrefixScale() {
        return instance.getEmptyPrefixScale();
      }
      /**
       * <code>optional float empty_prefix_scale = 4 [default = 1.0];</code>
       */
      public Builder setEmptyPrefixScale(float value) {
        copyOnWrite();
        instance.setEmptyPrefixScale(value);
        return this;
      }
      /**
       * <code>optional float empty_prefix_scale = 4 [default = 1.0];</code>
       */
      public Builder clearEmptyPrefixScale() {
        copyOnWrite();
        instance.clearEmptyPrefixScale();
        return this;
      }

      /**
       * <code>optional bool lowercase_only = 5 [default = true];</code>
       */
      @java.lang.Override
      public boolean hasLowercaseOnly() {
        return instance.hasLowercaseOnly();
      }
      /**
       * <code>optional bool lowercase_only = 5 [default = true];</code>
       */
      @java.lang.Override
      public boolean getLowercaseOnly() {
        return instance.getLowercaseOnly();
      }
      /**
       * <code>optional bool lowercase_only = 5 [default = true];</code>
       */
      public Builder setLowercaseOnly(boolean value) {
        copyOnWrite();
        instance.setLowercaseOnly(value);
        return this;
      }
      /**
       * <code>optional bool lowercase_only = 5 [default = true];</code>
       */
      public Builder clearLowercaseOnly() {
        copyOnWrite();
        instance.clearLowercaseOnly();
        return this;
      }

      /**
       * <code>optional bool include_lowercase_variant = 12 [default = true];</code>
       */
      @java.lang.Override
      public boolean hasIncludeLowercaseVariant() {
        return instance.hasIncludeLowercaseVariant();
      }
      /**
       * <code>optional bool include_lowercase_variant = 12 [default = true];</code>
       */
      @java.lang.Override
      public boolean getIncludeLowercaseVariant() {
        return instance.getIncludeLowercaseVariant();
      }
      /**
       * <code>optional bool include_lowercase_variant = 12 [default = true];</code>
       */
      public Builder setIncludeLowercaseVariant(boolean value) {
        copyOnWrite();
        instance.setIncludeLowercaseVariant(value);
        return this;
      }
      /**
       * <code>optional bool include_lowercase_variant = 12 [default = true];</code>
       */
      public Builder clearIncludeLowercaseVariant() {
        copyOnWrite();
        instance.clearIncludeLowercaseVariant();
        return this;
      }

      /**
       * <code>
       * optional .greco.FstTwiddlerParams.BoostStrategy boost_strategy = 7 [default = BOOST_STRATEGY_PER_TOKEN_CONSTANT];
       * </code>
       */
      @java.lang.Override
      public boolean hasBoostStrategy() {
        return instance.hasBoostStrategy();
      }
      /**
       * <code>
       * optional .greco.FstTwiddlerParams.BoostStrategy boost_strategy = 7 [default = BOOST_STRATEGY_PER_TOKEN_CONSTANT];
       * </code>
       */
      @java.lang.Override
      public FstTwiddlerParams.BoostStrategy getBoostStrategy() {
        return instance.getBoostStrategy();
      }
      /**
       * <code>
       * optional .greco.FstTwiddlerParams.BoostStrategy boost_strategy = 7 [default = BOOST_STRATEGY_PER_TOKEN_CONSTANT];
       * </code>
       */
      public Builder setBoostStrategy(
          FstTwiddlerParams.BoostStrategy value) {
        copyOnWrite();
        instance.setBoostStrategy(value);
        return this;
      }
      /**
       * <code>
       * optional .greco.FstTwiddlerParams.BoostStrategy boost_strategy = 7 [default = BOOST_STRATEGY_PER_TOKEN_CONSTANT];
       * </code>
       */
      public Builder clearBoostStrategy() {
        copyOnWrite();
        instance.clearBoostStrategy();
        return this;
      }

      /**
       * <code>
       * optional .greco.FstTwiddlerParams.BoostDistributionStrategy boost_distribution_strategy = 8 [default = BOOST_DISTRIBUTION_STRATEGY_UNIFORM];
       * </code>
       */
      @java.lang.Override
      public boolean hasBoostDistributionStrategy() {
        return instance.hasBoostDistributionStrategy();
      }
      /**
       * <code>
       * optional .greco.FstTwiddlerParams.BoostDistributionStrategy boost_distribution_strategy = 8 [default = BOOST_DISTRIBUTION_STRATEGY_UNIFORM];
       * </code>
       */
      @java.lang.Override
      public FstTwiddlerParams.BoostDistributionStrategy getBoostDistributionStrategy() {
        return instance.getBoostDistributionStrategy();
      }
      /**
       * <code>
       * optional .greco.FstTwiddlerParams.BoostDistributionStrategy boost_distribution_strategy = 8 [default = BOOST_DISTRIBUTION_STRATEGY_UNIFORM];
       * </code>
       */
      public Builder setBoostDistributionStrategy(
          FstTwiddlerParams.BoostDistributionStrategy value) {
        copyOnWrite();
        instance.setBoostDistributionStrategy(value);
        return this;
      }
      /**
       * <code>
       * optional .greco.FstTwiddlerParams.BoostDistributionStrategy boost_distribution_strategy = 8 [default = BOOST_DISTRIBUTION_STRATEGY_UNIFORM];
       * </code>
       */
      public Builder clearBoostDistributionStrategy() {
        copyOnWrite();
        instance.clearBoostDistributionStrategy();
        return this;
      }

      /**
       * <code>optional float linear_scale = 9;</code>
       */
      @java.lang.Override
      public boolean hasLinearScale() {
        return instance.hasLinearScale();
      }
      /**
       * <code>optional float linear_scale = 9;</code>
       */
      @java.lang.Override
      public float getLinearScale() {
        return instance.getLinearScale();
      }
      /**
       * <code>optional float linear_scale = 9;</code>
       */
      public Builder setLinearScale(float value) {
        copyOnWrite();
        instance.setLinearScale(value);
        return this;
      }
      /**
       * <code>optional float linear_scale = 9;</code>
       */
      public Builder clearLinearScale() {
        copyOnWrite();
        instance.clearLinearScale();
        return this;
      }

      /**
       * <code>optional float exp_base = 10;</code>
       */
      @java.lang.Override
      public boolean hasExpBase() {
        return instance.hasExpBase();
      }
      /**
       * <code>optional float exp_base = 10;</code>
       */
      @java.lang.Override
      public float getExpBase() {
        return instance.getExpBase();
      }
      /**
       * <code>optional float exp_base = 10;</code>
       */
      public Builder setExpBase(float value) {
        copyOnWrite();
        instance.setExpBase(value);
        return this;
      }
      /**
       * <code>optional float exp_base = 10;</code>
       */
      public Builder clearExpBase() {
        copyOnWrite();
        instance.clearExpBase();
        return this;
      }

      /**
       * <code>optional bool add_weight_to_class_tokens = 11 [default = false];</code>
       */
      @java.lang.Override
      public boolean hasAddWeightToClassTokens() {
        return instance.hasAddWeightToClassTokens();
      }
      /**
       * <code>optional bool add_weight_to_class_tokens = 11 [default = false];</code>
       */
      @java.lang.Override
      public boolean getAddWeightToClassTokens() {
        return instance.getAddWeightToClassTokens();
      }
      /**
       * <code>optional bool add_weight_to_class_tokens = 11 [default = false];</code>
       */
      public Builder setAddWeightToClassTokens(boolean value) {
        copyOnWrite();
        instance.setAddWeightToClassTokens(value);
        return this;
      }
      /**
       * <code>optional bool add_weight_to_class_tokens = 11 [default = false];</code>
       */
      public Builder clearAddWeightToClassTokens() {
        copyOnWrite();
        instance.clearAddWeightToClassTokens();
        return this;
      }

      /**
       * <code>optional float prebuilt_class_base_weight = 13;</code>
       */
      @java.lang.Override
      public boolean hasPrebuiltClassBaseWeight() {
        return instance.hasPrebuiltClassBaseWeight();
      }
      /**
       * <code>optional float prebuilt_class_base_weight = 13;</code>
       */
      @java.lang.Override
      public float getPrebuiltClassBaseWeight() {
        return instance.getPrebuiltClassBaseWeight();
      }
      /**
       * <code>optional float prebuilt_class_base_weight = 13;</code>
       */
      public Builder setPrebuiltClassBaseWeight(float value) {
        copyOnWrite();
        instance.setPrebuiltClassBaseWeight(value);
        return this;
      }
      /**
       * <code>optional float prebuilt_class_base_weight = 13;</code>
       */
      public Builder clearPrebuiltClassBaseWeight() {
        copyOnWrite();
        instance.clearPrebuiltClassBaseWeight();
        return this;
      }

      /**
       * <code>optional bool use_bow_symbol_for_grapheme_units = 15;</code>
       */
      @java.lang.Override
      public boolean hasUseBowSymbolForGraphemeUnits() {
        return instance.hasUseBowSymbolForGraphemeUnits();
      }
      /**
       * <code>optional bool use_bow_symbol_for_grapheme_units = 15;</code>
       */
      @java.lang.Override
      public boolean getUseBowSymbolForGraphemeUnits() {
        return instance.getUseBowSymbolForGraphemeUnits();
      }
      /**
       * <code>optional bool use_bow_symbol_for_grapheme_units = 15;</code>
       */
      public Builder setUseBowSymbolForGraphemeUnits(boolean value) {
        copyOnWrite();
        instance.setUseBowSymbolForGraphemeUnits(value);
        return this;
      }
      /**
       * <code>optional bool use_bow_symbol_for_grapheme_units = 15;</code>
       */
      public Builder clearUseBowSymbolForGraphemeUnits() {
        copyOnWrite();
        instance.clearUseBowSymbolForGraphemeUnits();
        return this;
      }

      /**
       * <code>optional float max_token_boost = 16;</code>
       */
      @java.lang.Override
      public boolean hasMaxTokenBoost() {
        return instance.hasMaxTokenBoost();
      }
      /**
       * <code>optional float max_token_boost = 16;</code>
       */
      @java.lang.Override
      public float getMaxTokenBoost() {
        return instance.getMaxTokenBoost();
      }
      /**
       * <code>optional float max_token_boost = 16;</code>
       */
      public Builder setMaxTokenBoost(float value) {
        copyOnWrite();
        instance.setMaxTokenBoost(value);
        return this;
      }
      /**
       * <code>optional float max_token_boost = 16;</code>
       */
      public Builder clearMaxTokenBoost() {
        copyOnWrite();
        instance.clearMaxTokenBoost();
        return this;
      }

      /**
       * <code>optional bool export_written_forms = 17 [default = false];</code>
       */
      @java.lang.Override
      public boolean hasExportWrittenForms() {
        return instance.hasExportWrittenForms();
      }
      /**
       * <code>optional bool export_written_forms = 17 [default = false];</code>
       */
      @java.lang.Override
      public boolean getExportWrittenForms() {
        return instance.getExportWrittenForms();
      }
      /**
       * <code>optional bool export_written_forms = 17 [default = false];</code>
       */
      public Builder setExportWrittenForms(boolean value) {
        copyOnWrite();
        instance.setExportWrittenForms(value);
        return this;
      }
      /**
       * <code>optional bool export_written_forms = 17 [default = false];</code>
       */
      public Builder clearExportWrittenForms() {
        copyOnWrite();
        instance.clearExportWrittenForms();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new FstTwiddlerParams();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects = new java.lang.Object[] {
                "boostDistributionParams_",
                "boostDistributionParamsCase_",
                "bitField0_",
                "builderParams_",
                "biasingUnit_",
                BiasingUnit.internalGetVerifier(),
                "addWeightToEveryToken_",
                "emptyPrefixScale_",
                "lowercaseOnly_",
                "biasingUnitGrammar_",
                BiasingUnit.internalGetVerifier(),
                "boostStrategy_",
                BoostStrategy.internalGetVerifier(),
                "boostDistributionStrategy_",
                BoostDistributionStrategy.internalGetVerifier(),
                "addWeightToClassTokens_",
                "includeLowercaseVariant_",
                "prebuiltClassBaseWeight_",
                "boostAssignmentUnit_",
                BiasingUnit.internalGetVerifier(),
                "useBowSymbolForGraphemeUnits_",
                "maxTokenBoost_",
                "exportWrittenForms_",
            };
            java.lang.String info =
                "\u0001\u0011\u0001\u0001\u0001\u0011\u0011\u0000\u0001\u0000\u0001\u1009\u0000"
                    + "\u0002\u081e\u0003\u1007\u0003\u0004\u1001\u0004\u0005\u1007\u0005\u0006\u180c"
                    + "\u0001\u0007\u180c\u0007\b\u180c\b\t4\u0000\n4\u0000\u000b\u1007\t\f\u1007\u0006"
                    + "\r\u1001\n\u000e\u180c\u0002\u000f\u1007\u000b\u0010\u1001\f\u0011\u1007\r";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<FstTwiddlerParams> parser = PARSER;
            if (parser == null) {
              synchronized (FstTwiddlerParams.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<FstTwiddlerParams>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final FstTwiddlerParams DEFAULT_INSTANCE;

    static {
      FstTwiddlerParams defaultInstance = new FstTwiddlerParams();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FstTwiddlerParams.class, defaultInstance);
    }

    public static FstTwiddlerParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FstTwiddlerParams> PARSER;

    public static com.google.protobuf.Parser<FstTwiddlerParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
