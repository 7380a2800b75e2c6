package com.google.assistant.devices.headphone.v1;

/**
 * Read accessors shared by CurrentDeviceStatus and its Builder, so code can read either one. Unset
 * fields read as an empty list, 0 or false, and the Builder returns its list as an unmodifiable
 * view.
 */
public interface CurrentDeviceStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.assistant.devices.headphone.v1.CurrentDeviceStatus)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .google.assistant.devices.headphone.v1.BatteryDetails battery_details = 1;</code>
   */
  java.util.List<BatteryDetails> 
      getBatteryDetailsList();
  /**
   * <code>repeated .google.assistant.devices.headphone.v1.BatteryDetails battery_details = 1;</code>
   */
  BatteryDetails getBatteryDetails(int index);
  /**
   * <code>repeated .google.assistant.devices.headphone.v1.BatteryDetails battery_details = 1;</code>
   */
  int getBatteryDetailsCount();

  /**
   * <code>int32 noise_cancellation_level = 2;</code>
   */
  int getNoiseCancellationLevel();

  /**
   * <code>int32 ambient_mode_level = 3;</code>
   */
  int getAmbientModeLevel();

  /**
   * <code>bool touch_control_enabled = 4;</code>
   */
  boolean getTouchControlEnabled();
}
