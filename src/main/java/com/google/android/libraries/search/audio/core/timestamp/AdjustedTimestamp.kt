package com.google.android.libraries.search.audio.core.timestamp

import android.media.AudioTimestamp

/** Modified Timestamp data to be frame location corrected. */
class AdjustedTimestamp(
  /** Timestamp corresponding to the actual signal audio frame at the ADC. */
  val adjustedTimestampElapsedNanos: Long,
  val androidTimestamp: AudioTimestamp? = null
)
