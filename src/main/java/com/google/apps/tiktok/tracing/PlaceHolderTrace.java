/*
 * A no-op trace that keeps no kind, timing, CPU time or metadata. Every child it creates is
 * another placeholder with empty extras, and the requested name and extras are ignored.
 */
package com.google.apps.tiktok.tracing;

import android.util.SparseArray;

import java.util.UUID;

/**
 * A Trace implementation that records nothing. Its children are placeholder traces as well, and
 * all root placeholder traces share the same trace id.
 */
public final class PlaceHolderTrace extends ExtraTrackingTrace<PlaceHolderTrace> {
  /**
   * Generated once when the class loads, so the root placeholders created in one process share
   * this id.
   */
  private static final UUID ROOT_OPTIONAL_TRACE_ID = UUID.randomUUID();

  static Trace newRootTrace(ThreadState threadState) {
    return new PlaceHolderTrace(threadState);
  }

  PlaceHolderTrace(PlaceHolderTrace parent, ThreadState threadState) {
    super("<placeholder trace>", parent, SpanExtras.empty(), threadState);
  }

  PlaceHolderTrace(ThreadState threadState) {
    super("<placeholder trace>", ROOT_OPTIONAL_TRACE_ID, SpanExtras.empty(), threadState);
  }

  @Override
  public Trace createChildTrace(String name, SpanExtras extras, ThreadState threadState) {
    // Drops the name and extras; only the parent link and thread state carry over.
    return new PlaceHolderTrace(this, threadState);
  }

  @Override
  public void appendTraceData(TraceRecord record, SparseArray<SpanExtras> extras) {}

  @Override
  public void setKind(Span.Kind kind) {}

  @Override
  public Span.Kind getKind() {
    return Span.Kind.INVALID;
  }

  @Override
  public void setEndTime(boolean sync) {}

  @Override
  public long getRootDurationMs() {
    // No duration is tracked, so callers always get -1 instead of a measured value.
    return -1L;
  }

  @Override
  public <T> void appendMetadata(SpanExtraKey<T> key, T value) {}

  @Override
  public SpanExtras getMetadata() {
    return SpanExtras.empty();
  }

  @Override
  public void addCpuTimeMs(int cpuTimeMs) {}

  @Override
  public boolean supportsCpuTime() {
    return false;
  }
}
