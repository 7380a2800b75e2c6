/*
 * Holds constants shared by audio capture code: enums for connection and route kinds, int codes
 * for audio sources, a qualifier for injecting a sample rate, encoding and source values copied
 * from the Android platform, fixed sample rates and time conversion factors, and a prebuilt
 * timestamp. Everything is static, and the class cannot be instantiated.
 */
package com.google.android.libraries.search.audio;

import android.media.AudioFormat;
import android.media.MediaRecorder;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Contains shared constants across the audio capture and analysis modules. */
public final class AudioConstants {

  /** Possible connection types for audio playback, recognition, or recording. */
  public enum AudioConnectionType {
    CONNECTION_TYPE_ANY,
    CONNECTION_TYPE_NONE,
    CONNECTION_TYPE_BVRA,
    CONNECTION_TYPE_RAW_SCO,
    CONNECTION_TYPE_VIRTUAL_CALL_SCO
  }

  /** Audio source types. */
  @Retention(RetentionPolicy.SOURCE)
  public @interface AudioSourceType {
    /**
     * Codes are distinct ints from 0 to 7, with NOT_SET as 0; the annotation is kept only in
     * source.
     */
    int EXTERNAL_AUDIO = 1;
    int INTERACTOR = 2;
    int MIC_HIGH_FREQUENCY = 3;
    int RECORDED_URI = 4;
    int MIC = 5;
    int EXTERNAL_INPUT_STREAM = 6;
    int APA = 7;
    int NOT_SET = 0;
  }

  /** Possible destinations for routing. */
  public enum AudioRouteType {
    ROUTE_BLUETOOTH_REQUIRED,
    ROUTE_BLUETOOTH_PREFERRED,
    ROUTE_NO_BLUETOOTH,
    ROUTE_NO_AUDIO;
  }

  /** Qualifier for an injected sample rate. */
  @Qualifier()
  @Documented()
  @Retention(RetentionPolicy.RUNTIME)
  public @interface SampleRate {}

  public static final int DEFAULT_MAIN_CHANNEL = 0;

  /** Value used to indicate end-of-file or end-of-stream of an audio source. */
  public static final int EOF = -1;

  /**
   * These mirror the AudioFormat values, so callers can use them through this class.
   */
  public static final int ENCODING_PCM_FLOAT = AudioFormat.ENCODING_PCM_FLOAT;

  public static final int ENCODING_PCM_32BIT = AudioFormat.ENCODING_PCM_32BIT;

  public static final int AUDIO_SOURCE_ECHO_REFERENCE = 1997;

  public static final int AUDIO_VOICE_RECOGNITION = MediaRecorder.AudioSource.VOICE_RECOGNITION;

  public static final int AUDIO_SOURCE_HOTWORD = 1999;

  public static final int SAMPLE_RATE_UNSPECIFIED = 0;
  public static final int SAMPLE_RATE_8000_HZ = 8000;
  public static final int SAMPLE_RATE_11025_HZ = 11025;
  public static final int SAMPLE_RATE_16000_HZ = 16000;
  public static final int SAMPLE_RATE_24000_HZ = 24000;
  public static final int SAMPLE_RATE_48000_HZ = 48000;

  // Default audio record mono format.
  public static final int DEFAULT_CHANNEL_CONFIG = AudioFormat.CHANNEL_IN_MONO;

  public static final int DEFAULT_CHANNEL_COUNT = 1;

  /**
   * With these values, one 20 ms mono read at 16000 Hz is 16000 * 20 / 1000 = 320 samples, or 640
   * bytes at 2 bytes per sample.
   */
  public static final int BYTES_PER_SAMPLE = 2;
  public static final int UI_TEST_SAMPLING_RATE = 16000;
  public static final int AMR_SAMPLING_RATE = 8000;
  public static final int MICROPHONE_READ_SIZE_MS = 20;
  public static final int MILLISECONDS_PER_SECOND = 1000;
  /**
   * One millisecond is 1,000,000 nanoseconds.
   */
  public static final int NANOS_PER_MILLIS = 1000000;

  /**
   * The private constructor blocks instantiation, since the class holds only static members.
   */
  private AudioConstants() {}

  /**
   * Built once when the class loads, with the NotSupported case set to its default instance.
   */
  public static final AudioDataProto.AudioTimestamp NOT_SUPPORTED_AUDIO_TIMESTAMP =
      AudioDataProto.AudioTimestamp.newBuilder()
          .setNotSupported(AudioDataProto.AudioTimestamp.NotSupported.getDefaultInstance())
          .build();
}
