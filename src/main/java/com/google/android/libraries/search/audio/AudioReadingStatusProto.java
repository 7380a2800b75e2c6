package com.google.android.libraries.search.audio;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

public final class AudioReadingStatusProto {
  private AudioReadingStatusProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface AudioStartTimeOrBuilder
      extends GeneratedMessageLite.ExtendableMessageOrBuilder<
          AudioStartTime, AudioStartTime.Builder> {

    /** Whether the estimated elapsed real time, in nanoseconds, of the audio start is set. */
    boolean hasEstimatedElapsedTimeNanos();
    /** Estimated elapsed real time, in nanoseconds, when the audio reading began. */
    long getEstimatedElapsedTimeNanos();
  }
  /** Start time of the audio reading. */

  public static final class AudioStartTime
      extends GeneratedMessageLite.ExtendableMessage<AudioStartTime, AudioStartTime.Builder>
      implements AudioStartTimeOrBuilder {
    private AudioStartTime() {}
    private int bitField0_;
    public static final int ESTIMATED_ELAPSED_TIME_NANOS_FIELD_NUMBER = 1;
    private long estimatedElapsedTimeNanos_;
    private byte memoizedIsInitialized = 2;
    /** Whether the estimated elapsed real time, in nanoseconds, of the audio start is set. */
    @java.lang.Override
    public boolean hasEstimatedElapsedTimeNanos() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** Estimated elapsed real time, in nanoseconds, when the audio reading began. */
    @java.lang.Override
    public long getEstimatedElapsedTimeNanos() {
      return estimatedElapsedTimeNanos_;
    }
    /** Sets the estimated elapsed real time, in nanoseconds, when the audio reading began. */
    private void setEstimatedElapsedTimeNanos(long value) {
      bitField0_ |= 0x00000001;
      estimatedElapsedTimeNanos_ = value;
    }
    /** Clears the estimated elapsed real time of the audio start. */
    private void clearEstimatedElapsedTimeNanos() {
      bitField0_ = (bitField0_ & ~0x00000001);
      estimatedElapsedTimeNanos_ = 0L;
    }

    public static AudioStartTime parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioStartTime parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioStartTime parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioStartTime parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioStartTime parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioStartTime parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioStartTime parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioStartTime parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioStartTime parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioStartTime parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioStartTime parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioStartTime parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AudioStartTime prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link AudioStartTime}. */

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<AudioStartTime, Builder> implements
        AudioStartTimeOrBuilder {
      // Construct using com.google.android.libraries.search.audio.AudioReadingStatusProto.AudioStartTime.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** Whether the estimated elapsed real time, in nanoseconds, of the audio start is set. */
      @java.lang.Override
      public boolean hasEstimatedElapsedTimeNanos() {
        return instance.hasEstimatedElapsedTimeNanos();
      }
      /** Estimated elapsed real time, in nanoseconds, when the audio reading began. */
      @java.lang.Override
      public long getEstimatedElapsedTimeNanos() {
        return instance.getEstimatedElapsedTimeNanos();
      }
      /** Sets the estimated elapsed real time, in nanoseconds, when the audio reading began. */
      public Builder setEstimatedElapsedTimeNanos(long value) {
        copyOnWrite();
        instance.setEstimatedElapsedTimeNanos(value);
        return this;
      }
      /** Clears the estimated elapsed real time of the audio start. */
      public Builder clearEstimatedElapsedTimeNanos() {
        copyOnWrite();
        instance.clearEstimatedElapsedTimeNanos();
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
          return new AudioStartTime();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "estimatedElapsedTimeNanos_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AudioStartTime> parser = PARSER;
          if (parser == null) {
            synchronized (AudioStartTime.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AudioStartTime>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        return isInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final AudioStartTime DEFAULT_INSTANCE;
    static {
      AudioStartTime defaultInstance = new AudioStartTime();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AudioStartTime.class, defaultInstance);
    }

    public static AudioStartTime getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AudioStartTime> PARSER;

    public static com.google.protobuf.Parser<AudioStartTime> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FirstByteReadResultOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * Whether the estimated elapsed real time, in milliseconds, of the first byte read is set.
     *
     * @see AudioStartTime#getEstimatedElapsedTimeNanos
     */
    boolean hasEstimatedFirstByteReadElapsedRealtimeMs();
    /**
     * Estimated elapsed real time, in milliseconds, when the first audio byte was read.
     *
     * @see AudioStartTime#getEstimatedElapsedTimeNanos
     */
    long getEstimatedFirstByteReadElapsedRealtimeMs();
  }
  /** Time at which the first audio byte was read. */

  public static final class FirstByteReadResult
      extends GeneratedMessageLite<
          FirstByteReadResult, FirstByteReadResult.Builder> implements
      FirstByteReadResultOrBuilder {
    private FirstByteReadResult() {}
    private int bitField0_;
    public static final int ESTIMATED_FIRST_BYTE_READ_ELAPSED_REALTIME_MS_FIELD_NUMBER = 1;
    private long estimatedFirstByteReadElapsedRealtimeMs_;
    /**
     * Whether the estimated elapsed real time, in milliseconds, of the first byte read is set.
     *
     * @see AudioStartTime#getEstimatedElapsedTimeNanos
     */
    @java.lang.Override
    public boolean hasEstimatedFirstByteReadElapsedRealtimeMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Estimated elapsed real time, in milliseconds, when the first audio byte was read.
     *
     * @see AudioStartTime#getEstimatedElapsedTimeNanos
     */
    @java.lang.Override
    public long getEstimatedFirstByteReadElapsedRealtimeMs() {
      return estimatedFirstByteReadElapsedRealtimeMs_;
    }
    /** Sets the estimated elapsed real time, in milliseconds, of the first byte read. */
    private void setEstimatedFirstByteReadElapsedRealtimeMs(long value) {
      bitField0_ |= 0x00000001;
      estimatedFirstByteReadElapsedRealtimeMs_ = value;
    }
    /** Clears the estimated elapsed real time of the first byte read. */
    private void clearEstimatedFirstByteReadElapsedRealtimeMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      estimatedFirstByteReadElapsedRealtimeMs_ = 0L;
    }

    public static FirstByteReadResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FirstByteReadResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FirstByteReadResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FirstByteReadResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FirstByteReadResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FirstByteReadResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FirstByteReadResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FirstByteReadResult parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FirstByteReadResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FirstByteReadResult parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FirstByteReadResult parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FirstByteReadResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FirstByteReadResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link FirstByteReadResult}. */

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FirstByteReadResult, Builder> implements
        FirstByteReadResultOrBuilder {
      // Construct using com.google.android.libraries.search.audio.AudioReadingStatusProto.FirstByteReadResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Whether the estimated elapsed real time, in milliseconds, of the first byte read is set.
       *
       * @see AudioStartTime#getEstimatedElapsedTimeNanos
       */
      @java.lang.Override
      public boolean hasEstimatedFirstByteReadElapsedRealtimeMs() {
        return instance.hasEstimatedFirstByteReadElapsedRealtimeMs();
      }
      /**
       * Estimated elapsed real time, in milliseconds, when the first audio byte was read.
       *
       * @see AudioStartTime#getEstimatedElapsedTimeNanos
       */
      @java.lang.Override
      public long getEstimatedFirstByteReadElapsedRealtimeMs() {
        return instance.getEstimatedFirstByteReadElapsedRealtimeMs();
      }
      /** Sets the estimated elapsed real time, in milliseconds, of the first byte read. */
      public Builder setEstimatedFirstByteReadElapsedRealtimeMs(long value) {
        copyOnWrite();
        instance.setEstimatedFirstByteReadElapsedRealtimeMs(value);
        return this;
      }
      /** Clears the estimated elapsed real time of the first byte read. */
      public Builder clearEstimatedFirstByteReadElapsedRealtimeMs() {
        copyOnWrite();
        instance.clearEstimatedFirstByteReadElapsedRealtimeMs();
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
          return new FirstByteReadResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "estimatedFirstByteReadElapsedRealtimeMs_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FirstByteReadResult> parser = PARSER;
          if (parser == null) {
            synchronized (FirstByteReadResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FirstByteReadResult>(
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


    private static final
        FirstByteReadResult DEFAULT_INSTANCE;
    static {
      FirstByteReadResult defaultInstance = new FirstByteReadResult();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FirstByteReadResult.class, defaultInstance);
    }

    public static FirstByteReadResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FirstByteReadResult> PARSER;

    public static com.google.protobuf.Parser<FirstByteReadResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
