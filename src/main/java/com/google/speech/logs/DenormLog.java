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

public final class DenormLog extends
    GeneratedMessageLite<DenormLog, DenormLog.Builder> implements
    DenormLogOrBuilder {
  private DenormLog() {
    denormRefName_ = emptyProtobufList();
  }
  public static final int DENORM_REF_NAME_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> denormRefName_;
  /**
   * <code>repeated string denorm_ref_name = 1;</code>
   */
  @java.lang.Override
  public List<String>
      getDenormRefNameList() {
    return denormRefName_;
  }
  /**
   * <code>repeated string denorm_ref_name = 1;</code>
   */
  @java.lang.Override
  public int getDenormRefNameCount() {
    return denormRefName_.size();
  }
  /**
   * <code>repeated string denorm_ref_name = 1;</code>
   */
  @java.lang.Override
  public String getDenormRefName(int index) {
    return denormRefName_.get(index);
  }
  /**
   * <code>repeated string denorm_ref_name = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getDenormRefNameBytes(int index) {
    return ByteString.copyFromUtf8(denormRefName_.get(index));
  }
  private void ensureDenormRefNameIsMutable() {
    Internal.ProtobufList<String> tmp = denormRefName_;
    if (!tmp.isModifiable()) {
      denormRefName_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string denorm_ref_name = 1;</code>
   */
  private void setDenormRefName(
      int index, String value) {
    value.getClass();
  ensureDenormRefNameIsMutable();
    denormRefName_.set(index, value);
  }
  /**
   * <code>repeated string denorm_ref_name = 1;</code>
   */
  private void addDenormRefName(
      String value) {
    value.getClass();
  ensureDenormRefNameIsMutable();
    denormRefName_.add(value);
  }
  /**
   * <code>repeated string denorm_ref_name = 1;</code>
   */
  private void addAllDenormRefName(
      Iterable<String> values) {
    ensureDenormRefNameIsMutable();
    AbstractMessageLite.addAll(
        values, denormRefName_);
  }
  /**
   * <code>repeated string denorm_ref_name = 1;</code>
   */
  private void clearDenormRefName() {
    denormRefName_ = emptyProtobufList();
  }
  /**
   * <code>repeated string denorm_ref_name = 1;</code>
   */
  private void addDenormRefNameBytes(
      ByteString value) {
    ensureDenormRefNameIsMutable();
    denormRefName_.add(value.toStringUtf8());
  }

  public static DenormLog parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DenormLog parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DenormLog parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DenormLog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DenormLog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DenormLog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DenormLog parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DenormLog parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DenormLog parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DenormLog parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DenormLog parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DenormLog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DenormLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DenormLog, Builder> implements
      DenormLogOrBuilder {
    // Construct using com.google.speech.logs.DenormLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string denorm_ref_name = 1;</code>
     */
    @java.lang.Override
    public List<String>
        getDenormRefNameList() {
      return Collections.unmodifiableList(
          instance.getDenormRefNameList());
    }
    /**
     * <code>repeated string denorm_ref_name = 1;</code>
     */
    @java.lang.Override
    public int getDenormRefNameCount() {
      return instance.getDenormRefNameCount();
    }
    /**
     * <code>repeated string denorm_ref_name = 1;</code>
     */
    @java.lang.Override
    public String getDenormRefName(int index) {
      return instance.getDenormRefName(index);
    }
    /**
     * <code>repeated string denorm_ref_name = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getDenormRefNameBytes(int index) {
      return instance.getDenormRefNameBytes(index);
    }
    /**
     * <code>repeated string denorm_ref_name = 1;</code>
     */
    public Builder setDenormRefName(
        int index, String value) {
      copyOnWrite();
      instance.setDenormRefName(index, value);
      return this;
    }
    /**
     * <code>repeated string denorm_ref_name = 1;</code>
     */
    public Builder addDenormRefName(
        String value) {
      copyOnWrite();
      instance.addDenormRefName(value);
      return this;
    }
    /**
     * <code>repeated string denorm_ref_name = 1;</code>
     */
    public Builder addAllDenormRefName(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllDenormRefName(values);
      return this;
    }
    /**
     * <code>repeated string denorm_ref_name = 1;</code>
     */
    public Builder clearDenormRefName() {
      copyOnWrite();
      instance.clearDenormRefName();
      return this;
    }
    /**
     * <code>repeated string denorm_ref_name = 1;</code>
     */
    public Builder addDenormRefNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.addDenormRefNameBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DenormLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "denormRefName_",
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001" +
              "\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DenormLog> parser = PARSER;
        if (parser == null) {
          synchronized (DenormLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DenormLog>(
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


  private static final DenormLog DEFAULT_INSTANCE;
  static {
    DenormLog defaultInstance = new DenormLog();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DenormLog.class, defaultInstance);
  }

  public static DenormLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DenormLog> PARSER;

  public static com.google.protobuf.Parser<DenormLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
