package com.google.protos.assistant.device_arbitration;

public final class RankerLogOutputsOuterClass {
  private RankerLogOutputsOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface RankerLogOutputsOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:google.assistant.device_arbitration.RankerLogOutputs)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Most logs
     * </pre>
     *
     * <code>repeated .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog unified_ranker_log = 1;</code>
     */
    java.util.List<com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog> 
        getUnifiedRankerLogList();
    /**
     * <pre>
     * Most logs
     * </pre>
     *
     * <code>repeated .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog unified_ranker_log = 1;</code>
     */
    com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog getUnifiedRankerLog(int index);
    /**
     * <pre>
     * Most logs
     * </pre>
     *
     * <code>repeated .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog unified_ranker_log = 1;</code>
     */
    int getUnifiedRankerLogCount();

    /**
     * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.ContextualRankerLog contextual_ranker_log = 2;</code>
     */
    boolean hasContextualRankerLog();
    /**
     * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.ContextualRankerLog contextual_ranker_log = 2;</code>
     */
    com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog getContextualRankerLog();

    /**
     * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.MostCapableRankerLog most_capable_ranker_log = 3;</code>
     */
    boolean hasMostCapableRankerLog();
    /**
     * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.MostCapableRankerLog most_capable_ranker_log = 3;</code>
     */
    com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog getMostCapableRankerLog();

    /**
     * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.RequiredCapabilityRankerLog required_capability_ranker_log = 4;</code>
     */
    boolean hasRequiredCapabilityRankerLog();
    /**
     * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.RequiredCapabilityRankerLog required_capability_ranker_log = 4;</code>
     */
    com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog getRequiredCapabilityRankerLog();
  }
  public static final class RankerLogOutputs extends
      com.google.protobuf.GeneratedMessageLite<
          RankerLogOutputs, RankerLogOutputs.Builder> implements
      // @@protoc_insertion_point(message_implements:google.assistant.device_arbitration.RankerLogOutputs)
      RankerLogOutputsOrBuilder {
    private RankerLogOutputs() {
      unifiedRankerLog_ = emptyProtobufList();
    }
    public interface UnifiedRankerLogOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasModelName();
      java.lang.String getModelName();
      com.google.protobuf.ByteString
          getModelNameBytes();

      boolean hasScore();
      float getScore();

      boolean hasExportNodes();
      com.google.protos.assistant.surfaces.intelligence.distance_perception.MdaRanklabFeaturesOuterClass.MdaRanklabExportNodes getExportNodes();

      boolean hasUpdatedOutputIds();
      boolean getUpdatedOutputIds();

      boolean hasModelSelectedDevice();
      boolean getModelSelectedDevice();

      boolean hasSkippedForFulfillmentSurvey();
      boolean getSkippedForFulfillmentSurvey();

      boolean hasModelInputFeatureType();
      com.google.protos.logs.visual_element.assistant.proto2api.AssistantFeaturePropertiesProto.Feature getModelInputFeatureType();

      boolean hasP13NOnlyFeatures();
      com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures getP13NOnlyFeatures();

      boolean hasForceTriggerTimestampMs();
      long getForceTriggerTimestampMs();
    }

    /**
     * <pre>
     * These are logged by all rankers even when they skip computing the score.
     * </pre>
     */
    public static final class UnifiedRankerLog extends
        com.google.protobuf.GeneratedMessageLite<
            UnifiedRankerLog, UnifiedRankerLog.Builder> implements
        // @@protoc_insertion_point(message_implements:google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog)
        UnifiedRankerLogOrBuilder {
      private UnifiedRankerLog() {
        modelName_ = "";
      }
      private int bitField0_;
      public static final int MODEL_NAME_FIELD_NUMBER = 3;
      private java.lang.String modelName_;
      /**
       * <code>optional string model_name = 3;</code>
       * @return Whether the modelName field is set.
       */
      @java.lang.Override
      public boolean hasModelName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string model_name = 3;</code>
       * @return The modelName.
       */
      @java.lang.Override
      public java.lang.String getModelName() {
        return modelName_;
      }
      /**
       * <code>optional string model_name = 3;</code>
       * @return The bytes for modelName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModelNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(modelName_);
      }
      /**
       * <code>optional string model_name = 3;</code>
       * @param value The modelName to set.
       */
      private void setModelName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        modelName_ = value;
      }
      /**
       * <code>optional string model_name = 3;</code>
       */
      private void clearModelName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        modelName_ = getDefaultInstance().getModelName();
      }
      /**
       * <code>optional string model_name = 3;</code>
       * @param value The bytes for modelName to set.
       */
      private void setModelNameBytes(
          com.google.protobuf.ByteString value) {
        modelName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int SCORE_FIELD_NUMBER = 1;
      private float score_;
      /**
       * <code>optional float score = 1;</code>
       * @return Whether the score field is set.
       */
      @java.lang.Override
      public boolean hasScore() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float score = 1;</code>
       * @return The score.
       */
      @java.lang.Override
      public float getScore() {
        return score_;
      }
      /**
       * <code>optional float score = 1;</code>
       * @param value The score to set.
       */
      private void setScore(float value) {
        bitField0_ |= 0x00000002;
        score_ = value;
      }
      /**
       * <code>optional float score = 1;</code>
       */
      private void clearScore() {
        bitField0_ = (bitField0_ & ~0x00000002);
        score_ = 0F;
      }

      public static final int EXPORT_NODES_FIELD_NUMBER = 2;
      private com.google.protos.assistant.surfaces.intelligence.distance_perception.MdaRanklabFeaturesOuterClass.MdaRanklabExportNodes exportNodes_;
      /**
       * <code>optional .google.assistant.surfaces.intelligence.MdaRanklabExportNodes export_nodes = 2;</code>
       * @return Whether the exportNodes field is set.
       */
      @java.lang.Override
      public boolean hasExportNodes() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .google.assistant.surfaces.intelligence.MdaRanklabExportNodes export_nodes = 2;</code>
       * @return The exportNodes.
       */
      @java.lang.Override
      public com.google.protos.assistant.surfaces.intelligence.distance_perception.MdaRanklabFeaturesOuterClass.MdaRanklabExportNodes getExportNodes() {
        return exportNodes_ == null ? com.google.protos.assistant.surfaces.intelligence.distance_perception.MdaRanklabFeaturesOuterClass.MdaRanklabExportNodes.getDefaultInstance() : exportNodes_;
      }
      /**
       * <code>optional .google.assistant.surfaces.intelligence.MdaRanklabExportNodes export_nodes = 2;</code>
       */
      private void setExportNodes(com.google.protos.assistant.surfaces.intelligence.distance_perception.MdaRanklabFeaturesOuterClass.MdaRanklabExportNodes value) {
        value.getClass();
        exportNodes_ = value;
        bitField0_ |= 0x00000004;
        }
      /**
       * <code>optional .google.assistant.surfaces.intelligence.MdaRanklabExportNodes export_nodes = 2;</code>
       */
      private void mergeExportNodes(com.google.protos.assistant.surfaces.intelligence.distance_perception.MdaRanklabFeaturesOuterClass.MdaRanklabExportNodes value) {
        value.getClass();
        if (exportNodes_ != null &&
            exportNodes_ != com.google.protos.assistant.surfaces.intelligence.distance_perception.MdaRanklabFeaturesOuterClass.MdaRanklabExportNodes.getDefaultInstance()) {
          exportNodes_ =
            com.google.protos.assistant.surfaces.intelligence.distance_perception.MdaRanklabFeaturesOuterClass.MdaRanklabExportNodes.newBuilder(exportNodes_).mergeFrom(value).buildPartial();
        } else {
          exportNodes_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional .google.assistant.surfaces.intelligence.MdaRanklabExportNodes export_nodes = 2;</code>
       */
      private void clearExportNodes() {  exportNodes_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int UPDATED_OUTPUT_IDS_FIELD_NUMBER = 4;
      private boolean updatedOutputIds_;
      /**
       * <pre>
       * Was the output_ids in TriggerRequest updated by this model?
       * </pre>
       *
       * <code>optional bool updated_output_ids = 4;</code>
       * @return Whether the updatedOutputIds field is set.
       */
      @java.lang.Override
      public boolean hasUpdatedOutputIds() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Was the output_ids in TriggerRequest updated by this model?
       * </pre>
       *
       * <code>optional bool updated_output_ids = 4;</code>
       * @return The updatedOutputIds.
       */
      @java.lang.Override
      public boolean getUpdatedOutputIds() {
        return updatedOutputIds_;
      }
      /**
       * <pre>
       * Was the output_ids in TriggerRequest updated by this model?
       * </pre>
       *
       * <code>optional bool updated_output_ids = 4;</code>
       * @param value The updatedOutputIds to set.
       */
      private void setUpdatedOutputIds(boolean value) {
        bitField0_ |= 0x00000008;
        updatedOutputIds_ = value;
      }
      /**
       * <pre>
       * Was the output_ids in TriggerRequest updated by this model?
       * </pre>
       *
       * <code>optional bool updated_output_ids = 4;</code>
       */
      private void clearUpdatedOutputIds() {
        bitField0_ = (bitField0_ & ~0x00000008);
        updatedOutputIds_ = false;
      }

      public static final int MODEL_SELECTED_DEVICE_FIELD_NUMBER = 5;
      private boolean modelSelectedDevice_;
      /**
       * <pre>
       * If true, this device was "selected" by this ranker.
       * </pre>
       *
       * <code>optional bool model_selected_device = 5;</code>
       * @return Whether the modelSelectedDevice field is set.
       */
      @java.lang.Override
      public boolean hasModelSelectedDevice() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * If true, this device was "selected" by this ranker.
       * </pre>
       *
       * <code>optional bool model_selected_device = 5;</code>
       * @return The modelSelectedDevice.
       */
      @java.lang.Override
      public boolean getModelSelectedDevice() {
        return modelSelectedDevice_;
      }
      /**
       * <pre>
       * If true, this device was "selected" by this ranker.
       * </pre>
       *
       * <code>optional bool model_selected_device = 5;</code>
       * @param value The modelSelectedDevice to set.
       */
      private void setModelSelectedDevice(boolean value) {
        bitField0_ |= 0x00000010;
        modelSelectedDevice_ = value;
      }
      /**
       * <pre>
       * If true, this device was "selected" by this ranker.
       * </pre>
       *
       * <code>optional bool model_selected_device = 5;</code>
       */
      private void clearModelSelectedDevice() {
        bitField0_ = (bitField0_ & ~0x00000010);
        modelSelectedDevice_ = false;
      }

      public static final int SKIPPED_FOR_FULFILLMENT_SURVEY_FIELD_NUMBER = 6;
      private boolean skippedForFulfillmentSurvey_;
      /**
       * <pre>
       * If true, the ranker model skipped running because this was a
       * fulfillment survey.
       * </pre>
       *
       * <code>optional bool skipped_for_fulfillment_survey = 6;</code>
       * @return Whether the skippedForFulfillmentSurvey field is set.
       */
      @java.lang.Override
      public boolean hasSkippedForFulfillmentSurvey() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * If true, the ranker model skipped running because this was a
       * fulfillment survey.
       * </pre>
       *
       * <code>optional bool skipped_for_fulfillment_survey = 6;</code>
       * @return The skippedForFulfillmentSurvey.
       */
      @java.lang.Override
      public boolean getSkippedForFulfillmentSurvey() {
        return skippedForFulfillmentSurvey_;
      }
      /**
       * <pre>
       * If true, the ranker model skipped running because this was a
       * fulfillment survey.
       * </pre>
       *
       * <code>optional bool skipped_for_fulfillment_survey = 6;</code>
       * @param value The skippedForFulfillmentSurvey to set.
       */
      private void setSkippedForFulfillmentSurvey(boolean value) {
        bitField0_ |= 0x00000020;
        skippedForFulfillmentSurvey_ = value;
      }
      /**
       * <pre>
       * If true, the ranker model skipped running because this was a
       * fulfillment survey.
       * </pre>
       *
       * <code>optional bool skipped_for_fulfillment_survey = 6;</code>
       */
      private void clearSkippedForFulfillmentSurvey() {
        bitField0_ = (bitField0_ & ~0x00000020);
        skippedForFulfillmentSurvey_ = false;
      }

      public static final int MODEL_INPUT_FEATURE_TYPE_FIELD_NUMBER = 8;
      private int modelInputFeatureType_;
      /**
       * <pre>
       * Indicates which feature was used as model_input to the ranker. If a
       * generic feature was used, the generic feature type is listed here.
       * Otherwise, the ranker specific feature type is listed here.
       * </pre>
       *
       * <code>optional .google.assistant.logs.visual_element.assistant.proto2api.extensions.surfaces_extensions.Feature model_input_feature_type = 8;</code>
       * @return Whether the modelInputFeatureType field is set.
       */
      @java.lang.Override public boolean hasModelInputFeatureType() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * Indicates which feature was used as model_input to the ranker. If a
       * generic feature was used, the generic feature type is listed here.
       * Otherwise, the ranker specific feature type is listed here.
       * </pre>
       *
       * <code>optional .google.assistant.logs.visual_element.assistant.proto2api.extensions.surfaces_extensions.Feature model_input_feature_type = 8;</code>
       * @return The modelInputFeatureType.
       */
      @java.lang.Override public com.google.protos.logs.visual_element.assistant.proto2api.AssistantFeaturePropertiesProto.Feature getModelInputFeatureType() {
        com.google.protos.logs.visual_element.assistant.proto2api.AssistantFeaturePropertiesProto.Feature result = com.google.protos.logs.visual_element.assistant.proto2api.AssistantFeaturePropertiesProto.Feature.forNumber(modelInputFeatureType_);
        return result == null ? com.google.protos.logs.visual_element.assistant.proto2api.AssistantFeaturePropertiesProto.Feature.FEATURE_UNDEFINED : result;
      }
      /**
       * <pre>
       * Indicates which feature was used as model_input to the ranker. If a
       * generic feature was used, the generic feature type is listed here.
       * Otherwise, the ranker specific feature type is listed here.
       * </pre>
       *
       * <code>optional .google.assistant.logs.visual_element.assistant.proto2api.extensions.surfaces_extensions.Feature model_input_feature_type = 8;</code>
       * @param value The modelInputFeatureType to set.
       */
      private void setModelInputFeatureType(com.google.protos.logs.visual_element.assistant.proto2api.AssistantFeaturePropertiesProto.Feature value) {
        modelInputFeatureType_ = value.getNumber();
          bitField0_ |= 0x00000040;
      }
      /**
       * <pre>
       * Indicates which feature was used as model_input to the ranker. If a
       * generic feature was used, the generic feature type is listed here.
       * Otherwise, the ranker specific feature type is listed here.
       * </pre>
       *
       * <code>optional .google.assistant.logs.visual_element.assistant.proto2api.extensions.surfaces_extensions.Feature model_input_feature_type = 8;</code>
       */
      private void clearModelInputFeatureType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        modelInputFeatureType_ = 0;
      }

      public static final int P13N_ONLY_FEATURES_FIELD_NUMBER = 7;
      private com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures p13NOnlyFeatures_;
      /**
       * <pre>
       * These are the features which are not given as model_input to the ranker,
       * but which are logged only for P13n experiments and collecting training
       * data.
       * </pre>
       *
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures p13n_only_features = 7;</code>
       * @return Whether the p13nOnlyFeatures field is set.
       */
      @java.lang.Override
      public boolean hasP13NOnlyFeatures() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * These are the features which are not given as model_input to the ranker,
       * but which are logged only for P13n experiments and collecting training
       * data.
       * </pre>
       *
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures p13n_only_features = 7;</code>
       * @return The p13nOnlyFeatures.
       */
      @java.lang.Override
      public com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures getP13NOnlyFeatures() {
        return p13NOnlyFeatures_ == null ? com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures.getDefaultInstance() : p13NOnlyFeatures_;
      }
      /**
       * <pre>
       * These are the features which are not given as model_input to the ranker,
       * but which are logged only for P13n experiments and collecting training
       * data.
       * </pre>
       *
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures p13n_only_features = 7;</code>
       */
      private void setP13NOnlyFeatures(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures value) {
        value.getClass();
        p13NOnlyFeatures_ = value;
        bitField0_ |= 0x00000080;
        }
      /**
       * <pre>
       * These are the features which are not given as model_input to the ranker,
       * but which are logged only for P13n experiments and collecting training
       * data.
       * </pre>
       *
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures p13n_only_features = 7;</code>
       */
      private void mergeP13NOnlyFeatures(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures value) {
        value.getClass();
        if (p13NOnlyFeatures_ != null &&
            p13NOnlyFeatures_ != com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures.getDefaultInstance()) {
          p13NOnlyFeatures_ =
            com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures.newBuilder(p13NOnlyFeatures_).mergeFrom(value).buildPartial();
        } else {
          p13NOnlyFeatures_ = value;
        }
        bitField0_ |= 0x00000080;
      }
      /**
       * <pre>
       * These are the features which are not given as model_input to the ranker,
       * but which are logged only for P13n experiments and collecting training
       * data.
       * </pre>
       *
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures p13n_only_features = 7;</code>
       */
      private void clearP13NOnlyFeatures() {  p13NOnlyFeatures_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
      }

      public static final int FORCE_TRIGGER_TIMESTAMP_MS_FIELD_NUMBER = 9;
      private long forceTriggerTimestampMs_;
      /**
       * <code>optional int64 force_trigger_timestamp_ms = 9;</code>
       * @return Whether the forceTriggerTimestampMs field is set.
       */
      @java.lang.Override
      public boolean hasForceTriggerTimestampMs() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional int64 force_trigger_timestamp_ms = 9;</code>
       * @return The forceTriggerTimestampMs.
       */
      @java.lang.Override
      public long getForceTriggerTimestampMs() {
        return forceTriggerTimestampMs_;
      }
      /**
       * <code>optional int64 force_trigger_timestamp_ms = 9;</code>
       * @param value The forceTriggerTimestampMs to set.
       */
      private void setForceTriggerTimestampMs(long value) {
        bitField0_ |= 0x00000100;
        forceTriggerTimestampMs_ = value;
      }
      /**
       * <code>optional int64 force_trigger_timestamp_ms = 9;</code>
       */
      private void clearForceTriggerTimestampMs() {
        bitField0_ = (bitField0_ & ~0x00000100);
        forceTriggerTimestampMs_ = 0L;
      }

      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * These are logged by all rankers even when they skip computing the score.
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog, Builder> implements
          // @@protoc_insertion_point(builder_implements:google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog)
          com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLogOrBuilder {
        // Construct using com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string model_name = 3;</code>
         * @return Whether the modelName field is set.
         */
        @java.lang.Override
        public boolean hasModelName() {
          return instance.hasModelName();
        }
        /**
         * <code>optional string model_name = 3;</code>
         * @return The modelName.
         */
        @java.lang.Override
        public java.lang.String getModelName() {
          return instance.getModelName();
        }
        /**
         * <code>optional string model_name = 3;</code>
         * @return The bytes for modelName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getModelNameBytes() {
          return instance.getModelNameBytes();
        }
        /**
         * <code>optional string model_name = 3;</code>
         * @param value The modelName to set.
         * @return This builder for chaining.
         */
        public Builder setModelName(
            java.lang.String value) {
          copyOnWrite();
          instance.setModelName(value);
          return this;
        }
        /**
         * <code>optional string model_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearModelName() {
          copyOnWrite();
          instance.clearModelName();
          return this;
        }
        /**
         * <code>optional string model_name = 3;</code>
         * @param value The bytes for modelName to set.
         * @return This builder for chaining.
         */
        public Builder setModelNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setModelNameBytes(value);
          return this;
        }

        /**
         * <code>optional float score = 1;</code>
         * @return Whether the score field is set.
         */
        @java.lang.Override
        public boolean hasScore() {
          return instance.hasScore();
        }
        /**
         * <code>optional float score = 1;</code>
         * @return The score.
         */
        @java.lang.Override
        public float getScore() {
          return instance.getScore();
        }
        /**
         * <code>optional float score = 1;</code>
         * @param value The score to set.
         * @return This builder for chaining.
         */
        public Builder setScore(float value) {
          copyOnWrite();
          instance.setScore(value);
          return this;
        }
        /**
         * <code>optional float score = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearScore() {
          copyOnWrite();
          instance.clearScore();
          return this;
        }

        /**
         * <code>optional .google.assistant.surfaces.intelligence.MdaRanklabExportNodes export_nodes = 2;</code>
         * @return Whether the exportNodes field is set.
         */
        @java.lang.Override
        public boolean hasExportNodes() {
          return instance.hasExportNodes();
        }
        /**
         * <code>optional .google.assistant.surfaces.intelligence.MdaRanklabExportNodes export_nodes = 2;</code>
         * @return The exportNodes.
         */
        @java.lang.Override
        public com.google.protos.assistant.surfaces.intelligence.distance_perception.MdaRanklabFeaturesOuterClass.MdaRanklabExportNodes getExportNodes() {
          return instance.getExportNodes();
        }
        /**
         * <code>optional .google.assistant.surfaces.intelligence.MdaRanklabExportNodes export_nodes = 2;</code>
         */
        public Builder setExportNodes(com.google.protos.assistant.surfaces.intelligence.distance_perception.MdaRanklabFeaturesOuterClass.MdaRanklabExportNodes value) {
          copyOnWrite();
          instance.setExportNodes(value);
          return this;
          }
        /**
         * <code>optional .google.assistant.surfaces.intelligence.MdaRanklabExportNodes export_nodes = 2;</code>
         */
        public Builder setExportNodes(
            com.google.protos.assistant.surfaces.intelligence.distance_perception.MdaRanklabFeaturesOuterClass.MdaRanklabExportNodes.Builder builderForValue) {
          copyOnWrite();
          instance.setExportNodes(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .google.assistant.surfaces.intelligence.MdaRanklabExportNodes export_nodes = 2;</code>
         */
        public Builder mergeExportNodes(com.google.protos.assistant.surfaces.intelligence.distance_perception.MdaRanklabFeaturesOuterClass.MdaRanklabExportNodes value) {
          copyOnWrite();
          instance.mergeExportNodes(value);
          return this;
        }
        /**
         * <code>optional .google.assistant.surfaces.intelligence.MdaRanklabExportNodes export_nodes = 2;</code>
         */
        public Builder clearExportNodes() {  copyOnWrite();
          instance.clearExportNodes();
          return this;
        }

        /**
         * <pre>
         * Was the output_ids in TriggerRequest updated by this model?
         * </pre>
         *
         * <code>optional bool updated_output_ids = 4;</code>
         * @return Whether the updatedOutputIds field is set.
         */
        @java.lang.Override
        public boolean hasUpdatedOutputIds() {
          return instance.hasUpdatedOutputIds();
        }
        /**
         * <pre>
         * Was the output_ids in TriggerRequest updated by this model?
         * </pre>
         *
         * <code>optional bool updated_output_ids = 4;</code>
         * @return The updatedOutputIds.
         */
        @java.lang.Override
        public boolean getUpdatedOutputIds() {
          return instance.getUpdatedOutputIds();
        }
        /**
         * <pre>
         * Was the output_ids in TriggerRequest updated by this model?
         * </pre>
         *
         * <code>optional bool updated_output_ids = 4;</code>
         * @param value The updatedOutputIds to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedOutputIds(boolean value) {
          copyOnWrite();
          instance.setUpdatedOutputIds(value);
          return this;
        }
        /**
         * <pre>
         * Was the output_ids in TriggerRequest updated by this model?
         * </pre>
         *
         * <code>optional bool updated_output_ids = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdatedOutputIds() {
          copyOnWrite();
          instance.clearUpdatedOutputIds();
          return this;
        }

        /**
         * <pre>
         * If true, this device was "selected" by this ranker.
         * </pre>
         *
         * <code>optional bool model_selected_device = 5;</code>
         * @return Whether the modelSelectedDevice field is set.
         */
        @java.lang.Override
        public boolean hasModelSelectedDevice() {
          return instance.hasModelSelectedDevice();
        }
        /**
         * <pre>
         * If true, this device was "selected" by this ranker.
         * </pre>
         *
         * <code>optional bool model_selected_device = 5;</code>
         * @return The modelSelectedDevice.
         */
        @java.lang.Override
        public boolean getModelSelectedDevice() {
          return instance.getModelSelectedDevice();
        }
        /**
         * <pre>
         * If true, this device was "selected" by this ranker.
         * </pre>
         *
         * <code>optional bool model_selected_device = 5;</code>
         * @param value The modelSelectedDevice to set.
         * @return This builder for chaining.
         */
        public Builder setModelSelectedDevice(boolean value) {
          copyOnWrite();
          instance.setModelSelectedDevice(value);
          return this;
        }
        /**
         * <pre>
         * If true, this device was "selected" by this ranker.
         * </pre>
         *
         * <code>optional bool model_selected_device = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearModelSelectedDevice() {
          copyOnWrite();
          instance.clearModelSelectedDevice();
          return this;
        }

        /**
         * <pre>
         * If true, the ranker model skipped running because this was a
         * fulfillment survey.
         * </pre>
         *
         * <code>optional bool skipped_for_fulfillment_survey = 6;</code>
         * @return Whether the skippedForFulfillmentSurvey field is set.
         */
        @java.lang.Override
        public boolean hasSkippedForFulfillmentSurvey() {
          return instance.hasSkippedForFulfillmentSurvey();
        }
        /**
         * <pre>
         * If true, the ranker model skipped running because this was a
         * fulfillment survey.
         * </pre>
         *
         * <code>optional bool skipped_for_fulfillment_survey = 6;</code>
         * @return The skippedForFulfillmentSurvey.
         */
        @java.lang.Override
        public boolean getSkippedForFulfillmentSurvey() {
          return instance.getSkippedForFulfillmentSurvey();
        }
        /**
         * <pre>
         * If true, the ranker model skipped running because this was a
         * fulfillment survey.
         * </pre>
         *
         * <code>optional bool skipped_for_fulfillment_survey = 6;</code>
         * @param value The skippedForFulfillmentSurvey to set.
         * @return This builder for chaining.
         */
        public Builder setSkippedForFulfillmentSurvey(boolean value) {
          copyOnWrite();
          instance.setSkippedForFulfillmentSurvey(value);
          return this;
        }
        /**
         * <pre>
         * If true, the ranker model skipped running because this was a
         * fulfillment survey.
         * </pre>
         *
         * <code>optional bool skipped_for_fulfillment_survey = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkippedForFulfillmentSurvey() {
          copyOnWrite();
          instance.clearSkippedForFulfillmentSurvey();
          return this;
        }

        /**
         * <pre>
         * Indicates which feature was used as model_input to the ranker. If a
         * generic feature was used, the generic feature type is listed here.
         * Otherwise, the ranker specific feature type is listed here.
         * </pre>
         *
         * <code>optional .google.assistant.logs.visual_element.assistant.proto2api.extensions.surfaces_extensions.Feature model_input_feature_type = 8;</code>
         * @return Whether the modelInputFeatureType field is set.
         */
        @java.lang.Override
        public boolean hasModelInputFeatureType() {
          return instance.hasModelInputFeatureType();
        }
        /**
         * <pre>
         * Indicates which feature was used as model_input to the ranker. If a
         * generic feature was used, the generic feature type is listed here.
         * Otherwise, the ranker specific feature type is listed here.
         * </pre>
         *
         * <code>optional .google.assistant.logs.visual_element.assistant.proto2api.extensions.surfaces_extensions.Feature model_input_feature_type = 8;</code>
         * @return The modelInputFeatureType.
         */
        @java.lang.Override
        public com.google.protos.logs.visual_element.assistant.proto2api.AssistantFeaturePropertiesProto.Feature getModelInputFeatureType() {
          return instance.getModelInputFeatureType();
        }
        /**
         * <pre>
         * Indicates which feature was used as model_input to the ranker. If a
         * generic feature was used, the generic feature type is listed here.
         * Otherwise, the ranker specific feature type is listed here.
         * </pre>
         *
         * <code>optional .google.assistant.logs.visual_element.assistant.proto2api.extensions.surfaces_extensions.Feature model_input_feature_type = 8;</code>
         * @param value The modelInputFeatureType to set.
         * @return This builder for chaining.
         */
        public Builder setModelInputFeatureType(com.google.protos.logs.visual_element.assistant.proto2api.AssistantFeaturePropertiesProto.Feature value) {
          copyOnWrite();
          instance.setModelInputFeatureType(value);
          return this;
        }
        /**
         * <pre>
         * Indicates which feature was used as model_input to the ranker. If a
         * generic feature was used, the generic feature type is listed here.
         * Otherwise, the ranker specific feature type is listed here.
         * </pre>
         *
         * <code>optional .google.assistant.logs.visual_element.assistant.proto2api.extensions.surfaces_extensions.Feature model_input_feature_type = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearModelInputFeatureType() {
          copyOnWrite();
          instance.clearModelInputFeatureType();
          return this;
        }

        /**
         * <pre>
         * These are the features which are not given as model_input to the ranker,
         * but which are logged only for P13n experiments and collecting training
         * data.
         * </pre>
         *
         * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures p13n_only_features = 7;</code>
         * @return Whether the p13nOnlyFeatures field is set.
         */
        @java.lang.Override
        public boolean hasP13NOnlyFeatures() {
          return instance.hasP13NOnlyFeatures();
        }
        /**
         * <pre>
         * These are the features which are not given as model_input to the ranker,
         * but which are logged only for P13n experiments and collecting training
         * data.
         * </pre>
         *
         * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures p13n_only_features = 7;</code>
         * @return The p13nOnlyFeatures.
         */
        @java.lang.Override
        public com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures getP13NOnlyFeatures() {
          return instance.getP13NOnlyFeatures();
        }
        /**
         * <pre>
         * These are the features which are not given as model_input to the ranker,
         * but which are logged only for P13n experiments and collecting training
         * data.
         * </pre>
         *
         * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures p13n_only_features = 7;</code>
         */
        public Builder setP13NOnlyFeatures(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures value) {
          copyOnWrite();
          instance.setP13NOnlyFeatures(value);
          return this;
          }
        /**
         * <pre>
         * These are the features which are not given as model_input to the ranker,
         * but which are logged only for P13n experiments and collecting training
         * data.
         * </pre>
         *
         * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures p13n_only_features = 7;</code>
         */
        public Builder setP13NOnlyFeatures(
            com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures.Builder builderForValue) {
          copyOnWrite();
          instance.setP13NOnlyFeatures(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * These are the features which are not given as model_input to the ranker,
         * but which are logged only for P13n experiments and collecting training
         * data.
         * </pre>
         *
         * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures p13n_only_features = 7;</code>
         */
        public Builder mergeP13NOnlyFeatures(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures value) {
          copyOnWrite();
          instance.mergeP13NOnlyFeatures(value);
          return this;
        }
        /**
         * <pre>
         * These are the features which are not given as model_input to the ranker,
         * but which are logged only for P13n experiments and collecting training
         * data.
         * </pre>
         *
         * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures p13n_only_features = 7;</code>
         */
        public Builder clearP13NOnlyFeatures() {  copyOnWrite();
          instance.clearP13NOnlyFeatures();
          return this;
        }

        /**
         * <code>optional int64 force_trigger_timestamp_ms = 9;</code>
         * @return Whether the forceTriggerTimestampMs field is set.
         */
        @java.lang.Override
        public boolean hasForceTriggerTimestampMs() {
          return instance.hasForceTriggerTimestampMs();
        }
        /**
         * <code>optional int64 force_trigger_timestamp_ms = 9;</code>
         * @return The forceTriggerTimestampMs.
         */
        @java.lang.Override
        public long getForceTriggerTimestampMs() {
          return instance.getForceTriggerTimestampMs();
        }
        /**
         * <code>optional int64 force_trigger_timestamp_ms = 9;</code>
         * @param value The forceTriggerTimestampMs to set.
         * @return This builder for chaining.
         */
        public Builder setForceTriggerTimestampMs(long value) {
          copyOnWrite();
          instance.setForceTriggerTimestampMs(value);
          return this;
        }
        /**
         * <code>optional int64 force_trigger_timestamp_ms = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearForceTriggerTimestampMs() {
          copyOnWrite();
          instance.clearForceTriggerTimestampMs();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "bitField0_",
              "score_",
              "exportNodes_",
              "modelName_",
              "updatedOutputIds_",
              "modelSelectedDevice_",
              "skippedForFulfillmentSurvey_",
              "p13NOnlyFeatures_",
              "modelInputFeatureType_",
              com.google.protos.logs.visual_element.assistant.proto2api.AssistantFeaturePropertiesProto.Feature.internalGetVerifier(),
              "forceTriggerTimestampMs_",
            };
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1001\u0001\u0002\u1009" +
                "\u0002\u0003\u1008\u0000\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005" +
                "\u0007\u1009\u0007\b\u180c\u0006\t\u1002\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog>(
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


      // @@protoc_insertion_point(class_scope:google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog)
      private static final com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog DEFAULT_INSTANCE;
      static {
        UnifiedRankerLog defaultInstance = new UnifiedRankerLog();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UnifiedRankerLog.class, defaultInstance);
      }

      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<UnifiedRankerLog> PARSER;

      public static com.google.protobuf.Parser<UnifiedRankerLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    public interface P13nOnlyFeaturesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string feature_type = 1 [deprecated = true];</code>
       * @deprecated google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures.feature_type is deprecated.
       * @return Whether the featureType field is set.
       */
      @java.lang.Deprecated boolean hasFeatureType();
      /**
       * <code>optional string feature_type = 1 [deprecated = true];</code>
       * @deprecated google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures.feature_type is deprecated.
       * @return The featureType.
       */
      @java.lang.Deprecated java.lang.String getFeatureType();
      /**
       * <code>optional string feature_type = 1 [deprecated = true];</code>
       * @deprecated google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures.feature_type is deprecated.
       * @return The bytes for featureType.
       */
      @java.lang.Deprecated com.google.protobuf.ByteString
          getFeatureTypeBytes();

      /**
       * <code>optional float time_decay_7d_half_life_feature_type = 2;</code>
       * @return Whether the timeDecay7dHalfLifeFeatureType field is set.
       */
      boolean hasTimeDecay7DHalfLifeFeatureType();
      /**
       * <code>optional float time_decay_7d_half_life_feature_type = 2;</code>
       * @return The timeDecay7dHalfLifeFeatureType.
       */
      float getTimeDecay7DHalfLifeFeatureType();

      /**
       * <code>optional float time_decay_14d_half_life_feature_type = 3;</code>
       * @return Whether the timeDecay14dHalfLifeFeatureType field is set.
       */
      boolean hasTimeDecay14DHalfLifeFeatureType();
      /**
       * <code>optional float time_decay_14d_half_life_feature_type = 3;</code>
       * @return The timeDecay14dHalfLifeFeatureType.
       */
      float getTimeDecay14DHalfLifeFeatureType();

      /**
       * <code>optional float time_decay_30d_half_life_feature_type = 4;</code>
       * @return Whether the timeDecay30dHalfLifeFeatureType field is set.
       */
      boolean hasTimeDecay30DHalfLifeFeatureType();
      /**
       * <code>optional float time_decay_30d_half_life_feature_type = 4;</code>
       * @return The timeDecay30dHalfLifeFeatureType.
       */
      float getTimeDecay30DHalfLifeFeatureType();

      /**
       * <code>optional int64 device_usage_recency_feature_type = 5;</code>
       * @return Whether the deviceUsageRecencyFeatureType field is set.
       */
      boolean hasDeviceUsageRecencyFeatureType();
      /**
       * <code>optional int64 device_usage_recency_feature_type = 5;</code>
       * @return The deviceUsageRecencyFeatureType.
       */
      long getDeviceUsageRecencyFeatureType();

      /**
       * <code>optional float device_usage_ratio_feature_type = 6;</code>
       * @return Whether the deviceUsageRatioFeatureType field is set.
       */
      boolean hasDeviceUsageRatioFeatureType();
      /**
       * <code>optional float device_usage_ratio_feature_type = 6;</code>
       * @return The deviceUsageRatioFeatureType.
       */
      float getDeviceUsageRatioFeatureType();
    }
    /**
     * <pre>
     * These are the features which are not given as model_input to the ranker,
     * but which are logged only for P13n experiments and collecting training
     * data.
     * </pre>
     */
    public static final class P13nOnlyFeatures extends
        com.google.protobuf.GeneratedMessageLite<
            P13nOnlyFeatures, P13nOnlyFeatures.Builder> implements
        // @@protoc_insertion_point(message_implements:google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures)
        P13nOnlyFeaturesOrBuilder {
      private P13nOnlyFeatures() {
        featureType_ = "";
      }
      private int bitField0_;
      public static final int FEATURE_TYPE_FIELD_NUMBER = 1;
      private java.lang.String featureType_;
      /**
       * <code>optional string feature_type = 1 [deprecated = true];</code>
       * @deprecated google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures.feature_type is deprecated.
       * @return Whether the featureType field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasFeatureType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string feature_type = 1 [deprecated = true];</code>
       * @deprecated google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures.feature_type is deprecated.
       * @return The featureType.
       */
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getFeatureType() {
        return featureType_;
      }
      /**
       * <code>optional string feature_type = 1 [deprecated = true];</code>
       * @deprecated google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures.feature_type is deprecated.
       * @return The bytes for featureType.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getFeatureTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(featureType_);
      }
      /**
       * <code>optional string feature_type = 1 [deprecated = true];</code>
       * @param value The featureType to set.
       */
      private void setFeatureType(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        featureType_ = value;
      }
      /**
       * <code>optional string feature_type = 1 [deprecated = true];</code>
       */
      private void clearFeatureType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        featureType_ = getDefaultInstance().getFeatureType();
      }
      /**
       * <code>optional string feature_type = 1 [deprecated = true];</code>
       * @param value The bytes for featureType to set.
       */
      private void setFeatureTypeBytes(
          com.google.protobuf.ByteString value) {
        featureType_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int TIME_DECAY_7D_HALF_LIFE_FEATURE_TYPE_FIELD_NUMBER = 2;
      private float timeDecay7DHalfLifeFeatureType_;
      /**
       * <code>optional float time_decay_7d_half_life_feature_type = 2;</code>
       * @return Whether the timeDecay7dHalfLifeFeatureType field is set.
       */
      @java.lang.Override
      public boolean hasTimeDecay7DHalfLifeFeatureType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float time_decay_7d_half_life_feature_type = 2;</code>
       * @return The timeDecay7dHalfLifeFeatureType.
       */
      @java.lang.Override
      public float getTimeDecay7DHalfLifeFeatureType() {
        return timeDecay7DHalfLifeFeatureType_;
      }
      /**
       * <code>optional float time_decay_7d_half_life_feature_type = 2;</code>
       * @param value The timeDecay7dHalfLifeFeatureType to set.
       */
      private void setTimeDecay7DHalfLifeFeatureType(float value) {
        bitField0_ |= 0x00000002;
        timeDecay7DHalfLifeFeatureType_ = value;
      }
      /**
       * <code>optional float time_decay_7d_half_life_feature_type = 2;</code>
       */
      private void clearTimeDecay7DHalfLifeFeatureType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        timeDecay7DHalfLifeFeatureType_ = 0F;
      }

      public static final int TIME_DECAY_14D_HALF_LIFE_FEATURE_TYPE_FIELD_NUMBER = 3;
      private float timeDecay14DHalfLifeFeatureType_;
      /**
       * <code>optional float time_decay_14d_half_life_feature_type = 3;</code>
       * @return Whether the timeDecay14dHalfLifeFeatureType field is set.
       */
      @java.lang.Override
      public boolean hasTimeDecay14DHalfLifeFeatureType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional float time_decay_14d_half_life_feature_type = 3;</code>
       * @return The timeDecay14dHalfLifeFeatureType.
       */
      @java.lang.Override
      public float getTimeDecay14DHalfLifeFeatureType() {
        return timeDecay14DHalfLifeFeatureType_;
      }
      /**
       * <code>optional float time_decay_14d_half_life_feature_type = 3;</code>
       * @param value The timeDecay14dHalfLifeFeatureType to set.
       */
      private void setTimeDecay14DHalfLifeFeatureType(float value) {
        bitField0_ |= 0x00000004;
        timeDecay14DHalfLifeFeatureType_ = value;
      }
      /**
       * <code>optional float time_decay_14d_half_life_feature_type = 3;</code>
       */
      private void clearTimeDecay14DHalfLifeFeatureType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        timeDecay14DHalfLifeFeatureType_ = 0F;
      }

      public static final int TIME_DECAY_30D_HALF_LIFE_FEATURE_TYPE_FIELD_NUMBER = 4;
      private float timeDecay30DHalfLifeFeatureType_;
      /**
       * <code>optional float time_decay_30d_half_life_feature_type = 4;</code>
       * @return Whether the timeDecay30dHalfLifeFeatureType field is set.
       */
      @java.lang.Override
      public boolean hasTimeDecay30DHalfLifeFeatureType() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional float time_decay_30d_half_life_feature_type = 4;</code>
       * @return The timeDecay30dHalfLifeFeatureType.
       */
      @java.lang.Override
      public float getTimeDecay30DHalfLifeFeatureType() {
        return timeDecay30DHalfLifeFeatureType_;
      }
      /**
       * <code>optional float time_decay_30d_half_life_feature_type = 4;</code>
       * @param value The timeDecay30dHalfLifeFeatureType to set.
       */
      private void setTimeDecay30DHalfLifeFeatureType(float value) {
        bitField0_ |= 0x00000008;
        timeDecay30DHalfLifeFeatureType_ = value;
      }
      /**
       * <code>optional float time_decay_30d_half_life_feature_type = 4;</code>
       */
      private void clearTimeDecay30DHalfLifeFeatureType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        timeDecay30DHalfLifeFeatureType_ = 0F;
      }

      public static final int DEVICE_USAGE_RECENCY_FEATURE_TYPE_FIELD_NUMBER = 5;
      private long deviceUsageRecencyFeatureType_;
      /**
       * <code>optional int64 device_usage_recency_feature_type = 5;</code>
       * @return Whether the deviceUsageRecencyFeatureType field is set.
       */
      @java.lang.Override
      public boolean hasDeviceUsageRecencyFeatureType() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int64 device_usage_recency_feature_type = 5;</code>
       * @return The deviceUsageRecencyFeatureType.
       */
      @java.lang.Override
      public long getDeviceUsageRecencyFeatureType() {
        return deviceUsageRecencyFeatureType_;
      }
      /**
       * <code>optional int64 device_usage_recency_feature_type = 5;</code>
       * @param value The deviceUsageRecencyFeatureType to set.
       */
      private void setDeviceUsageRecencyFeatureType(long value) {
        bitField0_ |= 0x00000010;
        deviceUsageRecencyFeatureType_ = value;
      }
      /**
       * <code>optional int64 device_usage_recency_feature_type = 5;</code>
       */
      private void clearDeviceUsageRecencyFeatureType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        deviceUsageRecencyFeatureType_ = 0L;
      }

      public static final int DEVICE_USAGE_RATIO_FEATURE_TYPE_FIELD_NUMBER = 6;
      private float deviceUsageRatioFeatureType_;
      /**
       * <code>optional float device_usage_ratio_feature_type = 6;</code>
       * @return Whether the deviceUsageRatioFeatureType field is set.
       */
      @java.lang.Override
      public boolean hasDeviceUsageRatioFeatureType() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional float device_usage_ratio_feature_type = 6;</code>
       * @return The deviceUsageRatioFeatureType.
       */
      @java.lang.Override
      public float getDeviceUsageRatioFeatureType() {
        return deviceUsageRatioFeatureType_;
      }
      /**
       * <code>optional float device_usage_ratio_feature_type = 6;</code>
       * @param value The deviceUsageRatioFeatureType to set.
       */
      private void setDeviceUsageRatioFeatureType(float value) {
        bitField0_ |= 0x00000020;
        deviceUsageRatioFeatureType_ = value;
      }
      /**
       * <code>optional float device_usage_ratio_feature_type = 6;</code>
      */
      private void clearDeviceUsageRatioFeatureType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        deviceUsageRatioFeatureType_ = 0F;
      }

      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * These are the features which are not given as model_input to the ranker,
       * but which are logged only for P13n experiments and collecting training
       * data.
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures, Builder> implements
          // @@protoc_insertion_point(builder_implements:google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures)
          com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeaturesOrBuilder {
        // Construct using com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string feature_type = 1 [deprecated = true];</code>
         * @deprecated google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures.feature_type is deprecated.
         * @return Whether the featureType field is set.
         */
        @java.lang.Override
        @java.lang.Deprecated public boolean hasFeatureType() {
          return instance.hasFeatureType();
        }
        /**
         * <code>optional string feature_type = 1 [deprecated = true];</code>
         * @deprecated google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures.feature_type is deprecated.
         * @return The featureType.
         */
        @java.lang.Override
        @java.lang.Deprecated public java.lang.String getFeatureType() {
          return instance.getFeatureType();
        }
        /**
         * <code>optional string feature_type = 1 [deprecated = true];</code>
         * @deprecated google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures.feature_type is deprecated.
         * @return The bytes for featureType.
         */
        @java.lang.Override
        @java.lang.Deprecated public com.google.protobuf.ByteString
            getFeatureTypeBytes() {
          return instance.getFeatureTypeBytes();
        }
        /**
         * <code>optional string feature_type = 1 [deprecated = true];</code>
         * @param value The featureType to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder setFeatureType(
            java.lang.String value) {
          copyOnWrite();
          instance.setFeatureType(value);
          return this;
        }
        /**
         * <code>optional string feature_type = 1 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder clearFeatureType() {
          copyOnWrite();
          instance.clearFeatureType();
          return this;
        }
        /**
         * <code>optional string feature_type = 1 [deprecated = true];</code>
         * @param value The bytes for featureType to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder setFeatureTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFeatureTypeBytes(value);
          return this;
        }

        /**
         * <code>optional float time_decay_7d_half_life_feature_type = 2;</code>
         * @return Whether the timeDecay7dHalfLifeFeatureType field is set.
         */
        @java.lang.Override
        public boolean hasTimeDecay7DHalfLifeFeatureType() {
          return instance.hasTimeDecay7DHalfLifeFeatureType();
        }
        /**
         * <code>optional float time_decay_7d_half_life_feature_type = 2;</code>
         * @return The timeDecay7dHalfLifeFeatureType.
         */
        @java.lang.Override
        public float getTimeDecay7DHalfLifeFeatureType() {
          return instance.getTimeDecay7DHalfLifeFeatureType();
        }
        /**
         * <code>optional float time_decay_7d_half_life_feature_type = 2;</code>
         * @param value The timeDecay7dHalfLifeFeatureType to set.
         * @return This builder for chaining.
         */
        public Builder setTimeDecay7DHalfLifeFeatureType(float value) {
          copyOnWrite();
          instance.setTimeDecay7DHalfLifeFeatureType(value);
          return this;
        }
        /**
         * <code>optional float time_decay_7d_half_life_feature_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeDecay7DHalfLifeFeatureType() {
          copyOnWrite();
          instance.clearTimeDecay7DHalfLifeFeatureType();
          return this;
        }

        /**
         * <code>optional float time_decay_14d_half_life_feature_type = 3;</code>
         * @return Whether the timeDecay14dHalfLifeFeatureType field is set.
         */
        @java.lang.Override
        public boolean hasTimeDecay14DHalfLifeFeatureType() {
          return instance.hasTimeDecay14DHalfLifeFeatureType();
        }
        /**
         * <code>optional float time_decay_14d_half_life_feature_type = 3;</code>
         * @return The timeDecay14dHalfLifeFeatureType.
         */
        @java.lang.Override
        public float getTimeDecay14DHalfLifeFeatureType() {
          return instance.getTimeDecay14DHalfLifeFeatureType();
        }
        /**
         * <code>optional float time_decay_14d_half_life_feature_type = 3;</code>
         * @param value The timeDecay14dHalfLifeFeatureType to set.
         * @return This builder for chaining.
         */
        public Builder setTimeDecay14DHalfLifeFeatureType(float value) {
          copyOnWrite();
          instance.setTimeDecay14DHalfLifeFeatureType(value);
          return this;
        }
        /**
         * <code>optional float time_decay_14d_half_life_feature_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeDecay14DHalfLifeFeatureType() {
          copyOnWrite();
          instance.clearTimeDecay14DHalfLifeFeatureType();
          return this;
        }

        /**
         * <code>optional float time_decay_30d_half_life_feature_type = 4;</code>
         * @return Whether the timeDecay30dHalfLifeFeatureType field is set.
         */
        @java.lang.Override
        public boolean hasTimeDecay30DHalfLifeFeatureType() {
          return instance.hasTimeDecay30DHalfLifeFeatureType();
        }
        /**
         * <code>optional float time_decay_30d_half_life_feature_type = 4;</code>
         * @return The timeDecay30dHalfLifeFeatureType.
         */
        @java.lang.Override
        public float getTimeDecay30DHalfLifeFeatureType() {
          return instance.getTimeDecay30DHalfLifeFeatureType();
        }
        /**
         * <code>optional float time_decay_30d_half_life_feature_type = 4;</code>
         * @param value The timeDecay30dHalfLifeFeatureType to set.
         * @return This builder for chaining.
         */
        public Builder setTimeDecay30DHalfLifeFeatureType(float value) {
          copyOnWrite();
          instance.setTimeDecay30DHalfLifeFeatureType(value);
          return this;
        }
        /**
         * <code>optional float time_decay_30d_half_life_feature_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeDecay30DHalfLifeFeatureType() {
          copyOnWrite();
          instance.clearTimeDecay30DHalfLifeFeatureType();
          return this;
        }

        /**
         * <code>optional int64 device_usage_recency_feature_type = 5;</code>
         * @return Whether the deviceUsageRecencyFeatureType field is set.
         */
        @java.lang.Override
        public boolean hasDeviceUsageRecencyFeatureType() {
          return instance.hasDeviceUsageRecencyFeatureType();
        }
        /**
         * <code>optional int64 device_usage_recency_feature_type = 5;</code>
         * @return The deviceUsageRecencyFeatureType.
         */
        @java.lang.Override
        public long getDeviceUsageRecencyFeatureType() {
          return instance.getDeviceUsageRecencyFeatureType();
        }
        /**
         * <code>optional int64 device_usage_recency_feature_type = 5;</code>
         * @param value The deviceUsageRecencyFeatureType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceUsageRecencyFeatureType(long value) {
          copyOnWrite();
          instance.setDeviceUsageRecencyFeatureType(value);
          return this;
        }
        /**
         * <code>optional int64 device_usage_recency_feature_type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceUsageRecencyFeatureType() {
          copyOnWrite();
          instance.clearDeviceUsageRecencyFeatureType();
          return this;
        }

        /**
         * <code>optional float device_usage_ratio_feature_type = 6;</code>
         * @return Whether the deviceUsageRatioFeatureType field is set.
         */
        @java.lang.Override
        public boolean hasDeviceUsageRatioFeatureType() {
          return instance.hasDeviceUsageRatioFeatureType();
        }
        /**
         * <code>optional float device_usage_ratio_feature_type = 6;</code>
         * @return The deviceUsageRatioFeatureType.
         */
        @java.lang.Override
        public float getDeviceUsageRatioFeatureType() {
          return instance.getDeviceUsageRatioFeatureType();
        }
        /**
         * <code>optional float device_usage_ratio_feature_type = 6;</code>
         * @param value The deviceUsageRatioFeatureType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceUsageRatioFeatureType(float value) {
          copyOnWrite();
          instance.setDeviceUsageRatioFeatureType(value);
          return this;
        }
        /**
         * <code>optional float device_usage_ratio_feature_type = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceUsageRatioFeatureType() {
          copyOnWrite();
          instance.clearDeviceUsageRatioFeatureType();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "bitField0_",
              "featureType_",
              "timeDecay7DHalfLifeFeatureType_",
              "timeDecay14DHalfLifeFeatureType_",
              "timeDecay30DHalfLifeFeatureType_",
              "deviceUsageRecencyFeatureType_",
              "deviceUsageRatioFeatureType_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1002\u0004\u0006" +
                "\u1001\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures>(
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


      // @@protoc_insertion_point(class_scope:google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures)
      private static final com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures DEFAULT_INSTANCE;
      static {
        P13nOnlyFeatures defaultInstance = new P13nOnlyFeatures();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          P13nOnlyFeatures.class, defaultInstance);
      }

      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.P13nOnlyFeatures getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<P13nOnlyFeatures> PARSER;

      public static com.google.protobuf.Parser<P13nOnlyFeatures> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    }

    public interface ContextualRankerLogOrBuilder extends
        // @@protoc_insertion_point(interface_extends:google.assistant.device_arbitration.RankerLogOutputs.ContextualRankerLog)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string intent_name = 1;</code>
       * @return Whether the intentName field is set.
       */
      boolean hasIntentName();
      /**
       * <code>optional string intent_name = 1;</code>
       * @return The intentName.
       */
      java.lang.String getIntentName();
      /**
       * <code>optional string intent_name = 1;</code>
       * @return The bytes for intentName.
       */
      com.google.protobuf.ByteString
          getIntentNameBytes();

      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
       */
      boolean hasIntentNameLog();
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
       */
      com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog getIntentNameLog();
    }
    public static final class ContextualRankerLog extends
        com.google.protobuf.GeneratedMessageLite<
            ContextualRankerLog, ContextualRankerLog.Builder> implements
        // @@protoc_insertion_point(message_implements:google.assistant.device_arbitration.RankerLogOutputs.ContextualRankerLog)
        ContextualRankerLogOrBuilder {
      private ContextualRankerLog() {
        intentName_ = "";
      }
      private int bitField0_;
      public static final int INTENT_NAME_FIELD_NUMBER = 1;
      private java.lang.String intentName_;
      /**
       * <code>optional string intent_name = 1;</code>
       * @return Whether the intentName field is set.
       */
      @java.lang.Override
      public boolean hasIntentName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string intent_name = 1;</code>
       * @return The intentName.
       */
      @java.lang.Override
      public java.lang.String getIntentName() {
        return intentName_;
      }
      /**
       * <code>optional string intent_name = 1;</code>
       * @return The bytes for intentName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIntentNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(intentName_);
      }
      /**
       * <code>optional string intent_name = 1;</code>
       * @param value The intentName to set.
       */
      private void setIntentName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        intentName_ = value;
      }
      /**
       * <code>optional string intent_name = 1;</code>
       */
      private void clearIntentName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        intentName_ = getDefaultInstance().getIntentName();
      }
      /**
       * <code>optional string intent_name = 1;</code>
       * @param value The bytes for intentName to set.
       */
      private void setIntentNameBytes(
          com.google.protobuf.ByteString value) {
        intentName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int INTENT_NAME_LOG_FIELD_NUMBER = 2;
      private com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog intentNameLog_;
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
       */
      @java.lang.Override
      public boolean hasIntentNameLog() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
       */
      @java.lang.Override
      public com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog getIntentNameLog() {
        return intentNameLog_ == null ? com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog.getDefaultInstance() : intentNameLog_;
      }
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
       */
      private void setIntentNameLog(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog value) {
        value.getClass();
        intentNameLog_ = value;
        bitField0_ |= 0x00000002;
        }
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
       */
      private void mergeIntentNameLog(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog value) {
        value.getClass();
        if (intentNameLog_ != null &&
            intentNameLog_ != com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog.getDefaultInstance()) {
          intentNameLog_ =
            com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog.newBuilder(intentNameLog_).mergeFrom(value).buildPartial();
        } else {
          intentNameLog_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
       */
      private void clearIntentNameLog() {  intentNameLog_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog, Builder> implements
          // @@protoc_insertion_point(builder_implements:google.assistant.device_arbitration.RankerLogOutputs.ContextualRankerLog)
          com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLogOrBuilder {
        // Construct using com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string intent_name = 1;</code>
         * @return Whether the intentName field is set.
         */
        @java.lang.Override
        public boolean hasIntentName() {
          return instance.hasIntentName();
        }
        /**
         * <code>optional string intent_name = 1;</code>
         * @return The intentName.
         */
        @java.lang.Override
        public java.lang.String getIntentName() {
          return instance.getIntentName();
        }
        /**
         * <code>optional string intent_name = 1;</code>
         * @return The bytes for intentName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIntentNameBytes() {
          return instance.getIntentNameBytes();
        }
        /**
         * <code>optional string intent_name = 1;</code>
         * @param value The intentName to set.
         * @return This builder for chaining.
         */
        public Builder setIntentName(
            java.lang.String value) {
          copyOnWrite();
          instance.setIntentName(value);
          return this;
        }
        /**
         * <code>optional string intent_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntentName() {
          copyOnWrite();
          instance.clearIntentName();
          return this;
        }
        /**
         * <code>optional string intent_name = 1;</code>
         * @param value The bytes for intentName to set.
         * @return This builder for chaining.
         */
        public Builder setIntentNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIntentNameBytes(value);
          return this;
        }

        /**
         * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
         */
        @java.lang.Override
        public boolean hasIntentNameLog() {
          return instance.hasIntentNameLog();
        }
        /**
         * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
         */
        @java.lang.Override
        public com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog getIntentNameLog() {
          return instance.getIntentNameLog();
        }
        /**
         * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
         */
        public Builder setIntentNameLog(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog value) {
          copyOnWrite();
          instance.setIntentNameLog(value);
          return this;
          }
        /**
         * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
         */
        public Builder setIntentNameLog(
            com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog.Builder builderForValue) {
          copyOnWrite();
          instance.setIntentNameLog(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
         */
        public Builder mergeIntentNameLog(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog value) {
          copyOnWrite();
          instance.mergeIntentNameLog(value);
          return this;
        }
        /**
         * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
         */
        public Builder clearIntentNameLog() {  copyOnWrite();
          instance.clearIntentNameLog();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:google.assistant.device_arbitration.RankerLogOutputs.ContextualRankerLog)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "bitField0_",
              "intentName_",
              "intentNameLog_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog>(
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


      // @@protoc_insertion_point(class_scope:google.assistant.device_arbitration.RankerLogOutputs.ContextualRankerLog)
      private static final com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog DEFAULT_INSTANCE;
      static {
        ContextualRankerLog defaultInstance = new ContextualRankerLog();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ContextualRankerLog.class, defaultInstance);
      }

      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ContextualRankerLog> PARSER;

      public static com.google.protobuf.Parser<ContextualRankerLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MostCapableRankerLogOrBuilder extends
        // @@protoc_insertion_point(interface_extends:google.assistant.device_arbitration.RankerLogOutputs.MostCapableRankerLog)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string intent_name = 1;</code>
       * @return Whether the intentName field is set.
       */
      boolean hasIntentName();
      /**
       * <code>optional string intent_name = 1;</code>
       * @return The intentName.
       */
      java.lang.String getIntentName();
      /**
       * <code>optional string intent_name = 1;</code>
       * @return The bytes for intentName.
       */
      com.google.protobuf.ByteString
          getIntentNameBytes();

      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
       */
      boolean hasIntentNameLog();
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
       */
      com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog getIntentNameLog();
    }
    public static final class MostCapableRankerLog extends
        com.google.protobuf.GeneratedMessageLite<
            MostCapableRankerLog, MostCapableRankerLog.Builder> implements
        // @@protoc_insertion_point(message_implements:google.assistant.device_arbitration.RankerLogOutputs.MostCapableRankerLog)
        MostCapableRankerLogOrBuilder {
      private MostCapableRankerLog() {
        intentName_ = "";
      }
      private int bitField0_;
      public static final int INTENT_NAME_FIELD_NUMBER = 1;
      private java.lang.String intentName_;
      /**
       * <code>optional string intent_name = 1;</code>
       * @return Whether the intentName field is set.
       */
      @java.lang.Override
      public boolean hasIntentName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string intent_name = 1;</code>
       * @return The intentName.
       */
      @java.lang.Override
      public java.lang.String getIntentName() {
        return intentName_;
      }
      /**
       * <code>optional string intent_name = 1;</code>
       * @return The bytes for intentName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIntentNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(intentName_);
      }
      /**
       * <code>optional string intent_name = 1;</code>
       * @param value The intentName to set.
       */
      private void setIntentName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        intentName_ = value;
      }
      /**
       * <code>optional string intent_name = 1;</code>
       */
      private void clearIntentName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        intentName_ = getDefaultInstance().getIntentName();
      }
      /**
       * <code>optional string intent_name = 1;</code>
       * @param value The bytes for intentName to set.
       */
      private void setIntentNameBytes(
          com.google.protobuf.ByteString value) {
        intentName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int INTENT_NAME_LOG_FIELD_NUMBER = 2;
      private com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog intentNameLog_;
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
       */
      @java.lang.Override
      public boolean hasIntentNameLog() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
       */
      @java.lang.Override
      public com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog getIntentNameLog() {
        return intentNameLog_ == null ? com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog.getDefaultInstance() : intentNameLog_;
      }
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
       */
      private void setIntentNameLog(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog value) {
        value.getClass();
        intentNameLog_ = value;
        bitField0_ |= 0x00000002;
        }
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
       */
      private void mergeIntentNameLog(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog value) {
        value.getClass();
        if (intentNameLog_ != null &&
            intentNameLog_ != com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog.getDefaultInstance()) {
          intentNameLog_ =
            com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog.newBuilder(intentNameLog_).mergeFrom(value).buildPartial();
        } else {
          intentNameLog_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
       */
      private void clearIntentNameLog() {  intentNameLog_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog, Builder> implements
          // @@protoc_insertion_point(builder_implements:google.assistant.device_arbitration.RankerLogOutputs.MostCapableRankerLog)
          com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLogOrBuilder {
        // Construct using com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string intent_name = 1;</code>
         * @return Whether the intentName field is set.
         */
        @java.lang.Override
        public boolean hasIntentName() {
          return instance.hasIntentName();
        }
        /**
         * <code>optional string intent_name = 1;</code>
         * @return The intentName.
         */
        @java.lang.Override
        public java.lang.String getIntentName() {
          return instance.getIntentName();
        }
        /**
         * <code>optional string intent_name = 1;</code>
         * @return The bytes for intentName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIntentNameBytes() {
          return instance.getIntentNameBytes();
        }
        /**
         * <code>optional string intent_name = 1;</code>
         * @param value The intentName to set.
         * @return This builder for chaining.
         */
        public Builder setIntentName(
            java.lang.String value) {
          copyOnWrite();
          instance.setIntentName(value);
          return this;
        }
        /**
         * <code>optional string intent_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntentName() {
          copyOnWrite();
          instance.clearIntentName();
          return this;
        }
        /**
         * <code>optional string intent_name = 1;</code>
         * @param value The bytes for intentName to set.
         * @return This builder for chaining.
         */
        public Builder setIntentNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIntentNameBytes(value);
          return this;
        }

        /**
         * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
         */
        @java.lang.Override
        public boolean hasIntentNameLog() {
          return instance.hasIntentNameLog();
        }
        /**
         * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
         */
        @java.lang.Override
        public com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog getIntentNameLog() {
          return instance.getIntentNameLog();
        }
        /**
         * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
         */
        public Builder setIntentNameLog(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog value) {
          copyOnWrite();
          instance.setIntentNameLog(value);
          return this;
          }
        /**
         * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
         */
        public Builder setIntentNameLog(
            com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog.Builder builderForValue) {
          copyOnWrite();
          instance.setIntentNameLog(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
         */
        public Builder mergeIntentNameLog(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog value) {
          copyOnWrite();
          instance.mergeIntentNameLog(value);
          return this;
        }
        /**
         * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
         */
        public Builder clearIntentNameLog() {  copyOnWrite();
          instance.clearIntentNameLog();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:google.assistant.device_arbitration.RankerLogOutputs.MostCapableRankerLog)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "bitField0_",
              "intentName_",
              "intentNameLog_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog>(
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


      // @@protoc_insertion_point(class_scope:google.assistant.device_arbitration.RankerLogOutputs.MostCapableRankerLog)
      private static final com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog DEFAULT_INSTANCE;
      static {
        MostCapableRankerLog defaultInstance = new MostCapableRankerLog();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MostCapableRankerLog.class, defaultInstance);
      }

      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MostCapableRankerLog> PARSER;

      public static com.google.protobuf.Parser<MostCapableRankerLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface RequiredCapabilityRankerLogOrBuilder extends
        // @@protoc_insertion_point(interface_extends:google.assistant.device_arbitration.RankerLogOutputs.RequiredCapabilityRankerLog)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string intent_name = 1;</code>
       * @return Whether the intentName field is set.
       */
      boolean hasIntentName();
      /**
       * <code>optional string intent_name = 1;</code>
       * @return The intentName.
       */
      java.lang.String getIntentName();
      /**
       * <code>optional string intent_name = 1;</code>
       * @return The bytes for intentName.
       */
      com.google.protobuf.ByteString
          getIntentNameBytes();

      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
       */
      boolean hasIntentNameLog();
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
       */
      com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog getIntentNameLog();
    }
    public static final class RequiredCapabilityRankerLog extends
        com.google.protobuf.GeneratedMessageLite<
            RequiredCapabilityRankerLog, RequiredCapabilityRankerLog.Builder> implements
        // @@protoc_insertion_point(message_implements:google.assistant.device_arbitration.RankerLogOutputs.RequiredCapabilityRankerLog)
        RequiredCapabilityRankerLogOrBuilder {
      private RequiredCapabilityRankerLog() {
        intentName_ = "";
      }
      private int bitField0_;
      public static final int INTENT_NAME_FIELD_NUMBER = 1;
      private java.lang.String intentName_;
      /**
       * <code>optional string intent_name = 1;</code>
       * @return Whether the intentName field is set.
       */
      @java.lang.Override
      public boolean hasIntentName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string intent_name = 1;</code>
       * @return The intentName.
       */
      @java.lang.Override
      public java.lang.String getIntentName() {
        return intentName_;
      }
      /**
       * <code>optional string intent_name = 1;</code>
       * @return The bytes for intentName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIntentNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(intentName_);
      }
      /**
       * <code>optional string intent_name = 1;</code>
       * @param value The intentName to set.
       */
      private void setIntentName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        intentName_ = value;
      }
      /**
       * <code>optional string intent_name = 1;</code>
       */
      private void clearIntentName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        intentName_ = getDefaultInstance().getIntentName();
      }
      /**
       * <code>optional string intent_name = 1;</code>
       * @param value The bytes for intentName to set.
       */
      private void setIntentNameBytes(
          com.google.protobuf.ByteString value) {
        intentName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int INTENT_NAME_LOG_FIELD_NUMBER = 2;
      private com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog intentNameLog_;
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
       */
      @java.lang.Override
      public boolean hasIntentNameLog() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
       */
      @java.lang.Override
      public com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog getIntentNameLog() {
        return intentNameLog_ == null ? com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog.getDefaultInstance() : intentNameLog_;
      }
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
       */
      private void setIntentNameLog(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog value) {
        value.getClass();
        intentNameLog_ = value;
        bitField0_ |= 0x00000002;
        }
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
       */
      private void mergeIntentNameLog(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog value) {
        value.getClass();
        if (intentNameLog_ != null &&
            intentNameLog_ != com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog.getDefaultInstance()) {
          intentNameLog_ =
            com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog.newBuilder(intentNameLog_).mergeFrom(value).buildPartial();
        } else {
          intentNameLog_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
       */
      private void clearIntentNameLog() {  intentNameLog_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog, Builder> implements
          // @@protoc_insertion_point(builder_implements:google.assistant.device_arbitration.RankerLogOutputs.RequiredCapabilityRankerLog)
          com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLogOrBuilder {
        // Construct using com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string intent_name = 1;</code>
         * @return Whether the intentName field is set.
         */
        @java.lang.Override
        public boolean hasIntentName() {
          return instance.hasIntentName();
        }
        /**
         * <code>optional string intent_name = 1;</code>
         * @return The intentName.
         */
        @java.lang.Override
        public java.lang.String getIntentName() {
          return instance.getIntentName();
        }
        /**
         * <code>optional string intent_name = 1;</code>
         * @return The bytes for intentName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIntentNameBytes() {
          return instance.getIntentNameBytes();
        }
        /**
         * <code>optional string intent_name = 1;</code>
         * @param value The intentName to set.
         * @return This builder for chaining.
         */
        public Builder setIntentName(
            java.lang.String value) {
          copyOnWrite();
          instance.setIntentName(value);
          return this;
        }
        /**
         * <code>optional string intent_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntentName() {
          copyOnWrite();
          instance.clearIntentName();
          return this;
        }
        /**
         * <code>optional string intent_name = 1;</code>
         * @param value The bytes for intentName to set.
         * @return This builder for chaining.
         */
        public Builder setIntentNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIntentNameBytes(value);
          return this;
        }

        /**
         * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
         */
        @java.lang.Override
        public boolean hasIntentNameLog() {
          return instance.hasIntentNameLog();
        }
        /**
         * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
         */
        @java.lang.Override
        public com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog getIntentNameLog() {
          return instance.getIntentNameLog();
        }
        /**
         * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
         */
        public Builder setIntentNameLog(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog value) {
          copyOnWrite();
          instance.setIntentNameLog(value);
          return this;
          }
        /**
         * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
         */
        public Builder setIntentNameLog(
            com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog.Builder builderForValue) {
          copyOnWrite();
          instance.setIntentNameLog(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
         */
        public Builder mergeIntentNameLog(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog value) {
          copyOnWrite();
          instance.mergeIntentNameLog(value);
          return this;
        }
        /**
         * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog intent_name_log = 2;</code>
         */
        public Builder clearIntentNameLog() {  copyOnWrite();
          instance.clearIntentNameLog();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:google.assistant.device_arbitration.RankerLogOutputs.RequiredCapabilityRankerLog)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "bitField0_",
              "intentName_",
              "intentNameLog_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog>(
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


      // @@protoc_insertion_point(class_scope:google.assistant.device_arbitration.RankerLogOutputs.RequiredCapabilityRankerLog)
      private static final com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog DEFAULT_INSTANCE;
      static {
        RequiredCapabilityRankerLog defaultInstance = new RequiredCapabilityRankerLog();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RequiredCapabilityRankerLog.class, defaultInstance);
      }

      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RequiredCapabilityRankerLog> PARSER;

      public static com.google.protobuf.Parser<RequiredCapabilityRankerLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface IntentNameLogOrBuilder extends
        // @@protoc_insertion_point(interface_extends:google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string qus_intent_name = 1;</code>
       * @return Whether the qusIntentName field is set.
       */
      boolean hasQusIntentName();
      /**
       * <code>optional string qus_intent_name = 1;</code>
       * @return The qusIntentName.
       */
      java.lang.String getQusIntentName();
      /**
       * <code>optional string qus_intent_name = 1;</code>
       * @return The bytes for qusIntentName.
       */
      com.google.protobuf.ByteString
          getQusIntentNameBytes();

      /**
       * <code>optional string server_intent_name = 2;</code>
       * @return Whether the serverIntentName field is set.
       */
      boolean hasServerIntentName();
      /**
       * <code>optional string server_intent_name = 2;</code>
       * @return The serverIntentName.
       */
      java.lang.String getServerIntentName();
      /**
       * <code>optional string server_intent_name = 2;</code>
       * @return The bytes for serverIntentName.
       */
      com.google.protobuf.ByteString
          getServerIntentNameBytes();

      /**
       * <code>optional string ve_name = 3;</code>
       * @return Whether the veName field is set.
       */
      boolean hasVeName();
      /**
       * <code>optional string ve_name = 3;</code>
       * @return The veName.
       */
      java.lang.String getVeName();
      /**
       * <code>optional string ve_name = 3;</code>
       * @return The bytes for veName.
       */
      com.google.protobuf.ByteString
          getVeNameBytes();

      /**
       * <code>repeated int32 feature_types = 4;</code>
       * @return A list containing the featureTypes.
       */
      java.util.List<java.lang.Integer> getFeatureTypesList();
      /**
       * <code>repeated int32 feature_types = 4;</code>
       * @return The count of featureTypes.
       */
      int getFeatureTypesCount();
      /**
       * <code>repeated int32 feature_types = 4;</code>
       * @param index The index of the element to return.
       * @return The featureTypes at the given index.
       */
      int getFeatureTypes(int index);
    }
    /**
     * <pre>
     * For each intent, these are the logs that are outputted.
     * </pre>
     */
    public static final class IntentNameLog extends
        com.google.protobuf.GeneratedMessageLite<
            IntentNameLog, IntentNameLog.Builder> implements
        // @@protoc_insertion_point(message_implements:google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog)
        IntentNameLogOrBuilder {
      private IntentNameLog() {
        qusIntentName_ = "";
        serverIntentName_ = "";
        veName_ = "";
        featureTypes_ = emptyIntList();
      }
      private int bitField0_;
      public static final int QUS_INTENT_NAME_FIELD_NUMBER = 1;
      private java.lang.String qusIntentName_;
      /**
       * <code>optional string qus_intent_name = 1;</code>
       * @return Whether the qusIntentName field is set.
       */
      @java.lang.Override
      public boolean hasQusIntentName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string qus_intent_name = 1;</code>
       * @return The qusIntentName.
       */
      @java.lang.Override
      public java.lang.String getQusIntentName() {
        return qusIntentName_;
      }
      /**
       * <code>optional string qus_intent_name = 1;</code>
       * @return The bytes for qusIntentName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQusIntentNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(qusIntentName_);
      }
      /**
       * <code>optional string qus_intent_name = 1;</code>
       * @param value The qusIntentName to set.
       */
      private void setQusIntentName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        qusIntentName_ = value;
      }
      /**
       * <code>optional string qus_intent_name = 1;</code>
       */
      private void clearQusIntentName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        qusIntentName_ = getDefaultInstance().getQusIntentName();
      }
      /**
       * <code>optional string qus_intent_name = 1;</code>
       * @param value The bytes for qusIntentName to set.
       */
      private void setQusIntentNameBytes(
          com.google.protobuf.ByteString value) {
        qusIntentName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int SERVER_INTENT_NAME_FIELD_NUMBER = 2;
      private java.lang.String serverIntentName_;
      /**
       * <code>optional string server_intent_name = 2;</code>
       * @return Whether the serverIntentName field is set.
       */
      @java.lang.Override
      public boolean hasServerIntentName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string server_intent_name = 2;</code>
       * @return The serverIntentName.
       */
      @java.lang.Override
      public java.lang.String getServerIntentName() {
        return serverIntentName_;
      }
      /**
       * <code>optional string server_intent_name = 2;</code>
       * @return The bytes for serverIntentName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getServerIntentNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serverIntentName_);
      }
      /**
       * <code>optional string server_intent_name = 2;</code>
       * @param value The serverIntentName to set.
       */
      private void setServerIntentName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        serverIntentName_ = value;
      }
      /**
       * <code>optional string server_intent_name = 2;</code>
       */
      private void clearServerIntentName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        serverIntentName_ = getDefaultInstance().getServerIntentName();
      }
      /**
       * <code>optional string server_intent_name = 2;</code>
       * @param value The bytes for serverIntentName to set.
       */
      private void setServerIntentNameBytes(
          com.google.protobuf.ByteString value) {
        serverIntentName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int VE_NAME_FIELD_NUMBER = 3;
      private java.lang.String veName_;
      /**
       * <code>optional string ve_name = 3;</code>
       * @return Whether the veName field is set.
       */
      @java.lang.Override
      public boolean hasVeName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string ve_name = 3;</code>
       * @return The veName.
       */
      @java.lang.Override
      public java.lang.String getVeName() {
        return veName_;
      }
      /**
       * <code>optional string ve_name = 3;</code>
       * @return The bytes for veName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVeNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(veName_);
      }
      /**
       * <code>optional string ve_name = 3;</code>
       * @param value The veName to set.
       */
      private void setVeName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        veName_ = value;
      }
      /**
       * <code>optional string ve_name = 3;</code>
       */
      private void clearVeName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        veName_ = getDefaultInstance().getVeName();
      }
      /**
       * <code>optional string ve_name = 3;</code>
       * @param value The bytes for veName to set.
       */
      private void setVeNameBytes(
          com.google.protobuf.ByteString value) {
        veName_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int FEATURE_TYPES_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.IntList featureTypes_;
      /**
       * <code>repeated int32 feature_types = 4;</code>
       * @return A list containing the featureTypes.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getFeatureTypesList() {
        return featureTypes_;
      }
      /**
       * <code>repeated int32 feature_types = 4;</code>
       * @return The count of featureTypes.
       */
      @java.lang.Override
      public int getFeatureTypesCount() {
        return featureTypes_.size();
      }
      /**
       * <code>repeated int32 feature_types = 4;</code>
       * @param index The index of the element to return.
       * @return The featureTypes at the given index.
       */
      @java.lang.Override
      public int getFeatureTypes(int index) {
        return featureTypes_.getInt(index);
      }
      private void ensureFeatureTypesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = featureTypes_;
        if (!tmp.isModifiable()) {
          featureTypes_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated int32 feature_types = 4;</code>
       * @param index The index to set the value at.
       * @param value The featureTypes to set.
       */
      private void setFeatureTypes(
          int index, int value) {
        ensureFeatureTypesIsMutable();
        featureTypes_.setInt(index, value);
      }
      /**
       * <code>repeated int32 feature_types = 4;</code>
       * @param value The featureTypes to add.
       */
      private void addFeatureTypes(int value) {
        ensureFeatureTypesIsMutable();
        featureTypes_.addInt(value);
      }
      /**
       * <code>repeated int32 feature_types = 4;</code>
       * @param values The featureTypes to add.
       */
      private void addAllFeatureTypes(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureFeatureTypesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, featureTypes_);
      }
      /**
       * <code>repeated int32 feature_types = 4;</code>
       */
      private void clearFeatureTypes() {
        featureTypes_ = emptyIntList();
      }

      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * For each intent, these are the logs that are outputted.
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog, Builder> implements
          // @@protoc_insertion_point(builder_implements:google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog)
          com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLogOrBuilder {
        // Construct using com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string qus_intent_name = 1;</code>
         * @return Whether the qusIntentName field is set.
         */
        @java.lang.Override
        public boolean hasQusIntentName() {
          return instance.hasQusIntentName();
        }
        /**
         * <code>optional string qus_intent_name = 1;</code>
         * @return The qusIntentName.
         */
        @java.lang.Override
        public java.lang.String getQusIntentName() {
          return instance.getQusIntentName();
        }
        /**
         * <code>optional string qus_intent_name = 1;</code>
         * @return The bytes for qusIntentName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getQusIntentNameBytes() {
          return instance.getQusIntentNameBytes();
        }
        /**
         * <code>optional string qus_intent_name = 1;</code>
         * @param value The qusIntentName to set.
         * @return This builder for chaining.
         */
        public Builder setQusIntentName(
            java.lang.String value) {
          copyOnWrite();
          instance.setQusIntentName(value);
          return this;
        }
        /**
         * <code>optional string qus_intent_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearQusIntentName() {
          copyOnWrite();
          instance.clearQusIntentName();
          return this;
        }
        /**
         * <code>optional string qus_intent_name = 1;</code>
         * @param value The bytes for qusIntentName to set.
         * @return This builder for chaining.
         */
        public Builder setQusIntentNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setQusIntentNameBytes(value);
          return this;
        }

        /**
         * <code>optional string server_intent_name = 2;</code>
         * @return Whether the serverIntentName field is set.
         */
        @java.lang.Override
        public boolean hasServerIntentName() {
          return instance.hasServerIntentName();
        }
        /**
         * <code>optional string server_intent_name = 2;</code>
         * @return The serverIntentName.
         */
        @java.lang.Override
        public java.lang.String getServerIntentName() {
          return instance.getServerIntentName();
        }
        /**
         * <code>optional string server_intent_name = 2;</code>
         * @return The bytes for serverIntentName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getServerIntentNameBytes() {
          return instance.getServerIntentNameBytes();
        }
        /**
         * <code>optional string server_intent_name = 2;</code>
         * @param value The serverIntentName to set.
         * @return This builder for chaining.
         */
        public Builder setServerIntentName(
            java.lang.String value) {
          copyOnWrite();
          instance.setServerIntentName(value);
          return this;
        }
        /**
         * <code>optional string server_intent_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearServerIntentName() {
          copyOnWrite();
          instance.clearServerIntentName();
          return this;
        }
        /**
         * <code>optional string server_intent_name = 2;</code>
         * @param value The bytes for serverIntentName to set.
         * @return This builder for chaining.
         */
        public Builder setServerIntentNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setServerIntentNameBytes(value);
          return this;
        }

        /**
         * <code>optional string ve_name = 3;</code>
         * @return Whether the veName field is set.
         */
        @java.lang.Override
        public boolean hasVeName() {
          return instance.hasVeName();
        }
        /**
         * <code>optional string ve_name = 3;</code>
         * @return The veName.
         */
        @java.lang.Override
        public java.lang.String getVeName() {
          return instance.getVeName();
        }
        /**
         * <code>optional string ve_name = 3;</code>
         * @return The bytes for veName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getVeNameBytes() {
          return instance.getVeNameBytes();
        }
        /**
         * <code>optional string ve_name = 3;</code>
         * @param value The veName to set.
         * @return This builder for chaining.
         */
        public Builder setVeName(
            java.lang.String value) {
          copyOnWrite();
          instance.setVeName(value);
          return this;
        }
        /**
         * <code>optional string ve_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearVeName() {
          copyOnWrite();
          instance.clearVeName();
          return this;
        }
        /**
         * <code>optional string ve_name = 3;</code>
         * @param value The bytes for veName to set.
         * @return This builder for chaining.
         */
        public Builder setVeNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setVeNameBytes(value);
          return this;
        }

        /**
         * <code>repeated int32 feature_types = 4;</code>
         * @return A list containing the featureTypes.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
            getFeatureTypesList() {
          return java.util.Collections.unmodifiableList(
              instance.getFeatureTypesList());
        }
        /**
         * <code>repeated int32 feature_types = 4;</code>
         * @return The count of featureTypes.
         */
        @java.lang.Override
        public int getFeatureTypesCount() {
          return instance.getFeatureTypesCount();
        }
        /**
         * <code>repeated int32 feature_types = 4;</code>
         * @param index The index of the element to return.
         * @return The featureTypes at the given index.
         */
        @java.lang.Override
        public int getFeatureTypes(int index) {
          return instance.getFeatureTypes(index);
        }
        /**
         * <code>repeated int32 feature_types = 4;</code>
         * @param index The index to set the value at.
         * @param value The featureTypes to set.
         * @return This builder for chaining.
         */
        public Builder setFeatureTypes(
            int index, int value) {
          copyOnWrite();
          instance.setFeatureTypes(index, value);
          return this;
        }
        /**
         * <code>repeated int32 feature_types = 4;</code>
         * @param value The featureTypes to add.
         * @return This builder for chaining.
         */
        public Builder addFeatureTypes(int value) {
          copyOnWrite();
          instance.addFeatureTypes(value);
          return this;
        }
        /**
         * <code>repeated int32 feature_types = 4;</code>
         * @param values The featureTypes to add.
         * @return This builder for chaining.
         */
        public Builder addAllFeatureTypes(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllFeatureTypes(values);
          return this;
        }
        /**
         * <code>repeated int32 feature_types = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFeatureTypes() {
          copyOnWrite();
          instance.clearFeatureTypes();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "bitField0_",
              "qusIntentName_",
              "serverIntentName_",
              "veName_",
              "featureTypes_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u0016";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog>(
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


      // @@protoc_insertion_point(class_scope:google.assistant.device_arbitration.RankerLogOutputs.IntentNameLog)
      private static final com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog DEFAULT_INSTANCE;
      static {
        IntentNameLog defaultInstance = new IntentNameLog();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          IntentNameLog.class, defaultInstance);
      }

      public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.IntentNameLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<IntentNameLog> PARSER;

      public static com.google.protobuf.Parser<IntentNameLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int UNIFIED_RANKER_LOG_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog> unifiedRankerLog_;
    /**
     * <pre>
     * Most logs
     * </pre>
     *
     * <code>repeated .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog unified_ranker_log = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog> getUnifiedRankerLogList() {
      return unifiedRankerLog_;
    }
    /**
     * <pre>
     * Most logs
     * </pre>
     *
     * <code>repeated .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog unified_ranker_log = 1;</code>
     */
    public java.util.List<? extends com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLogOrBuilder>
          getUnifiedRankerLogOrBuilderList() {
      return unifiedRankerLog_;
    }
    /**
     * <pre>
     * Most logs
     * </pre>
     *
     * <code>repeated .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog unified_ranker_log = 1;</code>
     */
    @java.lang.Override
    public int getUnifiedRankerLogCount() {
      return unifiedRankerLog_.size();
    }
    /**
     * <pre>
     * Most logs
     * </pre>
     *
     * <code>repeated .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog unified_ranker_log = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog getUnifiedRankerLog(int index) {
      return unifiedRankerLog_.get(index);
    }
    /**
     * <pre>
     * Most logs
     * </pre>
     *
     * <code>repeated .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog unified_ranker_log = 1;</code>
     */
    public com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLogOrBuilder getUnifiedRankerLogOrBuilder(
        int index) {
      return unifiedRankerLog_.get(index);
    }
    private void ensureUnifiedRankerLogIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog> tmp = unifiedRankerLog_;
      if (!tmp.isModifiable()) {
        unifiedRankerLog_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Most logs
     * </pre>
     *
     * <code>repeated .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog unified_ranker_log = 1;</code>
     */
    private void setUnifiedRankerLog(
        int index, com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog value) {
      value.getClass();
      ensureUnifiedRankerLogIsMutable();
      unifiedRankerLog_.set(index, value);
    }
    /**
     * <pre>
     * Most logs
     * </pre>
     *
     * <code>repeated .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog unified_ranker_log = 1;</code>
     */
    private void addUnifiedRankerLog(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog value) {
      value.getClass();
      ensureUnifiedRankerLogIsMutable();
      unifiedRankerLog_.add(value);
    }
    /**
     * <pre>
     * Most logs
     * </pre>
     *
     * <code>repeated .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog unified_ranker_log = 1;</code>
     */
    private void addUnifiedRankerLog(
        int index, com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog value) {
      value.getClass();
      ensureUnifiedRankerLogIsMutable();
      unifiedRankerLog_.add(index, value);
    }
    /**
     * <pre>
     * Most logs
     * </pre>
     *
     * <code>repeated .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog unified_ranker_log = 1;</code>
     */
    private void addAllUnifiedRankerLog(
        java.lang.Iterable<? extends com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog> values) {
      ensureUnifiedRankerLogIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, unifiedRankerLog_);
    }
    /**
     * <pre>
     * Most logs
     * </pre>
     *
     * <code>repeated .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog unified_ranker_log = 1;</code>
     */
    private void clearUnifiedRankerLog() {
      unifiedRankerLog_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Most logs
     * </pre>
     *
     * <code>repeated .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog unified_ranker_log = 1;</code>
     */
    private void removeUnifiedRankerLog(int index) {
      ensureUnifiedRankerLogIsMutable();
      unifiedRankerLog_.remove(index);
    }

    public static final int CONTEXTUAL_RANKER_LOG_FIELD_NUMBER = 2;
    private com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog contextualRankerLog_;
    /**
     * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.ContextualRankerLog contextual_ranker_log = 2;</code>
     */
    @java.lang.Override
    public boolean hasContextualRankerLog() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.ContextualRankerLog contextual_ranker_log = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog getContextualRankerLog() {
      return contextualRankerLog_ == null ? com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog.getDefaultInstance() : contextualRankerLog_;
    }
    /**
     * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.ContextualRankerLog contextual_ranker_log = 2;</code>
     */
    private void setContextualRankerLog(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog value) {
      value.getClass();
      contextualRankerLog_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.ContextualRankerLog contextual_ranker_log = 2;</code>
     */
    private void mergeContextualRankerLog(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog value) {
      value.getClass();
      if (contextualRankerLog_ != null &&
          contextualRankerLog_ != com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog.getDefaultInstance()) {
        contextualRankerLog_ =
          com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog.newBuilder(contextualRankerLog_).mergeFrom(value).buildPartial();
      } else {
        contextualRankerLog_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.ContextualRankerLog contextual_ranker_log = 2;</code>
     */
    private void clearContextualRankerLog() {  contextualRankerLog_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MOST_CAPABLE_RANKER_LOG_FIELD_NUMBER = 3;
    private com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog mostCapableRankerLog_;
    /**
     * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.MostCapableRankerLog most_capable_ranker_log = 3;</code>
     */
    @java.lang.Override
    public boolean hasMostCapableRankerLog() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.MostCapableRankerLog most_capable_ranker_log = 3;</code>
     */
    @java.lang.Override
    public com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog getMostCapableRankerLog() {
      return mostCapableRankerLog_ == null ? com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog.getDefaultInstance() : mostCapableRankerLog_;
    }
    /**
     * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.MostCapableRankerLog most_capable_ranker_log = 3;</code>
     */
    private void setMostCapableRankerLog(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog value) {
      value.getClass();
      mostCapableRankerLog_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.MostCapableRankerLog most_capable_ranker_log = 3;</code>
     */
    private void mergeMostCapableRankerLog(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog value) {
      value.getClass();
      if (mostCapableRankerLog_ != null &&
          mostCapableRankerLog_ != com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog.getDefaultInstance()) {
        mostCapableRankerLog_ =
          com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog.newBuilder(mostCapableRankerLog_).mergeFrom(value).buildPartial();
      } else {
        mostCapableRankerLog_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.MostCapableRankerLog most_capable_ranker_log = 3;</code>
     */
    private void clearMostCapableRankerLog() {  mostCapableRankerLog_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int REQUIRED_CAPABILITY_RANKER_LOG_FIELD_NUMBER = 4;
    private com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog requiredCapabilityRankerLog_;
    /**
     * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.RequiredCapabilityRankerLog required_capability_ranker_log = 4;</code>
     */
    @java.lang.Override
    public boolean hasRequiredCapabilityRankerLog() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.RequiredCapabilityRankerLog required_capability_ranker_log = 4;</code>
     */
    @java.lang.Override
    public com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog getRequiredCapabilityRankerLog() {
      return requiredCapabilityRankerLog_ == null ? com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog.getDefaultInstance() : requiredCapabilityRankerLog_;
    }
    /**
     * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.RequiredCapabilityRankerLog required_capability_ranker_log = 4;</code>
     */
    private void setRequiredCapabilityRankerLog(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog value) {
      value.getClass();
      requiredCapabilityRankerLog_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.RequiredCapabilityRankerLog required_capability_ranker_log = 4;</code>
     */
    private void mergeRequiredCapabilityRankerLog(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog value) {
      value.getClass();
      if (requiredCapabilityRankerLog_ != null &&
          requiredCapabilityRankerLog_ != com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog.getDefaultInstance()) {
        requiredCapabilityRankerLog_ =
          com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog.newBuilder(requiredCapabilityRankerLog_).mergeFrom(value).buildPartial();
      } else {
        requiredCapabilityRankerLog_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.RequiredCapabilityRankerLog required_capability_ranker_log = 4;</code>
     */
    private void clearRequiredCapabilityRankerLog() {  requiredCapabilityRankerLog_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.assistant.device_arbitration.RankerLogOutputs)
        com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputsOrBuilder {
      // Construct using com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Most logs
       * </pre>
       *
       * <code>repeated .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog unified_ranker_log = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog> getUnifiedRankerLogList() {
        return java.util.Collections.unmodifiableList(
            instance.getUnifiedRankerLogList());
      }
      /**
       * <pre>
       * Most logs
       * </pre>
       *
       * <code>repeated .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog unified_ranker_log = 1;</code>
       */
      @java.lang.Override
      public int getUnifiedRankerLogCount() {
        return instance.getUnifiedRankerLogCount();
      }/**
       * <pre>
       * Most logs
       * </pre>
       *
       * <code>repeated .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog unified_ranker_log = 1;</code>
       */
      @java.lang.Override
      public com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog getUnifiedRankerLog(int index) {
        return instance.getUnifiedRankerLog(index);
      }
      /**
       * <pre>
       * Most logs
       * </pre>
       *
       * <code>repeated .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog unified_ranker_log = 1;</code>
       */
      public Builder setUnifiedRankerLog(
          int index, com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog value) {
        copyOnWrite();
        instance.setUnifiedRankerLog(index, value);
        return this;
      }
      /**
       * <pre>
       * Most logs
       * </pre>
       *
       * <code>repeated .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog unified_ranker_log = 1;</code>
       */
      public Builder setUnifiedRankerLog(
          int index, com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.Builder builderForValue) {
        copyOnWrite();
        instance.setUnifiedRankerLog(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Most logs
       * </pre>
       *
       * <code>repeated .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog unified_ranker_log = 1;</code>
       */
      public Builder addUnifiedRankerLog(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog value) {
        copyOnWrite();
        instance.addUnifiedRankerLog(value);
        return this;
      }
      /**
       * <pre>
       * Most logs
       * </pre>
       *
       * <code>repeated .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog unified_ranker_log = 1;</code>
       */
      public Builder addUnifiedRankerLog(
          int index, com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog value) {
        copyOnWrite();
        instance.addUnifiedRankerLog(index, value);
        return this;
      }
      /**
       * <pre>
       * Most logs
       * </pre>
       *
       * <code>repeated .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog unified_ranker_log = 1;</code>
       */
      public Builder addUnifiedRankerLog(
          com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.Builder builderForValue) {
        copyOnWrite();
        instance.addUnifiedRankerLog(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Most logs
       * </pre>
       *
       * <code>repeated .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog unified_ranker_log = 1;</code>
       */
      public Builder addUnifiedRankerLog(
          int index, com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.Builder builderForValue) {
        copyOnWrite();
        instance.addUnifiedRankerLog(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Most logs
       * </pre>
       *
       * <code>repeated .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog unified_ranker_log = 1;</code>
       */
      public Builder addAllUnifiedRankerLog(
          java.lang.Iterable<? extends com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog> values) {
        copyOnWrite();
        instance.addAllUnifiedRankerLog(values);
        return this;
      }
      /**
       * <pre>
       * Most logs
       * </pre>
       *
       * <code>repeated .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog unified_ranker_log = 1;</code>
       */
      public Builder clearUnifiedRankerLog() {
        copyOnWrite();
        instance.clearUnifiedRankerLog();
        return this;
      }
      /**
       * <pre>
       * Most logs
       * </pre>
       *
       * <code>repeated .google.assistant.device_arbitration.RankerLogOutputs.UnifiedRankerLog unified_ranker_log = 1;</code>
       */
      public Builder removeUnifiedRankerLog(int index) {
        copyOnWrite();
        instance.removeUnifiedRankerLog(index);
        return this;
      }

      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.ContextualRankerLog contextual_ranker_log = 2;</code>
       */
      @java.lang.Override
      public boolean hasContextualRankerLog() {
        return instance.hasContextualRankerLog();
      }
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.ContextualRankerLog contextual_ranker_log = 2;</code>
       */
      @java.lang.Override
      public com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog getContextualRankerLog() {
        return instance.getContextualRankerLog();
      }
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.ContextualRankerLog contextual_ranker_log = 2;</code>
       */
      public Builder setContextualRankerLog(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog value) {
        copyOnWrite();
        instance.setContextualRankerLog(value);
        return this;
        }
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.ContextualRankerLog contextual_ranker_log = 2;</code>
       */
      public Builder setContextualRankerLog(
          com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog.Builder builderForValue) {
        copyOnWrite();
        instance.setContextualRankerLog(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.ContextualRankerLog contextual_ranker_log = 2;</code>
       */
      public Builder mergeContextualRankerLog(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.ContextualRankerLog value) {
        copyOnWrite();
        instance.mergeContextualRankerLog(value);
        return this;
      }
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.ContextualRankerLog contextual_ranker_log = 2;</code>
       */
      public Builder clearContextualRankerLog() {  copyOnWrite();
        instance.clearContextualRankerLog();
        return this;
      }

      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.MostCapableRankerLog most_capable_ranker_log = 3;</code>
       */
      @java.lang.Override
      public boolean hasMostCapableRankerLog() {
        return instance.hasMostCapableRankerLog();
      }
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.MostCapableRankerLog most_capable_ranker_log = 3;</code>
       */
      @java.lang.Override
      public com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog getMostCapableRankerLog() {
        return instance.getMostCapableRankerLog();
      }
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.MostCapableRankerLog most_capable_ranker_log = 3;</code>
       */
      public Builder setMostCapableRankerLog(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog value) {
        copyOnWrite();
        instance.setMostCapableRankerLog(value);
        return this;
        }
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.MostCapableRankerLog most_capable_ranker_log = 3;</code>
       */
      public Builder setMostCapableRankerLog(
          com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog.Builder builderForValue) {
        copyOnWrite();
        instance.setMostCapableRankerLog(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.MostCapableRankerLog most_capable_ranker_log = 3;</code>
       */
      public Builder mergeMostCapableRankerLog(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.MostCapableRankerLog value) {
        copyOnWrite();
        instance.mergeMostCapableRankerLog(value);
        return this;
      }
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.MostCapableRankerLog most_capable_ranker_log = 3;</code>
       */
      public Builder clearMostCapableRankerLog() {  copyOnWrite();
        instance.clearMostCapableRankerLog();
        return this;
      }

      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.RequiredCapabilityRankerLog required_capability_ranker_log = 4;</code>
       */
      @java.lang.Override
      public boolean hasRequiredCapabilityRankerLog() {
        return instance.hasRequiredCapabilityRankerLog();
      }
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.RequiredCapabilityRankerLog required_capability_ranker_log = 4;</code>
       */
      @java.lang.Override
      public com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog getRequiredCapabilityRankerLog() {
        return instance.getRequiredCapabilityRankerLog();
      }
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.RequiredCapabilityRankerLog required_capability_ranker_log = 4;</code>
       */
      public Builder setRequiredCapabilityRankerLog(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog value) {
        copyOnWrite();
        instance.setRequiredCapabilityRankerLog(value);
        return this;
        }
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.RequiredCapabilityRankerLog required_capability_ranker_log = 4;</code>
       */
      public Builder setRequiredCapabilityRankerLog(
          com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog.Builder builderForValue) {
        copyOnWrite();
        instance.setRequiredCapabilityRankerLog(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.RequiredCapabilityRankerLog required_capability_ranker_log = 4;</code>
       */
      public Builder mergeRequiredCapabilityRankerLog(com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.RequiredCapabilityRankerLog value) {
        copyOnWrite();
        instance.mergeRequiredCapabilityRankerLog(value);
        return this;
      }
      /**
       * <code>optional .google.assistant.device_arbitration.RankerLogOutputs.RequiredCapabilityRankerLog required_capability_ranker_log = 4;</code>
       */
      public Builder clearRequiredCapabilityRankerLog() {  copyOnWrite();
        instance.clearRequiredCapabilityRankerLog();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.assistant.device_arbitration.RankerLogOutputs)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "unifiedRankerLog_",
            com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.UnifiedRankerLog.class,
            "contextualRankerLog_",
            "mostCapableRankerLog_",
            "requiredCapabilityRankerLog_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1009" +
              "\u0000\u0003\u1009\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs>(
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


    // @@protoc_insertion_point(class_scope:google.assistant.device_arbitration.RankerLogOutputs)
    private static final com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs DEFAULT_INSTANCE;
    static {
      RankerLogOutputs defaultInstance = new RankerLogOutputs();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RankerLogOutputs.class, defaultInstance);
    }

    public static com.google.protos.assistant.device_arbitration.RankerLogOutputsOuterClass.RankerLogOutputs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RankerLogOutputs> PARSER;

    public static com.google.protobuf.Parser<RankerLogOutputs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
