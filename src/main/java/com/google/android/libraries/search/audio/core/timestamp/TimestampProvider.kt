package com.google.android.libraries.search.audio.core.timestamp

import com.google.android.libraries.search.audio.AudioDataProto.AudioTimestamp
import com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams
import com.google.android.libraries.search.audio.AudioTimestampKt
import com.google.android.libraries.search.audio.audioTimestamp
import com.google.android.libraries.search.audio.utils.AudioParamsOptimizationUtils
import com.google.common.flogger.GoogleLogger
import java.util.concurrent.atomic.AtomicReference

/**
 * Provides timestamps on request. If the registered source timestamp represents a frame contained
 * within the given range, that source timestamp is returned; otherwise a timestamp for the first
 * frame in the range is extrapolated from it, based on the byte range and audio format information.
 */
class TimestampProvider(audioLibInputParams: AudioLibInputParams) {

  private val channelCount: Int =
    AudioParamsOptimizationUtils.getChannelCount(audioLibInputParams.channelConfig)
  private val bytesPerFrame: Int =
    AudioParamsOptimizationUtils.getBytesPerSample(audioLibInputParams.encodingFormat) * channelCount
  /**
   * Integer division truncates: 16000 Hz gives 62500 ns, but 44100 Hz gives 22675 instead of about
   * 22675.7, so extrapolation drifts over long distances. A zero rate throws ArithmeticException.
   */
  private val nanosPerFrame: Int = 1000000000 / audioLibInputParams.sampleRateHz
  /**
   * Starts as an error, so calls before any registration return an error rather than a made-up
   * time.
   */
  private var registeredTimestamp: AtomicReference<AudioTimestamp> =
    AtomicReference<AudioTimestamp>(
      audioTimestamp {
        error = AudioTimestampKt.error {}
      }
    )

  /** Register a new source timestamp to be provided for future calls to {@link
   * getTimestampForByteRange}. {@link getTimestampForByteRange} returns this source timestamp if it
   * represents a frame within the frame range that the byte range represents, and extrapolates
   * from it otherwise. */
  fun registerTimestamp(audioTimestamp: AudioTimestamp) {
    registeredTimestamp.set(audioTimestamp)
  }

  /** Returns a timestamp for the first frame in the byte range specified. */
  fun getTimestampForByteRange(byteRangeStart: Long, byteRangeEnd: Long): AudioTimestamp {
    if (byteRangeEnd < byteRangeStart) {
      logger
        .atWarning()
        .log(
          "#audio# getTimestampForByteRange called with invalid range [%d, %d]",
          byteRangeStart,
          byteRangeEnd
        )
      return audioTimestamp {
        error = AudioTimestampKt.error {}
      }
    }
    val referenceTimestamp = registeredTimestamp.get()
    if (!referenceTimestamp.hasTimestamp()) {
      return referenceTimestamp
    }
    // Partial frames round down. With 16-bit stereo (4 bytes per frame), byte 10 maps to frame 2.
    val frameStart: Long = byteRangeStart / bytesPerFrame
    val frameEnd: Long = byteRangeEnd / bytesPerFrame
    val referenceTimestampFramePosition: Long =
      referenceTimestamp.getTimestamp().getFramePosition()
    // Both ends are inclusive, so the frame holding byteRangeEnd also counts as inside the range.
    if (frameStart <= referenceTimestampFramePosition &&
        referenceTimestampFramePosition <= frameEnd
    ) {
      return referenceTimestamp
    }

    return extrapolateTimestamp(frameStart, referenceTimestamp.getTimestamp())
  }

  private fun extrapolateTimestamp(
    frame: Long,
    referenceTimestamp: AudioTimestamp.Timestamp
  ): AudioTimestamp {
    val frameDifference: Long = frame - referenceTimestamp.getFramePosition()
    // The Int is widened to Long before multiplying, so large frame gaps do not overflow Int. A
    // negative difference yields an earlier time than the reference.
    val extrapolatedTimeNano: Long =
      referenceTimestamp.getTimestampNanoseconds() + nanosPerFrame * frameDifference
    return audioTimestamp {
      timestamp = AudioTimestampKt.timestamp {
        framePosition = frame
        timestampNanoseconds = extrapolatedTimeNano
        timestampType = AudioTimestamp.TimestampType.EXTRAPOLATED_TIMESTAMP
      }
    }
  }

  companion object {
    private val logger = GoogleLogger.forEnclosingClass()
  }
}
