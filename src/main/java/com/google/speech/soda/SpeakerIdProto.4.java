package com.google.speech.soda;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class SpeakerIdProto {
  public interface ServerTextIndependentSpeakerIdModelsOrBuilder extends
      MessageLiteOrBuilder {

    boolean containsVoiceprints(
        String key);

    int getVoiceprintsCount();

    Map<String, String>
    getVoiceprintsMap();

    String getVoiceprintsOrDefault(
        String key,
        String defaultValue);

    String getVoiceprintsOrThrow(
        String key);
  }

  public static final class ServerTextIndependentSpeakerIdModels extends
      GeneratedMessageLite<
          ServerTextIndependentSpeakerIdModels, ServerTextIndependentSpeakerIdModels.Builder> implements
      ServerTextIndependentSpeakerIdModelsOrBuilder {
    private static volatile Parser<ServerTextIndependentSpeakerIdModels> PARSER;
    public static final int VOICEPRINTS_FIELD_NUMBER = 1;
    private static final ServerTextIndependentSpeakerIdModels DEFAULT_INSTANCE;
    private MapFieldLite<String, String> voiceprints_ =
        MapFieldLite.emptyMapField();

    static {
      ServerTextIndependentSpeakerIdModels defaultInstance = new ServerTextIndependentSpeakerIdModels();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ServerTextIndependentSpeakerIdModels.class, DEFAULT_INSTANCE);
    }

    private ServerTextIndependentSpeakerIdModels() {
    }

    private MapFieldLite<String, String>
    internalGetVoiceprints() {
      return voiceprints_;
    }
    private MapFieldLite<String, String>
    internalGetMutableVoiceprints() {
      if (!voiceprints_.isMutable()) {
        voiceprints_ = voiceprints_.mutableCopy();
      }
      return voiceprints_;
    }
    @Override
    public int getVoiceprintsCount() {
      return internalGetVoiceprints().size();
    }
    @Override
    public boolean containsVoiceprints(
        String key) {
      key.getClass();
      return internalGetVoiceprints().containsKey(key);
    }
    @Override
    public Map<String, String> getVoiceprintsMap() {
      return Collections.unmodifiableMap(
          internalGetVoiceprints());
    }
    @Override
    public String getVoiceprintsOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      Map<String, String> map =
          internalGetVoiceprints();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getVoiceprintsOrThrow(
        String key) {
      key.getClass();
      Map<String, String> map =
          internalGetVoiceprints();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<String, String>
    getMutableVoiceprintsMap() {
      return internalGetMutableVoiceprints();
    }

    public static ServerTextIndependentSpeakerIdModels parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServerTextIndependentSpeakerIdModels parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerTextIndependentSpeakerIdModels parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServerTextIndependentSpeakerIdModels parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerTextIndependentSpeakerIdModels parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServerTextIndependentSpeakerIdModels parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerTextIndependentSpeakerIdModels parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ServerTextIndependentSpeakerIdModels parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerTextIndependentSpeakerIdModels parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerTextIndependentSpeakerIdModels parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerTextIndependentSpeakerIdModels parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ServerTextIndependentSpeakerIdModels parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerTextIndependentSpeakerIdModels.Builder newBuilder() {
      return (ServerTextIndependentSpeakerIdModels.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ServerTextIndependentSpeakerIdModels.Builder newBuilder(ServerTextIndependentSpeakerIdModels prototype) {
      return (ServerTextIndependentSpeakerIdModels.Builder) DEFAULT_INSTANCE
          .createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ServerTextIndependentSpeakerIdModels();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "voiceprints_",
              VoiceprintsDefaultEntryHolder.defaultEntry,
            };
            // Encoded schema for the lite runtime: one map field (number 1).
            String info =
                "\u0001\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ServerTextIndependentSpeakerIdModels> parser = PARSER;
          if (parser == null) {
            synchronized (ServerTextIndependentSpeakerIdModels.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ServerTextIndependentSpeakerIdModels>(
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

    public static ServerTextIndependentSpeakerIdModels getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ServerTextIndependentSpeakerIdModels> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final class VoiceprintsDefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite
              .<String, String>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ServerTextIndependentSpeakerIdModels, ServerTextIndependentSpeakerIdModels.Builder> implements
        ServerTextIndependentSpeakerIdModelsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getVoiceprintsCount() {
        return instance.getVoiceprintsMap().size();
      }
      @Override
      public boolean containsVoiceprints(
          String key) {
        key.getClass();
        return instance.getVoiceprintsMap().containsKey(key);
      }

      public Builder clearVoiceprints() {
        copyOnWrite();
        instance.getMutableVoiceprintsMap().clear();
        return this;
      }

      public Builder removeVoiceprints(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableVoiceprintsMap().remove(key);
        return this;
      }
      @Override
      public Map<String, String> getVoiceprintsMap() {
        return Collections.unmodifiableMap(
            instance.getVoiceprintsMap());
      }
      @Override
      public String getVoiceprintsOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        Map<String, String> map =
            instance.getVoiceprintsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public String getVoiceprintsOrThrow(
          String key) {
        key.getClass();
        Map<String, String> map =
            instance.getVoiceprintsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putVoiceprints(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableVoiceprintsMap().put(key, value);
        return this;
      }

      public Builder putAllVoiceprints(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableVoiceprintsMap().putAll(values);
        return this;
      }
    }
  }

  public interface HotwordSpeakerIdModelsOrBuilder extends
      MessageLiteOrBuilder {

    int getModelsCount();

    boolean containsModels(
        String key);

    java.util.Map<String, com.google.protobuf.ByteString>
    getModelsMap();

    com.google.protobuf.ByteString getModelsOrDefault(
        String key,
        com.google.protobuf.ByteString defaultValue);

    com.google.protobuf.ByteString getModelsOrThrow(
        String key);

    boolean hasHotwordModelId();

    String getHotwordModelId();

    com.google.protobuf.ByteString
        getHotwordModelIdBytes();
  }

  public static final class HotwordSpeakerIdModels extends
      com.google.protobuf.GeneratedMessageLite<
          HotwordSpeakerIdModels, HotwordSpeakerIdModels.Builder> implements
      HotwordSpeakerIdModelsOrBuilder {
    private HotwordSpeakerIdModels() {
      hotwordModelId_ = "";
    }
    // Bit 0 tracks whether hotwordModelId_ is set.
    private int bitField0_;
    public static final int MODELS_FIELD_NUMBER = 3;
    private static final class ModelsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, com.google.protobuf.ByteString> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, com.google.protobuf.ByteString>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.BYTES,
                  com.google.protobuf.ByteString.EMPTY);
    }
    private com.google.protobuf.MapFieldLite<
        String, com.google.protobuf.ByteString> models_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, com.google.protobuf.ByteString>
    internalGetModels() {
      return models_;
    }
    private com.google.protobuf.MapFieldLite<String, com.google.protobuf.ByteString>
    internalGetMutableModels() {
      if (!models_.isMutable()) {
        models_ = models_.mutableCopy();
      }
      return models_;
    }
    @Override

    public int getModelsCount() {
      return internalGetModels().size();
    }

    @Override
    public boolean containsModels(
        String key) {
      key.getClass();
      return internalGetModels().containsKey(key);
    }

    @Override
    public java.util.Map<String, com.google.protobuf.ByteString> getModelsMap() {
      return Collections.unmodifiableMap(
          internalGetModels());
    }

    @Override
    public com.google.protobuf.ByteString getModelsOrDefault(
        String key,
        com.google.protobuf.ByteString defaultValue) {
      key.getClass();
      java.util.Map<String, com.google.protobuf.ByteString> map =
          internalGetModels();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public com.google.protobuf.ByteString getModelsOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, com.google.protobuf.ByteString> map =
          internalGetModels();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<String, com.google.protobuf.ByteString>
    getMutableModelsMap() {
      return internalGetMutableModels();
    }
    public static final int HOTWORD_MODEL_ID_FIELD_NUMBER = 4;
    private String hotwordModelId_;
    @Override
    public boolean hasHotwordModelId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getHotwordModelId() {
      return hotwordModelId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getHotwordModelIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hotwordModelId_);
    }
    private void setHotwordModelId(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      hotwordModelId_ = value;
    }
    private void clearHotwordModelId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      hotwordModelId_ = getDefaultInstance().getHotwordModelId();
    }
    private void setHotwordModelIdBytes(
        com.google.protobuf.ByteString value) {
      hotwordModelId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static HotwordSpeakerIdModels parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotwordSpeakerIdModels parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotwordSpeakerIdModels parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotwordSpeakerIdModels parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotwordSpeakerIdModels parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotwordSpeakerIdModels parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotwordSpeakerIdModels parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotwordSpeakerIdModels parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotwordSpeakerIdModels parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotwordSpeakerIdModels parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotwordSpeakerIdModels parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotwordSpeakerIdModels parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotwordSpeakerIdModels.Builder newBuilder() {
      return (HotwordSpeakerIdModels.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static HotwordSpeakerIdModels.Builder newBuilder(HotwordSpeakerIdModels prototype) {
      return (HotwordSpeakerIdModels.Builder) DEFAULT_INSTANCE
          .createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HotwordSpeakerIdModels, HotwordSpeakerIdModels.Builder> implements
        HotwordSpeakerIdModelsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override

      public int getModelsCount() {
        return instance.getModelsMap().size();
      }
      @Override

      public boolean containsModels(
          String key) {
        key.getClass();
        return instance.getModelsMap().containsKey(key);
      }

      public Builder clearModels() {
        copyOnWrite();
        instance.getMutableModelsMap().clear();
        return this;
      }

      public Builder removeModels(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableModelsMap().remove(key);
        return this;
      }
      @Override

      public java.util.Map<String, com.google.protobuf.ByteString> getModelsMap() {
        return Collections.unmodifiableMap(
            instance.getModelsMap());
      }
      @Override

      public com.google.protobuf.ByteString getModelsOrDefault(
          String key,
          com.google.protobuf.ByteString defaultValue) {
        key.getClass();
        java.util.Map<String, com.google.protobuf.ByteString> map =
            instance.getModelsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public com.google.protobuf.ByteString getModelsOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, com.google.protobuf.ByteString> map =
            instance.getModelsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putModels(
          String key,
          com.google.protobuf.ByteString value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableModelsMap().put(key, value);
        return this;
      }

      public Builder putAllModels(
          java.util.Map<String, com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.getMutableModelsMap().putAll(values);
        return this;
      }

      @Override
      public boolean hasHotwordModelId() {
        return instance.hasHotwordModelId();
      }
      @Override
      public String getHotwordModelId() {
        return instance.getHotwordModelId();
      }
      @Override
      public com.google.protobuf.ByteString
          getHotwordModelIdBytes() {
        return instance.getHotwordModelIdBytes();
      }
      public Builder setHotwordModelId(
          String value) {
        copyOnWrite();
        instance.setHotwordModelId(value);
        return this;
      }
      public Builder clearHotwordModelId() {
        copyOnWrite();
        instance.clearHotwordModelId();
        return this;
      }
      public Builder setHotwordModelIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHotwordModelIdBytes(value);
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
          return new HotwordSpeakerIdModels();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "models_",
              ModelsDefaultEntryHolder.defaultEntry,
              "hotwordModelId_",
            };
            // Encoded schema for the lite runtime: map field 3 and optional string field 4.
            String info =
                "\u0001\u0002\0\u0001\u0003\u0004\u0002\u0001\0\0\u00032\u0004\u1008\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HotwordSpeakerIdModels> parser = PARSER;
          if (parser == null) {
            synchronized (HotwordSpeakerIdModels.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HotwordSpeakerIdModels>(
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


    private static final HotwordSpeakerIdModels DEFAULT_INSTANCE;
    static {
      HotwordSpeakerIdModels defaultInstance = new HotwordSpeakerIdModels();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HotwordSpeakerIdModels.class, defaultInstance);
    }

    public static HotwordSpeakerIdModels getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotwordSpeakerIdModels> PARSER;

    public static com.google.protobuf.Parser<HotwordSpeakerIdModels> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
