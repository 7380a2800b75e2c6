@file:JvmName("TraceThreadContextElementKt")

package com.google.apps.tiktok.tracing

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement

/**
 * Creates a CopyableThreadContextElement that maintains a TraceContext across suspension points.
 *
 * Install this in your coroutine context to ensure the rest of your coroutine context shares the
 * same TraceContext.
 */
fun createTraceThreadContextElement(
  context: TraceContext = TikTokTraceContext(),
  captureCurrentTrace: Boolean = false,
  forceAutomaticTracePropagation: Boolean = false
): CopyableThreadContextElement<*> =
  TraceThreadContextElement(context, captureCurrentTrace, usingManualPropagation = false, forceAutomaticTracePropagation)

/** Returns this CoroutineContext without its [TraceThreadContextElement]. */
public fun CoroutineContext.removeTraceInterceptor(): CoroutineContext {
  // Removes only the element stored under Key. Other elements stay, and a context without the
  // element comes back with the same elements.
  return this.minusKey(TraceThreadContextElement.Key)
}
