/*
 * Builds audio status protos and result or session objects from given success, failure or status
 * values, with every future returned already complete. Overloads that take a bare success or
 * failure first wrap it into an opening or closing status and then call the overload that takes
 * that status, so each message type is assembled in one place. Start-listening results are built
 * by AudioSessionResultUtils with a default AudioStartTime. Two catching methods turn a failed
 * start-listening future into a completed failure result, so callers get a value instead of an
 * exception. The only shared state is the logger those two methods use.
 */
package com.google.android.libraries.search.audio.core.common;

import static com.google.apps.tiktok.tracing.TracePropagation.propagateAsyncFunction;
import static com.google.common.base.Optional.absent;
import static com.google.common.util.concurrent.Futures.catchingAsync;
import static com.google.common.util.concurrent.Futures.immediateFuture;

import com.google.android.libraries.search.audio.AudioAccessor;
import com.google.android.libraries.search.audio.AudioBytesReceiverRegistry;
import com.google.android.libraries.search.audio.AudioFocusClientProto.AcquireAudioFocusStatus;
import com.google.android.libraries.search.audio.AudioFocusClientProto.AudioFocusAcquiringStatus;
import com.google.android.libraries.search.audio.AudioFocusClientProto.AudioFocusReleasingReason;
import com.google.android.libraries.search.audio.AudioFocusClientProto.AudioFocusReleasingStatus;
import com.google.android.libraries.search.audio.AudioFocusClientProto.ReleaseAudioFocusStatus;
import com.google.android.libraries.search.audio.AudioReadingStatusProto.AudioStartTime;
import com.google.android.libraries.search.audio.AudioReadingStatusProto.FirstByteReadResult;
import com.google.android.libraries.search.audio.AudioRequestClient.AudioRequestListeningSession;
import com.google.android.libraries.search.audio.AudioRequestClient.AudioRequestListeningSession.StartListeningResult;
import com.google.android.libraries.search.audio.AudioRequestClient.AudioRequestListeningSession.StopListeningResult;
import com.google.android.libraries.search.audio.AudioRequestClient.AudioRouteSession;
import com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestMicInputParams;
import com.google.android.libraries.search.audio.AudioRequestClientProto.StartListeningStatus;
import com.google.android.libraries.search.audio.AudioRequestClientProto.StopListeningStatus;
import com.google.android.libraries.search.audio.AudioRouteProto.AudioRouteDisconnectStatus;
import com.google.android.libraries.search.audio.AudioRouteProto.AudioRouteRequestStatus;
import com.google.android.libraries.search.audio.AudioRouteProto.DisconnectReason;
import com.google.android.libraries.search.audio.AudioRouteProto.UpdateRoutingStatus;
import com.google.android.libraries.search.audio.AudioSourceStatusProto.AudioSourceClosingFailure;
import com.google.android.libraries.search.audio.AudioSourceStatusProto.AudioSourceClosingStatus;
import com.google.android.libraries.search.audio.AudioSourceStatusProto.AudioSourceClosingSuccess;
import com.google.android.libraries.search.audio.AudioSourceStatusProto.AudioSourceOpeningFailure;
import com.google.android.libraries.search.audio.AudioSourceStatusProto.AudioSourceOpeningStatus;
import com.google.android.libraries.search.audio.AudioSourceStatusProto.AudioSourceOpeningSuccess;
import com.google.android.libraries.search.audio.AudioSourceStatusProto.StopListeningReason;
import com.google.android.libraries.search.audio.HotwordClient.HotwordAudioRouteSession;
import com.google.android.libraries.search.audio.HotwordClient.HotwordListeningSession;
import com.google.android.libraries.search.audio.HotwordClient.HotwordListeningSession.HotwordStartListeningResult;
import com.google.android.libraries.search.audio.HotwordClient.HotwordListeningSession.HotwordStopListeningResult;
import com.google.android.libraries.search.audio.HotwordClient.HotwordListeningSession.HotwordStopListeningSeamlessResult;
import com.google.android.libraries.search.audio.HotwordClientProto.HotwordMicInputParams;
import com.google.android.libraries.search.audio.HotwordClientProto.HotwordStartListeningStatus;
import com.google.android.libraries.search.audio.HotwordClientProto.HotwordStopListeningStatus;
import com.google.android.libraries.search.audio.HotwordClientProto.StopListeningSeamlessHotwordData;
import com.google.android.libraries.search.audio.exception.AudioSourceOpeningFailedException;
import com.google.common.base.Optional;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Util class for creating an audio result from a status proto for each session type. */
public final class ResultUtils {

  /**
   * Used only by the two catching methods, to record the cause of a failure before it is replaced
   * by a failure result.
   */
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Private so the class stays a holder of static methods and is never instantiated.
   */
  private ResultUtils() {}

  /** Creates an #HotwordStopListeningSeamlessResult from status protos. */
  public static HotwordStopListeningSeamlessResult createStopListeningSeamlessResult(
      AudioSourceClosingStatus audioSourceClosingStatus,
      StopListeningSeamlessHotwordData stopListeningSeamlessHotwordData,
      StopListeningReason reason) {
    // Kept as an unbuilt builder captured by the anonymous result below. It is never reachable
    // outside that result, so the values set here are the ones every later build sees.
    HotwordStopListeningStatus.Builder hotwordStopListeningStatus =
        HotwordStopListeningStatus.newBuilder()
            .setAudioSourceClosingStatus(audioSourceClosingStatus)
            .setStopListeningReason(reason);

    return new HotwordStopListeningSeamlessResult() {
      @Override
      public ListenableFuture<HotwordStopListeningStatus> getStopListeningStatus() {
        // Builds a new message from the captured builder on each call and returns it as an
        // already-completed future, so listeners attached by the caller run at once.
        return immediateFuture(hotwordStopListeningStatus.build());
      }

      @Override
      public StopListeningSeamlessHotwordData getHotwordHandoffData() {
        // Returns the same handoff data passed to the factory, with no copy or check, so a null
        // argument is returned as null.
        return stopListeningSeamlessHotwordData;
      }

      @Override
      public ListenableFuture<StopListeningSeamlessHotwordData> getSeamlessHandoffData() {
        // Same data as getHotwordHandoffData, but as an already-completed future for callers that
        // consume it asynchronously.
        return immediateFuture(stopListeningSeamlessHotwordData);
      }
    };
  }

  /** Creates an #HotwordStopListeningSeamlessResult from status protos. */
  public static HotwordStopListeningSeamlessResult createStopListeningSeamlessResult(
      AudioSourceClosingSuccess success,
      StopListeningSeamlessHotwordData stopListeningSeamlessHotwordData,
      StopListeningReason reason) {
    // Wraps the success into a closing status with only its success field set, then uses the
    // status-taking overload so all three overloads build the result the same way.
    return createStopListeningSeamlessResult(
        createAudioSourceClosingStatus(success), stopListeningSeamlessHotwordData, reason);
  }

  /** Creates an #HotwordStopListeningSeamlessResult from status proto. */
  public static HotwordStopListeningSeamlessResult createStopListeningSeamlessResult(
      AudioSourceClosingFailure failure,
      StopListeningSeamlessHotwordData stopListeningSeamlessHotwordData,
      StopListeningReason reason) {
    // Same as the success form, but the closing status carries only the failure field.
    return createStopListeningSeamlessResult(
        createAudioSourceClosingStatus(failure), stopListeningSeamlessHotwordData, reason);
  }

  /** Creates an #HotwordStopListeningResult result from status proto. */
  public static HotwordStopListeningResult createHotwordStopListeningResult(
      AudioSourceClosingStatus audioSourceClosingStatus, StopListeningReason reason) {
    // The lambda is the result's single method, so the status message is rebuilt on every call
    // rather than once at creation, and each call returns an already-completed future.
    return () -> immediateFuture(createHotwordStopListeningStatus(audioSourceClosingStatus, reason));
  }

  /** Creates an #HotwordStopListeningResult result from status proto. */
  public static HotwordStopListeningResult createHotwordStopListeningResult(
      AudioSourceClosingFailure failure, StopListeningReason reason) {
    // Wraps the failure into a closing status and delegates, keeping one code path for the hotword
    // stop result.
    return createHotwordStopListeningResult(createAudioSourceClosingStatus(failure), reason);
  }

  /** Creates an #HotwordStopListeningResult result from status proto. */
  public static HotwordStopListeningResult createHotwordStopListeningResult(
      AudioSourceClosingSuccess success, StopListeningReason reason) {
    // Wraps the success into a closing status and delegates to the status-taking overload.
    return createHotwordStopListeningResult(createAudioSourceClosingStatus(success), reason);
  }

  /** Creates an #StopListeningResult result from status proto. */
  public static StopListeningResult createStopListeningResult(
      AudioSourceClosingFailure failure, StopListeningReason reason) {
    // Status is built inside the lambda, so each call of the result produces a fresh
    // StopListeningStatus in a completed future.
    return () -> immediateFuture(createStopListeningStatus(failure, reason));
  }

  /** Creates an #StopListeningResult result from status proto. */
  public static StopListeningResult createStopListeningResult(
      AudioSourceClosingSuccess success, StopListeningReason reason) {
    // Success counterpart of the failure form above. The status is rebuilt on each call.
    return () -> immediateFuture(createStopListeningStatus(success, reason));
  }

  /** Creates an #StopListeningStatus from status proto. */
  public static StopListeningStatus createStopListeningStatus(
      AudioSourceClosingStatus audioSourceClosingStatus, StopListeningReason reason) {
    // The closing status and the reason are both set, so a stop status built here always carries
    // both fields.
    StopListeningStatus.Builder stopListeningStatus = StopListeningStatus.newBuilder();
    stopListeningStatus.setAudioSourceClosingStatus(audioSourceClosingStatus);
    stopListeningStatus.setStopListeningReason(reason);

    return stopListeningStatus.build();
  }

  /** Creates an #StopListeningStatus from status proto. */
  public static StopListeningStatus createStopListeningStatus(
      AudioSourceClosingFailure failure, StopListeningReason reason) {
    // Failure is wrapped into a closing status first, so the message ends up with the failure
    // nested inside its closing status.
    return createStopListeningStatus(createAudioSourceClosingStatus(failure), reason);
  }

  /** Creates an #StopListeningStatus from status proto. */
  public static StopListeningStatus createStopListeningStatus(
      AudioSourceClosingSuccess success, StopListeningReason reason) {
    // Success is wrapped the same way, nested inside the closing status.
    return createStopListeningStatus(createAudioSourceClosingStatus(success), reason);
  }

  /** Creates an #StartListeningResult result from status proto. */
  @Deprecated
  public static StartListeningResult createStartListeningResult(
      Optional<AudioAccessor> audioAccessor,
      Optional<AudioBytesReceiverRegistry> audioBytesReceiverRegistry,
      AudioSourceOpeningStatus audioSourceOpeningStatus,
      Optional<ListenableFuture<FirstByteReadResult>> firstByteReadResult) {
    // Passes a completed future holding the default AudioStartTime, since this overload takes no
    // start time from the caller. The other arguments go through unchanged, absent optionals
    // included.
    return AudioSessionResultUtils.createStartListeningResult(
        audioAccessor,
        audioBytesReceiverRegistry,
        audioSourceOpeningStatus,
        firstByteReadResult,
        immediateFuture(AudioStartTime.getDefaultInstance()));
  }

  /** Creates an #StartListeningResult result from status proto. */
  @Deprecated
  public static StartListeningResult createStartListeningResult(
      Optional<AudioAccessor> audioAccessor,
      Optional<AudioBytesReceiverRegistry> audioBytesReceiverRegistry,
      AudioSourceOpeningSuccess openingSuccess,
      Optional<ListenableFuture<FirstByteReadResult>> firstByteReadResult) {
    // Converts the success into an opening status before delegating, so the delegate always
    // receives a status and never a bare success.
    return AudioSessionResultUtils.createStartListeningResult(
        audioAccessor,
        audioBytesReceiverRegistry,
        createAudioSourceOpeningStatus(openingSuccess),
        firstByteReadResult,
        immediateFuture(AudioStartTime.getDefaultInstance()));
  }

  /** Creates an #StartListeningResult result from status proto. */
  @Deprecated
  public static StartListeningResult createStartListeningResult(
      AudioSourceOpeningFailure failure) {
    // Failure-only form: no accessor, registry or first-byte future is involved, so the whole
    // result comes from the delegate.
    return AudioSessionResultUtils.createStartListeningResult(failure);
  }

  /** Creates an #HotwordStartListeningResult result from status proto. */
  @Deprecated
  public static HotwordStartListeningResult createHotwordStartListeningResult(
      Optional<AudioAccessor> audioAccessor,
      Optional<AudioBytesReceiverRegistry> audioBytesReceiverRegistry,
      AudioSourceOpeningSuccess openingSuccess,
      Optional<ListenableFuture<FirstByteReadResult>> firstByteReadResult) {
    // Hotword counterpart of the success overload above: the success is wrapped into an opening
    // status and the start time is the default instance.
    return AudioSessionResultUtils.createHotwordStartListeningResult(
        audioAccessor,
        audioBytesReceiverRegistry,
        createAudioSourceOpeningStatus(openingSuccess),
        firstByteReadResult,
        immediateFuture(AudioStartTime.getDefaultInstance()));
  }

  /** Creates an #AudioRouteRequestStatus result from status proto. */
  public static AudioRouteRequestStatus createAudioRouteRequestStatus(
      UpdateRoutingStatus updateRoutingStatus) {
    // Sets only the routing status, so every other field keeps its proto default.
    AudioRouteRequestStatus.Builder audioRouteRequestStatus = AudioRouteRequestStatus.newBuilder();
    audioRouteRequestStatus.setUpdateRoutingStatus(updateRoutingStatus);
    return audioRouteRequestStatus.build();
  }

  /** Creates an #AudioRouteSession result from status proto. */
  public static AudioRouteSession createAudioRouteSession(
      AudioRequestListeningSession audioRequestListeningSession, DisconnectReason disconnectReason) {
    // Session whose startListening ignores the mic input parameters and returns the session given
    // here on every call, so repeated calls share one listening session.
    return new AudioRouteSession() {
      @Override
      public AudioRequestListeningSession startListening(
          AudioRequestMicInputParams audioRequestMicInputParams) {
        return audioRequestListeningSession;
      }

      @Override
      public ListenableFuture<AudioRouteDisconnectStatus> getAudioRouteDisconnectStatus() {
        // A disconnect status holding the reason given at creation is built on each call and
        // returned as a completed future.
        AudioRouteDisconnectStatus status =
            AudioRouteDisconnectStatus.newBuilder()
                .setDisconnectReason(disconnectReason)
                .build();
        return immediateFuture(status);
      }
    };
  }

  /** Creates an #HotwordAudioRouteSession from status proto. */
  public static HotwordAudioRouteSession createHotwordRouteSession(
      HotwordListeningSession hotwordListeningSession, DisconnectReason disconnectReason) {
    // Hotword counterpart of createAudioRouteSession: every startListening call returns the same
    // supplied hotword session, whatever the parameters.
    return new HotwordAudioRouteSession() {
      @Override
      public HotwordListeningSession startListening(HotwordMicInputParams hotwordMicInputParams) {
        return hotwordListeningSession;
      }

      @Override
      public ListenableFuture<AudioRouteDisconnectStatus> getAudioRouteDisconnectStatus() {
        // The disconnect status carries only the reason given at creation and is rebuilt on every
        // call.
        AudioRouteDisconnectStatus status =
            AudioRouteDisconnectStatus.newBuilder()
                .setDisconnectReason(disconnectReason)
                .build();
        return immediateFuture(status);
      }
    };
  }

  /** Creates an immediate future for #AudioRouteRequestStatus from status proto. */
  public static ListenableFuture<AudioRouteRequestStatus> createAudioRouteRequestStatusFuture(
      UpdateRoutingStatus updateRoutingStatus) {
    // Builds through createAudioRouteRequestStatus, then returns it in an already-completed
    // future, so get() returns at once.
    return immediateFuture(createAudioRouteRequestStatus(updateRoutingStatus));
  }

  /** Creates an #HotwordStopListeningStatus from status proto. */
  public static HotwordStopListeningStatus createHotwordStopListeningStatus(
      AudioSourceClosingStatus audioSourceClosingStatus, StopListeningReason reason) {
    // Sets both closing status and reason. The success and failure overloads below reach this
    // method after wrapping their argument.
    return HotwordStopListeningStatus.newBuilder()
        .setAudioSourceClosingStatus(audioSourceClosingStatus)
        .setStopListeningReason(reason)
        .build();
  }

  /** Creates an #HotwordStopListeningStatus from status proto. */
  public static HotwordStopListeningStatus createHotwordStopListeningStatus(
      AudioSourceClosingSuccess success, StopListeningReason reason) {
    // Success is nested into a closing status before the hotword stop status is built.
    return createHotwordStopListeningStatus(createAudioSourceClosingStatus(success), reason);
  }

  /** Creates an #HotwordStopListeningStatus from status proto. */
  public static HotwordStopListeningStatus createHotwordStopListeningStatus(
      AudioSourceClosingFailure failure, StopListeningReason reason) {
    // Failure is nested into a closing status before the hotword stop status is built.
    return createHotwordStopListeningStatus(createAudioSourceClosingStatus(failure), reason);
  }

  /** Creates an #ReleaseAudioFocusStatus from status proto. */
  public static ReleaseAudioFocusStatus createReleaseAudioFocusStatus(
      AudioFocusReleasingStatus audioFocusReleasingStatus) {
    // Sets only the releasing status, so the releasing reason stays unset. The two-argument
    // overload below also sets it.
    return ReleaseAudioFocusStatus.newBuilder()
        .setAudioFocusReleasingStatus(audioFocusReleasingStatus)
        .build();
  }

  /** Creates an #ReleaseAudioFocusStatus from status proto. */
  public static ReleaseAudioFocusStatus createReleaseAudioFocusStatus(
      AudioFocusReleasingStatus audioFocusReleasingStatus,
      AudioFocusReleasingReason audioFocusReleasingReason) {
    // Sets both the releasing status and the reason that comes with it.
    return ReleaseAudioFocusStatus.newBuilder()
        .setAudioFocusReleasingStatus(audioFocusReleasingStatus)
        .setAudioFocusReleasingReason(audioFocusReleasingReason)
        .build();
  }

  /** Creates an #AcquireAudioFocusStatus from status proto. */
  public static AcquireAudioFocusStatus createAcquireAudioFocusStatus(
      AudioFocusAcquiringStatus audioFocusAcquiringStatus) {
    // Sets only the acquiring status field.
    return AcquireAudioFocusStatus.newBuilder()
        .setAudioFocusAcquiringStatus(audioFocusAcquiringStatus)
        .build();
  }

  /** Creates an #AudioSourceOpeningStatus from status proto. */
  public static AudioSourceOpeningStatus createAudioSourceOpeningStatus(
      AudioSourceOpeningSuccess openingSuccess) {
    // Sets only the success field, leaving failure unset.
    return AudioSourceOpeningStatus.newBuilder().setSuccess(openingSuccess).build();
  }

  /** Creates an #AudioSourceOpeningStatus from status proto. */
  public static AudioSourceOpeningStatus createAudioSourceOpeningStatus(
      AudioSourceOpeningFailure openingFailure) {
    // Sets only the failure field, leaving success unset.
    return AudioSourceOpeningStatus.newBuilder().setFailure(openingFailure).build();
  }

  /** Creates an #AudioSourceClosingStatus from status proto. */
  public static AudioSourceClosingStatus createAudioSourceClosingStatus(
      AudioSourceClosingSuccess closingSuccess) {
    // Sets only the closing success field. The stop-status builders nest the result of this
    // method.
    return AudioSourceClosingStatus.newBuilder().setSuccess(closingSuccess).build();
  }

  /** Creates an #AudioSourceClosingStatus from status proto. */
  public static AudioSourceClosingStatus createAudioSourceClosingStatus(
      AudioSourceClosingFailure closingFailure) {
    // Sets only the closing failure field, used by every failure-taking stop overload.
    return AudioSourceClosingStatus.newBuilder().setFailure(closingFailure).build();
  }

  /** Creates an #StartListeningStatus from status proto. */
  public static StartListeningStatus createStartListeningStatus(
      AudioSourceOpeningSuccess openingSuccess) {
    // Nests the success twice: first into an opening status, then into the start-listening status.
    return StartListeningStatus.newBuilder()
        .setAudioSourceOpeningStatus(createAudioSourceOpeningStatus(openingSuccess))
        .build();
  }

  /** Creates an #StartListeningStatus from status proto. */
  public static StartListeningStatus createStartListeningStatus(
      AudioSourceOpeningFailure openingFailure) {
    // Nests the failure the same way, through an opening status inside the start-listening status.
    return StartListeningStatus.newBuilder()
        .setAudioSourceOpeningStatus(createAudioSourceOpeningStatus(openingFailure))
        .build();
  }

  /** Creates an #HotwordStartListeningStatus from status proto. */
  public static HotwordStartListeningStatus createHotwordStartListeningStatus(
      AudioSourceOpeningFailure openingFailure) {
    // Hotword form: the failure goes into an opening status, which goes into a
    // HotwordStartListeningStatus.
    return HotwordStartListeningStatus.newBuilder()
        .setAudioSourceOpeningStatus(createAudioSourceOpeningStatus(openingFailure))
        .build();
  }

  /** Creates an #HotwordStartListeningStatus from status proto. */
  public static HotwordStartListeningStatus createHotwordStartListeningStatus(
      AudioSourceOpeningSuccess openingSuccess) {
    // Hotword form for success, built through the same opening-status helper.
    return HotwordStartListeningStatus.newBuilder()
        .setAudioSourceOpeningStatus(createAudioSourceOpeningStatus(openingSuccess))
        .build();
  }

  /** Wraps a {@link StartListeningResult} future so that it doesn't crash for any failures. */
  public static ListenableFuture<StartListeningResult> catchingStartListeningResultFuture(
      ListenableFuture<StartListeningResult> startListeningResultListenableFuture,
      Executor backgroundThread) {
    // catchingAsync passes a successful result through unchanged and calls the fallback only when
    // the input future fails with any Throwable. The fallback runs on backgroundThread, and
    // propagateAsyncFunction wraps it so the trace context is carried there. The returned future
    // therefore completes with a result even when the input fails.
    return catchingAsync(
        startListeningResultListenableFuture,
        Throwable.class,
        propagateAsyncFunction(
            (Throwable t) -> {
              // Logged at warning level with the cause attached, since the exception is swallowed
              // and replaced below.
              logger.atWarning().withCause(t).log(
                  "#audio# startListening failed: exception thrown.");
              // Default status used when the exception carries no status of its own.
              AudioSourceOpeningStatus status =
                  ResultUtils.createAudioSourceOpeningStatus(
                      AudioSourceOpeningFailure.FAILED_TO_OPEN_AUDIO_SOURCE);

              // An AudioSourceOpeningFailedException carries its own opening status, which
              // replaces the default. For example, any other exception, such as an
              // IllegalStateException, keeps FAILED_TO_OPEN_AUDIO_SOURCE.
              if (t instanceof AudioSourceOpeningFailedException) {
                status = ((AudioSourceOpeningFailedException) t).getAudioSourceOpeningStatus();
              }
              // The fallback result has no accessor, registry or first-byte future and a default
              // start time, so it holds only the opening status. It is wrapped in a completed
              // future, as catchingAsync expects.
              return immediateFuture(
                  AudioSessionResultUtils.createStartListeningResult(
                      absent(),
                      absent(),
                      status,
                      absent(),
                      immediateFuture(AudioStartTime.getDefaultInstance())));
            }),
        backgroundThread);
  }

  /** Wraps a {@link HotwordStartListeningResult} future so that it doesn't crash for any failures.
   */
  public static ListenableFuture<HotwordStartListeningResult>
      catchingHotwordStartListeningResultFuture(
          ListenableFuture<HotwordStartListeningResult> startListeningResultListenableFuture,
          Executor backgroundThread) {
    // Same recovery as catchingStartListeningResultFuture, but it produces a hotword result.
    // Successful input passes through unchanged, and any failure becomes a completed failure
    // result built on backgroundThread.
    return catchingAsync(
        startListeningResultListenableFuture,
        Throwable.class,
        propagateAsyncFunction(
            (Throwable t) -> {
              // The message names startListeningForHotword so the two catching paths can be told
              // apart in logs.
              logger.atWarning().withCause(t).log(
                  "#audio# startListeningForHotword failed: exception thrown.");
              // Generic failure status, kept unless the exception supplies its own.
              AudioSourceOpeningStatus status =
                  ResultUtils.createAudioSourceOpeningStatus(
                      AudioSourceOpeningFailure.FAILED_TO_OPEN_AUDIO_SOURCE);

              // Prefers the opening status carried by AudioSourceOpeningFailedException over the
              // generic default.
              if (t instanceof AudioSourceOpeningFailedException) {
                status = ((AudioSourceOpeningFailedException) t).getAudioSourceOpeningStatus();
              }
              // Builds a hotword start result holding only the status, with absent accessor,
              // registry and first-byte future and a default start time.
              return immediateFuture(
                  AudioSessionResultUtils.createHotwordStartListeningResult(
                      absent(),
                      absent(),
                      status,
                      absent(),
                      immediateFuture(AudioStartTime.getDefaultInstance())));
            }),
        backgroundThread);
  }
}
