package com.google.speech.logs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by DomainMetadata and its Builder, so callers can accept either.
 */
public interface DomainMetadataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string stream_name = 1;</code>
   */
  boolean hasStreamName();
  /**
   * <code>optional string stream_name = 1;</code>
   */
  String getStreamName();
  /**
   * <code>optional string stream_name = 1;</code>
   */
  ByteString
      getStreamNameBytes();

  /**
   * <code>optional string domain_name = 2;</code>
   */
  boolean hasDomainName();
  /**
   * <code>optional string domain_name = 2;</code>
   */
  String getDomainName();
  /**
   * <code>optional string domain_name = 2;</code>
   */
  ByteString
      getDomainNameBytes();

  /**
   * Field 3; getDomainId returns 0 when unset, so check hasDomainId to tell an unset id from an
   * explicit 0.
   */
  boolean hasDomainId();
  int getDomainId();

  /**
   * <code>optional string override_domain_name = 4;</code>
   */
  boolean hasOverrideDomainName();
  /**
   * <code>optional string override_domain_name = 4;</code>
   */
  String getOverrideDomainName();
  /**
   * <code>optional string override_domain_name = 4;</code>
   */
  ByteString
      getOverrideDomainNameBytes();

  /**
   * Field 5; as with the domain id, 0 is also returned when unset.
   */
  boolean hasOverrideDomainId();
  int getOverrideDomainId();
}
