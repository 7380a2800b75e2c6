package com.google.apps.tiktok.tracing

import kotlin.coroutines.coroutineContext

/**
 * Creates a new tracing.RootTrace if one is not already active, or reuses the active tracing.Trace
 * if one exists.
 *
 * @param name A human-readable String representation of the TraceCreation name is used when
 * tracing.Tracer.reuseOrCreateRootTrace(String, TracingRestricted) is called.This String value may
 * also be reported as part of logs and metrics that are emitted from this library.
 * @param restricted An instance of TracingRestricted
 * @param tracedAction A nullary function to invoke.
 */
inline fun <T> TraceCreation.reuseOrCreateRootTrace(
  name: String,
  restricted: TracingRestricted,
  crossinline tracedAction: () -> T
): T =
  if (Tracer.isTraceActive(restricted)) {
    // An active trace is reused as it is. The name is ignored, and no root trace is begun or
    // closed here.
    tracedAction()
  } else {
    // use closes the root trace even when tracedAction throws.
    beginRootTrace(name).use { rootTrace -> tracedAction() }
  }

/**
 * Substitutes for [TraceCreation.beginRootTrace].use{ } syntax when tracing only part of a coroutine
 *
 * TikTok traces can not live through delays, suspends, or callbacks. If you are dispatching
 * multiple coroutines, they must each create their own traces. In the case that you want to reuse a
 * trace used by your caller, see the nullable variant of [Tracer.setTrace].
 */
//
// Implementation note:
//
//    This does not create a CoroutineContext [TraceThreadContextElement] because, for coroutines,
//    TikTok traces must NOT leak across coroutine scopes, meaning at scope boundaries we must
//    install a new TraceContext.
inline fun <T> TraceCreation.useRootTrace(name: String, block: () -> T): T =
  beginRootTrace(name).use { block() }

/**
 * Substitutes for TraceCreation.beginRootTrace.use{ } syntax when tracing an entire coroutine
 *
 * TikTok traces can not live through delays, suspends, or callbacks. If you are dispatching
 * multiple coroutines, they must each create their own traces.
 *
 * It is an error to use this library without providing the TikTok supplied coroutine context when
 * launching new coroutines.
 */
//
// Implementation note:
//
//    To enforce the TikTok provided CoroutineContext is installed, we use
//    `coroutineContext` to get the CoroutineContext from within a suspend function.
suspend inline fun <T> TraceCreation.suspendableRootTrace(
  name: String,
  block: () -> T
): T {
  // Because the function is inline, this is the caller's coroutine context.
  val calleeCallbackContext = coroutineContext
  // Throws IllegalStateException before any root trace begins when the context lacks the trace
  // element.
  check(calleeCallbackContext.hasTraceElement()) {
    "TikTok trace may not live through suspension " +
      "without TikTok provided CoroutineContext"
  }

  // The root trace is closed when block returns or throws.
  return beginRootTrace(name).use { block() }
}
