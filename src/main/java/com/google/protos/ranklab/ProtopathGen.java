package com.google.protos.ranklab;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.protos.quality.ranklab.codegen.Protopath;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ProtopathGen {
  public static final int PP_OPTIONS_FIELD_NUMBER = 117866093;
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.FieldOptions,
      ProtopathGen.ProtopathOptions> ppOptions = GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.FieldOptions.getDefaultInstance(),
          ProtopathGen.ProtopathOptions.getDefaultInstance(),
          ProtopathGen.ProtopathOptions.getDefaultInstance(),
          null,
          PP_OPTIONS_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          ProtopathGen.ProtopathOptions.class);
  public static final int PP_MSG_OPTIONS_FIELD_NUMBER = 117866093;
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.MessageOptions,
      com.google.protos.ranklab.ProtopathGen.ProtopathMessageOptions> ppMsgOptions =
      GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.MessageOptions.getDefaultInstance(),
          com.google.protos.ranklab.ProtopathGen.ProtopathMessageOptions.getDefaultInstance(),
          com.google.protos.ranklab.ProtopathGen.ProtopathMessageOptions.getDefaultInstance(),
          null,
          PP_MSG_OPTIONS_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          com.google.protos.ranklab.ProtopathGen.ProtopathMessageOptions.class);

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(ppOptions);
    registry.add(ppMsgOptions);
  }
  private ProtopathGen() {}
  public interface ProtopathOptionsOrBuilder extends MessageLiteOrBuilder {

    boolean hasAlias();
    String getAlias();
    ByteString getAliasBytes();

    boolean hasIgnore();
    boolean getIgnore();

    List<Protopath.GenMode> getGenModeList();
    int getGenModeCount();
    Protopath.GenMode getGenMode(int index);

    boolean hasMapAliasMatchRe();
    String getMapAliasMatchRe();
    ByteString getMapAliasMatchReBytes();

    List<String> getTagList();
    int getTagCount();
    String getTag(int index);
    ByteString getTagBytes(int index);

    boolean hasKeepProto();
    boolean getKeepProto();

    boolean hasIsPointer();
    boolean getIsPointer();

    boolean hasSparse();
    Protopath.SparseFeatureSpec getSparse();

    boolean hasCustomAccessors();
    Protopath.CustomAccessors getCustomAccessors();
  }
  public  static final class ProtopathOptions extends
      GeneratedMessageLite<ProtopathOptions, ProtopathOptions.Builder>
      implements ProtopathOptionsOrBuilder {
    private ProtopathOptions() {
      alias_ = "";
      genMode_ = emptyIntList();
      mapAliasMatchRe_ = "";
      tag_ = GeneratedMessageLite.emptyProtobufList();
    }
    private int bitField0_;
    public static final int ALIAS_FIELD_NUMBER = 1;
    private String alias_;

    @Override
    public boolean hasAlias() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getAlias() {
      return alias_;
    }
    @Override
    public ByteString
        getAliasBytes() {
      return ByteString.copyFromUtf8(alias_);
    }
    private void setAlias(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      alias_ = value;
    }
    private void clearAlias() {
      bitField0_ = (bitField0_ & ~0x00000001);
      alias_ = getDefaultInstance().getAlias();
    }
    private void setAliasBytes(
        ByteString value) {
      alias_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int IGNORE_FIELD_NUMBER = 10;
    private boolean ignore_;

    @Override
    public boolean hasIgnore() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getIgnore() {
      return ignore_;
    }
    private void setIgnore(boolean value) {
      bitField0_ |= 0x00000002;
      ignore_ = value;
    }
    private void clearIgnore() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ignore_ = false;
    }

    public static final int GEN_MODE_FIELD_NUMBER = 5;
    private Internal.IntList genMode_;
    private static final Internal.IntListAdapter.IntConverter<Protopath.GenMode> genMode_converter_ =
        new Internal.IntListAdapter.IntConverter<Protopath.GenMode>() {
          @Override
          public Protopath.GenMode convert(int from) {
            Protopath.GenMode result = Protopath.GenMode.forNumber(from);
            return result == null ? Protopath.GenMode.OUTPUT : result;
          }
        };

    @Override
    public List<Protopath.GenMode> getGenModeList() {
      return new Internal.IntListAdapter<Protopath.GenMode>(genMode_, genMode_converter_);
    }
    @Override
    public int getGenModeCount() {
      return genMode_.size();
    }
    @Override
    public Protopath.GenMode getGenMode(int index) {
      Protopath.GenMode result = Protopath.GenMode.forNumber(genMode_.getInt(index));
      return result == null ? Protopath.GenMode.OUTPUT : result;
    }
    private void ensureGenModeIsMutable() {
      Internal.IntList tmp = genMode_;
      if (!tmp.isModifiable()) {
        genMode_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setGenMode(
        int index, Protopath.GenMode value) {
      value.getClass();
  ensureGenModeIsMutable();
      genMode_.setInt(index, value.getNumber());
    }
    private void addGenMode(Protopath.GenMode value) {
      value.getClass();
  ensureGenModeIsMutable();
      genMode_.addInt(value.getNumber());
    }
    private void addAllGenMode(
        Iterable<? extends Protopath.GenMode> values) {
      ensureGenModeIsMutable();
      for (Protopath.GenMode value : values) {
        genMode_.addInt(value.getNumber());
      }
    }
    private void clearGenMode() {
      genMode_ = emptyIntList();
    }

    public static final int MAP_ALIAS_MATCH_RE_FIELD_NUMBER = 9;
    private String mapAliasMatchRe_;

    @Override
    public boolean hasMapAliasMatchRe() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getMapAliasMatchRe() {
      return mapAliasMatchRe_;
    }
    @Override
    public ByteString
        getMapAliasMatchReBytes() {
      return ByteString.copyFromUtf8(mapAliasMatchRe_);
    }
    private void setMapAliasMatchRe(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      mapAliasMatchRe_ = value;
    }
    private void clearMapAliasMatchRe() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mapAliasMatchRe_ = getDefaultInstance().getMapAliasMatchRe();
    }
    private void setMapAliasMatchReBytes(
        ByteString value) {
      mapAliasMatchRe_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int TAG_FIELD_NUMBER = 11;
    private Internal.ProtobufList<String> tag_;

    @Override
    public List<String>
        getTagList() {
      return tag_;
    }
    @Override
    public int getTagCount() {
      return tag_.size();
    }
    @Override
    public String getTag(int index) {
      return tag_.get(index);
    }
    @Override
    public ByteString getTagBytes(int index) {
      return ByteString.copyFromUtf8(
          tag_.get(index));
    }
    private void ensureTagIsMutable() {
      Internal.ProtobufList<String> tmp = tag_;
      if (!tmp.isModifiable()) {
        tag_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTag(
        int index, String value) {
      value.getClass();
  ensureTagIsMutable();
      tag_.set(index, value);
    }
    private void addTag(
        String value) {
      value.getClass();
  ensureTagIsMutable();
      tag_.add(value);
    }
    private void addAllTag(
        Iterable<String> values) {
      ensureTagIsMutable();
      AbstractMessageLite.addAll(
          values, tag_);
    }
    private void clearTag() {
      tag_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void addTagBytes(
        ByteString value) {
      ensureTagIsMutable();
      tag_.add(value.toStringUtf8());
    }

    public static final int KEEP_PROTO_FIELD_NUMBER = 3;
    private boolean keepProto_;

    @Override
    public boolean hasKeepProto() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getKeepProto() {
      return keepProto_;
    }
    private void setKeepProto(boolean value) {
      bitField0_ |= 0x00000008;
      keepProto_ = value;
    }
    private void clearKeepProto() {
      bitField0_ = (bitField0_ & ~0x00000008);
      keepProto_ = false;
    }

    public static final int IS_POINTER_FIELD_NUMBER = 4;
    private boolean isPointer_;

    @Override
    public boolean hasIsPointer() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getIsPointer() {
      return isPointer_;
    }
    private void setIsPointer(boolean value) {
      bitField0_ |= 0x00000010;
      isPointer_ = value;
    }
    private void clearIsPointer() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isPointer_ = false;
    }

    public static final int SPARSE_FIELD_NUMBER = 6;
    private Protopath.SparseFeatureSpec sparse_;

    @Override
    public boolean hasSparse() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public Protopath.SparseFeatureSpec getSparse() {
      return sparse_ == null ? Protopath.SparseFeatureSpec.getDefaultInstance() : sparse_;
    }
    private void setSparse(Protopath.SparseFeatureSpec value) {
      value.getClass();
  sparse_ = value;
      bitField0_ |= 0x00000020;
      }
    private void mergeSparse(Protopath.SparseFeatureSpec value) {
      value.getClass();
  if (sparse_ != null &&
          sparse_ != Protopath.SparseFeatureSpec.getDefaultInstance()) {
        sparse_ =
          Protopath.SparseFeatureSpec.newBuilder(sparse_).mergeFrom(value).buildPartial();
      } else {
        sparse_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearSparse() {  sparse_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int CUSTOM_ACCESSORS_FIELD_NUMBER = 7;
    private Protopath.CustomAccessors customAccessors_;

    @Override
    public boolean hasCustomAccessors() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public Protopath.CustomAccessors getCustomAccessors() {
      return customAccessors_ == null ? Protopath.CustomAccessors.getDefaultInstance() : customAccessors_;
    }
    private void setCustomAccessors(Protopath.CustomAccessors value) {
      value.getClass();
  customAccessors_ = value;
      bitField0_ |= 0x00000040;
      }
    private void mergeCustomAccessors(Protopath.CustomAccessors value) {
      value.getClass();
  if (customAccessors_ != null &&
          customAccessors_ != Protopath.CustomAccessors.getDefaultInstance()) {
        customAccessors_ =
          Protopath.CustomAccessors.newBuilder(customAccessors_).mergeFrom(value).buildPartial();
      } else {
        customAccessors_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearCustomAccessors() {  customAccessors_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static ProtopathOptions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtopathOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtopathOptions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtopathOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtopathOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtopathOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtopathOptions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtopathOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtopathOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtopathOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtopathOptions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtopathOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProtopathOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProtopathOptions, Builder>
        implements
        ProtopathOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasAlias() {
        return instance.hasAlias();
      }
      @Override
      public String getAlias() {
        return instance.getAlias();
      }
      @Override
      public ByteString
          getAliasBytes() {
        return instance.getAliasBytes();
      }
      public Builder setAlias(
          String value) {
        copyOnWrite();
        instance.setAlias(value);
        return this;
      }
      public Builder clearAlias() {      copyOnWrite();
        instance.clearAlias();
        return this;
      }
      public Builder setAliasBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAliasBytes(value);
        return this;
      }

      @Override
      public boolean hasIgnore() {
        return instance.hasIgnore();
      }
      @Override
      public boolean getIgnore() {
        return instance.getIgnore();
      }
      public Builder setIgnore(boolean value) {
        copyOnWrite();
        instance.setIgnore(value);
        return this;
      }
      public Builder clearIgnore() {      copyOnWrite();
        instance.clearIgnore();
        return this;
      }

      @Override
      public List<Protopath.GenMode> getGenModeList() {
        return ((ProtopathOptions) instance).getGenModeList();
      }
      @Override
      public int getGenModeCount() {
        return instance.getGenModeCount();
      }
      @Override
      public Protopath.GenMode getGenMode(int index) {
        return instance.getGenMode(index);
      }
      public Builder setGenMode(
          int index, Protopath.GenMode value) {
        copyOnWrite();
        instance.setGenMode(index, value);
        return this;
      }
      public Builder addGenMode(Protopath.GenMode value) {
        copyOnWrite();
        instance.addGenMode(value);
        return this;
      }
      public Builder addAllGenMode(
          Iterable<? extends Protopath.GenMode> values) {
        copyOnWrite();
        instance.addAllGenMode(values);
        return this;
      }
      public Builder clearGenMode() {      copyOnWrite();
        instance.clearGenMode();
        return this;
      }

      @Override
      public boolean hasMapAliasMatchRe() {
        return instance.hasMapAliasMatchRe();
      }
      @Override
      public String getMapAliasMatchRe() {
        return instance.getMapAliasMatchRe();
      }
      @Override
      public ByteString
          getMapAliasMatchReBytes() {
        return instance.getMapAliasMatchReBytes();
      }
      public Builder setMapAliasMatchRe(
          String value) {
        copyOnWrite();
        instance.setMapAliasMatchRe(value);
        return this;
      }
      public Builder clearMapAliasMatchRe() {      copyOnWrite();
        instance.clearMapAliasMatchRe();
        return this;
      }
      public Builder setMapAliasMatchReBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMapAliasMatchReBytes(value);
        return this;
      }

      @Override
      public List<String>
          getTagList() {
        return Collections.unmodifiableList(
            instance.getTagList());
      }
      @Override
      public int getTagCount() {
        return instance.getTagCount();
      }
      @Override
      public String getTag(int index) {
        return instance.getTag(index);
      }
      @Override
      public ByteString getTagBytes(int index) {
        return instance.getTagBytes(index);
      }
      public Builder setTag(
          int index, String value) {
        copyOnWrite();
        instance.setTag(index, value);
        return this;
      }
      public Builder addTag(
          String value) {
        copyOnWrite();
        instance.addTag(value);
        return this;
      }
      public Builder addAllTag(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTag(values);
        return this;
      }
      public Builder clearTag() {      copyOnWrite();
        instance.clearTag();
        return this;
      }
      public Builder addTagBytes(
          ByteString value) {
        copyOnWrite();
        instance.addTagBytes(value);
        return this;
      }

      @Override
      public boolean hasKeepProto() {
        return instance.hasKeepProto();
      }
      @Override
      public boolean getKeepProto() {
        return instance.getKeepProto();
      }
      public Builder setKeepProto(boolean value) {
        copyOnWrite();
        instance.setKeepProto(value);
        return this;
      }
      public Builder clearKeepProto() {      copyOnWrite();
        instance.clearKeepProto();
        return this;
      }

      @Override
      public boolean hasIsPointer() {
        return instance.hasIsPointer();
      }
      @Override
      public boolean getIsPointer() {
        return instance.getIsPointer();
      }
      public Builder setIsPointer(boolean value) {
        copyOnWrite();
        instance.setIsPointer(value);
        return this;
      }
      public Builder clearIsPointer() {      copyOnWrite();
        instance.clearIsPointer();
        return this;
      }

      @Override
      public boolean hasSparse() {
        return instance.hasSparse();
      }
      @Override
      public Protopath.SparseFeatureSpec getSparse() {
        return instance.getSparse();
      }
      public Builder setSparse(Protopath.SparseFeatureSpec value) {
        copyOnWrite();
        instance.setSparse(value);
        return this;
        }
      public Builder setSparse(
          Protopath.SparseFeatureSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setSparse(builderForValue.build());
        return this;
        }
      public Builder mergeSparse(Protopath.SparseFeatureSpec value) {
        copyOnWrite();
        instance.mergeSparse(value);
        return this;
      }
      public Builder clearSparse() {  copyOnWrite();
        instance.clearSparse();
        return this;
      }

      @Override
      public boolean hasCustomAccessors() {
        return instance.hasCustomAccessors();
      }
      @Override
      public Protopath.CustomAccessors getCustomAccessors() {
        return instance.getCustomAccessors();
      }
      public Builder setCustomAccessors(Protopath.CustomAccessors value) {
        copyOnWrite();
        instance.setCustomAccessors(value);
        return this;
        }
      public Builder setCustomAccessors(
          Protopath.CustomAccessors.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomAccessors(builderForValue.build());
        return this;
        }
      public Builder mergeCustomAccessors(Protopath.CustomAccessors value) {
        copyOnWrite();
        instance.mergeCustomAccessors(value);
        return this;
      }
      public Builder clearCustomAccessors() {  copyOnWrite();
        instance.clearCustomAccessors();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "unused"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProtopathOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "alias_",
              "keepProto_",
              "isPointer_",
              "genMode_",
              Protopath.GenMode.internalGetVerifier(),
              "sparse_",
              "customAccessors_",
              "mapAliasMatchRe_",
              "ignore_",
              "tag_",
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\u000b\t\u0000\u0002\u0000\u0001\u1008\u0000\u0003" +
                "\u1007\u0003\u0004\u1007\u0004\u0005\u081e\u0006\u1009\u0005\u0007\u1009\u0006" +
                "\t\u1008\u0002\n\u1007\u0001\u000b\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProtopathOptions> parser = PARSER;
          if (parser == null) {
            synchronized (ProtopathOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProtopathOptions>(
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


    private static final ProtopathOptions DEFAULT_INSTANCE;
    static {
      ProtopathOptions defaultInstance = new ProtopathOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProtopathOptions.class, defaultInstance);
    }

    public static ProtopathOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtopathOptions> PARSER;

    public static com.google.protobuf.Parser<ProtopathOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProtopathMessageOptionsOrBuilder extends MessageLiteOrBuilder {

    boolean hasIgnoreFieldsFallback();
    boolean getIgnoreFieldsFallback();
  }
  public  static final class ProtopathMessageOptions extends
      GeneratedMessageLite<ProtopathMessageOptions, ProtopathMessageOptions.Builder>
      implements ProtopathMessageOptionsOrBuilder {
    private ProtopathMessageOptions() {
    }
    private int bitField0_;
    public static final int IGNORE_FIELDS_FALLBACK_FIELD_NUMBER = 1;
    private boolean ignoreFieldsFallback_;

    @Override
    public boolean hasIgnoreFieldsFallback() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getIgnoreFieldsFallback() {
      return ignoreFieldsFallback_;
    }
    private void setIgnoreFieldsFallback(boolean value) {
      bitField0_ |= 0x00000001;
      ignoreFieldsFallback_ = value;
    }
    private void clearIgnoreFieldsFallback() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ignoreFieldsFallback_ = false;
    }

    public static ProtopathMessageOptions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtopathMessageOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtopathMessageOptions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtopathMessageOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtopathMessageOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtopathMessageOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtopathMessageOptions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtopathMessageOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtopathMessageOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtopathMessageOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtopathMessageOptions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtopathMessageOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProtopathMessageOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProtopathMessageOptions, Builder>
        implements
        ProtopathMessageOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasIgnoreFieldsFallback() {
        return instance.hasIgnoreFieldsFallback();
      }
      @Override
      public boolean getIgnoreFieldsFallback() {
        return instance.getIgnoreFieldsFallback();
      }
      public Builder setIgnoreFieldsFallback(boolean value) {
        copyOnWrite();
        instance.setIgnoreFieldsFallback(value);
        return this;
      }
      public Builder clearIgnoreFieldsFallback() {      copyOnWrite();
        instance.clearIgnoreFieldsFallback();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "unused"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProtopathMessageOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "ignoreFieldsFallback_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000"
                ;
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProtopathMessageOptions> parser = PARSER;
          if (parser == null) {
            synchronized (ProtopathMessageOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProtopathMessageOptions>(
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


    private static final ProtopathMessageOptions DEFAULT_INSTANCE;
    static {
      ProtopathMessageOptions defaultInstance = new ProtopathMessageOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProtopathMessageOptions.class, defaultInstance);
    }

    public static ProtopathMessageOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtopathMessageOptions> PARSER;

    public static com.google.protobuf.Parser<ProtopathMessageOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
