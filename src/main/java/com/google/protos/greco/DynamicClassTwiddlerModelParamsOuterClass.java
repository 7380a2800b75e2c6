package com.google.protos.greco;

public final class DynamicClassTwiddlerModelParamsOuterClass {
  private DynamicClassTwiddlerModelParamsOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(
        com.google.protos.greco.DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams.id);
  }

  /**
   * A protojo representing the parameters of a DynamicClassTwiddler speech
   * recognition model.  It is not used for the discriminative decoder.
   */
  public static final class DynamicClassTwiddlerModelParams extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicClassTwiddlerModelParams, DynamicClassTwiddlerModelParams.Builder> implements
      com.google.protos.greco.DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParamsOrBuilder  {
    private DynamicClassTwiddlerModelParams() {
    }
    private int bitField0_;
    public static final int CLASS_TYPE_FIELD_NUMBER = 1;
    private int classType_;
    /**
     * The class type this specifies parameters for.
     * 
     * <code>optional .greco.DynamicClassType class_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasClassType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The class type this specifies parameters for.
     * 
     * <code>optional .greco.DynamicClassType class_type = 1;</code>
     */
    @java.lang.Override
    public com.google.speech.common.proto.RecognitionContextProto.RequestContext.DynamicClassContext.DynamicClassType getClassType() {
      com.google.speech.common.proto.RecognitionContextProto.RequestContext.DynamicClassContext.DynamicClassType result = com.google.speech.common.proto.RecognitionContextProto.RequestContext.DynamicClassContext.DynamicClassType.forNumber(classType_);
      return result == null ? com.google.speech.common.proto.RecognitionContextProto.RequestContext.DynamicClassContext.DynamicClassType.UNKNOWN_DYNAMIC_CLASS : result;
    }
    /**
     * The class type this specifies parameters for.
     * 
     * <code>optional .greco.DynamicClassType class_type = 1;</code>
     */
    private void setClassType(com.google.speech.common.proto.RecognitionContextProto.RequestContext.DynamicClassContext.DynamicClassType value) {
      classType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * The class type this specifies parameters for.
     * 
     * <code>optional .greco.DynamicClassType class_type = 1;</code>
     */
    private void clearClassType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      classType_ = 0;
    }

    public static final int CLASS_NAME_FIELD_NUMBER = 8;
    private java.lang.String className_ = "";
    /**
     * Class-specific id for the class.
     * 
     * <code>optional string class_name = 8;</code>
     */
    @java.lang.Override
    public boolean hasClassName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Class-specific id for the class.
     * 
     * <code>optional string class_name = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getClassName() {
      return className_;
    }
    /**
     * Class-specific id for the class.
     * 
     * <code>optional string class_name = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClassNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(className_);
    }
    /**
     * Class-specific id for the class.
     * 
     * <code>optional string class_name = 8;</code>
     */
    private void setClassName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      className_ = value;
    }
    /**
     * Class-specific id for the class.
     * 
     * <code>optional string class_name = 8;</code>
     */
    private void clearClassName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      className_ = getDefaultInstance().getClassName();
    }
    /**
     * Class-specific id for the class.
     * 
     * <code>optional string class_name = 8;</code>
     */
    private void setClassNameBytes(
        com.google.protobuf.ByteString value) {
      className_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int FST_TWIDDLER_PARAMS_FIELD_NUMBER = 2;
    private com.google.protos.greco.FstTwiddlerParamsOuterClass.FstTwiddlerParams fstTwiddlerParams_;
    /**
     * Params for the underlying FstTwiddler class.
     * 
     * <code>optional .greco.FstTwiddlerParams fst_twiddler_params = 2;</code>
     */
    @java.lang.Override
    public boolean hasFstTwiddlerParams() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Params for the underlying FstTwiddler class.
     * 
     * <code>optional .greco.FstTwiddlerParams fst_twiddler_params = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.greco.FstTwiddlerParamsOuterClass.FstTwiddlerParams getFstTwiddlerParams() {
      return fstTwiddlerParams_ == null ? com.google.protos.greco.FstTwiddlerParamsOuterClass.FstTwiddlerParams.getDefaultInstance() : fstTwiddlerParams_;
    }
    /**
     * Params for the underlying FstTwiddler class.
     * 
     * <code>optional .greco.FstTwiddlerParams fst_twiddler_params = 2;</code>
     */
    private void setFstTwiddlerParams(com.google.protos.greco.FstTwiddlerParamsOuterClass.FstTwiddlerParams value) {
      value.getClass();
  fstTwiddlerParams_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * Params for the underlying FstTwiddler class.
     * 
     * <code>optional .greco.FstTwiddlerParams fst_twiddler_params = 2;</code>
     */
    private void mergeFstTwiddlerParams(com.google.protos.greco.FstTwiddlerParamsOuterClass.FstTwiddlerParams value) {
      value.getClass();
  if (fstTwiddlerParams_ != null &&
          fstTwiddlerParams_ != com.google.protos.greco.FstTwiddlerParamsOuterClass.FstTwiddlerParams.getDefaultInstance()) {
        fstTwiddlerParams_ =
          com.google.protos.greco.FstTwiddlerParamsOuterClass.FstTwiddlerParams.newBuilder(fstTwiddlerParams_).mergeFrom(value).buildPartial();
      } else {
        fstTwiddlerParams_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * Params for the underlying FstTwiddler class.
     * 
     * <code>optional .greco.FstTwiddlerParams fst_twiddler_params = 2;</code>
     */
    private void clearFstTwiddlerParams() {  fstTwiddlerParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PREFIX_FILE_REF_FIELD_NUMBER = 3;
    private java.lang.String prefixFileRef_ = "";
    /**
     * <pre>
     * Required path to vocabulary describing the initial prefix.  A better
     * reference might be to the prefix FstPathCollection
     * </pre>
     *
     * <code>optional string prefix_file_ref = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPrefixFileRef() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Required path to vocabulary describing the initial prefix.  A better
     * reference might be to the prefix FstPathCollection
     * </pre>
     *
     * <code>optional string prefix_file_ref = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getPrefixFileRef() {
      return prefixFileRef_;
    }
    /**
     * <pre>
     * Required path to vocabulary describing the initial prefix.  A better
     * reference might be to the prefix FstPathCollection
     * </pre>
     *
     * <code>optional string prefix_file_ref = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getPrefixFileRefBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(prefixFileRef_);
    }
    /**
     * <pre>
     * Required path to vocabulary describing the initial prefix.  A better
     * reference might be to the prefix FstPathCollection
     * </pre>
     *
     * <code>optional string prefix_file_ref = 3 [deprecated = true];</code>
     */
    private void setPrefixFileRef(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      prefixFileRef_ = value;
    }
    /**
     * <pre>
     * Required path to vocabulary describing the initial prefix.  A better
     * reference might be to the prefix FstPathCollection
     * </pre>
     *
     * <code>optional string prefix_file_ref = 3 [deprecated = true];</code>
     */
    private void clearPrefixFileRef() {
      bitField0_ = (bitField0_ & ~0x00000008);
      prefixFileRef_ = getDefaultInstance().getPrefixFileRef();
    }
    /**
     * <pre>
     * Required path to vocabulary describing the initial prefix.  A better
     * reference might be to the prefix FstPathCollection
     * </pre>
     *
     * <code>optional string prefix_file_ref = 3 [deprecated = true];</code>
     */
    private void setPrefixFileRefBytes(
        com.google.protobuf.ByteString value) {
      prefixFileRef_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int SUFFIX_FILE_REF_FIELD_NUMBER = 4;
    private java.lang.String suffixFileRef_ = "";
    /**
     * <pre>
     * Optional (not yet implemented) path to vocabulary describing an additional
     * suffix. As with prefix, this will better be a reference to a suffix
     * FstPathCollection
     * </pre>
     *
     * <code>optional string suffix_file_ref = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSuffixFileRef() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Optional (not yet implemented) path to vocabulary describing an additional
     * suffix. As with prefix, this will better be a reference to a suffix
     * FstPathCollection
     * </pre>
     *
     * <code>optional string suffix_file_ref = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getSuffixFileRef() {
      return suffixFileRef_;
    }
    /**
     * <pre>
     * Optional (not yet implemented) path to vocabulary describing an additional
     * suffix. As with prefix, this will better be a reference to a suffix
     * FstPathCollection
     * </pre>
     *
     * <code>optional string suffix_file_ref = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getSuffixFileRefBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(suffixFileRef_);
    }
    /**
     * <pre>
     * Optional (not yet implemented) path to vocabulary describing an additional
     * suffix. As with prefix, this will better be a reference to a suffix
     * FstPathCollection
     * </pre>
     *
     * <code>optional string suffix_file_ref = 4 [deprecated = true];</code>
     */
    private void setSuffixFileRef(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      suffixFileRef_ = value;
    }
    /**
     * <pre>
     * Optional (not yet implemented) path to vocabulary describing an additional
     * suffix. As with prefix, this will better be a reference to a suffix
     * FstPathCollection
     * </pre>
     *
     * <code>optional string suffix_file_ref = 4 [deprecated = true];</code>
     */
    private void clearSuffixFileRef() {
      bitField0_ = (bitField0_ & ~0x00000010);
      suffixFileRef_ = getDefaultInstance().getSuffixFileRef();
    }
    /**
     * <pre>
     * Optional (not yet implemented) path to vocabulary describing an additional
     * suffix. As with prefix, this will better be a reference to a suffix
     * FstPathCollection
     * </pre>
     *
     * <code>optional string suffix_file_ref = 4 [deprecated = true];</code>
     */
    private void setSuffixFileRefBytes(
        com.google.protobuf.ByteString value) {
      suffixFileRef_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int TEXT_TRANSFORMER_REF_FIELD_NUMBER = 5;
    private java.lang.String textTransformerRef_ = "";
    /**
     * <pre>
     * Optional reference to reference to pbtxt file with FstTextTransformerParams.
     * Useful to specify a specific proto instead of referencing the default text
     * transformer proto instance.
     * </pre>
     *
     * <code>optional string text_transformer_ref = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasTextTransformerRef() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Optional reference to reference to pbtxt file with FstTextTransformerParams.
     * Useful to specify a specific proto instead of referencing the default text
     * transformer proto instance.
     * </pre>
     *
     * <code>optional string text_transformer_ref = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getTextTransformerRef() {
      return textTransformerRef_;
    }
    /**
     * <pre>
     * Optional reference to reference to pbtxt file with FstTextTransformerParams.
     * Useful to specify a specific proto instead of referencing the default text
     * transformer proto instance.
     * </pre>
     *
     * <code>optional string text_transformer_ref = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getTextTransformerRefBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(textTransformerRef_);
    }
    /**
     * <pre>
     * Optional reference to reference to pbtxt file with FstTextTransformerParams.
     * Useful to specify a specific proto instead of referencing the default text
     * transformer proto instance.
     * </pre>
     *
     * <code>optional string text_transformer_ref = 5 [deprecated = true];</code>
     */
    private void setTextTransformerRef(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      textTransformerRef_ = value;
    }
    /**
     * <pre>
     * Optional reference to reference to pbtxt file with FstTextTransformerParams.
     * Useful to specify a specific proto instead of referencing the default text
     * transformer proto instance.
     * </pre>
     *
     * <code>optional string text_transformer_ref = 5 [deprecated = true];</code>
     */
    private void clearTextTransformerRef() {
      bitField0_ = (bitField0_ & ~0x00000020);
      textTransformerRef_ = getDefaultInstance().getTextTransformerRef();
    }
    /**
     * <pre>
     * Optional reference to reference to pbtxt file with FstTextTransformerParams.
     * Useful to specify a specific proto instead of referencing the default text
     * transformer proto instance.
     * </pre>
     *
     * <code>optional string text_transformer_ref = 5 [deprecated = true];</code>
     */
    private void setTextTransformerRefBytes(
        com.google.protobuf.ByteString value) {
      textTransformerRef_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int CLASS_TEXT_TRANSFORMER_REF_FIELD_NUMBER = 23;
    private java.lang.String classTextTransformerRef_ = "";
    /**
     * <pre>
     * Optional reference to reference to pbtxt file with FstTextTransformerParams.
     * Useful to specify a specific proto instead of referencing the default text
     * transformer proto instance.
     * </pre>
     *
     * <code>optional string class_text_transformer_ref = 23;</code>
     */
    @java.lang.Override
    public boolean hasClassTextTransformerRef() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Optional reference to reference to pbtxt file with FstTextTransformerParams.
     * Useful to specify a specific proto instead of referencing the default text
     * transformer proto instance.
     * </pre>
     *
     * <code>optional string class_text_transformer_ref = 23;</code>
     */
    @java.lang.Override
    public java.lang.String getClassTextTransformerRef() {
      return classTextTransformerRef_;
    }
    /**
     * <pre>
     * Optional reference to reference to pbtxt file with FstTextTransformerParams.
     * Useful to specify a specific proto instead of referencing the default text
     * transformer proto instance.
     * </pre>
     *
     * <code>optional string class_text_transformer_ref = 23;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClassTextTransformerRefBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(classTextTransformerRef_);
    }
    /**
     * <pre>
     * Optional reference to reference to pbtxt file with FstTextTransformerParams.
     * Useful to specify a specific proto instead of referencing the default text
     * transformer proto instance.
     * </pre>
     *
     * <code>optional string class_text_transformer_ref = 23;</code>
     */
    private void setClassTextTransformerRef(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      classTextTransformerRef_ = value;
    }
    /**
     * <pre>
     * Optional reference to reference to pbtxt file with FstTextTransformerParams.
     * Useful to specify a specific proto instead of referencing the default text
     * transformer proto instance.
     * </pre>
     *
     * <code>optional string class_text_transformer_ref = 23;</code>
     */
    private void clearClassTextTransformerRef() {
      bitField0_ = (bitField0_ & ~0x00000040);
      classTextTransformerRef_ = getDefaultInstance().getClassTextTransformerRef();
    }
    /**
     * <pre>
     * Optional reference to reference to pbtxt file with FstTextTransformerParams.
     * Useful to specify a specific proto instead of referencing the default text
     * transformer proto instance.
     * </pre>
     *
     * <code>optional string class_text_transformer_ref = 23;</code>
     */
    private void setClassTextTransformerRefBytes(
        com.google.protobuf.ByteString value) {
      classTextTransformerRef_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int GRAMMAR_TEXT_TRANSFORMER_REF_FIELD_NUMBER = 22;
    private java.lang.String grammarTextTransformerRef_ = "";
    /**
     * <pre>
     * Optional reference to reference to pbtxt file with FstTextTransformerParams.
     * Useful to specify a specific proto instead of referencing the default text
     * transformer proto instance.
     * </pre>
     *
     * <code>optional string grammar_text_transformer_ref = 22;</code>
     */
    @java.lang.Override
    public boolean hasGrammarTextTransformerRef() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Optional reference to reference to pbtxt file with FstTextTransformerParams.
     * Useful to specify a specific proto instead of referencing the default text
     * transformer proto instance.
     * </pre>
     *
     * <code>optional string grammar_text_transformer_ref = 22;</code>
     */
    @java.lang.Override
    public java.lang.String getGrammarTextTransformerRef() {
      return grammarTextTransformerRef_;
    }
    /**
     * <pre>
     * Optional reference to reference to pbtxt file with FstTextTransformerParams.
     * Useful to specify a specific proto instead of referencing the default text
     * transformer proto instance.
     * </pre>
     *
     * <code>optional string grammar_text_transformer_ref = 22;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGrammarTextTransformerRefBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(grammarTextTransformerRef_);
    }
    /**
     * <pre>
     * Optional reference to reference to pbtxt file with FstTextTransformerParams.
     * Useful to specify a specific proto instead of referencing the default text
     * transformer proto instance.
     * </pre>
     *
     * <code>optional string grammar_text_transformer_ref = 22;</code>
     */
    private void setGrammarTextTransformerRef(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      grammarTextTransformerRef_ = value;
    }
    /**
     * <pre>
     * Optional reference to reference to pbtxt file with FstTextTransformerParams.
     * Useful to specify a specific proto instead of referencing the default text
     * transformer proto instance.
     * </pre>
     *
     * <code>optional string grammar_text_transformer_ref = 22;</code>
     */
    private void clearGrammarTextTransformerRef() {
      bitField0_ = (bitField0_ & ~0x00000080);
      grammarTextTransformerRef_ = getDefaultInstance().getGrammarTextTransformerRef();
    }
    /**
     * <pre>
     * Optional reference to reference to pbtxt file with FstTextTransformerParams.
     * Useful to specify a specific proto instead of referencing the default text
     * transformer proto instance.
     * </pre>
     *
     * <code>optional string grammar_text_transformer_ref = 22;</code>
     */
    private void setGrammarTextTransformerRefBytes(
        com.google.protobuf.ByteString value) {
      grammarTextTransformerRef_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int WPM_REF_FIELD_NUMBER = 6;
    private java.lang.String wpmRef_ = "";
    /**
     * <pre>
     * Optional reference to a words per minute model
     * </pre>
     *
     * <code>optional string wpm_ref = 6;</code>
     */
    @java.lang.Override
    public boolean hasWpmRef() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Optional reference to a words per minute model
     * </pre>
     *
     * <code>optional string wpm_ref = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getWpmRef() {
      return wpmRef_;
    }
    /**
     * <pre>
     * Optional reference to a words per minute model
     * </pre>
     *
     * <code>optional string wpm_ref = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWpmRefBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(wpmRef_);
    }
    /**
     * <pre>
     * Optional reference to a words per minute model
     * </pre>
     *
     * <code>optional string wpm_ref = 6;</code>
     */
    private void setWpmRef(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      wpmRef_ = value;
    }
    /**
     * <pre>
     * Optional reference to a words per minute model
     * </pre>
     *
     * <code>optional string wpm_ref = 6;</code>
     */
    private void clearWpmRef() {
      bitField0_ = (bitField0_ & ~0x00000100);
      wpmRef_ = getDefaultInstance().getWpmRef();
    }
    /**
     * <pre>
     * Optional reference to a words per minute model
     * </pre>
     *
     * <code>optional string wpm_ref = 6;</code>
     */
    private void setWpmRefBytes(
        com.google.protobuf.ByteString value) {
      wpmRef_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int TWIDDLER_TOKEN_BASE_WEIGHT_FIELD_NUMBER = 7;
    private double twiddlerTokenBaseWeight_;
    /**
     * <pre>
     * Twiddler token base weight.
     * </pre>
     *
     * <code>optional double twiddler_token_base_weight = 7;</code>
     */
    @java.lang.Override
    public boolean hasTwiddlerTokenBaseWeight() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Twiddler token base weight.
     * </pre>
     *
     * <code>optional double twiddler_token_base_weight = 7;</code>
     */
    @java.lang.Override
    public double getTwiddlerTokenBaseWeight() {
      return twiddlerTokenBaseWeight_;
    }
    /**
     * <pre>
     * Twiddler token base weight.
     * </pre>
     *
     * <code>optional double twiddler_token_base_weight = 7;</code>
     */
    private void setTwiddlerTokenBaseWeight(double value) {
  bitField0_ |= 0x00000200;
      twiddlerTokenBaseWeight_ = value;
    }
    /**
     * <pre>
     * Twiddler token base weight.
     * </pre>
     *
     * <code>optional double twiddler_token_base_weight = 7;</code>
     */
    private void clearTwiddlerTokenBaseWeight() {
      bitField0_ = (bitField0_ & ~0x00000200);
      twiddlerTokenBaseWeight_ = 0D;
    }

    public static final int GRAMMAR_TOKEN_BASE_WEIGHT_FIELD_NUMBER = 17;
    private double grammarTokenBaseWeight_;
    /**
     * <pre>
     * Grammar token base weight.  For backwards compatibility, default to
     * twiddler_token_base_weight.
     * </pre>
     *
     * <code>optional double grammar_token_base_weight = 17;</code>
     */
    @java.lang.Override
    public boolean hasGrammarTokenBaseWeight() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Grammar token base weight.  For backwards compatibility, default to
     * twiddler_token_base_weight.
     * </pre>
     *
     * <code>optional double grammar_token_base_weight = 17;</code>
     */
    @java.lang.Override
    public double getGrammarTokenBaseWeight() {
      return grammarTokenBaseWeight_;
    }
    /**
     * <pre>
     * Grammar token base weight.  For backwards compatibility, default to
     * twiddler_token_base_weight.
     * </pre>
     *
     * <code>optional double grammar_token_base_weight = 17;</code>
     */
    private void setGrammarTokenBaseWeight(double value) {
  bitField0_ |= 0x00000400;
      grammarTokenBaseWeight_ = value;
    }
    /**
     * <pre>
     * Grammar token base weight.  For backwards compatibility, default to
     * twiddler_token_base_weight.
     * </pre>
     *
     * <code>optional double grammar_token_base_weight = 17;</code>
     */
    private void clearGrammarTokenBaseWeight() {
      bitField0_ = (bitField0_ & ~0x00000400);
      grammarTokenBaseWeight_ = 0D;
    }

    public static final int GRAMMAR_FILE_REF_FIELD_NUMBER = 9;
    private java.lang.String grammarFileRef_ = "";
    /**
     * <pre>
     * Optional reference to a grammar proto.  A common language grammar.
     * </pre>
     *
     * <code>optional string grammar_file_ref = 9;</code>
     */
    @java.lang.Override
    public boolean hasGrammarFileRef() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Optional reference to a grammar proto.  A common language grammar.
     * </pre>
     *
     * <code>optional string grammar_file_ref = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getGrammarFileRef() {
      return grammarFileRef_;
    }
    /**
     * <pre>
     * Optional reference to a grammar proto.  A common language grammar.
     * </pre>
     *
     * <code>optional string grammar_file_ref = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGrammarFileRefBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(grammarFileRef_);
    }
    /**
     * <pre>
     * Optional reference to a grammar proto.  A common language grammar.
     * </pre>
     *
     * <code>optional string grammar_file_ref = 9;</code>
     */
    private void setGrammarFileRef(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000800;
      grammarFileRef_ = value;
    }
    /**
     * <pre>
     * Optional reference to a grammar proto.  A common language grammar.
     * </pre>
     *
     * <code>optional string grammar_file_ref = 9;</code>
     */
    private void clearGrammarFileRef() {
      bitField0_ = (bitField0_ & ~0x00000800);
      grammarFileRef_ = getDefaultInstance().getGrammarFileRef();
    }
    /**
     * <pre>
     * Optional reference to a grammar proto.  A common language grammar.
     * </pre>
     *
     * <code>optional string grammar_file_ref = 9;</code>
     */
    private void setGrammarFileRefBytes(
        com.google.protobuf.ByteString value) {
      grammarFileRef_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int FILTER_GRAMMARS_WITHOUT_CLASS_NAMES_FIELD_NUMBER = 10;
    private boolean filterGrammarsWithoutClassNames_;
    /**
     * <pre>
     * If there are grammars, whether to filter out any grammars with no
     * substitution symbols for the class defined here.
     * </pre>
     *
     * <code>optional bool filter_grammars_without_class_names = 10;</code>
     */
    @java.lang.Override
    public boolean hasFilterGrammarsWithoutClassNames() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * If there are grammars, whether to filter out any grammars with no
     * substitution symbols for the class defined here.
     * </pre>
     *
     * <code>optional bool filter_grammars_without_class_names = 10;</code>
     */
    @java.lang.Override
    public boolean getFilterGrammarsWithoutClassNames() {
      return filterGrammarsWithoutClassNames_;
    }
    /**
     * <pre>
     * If there are grammars, whether to filter out any grammars with no
     * substitution symbols for the class defined here.
     * </pre>
     *
     * <code>optional bool filter_grammars_without_class_names = 10;</code>
     */
    private void setFilterGrammarsWithoutClassNames(boolean value) {
      bitField0_ |= 0x00001000;
      filterGrammarsWithoutClassNames_ = value;
    }
    /**
     * <pre>
     * If there are grammars, whether to filter out any grammars with no
     * substitution symbols for the class defined here.
     * </pre>
     *
     * <code>optional bool filter_grammars_without_class_names = 10;</code>
     */
    private void clearFilterGrammarsWithoutClassNames() {
      bitField0_ = (bitField0_ & ~0x00001000);
      filterGrammarsWithoutClassNames_ = false;
    }

    public static final int LEXICON_FILE_REF_FIELD_NUMBER = 11;
    private java.lang.String lexiconFileRef_ = "";
    /**
     * <pre>
     * Optional (only implemented for Greco3) Path to vocabulary file specific
     * to this class.
     * </pre>
     *
     * <code>optional string lexicon_file_ref = 11;</code>
     */
    @java.lang.Override
    public boolean hasLexiconFileRef() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Optional (only implemented for Greco3) Path to vocabulary file specific
     * to this class.
     * </pre>
     *
     * <code>optional string lexicon_file_ref = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getLexiconFileRef() {
      return lexiconFileRef_;
    }
    /**
     * <pre>
     * Optional (only implemented for Greco3) Path to vocabulary file specific
     * to this class.
     * </pre>
     *
     * <code>optional string lexicon_file_ref = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLexiconFileRefBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lexiconFileRef_);
    }
    /**
     * <pre>
     * Optional (only implemented for Greco3) Path to vocabulary file specific
     * to this class.
     * </pre>
     *
     * <code>optional string lexicon_file_ref = 11;</code>
     */
    private void setLexiconFileRef(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00002000;
      lexiconFileRef_ = value;
    }
    /**
     * <pre>
     * Optional (only implemented for Greco3) Path to vocabulary file specific
     * to this class.
     * </pre>
     *
     * <code>optional string lexicon_file_ref = 11;</code>
     */
    private void clearLexiconFileRef() {
      bitField0_ = (bitField0_ & ~0x00002000);
      lexiconFileRef_ = getDefaultInstance().getLexiconFileRef();
    }
    /**
     * <pre>
     * Optional (only implemented for Greco3) Path to vocabulary file specific
     * to this class.
     * </pre>
     *
     * <code>optional string lexicon_file_ref = 11;</code>
     */
    private void setLexiconFileRefBytes(
        com.google.protobuf.ByteString value) {
      lexiconFileRef_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }

    public static final int PRON_TABLE_REF_FIELD_NUMBER = 14;
    private java.lang.String pronTableRef_ = "";
    /**
     * <pre>
     * Optional pronunciation set proto favored by the model for the class and
     * generalizable to its instances, with pox ids.
     * </pre>
     *
     * <code>optional string pron_table_ref = 14;</code>
     */
    @java.lang.Override
    public boolean hasPronTableRef() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Optional pronunciation set proto favored by the model for the class and
     * generalizable to its instances, with pox ids.
     * </pre>
     *
     * <code>optional string pron_table_ref = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getPronTableRef() {
      return pronTableRef_;
    }
    /**
     * <pre>
     * Optional pronunciation set proto favored by the model for the class and
     * generalizable to its instances, with pox ids.
     * </pre>
     *
     * <code>optional string pron_table_ref = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPronTableRefBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pronTableRef_);
    }
    /**
     * <pre>
     * Optional pronunciation set proto favored by the model for the class and
     * generalizable to its instances, with pox ids.
     * </pre>
     *
     * <code>optional string pron_table_ref = 14;</code>
     */
    private void setPronTableRef(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00004000;
      pronTableRef_ = value;
    }
    /**
     * <pre>
     * Optional pronunciation set proto favored by the model for the class and
     * generalizable to its instances, with pox ids.
     * </pre>
     *
     * <code>optional string pron_table_ref = 14;</code>
     */
    private void clearPronTableRef() {
      bitField0_ = (bitField0_ & ~0x00004000);
      pronTableRef_ = getDefaultInstance().getPronTableRef();
    }
    /**
     * <pre>
     * Optional pronunciation set proto favored by the model for the class and
     * generalizable to its instances, with pox ids.
     * </pre>
     *
     * <code>optional string pron_table_ref = 14;</code>
     */
    private void setPronTableRefBytes(
        com.google.protobuf.ByteString value) {
      pronTableRef_ = value.toStringUtf8();
      bitField0_ |= 0x00004000;
    }

    public static final int OUTPUT_FST_FILENAME_FIELD_NUMBER = 12;
    private java.lang.String outputFstFilename_ = "";
    /**
     * <pre>
     * Name of the FST resource that the dynamic class twiddler outputs.  The
     * DynamicExtraGrammarTwiddler optionally needs to know about this name.
     * </pre>
     *
     * <code>optional string output_fst_filename = 12;</code>
     */
    @java.lang.Override
    public boolean hasOutputFstFilename() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Name of the FST resource that the dynamic class twiddler outputs.  The
     * DynamicExtraGrammarTwiddler optionally needs to know about this name.
     * </pre>
     *
     * <code>optional string output_fst_filename = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getOutputFstFilename() {
      return outputFstFilename_;
    }
    /**
     * <pre>
     * Name of the FST resource that the dynamic class twiddler outputs.  The
     * DynamicExtraGrammarTwiddler optionally needs to know about this name.
     * </pre>
     *
     * <code>optional string output_fst_filename = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOutputFstFilenameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(outputFstFilename_);
    }
    /**
     * <pre>
     * Name of the FST resource that the dynamic class twiddler outputs.  The
     * DynamicExtraGrammarTwiddler optionally needs to know about this name.
     * </pre>
     *
     * <code>optional string output_fst_filename = 12;</code>
     */
    private void setOutputFstFilename(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00008000;
      outputFstFilename_ = value;
    }
    /**
     * <pre>
     * Name of the FST resource that the dynamic class twiddler outputs.  The
     * DynamicExtraGrammarTwiddler optionally needs to know about this name.
     * </pre>
     *
     * <code>optional string output_fst_filename = 12;</code>
     */
    private void clearOutputFstFilename() {
      bitField0_ = (bitField0_ & ~0x00008000);
      outputFstFilename_ = getDefaultInstance().getOutputFstFilename();
    }
    /**
     * <pre>
     * Name of the FST resource that the dynamic class twiddler outputs.  The
     * DynamicExtraGrammarTwiddler optionally needs to know about this name.
     * </pre>
     *
     * <code>optional string output_fst_filename = 12;</code>
     */
    private void setOutputFstFilenameBytes(
        com.google.protobuf.ByteString value) {
      outputFstFilename_ = value.toStringUtf8();
      bitField0_ |= 0x00008000;
    }

    public static final int OUTPUT_SYMS_FILENAME_FIELD_NUMBER = 13;
    private java.lang.String outputSymsFilename_ = "";
    /**
     * <pre>
     * Name of the FST symbol table that the dynamic class twiddler outputs.
     * This table contains classes as tags. The DynamicExtraGrammarTwiddler
     * optionally needs to know about this name.
     * </pre>
     *
     * <code>optional string output_syms_filename = 13;</code>
     */
    @java.lang.Override
    public boolean hasOutputSymsFilename() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Name of the FST symbol table that the dynamic class twiddler outputs.
     * This table contains classes as tags. The DynamicExtraGrammarTwiddler
     * optionally needs to know about this name.
     * </pre>
     *
     * <code>optional string output_syms_filename = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getOutputSymsFilename() {
      return outputSymsFilename_;
    }
    /**
     * <pre>
     * Name of the FST symbol table that the dynamic class twiddler outputs.
     * This table contains classes as tags. The DynamicExtraGrammarTwiddler
     * optionally needs to know about this name.
     * </pre>
     *
     * <code>optional string output_syms_filename = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOutputSymsFilenameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(outputSymsFilename_);
    }
    /**
     * <pre>
     * Name of the FST symbol table that the dynamic class twiddler outputs.
     * This table contains classes as tags. The DynamicExtraGrammarTwiddler
     * optionally needs to know about this name.
     * </pre>
     *
     * <code>optional string output_syms_filename = 13;</code>
     */
    private void setOutputSymsFilename(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00010000;
      outputSymsFilename_ = value;
    }
    /**
     * <pre>
     * Name of the FST symbol table that the dynamic class twiddler outputs.
     * This table contains classes as tags. The DynamicExtraGrammarTwiddler
     * optionally needs to know about this name.
     * </pre>
     *
     * <code>optional string output_syms_filename = 13;</code>
     */
    private void clearOutputSymsFilename() {
      bitField0_ = (bitField0_ & ~0x00010000);
      outputSymsFilename_ = getDefaultInstance().getOutputSymsFilename();
    }
    /**
     * <pre>
     * Name of the FST symbol table that the dynamic class twiddler outputs.
     * This table contains classes as tags. The DynamicExtraGrammarTwiddler
     * optionally needs to know about this name.
     * </pre>
     *
     * <code>optional string output_syms_filename = 13;</code>
     */
    private void setOutputSymsFilenameBytes(
        com.google.protobuf.ByteString value) {
      outputSymsFilename_ = value.toStringUtf8();
      bitField0_ |= 0x00010000;
    }

    public static final int RESPECT_INSTANCE_BOOST_FIELD_NUMBER = 15;
    private boolean respectInstanceBoost_ = true;
    /**
     * <pre>
     * Whether to respect instance boost if the instance has one.
     * </pre>
     *
     * <code>optional bool respect_instance_boost = 15 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasRespectInstanceBoost() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Whether to respect instance boost if the instance has one.
     * </pre>
     *
     * <code>optional bool respect_instance_boost = 15 [default = true];</code>
     */
    @java.lang.Override
    public boolean getRespectInstanceBoost() {
      return respectInstanceBoost_;
    }
    /**
     * <pre>
     * Whether to respect instance boost if the instance has one.
     * </pre>
     *
     * <code>optional bool respect_instance_boost = 15 [default = true];</code>
     */
    private void setRespectInstanceBoost(boolean value) {
      bitField0_ |= 0x00020000;
      respectInstanceBoost_ = value;
    }
    /**
     * <pre>
     * Whether to respect instance boost if the instance has one.
     * </pre>
     *
     * <code>optional bool respect_instance_boost = 15 [default = true];</code>
     */
    private void clearRespectInstanceBoost() {
      bitField0_ = (bitField0_ & ~0x00020000);
      respectInstanceBoost_ = true;
    }

    public static final int RESPECT_GRAMMAR_PHRASE_BOOST_FIELD_NUMBER = 18;
    private boolean respectGrammarPhraseBoost_ = true;
    /**
     * <pre>
     * Whether to respect phrase boost if the grammar phrase has one.
     * </pre>
     *
     * <code>optional bool respect_grammar_phrase_boost = 18 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasRespectGrammarPhraseBoost() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Whether to respect phrase boost if the grammar phrase has one.
     * </pre>
     *
     * <code>optional bool respect_grammar_phrase_boost = 18 [default = true];</code>
     */
    @java.lang.Override
    public boolean getRespectGrammarPhraseBoost() {
      return respectGrammarPhraseBoost_;
    }
    /**
     * <pre>
     * Whether to respect phrase boost if the grammar phrase has one.
     * </pre>
     *
     * <code>optional bool respect_grammar_phrase_boost = 18 [default = true];</code>
     */
    private void setRespectGrammarPhraseBoost(boolean value) {
      bitField0_ |= 0x00040000;
      respectGrammarPhraseBoost_ = value;
    }
    /**
     * <pre>
     * Whether to respect phrase boost if the grammar phrase has one.
     * </pre>
     *
     * <code>optional bool respect_grammar_phrase_boost = 18 [default = true];</code>
     */
    private void clearRespectGrammarPhraseBoost() {
      bitField0_ = (bitField0_ & ~0x00040000);
      respectGrammarPhraseBoost_ = true;
    }

    public static final int MAX_INSTANCES_FIELD_NUMBER = 16;
    private int maxInstances_;
    /**
     * <pre>
     * Target maximum of instances to use for this class.  In practice there may
     * be more if there are multiple el_stra_aliases.
     * A redundancy is that these kinds of limits can also be communicated
     * through the ordered context, and when both are present, the lower of the
     * two will be chosen.
     * </pre>
     *
     * <code>optional int32 max_instances = 16;</code>
     */
    @java.lang.Override
    public boolean hasMaxInstances() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * Target maximum of instances to use for this class.  In practice there may
     * be more if there are multiple el_stra_aliases.
     * A redundancy is that these kinds of limits can also be communicated
     * through the ordered context, and when both are present, the lower of the
     * two will be chosen.
     * </pre>
     *
     * <code>optional int32 max_instances = 16;</code>
     */
    @java.lang.Override
    public int getMaxInstances() {
      return maxInstances_;
    }
    /**
     * <pre>
     * Target maximum of instances to use for this class.  In practice there may
     * be more if there are multiple el_stra_aliases.
     * A redundancy is that these kinds of limits can also be communicated
     * through the ordered context, and when both are present, the lower of the
     * two will be chosen.
     * </pre>
     *
     * <code>optional int32 max_instances = 16;</code>
     */
    private void setMaxInstances(int value) {
  bitField0_ |= 0x00080000;
      maxInstances_ = value;
    }
    /**
     * <pre>
     * Target maximum of instances to use for this class.  In practice there may
     * be more if there are multiple el_stra_aliases.
     * A redundancy is that these kinds of limits can also be communicated
     * through the ordered context, and when both are present, the lower of the
     * two will be chosen.
     * </pre>
     *
     * <code>optional int32 max_instances = 16;</code>
     */
    private void clearMaxInstances() {
      bitField0_ = (bitField0_ & ~0x00080000);
      maxInstances_ = 0;
    }

    public static final int MAX_GRAMMAR_PHRASES_FIELD_NUMBER = 19;
    private int maxGrammarPhrases_;
    /**
     * <pre>
     * Target maximum of grammar phrases to use for this class.
     * Sorted from high boost value to low boost value. To keep a bound on
     * decoding speed and memory use, this should be set to 50 or below for most
     * classes, with larger values only if absolutely needed.
     * </pre>
     *
     * <code>optional int32 max_grammar_phrases = 19;</code>
     */
    @java.lang.Override
    public boolean hasMaxGrammarPhrases() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * Target maximum of grammar phrases to use for this class.
     * Sorted from high boost value to low boost value. To keep a bound on
     * decoding speed and memory use, this should be set to 50 or below for most
     * classes, with larger values only if absolutely needed.
     * </pre>
     *
     * <code>optional int32 max_grammar_phrases = 19;</code>
     */
    @java.lang.Override
    public int getMaxGrammarPhrases() {
      return maxGrammarPhrases_;
    }
    /**
     * <pre>
     * Target maximum of grammar phrases to use for this class.
     * Sorted from high boost value to low boost value. To keep a bound on
     * decoding speed and memory use, this should be set to 50 or below for most
     * classes, with larger values only if absolutely needed.
     * </pre>
     *
     * <code>optional int32 max_grammar_phrases = 19;</code>
     */
    private void setMaxGrammarPhrases(int value) {
  bitField0_ |= 0x00100000;
      maxGrammarPhrases_ = value;
    }
    /**
     * <pre>
     * Target maximum of grammar phrases to use for this class.
     * Sorted from high boost value to low boost value. To keep a bound on
     * decoding speed and memory use, this should be set to 50 or below for most
     * classes, with larger values only if absolutely needed.
     * </pre>
     *
     * <code>optional int32 max_grammar_phrases = 19;</code>
     */
    private void clearMaxGrammarPhrases() {
      bitField0_ = (bitField0_ & ~0x00100000);
      maxGrammarPhrases_ = 0;
    }

    public static final int ALLOW_MISSING_CLASSES_FIELD_NUMBER = 20;
    private boolean allowMissingClasses_;
    /**
     * <pre>
     * Whether to allow missing classes being potentially consumed.
     * </pre>
     *
     * <code>optional bool allow_missing_classes = 20 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasAllowMissingClasses() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * Whether to allow missing classes being potentially consumed.
     * </pre>
     *
     * <code>optional bool allow_missing_classes = 20 [default = false];</code>
     */
    @java.lang.Override
    public boolean getAllowMissingClasses() {
      return allowMissingClasses_;
    }
    /**
     * <pre>
     * Whether to allow missing classes being potentially consumed.
     * </pre>
     *
     * <code>optional bool allow_missing_classes = 20 [default = false];</code>
     */
    private void setAllowMissingClasses(boolean value) {
      bitField0_ |= 0x00200000;
      allowMissingClasses_ = value;
    }
    /**
     * <pre>
     * Whether to allow missing classes being potentially consumed.
     * </pre>
     *
     * <code>optional bool allow_missing_classes = 20 [default = false];</code>
     */
    private void clearAllowMissingClasses() {
      bitField0_ = (bitField0_ & ~0x00200000);
      allowMissingClasses_ = false;
    }

    public static final int USE_MINIMAL_CONSTRUCTION_FIELD_NUMBER = 21;
    private boolean useMinimalConstruction_;
    /**
     * <pre>
     * Avoids maximum size epsilon transducers, so as to allow more instances.
     * </pre>
     *
     * <code>optional bool use_minimal_construction = 21 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasUseMinimalConstruction() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * Avoids maximum size epsilon transducers, so as to allow more instances.
     * </pre>
     *
     * <code>optional bool use_minimal_construction = 21 [default = false];</code>
     */
    @java.lang.Override
    public boolean getUseMinimalConstruction() {
      return useMinimalConstruction_;
    }
    /**
     * <pre>
     * Avoids maximum size epsilon transducers, so as to allow more instances.
     * </pre>
     *
     * <code>optional bool use_minimal_construction = 21 [default = false];</code>
     */
    private void setUseMinimalConstruction(boolean value) {
      bitField0_ |= 0x00400000;
      useMinimalConstruction_ = value;
    }
    /**
     * <pre>
     * Avoids maximum size epsilon transducers, so as to allow more instances.
     * </pre>
     *
     * <code>optional bool use_minimal_construction = 21 [default = false];</code>
     */
    private void clearUseMinimalConstruction() {
      bitField0_ = (bitField0_ & ~0x00400000);
      useMinimalConstruction_ = false;
    }

    public static DynamicClassTwiddlerModelParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicClassTwiddlerModelParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicClassTwiddlerModelParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicClassTwiddlerModelParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicClassTwiddlerModelParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicClassTwiddlerModelParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicClassTwiddlerModelParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicClassTwiddlerModelParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicClassTwiddlerModelParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicClassTwiddlerModelParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicClassTwiddlerModelParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicClassTwiddlerModelParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DynamicClassTwiddlerModelParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DynamicClassTwiddlerModelParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "classType_",
              com.google.speech.common.proto.RecognitionContextProto.RequestContext.DynamicClassContext.DynamicClassType.internalGetVerifier(),
              "fstTwiddlerParams_",
              "prefixFileRef_",
              "suffixFileRef_",
              "textTransformerRef_",
              "wpmRef_",
              "twiddlerTokenBaseWeight_",
              "className_",
              "grammarFileRef_",
              "filterGrammarsWithoutClassNames_",
              "lexiconFileRef_",
              "outputFstFilename_",
              "outputSymsFilename_",
              "pronTableRef_",
              "respectInstanceBoost_",
              "maxInstances_",
              "grammarTokenBaseWeight_",
              "respectGrammarPhraseBoost_",
              "maxGrammarPhrases_",
              "allowMissingClasses_",
              "useMinimalConstruction_",
              "grammarTextTransformerRef_",
              "classTextTransformerRef_",
            };
            java.lang.String info =
                "\u0001\u0017\u0000\u0001\u0001\u0017\u0017\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u1009\u0002\u0003\u1008\u0003\u0004\u1008\u0004\u0005\u1008\u0005\u0006\u1008\b" +
                "\u0007\u1000\t\b\u1008\u0001\t\u1008\u000b\n\u1007\f\u000b\u1008\r\f\u1008" +
                "\u000f\r\u1008\u0010\u000e\u1008\u000e\u000f\u1007\u0011\u0010\u1004\u0013\u0011" +
                "\u1000\n\u0012\u1007\u0012\u0013\u1004\u0014\u0014\u1007\u0015\u0015\u1007\u0016" +
                "\u0016\u1008\u0007\u0017\u1008\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DynamicClassTwiddlerModelParams> parser = PARSER;
          if (parser == null) {
            synchronized (DynamicClassTwiddlerModelParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DynamicClassTwiddlerModelParams>(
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


    // @@protoc_insertion_point(class_scope:greco.DynamicClassTwiddlerModelParams)
    private static final DynamicClassTwiddlerModelParams DEFAULT_INSTANCE;
    static {
      DynamicClassTwiddlerModelParams defaultInstance = new DynamicClassTwiddlerModelParams();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DynamicClassTwiddlerModelParams.class, defaultInstance);
    }

    public static DynamicClassTwiddlerModelParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicClassTwiddlerModelParams> PARSER;

    public static com.google.protobuf.Parser<DynamicClassTwiddlerModelParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int ID_FIELD_NUMBER = 207809788;
    /**
     * <pre>
     * DynamicClassTwiddlerInfo dynamic_class_twiddler_params_ext = 207809788;
     * </pre>
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.greco.ParamsProto.Params, 
        com.google.protos.greco.DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams> id = com.google.protobuf.GeneratedMessageLite
        .newSingularGeneratedExtension(
            com.google.protos.greco.ParamsProto.Params.getDefaultInstance(),
            com.google.protos.greco.DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams.getDefaultInstance(),
            com.google.protos.greco.DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams.getDefaultInstance(),
            null,
            207809788,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            DynamicClassTwiddlerModelParams.class);

    /**
     * A protojo representing the parameters of a DynamicClassTwiddler speech
     * recognition model.  It is not used for the discriminative decoder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DynamicClassTwiddlerModelParams, Builder> implements
        // @@protoc_insertion_point(builder_implements:greco.DynamicClassTwiddlerModelParams)
        com.google.protos.greco.DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParamsOrBuilder {
      // Construct using com.google.protos.greco.DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The class type this specifies parameters for.
       * 
       * <code>optional .greco.DynamicClassType class_type = 1;</code>
       */
      @java.lang.Override
      public boolean hasClassType() {
        return instance.hasClassType();
      }
      /**
       * The class type this specifies parameters for.
       * 
       * <code>optional .greco.DynamicClassType class_type = 1;</code>
       */
      @java.lang.Override
      public com.google.speech.common.proto.RecognitionContextProto.RequestContext.DynamicClassContext.DynamicClassType getClassType() {
        return instance.getClassType();
      }
      /**
       * The class type this specifies parameters for.
       * 
       * <code>optional .greco.DynamicClassType class_type = 1;</code>
       */
      public Builder setClassType(com.google.speech.common.proto.RecognitionContextProto.RequestContext.DynamicClassContext.DynamicClassType value) {
        copyOnWrite();
        instance.setClassType(value);
        return this;
      }
      /**
       * The class type this specifies parameters for.
       * 
       * <code>optional .greco.DynamicClassType class_type = 1;</code>
       */
      public Builder clearClassType() {
        copyOnWrite();
        instance.clearClassType();
        return this;
      }

      /**
       * Class-specific id for the class.
       * 
       * <code>optional string class_name = 8;</code>
       */
      @java.lang.Override
      public boolean hasClassName() {
        return instance.hasClassName();
      }
      /**
       * Class-specific id for the class.
       * 
       * <code>optional string class_name = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getClassName() {
        return instance.getClassName();
      }
      /**
       * Class-specific id for the class.
       * 
       * <code>optional string class_name = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClassNameBytes() {
        return instance.getClassNameBytes();
      }
      /**
       * Class-specific id for the class.
       * 
       * <code>optional string class_name = 8;</code>
       */
      public Builder setClassName(
          java.lang.String value) {
        copyOnWrite();
        instance.setClassName(value);
        return this;
      }
      /**
       * Class-specific id for the class.
       * 
       * <code>optional string class_name = 8;</code>
       */
      public Builder clearClassName() {
        copyOnWrite();
        instance.clearClassName();
        return this;
      }
      /**
       * Class-specific id for the class.
       * 
       * <code>optional string class_name = 8;</code>
       */
      public Builder setClassNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClassNameBytes(value);
        return this;
      }

      /**
       * Params for the underlying FstTwiddler class.
       * 
       * <code>optional .greco.FstTwiddlerParams fst_twiddler_params = 2;</code>
       */
      @java.lang.Override
      public boolean hasFstTwiddlerParams() {
        return instance.hasFstTwiddlerParams();
      }
      /**
       * Params for the underlying FstTwiddler class.
       * 
       * <code>optional .greco.FstTwiddlerParams fst_twiddler_params = 2;</code>
       */
      @java.lang.Override
      public com.google.protos.greco.FstTwiddlerParamsOuterClass.FstTwiddlerParams getFstTwiddlerParams() {
        return instance.getFstTwiddlerParams();
      }
      /**
       * Params for the underlying FstTwiddler class.
       * 
       * <code>optional .greco.FstTwiddlerParams fst_twiddler_params = 2;</code>
       */
      public Builder setFstTwiddlerParams(com.google.protos.greco.FstTwiddlerParamsOuterClass.FstTwiddlerParams value) {
        copyOnWrite();
        instance.setFstTwiddlerParams(value);
        return this;
        }
      /**
       * Params for the underlying FstTwiddler class.
       * 
       * <code>optional .greco.FstTwiddlerParams fst_twiddler_params = 2;</code>
       */
      public Builder setFstTwiddlerParams(
          com.google.protos.greco.FstTwiddlerParamsOuterClass.FstTwiddlerParams.Builder builderForValue) {
        copyOnWrite();
        instance.setFstTwiddlerParams(builderForValue.build());
        return this;
      }
      /**
       * Params for the underlying FstTwiddler class.
       * 
       * <code>optional .greco.FstTwiddlerParams fst_twiddler_params = 2;</code>
       */
      public Builder mergeFstTwiddlerParams(com.google.protos.greco.FstTwiddlerParamsOuterClass.FstTwiddlerParams value) {
        copyOnWrite();
        instance.mergeFstTwiddlerParams(value);
        return this;
      }
      /**
       * Params for the underlying FstTwiddler class.
       * 
       * <code>optional .greco.FstTwiddlerParams fst_twiddler_params = 2;</code>
       */
      public Builder clearFstTwiddlerParams() {  copyOnWrite();
        instance.clearFstTwiddlerParams();
        return this;
      }

      /**
       * <pre>
       * Required path to vocabulary describing the initial prefix.  A better
       * reference might be to the prefix FstPathCollection
       * </pre>
       *
       * <code>optional string prefix_file_ref = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasPrefixFileRef() {
        return instance.hasPrefixFileRef();
      }
      /**
       * <pre>
       * Required path to vocabulary describing the initial prefix.  A better
       * reference might be to the prefix FstPathCollection
       * </pre>
       *
       * <code>optional string prefix_file_ref = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getPrefixFileRef() {
        return instance.getPrefixFileRef();
      }
      /**
       * <pre>
       * Required path to vocabulary describing the initial prefix.  A better
       * reference might be to the prefix FstPathCollection
       * </pre>
       *
       * <code>optional string prefix_file_ref = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getPrefixFileRefBytes() {
        return instance.getPrefixFileRefBytes();
      }
      /**
       * <pre>
       * Required path to vocabulary describing the initial prefix.  A better
       * reference might be to the prefix FstPathCollection
       * </pre>
       *
       * <code>optional string prefix_file_ref = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setPrefixFileRef(
          java.lang.String value) {
        copyOnWrite();
        instance.setPrefixFileRef(value);
        return this;
      }
      /**
       * <pre>
       * Required path to vocabulary describing the initial prefix.  A better
       * reference might be to the prefix FstPathCollection
       * </pre>
       *
       * <code>optional string prefix_file_ref = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearPrefixFileRef() {
        copyOnWrite();
        instance.clearPrefixFileRef();
        return this;
      }
      /**
       * <pre>
       * Required path to vocabulary describing the initial prefix.  A better
       * reference might be to the prefix FstPathCollection
       * </pre>
       *
       * <code>optional string prefix_file_ref = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setPrefixFileRefBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrefixFileRefBytes(value);
        return this;
      }

      /**
       * <pre>
       * Optional (not yet implemented) path to vocabulary describing an additional
       * suffix. As with prefix, this will better be a reference to a suffix
       * FstPathCollection
       * </pre>
       *
       * <code>optional string suffix_file_ref = 4 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasSuffixFileRef() {
        return instance.hasSuffixFileRef();
      }
      /**
       * <pre>
       * Optional (not yet implemented) path to vocabulary describing an additional
       * suffix. As with prefix, this will better be a reference to a suffix
       * FstPathCollection
       * </pre>
       *
       * <code>optional string suffix_file_ref = 4 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getSuffixFileRef() {
        return instance.getSuffixFileRef();
      }
      /**
       * <pre>
       * Optional (not yet implemented) path to vocabulary describing an additional
       * suffix. As with prefix, this will better be a reference to a suffix
       * FstPathCollection
       * </pre>
       *
       * <code>optional string suffix_file_ref = 4 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getSuffixFileRefBytes() {
        return instance.getSuffixFileRefBytes();
      }
      /**
       * <pre>
       * Optional (not yet implemented) path to vocabulary describing an additional
       * suffix. As with prefix, this will better be a reference to a suffix
       * FstPathCollection
       * </pre>
       *
       * <code>optional string suffix_file_ref = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setSuffixFileRef(
          java.lang.String value) {
        copyOnWrite();
        instance.setSuffixFileRef(value);
        return this;
      }
      /**
       * <pre>
       * Optional (not yet implemented) path to vocabulary describing an additional
       * suffix. As with prefix, this will better be a reference to a suffix
       * FstPathCollection
       * </pre>
       *
       * <code>optional string suffix_file_ref = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearSuffixFileRef() {
        copyOnWrite();
        instance.clearSuffixFileRef();
        return this;
      }
      /**
       * <pre>
       * Optional (not yet implemented) path to vocabulary describing an additional
       * suffix. As with prefix, this will better be a reference to a suffix
       * FstPathCollection
       * </pre>
       *
       * <code>optional string suffix_file_ref = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setSuffixFileRefBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSuffixFileRefBytes(value);
        return this;
      }

      /**
       * <pre>
       * Optional reference to reference to pbtxt file with FstTextTransformerParams.
       * Useful to specify a specific proto instead of referencing the default text
       * transformer proto instance.
       * </pre>
       *
       * <code>optional string text_transformer_ref = 5 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasTextTransformerRef() {
        return instance.hasTextTransformerRef();
      }
      /**
       * <pre>
       * Optional reference to reference to pbtxt file with FstTextTransformerParams.
       * Useful to specify a specific proto instead of referencing the default text
       * transformer proto instance.
       * </pre>
       *
       * <code>optional string text_transformer_ref = 5 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getTextTransformerRef() {
        return instance.getTextTransformerRef();
      }
      /**
       * <pre>
       * Optional reference to reference to pbtxt file with FstTextTransformerParams.
       * Useful to specify a specific proto instead of referencing the default text
       * transformer proto instance.
       * </pre>
       *
       * <code>optional string text_transformer_ref = 5 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getTextTransformerRefBytes() {
        return instance.getTextTransformerRefBytes();
      }
      /**
       * <pre>
       * Optional reference to reference to pbtxt file with FstTextTransformerParams.
       * Useful to specify a specific proto instead of referencing the default text
       * transformer proto instance.
       * </pre>
       *
       * <code>optional string text_transformer_ref = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setTextTransformerRef(
          java.lang.String value) {
        copyOnWrite();
        instance.setTextTransformerRef(value);
        return this;
      }
      /**
       * <pre>
       * Optional reference to reference to pbtxt file with FstTextTransformerParams.
       * Useful to specify a specific proto instead of referencing the default text
       * transformer proto instance.
       * </pre>
       *
       * <code>optional string text_transformer_ref = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearTextTransformerRef() {
        copyOnWrite();
        instance.clearTextTransformerRef();
        return this;
      }
      /**
       * <pre>
       * Optional reference to reference to pbtxt file with FstTextTransformerParams.
       * Useful to specify a specific proto instead of referencing the default text
       * transformer proto instance.
       * </pre>
       *
       * <code>optional string text_transformer_ref = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setTextTransformerRefBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextTransformerRefBytes(value);
        return this;
      }

      /**
       * <pre>
       * Optional reference to reference to pbtxt file with FstTextTransformerParams.
       * Useful to specify a specific proto instead of referencing the default text
       * transformer proto instance.
       * </pre>
       *
       * <code>optional string class_text_transformer_ref = 23;</code>
       */
      @java.lang.Override
      public boolean hasClassTextTransformerRef() {
        return instance.hasClassTextTransformerRef();
      }
      /**
       * <pre>
       * Optional reference to reference to pbtxt file with FstTextTransformerParams.
       * Useful to specify a specific proto instead of referencing the default text
       * transformer proto instance.
       * </pre>
       *
       * <code>optional string class_text_transformer_ref = 23;</code>
       */
      @java.lang.Override
      public java.lang.String getClassTextTransformerRef() {
        return instance.getClassTextTransformerRef();
      }
      /**
       * <pre>
       * Optional reference to reference to pbtxt file with FstTextTransformerParams.
       * Useful to specify a specific proto instead of referencing the default text
       * transformer proto instance.
       * </pre>
       *
       * <code>optional string class_text_transformer_ref = 23;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClassTextTransformerRefBytes() {
        return instance.getClassTextTransformerRefBytes();
      }
      /**
       * <pre>
       * Optional reference to reference to pbtxt file with FstTextTransformerParams.
       * Useful to specify a specific proto instead of referencing the default text
       * transformer proto instance.
       * </pre>
       *
       * <code>optional string class_text_transformer_ref = 23;</code>
       */
      public Builder setClassTextTransformerRef(
          java.lang.String value) {
        copyOnWrite();
        instance.setClassTextTransformerRef(value);
        return this;
      }
      /**
       * <pre>
       * Optional reference to reference to pbtxt file with FstTextTransformerParams.
       * Useful to specify a specific proto instead of referencing the default text
       * transformer proto instance.
       * </pre>
       *
       * <code>optional string class_text_transformer_ref = 23;</code>
       */
      public Builder clearClassTextTransformerRef() {
        copyOnWrite();
        instance.clearClassTextTransformerRef();
        return this;
      }
      /**
       * <pre>
       * Optional reference to reference to pbtxt file with FstTextTransformerParams.
       * Useful to specify a specific proto instead of referencing the default text
       * transformer proto instance.
       * </pre>
       *
       * <code>optional string class_text_transformer_ref = 23;</code>
       */
      public Builder setClassTextTransformerRefBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClassTextTransformerRefBytes(value);
        return this;
      }

      /**
       * <pre>
       * Optional reference to reference to pbtxt file with FstTextTransformerParams.
       * Useful to specify a specific proto instance instead of referencing the default text
       * transformer proto instance.
       * </pre>
       *
       * <code>optional string grammar_text_transformer_ref = 22;</code>
       */
      @java.lang.Override
      public boolean hasGrammarTextTransformerRef() {
        return instance.hasGrammarTextTransformerRef();
      }
      /**
       * <pre>
       * Optional reference to reference to pbtxt file with FstTextTransformerParams.
       * Useful to specify a specific proto instance instead of referencing the default text
       * transformer proto instance.
       * </pre>
       *
       * <code>optional string grammar_text_transformer_ref = 22;</code>
       */
      @java.lang.Override
      public java.lang.String getGrammarTextTransformerRef() {
        return instance.getGrammarTextTransformerRef();
      }
      /**
       * <pre>
       * Optional reference to reference to pbtxt file with FstTextTransformerParams.
       * Useful to specify a specific proto instance instead of referencing the default text
       * transformer proto instance.
       * </pre>
       *
       * <code>optional string grammar_text_transformer_ref = 22;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGrammarTextTransformerRefBytes() {
        return instance.getGrammarTextTransformerRefBytes();
      }
      /**
       * <pre>
       * Optional reference to reference to pbtxt file with FstTextTransformerParams.
       * Useful to specify a specific proto instance instead of referencing the default text
       * transformer proto instance.
       * </pre>
       *
       * <code>optional string grammar_text_transformer_ref = 22;</code>
       */
      public Builder setGrammarTextTransformerRef(
          java.lang.String value) {
        copyOnWrite();
        instance.setGrammarTextTransformerRef(value);
        return this;
      }
      /**
       * <pre>
       * Optional reference to reference to pbtxt file with FstTextTransformerParams.
       * Useful to specify a specific proto instance instead of referencing the default text
       * transformer proto instance.
       * </pre>
       *
       * <code>optional string grammar_text_transformer_ref = 22;</code>
       */
      public Builder clearGrammarTextTransformerRef() {
        copyOnWrite();
        instance.clearGrammarTextTransformerRef();
        return this;
      }
      /**
       * <pre>
       * Optional reference to reference to pbtxt file with FstTextTransformerParams.
       * Useful to specify a specific proto instance instead of referencing the default text
       * transformer proto instance.
       * </pre>
       *
       * <code>optional string grammar_text_transformer_ref = 22;</code>
       */
      public Builder setGrammarTextTransformerRefBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGrammarTextTransformerRefBytes(value);
        return this;
      }

      /**
       * <pre>
       * Optional reference to a words per minute model
       * </pre>
       *
       * <code>optional string wpm_ref = 6;</code>
       */
      @java.lang.Override
      public boolean hasWpmRef() {
        return instance.hasWpmRef();
      }
      /**
       * <pre>
       * Optional reference to a words per minute model
       * </pre>
       *
       * <code>optional string wpm_ref = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getWpmRef() {
        return instance.getWpmRef();
      }
      /**
       * <pre>
       * Optional reference to a words per minute model
       * </pre>
       *
       * <code>optional string wpm_ref = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWpmRefBytes() {
        return instance.getWpmRefBytes();
      }
      /**
       * <pre>
       * Optional reference to a words per minute model
       * </pre>
       *
       * <code>optional string wpm_ref = 6;</code>
       */
      public Builder setWpmRef(
          java.lang.String value) {
        copyOnWrite();
        instance.setWpmRef(value);
        return this;
      }
      /**
       * <pre>
       * Optional reference to a words per minute model
       * </pre>
       *
       * <code>optional string wpm_ref = 6;</code>
       */
      public Builder clearWpmRef() {
        copyOnWrite();
        instance.clearWpmRef();
        return this;
      }
      /**
       * <pre>
       * Optional reference to a words per minute model
       * </pre>
       *
       * <code>optional string wpm_ref = 6;</code>
       */
      public Builder setWpmRefBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWpmRefBytes(value);
        return this;
      }

      /**
       * <pre>
       * Twiddler token base weight.
       * </pre>
       *
       * <code>optional double twiddler_token_base_weight = 7;</code>
       */
      @java.lang.Override
      public boolean hasTwiddlerTokenBaseWeight() {
        return instance.hasTwiddlerTokenBaseWeight();
      }
      /**
       * <pre>
       * Twiddler token base weight.
       * </pre>
       *
       * <code>optional double twiddler_token_base_weight = 7;</code>
       */
      @java.lang.Override
      public double getTwiddlerTokenBaseWeight() {
        return instance.getTwiddlerTokenBaseWeight();
      }
      /**
       * <pre>
       * Twiddler token base weight.
       * </pre>
       *
       * <code>optional double twiddler_token_base_weight = 7;</code>
       */
      public Builder setTwiddlerTokenBaseWeight(double value) {
        copyOnWrite();
        instance.setTwiddlerTokenBaseWeight(value);
        return this;
      }
      /**
       * <pre>
       * Twiddler token base weight.
       * </pre>
       *
       * <code>optional double twiddler_token_base_weight = 7;</code>
       */
      public Builder clearTwiddlerTokenBaseWeight() {
        copyOnWrite();
        instance.clearTwiddlerTokenBaseWeight();
        return this;
      }

      /**
       * <pre>
       * Grammar token base weight.  For backwards compatibility, default to
       * twiddler_token_base_weight.
       * </pre>
       *
       * <code>optional double grammar_token_base_weight = 17;</code>
       */
      @java.lang.Override
      public boolean hasGrammarTokenBaseWeight() {
        return instance.hasGrammarTokenBaseWeight();
      }
      /**
       * <pre>
       * Grammar token base weight.  For backwards compatibility, default to
       * twiddler_token_base_weight.
       * </pre>
       *
       * <code>optional double grammar_token_base_weight = 17;</code>
       */
      @java.lang.Override
      public double getGrammarTokenBaseWeight() {
        return instance.getGrammarTokenBaseWeight();
      }
      /**
       * <pre>
       * Grammar token base weight.  For backwards compatibility, default to
       * twiddler_token_base_weight.
       * </pre>
       *
       * <code>optional double grammar_token_base_weight = 17;</code>
       */
      public Builder setGrammarTokenBaseWeight(double value) {
        copyOnWrite();
        instance.setGrammarTokenBaseWeight(value);
        return this;
      }
      /**
       * <pre>
       * Grammar token base weight.  For backwards compatibility, default to
       * twiddler_token_base_weight.
       * </pre>
       *
       * <code>optional double grammar_token_base_weight = 17;</code>
       */
      public Builder clearGrammarTokenBaseWeight() {
        copyOnWrite();
        instance.clearGrammarTokenBaseWeight();
        return this;
      }

      /**
       * <pre>
       * Optional reference to a grammar proto.  A common language grammar.
       * </pre>
       *
       * <code>optional string grammar_file_ref = 9;</code>
       */
      @java.lang.Override
      public boolean hasGrammarFileRef() {
        return instance.hasGrammarFileRef();
      }
      /**
       * <pre>
       * Optional reference to a grammar proto.  A common language grammar.
       * </pre>
       *
       * <code>optional string grammar_file_ref = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getGrammarFileRef() {
        return instance.getGrammarFileRef();
      }
      /**
       * <pre>
       * Optional reference to a grammar proto.  A common language grammar.
       * </pre>
       *
       * <code>optional string grammar_file_ref = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGrammarFileRefBytes() {
        return instance.getGrammarFileRefBytes();
      }
      /**
       * <pre>
       * Optional reference to a grammar proto.  A common language grammar.
       * </pre>
       *
       * <code>optional string grammar_file_ref = 9;</code>
       */
      public Builder setGrammarFileRef(
          java.lang.String value) {
        copyOnWrite();
        instance.setGrammarFileRef(value);
        return this;
      }
      /**
       * <pre>
       * Optional reference to a grammar proto.  A common language grammar.
       * </pre>
       *
       * <code>optional string grammar_file_ref = 9;</code>
       */
      public Builder clearGrammarFileRef() {
        copyOnWrite();
        instance.clearGrammarFileRef();
        return this;
      }
      /**
       * <pre>
       * Optional reference to a grammar proto.  A common language grammar.
       * </pre>
       *
       * <code>optional string grammar_file_ref = 9;</code>
       */
      public Builder setGrammarFileRefBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGrammarFileRefBytes(value);
        return this;
      }

      /**
       * <pre>
       * If there are grammars, whether to filter out any grammars with no
       * substitution symbols for the class defined here.
       * </pre>
       *
       * <code>optional bool filter_grammars_without_class_names = 10;</code>
       */
      @java.lang.Override
      public boolean hasFilterGrammarsWithoutClassNames() {
        return instance.hasFilterGrammarsWithoutClassNames();
      }
      /**
       * <pre>
       * If there are grammars, whether to filter out any grammars with no
       * substitution symbols for the class defined here.
       * </pre>
       *
       * <code>optional bool filter_grammars_without_class_names = 10;</code>
       */
      @java.lang.Override
      public boolean getFilterGrammarsWithoutClassNames() {
        return instance.getFilterGrammarsWithoutClassNames();
      }
      /**
       * <pre>
       * If there are grammars, whether to filter out any grammars with no
       * substitution symbols for the class defined here.
       * </pre>
       *
       * <code>optional bool filter_grammars_without_class_names = 10;</code>
       */
      public Builder setFilterGrammarsWithoutClassNames(boolean value) {
        copyOnWrite();
        instance.setFilterGrammarsWithoutClassNames(value);
        return this;
      }
      /**
       * <pre>
       * If there are grammars, whether to filter out any grammars with no
       * substitution symbols for the class defined here.
       * </pre>
       *
       * <code>optional bool filter_grammars_without_class_names = 10;</code>
       */
      public Builder clearFilterGrammarsWithoutClassNames() {
        copyOnWrite();
        instance.clearFilterGrammarsWithoutClassNames();
        return this;
      }

      /**
       * <pre>
       * Optional (only implemented for Greco3) Path to vocabulary file specific
       * to this class.
       * </pre>
       *
       * <code>optional string lexicon_file_ref = 11;</code>
       */
      @java.lang.Override
      public boolean hasLexiconFileRef() {
        return instance.hasLexiconFileRef();
      }
      /**
       * <pre>
       * Optional (only implemented for Greco3) Path to vocabulary file specific
       * to this class.
       * </pre>
       *
       * <code>optional string lexicon_file_ref = 11;</code>
       */
      @java.lang.Override
      public java.lang.String getLexiconFileRef() {
        return instance.getLexiconFileRef();
      }
      /**
       * <pre>
       * Optional (only implemented for Greco3) Path to vocabulary file specific
       * to this class.
       * </pre>
       *
       * <code>optional string lexicon_file_ref = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLexiconFileRefBytes() {
        return instance.getLexiconFileRefBytes();
      }
      /**
       * <pre>
       * Optional (only implemented for Greco3) Path to vocabulary file specific
       * to this class.
       * </pre>
       *
       * <code>optional string lexicon_file_ref = 11;</code>
       */
      public Builder setLexiconFileRef(
          java.lang.String value) {
        copyOnWrite();
        instance.setLexiconFileRef(value);
        return this;
      }
      /**
       * <pre>
       * Optional (only implemented for Greco3) Path to vocabulary file specific
       * to this class.
       * </pre>
       *
       * <code>optional string lexicon_file_ref = 11;</code>
       */
      public Builder clearLexiconFileRef() {
        copyOnWrite();
        instance.clearLexiconFileRef();
        return this;
      }
      /**
       * <pre>
       * Optional (only implemented for Greco3) Path to vocabulary file specific
       * to this class.
       * </pre>
       *
       * <code>optional string lexicon_file_ref = 11;</code>
       */
      public Builder setLexiconFileRefBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLexiconFileRefBytes(value);
        return this;
      }

      /**
       * <pre>
       * Optional pronunciation set proto favored by the model for the class and
       * generalizable to its instances, with pox ids.
       * </pre>
       *
       * <code>optional string pron_table_ref = 14;</code>
       */
      @java.lang.Override
      public boolean hasPronTableRef() {
        return instance.hasPronTableRef();
      }
      /**
       * <pre>
       * Optional pronunciation set proto favored by the model for the class and
       * generalizable to its instances, with pox ids.
       * </pre>
       *
       * <code>optional string pron_table_ref = 14;</code>
       */
      @java.lang.Override
      public java.lang.String getPronTableRef() {
        return instance.getPronTableRef();
      }
      /**
       * <pre>
       * Optional pronunciation set proto favored by the model for the class and
       * generalizable to its instances, with pox ids.
       * </pre>
       *
       * <code>optional string pron_table_ref = 14;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPronTableRefBytes() {
        return instance.getPronTableRefBytes();
      }
      /**
       * <pre>
       * Optional pronunciation set proto favored by the model for the class and
       * generalizable to its instances, with pox ids.
       * </pre>
       *
       * <code>optional string pron_table_ref = 14;</code>
       */
      public Builder setPronTableRef(
          java.lang.String value) {
        copyOnWrite();
        instance.setPronTableRef(value);
        return this;
      }
      /**
       * <pre>
       * Optional pronunciation set proto favored by the model for the class and
       * generalizable to its instances, with pox ids.
       * </pre>
       *
       * <code>optional string pron_table_ref = 14;</code>
       */
      public Builder clearPronTableRef() {
        copyOnWrite();
        instance.clearPronTableRef();
        return this;
      }
      /**
       * <pre>
       * Optional pronunciation set proto favored by the model for the class and
       * generalizable to its instances, with pox ids.
       * </pre>
       *
       * <code>optional string pron_table_ref = 14;</code>
       */
      public Builder setPronTableRefBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPronTableRefBytes(value);
        return this;
      }

      /**
       * <pre>
       * Name of the FST resource that the dynamic class twiddler outputs.  The
       * DynamicExtraGrammarTwiddler optionally needs to know about this name.
       * </pre>
       *
       * <code>optional string output_fst_filename = 12;</code>
       */
      @java.lang.Override
      public boolean hasOutputFstFilename() {
        return instance.hasOutputFstFilename();
      }
      /**
       * <pre>
       * Name of the FST resource that the dynamic class twiddler outputs.  The
       * DynamicExtraGrammarTwiddler optionally needs to know about this name.
       * </pre>
       *
       * <code>optional string output_fst_filename = 12;</code>
       */
      @java.lang.Override
      public java.lang.String getOutputFstFilename() {
        return instance.getOutputFstFilename();
      }
      /**
       * <pre>
       * Name of the FST resource that the dynamic class twiddler outputs.  The
       * DynamicExtraGrammarTwiddler optionally needs to know about this name.
       * </pre>
       *
       * <code>optional string output_fst_filename = 12;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOutputFstFilenameBytes() {
        return instance.getOutputFstFilenameBytes();
      }
      /**
       * <pre>
       * Name of the FST resource that the dynamic class twiddler outputs.  The
       * DynamicExtraGrammarTwiddler optionally needs to know about this name.
       * </pre>
       *
       * <code>optional string output_fst_filename = 12;</code>
       */
      public Builder setOutputFstFilename(
          java.lang.String value) {
        copyOnWrite();
        instance.setOutputFstFilename(value);
        return this;
      }
      /**
       * <pre>
       * Name of the FST resource that the dynamic class twiddler outputs.  The
       * DynamicExtraGrammarTwiddler optionally needs to know about this name.
       * </pre>
       *
       * <code>optional string output_fst_filename = 12;</code>
       */
      public Builder clearOutputFstFilename() {
        copyOnWrite();
        instance.clearOutputFstFilename();
        return this;
      }
      /**
       * <pre>
       * Name of the FST resource that the dynamic class twiddler outputs.  The
       * DynamicExtraGrammarTwiddler optionally needs to know about this name.
       * </pre>
       *
       * <code>optional string output_fst_filename = 12;</code>
       */
      public Builder setOutputFstFilenameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOutputFstFilenameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Name of the FST symbol table that the dynamic class twiddler outputs.
       * This table contains classes as tags. The DynamicExtraGrammarTwiddler
       * optionally needs to know about this name.
       * </pre>
       *
       * <code>optional string output_syms_filename = 13;</code>
       */
      @java.lang.Override
      public boolean hasOutputSymsFilename() {
        return instance.hasOutputSymsFilename();
      }
      /**
       * <pre>
       * Name of the FST symbol table that the dynamic class twiddler outputs.
       * This table contains classes as tags. The DynamicExtraGrammarTwiddler
       * optionally needs to know about this name.
       * </pre>
       *
       * <code>optional string output_syms_filename = 13;</code>
       */
      @java.lang.Override
      public java.lang.String getOutputSymsFilename() {
        return instance.getOutputSymsFilename();
      }
      /**
       * <pre>
       * Name of the FST symbol table that the dynamic class twiddler outputs.
       * This table contains classes as tags. The DynamicExtraGrammarTwiddler
       * optionally needs to know about this name.
       * </pre>
       *
       * <code>optional string output_syms_filename = 13;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOutputSymsFilenameBytes() {
        return instance.getOutputSymsFilenameBytes();
      }
      /**
       * <pre>
       * Name of the FST symbol table that the dynamic class twiddler outputs.
       * This table contains classes as tags. The DynamicExtraGrammarTwiddler
       * optionally needs to know about this name.
       * </pre>
       *
       * <code>optional string output_syms_filename = 13;</code>
       */
      public Builder setOutputSymsFilename(
          java.lang.String value) {
        copyOnWrite();
        instance.setOutputSymsFilename(value);
        return this;
      }
      /**
       * <pre>
       * Name of the FST symbol table that the dynamic class twiddler outputs.
       * This table contains classes as tags. The DynamicExtraGrammarTwiddler
       * optionally needs to know about this name.
       * </pre>
       *
       * <code>optional string output_syms_filename = 13;</code>
       */
      public Builder clearOutputSymsFilename() {
        copyOnWrite();
        instance.clearOutputSymsFilename();
        return this;
      }
      /**
       * <pre>
       * Name of the FST symbol table that the dynamic class twiddler outputs.
       * This table contains classes as tags. The DynamicExtraGrammarTwiddler
       * optionally needs to know about this name.
       * </pre>
       *
       * <code>optional string output_syms_filename = 13;</code>
       */
      public Builder setOutputSymsFilenameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOutputSymsFilenameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Whether to respect instance boost if the instance has one.
       * </pre>
       *
       * <code>optional bool respect_instance_boost = 15 [default = true];</code>
       */
      @java.lang.Override
      public boolean hasRespectInstanceBoost() {
        return instance.hasRespectInstanceBoost();
      }
      /**
       * <pre>
       * Whether to respect instance boost if the instance has one.
       * </pre>
       *
       * <code>optional bool respect_instance_boost = 15 [default = true];</code>
       */
      @java.lang.Override
      public boolean getRespectInstanceBoost() {
        return instance.getRespectInstanceBoost();
      }
      /**
       * <pre>
       * Whether to respect instance boost if the instance has one.
       * </pre>
       *
       * <code>optional bool respect_instance_boost = 15 [default = true];</code>
       */
      public Builder setRespectInstanceBoost(boolean value) {
        copyOnWrite();
        instance.setRespectInstanceBoost(value);
        return this;
      }
      /**
       * <pre>
       * Whether to respect instance boost if the instance has one.
       * </pre>
       *
       * <code>optional bool respect_instance_boost = 15 [default = true];</code>
       */
      public Builder clearRespectInstanceBoost() {
        copyOnWrite();
        instance.clearRespectInstanceBoost();
        return this;
      }

      /**
       * <pre>
       * Whether to respect phrase boost if the grammar phrase has one.
       * </pre>
       *
       * <code>optional bool respect_grammar_phrase_boost = 18 [default = true];</code>
       */
      @java.lang.Override
      public boolean hasRespectGrammarPhraseBoost() {
        return instance.hasRespectGrammarPhraseBoost();
      }
      /**
       * <pre>
       * Whether to respect phrase boost if the grammar phrase has one.
       * </pre>
       *
       * <code>optional bool respect_grammar_phrase_boost = 18 [default = true];</code>
       */
      @java.lang.Override
      public boolean getRespectGrammarPhraseBoost() {
        return instance.getRespectGrammarPhraseBoost();
      }
      /**
       * <pre>
       * Whether to respect phrase boost if the grammar phrase has one.
       * </pre>
       *
       * <code>optional bool respect_grammar_phrase_boost = 18 [default = true];</code>
       */
      public Builder setRespectGrammarPhraseBoost(boolean value) {
        copyOnWrite();
        instance.setRespectGrammarPhraseBoost(value);
        return this;
      }
      /**
       * <pre>
       * Whether to respect phrase boost if the grammar phrase has one.
       * </pre>
       *
       * <code>optional bool respect_grammar_phrase_boost = 18 [default = true];</code>
       */
      public Builder clearRespectGrammarPhraseBoost() {
        copyOnWrite();
        instance.clearRespectGrammarPhraseBoost();
        return this;
      }

      /**
       * <pre>
       * Target maximum of instances to use for this class.  In practice there may
       * be more if there are multiple el_stra_aliases.
       * A redundancy is that these kinds of limits can also be communicated
       * through the ordered context, and when both are present, the lower of the
       * two will be chosen.
       * </pre>
       *
       * <code>optional int32 max_instances = 16;</code>
       */
      @java.lang.Override
      public boolean hasMaxInstances() {
        return instance.hasMaxInstances();
      }
      /**
       * <pre>
       * Target maximum of instances to use for this class.  In practice there may
       * be more if there are multiple el_stra_aliases.
       * A redundancy is that these kinds of limits can also be communicated
       * through the ordered context, and when both are present, the lower of the
       * two will be chosen.
       * </pre>
       *
       * <code>optional int32 max_instances = 16;</code>
       */
      @java.lang.Override
      public int getMaxInstances() {
        return instance.getMaxInstances();
      }
      /**
       * <pre>
       * Target maximum of instances to use for this class.  In practice there may
       * be more if there are multiple el_stra_aliases.
       * A redundancy is that these kinds of limits can also be communicated
       * through the ordered context, and when both are present, the lower of the
       * two will be chosen.
       * </pre>
       *
       * <code>optional int32 max_instances = 16;</code>
       */
      public Builder setMaxInstances(int value) {
        copyOnWrite();
        instance.setMaxInstances(value);
        return this;
      }
      /**
       * <pre>
       * Target maximum of instances to use for this class.  In practice there may
       * be more if there are multiple el_stra_aliases.
       * A redundancy is that these kinds of limits can also be communicated
       * through the ordered context, and when both are present, the lower of the
       * two will be chosen.
       * </pre>
       *
       * <code>optional int32 max_instances = 16;</code>
       */
      public Builder clearMaxInstances() {
        copyOnWrite();
        instance.clearMaxInstances();
        return this;
      }

      /**
       * <pre>
       * Target maximum of grammar phrases to use for this class.
       * Sorted from high boost value to low boost value. To keep a bound on
       * decoding speed and memory use, this should be set to 50 or below for most
       * classes, with larger values only if absolutely needed.
       * </pre>
       *
       * <code>optional int32 max_grammar_phrases = 19;</code>
       */
      @java.lang.Override
      public boolean hasMaxGrammarPhrases() {
        return instance.hasMaxGrammarPhrases();
      }
      /**
       * <pre>
       * Target maximum of grammar phrases to use for this class.
       * Sorted from high boost value to low boost value. To keep a bound on
       * decoding speed and memory use, this should be set to 50 or below for most
       * classes, with larger values only if absolutely needed.
       * </pre>
       *
       * <code>optional int32 max_grammar_phrases = 19;</code>
       */
      @java.lang.Override
      public int getMaxGrammarPhrases() {
        return instance.getMaxGrammarPhrases();
      }
      /**
       * <pre>
       * Target maximum of grammar phrases to use for this class.
       * Sorted from high boost value to low boost value. To keep a bound on
       * decoding speed and memory use, this should be set to 50 or below for most
       * classes, with larger values only if absolutely needed.
       * </pre>
       *
       * <code>optional int32 max_grammar_phrases = 19;</code>
       */
      public Builder setMaxGrammarPhrases(int value) {
        copyOnWrite();
        instance.setMaxGrammarPhrases(value);
        return this;
      }
      /**
       * <pre>
       * Target maximum of grammar phrases to use for this class.
       * Sorted from high boost value to low boost value. To keep a bound on
       * decoding speed and memory use, this should be set to 50 or below for most
       * classes, with larger values only if absolutely needed.
       * </pre>
       *
       * <code>optional int32 max_grammar_phrases = 19;</code>
       */
      public Builder clearMaxGrammarPhrases() {
        copyOnWrite();
        instance.clearMaxGrammarPhrases();
        return this;
      }

      /**
       * <pre>
       * Whether to allow missing classes being potentially consumed.
       * </pre>
       *
       * <code>optional bool allow_missing_classes = 20 [default = false];</code>
       */
      @java.lang.Override
      public boolean hasAllowMissingClasses() {
        return instance.hasAllowMissingClasses();
      }
      /**
       * <pre>
       * Whether to allow missing classes being potentially consumed.
       * </pre>
       *
       * <code>optional bool allow_missing_classes = 20 [default = false];</code>
       */
      @java.lang.Override
      public boolean getAllowMissingClasses() {
        return instance.getAllowMissingClasses();
      }
      /**
       * <pre>
       * Whether to allow missing classes being potentially consumed.
       * </pre>
       *
       * <code>optional bool allow_missing_classes = 20 [default = false];</code>
       */
      public Builder setAllowMissingClasses(boolean value) {
        copyOnWrite();
        instance.setAllowMissingClasses(value);
        return this;
      }
      /**
       * <pre>
       * Whether to allow missing classes being potentially consumed.
       * </pre>
       *
       * <code>optional bool allow_missing_classes = 20 [default = false];</code>
       */
      public Builder clearAllowMissingClasses() {
        copyOnWrite();
        instance.clearAllowMissingClasses();
        return this;
      }

      /**
       * <pre>
       * Avoids maximum size epsilon transducers, so as to allow more instances.
       * </pre>
       *
       * <code>optional bool use_minimal_construction = 21 [default = false];</code>
       */
      @java.lang.Override
      public boolean hasUseMinimalConstruction() {
        return instance.hasUseMinimalConstruction();
      }
      /**
       * <pre>
       * Avoids maximum size epsilon transducers, so as to allow more instances.
       * </pre>
       *
       * <code>optional bool use_minimal_construction = 21 [default = false];</code>
       */
      @java.lang.Override
      public boolean getUseMinimalConstruction() {
        return instance.getUseMinimalConstruction();
      }
      /**
       * <pre>
       * Avoids maximum size epsilon transducers, so as to allow more instances.
       * </pre>
       *
       * <code>optional bool use_minimal_construction = 21 [default = false];</code>
       */
      public Builder setUseMinimalConstruction(boolean value) {
        copyOnWrite();
        instance.setUseMinimalConstruction(value);
        return this;
      }
      /**
       * <pre>
       * Avoids maximum size epsilon transducers, so as to allow more instances.
       * </pre>
       *
       * <code>optional bool use_minimal_construction = 21 [default = false];</code>
       */
      public Builder clearUseMinimalConstruction() {
        copyOnWrite();
        instance.clearUseMinimalConstruction();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:greco.DynamicClassTwiddlerModelParams)
    }
  }

  public interface DynamicClassTwiddlerModelParamsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:greco.DynamicClassTwiddlerModelParams)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The class type this specifies parameters for.
     * 
     * <code>optional .greco.DynamicClassType class_type = 1;</code>
     */
    boolean hasClassType();
    /**
     * The class type this specifies parameters for.
     * 
     * <code>optional .greco.DynamicClassType class_type = 1;</code>
     */
    com.google.speech.common.proto.RecognitionContextProto.RequestContext.DynamicClassContext.DynamicClassType getClassType();

    /**
     * Class-specific id for the class.
     * 
     * <code>optional string class_name = 8;</code>
     */
    boolean hasClassName();
    /**
     * Class-specific id for the class.
     * 
     * <code>optional string class_name = 8;</code>
     */
    java.lang.String getClassName();
    /**
     * Class-specific id for the class.
     * 
     * <code>optional string class_name = 8;</code>
     */
    com.google.protobuf.ByteString
        getClassNameBytes();

    /**
     * Params for the underlying FstTwiddler class.
     * 
     * <code>optional .greco.FstTwiddlerParams fst_twiddler_params = 2;</code>
     */
    boolean hasFstTwiddlerParams();
    /**
     * Params for the underlying FstTwiddler class.
     * 
     * <code>optional .greco.FstTwiddlerParams fst_twiddler_params = 2;</code>
     */
    com.google.protos.greco.FstTwiddlerParamsOuterClass.FstTwiddlerParams getFstTwiddlerParams();

    /**
     * <pre>
     * Required path to vocabulary describing the initial prefix.  A better
     * reference might be to the prefix FstPathCollection
     * </pre>
     *
     * <code>optional string prefix_file_ref = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    boolean hasPrefixFileRef();
    /**
     * <pre>
     * Required path to vocabulary describing the initial prefix.  A better
     * reference might be to the prefix FstPathCollection
     * </pre>
     *
     * <code>optional string prefix_file_ref = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    java.lang.String getPrefixFileRef();
    /**
     * <pre>
     * Required path to vocabulary describing the initial prefix.  A better
     * reference might be to the prefix FstPathCollection
     * </pre>
     *
     * <code>optional string prefix_file_ref = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    com.google.protobuf.ByteString
        getPrefixFileRefBytes();

    /**
     * <pre>
     * Optional (not yet implemented) path to vocabulary describing an additional
     * suffix. As with prefix, this will better be a reference to a suffix
     * FstPathCollection
     * </pre>
     *
     * <code>optional string suffix_file_ref = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    boolean hasSuffixFileRef();
    /**
     * <pre>
     * Optional (not yet implemented) path to vocabulary describing an additional
     * suffix. As with prefix, this will better be a reference to a suffix
     * FstPathCollection
     * </pre>
     *
     * <code>optional string suffix_file_ref = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    java.lang.String getSuffixFileRef();
    /**
     * <pre>
     * Optional (not yet implemented) path to vocabulary describing an additional
     * suffix. As with prefix, this will better be a reference to a suffix
     * FstPathCollection
     * </pre>
     *
     * <code>optional string suffix_file_ref = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    com.google.protobuf.ByteString
        getSuffixFileRefBytes();

    /**
     * <pre>
     * Optional reference to reference to pbtxt file with FstTextTransformerParams.
     * Useful to specify a specific proto instead of referencing the default text
     * transformer proto instance.
     * </pre>
     *
     * <code>optional string text_transformer_ref = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    boolean hasTextTransformerRef();
    /**
     * <pre>
     * Optional reference to reference to pbtxt file with FstTextTransformerParams.
     * Useful to specify a specific proto instead of referencing the default text
     * transformer proto instance.
     * </pre>
     *
     * <code>optional string text_transformer_ref = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    java.lang.String getTextTransformerRef();
    /**
     * <pre>
     * Optional reference to reference to pbtxt file with FstTextTransformerParams.
     * Useful to specify a specific proto instead of referencing the default text
     * transformer proto instance.
     * </pre>
     *
     * <code>optional string text_transformer_ref = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    com.google.protobuf.ByteString
        getTextTransformerRefBytes();

    /**
     * <pre>
     * Optional reference to reference to pbtxt file with FstTextTransformerParams.
     * Useful to specify a specific proto instead of referencing the default text
     * transformer proto instance.
     * </pre>
     *
     * <code>optional string class_text_transformer_ref = 23;</code>
     */
    boolean hasClassTextTransformerRef();
    /**
     * <pre>
     * Optional reference to reference to pbtxt file with FstTextTransformerParams.
     * Useful to specify a specific proto instead of referencing the default text
     * transformer proto instance.
     * </pre>
     *
     * <code>optional string class_text_transformer_ref = 23;</code>
     */
    java.lang.String getClassTextTransformerRef();
    /**
     * <pre>
     * Optional reference to reference to pbtxt file with FstTextTransformerParams.
     * Useful to specify a specific proto instead of referencing the default text
     * transformer proto instance.
     * </pre>
     *
     * <code>optional string class_text_transformer_ref = 23;</code>
     */
    com.google.protobuf.ByteString
        getClassTextTransformerRefBytes();

    /**
     * <pre>
     * Optional reference to reference to pbtxt file with FstTextTransformerParams.
     * Useful to specify a specific proto instance instead of referencing the default text
     * transformer proto instance.
     * </pre>
     *
     * <code>optional string grammar_text_transformer_ref = 22;</code>
     */
    boolean hasGrammarTextTransformerRef();
    /**
     * <pre>
     * Optional reference to reference to pbtxt file with FstTextTransformerParams.
     * Useful to specify a specific proto instance instead of referencing the default text
     * transformer proto instance.
     * </pre>
     *
     * <code>optional string grammar_text_transformer_ref = 22;</code>
     */
    java.lang.String getGrammarTextTransformerRef();
    /**
     * <pre>
     * Optional reference to reference to pbtxt file with FstTextTransformerParams.
     * Useful to specify a specific proto instance instead of referencing the default text
     * transformer proto instance.
     * </pre>
     *
     * <code>optional string grammar_text_transformer_ref = 22;</code>
     */
    com.google.protobuf.ByteString
        getGrammarTextTransformerRefBytes();

    /**
     * <pre>
     * Optional reference to a words per minute model
     * </pre>
     *
     * <code>optional string wpm_ref = 6;</code>
     */
    boolean hasWpmRef();
    /**
     * <pre>
     * Optional reference to a words per minute model
     * </pre>
     *
     * <code>optional string wpm_ref = 6;</code>
     */
    java.lang.String getWpmRef();
    /**
     * <pre>
     * Optional reference to a words per minute model
     * </pre>
     *
     * <code>optional string wpm_ref = 6;</code>
     */
    com.google.protobuf.ByteString
        getWpmRefBytes();

    /**
     * <pre>
     * Twiddler token base weight.
     * </pre>
     *
     * <code>optional double twiddler_token_base_weight = 7;</code>
     */
    boolean hasTwiddlerTokenBaseWeight();
    /**
     * <pre>
     * Twiddler token base weight.
     * </pre>
     *
     * <code>optional double twiddler_token_base_weight = 7;</code>
     */
    double getTwiddlerTokenBaseWeight();

    /**
     * <pre>
     * Grammar token base weight.  For backwards compatibility, default to
     * twiddler_token_base_weight.
     * </pre>
     *
     * <code>optional double grammar_token_base_weight = 17;</code>
     */
    boolean hasGrammarTokenBaseWeight();
    /**
     * <pre>
     * Grammar token base weight.  For backwards compatibility, default to
     * twiddler_token_base_weight.
     * </pre>
     *
     * <code>optional double grammar_token_base_weight = 17;</code>
     */
    double getGrammarTokenBaseWeight();

    /**
     * <pre>
     * Optional reference to a grammar proto.  A common language grammar.
     * </pre>
     *
     * <code>optional string grammar_file_ref = 9;</code>
     */
    boolean hasGrammarFileRef();
    /**
     * <pre>
     * Optional reference to a grammar proto.  A common language grammar.
     * </pre>
     *
     * <code>optional string grammar_file_ref = 9;</code>
     */
    java.lang.String getGrammarFileRef();
    /**
     * <pre>
     * Optional reference to a grammar proto.  A common language grammar.
     * </pre>
     *
     * <code>optional string grammar_file_ref = 9;</code>
     */
    com.google.protobuf.ByteString
        getGrammarFileRefBytes();

    /**
     * <pre>
     * If there are grammars, whether to filter out any grammars with no
     * substitution symbols for the class defined here.
     * </pre>
     *
     * <code>optional bool filter_grammars_without_class_names = 10;</code>
     */
    boolean hasFilterGrammarsWithoutClassNames();
    /**
     * <pre>
     * If there are grammars, whether to filter out any grammars with no
     * substitution symbols for the class defined here.
     * </pre>
     *
     * <code>optional bool filter_grammars_without_class_names = 10;</code>
     */
    boolean getFilterGrammarsWithoutClassNames();

    /**
     * <pre>
     * Optional (only implemented for Greco3) Path to vocabulary file specific
     * to this class.
     * </pre>
     *
     * <code>optional string lexicon_file_ref = 11;</code>
     */
    boolean hasLexiconFileRef();
    /**
     * <pre>
     * Optional (only implemented for Greco3) Path to vocabulary file specific
     * to this class.
     * </pre>
     *
     * <code>optional string lexicon_file_ref = 11;</code>
     */
    java.lang.String getLexiconFileRef();
    /**
     * <pre>
     * Optional (only implemented for Greco3) Path to vocabulary file specific
     * to this class.
     * </pre>
     *
     * <code>optional string lexicon_file_ref = 11;</code>
     */
    com.google.protobuf.ByteString
        getLexiconFileRefBytes();

    /**
     * <pre>
     * Optional pronunciation set proto favored by the model for the class and
     * generalizable to its instances, with pox ids.
     * </pre>
     *
     * <code>optional string pron_table_ref = 14;</code>
     */
    boolean hasPronTableRef();
    /**
     * <pre>
     * Optional pronunciation set proto favored by the model for the class and
     * generalizable to its instances, with pox ids.
     * </pre>
     *
     * <code>optional string pron_table_ref = 14;</code>
     */
    java.lang.String getPronTableRef();
    /**
     * <pre>
     * Optional pronunciation set proto favored by the model for the class and
     * generalizable to its instances, with pox ids.
     * </pre>
     *
     * <code>optional string pron_table_ref = 14;</code>
     */
    com.google.protobuf.ByteString
        getPronTableRefBytes();

    /**
     * <pre>
     * Name of the FST resource that the dynamic class twiddler outputs.  The
     * DynamicExtraGrammarTwiddler optionally needs to know about this name.
     * </pre>
     *
     * <code>optional string output_fst_filename = 12;</code>
     */
    boolean hasOutputFstFilename();
    /**
     * <pre>
     * Name of the FST resource that the dynamic class twiddler outputs.  The
     * DynamicExtraGrammarTwiddler optionally needs to know about this name.
     * </pre>
     *
     * <code>optional string output_fst_filename = 12;</code>
     */
    java.lang.String getOutputFstFilename();
    /**
     * <pre>
     * Name of the FST resource that the dynamic class twiddler outputs.  The
     * DynamicExtraGrammarTwiddler optionally needs to know about this name.
     * </pre>
     *
     * <code>optional string output_fst_filename = 12;</code>
     */
    com.google.protobuf.ByteString
        getOutputFstFilenameBytes();

    /**
     * <pre>
     * Name of the FST symbol table that the dynamic class twiddler outputs.
     * This table contains classes as tags. The DynamicExtraGrammarTwiddler
     * optionally needs to know about this name.
     * </pre>
     *
     * <code>optional string output_syms_filename = 13;</code>
     */
    boolean hasOutputSymsFilename();
    /**
     * <pre>
     * Name of the FST symbol table that the dynamic class twiddler outputs.
     * This table contains classes as tags. The DynamicExtraGrammarTwiddler
     * optionally needs to know about this name.
     * </pre>
     *
     * <code>optional string output_syms_filename = 13;</code>
     */
    java.lang.String getOutputSymsFilename();
    /**
     * <pre>
     * Name of the FST symbol table that the dynamic class twiddler outputs.
     * This table contains classes as tags. The DynamicExtraGrammarTwiddler
     * optionally needs to know about this name.
     * </pre>
     *
     * <code>optional string output_syms_filename = 13;</code>
     */
    com.google.protobuf.ByteString
        getOutputSymsFilenameBytes();

    /**
     * <pre>
     * Whether to respect instance boost if the instance has one.
     * </pre>
     *
     * <code>optional bool respect_instance_boost = 15 [default = true];</code>
     */
    boolean hasRespectInstanceBoost();
    /**
     * <pre>
     * Whether to respect instance boost if the instance has one.
     * </pre>
     *
     * <code>optional bool respect_instance_boost = 15 [default = true];</code>
     */
    boolean getRespectInstanceBoost();

    /**
     * <pre>
     * Whether to respect phrase boost if the grammar phrase has one.
     * </pre>
     *
     * <code>optional bool respect_grammar_phrase_boost = 18 [default = true];</code>
     */
    boolean hasRespectGrammarPhraseBoost();
    /**
     * <pre>
     * Whether to respect phrase boost if the grammar phrase has one.
     * </pre>
     *
     * <code>optional bool respect_grammar_phrase_boost = 18 [default = true];</code>
     */
    boolean getRespectGrammarPhraseBoost();

    /**
     * <pre>
     * Target maximum of instances to use for this class.  In practice there may
     * be more if there are multiple el_stra_aliases.
     * A redundancy is that these kinds of limits can also be communicated
     * through the ordered context, and when both are present, the lower of the
     * two will be chosen.
     * </pre>
     *
     * <code>optional int32 max_instances = 16;</code>
     */
    boolean hasMaxInstances();
    /**
     * <pre>
     * Target maximum of instances to use for this class.  In practice there may
     * be more if there are multiple el_stra_aliases.
     * A redundancy is that these kinds of limits can also be communicated
     * through the ordered context, and when both are present, the lower of the
     * two will be chosen.
     * </pre>
     *
     * <code>optional int32 max_instances = 16;</code>
     */
    int getMaxInstances();

    /**
     * <pre>
     * Target maximum of grammar phrases to use for this class.
     * Sorted from high boost value to low boost value. To keep a bound on
     * decoding speed and memory use, this should be set to 50 or below for most
     * classes, with larger values only if absolutely needed.
     * </pre>
     *
     * <code>optional int32 max_grammar_phrases = 19;</code>
     */
    boolean hasMaxGrammarPhrases();
    /**
     * <pre>
     * Target maximum of grammar phrases to use for this class.
     * Sorted from high boost value to low boost value. To keep a bound on
     * decoding speed and memory use, this should be set to 50 or below for most
     * classes, with larger values only if absolutely needed.
     * </pre>
     *
     * <code>optional int32 max_grammar_phrases = 19;</code>
     */
    int getMaxGrammarPhrases();

    /**
     * <pre>
     * Whether to allow missing classes being potentially consumed.
     * </pre>
     *
     * <code>optional bool allow_missing_classes = 20 [default = false];</code>
     */
    boolean hasAllowMissingClasses();
    /**
     * <pre>
     * Whether to allow missing classes being potentially consumed.
     * </pre>
     *
     * <code>optional bool allow_missing_classes = 20 [default = false];</code>
     */
    boolean getAllowMissingClasses();

    /**
     * <pre>
     * Avoids maximum size epsilon transducers, so as to allow more instances.
     * </pre>
     *
     * <code>optional bool use_minimal_construction = 21 [default = false];</code>
     */
    boolean hasUseMinimalConstruction();
    /**
     * <pre>
     * Avoids maximum size epsilon transducers, so as to allow more instances.
     * </pre>
     *
     * <code>optional bool use_minimal_construction = 21 [default = false];</code>
     */
    boolean getUseMinimalConstruction();
  }
}
