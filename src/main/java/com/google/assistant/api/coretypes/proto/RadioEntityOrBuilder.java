package com.google.assistant.api.coretypes.proto;

/**
 * Read side shared by RadioEntity and its Builder. For optional fields, has* reports whether a
 * value was set, while get* returns the default (0, false, empty string, UNKNOWN_BAND) when it was
 * not. getBand also returns UNKNOWN_BAND for numbers RadioBand lacks.
 */
public interface RadioEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional RadioBand band = 1;</code>
   */
  boolean hasBand();
  /**
   * <code>optional RadioBand band = 1;</code>
   */
  RadioBand getBand();

  /**
   * <code>optional float frequency = 2;</code>
   */
  boolean hasFrequency();
  /**
   * <code>optional float frequency = 2;</code>
   */
  float getFrequency();

  /**
   * <code>repeated string station_name = 3;</code>
   */
  java.util.List<java.lang.String>
      getStationNameList();
  /**
   * <code>repeated string station_name = 3;</code>
   */
  int getStationNameCount();
  /**
   * <code>repeated string station_name = 3;</code>
   */
  java.lang.String getStationName(int index);
  /**
   * <code>repeated string station_name = 3;</code>
   */
  com.google.protobuf.ByteString
      getStationNameBytes(int index);

  /**
   * <code>optional string media_id = 4;</code>
   */
  boolean hasMediaId();
  /**
   * <code>optional string media_id = 4;</code>
   */
  java.lang.String getMediaId();
  /**
   * <code>optional string media_id = 4;</code>
   */
  com.google.protobuf.ByteString
      getMediaIdBytes();

  /**
   * <code>optional bool is_favorite = 5;</code>
   */
  boolean hasIsFavorite();
  /**
   * <code>optional bool is_favorite = 5;</code>
   */
  boolean getIsFavorite();
}
