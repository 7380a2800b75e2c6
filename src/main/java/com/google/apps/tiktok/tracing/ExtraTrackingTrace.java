/*
 * Holds span extras fixed at construction and merges them with the trace's current metadata
 * whenever extras are read.
 */
package com.google.apps.tiktok.tracing;

import com.google.common.base.Preconditions;

import java.util.UUID;

abstract class ExtraTrackingTrace<T extends Trace> extends AbstractTrace<T> {
  private final SpanExtras extras; // NB: Container needn't be mutable, since it's frozen!

  ExtraTrackingTrace(String name, UUID rootTraceId, SpanExtras extras, ThreadState threadState) {
    super(name, rootTraceId, threadState);
    // Rejects unfrozen extras with IllegalArgumentException before the field is set.
    Preconditions.checkArgument(extras.isFrozen());
    this.extras = extras;
  }

  ExtraTrackingTrace(String name, T parentTrace, SpanExtras extras, ThreadState threadState) {
    super(name, parentTrace, threadState);
    Preconditions.checkArgument(extras.isFrozen());
    this.extras = extras;
  }

  @Override
  public SpanExtras getExtras() {
    // Combines on every call, so metadata appended after construction is included in later reads.
    return SpanExtras.copyCombine(extras, getMetadata());
  }

  @Override
  public <V> SpanExtra<V> getExtra(SpanExtraKey<V> key) {
    // Looks the key up in the merged view from getExtras, so it finds metadata as well as
    // constructor extras.
    return SpanExtras.getSpanExtra(
        key, getExtras(), TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
  }
}
