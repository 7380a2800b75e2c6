package com.google.android.libraries.search.audio

import com.google.android.libraries.search.audio.exception.AudioAccessorReadInterruptedException
import com.google.android.libraries.search.audio.exception.AudioBufferOverflowException
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified

/** Methods allowing for the copying of raw audio data out of an audio buffer. */
interface AudioAccessor {
  /**
   * Copies up to [length] bytes from the underlying audio buffer into [dest].
   *
   * @param offsetInSource the byte offset into the underlying buffer of the data to copy.
   * @param offsetInDest the byte offset into [dest] to copy the data to.
   * @param length the number of bytes to copy into [dest].
   * @return The number of bytes copied into [dest].
   */
  @ResultIgnorabilityUnspecified
  @Throws(AudioBufferOverflowException::class, AudioAccessorReadInterruptedException::class)
  fun copyFromBuffer(
    dest: ByteArray,
    offsetInSource: Int,
    offsetInDest: Int,
    length: Int
  ): Int
}
