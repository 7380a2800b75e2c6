/*
 * Declares the accessors that a context module model log and its builder share. It holds optional
 * flags, timings, fingerprints, counters and nested model logs. It also holds a oneof named model
 * type and repeated model inputs.
 */
package com.google.speech.logs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/** Read view shared by {@link ContextModuleModelLog} and its builder. */
public interface ContextModuleModelLogOrBuilder extends MessageLiteOrBuilder {
  /**
   * Names the set member of the model-type oneof, or reports that none is set.
   */
  ContextModuleModelLog.ModelTypeCase getModelTypeCase();
  boolean hasName();
  String getName();
  ByteString getNameBytes();
  boolean hasLatencyUs();
  /**
   * Latency, update time, update latency, update CPU time and both fingerprints are 64-bit longs,
   * while the memory estimate and push id are ints.
   */
  long getLatencyUs();
  boolean hasDeadlineExceeded();
  /**
   * Each boolean flag has its own has-method, so an unset flag and one set to false stay
   * distinguishable.
   */
  boolean getDeadlineExceeded();
  boolean hasIsFresh();
  boolean getIsFresh();
  boolean hasModelProviderError();
  boolean getModelProviderError();
  boolean hasModelProvided();
  boolean getModelProvided();
  boolean hasUpdateTimeMs();
  long getUpdateTimeMs();
  boolean hasUpdateLatencyUs();
  long getUpdateLatencyUs();
  boolean hasUpdateCpuTimeUs();
  long getUpdateCpuTimeUs();
  boolean hasClassSubstitutionTwiddler();
  ContextModuleClassSubstitutionTwiddlerLog getClassSubstitutionTwiddler();
  boolean hasLocationBasedModel();
  ContextModuleLocationBasedModelLog getLocationBasedModel();
  boolean hasModelRecordFingerprint();
  long getModelRecordFingerprint();
  boolean hasOrigin();
  ContextModuleModelLog.Origin getOrigin();
  boolean hasMddPushId();
  int getMddPushId();
  boolean hasResourceExhaustedError();
  boolean getResourceExhaustedError();
  boolean hasEstimatedMemoryBytes();
  int getEstimatedMemoryBytes();
  boolean hasRevisionFingerprint();
  long getRevisionFingerprint();
  boolean hasRecoveredFromCache();
  boolean getRecoveredFromCache();
  boolean hasEntityInjectionFst();
  ContextModuleEntityInjectionFstLog getEntityInjectionFst();
  List<ContextModuleModelLog.ModelInput> getModelInputList();
  int getModelInputCount();
  ContextModuleModelLog.ModelInput getModelInput(int index);
}
