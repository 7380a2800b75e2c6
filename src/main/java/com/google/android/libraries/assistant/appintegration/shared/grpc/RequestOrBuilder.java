package com.google.android.libraries.assistant.appintegration.shared.grpc;

import com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService;

/**
 * Implemented by both Request and Request.Builder, so read-only code can take either. Getters
 * return a default when the field is unset, for example sendToken false or the sentData default
 * instance. Use the has methods to tell unset from set.
 */
public interface RequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string package_name = 1;</code>
   * @return Whether the packageName field is set.
   */
  boolean hasPackageName();
  /**
   * <code>optional string package_name = 1;</code>
   * @return The packageName.
   */
  java.lang.String getPackageName();
  /**
   * <code>optional string package_name = 1;</code>
   * @return The bytes for packageName.
   */
  com.google.protobuf.ByteString
      getPackageNameBytes();

  /**
   * <code>optional AppIntegrationData sent_data = 2;</code>
   * @return Whether the sentData field is set.
   */
  boolean hasSentData();
  /**
   * <code>optional AppIntegrationData sent_data = 2;</code>
   * @return The sentData.
   */
  AppIntegrationService.AppIntegrationData getSentData();

  /**
   * <code>optional bool send_token = 3;</code>
   * @return Whether the sendToken field is set.
   */
  boolean hasSendToken();
  /**
   * <code>optional bool send_token = 3;</code>
   * @return The sendToken.
   */
  boolean getSendToken();

  /**
   * <code>optional bool is_tng_morris = 4;</code>
   * @return Whether the isTngMorris field is set.
   */
  boolean hasIsTngMorris();
  /**
   * <code>optional bool is_tng_morris = 4;</code>
   * @return The isTngMorris.
   */
  boolean getIsTngMorris();
}
