package com.google.protos.greco;

import java.util.Collections;

public final class ContextualDenormOuterClass {
  private ContextualDenormOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface ContextualDenormOrBuilder extends
      // @@protoc_insertion_point(interface_extends:greco.ContextualDenorm)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .greco.ContextualDenorm.DenormListOverride list_override = 1;</code>
     *
     * @return Whether the listOverride field is set.
     */
    boolean hasListOverride();
    /**
     * <code>optional .greco.ContextualDenorm.DenormListOverride list_override = 1;</code>
     *
     * @return The listOverride.
     */
    ContextualDenorm.DenormListOverride getListOverride();

    /**
     * <code>repeated string ref_to_prepend = 2;</code>
     *
     * @return A list containing the refToPrepend.
     */
    java.util.List<java.lang.String> getRefToPrependList();
    /**
     * <code>repeated string ref_to_prepend = 2;</code>
     *
     * @return The count of refToPrepend.
     */
    int getRefToPrependCount();
    /**
     * <code>repeated string ref_to_prepend = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The refToPrepend at the given index.
     */
    java.lang.String getRefToPrepend(int index);
    /**
     * <code>repeated string ref_to_prepend = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the refToPrepend at the given index.
     */
    com.google.protobuf.ByteString getRefToPrependBytes(int index);

    /**
     * <code>repeated string ref_to_append = 3;</code>
     *
     * @return A list containing the refToAppend.
     */
    java.util.List<java.lang.String> getRefToAppendList();
    /**
     * <code>repeated string ref_to_append = 3;</code>
     *
     * @return The count of refToAppend.
     */
    int getRefToAppendCount();
    /**
     * <code>repeated string ref_to_append = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The refToAppend at the given index.
     */
    java.lang.String getRefToAppend(int index);
    /**
     * <code>repeated string ref_to_append = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the refToAppend at the given index.
     */
    com.google.protobuf.ByteString getRefToAppendBytes(int index);

    /**
     * <code>repeated .greco.ContextualDenorm.DenormSubstitution substitution = 4;</code>
     */
    java.util.List<ContextualDenorm.DenormSubstitution> getSubstitutionList();
    /**
     * <code>repeated .greco.ContextualDenorm.DenormSubstitution substitution = 4;</code>
     */
    ContextualDenorm.DenormSubstitution getSubstitution(int index);
    /**
     * <code>repeated .greco.ContextualDenorm.DenormSubstitution substitution = 4;</code>
     */
    int getSubstitutionCount();

    /**
     * <code>repeated string ref_to_remove = 5;</code>
     *
     * @return A list containing the refToRemove.
     */
    java.util.List<java.lang.String> getRefToRemoveList();
    /**
     * <code>repeated string ref_to_remove = 5;</code>
     *
     * @return The count of refToRemove.
     */
    int getRefToRemoveCount();
    /**
     * <code>repeated string ref_to_remove = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The refToRemove at the given index.
     */
    java.lang.String getRefToRemove(int index);
    /**
     * <code>repeated string ref_to_remove = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the refToRemove at the given index.
     */
    com.google.protobuf.ByteString getRefToRemoveBytes(int index);

    /**
     * <code>repeated string request_context_name = 6;</code>
     *
     * @return A list containing the requestContextName.
     */
    java.util.List<java.lang.String> getRequestContextNameList();
    /**
     * <code>repeated string request_context_name = 6;</code>
     *
     * @return The count of requestContextName.
     */
    int getRequestContextNameCount();
    /**
     * <code>repeated string request_context_name = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The requestContextName at the given index.
     */
    java.lang.String getRequestContextName(int index);
    /**
     * <code>repeated string request_context_name = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the requestContextName at the given index.
     */
    com.google.protobuf.ByteString getRequestContextNameBytes(int index);
  }
  /**
   * Protobuf type {@code greco.ContextualDenorm}
   */
  public static final class ContextualDenorm extends
      com.google.protobuf.GeneratedMessageLite<
          ContextualDenorm, ContextualDenorm.Builder> implements
      // @@protoc_insertion_point(message_implements:greco.ContextualDenorm)
      ContextualDenormOrBuilder {
    private ContextualDenorm() {
      refToPrepend_ = emptyProtobufList();
      refToAppend_ = emptyProtobufList();
      substitution_ = emptyProtobufList();
      refToRemove_ = emptyProtobufList();
      requestContextName_ = emptyProtobufList();
    }
    public interface DenormSubstitutionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:greco.ContextualDenorm.DenormSubstitution)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string in = 1;</code>
       *
       * @return Whether the in field is set.
       */
      boolean hasIn();
      /**
       * <code>optional string in = 1;</code>
       *
       * @return The in.
       */
      java.lang.String getIn();
      /**
       * <code>optional string in = 1;</code>
       *
       * @return The bytes for in.
       */
      com.google.protobuf.ByteString
          getInBytes();

      /**
       * <code>optional string out = 2;</code>
       *
       * @return Whether the out field is set.
       */
      boolean hasOut();
      /**
       * <code>optional string out = 2;</code>
       *
       * @return The out.
       */
      java.lang.String getOut();
      /**
       * <code>optional string out = 2;</code>
       *
       * @return The bytes for out.
       */
      com.google.protobuf.ByteString
          getOutBytes();
    }
    /**
     * Protobuf type {@code greco.ContextualDenorm.DenormSubstitution}
     */
    public static final class DenormSubstitution extends
        com.google.protobuf.GeneratedMessageLite<
            DenormSubstitution, DenormSubstitution.Builder> implements
        // @@protoc_insertion_point(message_implements:greco.ContextualDenorm.DenormSubstitution)
        DenormSubstitutionOrBuilder {
      private DenormSubstitution() {
        in_ = "";
        out_ = "";
      }
      private int bitField0_;
      public static final int IN_FIELD_NUMBER = 1;
      private java.lang.String in_;
      /**
       * <code>optional string in = 1;</code>
       *
       * @return Whether the in field is set.
       */
      @java.lang.Override
      public boolean hasIn() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string in = 1;</code>
       *
       * @return The in.
       */
      @java.lang.Override
      public java.lang.String getIn() {
        return in_;
      }
      /**
       * <code>optional string in = 1;</code>
       *
       * @return The bytes for in.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(in_);
      }
      /**
       * <code>optional string in = 1;</code>
       *
       * @param value The in to set.
       */
      private void setIn(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        in_ = value;
      }
      /**
       * <code>optional string in = 1;</code>
       */
      private void clearIn() {
        bitField0_ = (bitField0_ & ~0x00000001);
        in_ = getDefaultInstance().getIn();
      }
      /**
       * <code>optional string in = 1;</code>
       *
       * @param value The bytes for in to set.
       */
      private void setInBytes(
          com.google.protobuf.ByteString value) {
        in_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int OUT_FIELD_NUMBER = 2;
      private java.lang.String out_;
      /**
       * <code>optional string out = 2;</code>
       *
       * @return Whether the out field is set.
       */
      @java.lang.Override
      public boolean hasOut() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string out = 2;</code>
       *
       * @return The out.
       */
      @java.lang.Override
      public java.lang.String getOut() {
        return out_;
      }
      /**
       * <code>optional string out = 2;</code>
       *
       * @return The bytes for out.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOutBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(out_);
      }
      /**
       * <code>optional string out = 2;</code>
       *
       * @param value The out to set.
       */
      private void setOut(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        out_ = value;
      }
      /**
       * <code>optional string out = 2;</code>
       */
      private void clearOut() {
        bitField0_ = (bitField0_ & ~0x00000002);
        out_ = getDefaultInstance().getOut();
      }
      /**
       * <code>optional string out = 2;</code>
       *
       * @param value The bytes for out to set.
       */
      private void setOutBytes(
          com.google.protobuf.ByteString value) {
        out_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static ContextualDenorm.DenormSubstitution parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ContextualDenorm.DenormSubstitution parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ContextualDenorm.DenormSubstitution parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ContextualDenorm.DenormSubstitution parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ContextualDenorm.DenormSubstitution parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ContextualDenorm.DenormSubstitution parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ContextualDenorm.DenormSubstitution parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ContextualDenorm.DenormSubstitution parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ContextualDenorm.DenormSubstitution parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ContextualDenorm.DenormSubstitution parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ContextualDenorm.DenormSubstitution parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ContextualDenorm.DenormSubstitution parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ContextualDenorm.DenormSubstitution prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code greco.ContextualDenorm.DenormSubstitution}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              ContextualDenorm.DenormSubstitution, Builder> implements
          // @@protoc_insertion_point(builder_implements:greco.ContextualDenorm.DenormSubstitution)
          ContextualDenorm.DenormSubstitutionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string in = 1;</code>
         *
         * @return Whether the in field is set.
         */
        @java.lang.Override
        public boolean hasIn() {
          return instance.hasIn();
        }
        /**
         * <code>optional string in = 1;</code>
         *
         * @return The in.
         */
        @java.lang.Override
        public java.lang.String getIn() {
          return instance.getIn();
        }
        /**
         * <code>optional string in = 1;</code>
         *
         * @return The bytes for in.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getInBytes() {
          return instance.getInBytes();
        }
        /**
         * <code>optional string in = 1;</code>
         *
         * @param value The in to set.
         * @return This builder for chaining.
         */
        public Builder setIn(
            java.lang.String value) {
          copyOnWrite();
          instance.setIn(value);
          return this;
        }
        /**
         * <code>optional string in = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIn() {
          copyOnWrite();
          instance.clearIn();
          return this;
        }
        /**
         * <code>optional string in = 1;</code>
         *
         * @param value The bytes for in to set.
         * @return This builder for chaining.
         */
        public Builder setInBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setInBytes(value);
          return this;
        }

        /**
         * <code>optional string out = 2;</code>
         *
         * @return Whether the out field is set.
         */
        @java.lang.Override
        public boolean hasOut() {
          return instance.hasOut();
        }
        /**
         * <code>optional string out = 2;</code>
         *
         * @return The out.
         */
        @java.lang.Override
        public java.lang.String getOut() {
          return instance.getOut();
        }
        /**
         * <code>optional string out = 2;</code>
         *
         * @return The bytes for out.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getOutBytes() {
          return instance.getOutBytes();
        }
        /**
         * <code>optional string out = 2;</code>
         *
         * @param value The out to set.
         * @return This builder for chaining.
         */
        public Builder setOut(
            java.lang.String value) {
          copyOnWrite();
          instance.setOut(value);
          return this;
        }
        /**
         * <code>optional string out = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOut() {
          copyOnWrite();
          instance.clearOut();
          return this;
        }
        /**
         * <code>optional string out = 2;</code>
         *
         * @param value The bytes for out to set.
         * @return This builder for chaining.
         */
        public Builder setOutBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOutBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:greco.ContextualDenorm.DenormSubstitution)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ContextualDenorm.DenormSubstitution();
          }
          case NEW_BUILDER: {
            return new ContextualDenorm.DenormSubstitution.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "in_",
                "out_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ContextualDenorm.DenormSubstitution> parser = PARSER;
            if (parser == null) {
              synchronized (ContextualDenorm.DenormSubstitution.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ContextualDenorm.DenormSubstitution>(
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


      // @@protoc_insertion_point(class_scope:greco.ContextualDenorm.DenormSubstitution)
      private static final ContextualDenorm.DenormSubstitution DEFAULT_INSTANCE;
      static {
        DenormSubstitution defaultInstance = new DenormSubstitution();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DenormSubstitution.class, defaultInstance);
      }

      public static ContextualDenorm.DenormSubstitution getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DenormSubstitution> PARSER;

      public static com.google.protobuf.Parser<DenormSubstitution> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface DenormListOverrideOrBuilder extends
        // @@protoc_insertion_point(interface_extends:greco.ContextualDenorm.DenormListOverride)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated string denorm_ref = 1;</code>
       *
       * @return A list containing the denormRef.
       */
      java.util.List<java.lang.String> getDenormRefList();
      /**
       * <code>repeated string denorm_ref = 1;</code>
       *
       * @return The count of denormRef.
       */
      int getDenormRefCount();
      /**
       * <code>repeated string denorm_ref = 1;</code>
       *
       * @param index The index of the element to return.
       * @return The denormRef at the given index.
       */
      java.lang.String getDenormRef(int index);
      /**
       * <code>repeated string denorm_ref = 1;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the denormRef at the given index.
       */
      com.google.protobuf.ByteString
          getDenormRefBytes(int index);

      /**
       * <code>optional bool clear_denorm_list = 2;</code>
       *
       * @return Whether the clearDenormList field is set.
       */
      boolean hasClearDenormList();
      /**
       * <code>optional bool clear_denorm_list = 2;</code>
       *
       * @return The clearDenormList.
       */
      boolean getClearDenormList();
    }
    /**
     * Protobuf type {@code greco.ContextualDenorm.DenormListOverride}
     */
    public static final class DenormListOverride extends
        com.google.protobuf.GeneratedMessageLite<
            DenormListOverride, DenormListOverride.Builder> implements
        // @@protoc_insertion_point(message_implements:greco.ContextualDenorm.DenormListOverride)
        DenormListOverrideOrBuilder {
      private DenormListOverride() {
        denormRef_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int DENORM_REF_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> denormRef_;
      /**
       * <code>repeated string denorm_ref = 1;</code>
       *
       * @return A list containing the denormRef.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getDenormRefList() {
        return denormRef_;
      }
      /**
       * <code>repeated string denorm_ref = 1;</code>
       *
       * @return The count of denormRef.
       */
      @java.lang.Override
      public int getDenormRefCount() {
        return denormRef_.size();
      }
      /**
       * <code>repeated string denorm_ref = 1;</code>
       *
       * @param index The index of the element to return.
       * @return The denormRef at the given index.
       */
      @java.lang.Override
      public java.lang.String getDenormRef(int index) {
        return denormRef_.get(index);
      }
      /**
       * <code>repeated string denorm_ref = 1;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the denormRef at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDenormRefBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            denormRef_.get(index));
      }
      private void ensureDenormRefIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = denormRef_;
        if (!tmp.isModifiable()) {
          denormRef_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated string denorm_ref = 1;</code>
       *
       * @param index The index to set the value at.
       * @param value The denormRef to set.
       */
      private void setDenormRef(
          int index, java.lang.String value) {
        value.getClass();
  ensureDenormRefIsMutable();
        denormRef_.set(index, value);
      }
      /**
       * <code>repeated string denorm_ref = 1;</code>
       *
       * @param value The denormRef to add.
       */
      private void addDenormRef(
          java.lang.String value) {
        value.getClass();
  ensureDenormRefIsMutable();
        denormRef_.add(value);
      }
      /**
       * <code>repeated string denorm_ref = 1;</code>
       *
       * @param values The denormRef to add.
       */
      private void addAllDenormRef(
          java.lang.Iterable<java.lang.String> values) {
        ensureDenormRefIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, denormRef_);
      }
      /**
       * <code>repeated string denorm_ref = 1;</code>
       */
      private void clearDenormRef() {
        denormRef_ = emptyProtobufList();
      }
      /**
       * <code>repeated string denorm_ref = 1;</code>
       *
       * @param value The bytes of the denormRef to add.
       */
      private void addDenormRefBytes(
          com.google.protobuf.ByteString value) {
        ensureDenormRefIsMutable();
        denormRef_.add(value.toStringUtf8());
      }

      public static final int CLEAR_DENORM_LIST_FIELD_NUMBER = 2;
      private boolean clearDenormList_;
      /**
       * <code>optional bool clear_denorm_list = 2;</code>
       *
       * @return Whether the clearDenormList field is set.
       */
      @java.lang.Override
      public boolean hasClearDenormList() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool clear_denorm_list = 2;</code>
       *
       * @return The clearDenormList.
       */
      @java.lang.Override
      public boolean getClearDenormList() {
        return clearDenormList_;
      }
      /**
       * <code>optional bool clear_denorm_list = 2;</code>
       *
       * @param value The clearDenormList to set.
       */
      private void setClearDenormList(boolean value) {
        bitField0_ |= 0x00000001;
        clearDenormList_ = value;
      }
      /**
       * <code>optional bool clear_denorm_list = 2;</code>
       */
      private void clearClearDenormList() {
        bitField0_ = (bitField0_ & ~0x00000001);
        clearDenormList_ = false;
      }

      public static ContextualDenorm.DenormListOverride parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ContextualDenorm.DenormListOverride parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ContextualDenorm.DenormListOverride parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ContextualDenorm.DenormListOverride parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ContextualDenorm.DenormListOverride parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ContextualDenorm.DenormListOverride parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ContextualDenorm.DenormListOverride parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ContextualDenorm.DenormListOverride parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ContextualDenorm.DenormListOverride parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ContextualDenorm.DenormListOverride parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ContextualDenorm.DenormListOverride parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ContextualDenorm.DenormListOverride parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ContextualDenorm.DenormListOverride prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code greco.ContextualDenorm.DenormListOverride}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              ContextualDenorm.DenormListOverride, Builder> implements
          // @@protoc_insertion_point(builder_implements:greco.ContextualDenorm.DenormListOverride)
          ContextualDenorm.DenormListOverrideOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string denorm_ref = 1;</code>
         *
         * @return A list containing the denormRef.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getDenormRefList() {
          return Collections.unmodifiableList(
              instance.getDenormRefList());
        }
        /**
         * <code>repeated string denorm_ref = 1;</code>
         *
         * @return The count of denormRef.
         */
        @java.lang.Override
        public int getDenormRefCount() {
          return instance.getDenormRefCount();
        }
        /**
         * <code>repeated string denorm_ref = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The denormRef at the given index.
         */
        @java.lang.Override
        public java.lang.String getDenormRef(int index) {
          return instance.getDenormRef(index);
        }
        /**
         * <code>repeated string denorm_ref = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the denormRef at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDenormRefBytes(int index) {
          return instance.getDenormRefBytes(index);
        }
        /**
         * <code>repeated string denorm_ref = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The denormRef to set.
         * @return This builder for chaining.
         */
        public Builder setDenormRef(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setDenormRef(index, value);
          return this;
        }
        /**
         * <code>repeated string denorm_ref = 1;</code>
         *
         * @param value The denormRef to add.
         * @return This builder for chaining.
         */
        public Builder addDenormRef(
            java.lang.String value) {
          copyOnWrite();
          instance.addDenormRef(value);
          return this;
        }
        /**
         * <code>repeated string denorm_ref = 1;</code>
         *
         * @param values The denormRef to add.
         * @return This builder for chaining.
         */
        public Builder addAllDenormRef(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllDenormRef(values);
          return this;
        }
        /**
         * <code>repeated string denorm_ref = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDenormRef() {
          copyOnWrite();
          instance.clearDenormRef();
          return this;
        }
        /**
         * <code>repeated string denorm_ref = 1;</code>
         *
         * @param value The bytes of the denormRef to add.
         * @return This builder for chaining.
         */
        public Builder addDenormRefBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addDenormRefBytes(value);
          return this;
        }

        /**
         * <code>optional bool clear_denorm_list = 2;</code>
         *
         * @return Whether the clearDenormList field is set.
         */
        @java.lang.Override
        public boolean hasClearDenormList() {
          return instance.hasClearDenormList();
        }
        /**
         * <code>optional bool clear_denorm_list = 2;</code>
         *
         * @return The clearDenormList.
         */
        @java.lang.Override
        public boolean getClearDenormList() {
          return instance.getClearDenormList();
        }
        /**
         * <code>optional bool clear_denorm_list = 2;</code>
         *
         * @param value The clearDenormList to set.
         * @return This builder for chaining.
         */
        public Builder setClearDenormList(boolean value) {
          copyOnWrite();
          instance.setClearDenormList(value);
          return this;
        }
        /**
         * <code>optional bool clear_denorm_list = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClearDenormList() {
          copyOnWrite();
          instance.clearClearDenormList();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:greco.ContextualDenorm.DenormListOverride)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ContextualDenorm.DenormListOverride();
          }
          case NEW_BUILDER: {
            return new ContextualDenorm.DenormListOverride.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "denormRef_",
                "clearDenormList_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001a\u0002" +
                  "\u1007\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ContextualDenorm.DenormListOverride> parser = PARSER;
            if (parser == null) {
              synchronized (ContextualDenorm.DenormListOverride.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ContextualDenorm.DenormListOverride>(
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


      // @@protoc_insertion_point(class_scope:greco.ContextualDenorm.DenormListOverride)
      private static final ContextualDenorm.DenormListOverride DEFAULT_INSTANCE;
      static {
        DenormListOverride defaultInstance = new DenormListOverride();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DenormListOverride.class, defaultInstance);
      }

      public static ContextualDenorm.DenormListOverride getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DenormListOverride> PARSER;

      public static com.google.protobuf.Parser<DenormListOverride> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int LIST_OVERRIDE_FIELD_NUMBER = 1;
    private ContextualDenorm.DenormListOverride listOverride_;
    /**
     * <code>optional .greco.ContextualDenorm.DenormListOverride list_override = 1;</code>
     *
     * @return Whether the listOverride field is set.
     */
    @java.lang.Override
    public boolean hasListOverride() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .greco.ContextualDenorm.DenormListOverride list_override = 1;</code>
     *
     * @return The listOverride.
     */
    @java.lang.Override
    public ContextualDenorm.DenormListOverride getListOverride() {
      return listOverride_ == null ? ContextualDenorm.DenormListOverride.getDefaultInstance() : listOverride_;
    }
    /**
     * <code>optional .greco.ContextualDenorm.DenormListOverride list_override = 1;</code>
     */
    private void setListOverride(ContextualDenorm.DenormListOverride value) {
      value.getClass();
  listOverride_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .greco.ContextualDenorm.DenormListOverride list_override = 1;</code>
     */
    private void mergeListOverride(ContextualDenorm.DenormListOverride value) {
      value.getClass();
  if (listOverride_ != null &&
          listOverride_ != ContextualDenorm.DenormListOverride.getDefaultInstance()) {
        listOverride_ =
          ContextualDenorm.DenormListOverride.newBuilder(listOverride_).mergeFrom(value).buildPartial();
      } else {
        listOverride_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .greco.ContextualDenorm.DenormListOverride list_override = 1;</code>
     */
    private void clearListOverride() {  listOverride_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int REF_TO_PREPEND_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> refToPrepend_;
    /**
     * <code>repeated string ref_to_prepend = 2;</code>
     *
     * @return A list containing the refToPrepend.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getRefToPrependList() {
      return refToPrepend_;
    }
    /**
     * <code>repeated string ref_to_prepend = 2;</code>
     *
     * @return The count of refToPrepend.
     */
    @java.lang.Override
    public int getRefToPrependCount() {
      return refToPrepend_.size();
    }
    /**
     * <code>repeated string ref_to_prepend = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The refToPrepend at the given index.
     */
    @java.lang.Override
    public java.lang.String getRefToPrepend(int index) {
      return refToPrepend_.get(index);
    }
    /**
     * <code>repeated string ref_to_prepend = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the refToPrepend at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefToPrependBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          refToPrepend_.get(index));
    }
    private void ensureRefToPrependIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = refToPrepend_;
      if (!tmp.isModifiable()) {
        refToPrepend_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string ref_to_prepend = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The refToPrepend to set.
     */
    private void setRefToPrepend(
        int index, java.lang.String value) {
      value.getClass();
  ensureRefToPrependIsMutable();
      refToPrepend_.set(index, value);
    }
    /**
     * <code>repeated string ref_to_prepend = 2;</code>
     *
     * @param value The refToPrepend to add.
     */
    private void addRefToPrepend(
        java.lang.String value) {
      value.getClass();
  ensureRefToPrependIsMutable();
      refToPrepend_.add(value);
    }
    /**
     * <code>repeated string ref_to_prepend = 2;</code>
     *
     * @param values The refToPrepend to add.
     */
    private void addAllRefToPrepend(
        java.lang.Iterable<java.lang.String> values) {
      ensureRefToPrependIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, refToPrepend_);
    }
    /**
     * <code>repeated string ref_to_prepend = 2;</code>
     */
    private void clearRefToPrepend() {
      refToPrepend_ = emptyProtobufList();
    }
    /**
     * <code>repeated string ref_to_prepend = 2;</code>
     *
     * @param value The bytes of the refToPrepend to add.
     */
    private void addRefToPrependBytes(
        com.google.protobuf.ByteString value) {
      ensureRefToPrependIsMutable();
      refToPrepend_.add(value.toStringUtf8());
    }

    public static final int REF_TO_APPEND_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> refToAppend_;
    /**
     * <code>repeated string ref_to_append = 3;</code>
     *
     * @return A list containing the refToAppend.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getRefToAppendList() {
      return refToAppend_;
    }
    /**
     * <code>repeated string ref_to_append = 3;</code>
     *
     * @return The count of refToAppend.
     */
    @java.lang.Override
    public int getRefToAppendCount() {
      return refToAppend_.size();
    }
    /**
     * <code>repeated string ref_to_append = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The refToAppend at the given index.
     */
    @java.lang.Override
    public java.lang.String getRefToAppend(int index) {
      return refToAppend_.get(index);
    }
    /**
     * <code>repeated string ref_to_append = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the refToAppend at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefToAppendBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          refToAppend_.get(index));
    }
    private void ensureRefToAppendIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = refToAppend_;
      if (!tmp.isModifiable()) {
        refToAppend_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string ref_to_append = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The refToAppend to set.
     */
    private void setRefToAppend(
        int index, java.lang.String value) {
      value.getClass();
  ensureRefToAppendIsMutable();
      refToAppend_.set(index, value);
    }
    /**
     * <code>repeated string ref_to_append = 3;</code>
     *
     * @param value The refToAppend to add.
     */
    private void addRefToAppend(
        java.lang.String value) {
      value.getClass();
  ensureRefToAppendIsMutable();
      refToAppend_.add(value);
    }
    /**
     * <code>repeated string ref_to_append = 3;</code>
     *
     * @param values The refToAppend to add.
     */
    private void addAllRefToAppend(
        java.lang.Iterable<java.lang.String> values) {
      ensureRefToAppendIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, refToAppend_);
    }
    /**
     * <code>repeated string ref_to_append = 3;</code>
     */
    private void clearRefToAppend() {
      refToAppend_ = emptyProtobufList();
    }
    /**
     * <code>repeated string ref_to_append = 3;</code>
     *
     * @param value The bytes of the refToAppend to add.
     */
    private void addRefToAppendBytes(
        com.google.protobuf.ByteString value) {
      ensureRefToAppendIsMutable();
      refToAppend_.add(value.toStringUtf8());
    }

    public static final int SUBSTITUTION_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<ContextualDenorm.DenormSubstitution> substitution_;
    /**
     * <code>repeated .greco.ContextualDenorm.DenormSubstitution substitution = 4;</code>
     */
    @java.lang.Override
    public java.util.List<ContextualDenorm.DenormSubstitution> getSubstitutionList() {
      return substitution_;
    }
    /**
     * <code>repeated .greco.ContextualDenorm.DenormSubstitution substitution = 4;</code>
     */
    public java.util.List<? extends ContextualDenorm.DenormSubstitutionOrBuilder> 
        getSubstitutionOrBuilderList() {
      return substitution_;
    }
    /**
     * <code>repeated .greco.ContextualDenorm.DenormSubstitution substitution = 4;</code>
     */
    @java.lang.Override
    public int getSubstitutionCount() {
      return substitution_.size();
    }
    /**
     * <code>repeated .greco.ContextualDenorm.DenormSubstitution substitution = 4;</code>
     */
    @java.lang.Override
    public ContextualDenorm.DenormSubstitution getSubstitution(int index) {
      return substitution_.get(index);
    }
    /**
     * <code>repeated .greco.ContextualDenorm.DenormSubstitution substitution = 4;</code>
     */
    public ContextualDenorm.DenormSubstitutionOrBuilder getSubstitutionOrBuilder(
        int index) {
      return substitution_.get(index);
    }
    private void ensureSubstitutionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ContextualDenorm.DenormSubstitution> tmp = substitution_;
      if (!tmp.isModifiable()) {
        substitution_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .greco.ContextualDenorm.DenormSubstitution substitution = 4;</code>
     */
    private void setSubstitution(
        int index, ContextualDenorm.DenormSubstitution value) {
      value.getClass();
  ensureSubstitutionIsMutable();
      substitution_.set(index, value);
    }
    /**
     * <code>repeated .greco.ContextualDenorm.DenormSubstitution substitution = 4;</code>
     */
    private void addSubstitution(
        ContextualDenorm.DenormSubstitution value) {
      value.getClass();
  ensureSubstitutionIsMutable();
      substitution_.add(value);
    }
    /**
     * <code>repeated .greco.ContextualDenorm.DenormSubstitution substitution = 4;</code>
     */
    private void addSubstitution(
        int index, ContextualDenorm.DenormSubstitution value) {
      value.getClass();
  ensureSubstitutionIsMutable();
      substitution_.add(index, value);
    }
    /**
     * <code>repeated .greco.ContextualDenorm.DenormSubstitution substitution = 4;</code>
     */
    private void addAllSubstitution(
        java.lang.Iterable<? extends ContextualDenorm.DenormSubstitution> values) {
      ensureSubstitutionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, substitution_);
    }
    /**
     * <code>repeated .greco.ContextualDenorm.DenormSubstitution substitution = 4;</code>
     */
    private void clearSubstitution() {
      substitution_ = emptyProtobufList();
    }
    /**
     * <code>repeated .greco.ContextualDenorm.DenormSubstitution substitution = 4;</code>
     */
    private void removeSubstitution(int index) {
      ensureSubstitutionIsMutable();
      substitution_.remove(index);
    }

    public static final int REF_TO_REMOVE_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> refToRemove_;
    /**
     * <code>repeated string ref_to_remove = 5;</code>
     *
     * @return A list containing the refToRemove.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getRefToRemoveList() {
      return refToRemove_;
    }
    /**
     * <code>repeated string ref_to_remove = 5;</code>
     *
     * @return The count of refToRemove.
     */
    @java.lang.Override
    public int getRefToRemoveCount() {
      return refToRemove_.size();
    }
    /**
     * <code>repeated string ref_to_remove = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The refToRemove at the given index.
     */
    @java.lang.Override
    public java.lang.String getRefToRemove(int index) {
      return refToRemove_.get(index);
    }
    /**
     * <code>repeated string ref_to_remove = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the refToRemove at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefToRemoveBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          refToRemove_.get(index));
    }
    private void ensureRefToRemoveIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = refToRemove_;
      if (!tmp.isModifiable()) {
        refToRemove_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string ref_to_remove = 5;</code>
     *
     * @param index The index to set the value at.
     * @param value The refToRemove to set.
     */
    private void setRefToRemove(
        int index, java.lang.String value) {
      value.getClass();
  ensureRefToRemoveIsMutable();
      refToRemove_.set(index, value);
    }
    /**
     * <code>repeated string ref_to_remove = 5;</code>
     *
     * @param value The refToRemove to add.
     */
    private void addRefToRemove(
        java.lang.String value) {
      value.getClass();
  ensureRefToRemoveIsMutable();
      refToRemove_.add(value);
    }
    /**
     * <code>repeated string ref_to_remove = 5;</code>
     *
     * @param values The refToRemove to add.
     */
    private void addAllRefToRemove(
        java.lang.Iterable<java.lang.String> values) {
      ensureRefToRemoveIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, refToRemove_);
    }
    /**
     * <code>repeated string ref_to_remove = 5;</code>
     */
    private void clearRefToRemove() {
      refToRemove_ = emptyProtobufList();
    }
    /**
     * <code>repeated string ref_to_remove = 5;</code>
     *
     * @param value The bytes of the refToRemove to add.
     */
    private void addRefToRemoveBytes(
        com.google.protobuf.ByteString value) {
      ensureRefToRemoveIsMutable();
      refToRemove_.add(value.toStringUtf8());
    }

    public static final int REQUEST_CONTEXT_NAME_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> requestContextName_;
    /**
     * <code>repeated string request_context_name = 6;</code>
     *
     * @return A list containing the requestContextName.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getRequestContextNameList() {
      return requestContextName_;
    }
    /**
     * <code>repeated string request_context_name = 6;</code>
     *
     * @return The count of requestContextName.
     */
    @java.lang.Override
    public int getRequestContextNameCount() {
      return requestContextName_.size();
    }
    /**
     * <code>repeated string request_context_name = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The requestContextName at the given index.
     */
    @java.lang.Override
    public java.lang.String getRequestContextName(int index) {
      return requestContextName_.get(index);
    }
    /**
     * <code>repeated string request_context_name = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the requestContextName at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestContextNameBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          requestContextName_.get(index));
    }
    private void ensureRequestContextNameIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = requestContextName_;
      if (!tmp.isModifiable()) {
        requestContextName_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string request_context_name = 6;</code>
     *
     * @param index The index to set the value at.
     * @param value The requestContextName to set.
     */
    private void setRequestContextName(
        int index, java.lang.String value) {
      value.getClass();
  ensureRequestContextNameIsMutable();
      requestContextName_.set(index, value);
    }
    /**
     * <code>repeated string request_context_name = 6;</code>
     *
     * @param value The requestContextName to add.
     */
    private void addRequestContextName(
        java.lang.String value) {
      value.getClass();
  ensureRequestContextNameIsMutable();
      requestContextName_.add(value);
    }
    /**
     * <code>repeated string request_context_name = 6;</code>
     *
     * @param values The requestContextName to add.
     */
    private void addAllRequestContextName(
        java.lang.Iterable<java.lang.String> values) {
      ensureRequestContextNameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, requestContextName_);
    }
    /**
     * <code>repeated string request_context_name = 6;</code>
     */
    private void clearRequestContextName() {
      requestContextName_ = emptyProtobufList();
    }
    /**
     * <code>repeated string request_context_name = 6;</code>
     *
     * @param value The bytes of the requestContextName to add.
     */
    private void addRequestContextNameBytes(
        com.google.protobuf.ByteString value) {
      ensureRequestContextNameIsMutable();
      requestContextName_.add(value.toStringUtf8());
    }

    public static ContextualDenorm parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContextualDenorm parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextualDenorm parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContextualDenorm parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextualDenorm parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContextualDenorm parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextualDenorm parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContextualDenorm parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContextualDenorm parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContextualDenorm parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContextualDenorm parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContextualDenorm parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContextualDenorm prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code greco.ContextualDenorm}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            ContextualDenorm, Builder> implements
        // @@protoc_insertion_point(builder_implements:greco.ContextualDenorm)
        ContextualDenormOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .greco.ContextualDenorm.DenormListOverride list_override = 1;</code>
       *
       * @return Whether the listOverride field is set.
       */
      @java.lang.Override
      public boolean hasListOverride() {
        return instance.hasListOverride();
      }
      /**
       * <code>optional .greco.ContextualDenorm.DenormListOverride list_override = 1;</code>
       *
       * @return The listOverride.
       */
      @java.lang.Override
      public ContextualDenorm.DenormListOverride getListOverride() {
        return instance.getListOverride();
      }
      /**
       * <code>optional .greco.ContextualDenorm.DenormListOverride list_override = 1;</code>
       */
      public Builder setListOverride(ContextualDenorm.DenormListOverride value) {
        copyOnWrite();
        instance.setListOverride(value);
        return this;
        }
      /**
       * <code>optional .greco.ContextualDenorm.DenormListOverride list_override = 1;</code>
       */
      public Builder setListOverride(
          ContextualDenorm.DenormListOverride.Builder builderForValue) {
        copyOnWrite();
        instance.setListOverride(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .greco.ContextualDenorm.DenormListOverride list_override = 1;</code>
       */
      public Builder mergeListOverride(ContextualDenorm.DenormListOverride value) {
        copyOnWrite();
        instance.mergeListOverride(value);
        return this;
      }
      /**
       * <code>optional .greco.ContextualDenorm.DenormListOverride list_override = 1;</code>
       */
      public Builder clearListOverride() {  copyOnWrite();
        instance.clearListOverride();
        return this;
      }

      /**
       * <code>repeated string ref_to_prepend = 2;</code>
       *
       * @return A list containing the refToPrepend.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getRefToPrependList() {
        return Collections.unmodifiableList(
            instance.getRefToPrependList());
      }
      /**
       * <code>repeated string ref_to_prepend = 2;</code>
       *
       * @return The count of refToPrepend.
       */
      @java.lang.Override
      public int getRefToPrependCount() {
        return instance.getRefToPrependCount();
      }
      /**
       * <code>repeated string ref_to_prepend = 2;</code>
       *
       * @param index The index of the element to return.
       * @return The refToPrepend at the given index.
       */
      @java.lang.Override
      public java.lang.String getRefToPrepend(int index) {
        return instance.getRefToPrepend(index);
      }
      /**
       * <code>repeated string ref_to_prepend = 2;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the refToPrepend at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRefToPrependBytes(int index) {
        return instance.getRefToPrependBytes(index);
      }
      /**
       * <code>repeated string ref_to_prepend = 2;</code>
       *
       * @param index The index to set the value at.
       * @param value The refToPrepend to set.
       * @return This builder for chaining.
       */
      public Builder setRefToPrepend(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setRefToPrepend(index, value);
        return this;
      }
      /**
       * <code>repeated string ref_to_prepend = 2;</code>
       *
       * @param value The refToPrepend to add.
       * @return This builder for chaining.
       */
      public Builder addRefToPrepend(
          java.lang.String value) {
        copyOnWrite();
        instance.addRefToPrepend(value);
        return this;
      }
      /**
       * <code>repeated string ref_to_prepend = 2;</code>
       *
       * @param values The refToPrepend to add.
       * @return This builder for chaining.
       */
      public Builder addAllRefToPrepend(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllRefToPrepend(values);
        return this;
      }
      /**
       * <code>repeated string ref_to_prepend = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearRefToPrepend() {
        copyOnWrite();
        instance.clearRefToPrepend();
        return this;
      }
      /**
       * <code>repeated string ref_to_prepend = 2;</code>
       *
       * @param value The bytes of the refToPrepend to add.
       * @return This builder for chaining.
       */
      public Builder addRefToPrependBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addRefToPrependBytes(value);
        return this;
      }

      /**
       * <code>repeated string ref_to_append = 3;</code>
       *
       * @return A list containing the refToAppend.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getRefToAppendList() {
        return Collections.unmodifiableList(
            instance.getRefToAppendList());
      }
      /**
       * <code>repeated string ref_to_append = 3;</code>
       *
       * @return The count of refToAppend.
       */
      @java.lang.Override
      public int getRefToAppendCount() {
        return instance.getRefToAppendCount();
      }
      /**
       * <code>repeated string ref_to_append = 3;</code>
       *
       * @param index The index of the element to return.
       * @return The refToAppend at the given index.
       */
      @java.lang.Override
      public java.lang.String getRefToAppend(int index) {
        return instance.getRefToAppend(index);
      }
      /**
       * <code>repeated string ref_to_append = 3;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the refToAppend at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRefToAppendBytes(int index) {
        return instance.getRefToAppendBytes(index);
      }
      /**
       * <code>repeated string ref_to_append = 3;</code>
       *
       * @param index The index to set the value at.
       * @param value The refToAppend to set.
       * @return This builder for chaining.
       */
      public Builder setRefToAppend(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setRefToAppend(index, value);
        return this;
      }
      /**
       * <code>repeated string ref_to_append = 3;</code>
       *
       * @param value The refToAppend to add.
       * @return This builder for chaining.
       */
      public Builder addRefToAppend(
          java.lang.String value) {
        copyOnWrite();
        instance.addRefToAppend(value);
        return this;
      }
      /**
       * <code>repeated string ref_to_append = 3;</code>
       *
       * @param values The refToAppend to add.
       * @return This builder for chaining.
       */
      public Builder addAllRefToAppend(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllRefToAppend(values);
        return this;
      }
      /**
       * <code>repeated string ref_to_append = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearRefToAppend() {
        copyOnWrite();
        instance.clearRefToAppend();
        return this;
      }
      /**
       * <code>repeated string ref_to_append = 3;</code>
       *
       * @param value The bytes of the refToAppend to add.
       * @return This builder for chaining.
       */
      public Builder addRefToAppendBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addRefToAppendBytes(value);
        return this;
      }

      /**
       * <code>repeated .greco.ContextualDenorm.DenormSubstitution substitution = 4;</code>
       */
      @java.lang.Override
      public java.util.List<ContextualDenorm.DenormSubstitution> getSubstitutionList() {
        return Collections.unmodifiableList(
            instance.getSubstitutionList());
      }
      /**
       * <code>repeated .greco.ContextualDenorm.DenormSubstitution substitution = 4;</code>
       */
      @java.lang.Override
      public int getSubstitutionCount() {
        return instance.getSubstitutionCount();
      }/**
       * <code>repeated .greco.ContextualDenorm.DenormSubstitution substitution = 4;</code>
       */
      @java.lang.Override
      public ContextualDenorm.DenormSubstitution getSubstitution(int index) {
        return instance.getSubstitution(index);
      }
      /**
       * <code>repeated .greco.ContextualDenorm.DenormSubstitution substitution = 4;</code>
       */
      public Builder setSubstitution(
          int index, ContextualDenorm.DenormSubstitution value) {
        copyOnWrite();
        instance.setSubstitution(index, value);
        return this;
      }
      /**
       * <code>repeated .greco.ContextualDenorm.DenormSubstitution substitution = 4;</code>
       */
      public Builder setSubstitution(
          int index, ContextualDenorm.DenormSubstitution.Builder builderForValue) {
        copyOnWrite();
        instance.setSubstitution(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .greco.ContextualDenorm.DenormSubstitution substitution = 4;</code>
       */
      public Builder addSubstitution(ContextualDenorm.DenormSubstitution value) {
        copyOnWrite();
        instance.addSubstitution(value);
        return this;
      }
      /**
       * <code>repeated .greco.ContextualDenorm.DenormSubstitution substitution = 4;</code>
       */
      public Builder addSubstitution(
          int index, ContextualDenorm.DenormSubstitution value) {
        copyOnWrite();
        instance.addSubstitution(index, value);
        return this;
      }
      /**
       * <code>repeated .greco.ContextualDenorm.DenormSubstitution substitution = 4;</code>
       */
      public Builder addSubstitution(
          ContextualDenorm.DenormSubstitution.Builder builderForValue) {
        copyOnWrite();
        instance.addSubstitution(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .greco.ContextualDenorm.DenormSubstitution substitution = 4;</code>
       */
      public Builder addSubstitution(
          int index, ContextualDenorm.DenormSubstitution.Builder builderForValue) {
        copyOnWrite();
        instance.addSubstitution(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .greco.ContextualDenorm.DenormSubstitution substitution = 4;</code>
       */
      public Builder addAllSubstitution(
          java.lang.Iterable<? extends ContextualDenorm.DenormSubstitution> values) {
        copyOnWrite();
        instance.addAllSubstitution(values);
        return this;
      }
      /**
       * <code>repeated .greco.ContextualDenorm.DenormSubstitution substitution = 4;</code>
       */
      public Builder clearSubstitution() {
        copyOnWrite();
        instance.clearSubstitution();
        return this;
      }
      /**
       * <code>repeated .greco.ContextualDenorm.DenormSubstitution substitution = 4;</code>
       */
      public Builder removeSubstitution(int index) {
        copyOnWrite();
        instance.removeSubstitution(index);
        return this;
      }

      /**
       * <code>repeated string ref_to_remove = 5;</code>
       *
       * @return A list containing the refToRemove.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getRefToRemoveList() {
        return Collections.unmodifiableList(
            instance.getRefToRemoveList());
      }
      /**
       * <code>repeated string ref_to_remove = 5;</code>
       *
       * @return The count of refToRemove.
       */
      @java.lang.Override
      public int getRefToRemoveCount() {
        return instance.getRefToRemoveCount();
      }
      /**
       * <code>repeated string ref_to_remove = 5;</code>
       *
       * @param index The index of the element to return.
       * @return The refToRemove at the given index.
       */
      @java.lang.Override
      public java.lang.String getRefToRemove(int index) {
        return instance.getRefToRemove(index);
      }
      /**
       * <code>repeated string ref_to_remove = 5;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the refToRemove at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRefToRemoveBytes(int index) {
        return instance.getRefToRemoveBytes(index);
      }
      /**
       * <code>repeated string ref_to_remove = 5;</code>
       *
       * @param index The index to set the value at.
       * @param value The refToRemove to set.
       * @return This builder for chaining.
       */
      public Builder setRefToRemove(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setRefToRemove(index, value);
        return this;
      }
      /**
       * <code>repeated string ref_to_remove = 5;</code>
       *
       * @param value The refToRemove to add.
       * @return This builder for chaining.
       */
      public Builder addRefToRemove(
          java.lang.String value) {
        copyOnWrite();
        instance.addRefToRemove(value);
        return this;
      }
      /**
       * <code>repeated string ref_to_remove = 5;</code>
       *
       * @param values The refToRemove to add.
       * @return This builder for chaining.
       */
      public Builder addAllRefToRemove(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllRefToRemove(values);
        return this;
      }
      /**
       * <code>repeated string ref_to_remove = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearRefToRemove() {
        copyOnWrite();
        instance.clearRefToRemove();
        return this;
      }
      /**
       * <code>repeated string ref_to_remove = 5;</code>
       *
       * @param value The bytes of the refToRemove to add.
       * @return This builder for chaining.
       */
      public Builder addRefToRemoveBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addRefToRemoveBytes(value);
        return this;
      }

      /**
       * <code>repeated string request_context_name = 6;</code>
       *
       * @return A list containing the requestContextName.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getRequestContextNameList() {
        return Collections.unmodifiableList(
            instance.getRequestContextNameList());
      }
      /**
       * <code>repeated string request_context_name = 6;</code>
       *
       * @return The count of requestContextName.
       */
      @java.lang.Override
      public int getRequestContextNameCount() {
        return instance.getRequestContextNameCount();
      }
      /**
       * <code>repeated string request_context_name = 6;</code>
       *
       * @param index The index of the element to return.
       * @return The requestContextName at the given index.
       */
      @java.lang.Override
      public java.lang.String getRequestContextName(int index) {
        return instance.getRequestContextName(index);
      }
      /**
       * <code>repeated string request_context_name = 6;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the requestContextName at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRequestContextNameBytes(int index) {
        return instance.getRequestContextNameBytes(index);
      }
      /**
       * <code>repeated string request_context_name = 6;</code>
       *
       * @param index The index to set the value at.
       * @param value The requestContextName to set.
       * @return This builder for chaining.
       */
      public Builder setRequestContextName(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setRequestContextName(index, value);
        return this;
      }
      /**
       * <code>repeated string request_context_name = 6;</code>
       *
       * @param value The requestContextName to add.
       * @return This builder for chaining.
       */
      public Builder addRequestContextName(
          java.lang.String value) {
        copyOnWrite();
        instance.addRequestContextName(value);
        return this;
      }
      /**
       * <code>repeated string request_context_name = 6;</code>
       *
       * @param values The requestContextName to add.
       * @return This builder for chaining.
       */
      public Builder addAllRequestContextName(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllRequestContextName(values);
        return this;
      }
      /**
       * <code>repeated string request_context_name = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearRequestContextName() {
        copyOnWrite();
        instance.clearRequestContextName();
        return this;
      }
      /**
       * <code>repeated string request_context_name = 6;</code>
       *
       * @param value The bytes of the requestContextName to add.
       * @return This builder for chaining.
       */
      public Builder addRequestContextNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addRequestContextNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:greco.ContextualDenorm)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContextualDenorm();
        }
        case NEW_BUILDER: {
          return new ContextualDenorm.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "listOverride_",
              "refToPrepend_",
              "refToAppend_",
              "substitution_",
              ContextualDenorm.DenormSubstitution.class,
              "refToRemove_",
              "requestContextName_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0005\u0000\u0001\u1009\u0000\u0002" +
                "\u001a\u0003\u001a\u0004\u001b\u0005\u001a\u0006\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContextualDenorm> parser = PARSER;
          if (parser == null) {
            synchronized (ContextualDenorm.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContextualDenorm>(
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


    // @@protoc_insertion_point(class_scope:greco.ContextualDenorm)
    private static final ContextualDenorm DEFAULT_INSTANCE;
    static {
      ContextualDenorm defaultInstance = new ContextualDenorm();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContextualDenorm.class, defaultInstance);
    }

    public static ContextualDenorm getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContextualDenorm> PARSER;

    public static com.google.protobuf.Parser<ContextualDenorm> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
