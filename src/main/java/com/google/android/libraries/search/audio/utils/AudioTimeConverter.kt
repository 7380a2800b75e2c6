package com.google.android.libraries.search.audio.utils

import com.google.android.libraries.clock.Clock
import dagger.Reusable
import javax.inject.Inject

/**
 * Utilities to convert between `elapsed realtime nanos` which is nanoseconds since device boot.
 * `Unix Epoch nanoseconds` which is nanoseconds since January 1st, 1970.
 */
@Reusable
class AudioTimeConverter @Inject constructor(
  private val clock: Clock
) {
  /**
   * Converts the passed in elapsed time in nanoseconds to Unix Epoch nanoseconds using Clock
   *
   * NOTE: This instant should come from AudioManager audio.Timestamp.nanoTime which should be the
   * same as `SystemClock.elapsedRealTimeNanos()`
   */
  fun convertElapsedNanosToUnixEpochNanos(elapsedNanosToConvert: Long): Long {
    // Result precision is limited to milliseconds, because the epoch clock reading is only in
    // milliseconds.
    val currentElapsedTimeNanos = clock.elapsedRealtimeNanos()
    // Epoch milliseconds converted to nanoseconds.
    val currentEpochTimeNanos = clock.instant().toEpochMilli() * 1_000_000

    // Example: elapsed now 10 s, input 7 s and epoch now 1000 s give a difference of 3 s and a
    // result of 997 s, all in nanoseconds. A future input gives a negative difference.
    val elapsedDiffTimeNanos = currentElapsedTimeNanos - elapsedNanosToConvert
    return currentEpochTimeNanos - elapsedDiffTimeNanos
  }
}
