package com.google.speech.logs;

import com.google.net.util.error.Codes;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.speech.ContextFetcherErrorEnum;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Data logged during an ContextFetcher invocation. */
public final class ContextFetcherStatus extends GeneratedMessageLite<
    ContextFetcherStatus, ContextFetcherStatus.Builder> implements
    ContextFetcherStatusOrBuilder {
  private ContextFetcherStatus() {
    metadataCase_ = 0;
    contextName_ = "";
  }
  private int bitField0_;
  private int metadataCase_ = 0;
  private Object metadata_;
  public enum MetadataCase {
    BARD_KEYWORD_METADATA(5),
    METADATA_NOT_SET(0);
    private final int value;
    private MetadataCase(int value) {
      this.value = value;
    }

    public static MetadataCase forNumber(int value) {
      switch (value) {
        case 5: return BARD_KEYWORD_METADATA;
        case 0: return METADATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MetadataCase
  getMetadataCase() {
    return MetadataCase.forNumber(metadataCase_);
  }

  private void clearMetadata() {
    metadataCase_ = 0;
    metadata_ = null;
  }

  public static final int CONTEXT_NAME_FIELD_NUMBER = 1;
  private String contextName_;
  /**
   * <code>optional string context_name = 1;</code>
   * @return Whether the contextName field is set.
   */
  @Override
  public boolean hasContextName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string context_name = 1;</code>
   * @return The contextName.
   */
  @Override
  public String getContextName() {
    return contextName_;
  }
  /**
   * <code>optional string context_name = 1;</code>
   * @return The bytes for contextName.
   */
  @Override
  public ByteString
      getContextNameBytes() {
    return ByteString.copyFromUtf8(contextName_);
  }
  /**
   * <code>optional string context_name = 1;</code>
   * @param value The contextName to set.
   */
  private void setContextName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    contextName_ = value;
  }
  /**
   * <code>optional string context_name = 1;</code>
   */
  private void clearContextName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contextName_ = getDefaultInstance().getContextName();
  }
  /**
   * <code>optional string context_name = 1;</code>
   * @param value The bytes for contextName to set.
   */
  private void setContextNameBytes(
      ByteString value) {
    contextName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int STATUS_CODE_FIELD_NUMBER = 2;
  private int statusCode_;
  /**
   * @return Whether the statusCode field is set.
   */
  @Override
  public boolean hasStatusCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The statusCode.
   */
  @Override
  public Codes.Code getStatusCode() {
    Codes.Code result = Codes.Code.forNumber(statusCode_);
    return result == null ? Codes.Code.OK : result;
  }
  /**
   * @param value The statusCode to set.
   */
  private void setStatusCode(Codes.Code value) {
    statusCode_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearStatusCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    statusCode_ = 0;
  }

  public static final int LATENCY_MS_FIELD_NUMBER = 3;
  private int latencyMs_;
  /**
   * <code>optional int32 latency_ms = 3;</code>
   * @return Whether the latencyMs field is set.
   */
  @Override
  public boolean hasLatencyMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 latency_ms = 3;</code>
   * @return The latencyMs.
   */
  @Override
  public int getLatencyMs() {
    return latencyMs_;
  }
  /**
   * <code>optional int32 latency_ms = 3;</code>
   * @param value The latencyMs to set.
   */
  private void setLatencyMs(int value) {
    bitField0_ |= 0x00000004;
    latencyMs_ = value;
  }
  /**
   * <code>optional int32 latency_ms = 3;</code>
   */
  private void clearLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    latencyMs_ = 0;
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 4;
  private int errorCode_;
  /**
   * @return Whether the errorCode field is set.
   */
  @Override
  public boolean hasErrorCode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The errorCode.
   */
  @Override
  public ContextFetcherErrorEnum.ContextFetcherErrorCode.Code getErrorCode() {
    ContextFetcherErrorEnum.ContextFetcherErrorCode.Code result = ContextFetcherErrorEnum.ContextFetcherErrorCode.Code.forNumber(errorCode_);
    return result == null ? ContextFetcherErrorEnum.ContextFetcherErrorCode.Code.DEFAULT_OK : result;
  }
  /**
   * @param value The errorCode to set.
   */
  private void setErrorCode(ContextFetcherErrorEnum.ContextFetcherErrorCode.Code value) {
    errorCode_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearErrorCode() {
    bitField0_ = (bitField0_ & ~0x00000008);
    errorCode_ = 0;
  }

  /**
   * @return Whether the bardKeywordMetadata field is set.
   */
  @Override
  public boolean hasBardKeywordMetadata() {
    return metadataCase_ == 5;
  }
  /**
   * @return The bardKeywordMetadata.
   */
  @Override
  public ContextFetcherStatus.BardConversationKeywordMetadata getBardKeywordMetadata() {
    if (metadataCase_ == 5) {
       return (ContextFetcherStatus.BardConversationKeywordMetadata) metadata_;
    }
    return ContextFetcherStatus.BardConversationKeywordMetadata.getDefaultInstance();
  }
  /**
   * @param value The bardKeywordMetadata to set.
   */
  private void setBardKeywordMetadata(ContextFetcherStatus.BardConversationKeywordMetadata value) {
    value.getClass();
  metadata_ = value;
    metadataCase_ = 5;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBardKeywordMetadata(ContextFetcherStatus.BardConversationKeywordMetadata value) {
    value.getClass();
  if (metadataCase_ == 5
        && metadata_ != ContextFetcherStatus.BardConversationKeywordMetadata.getDefaultInstance()) {
      metadata_ = ContextFetcherStatus.BardConversationKeywordMetadata.newBuilder((ContextFetcherStatus.BardConversationKeywordMetadata) metadata_)
          .mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    metadataCase_ = 5;
  }
  private void clearBardKeywordMetadata() {
    if (metadataCase_ == 5) {
      metadataCase_ = 0;
      metadata_ = null;
    }
  }

  public static ContextFetcherStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContextFetcherStatus parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContextFetcherStatus parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContextFetcherStatus parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContextFetcherStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContextFetcherStatus parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContextFetcherStatus parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContextFetcherStatus parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContextFetcherStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContextFetcherStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContextFetcherStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContextFetcherStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContextFetcherStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Data logged during an ContextFetcher invocation. */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ContextFetcherStatus, Builder> implements
      ContextFetcherStatusOrBuilder {
    // Construct using com.google.speech.logs.ContextFetcherStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public MetadataCase
        getMetadataCase() {
      return instance.getMetadataCase();
    }

    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }


    /**
     * <code>optional string context_name = 1;</code>
     * @return Whether the contextName field is set.
     */
    @Override
    public boolean hasContextName() {
      return instance.hasContextName();
    }
    /**
     * <code>optional string context_name = 1;</code>
     * @return The contextName.
     */
    @Override
    public String getContextName() {
      return instance.getContextName();
    }
    /**
     * <code>optional string context_name = 1;</code>
     * @return The bytes for contextName.
     */
    @Override
    public ByteString
        getContextNameBytes() {
      return instance.getContextNameBytes();
    }
    /**
     * <code>optional string context_name = 1;</code>
     * @param value The contextName to set.
     * @return This builder for chaining.
     */
    public Builder setContextName(
        String value) {
      copyOnWrite();
      instance.setContextName(value);
      return this;
    }
    /**
     * <code>optional string context_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContextName() {
      copyOnWrite();
      instance.clearContextName();
      return this;
    }
    /**
     * <code>optional string context_name = 1;</code>
     * @param value The bytes for contextName to set.
     * @return This builder for chaining.
     */
    public Builder setContextNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContextNameBytes(value);
      return this;
    }

    /**
     * @return Whether the statusCode field is set.
     */
    @Override
    public boolean hasStatusCode() {
      return instance.hasStatusCode();
    }
    /**
     * @return The statusCode.
     */
    @Override
    public Codes.Code getStatusCode() {
      return instance.getStatusCode();
    }
    /**
     * @param value The statusCode to set.
     * @return This builder for chaining.
     */
    public Builder setStatusCode(Codes.Code value) {
      copyOnWrite();
      instance.setStatusCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatusCode() {
      copyOnWrite();
      instance.clearStatusCode();
      return this;
    }

    /**
     * <code>optional int32 latency_ms = 3;</code>
     * @return Whether the latencyMs field is set.
     */
    @Override
    public boolean hasLatencyMs() {
      return instance.hasLatencyMs();
    }
    /**
     * <code>optional int32 latency_ms = 3;</code>
     * @return The latencyMs.
     */
    @Override
    public int getLatencyMs() {
      return instance.getLatencyMs();
    }
    /**
     * <code>optional int32 latency_ms = 3;</code>
     * @param value The latencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setLatencyMs(int value) {
      copyOnWrite();
      instance.setLatencyMs(value);
      return this;
    }
    /**
     * <code>optional int32 latency_ms = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatencyMs() {
      copyOnWrite();
      instance.clearLatencyMs();
      return this;
    }

    /**
     * @return Whether the errorCode field is set.
     */
    @Override
    public boolean hasErrorCode() {
      return instance.hasErrorCode();
    }
    /**
     * @return The errorCode.
     */
    @Override
    public ContextFetcherErrorEnum.ContextFetcherErrorCode.Code getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(ContextFetcherErrorEnum.ContextFetcherErrorCode.Code value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * @return Whether the bardKeywordMetadata field is set.
     */
    @Override
    public boolean hasBardKeywordMetadata() {
      return instance.hasBardKeywordMetadata();
    }
    /**
     * @return The bardKeywordMetadata.
     */
    @Override
    public ContextFetcherStatus.BardConversationKeywordMetadata getBardKeywordMetadata() {
      return instance.getBardKeywordMetadata();
    }
    /**
     * @param value The bardKeywordMetadata to set.
     * @return This builder for chaining.
     */
    public Builder setBardKeywordMetadata(ContextFetcherStatus.BardConversationKeywordMetadata value) {
      copyOnWrite();
      instance.setBardKeywordMetadata(value);
      return this;
    }
    public Builder setBardKeywordMetadata(
        ContextFetcherStatus.BardConversationKeywordMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setBardKeywordMetadata(builderForValue.build());
      return this;
    }
    /**
     * @param value The bardKeywordMetadata to merge.
     * @return This builder for chaining.
     */
    public Builder mergeBardKeywordMetadata(ContextFetcherStatus.BardConversationKeywordMetadata value) {
      copyOnWrite();
      instance.mergeBardKeywordMetadata(value);
      return this;
    }
    public Builder clearBardKeywordMetadata() {
      copyOnWrite();
      instance.clearBardKeywordMetadata();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContextFetcherStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "metadata_",
            "metadataCase_",
            "bitField0_",
            "contextName_",
            "statusCode_",
            Codes.Code.internalGetVerifier(),
            "latencyMs_",
            "errorCode_",
            ContextFetcherErrorEnum.ContextFetcherErrorCode.Code.internalGetVerifier(),
            ContextFetcherStatus.BardConversationKeywordMetadata.class,
          };
          String info =
              "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u180C\u0001\u0003\u1004\u0002\u0004\u180C\u0003\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContextFetcherStatus> parser = PARSER;
        if (parser == null) {
          synchronized (ContextFetcherStatus.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<ContextFetcherStatus>(
                          DEFAULT_INSTANCE);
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


  public interface BardConversationKeywordMetadataOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional string conversation_id = 1;</code>
     * @return Whether the conversationId field is set.
     */
    boolean hasConversationId();
    /**
     * <code>optional string conversation_id = 1;</code>
     * @return The conversationId.
     */
    String getConversationId();
    /**
     * <code>optional string conversation_id = 1;</code>
     * @return The bytes for conversationId.
     */
    ByteString
        getConversationIdBytes();

    /**
     * <code>optional int32 num_turns_fetched = 2;</code>
     * @return Whether the numTurnsFetched field is set.
     */
    boolean hasNumTurnsFetched();
    /**
     * <code>optional int32 num_turns_fetched = 2;</code>
     * @return The numTurnsFetched.
     */
    int getNumTurnsFetched();

    /**
     * <code>optional bool most_recent_turn_has_response = 3;</code>
     * @return Whether the mostRecentTurnHasResponse field is set.
     */
    boolean hasMostRecentTurnHasResponse();
    /**
     * <code>optional bool most_recent_turn_has_response = 3;</code>
     * @return The mostRecentTurnHasResponse.
     */
    boolean getMostRecentTurnHasResponse();

    /**
     * <code>optional bool most_recent_turn_has_request = 6;</code>
     * @return Whether the mostRecentTurnHasRequest field is set.
     */
    boolean hasMostRecentTurnHasRequest();
    /**
     * <code>optional bool most_recent_turn_has_request = 6;</code>
     * @return The mostRecentTurnHasRequest.
     */
    boolean getMostRecentTurnHasRequest();

    /**
     * <code>optional int32 num_user_requests = 4;</code>
     * @return Whether the numUserRequests field is set.
     */
    boolean hasNumUserRequests();
    /**
     * <code>optional int32 num_user_requests = 4;</code>
     * @return The numUserRequests.
     */
    int getNumUserRequests();

    /**
     * <code>optional int32 num_model_responses = 5;</code>
     * @return Whether the numModelResponses field is set.
     */
    boolean hasNumModelResponses();
    /**
     * <code>optional int32 num_model_responses = 5;</code>
     * @return The numModelResponses.
     */
    int getNumModelResponses();
  }
  /** Metadata associated with context fetch from Bard. */
  public static final class BardConversationKeywordMetadata extends
      GeneratedMessageLite<
          BardConversationKeywordMetadata, BardConversationKeywordMetadata.Builder> implements
      BardConversationKeywordMetadataOrBuilder {
    private BardConversationKeywordMetadata() {
      conversationId_ = "";
    }
    private int bitField0_;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private String conversationId_;
    /**
     * <code>optional string conversation_id = 1;</code>
     * @return Whether the conversationId field is set.
     */
    @Override
    public boolean hasConversationId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string conversation_id = 1;</code>
     * @return The conversationId.
     */
    @Override
    public String getConversationId() {
      return conversationId_;
    }
    /**
     * <code>optional string conversation_id = 1;</code>
     * @return The bytes for conversationId.
     */
    @Override
    public ByteString
        getConversationIdBytes() {
      return ByteString.copyFromUtf8(conversationId_);
    }
    /**
     * <code>optional string conversation_id = 1;</code>
     * @param value The conversationId to set.
     */
    private void setConversationId(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      conversationId_ = value;
    }
    /**
     * <code>optional string conversation_id = 1;</code>
     */
    private void clearConversationId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      conversationId_ = getDefaultInstance().getConversationId();
    }
    /**
     * <code>optional string conversation_id = 1;</code>
     * @param value The bytes for conversationId to set.
     */
    private void setConversationIdBytes(
        ByteString value) {
      conversationId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NUM_TURNS_FETCHED_FIELD_NUMBER = 2;
    private int numTurnsFetched_;
    /**
     * <code>optional int32 num_turns_fetched = 2;</code>
     * @return Whether the numTurnsFetched field is set.
     */
    @Override
    public boolean hasNumTurnsFetched() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 num_turns_fetched = 2;</code>
     * @return The numTurnsFetched.
     */
    @Override
    public int getNumTurnsFetched() {
      return numTurnsFetched_;
    }
    /**
     * <code>optional int32 num_turns_fetched = 2;</code>
     * @param value The numTurnsFetched to set.
     */
    private void setNumTurnsFetched(int value) {
      bitField0_ |= 0x00000002;
      numTurnsFetched_ = value;
    }
    /**
     * <code>optional int32 num_turns_fetched = 2;</code>
     */
    private void clearNumTurnsFetched() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numTurnsFetched_ = 0;
    }

    public static final int MOST_RECENT_TURN_HAS_RESPONSE_FIELD_NUMBER = 3;
    private boolean mostRecentTurnHasResponse_;
    /**
     * <code>optional bool most_recent_turn_has_response = 3;</code>
     * @return Whether the mostRecentTurnHasResponse field is set.
     */
    @Override
    public boolean hasMostRecentTurnHasResponse() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool most_recent_turn_has_response = 3;</code>
     * @return The mostRecentTurnHasResponse.
     */
    @Override
    public boolean getMostRecentTurnHasResponse() {
      return mostRecentTurnHasResponse_;
    }
    /**
     * <code>optional bool most_recent_turn_has_response = 3;</code>
     * @param value The mostRecentTurnHasResponse to set.
     */
    private void setMostRecentTurnHasResponse(boolean value) {
      bitField0_ |= 0x00000004;
      mostRecentTurnHasResponse_ = value;
    }
    /**
     * <code>optional bool most_recent_turn_has_response = 3;</code>
     */
    private void clearMostRecentTurnHasResponse() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mostRecentTurnHasResponse_ = false;
    }

    public static final int MOST_RECENT_TURN_HAS_REQUEST_FIELD_NUMBER = 6;
    private boolean mostRecentTurnHasRequest_;
    /**
     * <code>optional bool most_recent_turn_has_request = 6;</code>
     * @return Whether the mostRecentTurnHasRequest field is set.
     */
    @Override
    public boolean hasMostRecentTurnHasRequest() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool most_recent_turn_has_request = 6;</code>
     * @return The mostRecentTurnHasRequest.
     */
    @Override
    public boolean getMostRecentTurnHasRequest() {
      return mostRecentTurnHasRequest_;
    }
    /**
     * <code>optional bool most_recent_turn_has_request = 6;</code>
     * @param value The mostRecentTurnHasRequest to set.
     */
    private void setMostRecentTurnHasRequest(boolean value) {
      bitField0_ |= 0x00000008;
      mostRecentTurnHasRequest_ = value;
    }
    /**
     * <code>optional bool most_recent_turn_has_request = 6;</code>
     */
    private void clearMostRecentTurnHasRequest() {
      bitField0_ = (bitField0_ & ~0x00000008);
      mostRecentTurnHasRequest_ = false;
    }

    public static final int NUM_USER_REQUESTS_FIELD_NUMBER = 4;
    private int numUserRequests_;
    /**
     * <code>optional int32 num_user_requests = 4;</code>
     * @return Whether the numUserRequests field is set.
     */
    @Override
    public boolean hasNumUserRequests() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 num_user_requests = 4;</code>
     * @return The numUserRequests.
     */
    @Override
    public int getNumUserRequests() {
      return numUserRequests_;
    }
    /**
     * <code>optional int32 num_user_requests = 4;</code>
     * @param value The numUserRequests to set.
     */
    private void setNumUserRequests(int value) {
      bitField0_ |= 0x00000010;
      numUserRequests_ = value;
    }
    /**
     * <code>optional int32 num_user_requests = 4;</code>
     */
    private void clearNumUserRequests() {
      bitField0_ = (bitField0_ & ~0x00000010);
      numUserRequests_ = 0;
    }

    public static final int NUM_MODEL_RESPONSES_FIELD_NUMBER = 5;
    private int numModelResponses_;
    /**
     * <code>optional int32 num_model_responses = 5;</code>
     * @return Whether the numModelResponses field is set.
     */
    @Override
    public boolean hasNumModelResponses() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 num_model_responses = 5;</code>
     * @return The numModelResponses.
     */
    @Override
    public int getNumModelResponses() {
      return numModelResponses_;
    }
    /**
     * <code>optional int32 num_model_responses = 5;</code>
     * @param value The numModelResponses to set.
     */
    private void setNumModelResponses(int value) {
      bitField0_ |= 0x00000020;
      numModelResponses_ = value;
    }
    /**
     * <code>optional int32 num_model_responses = 5;</code>
     */
    private void clearNumModelResponses() {
      bitField0_ = (bitField0_ & ~0x00000020);
      numModelResponses_ = 0;
    }

    public static BardConversationKeywordMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BardConversationKeywordMetadata parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BardConversationKeywordMetadata parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BardConversationKeywordMetadata parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BardConversationKeywordMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BardConversationKeywordMetadata parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BardConversationKeywordMetadata parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BardConversationKeywordMetadata parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BardConversationKeywordMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BardConversationKeywordMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BardConversationKeywordMetadata parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BardConversationKeywordMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BardConversationKeywordMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Metadata associated with context fetch from Bard. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BardConversationKeywordMetadata, Builder> implements
        BardConversationKeywordMetadataOrBuilder {
      // Construct using com.google.speech.logs.ContextFetcherStatus.BardConversationKeywordMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string conversation_id = 1;</code>
       * @return Whether the conversationId field is set.
       */
      @Override
      public boolean hasConversationId() {
        return instance.hasConversationId();
      }
      /**
       * <code>optional string conversation_id = 1;</code>
       * @return The conversationId.
       */
      @Override
      public String getConversationId() {
        return instance.getConversationId();
      }
      /**
       * <code>optional string conversation_id = 1;</code>
       * @return The bytes for conversationId.
       */
      @Override
      public ByteString
          getConversationIdBytes() {
        return instance.getConversationIdBytes();
      }
      /**
       * <code>optional string conversation_id = 1;</code>
       * @param value The conversationId to set.
       * @return This builder for chaining.
       */
      public Builder setConversationId(
          String value) {
        copyOnWrite();
        instance.setConversationId(value);
        return this;
      }
      /**
       * <code>optional string conversation_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearConversationId() {
        copyOnWrite();
        instance.clearConversationId();
        return this;
      }
      /**
       * <code>optional string conversation_id = 1;</code>
       * @param value The bytes for conversationId to set.
       * @return This builder for chaining.
       */
      public Builder setConversationIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setConversationIdBytes(value);
        return this;
      }

      /**
       * <code>optional int32 num_turns_fetched = 2;</code>
       * @return Whether the numTurnsFetched field is set.
       */
      @Override
      public boolean hasNumTurnsFetched() {
        return instance.hasNumTurnsFetched();
      }
      /**
       * <code>optional int32 num_turns_fetched = 2;</code>
       * @return The numTurnsFetched.
       */
      @Override
      public int getNumTurnsFetched() {
        return instance.getNumTurnsFetched();
      }
      /**
       * <code>optional int32 num_turns_fetched = 2;</code>
       * @param value The numTurnsFetched to set.
       * @return This builder for chaining.
       */
      public Builder setNumTurnsFetched(int value) {
        copyOnWrite();
        instance.setNumTurnsFetched(value);
        return this;
      }
      /**
       * <code>optional int32 num_turns_fetched = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumTurnsFetched() {
        copyOnWrite();
        instance.clearNumTurnsFetched();
        return this;
      }

      /**
       * <code>optional bool most_recent_turn_has_response = 3;</code>
       * @return Whether the mostRecentTurnHasResponse field is set.
       */
      @Override
      public boolean hasMostRecentTurnHasResponse() {
        return instance.hasMostRecentTurnHasResponse();
      }
      /**
       * <code>optional bool most_recent_turn_has_response = 3;</code>
       * @return The mostRecentTurnHasResponse.
       */
      @Override
      public boolean getMostRecentTurnHasResponse() {
        return instance.getMostRecentTurnHasResponse();
      }
      /**
       * <code>optional bool most_recent_turn_has_response = 3;</code>
       * @param value The mostRecentTurnHasResponse to set.
       * @return This builder for chaining.
       */
      public Builder setMostRecentTurnHasResponse(boolean value) {
        copyOnWrite();
        instance.setMostRecentTurnHasResponse(value);
        return this;
      }
      /**
       * <code>optional bool most_recent_turn_has_response = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMostRecentTurnHasResponse() {
        copyOnWrite();
        instance.clearMostRecentTurnHasResponse();
        return this;
      }

      /**
       * <code>optional bool most_recent_turn_has_request = 6;</code>
       * @return Whether the mostRecentTurnHasRequest field is set.
       */
      @Override
      public boolean hasMostRecentTurnHasRequest() {
        return instance.hasMostRecentTurnHasRequest();
      }
      /**
       * <code>optional bool most_recent_turn_has_request = 6;</code>
       * @return The mostRecentTurnHasRequest.
       */
      @Override
      public boolean getMostRecentTurnHasRequest() {
        return instance.getMostRecentTurnHasRequest();
      }
      /**
       * <code>optional bool most_recent_turn_has_request = 6;</code>
       * @param value The mostRecentTurnHasRequest to set.
       * @return This builder for chaining.
       */
      public Builder setMostRecentTurnHasRequest(boolean value) {
        copyOnWrite();
        instance.setMostRecentTurnHasRequest(value);
        return this;
      }
      /**
       * <code>optional bool most_recent_turn_has_request = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMostRecentTurnHasRequest() {
        copyOnWrite();
        instance.clearMostRecentTurnHasRequest();
        return this;
      }

      /**
       * <code>optional int32 num_user_requests = 4;</code>
       * @return Whether the numUserRequests field is set.
       */
      @Override
      public boolean hasNumUserRequests() {
        return instance.hasNumUserRequests();
      }
      /**
       * <code>optional int32 num_user_requests = 4;</code>
       * @return The numUserRequests.
       */
      @Override
      public int getNumUserRequests() {
        return instance.getNumUserRequests();
      }
      /**
       * <code>optional int32 num_user_requests = 4;</code>
       * @param value The numUserRequests to set.
       * @return This builder for chaining.
       */
      public Builder setNumUserRequests(int value) {
        copyOnWrite();
        instance.setNumUserRequests(value);
        return this;
      }
      /**
       * <code>optional int32 num_user_requests = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumUserRequests() {
        copyOnWrite();
        instance.clearNumUserRequests();
        return this;
      }

      /**
       * <code>optional int32 num_model_responses = 5;</code>
       * @return Whether the numModelResponses field is set.
       */
      @Override
      public boolean hasNumModelResponses() {
        return instance.hasNumModelResponses();
      }
      /**
       * <code>optional int32 num_model_responses = 5;</code>
       * @return The numModelResponses.
       */
      @Override
      public int getNumModelResponses() {
        return instance.getNumModelResponses();
      }
      /**
       * <code>optional int32 num_model_responses = 5;</code>
       * @param value The numModelResponses to set.
       * @return This builder for chaining.
       */
      public Builder setNumModelResponses(int value) {
        copyOnWrite();
        instance.setNumModelResponses(value);
        return this;
      }
      /**
       * <code>optional int32 num_model_responses = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumModelResponses() {
        copyOnWrite();
        instance.clearNumModelResponses();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BardConversationKeywordMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "conversationId_",
              "numTurnsFetched_",
              "mostRecentTurnHasResponse_",
              "numUserRequests_",
              "numModelResponses_",
              "mostRecentTurnHasRequest_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1004\u0001\u0003\u1007\u0002\u0004\u1004\u0004\u0005\u1004\u0005\u0006\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BardConversationKeywordMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (BardConversationKeywordMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<BardConversationKeywordMetadata>(
                            DEFAULT_INSTANCE);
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


    private static final BardConversationKeywordMetadata DEFAULT_INSTANCE;
    static {
      BardConversationKeywordMetadata defaultInstance = new BardConversationKeywordMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BardConversationKeywordMetadata.class, defaultInstance);
    }

    public static BardConversationKeywordMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BardConversationKeywordMetadata> PARSER;

    public static com.google.protobuf.Parser<BardConversationKeywordMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int BARD_KEYWORD_METADATA_FIELD_NUMBER = 5;


  private static final ContextFetcherStatus DEFAULT_INSTANCE;
  static {
    ContextFetcherStatus defaultInstance = new ContextFetcherStatus();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ContextFetcherStatus.class, defaultInstance);
  }

  public static ContextFetcherStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContextFetcherStatus> PARSER;

  public static com.google.protobuf.Parser<ContextFetcherStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
