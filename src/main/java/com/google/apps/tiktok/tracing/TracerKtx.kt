package com.google.apps.tiktok.tracing

import com.google.android.libraries.performance.primes.NoPiiString
import com.google.security.types.common.TrustedString

/**
 * Runs [block] inside a new span and returns its result.
 *
 * @param name A human-readable String representation of the Span name is used.
 * This String value may also be reported as part of logs and metrics that are emitted from this
 * library.
 * @param block Receives the SpanEndSignal of the span.
 */
inline fun <T> span(name: String, block: (SpanEndSignal) -> T): T =
  Tracer.beginSpan(name, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS).use(block)

/** @see span */
inline fun <T> span(name: String, spanExtras: SpanExtras, block: (SpanEndSignal) -> T): T =
  Tracer.beginSpan(name, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS, spanExtras).use(block)

/**
 * Lets the caller pass its own TracingRestricted instead of the fixed permission used by the
 * overloads above.
 */
inline fun <T> span(name: String, restricted: TracingRestricted, block: (SpanEndSignal) -> T): T =
  Tracer.beginSpan(name, restricted).use(block)

/**
 * Typed names take no TracingRestricted. use ends the span when block returns or throws.
 */
inline fun <T> span(name: NoPiiString, block: (SpanEndSignal) -> T): T =
  Tracer.beginSpan(name).use(block)

inline fun <T> span(name: TrustedString, block: (SpanEndSignal) -> T): T =
  Tracer.beginSpan(name).use(block)
