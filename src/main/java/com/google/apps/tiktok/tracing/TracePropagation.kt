package com.google.apps.tiktok.tracing

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.hardware.Camera
import android.os.BadParcelableException
import android.os.Bundle
import android.os.MessageQueue
import android.util.Log
import android.view.Choreographer
import android.view.PixelCopy
import android.view.animation.Animation

import androidx.annotation.VisibleForTesting

import com.google.android.libraries.stitch.util.ThreadUtil
import com.google.apps.tiktok.tracing.TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS
import com.google.common.base.Function
import com.google.common.base.Supplier
import com.google.common.util.concurrent.AsyncCallable
import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.ClosingFuture
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.errorprone.annotations.CheckReturnValue
import com.google.errorprone.annotations.MustBeClosed

import java.io.Closeable
import java.util.HashMap
import java.util.Random
import java.util.concurrent.Callable

import kotlin.ReplaceWith
import kotlin.jvm.JvmStatic

/** Utilities for propagating a trace across process boundaries or runnables. */
object TracePropagation {

  /**
   * Both the sender and checkTrace rely on this key; changing it breaks lookups of intents that
   * were already sent.
   */
  const val INTENT_ID_KEY = "tracing_intent_id"

  private const val TAG = "TracePropagation"

  /** Next per-intent ID; starts at a random non-negative int shifted left by 30 bits. */
  @VisibleForTesting
  @JvmField
  var nextIntentId = Math.abs(Random().nextInt()).toLong() shl 30;

  /** Active traces, referenced by per-intent ID. */
  @JvmField
  val ACTIVE_TRACES: HashMap<Long, Trace> = HashMap<Long, Trace>();

  /**
   * Stores the current trace under a new per-intent ID and adds that ID to the given intent.
   *
   * @param intent the intent that receives the trace ID.
   * @param restricted indication that the caller understands that this API should not be used
   *     lightly.
   * @return a [Timeout] that removes the stored trace some time after it is closed.
   */
  @MustBeClosed
  @JvmStatic
  fun propagateTraceContext(intent: Intent, restricted: TracingRestricted): Timeout {
    // Snag a trace
    val trace = FrameworkTracer.getOrCreateDebug()
    // The mark goes on the current trace, read separately from the trace stored below; when there
    // is no current trace, no mark is set.
    val currentTrace: Trace? = FrameworkTracer.get()
    if (
      currentTrace != null &&
        !currentTrace.getExtra(ContextPropagationTraceExtras.INTENT_SPAN_EXTRA_KEY).isPresent()
    ) {
      // The first check skips the lock in the common case; this second check under the lock makes
      // sure the metadata is appended only once when threads race.
      synchronized(currentTrace) {
        if (
          !currentTrace.getExtra(ContextPropagationTraceExtras.INTENT_SPAN_EXTRA_KEY).isPresent()
        ) {
          currentTrace.appendMetadata(ContextPropagationTraceExtras.INTENT_SPAN_EXTRA_KEY, true)
        }
      }
    }

    // Save it by-reference, then add an ID to the intent
    val id: Long
    // Take the ID and store the trace under the same lock, so two threads never get the same ID
    // and a reader never sees an ID before its trace is stored.
    synchronized(ACTIVE_TRACES) {
      id = nextIntentId++
      ACTIVE_TRACES.put(id, trace)
    }

    // The receiver looks this ID up with getLongExtra, so it must stay a Long.
    intent.putExtra(INTENT_ID_KEY, id)
    return Timeout(id)
  }

  /** Retrieves but does not remove the propagated trace from the given {@linkcode Intent}. */
  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  internal fun getPropagatedTrace(intent: Intent, restricted: TracingRestricted): Trace? =
    getPropagatedTraceHelper(intent, remove = false, restricted = restricted)

  /** Retrieves and then removes the propagated trace from the given {@linkcode Intent}. */
  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  internal fun getPropagatedTraceAndClearState(intent: Intent, restricted: TracingRestricted): Trace? =
    getPropagatedTraceHelper(intent, remove = true, restricted = restricted)

  private fun getPropagatedTraceHelper(intent: Intent, remove: Boolean, restricted: TracingRestricted): Trace? {
    // hasExtra unparcels the extras, which can throw BadParcelableException for classes this
    // process cannot load.
    try {
      if (intent.hasExtra(INTENT_ID_KEY)) {
        // hasExtra has already passed, so the -1 default only applies if the extra is not a long;
        // the lookup for -1 then returns null unless such an ID was stored.
        val id: Long = intent.getLongExtra(INTENT_ID_KEY, -1)
        synchronized(ACTIVE_TRACES) {
          return if (remove) ACTIVE_TRACES.remove(id) else ACTIVE_TRACES.get(id)
        }
      }
    } catch (BadParcelableException: BadParcelableException) {
      // The extras could not be read; treat the intent as carrying no trace.
    }
    return null
  }


  // ========================== Activity Pass-Through Methods ===================

  @JvmStatic
  fun startActivity(context: Context, intent: Intent) {
    // Copy first so the trace ID extra is never added to the caller's intent.
    val intentCopy = Intent(intent)
    // use closes the Timeout once startActivity returns, which schedules the removal 5 seconds
    // later; the receiver has to read the ID within that window. The map is held in memory, so
    // only a receiver in this process can find the trace.
    propagateTraceContext(intentCopy, I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS).use { timeout ->
      context.startActivity(intentCopy)
    }
  }

  @JvmStatic
  fun startActivity(context: Context, intent: Intent, options: Bundle?) {
    val intentCopy = Intent(intent)
    propagateTraceContext(intentCopy, I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS).use { timeout ->
      context.startActivity(intentCopy, options)
    }
  }


  @JvmStatic
  fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int) {
    val intentCopy = Intent(intent)
    propagateTraceContext(intentCopy, I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS).use { timeout ->
      activity.startActivityForResult(intentCopy, requestCode)
    }
  }


  @JvmStatic
  fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int, options: Bundle?) {
    val intentCopy = Intent(intent)
    propagateTraceContext(intentCopy, I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS).use { timeout ->
      activity.startActivityForResult(intentCopy, requestCode, options)
    }
  }

  @JvmStatic
  fun startActivities(context: Context, intents: Array<Intent>) {
    // An empty array returns without calling startActivities, and no trace is stored.
    if (!intents.isNotEmpty()) {
      return
    }

    // Only the last intent gets the trace ID. Replacing it writes the copy into the caller's
    // array, so the caller's original intent is left untouched but the array changes.
    val intentCopy = Intent(intents[intents.size - 1])
    intents[intents.size - 1] = intentCopy
    propagateTraceContext(intentCopy, I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS).use { timeout ->
      context.startActivities(intents)
    }
  }

  @JvmStatic
  fun startActivities(context: Context, intents: Array<Intent>, options: Bundle?) {
    if (!intents.isNotEmpty()) {
      return
    }

    val intentCopy = Intent(intents[intents.size - 1])
    intents[intents.size - 1] = intentCopy
    propagateTraceContext(intentCopy, I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS).use { timeout ->
      context.startActivities(intents, options)
    }
  }

  // ========================== Finish Activity Methods ==========================

  /** The trace handed over by [propagateFinishingActivityTrace], guarded by the lock below. */
  private var finishingActivityTrace: TraceCloseable? = null

  @JvmStatic
  fun propagateFinishingActivityTrace(
    trace: TraceCloseable,
    restricted: TracingRestricted
  ): TraceCloseable? {
    // Only one finishing trace is held at a time; a new call overwrites the previous one.
    synchronized(finishingActivityTraceLock) { finishingActivityTrace = trace }
    // Closing the returned object does not remove the trace right away; it schedules the removal
    // on the main thread.
    return object : TraceCloseable {
      override fun close() {
        // Keep the reference around so the receiving activity can still read it, and drop it
        // after 10 seconds if it was not consumed by then.
        ThreadUtil.postDelayedOnMainThread(::removeFinishingActivityTrace, 10 * 1000);
      }

      fun removeFinishingActivityTrace() {
        synchronized(finishingActivityTraceLock) {
          // Only clear the field if it still holds this trace; a later
          // propagateFinishingActivityTrace call may have replaced it, and that trace must
          // survive.
          if (finishingActivityTrace == trace) {
            finishingActivityTrace = null;
          }
        }
      }
    }
  }

  private val finishingActivityTraceLock = Any()

  /**
   * Returns the finishing activity trace (see {@link propagateFinishingActivityTrace}) and clears
   * it.
   */
  @JvmStatic
  fun getPropagatedFinishingActivityTrace(restricted: TracingRestricted): TraceCloseable? {
    // Reading and clearing under one lock hands the trace to at most one caller; a second call
    // returns null.
    synchronized(finishingActivityTraceLock) {
      val finishingActivityTraceCopy = finishingActivityTrace
      finishingActivityTrace = null
      return finishingActivityTraceCopy
    }
  }

  // ========================== End Finish Activity Methods =========================

  // ========================== Service Pass-Through Methods ===================

  @JvmStatic
  fun startService(context: Context, intent: Intent): ComponentName? {
    val intentCopy = Intent(intent)
    var started: ComponentName? = null
    // Keeps the Timeout outside the use block, so the finally block can remove the trace at once
    // instead of waiting for the delayed removal that close schedules.
    lateinit var early: Timeout

    try {
      propagateTraceContext(intentCopy, I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS).use { timeout ->
        early = timeout
        started = context.startService(intentCopy)
      }
    } finally {
      // If the service did not start, or it belongs to a different app, nothing will pick up the
      // trace, so remove it right away.
      if (started == null || context.packageName != started?.packageName) {
        // The delayed removal that close scheduled still runs later; removing a missing ID is a
        // no-op, so removing twice does no harm.
        early.removeFromActive()
      }
    }

    return started
  }

  @CheckReturnValue
  @JvmStatic
  fun bindService(
    context: Context,
    intent: Intent,
    serviceConnection: ServiceConnection,
    flags: Int
  ): Boolean {
    val intentCopy = Intent(intent)
    var started = false
    lateinit var early: Timeout

    try {
      propagateTraceContext(intentCopy, I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS).use { timeout ->
        early = timeout
        // false means no connection will be made, so nothing will read the ID; the finally block
        // removes it at once.
        started = context.bindService(intentCopy, serviceConnection, flags)
      }
    } finally {
      // If the bindService call failed, nothing will pick up the trace, so remove it right away.
      if (!started) {
        early.removeFromActive()
      }
    }

    return started
  }

  // ========================== End Service Pass-Through Methods =========================

  /** Handle for a propagated trace; closing it removes the trace from [ACTIVE_TRACES] later. */
  class Timeout(private val startedId: Long) : Closeable {

    fun removeFromActive() {
      // The removed trace is not used; removing an ID that is absent does nothing.
      synchronized(ACTIVE_TRACES) { val trace: Trace? = ACTIVE_TRACES.remove(startedId) }
    }

    override fun close() {
      // Hold on to the trace for 5s before removing it.
      ThreadUtil.postDelayedOnMainThread(::removeFromActive, 5000)
    }
  }

  /** Propagates the given trace context for the given runnable. */
  @CheckReturnValue
  @JvmStatic
  fun propagate(trace: TraceCloseable, runnable: Runnable): Runnable {
    return object : Runnable {
      override fun run() {
        // trace has to be a Trace; otherwise the cast fails when the runnable runs, not when it is
        // wrapped.
        wrapInTrace(trace as Trace) { runnable.run() }
      }

      override fun toString(): String {
        return "propagating=[$runnable]"
      }
    }
  }

  /**
   * Propagates the current trace for the given listener.
   *
   * @param onPixelCopyFinishedListener pixel copy listener
   * @return pixel copy listener, with trace propagation.
   */
  @CheckReturnValue
  @JvmStatic
  fun propagate(onPixelCopyFinishedListener: PixelCopy.OnPixelCopyFinishedListener): PixelCopy.OnPixelCopyFinishedListener {
    // The trace is captured when the wrapper is built, not when it runs; trace!! throws when the
    // callback runs if no trace was returned here.
    val trace: Trace? = FrameworkTracer.getOrCreateDebug()

    return PixelCopy.OnPixelCopyFinishedListener { copyResult ->
      wrapInTrace(trace!!) {
        onPixelCopyFinishedListener.onPixelCopyFinished(copyResult)
      }
    }
  }

  /**
   * Propagates the current trace as the executor trace for the given runnable.
   *
   * @param runnable to propagate the current trace to.
   * @return runnable, with trace propagation.
   */
  @CheckReturnValue
  @JvmStatic
  fun propagateExecutorTrace(runnable: Runnable): Runnable {
    // Throws IllegalStateException if the thread has neither an active nor an executor trace;
    // check shouldPropagateExecutorTrace first.
    val trace: Trace = getTraceForExecutorPropagation()

    return Runnable {
      wrapInExecutorTrace(trace) {
        runnable.run()
      }
    }
  }

  /**
   * Propagates the current trace as the executor trace for the given callable.
   *
   * @param callable to propagate the current trace to.
   * @return callable, with trace propagation.
   */
  @CheckReturnValue
  @JvmStatic
  fun <V> propagateExecutorTrace(callable: Callable<V>): Callable<V> {
    val trace: Trace = getTraceForExecutorPropagation()

    return object : Callable<V> {
      override fun call(): V? {
        return wrapInExecutorTrace(trace) {
          callable.call()
        }
      }

      override fun toString(): String {
        return "propagating=[$callable]"
      }
    }
  }

  private fun getTraceForExecutorPropagation(): Trace {
    val state: ThreadState = FrameworkTracer.getCurrentThreadState()

    // The active trace wins over the executor trace when both are set.
    if (state.trace != null) {
      // Prefer the active trace over the executor trace.
      return state.trace!!
    } else if (state.executorTrace != null) {
      return state.executorTrace!!
    } else {
      // Precondition: callers check shouldPropagateExecutorTrace first, which guarantees one of
      // the two traces is set.
      throw IllegalStateException("This is not reachable if guarded by shouldPropagateExecutorTrace.")
    }
  }

  /** Determines if trace context should be propagated. */
  fun shouldPropagateExecutorTrace(): Boolean {
    val state: ThreadState = FrameworkTracer.getCurrentThreadState()
    // Returns false when executor tracing is disabled, even if a trace is present.
    return !FrameworkTracer.executorTraceDisabled()
      && (state.trace != null || state.executorTrace != null)
  }

  /** Propagates the current trace for the given runnable. */
  @CheckReturnValue
  @JvmStatic
  fun propagateRunnable(runnable: Runnable): Runnable {
    val trace: Trace? = FrameworkTracer.getOrCreateDebug()
    // A weak reference is only made in tests with the flag enabled; elsewhere the runnable holds
    // the trace strongly.
    val weakTraceReference: WeakTraceReference? =
      if (EnvKind.isTest() && WeakTraceReference.isEnabled())
        FrameworkTracer.createWeakReferenceToTrace(trace)
      else null

    return object : Runnable {
      override fun run() {
        // Fall back to the captured trace when there is no weak reference or it was cleared.
        val propagatedTrace: TraceCloseable? = weakTraceReference?.getTrace() ?: trace
        // The cast fails at run time if the trace found is not a Trace.
        wrapInTrace(propagatedTrace as Trace) { runnable.run() }
      }

      override fun toString(): String {
        return "propagating=[$runnable]"
      }
    }
  }

  /** Propagates the current trace for the given supplier. */
  @CheckReturnValue
  @JvmStatic
  fun <T> propagateSupplier(supplier: Supplier<T>): Supplier<T> {
    val trace: Trace? = FrameworkTracer.getOrCreateDebug()

    return Supplier<T> { wrapInTrace(trace!!) { supplier.get() } }
  }

  /**
   * Propagates the current trace for the given picture callback.
   *
   * @param pictureCallback to propagate the current trace to.
   * @return pictureCallback, with trace propagation.
   */
  @CheckReturnValue
  @JvmStatic
  fun propagatePictureCallback(pictureCallback: Camera.PictureCallback): Camera.PictureCallback {
    val trace: Trace? = FrameworkTracer.getOrCreateDebug()

    return Camera.PictureCallback { data, camera ->
      wrapInTrace(trace!!) { pictureCallback.onPictureTaken(data, camera) }
    }
  }

  /** Propagates the current trace for the given future callback. */
  @CheckReturnValue
  @JvmStatic
  fun <T> propagateFutureCallback(callback: FutureCallback<T>): FutureCallback<T> {
    val trace: Trace? = FrameworkTracer.getOrCreateDebug()

    return object : FutureCallback<T> {
      override fun onSuccess(result: T?) {
        wrapInTrace(trace!!) { callback.onSuccess(result) }
      }

      override fun onFailure(error: Throwable) {
        wrapInTrace(trace!!) { callback.onFailure(error) }
      }
    }
  }

  /** Propagates the current trace for the given callable. */
  @CheckReturnValue
  @JvmStatic
  fun <V> propagateCallable(callable: Callable<V>): Callable<V> {
    val trace: Trace? = FrameworkTracer.getOrCreateDebug()

    return object : Callable<V> {
      override fun call(): V? {
        return wrapInTrace(trace!!) { callable.call() }
      }

      override fun toString(): String {
        return "propagating=[$callable]"
      }
    }
  }

  /**
   * Propagates the current trace for the given IdleHandler.
   *
   * @param idleHandler to propagate the current trace to.
   * @return the IdleHandler the current trace is propagated.
   */
  @CheckReturnValue
  @JvmStatic
  fun propagateIdleHandler(idleHandler: MessageQueue.IdleHandler): MessageQueue.IdleHandler {
    // Create the debug trace once so that it is reused upon subsequent executions.
    val trace: Trace? = FrameworkTracer.getOrCreateDebug()

    return MessageQueue.IdleHandler {
      // The same captured trace is used every time the handler runs, for as long as queueIdle
      // keeps it registered by returning true.
      wrapInTrace(trace!!) { idleHandler.queueIdle() }
    }
  }

  /** Propagates the current trace for the given ClosingCallable with result type of {@code T}. */
  @CheckReturnValue
  @JvmStatic
  fun <T> propagateClosingCallable(
    closingCallable: ClosingFuture.ClosingCallable<T>
  ): ClosingFuture.ClosingCallable<T> {
    val trace: Trace? = FrameworkTracer.getOrCreateDebug()

    return ClosingFuture.ClosingCallable { closer -> wrapInTrace(trace!!) { closingCallable.call(closer) } }
  }

  /**
   * Propagates the current trace for the given AsyncClosingCallable with result type of {@code T}.
   */
  @CheckReturnValue
  @JvmStatic
  fun <T> propagateAsyncClosingCallable(
    closingCallable: ClosingFuture.AsyncClosingCallable<T>
  ): ClosingFuture.AsyncClosingCallable<T> {
    val trace: Trace? = FrameworkTracer.getOrCreateDebug()

    return ClosingFuture.AsyncClosingCallable { closer -> wrapInTrace(trace!!) { closingCallable.call(closer) } }
  }

  /** Propagates the current trace for the given ClosingFunction. */
  @CheckReturnValue
  @JvmStatic
  fun <I, O> propagateClosingFunction(
    closingFunction: ClosingFuture.ClosingFunction<I, O>
  ): ClosingFuture.ClosingFunction<I, O> {
    val trace: Trace? = FrameworkTracer.getOrCreateDebug()

    return ClosingFuture.ClosingFunction { closer, value -> wrapInTrace(trace!!) { closingFunction.apply(closer, value) } }
  }

  /** Propagates the current trace for the given AsyncClosingFunction. */
  @CheckReturnValue
  @JvmStatic
  fun <I, O> propagateAsyncClosingFunction(
    closingFunction: ClosingFuture.AsyncClosingFunction<I, O>
  ): ClosingFuture.AsyncClosingFunction<I, O> {
    val trace: Trace? = FrameworkTracer.getOrCreateDebug()

    return ClosingFuture.AsyncClosingFunction { closer, value ->
      wrapInTrace(trace!!) { closingFunction.apply(closer, value) }
    }
  }

  /** Propagates the current trace for the given ValueAndCloserConsumer. */
  @CheckReturnValue
  @JvmStatic
  fun <T> propagateValueAndCloserConsumer(
    consumer: ClosingFuture.ValueAndCloserConsumer<T>
  ): ClosingFuture.ValueAndCloserConsumer<T> {
    val trace: Trace? = FrameworkTracer.getOrCreateDebug()

    return ClosingFuture.ValueAndCloserConsumer { closer -> wrapInTrace(trace!!) { consumer.accept(closer) } }
  }

  /** Propagates the current trace for the given Closeable. */
  @CheckReturnValue
  @JvmStatic
  fun propagateCloseable(closeable: Closeable): Closeable {
    val trace: Trace? = FrameworkTracer.getOrCreateDebug()

    return Closeable { wrapInTrace(trace!!) { closeable.close() } }
  }

  /** Propagates the current trace for the given FrameCallback. */
  @CheckReturnValue
  @JvmStatic
  fun propagateFrameCallback(frameCallback: Choreographer.FrameCallback): Choreographer.FrameCallback {
    val trace: Trace? = FrameworkTracer.getOrCreateDebug()

    return Choreographer.FrameCallback { frameTimeNanos -> wrapInTrace(trace!!) { frameCallback.doFrame(frameTimeNanos) } }
  }

  /**
   * Checks that the intent carries a propagated trace ID when start-activity trace checking is
   * enabled.
   *
   * <p>Intents that miss the ID cause an exception, which is only logged if the flag asks for it.
   */
  @JvmStatic
  fun checkTrace(intent: Intent) {
    // Nothing is checked when the flag is off or the ID is already present.
    if (!StartActivityTraceCheckingFlag.isEnabled() || intent.hasExtra(INTENT_ID_KEY)) {
      return
    }

    val exception =
      IllegalStateException(
        "Was supposed to propagate trace for startActivity - did you forget to propagate it? See http://docs.example/tiktok-conformance-violations/TRACE_PROPAGATION_FOR_START_ACTIVITY for more details."
      )
    // The flag decides whether a missing ID is only logged or makes startActivity fail.
    if (StartActivityTraceCheckingFlag.logOnFailure()) {
      Log.e(TAG, "Unpropagated Trace for startActivity", exception)
    } else {
      throw exception
    }
  }

  /**
   * Returns an {@code AsyncCallable} which will call the given {@linkcode Callable} on the given
   * {@linkcode ListeningExecutorService}, wrapped with trace propagation.
   */
  @CheckReturnValue
  @JvmStatic
  fun <V> propagatingAsyncCallable(
    callable: Callable<V>,
    executor: ListeningExecutorService
  ): AsyncCallable<V> {
    // propagateCallable runs inside the returned AsyncCallable, so the trace is captured each time
    // the AsyncCallable is called, not when this method is called.
    return AsyncCallable { executor.submit(propagateCallable(callable)) }
  }

  /**
   * Propagates the current trace for the given animation listener.
   *
   * @param animationListener to propagate the current trace to.
   * @return animationListener, with trace propagation.
   * @deprecated This captures the trace that is active during construction and leaks it until the
   *   object is garbage collected.
   * @see wrapForPropagation
   */
  @CheckReturnValue
  @Deprecated(
    "This captures the trace that is active during construction and leaks it until the object is garbage collected.",
    replaceWith = ReplaceWith("wrapForPropagation")
  )
  @JvmStatic
  fun propagateAnimationListener(animationListener: Animation.AnimationListener): Animation.AnimationListener {
    val trace: Trace? = FrameworkTracer.getOrCreateDebug()

    return object : Animation.AnimationListener {
      override fun onAnimationEnd(animation: Animation) {
        wrapInTrace(trace!!) { animationListener.onAnimationEnd(animation) }
      }

      override fun onAnimationRepeat(animation: Animation) {
        wrapInTrace(trace!!) { animationListener.onAnimationRepeat(animation) }
      }

      override fun onAnimationStart(animation: Animation) {
        wrapInTrace(trace!!) { animationListener.onAnimationStart(animation) }
      }
    }
  }

  /**
   * Wraps the given {@linkcode AnimatorListenerAdapter} in a {@linkcode
   * TraceCapturingAnimatorListenerAdapter}, which propagates the trace captured at animation start
   * or resume to the end callbacks of the delegate. The adapter is also used as pause listener.
   *
   * @param delegate {@code AnimatorListenerAdapter}
   * @return the delegate wrapped with trace propagation, or the delegate itself if it is already
   *   wrapped.
   */
  @CheckReturnValue
  @JvmStatic
  fun wrapForPropagation(delegate: AnimatorListenerAdapter): AnimatorListenerAdapter {
    // An AnimatorListenerAdapter is also a pause listener, so the same object serves as delegate
    // and pause delegate. A delegate that is already wrapped is returned as is, so it is never
    // wrapped twice.
    return if (delegate is TraceCapturingAnimatorListenerAdapter) delegate
    else TraceCapturingAnimatorListenerAdapter(delegate, delegate)
  }

  /**
   * Wraps the given {@linkcode Animator.AnimatorListener} so that the trace captured at animation
   * start is propagated to its end callbacks.
   *
   * @param delegate to wrap.
   * @return the delegate wrapped with trace propagation, or the delegate itself if it is already
   *   wrapped.
   */
  @CheckReturnValue
  @JvmStatic
  fun wrapForPropagation(delegate: Animator.AnimatorListener): AnimatorListenerAdapter {
    // A plain listener has no pause delegate, so pause and resume are not forwarded, but they
    // still clear and recapture the trace.
    return if (delegate is TraceCapturingAnimatorListenerAdapter) delegate
    else TraceCapturingAnimatorListenerAdapter(delegate)
  }

  /**
   * Wraps the given {@linkcode AnimatorListenerAdapter} in a {@linkcode
   * PropagatedAnimatorListenerAdapter}, which runs every callback of the delegate in the trace
   * captured at construction or at the last {@link PropagatedAnimatorListenerAdapter#repropagateTrace()}.
   *
   * @deprecated This leaks the trace captured during construction or the trace captured during the
   *   last invocation of {@link PropagatedAnimatorListenerAdapter#repropagateTrace()}.
   * @see wrapForPropagation
   */
  @CheckReturnValue
  @Deprecated(
    "This leaks the trace captured during construction or the trace captured during the last invocation of #repropagateTrace().",
    replaceWith = ReplaceWith("wrapForPropagation")
  )
  @JvmStatic
  fun propagateAnimatorListenerAdapter(
    animatorListenerAdapter: AnimatorListenerAdapter
  ): PropagatedAnimatorListenerAdapter {
    return PropagatedAnimatorListenerAdapter(animatorListenerAdapter)
  }

  /**
   * Propagates the current trace for an {@linkcode AsyncCallable}.
   *
   * @param asyncCallable to propagate the current trace to.
   * @return asyncCallable, with trace propagation.
   */
  @CheckReturnValue
  @JvmStatic
  fun <V> propagateAsyncCallable(asyncCallable: AsyncCallable<V>): AsyncCallable<V> {
    val trace: Trace? = FrameworkTracer.getOrCreateDebug()

    return object : AsyncCallable<V> {
      override fun call(): ListenableFuture<V> {
        return wrapInTrace(trace!!) { asyncCallable.call() }
      }

      override fun toString(): String {
        return "propagating=[$asyncCallable]"
      }
    }
  }

  /** Propagates the current trace for the given function. */
  @CheckReturnValue
  @JvmStatic
  fun <I, O> propagateFunction(function: Function<I, O>): Function<I, O> {
    val trace: Trace? = FrameworkTracer.getOrCreateDebug()

    return object : Function<I, O> {
      override fun apply(input: I): O? {
        return wrapInTrace(trace!!) { function.apply(input) }
      }

      override fun toString(): String {
        return "propagating=[$function]"
      }
    }
  }

  /**
   * Propagates the current trace for an {@linkcode AsyncFunction}.
   *
   * @param asyncFunction to propagate the current trace to.
   * @return asyncFunction, with trace propagation.
   */
  @CheckReturnValue
  @JvmStatic
  fun <I, O> propagateAsyncFunction(asyncFunction: AsyncFunction<I, O>): AsyncFunction<I, O> {
    val trace: Trace? = FrameworkTracer.getOrCreateDebug()

    return object : AsyncFunction<I, O> {
      override fun apply(input: I): ListenableFuture<O> {
        return wrapInTrace(trace!!) { asyncFunction.apply(input)
            ?: throw IllegalStateException(
              "AsyncFunction should return a ListenableFuture instead of null."
            )
        }
      }

      override fun toString(): String {
        return "propagating=[$asyncFunction]"
      }
    }
  }

  /**
   * Propagates the current trace for the given CombiningCallable with result type of {@code V}.
   *
   * @param combiningCallable to propagate the current trace to.
   * @return combiningCallable, with trace propagation.
   */
  @CheckReturnValue
  @JvmStatic
  fun <V> propagateCombiningCallable(
    combiningCallable: ClosingFuture.Combiner.CombiningCallable<V>
  ): ClosingFuture.Combiner.CombiningCallable<V> {
    val trace: Trace? = FrameworkTracer.getOrCreateDebug()

    return ClosingFuture.Combiner.CombiningCallable { closer, peeker ->
      wrapInTrace(trace!!) { combiningCallable.call(closer, peeker) }
    }
  }

  /**
   * Propagates the current trace for the given AsyncCombiningCallable with result type of
   * {@code V}.
   *
   * @param asyncCombiningCallable to propagate the current trace to.
   * @return asyncCombiningCallable, with trace propagation.
   */
  @CheckReturnValue
  @JvmStatic
  fun <V> propagateAsyncCombiningCallable(
    asyncCombiningCallable: ClosingFuture.Combiner.AsyncCombiningCallable<V>
  ): ClosingFuture.Combiner.AsyncCombiningCallable<V> {
    val trace: Trace? = FrameworkTracer.getOrCreateDebug()

    return ClosingFuture.Combiner.AsyncCombiningCallable { closer, peeker ->
      wrapInTrace(trace!!) { asyncCombiningCallable.call(closer, peeker) }
    }
  }

  /**
   * Executes the given block using the given [trace] as the thread-local active trace.
   *
   * The previously-installed trace is restored upon completion of the [block]. Exceptions thrown
   * by the [block] are reported and rethrown.
   *
   * @param trace [Trace] instance which should be set as the active trace.
   * @param block code to execute.
   * @return result of executing [block].
   */
  @JvmStatic
  private inline fun <T> wrapInTrace(trace: Trace, block: () -> T): T {
    val state: ThreadState = FrameworkTracer.getCurrentThreadState()
    // set returns the trace it replaced, and that trace is put back in finally, even on failure,
    // so nested wrappers unwind in order.
    val oldTrace: Trace? = FrameworkTracer.set(state, trace)
    try {
      return block()
    } catch (t: Throwable) {
      // Reporting happens here, while the wrapped trace is still installed, and before the
      // rethrow.
      ExceptionTracer.reportException(t)
      throw t
    } finally {
      FrameworkTracer.set(state, oldTrace)
    }
  }

  /**
   * Executes the given block using the given [trace] as the executor trace.
   *
   * The previously-installed executor trace is restored upon completion of the [block]. Exceptions
   * thrown by the [block] are reported and rethrown.
   *
   * @param trace [Trace] instance which should be set as the executor trace.
   * @param block code to execute.
   * @return result of executing [block].
   */
  @JvmStatic
  private inline fun <T> wrapInExecutorTrace(trace: Trace, block: () -> T): T {
    val state: ThreadState = FrameworkTracer.getCurrentThreadState()
    // Same pattern as wrapInTrace, but only the executor trace slot is swapped; the active trace
    // is left as it is.
    val oldTrace: Trace? = FrameworkTracer.setExecutorTrace(state, trace)
    try {
      return block()
    } catch (t: Throwable) {
      ExceptionTracer.reportException(t)
      throw t
    } finally {
      FrameworkTracer.setExecutorTrace(state, oldTrace)
    }
  }

  @JvmStatic
  fun clearActiveTraces() {
    // Clears every stored trace, including ones whose Timeout has not run yet; those later
    // removals then find nothing.
    synchronized(ACTIVE_TRACES) { ACTIVE_TRACES.clear() }
  }

  @JvmStatic
  fun activeTraceIsEmpty(): Boolean {
    // Read under the same lock that guards every write.
    synchronized(ACTIVE_TRACES) {
      return ACTIVE_TRACES.isEmpty()
    }
  }


  /**
   * A delegating {@linkcode AnimatorListenerAdapter} that runs every callback of the delegate in a
   * captured trace.
   *
   * The trace is captured at construction time and can only be replaced using {@link
   * repropagateTrace}.
   */
  @kotlin.Deprecated(
    message = "This leaks the trace captured during construction or the trace captured during the last invocation of #repropagateTrace().",
    replaceWith = ReplaceWith("wrapForPropagation")
  )
  class PropagatedAnimatorListenerAdapter(
    private val animationListenerAdapter: AnimatorListenerAdapter,
  ) : AnimatorListenerAdapter() {

    /**
     * Captured once when the adapter is built; every callback runs in this trace until
     * repropagateTrace replaces it.
     */
    private var trace: Trace = FrameworkTracer.getOrCreateDebug()

    /** Captures the current trace again, replacing the one captured before. */
    fun repropagateTrace() {
      this.trace = FrameworkTracer.getOrCreateDebug()
    }

    override fun onAnimationCancel(animation: Animator) {
      wrapInTrace(trace) { animationListenerAdapter.onAnimationCancel(animation) }
    }

    override fun onAnimationEnd(animation: Animator) {
      wrapInTrace(trace) { animationListenerAdapter.onAnimationEnd(animation) }
    }

    override fun onAnimationStart(animation: Animator) {
      wrapInTrace(trace) { animationListenerAdapter.onAnimationStart(animation) }
    }

    override fun onAnimationRepeat(animation: Animator) {
      wrapInTrace(trace) { animationListenerAdapter.onAnimationRepeat(animation) }
    }

    override fun onAnimationResume(animation: Animator) {
      wrapInTrace(trace) { animationListenerAdapter.onAnimationResume(animation) }
    }

    override fun onAnimationPause(animation: Animator) {
      wrapInTrace(trace) { animationListenerAdapter.onAnimationPause(animation) }
    }
  }


  /**
   * An {@linkcode AnimatorListenerAdapter} that captures the current {@link Trace} when an
   * animation starts or resumes, and runs the delegate's end callback in that trace.
   *
   * The captured {@link Trace} is cleared by {@code onAnimationEnd()}, {@code onAnimationCancel()},
   * {@code onAnimationPause()} and {@code onAnimationRepeat()}.
   */
  private class TraceCapturingAnimatorListenerAdapter
  internal constructor(
    private val delegate: Animator.AnimatorListener,
    private val pauseDelegate: Animator.AnimatorPauseListener? = null
  ) : AnimatorListenerAdapter() {
    private var capturedTrace: Trace? = null

    override fun onAnimationStart(animator: Animator) {
      onAnimationStartInternal { delegate.onAnimationStart(animator) }
    }

    override fun onAnimationStart(animator: Animator, isReversing: Boolean) {
      onAnimationStartInternal { delegate.onAnimationStart(animator, isReversing) }
    }

    private inline fun onAnimationStartInternal(starter: () -> Unit) {
      // Capture before the delegate runs, so the trace is the one active when the animation
      // starts.
      capturedTrace = FrameworkTracer.getOrCreateDebug()
      starter()
    }

    override fun onAnimationResume(animator: Animator) {
      // Resume captures again because pause cleared the trace.
      capturedTrace = FrameworkTracer.getOrCreateDebug()
      pauseDelegate?.onAnimationResume(animator)
    }

    override fun onAnimationCancel(animator: Animator) {
      // Android calls onAnimationEnd right after onAnimationCancel, so clearing here makes that
      // end callback run without switching traces.
      capturedTrace = null
      delegate.onAnimationCancel(animator)
    }

    override fun onAnimationPause(animator: Animator) {
      // Pause drops the trace; an end without a later resume runs without switching traces.
      capturedTrace = null
      pauseDelegate?.onAnimationPause(animator)
    }

    override fun onAnimationEnd(animator: Animator) {
      onAnimationEndInternal { delegate.onAnimationEnd(animator) }
    }

    override fun onAnimationEnd(animator: Animator, isReversing: Boolean) {
      onAnimationEndInternal { delegate.onAnimationEnd(animator, isReversing) }
    }

    private inline fun onAnimationEndInternal(ender: () -> Unit) {
      // Work on a local copy, since capturedTrace is cleared before the delegate runs.
      val traceCopy: Trace? = capturedTrace
      // Clear before calling the delegate: if the delegate restarts the animation,
      // onAnimationStart stores a new trace that must not be wiped afterwards.
      capturedTrace = null
      if (FrameworkTracer.isTraceActive() || traceCopy == null) {
        // Run without switching traces when a trace is already active or none was captured.
        ender()
        return
      }
      wrapInTrace(traceCopy) { ender() }
    }

    override fun onAnimationRepeat(animator: Animator) {
      // Repeat drops the trace, so after a repeat the end callback runs without switching traces.
      capturedTrace = null
      delegate.onAnimationRepeat(animator)
    }
  }
}
