package com.google.protos.assistant.device_targeting;

/**
 * An outer class that can be used to access the messages and enums
 * defined inside the assistant/perception/inference/shared/feedback/targeting/device_targeting_error.proto proto file.
 */
@SuppressWarnings("hiding")
public final class DeviceTargetingErrorOuterClass {
  private DeviceTargetingErrorOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(DeviceTargetingError.messageSetExtension);
  }
  public interface DeviceTargetingErrorOrBuilder 
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .assistant.frontend.DeviceTargetingError.ErrorType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .assistant.frontend.DeviceTargetingError.ErrorType type = 1;</code>
     * @return The type.
     */
    DeviceTargetingError.ErrorType getType();
  }
  /**
   * <pre>
   * Represents an error generated during device targeting processing.
   * </pre>
   *
   * Protobuf type {@code assistant.frontend.DeviceTargetingError}
   */
  public static final  class DeviceTargetingError extends
      com.google.protobuf.GeneratedMessageLite<
          DeviceTargetingError, DeviceTargetingError.Builder> implements
      DeviceTargetingErrorOrBuilder {
    private DeviceTargetingError() {
    }
    /**
     * Protobuf enum {@code assistant.frontend.DeviceTargetingError.ErrorType}
     */
    public enum ErrorType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_ERROR = 0;</code>
       */
      UNKNOWN_ERROR(0),
      /**
   * <code>NO_DEVICE_IN_SAME_STRUCTURE = 1;</code>
   */
      NO_DEVICE_IN_SAME_STRUCTURE(1),
      /**
   * <code>NO_DEVICE_IN_SAME_NETWORK_OR_LOCATION = 22;</code>
   */
      NO_DEVICE_IN_SAME_NETWORK_OR_LOCATION(22),
      /**
   * <code>NO_DEVICE_IN_SAME_STRUCTURE_OR_NETWORK_OR_LOCATION = 23;</code>
   */
      NO_DEVICE_IN_SAME_STRUCTURE_OR_NETWORK_OR_LOCATION(23),
      /**
   * <code>NO_DEVICE_SATISFIES_SAME_STRUCTURE_OR_UNKNOWN_IF_OWNED = 2;</code>
   */
      NO_DEVICE_SATISFIES_SAME_STRUCTURE_OR_UNKNOWN_IF_OWNED(2),
      /**
   * <code>NO_DEVICE_SATISFIES_CAPABILITIES_REQUIREMENT = 3;</code>
   */
      NO_DEVICE_SATISFIES_CAPABILITIES_REQUIREMENT(3),
      /**
   * <code>NO_DEVICE_MATCHED_DEVICE_ANNOTATION = 4;</code>
   */
      NO_DEVICE_MATCHED_DEVICE_ANNOTATION(4),
      /**
   * <code>MULTI_TARGET_DEVICE_NOT_SUPPORTED = 5;</code>
   */
      MULTI_TARGET_DEVICE_NOT_SUPPORTED(5),
      /**
   * <code>NO_DEVICE_AFTER_LOCAL_DEVICE_EXCLUDED = 6;</code>
   */
      NO_DEVICE_AFTER_LOCAL_DEVICE_EXCLUDED(6),
      /**
   * <code>UNABLE_TO_TARGET_ONLY_LOCAL_DEVICE = 7;</code>
   */
      UNABLE_TO_TARGET_ONLY_LOCAL_DEVICE(7),
      /**
   * <code>NO_DEVICE_MATCHED_REQUIRED_TRAITS = 8;</code>
   */
      NO_DEVICE_MATCHED_REQUIRED_TRAITS(8),
      /**
   * <code>NO_DEVICE_MATCHED_REQUIRED_ATTRIBUTES = 27;</code>
   */
      NO_DEVICE_MATCHED_REQUIRED_ATTRIBUTES(27),
      /**
   * <code>NO_DEVICE_MATCHED_REQUIRED_DEVICE_TYPE = 20;</code>
   */
      NO_DEVICE_MATCHED_REQUIRED_DEVICE_TYPE(20),
      /**
   * <code>NO_DEVICE_IN_SAME_OR_MENTIONED_STRUCTURE = 9;</code>
   */
      NO_DEVICE_IN_SAME_OR_MENTIONED_STRUCTURE(9),
      /**
   * <code>NO_DEVICE_SATISFIES_PLAYBACK_REQUIREMENT = 10;</code>
   */
      NO_DEVICE_SATISFIES_PLAYBACK_REQUIREMENT(10),
      /**
   * <code>STRUCT_DISAMBIG_NOT_SUPPORTED = 11;</code>
   */
      STRUCT_DISAMBIG_NOT_SUPPORTED(11),
      /**
   * <code>ROOM_DISAMBIG_NOT_SUPPORTED = 12;</code>
   */
      ROOM_DISAMBIG_NOT_SUPPORTED(12),
      /**
   * <code>UNRECOGNIZED_DEVICE_NAME = 13;</code>
   */
      UNRECOGNIZED_DEVICE_NAME(13),
      /**
   * <code>NO_LINKED_REMOTE_DEVICES = 14;</code>
   */
      NO_LINKED_REMOTE_DEVICES(14),
      /**
   * <code>NO_LINKED_REMOTE_VIDEO_DEVICES = 18;</code>
   */
      NO_LINKED_REMOTE_VIDEO_DEVICES(18),
      /**
   * <code>NO_SAFE_DEVICE_WITH_SCREEN = 15;</code>
   */
      NO_SAFE_DEVICE_WITH_SCREEN(15),
      /**
   * <code>ALL_QUALIFIED_DEVICES_OFFLINE = 16;</code>
   */
      ALL_QUALIFIED_DEVICES_OFFLINE(16),
      /**
   * <code>CROSS_STRUCTURE_TARGETING_DISALLOWED = 17;</code>
   */
      CROSS_STRUCTURE_TARGETING_DISALLOWED(17),
      /**
   * <code>NO_DEVICE_MEETS_PROVIDER_REQUIREMENT = 19;</code>
   */
      NO_DEVICE_MEETS_PROVIDER_REQUIREMENT(19),
      /**
   * <code>MISSING_LOCAL_DEVICE_SETTING = 21;</code>
   */
      MISSING_LOCAL_DEVICE_SETTING(21),
      /**
   * <code>NO_DEVICE_HAS_REQUIRED_APP = 24;</code>
   */
      NO_DEVICE_HAS_REQUIRED_APP(24),
      /**
   * <code>HYBRID_DEVICE_NOT_QUALIFIED = 25;</code>
   */
      HYBRID_DEVICE_NOT_QUALIFIED(25),
      /**
   * <code>NO_NEARBY_DEVICES = 26;</code>
   */
      NO_NEARBY_DEVICES(26),
      /**
   * <code>NO_MATCHING_LAST_USED_DEVICE = 28;</code>
   */
      NO_MATCHING_LAST_USED_DEVICE(28),
      ;

      /**
       * <code>UNKNOWN_ERROR = 0;</code>
       */
      public static final int UNKNOWN_ERROR_VALUE = 0;
      /**
   * <code>NO_DEVICE_IN_SAME_STRUCTURE = 1;</code>
   */
      public static final int NO_DEVICE_IN_SAME_STRUCTURE_VALUE = 1;
      /**
   * <code>NO_DEVICE_IN_SAME_NETWORK_OR_LOCATION = 22;</code>
   */
      public static final int NO_DEVICE_IN_SAME_NETWORK_OR_LOCATION_VALUE = 22;
      /**
   * <code>NO_DEVICE_IN_SAME_STRUCTURE_OR_NETWORK_OR_LOCATION = 23;</code>
   */
      public static final int NO_DEVICE_IN_SAME_STRUCTURE_OR_NETWORK_OR_LOCATION_VALUE = 23;
      /**
   * <code>NO_DEVICE_SATISFIES_SAME_STRUCTURE_OR_UNKNOWN_IF_OWNED = 2;</code>
   */
      public static final int NO_DEVICE_SATISFIES_SAME_STRUCTURE_OR_UNKNOWN_IF_OWNED_VALUE = 2;
      /**
   * <code>NO_DEVICE_SATISFIES_CAPABILITIES_REQUIREMENT = 3;</code>
   */
      public static final int NO_DEVICE_SATISFIES_CAPABILITIES_REQUIREMENT_VALUE = 3;
      /**
   * <code>NO_DEVICE_MATCHED_DEVICE_ANNOTATION = 4;</code>
   */
      public static final int NO_DEVICE_MATCHED_DEVICE_ANNOTATION_VALUE = 4;
      /**
   * <code>MULTI_TARGET_DEVICE_NOT_SUPPORTED = 5;</code>
   */
      public static final int MULTI_TARGET_DEVICE_NOT_SUPPORTED_VALUE = 5;
      /**
   * <code>NO_DEVICE_AFTER_LOCAL_DEVICE_EXCLUDED = 6;</code>
   */
      public static final int NO_DEVICE_AFTER_LOCAL_DEVICE_EXCLUDED_VALUE = 6;
      /**
   * <code>UNABLE_TO_TARGET_ONLY_LOCAL_DEVICE = 7;</code>
   */
      public static final int UNABLE_TO_TARGET_ONLY_LOCAL_DEVICE_VALUE = 7;
      /**
   * <code>NO_DEVICE_MATCHED_REQUIRED_TRAITS = 8;</code>
   */
      public static final int NO_DEVICE_MATCHED_REQUIRED_TRAITS_VALUE = 8;
      /**
   * <code>NO_DEVICE_MATCHED_REQUIRED_ATTRIBUTES = 27;</code>
   */
      public static final int NO_DEVICE_MATCHED_REQUIRED_ATTRIBUTES_VALUE = 27;
      /**
   * <code>NO_DEVICE_MATCHED_REQUIRED_DEVICE_TYPE = 20;</code>
   */
      public static final int NO_DEVICE_MATCHED_REQUIRED_DEVICE_TYPE_VALUE = 20;
      /**
   * <code>NO_DEVICE_IN_SAME_OR_MENTIONED_STRUCTURE = 9;</code>
   */
      public static final int NO_DEVICE_IN_SAME_OR_MENTIONED_STRUCTURE_VALUE = 9;
      /**
   * <code>NO_DEVICE_SATISFIES_PLAYBACK_REQUIREMENT = 10;</code>
   */
      public static final int NO_DEVICE_SATISFIES_PLAYBACK_REQUIREMENT_VALUE = 10;
      /**
   * <code>STRUCT_DISAMBIG_NOT_SUPPORTED = 11;</code>
   */
      public static final int STRUCT_DISAMBIG_NOT_SUPPORTED_VALUE = 11;
      /**
   * <code>ROOM_DISAMBIG_NOT_SUPPORTED = 12;</code>
   */
      public static final int ROOM_DISAMBIG_NOT_SUPPORTED_VALUE = 12;
      /**
   * <code>UNRECOGNIZED_DEVICE_NAME = 13;</code>
   */
      public static final int UNRECOGNIZED_DEVICE_NAME_VALUE = 13;
      /**
   * <code>NO_LINKED_REMOTE_DEVICES = 14;</code>
   */
      public static final int NO_LINKED_REMOTE_DEVICES_VALUE = 14;
      /**
   * <code>NO_LINKED_REMOTE_VIDEO_DEVICES = 18;</code>
   */
      public static final int NO_LINKED_REMOTE_VIDEO_DEVICES_VALUE = 18;
      /**
   * <code>NO_SAFE_DEVICE_WITH_SCREEN = 15;</code>
   */
      public static final int NO_SAFE_DEVICE_WITH_SCREEN_VALUE = 15;
      /**
   * <code>ALL_QUALIFIED_DEVICES_OFFLINE = 16;</code>
   */
      public static final int ALL_QUALIFIED_DEVICES_OFFLINE_VALUE = 16;
      /**
   * <code>CROSS_STRUCTURE_TARGETING_DISALLOWED = 17;</code>
   */
      public static final int CROSS_STRUCTURE_TARGETING_DISALLOWED_VALUE = 17;
      /**
   * <code>NO_DEVICE_MEETS_PROVIDER_REQUIREMENT = 19;</code>
   */
      public static final int NO_DEVICE_MEETS_PROVIDER_REQUIREMENT_VALUE = 19;
      /**
   * <code>MISSING_LOCAL_DEVICE_SETTING = 21;</code>
   */
      public static final int MISSING_LOCAL_DEVICE_SETTING_VALUE = 21;
      /**
   * <code>NO_DEVICE_HAS_REQUIRED_APP = 24;</code>
   */
      public static final int NO_DEVICE_HAS_REQUIRED_APP_VALUE = 24;
      /**
   * <code>HYBRID_DEVICE_NOT_QUALIFIED = 25;</code>
   */
      public static final int HYBRID_DEVICE_NOT_QUALIFIED_VALUE = 25;
      /**
   * <code>NO_NEARBY_DEVICES = 26;</code>
   */
      public static final int NO_NEARBY_DEVICES_VALUE = 26;
      /**
   * <code>NO_MATCHING_LAST_USED_DEVICE = 28;</code>
   */
      public static final int NO_MATCHING_LAST_USED_DEVICE_VALUE = 28;


      @java.lang.Override
      public int getNumber() {
        return value;
      }

      public static ErrorType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ERROR;
          case 1: return NO_DEVICE_IN_SAME_STRUCTURE;
          case 22: return NO_DEVICE_IN_SAME_NETWORK_OR_LOCATION;
          case 23: return NO_DEVICE_IN_SAME_STRUCTURE_OR_NETWORK_OR_LOCATION;
          case 2: return NO_DEVICE_SATISFIES_SAME_STRUCTURE_OR_UNKNOWN_IF_OWNED;
          case 3: return NO_DEVICE_SATISFIES_CAPABILITIES_REQUIREMENT;
          case 4: return NO_DEVICE_MATCHED_DEVICE_ANNOTATION;
          case 5: return MULTI_TARGET_DEVICE_NOT_SUPPORTED;
          case 6: return NO_DEVICE_AFTER_LOCAL_DEVICE_EXCLUDED;
          case 7: return UNABLE_TO_TARGET_ONLY_LOCAL_DEVICE;
          case 8: return NO_DEVICE_MATCHED_REQUIRED_TRAITS;
          case 27: return NO_DEVICE_MATCHED_REQUIRED_ATTRIBUTES;
          case 20: return NO_DEVICE_MATCHED_REQUIRED_DEVICE_TYPE;
          case 9: return NO_DEVICE_IN_SAME_OR_MENTIONED_STRUCTURE;
          case 10: return NO_DEVICE_SATISFIES_PLAYBACK_REQUIREMENT;
          case 11: return STRUCT_DISAMBIG_NOT_SUPPORTED;
          case 12: return ROOM_DISAMBIG_NOT_SUPPORTED;
          case 13: return UNRECOGNIZED_DEVICE_NAME;
          case 14: return NO_LINKED_REMOTE_DEVICES;
          case 18: return NO_LINKED_REMOTE_VIDEO_DEVICES;
          case 15: return NO_SAFE_DEVICE_WITH_SCREEN;
          case 16: return ALL_QUALIFIED_DEVICES_OFFLINE;
          case 17: return CROSS_STRUCTURE_TARGETING_DISALLOWED;
          case 19: return NO_DEVICE_MEETS_PROVIDER_REQUIREMENT;
          case 21: return MISSING_LOCAL_DEVICE_SETTING;
          case 24: return NO_DEVICE_HAS_REQUIRED_APP;
          case 25: return HYBRID_DEVICE_NOT_QUALIFIED;
          case 26: return NO_NEARBY_DEVICES;
          case 28: return NO_MATCHING_LAST_USED_DEVICE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ErrorType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ErrorType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ErrorType>() {
              @java.lang.Override
              public ErrorType findValueByNumber(int number) {
                return ErrorType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ErrorTypeVerifier.INSTANCE;
      }

      private static final class ErrorTypeVerifier implements 
          com.google.protobuf.Internal.EnumVerifier {
         static final com.google.protobuf.Internal.EnumVerifier           
             INSTANCE = new ErrorTypeVerifier();
         @java.lang.Override
         public boolean isInRange(int number) {
           return ErrorType.forNumber(number) != null;
         }
       };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("<").append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this))).append(' ');

        sb.append("number=").append(getNumber()).append(' ');

        sb.append("name=").append(name()).append('>');
        return sb.toString();
      }

      private final int value;

      private ErrorType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional .assistant.frontend.DeviceTargetingError.ErrorType type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .assistant.frontend.DeviceTargetingError.ErrorType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public DeviceTargetingError.ErrorType getType() {
      DeviceTargetingError.ErrorType result = DeviceTargetingError.ErrorType.forNumber(type_);
      return result == null ? DeviceTargetingError.ErrorType.UNKNOWN_ERROR : result;
    }
    /**
     * <code>optional .assistant.frontend.DeviceTargetingError.ErrorType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(DeviceTargetingError.ErrorType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .assistant.frontend.DeviceTargetingError.ErrorType type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static DeviceTargetingError parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceTargetingError parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceTargetingError parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceTargetingError parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceTargetingError parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceTargetingError parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceTargetingError parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceTargetingError parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceTargetingError parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceTargetingError parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceTargetingError parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceTargetingError parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceTargetingError prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code assistant.frontend.DeviceTargetingError}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DeviceTargetingError, Builder> implements
        DeviceTargetingErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .assistant.frontend.DeviceTargetingError.ErrorType type = 1;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional .assistant.frontend.DeviceTargetingError.ErrorType type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public DeviceTargetingError.ErrorType getType() {
        return instance.getType();
      }
      /**
       * <code>optional .assistant.frontend.DeviceTargetingError.ErrorType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(DeviceTargetingError.ErrorType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional .assistant.frontend.DeviceTargetingError.ErrorType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceTargetingError();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              DeviceTargetingError.ErrorType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeviceTargetingError> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceTargetingError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeviceTargetingError>(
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

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 391923591;

    private static final DeviceTargetingError DEFAULT_INSTANCE;
    static {
      DeviceTargetingError defaultInstance = new DeviceTargetingError();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceTargetingError.class, defaultInstance);
    }

    /**
     * <code>extend .proto2.bridge.MessageSet { ... }</code>
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        DeviceTargetingError> messageSetExtension = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
        DeviceTargetingError.getDefaultInstance(),
        DeviceTargetingError.getDefaultInstance(),
        null,
        MESSAGE_SET_EXTENSION_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        DeviceTargetingError.class);

    public static DeviceTargetingError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceTargetingError> PARSER;

    public static com.google.protobuf.Parser<DeviceTargetingError> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
