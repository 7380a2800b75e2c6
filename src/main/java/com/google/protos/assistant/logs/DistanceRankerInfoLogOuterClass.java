package com.google.protos.assistant.logs;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DistanceRankerInfoLogOuterClass {

  private DistanceRankerInfoLogOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface DistanceRankerInfoLogOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Which type of decision the Distance Ranker is using
     * </pre>
     *
     * <code>optional DecisionType decision_type = 1;</code>
     * @return Whether the decisionType field is set.
     */
    boolean hasDecisionType();

    /**
     * <pre>
     * Which type of decision the Distance Ranker is using
     * </pre>
     *
     * <code>optional DecisionType decision_type = 1;</code>
     * @return The decisionType.
     */
    DistanceRankerInfoLog.DecisionType getDecisionType();

    /**
     * <code>optional AudioModelAudioPowers audio_model_audio_powers = 2;</code>
     * @return Whether the audioModelAudioPowers field is set.
     */
    boolean hasAudioModelAudioPowers();

    /**
     * <code>optional AudioModelAudioPowers audio_model_audio_powers = 2;</code>
     * @return The audioModelAudioPowers.
     */
    DistanceRankerInfoLog.AudioModelAudioPowers getAudioModelAudioPowers();
  }

  public static final class DistanceRankerInfoLog
      extends com.google.protobuf.GeneratedMessageLite<
          DistanceRankerInfoLog, DistanceRankerInfoLog.Builder>
      implements
      DistanceRankerInfoLogOrBuilder {
    private DistanceRankerInfoLog() {}

    public enum DecisionType implements com.google.protobuf.Internal.EnumLite {
      /** <code>UNKNOWN_DECISION_TYPE = 0;</code> */
      UNKNOWN_DECISION_TYPE(0),
      /** <code>LOUDNESS_V1 = 1;</code> */
      LOUDNESS_V1(1),
      /** <code>LOUDNESS_V2 = 2;</code> */
      LOUDNESS_V2(2),
      /** <code>ALIGNMENT = 3;</code> */
      ALIGNMENT(3),
      /** <code>SIGNAL_MIXING_BEST = 4;</code> */
      SIGNAL_MIXING_BEST(4),
      /** <code>SIGNAL_MIXING_LOUDNESS = 5;</code> */
      SIGNAL_MIXING_LOUDNESS(5),
      /** <code>AUDIO_MODEL_SER_SOURCE_POWER = 6;</code> */
      AUDIO_MODEL_SER_SOURCE_POWER(6),
      /** <code>AUDIO_MODEL_SNR_SOURCE_POWER = 7;</code> */
      AUDIO_MODEL_SNR_SOURCE_POWER(7),
      /** <code>AUDIO_MODEL_DRYSNR_SOURCE_POWER = 8;</code> */
      AUDIO_MODEL_DRYSNR_SOURCE_POWER(8),
      /** <code>AUDIO_MODEL_DISTANCE = 9;</code> */
      AUDIO_MODEL_DISTANCE(9),
      ;

      /** <code>UNKNOWN_DECISION_TYPE = 0;</code> */
      public static final int UNKNOWN_DECISION_TYPE_VALUE = 0;
      /** <code>LOUDNESS_V1 = 1;</code> */
      public static final int LOUDNESS_V1_VALUE = 1;
      /** <code>LOUDNESS_V2 = 2;</code> */
      public static final int LOUDNESS_V2_VALUE = 2;
      /** <code>ALIGNMENT = 3;</code> */
      public static final int ALIGNMENT_VALUE = 3;
      /** <code>SIGNAL_MIXING_BEST = 4;</code> */
      public static final int SIGNAL_MIXING_BEST_VALUE = 4;
      /** <code>SIGNAL_MIXING_LOUDNESS = 5;</code> */
      public static final int SIGNAL_MIXING_LOUDNESS_VALUE = 5;
      /** <code>AUDIO_MODEL_SER_SOURCE_POWER = 6;</code> */
      public static final int AUDIO_MODEL_SER_SOURCE_POWER_VALUE = 6;
      /** <code>AUDIO_MODEL_SNR_SOURCE_POWER = 7;</code> */
      public static final int AUDIO_MODEL_SNR_SOURCE_POWER_VALUE = 7;
      /** <code>AUDIO_MODEL_DRYSNR_SOURCE_POWER = 8;</code> */
      public static final int AUDIO_MODEL_DRYSNR_SOURCE_POWER_VALUE = 8;
      /** <code>AUDIO_MODEL_DISTANCE = 9;</code> */
      public static final int AUDIO_MODEL_DISTANCE_VALUE = 9;

      @Override
      public final int getNumber() {
        return value;
      }

      public static DecisionType forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN_DECISION_TYPE;
          case 1:
            return LOUDNESS_V1;
          case 2:
            return LOUDNESS_V2;
          case 3:
            return ALIGNMENT;
          case 4:
            return SIGNAL_MIXING_BEST;
          case 5:
            return SIGNAL_MIXING_LOUDNESS;
          case 6:
            return AUDIO_MODEL_SER_SOURCE_POWER;
          case 7:
            return AUDIO_MODEL_SNR_SOURCE_POWER;
          case 8:
            return AUDIO_MODEL_DRYSNR_SOURCE_POWER;
          case 9:
            return AUDIO_MODEL_DISTANCE;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DecisionType> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<DecisionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DecisionType>() {
            public DecisionType findValueByNumber(int number) {
              return DecisionType.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return DecisionTypeVerifier.INSTANCE;
      }

      private static final class DecisionTypeVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new DecisionTypeVerifier();

        @Override
        public boolean isInRange(int number) {
          return DecisionType.forNumber(number) != null;
        }
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(DecisionType.class.getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private DecisionType(int value) {
        this.value = value;
      }
    }

    public interface AudioModelAudioPowersOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional float source_power = 1;</code>
       * @return Whether the sourcePower field is set.
       */
      boolean hasSourcePower();

      /**
       * <code>optional float source_power = 1;</code>
       * @return The sourcePower.
       */
      float getSourcePower();

      /**
       * <code>optional float non_source_power = 2;</code>
       * @return Whether the nonSourcePower field is set.
       */
      boolean hasNonSourcePower();

      /**
       * <code>optional float non_source_power = 2;</code>
       * @return The nonSourcePower.
       */
      float getNonSourcePower();
    }

    public static final class AudioModelAudioPowers
        extends com.google.protobuf.GeneratedMessageLite<
            AudioModelAudioPowers, AudioModelAudioPowers.Builder>
        implements
        AudioModelAudioPowersOrBuilder {
      private AudioModelAudioPowers() {}

      private int bitField0_;
      public static final int SOURCE_POWER_FIELD_NUMBER = 1;
      private float sourcePower_;
      /**
       * <code>optional float source_power = 1;</code>
       * @return Whether the sourcePower field is set.
       */
      @Override
      public boolean hasSourcePower() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional float source_power = 1;</code>
       * @return The sourcePower.
       */
      @Override
      public float getSourcePower() {
        return sourcePower_;
      }
      /**
       * <code>optional float source_power = 1;</code>
       * @param value The sourcePower to set.
       */
      private void setSourcePower(float value) {
        bitField0_ |= 0x00000001;
        sourcePower_ = value;
      }
      /** <code>optional float source_power = 1;</code> */
      private void clearSourcePower() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sourcePower_ = 0F;
      }

      public static final int NON_SOURCE_POWER_FIELD_NUMBER = 2;
      private float nonSourcePower_;
      /**
       * <code>optional float non_source_power = 2;</code>
       * @return Whether the nonSourcePower field is set.
       */
      @Override
      public boolean hasNonSourcePower() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float non_source_power = 2;</code>
       * @return The nonSourcePower.
       */
      @Override
      public float getNonSourcePower() {
        return nonSourcePower_;
      }
      /**
       * <code>optional float non_source_power = 2;</code>
       * @param value The nonSourcePower to set.
       */
      private void setNonSourcePower(float value) {
        bitField0_ |= 0x00000002;
        nonSourcePower_ = value;
      }
      /** <code>optional float non_source_power = 2;</code> */
      private void clearNonSourcePower() {
        bitField0_ = (bitField0_ & ~0x00000002);
        nonSourcePower_ = 0F;
      }

      public static AudioModelAudioPowers parseFrom(ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AudioModelAudioPowers parseFrom(
          ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AudioModelAudioPowers parseFrom(ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AudioModelAudioPowers parseFrom(
          ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AudioModelAudioPowers parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AudioModelAudioPowers parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AudioModelAudioPowers parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AudioModelAudioPowers parseFrom(
          InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AudioModelAudioPowers parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AudioModelAudioPowers parseDelimitedFrom(
          InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AudioModelAudioPowers parseFrom(
          com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AudioModelAudioPowers parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(AudioModelAudioPowers prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite.Builder<
              AudioModelAudioPowers, Builder>
          implements
          AudioModelAudioPowersOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional float source_power = 1;</code>
         * @return Whether the sourcePower field is set.
         */
        @Override
        public boolean hasSourcePower() {
          return instance.hasSourcePower();
        }
        /**
         * <code>optional float source_power = 1;</code>
         * @return The sourcePower.
         */
        @Override
        public float getSourcePower() {
          return instance.getSourcePower();
        }
        /**
         * <code>optional float source_power = 1;</code>
         * @param value The sourcePower to set.
         * @return This builder for chaining.
         */
        public Builder setSourcePower(float value) {
          copyOnWrite();
          instance.setSourcePower(value);
          return this;
        }
        /**
         * <code>optional float source_power = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSourcePower() {
          copyOnWrite();
          instance.clearSourcePower();
          return this;
        }

        /**
         * <code>optional float non_source_power = 2;</code>
         * @return Whether the nonSourcePower field is set.
         */
        @Override
        public boolean hasNonSourcePower() {
          return instance.hasNonSourcePower();
        }
        /**
         * <code>optional float non_source_power = 2;</code>
         * @return The nonSourcePower.
         */
        @Override
        public float getNonSourcePower() {
          return instance.getNonSourcePower();
        }
        /**
         * <code>optional float non_source_power = 2;</code>
         * @param value The nonSourcePower to set.
         * @return This builder for chaining.
         */
        public Builder setNonSourcePower(float value) {
          copyOnWrite();
          instance.setNonSourcePower(value);
          return this;
        }
        /**
         * <code>optional float non_source_power = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNonSourcePower() {
          copyOnWrite();
          instance.clearNonSourcePower();
          return this;
        }
      }

      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0,
          Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new AudioModelAudioPowers();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects =
                  new Object[] {
                    "bitField0_",
                    "sourcePower_",
                    "nonSourcePower_",
                  };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                      + "\u0001\u1001\u0000\u0002\u1001\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              com.google.protobuf.Parser<AudioModelAudioPowers> parser = PARSER;
              if (parser == null) {
                synchronized (AudioModelAudioPowers.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER =
                        parser =
                            new DefaultInstanceBasedParser<AudioModelAudioPowers>(DEFAULT_INSTANCE);
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          case SET_MEMOIZED_IS_INITIALIZED:
            {
              return null;
            }
        }
        throw new UnsupportedOperationException();
      }

      private static final AudioModelAudioPowers DEFAULT_INSTANCE;

      static {
        AudioModelAudioPowers defaultInstance = new AudioModelAudioPowers();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AudioModelAudioPowers.class, DEFAULT_INSTANCE);
      }

      public static AudioModelAudioPowers getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AudioModelAudioPowers> PARSER;

      public static com.google.protobuf.Parser<AudioModelAudioPowers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int DECISION_TYPE_FIELD_NUMBER = 1;
    private int decisionType_;
    /**
     * <pre>
     * Which type of decision the Distance Ranker is using
     * </pre>
     *
     * <code>optional DecisionType decision_type = 1;</code>
     * @return Whether the decisionType field is set.
     */
    @Override
    public boolean hasDecisionType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Which type of decision the Distance Ranker is using
     * </pre>
     *
     * <code>optional DecisionType decision_type = 1;</code>
     * @return The decisionType.
     */
    @Override
    public DecisionType getDecisionType() {
      DecisionType result = DecisionType.forNumber(decisionType_);
      return result == null ? DecisionType.UNKNOWN_DECISION_TYPE : result;
    }
    /**
     * <pre>
     * Which type of decision the Distance Ranker is using
     * </pre>
     *
     * <code>optional DecisionType decision_type = 1;</code>
     * @param value The decisionType to set.
     */
    private void setDecisionType(DecisionType value) {
      decisionType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Which type of decision the Distance Ranker is using
     * </pre>
     *
     * <code>optional DecisionType decision_type = 1;</code>
     */
    private void clearDecisionType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      decisionType_ = 0;
    }

    public static final int AUDIO_MODEL_AUDIO_POWERS_FIELD_NUMBER = 2;
    private AudioModelAudioPowers audioModelAudioPowers_;
    /**
     * <code>optional AudioModelAudioPowers audio_model_audio_powers = 2;</code>
     * @return Whether the audioModelAudioPowers field is set.
     */
    @Override
    public boolean hasAudioModelAudioPowers() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional AudioModelAudioPowers audio_model_audio_powers = 2;</code>
     * @return The audioModelAudioPowers.
     */
    @Override
    public AudioModelAudioPowers getAudioModelAudioPowers() {
      return audioModelAudioPowers_ == null
          ? AudioModelAudioPowers.getDefaultInstance()
          : audioModelAudioPowers_;
    }
    /**
     * <code>optional AudioModelAudioPowers audio_model_audio_powers = 2;</code>
     * @param value The audioModelAudioPowers to set.
     */
    private void setAudioModelAudioPowers(AudioModelAudioPowers value) {
      value.getClass();
      audioModelAudioPowers_ = value;
      bitField0_ |= 0x00000002;
    }
    /** <code>optional AudioModelAudioPowers audio_model_audio_powers = 2;</code> */
    private void mergeAudioModelAudioPowers(AudioModelAudioPowers value) {
      value.getClass();
      if (audioModelAudioPowers_ != null
          && audioModelAudioPowers_ != AudioModelAudioPowers.getDefaultInstance()) {
        audioModelAudioPowers_ =
            AudioModelAudioPowers.newBuilder(audioModelAudioPowers_).mergeFrom(value).buildPartial();
      } else {
        audioModelAudioPowers_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /** <code>optional AudioModelAudioPowers audio_model_audio_powers = 2;</code> */
    private void clearAudioModelAudioPowers() {
      audioModelAudioPowers_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static DistanceRankerInfoLog parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DistanceRankerInfoLog parseFrom(
        ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DistanceRankerInfoLog parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DistanceRankerInfoLog parseFrom(
        ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DistanceRankerInfoLog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DistanceRankerInfoLog parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DistanceRankerInfoLog parseFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DistanceRankerInfoLog parseFrom(
        InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DistanceRankerInfoLog parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DistanceRankerInfoLog parseDelimitedFrom(
        InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DistanceRankerInfoLog parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DistanceRankerInfoLog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DistanceRankerInfoLog prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            DistanceRankerInfoLog, Builder>
        implements
        DistanceRankerInfoLogOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Which type of decision the Distance Ranker is using
       * </pre>
       *
       * <code>optional DecisionType decision_type = 1;</code>
       * @return Whether the decisionType field is set.
       */
      @Override
      public boolean hasDecisionType() {
        return instance.hasDecisionType();
      }
      /**
       * <pre>
       * Which type of decision the Distance Ranker is using
       * </pre>
       *
       * <code>optional DecisionType decision_type = 1;</code>
       * @return The decisionType.
       */
      @Override
      public DecisionType getDecisionType() {
        return instance.getDecisionType();
      }
      /**
       * <pre>
       * Which type of decision the Distance Ranker is using
       * </pre>
       *
       * <code>optional DecisionType decision_type = 1;</code>
       * @param value The decisionType to set.
       * @return This builder for chaining.
       */
      public Builder setDecisionType(DecisionType value) {
        copyOnWrite();
        instance.setDecisionType(value);
        return this;
      }
      /**
       * <pre>
       * Which type of decision the Distance Ranker is using
       * </pre>
       *
       * <code>optional DecisionType decision_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDecisionType() {
        copyOnWrite();
        instance.clearDecisionType();
        return this;
      }

      /**
       * <code>optional AudioModelAudioPowers audio_model_audio_powers = 2;</code>
       * @return Whether the audioModelAudioPowers field is set.
       */
      @Override
      public boolean hasAudioModelAudioPowers() {
        return instance.hasAudioModelAudioPowers();
      }
      /**
       * <code>optional AudioModelAudioPowers audio_model_audio_powers = 2;</code>
       * @return The audioModelAudioPowers.
       */
      @Override
      public AudioModelAudioPowers getAudioModelAudioPowers() {
        return instance.getAudioModelAudioPowers();
      }
      /**
       * <code>optional AudioModelAudioPowers audio_model_audio_powers = 2;</code>
       * @param value The audioModelAudioPowers to set.
       * @return This builder for chaining.
       */
      public Builder setAudioModelAudioPowers(AudioModelAudioPowers value) {
        copyOnWrite();
        instance.setAudioModelAudioPowers(value);
        return this;
      }
      /** <code>optional AudioModelAudioPowers audio_model_audio_powers = 2;</code> */
      public Builder setAudioModelAudioPowers(AudioModelAudioPowers.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioModelAudioPowers(builderForValue.build());
        return this;
      }
      /** <code>optional AudioModelAudioPowers audio_model_audio_powers = 2;</code> */
      public Builder mergeAudioModelAudioPowers(AudioModelAudioPowers value) {
        copyOnWrite();
        instance.mergeAudioModelAudioPowers(value);
        return this;
      }
      /** <code>optional AudioModelAudioPowers audio_model_audio_powers = 2;</code> */
      public Builder clearAudioModelAudioPowers() {
        copyOnWrite();
        instance.clearAudioModelAudioPowers();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new DistanceRankerInfoLog();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "decisionType_",
                  DecisionType.internalGetVerifier(),
                  "audioModelAudioPowers_",
                };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                    + "\u0001\u180c\u0000\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<DistanceRankerInfoLog> parser = PARSER;
            if (parser == null) {
              synchronized (DistanceRankerInfoLog.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<DistanceRankerInfoLog>(DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final DistanceRankerInfoLog DEFAULT_INSTANCE;

    static {
      DistanceRankerInfoLog defaultInstance = new DistanceRankerInfoLog();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DistanceRankerInfoLog.class, DEFAULT_INSTANCE);
    }

    public static DistanceRankerInfoLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DistanceRankerInfoLog> PARSER;

    public static com.google.protobuf.Parser<DistanceRankerInfoLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
