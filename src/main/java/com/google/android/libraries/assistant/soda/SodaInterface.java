package com.google.android.libraries.assistant.soda;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.Duration;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.rpc.Status;
import com.google.speech.soda.AudioProto;
import com.google.speech.soda.HotqueryConfigProto;
import com.google.speech.soda.SodaCoreConfigProto;
import com.google.speech.soda.SodaRuntimeConfigProto;
import com.google.speech.soda.SpeakerIdProto;
import com.google.speech.soda.StatusProto;
import com.google.speech.soda.StopTypeProto;
import com.google.speech.soda.TaskProto;
import com.google.speech.soda.TriggerTypeProto;
import com.google.speech.soda.client.SodaClientConfigProto;
import com.google.speech.soda.client.SodaContextProto;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;

import javax.annotation.Nullable;

/**
 * The SodaInterface is a wrapper around the native SODA library that manages the pass-through of
 * calls to native and from.
 *
 * <p>The callbacks from the native SODA library are defined in {@link SodaCallback}.
 *
 * <p>Using this interface will normally take the following flow:
 *
 * <ol>
 *   <li>Optionally register a callback with {@code setSodaCallback}.
 *   <li>Call {@code initSoda} which sets up everything necessary to begin recognizing.
 *   <li>To start capturing audio, call {@code startCapture} with the right config and streams.
 *   <li>To update the recognition context at any time, call {@code updateRecognitionContext}.
 *   <li>Repeat starting captures until done
 *   <li>To bring down Soda, call {@code delete} so that all native memory is released.
 * </ol>
 */
public interface SodaInterface {
  /** Sources of audio to push. */
  enum PushAudioSource {
    /**
     * getValue() exposes these numbers, so reordering the constants leaves them unchanged, but
     * editing a number does not.
     */
    MIC(0),
    LOOPBACK(1);

    private final int value;

    PushAudioSource(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  /** Error types for when pushing audio. */
  enum PushAudioInputError {
    /**
     * Negative values are signals, not errors. LOOPBACK pushes use SIGNAL_START and SIGNAL_STOP
     * and ignore the audio. NO_ERROR is zero, and positive values report input problems such as
     * END_OF_DATA.
     */
    SIGNAL_STOP(-2),
    SIGNAL_START(-1),
    NO_ERROR(0),
    OVERRUN(1),
    END_OF_DATA(2);

    private final int value;

    PushAudioInputError(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  /**
   * Initializes SODA with the given config.
   *
   * @param config soda configuration to be used by Soda library for setting up
   * @return Status of Soda initialization
   */
  @ResultIgnorabilityUnspecified
  StatusProto.ConfigResult initSoda(SodaCoreConfigProto.SodaCoreConfig config);

  /**
   * Same as initSoda, but accepts a SodaInitParams instance instead to support additional
   * configuration options.
   */
  StatusProto.ConfigResult initSodaWithParams(SodaInitParams params);

  /** Starts audio capture with the given client config. */
  @ResultIgnorabilityUnspecified
  Status startCapture(SodaClientConfigProto.SodaClientConfig config);

  /** Stops capture (if currently capturing). */
  void stopCapture();

  /**
   * Passes audio to SODA. Unsupported unless overridden.
   *
   * <p>Push from MIC with end of data will stop this recognition session, and otherwise do
   * nothing. MIC audio push/errors require an active startCapture request.
   *
   * <p>Out of band LOOPBACK audio push requires a start/stop signal to be sent, where "audio" is
   * ignored in this case. An active startCapture is not required.
   */
  default Status pushAudio(
      PushAudioSource source, PushAudioInputError error, @Nullable AudioProto.Audio audio) {
    // The default throws on every call, so implementations that accept pushed audio must override
    // this.
    throw new UnsupportedOperationException();
  }

  /** Dispatch the audio bytes. Unsupported unless overridden. */
  default void addAudio(ByteBuffer byteBuffer, int length) {
    // The default throws; only implementations that dispatch raw bytes override this.
    throw new UnsupportedOperationException();
  }

  /** Updates the recognition models with the given recognition context. */
  void updateRecognitionContext(SodaContextProto.RecognitionContext context);

  /** Replaces the override audio contexts for Contextual VoiceFilter. */
  void updateContext(SodaContextProto.ContextUpdate update);

  /**
   * Updates the Soda runtime with new configuration.
   *
   * <p>The runtime update allows the clients to control the runtime of the Soda.
   */
  void updateRuntime(SodaRuntimeConfigProto.SodaRuntimeConfig runtime);

  /** Updates the quick phrases with the given contextual hotquery config. */
  void updateQuickPhrases(HotqueryConfigProto.ContextualHotqueryConfig config);

  /**
   * Triggers creation of a native SODA thread. This does not trigger the startCapture() flow, which
   * sets up the audio stream.
   */
  void startAsrSession(TriggerTypeProto.TriggerType triggerType);

  /**
   * Cancels the current ASR session. If the ASR session has Speaker Identification, then the
   * underlying Speaker Identification state is reset to remove any audio received prior to the
   * cancellation.
   */
  void cancelAsrSession();

  /**
   * Releases all native memory, this should be called whenever SODA is torn down and a new instance
   * is desired.
   */
  void delete();

  /** Enroll for voice match. */
  SpeakerIdProto.VoiceMatchEnrollmentEvent enrollForVoiceMatch(
      SpeakerIdProto.VoiceMatchEnrollmentConfig config) throws InvalidProtocolBufferException;

  /** Get enrollment information. Returns null unless overridden. */
  default SpeakerIdProto.EnrollmentInfo getSpeakerIdEnrollmentInfo()
      throws InvalidProtocolBufferException {
    // Callers must handle null, since that is what implementations without enrollment support
    // return.
    return null;
  }

  /** Execute tasks. */
  default void executeTasks(TaskProto.TaskInput taskInput) {}

  /** Set timeout for a live recognition. */
  default void scheduleLiveTimeout(Duration timeoutDuration, Runnable runnable) {}

  /** Cancels the timeouts. */
  default void cancelLiveTimeout() {}

  /** Returns true if there's a scheduled live timeout. */
  default boolean hasActiveLiveTimeout() {
    // The scheduling and cancel defaults are no-ops, so this stays false unless all three are
    // overridden together.
    return false;
  }

  /**
   * Clear Diarization cache. This api should be called when matchers update (e.g. on profile
   * change).
   */
  default void clearDiarizationCache(StopTypeProto.StopType stopType) {}

  /** Returns the shared resource handle which is a long int. 0 if no shared resource. */
  default long getSharedResources() {
    // Zero means there is no shared resource; any other value is a handle to pass on, not a count.
    return 0;
  }

  boolean isInitialized();

  boolean isRunning();

  void setSodaCallback(SodaCallback callback);

  SodaCallback getSodaCallback();

  /**
   * This stream-based overload reports completion through the returned future rather than a
   * Status.
   */
  ListenableFuture<Void> startCapture(
      SodaClientConfigProto.SodaClientConfig config,
      InputStream input,
      Optional<OutputStream> forcedEndpointerInfo);

  /**
   * Use Optional.absent() to leave out the loopback input or the forced endpointer output.
   */
  ListenableFuture<Void> startCapture(
      SodaClientConfigProto.SodaClientConfig config,
      InputStream input,
      Optional<InputStream> loopbackInput,
      Optional<OutputStream> forcedEndpointerInfo);

  /**
   * Check this before reusing an initialized instance with a different core config.
   */
  boolean requiresReinitialization(SodaCoreConfigProto.SodaCoreConfig sodaConfig);
}
