package com.google.android.libraries.search.audio.writeableaudiobuffer

import com.google.android.libraries.search.audio.audiosource.TimestampedRead

/**
 * A buffer that provides timestamp information about the source of audio data. Callers of this
 * interface should ensure that each pushed audio chunk is associated with some timestamp. Writing
 * audio buffer methods in the interface return void because the [TimestampedRead] will have already
 * specified the amount of audio data which should be written to buffers.
 */
interface WriteableAudioBufferWithTimestamp : WriteableAudioBuffer {

  /** Writes [TimestampedRead.size] bytes of [localBuffer] to the buffer. */
  fun writeToBuffer(timestampedRead: TimestampedRead, localBuffer: ByteArray) {
    // Only the read's size reaches the buffer and its timestamp is dropped, so implementations
    // that need the timestamp must override this.
    writeToBuffer(timestampedRead.size, localBuffer)
  }
}
