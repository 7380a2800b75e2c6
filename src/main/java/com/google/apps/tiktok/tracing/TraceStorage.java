package com.google.apps.tiktok.tracing;

import java.io.Closeable;

/**
 * TraceStorage is a container for a trace and the mechanisms to allow setting the trace to async
 * thread during the coroutine execution and restoring when the coroutine is suspended or completed.
 */
final class TraceStorage {
  /**
   * Set from the context only when captureCurrentTrace is true, otherwise null, so install() then
   * clears the thread's trace. dropTrace() records this field, not the trace passed to useTrace(),
   * as the executor trace.
   */
  Trace trace;
  final boolean captureCurrentTrace;

  // If we trace across multiple executors, the user can manually capture and restore traces. In
  // that mode, we want to ignore any corresponding executor trace, instead, causality is preserved
  // by the manually propagated trace.
  //
  // If there is a manually propagated trace, the value indicates whether the manually propagated
  // trace is also an executor trace or not.
  ManualPropagation manualPropagation = ManualPropagation.NOT_USING_MANUAL_PROPAGATION;

  /** A marker to be inserted into the systrace segments so that it is possible to stitch traces. */
  static final String PROPAGATED_SECTION_NAME = "<CR:propagated>";

  enum ManualPropagation {
    // When manual propagation is used, it prevents the nested coroutines
    // overwrite the manually propagated trace and causality.
    MANUAL_PROPAGATION,
    /**
     * The storage is running under the thread's executor trace. useExecutorTrace() is a no-op when
     * already in this mode.
     */
    EXECUTOR_TRACE,
    // When it is manually propagated with SkipTrace, a segment that has a manually propagated
    // trace should skip using executor trace. Effectively, we only allow setting a null trace.
    SKIP_TRACE,
    /**
     * The default state. usingManualPropagation() is false only here.
     */
    NOT_USING_MANUAL_PROPAGATION,
  }

  /**
   * The capture happens once, at construction, so later changes to the context's trace are not
   * seen.
   */
  TraceStorage(TraceContext traceContext, boolean captureCurrentTrace) {
    trace = captureCurrentTrace ? traceContext.getTrace() : null;
    this.captureCurrentTrace = captureCurrentTrace;
  }

  boolean usingManualPropagation() {
    return manualPropagation != ManualPropagation.NOT_USING_MANUAL_PROPAGATION;
  }

  static final class TraceStorageState {
    final Trace trace;
    final TraceStorage externalStorage;

    TraceStorageState(Trace trace, TraceStorage externalStorage) {
      this.trace = trace;
      this.externalStorage = externalStorage;
    }
  }

  /**
   * Makes this storage current on the calling thread and switches to its trace. The returned state
   * must be passed to uninstall() on the same thread to restore the previous trace and storage.
   */
  TraceStorageState install() {
    ThreadState currentState = FrameworkTracer.getCurrentThreadState();

    // Remember the previous trace and storage so that uninstall() can restore them.
    TraceStorage oldExternalStorage = currentState.externalStorage;
    Trace oldTrace = currentState.trace;

    // This is assigned before the trace switch, so the set below runs with this storage already
    // current.
    currentState.externalStorage = this;

    // Restore the coroutine stored trace into the current thread state.
    FrameworkTracer.set(currentState, trace, CoroutineState.RESUMING);

    return new TraceStorageState(oldTrace, oldExternalStorage);
  }

  void uninstall(TraceStorageState oldTraceStorageState) {
    ThreadState currentState = FrameworkTracer.getCurrentThreadState();

    // Restore the trace that was set before the coroutine was installed.
    FrameworkTracer.set(currentState, oldTraceStorageState.trace, CoroutineState.SUSPENDING);

    // Restore the external storage to the old state.
    currentState.externalStorage = oldTraceStorageState.externalStorage;
  }

  /**
   * Already on the executor trace: nothing to undo. A manually propagated trace throws instead.
   * SKIP_TRACE and the default state fall through and switch to the thread's executor trace, or to
   * a MissingRootTrace when the thread has none.
   */
  Closeable useExecutorTrace() {
    if (manualPropagation == ManualPropagation.EXECUTOR_TRACE) {
      return () -> {};
    } else if (manualPropagation == ManualPropagation.MANUAL_PROPAGATION) {
      // We have a captured manual trace, and we are running in an executor trace env.
      throw new IllegalStateException(
          "Already has a manually propagated trace, resuming executor trace may change"
              + " causality.");
    }
    ThreadState currentState = FrameworkTracer.getCurrentThreadState();
    Trace executorTrace = currentState.executorTrace;
    if (executorTrace == null) {
      executorTrace = MissingRootTrace.create(currentState);
    }
    return useTrace(executorTrace, ManualPropagation.EXECUTOR_TRACE);
  }

  Closeable useManualPropagation(Trace trace) {
    return useTrace(trace, ManualPropagation.MANUAL_PROPAGATION);
  }

  /**
   * The returned Closeable restores the previous mode when it is closed.
   */
  Closeable useTrace(Trace trace, ManualPropagation manualPropagation) {
    ManualPropagation oldManualPropagation = this.manualPropagation;
    if (trace == SkipTrace.INSTANCE) {
      // We do not need to keep Skip Trace for real. But for reasoning, when we are setting
      // SkipTrace, it means the creation side is trying to skip tracing. We should not
      // refer the executor trace even if it is configured.
      this.manualPropagation = ManualPropagation.SKIP_TRACE;
      FrameworkTracer.set(null);
      // Closing restores only the mode. The thread trace stays as it is and is not reset to what
      // it was before the null was set.
      return () -> this.manualPropagation = oldManualPropagation;
    }

    this.manualPropagation = manualPropagation;
    Trace oldTrace = FrameworkTracer.set(trace);
    return () -> dropTrace(oldTrace, oldManualPropagation);
  }

  /**
   * The executor trace is updated before the old trace is restored. The check reads the current
   * mode, and the mode reverts only afterwards.
   */
  private void dropTrace(Trace oldTrace, ManualPropagation oldManualPropagation) {
    ThreadState currentState = FrameworkTracer.getCurrentThreadState();
    // Record this storage's trace as the new executor trace only if we are using the executor
    // trace; manually propagated traces must not overwrite it.
    if (manualPropagation == ManualPropagation.EXECUTOR_TRACE) {
      currentState.executorTrace = trace;
    }

    FrameworkTracer.set(currentState, oldTrace);
    manualPropagation = oldManualPropagation;
  }

  /**
   * Emits android.os.Trace sections for a switch from currentTrace to newTrace. Begin and end
   * calls must stay balanced because systrace sections nest per thread.
   */
  void systrace(Trace currentTrace, Trace newTrace, CoroutineState coroutineState) {
    // Resuming only enters the new trace; suspending only exits the current trace.
    switch (coroutineState) {
      case RESUMING:
        currentTrace = null;
        break;
      case SUSPENDING:
        newTrace = null;
        break;
      default:
        break;
    }

    if (currentTrace != null) {
      if (newTrace != null) {
        // Moving directly between a trace and its own parent or child only needs a single
        // section to be ended or begun.
        if (currentTrace.getParent() == newTrace && !isPropagatedTrace(currentTrace)) {
          android.os.Trace.endSection();
          return;
        } else if (currentTrace == newTrace.getParent() && !isPropagatedTrace(newTrace)) {
          beginSection(newTrace);
          return;
        }
      }

      // Otherwise every section of the old chain is closed and the new chain is opened from its
      // root.
      exitWithParents(currentTrace);
    }
    if (newTrace != null) {
      enterWithParents(newTrace);
    }
  }

  /**
   * Sections open from the outermost parent inward. The walk stops at a trace created by another
   * storage, which gets the extra PROPAGATED_SECTION_NAME section in front, so two sections are
   * opened.
   */
  void enterWithParents(Trace trace) {
    if (isPropagatedTrace(trace)) {
      android.os.Trace.beginSection(PROPAGATED_SECTION_NAME);
      beginSection(trace);
    } else {
      if (trace.getParent() != null) {
        enterWithParents(trace.getParent());
      }
      beginSection(trace);
    }
  }

  /**
   * This must mirror enterWithParents exactly. A propagated trace closes two sections and stops,
   * and any other trace closes one section and continues up its parents.
   */
  void exitWithParents(Trace trace) {
    if (isPropagatedTrace(trace)) {
      android.os.Trace.endSection();
      android.os.Trace.endSection();
    } else {
      android.os.Trace.endSection();
      if (trace.getParent() != null) {
        exitWithParents(trace.getParent());
      }
    }
  }

  private static void beginSection(Trace t) {
    android.os.Trace.beginSection(FrameworkTracer.formatTraceSectionName(t.getName()));
  }

  /**
   * A trace is propagated when it was created by a different TraceStorage than this one.
   */
  private boolean isPropagatedTrace(Trace t) {
    return t.getCreationTraceStorage() != this;
  }
}
