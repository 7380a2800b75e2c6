/*
 * Declares the read-only accessors that a road disruption message and its builder share. Each
 * singular field has a has-check beside its getter. The affected segment portions form a repeated
 * field that is read as a list, as a count, or by index.
 */
package com.google.geostore.base.proto;

import com.google.geostore.base.proto.proto2api.Datetime;
import com.google.protobuf.MessageLiteOrBuilder;

/** Read view shared by {@link RoadDisruptionProto} and its builder. */
public interface RoadDisruptionProtoOrBuilder extends MessageLiteOrBuilder {
  /**
   * By protobuf convention an unset message field's getter returns a default instance, not null,
   * so hasCause is what tells an absent cause from an empty one.
   */
  boolean hasCause();
  com.google.geostore.base.proto.RoadDisruptionProto.CauseProto getCause();
  boolean hasPlannedSchedule();
  com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto getPlannedSchedule();
  boolean hasCurrentState();
  com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto getCurrentState();
  boolean hasFutureState();
  com.google.geostore.base.proto.RoadDisruptionProto.TimestampedStateProto getFutureState();
  boolean hasLastActiveStartDatetime();
  com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getLastActiveStartDatetime();
  boolean hasLastInactiveStartDatetime();
  com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getLastInactiveStartDatetime();
  java.util.List<com.google.geostore.base.proto.SegmentPortionProto> getAffectedSegmentPortionsList();
  int getAffectedSegmentPortionsCount();
  /**
   * Index runs from 0 to getAffectedSegmentPortionsCount() minus one; the list may be empty,
   * giving a count of zero.
   */
  com.google.geostore.base.proto.SegmentPortionProto getAffectedSegmentPortions(int index);
}
