package com.google.speech.soda;

import com.google.common.logging.proto2api.Eventid;

import java.util.Collections;

public final class LoggingProto {
  private LoggingProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum AudioLoggingFormat
      implements com.google.protobuf.Internal.EnumLite {
    DEFAULT_OPUS_IN_OGG(0),
    RAW(1),
    ;

    public static final int DEFAULT_OPUS_IN_OGG_VALUE = 0;
    public static final int RAW_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static AudioLoggingFormat forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_OPUS_IN_OGG;
        case 1: return RAW;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AudioLoggingFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AudioLoggingFormat> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AudioLoggingFormat>() {
            @java.lang.Override
            public AudioLoggingFormat findValueByNumber(int number) {
              return AudioLoggingFormat.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AudioLoggingFormatVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AudioLoggingFormatVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AudioLoggingFormatVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AudioLoggingFormat.forNumber(number) != null;
            }
          };

    private final int value;

    private AudioLoggingFormat(int value) {
      this.value = value;
    }
  }

  public enum ListeningMode
      implements com.google.protobuf.Internal.EnumLite {
    LISTENING_MODE_UNKNOWN(0),
    LISTENING_MODE_EXPLICIT(1),
    LISTENING_MODE_IMPLICIT(2),
    ;

    public static final int LISTENING_MODE_UNKNOWN_VALUE = 0;
    public static final int LISTENING_MODE_EXPLICIT_VALUE = 1;
    public static final int LISTENING_MODE_IMPLICIT_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ListeningMode forNumber(int value) {
      switch (value) {
        case 0: return LISTENING_MODE_UNKNOWN;
        case 1: return LISTENING_MODE_EXPLICIT;
        case 2: return LISTENING_MODE_IMPLICIT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListeningMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ListeningMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListeningMode>() {
            @java.lang.Override
            public ListeningMode findValueByNumber(int number) {
              return ListeningMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ListeningModeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ListeningModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ListeningModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ListeningMode.forNumber(number) != null;
            }
          };

    private final int value;

    private ListeningMode(int value) {
      this.value = value;
    }
  }

  public enum AudioLoggingPolicyType
      implements com.google.protobuf.Internal.EnumLite {
    AUDIO_LOGGING_POLICY_TYPE_NONE(0),
    AUDIO_LOGGING_POLICY_TYPE_PRODUCTION(1),
    AUDIO_LOGGING_POLICY_TYPE_DOGFOOD(2),
    ;

    public static final int AUDIO_LOGGING_POLICY_TYPE_NONE_VALUE = 0;
    public static final int AUDIO_LOGGING_POLICY_TYPE_PRODUCTION_VALUE = 1;
    public static final int AUDIO_LOGGING_POLICY_TYPE_DOGFOOD_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static AudioLoggingPolicyType forNumber(int value) {
      switch (value) {
        case 0: return AUDIO_LOGGING_POLICY_TYPE_NONE;
        case 1: return AUDIO_LOGGING_POLICY_TYPE_PRODUCTION;
        case 2: return AUDIO_LOGGING_POLICY_TYPE_DOGFOOD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AudioLoggingPolicyType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AudioLoggingPolicyType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AudioLoggingPolicyType>() {
            @java.lang.Override
            public AudioLoggingPolicyType findValueByNumber(int number) {
              return AudioLoggingPolicyType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AudioLoggingPolicyTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AudioLoggingPolicyTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AudioLoggingPolicyTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AudioLoggingPolicyType.forNumber(number) != null;
            }
          };

    private final int value;

    private AudioLoggingPolicyType(int value) {
      this.value = value;
    }
  }

  public interface QueryRewriteOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    QueryRewrite.Fulfillment getFulfillment();

    QueryRewrite.SourceCase getSourceCase();

    java.lang.String getTopHypothesis();

    com.google.protobuf.ByteString
        getTopHypothesisBytes();

    boolean hasFulfillment();

    boolean hasTopHypothesis();
  }

  public  static final class QueryRewrite extends
      com.google.protobuf.GeneratedMessageLite<
          QueryRewrite, QueryRewrite.Builder> implements
      QueryRewriteOrBuilder {

    public interface JinnSodaOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasComponent();
      java.lang.String getComponent();
      com.google.protobuf.ByteString
          getComponentBytes();
    }
    public  static final class JinnSoda extends
        com.google.protobuf.GeneratedMessageLite<
            JinnSoda, JinnSoda.Builder> implements
        JinnSodaOrBuilder {
      private JinnSoda() {
        component_ = "";
      }
      private int bitField0_;
      public static final int COMPONENT_FIELD_NUMBER = 1;
      private java.lang.String component_;
      @java.lang.Override
      public boolean hasComponent() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getComponent() {
        return component_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getComponentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(component_);
      }
      private void setComponent(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        component_ = value;
      }
      private void clearComponent() {
        bitField0_ = (bitField0_ & ~0x00000001);
        component_ = getDefaultInstance().getComponent();
      }
      private void setComponentBytes(
          com.google.protobuf.ByteString value) {
        component_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static JinnSoda parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static JinnSoda parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static JinnSoda parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static JinnSoda parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static JinnSoda parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static JinnSoda parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static JinnSoda parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static JinnSoda parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static JinnSoda parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static JinnSoda parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static JinnSoda parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static JinnSoda parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(JinnSoda prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            JinnSoda, Builder> implements
          JinnSodaOrBuilder {
        // Construct using com.google.speech.soda.LoggingProto.QueryRewrite.JinnSoda.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasComponent() {
          return instance.hasComponent();
        }
        @java.lang.Override
        public java.lang.String getComponent() {
          return instance.getComponent();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getComponentBytes() {
          return instance.getComponentBytes();
        }
        public Builder setComponent(
            java.lang.String value) {
          copyOnWrite();
          instance.setComponent(value);
          return this;
        }
        public Builder clearComponent() {
          copyOnWrite();
          instance.clearComponent();
          return this;
        }
        public Builder setComponentBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setComponentBytes(value);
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
            return new JinnSoda();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "component_",
              };
              java.lang.String info =
                  "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<JinnSoda> parser = PARSER;
            if (parser == null) {
                synchronized (JinnSoda.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<JinnSoda>(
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


      private static final JinnSoda DEFAULT_INSTANCE;
      static {
        JinnSoda defaultInstance = new JinnSoda();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          JinnSoda.class, defaultInstance);
      }

      public static JinnSoda getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<JinnSoda> PARSER;

      public static com.google.protobuf.Parser<JinnSoda> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface FulfillmentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    }
    public  static final class Fulfillment extends
        com.google.protobuf.GeneratedMessageLite<
            Fulfillment, Fulfillment.Builder> implements
        FulfillmentOrBuilder {
      private Fulfillment() {
      }
      public static Fulfillment parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Fulfillment parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Fulfillment parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Fulfillment parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Fulfillment parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Fulfillment parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Fulfillment parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Fulfillment parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Fulfillment parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Fulfillment parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Fulfillment parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Fulfillment parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Fulfillment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Fulfillment, Builder> implements
          FulfillmentOrBuilder {
        // Construct using com.google.speech.soda.LoggingProto.QueryRewrite.Fulfillment.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Fulfillment();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;
              java.lang.String info =
                  "\u0004\0";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Fulfillment> parser = PARSER;
            if (parser == null) {
                synchronized (Fulfillment.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Fulfillment>(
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


      private static final Fulfillment DEFAULT_INSTANCE;
      static {
        Fulfillment defaultInstance = new Fulfillment();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Fulfillment.class, defaultInstance);
      }

      public static Fulfillment getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Fulfillment> PARSER;

      public static com.google.protobuf.Parser<Fulfillment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private QueryRewrite() {
      topHypothesis_ = "";
    }
    private int sourceCase_ = 0;
    private java.lang.Object source_;
    public enum SourceCase {
      FULFILLMENT(3),
      SOURCE_NOT_SET(0);
      private final int value;
      private SourceCase(int value) {
        this.value = value;
      }

      public static SourceCase forNumber(int value) {
        switch (value) {
          case 3: return FULFILLMENT;
          case 0: return SOURCE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public SourceCase
    getSourceCase() {
      return SourceCase.forNumber(
          sourceCase_);
    }

    private void clearSource() {
      sourceCase_ = 0;
      source_ = null;
    }

    private int bitField0_;
    public static final int FULFILLMENT_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasFulfillment() {
      return sourceCase_ == 3;
    }
    @java.lang.Override
    public Fulfillment getFulfillment() {
      if (sourceCase_ == 3) {
         return (Fulfillment) source_;
      }
      return Fulfillment.getDefaultInstance();
    }
    private void setFulfillment(Fulfillment value) {
      value.getClass();
      source_ = value;
      sourceCase_ = 3;
    }
    private void mergeFulfillment(Fulfillment value) {
      value.getClass();
  if (sourceCase_ == 3
          && source_ != Fulfillment.getDefaultInstance()) {
        source_ = Fulfillment.newBuilder((Fulfillment) source_)
            .mergeFrom(value).buildPartial();
      } else {
        source_ = value;
      }
      sourceCase_ = 3;
    }
    private void clearFulfillment() {
      if (sourceCase_ == 3) {
        sourceCase_ = 0;
        source_ = null;
      }
    }

    public static final int TOP_HYPOTHESIS_FIELD_NUMBER = 2;
    private java.lang.String topHypothesis_;
    @java.lang.Override
    public boolean hasTopHypothesis() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getTopHypothesis() {
      return topHypothesis_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopHypothesisBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topHypothesis_);
    }
    private void setTopHypothesis(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      topHypothesis_ = value;
    }
    private void clearTopHypothesis() {
      bitField0_ = (bitField0_ & ~0x00000001);
      topHypothesis_ = getDefaultInstance().getTopHypothesis();
    }
    private void setTopHypothesisBytes(
        com.google.protobuf.ByteString value) {
      topHypothesis_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static QueryRewrite parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryRewrite parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryRewrite parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryRewrite parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryRewrite parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryRewrite parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryRewrite parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryRewrite parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryRewrite parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryRewrite parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryRewrite parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryRewrite parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QueryRewrite prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QueryRewrite, Builder> implements
        QueryRewriteOrBuilder {
      // Construct using com.google.speech.soda.LoggingProto.QueryRewrite.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public SourceCase
          getSourceCase() {
        return instance.getSourceCase();
      }

      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }


      @java.lang.Override
      public boolean hasFulfillment() {
        return instance.hasFulfillment();
      }
      @java.lang.Override
      public Fulfillment getFulfillment() {
        return instance.getFulfillment();
      }
      public Builder setFulfillment(Fulfillment value) {
        copyOnWrite();
        instance.setFulfillment(value);
        return this;
        }
      public Builder setFulfillment(
          Fulfillment.Builder builderForValue) {
        copyOnWrite();
        instance.setFulfillment(builderForValue.build());
        return this;
      }
      public Builder mergeFulfillment(Fulfillment value) {
        copyOnWrite();
        instance.mergeFulfillment(value);
        return this;
      }
      public Builder clearFulfillment() {
        copyOnWrite();
        instance.clearFulfillment();
        return this;
      }

      @java.lang.Override
      public boolean hasTopHypothesis() {
        return instance.hasTopHypothesis();
      }
      @java.lang.Override
      public java.lang.String getTopHypothesis() {
        return instance.getTopHypothesis();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopHypothesisBytes() {
        return instance.getTopHypothesisBytes();
      }
      public Builder setTopHypothesis(
          java.lang.String value) {
        copyOnWrite();
        instance.setTopHypothesis(value);
        return this;
      }
      public Builder clearTopHypothesis() {
        copyOnWrite();
        instance.clearTopHypothesis();
        return this;
      }
      public Builder setTopHypothesisBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopHypothesisBytes(value);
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
          return new QueryRewrite();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "source_",
              "sourceCase_",
              "bitField0_",
              "topHypothesis_",
              Fulfillment.class,
            };
            java.lang.String info =
                "\u0004\u0002\u0001\u0001\u0002\u0003\u0002\0\0\0\u0002\u1008\0\u0003<\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QueryRewrite> parser = PARSER;
          if (parser == null) {
              synchronized (QueryRewrite.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<QueryRewrite>(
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


    private static final QueryRewrite DEFAULT_INSTANCE;
    static {
      QueryRewrite defaultInstance = new QueryRewrite();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QueryRewrite.class, defaultInstance);
    }

    public static QueryRewrite getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueryRewrite> PARSER;

    public static com.google.protobuf.Parser<QueryRewrite> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AudioLoggingSxSExperimentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEnabled();
    boolean getEnabled();
  }
  public  static final class AudioLoggingSxSExperiment extends
      com.google.protobuf.GeneratedMessageLite<
          AudioLoggingSxSExperiment, AudioLoggingSxSExperiment.Builder> implements
      AudioLoggingSxSExperimentOrBuilder {
    private AudioLoggingSxSExperiment() {
    }
    private int bitField0_;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;
    @java.lang.Override
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getEnabled() {
      return enabled_;
    }
    private void setEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      enabled_ = value;
    }
    private void clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enabled_ = false;
    }

    public static AudioLoggingSxSExperiment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AudioLoggingSxSExperiment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioLoggingSxSExperiment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AudioLoggingSxSExperiment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioLoggingSxSExperiment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AudioLoggingSxSExperiment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioLoggingSxSExperiment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AudioLoggingSxSExperiment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioLoggingSxSExperiment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioLoggingSxSExperiment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioLoggingSxSExperiment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AudioLoggingSxSExperiment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AudioLoggingSxSExperiment prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AudioLoggingSxSExperiment, Builder> implements
        AudioLoggingSxSExperimentOrBuilder {
      // Construct using com.google.speech.soda.LoggingProto.AudioLoggingSxSExperiment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasEnabled() {
        return instance.hasEnabled();
      }
      @java.lang.Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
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
          return new AudioLoggingSxSExperiment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enabled_",
            };
            java.lang.String info =
                "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AudioLoggingSxSExperiment> parser = PARSER;
          if (parser == null) {
              synchronized (AudioLoggingSxSExperiment.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AudioLoggingSxSExperiment>(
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


    private static final AudioLoggingSxSExperiment DEFAULT_INSTANCE;
    static {
      AudioLoggingSxSExperiment defaultInstance = new AudioLoggingSxSExperiment();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AudioLoggingSxSExperiment.class, defaultInstance);
    }

    public static AudioLoggingSxSExperiment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AudioLoggingSxSExperiment> PARSER;

    public static com.google.protobuf.Parser<AudioLoggingSxSExperiment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AudioLoggingPolicyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPolicyType();
    AudioLoggingPolicyType getPolicyType();

    boolean hasMaxStorageSizeBytes();
    long getMaxStorageSizeBytes();

    boolean hasMaxTtlSec();
    long getMaxTtlSec();

    boolean hasServerUriOverride();
    java.lang.String getServerUriOverride();
    com.google.protobuf.ByteString
        getServerUriOverrideBytes();

    boolean hasAudioFormat();
    AudioLoggingFormat getAudioFormat();

    boolean hasSxsExperiment();
    AudioLoggingSxSExperiment getSxsExperiment();

    boolean hasUploadImmediately();
    boolean getUploadImmediately();

    boolean hasUploadEmptyFinal();
    boolean getUploadEmptyFinal();
  }
  public  static final class AudioLoggingPolicy extends
      com.google.protobuf.GeneratedMessageLite<
          AudioLoggingPolicy, AudioLoggingPolicy.Builder> implements
      AudioLoggingPolicyOrBuilder {
    private AudioLoggingPolicy() {
      policyType_ = 0;
      maxStorageSizeBytes_ = 1000000L;
      maxTtlSec_ = 86400L;
      serverUriOverride_ = "";
      audioFormat_ = 0;
    }
    private int bitField0_;
    public static final int POLICY_TYPE_FIELD_NUMBER = 4;
    private int policyType_;
    @java.lang.Override
    public boolean hasPolicyType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public AudioLoggingPolicyType getPolicyType() {
      AudioLoggingPolicyType result = AudioLoggingPolicyType.forNumber(policyType_);
      return result == null ? AudioLoggingPolicyType.AUDIO_LOGGING_POLICY_TYPE_NONE : result;
    }
    private void setPolicyType(AudioLoggingPolicyType value) {
      policyType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearPolicyType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      policyType_ = 0;
    }

    public static final int MAX_STORAGE_SIZE_BYTES_FIELD_NUMBER = 2;
    private long maxStorageSizeBytes_;
    @java.lang.Override
    public boolean hasMaxStorageSizeBytes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getMaxStorageSizeBytes() {
      return maxStorageSizeBytes_;
    }
    private void setMaxStorageSizeBytes(long value) {
      bitField0_ |= 0x00000002;
      maxStorageSizeBytes_ = value;
    }
    private void clearMaxStorageSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxStorageSizeBytes_ = 1000000L;
    }

    public static final int MAX_TTL_SEC_FIELD_NUMBER = 3;
    private long maxTtlSec_;
    @java.lang.Override
    public boolean hasMaxTtlSec() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getMaxTtlSec() {
      return maxTtlSec_;
    }
    private void setMaxTtlSec(long value) {
      bitField0_ |= 0x00000004;
      maxTtlSec_ = value;
    }
    private void clearMaxTtlSec() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxTtlSec_ = 86400L;
    }

    public static final int SERVER_URI_OVERRIDE_FIELD_NUMBER = 5;
    private java.lang.String serverUriOverride_;
    @java.lang.Override
    public boolean hasServerUriOverride() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getServerUriOverride() {
      return serverUriOverride_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerUriOverrideBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serverUriOverride_);
    }
    private void setServerUriOverride(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      serverUriOverride_ = value;
    }
    private void clearServerUriOverride() {
      bitField0_ = (bitField0_ & ~0x00000008);
      serverUriOverride_ = getDefaultInstance().getServerUriOverride();
    }
    private void setServerUriOverrideBytes(
        com.google.protobuf.ByteString value) {
      serverUriOverride_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int AUDIO_FORMAT_FIELD_NUMBER = 6;
    private int audioFormat_;
    @java.lang.Override
    public boolean hasAudioFormat() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public AudioLoggingFormat getAudioFormat() {
      AudioLoggingFormat result = AudioLoggingFormat.forNumber(audioFormat_);
      return result == null ? AudioLoggingFormat.DEFAULT_OPUS_IN_OGG : result;
    }
    private void setAudioFormat(AudioLoggingFormat value) {
      audioFormat_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearAudioFormat() {
      bitField0_ = (bitField0_ & ~0x00000010);
      audioFormat_ = 0;
    }

    public static final int SXS_EXPERIMENT_FIELD_NUMBER = 7;
    private AudioLoggingSxSExperiment sxsExperiment_;
    @java.lang.Override
    public boolean hasSxsExperiment() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public AudioLoggingSxSExperiment getSxsExperiment() {
      return sxsExperiment_ == null ? AudioLoggingSxSExperiment.getDefaultInstance() : sxsExperiment_;
    }
    private void setSxsExperiment(AudioLoggingSxSExperiment value) {
      value.getClass();
  sxsExperiment_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeSxsExperiment(AudioLoggingSxSExperiment value) {
      value.getClass();
  if (sxsExperiment_ != null &&
          sxsExperiment_ != AudioLoggingSxSExperiment.getDefaultInstance()) {
        sxsExperiment_ =
          AudioLoggingSxSExperiment.newBuilder(sxsExperiment_).mergeFrom(value).buildPartial();
      } else {
        sxsExperiment_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearSxsExperiment() {  sxsExperiment_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int UPLOAD_IMMEDIATELY_FIELD_NUMBER = 8;
    private boolean uploadImmediately_;
    @java.lang.Override
    public boolean hasUploadImmediately() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getUploadImmediately() {
      return uploadImmediately_;
    }
    private void setUploadImmediately(boolean value) {
      bitField0_ |= 0x00000040;
      uploadImmediately_ = value;
    }
    private void clearUploadImmediately() {
      bitField0_ = (bitField0_ & ~0x00000040);
      uploadImmediately_ = false;
    }

    public static final int UPLOAD_EMPTY_FINAL_FIELD_NUMBER = 9;
    private boolean uploadEmptyFinal_;
    @java.lang.Override
    public boolean hasUploadEmptyFinal() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getUploadEmptyFinal() {
      return uploadEmptyFinal_;
    }
    private void setUploadEmptyFinal(boolean value) {
      bitField0_ |= 0x00000080;
      uploadEmptyFinal_ = value;
    }
    private void clearUploadEmptyFinal() {
      bitField0_ = (bitField0_ & ~0x00000080);
      uploadEmptyFinal_ = false;
    }

    public static AudioLoggingPolicy parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AudioLoggingPolicy parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioLoggingPolicy parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AudioLoggingPolicy parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioLoggingPolicy parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AudioLoggingPolicy parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioLoggingPolicy parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AudioLoggingPolicy parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioLoggingPolicy parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioLoggingPolicy parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioLoggingPolicy parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AudioLoggingPolicy parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AudioLoggingPolicy prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AudioLoggingPolicy, Builder> implements
        AudioLoggingPolicyOrBuilder {
      // Construct using com.google.speech.soda.LoggingProto.AudioLoggingPolicy.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPolicyType() {
        return instance.hasPolicyType();
      }
      @java.lang.Override
      public AudioLoggingPolicyType getPolicyType() {
        return instance.getPolicyType();
      }
      public Builder setPolicyType(AudioLoggingPolicyType value) {
        copyOnWrite();
        instance.setPolicyType(value);
        return this;
      }
      public Builder clearPolicyType() {
        copyOnWrite();
        instance.clearPolicyType();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxStorageSizeBytes() {
        return instance.hasMaxStorageSizeBytes();
      }
      @java.lang.Override
      public long getMaxStorageSizeBytes() {
        return instance.getMaxStorageSizeBytes();
      }
      public Builder setMaxStorageSizeBytes(long value) {
        copyOnWrite();
        instance.setMaxStorageSizeBytes(value);
        return this;
      }
      public Builder clearMaxStorageSizeBytes() {
        copyOnWrite();
        instance.clearMaxStorageSizeBytes();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxTtlSec() {
        return instance.hasMaxTtlSec();
      }
      @java.lang.Override
      public long getMaxTtlSec() {
        return instance.getMaxTtlSec();
      }
      public Builder setMaxTtlSec(long value) {
        copyOnWrite();
        instance.setMaxTtlSec(value);
        return this;
      }
      public Builder clearMaxTtlSec() {
        copyOnWrite();
        instance.clearMaxTtlSec();
        return this;
      }

      @java.lang.Override
      public boolean hasServerUriOverride() {
        return instance.hasServerUriOverride();
      }
      @java.lang.Override
      public java.lang.String getServerUriOverride() {
        return instance.getServerUriOverride();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getServerUriOverrideBytes() {
        return instance.getServerUriOverrideBytes();
      }
      public Builder setServerUriOverride(
          java.lang.String value) {
        copyOnWrite();
        instance.setServerUriOverride(value);
        return this;
      }
      public Builder clearServerUriOverride() {
        copyOnWrite();
        instance.clearServerUriOverride();
        return this;
      }
      public Builder setServerUriOverrideBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServerUriOverrideBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAudioFormat() {
        return instance.hasAudioFormat();
      }
      @java.lang.Override
      public AudioLoggingFormat getAudioFormat() {
        return instance.getAudioFormat();
      }
      public Builder setAudioFormat(AudioLoggingFormat value) {
        copyOnWrite();
        instance.setAudioFormat(value);
        return this;
      }
      public Builder clearAudioFormat() {
        copyOnWrite();
        instance.clearAudioFormat();
        return this;
      }

      @java.lang.Override
      public boolean hasSxsExperiment() {
        return instance.hasSxsExperiment();
      }
      @java.lang.Override
      public AudioLoggingSxSExperiment getSxsExperiment() {
        return instance.getSxsExperiment();
      }
      public Builder setSxsExperiment(AudioLoggingSxSExperiment value) {
        copyOnWrite();
        instance.setSxsExperiment(value);
        return this;
        }
      public Builder setSxsExperiment(
          AudioLoggingSxSExperiment.Builder builderForValue) {
        copyOnWrite();
        instance.setSxsExperiment(builderForValue.build());
        return this;
      }
      public Builder mergeSxsExperiment(AudioLoggingSxSExperiment value) {
        copyOnWrite();
        instance.mergeSxsExperiment(value);
        return this;
      }
      public Builder clearSxsExperiment() {
        copyOnWrite();
        instance.clearSxsExperiment();
        return this;
      }

      @java.lang.Override
      public boolean hasUploadImmediately() {
        return instance.hasUploadImmediately();
      }
      @java.lang.Override
      public boolean getUploadImmediately() {
        return instance.getUploadImmediately();
      }
      public Builder setUploadImmediately(boolean value) {
        copyOnWrite();
        instance.setUploadImmediately(value);
        return this;
      }
      public Builder clearUploadImmediately() {
        copyOnWrite();
        instance.clearUploadImmediately();
        return this;
      }

      @java.lang.Override
      public boolean hasUploadEmptyFinal() {
        return instance.hasUploadEmptyFinal();
      }
      @java.lang.Override
      public boolean getUploadEmptyFinal() {
        return instance.getUploadEmptyFinal();
      }
      public Builder setUploadEmptyFinal(boolean value) {
        copyOnWrite();
        instance.setUploadEmptyFinal(value);
        return this;
      }
      public Builder clearUploadEmptyFinal() {
        copyOnWrite();
        instance.clearUploadEmptyFinal();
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
          return new AudioLoggingPolicy();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "maxStorageSizeBytes_",
              "maxTtlSec_",
              "policyType_",
              AudioLoggingPolicyType.internalGetVerifier(),
              "serverUriOverride_",
              "audioFormat_",
              AudioLoggingFormat.internalGetVerifier(),
              "sxsExperiment_",
              "uploadImmediately_",
              "uploadEmptyFinal_",
            };
            java.lang.String info =
                "\u0004\b\0\u0001\u0002\t\b\0\0\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u180c\0\u0005\u1008\u0003\u0006\u180c\u0004\u0007\u1009\u0005\b\u1007\u0006\t\u1007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AudioLoggingPolicy> parser = PARSER;
          if (parser == null) {
              synchronized (AudioLoggingPolicy.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AudioLoggingPolicy>(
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


    private static final AudioLoggingPolicy DEFAULT_INSTANCE;
    static {
      AudioLoggingPolicy defaultInstance = new AudioLoggingPolicy();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AudioLoggingPolicy.class, defaultInstance);
    }

    public static AudioLoggingPolicy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AudioLoggingPolicy> PARSER;

    public static com.google.protobuf.Parser<AudioLoggingPolicy> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggingInputOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<LoggingEvent> 
        getEventList();
    LoggingEvent getEvent(int index);
    int getEventCount();
  }
  public  static final class LoggingInput extends
      com.google.protobuf.GeneratedMessageLite<
          LoggingInput, LoggingInput.Builder> implements
      LoggingInputOrBuilder {
    private LoggingInput() {
      event_ = emptyProtobufList();
    }
    private byte memoizedIsInitialized = 2;
    public static final int EVENT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<LoggingEvent> event_;
    @java.lang.Override
    public java.util.List<LoggingEvent> getEventList() {
      return event_;
    }
    public java.util.List<? extends LoggingEventOrBuilder> 
        getEventOrBuilderList() {
      return event_;
    }
    @java.lang.Override
    public int getEventCount() {
      return event_.size();
    }
    @java.lang.Override
    public LoggingEvent getEvent(int index) {
      return event_.get(index);
    }
    public LoggingEventOrBuilder getEventOrBuilder(
        int index) {
      return event_.get(index);
    }
    private void ensureEventIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LoggingEvent> tmp = event_;
      if (!tmp.isModifiable()) {
        event_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEvent(
        int index, LoggingEvent value) {
      value.getClass();
  ensureEventIsMutable();
      event_.set(index, value);
    }
    private void addEvent(LoggingEvent value) {
      value.getClass();
  ensureEventIsMutable();
      event_.add(value);
    }
    private void addEvent(
        int index, LoggingEvent value) {
      value.getClass();
  ensureEventIsMutable();
      event_.add(index, value);
    }
    private void addAllEvent(
        java.lang.Iterable<? extends LoggingEvent> values) {
      ensureEventIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, event_);
    }
    private void clearEvent() {
      event_ = emptyProtobufList();
    }
    private void removeEvent(int index) {
      ensureEventIsMutable();
      event_.remove(index);
    }

    public static LoggingInput parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggingInput parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggingInput parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggingInput parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggingInput parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggingInput parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggingInput parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggingInput parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggingInput parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggingInput parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggingInput parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggingInput parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggingInput prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggingInput, Builder> implements
        LoggingInputOrBuilder {
      // Construct using com.google.speech.soda.LoggingProto.LoggingInput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<LoggingEvent> getEventList() {
        return Collections.unmodifiableList(
            instance.getEventList());
      }
      @java.lang.Override
      public int getEventCount() {
        return instance.getEventCount();
      }
      @java.lang.Override
      public LoggingEvent getEvent(int index) {
        return instance.getEvent(index);
      }
      public Builder setEvent(
          int index, LoggingEvent value) {
        copyOnWrite();
        instance.setEvent(index, value);
        return this;
      }
      public Builder setEvent(
          int index, LoggingEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setEvent(index, builderForValue.build());
        return this;
      }
      public Builder addEvent(LoggingEvent value) {
        copyOnWrite();
        instance.addEvent(value);
        return this;
      }
      public Builder addEvent(
          int index, LoggingEvent value) {
        copyOnWrite();
        instance.addEvent(index, value);
        return this;
      }
      public Builder addEvent(
          LoggingEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvent(builderForValue.build());
        return this;
      }
      public Builder addEvent(
          int index, LoggingEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvent(index, builderForValue.build());
        return this;
      }
      public Builder addAllEvent(
          java.lang.Iterable<? extends LoggingEvent> values) {
        copyOnWrite();
        instance.addAllEvent(values);
        return this;
      }
      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }
      public Builder removeEvent(int index) {
        copyOnWrite();
        instance.removeEvent(index);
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
          return new LoggingInput();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "event_",
              LoggingEvent.class,
            };
            java.lang.String info =
                "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggingInput> parser = PARSER;
          if (parser == null) {
              synchronized (LoggingInput.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LoggingInput>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final LoggingInput DEFAULT_INSTANCE;
    static {
      LoggingInput defaultInstance = new LoggingInput();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggingInput.class, defaultInstance);
    }

    public static LoggingInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggingInput> PARSER;

    public static com.google.protobuf.Parser<LoggingInput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggingEventOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              LoggingEvent, LoggingEvent.Builder> {

    boolean hasType();
    LoggingEvent.LoggingEventType getType();

    boolean hasSodaEventId();
    java.lang.String getSodaEventId();
    com.google.protobuf.ByteString
        getSodaEventIdBytes();

    java.util.List<java.lang.String>
        getSodaEventIdsList();
    int getSodaEventIdsCount();
    java.lang.String getSodaEventIds(int index);
    com.google.protobuf.ByteString
        getSodaEventIdsBytes(int index);

    boolean hasClientSessionId();
    java.lang.String getClientSessionId();
    com.google.protobuf.ByteString
        getClientSessionIdBytes();

    boolean hasWaaEnabled();
    boolean getWaaEnabled();

    boolean hasVaaEnabled();
    boolean getVaaEnabled();

    boolean hasListeningMode();
    ListeningMode getListeningMode();

    boolean hasSerializedQuerySensitivityMetadata();
    com.google.protobuf.ByteString getSerializedQuerySensitivityMetadata();

    boolean hasEventIdTimeUsec();
    long getEventIdTimeUsec();

    boolean hasServerEventId();
    java.lang.String getServerEventId();
    com.google.protobuf.ByteString
        getServerEventIdBytes();

    boolean hasClientEventId();
    Eventid.ClientEventIdMessage getClientEventId();

    boolean hasQueryRewrite();
    QueryRewrite getQueryRewrite();

    boolean hasSpeakerId();
    java.lang.String getSpeakerId();
    com.google.protobuf.ByteString
        getSpeakerIdBytes();

    boolean hasServerTextIndependentVoiceprint();
    java.lang.String getServerTextIndependentVoiceprint();
    com.google.protobuf.ByteString
        getServerTextIndependentVoiceprintBytes();

    public LoggingEvent.ParentEventIdCase getParentEventIdCase();
  }
  public  static final class LoggingEvent extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          LoggingEvent, LoggingEvent.Builder> implements
      LoggingEventOrBuilder {
    private LoggingEvent() {
      type_ = 0;
      sodaEventId_ = "";
      sodaEventIds_ = emptyProtobufList();
      clientSessionId_ = "";
      listeningMode_ = 0;
      serializedQuerySensitivityMetadata_ = com.google.protobuf.ByteString.EMPTY;
      speakerId_ = "";
      serverTextIndependentVoiceprint_ = "";
    }
    private byte memoizedIsInitialized = 2;
    public enum LoggingEventType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      FULFILLMENT(1),
      HOTWORD_FULFILLMENT(2),
      FINAL(3),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int FULFILLMENT_VALUE = 1;
      public static final int HOTWORD_FULFILLMENT_VALUE = 2;
      public static final int FINAL_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static LoggingEventType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return FULFILLMENT;
          case 2: return HOTWORD_FULFILLMENT;
          case 3: return FINAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LoggingEventType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LoggingEventType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LoggingEventType>() {
              @java.lang.Override
              public LoggingEventType findValueByNumber(int number) {
                return LoggingEventType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return LoggingEventTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class LoggingEventTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggingEventTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return LoggingEventType.forNumber(number) != null;
              }
            };

      private final int value;

      private LoggingEventType(int value) {
        this.value = value;
      }
    }

    private int parentEventIdCase_ = 0;
    private java.lang.Object parentEventId_;
    public enum ParentEventIdCase {
      SERVER_EVENT_ID(8),
      CLIENT_EVENT_ID(9),
      PARENTEVENTID_NOT_SET(0);
      private final int value;
      private ParentEventIdCase(int value) {
        this.value = value;
      }

      public static ParentEventIdCase forNumber(int value) {
        switch (value) {
          case 8: return SERVER_EVENT_ID;
          case 9: return CLIENT_EVENT_ID;
          case 0: return PARENTEVENTID_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ParentEventIdCase
    getParentEventIdCase() {
      return ParentEventIdCase.forNumber(
          parentEventIdCase_);
    }

    private void clearParentEventId() {
      parentEventIdCase_ = 0;
      parentEventId_ = null;
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public LoggingEventType getType() {
      LoggingEventType result = LoggingEventType.forNumber(type_);
      return result == null ? LoggingEventType.UNKNOWN : result;
    }
    private void setType(LoggingEventType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int SODA_EVENT_ID_FIELD_NUMBER = 2;
    private java.lang.String sodaEventId_;
    @java.lang.Override
    public boolean hasSodaEventId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getSodaEventId() {
      return sodaEventId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSodaEventIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sodaEventId_);
    }
    private void setSodaEventId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      sodaEventId_ = value;
    }
    private void clearSodaEventId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sodaEventId_ = getDefaultInstance().getSodaEventId();
    }
    private void setSodaEventIdBytes(
        com.google.protobuf.ByteString value) {
      sodaEventId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SODA_EVENT_IDS_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> sodaEventIds_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSodaEventIdsList() {
      return sodaEventIds_;
    }
    @java.lang.Override
    public int getSodaEventIdsCount() {
      return sodaEventIds_.size();
    }
    @java.lang.Override
    public java.lang.String getSodaEventIds(int index) {
      return sodaEventIds_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSodaEventIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          sodaEventIds_.get(index));
    }
    private void ensureSodaEventIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = sodaEventIds_;
      if (!tmp.isModifiable()) {
        sodaEventIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSodaEventIds(
        int index, java.lang.String value) {
      value.getClass();
  ensureSodaEventIdsIsMutable();
      sodaEventIds_.set(index, value);
    }
    private void addSodaEventIds(
        java.lang.String value) {
      value.getClass();
  ensureSodaEventIdsIsMutable();
      sodaEventIds_.add(value);
    }
    private void addAllSodaEventIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureSodaEventIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sodaEventIds_);
    }
    private void clearSodaEventIds() {
      sodaEventIds_ = emptyProtobufList();
    }
    private void addSodaEventIdsBytes(
        com.google.protobuf.ByteString value) {
      ensureSodaEventIdsIsMutable();
      sodaEventIds_.add(value.toStringUtf8());
    }

    public static final int CLIENT_SESSION_ID_FIELD_NUMBER = 3;
    private java.lang.String clientSessionId_;
    @java.lang.Override
    public boolean hasClientSessionId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getClientSessionId() {
      return clientSessionId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientSessionId_);
    }
    private void setClientSessionId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      clientSessionId_ = value;
    }
    private void clearClientSessionId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      clientSessionId_ = getDefaultInstance().getClientSessionId();
    }
    private void setClientSessionIdBytes(
        com.google.protobuf.ByteString value) {
      clientSessionId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int WAA_ENABLED_FIELD_NUMBER = 14;
    private boolean waaEnabled_;
    @java.lang.Override
    public boolean hasWaaEnabled() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getWaaEnabled() {
      return waaEnabled_;
    }
    private void setWaaEnabled(boolean value) {
      bitField0_ |= 0x00000008;
      waaEnabled_ = value;
    }
    private void clearWaaEnabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      waaEnabled_ = false;
    }

    public static final int VAA_ENABLED_FIELD_NUMBER = 4;
    private boolean vaaEnabled_;
    @java.lang.Override
    public boolean hasVaaEnabled() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getVaaEnabled() {
      return vaaEnabled_;
    }
    private void setVaaEnabled(boolean value) {
      bitField0_ |= 0x00000010;
      vaaEnabled_ = value;
    }
    private void clearVaaEnabled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      vaaEnabled_ = false;
    }

    public static final int LISTENING_MODE_FIELD_NUMBER = 5;
    private int listeningMode_;
    @java.lang.Override
    public boolean hasListeningMode() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public ListeningMode getListeningMode() {
      ListeningMode result = ListeningMode.forNumber(listeningMode_);
      return result == null ? ListeningMode.LISTENING_MODE_UNKNOWN : result;
    }
    private void setListeningMode(ListeningMode value) {
      listeningMode_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearListeningMode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      listeningMode_ = 0;
    }

    public static final int SERIALIZED_QUERY_SENSITIVITY_METADATA_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString serializedQuerySensitivityMetadata_;
    @java.lang.Override
    public boolean hasSerializedQuerySensitivityMetadata() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getSerializedQuerySensitivityMetadata() {
      return serializedQuerySensitivityMetadata_;
    }
    private void setSerializedQuerySensitivityMetadata(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      serializedQuerySensitivityMetadata_ = value;
    }
    private void clearSerializedQuerySensitivityMetadata() {
      bitField0_ = (bitField0_ & ~0x00000040);
      serializedQuerySensitivityMetadata_ = getDefaultInstance().getSerializedQuerySensitivityMetadata();
    }

    public static final int EVENT_ID_TIME_USEC_FIELD_NUMBER = 7;
    private long eventIdTimeUsec_;
    @java.lang.Override
    public boolean hasEventIdTimeUsec() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public long getEventIdTimeUsec() {
      return eventIdTimeUsec_;
    }
    private void setEventIdTimeUsec(long value) {
      bitField0_ |= 0x00000080;
      eventIdTimeUsec_ = value;
    }
    private void clearEventIdTimeUsec() {
      bitField0_ = (bitField0_ & ~0x00000080);
      eventIdTimeUsec_ = 0L;
    }

    public static final int SERVER_EVENT_ID_FIELD_NUMBER = 8;
    @java.lang.Override
    public boolean hasServerEventId() {
      return parentEventIdCase_ == 8;
    }
    @java.lang.Override
    public java.lang.String getServerEventId() {
      java.lang.String ref = "";
      if (parentEventIdCase_ == 8) {
        ref = (java.lang.String) parentEventId_;
      }
      return ref;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerEventIdBytes() {
      java.lang.String ref = "";
      if (parentEventIdCase_ == 8) {
        ref = (java.lang.String) parentEventId_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setServerEventId(
        java.lang.String value) {
      value.getClass();
  parentEventIdCase_ = 8;
      parentEventId_ = value;
    }
    private void clearServerEventId() {
      if (parentEventIdCase_ == 8) {
        parentEventIdCase_ = 0;
        parentEventId_ = null;
      }
    }
    private void setServerEventIdBytes(
        com.google.protobuf.ByteString value) {
      parentEventId_ = value.toStringUtf8();
      parentEventIdCase_ = 8;
    }

    public static final int CLIENT_EVENT_ID_FIELD_NUMBER = 9;
    @java.lang.Override
    public boolean hasClientEventId() {
      return parentEventIdCase_ == 9;
    }
    @java.lang.Override
    public Eventid.ClientEventIdMessage getClientEventId() {
      if (parentEventIdCase_ == 9) {
         return (Eventid.ClientEventIdMessage) parentEventId_;
      }
      return Eventid.ClientEventIdMessage.getDefaultInstance();
    }
    private void setClientEventId(Eventid.ClientEventIdMessage value) {
      value.getClass();
      parentEventId_ = value;
      parentEventIdCase_ = 9;
    }
    private void mergeClientEventId(Eventid.ClientEventIdMessage value) {
      value.getClass();
  if (parentEventIdCase_ == 9
          && parentEventId_ != Eventid.ClientEventIdMessage.getDefaultInstance()) {
        parentEventId_ = Eventid.ClientEventIdMessage.newBuilder((Eventid.ClientEventIdMessage) parentEventId_)
            .mergeFrom(value).buildPartial();
      } else {
        parentEventId_ = value;
      }
      parentEventIdCase_ = 9;
    }
    private void clearClientEventId() {
      if (parentEventIdCase_ == 9) {
        parentEventIdCase_ = 0;
        parentEventId_ = null;
      }
    }

    public static final int QUERY_REWRITE_FIELD_NUMBER = 10;
    private QueryRewrite queryRewrite_;
    @java.lang.Override
    public boolean hasQueryRewrite() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public QueryRewrite getQueryRewrite() {
      return queryRewrite_ == null ? QueryRewrite.getDefaultInstance() : queryRewrite_;
    }
    private void setQueryRewrite(QueryRewrite value) {
      value.getClass();
  queryRewrite_ = value;
      bitField0_ |= 0x00000100;
    }
    private void mergeQueryRewrite(QueryRewrite value) {
      value.getClass();
  if (queryRewrite_ != null &&
          queryRewrite_ != QueryRewrite.getDefaultInstance()) {
        queryRewrite_ =
          QueryRewrite.newBuilder(queryRewrite_).mergeFrom(value).buildPartial();
      } else {
        queryRewrite_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearQueryRewrite() {  queryRewrite_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int SPEAKER_ID_FIELD_NUMBER = 11;
    private java.lang.String speakerId_;
    @java.lang.Override
    public boolean hasSpeakerId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public java.lang.String getSpeakerId() {
      return speakerId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpeakerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(speakerId_);
    }
    private void setSpeakerId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      speakerId_ = value;
    }
    private void clearSpeakerId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      speakerId_ = getDefaultInstance().getSpeakerId();
    }
    private void setSpeakerIdBytes(
        com.google.protobuf.ByteString value) {
      speakerId_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int SERVER_TEXT_INDEPENDENT_VOICEPRINT_FIELD_NUMBER = 13;
    private java.lang.String serverTextIndependentVoiceprint_;
    @java.lang.Override
    public boolean hasServerTextIndependentVoiceprint() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public java.lang.String getServerTextIndependentVoiceprint() {
      return serverTextIndependentVoiceprint_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerTextIndependentVoiceprintBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serverTextIndependentVoiceprint_);
    }
    private void setServerTextIndependentVoiceprint(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      serverTextIndependentVoiceprint_ = value;
    }
    private void clearServerTextIndependentVoiceprint() {
      bitField0_ = (bitField0_ & ~0x00000400);
      serverTextIndependentVoiceprint_ = getDefaultInstance().getServerTextIndependentVoiceprint();
    }
    private void setServerTextIndependentVoiceprintBytes(
        com.google.protobuf.ByteString value) {
      serverTextIndependentVoiceprint_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static LoggingEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggingEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggingEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggingEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggingEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggingEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggingEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggingEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggingEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggingEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggingEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggingEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggingEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          LoggingEvent, Builder> implements
        LoggingEventOrBuilder {
      // Construct using com.google.speech.soda.LoggingProto.LoggingEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ParentEventIdCase
          getParentEventIdCase() {
        return instance.getParentEventIdCase();
      }

      public Builder clearParentEventId() {
        copyOnWrite();
        instance.clearParentEventId();
        return this;
      }


      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public LoggingEventType getType() {
        return instance.getType();
      }
      public Builder setType(LoggingEventType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public boolean hasSodaEventId() {
        return instance.hasSodaEventId();
      }
      @java.lang.Override
      public java.lang.String getSodaEventId() {
        return instance.getSodaEventId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSodaEventIdBytes() {
        return instance.getSodaEventIdBytes();
      }
      public Builder setSodaEventId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSodaEventId(value);
        return this;
      }
      public Builder clearSodaEventId() {
        copyOnWrite();
        instance.clearSodaEventId();
        return this;
      }
      public Builder setSodaEventIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSodaEventIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getSodaEventIdsList() {
        return Collections.unmodifiableList(
            instance.getSodaEventIdsList());
      }
      @java.lang.Override
      public int getSodaEventIdsCount() {
        return instance.getSodaEventIdsCount();
      }
      @java.lang.Override
      public java.lang.String getSodaEventIds(int index) {
        return instance.getSodaEventIds(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSodaEventIdsBytes(int index) {
        return instance.getSodaEventIdsBytes(index);
      }
      public Builder setSodaEventIds(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setSodaEventIds(index, value);
        return this;
      }
      public Builder addSodaEventIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addSodaEventIds(value);
        return this;
      }
      public Builder addAllSodaEventIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllSodaEventIds(values);
        return this;
      }
      public Builder clearSodaEventIds() {
        copyOnWrite();
        instance.clearSodaEventIds();
        return this;
      }
      public Builder addSodaEventIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSodaEventIdsBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasClientSessionId() {
        return instance.hasClientSessionId();
      }
      @java.lang.Override
      public java.lang.String getClientSessionId() {
        return instance.getClientSessionId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientSessionIdBytes() {
        return instance.getClientSessionIdBytes();
      }
      public Builder setClientSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientSessionId(value);
        return this;
      }
      public Builder clearClientSessionId() {
        copyOnWrite();
        instance.clearClientSessionId();
        return this;
      }
      public Builder setClientSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientSessionIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasWaaEnabled() {
        return instance.hasWaaEnabled();
      }
      @java.lang.Override
      public boolean getWaaEnabled() {
        return instance.getWaaEnabled();
      }
      public Builder setWaaEnabled(boolean value) {
        copyOnWrite();
        instance.setWaaEnabled(value);
        return this;
      }
      public Builder clearWaaEnabled() {
        copyOnWrite();
        instance.clearWaaEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasVaaEnabled() {
        return instance.hasVaaEnabled();
      }
      @java.lang.Override
      public boolean getVaaEnabled() {
        return instance.getVaaEnabled();
      }
      public Builder setVaaEnabled(boolean value) {
        copyOnWrite();
        instance.setVaaEnabled(value);
        return this;
      }
      public Builder clearVaaEnabled() {
        copyOnWrite();
        instance.clearVaaEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasListeningMode() {
        return instance.hasListeningMode();
      }
      @java.lang.Override
      public ListeningMode getListeningMode() {
        return instance.getListeningMode();
      }
      public Builder setListeningMode(ListeningMode value) {
        copyOnWrite();
        instance.setListeningMode(value);
        return this;
      }
      public Builder clearListeningMode() {
        copyOnWrite();
        instance.clearListeningMode();
        return this;
      }

      @java.lang.Override
      public boolean hasSerializedQuerySensitivityMetadata() {
        return instance.hasSerializedQuerySensitivityMetadata();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getSerializedQuerySensitivityMetadata() {
        return instance.getSerializedQuerySensitivityMetadata();
      }
      public Builder setSerializedQuerySensitivityMetadata(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSerializedQuerySensitivityMetadata(value);
        return this;
      }
      public Builder clearSerializedQuerySensitivityMetadata() {
        copyOnWrite();
        instance.clearSerializedQuerySensitivityMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasEventIdTimeUsec() {
        return instance.hasEventIdTimeUsec();
      }
      @java.lang.Override
      public long getEventIdTimeUsec() {
        return instance.getEventIdTimeUsec();
      }
      public Builder setEventIdTimeUsec(long value) {
        copyOnWrite();
        instance.setEventIdTimeUsec(value);
        return this;
      }
      public Builder clearEventIdTimeUsec() {
        copyOnWrite();
        instance.clearEventIdTimeUsec();
        return this;
      }

      @java.lang.Override
      public boolean hasServerEventId() {
        return instance.hasServerEventId();
      }
      @java.lang.Override
      public java.lang.String getServerEventId() {
        return instance.getServerEventId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getServerEventIdBytes() {
        return instance.getServerEventIdBytes();
      }
      public Builder setServerEventId(
          java.lang.String value) {
        copyOnWrite();
        instance.setServerEventId(value);
        return this;
      }
      public Builder clearServerEventId() {
        copyOnWrite();
        instance.clearServerEventId();
        return this;
      }
      public Builder setServerEventIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServerEventIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasClientEventId() {
        return instance.hasClientEventId();
      }
      @java.lang.Override
      public Eventid.ClientEventIdMessage getClientEventId() {
        return instance.getClientEventId();
      }
      public Builder setClientEventId(Eventid.ClientEventIdMessage value) {
        copyOnWrite();
        instance.setClientEventId(value);
        return this;
      }
      public Builder setClientEventId(
          Eventid.ClientEventIdMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setClientEventId(builderForValue.build());
        return this;
      }
      public Builder mergeClientEventId(Eventid.ClientEventIdMessage value) {
        copyOnWrite();
        instance.mergeClientEventId(value);
        return this;
      }
      public Builder clearClientEventId() {
        copyOnWrite();
        instance.clearClientEventId();
        return this;
      }

      @java.lang.Override
      public boolean hasQueryRewrite() {
        return instance.hasQueryRewrite();
      }
      @java.lang.Override
      public QueryRewrite getQueryRewrite() {
        return instance.getQueryRewrite();
      }
      public Builder setQueryRewrite(QueryRewrite value) {
        copyOnWrite();
        instance.setQueryRewrite(value);
        return this;
        }
      public Builder setQueryRewrite(
          QueryRewrite.Builder builderForValue) {
        copyOnWrite();
        instance.setQueryRewrite(builderForValue.build());
        return this;
      }
      public Builder mergeQueryRewrite(QueryRewrite value) {
        copyOnWrite();
        instance.mergeQueryRewrite(value);
        return this;
      }
      public Builder clearQueryRewrite() {
        copyOnWrite();
        instance.clearQueryRewrite();
        return this;
      }

      @java.lang.Override
      public boolean hasSpeakerId() {
        return instance.hasSpeakerId();
      }
      @java.lang.Override
      public java.lang.String getSpeakerId() {
        return instance.getSpeakerId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSpeakerIdBytes() {
        return instance.getSpeakerIdBytes();
      }
      public Builder setSpeakerId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSpeakerId(value);
        return this;
      }
      public Builder clearSpeakerId() {
        copyOnWrite();
        instance.clearSpeakerId();
        return this;
      }
      public Builder setSpeakerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpeakerIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasServerTextIndependentVoiceprint() {
        return instance.hasServerTextIndependentVoiceprint();
      }
      @java.lang.Override
      public java.lang.String getServerTextIndependentVoiceprint() {
        return instance.getServerTextIndependentVoiceprint();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getServerTextIndependentVoiceprintBytes() {
        return instance.getServerTextIndependentVoiceprintBytes();
      }
      public Builder setServerTextIndependentVoiceprint(
          java.lang.String value) {
        copyOnWrite();
        instance.setServerTextIndependentVoiceprint(value);
        return this;
      }
      public Builder clearServerTextIndependentVoiceprint() {
        copyOnWrite();
        instance.clearServerTextIndependentVoiceprint();
        return this;
      }
      public Builder setServerTextIndependentVoiceprintBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServerTextIndependentVoiceprintBytes(value);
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
          return new LoggingEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "parentEventId_",
              "parentEventIdCase_",
              "bitField0_",
              "type_",
              LoggingEventType.internalGetVerifier(),
              "sodaEventId_",
              "clientSessionId_",
              "vaaEnabled_",
              "listeningMode_",
              ListeningMode.internalGetVerifier(),
              "serializedQuerySensitivityMetadata_",
              "eventIdTimeUsec_",
              Eventid.ClientEventIdMessage.class,
              "queryRewrite_",
              "speakerId_",
              "serverTextIndependentVoiceprint_",
              "waaEnabled_",
              "sodaEventIds_",
            };
            java.lang.String info =
                "\u0004\u000e\u0001\u0001\u0001\u000f\u000e\0\u0001\u0001\u0001\u180c\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0004\u0005\u180c\u0005\u0006\u100a\u0006\u0007\u1002\u0007\b;\0\t\u043c\0\n\u1009\b\u000b\u1008\t\r\u1008\n\u000e\u1007\u0003\u000f\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggingEvent> parser = PARSER;
          if (parser == null) {
              synchronized (LoggingEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LoggingEvent>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final LoggingEvent DEFAULT_INSTANCE;
    static {
      LoggingEvent defaultInstance = new LoggingEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggingEvent.class, defaultInstance);
    }

    public static LoggingEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggingEvent> PARSER;

    public static com.google.protobuf.Parser<LoggingEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
