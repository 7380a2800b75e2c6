/*
 * Declares a factory whose single no-argument method produces an
 * AudioRouteProto.PrecachedBufferId.
 */
package com.google.android.libraries.search.audio.core.token

import com.google.android.libraries.search.audio.AudioRouteProto

interface PrecachedBufferIdFactory {
  fun create(): AudioRouteProto.PrecachedBufferId
}
