package com.google.speech.soda;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AudioOutputConfigProto {
  private AudioOutputConfigProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface AudioOutputConfigOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasAudioOutputMode();

    AudioOutputConfig.AudioOutputMode getAudioOutputMode();

    boolean hasRawMicOutputMode();

    AudioOutputConfig.AudioOutputMode getRawMicOutputMode();

    boolean hasRawLoopbackOutputMode();

    AudioOutputConfig.AudioOutputMode getRawLoopbackOutputMode();

    boolean hasFlCacheOutputMode();

    AudioOutputConfig.AudioOutputMode getFlCacheOutputMode();

    @Deprecated
    boolean hasEnabled();

    @Deprecated
    boolean getEnabled();
  }

  public static final class AudioOutputConfig extends
      GeneratedMessageLite<AudioOutputConfig, AudioOutputConfig.Builder> implements AudioOutputConfigOrBuilder {
    private AudioOutputConfig() {}
    private int bitField0_;
    public static final int AUDIO_OUTPUT_MODE_FIELD_NUMBER = 2;
    private int audioOutputMode_;
    public static final int RAW_MIC_OUTPUT_MODE_FIELD_NUMBER = 3;
    private int rawMicOutputMode_;
    public static final int RAW_LOOPBACK_OUTPUT_MODE_FIELD_NUMBER = 4;
    private int rawLoopbackOutputMode_;
    public static final int FL_CACHE_OUTPUT_MODE_FIELD_NUMBER = 5;
    private int flCacheOutputMode_;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;

    public static Parser<AudioOutputConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AudioOutputConfig, AudioOutputConfig.Builder> implements AudioOutputConfigOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public boolean hasAudioOutputMode() {
        return instance.hasAudioOutputMode();
      }

      public AudioOutputMode getAudioOutputMode() {
        return instance.getAudioOutputMode();
      }

      public Builder setAudioOutputMode(AudioOutputMode value) {
        copyOnWrite();
        instance.setAudioOutputMode(value);
        return this;
      }

      public Builder clearAudioOutputMode() {
        copyOnWrite();
        instance.clearAudioOutputMode();
        return this;
      }

      public boolean hasRawMicOutputMode() {
        return instance.hasRawMicOutputMode();
      }

      public AudioOutputMode getRawMicOutputMode() {
        return instance.getRawMicOutputMode();
      }

      public Builder setRawMicOutputMode(AudioOutputMode value) {
        copyOnWrite();
        instance.setRawMicOutputMode(value);
        return this;
      }

      public Builder clearRawMicOutputMode() {
        copyOnWrite();
        instance.clearRawMicOutputMode();
        return this;
      }

      public boolean hasRawLoopbackOutputMode() {
        return instance.hasRawLoopbackOutputMode();
      }

      public AudioOutputMode getRawLoopbackOutputMode() {
        return instance.getRawLoopbackOutputMode();
      }

      public Builder setRawLoopbackOutputMode(AudioOutputMode value) {
        copyOnWrite();
        instance.setRawLoopbackOutputMode(value);
        return this;
      }

      public Builder clearRawLoopbackOutputMode() {
        copyOnWrite();
        instance.clearRawLoopbackOutputMode();
        return this;
      }

      public boolean hasFlCacheOutputMode() {
        return instance.hasFlCacheOutputMode();
      }

      public AudioOutputMode getFlCacheOutputMode() {
        return instance.getFlCacheOutputMode();
      }

      public Builder setFlCacheOutputMode(AudioOutputMode value) {
        copyOnWrite();
        instance.setFlCacheOutputMode(value);
        return this;
      }

      public Builder clearFlCacheOutputMode() {
        copyOnWrite();
        instance.clearFlCacheOutputMode();
        return this;
      }

      @Deprecated
      public boolean hasEnabled() {
        return instance.hasEnabled();
      }

      @Deprecated
      public boolean getEnabled() {
        return instance.getEnabled();
      }

      @Deprecated
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }

      @Deprecated
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }
    }
    public static AudioOutputConfig parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioOutputConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioOutputConfig parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AudioOutputConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioOutputConfig parseDelimitedFrom(InputStream input)
    throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioOutputConfig parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioOutputConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioOutputConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioOutputConfig parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioOutputConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioOutputConfig parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioOutputConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AudioOutputConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AudioOutputConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enabled_",
              "audioOutputMode_",
              com.google.speech.soda.AudioOutputConfigProto.AudioOutputConfig.AudioOutputMode.internalGetVerifier(),
              "rawMicOutputMode_",
              com.google.speech.soda.AudioOutputConfigProto.AudioOutputConfig.AudioOutputMode.internalGetVerifier(),
              "rawLoopbackOutputMode_",
              com.google.speech.soda.AudioOutputConfigProto.AudioOutputConfig.AudioOutputMode.internalGetVerifier(),
              "flCacheOutputMode_",
              com.google.speech.soda.AudioOutputConfigProto.AudioOutputConfig.AudioOutputMode.internalGetVerifier(),
            };
            String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AudioOutputConfig> parser = PARSER;
          if (parser == null) {
            synchronized (AudioOutputConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AudioOutputConfig>(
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
    public enum AudioOutputMode implements Internal.EnumLite {
      NONE(0),
      ALL(1),
      ASR_ONLY(2),
      ;

      public static final int NONE_VALUE = 0;
      public static final int ALL_VALUE = 1;
      public static final int ASR_ONLY_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static AudioOutputMode forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return ALL;
          case 2: return ASR_ONLY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AudioOutputMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<AudioOutputMode>
          internalValueMap =
            new Internal.EnumLiteMap<AudioOutputMode>() {
              @Override
              public AudioOutputMode findValueByNumber(int number) {
                return AudioOutputMode.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return AudioOutputModeVerifier.INSTANCE;
      }

      private static final class AudioOutputModeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE =
                  new AudioOutputModeVerifier();
              @Override
              public boolean isInRange(int number) {
                return AudioOutputMode.forNumber(number) != null;
              }
        };

      @Override public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private AudioOutputMode(int value) {
        this.value = value;
      }
    }



    public boolean hasAudioOutputMode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public AudioOutputMode getAudioOutputMode() {
      AudioOutputMode result = AudioOutputMode.forNumber(audioOutputMode_);
      return result == null ? AudioOutputMode.NONE : result;
    }
    private void setAudioOutputMode(AudioOutputMode value) {
      audioOutputMode_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    private void clearAudioOutputMode() {
      bitField0_ &= ~0x00000002;
      audioOutputMode_ = 0;
    }

    public boolean hasRawMicOutputMode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public AudioOutputMode getRawMicOutputMode() {
      AudioOutputMode result = AudioOutputMode.forNumber(rawMicOutputMode_);
      return result == null ? AudioOutputMode.NONE : result;
    }
    private void setRawMicOutputMode(AudioOutputMode value) {
      rawMicOutputMode_ = value.getNumber();
      bitField0_ |= 0x00000004;
      }
    private void clearRawMicOutputMode() {
      bitField0_ &= ~0x00000004;
      rawMicOutputMode_ = 0;
    }

    public boolean hasRawLoopbackOutputMode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public AudioOutputMode getRawLoopbackOutputMode() {
      AudioOutputMode result = AudioOutputMode.forNumber(rawLoopbackOutputMode_);
      return result == null ? AudioOutputMode.NONE : result;
    }
    private void setRawLoopbackOutputMode(AudioOutputMode value) {
      rawLoopbackOutputMode_ = value.getNumber();
      bitField0_ |= 0x00000008;
      }
    private void clearRawLoopbackOutputMode() {
      bitField0_ &= ~0x00000008;
      rawLoopbackOutputMode_ = 0;
    }

    public boolean hasFlCacheOutputMode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public AudioOutputMode getFlCacheOutputMode() {
      AudioOutputMode result = AudioOutputMode.forNumber(flCacheOutputMode_);
      return result == null ? AudioOutputMode.NONE : result;
    }
    private void setFlCacheOutputMode(AudioOutputMode value) {
      flCacheOutputMode_ = value.getNumber();
      bitField0_ |= 0x00000010;
      }
    private void clearFlCacheOutputMode() {
      bitField0_ &= ~0x00000010;
      flCacheOutputMode_ = 0;
    }

    @Deprecated
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Deprecated
    public boolean getEnabled() {
      return enabled_;
    }
    private void setEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      enabled_ = value;
      }
    private void clearEnabled() {
      bitField0_ &= ~0x00000001;
      enabled_ = false;
    }


    private static final AudioOutputConfig DEFAULT_INSTANCE;
    static {
      AudioOutputConfig defaultInstance = new AudioOutputConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AudioOutputConfig.class, defaultInstance);
    }

    public static AudioOutputConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AudioOutputConfig> PARSER;
  }

}
