package com.google.assistant.devices.headphone.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;

public final class CurrentDeviceStatus extends GeneratedMessageLite<
    CurrentDeviceStatus, CurrentDeviceStatus.Builder> implements
    // @@protoc_insertion_point(message_implements:google.assistant.devices.headphone.v1.CurrentDeviceStatus)
    CurrentDeviceStatusOrBuilder {
  private CurrentDeviceStatus() {
    batteryDetails_ = emptyProtobufList();
  }
  public static final int BATTERY_DETAILS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<BatteryDetails> batteryDetails_;
  /**
   * <code>repeated .google.assistant.devices.headphone.v1.BatteryDetails battery_details = 1;</code>
   */
  @java.lang.Override
  public java.util.List<BatteryDetails> getBatteryDetailsList() {
    return batteryDetails_;
  }
  /**
   * <code>repeated .google.assistant.devices.headphone.v1.BatteryDetails battery_details = 1;</code>
   */
  public java.util.List<? extends BatteryDetailsOrBuilder> 
      getBatteryDetailsOrBuilderList() {
    return batteryDetails_;
  }
  /**
   * <code>repeated .google.assistant.devices.headphone.v1.BatteryDetails battery_details = 1;</code>
   */
  @java.lang.Override
  public int getBatteryDetailsCount() {
    return batteryDetails_.size();
  }
  /**
   * <code>repeated .google.assistant.devices.headphone.v1.BatteryDetails battery_details = 1;</code>
   */
  @java.lang.Override
  public BatteryDetails getBatteryDetails(int index) {
    return batteryDetails_.get(index);
  }
  /**
   * <code>repeated .google.assistant.devices.headphone.v1.BatteryDetails battery_details = 1;</code>
   */
  public BatteryDetailsOrBuilder getBatteryDetailsOrBuilder(
      int index) {
    return batteryDetails_.get(index);
  }
  private void ensureBatteryDetailsIsMutable() {
    Internal.ProtobufList<BatteryDetails> tmp = batteryDetails_;
    if (!tmp.isModifiable()) {
      batteryDetails_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .google.assistant.devices.headphone.v1.BatteryDetails battery_details = 1;</code>
   */
  private void setBatteryDetails(
      int index, BatteryDetails value) {
    value.getClass();  // minimal enforcement to dissuade null assignment
    ensureBatteryDetailsIsMutable();
    batteryDetails_.set(index, value);
  }
  /**
   * <code>repeated .google.assistant.devices.headphone.v1.BatteryDetails battery_details = 1;</code>
   */
  private void addBatteryDetails(BatteryDetails value) {
    value.getClass();  // minimal enforcement to dissuade null assignment
    ensureBatteryDetailsIsMutable();
    batteryDetails_.add(value);
  }
  /**
   * <code>repeated .google.assistant.devices.headphone.v1.BatteryDetails battery_details = 1;</code>
   */
  private void addBatteryDetails(
      int index, BatteryDetails value) {
    value.getClass();  // minimal enforcement to dissuade null assignment
    ensureBatteryDetailsIsMutable();
    batteryDetails_.add(index, value);
  }
  /**
   * <code>repeated .google.assistant.devices.headphone.v1.BatteryDetails battery_details = 1;</code>
   */
  private void addAllBatteryDetails(
      Iterable<? extends BatteryDetails> values) {
    ensureBatteryDetailsIsMutable();
    AbstractMessageLite.addAll(
        values, batteryDetails_);
  }
  /**
   * <code>repeated .google.assistant.devices.headphone.v1.BatteryDetails battery_details = 1;</code>
   */
  private void clearBatteryDetails() {
    batteryDetails_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.assistant.devices.headphone.v1.BatteryDetails battery_details = 1;</code>
   */
  private void removeBatteryDetails(int index) {
    ensureBatteryDetailsIsMutable();
    batteryDetails_.remove(index);
  }

  public static final int NOISE_CANCELLATION_LEVEL_FIELD_NUMBER = 2;
  private int noiseCancellationLevel_;
  /**
   * <code>int32 noise_cancellation_level = 2;</code>
   */
  @java.lang.Override
  public int getNoiseCancellationLevel() {
    return noiseCancellationLevel_;
  }
  /**
   * <code>int32 noise_cancellation_level = 2;</code>
   */
  private void setNoiseCancellationLevel(int value) {
    
    noiseCancellationLevel_ = value;
  }
  /**
   * <code>int32 noise_cancellation_level = 2;</code>
   */
  private void clearNoiseCancellationLevel() {
    
    noiseCancellationLevel_ = 0;
  }

  public static final int AMBIENT_MODE_LEVEL_FIELD_NUMBER = 3;
  private int ambientModeLevel_;
  /**
   * <code>int32 ambient_mode_level = 3;</code>
   */
  @java.lang.Override
  public int getAmbientModeLevel() {
    return ambientModeLevel_;
  }
  /**
   * <code>int32 ambient_mode_level = 3;</code>
   */
  private void setAmbientModeLevel(int value) {
    
    ambientModeLevel_ = value;
  }
  /**
   * <code>int32 ambient_mode_level = 3;</code>
   */
  private void clearAmbientModeLevel() {
    
    ambientModeLevel_ = 0;
  }

  public static final int TOUCH_CONTROL_ENABLED_FIELD_NUMBER = 4;
  private boolean touchControlEnabled_;
  /**
   * <code>bool touch_control_enabled = 4;</code>
   */
  @java.lang.Override
  public boolean getTouchControlEnabled() {
    return touchControlEnabled_;
  }
  /**
   * <code>bool touch_control_enabled = 4;</code>
   */
  private void setTouchControlEnabled(boolean value) {
    
    touchControlEnabled_ = value;
  }
  /**
   * <code>bool touch_control_enabled = 4;</code>
   */
  private void clearTouchControlEnabled() {
    
    touchControlEnabled_ = false;
  }

  public static CurrentDeviceStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CurrentDeviceStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CurrentDeviceStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CurrentDeviceStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CurrentDeviceStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CurrentDeviceStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CurrentDeviceStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CurrentDeviceStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CurrentDeviceStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CurrentDeviceStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CurrentDeviceStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CurrentDeviceStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CurrentDeviceStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code google.assistant.devices.headphone.v1.CurrentDeviceStatus}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CurrentDeviceStatus, Builder> implements
      // @@protoc_insertion_point(builder_implements:google.assistant.devices.headphone.v1.CurrentDeviceStatus)
      CurrentDeviceStatusOrBuilder {
    // Construct using com.google.assistant.devices.headphone.v1.CurrentDeviceStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .google.assistant.devices.headphone.v1.BatteryDetails battery_details = 1;</code>
     */
    @java.lang.Override
    public java.util.List<BatteryDetails> getBatteryDetailsList() {
      return Collections.unmodifiableList(
          instance.getBatteryDetailsList());
    }
    /**
     * <code>repeated .google.assistant.devices.headphone.v1.BatteryDetails battery_details = 1;</code>
     */
    @java.lang.Override
    public int getBatteryDetailsCount() {
      return instance.getBatteryDetailsCount();
    }/**
     * <code>repeated .google.assistant.devices.headphone.v1.BatteryDetails battery_details = 1;</code>
     */
    @java.lang.Override
    public BatteryDetails getBatteryDetails(int index) {
      return instance.getBatteryDetails(index);
    }
    /**
     * <code>repeated .google.assistant.devices.headphone.v1.BatteryDetails battery_details = 1;</code>
     */
    public Builder setBatteryDetails(
        int index, BatteryDetails value) {
      copyOnWrite();
      instance.setBatteryDetails(index, value);
      return this;
    }
    /**
     * <code>repeated .google.assistant.devices.headphone.v1.BatteryDetails battery_details = 1;</code>
     */
    public Builder setBatteryDetails(
        int index, BatteryDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBatteryDetails(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.assistant.devices.headphone.v1.BatteryDetails battery_details = 1;</code>
     */
    public Builder addBatteryDetails(BatteryDetails value) {
      copyOnWrite();
      instance.addBatteryDetails(value);
      return this;
    }
    /**
     * <code>repeated .google.assistant.devices.headphone.v1.BatteryDetails battery_details = 1;</code>
     */
    public Builder addBatteryDetails(
        int index, BatteryDetails value) {
      copyOnWrite();
      instance.addBatteryDetails(index, value);
      return this;
    }
    /**
     * <code>repeated .google.assistant.devices.headphone.v1.BatteryDetails battery_details = 1;</code>
     */
    public Builder addBatteryDetails(
        BatteryDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addBatteryDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.assistant.devices.headphone.v1.BatteryDetails battery_details = 1;</code>
     */
    public Builder addBatteryDetails(
        int index, BatteryDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addBatteryDetails(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.assistant.devices.headphone.v1.BatteryDetails battery_details = 1;</code>
     */
    public Builder addAllBatteryDetails(
        Iterable<? extends BatteryDetails> values) {
      copyOnWrite();
      instance.addAllBatteryDetails(values);
      return this;
    }
    /**
     * <code>repeated .google.assistant.devices.headphone.v1.BatteryDetails battery_details = 1;</code>
     */
    public Builder clearBatteryDetails() {
      copyOnWrite();
      instance.clearBatteryDetails();
      return this;
    }
    /**
     * <code>repeated .google.assistant.devices.headphone.v1.BatteryDetails battery_details = 1;</code>
     */
    public Builder removeBatteryDetails(int index) {
      copyOnWrite();
      instance.removeBatteryDetails(index);
      return this;
    }

    /**
     * <code>int32 noise_cancellation_level = 2;</code>
     */
    @java.lang.Override
    public int getNoiseCancellationLevel() {
      return instance.getNoiseCancellationLevel();
    }
    /**
     * <code>int32 noise_cancellation_level = 2;</code>
     */
    public Builder setNoiseCancellationLevel(int value) {
      copyOnWrite();
      instance.setNoiseCancellationLevel(value);
      return this;
    }
    /**
     * <code>int32 noise_cancellation_level = 2;</code>
     */
    public Builder clearNoiseCancellationLevel() {
      copyOnWrite();
      instance.clearNoiseCancellationLevel();
      return this;
    }

    /**
     * <code>int32 ambient_mode_level = 3;</code>
     */
    @java.lang.Override
    public int getAmbientModeLevel() {
      return instance.getAmbientModeLevel();
    }
    /**
     * <code>int32 ambient_mode_level = 3;</code>
     */
    public Builder setAmbientModeLevel(int value) {
      copyOnWrite();
      instance.setAmbientModeLevel(value);
      return this;
    }
    /**
     * <code>int32 ambient_mode_level = 3;</code>
     */
    public Builder clearAmbientModeLevel() {
      copyOnWrite();
      instance.clearAmbientModeLevel();
      return this;
    }

    /**
     * <code>bool touch_control_enabled = 4;</code>
     */
    @java.lang.Override
    public boolean getTouchControlEnabled() {
      return instance.getTouchControlEnabled();
    }
    /**
     * <code>bool touch_control_enabled = 4;</code>
     */
    public Builder setTouchControlEnabled(boolean value) {
      copyOnWrite();
      instance.setTouchControlEnabled(value);
      return this;
    }
    /**
     * <code>bool touch_control_enabled = 4;</code>
     */
    public Builder clearTouchControlEnabled() {
      copyOnWrite();
      instance.clearTouchControlEnabled();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.assistant.devices.headphone.v1.CurrentDeviceStatus)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CurrentDeviceStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "batteryDetails_",
            BatteryDetails.class,
            "noiseCancellationLevel_",
            "ambientModeLevel_",
            "touchControlEnabled_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001"
              + "\u001b\u0002\u0004\u0003\u0004\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CurrentDeviceStatus> parser = PARSER;
        if (parser == null) {
          synchronized (CurrentDeviceStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CurrentDeviceStatus>(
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


  // @@protoc_insertion_point(class_scope:google.assistant.devices.headphone.v1.CurrentDeviceStatus)
  private static final CurrentDeviceStatus DEFAULT_INSTANCE;
  static {
    CurrentDeviceStatus defaultInstance = new CurrentDeviceStatus();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CurrentDeviceStatus.class, defaultInstance);
  }

  public static CurrentDeviceStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CurrentDeviceStatus> PARSER;

  public static com.google.protobuf.Parser<CurrentDeviceStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
