package com.google.protos.speech.logs;

/** <pre>
 * Logs information related to processic ragic path processing intervals
 * that were tagged based on ASR features or stream metadata.
 * </pre>
 */
public  final class TaggedPathProcessingLog extends
        com.google.protobuf.GeneratedMessageLite<
            TaggedPathProcessingLog, TaggedPathProcessingLog.Builder> implements
        TaggedPathProcessingLogOrBuilder {
  private TaggedPathProcessingLog() {
    streamName_ = "";
    status_ = emptyIntList();
  }
  private int bitField0_;
  public static final int STREAM_NAME_FIELD_NUMBER = 1;
  private java.lang.String streamName_;
  /**
   * <pre>
   * Name of the stream that the tagged interval is on.
   * </pre>
   *
   * <code>optional string stream_name = 1;</code>
   */
  @java.lang.Override
  public boolean hasStreamName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Name of the stream that the tagged interval is on.
   * </pre>
   *
   * <code>optional string stream_name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getStreamName() {
    return streamName_;
  }
  /**
   * <pre>
   * Name of the stream that the tagged interval is on.
   * </pre>
   *
   * <code>optional string stream_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStreamNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(streamName_);
  }
  /**
   * <pre>
   * Name of the stream that the tagged interval is on.
   * </pre>
   *
   * <code>optional string stream_name = 1;</code>
   */
  private void setStreamName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    streamName_ = value;
  }
  /**
   * <pre>
   * Name of the stream that the tagged interval is on.
   * </pre>
   *
   * <code>optional string stream_name = 1;</code>
   */
  private void clearStreamName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    streamName_ = getDefaultInstance().getStreamName();
  }
  /**
   * <pre>
   * Name of the stream that the tagged interval is on.
   * </pre>
   *
   * <code>optional string stream_name = 1;</code>
   */
  private void setStreamNameBytes(
      com.google.protobuf.ByteString value) {
    streamName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LAST_STREAM_READ_LOG_FIELD_NUMBER = 2;
  private com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog lastStreamReadLog_;
  /**
   * <pre>
   * Most recent status of reading for the stream.  If multiple intervals came
   * in on the stream, this will be the status of the lastreceived tagged interval.
   * </pre>
   */
  @java.lang.Override
  public boolean hasLastStreamReadLog() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Most recent status of reading for the stream.  If multiple intervals came
   * in on the stream, this will be the status of the lastreceived tagged interval.
   * </pre>
   */
  @java.lang.Override
  public com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog getLastStreamReadLog() {
    return lastStreamReadLog_ == null ? com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog.getDefaultInstance() : lastStreamReadLog_;
  }
  /**
   * <pre>
   * Most recent status of reading for the stream.  If multiple intervals came
   * in on the stream, this will be the status of the lastreceived tagged interval.
   * </pre>
   */
  private void setLastStreamReadLog(com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog value) {
    value.getClass();
    lastStreamReadLog_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Most recent status of reading for the stream.  If multiple intervals came
   * in on the stream, this will be the status of the lastreceived tagged interval.
   * </pre>
   */
  private void mergeLastStreamReadLog(com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog value) {
    value.getClass();
    if (lastStreamReadLog_ == null
        || lastStreamReadLog_ == com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog.getDefaultInstance()) {
      lastStreamReadLog_ = value;
    } else {
      lastStreamReadLog_ = 
        com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog.newBuilder(lastStreamReadLog_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Most recent status of reading for the stream.  If multiple intervals came
   * in on the stream, this will be the status of the lastreceived tagged interval.
   * </pre>
   */
  private void clearLastStreamReadLog() {  lastStreamReadLog_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList status_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.protos.speech.logs.TaggedPathProcessingLog.Status> status_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.protos.speech.logs.TaggedPathProcessingLog.Status>() {
            @java.lang.Override
            public com.google.protos.speech.logs.TaggedPathProcessingLog.Status convert(int from) {
              com.google.protos.speech.logs.TaggedPathProcessingLog.Status result = com.google.protos.speech.logs.TaggedPathProcessingLog.Status.forNumber(from);
              return result == null ? com.google.protos.speech.logs.TaggedPathProcessingLog.Status.UNKNOWN : result;
            }
          };
  /**
   * <pre>
   * Last status or list of past statuses that the tagged interval was associated
   * with.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.google.protos.speech.logs.TaggedPathProcessingLog.Status> getStatusList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.protos.speech.logs.TaggedPathProcessingLog.Status>(status_, status_converter_);
  }
  /**
   * <pre>
   * Last status or list of past statuses that the tagged interval was associated
   * with.
   * </pre>
   */
  @java.lang.Override
  public int getStatusCount() {
    return status_.size();
  }
  /**
   * <pre>
   * Last status or list of past statuses that the tagged interval was associated
   * with.
   * </pre>
   */
  @java.lang.Override
  public com.google.protos.speech.logs.TaggedPathProcessingLog.Status getStatus(int index) {
    com.google.protos.speech.logs.TaggedPathProcessingLog.Status result = com.google.protos.speech.logs.TaggedPathProcessingLog.Status.forNumber(status_.getInt(index));
    return result == null ? com.google.protos.speech.logs.TaggedPathProcessingLog.Status.UNKNOWN : result;
  }
  private void ensureStatusIsMutable() {
    com.google.protobuf.Internal.IntList tmp = status_;
    if (!tmp.isModifiable()) {
      status_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
  }
  /**
   * <pre>
   * Last status or list of past statuses that the tagged interval was associated
   * with.
   * </pre>
   */
  private void setStatus(
      int index, com.google.protos.speech.logs.TaggedPathProcessingLog.Status value) {
    value.getClass();
  ensureStatusIsMutable();
    status_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Last status or list of past statuses that the tagged interval was associated
   * with.
   * </pre>
   */
  private void addStatus(
      com.google.protos.speech.logs.TaggedPathProcessingLog.Status value) {
    value.getClass();
  ensureStatusIsMutable();
    status_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Last status or list of past statuses that the tagged interval was associated
   * with.
   * </pre>
   */
  private void addAllStatus(
      java.lang.Iterable<? extends com.google.protos.speech.logs.TaggedPathProcessingLog.Status> values) {
    ensureStatusIsMutable();
    for (com.google.protos.speech.logs.TaggedPathProcessingLog.Status value : values) {
      status_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Last status or list of past statuses that the tagged interval was associated
   * with.
   * </pre>
   */
  private void clearStatus() {
    status_ = emptyIntList();
  }

  public static com.google.protos.speech.logs.TaggedPathProcessingLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.speech.logs.TaggedPathProcessingLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.speech.logs.TaggedPathProcessingLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.speech.logs.TaggedPathProcessingLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.speech.logs.TaggedPathProcessingLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.speech.logs.TaggedPathProcessingLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.speech.logs.TaggedPathProcessingLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.speech.logs.TaggedPathProcessingLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.speech.logs.TaggedPathProcessingLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.speech.logs.TaggedPathProcessingLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.speech.logs.TaggedPathProcessingLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.speech.logs.TaggedPathProcessingLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.speech.logs.TaggedPathProcessingLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Logs information related to processic ragic path processing intervals
   * that were tagged based on ASR features or stream metadata.
   * </pre>
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.speech.logs.TaggedPathProcessingLog, Builder> implements
      com.google.protos.speech.logs.TaggedPathProcessingLogOrBuilder {
    // Construct using com.google.protos.speech.logs.TaggedPathProcessingLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Name of the stream that the tagged interval is on.
     * </pre>
     *
     * <code>optional string stream_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasStreamName() {
      return instance.hasStreamName();
    }
    /**
     * <pre>
     * Name of the stream that the tagged interval is on.
     * </pre>
     *
     * <code>optional string stream_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getStreamName() {
      return instance.getStreamName();
    }
    /**
     * <pre>
     * Name of the stream that the tagged interval is on.
     * </pre>
     *
     * <code>optional string stream_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStreamNameBytes() {
      return instance.getStreamNameBytes();
    }
    /**
     * <pre>
     * Name of the stream that the tagged interval is on.
     * </pre>
     *
     * <code>optional string stream_name = 1;</code>
     */
    public Builder setStreamName(
        java.lang.String value) {
      copyOnWrite();
      instance.setStreamName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the stream that the tagged interval is on.
     * </pre>
     *
     * <code>optional string stream_name = 1;</code>
     */
    public Builder clearStreamName() {  copyOnWrite();
      instance.clearStreamName();
      return this;
    }
    /**
     * <pre>
     * Name of the stream that the tagged interval is on.
     * </pre>
     *
     * <code>optional string stream_name = 1;</code>
     */
    public Builder setStreamNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStreamNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Most recent status of reading for the stream.  If multiple intervals came
     * in on the stream, this will be the status of the lastreceived tagged interval.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLastStreamReadLog() {
      return instance.hasLastStreamReadLog();
    }
    /**
     * <pre>
     * Most recent status of reading for the stream.  If multiple intervals came
     * in on the stream, this will be the status of the lastreceived tagged interval.
     * </pre>
     */
    @java.lang.Override
    public com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog getLastStreamReadLog() {
      return instance.getLastStreamReadLog();
    }
    /**
     * <pre>
     * Most recent status of reading for the stream.  If multiple intervals came
     * in on the stream, this will be the status of the lastreceived tagged interval.
     * </pre>
     */
    public Builder setLastStreamReadLog(com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog value) {
      copyOnWrite();
      instance.setLastStreamReadLog(value);
      return this;
      }
    /**
     * <pre>
     * Most recent status of reading for the stream.  If multiple intervals came
     * in on the stream, this will be the status of the lastreceived tagged interval.
     * </pre>
     */
    public Builder setLastStreamReadLog(
        com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog.Builder builderForValue) {
      copyOnWrite();
      instance.setLastStreamReadLog(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Most recent status of reading for the stream.  If multiple intervals came
     * in on the stream, this will be the status of the lastreceived tagged interval.
     * </pre>
     */
    public Builder mergeLastStreamReadLog(com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog value) {
      copyOnWrite();
      instance.mergeLastStreamReadLog(value);
      return this;
    }
    /**
     * <pre>
     * Most recent status of reading for the stream.  If multiple intervals came
     * in on the stream, this will be the status of the lastreceived tagged interval.
     * </pre>
     */
    public Builder clearLastStreamReadLog() {  copyOnWrite();
      instance.clearLastStreamReadLog();
      return this;
    }

    /**
     * <pre>
     * Last status or list of past statuses that the tagged interval was associated
     * with.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.speech.logs.TaggedPathProcessingLog.Status> getStatusList() {
      return instance.getStatusList();
    }
    /**
     * <pre>
     * Last status or list of past statuses that the tagged interval was associated
     * with.
     * </pre>
     */
    @java.lang.Override
    public int getStatusCount() {
      return instance.getStatusCount();
    }
    /**
     * <pre>
     * Last status or list of past statuses that the tagged interval was associated
     * with.
     * </pre>
     */
    @java.lang.Override
    public com.google.protos.speech.logs.TaggedPathProcessingLog.Status getStatus(int index) {
      return instance.getStatus(index);
    }
    /**
     * <pre>
     * Last status or list of past statuses that the tagged interval was associated
     * with.
     * </pre>
     */
    public Builder setStatus(
        int index, com.google.protos.speech.logs.TaggedPathProcessingLog.Status value) {
      copyOnWrite();
      instance.setStatus(index, value);
      return this;
    }
    /**
     * <pre>
     * Last status or list of past statuses that the tagged interval was associated
     * with.
     * </pre>
     */
    public Builder addStatus(com.google.protos.speech.logs.TaggedPathProcessingLog.Status value) {
      copyOnWrite();
      instance.addStatus(value);
      return this;
    }
    /**
     * <pre>
     * Last status or list of past statuses that the tagged interval was associated
     * with.
     * </pre>
     */
    public Builder addAllStatus(
        java.lang.Iterable<? extends com.google.protos.speech.logs.TaggedPathProcessingLog.Status> values) {
      copyOnWrite();
      instance.addAllStatus(values);
      return this;
    }
    /**
     * <pre>
     * Last status or list of past statuses that the tagged interval was associated
     * with.
     * </pre>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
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
        return new com.google.protos.speech.logs.TaggedPathProcessingLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "streamName_",
            "lastStreamReadLog_",
            "status_",
            com.google.protos.speech.logs.TaggedPathProcessingLog.Status.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0003\u082c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.speech.logs.TaggedPathProcessingLog> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.speech.logs.TaggedPathProcessingLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.speech.logs.TaggedPathProcessingLog>(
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


  private static final com.google.protos.speech.logs.TaggedPathProcessingLog DEFAULT_INSTANCE;
  static {
    TaggedPathProcessingLog defaultInstance = new TaggedPathProcessingLog();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TaggedPathProcessingLog.class, defaultInstance);
  }

  public static com.google.protos.speech.logs.TaggedPathProcessingLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TaggedPathProcessingLog> PARSER;

  public static com.google.protobuf.Parser<TaggedPathProcessingLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface StreamReadLogOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Should this stream be included in deci/active path processing?
     * </pre>
     *
     * <code>optional bool stream_enabled = 1;</code>
     */
    boolean hasStreamEnabled();
    /**
     * <pre>
     * Should this stream be included in deci/active path processing?
     * </pre>
     *
     * <code>optional bool stream_enabled = 1;</code>
     */
    boolean getStreamEnabled();

    /**
     * <pre>
     * Number of decode intervals to override
     * </pre>
     *
     * <code>optional int32 num_intervals = 2;</code>
     */
    boolean hasNumIntervals();
    /**
     * <pre>
     * Number of decode intervals to override
     * </pre>
     *
     * <code>optional int32 num_intervals = 2;</code>
     */
    int getNumIntervals();

    /**
     * <pre>
     * List of ids of intervals to reprocess after reading a StreamReadLog.
     * </pre>
     */
    java.util.List<com.google.protos.speech.logs.RepeatedLatticeProcessorInterfaceLog> 
        getIntervalLogList();
    /**
     * <pre>
     * List of ids of intervals to reprocess after reading a StreamReadLog.
     * </pre>
     */
    com.google.protos.speech.logs.RepeatedLatticeProcessorInterfaceLog getIntervalLog(int index);
    /**
     * <pre>
     * List of ids of intervals to reprocess after reading a StreamReadLog.
     * </pre>
     */
    int getIntervalLogCount();

    /**
     * <pre>
     * List of ids of intervals to reprocess after reading a StreamReadLog.
     * This field is deprecated in favor of interval_log/lattice_processor_log which
     * contain all the info in tagged_interval_log plus information on the prevBestInfo
     * that may have already been provided for a prepopulated PathLookupStore.
     * </pre>
     */
    @java.lang.Deprecated
    java.util.List<com.google.protos.speech.logs.LatticeProcessorInterfaceLog> 
        getTaggedIntervalLogList();
    /**
     * <pre>
     * List of ids of intervals to reprocess after reading a StreamReadLog.
     * This field is deprecated in favor of interval_log/lattice_processor_log which
     * contain all the info in tagged_interval_log plus information on the prevBestInfo
     * that may have already been provided for a prepopulated PathLookupStore.
     * </pre>
     */
    @java.lang.Deprecated
    com.google.protos.speech.logs.LatticeProcessorInterfaceLog getTaggedIntervalLog(int index);
    /**
     * <pre>
     * List of ids of intervals to reprocess after reading a StreamReadLog.
     * This field is deprecated in favor of interval_log/lattice_processor_log which
     * contain all the info in tagged_interval_log plus information on the prevBestInfo
     * that may have already been provided for a prepopulated PathLookupStore.
     * </pre>
     */
    @java.lang.Deprecated
    int getTaggedIntervalLogCount();

    /**
     * <pre>
     * Log of the requests passed to LatticeProcessors.
     * </pre>
     */
    java.util.List<com.google.protos.speech.logs.LatticeProcessorInterfaceLog> 
        getLatticeProcessorLogList();
    /**
     * <pre>
     * Log of the requests passed to LatticeProcessors.
     * </pre>
     */
    com.google.protos.speech.logs.LatticeProcessorInterfaceLog getLatticeProcessorLog(int index);
    /**
     * <pre>
     * Log of the requests passed to LatticeProcessors.
     * </pre>
     */
    int getLatticeProcessorLogCount();
  }
  /**
   * <pre>
   * Log of the stream read tag and tagged intervals so that these
   * values can also be used in the UpdateRanker.
   * </pre>
   */
  public  static final class StreamReadLog extends
      com.google.protobuf.GeneratedMessageLite<
          StreamReadLog, StreamReadLog.Builder> implements
      StreamReadLogOrBuilder {
    private StreamReadLog() {
      intervalLog_ = emptyProtobufList();
      taggedIntervalLog_ = emptyProtobufList();
      latticeProcessorLog_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int STREAM_ENABLED_FIELD_NUMBER = 1;
    private boolean streamEnabled_;
    /**
     * <pre>
     * Should this stream be included in deci/active path processing?
     * </pre>
     *
     * <code>optional bool stream_enabled = 1;</code>
     */
    @java.lang.Override
    public boolean hasStreamEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Should this stream be included in deci/active path processing?
     * </pre>
     *
     * <code>optional bool stream_enabled = 1;</code>
     */
    @java.lang.Override
    public boolean getStreamEnabled() {
      return streamEnabled_;
    }
    /**
     * <pre>
     * Should this stream be included in deci/active path processing?
     * </pre>
     *
     * <code>optional bool stream_enabled = 1;</code>
     */
    private void setStreamEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      streamEnabled_ = value;
    }
    /**
     * <pre>
     * Should this stream be included in deci/active path processing?
     * </pre>
     *
     * <code>optional bool stream_enabled = 1;</code>
     */
    private void clearStreamEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      streamEnabled_ = false;
    }

    public static final int NUM_INTERVALS_FIELD_NUMBER = 2;
    private int numIntervals_;
    /**
     * <pre>
     * Number of decode intervals to override
     * </pre>
     *
     * <code>optional int32 num_intervals = 2;</code>
     */
    @java.lang.Override
    public boolean hasNumIntervals() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Number of decode intervals to override
     * </pre>
     *
     * <code>optional int32 num_intervals = 2;</code>
     */
    @java.lang.Override
    public int getNumIntervals() {
      return numIntervals_;
    }
    /**
     * <pre>
     * Number of decode intervals to override
     * </pre>
     *
     * <code>optional int32 num_intervals = 2;</code>
     */
    private void setNumIntervals(int value) {
      bitField0_ |= 0x00000002;
      numIntervals_ = value;
    }
    /**
     * <pre>
     * Number of decode intervals to override
     * </pre>
     *
     * <code>optional int32 num_intervals = 2;</code>
     */
    private void clearNumIntervals() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numIntervals_ = 0;
    }

    public static final int INTERVAL_LOG_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.speech.logs.RepeatedLatticeProcessorInterfaceLog> intervalLog_;
    /**
     * <pre>
     * List of ids of intervals to reprocess after reading a StreamReadLog.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.speech.logs.RepeatedLatticeProcessorInterfaceLog> getIntervalLogList() {
      return intervalLog_;
    }
    /**
     * <pre>
     * List of ids of intervals to reprocess after reading a StreamReadLog.
     * </pre>
     */
    public java.util.List<? extends com.google.protos.speech.logs.RepeatedLatticeProcessorInterfaceLogOrBuilder> 
        getIntervalLogOrBuilderList() {
      return intervalLog_;
    }
    /**
     * <pre>
     * List of ids of intervals to reprocess after reading a StreamReadLog.
     * </pre>
     */
    @java.lang.Override
    public int getIntervalLogCount() {
      return intervalLog_.size();
    }
    /**
     * <pre>
     * List of ids of intervals to reprocess after reading a StreamReadLog.
     * </pre>
     */
    @java.lang.Override
    public com.google.protos.speech.logs.RepeatedLatticeProcessorInterfaceLog getIntervalLog(int index) {
      return intervalLog_.get(index);
    }
    /**
     * <pre>
     * List of ids of intervals to reprocess after reading a StreamReadLog.
     * </pre>
     */
    public com.google.protos.speech.logs.RepeatedLatticeProcessorInterfaceLogOrBuilder getIntervalLogOrBuilder(
        int index) {
      return intervalLog_.get(index);
    }
    private void ensureIntervalLogIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.speech.logs.RepeatedLatticeProcessorInterfaceLog> tmp = intervalLog_;
      if (!tmp.isModifiable()) {
        intervalLog_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * List of ids of intervals to reprocess after reading a StreamReadLog.
     * </pre>
     */
    private void setIntervalLog(
        int index, com.google.protos.speech.logs.RepeatedLatticeProcessorInterfaceLog value) {
      value.getClass();
  ensureIntervalLogIsMutable();
      intervalLog_.set(index, value);
    }
    /**
     * <pre>
     * List of ids of intervals to reprocess after reading a StreamReadLog.
     * </pre>
     */
    private void addIntervalLog(com.google.protos.speech.logs.RepeatedLatticeProcessorInterfaceLog value) {
      value.getClass();
  ensureIntervalLogIsMutable();
      intervalLog_.add(value);
    }
    /**
     * <pre>
     * List of ids of intervals to reprocess after reading a StreamReadLog.
     * </pre>
     */
    private void addIntervalLog(
        int index, com.google.protos.speech.logs.RepeatedLatticeProcessorInterfaceLog value) {
      value.getClass();
  ensureIntervalLogIsMutable();
      intervalLog_.add(index, value);
    }
    /**
     * <pre>
     * List of ids of intervals to reprocess after reading a StreamReadLog.
     * </pre>
     */
    private void addAllIntervalLog(
        java.lang.Iterable<? extends com.google.protos.speech.logs.RepeatedLatticeProcessorInterfaceLog> values) {
      ensureIntervalLogIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, intervalLog_);
    }
    /**
     * <pre>
     * List of ids of intervals to reprocess after reading a StreamReadLog.
     * </pre>
     */
    private void clearIntervalLog() {
      intervalLog_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of ids of intervals to reprocess after reading a StreamReadLog.
     * </pre>
     */
    private void removeIntervalLog(int index) {
      ensureIntervalLogIsMutable();
      intervalLog_.remove(index);
    }

    public static final int TAGGED_INTERVAL_LOG_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.speech.logs.LatticeProcessorInterfaceLog> taggedIntervalLog_;
    /**
     * <pre>
     * List of ids of intervals to reprocess after reading a StreamReadLog.
     * This field is deprecated in favor of interval_log/lattice_processor_log which
     * contain all the info in tagged_interval_log plus information on the prevBestInfo
     * that may have already been provided for a prepopulated PathLookupStore.
     * </pre>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<com.google.protos.speech.logs.LatticeProcessorInterfaceLog> getTaggedIntervalLogList() {
      return taggedIntervalLog_;
    }
    /**
     * <pre>
     * List of ids of intervals to reprocess after reading a StreamReadLog.
     * This field is deprecated in favor of interval_log/lattice_processor_log which
     * contain all the info in tagged_interval_log plus information on the prevBestInfo
     * that may have already been provided for a prepopulated PathLookupStore.
     * </pre>
     */
    @java.lang.Deprecated
    public java.util.List<? extends com.google.protos.speech.logs.LatticeProcessorInterfaceLogOrBuilder> 
        getTaggedIntervalLogOrBuilderList() {
      return taggedIntervalLog_;
    }
    /**
     * <pre>
     * List of ids of intervals to reprocess after reading a StreamReadLog.
     * This field is deprecated in favor of interval_log/lattice_processor_log which
     * contain all the info in tagged_interval_log plus information on the prevBestInfo
     * that may have already been provided for a prepopulated PathLookupStore.
     * </pre>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getTaggedIntervalLogCount() {
      return taggedIntervalLog_.size();
    }
    /**
     * <pre>
     * List of ids of intervals to reprocess after reading a StreamReadLog.
     * This field is deprecated in favor of interval_log/lattice_processor_log which
     * contain all the info in tagged_interval_log plus information on the prevBestInfo
     * that may have already been provided for a prepopulated PathLookupStore.
     * </pre>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protos.speech.logs.LatticeProcessorInterfaceLog getTaggedIntervalLog(int index) {
      return taggedIntervalLog_.get(index);
    }
    /**
     * <pre>
     * List of ids of intervals to reprocess after reading a StreamReadLog.
     * This field is deprecated in favor of interval_log/lattice_processor_log which
     * contain all the info in tagged_interval_log plus information on the prevBestInfo
     * that may have already been provided for a prepopulated PathLookupStore.
     * </pre>
     */
    @java.lang.Deprecated
    public com.google.protos.speech.logs.LatticeProcessorInterfaceLogOrBuilder getTaggedIntervalLogOrBuilder(
        int index) {
      return taggedIntervalLog_.get(index);
    }
    private void ensureTaggedIntervalLogIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.speech.logs.LatticeProcessorInterfaceLog> tmp = taggedIntervalLog_;
      if (!tmp.isModifiable()) {
        taggedIntervalLog_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * List of ids of intervals to reprocess after reading a StreamReadLog.
     * This field is deprecated in favor of interval_log/lattice_processor_log which
     * contain all the info in tagged_interval_log plus information on the prevBestInfo
     * that may have already been provided for a prepopulated PathLookupStore.
     * </pre>
     */
    private void setTaggedIntervalLog(
        int index, com.google.protos.speech.logs.LatticeProcessorInterfaceLog value) {
      value.getClass();
  ensureTaggedIntervalLogIsMutable();
      taggedIntervalLog_.set(index, value);
    }
    /**
     * <pre>
     * List of ids of intervals to reprocess after reading a StreamReadLog.
     * This field is deprecated in favor of interval_log/lattice_processor_log which
     * contain all the info in tagged_interval_log plus information on the prevBestInfo
     * that may have already been provided for a prepopulated PathLookupStore.
     * </pre>
     */
    private void addTaggedIntervalLog(com.google.protos.speech.logs.LatticeProcessorInterfaceLog value) {
      value.getClass();
  ensureTaggedIntervalLogIsMutable();
      taggedIntervalLog_.add(value);
    }
    /**
     * <pre>
     * List of ids of intervals to reprocess after reading a StreamReadLog.
     * This field is deprecated in favor of interval_log/lattice_processor_log which
     * contain all the info in tagged_interval_log plus information on the prevBestInfo
     * that may have already been provided for a prepopulated PathLookupStore.
     * </pre>
     */
    private void addTaggedIntervalLog(
        int index, com.google.protos.speech.logs.LatticeProcessorInterfaceLog value) {
      value.getClass();
  ensureTaggedIntervalLogIsMutable();
      taggedIntervalLog_.add(index, value);
    }
    /**
     * <pre>
     * List of ids of intervals to reprocess after reading a StreamReadLog.
     * This field is deprecated in favor of interval_log/lattice_processor_log which
     * contain all the info in tagged_interval_log plus information on the prevBestInfo
     * that may have already been provided for a prepopulated PathLookupStore.
     * </pre>
     */
    private void addAllTaggedIntervalLog(
        java.lang.Iterable<? extends com.google.protos.speech.logs.LatticeProcessorInterfaceLog> values) {
      ensureTaggedIntervalLogIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, taggedIntervalLog_);
    }
    /**
     * <pre>
     * List of ids of intervals to reprocess after reading a StreamReadLog.
     * This field is deprecated in favor of interval_log/lattice_processor_log which
     * contain all the info in tagged_interval_log plus information on the prevBestInfo
     * that may have already been provided for a prepopulated PathLookupStore.
     * </pre>
     */
    private void clearTaggedIntervalLog() {
      taggedIntervalLog_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of ids of intervals to reprocess after reading a StreamReadLog.
     * This field is deprecated in favor of interval_log/lattice_processor_log which
     * contain all the info in tagged_interval_log plus information on the prevBestInfo
     * that may have already been provided for a prepopulated PathLookupStore.
     * </pre>
     */
    private void removeTaggedIntervalLog(int index) {
      ensureTaggedIntervalLogIsMutable();
      taggedIntervalLog_.remove(index);
    }

    public static final int LATTICE_PROCESSOR_LOG_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.speech.logs.LatticeProcessorInterfaceLog> latticeProcessorLog_;
    /**
     * <pre>
     * Log of the requests passed to LatticeProcessors.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.speech.logs.LatticeProcessorInterfaceLog> getLatticeProcessorLogList() {
      return latticeProcessorLog_;
    }
    /**
     * <pre>
     * Log of the requests passed to LatticeProcessors.
     * </pre>
     */
    public java.util.List<? extends com.google.protos.speech.logs.LatticeProcessorInterfaceLogOrBuilder> 
        getLatticeProcessorLogOrBuilderList() {
      return latticeProcessorLog_;
    }
    /**
     * <pre>
     * Log of the requests passed to LatticeProcessors.
     * </pre>
     */
    @java.lang.Override
    public int getLatticeProcessorLogCount() {
      return latticeProcessorLog_.size();
    }
    /**
     * <pre>
     * Log of the requests passed to LatticeProcessors.
     * </pre>
     */
    @java.lang.Override
    public com.google.protos.speech.logs.LatticeProcessorInterfaceLog getLatticeProcessorLog(int index) {
      return latticeProcessorLog_.get(index);
    }
    /**
     * <pre>
     * Log of the requests passed to LatticeProcessors.
     * </pre>
     */
    public com.google.protos.speech.logs.LatticeProcessorInterfaceLogOrBuilder getLatticeProcessorLogOrBuilder(
        int index) {
      return latticeProcessorLog_.get(index);
    }
    private void ensureLatticeProcessorLogIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.speech.logs.LatticeProcessorInterfaceLog> tmp = latticeProcessorLog_;
      if (!tmp.isModifiable()) {
        latticeProcessorLog_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Log of the requests passed to LatticeProcessors.
     * </pre>
     */
    private void setLatticeProcessorLog(
        int index, com.google.protos.speech.logs.LatticeProcessorInterfaceLog value) {
      value.getClass();
  ensureLatticeProcessorLogIsMutable();
      latticeProcessorLog_.set(index, value);
    }
    /**
     * <pre>
     * Log of the requests passed to LatticeProcessors.
     * </pre>
     */
    private void addLatticeProcessorLog(com.google.protos.speech.logs.LatticeProcessorInterfaceLog value) {
      value.getClass();
  ensureLatticeProcessorLogIsMutable();
      latticeProcessorLog_.add(value);
    }
    /**
     * <pre>
     * Log of the requests passed to LatticeProcessors.
     * </pre>
     */
    private void addLatticeProcessorLog(
        int index, com.google.protos.speech.logs.LatticeProcessorInterfaceLog value) {
      value.getClass();
  ensureLatticeProcessorLogIsMutable();
      latticeProcessorLog_.add(index, value);
    }
    /**
     * <pre>
     * Log of the requests passed to LatticeProcessors.
     * </pre>
     */
    private void addAllLatticeProcessorLog(
        java.lang.Iterable<? extends com.google.protos.speech.logs.LatticeProcessorInterfaceLog> values) {
      ensureLatticeProcessorLogIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, latticeProcessorLog_);
    }
    /**
     * <pre>
     * Log of the requests passed to LatticeProcessors.
     * </pre>
     */
    private void clearLatticeProcessorLog() {
      latticeProcessorLog_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Log of the requests passed to LatticeProcessors.
     * </pre>
     */
    private void removeLatticeProcessorLog(int index) {
      ensureLatticeProcessorLogIsMutable();
      latticeProcessorLog_.remove(index);
    }

    public static com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Log of the stream read tag and tagged intervals so that these
     * values can also be used in the UpdateRanker.
     * </pre>
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog, Builder> implements
        com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLogOrBuilder {
      // Construct using com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Should this stream be included in deci/active path processing?
       * </pre>
       *
       * <code>optional bool stream_enabled = 1;</code>
       */
      @java.lang.Override
      public boolean hasStreamEnabled() {
        return instance.hasStreamEnabled();
      }
      /**
       * <pre>
       * Should this stream be included in deci/active path processing?
       * </pre>
       *
       * <code>optional bool stream_enabled = 1;</code>
       */
      @java.lang.Override
      public boolean getStreamEnabled() {
        return instance.getStreamEnabled();
      }
      /**
       * <pre>
       * Should this stream be included in deci/active path processing?
       * </pre>
       *
       * <code>optional bool stream_enabled = 1;</code>
       */
      public Builder setStreamEnabled(boolean value) {
        copyOnWrite();
        instance.setStreamEnabled(value);
        return this;
      }
      /**
       * <pre>
       * Should this stream be included in deci/active path processing?
       * </pre>
       *
       * <code>optional bool stream_enabled = 1;</code>
       */
      public Builder clearStreamEnabled() {  copyOnWrite();
        instance.clearStreamEnabled();
        return this;
      }

      /**
       * <pre>
       * Number of decode intervals to override
       * </pre>
       *
       * <code>optional int32 num_intervals = 2;</code>
       */
      @java.lang.Override
      public boolean hasNumIntervals() {
        return instance.hasNumIntervals();
      }
      /**
       * <pre>
       * Number of decode intervals to override
       * </pre>
       *
       * <code>optional int32 num_intervals = 2;</code>
       */
      @java.lang.Override
      public int getNumIntervals() {
        return instance.getNumIntervals();
      }
      /**
       * <pre>
       * Number of decode intervals to override
       * </pre>
       *
       * <code>optional int32 num_intervals = 2;</code>
       */
      public Builder setNumIntervals(int value) {
        copyOnWrite();
        instance.setNumIntervals(value);
        return this;
      }
      /**
       * <pre>
       * Number of decode intervals to override
       * </pre>
       *
       * <code>optional int32 num_intervals = 2;</code>
       */
      public Builder clearNumIntervals() {  copyOnWrite();
        instance.clearNumIntervals();
        return this;
      }

      /**
       * <pre>
       * List of ids of intervals to reprocess after reading a StreamReadLog.
       * </pre>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.speech.logs.RepeatedLatticeProcessorInterfaceLog> getIntervalLogList() {
        return java.util.Collections.unmodifiableList(
            instance.getIntervalLogList());
      }
      /**
       * <pre>
       * List of ids of intervals to reprocess after reading a StreamReadLog.
       * </pre>
       */
      @java.lang.Override
      public int getIntervalLogCount() {
        return instance.getIntervalLogCount();
      }
      /**
       * <pre>
       * List of ids of intervals to reprocess after reading a StreamReadLog.
       * </pre>
       */
      @java.lang.Override
      public com.google.protos.speech.logs.RepeatedLatticeProcessorInterfaceLog getIntervalLog(int index) {
        return instance.getIntervalLog(index);
      }
      /**
       * <pre>
       * List of ids of intervals to reprocess after reading a StreamReadLog.
       * </pre>
       */
      public Builder setIntervalLog(
          int index, com.google.protos.speech.logs.RepeatedLatticeProcessorInterfaceLog value) {
        copyOnWrite();
        instance.setIntervalLog(index, value);
        return this;
      }
      /**
       * <pre>
       * List of ids of intervals to reprocess after reading a StreamReadLog.
       * </pre>
       */
      public Builder setIntervalLog(
          int index, com.google.protos.speech.logs.RepeatedLatticeProcessorInterfaceLog.Builder builderForValue) {
        copyOnWrite();
        instance.setIntervalLog(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of ids of intervals to reprocess after reading a StreamReadLog.
       * </pre>
       */
      public Builder addIntervalLog(com.google.protos.speech.logs.RepeatedLatticeProcessorInterfaceLog value) {
        copyOnWrite();
        instance.addIntervalLog(value);
        return this;
      }
      /**
       * <pre>
       * List of ids of intervals to reprocess after reading a StreamReadLog.
       * </pre>
       */
      public Builder addIntervalLog(
          int index, com.google.protos.speech.logs.RepeatedLatticeProcessorInterfaceLog value) {
        copyOnWrite();
        instance.addIntervalLog(index, value);
        return this;
      }
      /**
       * <pre>
       * List of ids of intervals to reprocess after reading a StreamReadLog.
       * </pre>
       */
      public Builder addIntervalLog(
          com.google.protos.speech.logs.RepeatedLatticeProcessorInterfaceLog.Builder builderForValue) {
        copyOnWrite();
        instance.addIntervalLog(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of ids of intervals to reprocess after reading a StreamReadLog.
       * </pre>
       */
      public Builder addIntervalLog(
          int index, com.google.protos.speech.logs.RepeatedLatticeProcessorInterfaceLog.Builder builderForValue) {
        copyOnWrite();
        instance.addIntervalLog(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of ids of intervals to reprocess after reading a StreamReadLog.
       * </pre>
       */
      public Builder addAllIntervalLog(
          java.lang.Iterable<? extends com.google.protos.speech.logs.RepeatedLatticeProcessorInterfaceLog> values) {
        copyOnWrite();
        instance.addAllIntervalLog(values);
        return this;
      }
      /**
       * <pre>
       * List of ids of intervals to reprocess after reading a StreamReadLog.
       * </pre>
       */
      public Builder clearIntervalLog() {
        copyOnWrite();
        instance.clearIntervalLog();
        return this;
      }
      /**
       * <pre>
       * List of ids of intervals to reprocess after reading a StreamReadLog.
       * </pre>
       */
      public Builder removeIntervalLog(int index) {
        copyOnWrite();
        instance.removeIntervalLog(index);
        return this;
      }

      /**
       * <pre>
       * List of ids of intervals to reprocess after reading a StreamReadLog.
       * This field is deprecated in favor of interval_log/lattice_processor_log which
       * contain all the info in tagged_interval_log plus information on the prevBestInfo
       * that may have already been provided for a prepopulated PathLookupStore.
       * </pre>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.List<com.google.protos.speech.logs.LatticeProcessorInterfaceLog> getTaggedIntervalLogList() {
        return java.util.Collections.unmodifiableList(
            instance.getTaggedIntervalLogList());
      }
      /**
       * <pre>
       * List of ids of intervals to reprocess after reading a StreamReadLog.
       * This field is deprecated in favor of interval_log/lattice_processor_log which
       * contain all the info in tagged_interval_log plus information on the prevBestInfo
       * that may have already been provided for a prepopulated PathLookupStore.
       * </pre>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public int getTaggedIntervalLogCount() {
        return instance.getTaggedIntervalLogCount();
      }
      /**
       * <pre>
       * List of ids of intervals to reprocess after reading a StreamReadLog.
       * This field is deprecated in favor of interval_log/lattice_processor_log which
       * contain all the info in tagged_interval_log plus information on the prevBestInfo
       * that may have already been provided for a prepopulated PathLookupStore.
       * </pre>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protos.speech.logs.LatticeProcessorInterfaceLog getTaggedIntervalLog(int index) {
        return instance.getTaggedIntervalLog(index);
      }
      /**
       * <pre>
       * List of ids of intervals to reprocess after reading a StreamReadLog.
       * This field is deprecated in favor of interval_log/lattice_processor_log which
       * contain all the info in tagged_interval_log plus information on the prevBestInfo
       * that may have already been provided for a prepopulated PathLookupStore.
       * </pre>
       */
      @java.lang.Deprecated
      public Builder setTaggedIntervalLog(
          int index, com.google.protos.speech.logs.LatticeProcessorInterfaceLog value) {
        copyOnWrite();
        instance.setTaggedIntervalLog(index, value);
        return this;
      }
      /**
       * <pre>
       * List of ids of intervals to reprocess after reading a StreamReadLog.
       * This field is deprecated in favor of interval_log/lattice_processor_log which
       * contain all the info in tagged_interval_log plus information on the prevBestInfo
       * that may have already been provided for a prepopulated PathLookupStore.
       * </pre>
       */
      @java.lang.Deprecated
      public Builder setTaggedIntervalLog(
          int index, com.google.protos.speech.logs.LatticeProcessorInterfaceLog.Builder builderForValue) {
        copyOnWrite();
        instance.setTaggedIntervalLog(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of ids of intervals to reprocess after reading a StreamReadLog.
       * This field is deprecated in favor of interval_log/lattice_processor_log which
       * contain all the info in tagged_interval_log plus information on the prevBestInfo
       * that may have already been provided for a prepopulated PathLookupStore.
       * </pre>
       */
      @java.lang.Deprecated
      public Builder addTaggedIntervalLog(com.google.protos.speech.logs.LatticeProcessorInterfaceLog value) {
        copyOnWrite();
        instance.addTaggedIntervalLog(value);
        return this;
      }
      /**
       * <pre>
       * List of ids of intervals to reprocess after reading a StreamReadLog.
       * This field is deprecated in favor of interval_log/lattice_processor_log which
       * contain all the info in tagged_interval_log plus information on the prevBestInfo
       * that may have already been provided for a prepopulated PathLookupStore.
       * </pre>
       */
      @java.lang.Deprecated
      public Builder addTaggedIntervalLog(
          int index, com.google.protos.speech.logs.LatticeProcessorInterfaceLog value) {
        copyOnWrite();
        instance.addTaggedIntervalLog(index, value);
        return this;
      }
      /**
       * <pre>
       * List of ids of intervals to reprocess after reading a StreamReadLog.
       * This field is deprecated in favor of interval_log/lattice_processor_log which
       * contain all the info in tagged_interval_log plus information on the prevBestInfo
       * that may have already been provided for a prepopulated PathLookupStore.
       * </pre>
       */
      @java.lang.Deprecated
      public Builder addTaggedIntervalLog(
          com.google.protos.speech.logs.LatticeProcessorInterfaceLog.Builder builderForValue) {
        copyOnWrite();
        instance.addTaggedIntervalLog(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of ids of intervals to reprocess after reading a StreamReadLog.
       * This field is deprecated in favor of interval_log/lattice_processor_log which
       * contain all the info in tagged_interval_log plus information on the prevBestInfo
       * that may have already been provided for a prepopulated PathLookupStore.
       * </pre>
       */
      @java.lang.Deprecated
      public Builder addTaggedIntervalLog(
          int index, com.google.protos.speech.logs.LatticeProcessorInterfaceLog.Builder builderForValue) {
        copyOnWrite();
        instance.addTaggedIntervalLog(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of ids of intervals to reprocess after reading a StreamReadLog.
       * This field is deprecated in favor of interval_log/lattice_processor_log which
       * contain all the info in tagged_interval_log plus information on the prevBestInfo
       * that may have already been provided for a prepopulated PathLookupStore.
       * </pre>
       */
      @java.lang.Deprecated
      public Builder addAllTaggedIntervalLog(
          java.lang.Iterable<? extends com.google.protos.speech.logs.LatticeProcessorInterfaceLog> values) {
        copyOnWrite();
        instance.addAllTaggedIntervalLog(values);
        return this;
      }
      /**
       * <pre>
       * List of ids of intervals to reprocess after reading a StreamReadLog.
       * This field is deprecated in favor of interval_log/lattice_processor_log which
       * contain all the info in tagged_interval_log plus information on the prevBestInfo
       * that may have already been provided for a prepopulated PathLookupStore.
       * </pre>
       */
      @java.lang.Deprecated
      public Builder clearTaggedIntervalLog() {
        copyOnWrite();
        instance.clearTaggedIntervalLog();
        return this;
      }
      /**
       * <pre>
       * List of ids of intervals to reprocess after reading a StreamReadLog.
       * This field is deprecated in favor of interval_log/lattice_processor_log which
       * contain all the info in tagged_interval_log plus information on the prevBestInfo
       * that may have already been provided for a prepopulated PathLookupStore.
       * </pre>
       */
      @java.lang.Deprecated
      public Builder removeTaggedIntervalLog(int index) {
        copyOnWrite();
        instance.removeTaggedIntervalLog(index);
        return this;
      }

      /**
       * <pre>
       * Log of the requests passed to LatticeProcessors.
       * </pre>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.speech.logs.LatticeProcessorInterfaceLog> getLatticeProcessorLogList() {
        return java.util.Collections.unmodifiableList(
            instance.getLatticeProcessorLogList());
      }
      /**
       * <pre>
       * Log of the requests passed to LatticeProcessors.
       * </pre>
       */
      @java.lang.Override
      public int getLatticeProcessorLogCount() {
        return instance.getLatticeProcessorLogCount();
      }
      /**
       * <pre>
       * Log of the requests passed to LatticeProcessors.
       * </pre>
       */
      @java.lang.Override
      public com.google.protos.speech.logs.LatticeProcessorInterfaceLog getLatticeProcessorLog(int index) {
        return instance.getLatticeProcessorLog(index);
      }
      /**
       * <pre>
       * Log of the requests passed to LatticeProcessors.
       * </pre>
       */
      public Builder setLatticeProcessorLog(
          int index, com.google.protos.speech.logs.LatticeProcessorInterfaceLog value) {
        copyOnWrite();
        instance.setLatticeProcessorLog(index, value);
        return this;
      }
      /**
       * <pre>
       * Log of the requests passed to LatticeProcessors.
       * </pre>
       */
      public Builder setLatticeProcessorLog(
          int index, com.google.protos.speech.logs.LatticeProcessorInterfaceLog.Builder builderForValue) {
        copyOnWrite();
        instance.setLatticeProcessorLog(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Log of the requests passed to LatticeProcessors.
       * </pre>
       */
      public Builder addLatticeProcessorLog(com.google.protos.speech.logs.LatticeProcessorInterfaceLog value) {
        copyOnWrite();
        instance.addLatticeProcessorLog(value);
        return this;
      }
      /**
       * <pre>
       * Log of the requests passed to LatticeProcessors.
       * </pre>
       */
      public Builder addLatticeProcessorLog(
          int index, com.google.protos.speech.logs.LatticeProcessorInterfaceLog value) {
        copyOnWrite();
        instance.addLatticeProcessorLog(index, value);
        return this;
      }
      /**
       * <pre>
       * Log of the requests passed to LatticeProcessors.
       * </pre>
       */
      public Builder addLatticeProcessorLog(
          com.google.protos.speech.logs.LatticeProcessorInterfaceLog.Builder builderForValue) {
        copyOnWrite();
        instance.addLatticeProcessorLog(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Log of the requests passed to LatticeProcessors.
       * </pre>
       */
      public Builder addLatticeProcessorLog(
          int index, com.google.protos.speech.logs.LatticeProcessorInterfaceLog.Builder builderForValue) {
        copyOnWrite();
        instance.addLatticeProcessorLog(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Log of the requests passed to LatticeProcessors.
       * </pre>
       */
      public Builder addAllLatticeProcessorLog(
          java.lang.Iterable<? extends com.google.protos.speech.logs.LatticeProcessorInterfaceLog> values) {
        copyOnWrite();
        instance.addAllLatticeProcessorLog(values);
        return this;
      }
      /**
       * <pre>
       * Log of the requests passed to LatticeProcessors.
       * </pre>
       */
      public Builder clearLatticeProcessorLog() {
        copyOnWrite();
        instance.clearLatticeProcessorLog();
        return this;
      }
      /**
       * <pre>
       * Log of the requests passed to LatticeProcessors.
       * </pre>
       */
      public Builder removeLatticeProcessorLog(int index) {
        copyOnWrite();
        instance.removeLatticeProcessorLog(index);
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
          return new com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "streamEnabled_",
              "numIntervals_",
              "taggedIntervalLog_",
              com.google.protos.speech.logs.LatticeProcessorInterfaceLog.class,
              "intervalLog_",
              com.google.protos.speech.logs.RepeatedLatticeProcessorInterfaceLog.class,
              "latticeProcessorLog_",
              com.google.protos.speech.logs.LatticeProcessorInterfaceLog.class,
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u1007\u0000\u0002" +
                "\u1004\u0001\u0003\u001b\u0004\u001b\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog>(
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


    private static final com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog DEFAULT_INSTANCE;
    static {
      StreamReadLog defaultInstance = new StreamReadLog();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StreamReadLog.class, defaultInstance);
    }

    public static com.google.protos.speech.logs.TaggedPathProcessingLog.StreamReadLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StreamReadLog> PARSER;

    public static com.google.protobuf.Parser<StreamReadLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Status that describes how an interval was processed.
   * </pre>
   */
  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Didn't set/didn't log/don't know.
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * Tag read, but PathProcessor not enabled with flags.
     * </pre>
     *
     * <code>ENABLED = 1;</code>
     */
    ENABLED(1),
    /**
     * <pre>
     * Found tagged intervals and decide to use them for deci.
     * </pre>
     *
     * <code>FOUND_TAGGED_INTERVALS = 2;</code>
     */
    FOUND_TAGGED_INTERVALS(2),
    /**
     * <pre>
     * Generated paths for the rescoring intervals.
     * </pre>
     *
     * <code>GENERATED_PATHS = 3;</code>
     */
    GENERATED_PATHS(3),
    /**
     * <pre>
     * Generated a new 1-best from the processing.
     * </pre>
     *
     * <code>GENERATED_NEW_1BEST = 4;</code>
     */
    GENERATED_NEW_1BEST(4),
    /**
     * <pre>
     * Pre-populated pronunciations and values for the rescoring intervals
     * from a TaggedPathLookupStore or update ranker.
     * </pre>
     *
     * <code>PREPOPULATED_PRONS = 5;</code>
     */
    PREPOPULATED_PRONS(5),
    /**
     * <pre>
     * Interval log could not be processed because the deadline was exceeded.
     * </pre>
     *
     * <code>DEADLINE_EXCEEDED = 6;</code>
     */
    DEADLINE_EXCEEDED(6),
    ;

    /**
     * <pre>
     * Didn't set/didn't log/don't know.
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Tag read, but PathProcessor not enabled with flags.
     * </pre>
     *
     * <code>ENABLED = 1;</code>
     */
    public static final int ENABLED_VALUE = 1;
    /**
     * <pre>
     * Found tagged intervals and decide to use them for deci.
     * </pre>
     *
     * <code>FOUND_TAGGED_INTERVALS = 2;</code>
     */
    public static final int FOUND_TAGGED_INTERVALS_VALUE = 2;
    /**
     * <pre>
     * Generated paths for the rescoring intervals.
     * </pre>
     *
     * <code>GENERATED_PATHS = 3;</code>
     */
    public static final int GENERATED_PATHS_VALUE = 3;
    /**
     * <pre>
     * Generated a new 1-best from the processing.
     * </pre>
     *
     * <code>GENERATED_NEW_1BEST = 4;</code>
     */
    public static final int GENERATED_NEW_1BEST_VALUE = 4;
    /**
     * <pre>
     * Pre-populated pronunciations and values for the rescoring intervals
     * from a TaggedPathLookupStore or update ranker.
     * </pre>
     *
     * <code>PREPOPULATED_PRONS = 5;</code>
     */
    public static final int PREPOPULATED_PRONS_VALUE = 5;
    /**
     * <pre>
     * Interval log could not be processed because the deadline was exceeded.
     * </pre>
     *
     * <code>DEADLINE_EXCEEDED = 6;</code>
     */
    public static final int DEADLINE_EXCEEDED_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ENABLED;
        case 2: return FOUND_TAGGED_INTERVALS;
        case 3: return GENERATED_PATHS;
        case 4: return GENERATED_NEW_1BEST;
        case 5: return PREPOPULATED_PRONS;
        case 6: return DEADLINE_EXCEEDED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @java.lang.Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      final StringBuilder result = new StringBuilder("<");
      result.append(this.getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(this.getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }
}
