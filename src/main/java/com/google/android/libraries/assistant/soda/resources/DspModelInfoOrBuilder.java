package com.google.android.libraries.assistant.soda.resources;

/**
 * Read-only view shared by DspModelInfo and its Builder. Each has-method reports whether the
 * optional field was set explicitly. The matching get-method returns the default, an empty string
 * or 0, when it was not set. Use has to tell an unset field from one set to its default.
 */
public interface DspModelInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string locale = 1;</code>
   * @return Whether the locale field is set.
   */
  boolean hasLocale();
  /**
   * <code>optional string locale = 1;</code>
   * @return The locale.
   */
  java.lang.String getLocale();
  /**
   * <code>optional string locale = 1;</code>
   * @return The bytes for locale.
   */
  com.google.protobuf.ByteString
      getLocaleBytes();

  /**
   * <code>optional int32 keyphrase = 2;</code>
   * @return Whether the keyphrase field is set.
   */
  boolean hasKeyphrase();
  /**
   * <code>optional int32 keyphrase = 2;</code>
   * @return The keyphrase.
   */
  int getKeyphrase();

  /**
   * <code>optional int32 version = 3;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>optional int32 version = 3;</code>
   * @return The version.
   */
  int getVersion();

  /**
   * <code>optional string vender_uuid = 4;</code>
   * @return Whether the venderUuid field is set.
   */
  boolean hasVenderUuid();
  /**
   * <code>optional string vender_uuid = 4;</code>
   * @return The venderUuid.
   */
  java.lang.String getVenderUuid();
  /**
   * <code>optional string vender_uuid = 4;</code>
   * @return The bytes for venderUuid.
   */
  com.google.protobuf.ByteString
      getVenderUuidBytes();

  /**
   * <code>optional string model_uri = 5;</code>
   * @return Whether the modelUri field is set.
   */
  boolean hasModelUri();
  /**
   * <code>optional string model_uri = 5;</code>
   * @return The modelUri.
   */
  java.lang.String getModelUri();
  /**
   * <code>optional string model_uri = 5;</code>
   * @return The bytes for modelUri.
   */
  com.google.protobuf.ByteString
      getModelUriBytes();
}
