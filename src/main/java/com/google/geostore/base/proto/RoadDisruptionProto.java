package com.google.geostore.base.proto;

import com.google.geostore.base.proto.proto2api.Datetime;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RoadDisruptionProto extends
    com.google.protobuf.GeneratedMessageLite<
        RoadDisruptionProto, RoadDisruptionProto.Builder> implements
    RoadDisruptionProtoOrBuilder {
  private RoadDisruptionProto() {
    affectedSegmentPortions_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CAUSE_FIELD_NUMBER = 1;
  private CauseProto cause_;
  public boolean hasCause() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.geostore.base.proto.RoadDisruptionProto.CauseProto getCause() {
    return cause_ == null ? com.google.geostore.base.proto.RoadDisruptionProto.CauseProto.getDefaultInstance() : cause_;
  }
  private void setCause(com.google.geostore.base.proto.RoadDisruptionProto.CauseProto value) {
    value.getClass();
  cause_ = value;
      bitField0_ |= 0x00000001;
    }
  private void mergeCause(com.google.geostore.base.proto.RoadDisruptionProto.CauseProto value) {
    value.getClass();
  if (cause_ != null &&
        cause_ != com.google.geostore.base.proto.RoadDisruptionProto.CauseProto.getDefaultInstance()) {
      cause_ =
        com.google.geostore.base.proto.RoadDisruptionProto.CauseProto.newBuilder(cause_).mergeFrom(value).buildPartial();
    } else {
      cause_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCause() {  cause_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PLANNED_SCHEDULE_FIELD_NUMBER = 2;
  private com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto plannedSchedule_;
  public boolean hasPlannedSchedule() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto getPlannedSchedule() {
    return plannedSchedule_ == null ? com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto.getDefaultInstance() : plannedSchedule_;
  }
  private void setPlannedSchedule(com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto value) {
    value.getClass();
  plannedSchedule_ = value;
      bitField0_ |= 0x00000002;
    }
  private void mergePlannedSchedule(com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto value) {
    value.getClass();
  if (plannedSchedule_ != null &&
        plannedSchedule_ != com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto.getDefaultInstance()) {
      plannedSchedule_ =
        com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto.newBuilder(plannedSchedule_).mergeFrom(value).buildPartial();
    } else {
      plannedSchedule_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPlannedSchedule() {  plannedSchedule_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CURRENT_STATE_FIELD_NUMBER = 3;
  private TimestampedStateProto currentState_;
  public boolean hasCurrentState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto getCurrentState() {
    return currentState_ == null ? com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto.getDefaultInstance() : currentState_;
  }
  private void setCurrentState(com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto value) {
    value.getClass();
  currentState_ = value;
      bitField0_ |= 0x00000004;
    }
  private void mergeCurrentState(com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto value) {
    value.getClass();
  if (currentState_ != null &&
        currentState_ != com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto.getDefaultInstance()) {
      currentState_ =
        com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto.newBuilder(currentState_).mergeFrom(value).buildPartial();
    } else {
      currentState_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearCurrentState() {  currentState_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FUTURE_STATE_FIELD_NUMBER = 4;
  private TimestampedStateProto futureState_;
  public boolean hasFutureState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto getFutureState() {
    return futureState_ == null ? com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto.getDefaultInstance() : futureState_;
  }
  private void setFutureState(com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto value) {
    value.getClass();
  futureState_ = value;
      bitField0_ |= 0x00000008;
    }
  private void mergeFutureState(com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto value) {
    value.getClass();
  if (futureState_ != null &&
        futureState_ != com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto.getDefaultInstance()) {
      futureState_ =
        com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto.newBuilder(futureState_).mergeFrom(value).buildPartial();
    } else {
      futureState_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearFutureState() {  futureState_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LAST_ACTIVE_START_DATETIME_FIELD_NUMBER = 5;
  private com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto lastActiveStartDatetime_;
  public boolean hasLastActiveStartDatetime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getLastActiveStartDatetime() {
    return lastActiveStartDatetime_ == null ? com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.getDefaultInstance() : lastActiveStartDatetime_;
  }
  private void setLastActiveStartDatetime(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
    value.getClass();
  lastActiveStartDatetime_ = value;
      bitField0_ |= 0x00000010;
    }
  private void mergeLastActiveStartDatetime(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
    value.getClass();
  if (lastActiveStartDatetime_ != null &&
        lastActiveStartDatetime_ != com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.getDefaultInstance()) {
      lastActiveStartDatetime_ =
        com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.newBuilder(lastActiveStartDatetime_).mergeFrom(value).buildPartial();
    } else {
      lastActiveStartDatetime_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearLastActiveStartDatetime() {  lastActiveStartDatetime_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LAST_INACTIVE_START_DATETIME_FIELD_NUMBER = 6;
  private com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto lastInactiveStartDatetime_;
  public boolean hasLastInactiveStartDatetime() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getLastInactiveStartDatetime() {
    return lastInactiveStartDatetime_ == null ? com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.getDefaultInstance() : lastInactiveStartDatetime_;
  }
  private void setLastInactiveStartDatetime(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
    value.getClass();
  lastInactiveStartDatetime_ = value;
      bitField0_ |= 0x00000020;
    }
  private void mergeLastInactiveStartDatetime(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
    value.getClass();
  if (lastInactiveStartDatetime_ != null &&
        lastInactiveStartDatetime_ != com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.getDefaultInstance()) {
      lastInactiveStartDatetime_ =
        com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.newBuilder(lastInactiveStartDatetime_).mergeFrom(value).buildPartial();
    } else {
      lastInactiveStartDatetime_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearLastInactiveStartDatetime() {  lastInactiveStartDatetime_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int AFFECTED_SEGMENT_PORTIONS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<SegmentPortionProto> affectedSegmentPortions_;
  public java.util.List<com.google.geostore.base.proto.SegmentPortionProto> getAffectedSegmentPortionsList() {
    return affectedSegmentPortions_;
  }
  public java.util.List<? extends com.google.geostore.base.proto.SegmentPortionProtoOrBuilder> 
      getAffectedSegmentPortionsOrBuilderList() {
    return affectedSegmentPortions_;
  }
  public int getAffectedSegmentPortionsCount() {
    return affectedSegmentPortions_.size();
  }
  public com.google.geostore.base.proto.SegmentPortionProto getAffectedSegmentPortions(int index) {
    return affectedSegmentPortions_.get(index);
  }
  public com.google.geostore.base.proto.SegmentPortionProtoOrBuilder getAffectedSegmentPortionsOrBuilder(
      int index) {
    return affectedSegmentPortions_.get(index);
  }
  // Replaces the shared immutable list with a mutable copy before the first write.
  private void ensureAffectedSegmentPortionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SegmentPortionProto> tmp =
        affectedSegmentPortions_;
    if (!tmp.isModifiable()) {
      affectedSegmentPortions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAffectedSegmentPortions(
      int index, com.google.geostore.base.proto.SegmentPortionProto value) {
    value.getClass();
  ensureAffectedSegmentPortionsIsMutable();
    affectedSegmentPortions_.set(index, value);
  }
  private void addAffectedSegmentPortions(com.google.geostore.base.proto.SegmentPortionProto value) {
    value.getClass();
  ensureAffectedSegmentPortionsIsMutable();
    affectedSegmentPortions_.add(value);
  }
  private void addAffectedSegmentPortions(
      int index, com.google.geostore.base.proto.SegmentPortionProto value) {
    value.getClass();
  ensureAffectedSegmentPortionsIsMutable();
    affectedSegmentPortions_.add(index, value);
  }
  private void addAllAffectedSegmentPortions(
      java.lang.Iterable<? extends com.google.geostore.base.proto.SegmentPortionProto> values) {
    ensureAffectedSegmentPortionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, affectedSegmentPortions_);
  }
  private void clearAffectedSegmentPortions() {
    affectedSegmentPortions_ = emptyProtobufList();
  }
  private void removeAffectedSegmentPortions(int index) {
    ensureAffectedSegmentPortionsIsMutable();
    affectedSegmentPortions_.remove(index);
  }

  public static com.google.geostore.base.proto.RoadDisruptionProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geostore.base.proto.RoadDisruptionProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geostore.base.proto.RoadDisruptionProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geostore.base.proto.RoadDisruptionProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geostore.base.proto.RoadDisruptionProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geostore.base.proto.RoadDisruptionProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geostore.base.proto.RoadDisruptionProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geostore.base.proto.RoadDisruptionProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geostore.base.proto.RoadDisruptionProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geostore.base.proto.RoadDisruptionProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geostore.base.proto.RoadDisruptionProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geostore.base.proto.RoadDisruptionProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geostore.base.proto.RoadDisruptionProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geostore.base.proto.RoadDisruptionProto, Builder> implements
      com.google.geostore.base.proto.RoadDisruptionProtoOrBuilder {
    // Construct using com.google.geostore.base.proto.RoadDisruptionProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCause() {
      return instance.hasCause();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.RoadDisruptionProto.CauseProto getCause() {
      return instance.getCause();
    }
    public Builder setCause(com.google.geostore.base.proto.RoadDisruptionProto.CauseProto value) {
      copyOnWrite();
      instance.setCause(value);
      return this;
      }
    public Builder setCause(
        com.google.geostore.base.proto.RoadDisruptionProto.CauseProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCause(builderForValue.build());
      return this;
    }
    public Builder mergeCause(com.google.geostore.base.proto.RoadDisruptionProto.CauseProto value) {
      copyOnWrite();
      instance.mergeCause(value);
      return this;
    }
    public Builder clearCause() {  copyOnWrite();
      instance.clearCause();
      return this;
    }

    @java.lang.Override
    public boolean hasPlannedSchedule() {
      return instance.hasPlannedSchedule();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto getPlannedSchedule() {
      return instance.getPlannedSchedule();
    }
    public Builder setPlannedSchedule(com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto value) {
      copyOnWrite();
      instance.setPlannedSchedule(value);
      return this;
      }
    public Builder setPlannedSchedule(
        com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPlannedSchedule(builderForValue.build());
      return this;
    }
    public Builder mergePlannedSchedule(com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto value) {
      copyOnWrite();
      instance.mergePlannedSchedule(value);
      return this;
    }
    public Builder clearPlannedSchedule() {  copyOnWrite();
      instance.clearPlannedSchedule();
      return this;
    }

    @java.lang.Override
    public boolean hasCurrentState() {
      return instance.hasCurrentState();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto getCurrentState() {
      return instance.getCurrentState();
    }
    public Builder setCurrentState(com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto value) {
      copyOnWrite();
      instance.setCurrentState(value);
      return this;
      }
    public Builder setCurrentState(
        com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentState(builderForValue.build());
      return this;
    }
    public Builder mergeCurrentState(com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto value) {
      copyOnWrite();
      instance.mergeCurrentState(value);
      return this;
    }
    public Builder clearCurrentState() {  copyOnWrite();
      instance.clearCurrentState();
      return this;
    }

    @java.lang.Override
    public boolean hasFutureState() {
      return instance.hasFutureState();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto getFutureState() {
      return instance.getFutureState();
    }
    public Builder setFutureState(com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto value) {
      copyOnWrite();
      instance.setFutureState(value);
      return this;
      }
    public Builder setFutureState(
        com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFutureState(builderForValue.build());
      return this;
    }
    public Builder mergeFutureState(com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto value) {
      copyOnWrite();
      instance.mergeFutureState(value);
      return this;
    }
    public Builder clearFutureState() {  copyOnWrite();
      instance.clearFutureState();
      return this;
    }

    @java.lang.Override
    public boolean hasLastActiveStartDatetime() {
      return instance.hasLastActiveStartDatetime();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getLastActiveStartDatetime() {
      return instance.getLastActiveStartDatetime();
    }
    public Builder setLastActiveStartDatetime(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
      copyOnWrite();
      instance.setLastActiveStartDatetime(value);
      return this;
      }
    public Builder setLastActiveStartDatetime(
        com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLastActiveStartDatetime(builderForValue.build());
      return this;
    }
    public Builder mergeLastActiveStartDatetime(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
      copyOnWrite();
      instance.mergeLastActiveStartDatetime(value);
      return this;
    }
    public Builder clearLastActiveStartDatetime() {  copyOnWrite();
      instance.clearLastActiveStartDatetime();
      return this;
    }

    @java.lang.Override
    public boolean hasLastInactiveStartDatetime() {
      return instance.hasLastInactiveStartDatetime();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getLastInactiveStartDatetime() {
      return instance.getLastInactiveStartDatetime();
    }
    public Builder setLastInactiveStartDatetime(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
      copyOnWrite();
      instance.setLastInactiveStartDatetime(value);
      return this;
      }
    public Builder setLastInactiveStartDatetime(
        com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLastInactiveStartDatetime(builderForValue.build());
      return this;
    }
    public Builder mergeLastInactiveStartDatetime(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
      copyOnWrite();
      instance.mergeLastInactiveStartDatetime(value);
      return this;
    }
    public Builder clearLastInactiveStartDatetime() {  copyOnWrite();
      instance.clearLastInactiveStartDatetime();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.SegmentPortionProto> getAffectedSegmentPortionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAffectedSegmentPortionsList());
    }
    @java.lang.Override
    public int getAffectedSegmentPortionsCount() {
      return instance.getAffectedSegmentPortionsCount();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.SegmentPortionProto getAffectedSegmentPortions(int index) {
      return instance.getAffectedSegmentPortions(index);
    }
    public Builder setAffectedSegmentPortions(
        int index, com.google.geostore.base.proto.SegmentPortionProto value) {
      copyOnWrite();
      instance.setAffectedSegmentPortions(index, value);
      return this;
    }
    public Builder setAffectedSegmentPortions(
        int index, com.google.geostore.base.proto.SegmentPortionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setAffectedSegmentPortions(index, builderForValue.build());
      return this;
    }
    public Builder addAffectedSegmentPortions(com.google.geostore.base.proto.SegmentPortionProto value) {
      copyOnWrite();
      instance.addAffectedSegmentPortions(value);
      return this;
    }
    public Builder addAffectedSegmentPortions(
        int index, com.google.geostore.base.proto.SegmentPortionProto value) {
      copyOnWrite();
      instance.addAffectedSegmentPortions(index, value);
      return this;
    }
    public Builder addAffectedSegmentPortions(
        com.google.geostore.base.proto.SegmentPortionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addAffectedSegmentPortions(builderForValue.build());
      return this;
    }
    public Builder addAffectedSegmentPortions(
        int index, com.google.geostore.base.proto.SegmentPortionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addAffectedSegmentPortions(index, builderForValue.build());
      return this;
    }
    public Builder addAllAffectedSegmentPortions(
        java.lang.Iterable<? extends com.google.geostore.base.proto.SegmentPortionProto> values) {
      copyOnWrite();
      instance.addAllAffectedSegmentPortions(values);
      return this;
    }
    public Builder clearAffectedSegmentPortions() {  copyOnWrite();
      instance.clearAffectedSegmentPortions();
      return this;
    }
    public Builder removeAffectedSegmentPortions(int index) {
      copyOnWrite();
      instance.removeAffectedSegmentPortions(index);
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
        return new com.google.geostore.base.proto.RoadDisruptionProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and sub-message classes, in the order the schema string refers to them.
          Object[] objects = new Object[] {
            "bitField0_",
            "cause_",
            "plannedSchedule_",
            "currentState_",
            "futureState_",
            "lastActiveStartDatetime_",
            "lastInactiveStartDatetime_",
            "affectedSegmentPortions_",
            com.google.geostore.base.proto.SegmentPortionProto.class,
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0002\u0001\u1409\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009" +
              "\u0005\u0007\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geostore.base.proto.RoadDisruptionProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geostore.base.proto.RoadDisruptionProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geostore.base.proto.RoadDisruptionProto>(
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


  private static final com.google.geostore.base.proto.RoadDisruptionProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RoadDisruptionProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RoadDisruptionProto.class, DEFAULT_INSTANCE);
  }

  public static com.google.geostore.base.proto.RoadDisruptionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile com.google.protobuf.Parser<RoadDisruptionProto> PARSER;

  public static com.google.protobuf.Parser<RoadDisruptionProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface CauseProtoOrBuilder extends MessageLiteOrBuilder {
    CauseProto.CauseIdCase getCauseIdCase();

    Featureid.FeatureIdProto getRoadDisruptionId();

    boolean hasRoadDisruptionId();
  }

  public static final class CauseProto extends
      com.google.protobuf.GeneratedMessageLite<
          CauseProto, CauseProto.Builder> implements
      CauseProtoOrBuilder {
    private CauseProto() {
    }
    private int causeIdCase_ = 0;
    private java.lang.Object causeId_;
    public enum CauseIdCase {
      ROAD_DISRUPTION_ID(1),
      CAUSEID_NOT_SET(0);
      private final int value;
      private CauseIdCase(int value) {
        this.value = value;
      }

      public static CauseIdCase forNumber(int value) {
        switch (value) {
          case 1: return ROAD_DISRUPTION_ID;
          case 0: return CAUSEID_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }};

    public CauseIdCase
    getCauseIdCase() {
      return CauseIdCase.forNumber(
          causeIdCase_);
    }

    private void clearCauseId() {
      causeIdCase_ = 0;
      causeId_ = null;
    }

    public static final int ROAD_DISRUPTION_ID_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasRoadDisruptionId() {
      return causeIdCase_ == 1;
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getRoadDisruptionId() {
      if (causeIdCase_ == 1) {
         return (com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto) causeId_;
      }
      return com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance();
    }
    private void setRoadDisruptionId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
    causeId_ = value;
      causeIdCase_ = 1;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRoadDisruptionId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
    if (causeIdCase_ == 1 &&
          causeId_ != com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
        causeId_ = com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.newBuilder((com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto) causeId_)
            .mergeFrom(value).buildPartial();
      } else {
        causeId_ = value;
      }
      causeIdCase_ = 1;
    }
    // Only clears the oneof when this field is the one currently set.
    private void clearRoadDisruptionId() {
      if (causeIdCase_ == 1) {
        causeIdCase_ = 0;
        causeId_ = null;
      }
    }

    public static com.google.geostore.base.proto.RoadDisruptionProto.CauseProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.RoadDisruptionProto.CauseProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.RoadDisruptionProto.CauseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.RoadDisruptionProto.CauseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.RoadDisruptionProto.CauseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.RoadDisruptionProto.CauseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.RoadDisruptionProto.CauseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.RoadDisruptionProto.CauseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.RoadDisruptionProto.CauseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.RoadDisruptionProto.CauseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.RoadDisruptionProto.CauseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.RoadDisruptionProto.CauseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geostore.base.proto.RoadDisruptionProto.CauseProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geostore.base.proto.RoadDisruptionProto.CauseProto, Builder> implements
        com.google.geostore.base.proto.RoadDisruptionProto.CauseProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.RoadDisruptionProto.CauseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public CauseIdCase
          getCauseIdCase() {
        return instance.getCauseIdCase();
      }

      public Builder clearCauseId() {
        copyOnWrite();
        instance.clearCauseId();
        return this;
      }


      @java.lang.Override
      public boolean hasRoadDisruptionId() {
        return instance.hasRoadDisruptionId();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getRoadDisruptionId() {
        return instance.getRoadDisruptionId();
      }
      public Builder setRoadDisruptionId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setRoadDisruptionId(value);
        return this;
        }
      public Builder setRoadDisruptionId(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRoadDisruptionId(builderForValue.build());
        return this;
      }
      public Builder mergeRoadDisruptionId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeRoadDisruptionId(value);
        return this;
      }
      public Builder clearRoadDisruptionId() {
        copyOnWrite();
        instance.clearRoadDisruptionId();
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
          return new com.google.geostore.base.proto.RoadDisruptionProto.CauseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Oneof value and case fields, then the message class of the oneof member.
            Object[] objects = new Object[] {
              "causeId_",
              "causeIdCase_",
              com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u043c" +
                    "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geostore.base.proto.RoadDisruptionProto.CauseProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geostore.base.proto.RoadDisruptionProto.CauseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geostore.base.proto.RoadDisruptionProto.CauseProto>(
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


    private static final com.google.geostore.base.proto.RoadDisruptionProto.CauseProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CauseProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CauseProto.class, DEFAULT_INSTANCE);
    }

    public static com.google.geostore.base.proto.RoadDisruptionProto.CauseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<CauseProto> PARSER;

    public static com.google.protobuf.Parser<CauseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private byte memoizedIsInitialized = 2;
}

  public interface TimestampedStateProtoOrBuilder extends MessageLiteOrBuilder {
    Datetime.DateTimeProto getDatetime();

    TimestampedStateProto.State getState();

    boolean hasDatetime();

    boolean hasState();
  }

  public static final class TimestampedStateProto extends
      com.google.protobuf.GeneratedMessageLite<
          TimestampedStateProto, TimestampedStateProto.Builder> implements
      TimestampedStateProtoOrBuilder {
    private TimestampedStateProto() {
    }
    public enum State
        implements com.google.protobuf.Internal.EnumLite {
      STATE_UNSPECIFIED(0),
      INACTIVE(1),
      SUSPECTED_ACTIVE(2),
      ACTIVE(3),
      AS_SCHEDULED(4),
      ;

      public static final int STATE_UNSPECIFIED_VALUE = 0;
      public static final int INACTIVE_VALUE = 1;
      public static final int SUSPECTED_ACTIVE_VALUE = 2;
      public static final int ACTIVE_VALUE = 3;
      public static final int AS_SCHEDULED_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static State forNumber(int value) {
        switch (value) {
          case 0: return STATE_UNSPECIFIED;
          case 1: return INACTIVE;
          case 2: return SUSPECTED_ACTIVE;
          case 3: return ACTIVE;
          case 4: return AS_SCHEDULED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          State> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<State>() {
              @java.lang.Override
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StateVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class StateVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StateVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return State.forNumber(number) != null;
              }
            };

      private final int value;

      private State(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;
    @java.lang.Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    // Unknown stored numbers read back as STATE_UNSPECIFIED.
    @java.lang.Override
    public com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto.State getState() {
      com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto.State result = com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto.State.forNumber(state_);
      return result == null ? com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto.State.STATE_UNSPECIFIED : result;
    }
    private void setState(com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto.State value) {
      state_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = 0;
    }

    public static final int DATETIME_FIELD_NUMBER = 2;
    private com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto datetime_;
    @java.lang.Override
    public boolean hasDatetime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getDatetime() {
      return datetime_ == null ? com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.getDefaultInstance() : datetime_;
    }
    private void setDatetime(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
      value.getClass();
    datetime_ = value;
        bitField0_ |= 0x00000002;
      }
    private void mergeDatetime(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
      value.getClass();
    if (datetime_ != null &&
          datetime_ != com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.getDefaultInstance()) {
        datetime_ =
          com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.newBuilder(datetime_).mergeFrom(value).buildPartial();
      } else {
        datetime_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearDatetime() {  datetime_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto, Builder> implements
        com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasState() {
        return instance.hasState();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto.State getState() {
        return instance.getState();
      }
      public Builder setState(com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto.State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
        }
      public Builder clearState() {  copyOnWrite();
        instance.clearState();
        return this;
      }

      @java.lang.Override
      public boolean hasDatetime() {
        return instance.hasDatetime();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getDatetime() {
        return instance.getDatetime();
      }
      public Builder setDatetime(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
        copyOnWrite();
        instance.setDatetime(value);
        return this;
        }
      public Builder setDatetime(
          com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.Builder builderForValue) {
        copyOnWrite();
        instance.setDatetime(builderForValue.build());
        return this;
      }
      public Builder mergeDatetime(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
        copyOnWrite();
        instance.mergeDatetime(value);
        return this;
      }
      public Builder clearDatetime() {  copyOnWrite();
        instance.clearDatetime();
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
          return new com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names plus the enum verifier for state_, in schema order.
            Object[] objects = new Object[] {
              "bitField0_",
              "state_",
              com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto.State.internalGetVerifier(),
              "datetime_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                    "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto>(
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


    private static final com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TimestampedStateProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TimestampedStateProto.class, DEFAULT_INSTANCE);
    }

    public static com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<TimestampedStateProto> PARSER;

    public static com.google.protobuf.Parser<TimestampedStateProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
