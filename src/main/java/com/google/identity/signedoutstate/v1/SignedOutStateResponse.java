package com.google.identity.signedoutstate.v1;

/**
 * Protobuf type {@code google.identity.signedoutstate.v1.SignedOutStateResponse}
 */
public final class SignedOutStateResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SignedOutStateResponse, SignedOutStateResponse.Builder> implements
    SignedOutStateResponseOrBuilder {
  private SignedOutStateResponse() {
    stateChanges_ = emptyIntList();
  }
  /**
   * Protobuf enum {@code google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange}
   */
  public enum StateChange
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STATE_CHANGE_UNSPECIFIED = 0;</code>
     */
    STATE_CHANGE_UNSPECIFIED(0),
    /**
     * <code>ZWIEBACK_UID = 1;</code>
     */
    ZWIEBACK_UID(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STATE_CHANGE_UNSPECIFIED = 0;</code>
     */
    public static final int STATE_CHANGE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ZWIEBACK_UID = 1;</code>
     */
    public static final int ZWIEBACK_UID_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static StateChange forNumber(int value) {
      switch (value) {
        case 0: return STATE_CHANGE_UNSPECIFIED;
        case 1: return ZWIEBACK_UID;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StateChange>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StateChange> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StateChange>() {
            @java.lang.Override
            public StateChange findValueByNumber(int number) {
              return StateChange.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StateChangeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class StateChangeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StateChangeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return StateChange.forNumber(number) != null;
            }
          };

    private final int value;

    private StateChange(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int STATE_CHANGED_FIELD_NUMBER = 1;
  private boolean stateChanged_;
  /**
   * <code>bool state_changed = 1;</code>
   * @return The stateChanged.
   */
  @java.lang.Override
  public boolean getStateChanged() {
    return stateChanged_;
  }
  /**
   * <code>bool state_changed = 1;</code>
   * @param value The stateChanged to set.
   */
  private void setStateChanged(boolean value) {

    stateChanged_ = value;
  }
  /**
   * <code>bool state_changed = 1;</code>
   */
  private void clearStateChanged() {

    stateChanged_ = false;
  }

  public static final int SERIALIZED_SIGNED_OUT_STATE_FIELD_NUMBER = 5;
  private SerializedSignedOutState serializedSignedOutState_;
  /**
   * <code>.google.identity.signedoutstate.v1.SerializedSignedOutState serialized_signed_out_state = 5;</code>
   */
  @java.lang.Override
  public boolean hasSerializedSignedOutState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.identity.signedoutstate.v1.SerializedSignedOutState serialized_signed_out_state = 5;</code>
   */
  @java.lang.Override
  public SerializedSignedOutState getSerializedSignedOutState() {
    return serializedSignedOutState_ == null ? SerializedSignedOutState.getDefaultInstance() : serializedSignedOutState_;
  }
  /**
   * <code>.google.identity.signedoutstate.v1.SerializedSignedOutState serialized_signed_out_state = 5;</code>
   */
  private void setSerializedSignedOutState(SerializedSignedOutState value) {
    value.getClass();
    serializedSignedOutState_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.identity.signedoutstate.v1.SerializedSignedOutState serialized_signed_out_state = 5;</code>
   */
  private void mergeSerializedSignedOutState(SerializedSignedOutState value) {
    value.getClass();
  if (serializedSignedOutState_ != null &&
        serializedSignedOutState_ != SerializedSignedOutState.getDefaultInstance()) {
      serializedSignedOutState_ =
        SerializedSignedOutState.newBuilder(serializedSignedOutState_).mergeFrom(value).buildPartial();
    } else {
      serializedSignedOutState_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.identity.signedoutstate.v1.SerializedSignedOutState serialized_signed_out_state = 5;</code>
   */
  private void clearSerializedSignedOutState() {  serializedSignedOutState_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STATE_CHANGES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList stateChanges_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, StateChange> stateChanges_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, StateChange>() {
              @java.lang.Override
              public StateChange convert(java.lang.Integer from) {
                StateChange result = StateChange.forNumber(from);
                return result == null ? StateChange.UNRECOGNIZED : result;
              }
            };

  /**
   * <code>repeated .google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange state_changes = 3;</code>
   */
  @java.lang.Override
  public java.util.List<StateChange> getStateChangesList() {
    return new com.google.protobuf.Internal.ListAdapter<>(
        stateChanges_, stateChanges_converter_);
  }
  /**
   * <code>repeated .google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange state_changes = 3;</code>
   */
  @java.lang.Override
  public int getStateChangesCount() {
    return stateChanges_.size();
  }
  /**
   * <code>repeated .google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange state_changes = 3;</code>
   */
  @java.lang.Override
  public StateChange getStateChanges(int index) {
    StateChange result = StateChange.forNumber(stateChanges_.getInt(index));
    return result == null ? StateChange.UNRECOGNIZED : result;
  }
  /**
   * <code>repeated .google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange state_changes = 3;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getStateChangesValueList() {
    return stateChanges_;
  }
  /**
   * <code>repeated .google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange state_changes = 3;</code>
   */
  @java.lang.Override
  public int getStateChangesValue(int index) {
    return stateChanges_.getInt(index);
  }
  private void ensureStateChangesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = stateChanges_;
    if (!tmp.isModifiable()) {
      stateChanges_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange state_changes = 3;</code>
   * @param index The index to set the value at.
   * @param value The stateChanges to set.
   */
  private void setStateChanges(
      int index, StateChange value) {
    value.getClass();
  ensureStateChangesIsMutable();
    stateChanges_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange state_changes = 3;</code>
   * @param value The stateChanges to add.
   */
  private void addStateChanges(StateChange value) {
    value.getClass();
  ensureStateChangesIsMutable();
    stateChanges_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange state_changes = 3;</code>
   * @param values The stateChanges to add.
   */
  private void addAllStateChanges(
      java.lang.Iterable<? extends StateChange> values) {
    ensureStateChangesIsMutable();
    for (StateChange value : values) {
      stateChanges_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange state_changes = 3;</code>
   */
  private void clearStateChanges() {
    stateChanges_ = emptyIntList();
  }
  /**
   * <code>repeated .google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange state_changes = 3;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for stateChanges to set.
   */
  private void setStateChangesValue(
      int index, int value) {
      ensureStateChangesIsMutable();
    stateChanges_.setInt(index, value);
  }
  /**
   * <code>repeated .google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange state_changes = 3;</code>
   * @param value The enum numeric value on the wire for stateChanges to add.
   */
  private void addStateChangesValue(int value) {
    ensureStateChangesIsMutable();
    stateChanges_.addInt(value);
  }
  /**
   * <code>repeated .google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange state_changes = 3;</code>
   * @param values The enum numeric value on the wire for stateChanges to add.
   */
  private void addAllStateChangesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureStateChangesIsMutable();
    for (int value : values) {
      stateChanges_.addInt(value);
    }
  }

  private int stateChangesMemoizedSerializedSize;

  public static final int SIGNED_OUT_WEBVIEW_FIELD_NUMBER = 4;
  private SignedOutWebView signedOutWebview_;
  /**
   * <code>.google.identity.signedoutstate.v1.SignedOutWebView signed_out_webview = 4;</code>
   */
  @java.lang.Override
  public boolean hasSignedOutWebview() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.identity.signedoutstate.v1.SignedOutWebView signed_out_webview = 4;</code>
   */
  @java.lang.Override
  public SignedOutWebView getSignedOutWebview() {
    return signedOutWebview_ == null ? SignedOutWebView.getDefaultInstance() : signedOutWebview_;
  }
  /**
   * <code>.google.identity.signedoutstate.v1.SignedOutWebView signed_out_webview = 4;</code>
   */
  private void setSignedOutWebview(SignedOutWebView value) {
    value.getClass();
    signedOutWebview_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.identity.signedoutstate.v1.SignedOutWebView signed_out_webview = 4;</code>
   */
  private void mergeSignedOutWebview(SignedOutWebView value) {
    value.getClass();
  if (signedOutWebview_ != null &&
        signedOutWebview_ != SignedOutWebView.getDefaultInstance()) {
      signedOutWebview_ =
        SignedOutWebView.newBuilder(signedOutWebview_).mergeFrom(value).buildPartial();
    } else {
      signedOutWebview_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.identity.signedoutstate.v1.SignedOutWebView signed_out_webview = 4;</code>
   */
  private void clearSignedOutWebview() {  signedOutWebview_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static SignedOutStateResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignedOutStateResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignedOutStateResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignedOutStateResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignedOutStateResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignedOutStateResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignedOutStateResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignedOutStateResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignedOutStateResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignedOutStateResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignedOutStateResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignedOutStateResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SignedOutStateResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code google.identity.signedoutstate.v1.SignedOutStateResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SignedOutStateResponse, Builder> implements
      SignedOutStateResponseOrBuilder {
    // Construct using com.google.identity.signedoutstate.v1.SignedOutStateResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool state_changed = 1;</code>
     * @return The stateChanged.
     */
    @java.lang.Override
    public boolean getStateChanged() {
      return instance.getStateChanged();
    }
    /**
     * <code>bool state_changed = 1;</code>
     * @param value The stateChanged to set.
     * @return This builder for chaining.
     */
    public Builder setStateChanged(boolean value) {
      copyOnWrite();
      instance.setStateChanged(value);
      return this;
    }
    /**
     * <code>bool state_changed = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateChanged() {
      copyOnWrite();
      instance.clearStateChanged();
      return this;
    }

    /**
     * <code>.google.identity.signedoutstate.v1.SerializedSignedOutState serialized_signed_out_state = 5;</code>
     */
    @java.lang.Override
    public boolean hasSerializedSignedOutState() {
      return instance.hasSerializedSignedOutState();
    }
    /**
     * <code>.google.identity.signedoutstate.v1.SerializedSignedOutState serialized_signed_out_state = 5;</code>
     */
    @java.lang.Override
    public SerializedSignedOutState getSerializedSignedOutState() {
      return instance.getSerializedSignedOutState();
    }
    /**
     * <code>.google.identity.signedoutstate.v1.SerializedSignedOutState serialized_signed_out_state = 5;</code>
     */
    public Builder setSerializedSignedOutState(SerializedSignedOutState value) {
      copyOnWrite();
      instance.setSerializedSignedOutState(value);
      return this;
      }
    /**
     * <code>.google.identity.signedoutstate.v1.SerializedSignedOutState serialized_signed_out_state = 5;</code>
     */
    public Builder setSerializedSignedOutState(
        SerializedSignedOutState.Builder builderForValue) {
      copyOnWrite();
      instance.setSerializedSignedOutState(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.identity.signedoutstate.v1.SerializedSignedOutState serialized_signed_out_state = 5;</code>
     */
    public Builder mergeSerializedSignedOutState(SerializedSignedOutState value) {
      copyOnWrite();
      instance.mergeSerializedSignedOutState(value);
      return this;
    }
    /**
     * <code>.google.identity.signedoutstate.v1.SerializedSignedOutState serialized_signed_out_state = 5;</code>
     */
    public Builder clearSerializedSignedOutState() {  copyOnWrite();
      instance.clearSerializedSignedOutState();
      return this;
    }

    /**
     * <code>repeated .google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange state_changes = 3;</code>
     */
    @java.lang.Override
    public java.util.List<StateChange> getStateChangesList() {
      return ((SignedOutStateResponse) instance).getStateChangesList();
    }
    /**
     * <code>repeated .google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange state_changes = 3;</code>
     */
    @java.lang.Override
    public int getStateChangesCount() {
      return instance.getStateChangesCount();
    }
    /**
     * <code>repeated .google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange state_changes = 3;</code>
     */
    @java.lang.Override
    public StateChange getStateChanges(int index) {
      return instance.getStateChanges(index);
    }
    /**
     * <code>repeated .google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange state_changes = 3;</code>
     * @param value The stateChanges to set.
     * @return This builder for chaining.
     */
    public Builder setStateChanges(
        int index, StateChange value) {
      copyOnWrite();
      instance.setStateChanges(index, value);
      return this;
    }
    /**
     * <code>repeated .google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange state_changes = 3;</code>
     * @param value The stateChanges to add.
     * @return This builder for chaining.
     */
    public Builder addStateChanges(StateChange value) {
      copyOnWrite();
      instance.addStateChanges(value);
      return this;
    }
    /**
     * <code>repeated .google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange state_changes = 3;</code>
     * @param values The stateChanges to add.
     * @return This builder for chaining.
     */
    public Builder addAllStateChanges(
        java.lang.Iterable<? extends StateChange> values) {
      copyOnWrite();
      instance.addAllStateChanges(values);
      return this;
    }
    /**
     * <code>repeated .google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange state_changes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateChanges() {
      copyOnWrite();
      instance.clearStateChanges();
      return this;
    }
    /**
     * <code>repeated .google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange state_changes = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getStateChangesValueList() {
      return java.util.Collections.unmodifiableList(
          ((SignedOutStateResponse) instance).getStateChangesValueList());
    }
    /**
     * <code>repeated .google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange state_changes = 3;</code>
     */
    @java.lang.Override
    public int getStateChangesValue(int index) {
      return instance.getStateChangesValue(index);
    }
    /**
     * <code>repeated .google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange state_changes = 3;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for stateChanges to set.
     * @return This builder for chaining.
     */
    public Builder setStateChangesValue(
        int index, int value) {
      copyOnWrite();
      instance.setStateChangesValue(index, value);
      return this;
    }
    /**
     * <code>repeated .google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange state_changes = 3;</code>
     * @param value The enum numeric value on the wire for stateChanges to add.
     * @return This builder for chaining.
     */
    public Builder addStateChangesValue(int value) {
      copyOnWrite();
      instance.addStateChangesValue(value);
      return this;
    }
    /**
     * <code>repeated .google.identity.signedoutstate.v1.SignedOutStateResponse.StateChange state_changes = 3;</code>
     * @param values The enum numeric value on the wire for stateChanges to add.
     * @return This builder for chaining.
     */
    public Builder addAllStateChangesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllStateChangesValue(values);
      return this;
    }

    /**
     * <code>.google.identity.signedoutstate.v1.SignedOutWebView signed_out_webview = 4;</code>
     */
    @java.lang.Override
    public boolean hasSignedOutWebview() {
      return instance.hasSignedOutWebview();
    }
    /**
     * <code>.google.identity.signedoutstate.v1.SignedOutWebView signed_out_webview = 4;</code>
     */
    @java.lang.Override
    public SignedOutWebView getSignedOutWebview() {
      return instance.getSignedOutWebview();
    }
    /**
     * <code>.google.identity.signedoutstate.v1.SignedOutWebView signed_out_webview = 4;</code>
     */
    public Builder setSignedOutWebview(SignedOutWebView value) {
      copyOnWrite();
      instance.setSignedOutWebview(value);
      return this;
      }
    /**
     * <code>.google.identity.signedoutstate.v1.SignedOutWebView signed_out_webview = 4;</code>
     */
    public Builder setSignedOutWebview(
        SignedOutWebView.Builder builderForValue) {
      copyOnWrite();
      instance.setSignedOutWebview(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.identity.signedoutstate.v1.SignedOutWebView signed_out_webview = 4;</code>
     */
    public Builder mergeSignedOutWebview(SignedOutWebView value) {
      copyOnWrite();
      instance.mergeSignedOutWebview(value);
      return this;
    }
    /**
     * <code>.google.identity.signedoutstate.v1.SignedOutWebView signed_out_webview = 4;</code>
     */
    public Builder clearSignedOutWebview() {  copyOnWrite();
      instance.clearSignedOutWebview();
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
        return new SignedOutStateResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "stateChanged_",
            "stateChanges_",
            "signedOutWebview_",
            "serializedSignedOutState_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u0007\u0003,\u0004\u1009\u0001\u0005\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SignedOutStateResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SignedOutStateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SignedOutStateResponse>(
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


  private static final SignedOutStateResponse DEFAULT_INSTANCE;
  static {
    SignedOutStateResponse defaultInstance = new SignedOutStateResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SignedOutStateResponse.class, defaultInstance);
  }

  public static SignedOutStateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SignedOutStateResponse> PARSER;

  public static com.google.protobuf.Parser<SignedOutStateResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
