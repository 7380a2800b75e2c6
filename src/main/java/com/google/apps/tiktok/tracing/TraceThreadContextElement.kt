package com.google.apps.tiktok.tracing

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement

/**
 * CoroutineContext element that propagates a TraceContext across suspensions, and propagates the
 * current Trace into new coroutines.
 *
 * @param captureCurrentTrace Whether trace at launch site should be captured and available in all
 * children Traces are not available to children when this is false
 * @param usingManualPropagation Whether manual propagation APIs are in use.If this is true, child
 * Traces won't be automatically captured.
 */
internal class TraceThreadContextElement(
  val context: TraceContext,
  val captureCurrentTrace: Boolean,
  val usingManualPropagation: Boolean,
  val forceAutomaticTracePropagation: Boolean,
) : CopyableThreadContextElement<TraceStorage.TraceStorageState> {
  /**
   * The companion is the key, so a context holds at most one such element.
   */
  companion object Key : CoroutineContext.Key<TraceThreadContextElement>

  /** Installed on the thread while a coroutine with this element is running. */
  private val threadLocal: TraceStorage = TraceStorage(context, captureCurrentTrace && !usingManualPropagation)

  override val key: CoroutineContext.Key<*>
    get() = Key

  override fun updateThreadContext(context: CoroutineContext): TraceStorage.TraceStorageState {
    // install returns the previous state, which is handed back to restoreThreadContext when the
    // coroutine leaves this thread.
    return threadLocal.install()
  }

  override fun restoreThreadContext(context: CoroutineContext, oldState: TraceStorage.TraceStorageState) {
    threadLocal.uninstall(oldState)
  }

  override fun copyForChild(): CopyableThreadContextElement<TraceStorage.TraceStorageState> {
    // The state is read from the thread that launches the child. With no external storage, the
    // parent counts as capturing and not manual.
    val parentTraceState = FrameworkTracer.getCurrentThreadState().externalStorage

    val parentUsingManualPropagation = parentTraceState?.usingManualPropagation() ?: false

    // The child uses manual propagation unless the current scope captures its trace and no manual
    // propagation is in use anywhere, or automatic propagation is forced.
    val noParentOrParentNeedsManualPropagation = parentTraceState?.captureCurrentTrace ?: true

    // The child never inherits forceAutomaticTracePropagation, so forcing lasts one level only.
    // When it is set here, the child captures and is not manual.
    return TraceThreadContextElement(
      context = context,
      captureCurrentTrace =
        FrameworkTracer.useAutomaticTracePropagation() ||
          captureCurrentTrace ||
          forceAutomaticTracePropagation,
      usingManualPropagation =
        !(
          (noParentOrParentNeedsManualPropagation &&
            !parentUsingManualPropagation &&
            !usingManualPropagation &&
            !threadLocal.usingManualPropagation()) ||
            forceAutomaticTracePropagation
          ),
      forceAutomaticTracePropagation = false,
    )
  }

  override fun mergeForChild(overwritingElement: CoroutineContext.Element): CoroutineContext {
    // Combines this element with the overwriting element of the child's context to decide whether
    // the child captures the current trace and whether it uses manual propagation.
    val parentTraceState = FrameworkTracer.getCurrentThreadState().externalStorage
    val noParentOrParentNeedsManualPropagation = parentTraceState?.captureCurrentTrace ?: true
    val parentUsingManualPropagation = parentTraceState?.usingManualPropagation() ?: false

    // The trace is captured if automatic trace propagation is on or this element captures it.
    var captureCurrentTrace = FrameworkTracer.useAutomaticTracePropagation() || this.captureCurrentTrace
    // Manual unless the parent captures and none of the parent, this element or the thread storage
    // uses manual propagation.
    var usingManualPropagation =
      !(noParentOrParentNeedsManualPropagation &&
        !parentUsingManualPropagation &&
        !this.usingManualPropagation &&
        !threadLocal.usingManualPropagation())

    // If the overwriting element is a trace element, its settings are combined with these.
    val overridingTraceElement = overwritingElement[Key]
    // A trace element in the child's own context can only add capture, and it can add manual
    // propagation unless it forces automatic propagation.
    if (overridingTraceElement != null) {
      captureCurrentTrace =
        captureCurrentTrace ||
          overridingTraceElement.captureCurrentTrace ||
          overridingTraceElement.forceAutomaticTracePropagation
      // Forced automatic propagation on the overwriting element turns manual propagation off.
      usingManualPropagation =
        (usingManualPropagation || overridingTraceElement.usingManualPropagation) &&
          !overridingTraceElement.forceAutomaticTracePropagation
    }

    // A merged element never forces propagation onward.
    val forceAutomaticTracePropagation = false
    // Forcing on this element overrides every manual request and forces capture.
    val useManualPropagation = usingManualPropagation && !this.forceAutomaticTracePropagation

    return TraceThreadContextElement(
      context,
      captureCurrentTrace || this.forceAutomaticTracePropagation,
      useManualPropagation,
      forceAutomaticTracePropagation,
    )
  }
}
