package com.google.identity.signedoutstate.v1;

public final class SignedOutStateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SignedOutStateRequest, SignedOutStateRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:google.identity.signedoutstate.v1.SignedOutStateRequest)
    SignedOutStateRequestOrBuilder {
  private SignedOutStateRequest() {
    webviewHosts_ = emptyProtobufList();
    experiments_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int SERIALIZED_SIGNED_OUT_STATE_FIELD_NUMBER = 4;
  private com.google.identity.signedoutstate.v1.SerializedSignedOutState serializedSignedOutState_;
  /**
   * <code>optional .google.identity.signedoutstate.v1.SerializedSignedOutState serialized_signed_out_state = 4;</code>
   * @return Whether the serializedSignedOutState field is set.
   */
  @java.lang.Override
  public boolean hasSerializedSignedOutState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.identity.signedoutstate.v1.SerializedSignedOutState serialized_signed_out_state = 4;</code>
   * @return The serializedSignedOutState.
   */
  @java.lang.Override
  public com.google.identity.signedoutstate.v1.SerializedSignedOutState getSerializedSignedOutState() {
    return serializedSignedOutState_ == null ? com.google.identity.signedoutstate.v1.SerializedSignedOutState.getDefaultInstance() : serializedSignedOutState_;
  }
  /**
   * <code>optional .google.identity.signedoutstate.v1.SerializedSignedOutState serialized_signed_out_state = 4;</code>
   */
  private void setSerializedSignedOutState(com.google.identity.signedoutstate.v1.SerializedSignedOutState value) {
    value.getClass();
  serializedSignedOutState_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.identity.signedoutstate.v1.SerializedSignedOutState serialized_signed_out_state = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSerializedSignedOutState(com.google.identity.signedoutstate.v1.SerializedSignedOutState value) {
    value.getClass();
  if (serializedSignedOutState_ != null &&
        serializedSignedOutState_ != com.google.identity.signedoutstate.v1.SerializedSignedOutState.getDefaultInstance()) {
      serializedSignedOutState_ =
        com.google.identity.signedoutstate.v1.SerializedSignedOutState.newBuilder(serializedSignedOutState_).mergeFrom(value).buildPartial();
    } else {
      serializedSignedOutState_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.identity.signedoutstate.v1.SerializedSignedOutState serialized_signed_out_state = 4;</code>
   */
  private void clearSerializedSignedOutState() {  serializedSignedOutState_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FORCE_RESPONSE_FIELD_NUMBER = 2;
  private boolean forceResponse_;
  /**
   * <code>bool force_response = 2;</code>
   * @return The forceResponse.
   */
  @java.lang.Override
  public boolean getForceResponse() {
    return forceResponse_;
  }
  /**
   * <code>bool force_response = 2;</code>
   * @param value The forceResponse to set.
   */
  private void setForceResponse(boolean value) {

    forceResponse_ = value;
  }
  /**
   * <code>bool force_response = 2;</code>
   */
  private void clearForceResponse() {

    forceResponse_ = false;
  }

  public static final int WEBVIEW_HOSTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> webviewHosts_;
  /**
   * <code>repeated string webview_hosts = 3;</code>
   * @return A list containing the webviewHosts.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getWebviewHostsList() {
    return webviewHosts_;
  }
  /**
   * <code>repeated string webview_hosts = 3;</code>
   * @return The count of webviewHosts.
   */
  @java.lang.Override
  public int getWebviewHostsCount() {
    return webviewHosts_.size();
  }
  /**
   * <code>repeated string webview_hosts = 3;</code>
   * @param index The index of the element to return.
   * @return The webviewHosts at the given index.
   */
  @java.lang.Override
  public java.lang.String getWebviewHosts(int index) {
    return webviewHosts_.get(index);
  }
  /**
   * <code>repeated string webview_hosts = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the webviewHosts at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWebviewHostsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        webviewHosts_.get(index));
  }
  private void ensureWebviewHostsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = webviewHosts_;
    if (!tmp.isModifiable()) {
      webviewHosts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string webview_hosts = 3;</code>
   * @param index The index to set the value at.
   * @param value The webviewHosts to set.
   */
  private void setWebviewHosts(
      int index, java.lang.String value) {
    value.getClass();
  ensureWebviewHostsIsMutable();
    webviewHosts_.set(index, value);
  }
  /**
   * <code>repeated string webview_hosts = 3;</code>
   * @param value The webviewHosts to add.
   */
  private void addWebviewHosts(
      java.lang.String value) {
    value.getClass();
  ensureWebviewHostsIsMutable();
    webviewHosts_.add(value);
  }
  /**
   * <code>repeated string webview_hosts = 3;</code>
   * @param values The webviewHosts to add.
   */
  private void addAllWebviewHosts(
      java.lang.Iterable<java.lang.String> values) {
    ensureWebviewHostsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, webviewHosts_);
  }
  /**
   * <code>repeated string webview_hosts = 3;</code>
   */
  private void clearWebviewHosts() {
    webviewHosts_ = emptyProtobufList();
  }
  /**
   * <code>repeated string webview_hosts = 3;</code>
   * @param value The bytes of the webviewHosts to add.
   */
  private void addWebviewHostsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureWebviewHostsIsMutable();
    webviewHosts_.add(value.toStringUtf8());
  }

  public static final int EXPERIMENTS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> experiments_;
  /**
   * <code>repeated string experiments = 5;</code>
   * @return A list containing the experiments.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getExperimentsList() {
    return experiments_;
  }
  /**
   * <code>repeated string experiments = 5;</code>
   * @return The count of experiments.
   */
  @java.lang.Override
  public int getExperimentsCount() {
    return experiments_.size();
  }
  /**
   * <code>repeated string experiments = 5;</code>
   * @param index The index of the element to return.
   * @return The experiments at the given index.
   */
  @java.lang.Override
  public java.lang.String getExperiments(int index) {
    return experiments_.get(index);
  }
  /**
   * <code>repeated string experiments = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the experiments at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExperimentsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        experiments_.get(index));
  }
  private void ensureExperimentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = experiments_;
    if (!tmp.isModifiable()) {
      experiments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string experiments = 5;</code>
   * @param index The index to set the value at.
   * @param value The experiments to set.
   */
  private void setExperiments(
      int index, java.lang.String value) {
    value.getClass();
  ensureExperimentsIsMutable();
    experiments_.set(index, value);
  }
  /**
   * <code>repeated string experiments = 5;</code>
   * @param value The experiments to add.
   */
  private void addExperiments(
      java.lang.String value) {
    value.getClass();
  ensureExperimentsIsMutable();
    experiments_.add(value);
  }
  /**
   * <code>repeated string experiments = 5;</code>
   * @param values The experiments to add.
   */
  private void addAllExperiments(
      java.lang.Iterable<java.lang.String> values) {
    ensureExperimentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experiments_);
  }
  /**
   * <code>repeated string experiments = 5;</code>
   */
  private void clearExperiments() {
    experiments_ = emptyProtobufList();
  }
  /**
   * <code>repeated string experiments = 5;</code>
   * @param value The bytes of the experiments to add.
   */
  private void addExperimentsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureExperimentsIsMutable();
    experiments_.add(value.toStringUtf8());
  }

  public static final int EVALUATION_MODE_FIELD_NUMBER = 6;
  private int evaluationMode_;
  /**
   * <code>.google.identity.signedoutstate.v1.EvaluationMode evaluation_mode = 6;</code>
   * @return The enum numeric value on the wire for evaluationMode.
   */
  @java.lang.Override
  public int getEvaluationModeValue() {
    return evaluationMode_;
  }
  /**
   * <code>.google.identity.signedoutstate.v1.EvaluationMode evaluation_mode = 6;</code>
   * @return The evaluationMode.
   */
  @java.lang.Override
  public com.google.identity.signedoutstate.v1.EvaluationMode getEvaluationMode() {
    com.google.identity.signedoutstate.v1.EvaluationMode result = com.google.identity.signedoutstate.v1.EvaluationMode.forNumber(evaluationMode_);
    return result == null ? com.google.identity.signedoutstate.v1.EvaluationMode.UNRECOGNIZED : result;
  }
  /**
   * <code>.google.identity.signedoutstate.v1.EvaluationMode evaluation_mode = 6;</code>
   * @param value The enum numeric value on the wire for evaluationMode to set.
   */
  private void setEvaluationModeValue(int value) {
      evaluationMode_ = value;
  }
  /**
   * <code>.google.identity.signedoutstate.v1.EvaluationMode evaluation_mode = 6;</code>
   * @param value The evaluationMode to set.
   */
  private void setEvaluationMode(com.google.identity.signedoutstate.v1.EvaluationMode value) {
    evaluationMode_ = value.getNumber();
  }
  /**
   * <code>.google.identity.signedoutstate.v1.EvaluationMode evaluation_mode = 6;</code>
   */
  private void clearEvaluationMode() {
    evaluationMode_ = 0;
  }

  public static com.google.identity.signedoutstate.v1.SignedOutStateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.identity.signedoutstate.v1.SignedOutStateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.identity.signedoutstate.v1.SignedOutStateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.identity.signedoutstate.v1.SignedOutStateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.identity.signedoutstate.v1.SignedOutStateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.identity.signedoutstate.v1.SignedOutStateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.identity.signedoutstate.v1.SignedOutStateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.identity.signedoutstate.v1.SignedOutStateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.identity.signedoutstate.v1.SignedOutStateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.identity.signedoutstate.v1.SignedOutStateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.identity.signedoutstate.v1.SignedOutStateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.identity.signedoutstate.v1.SignedOutStateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.identity.signedoutstate.v1.SignedOutStateRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code google.identity.signedoutstate.v1.SignedOutStateRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.identity.signedoutstate.v1.SignedOutStateRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:google.identity.signedoutstate.v1.SignedOutStateRequest)
      com.google.identity.signedoutstate.v1.SignedOutStateRequestOrBuilder {
    // Construct using com.google.identity.signedoutstate.v1.SignedOutStateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.identity.signedoutstate.v1.SerializedSignedOutState serialized_signed_out_state = 4;</code>
     * @return Whether the serializedSignedOutState field is set.
     */
    @java.lang.Override
    public boolean hasSerializedSignedOutState() {
      return instance.hasSerializedSignedOutState();
    }
    /**
     * <code>optional .google.identity.signedoutstate.v1.SerializedSignedOutState serialized_signed_out_state = 4;</code>
     * @return The serializedSignedOutState.
     */
    @java.lang.Override
    public com.google.identity.signedoutstate.v1.SerializedSignedOutState getSerializedSignedOutState() {
      return instance.getSerializedSignedOutState();
    }
    /**
     * <code>optional .google.identity.signedoutstate.v1.SerializedSignedOutState serialized_signed_out_state = 4;</code>
     */
    public Builder setSerializedSignedOutState(com.google.identity.signedoutstate.v1.SerializedSignedOutState value) {
      copyOnWrite();
      instance.setSerializedSignedOutState(value);
      return this;
      }
    /**
     * <code>optional .google.identity.signedoutstate.v1.SerializedSignedOutState serialized_signed_out_state = 4;</code>
     */
    public Builder setSerializedSignedOutState(
        com.google.identity.signedoutstate.v1.SerializedSignedOutState.Builder builderForValue) {
      copyOnWrite();
      instance.setSerializedSignedOutState(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.identity.signedoutstate.v1.SerializedSignedOutState serialized_signed_out_state = 4;</code>
     */
    public Builder mergeSerializedSignedOutState(com.google.identity.signedoutstate.v1.SerializedSignedOutState value) {
      copyOnWrite();
      instance.mergeSerializedSignedOutState(value);
      return this;
    }
    /**
     * <code>optional .google.identity.signedoutstate.v1.SerializedSignedOutState serialized_signed_out_state = 4;</code>
     */
    public Builder clearSerializedSignedOutState() {  copyOnWrite();
      instance.clearSerializedSignedOutState();
      return this;
    }

    /**
     * <code>bool force_response = 2;</code>
     * @return The forceResponse.
     */
    @java.lang.Override
    public boolean getForceResponse() {
      return instance.getForceResponse();
    }
    /**
     * <code>bool force_response = 2;</code>
     * @param value The forceResponse to set.
     * @return This builder for chaining.
     */
    public Builder setForceResponse(boolean value) {
      copyOnWrite();
      instance.setForceResponse(value);
      return this;
    }
    /**
     * <code>bool force_response = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearForceResponse() {
      copyOnWrite();
      instance.clearForceResponse();
      return this;
    }

    /**
     * <code>repeated string webview_hosts = 3;</code>
     * @return A list containing the webviewHosts.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getWebviewHostsList() {
      return java.util.Collections.unmodifiableList(
          instance.getWebviewHostsList());
    }
    /**
     * <code>repeated string webview_hosts = 3;</code>
     * @return The count of webviewHosts.
     */
    @java.lang.Override
    public int getWebviewHostsCount() {
      return instance.getWebviewHostsCount();
    }
    /**
     * <code>repeated string webview_hosts = 3;</code>
     * @param index The index of the element to return.
     * @return The webviewHosts at the given index.
     */
    @java.lang.Override
    public java.lang.String getWebviewHosts(int index) {
      return instance.getWebviewHosts(index);
    }
    /**
     * <code>repeated string webview_hosts = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the webviewHosts at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWebviewHostsBytes(int index) {
      return instance.getWebviewHostsBytes(index);
    }
    /**
     * <code>repeated string webview_hosts = 3;</code>
     * @param index The index to set the value at.
     * @param value The webviewHosts to set.
     * @return This builder for chaining.
     */
    public Builder setWebviewHosts(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setWebviewHosts(index, value);
      return this;
    }
    /**
     * <code>repeated string webview_hosts = 3;</code>
     * @param value The webviewHosts to add.
     * @return This builder for chaining.
     */
    public Builder addWebviewHosts(
        java.lang.String value) {
      copyOnWrite();
      instance.addWebviewHosts(value);
      return this;
    }
    /**
     * <code>repeated string webview_hosts = 3;</code>
     * @param values The webviewHosts to add.
     * @return This builder for chaining.
     */
    public Builder addAllWebviewHosts(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllWebviewHosts(values);
      return this;
    }
    /**
     * <code>repeated string webview_hosts = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebviewHosts() {
      copyOnWrite();
      instance.clearWebviewHosts();
      return this;
    }
    /**
     * <code>repeated string webview_hosts = 3;</code>
     * @param value The bytes of the webviewHosts to add.
     * @return This builder for chaining.
     */
    public Builder addWebviewHostsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addWebviewHostsBytes(value);
      return this;
    }

    /**
     * <code>repeated string experiments = 5;</code>
     * @return A list containing the experiments.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getExperimentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getExperimentsList());
    }
    /**
     * <code>repeated string experiments = 5;</code>
     * @return The count of experiments.
     */
    @java.lang.Override
    public int getExperimentsCount() {
      return instance.getExperimentsCount();
    }
    /**
     * <code>repeated string experiments = 5;</code>
     * @param index The index of the element to return.
     * @return The experiments at the given index.
     */
    @java.lang.Override
    public java.lang.String getExperiments(int index) {
      return instance.getExperiments(index);
    }
    /**
     * <code>repeated string experiments = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the experiments at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExperimentsBytes(int index) {
      return instance.getExperimentsBytes(index);
    }
    /**
     * <code>repeated string experiments = 5;</code>
     * @param index The index to set the value at.
     * @param value The experiments to set.
     * @return This builder for chaining.
     */
    public Builder setExperiments(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setExperiments(index, value);
      return this;
    }
    /**
     * <code>repeated string experiments = 5;</code>
     * @param value The experiments to add.
     * @return This builder for chaining.
     */
    public Builder addExperiments(
        java.lang.String value) {
      copyOnWrite();
      instance.addExperiments(value);
      return this;
    }
    /**
     * <code>repeated string experiments = 5;</code>
     * @param values The experiments to add.
     * @return This builder for chaining.
     */
    public Builder addAllExperiments(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllExperiments(values);
      return this;
    }
    /**
     * <code>repeated string experiments = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperiments() {
      copyOnWrite();
      instance.clearExperiments();
      return this;
    }
    /**
     * <code>repeated string experiments = 5;</code>
     * @param value The bytes of the experiments to add.
     * @return This builder for chaining.
     */
    public Builder addExperimentsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addExperimentsBytes(value);
      return this;
    }

    /**
     * <code>.google.identity.signedoutstate.v1.EvaluationMode evaluation_mode = 6;</code>
     * @return The enum numeric value on the wire for evaluationMode.
     */
    @java.lang.Override
    public int getEvaluationModeValue() {
      return instance.getEvaluationModeValue();
    }
    /**
     * <code>.google.identity.signedoutstate.v1.EvaluationMode evaluation_mode = 6;</code>
     * @param value The enum numeric value on the wire for evaluationMode to set.
     * @return This builder for chaining.
     */
    public Builder setEvaluationModeValue(int value) {
      copyOnWrite();
      instance.setEvaluationModeValue(value);
      return this;
    }
    /**
     * <code>.google.identity.signedoutstate.v1.EvaluationMode evaluation_mode = 6;</code>
     * @return The evaluationMode.
     */
    @java.lang.Override
    public com.google.identity.signedoutstate.v1.EvaluationMode getEvaluationMode() {
      return instance.getEvaluationMode();
    }
    /**
     * <code>.google.identity.signedoutstate.v1.EvaluationMode evaluation_mode = 6;</code>
     * @param value The evaluationMode to set.
     * @return This builder for chaining.
     */
    public Builder setEvaluationMode(com.google.identity.signedoutstate.v1.EvaluationMode value) {
      copyOnWrite();
      instance.setEvaluationMode(value);
      return this;
    }
    /**
     * <code>.google.identity.signedoutstate.v1.EvaluationMode evaluation_mode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvaluationMode() {
      copyOnWrite();
      instance.clearEvaluationMode();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.identity.signedoutstate.v1.SignedOutStateRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.identity.signedoutstate.v1.SignedOutStateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "forceResponse_",
            "webviewHosts_",
            "serializedSignedOutState_",
            "experiments_",
            "evaluationMode_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0002\u0006\u0005\u0000\u0002\u0000\u0002\u0007\u0003\u021a" +
              "\u0004\u1009\u0000\u0005\u021a\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.identity.signedoutstate.v1.SignedOutStateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.identity.signedoutstate.v1.SignedOutStateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.identity.signedoutstate.v1.SignedOutStateRequest>(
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


  // @@protoc_insertion_point(class_scope:google.identity.signedoutstate.v1.SignedOutStateRequest)
  private static final com.google.identity.signedoutstate.v1.SignedOutStateRequest DEFAULT_INSTANCE;
  static {
    SignedOutStateRequest defaultInstance = new SignedOutStateRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SignedOutStateRequest.class, defaultInstance);
  }

  public static com.google.identity.signedoutstate.v1.SignedOutStateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SignedOutStateRequest> PARSER;

  public static com.google.protobuf.Parser<SignedOutStateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
