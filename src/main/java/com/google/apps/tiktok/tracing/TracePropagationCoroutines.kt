package com.google.apps.tiktok.tracing

import com.google.errorprone.annotations.CheckReturnValue
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract
import kotlin.jvm.JvmStatic

/** Tools for coroutine interop. */
object TracePropagationCoroutines {
  /**
   * Use this method only in highly specialized situations. Consider this last resort after trying
   * to use TikTok's provided coroutines library first.
   *
   * Returns a CompletionHandler that will carry the current [Trace] across suspension points.
   *
   * @param completionHandler A CompletionHandler to invoke.
   */
  @JvmStatic
  @CheckReturnValue
  fun propagateCompletionHandler(completionHandler: (Throwable?) -> Unit): (Throwable?) -> Unit {
    // The trace is captured when the handler is built, not when it runs. A null trace only fails
    // once the handler is invoked.
    val trace = FrameworkTracer.getOrCreateDebug()
    return fun(throwable: Throwable?) {
      // Fails with a NullPointerException if no trace is available.
      trace!!
      val wrappedCompletionHandler = completionHandler

      // The invoking thread's trace is saved so that finally restores it, whether the handler
      // returns or throws.
      val state = FrameworkTracer.getCurrentThreadState()
      val existingTrace = FrameworkTracer.set(state, trace)

      try {
        wrappedCompletionHandler(throwable)
      } catch (th: Throwable) {
        // The exception is reported and then rethrown unchanged.
        ExceptionTracer.reportException(th)
        throw th
      } finally {
        FrameworkTracer.set(state, existingTrace)
      }
    }
  }

  /**
   * Installs the provided [com.google.apps.tiktok.tracing.Trace] as the current TLS Trace for
   * the execution of the block.
   *
   * On exit the previous value of theTrace is restored.
   */
  @OptIn(ExperimentalContracts::class)
  @JvmStatic
  private inline fun <T> wrapInTrace(trace: Trace, block: () -> T): T {
    // The contract lets callers assign vals inside block, because block runs exactly once in
    // place.
    contract { callsInPlace(block, InvocationKind.EXACTLY_ONCE) }

    val state = FrameworkTracer.getCurrentThreadState()
    val existingTrace = FrameworkTracer.set(state, trace)

    return try {
      block()
    } catch (th: Throwable) {
      ExceptionTracer.reportException(th)
      throw th
    } finally {
      FrameworkTracer.set(state, existingTrace)
    }
  }
}
