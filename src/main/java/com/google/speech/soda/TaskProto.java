package com.google.speech.soda;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TaskProto {
  private TaskProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(TaskOutput.id);
  }

  public static final class Task extends GeneratedMessageLite<Task, Task.Builder> implements TaskOrBuilder {
    private Task() {}
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Task.TaskType getType() {
      Task.TaskType result = Task.TaskType.forNumber(type_);
      return result == null ? Task.TaskType.DEFAULT : result;
    }
    private void setType(Task.TaskType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static Task parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Task parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Task parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Task parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Task parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Task parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Task parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Task parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Task parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Task parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Task parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Task parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task.Builder newBuilder() {
      return (Task.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Task.Builder newBuilder(Task prototype) {
      return (Task.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Task, Task.Builder> implements
        TaskOrBuilder {
      // Construct using TaskProto.Task.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public Task.TaskType getType() {
        return instance.getType();
      }
      public Task.Builder setType(Task.TaskType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Task.Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
          return new Task();
        }
        case NEW_BUILDER: {
          return new Task.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              Task.TaskType.internalGetVerifier(),
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Task> parser = PARSER;
          if (parser == null) {
            synchronized (Task.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Task>(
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

    private static final Task DEFAULT_INSTANCE;
    static {
      Task defaultInstance = new Task();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Task.class, defaultInstance);
    }

    public static Task getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Task> PARSER;

    public static Parser<Task> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum TaskType
        implements Internal.EnumLite {
      /**
       * <code>DEFAULT = 0;</code>
       */
      DEFAULT(0),
      /**
       * <code>AUDIO_LOGGING = 1;</code>
       */
      AUDIO_LOGGING(1),
      ;

      /**
       * <code>DEFAULT = 0;</code>
       */
      public static final int DEFAULT_VALUE = 0;
      /**
       * <code>AUDIO_LOGGING = 1;</code>
       */
      public static final int AUDIO_LOGGING_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static TaskType forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT;
          case 1: return AUDIO_LOGGING;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TaskType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          TaskType> internalValueMap =
            new Internal.EnumLiteMap<TaskType>() {
              @Override
              public TaskType findValueByNumber(int number) {
                return TaskType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return TaskTypeVerifier.INSTANCE;
      }

      private static final class TaskTypeVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new TaskTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return TaskType.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private TaskType(int value) {
        this.value = value;
      }
    }

  }

  public static final class TaskInput extends
      GeneratedMessageLite<
          TaskInput, TaskInput.Builder> implements
      TaskInputOrBuilder  {
    private TaskInput() {}
    private int bitField0_;
    private int payloadCase_ = 0;
    private Object payload_;
    public enum PayloadCase {
      SPEAKER_ID_ENROLLMENT_UPDATE_TASK(5),
      SPEAKER_ID_ADAPTATION_STORE_TASK(7),
      SPEAKER_ID_ADAPTATION_UPDATE_TASK(8),
      AUDIO_LOGGING_UPLOAD_TASK(6),
      PAYLOAD_NOT_SET(0);
      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }

      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 5: return SPEAKER_ID_ENROLLMENT_UPDATE_TASK;
          case 7: return SPEAKER_ID_ADAPTATION_STORE_TASK;
          case 8: return SPEAKER_ID_ADAPTATION_UPDATE_TASK;
          case 6: return AUDIO_LOGGING_UPLOAD_TASK;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public PayloadCase
    getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    private void clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
    }

    public static final int TASK_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Task> task_ = emptyProtobufList();
    @Override
    @Deprecated
    public List<Task> getTaskList() {
      return task_;
    }
    @Deprecated
    public List<? extends TaskOrBuilder>
        getTaskOrBuilderList() {
      return task_;
    }
    @Override
    @Deprecated
    public int getTaskCount() {
      return task_.size();
    }
    @Override
    @Deprecated
    public Task getTask(int index) {
      return task_.get(index);
    }
    @Deprecated
    public TaskOrBuilder getTaskOrBuilder(
        int index) {
      return task_.get(index);
    }
    private void ensureTaskIsMutable() {
      Internal.ProtobufList<Task> tmp = task_;
      if (!tmp.isModifiable()) {
        task_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTask(
        int index, Task value) {
      value.getClass();
  ensureTaskIsMutable();
      task_.set(index, value);
    }
    private void addTask(Task value) {
      value.getClass();
  ensureTaskIsMutable();
      task_.add(value);
    }
    private void addTask(
        int index, Task value) {
      value.getClass();
  ensureTaskIsMutable();
      task_.add(index, value);
    }
    private void addAllTask(
        Iterable<? extends Task> values) {
      ensureTaskIsMutable();
      AbstractMessageLite.addAll(
          values, task_);
    }
    private void clearTask() {
      task_ = emptyProtobufList();
    }
    private void removeTask(int index) {
      ensureTaskIsMutable();
      task_.remove(index);
    }

    public static final int AUTHENTICATIONS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<AuthProto.Authentication> authentications_ = emptyProtobufList();
    @Override
    @Deprecated
    public List<AuthProto.Authentication> getAuthenticationsList() {
      return authentications_;
    }
    @Deprecated
    public List<? extends AuthProto.AuthenticationOrBuilder>
        getAuthenticationsOrBuilderList() {
      return authentications_;
    }
    @Override
    @Deprecated
    public int getAuthenticationsCount() {
      return authentications_.size();
    }
    @Override
    @Deprecated
    public AuthProto.Authentication getAuthentications(int index) {
      return authentications_.get(index);
    }
    @Deprecated
    public AuthProto.AuthenticationOrBuilder getAuthenticationsOrBuilder(
        int index) {
      return authentications_.get(index);
    }
    private void ensureAuthenticationsIsMutable() {
      Internal.ProtobufList<AuthProto.Authentication> tmp = authentications_;
      if (!tmp.isModifiable()) {
        authentications_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAuthentications(
        int index, AuthProto.Authentication value) {
      value.getClass();
  ensureAuthenticationsIsMutable();
      authentications_.set(index, value);
    }
    private void addAuthentications(AuthProto.Authentication value) {
      value.getClass();
  ensureAuthenticationsIsMutable();
      authentications_.add(value);
    }
    private void addAuthentications(
        int index, AuthProto.Authentication value) {
      value.getClass();
  ensureAuthenticationsIsMutable();
      authentications_.add(index, value);
    }
    private void addAllAuthentications(
        Iterable<? extends AuthProto.Authentication> values) {
      ensureAuthenticationsIsMutable();
      AbstractMessageLite.addAll(
          values, authentications_);
    }
    private void clearAuthentications() {
      authentications_ = emptyProtobufList();
    }
    private void removeAuthentications(int index) {
      ensureAuthenticationsIsMutable();
      authentications_.remove(index);
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 4;
    private String identifier_ = "";
    /**
     * <code>optional string identifier = 4;</code>
     * @return Whether the identifier field is set.
     */
    @Override
    public boolean hasIdentifier() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string identifier = 4;</code>
     * @return The identifier.
     */
    @Override
    public String getIdentifier() {
      return identifier_;
    }
    /**
     * <code>optional string identifier = 4;</code>
     * @return The bytes for identifier.
     */
    @Override
    public ByteString
        getIdentifierBytes() {
      return ByteString.copyFromUtf8(identifier_);
    }
    /**
     * <code>optional string identifier = 4;</code>
     * @param value The identifier to set.
     */
    private void setIdentifier(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      identifier_ = value;
    }
    /**
     * <code>optional string identifier = 4;</code>
     */
    private void clearIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000001);
      identifier_ = getDefaultInstance().getIdentifier();
    }
    /**
     * <code>optional string identifier = 4;</code>
     * @param value The bytes for identifier to set.
     */
    private void setIdentifierBytes(
        ByteString value) {
      identifier_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SPEAKER_ID_ENROLLMENT_UPDATE_TASK_FIELD_NUMBER = 5;
    @Override
    public boolean hasSpeakerIdEnrollmentUpdateTask() {
      return payloadCase_ == 5;
    }
    @Override
    public SpeakerIdEnrollmentUpdateTaskInput getSpeakerIdEnrollmentUpdateTask() {
      if (payloadCase_ == 5) {
         return (SpeakerIdEnrollmentUpdateTaskInput) payload_;
      }
      return SpeakerIdEnrollmentUpdateTaskInput.getDefaultInstance();
    }
    private void setSpeakerIdEnrollmentUpdateTask(SpeakerIdEnrollmentUpdateTaskInput value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 5;
    }
    private void mergeSpeakerIdEnrollmentUpdateTask(SpeakerIdEnrollmentUpdateTaskInput value) {
      value.getClass();
    if (payloadCase_ == 5
        && payload_ != SpeakerIdEnrollmentUpdateTaskInput.getDefaultInstance()) {
      payload_ = SpeakerIdEnrollmentUpdateTaskInput.newBuilder((SpeakerIdEnrollmentUpdateTaskInput) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
      payloadCase_ = 5;
    }
    private void clearSpeakerIdEnrollmentUpdateTask() {
      if (payloadCase_ == 5) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int SPEAKER_ID_ADAPTATION_STORE_TASK_FIELD_NUMBER = 7;
    @Override
    public boolean hasSpeakerIdAdaptationStoreTask() {
      return payloadCase_ == 7;
    }
    @Override
    public SpeakerIdAdaptationStoreTaskInput getSpeakerIdAdaptationStoreTask() {
      if (payloadCase_ == 7) {
         return (SpeakerIdAdaptationStoreTaskInput) payload_;
      }
      return SpeakerIdAdaptationStoreTaskInput.getDefaultInstance();
    }
    private void setSpeakerIdAdaptationStoreTask(SpeakerIdAdaptationStoreTaskInput value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 7;
    }
    private void mergeSpeakerIdAdaptationStoreTask(SpeakerIdAdaptationStoreTaskInput value) {
      value.getClass();
    if (payloadCase_ == 7
        && payload_ != SpeakerIdAdaptationStoreTaskInput.getDefaultInstance()) {
      payload_ = SpeakerIdAdaptationStoreTaskInput.newBuilder((SpeakerIdAdaptationStoreTaskInput) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
      payloadCase_ = 7;
    }
    private void clearSpeakerIdAdaptationStoreTask() {
      if (payloadCase_ == 7) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int SPEAKER_ID_ADAPTATION_UPDATE_TASK_FIELD_NUMBER = 8;
    @Override
    public boolean hasSpeakerIdAdaptationUpdateTask() {
      return payloadCase_ == 8;
    }
    @Override
    public SpeakerIdAdaptationUpdateTaskInput getSpeakerIdAdaptationUpdateTask() {
      if (payloadCase_ == 8) {
         return (SpeakerIdAdaptationUpdateTaskInput) payload_;
      }
      return SpeakerIdAdaptationUpdateTaskInput.getDefaultInstance();
    }
    private void setSpeakerIdAdaptationUpdateTask(SpeakerIdAdaptationUpdateTaskInput value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 8;
    }
    private void mergeSpeakerIdAdaptationUpdateTask(SpeakerIdAdaptationUpdateTaskInput value) {
      value.getClass();
    if (payloadCase_ == 8
        && payload_ != SpeakerIdAdaptationUpdateTaskInput.getDefaultInstance()) {
      payload_ = SpeakerIdAdaptationUpdateTaskInput.newBuilder((SpeakerIdAdaptationUpdateTaskInput) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
      payloadCase_ = 8;
    }
    private void clearSpeakerIdAdaptationUpdateTask() {
      if (payloadCase_ == 8) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int AUDIO_LOGGING_UPLOAD_TASK_FIELD_NUMBER = 6;
    @Override
    public boolean hasAudioLoggingUploadTask() {
      return payloadCase_ == 6;
    }
    @Override
    public AudioLoggingUploadTaskInput getAudioLoggingUploadTask() {
      if (payloadCase_ == 6) {
         return (AudioLoggingUploadTaskInput) payload_;
      }
      return AudioLoggingUploadTaskInput.getDefaultInstance();
    }
    private void setAudioLoggingUploadTask(AudioLoggingUploadTaskInput value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 6;
    }
    private void mergeAudioLoggingUploadTask(AudioLoggingUploadTaskInput value) {
      value.getClass();
    if (payloadCase_ == 6
        && payload_ != AudioLoggingUploadTaskInput.getDefaultInstance()) {
      payload_ = AudioLoggingUploadTaskInput.newBuilder((AudioLoggingUploadTaskInput) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
      payloadCase_ = 6;
    }
    private void clearAudioLoggingUploadTask() {
      if (payloadCase_ == 6) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static TaskInput parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskInput parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskInput parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskInput parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskInput parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskInput parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskInput parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskInput parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskInput parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskInput parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskInput parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskInput parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskInput.Builder newBuilder() {
      return (TaskInput.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TaskInput.Builder newBuilder(TaskInput prototype) {
      return (TaskInput.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TaskInput, TaskInput.Builder> implements
        TaskInputOrBuilder {
      // Construct using TaskProto.TaskInput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public TaskInput.PayloadCase
          getPayloadCase() {
        return instance.getPayloadCase();
      }

      public TaskInput.Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }

      @Override
      @Deprecated
      public List<Task> getTaskList() {
        return java.util.Collections.unmodifiableList(
            instance.getTaskList());
      }
      @Override
      @Deprecated
      public int getTaskCount() {
        return instance.getTaskCount();
      }
      @Override
      @Deprecated
      public Task getTask(int index) {
        return instance.getTask(index);
      }
      @Deprecated
      public Builder setTask(
          int index, Task value) {
        copyOnWrite();
        instance.setTask(index, value);
        return this;
      }
      @Deprecated
      public Builder setTask(
          int index, Task.Builder builderForValue) {
        copyOnWrite();
        instance.setTask(index,
            builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder addTask(Task value) {
        copyOnWrite();
        instance.addTask(value);
        return this;
      }
      @Deprecated
      public Builder addTask(
          int index, Task value) {
        copyOnWrite();
        instance.addTask(index, value);
        return this;
      }
      @Deprecated
      public Builder addTask(
          Task.Builder builderForValue) {
        copyOnWrite();
        instance.addTask(builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder addTask(
          int index, Task.Builder builderForValue) {
        copyOnWrite();
        instance.addTask(index,
            builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder addAllTask(
          Iterable<? extends Task> values) {
        copyOnWrite();
        instance.addAllTask(values);
        return this;
      }
      @Deprecated
      public Builder clearTask() {
        copyOnWrite();
        instance.clearTask();
        return this;
      }
      @Deprecated
      public Builder removeTask(int index) {
        copyOnWrite();
        instance.removeTask(index);
        return this;
      }

      @Override
      @Deprecated
      public List<AuthProto.Authentication> getAuthenticationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAuthenticationsList());
      }
      @Override
      @Deprecated
      public int getAuthenticationsCount() {
        return instance.getAuthenticationsCount();
      }
      @Override
      @Deprecated
      public AuthProto.Authentication getAuthentications(int index) {
        return instance.getAuthentications(index);
      }
      @Deprecated
      public Builder setAuthentications(
          int index, AuthProto.Authentication value) {
        copyOnWrite();
        instance.setAuthentications(index, value);
        return this;
      }
      @Deprecated
      public Builder setAuthentications(
          int index, AuthProto.Authentication.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthentications(index,
            builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder addAuthentications(AuthProto.Authentication value) {
        copyOnWrite();
        instance.addAuthentications(value);
        return this;
      }
      @Deprecated
      public Builder addAuthentications(
          int index, AuthProto.Authentication value) {
        copyOnWrite();
        instance.addAuthentications(index, value);
        return this;
      }
      @Deprecated
      public Builder addAuthentications(
          AuthProto.Authentication.Builder builderForValue) {
        copyOnWrite();
        instance.addAuthentications(builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder addAuthentications(
          int index, AuthProto.Authentication.Builder builderForValue) {
        copyOnWrite();
        instance.addAuthentications(index,
            builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder addAllAuthentications(
          Iterable<? extends AuthProto.Authentication> values) {
        copyOnWrite();
        instance.addAllAuthentications(values);
        return this;
      }
      @Deprecated
      public Builder clearAuthentications() {
        copyOnWrite();
        instance.clearAuthentications();
        return this;
      }
      @Deprecated
      public Builder removeAuthentications(int index) {
        copyOnWrite();
        instance.removeAuthentications(index);
        return this;
      }

      /**
       * <code>optional string identifier = 4;</code>
       * @return Whether the identifier field is set.
       */
      @Override
      public boolean hasIdentifier() {
        return instance.hasIdentifier();
      }
      /**
       * <code>optional string identifier = 4;</code>
       * @return The identifier.
       */
      @Override
      public String getIdentifier() {
        return instance.getIdentifier();
      }
      /**
       * <code>optional string identifier = 4;</code>
       * @return The bytes for identifier.
       */
      @Override
      public ByteString
          getIdentifierBytes() {
        return instance.getIdentifierBytes();
      }
      /**
       * <code>optional string identifier = 4;</code>
       * @param value The identifier to set.
       * @return This builder for chaining.
       */
      public Builder setIdentifier(
          String value) {
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
      }
      /**
       * <code>optional string identifier = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdentifier() {
        copyOnWrite();
        instance.clearIdentifier();
        return this;
      }
      /**
       * <code>optional string identifier = 4;</code>
       * @param value The bytes for identifier to set.
       * @return This builder for chaining.
       */
      public Builder setIdentifierBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdentifierBytes(value);
        return this;
      }

      @Override
      public boolean hasSpeakerIdEnrollmentUpdateTask() {
        return instance.hasSpeakerIdEnrollmentUpdateTask();
      }
      @Override
      public SpeakerIdEnrollmentUpdateTaskInput getSpeakerIdEnrollmentUpdateTask() {
        return instance.getSpeakerIdEnrollmentUpdateTask();
      }
      public Builder setSpeakerIdEnrollmentUpdateTask(SpeakerIdEnrollmentUpdateTaskInput value) {
        copyOnWrite();
        instance.setSpeakerIdEnrollmentUpdateTask(value);
        return this;
        }
      public Builder setSpeakerIdEnrollmentUpdateTask(
          SpeakerIdEnrollmentUpdateTaskInput.Builder builderForValue) {
        copyOnWrite();
        instance.setSpeakerIdEnrollmentUpdateTask(builderForValue.build());
        return this;
      }
      public Builder mergeSpeakerIdEnrollmentUpdateTask(SpeakerIdEnrollmentUpdateTaskInput value) {
        copyOnWrite();
        instance.mergeSpeakerIdEnrollmentUpdateTask(value);
        return this;
      }
      public Builder clearSpeakerIdEnrollmentUpdateTask() {
        copyOnWrite();
        instance.clearSpeakerIdEnrollmentUpdateTask();
        return this;
      }

      @Override
      public boolean hasSpeakerIdAdaptationStoreTask() {
        return instance.hasSpeakerIdAdaptationStoreTask();
      }
      @Override
      public SpeakerIdAdaptationStoreTaskInput getSpeakerIdAdaptationStoreTask() {
        return instance.getSpeakerIdAdaptationStoreTask();
      }
      public Builder setSpeakerIdAdaptationStoreTask(SpeakerIdAdaptationStoreTaskInput value) {
        copyOnWrite();
        instance.setSpeakerIdAdaptationStoreTask(value);
        return this;
        }
      public Builder setSpeakerIdAdaptationStoreTask(
          SpeakerIdAdaptationStoreTaskInput.Builder builderForValue) {
        copyOnWrite();
        instance.setSpeakerIdAdaptationStoreTask(builderForValue.build());
        return this;
      }
      public Builder mergeSpeakerIdAdaptationStoreTask(SpeakerIdAdaptationStoreTaskInput value) {
        copyOnWrite();
        instance.mergeSpeakerIdAdaptationStoreTask(value);
        return this;
      }
      public Builder clearSpeakerIdAdaptationStoreTask() {
        copyOnWrite();
        instance.clearSpeakerIdAdaptationStoreTask();
        return this;
      }

      @Override
      public boolean hasSpeakerIdAdaptationUpdateTask() {
        return instance.hasSpeakerIdAdaptationUpdateTask();
      }
      @Override
      public SpeakerIdAdaptationUpdateTaskInput getSpeakerIdAdaptationUpdateTask() {
        return instance.getSpeakerIdAdaptationUpdateTask();
      }
      public Builder setSpeakerIdAdaptationUpdateTask(SpeakerIdAdaptationUpdateTaskInput value) {
        copyOnWrite();
        instance.setSpeakerIdAdaptationUpdateTask(value);
        return this;
        }
      public Builder setSpeakerIdAdaptationUpdateTask(
          SpeakerIdAdaptationUpdateTaskInput.Builder builderForValue) {
        copyOnWrite();
        instance.setSpeakerIdAdaptationUpdateTask(builderForValue.build());
        return this;
      }
      public Builder mergeSpeakerIdAdaptationUpdateTask(SpeakerIdAdaptationUpdateTaskInput value) {
        copyOnWrite();
        instance.mergeSpeakerIdAdaptationUpdateTask(value);
        return this;
      }
      public Builder clearSpeakerIdAdaptationUpdateTask() {
        copyOnWrite();
        instance.clearSpeakerIdAdaptationUpdateTask();
        return this;
      }

      @Override
      public boolean hasAudioLoggingUploadTask() {
        return instance.hasAudioLoggingUploadTask();
      }
      @Override
      public AudioLoggingUploadTaskInput getAudioLoggingUploadTask() {
        return instance.getAudioLoggingUploadTask();
      }
      public Builder setAudioLoggingUploadTask(AudioLoggingUploadTaskInput value) {
        copyOnWrite();
        instance.setAudioLoggingUploadTask(value);
        return this;
        }
      public Builder setAudioLoggingUploadTask(
          AudioLoggingUploadTaskInput.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioLoggingUploadTask(builderForValue.build());
        return this;
      }
      public Builder mergeAudioLoggingUploadTask(AudioLoggingUploadTaskInput value) {
        copyOnWrite();
        instance.mergeAudioLoggingUploadTask(value);
        return this;
      }
      public Builder clearAudioLoggingUploadTask() {
        copyOnWrite();
        instance.clearAudioLoggingUploadTask();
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
          return new TaskInput();
        }
        case NEW_BUILDER: {
          return new TaskInput.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "payload_",
              "payloadCase_",
              "bitField0_",
              "task_",
              Task.class,
              "authentications_",
              AuthProto.Authentication.class,
              "identifier_",
              SpeakerIdEnrollmentUpdateTaskInput.class,
              AudioLoggingUploadTaskInput.class,
              SpeakerIdAdaptationStoreTaskInput.class,
              SpeakerIdAdaptationUpdateTaskInput.class,
            };
            String info =
                "\u0004\u0007\u0001\u0001\u0002\b\u0007\u0000\u0002\u0000\u0002\u001b\u0003\u001b" +
                "\u0004\u1008\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TaskInput> parser = PARSER;
          if (parser == null) {
            synchronized (TaskInput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TaskInput>(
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

    private static final TaskInput DEFAULT_INSTANCE;
    static {
      TaskInput defaultInstance = new TaskInput();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TaskInput.class, defaultInstance);
    }

    public static TaskInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TaskInput> PARSER;

    public static Parser<TaskInput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class TaskOutput extends
      GeneratedMessageLite<
          TaskOutput, TaskOutput.Builder> implements
      TaskOutputOrBuilder  {
    private TaskOutput() {}
    private int payloadCase_ = 0;
    private Object payload_;
    public enum PayloadCase {
      SPEAKER_ID_ENROLLMENT_UPDATE_TASK(2),
      SPEAKER_ID_ADAPTATION_UPDATE_TASK(3),
      PAYLOAD_NOT_SET(0);
      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }

      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 2: return SPEAKER_ID_ENROLLMENT_UPDATE_TASK;
          case 3: return SPEAKER_ID_ADAPTATION_UPDATE_TASK;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public PayloadCase
    getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    private void clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
    }

    private int bitField0_;
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    private String identifier_ = "";
    /**
     * <code>optional string identifier = 1;</code>
     * @return Whether the identifier field is set.
     */
    @Override
    public boolean hasIdentifier() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string identifier = 1;</code>
     * @return The identifier.
     */
    @Override
    public String getIdentifier() {
      return identifier_;
    }
    /**
     * <code>optional string identifier = 1;</code>
     * @return The bytes for identifier.
     */
    @Override
    public ByteString
        getIdentifierBytes() {
      return ByteString.copyFromUtf8(identifier_);
    }
    /**
     * <code>optional string identifier = 1;</code>
     * @param value The identifier to set.
     */
    private void setIdentifier(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      identifier_ = value;
    }
    /**
     * <code>optional string identifier = 1;</code>
     */
    private void clearIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000001);
      identifier_ = getDefaultInstance().getIdentifier();
    }
    /**
     * <code>optional string identifier = 1;</code>
     * @param value The bytes for identifier to set.
     */
    private void setIdentifierBytes(
        ByteString value) {
      identifier_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SPEAKER_ID_ENROLLMENT_UPDATE_TASK_FIELD_NUMBER = 2;
    @Override
    public boolean hasSpeakerIdEnrollmentUpdateTask() {
      return payloadCase_ == 2;
    }
    @Override
    public SpeakerIdEnrollmentUpdateTaskOutput getSpeakerIdEnrollmentUpdateTask() {
      if (payloadCase_ == 2) {
         return (SpeakerIdEnrollmentUpdateTaskOutput) payload_;
      }
      return SpeakerIdEnrollmentUpdateTaskOutput.getDefaultInstance();
    }
    private void setSpeakerIdEnrollmentUpdateTask(SpeakerIdEnrollmentUpdateTaskOutput value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 2;
    }
    private void mergeSpeakerIdEnrollmentUpdateTask(SpeakerIdEnrollmentUpdateTaskOutput value) {
      value.getClass();
    if (payloadCase_ == 2
        && payload_ != SpeakerIdEnrollmentUpdateTaskOutput.getDefaultInstance()) {
      payload_ = SpeakerIdEnrollmentUpdateTaskOutput.newBuilder((SpeakerIdEnrollmentUpdateTaskOutput) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
      payloadCase_ = 2;
    }
    private void clearSpeakerIdEnrollmentUpdateTask() {
      if (payloadCase_ == 2) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int SPEAKER_ID_ADAPTATION_UPDATE_TASK_FIELD_NUMBER = 3;
    @Override
    public boolean hasSpeakerIdAdaptationUpdateTask() {
      return payloadCase_ == 3;
    }
    @Override
    public SpeakerIdAdaptationUpdateTaskOutput getSpeakerIdAdaptationUpdateTask() {
      if (payloadCase_ == 3) {
         return (SpeakerIdAdaptationUpdateTaskOutput) payload_;
      }
      return SpeakerIdAdaptationUpdateTaskOutput.getDefaultInstance();
    }
    private void setSpeakerIdAdaptationUpdateTask(SpeakerIdAdaptationUpdateTaskOutput value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 3;
    }
    private void mergeSpeakerIdAdaptationUpdateTask(SpeakerIdAdaptationUpdateTaskOutput value) {
      value.getClass();
    if (payloadCase_ == 3
        && payload_ != SpeakerIdAdaptationUpdateTaskOutput.getDefaultInstance()) {
      payload_ = SpeakerIdAdaptationUpdateTaskOutput.newBuilder((SpeakerIdAdaptationUpdateTaskOutput) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
      payloadCase_ = 3;
    }
    private void clearSpeakerIdAdaptationUpdateTask() {
      if (payloadCase_ == 3) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int ID_FIELD_NUMBER = 343982632;
    /**
     * Extension of SodaEvent carrying a TaskOutput; set up after the default instance exists.
     */
    public static final GeneratedMessageLite.GeneratedExtension<
        SodaEventProto.SodaEvent,
        TaskOutput> id;
    public static TaskOutput parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskOutput parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskOutput parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskOutput parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskOutput parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskOutput parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskOutput parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskOutput parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskOutput parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskOutput parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskOutput parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskOutput parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskOutput.Builder newBuilder() {
      return (TaskOutput.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TaskOutput.Builder newBuilder(TaskOutput prototype) {
      return (TaskOutput.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TaskOutput, TaskOutput.Builder> implements
        TaskOutputOrBuilder {
      // Construct using TaskProto.TaskOutput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public TaskOutput.PayloadCase
          getPayloadCase() {
        return instance.getPayloadCase();
      }

      public TaskOutput.Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }

      /**
       * <code>optional string identifier = 1;</code>
       * @return Whether the identifier field is set.
       */
      @Override
      public boolean hasIdentifier() {
        return instance.hasIdentifier();
      }
      /**
       * <code>optional string identifier = 1;</code>
       * @return The identifier.
       */
      @Override
      public String getIdentifier() {
        return instance.getIdentifier();
      }
      /**
       * <code>optional string identifier = 1;</code>
       * @return The bytes for identifier.
       */
      @Override
      public ByteString
          getIdentifierBytes() {
        return instance.getIdentifierBytes();
      }
      /**
       * <code>optional string identifier = 1;</code>
       * @param value The identifier to set.
       * @return This builder for chaining.
       */
      public Builder setIdentifier(
          String value) {
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
      }
      /**
       * <code>optional string identifier = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdentifier() {
        copyOnWrite();
        instance.clearIdentifier();
        return this;
      }
      /**
       * <code>optional string identifier = 1;</code>
       * @param value The bytes for identifier to set.
       * @return This builder for chaining.
       */
      public Builder setIdentifierBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdentifierBytes(value);
        return this;
      }

      @Override
      public boolean hasSpeakerIdEnrollmentUpdateTask() {
        return instance.hasSpeakerIdEnrollmentUpdateTask();
      }
      @Override
      public SpeakerIdEnrollmentUpdateTaskOutput getSpeakerIdEnrollmentUpdateTask() {
        return instance.getSpeakerIdEnrollmentUpdateTask();
      }
      public Builder setSpeakerIdEnrollmentUpdateTask(SpeakerIdEnrollmentUpdateTaskOutput value) {
        copyOnWrite();
        instance.setSpeakerIdEnrollmentUpdateTask(value);
        return this;
        }
      public Builder setSpeakerIdEnrollmentUpdateTask(
          SpeakerIdEnrollmentUpdateTaskOutput.Builder builderForValue) {
        copyOnWrite();
        instance.setSpeakerIdEnrollmentUpdateTask(builderForValue.build());
        return this;
      }
      public Builder mergeSpeakerIdEnrollmentUpdateTask(SpeakerIdEnrollmentUpdateTaskOutput value) {
        copyOnWrite();
        instance.mergeSpeakerIdEnrollmentUpdateTask(value);
        return this;
      }
      public Builder clearSpeakerIdEnrollmentUpdateTask() {
        copyOnWrite();
        instance.clearSpeakerIdEnrollmentUpdateTask();
        return this;
      }

      @Override
      public boolean hasSpeakerIdAdaptationUpdateTask() {
        return instance.hasSpeakerIdAdaptationUpdateTask();
      }
      @Override
      public SpeakerIdAdaptationUpdateTaskOutput getSpeakerIdAdaptationUpdateTask() {
        return instance.getSpeakerIdAdaptationUpdateTask();
      }
      public Builder setSpeakerIdAdaptationUpdateTask(SpeakerIdAdaptationUpdateTaskOutput value) {
        copyOnWrite();
        instance.setSpeakerIdAdaptationUpdateTask(value);
        return this;
        }
      public Builder setSpeakerIdAdaptationUpdateTask(
          SpeakerIdAdaptationUpdateTaskOutput.Builder builderForValue) {
        copyOnWrite();
        instance.setSpeakerIdAdaptationUpdateTask(builderForValue.build());
        return this;
      }
      public Builder mergeSpeakerIdAdaptationUpdateTask(SpeakerIdAdaptationUpdateTaskOutput value) {
        copyOnWrite();
        instance.mergeSpeakerIdAdaptationUpdateTask(value);
        return this;
      }
      public Builder clearSpeakerIdAdaptationUpdateTask() {
        copyOnWrite();
        instance.clearSpeakerIdAdaptationUpdateTask();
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
          return new TaskOutput();
        }
        case NEW_BUILDER: {
          return new TaskOutput.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "payload_",
              "payloadCase_",
              "bitField0_",
              "identifier_",
              SpeakerIdEnrollmentUpdateTaskOutput.class,
              SpeakerIdAdaptationUpdateTaskOutput.class,
            };
            String info =
                "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002<\u0000\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TaskOutput> parser = PARSER;
          if (parser == null) {
            synchronized (TaskOutput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TaskOutput>(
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

    private static final TaskOutput DEFAULT_INSTANCE;
    static {
      TaskOutput defaultInstance = new TaskOutput();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TaskOutput.class, defaultInstance);
      id = GeneratedMessageLite.newSingularGeneratedExtension(
          SodaEventProto.SodaEvent.getDefaultInstance(),
          TaskOutput.getDefaultInstance(),
          TaskOutput.getDefaultInstance(),
          null,
          343982632,
          WireFormat.FieldType.MESSAGE,
          TaskOutput.class);
    }

    public static TaskOutput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TaskOutput> PARSER;

    public static Parser<TaskOutput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TaskOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasType();
    Task.TaskType getType();
  }

  public interface TaskInputOrBuilder extends
      MessageLiteOrBuilder {

    @Deprecated
    List<Task> 
        getTaskList();
    @Deprecated
    Task getTask(int index);
    @Deprecated
    int getTaskCount();

    @Deprecated
    List<AuthProto.Authentication> 
        getAuthenticationsList();
    @Deprecated
    AuthProto.Authentication getAuthentications(int index);
    @Deprecated
    int getAuthenticationsCount();

    /**
     * <code>optional string identifier = 4;</code>
     * @return Whether the identifier field is set.
     */
    boolean hasIdentifier();
    /**
     * <code>optional string identifier = 4;</code>
     * @return The identifier.
     */
    String getIdentifier();
    /**
     * <code>optional string identifier = 4;</code>
     * @return The bytes for identifier.
     */
    ByteString
        getIdentifierBytes();

    boolean hasSpeakerIdEnrollmentUpdateTask();
    SpeakerIdEnrollmentUpdateTaskInput getSpeakerIdEnrollmentUpdateTask();

    boolean hasSpeakerIdAdaptationStoreTask();
    SpeakerIdAdaptationStoreTaskInput getSpeakerIdAdaptationStoreTask();

    boolean hasSpeakerIdAdaptationUpdateTask();
    SpeakerIdAdaptationUpdateTaskInput getSpeakerIdAdaptationUpdateTask();

    boolean hasAudioLoggingUploadTask();
    AudioLoggingUploadTaskInput getAudioLoggingUploadTask();

    public TaskInput.PayloadCase getPayloadCase();
  }

  public interface TaskOutputOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string identifier = 1;</code>
     * @return Whether the identifier field is set.
     */
    boolean hasIdentifier();
    /**
     * <code>optional string identifier = 1;</code>
     * @return The identifier.
     */
    String getIdentifier();
    /**
     * <code>optional string identifier = 1;</code>
     * @return The bytes for identifier.
     */
    ByteString
        getIdentifierBytes();

    boolean hasSpeakerIdEnrollmentUpdateTask();
    SpeakerIdEnrollmentUpdateTaskOutput getSpeakerIdEnrollmentUpdateTask();

    boolean hasSpeakerIdAdaptationUpdateTask();
    SpeakerIdAdaptationUpdateTaskOutput getSpeakerIdAdaptationUpdateTask();

    public TaskOutput.PayloadCase getPayloadCase();
  }

  public static final class SpeakerIdEnrollmentUpdateTaskInput extends
      GeneratedMessageLite<
          SpeakerIdEnrollmentUpdateTaskInput, SpeakerIdEnrollmentUpdateTaskInput.Builder> implements
      SpeakerIdEnrollmentUpdateTaskInputOrBuilder  {
    private SpeakerIdEnrollmentUpdateTaskInput() {}
    private int bitField0_;
    public static final int USERS_FIELD_NUMBER = 1;
    private AuthProto.Users users_;
    @Override
    public boolean hasUsers() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public AuthProto.Users getUsers() {
      return users_ == null ? AuthProto.Users.getDefaultInstance() : users_;
    }
    private void setUsers(AuthProto.Users value) {
      value.getClass();
    users_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeUsers(AuthProto.Users value) {
      value.getClass();
    if (users_ != null &&
        users_ != AuthProto.Users.getDefaultInstance()) {
      users_ =
        AuthProto.Users.newBuilder(users_).mergeFrom(value).buildPartial();
    } else {
      users_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearUsers() {  users_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SERVER_URI_OVERRIDE_FIELD_NUMBER = 2;
    private String serverUriOverride_ = "";
    /**
     * <code>optional string server_uri_override = 2;</code>
     * @return Whether the serverUriOverride field is set.
     */
    @Override
    public boolean hasServerUriOverride() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string server_uri_override = 2;</code>
     * @return The serverUriOverride.
     */
    @Override
    public String getServerUriOverride() {
      return serverUriOverride_;
    }
    /**
     * <code>optional string server_uri_override = 2;</code>
     * @return The bytes for serverUriOverride.
     */
    @Override
    public ByteString
        getServerUriOverrideBytes() {
      return ByteString.copyFromUtf8(serverUriOverride_);
    }
    /**
     * <code>optional string server_uri_override = 2;</code>
     * @param value The serverUriOverride to set.
     */
    private void setServerUriOverride(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      serverUriOverride_ = value;
    }
    /**
     * <code>optional string server_uri_override = 2;</code>
     */
    private void clearServerUriOverride() {
      bitField0_ = (bitField0_ & ~0x00000002);
      serverUriOverride_ = getDefaultInstance().getServerUriOverride();
    }
    /**
     * <code>optional string server_uri_override = 2;</code>
     * @param value The bytes for serverUriOverride to set.
     */
    private void setServerUriOverrideBytes(
        ByteString value) {
      serverUriOverride_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static SpeakerIdEnrollmentUpdateTaskInput parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeakerIdEnrollmentUpdateTaskInput parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeakerIdEnrollmentUpdateTaskInput parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeakerIdEnrollmentUpdateTaskInput parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeakerIdEnrollmentUpdateTaskInput parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeakerIdEnrollmentUpdateTaskInput parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeakerIdEnrollmentUpdateTaskInput parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeakerIdEnrollmentUpdateTaskInput parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeakerIdEnrollmentUpdateTaskInput parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeakerIdEnrollmentUpdateTaskInput parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeakerIdEnrollmentUpdateTaskInput parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeakerIdEnrollmentUpdateTaskInput parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpeakerIdEnrollmentUpdateTaskInput.Builder newBuilder() {
      return (SpeakerIdEnrollmentUpdateTaskInput.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SpeakerIdEnrollmentUpdateTaskInput.Builder newBuilder(SpeakerIdEnrollmentUpdateTaskInput prototype) {
      return (SpeakerIdEnrollmentUpdateTaskInput.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SpeakerIdEnrollmentUpdateTaskInput, SpeakerIdEnrollmentUpdateTaskInput.Builder> implements
        SpeakerIdEnrollmentUpdateTaskInputOrBuilder {
      // Construct using TaskProto.SpeakerIdEnrollmentUpdateTaskInput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasUsers() {
        return instance.hasUsers();
      }
      @Override
      public AuthProto.Users getUsers() {
        return instance.getUsers();
      }
      public Builder setUsers(AuthProto.Users value) {
        copyOnWrite();
        instance.setUsers(value);
        return this;
        }
      public Builder setUsers(
          AuthProto.Users.Builder builderForValue) {
        copyOnWrite();
        instance.setUsers(builderForValue.build());
        return this;
      }
      public Builder mergeUsers(AuthProto.Users value) {
        copyOnWrite();
        instance.mergeUsers(value);
        return this;
      }
      public Builder clearUsers() {  copyOnWrite();
        instance.clearUsers();
        return this;
      }

      /**
       * <code>optional string server_uri_override = 2;</code>
       * @return Whether the serverUriOverride field is set.
       */
      @Override
      public boolean hasServerUriOverride() {
        return instance.hasServerUriOverride();
      }
      /**
       * <code>optional string server_uri_override = 2;</code>
       * @return The serverUriOverride.
       */
      @Override
      public String getServerUriOverride() {
        return instance.getServerUriOverride();
      }
      /**
       * <code>optional string server_uri_override = 2;</code>
       * @return The bytes for serverUriOverride.
       */
      @Override
      public ByteString
          getServerUriOverrideBytes() {
        return instance.getServerUriOverrideBytes();
      }
      /**
       * <code>optional string server_uri_override = 2;</code>
       * @param value The serverUriOverride to set.
       * @return This builder for chaining.
       */
      public Builder setServerUriOverride(
          String value) {
        copyOnWrite();
        instance.setServerUriOverride(value);
        return this;
      }
      /**
       * <code>optional string server_uri_override = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearServerUriOverride() {
        copyOnWrite();
        instance.clearServerUriOverride();
        return this;
      }
      /**
       * <code>optional string server_uri_override = 2;</code>
       * @param value The bytes for serverUriOverride to set.
       * @return This builder for chaining.
       */
      public Builder setServerUriOverrideBytes(
          ByteString value) {
        copyOnWrite();
        instance.setServerUriOverrideBytes(value);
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
          return new SpeakerIdEnrollmentUpdateTaskInput();
        }
        case NEW_BUILDER: {
          return new SpeakerIdEnrollmentUpdateTaskInput.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "users_",
              "serverUriOverride_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SpeakerIdEnrollmentUpdateTaskInput> parser = PARSER;
          if (parser == null) {
            synchronized (SpeakerIdEnrollmentUpdateTaskInput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpeakerIdEnrollmentUpdateTaskInput>(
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

    private static final SpeakerIdEnrollmentUpdateTaskInput DEFAULT_INSTANCE;
    static {
      SpeakerIdEnrollmentUpdateTaskInput defaultInstance = new SpeakerIdEnrollmentUpdateTaskInput();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SpeakerIdEnrollmentUpdateTaskInput.class, defaultInstance);
    }

    public static SpeakerIdEnrollmentUpdateTaskInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpeakerIdEnrollmentUpdateTaskInput> PARSER;

    public static Parser<SpeakerIdEnrollmentUpdateTaskInput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpeakerIdEnrollmentUpdateTaskInputOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUsers();
    AuthProto.Users getUsers();

    /**
     * <code>optional string server_uri_override = 2;</code>
     * @return Whether the serverUriOverride field is set.
     */
    boolean hasServerUriOverride();
    /**
     * <code>optional string server_uri_override = 2;</code>
     * @return The serverUriOverride.
     */
    String getServerUriOverride();
    /**
     * <code>optional string server_uri_override = 2;</code>
     * @return The bytes for serverUriOverride.
     */
    ByteString
        getServerUriOverrideBytes();
  }

  public static final class SpeakerIdEnrollmentUpdateTaskOutput extends
      GeneratedMessageLite<
          SpeakerIdEnrollmentUpdateTaskOutput, SpeakerIdEnrollmentUpdateTaskOutput.Builder> implements
      SpeakerIdEnrollmentUpdateTaskOutputOrBuilder  {
    private SpeakerIdEnrollmentUpdateTaskOutput() {}
    private int bitField0_;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;
    @Override
    @Deprecated
    public boolean hasSuccess() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    @Deprecated
    public boolean getSuccess() {
      return success_;
    }
    private void setSuccess(boolean value) {
      bitField0_ |= 0x00000001;
      success_ = value;
    }
    private void clearSuccess() {
      bitField0_ = (bitField0_ & ~0x00000001);
      success_ = false;
    }

    public static final int REQUEST_STATUS_FIELD_NUMBER = 3;
    private EnrollmentOperationsProto.VoiceMatchRequestStatus requestStatus_;
    @Override
    public boolean hasRequestStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public EnrollmentOperationsProto.VoiceMatchRequestStatus getRequestStatus() {
      return requestStatus_ == null ? EnrollmentOperationsProto.VoiceMatchRequestStatus.getDefaultInstance() : requestStatus_;
    }
    private void setRequestStatus(EnrollmentOperationsProto.VoiceMatchRequestStatus value) {
      value.getClass();
    requestStatus_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeRequestStatus(EnrollmentOperationsProto.VoiceMatchRequestStatus value) {
      value.getClass();
    if (requestStatus_ != null &&
        requestStatus_ != EnrollmentOperationsProto.VoiceMatchRequestStatus.getDefaultInstance()) {
      requestStatus_ =
        EnrollmentOperationsProto.VoiceMatchRequestStatus.newBuilder(requestStatus_).mergeFrom(value).buildPartial();
    } else {
      requestStatus_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearRequestStatus() {  requestStatus_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static SpeakerIdEnrollmentUpdateTaskOutput parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeakerIdEnrollmentUpdateTaskOutput parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeakerIdEnrollmentUpdateTaskOutput parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeakerIdEnrollmentUpdateTaskOutput parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeakerIdEnrollmentUpdateTaskOutput parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeakerIdEnrollmentUpdateTaskOutput parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeakerIdEnrollmentUpdateTaskOutput parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeakerIdEnrollmentUpdateTaskOutput parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeakerIdEnrollmentUpdateTaskOutput parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeakerIdEnrollmentUpdateTaskOutput parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeakerIdEnrollmentUpdateTaskOutput parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeakerIdEnrollmentUpdateTaskOutput parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpeakerIdEnrollmentUpdateTaskOutput.Builder newBuilder() {
      return (SpeakerIdEnrollmentUpdateTaskOutput.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SpeakerIdEnrollmentUpdateTaskOutput.Builder newBuilder(SpeakerIdEnrollmentUpdateTaskOutput prototype) {
      return (SpeakerIdEnrollmentUpdateTaskOutput.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SpeakerIdEnrollmentUpdateTaskOutput, SpeakerIdEnrollmentUpdateTaskOutput.Builder> implements
        SpeakerIdEnrollmentUpdateTaskOutputOrBuilder {
      // Construct using TaskProto.SpeakerIdEnrollmentUpdateTaskOutput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      @Deprecated
      public boolean hasSuccess() {
        return instance.hasSuccess();
      }
      @Override
      @Deprecated
      public boolean getSuccess() {
        return instance.getSuccess();
      }
      @Deprecated
      public Builder setSuccess(boolean value) {
        copyOnWrite();
        instance.setSuccess(value);
        return this;
      }
      @Deprecated
      public Builder clearSuccess() {
        copyOnWrite();
        instance.clearSuccess();
        return this;
      }

      @Override
      public boolean hasRequestStatus() {
        return instance.hasRequestStatus();
      }
      @Override
      public EnrollmentOperationsProto.VoiceMatchRequestStatus getRequestStatus() {
        return instance.getRequestStatus();
      }
      public Builder setRequestStatus(EnrollmentOperationsProto.VoiceMatchRequestStatus value) {
        copyOnWrite();
        instance.setRequestStatus(value);
        return this;
        }
      public Builder setRequestStatus(
          EnrollmentOperationsProto.VoiceMatchRequestStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestStatus(builderForValue.build());
        return this;
      }
      public Builder mergeRequestStatus(EnrollmentOperationsProto.VoiceMatchRequestStatus value) {
        copyOnWrite();
        instance.mergeRequestStatus(value);
        return this;
      }
      public Builder clearRequestStatus() {  copyOnWrite();
        instance.clearRequestStatus();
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
          return new SpeakerIdEnrollmentUpdateTaskOutput();
        }
        case NEW_BUILDER: {
          return new SpeakerIdEnrollmentUpdateTaskOutput.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "success_",
              "requestStatus_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SpeakerIdEnrollmentUpdateTaskOutput> parser = PARSER;
          if (parser == null) {
            synchronized (SpeakerIdEnrollmentUpdateTaskOutput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpeakerIdEnrollmentUpdateTaskOutput>(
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

    private static final SpeakerIdEnrollmentUpdateTaskOutput DEFAULT_INSTANCE;
    static {
      SpeakerIdEnrollmentUpdateTaskOutput defaultInstance = new SpeakerIdEnrollmentUpdateTaskOutput();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SpeakerIdEnrollmentUpdateTaskOutput.class, defaultInstance);
    }

    public static SpeakerIdEnrollmentUpdateTaskOutput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpeakerIdEnrollmentUpdateTaskOutput> PARSER;

    public static Parser<SpeakerIdEnrollmentUpdateTaskOutput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpeakerIdEnrollmentUpdateTaskOutputOrBuilder extends
      MessageLiteOrBuilder {

    @Deprecated
    boolean hasSuccess();
    @Deprecated
    boolean getSuccess();

    boolean hasRequestStatus();
    EnrollmentOperationsProto.VoiceMatchRequestStatus getRequestStatus();
  }

  public static final class SpeakerIdAdaptationUpdateTaskInput extends
      GeneratedMessageLite<
          SpeakerIdAdaptationUpdateTaskInput, SpeakerIdAdaptationUpdateTaskInput.Builder> implements
      SpeakerIdAdaptationUpdateTaskInputOrBuilder  {
    private SpeakerIdAdaptationUpdateTaskInput() {}

    public static SpeakerIdAdaptationUpdateTaskInput parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeakerIdAdaptationUpdateTaskInput parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeakerIdAdaptationUpdateTaskInput parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeakerIdAdaptationUpdateTaskInput parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeakerIdAdaptationUpdateTaskInput parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeakerIdAdaptationUpdateTaskInput parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeakerIdAdaptationUpdateTaskInput parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeakerIdAdaptationUpdateTaskInput parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeakerIdAdaptationUpdateTaskInput parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeakerIdAdaptationUpdateTaskInput parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeakerIdAdaptationUpdateTaskInput parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeakerIdAdaptationUpdateTaskInput parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpeakerIdAdaptationUpdateTaskInput.Builder newBuilder() {
      return (SpeakerIdAdaptationUpdateTaskInput.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SpeakerIdAdaptationUpdateTaskInput.Builder newBuilder(SpeakerIdAdaptationUpdateTaskInput prototype) {
      return (SpeakerIdAdaptationUpdateTaskInput.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SpeakerIdAdaptationUpdateTaskInput, SpeakerIdAdaptationUpdateTaskInput.Builder> implements
        SpeakerIdAdaptationUpdateTaskInputOrBuilder {
      // Construct using TaskProto.SpeakerIdAdaptationUpdateTaskInput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpeakerIdAdaptationUpdateTaskInput();
        }
        case NEW_BUILDER: {
          return new SpeakerIdAdaptationUpdateTaskInput.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SpeakerIdAdaptationUpdateTaskInput> parser = PARSER;
          if (parser == null) {
            synchronized (SpeakerIdAdaptationUpdateTaskInput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpeakerIdAdaptationUpdateTaskInput>(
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

    private static final SpeakerIdAdaptationUpdateTaskInput DEFAULT_INSTANCE;
    static {
      SpeakerIdAdaptationUpdateTaskInput defaultInstance = new SpeakerIdAdaptationUpdateTaskInput();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SpeakerIdAdaptationUpdateTaskInput.class, defaultInstance);
    }

    public static SpeakerIdAdaptationUpdateTaskInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpeakerIdAdaptationUpdateTaskInput> PARSER;

    public static Parser<SpeakerIdAdaptationUpdateTaskInput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpeakerIdAdaptationUpdateTaskInputOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class SpeakerIdAdaptationUpdateTaskOutput extends
      GeneratedMessageLite<
          SpeakerIdAdaptationUpdateTaskOutput, SpeakerIdAdaptationUpdateTaskOutput.Builder> implements
      SpeakerIdAdaptationUpdateTaskOutputOrBuilder  {
    private SpeakerIdAdaptationUpdateTaskOutput() {}
    private int bitField0_;
    public static final int REQUEST_STATUS_FIELD_NUMBER = 2;
    private EnrollmentOperationsProto.VoiceMatchRequestStatus requestStatus_;
    @Override
    public boolean hasRequestStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public EnrollmentOperationsProto.VoiceMatchRequestStatus getRequestStatus() {
      return requestStatus_ == null ? EnrollmentOperationsProto.VoiceMatchRequestStatus.getDefaultInstance() : requestStatus_;
    }
    private void setRequestStatus(EnrollmentOperationsProto.VoiceMatchRequestStatus value) {
      value.getClass();
    requestStatus_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeRequestStatus(EnrollmentOperationsProto.VoiceMatchRequestStatus value) {
      value.getClass();
    if (requestStatus_ != null &&
        requestStatus_ != EnrollmentOperationsProto.VoiceMatchRequestStatus.getDefaultInstance()) {
      requestStatus_ =
        EnrollmentOperationsProto.VoiceMatchRequestStatus.newBuilder(requestStatus_).mergeFrom(value).buildPartial();
    } else {
      requestStatus_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearRequestStatus() {  requestStatus_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static SpeakerIdAdaptationUpdateTaskOutput parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeakerIdAdaptationUpdateTaskOutput parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeakerIdAdaptationUpdateTaskOutput parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeakerIdAdaptationUpdateTaskOutput parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeakerIdAdaptationUpdateTaskOutput parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeakerIdAdaptationUpdateTaskOutput parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeakerIdAdaptationUpdateTaskOutput parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeakerIdAdaptationUpdateTaskOutput parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeakerIdAdaptationUpdateTaskOutput parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeakerIdAdaptationUpdateTaskOutput parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeakerIdAdaptationUpdateTaskOutput parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeakerIdAdaptationUpdateTaskOutput parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpeakerIdAdaptationUpdateTaskOutput.Builder newBuilder() {
      return (SpeakerIdAdaptationUpdateTaskOutput.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SpeakerIdAdaptationUpdateTaskOutput.Builder newBuilder(SpeakerIdAdaptationUpdateTaskOutput prototype) {
      return (SpeakerIdAdaptationUpdateTaskOutput.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SpeakerIdAdaptationUpdateTaskOutput, SpeakerIdAdaptationUpdateTaskOutput.Builder> implements
        SpeakerIdAdaptationUpdateTaskOutputOrBuilder {
      // Construct using TaskProto.SpeakerIdAdaptationUpdateTaskOutput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasRequestStatus() {
        return instance.hasRequestStatus();
      }
      @Override
      public EnrollmentOperationsProto.VoiceMatchRequestStatus getRequestStatus() {
        return instance.getRequestStatus();
      }
      public Builder setRequestStatus(EnrollmentOperationsProto.VoiceMatchRequestStatus value) {
        copyOnWrite();
        instance.setRequestStatus(value);
        return this;
        }
      public Builder setRequestStatus(
          EnrollmentOperationsProto.VoiceMatchRequestStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestStatus(builderForValue.build());
        return this;
      }
      public Builder mergeRequestStatus(EnrollmentOperationsProto.VoiceMatchRequestStatus value) {
        copyOnWrite();
        instance.mergeRequestStatus(value);
        return this;
      }
      public Builder clearRequestStatus() {  copyOnWrite();
        instance.clearRequestStatus();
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
          return new SpeakerIdAdaptationUpdateTaskOutput();
        }
        case NEW_BUILDER: {
          return new SpeakerIdAdaptationUpdateTaskOutput.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "requestStatus_",
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SpeakerIdAdaptationUpdateTaskOutput> parser = PARSER;
          if (parser == null) {
            synchronized (SpeakerIdAdaptationUpdateTaskOutput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpeakerIdAdaptationUpdateTaskOutput>(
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

    private static final SpeakerIdAdaptationUpdateTaskOutput DEFAULT_INSTANCE;
    static {
      SpeakerIdAdaptationUpdateTaskOutput defaultInstance = new SpeakerIdAdaptationUpdateTaskOutput();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SpeakerIdAdaptationUpdateTaskOutput.class, defaultInstance);
    }

    public static SpeakerIdAdaptationUpdateTaskOutput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpeakerIdAdaptationUpdateTaskOutput> PARSER;

    public static Parser<SpeakerIdAdaptationUpdateTaskOutput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpeakerIdAdaptationUpdateTaskOutputOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRequestStatus();
    EnrollmentOperationsProto.VoiceMatchRequestStatus getRequestStatus();
  }

  public static final class AudioLoggingUploadTaskInput extends
      GeneratedMessageLite<
          AudioLoggingUploadTaskInput, AudioLoggingUploadTaskInput.Builder> implements
      AudioLoggingUploadTaskInputOrBuilder  {
    private AudioLoggingUploadTaskInput() {}
    private int bitField0_;
    public static final int USERS_FIELD_NUMBER = 1;
    private AuthProto.Users users_;
    @Override
    public boolean hasUsers() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public AuthProto.Users getUsers() {
      return users_ == null ? AuthProto.Users.getDefaultInstance() : users_;
    }
    private void setUsers(AuthProto.Users value) {
      value.getClass();
    users_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeUsers(AuthProto.Users value) {
      value.getClass();
    if (users_ != null &&
        users_ != AuthProto.Users.getDefaultInstance()) {
      users_ =
        AuthProto.Users.newBuilder(users_).mergeFrom(value).buildPartial();
    } else {
      users_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearUsers() {  users_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static AudioLoggingUploadTaskInput parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioLoggingUploadTaskInput parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioLoggingUploadTaskInput parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioLoggingUploadTaskInput parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioLoggingUploadTaskInput parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioLoggingUploadTaskInput parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioLoggingUploadTaskInput parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioLoggingUploadTaskInput parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioLoggingUploadTaskInput parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioLoggingUploadTaskInput parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioLoggingUploadTaskInput parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioLoggingUploadTaskInput parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioLoggingUploadTaskInput.Builder newBuilder() {
      return (AudioLoggingUploadTaskInput.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AudioLoggingUploadTaskInput.Builder newBuilder(AudioLoggingUploadTaskInput prototype) {
      return (AudioLoggingUploadTaskInput.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AudioLoggingUploadTaskInput, AudioLoggingUploadTaskInput.Builder> implements
        AudioLoggingUploadTaskInputOrBuilder {
      // Construct using TaskProto.AudioLoggingUploadTaskInput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasUsers() {
        return instance.hasUsers();
      }
      @Override
      public AuthProto.Users getUsers() {
        return instance.getUsers();
      }
      public Builder setUsers(AuthProto.Users value) {
        copyOnWrite();
        instance.setUsers(value);
        return this;
        }
      public Builder setUsers(
          AuthProto.Users.Builder builderForValue) {
        copyOnWrite();
        instance.setUsers(builderForValue.build());
        return this;
      }
      public Builder mergeUsers(AuthProto.Users value) {
        copyOnWrite();
        instance.mergeUsers(value);
        return this;
      }
      public Builder clearUsers() {  copyOnWrite();
        instance.clearUsers();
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
          return new AudioLoggingUploadTaskInput();
        }
        case NEW_BUILDER: {
          return new AudioLoggingUploadTaskInput.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "users_",
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AudioLoggingUploadTaskInput> parser = PARSER;
          if (parser == null) {
            synchronized (AudioLoggingUploadTaskInput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AudioLoggingUploadTaskInput>(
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

    private static final AudioLoggingUploadTaskInput DEFAULT_INSTANCE;
    static {
      AudioLoggingUploadTaskInput defaultInstance = new AudioLoggingUploadTaskInput();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AudioLoggingUploadTaskInput.class, defaultInstance);
    }

    public static AudioLoggingUploadTaskInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AudioLoggingUploadTaskInput> PARSER;

    public static Parser<AudioLoggingUploadTaskInput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AudioLoggingUploadTaskInputOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUsers();
    AuthProto.Users getUsers();
  }

  public static final class SpeakerIdAdaptationStoreTaskInput extends
      GeneratedMessageLite<
          SpeakerIdAdaptationStoreTaskInput, SpeakerIdAdaptationStoreTaskInput.Builder> implements
      SpeakerIdAdaptationStoreTaskInputOrBuilder  {
    private SpeakerIdAdaptationStoreTaskInput() {}
    private int eventIdCase_ = 0;
    private Object eventId_;
    public enum EventIdCase {
      HOTWORD_EVENT_ID(1),
      FINAL_RESULT_EVENT_ID(2),
      EVENTID_NOT_SET(0);
      private final int value;
      private EventIdCase(int value) {
        this.value = value;
      }

      public static EventIdCase forNumber(int value) {
        switch (value) {
          case 1: return HOTWORD_EVENT_ID;
          case 2: return FINAL_RESULT_EVENT_ID;
          case 0: return EVENTID_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public EventIdCase
    getEventIdCase() {
      return EventIdCase.forNumber(
          eventIdCase_);
    }

    private void clearEventId() {
      eventIdCase_ = 0;
      eventId_ = null;
    }

    public static final int HOTWORD_EVENT_ID_FIELD_NUMBER = 1;
    /**
     * <code>string hotword_event_id = 1;</code>
     * @return Whether the hotwordEventId field is set.
     */
    @Override
    public boolean hasHotwordEventId() {
      return eventIdCase_ == 1;
    }
    /**
     * <code>string hotword_event_id = 1;</code>
     * @return The hotwordEventId.
     */
    @Override
    public String getHotwordEventId() {
      String ref = "";
      if (eventIdCase_ == 1) {
        ref = (String) eventId_;
      }
      return ref;
    }
    /**
     * <code>string hotword_event_id = 1;</code>
     * @return The bytes for hotwordEventId.
     */
    @Override
    public ByteString
        getHotwordEventIdBytes() {
      String ref = "";
      if (eventIdCase_ == 1) {
        ref = (String) eventId_;
      }
      return ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string hotword_event_id = 1;</code>
     * @param value The hotwordEventId to set.
     */
    private void setHotwordEventId(
        String value) {
      value.getClass();
  eventIdCase_ = 1;
      eventId_ = value;
    }
    /**
     * <code>string hotword_event_id = 1;</code>
     */
    private void clearHotwordEventId() {
      if (eventIdCase_ == 1) {
        eventIdCase_ = 0;
        eventId_ = null;
      }
    }
    /**
     * <code>string hotword_event_id = 1;</code>
     * @param value The bytes for hotwordEventId to set.
     */
    private void setHotwordEventIdBytes(
        ByteString value) {
      eventId_ = value.toStringUtf8();
      eventIdCase_ = 1;
    }

    public static final int FINAL_RESULT_EVENT_ID_FIELD_NUMBER = 2;
    /**
     * <code>string final_result_event_id = 2;</code>
     * @return Whether the finalResultEventId field is set.
     */
    @Override
    public boolean hasFinalResultEventId() {
      return eventIdCase_ == 2;
    }
    /**
     * <code>string final_result_event_id = 2;</code>
     * @return The finalResultEventId.
     */
    @Override
    public String getFinalResultEventId() {
      String ref = "";
      if (eventIdCase_ == 2) {
        ref = (String) eventId_;
      }
      return ref;
    }
    /**
     * <code>string final_result_event_id = 2;</code>
     * @return The bytes for finalResultEventId.
     */
    @Override
    public ByteString
        getFinalResultEventIdBytes() {
      String ref = "";
      if (eventIdCase_ == 2) {
        ref = (String) eventId_;
      }
      return ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string final_result_event_id = 2;</code>
     * @param value The finalResultEventId to set.
     */
    private void setFinalResultEventId(
        String value) {
      value.getClass();
  eventIdCase_ = 2;
      eventId_ = value;
    }
    /**
     * <code>string final_result_event_id = 2;</code>
     */
    private void clearFinalResultEventId() {
      if (eventIdCase_ == 2) {
        eventIdCase_ = 0;
        eventId_ = null;
      }
    }
    /**
     * <code>string final_result_event_id = 2;</code>
     * @param value The bytes for finalResultEventId to set.
     */
    private void setFinalResultEventIdBytes(
        ByteString value) {
      eventId_ = value.toStringUtf8();
      eventIdCase_ = 2;
    }

    public static SpeakerIdAdaptationStoreTaskInput parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeakerIdAdaptationStoreTaskInput parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeakerIdAdaptationStoreTaskInput parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeakerIdAdaptationStoreTaskInput parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeakerIdAdaptationStoreTaskInput parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeakerIdAdaptationStoreTaskInput parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeakerIdAdaptationStoreTaskInput parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeakerIdAdaptationStoreTaskInput parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeakerIdAdaptationStoreTaskInput parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeakerIdAdaptationStoreTaskInput parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeakerIdAdaptationStoreTaskInput parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeakerIdAdaptationStoreTaskInput parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpeakerIdAdaptationStoreTaskInput.Builder newBuilder() {
      return (SpeakerIdAdaptationStoreTaskInput.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SpeakerIdAdaptationStoreTaskInput.Builder newBuilder(SpeakerIdAdaptationStoreTaskInput prototype) {
      return (SpeakerIdAdaptationStoreTaskInput.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SpeakerIdAdaptationStoreTaskInput, SpeakerIdAdaptationStoreTaskInput.Builder> implements
        SpeakerIdAdaptationStoreTaskInputOrBuilder {
      // Construct using TaskProto.SpeakerIdAdaptationStoreTaskInput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public SpeakerIdAdaptationStoreTaskInput.EventIdCase
          getEventIdCase() {
        return instance.getEventIdCase();
      }

      public SpeakerIdAdaptationStoreTaskInput.Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }

      /**
       * <code>string hotword_event_id = 1;</code>
       * @return Whether the hotwordEventId field is set.
       */
      @Override
      public boolean hasHotwordEventId() {
        return instance.hasHotwordEventId();
      }
      /**
       * <code>string hotword_event_id = 1;</code>
       * @return The hotwordEventId.
       */
      @Override
      public String getHotwordEventId() {
        return instance.getHotwordEventId();
      }
      /**
       * <code>string hotword_event_id = 1;</code>
       * @return The bytes for hotwordEventId.
       */
      @Override
      public ByteString
          getHotwordEventIdBytes() {
        return instance.getHotwordEventIdBytes();
      }
      /**
       * <code>string hotword_event_id = 1;</code>
       * @param value The hotwordEventId to set.
       * @return This builder for chaining.
       */
      public Builder setHotwordEventId(
          String value) {
        copyOnWrite();
        instance.setHotwordEventId(value);
        return this;
      }
      /**
       * <code>string hotword_event_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHotwordEventId() {
        copyOnWrite();
        instance.clearHotwordEventId();
        return this;
      }
      /**
       * <code>string hotword_event_id = 1;</code>
       * @param value The bytes for hotwordEventId to set.
       * @return This builder for chaining.
       */
      public Builder setHotwordEventIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHotwordEventIdBytes(value);
        return this;
      }

      /**
       * <code>string final_result_event_id = 2;</code>
       * @return Whether the finalResultEventId field is set.
       */
      @Override
      public boolean hasFinalResultEventId() {
        return instance.hasFinalResultEventId();
      }
      /**
       * <code>string final_result_event_id = 2;</code>
       * @return The finalResultEventId.
       */
      @Override
      public String getFinalResultEventId() {
        return instance.getFinalResultEventId();
      }
      /**
       * <code>string final_result_event_id = 2;</code>
       * @return The bytes for finalResultEventId.
       */
      @Override
      public ByteString
          getFinalResultEventIdBytes() {
        return instance.getFinalResultEventIdBytes();
      }
      /**
       * <code>string final_result_event_id = 2;</code>
       * @param value The finalResultEventId to set.
       * @return This builder for chaining.
       */
      public Builder setFinalResultEventId(
          String value) {
        copyOnWrite();
        instance.setFinalResultEventId(value);
        return this;
      }
      /**
       * <code>string final_result_event_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFinalResultEventId() {
        copyOnWrite();
        instance.clearFinalResultEventId();
        return this;
      }
      /**
       * <code>string final_result_event_id = 2;</code>
       * @param value The bytes for finalResultEventId to set.
       * @return This builder for chaining.
       */
      public Builder setFinalResultEventIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFinalResultEventIdBytes(value);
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
          return new SpeakerIdAdaptationStoreTaskInput();
        }
        case NEW_BUILDER: {
          return new SpeakerIdAdaptationStoreTaskInput.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "eventId_",
              "eventIdCase_",
            };
            String info =
                "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001;\u0000\u0002" +
                ";\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SpeakerIdAdaptationStoreTaskInput> parser = PARSER;
          if (parser == null) {
            synchronized (SpeakerIdAdaptationStoreTaskInput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpeakerIdAdaptationStoreTaskInput>(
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

    private static final SpeakerIdAdaptationStoreTaskInput DEFAULT_INSTANCE;
    static {
      SpeakerIdAdaptationStoreTaskInput defaultInstance = new SpeakerIdAdaptationStoreTaskInput();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SpeakerIdAdaptationStoreTaskInput.class, defaultInstance);
    }

    public static SpeakerIdAdaptationStoreTaskInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpeakerIdAdaptationStoreTaskInput> PARSER;

    public static Parser<SpeakerIdAdaptationStoreTaskInput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpeakerIdAdaptationStoreTaskInputOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string hotword_event_id = 1;</code>
     * @return Whether the hotwordEventId field is set.
     */
    boolean hasHotwordEventId();
    /**
     * <code>string hotword_event_id = 1;</code>
     * @return The hotwordEventId.
     */
    String getHotwordEventId();
    /**
     * <code>string hotword_event_id = 1;</code>
     * @return The bytes for hotwordEventId.
     */
    ByteString
        getHotwordEventIdBytes();

    /**
     * <code>string final_result_event_id = 2;</code>
     * @return Whether the finalResultEventId field is set.
     */
    boolean hasFinalResultEventId();
    /**
     * <code>string final_result_event_id = 2;</code>
     * @return The finalResultEventId.
     */
    String getFinalResultEventId();
    /**
     * <code>string final_result_event_id = 2;</code>
     * @return The bytes for finalResultEventId.
     */
    ByteString
        getFinalResultEventIdBytes();

    public SpeakerIdAdaptationStoreTaskInput.EventIdCase getEventIdCase();
  }
}
