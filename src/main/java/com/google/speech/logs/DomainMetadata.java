package com.google.speech.logs;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DomainMetadata extends
    GeneratedMessageLite<DomainMetadata, DomainMetadata.Builder> implements
    DomainMetadataOrBuilder {
  private DomainMetadata() {
    streamName_ = "";
    domainName_ = "";
    overrideDomainName_ = "";
  }
  private int bitField0_;
  public static final int STREAM_NAME_FIELD_NUMBER = 1;
  private String streamName_;
  /**
   * <code>optional string stream_name = 1;</code>
   */
  @java.lang.Override
  public boolean hasStreamName() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional string stream_name = 1;</code>
   */
  @java.lang.Override
  public String getStreamName() {
    return streamName_;
  }
  /**
   * <code>optional string stream_name = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getStreamNameBytes() {
    return ByteString.copyFromUtf8(streamName_);
  }
  /**
   * <code>optional string stream_name = 1;</code>
   */
  private void setStreamName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    streamName_ = value;
  }
  /**
   * <code>optional string stream_name = 1;</code>
   */
  private void clearStreamName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    streamName_ = getDefaultInstance().getStreamName();
  }
  /**
   * <code>optional string stream_name = 1;</code>
   */
  private void setStreamNameBytes(
      ByteString value) {
    streamName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DOMAIN_NAME_FIELD_NUMBER = 2;
  private String domainName_;
  /**
   * <code>optional string domain_name = 2;</code>
   */
  @java.lang.Override
  public boolean hasDomainName() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional string domain_name = 2;</code>
   */
  @java.lang.Override
  public String getDomainName() {
    return domainName_;
  }
  /**
   * <code>optional string domain_name = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getDomainNameBytes() {
    return ByteString.copyFromUtf8(domainName_);
  }
  /**
   * <code>optional string domain_name = 2;</code>
   */
  private void setDomainName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    domainName_ = value;
  }
  /**
   * <code>optional string domain_name = 2;</code>
   */
  private void clearDomainName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    domainName_ = getDefaultInstance().getDomainName();
  }
  /**
   * <code>optional string domain_name = 2;</code>
   */
  private void setDomainNameBytes(
      ByteString value) {
    domainName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DOMAIN_ID_FIELD_NUMBER = 3;
  private int domainId_;
  @java.lang.Override
  public boolean hasDomainId() {
    return ((bitField0_ & 4) != 0);
  }
  @java.lang.Override
  public int getDomainId() {
    return domainId_;
  }
  private void setDomainId(int value) {
    bitField0_ |= 0x00000004;
    domainId_ = value;
  }
  private void clearDomainId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    domainId_ = 0;
  }

  public static final int OVERRIDE_DOMAIN_NAME_FIELD_NUMBER = 4;
  private String overrideDomainName_;
  /**
   * <code>optional string override_domain_name = 4;</code>
   */
  @java.lang.Override
  public boolean hasOverrideDomainName() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>optional string override_domain_name = 4;</code>
   */
  @java.lang.Override
  public String getOverrideDomainName() {
    return overrideDomainName_;
  }
  /**
   * <code>optional string override_domain_name = 4;</code>
   */
  @java.lang.Override
  public ByteString
      getOverrideDomainNameBytes() {
    return ByteString.copyFromUtf8(overrideDomainName_);
  }
  /**
   * <code>optional string override_domain_name = 4;</code>
   */
  private void setOverrideDomainName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    overrideDomainName_ = value;
  }
  /**
   * <code>optional string override_domain_name = 4;</code>
   */
  private void clearOverrideDomainName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    overrideDomainName_ = getDefaultInstance().getOverrideDomainName();
  }
  /**
   * <code>optional string override_domain_name = 4;</code>
   */
  private void setOverrideDomainNameBytes(
      ByteString value) {
    overrideDomainName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int OVERRIDE_DOMAIN_ID_FIELD_NUMBER = 5;
  private int overrideDomainId_;
  @java.lang.Override
  public boolean hasOverrideDomainId() {
    return ((bitField0_ & 16) != 0);
  }
  @java.lang.Override
  public int getOverrideDomainId() {
    return overrideDomainId_;
  }
  private void setOverrideDomainId(int value) {
    bitField0_ |= 0x00000010;
    overrideDomainId_ = value;
  }
  private void clearOverrideDomainId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    overrideDomainId_ = 0;
  }

  public static DomainMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DomainMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DomainMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DomainMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DomainMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DomainMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DomainMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DomainMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DomainMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DomainMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DomainMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DomainMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DomainMetadata prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DomainMetadata, Builder> implements
      DomainMetadataOrBuilder {
    // Construct using com.google.speech.logs.DomainMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string stream_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasStreamName() {
      return instance.hasStreamName();
    }
    /**
     * <code>optional string stream_name = 1;</code>
     */
    @java.lang.Override
    public String getStreamName() {
      return instance.getStreamName();
    }
    /**
     * <code>optional string stream_name = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getStreamNameBytes() {
      return instance.getStreamNameBytes();
    }
    /**
     * <code>optional string stream_name = 1;</code>
     */
    public Builder setStreamName(
        String value) {
      copyOnWrite();
      instance.setStreamName(value);
      return this;
    }
    /**
     * <code>optional string stream_name = 1;</code>
     */
    public Builder clearStreamName() {
      copyOnWrite();
      instance.clearStreamName();
      return this;
    }
    /**
     * <code>optional string stream_name = 1;</code>
     */
    public Builder setStreamNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStreamNameBytes(value);
      return this;
    }

    /**
     * <code>optional string domain_name = 2;</code>
     */
    @java.lang.Override
    public boolean hasDomainName() {
      return instance.hasDomainName();
    }
    /**
     * <code>optional string domain_name = 2;</code>
     */
    @java.lang.Override
    public String getDomainName() {
      return instance.getDomainName();
    }
    /**
     * <code>optional string domain_name = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getDomainNameBytes() {
      return instance.getDomainNameBytes();
    }
    /**
     * <code>optional string domain_name = 2;</code>
     */
    public Builder setDomainName(
        String value) {
      copyOnWrite();
      instance.setDomainName(value);
      return this;
    }
    /**
     * <code>optional string domain_name = 2;</code>
     */
    public Builder clearDomainName() {
      copyOnWrite();
      instance.clearDomainName();
      return this;
    }
    /**
     * <code>optional string domain_name = 2;</code>
     */
    public Builder setDomainNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDomainNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDomainId() {
      return instance.hasDomainId();
    }
    @java.lang.Override
    public int getDomainId() {
      return instance.getDomainId();
    }
    public Builder setDomainId(int value) {
      copyOnWrite();
      instance.setDomainId(value);
      return this;
    }
    public Builder clearDomainId() {
      copyOnWrite();
      instance.clearDomainId();
      return this;
    }

    /**
     * <code>optional string override_domain_name = 4;</code>
     */
    @java.lang.Override
    public boolean hasOverrideDomainName() {
      return instance.hasOverrideDomainName();
    }
    /**
     * <code>optional string override_domain_name = 4;</code>
     */
    @java.lang.Override
    public String getOverrideDomainName() {
      return instance.getOverrideDomainName();
    }
    /**
     * <code>optional string override_domain_name = 4;</code>
     */
    @java.lang.Override
    public ByteString
        getOverrideDomainNameBytes() {
      return instance.getOverrideDomainNameBytes();
    }
    /**
     * <code>optional string override_domain_name = 4;</code>
     */
    public Builder setOverrideDomainName(
        String value) {
      copyOnWrite();
      instance.setOverrideDomainName(value);
      return this;
    }
    /**
     * <code>optional string override_domain_name = 4;</code>
     */
    public Builder clearOverrideDomainName() {
      copyOnWrite();
      instance.clearOverrideDomainName();
      return this;
    }
    /**
     * <code>optional string override_domain_name = 4;</code>
     */
    public Builder setOverrideDomainNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOverrideDomainNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasOverrideDomainId() {
      return instance.hasOverrideDomainId();
    }
    @java.lang.Override
    public int getOverrideDomainId() {
      return instance.getOverrideDomainId();
    }
    public Builder setOverrideDomainId(int value) {
      copyOnWrite();
      instance.setOverrideDomainId(value);
      return this;
    }
    public Builder clearOverrideDomainId() {
      copyOnWrite();
      instance.clearOverrideDomainId();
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
        return new DomainMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "streamName_",
            "domainName_",
            "domainId_",
            "overrideDomainName_",
            "overrideDomainId_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001" +
              "\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003" +
              "\u0005\u1004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DomainMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (DomainMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DomainMetadata>(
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


  private static final DomainMetadata DEFAULT_INSTANCE;
  static {
    DomainMetadata defaultInstance = new DomainMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DomainMetadata.class, defaultInstance);
  }

  public static DomainMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DomainMetadata> PARSER;

  public static com.google.protobuf.Parser<DomainMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
