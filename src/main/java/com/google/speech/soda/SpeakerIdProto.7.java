package com.google.speech.soda;

import java.util.List;

public final class SpeakerIdProto {

  public interface EnrollmentUtteranceInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUtteranceId();

    String getUtteranceId();

    com.google.protobuf.ByteString
        getUtteranceIdBytes();

    boolean hasStatus();

    int getStatus();

    boolean hasIsEphemeral();

    boolean getIsEphemeral();

    boolean hasIsAdaptation();

    boolean getIsAdaptation();
  }

  public interface EnrollmentProfileInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasType();

    EnrollmentType getType();

    List<EnrollmentUtteranceInfo> 
        getUtteranceInfoList();

    EnrollmentUtteranceInfo getUtteranceInfo(int index);

    int getUtteranceInfoCount();

    List<EnrollmentUtteranceInfo> 
        getStoredUtteranceInfoList();

    EnrollmentUtteranceInfo getStoredUtteranceInfo(int index);

    int getStoredUtteranceInfoCount();
  }

  public  static final class EnrollmentProfileInfo extends
      com.google.protobuf.GeneratedMessageLite<
          EnrollmentProfileInfo, EnrollmentProfileInfo.Builder> implements
      EnrollmentProfileInfoOrBuilder {
    private static volatile com.google.protobuf.Parser<EnrollmentProfileInfo> PARSER;
    private static final EnrollmentProfileInfo DEFAULT_INSTANCE;

    static {
      EnrollmentProfileInfo defaultInstance = new EnrollmentProfileInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          EnrollmentProfileInfo.class, DEFAULT_INSTANCE);
    }

    private EnrollmentProfileInfo() {
      utteranceInfo_ = emptyProtobufList();
      storedUtteranceInfo_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /** Falls back to DEFAULT_TEXT_DEPENDENT for unknown enum numbers. */
    public EnrollmentType getType() {
      EnrollmentType result = EnrollmentType.forNumber(type_);
      return result == null ? EnrollmentType.DEFAULT_TEXT_DEPENDENT : result;
    }

    private void setType(EnrollmentType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }
    
    public static final int UTTERANCE_INFO_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<EnrollmentUtteranceInfo> utteranceInfo_;

    public java.util.List<EnrollmentUtteranceInfo> getUtteranceInfoList() {
      return utteranceInfo_;
    }

    public java.util.List<? extends EnrollmentUtteranceInfoOrBuilder>
        getUtteranceInfoOrBuilderList() {
      return utteranceInfo_;
    }

    public int getUtteranceInfoCount() {
      return utteranceInfo_.size();
    }

    public EnrollmentUtteranceInfo getUtteranceInfo(int index) {
      return utteranceInfo_.get(index);
    }

    public EnrollmentUtteranceInfoOrBuilder getUtteranceInfoOrBuilder(
        int index) {
      return utteranceInfo_.get(index);
    }
    private void ensureUtteranceInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<EnrollmentUtteranceInfo> tmp = utteranceInfo_;
      if (!tmp.isModifiable()) {
        utteranceInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUtteranceInfo(
        int index, EnrollmentUtteranceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUtteranceInfoIsMutable();
      utteranceInfo_.set(index, value);
    }

    private void addUtteranceInfo(EnrollmentUtteranceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUtteranceInfoIsMutable();
      utteranceInfo_.add(value);
    }

    private void addUtteranceInfo(
        int index, EnrollmentUtteranceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUtteranceInfoIsMutable();
      utteranceInfo_.add(index, value);
    }

    private void addAllUtteranceInfo(
        Iterable<? extends EnrollmentUtteranceInfo> values) {
      ensureUtteranceInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, utteranceInfo_);
    }

    private void clearUtteranceInfo() {
      utteranceInfo_ = emptyProtobufList();
    }

    private void removeUtteranceInfo(int index) {
      ensureUtteranceInfoIsMutable();
      utteranceInfo_.remove(index);
    }
    
    public static final int STORED_UTTERANCE_INFO_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<EnrollmentUtteranceInfo> storedUtteranceInfo_;

    public java.util.List<EnrollmentUtteranceInfo> getStoredUtteranceInfoList() {
      return storedUtteranceInfo_;
    }

    public java.util.List<? extends EnrollmentUtteranceInfoOrBuilder>
        getStoredUtteranceInfoOrBuilderList() {
      return storedUtteranceInfo_;
    }

    public int getStoredUtteranceInfoCount() {
      return storedUtteranceInfo_.size();
    }

    public EnrollmentUtteranceInfo getStoredUtteranceInfo(int index) {
      return storedUtteranceInfo_.get(index);
    }

    public EnrollmentUtteranceInfoOrBuilder getStoredUtteranceInfoOrBuilder(
        int index) {
      return storedUtteranceInfo_.get(index);
    }
    private void ensureStoredUtteranceInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<EnrollmentUtteranceInfo> tmp = storedUtteranceInfo_;
      if (!tmp.isModifiable()) {
        storedUtteranceInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStoredUtteranceInfo(
        int index, EnrollmentUtteranceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStoredUtteranceInfoIsMutable();
      storedUtteranceInfo_.set(index, value);
    }

    private void addStoredUtteranceInfo(EnrollmentUtteranceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStoredUtteranceInfoIsMutable();
      storedUtteranceInfo_.add(value);
    }

    private void addStoredUtteranceInfo(
        int index, EnrollmentUtteranceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStoredUtteranceInfoIsMutable();
      storedUtteranceInfo_.add(index, value);
    }

    private void addAllStoredUtteranceInfo(
        Iterable<? extends EnrollmentUtteranceInfo> values) {
      ensureStoredUtteranceInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, storedUtteranceInfo_);
    }

    private void clearStoredUtteranceInfo() {
      storedUtteranceInfo_ = emptyProtobufList();
    }

    private void removeStoredUtteranceInfo(int index) {
      ensureStoredUtteranceInfoIsMutable();
      storedUtteranceInfo_.remove(index);
    }

    public static EnrollmentProfileInfo parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnrollmentProfileInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrollmentProfileInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnrollmentProfileInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrollmentProfileInfo parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnrollmentProfileInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrollmentProfileInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnrollmentProfileInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static EnrollmentProfileInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnrollmentProfileInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrollmentProfileInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnrollmentProfileInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EnrollmentProfileInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EnrollmentProfileInfo, Builder> implements
        EnrollmentProfileInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasType() {
        return instance.hasType();
      }

      public EnrollmentType getType() {
        return instance.getType();
      }

      public Builder setType(EnrollmentType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      public java.util.List<EnrollmentUtteranceInfo> getUtteranceInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getUtteranceInfoList());
      }

      public int getUtteranceInfoCount() {
        return instance.getUtteranceInfoCount();
      }

      public EnrollmentUtteranceInfo getUtteranceInfo(int index) {
        return instance.getUtteranceInfo(index);
      }

      public Builder setUtteranceInfo(
          int index, EnrollmentUtteranceInfo value) {
        copyOnWrite();
        instance.setUtteranceInfo(index, value);
        return this;
      }

      public Builder setUtteranceInfo(
          int index, EnrollmentUtteranceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUtteranceInfo(index,
            builderForValue.build());
        return this;
      }

      public Builder addUtteranceInfo(EnrollmentUtteranceInfo value) {
        copyOnWrite();
        instance.addUtteranceInfo(value);
        return this;
      }

      public Builder addUtteranceInfo(
          int index, EnrollmentUtteranceInfo value) {
        copyOnWrite();
        instance.addUtteranceInfo(index, value);
        return this;
      }

      public Builder addUtteranceInfo(
          EnrollmentUtteranceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUtteranceInfo(builderForValue.build());
        return this;
      }

      public Builder addUtteranceInfo(
          int index, EnrollmentUtteranceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUtteranceInfo(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllUtteranceInfo(
          Iterable<? extends EnrollmentUtteranceInfo> values) {
        copyOnWrite();
        instance.addAllUtteranceInfo(values);
        return this;
      }

      public Builder clearUtteranceInfo() {
        copyOnWrite();
        instance.clearUtteranceInfo();
        return this;
      }

      public Builder removeUtteranceInfo(int index) {
        copyOnWrite();
        instance.removeUtteranceInfo(index);
        return this;
      }

      public java.util.List<EnrollmentUtteranceInfo> getStoredUtteranceInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getStoredUtteranceInfoList());
      }

      public int getStoredUtteranceInfoCount() {
        return instance.getStoredUtteranceInfoCount();
      }

      public EnrollmentUtteranceInfo getStoredUtteranceInfo(int index) {
        return instance.getStoredUtteranceInfo(index);
      }

      public Builder setStoredUtteranceInfo(
          int index, EnrollmentUtteranceInfo value) {
        copyOnWrite();
        instance.setStoredUtteranceInfo(index, value);
        return this;
      }

      public Builder setStoredUtteranceInfo(
          int index, EnrollmentUtteranceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setStoredUtteranceInfo(index,
            builderForValue.build());
        return this;
      }

      public Builder addStoredUtteranceInfo(EnrollmentUtteranceInfo value) {
        copyOnWrite();
        instance.addStoredUtteranceInfo(value);
        return this;
      }

      public Builder addStoredUtteranceInfo(
          int index, EnrollmentUtteranceInfo value) {
        copyOnWrite();
        instance.addStoredUtteranceInfo(index, value);
        return this;
      }

      public Builder addStoredUtteranceInfo(
          EnrollmentUtteranceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addStoredUtteranceInfo(builderForValue.build());
        return this;
      }

      public Builder addStoredUtteranceInfo(
          int index, EnrollmentUtteranceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addStoredUtteranceInfo(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllStoredUtteranceInfo(
          Iterable<? extends EnrollmentUtteranceInfo> values) {
        copyOnWrite();
        instance.addAllStoredUtteranceInfo(values);
        return this;
      }

      public Builder clearStoredUtteranceInfo() {
        copyOnWrite();
        instance.clearStoredUtteranceInfo();
        return this;
      }

      public Builder removeStoredUtteranceInfo(int index) {
        copyOnWrite();
        instance.removeStoredUtteranceInfo(index);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EnrollmentProfileInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              EnrollmentType.internalGetVerifier(),
              "utteranceInfo_",
              EnrollmentUtteranceInfo.class,
              "storedUtteranceInfo_",
              EnrollmentUtteranceInfo.class,
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u180c\u0000\u0002" +
                "\u001b\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EnrollmentProfileInfo> parser = PARSER;
          if (parser == null) {
            synchronized (EnrollmentProfileInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EnrollmentProfileInfo>(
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

    public static EnrollmentProfileInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<EnrollmentProfileInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface EnrollmentInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    List<EnrollmentSpeakerInfo> 
        getSpeakerInfoList();

    EnrollmentSpeakerInfo getSpeakerInfo(int index);

    int getSpeakerInfoCount();
  }
}
