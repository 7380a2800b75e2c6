package com.google.apps.tiktok.tracing;

import static com.google.common.base.Preconditions.checkNotNull;

import android.util.SparseArray;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.CheckReturnValue;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.security.types.common.TrustedString;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * The interface exposed to public callers. This class exists largely to control who can call the
 * backend Tracer code, which interacts with the trace library.
 *
 * <p>If a class needs to do trace manipulation, i.e. interaction with the Tracer, that would be
 * done via a static method here.
 */
public final class Tracer {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Only written on the main thread. It is read through isRunningWithoutTrace(), which enforces
   * the main thread.
   */
  private static boolean runningWithoutTrace = false;

  /** Returns whether or not the passed in trace is a valid trace. */
  public static boolean isValidTrace(@Nullable Trace trace) {
    // Null and the sentinel trace types are not real traces. Id, duration and logcat accessors
    // return null or -1 for them.
    return trace != null
        && !(trace instanceof ErrorTrace)
        && !(trace instanceof NoopTrace)
        && !(trace instanceof SkipTrace)
        && !(trace instanceof PlaceHolderTrace);
  }

  public static void addTraceErrorListener(TraceErrorListener listener) {
    FrameworkTracer.addTraceErrorListener(listener);
  }

  /**
   * Start a child {@link Trace} with the given name and restricted permission. We assume that all
   * launched traces should be recorded, so the caller does not need to concern themselves with the
   * how it gets completed.
   *
   * @param spanName {@link String} The span name.
   * @return {@link SpanEndSignal} This is essentially a marker to indicate that the asynchronous
   *     work has completed, but as a return value for asynchronous methods, e.g. {@link
   *     com.google.common.util.concurrent.ListenableFuture<SpanEndSignal>}, this signal forces
   *     sub-task to end the span, or a sub-task creating a new span would be warnable.
   */
  @CheckReturnValue
  public static SpanEndSignal beginSpan(final String spanName) {
    return beginSpan(spanName, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
  }

  /**
   * Start a child {@link Trace} with the given name and restricted permission. We assume that all
   * launched traces should be recorded, so the caller does not need to concern themselves with the
   * how it gets completed.
   *
   * @param spanName {@link String} The span name.
   * @return {@link SpanEndSignal} This is essentially a marker to indicate that the asynchronous
   *     work has completed, but as a return value for asynchronous methods, e.g. {@link
   *     com.google.common.util.concurrent.ListenableFuture<SpanEndSignal>}, this signal forces
   *     sub-task to end the span, or a sub-task creating a new span would be warnable.
   */
  @CheckReturnValue
  public static SpanEndSignal beginSpan(final String spanName, SpanExtras extras) {
    return beginSpan(spanName, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS, extras);
  }

  /**
   * Adds a marker. A marker is a span with marker span kind. This is a helper method that will
   * start & end a span.
   *
   * @param spanName The span name.
   */
  public static void addMarker(final String spanName) {
    addMarker(spanName, SpanExtras.empty());
  }

  /**
   * Adds a marker. A marker is a span with marker span kind. This is a helper method that will
   * start & end a span.
   *
   * @param spanName The span name.
   */
  public static void addMarker(final String spanName, TracingRestricted restricted) {
    addMarker(spanName, restricted, SpanExtras.empty());
  }

  /**
   * Adds a marker. A marker is a span with marker span kind. This is a helper method that will
   * start & end a span.
   *
   * @param spanName The span name.
   */
  public static void addMarker(final String spanName, SpanExtras extras) {
    addMarker(spanName, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS, extras);
  }

  /**
   * Adds a marker. A marker is a span with marker span kind. This is a helper method that will
   * start & end a span.
   *
   * @param spanName The span name.
   */
  public static void addMarker(
      final String spanName, TracingRestricted restricted, SpanExtras extras) {
    // The span is ended as soon as the block exits, so the kind must be set inside the block,
    // before the close.
    try (SpanEndSignal spanEndSignal = beginSpan(spanName, restricted, extras)) {
      Trace trace = spanEndSignal.getTrace();
      trace.setKind(Span.Kind.MARKER);
    }
  }

  /**
   * Convenience wrapper around {@link #beginSpan(String)}.
   *
   * @param trustedString {@link TrustedString} The span name.
   * @return {@link SpanEndSignal} The span's end signal.
   */
  @CheckReturnValue
  public static SpanEndSignal beginSpan(TrustedString trustedString) {
    return beginSpan(
        trustedString.toString(), TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
  }

  /**
   * Convenience wrapper around {@link #beginSpan(String)}.
   *
   * @param trustedString {@link TrustedString} The span name.
   * @return {@link SpanEndSignal} The span's end signal.
   */
  @CheckReturnValue
  public static SpanEndSignal beginSpan(TrustedString trustedString, SpanExtras extras) {
    return beginSpan(
        trustedString.toString(),
        TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS,
        extras);
  }

  /**
   * Convenience wrapper around {@link #beginSpan(String)} that uses the enum name.
   *
   * @param enumConstant The span name.
   * @return {@link SpanEndSignal} The span's end signal.
   */
  @CheckReturnValue
  public static SpanEndSignal beginSpan(Enum<?> enumConstant) {
    return beginSpan(
        enumConstant.name(), TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
  }

  /**
   * Convenience wrapper around {@link #beginSpan(String)} that uses the enum name.
   *
   * @param enumConstant The span name.
   * @return {@link SpanEndSignal} The span's end signal.
   */
  @CheckReturnValue
  public static SpanEndSignal beginSpan(Enum<?> enumConstant, SpanExtras extras) {
    return beginSpan(
        enumConstant.name(),
        TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS,
        extras);
  }

  /**
   * Convenience wrapper around {@link #beginSpan(String)} that forces the string to be a {@link
   * com.google.android.libraries.performance.primes.NoPiiString}.
   *
   * @param noPiiString The span name.
   * @return {@link SpanEndSignal} The span's end signal.
   */
  @CheckReturnValue
  public static SpanEndSignal beginSpan(NoPiiString noPiiString) {
    return beginSpan(
        noPiiString.toString(), TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
  }

  /**
   * Convenience wrapper around {@link #beginSpan(String)} that forces the string to be a {@link
   * com.google.android.libraries.performance.primes.NoPiiString}.
   *
   * @param noPiiString The span name.
   * @return {@link SpanEndSignal} The span's end signal.
   */
  @CheckReturnValue
  public static SpanEndSignal beginSpan(NoPiiString noPiiString, SpanExtras extras) {
    return beginSpan(
        noPiiString.toString(),
        TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS,
        extras);
  }

  @CheckReturnValue
  public static SpanEndSignal beginSpan(String spanName, TracingRestricted restricted) {
    return beginSpan(spanName, restricted, SpanExtras.empty());
  }

  /**
   * Start a child {@link Trace} with the given name and restricted permission. We assume that all
   * launched traces should be recorded, so the caller does not need to concern themselves with the
   * how it gets completed.
   *
   * @param spanName {@link String} The span name.
   * @return {@link SpanEndSignal} This is essentially a marker to indicate that the asynchronous
   *     work has completed, but as a return value for asynchronous methods, e.g. {@link
   *     com.google.common.util.concurrent.ListenableFuture<SpanEndSignal>}, this signal forces
   *     sub-task to end the span, or a sub-task creating a new span would be warnable.
   */
  @CheckReturnValue
  public static SpanEndSignal beginSpan(String spanName, TracingRestricted restricted, SpanExtras extras) {
    // Every public beginSpan overload ends here with shouldSetContextPropagationExtras true.
    return beginSpan(spanName, restricted, extras, true);
  }

  /**
   * Start a child {@link Trace} with the given name and restricted permission. We assume that all
   * launched traces should be recorded, so the caller does not need to concern themselves with the
   * how it gets completed.
   *
   * @param spanName {@link String} The span name.
   * @return {@link SpanEndSignal} This is essentially a marker to indicate that the asynchronous
   *     work has completed, but as a return value for asynchronous methods, e.g. {@link
   *     com.google.common.util.concurrent.ListenableFuture<SpanEndSignal>}, this signal forces
   *     sub-task to end the span, or a sub-task creating a new span would be warnable.
   */
  @CheckReturnValue
  public static SpanEndSignal beginSpan(
      String spanName,
      TracingRestricted restricted,
      SpanExtras extras,
      boolean shouldSetContextPropagationExtras) {
    // The ThreadState is read once and passed down, so the child is created and installed on the
    // same thread state.
    checkNotNull(restricted);

    // Immediately grab the current ThreadState. This avoids multiple ThreadLocal lookups.
    ThreadState currentState = FrameworkTracer.getCurrentThreadState();
    Trace current = currentState.trace;

    Trace child;
    boolean isSkippingTrace = false;
    // Only the SkipTrace singleton is recognised, by identity. The returned signal records that
    // the span replaced a skip.
    if (current == SkipTrace.INSTANCE) {
      isSkippingTrace = true;
      // Clear the SkipTrace signal, since the new child we return should be the new parent.
      FrameworkTracer.set(currentState, null);
      current = null;
    }

    // When the thread has no trace or was skipping, the parent is null, so a MissingTraceSpan is
    // created.
    child = createChildTrace(current, spanName, extras, currentState, shouldSetContextPropagationExtras);

    // The child becomes the thread's current trace until the returned signal is closed.
    FrameworkTracer.set(currentState, child);

    return new SpanEndSignal(child, isSkippingTrace);
  }

  /**
   * Creates a child trace of the given parent. Without a parent a {@link MissingTraceSpan} is
   * created, and an ErrorTrace parent is handled specially.
   */
  private static Trace createChildTrace(
      Trace parent,
      String spanName,
      SpanExtras extras,
      ThreadState currentState,
      boolean shouldSetContextPropagationExtras) {
    Trace child;

    // The same MissingTraceSpan is returned on every path. The only difference is whether
    // FrameworkTracer.checkTrace(true) runs first, which happens when the span is not exempted and
    // propagation extras are requested.
    if (parent == null) {
      MissingTraceSpan missingTraceSpan =
          MissingTraceSpan.create(spanName, extras, shouldSetContextPropagationExtras, currentState);

      // If we are allowed to have a MissingTraceSpan here we do not need to check. Otherwise
      // check and crash if needed.
      if (missingTraceSpan.isExempted()) {
        return missingTraceSpan;
      }

      if (shouldSetContextPropagationExtras) {
        FrameworkTracer.checkTrace(true);
      }
      return missingTraceSpan;
    }

    // Only ErrorTrace receives the shouldSetContextPropagationExtras flag. Other parents use the
    // three-argument createChildTrace.
    if (parent instanceof ErrorTrace) {
      child =
          ((ErrorTrace) parent)
              .createChildTrace(spanName, extras, shouldSetContextPropagationExtras, currentState);
    } else {
      child =
          parent.createChildTrace(spanName, extras, currentState); // auto-dispatches to correct subtype
    }

    return child;
  }

  static void endSpan(Trace expectedSpan) {
    FrameworkTracer.endSpan(expectedSpan);
  }

  /**
   * Forces a check to make sure a parent trace is still active. This generally isn't needed, since
   * instrumentation tries to catch errors earlier in the pipeline, i.e. when creating/ending the
   * child span.
   */
  public static void strictCheckTrace() {
    FrameworkTracer.checkTrace(false, null, true);
  }

  /**
   * Forces a check to make sure a parent trace is still active. This generally isn't needed, since
   * instrumentation tries to catch errors earlier in the pipeline, i.e. when creating/ending the
   * child span.
   */
  public static void checkTrace() {
    FrameworkTracer.checkTrace(false, null);
  }

  /**
   * Same as {@link #checkTrace} with support for passing {@code tag} that can aid debugging
   * tracer/application threading semantics.
   */
  public static void checkTrace(String tag) {
    FrameworkTracer.checkTrace(false, tag);
  }

  /** Gets the thread's current root {@link Trace}. */
  public static RootTrace get(TracingRestricted restricted) {
    checkNotNull(restricted);
    return FrameworkTracer.get();
  }

  /** Gets the thread's current {@link TraceRecord}. */
  public static TraceRecord getTraceRecord(TracingRestricted restricted) {
    checkNotNull(restricted);
    return FrameworkTracer.getTraceRecord();
  }

  /**
   * Returns the finished child spans of the current trace, or an empty list if the current trace
   * does not own unfinished spans.
   */
  public static ImmutableList<SpanData> getFinishedChildSpans(TracingRestricted restricted) {
    checkNotNull(restricted);
    Trace trace = FrameworkTracer.get();
    // Any other trace, including null, yields an empty list.
    if (trace instanceof UnfinishedSpansOwner) {
      return ((UnfinishedSpansOwner) FrameworkTracer.get()).getFinishedChildSpans();
    }
    return ImmutableList.of();
  }

  /**
   * Gets or creates the debug {@link RootTrace} for the current thread. If no {@link RootTrace}
   * exists for the thread, then one will be created and returned. If a {@link RootTrace} exists
   * already, then that one will be returned instead of creating a new debug trace.
   */
  public static RootTrace getOrCreateDebug(TracingRestricted restricted) {
    checkNotNull(restricted);
    return FrameworkTracer.getOrCreateDebug();
  }

  /**
   * Must be called on the main thread, because the flag is only meaningful there.
   */
  static boolean isRunningWithoutTrace() {
    ThreadUtil.ensureMainThread();
    return runningWithoutTrace;
  }

  /**
   * A utility method that sets a thread's current {@link Trace} to null until the returned
   * {@link TraceCloseable} is closed, which restores the original trace.
   *
   * <p>How to call:
   *
   * <pre>
   *   try (Closeable ignored = Tracer.withoutTrace()) {
   *     // ...code being run sans trace...
   *   }
   * </pre>
   */
  public static TraceCloseable withoutTrace() {
    // The original trace is captured before it is cleared. Closing restores it and clears the
    // flag, and the flag is touched only when open and close run on the main thread.
    Trace originalTrace = FrameworkTracer.get();
    set(/* trace= */ null);
    if (ThreadUtil.isMainThread()) {
      runningWithoutTrace = true;
    }
    return () -> {
      if (ThreadUtil.isMainThread()) {
        runningWithoutTrace = false;
      }
      set(originalTrace);
    };
  }

  /**
   * A utility method that skips tracing until the returned {@link TraceCloseable} is closed.
   *
   * <p>How to call:
   *
   * <pre>
   *   try (Closeable ignored = Tracer.skipTrace(restricted)) {
   *     // ...code being run with unknown trace, i.e. orphaned thread...
   *   }
   * </pre>
   */
  @Deprecated
  public static TraceCloseable skipTrace(RestrictedDeprecatedAPI restricted) {
    checkNotNull(restricted);
    return FrameworkTracer.skipTrace();
  }

  /**
   * Sets the current thread trace to trace.
   *
   * <p>Note that this method is different from start/end span. This is not used to create/associate
   * a new span with the current trace. This is to restore the captured trace once the async thread
   * started.
   */
  @ResultIgnorabilityUnspecified
  public static RootTrace set(RootTrace trace, TracingRestricted restricted) {
    checkNotNull(restricted);
    return FrameworkTracer.set(trace);
  }

  @ResultIgnorabilityUnspecified
  private static Trace set(Trace maybeTrace) {
    return FrameworkTracer.set(maybeTrace);
  }

  public static boolean isTraceActive(TracingRestricted restricted) {
    checkNotNull(restricted);
    return FrameworkTracer.isTraceActive();
  }

  /** Returns true if the current trace is an {@link ErrorTrace}. */
  public static boolean isErrorTraceActive(TracingRestricted restricted) {
    checkNotNull(restricted);
    return FrameworkTracer.get() instanceof ErrorTrace;
  }

  @SuppressWarnings("MustBeClosedChecker")
  public static TraceCloseable propagateAsyncTrace(TracingRestricted restricted) {
    checkNotNull(restricted);
    return FrameworkTracer.propagateAsyncTrace();
  }

  /** Resume async trace to current thread. */
  public static void resumeAsyncTrace(TracingRestricted restricted) {
    checkNotNull(restricted);
    FrameworkTracer.resumeAsyncTrace();
  }

  /** Suspend async trace of current thread. */
  public static void pauseAsyncTrace(TracingRestricted restricted) {
    checkNotNull(restricted);
    FrameworkTracer.pauseAsyncTrace();
  }

  /** Get all extras present in the trace chain for given key */
  public static <T> ImmutableList<SpanExtra<T>> getAllExtras(SpanExtraKey<T> key) {
    return getAllExtras(key, /* onlyCurrentContext= */ false);
  }

  /**
   * Walks from the current trace to the root, collecting PRESENT extras nearest-first. With
   * onlyCurrentContext the walk stops at the first trace that carries any context-propagation key,
   * and that trace's own extras are excluded. For example, with chain C→B→A where B carries such a
   * key, only C is examined.
   */
  private static <T> ImmutableList<SpanExtra<T>> getAllExtras(
      SpanExtraKey<T> key, boolean onlyCurrentContext) {
    ImmutableList.Builder<SpanExtra<T>> extrasBuilder = ImmutableList.builder();
    Trace t = FrameworkTracer.get();
    while (t != null) {
      if (onlyCurrentContext
          && traceContainsAnyExtra(t, ContextPropagationTraceExtras.CONTEXT_PROPAGATION_SPAN_EXTRA_KEYS)) {
        break;
      }
      SpanExtra<T> extra = t.getExtra(key);
      switch (extra.getState()) {
        case PRESENT:
          extrasBuilder.add(extra);
          break;
        case UNSET:
          break;
        case NO_TRACE:
          // Unlikely to happen but leaving the break for completeness in switch-case
          break;
      }
      t = t.getParent();
    }
    return extrasBuilder.build();
  }

  /** Get all extras from the current context (runnable) for given key */
  public static <T> ImmutableList<SpanExtra<T>> getAllExtrasForCurrentContext(
      SpanExtraKey<T> key) {
    return getAllExtras(key, /* onlyCurrentContext= */ true);
  }

  /**
   * Gets an extra state and value up the span chain.
   *
   * <p>{@link SpanExtraKey}s of type {@link SpanExtraKey.SpanExtraKeyType#SPAN_ONLY} are exempt
   * from propagation and cannot be gotten if it has not been set (from beginSpan of this span). See
   * {@link TracingExtraKeys}
   */
  public static <T> SpanExtra<T> getExtra(SpanExtraKey<T> key) {
    return FrameworkTracer.getExtra(FrameworkTracer.get(), key);
  }

  /**
   * Gets an extra state and value up the span chain in the current context (Runnable).
   *
   * <p>Note: Returning {@link SpanExtra} with State {@link SpanExtra.State#UNSET} is common when
   * calling {@code Tracer.getExtraForCurrentContext} inside {@link
   * Runnable#Runnable(TraceContext)} fork in the current context. If the caller really cares about
   * someone set it, they should call {@link Tracer#getExtra(SpanExtraKey)} instead
   */
  public static <T> SpanExtra<T> getExtraForCurrentContext(SpanExtraKey<T> key) {
    return getExtraUpUntil(
        FrameworkTracer.get(), key, ContextPropagationTraceExtras.CONTEXT_PROPAGATION_SPAN_EXTRA_KEYS);
  }

  /**
   * Returns NO_TRACE for a null trace, and the first PRESENT extra otherwise. If none is present,
   * it returns the state of the last trace examined. That is UNSET when the starting trace already
   * carries an until key.
   */
  private static <T> SpanExtra<T> getExtraUpUntil(
      Trace t, SpanExtraKey<T> key, List<SpanExtraKey<?>> untilKeys) {
    if (t == null) {
      return SpanExtra.create(SpanExtra.State.NO_TRACE);
    }
    // Holds the last extra seen; returned when no present extra is found.
    SpanExtra<T> maybeExtra = SpanExtra.create(SpanExtra.State.UNSET);
    Trace iterator = t;
    while (iterator != null && !traceContainsAnyExtra(iterator, untilKeys)) {
      maybeExtra = iterator.getExtra(key);
      switch (maybeExtra.getState()) {
        case PRESENT:
          return maybeExtra;
        default:
          iterator = iterator.getParent();
          break;
      }
    }
    return maybeExtra;
  }

  /**
   * An empty key list always gives false.
   */
  private static boolean traceContainsAnyExtra(Trace t, List<SpanExtraKey<?>> keys) {
    for (SpanExtraKey<?> key : keys) {
      if (t.getExtra(key).isPresent()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Optain the trace name from current running trace. Note: This API doesn't need permission so
   * it's exemption.
   *
   * @return the trace name. When no active trace, returns "<no trace>".
   */
  public static String currentTraceName() {
    // A null trace yields the fixed placeholder instead of being passed to traceName.
    Trace trace = FrameworkTracer.get();
    if (trace == null) {
      return "<no trace>";
    }
    return FrameworkTracer.traceName(trace);
  }

  /** Appends TraceData to the current span. */
  public static void appendTraceData(TraceRecord traceRecord, SparseArray<SpanExtras> extras) {
    Trace trace = FrameworkTracer.get();
    if (trace != null) {
      trace.appendTraceData(traceRecord, extras);
    } else {
      RuntimeException exception =
          new IllegalStateException(
              "Failed to append trace data as there is no trace present");
      // In prod or an unknown environment a missing trace is only logged. Elsewhere it throws, so
      // tests surface the call. appendMetadata and addSpanProtoConverter follow the same rule.
      if (EnvKind.isProd() || EnvKind.isUnknown()) {
        logger.atSevere().withCause(exception).log(
            "Failed to add trace data as there is no trace present");
      } else {
        throw exception;
      }
    }
  }

  /** Appends runtime metadata to the current span. */
  public static <T> void appendMetadata(SpanExtraKey<T> key, T value) {
    Trace trace = FrameworkTracer.get();
    if (trace != null) {
      trace.appendMetadata(key, value);
    } else {
      RuntimeException exception =
          new IllegalStateException(
              "Failed to append runtime metadata as there is no trace present");
      if (EnvKind.isProd() || EnvKind.isUnknown()) {
        logger.atSevere().withCause(exception).log(
            "Failed to append runtime metadata as there is no trace present");
      } else {
        throw exception;
      }
    }
  }

  /** Associates a {@link SpanProtoConverter} with the current span. */
  static void addSpanProtoConverter(SpanProtoConverter spanProtoConverter) {
    Trace trace = FrameworkTracer.get();
    if (trace != null) {
      trace.addSpanProtoConverter(spanProtoConverter);
    } else {
      RuntimeException exception =
          new IllegalStateException(
              "Failed to add span proto converter as there is no trace present");
      if (EnvKind.isProd() || EnvKind.isUnknown()) {
        logger.atSevere().withCause(exception).log(
            "Failed to add span proto converter as there is no trace present");
      } else {
        throw exception;
      }
    }
  }

  /**
   * Get metadata for current span. If there is no trace retrieve, then it returns a default
   * (empty) metadata.
   */
  public static SpanExtras getMetadata() {
    // With no trace this returns empty extras instead of failing, unlike the append methods.
    Trace trace = FrameworkTracer.get();
    if (trace != null) {
      return trace.getMetadata();
    } else {
      return SpanExtras.empty();
    }
  }

  /**
   * Returns the unique id of the current trace. For multiple calls (without changing the current
   * trace) this should return the same value.
   */
  @Nullable
  public static UUID currentRootTraceId(TracingRestricted restricted) {
    checkNotNull(restricted);

    Trace currentTrace = FrameworkTracer.get();

    // Sentinel traces report null, not any id they may carry.
    if (isValidTrace(currentTrace)) {
      return currentTrace.getRootTraceId();
    }

    return null;
  }

  /**
   * Returns a trace identifier for the current trace. For multiple calls (without changing the
   * current trace) this should return the same value.
   */
  @Nullable
  public static TraceId getTraceId(TracingRestricted restricted) {
    checkNotNull(restricted);

    Trace trace = FrameworkTracer.get();

    if (isValidTrace(trace)) {
      return TraceId.create(trace, restricted);
    }

    return null;
  }

  /**
   * Gets the total time in milliseconds spent running tasks in the current root trace. Constantly
   * changes when traces are active. Returns -1 if there is no valid trace.
   */
  public static long getRootDurationMs(TracingRestricted restricted) {
    checkNotNull(restricted);

    Trace trace = FrameworkTracer.get();
    // -1 means no valid trace and cannot be mistaken for a real duration of 0.
    if (!isValidTrace(trace)) {
      return -1;
    }

    return trace.getRootDurationMs();
  }

  /**
   * Gets a string-format id derived from the root trace id, for use in logcat logs.
   *
   * <p>Returns null if there is no valid trace
   */
  @Nullable
  public static String getLogcatRootId() {
    Trace currentTrace = FrameworkTracer.get();

    if (isValidTrace(currentTrace)) {
      // This is the hex form of the UUID's 32-bit hashCode, printed unsigned. A hashCode of 255
      // gives "ff" and -1 gives "ffffffff". Distinct root ids can therefore map to the same
      // string.
      return Integer.toHexString(currentTrace.getRootTraceId().hashCode());
    }
    return null;
  }

  /** Returns a list of strings describing the current trace. */
  public static List<String> currentTraceNameStack(TracingRestricted restricted) {
    checkNotNull(restricted);

    return FrameworkTracer.currentTraceNameStack();
  }

  public static void propagateStartupTrace() {
    FrameworkTracer.propagateStartupTrace();
  }

  /**
   * Static entry points only.
   */
  private Tracer() {}
}
