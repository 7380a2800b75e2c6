package com.google.speech.logs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ContextModelsSessionResourceBuilderLog
    extends GeneratedMessageLite<
        ContextModelsSessionResourceBuilderLog, ContextModelsSessionResourceBuilderLog.Builder>
    implements ContextModelsSessionResourceBuilderLogOrBuilder {
  private ContextModelsSessionResourceBuilderLog() {
  }
  private int bitField0_;
  public static final int OVERALL_LATENCY_MS_FIELD_NUMBER = 1;
  private int overallLatencyMs_;
  /**
   * <code>optional int32 overall_latency_ms = 1;</code>
   */
  @Override
  public boolean hasOverallLatencyMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 overall_latency_ms = 1;</code>
   */
  @Override
  public int getOverallLatencyMs() {
    return overallLatencyMs_;
  }
  /**
   * <code>optional int32 overall_latency_ms = 1;</code>
   */
  private void setOverallLatencyMs(int value) {
    bitField0_ |= 0x00000001;
    overallLatencyMs_ = value;
  }
  /**
   * <code>optional int32 overall_latency_ms = 1;</code>
   */
  private void clearOverallLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    overallLatencyMs_ = 0;
  }

  public static final int EXPORTED_GRECO_OVERRIDE_NAME_FIELD_NUMBER = 2;
  private String exportedGrecoOverrideName_ = "";
  /**
   * <code>optional string exported_greco_override_name = 2;</code>
   */
  @Override
  public boolean hasExportedGrecoOverrideName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string exported_greco_override_name = 2;</code>
   */
  @Override
  public String getExportedGrecoOverrideName() {
    return exportedGrecoOverrideName_;
  }
  /**
   * <code>optional string exported_greco_override_name = 2;</code>
   */
  @Override
  public ByteString
      getExportedGrecoOverrideNameBytes() {
    return ByteString.copyFromUtf8(exportedGrecoOverrideName_);
  }
  /**
   * <code>optional string exported_greco_override_name = 2;</code>
   */
  private void setExportedGrecoOverrideName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    exportedGrecoOverrideName_ = value;
  }
  /**
   * <code>optional string exported_greco_override_name = 2;</code>
   */
  private void clearExportedGrecoOverrideName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    exportedGrecoOverrideName_ = getDefaultInstance().getExportedGrecoOverrideName();
  }
  /**
   * <code>optional string exported_greco_override_name = 2;</code>
   */
  private void setExportedGrecoOverrideNameBytes(
      ByteString value) {
    exportedGrecoOverrideName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int EXPORTED_CONTEXTUAL_DENORM_NAME_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> exportedContextualDenormName_ = emptyProtobufList();
  /**
   * <code>repeated string exported_contextual_denorm_name = 3;</code>
   */
  @Override
  public List<String>
      getExportedContextualDenormNameList() {
    return exportedContextualDenormName_;
  }
  /**
   * <code>repeated string exported_contextual_denorm_name = 3;</code>
   */
  @Override
  public int getExportedContextualDenormNameCount() {
    return exportedContextualDenormName_.size();
  }
  /**
   * <code>repeated string exported_contextual_denorm_name = 3;</code>
   */
  @Override
  public String getExportedContextualDenormName(int index) {
    return exportedContextualDenormName_.get(index);
  }
  /**
   * <code>repeated string exported_contextual_denorm_name = 3;</code>
   */
  @Override
  public ByteString
      getExportedContextualDenormNameBytes(int index) {
    return ByteString.copyFromUtf8(exportedContextualDenormName_.get(index));
  }
  private void ensureExportedContextualDenormNameIsMutable() {
    Internal.ProtobufList<String> tmp = exportedContextualDenormName_;
    if (!tmp.isModifiable()) {
      exportedContextualDenormName_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string exported_contextual_denorm_name = 3;</code>
   */
  private void setExportedContextualDenormName(
      int index, String value) {
    value.getClass();
  ensureExportedContextualDenormNameIsMutable();
    exportedContextualDenormName_.set(index, value);
  }
  /**
   * <code>repeated string exported_contextual_denorm_name = 3;</code>
   */
  private void addExportedContextualDenormName(
      String value) {
    value.getClass();
  ensureExportedContextualDenormNameIsMutable();
    exportedContextualDenormName_.add(value);
  }
  /**
   * <code>repeated string exported_contextual_denorm_name = 3;</code>
   */
  private void addAllExportedContextualDenormName(
      Iterable<String> values) {
    ensureExportedContextualDenormNameIsMutable();
    AbstractMessageLite.addAll(
        values, exportedContextualDenormName_);
  }
  /**
   * <code>repeated string exported_contextual_denorm_name = 3;</code>
   */
  private void clearExportedContextualDenormName() {
    exportedContextualDenormName_ = emptyProtobufList();
  }
  /**
   * <code>repeated string exported_contextual_denorm_name = 3;</code>
   */
  private void addExportedContextualDenormNameBytes(
      ByteString value) {
    ensureExportedContextualDenormNameIsMutable();
    exportedContextualDenormName_.add(value.toStringUtf8());
  }

  public static final int CANDIDATE_GRECO_OVERRIDE_NAME_FIELD_NUMBER = 4;
  private String candidateGrecoOverrideName_ = "";
  /**
   * <code>optional string candidate_greco_override_name = 4;</code>
   */
  @Override
  public boolean hasCandidateGrecoOverrideName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string candidate_greco_override_name = 4;</code>
   */
  @Override
  public String getCandidateGrecoOverrideName() {
    return candidateGrecoOverrideName_;
  }
  /**
   * <code>optional string candidate_greco_override_name = 4;</code>
   */
  @Override
  public ByteString
      getCandidateGrecoOverrideNameBytes() {
    return ByteString.copyFromUtf8(candidateGrecoOverrideName_);
  }
  /**
   * <code>optional string candidate_greco_override_name = 4;</code>
   */
  private void setCandidateGrecoOverrideName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    candidateGrecoOverrideName_ = value;
  }
  /**
   * <code>optional string candidate_greco_override_name = 4;</code>
   */
  private void clearCandidateGrecoOverrideName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    candidateGrecoOverrideName_ = getDefaultInstance().getCandidateGrecoOverrideName();
  }
  /**
   * <code>optional string candidate_greco_override_name = 4;</code>
   */
  private void setCandidateGrecoOverrideNameBytes(
      ByteString value) {
    candidateGrecoOverrideName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static ContextModelsSessionResourceBuilderLog parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContextModelsSessionResourceBuilderLog parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContextModelsSessionResourceBuilderLog parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContextModelsSessionResourceBuilderLog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContextModelsSessionResourceBuilderLog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContextModelsSessionResourceBuilderLog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContextModelsSessionResourceBuilderLog parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContextModelsSessionResourceBuilderLog parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContextModelsSessionResourceBuilderLog parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContextModelsSessionResourceBuilderLog parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContextModelsSessionResourceBuilderLog parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContextModelsSessionResourceBuilderLog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContextModelsSessionResourceBuilderLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ContextModelsSessionResourceBuilderLog, Builder>
      implements
      ContextModelsSessionResourceBuilderLogOrBuilder {
    // Construct using com.google.speech.logs.ContextModelsSessionResourceBuilderLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 overall_latency_ms = 1;</code>
     */
    @Override
    public boolean hasOverallLatencyMs() {
      return instance.hasOverallLatencyMs();
    }
    /**
     * <code>optional int32 overall_latency_ms = 1;</code>
     */
    @Override
    public int getOverallLatencyMs() {
      return instance.getOverallLatencyMs();
    }
    /**
     * <code>optional int32 overall_latency_ms = 1;</code>
     */
    public Builder setOverallLatencyMs(int value) {
      copyOnWrite();
      instance.setOverallLatencyMs(value);
      return this;
    }
    /**
     * <code>optional int32 overall_latency_ms = 1;</code>
     */
    public Builder clearOverallLatencyMs() {
      copyOnWrite();
      instance.clearOverallLatencyMs();
      return this;
    }

    /**
     * <code>optional string candidate_greco_override_name = 4;</code>
     */
    @Override
    public boolean hasCandidateGrecoOverrideName() {
      return instance.hasCandidateGrecoOverrideName();
    }
    /**
     * <code>optional string candidate_greco_override_name = 4;</code>
     */
    @Override
    public String getCandidateGrecoOverrideName() {
      return instance.getCandidateGrecoOverrideName();
    }
    /**
     * <code>optional string candidate_greco_override_name = 4;</code>
     */
    @Override
    public ByteString
        getCandidateGrecoOverrideNameBytes() {
      return instance.getCandidateGrecoOverrideNameBytes();
    }
    /**
     * <code>optional string candidate_greco_override_name = 4;</code>
     */
    public Builder setCandidateGrecoOverrideName(
        String value) {
      copyOnWrite();
      instance.setCandidateGrecoOverrideName(value);
      return this;
    }
    /**
     * <code>optional string candidate_greco_override_name = 4;</code>
     */
    public Builder clearCandidateGrecoOverrideName() {
      copyOnWrite();
      instance.clearCandidateGrecoOverrideName();
      return this;
    }
    /**
     * <code>optional string candidate_greco_override_name = 4;</code>
     */
    public Builder setCandidateGrecoOverrideNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCandidateGrecoOverrideNameBytes(value);
      return this;
    }

    /**
     * <code>optional string exported_greco_override_name = 2;</code>
     */
    @Override
    public boolean hasExportedGrecoOverrideName() {
      return instance.hasExportedGrecoOverrideName();
    }
    /**
     * <code>optional string exported_greco_override_name = 2;</code>
     */
    @Override
    public String getExportedGrecoOverrideName() {
      return instance.getExportedGrecoOverrideName();
    }
    /**
     * <code>optional string exported_greco_override_name = 2;</code>
     */
    @Override
    public ByteString
        getExportedGrecoOverrideNameBytes() {
      return instance.getExportedGrecoOverrideNameBytes();
    }
    /**
     * <code>optional string exported_greco_override_name = 2;</code>
     */
    public Builder setExportedGrecoOverrideName(
        String value) {
      copyOnWrite();
      instance.setExportedGrecoOverrideName(value);
      return this;
    }
    /**
     * <code>optional string exported_greco_override_name = 2;</code>
     */
    public Builder clearExportedGrecoOverrideName() {
      copyOnWrite();
      instance.clearExportedGrecoOverrideName();
      return this;
    }
    /**
     * <code>optional string exported_greco_override_name = 2;</code>
     */
    public Builder setExportedGrecoOverrideNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setExportedGrecoOverrideNameBytes(value);
      return this;
    }

    /**
     * <code>repeated string exported_contextual_denorm_name = 3;</code>
     */
    @Override
    public List<String>
        getExportedContextualDenormNameList() {
      return Collections.unmodifiableList(
          instance.getExportedContextualDenormNameList());
    }
    /**
     * <code>repeated string exported_contextual_denorm_name = 3;</code>
     */
    @Override
    public int getExportedContextualDenormNameCount() {
      return instance.getExportedContextualDenormNameCount();
    }
    /**
     * <code>repeated string exported_contextual_denorm_name = 3;</code>
     */
    @Override
    public String getExportedContextualDenormName(int index) {
      return instance.getExportedContextualDenormName(index);
    }
    /**
     * <code>repeated string exported_contextual_denorm_name = 3;</code>
     */
    @Override
    public ByteString
        getExportedContextualDenormNameBytes(int index) {
      return instance.getExportedContextualDenormNameBytes(index);
    }
    /**
     * <code>repeated string exported_contextual_denorm_name = 3;</code>
     */
    public Builder setExportedContextualDenormName(
        int index, String value) {
      copyOnWrite();
      instance.setExportedContextualDenormName(index, value);
      return this;
    }
    /**
     * <code>repeated string exported_contextual_denorm_name = 3;</code>
     */
    public Builder addExportedContextualDenormName(
        String value) {
      copyOnWrite();
      instance.addExportedContextualDenormName(value);
      return this;
    }
    /**
     * <code>repeated string exported_contextual_denorm_name = 3;</code>
     */
    public Builder addAllExportedContextualDenormName(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllExportedContextualDenormName(values);
      return this;
    }
    /**
     * <code>repeated string exported_contextual_denorm_name = 3;</code>
     */
    public Builder clearExportedContextualDenormName() {
      copyOnWrite();
      instance.clearExportedContextualDenormName();
      return this;
    }
    /**
     * <code>repeated string exported_contextual_denorm_name = 3;</code>
     */
    public Builder addExportedContextualDenormNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.addExportedContextualDenormNameBytes(value);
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
        return new ContextModelsSessionResourceBuilderLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "overallLatencyMs_",
            "exportedGrecoOverrideName_",
            "exportedContextualDenormName_",
            "candidateGrecoOverrideName_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000" +
              "\u0002\u1008\u0002\u0003\u001a\u0004\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ContextModelsSessionResourceBuilderLog> parser = PARSER;
        if (parser == null) {
          synchronized (ContextModelsSessionResourceBuilderLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContextModelsSessionResourceBuilderLog>(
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


  private static final ContextModelsSessionResourceBuilderLog DEFAULT_INSTANCE;
  static {
    ContextModelsSessionResourceBuilderLog defaultInstance = new ContextModelsSessionResourceBuilderLog();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ContextModelsSessionResourceBuilderLog.class, defaultInstance);
  }

  public static ContextModelsSessionResourceBuilderLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ContextModelsSessionResourceBuilderLog> PARSER;

  public static Parser<ContextModelsSessionResourceBuilderLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
