/*
 * Builds listening sessions of two kinds: adapters over a session that is still pending, and fixed
 * failure sessions. The FromFuture methods return a session object at once, and each of its
 * methods chains onto the pending session future on the lightweight executor, carrying trace
 * context across the hop. Their outputs are wrapped so that cancelling a returned future does not
 * cancel the shared session or stop futures. The Failed methods answer every call from values
 * built from the given opening and closing failures, with FAILED_START_LISTENING as the stop
 * reason. The read-only adapter narrows a full audio-request session to its query methods.
 */
package com.google.android.libraries.search.audio.core.common;

import static com.google.android.libraries.search.audio.AudioSourceStatusProto.StopListeningReason.FAILED_START_LISTENING;
import static com.google.android.libraries.search.audio.core.common.AudioSessionResultUtils.createHotwordStartListeningResult;
import static com.google.android.libraries.search.audio.core.common.AudioSessionResultUtils.createStartListeningResult;
import static com.google.android.libraries.search.audio.core.common.ResultUtils.createHotwordStopListeningResult;
import static com.google.android.libraries.search.audio.core.common.ResultUtils.createStopListeningResult;
import static com.google.android.libraries.search.audio.core.common.ResultUtils.createStopListeningSeamlessResult;
import static com.google.apps.tiktok.tracing.TracePropagation.propagateAsyncFunction;
import static com.google.apps.tiktok.tracing.TracePropagation.propagateFunction;

import com.google.android.libraries.search.audio.AudioLibInputParamsProto.AudioLibInputParams;
import com.google.android.libraries.search.audio.AudioRequestClient.AudioRequestListeningSession;
import com.google.android.libraries.search.audio.AudioRequestClient.AudioRequestListeningSession.StartListeningResult;
import com.google.android.libraries.search.audio.AudioRequestClient.AudioRequestListeningSession.StopListeningResult;
import com.google.android.libraries.search.audio.AudioRequestClientProto.StopListeningStatus;
import com.google.android.libraries.search.audio.AudioRequestSessionToken;
import com.google.android.libraries.search.audio.AudioSourceStatusProto.AudioSourceClosingFailure;
import com.google.android.libraries.search.audio.AudioSourceStatusProto.AudioSourceOpeningFailure;
import com.google.android.libraries.search.audio.HotwordClient.HotwordListeningSession;
import com.google.android.libraries.search.audio.HotwordClient.HotwordListeningSession.HotwordStartListeningResult;
import com.google.android.libraries.search.audio.HotwordClient.HotwordListeningSession.HotwordStopListeningResult;
import com.google.android.libraries.search.audio.HotwordClient.HotwordListeningSession.HotwordStopListeningSeamlessResult;
import com.google.android.libraries.search.audio.HotwordClientProto.HotwordStopListeningStatus;
import com.google.android.libraries.search.audio.HotwordClientProto.StopListeningSeamlessHotwordData;
import com.google.android.libraries.search.audio.ReadOnlyListeningSession;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.Reusable;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Assembler that receives and assembles dependencies and produces each of the possible listening
 * session instances.
 */
@Reusable
public final class ListeningSessionAssembler {
  /**
   * Runs every transform continuation in this class; each continuation only calls one method on an
   * already resolved session or result.
   */
  private final Executor lightweightExecutor;

  /**
   * Component constructor.
   *
   * <p>INTERNAL USE ONLY - do not call directly.
   */
  @Inject
  ListeningSessionAssembler(Executor lightweightExecutor) {
    this.lightweightExecutor = lightweightExecutor;
  }

  public AudioRequestListeningSession createAudioRequestListeningSessionFromFuture(
      ListenableFuture<AudioRequestListeningSession> audioRequestListeningSessionFuture) {
    // Every method here defers to the session once audioRequestListeningSessionFuture resolves. If
    // that future fails, each derived future fails with the same cause through transformAsync.
    return new AudioRequestListeningSession() {

      @Override
      public ListenableFuture<StartListeningResult> getStartListeningResult() {
        // nonCancellationPropagating lets a caller cancel its own view without cancelling the
        // shared session future that the other methods still chain on.
        return Futures.nonCancellationPropagating(Futures.transformAsync(
            audioRequestListeningSessionFuture,
            propagateAsyncFunction(ReadOnlyListeningSession::getStartListeningResult),
            lightweightExecutor
            ));
      }

      @Override
      public StopListeningResult stopListening() {
        // The transform is attached here and not inside the returned lambda, so stop is sent to
        // the underlying session as soon as it resolves, even if no one ever reads the status.
        ListenableFuture<StopListeningStatus> stopListeningStatusFuture = Futures.transformAsync(
            audioRequestListeningSessionFuture,
            propagateAsyncFunction(
                (AudioRequestListeningSession session) ->
                    session.stopListening().getStopListeningStatus()),
            lightweightExecutor
        );
        // Each getStopListeningStatus call returns a new non-cancelling view of the same future,
        // so reading the status repeatedly never issues a second stop.
        return () -> Futures.nonCancellationPropagating(stopListeningStatusFuture);
      }

      @Override
      public StopListeningResult getStopListeningResult() {
        // Unlike stopListening, nothing is chained until getStopListeningStatus is called, and
        // each such call chains again and asks the resolved session for its stop result once more.
        return () -> Futures.nonCancellationPropagating(Futures.transformAsync(
            audioRequestListeningSessionFuture,
            propagateAsyncFunction(
                session -> session.getStopListeningResult().getStopListeningStatus()
            ),
            lightweightExecutor
        ));
      }

      @Override
      public ListenableFuture<AudioRequestSessionToken> getSessionAccessToken() {
        return Futures.nonCancellationPropagating(Futures.transformAsync(
            audioRequestListeningSessionFuture,
            propagateAsyncFunction(ReadOnlyListeningSession::getSessionAccessToken),
            lightweightExecutor
            ));
      }

      @Override
      public ListenableFuture<AudioLibInputParams> getAudioParams() {
        return Futures.nonCancellationPropagating(Futures.transformAsync(
            audioRequestListeningSessionFuture,
            propagateAsyncFunction(ReadOnlyListeningSession::getAudioParams),
            lightweightExecutor
        ));
      }
    };
  }

  public ReadOnlyListeningSession<
      StartListeningResult, StopListeningResult, AudioRequestSessionToken>
   createAudioRequestReadOnlyListeningSession(
      AudioRequestListeningSession audioRequestListeningSession) {

        // Pure delegation without stopListening, so a holder of this view can observe the session
        // but cannot stop it.
        return new ReadOnlyListeningSession<
        StartListeningResult, StopListeningResult, AudioRequestSessionToken>() {

          @Override
          public ListenableFuture<AudioLibInputParams> getAudioParams() {
            return audioRequestListeningSession.getAudioParams();
          }

          @Override
          public ListenableFuture<StartListeningResult> getStartListeningResult() {
            return audioRequestListeningSession.getStartListeningResult();
          }

          @Override
          public StopListeningResult getStopListeningResult() {
            return audioRequestListeningSession.getStopListeningResult();
          }

          @Override
          public ListenableFuture<AudioRequestSessionToken> getSessionAccessToken() {
            return audioRequestListeningSession.getSessionAccessToken();
          }
    };
  }

  public HotwordListeningSession createHotwordListeningSessionFromFuture(
      ListenableFuture<HotwordListeningSession> hotwordListeningSessionFuture) {
    // Hotword form of the audio-request adapter above, with the same rules for failure
    // propagation, cancellation and trace context.
    return new HotwordListeningSession() {

      @Override
      public ListenableFuture<HotwordStartListeningResult> getStartListeningResult() {
        return Futures.nonCancellationPropagating(Futures.transformAsync(
            hotwordListeningSessionFuture,
            propagateAsyncFunction(HotwordListeningSession::getStartListeningResult),
            lightweightExecutor
            ));
      }

      @Override
      public HotwordStopListeningResult stopListening() {
        // Eager for the same reason as the audio-request stopListening: stop reaches the hotword
        // session once it resolves, whether or not the status is read.
        ListenableFuture<HotwordStopListeningStatus> stopListeningStatusFuture =
            Futures.transformAsync(
                hotwordListeningSessionFuture,
                propagateAsyncFunction(
                    (HotwordListeningSession session) ->
                        session.stopListening().getStopListeningStatus()),
                lightweightExecutor
                );
        return () -> Futures.nonCancellationPropagating(stopListeningStatusFuture);
      }

      @Override
      public HotwordStopListeningSeamlessResult stopListeningForSeamlessMode() {
        // transform rather than transformAsync, because stopListeningForSeamlessMode returns a
        // result object rather than a future. The stop is therefore issued eagerly once the
        // session resolves, and the pending result is then wrapped so that its parts can be read
        // through futures.
        ListenableFuture<HotwordStopListeningSeamlessResult> hotwordStopListeningSeamlessResultFuture =
            Futures.transform(
                hotwordListeningSessionFuture,
                propagateFunction(HotwordListeningSession::stopListeningForSeamlessMode),
                lightweightExecutor
                );
        return createHotwordStopListeningSeamlessResultFromFuture(
            hotwordStopListeningSeamlessResultFuture);
      }

      @Override
      public HotwordStopListeningResult getStopListeningResult() {
        // Lazy: each status read chains a new transform that calls getStopListeningResult on the
        // resolved session.
        return () -> Futures.nonCancellationPropagating(Futures.transformAsync(
            hotwordListeningSessionFuture,
            propagateAsyncFunction(
                session -> session.getStopListeningResult().getStopListeningStatus()),
            lightweightExecutor
            ));
      }
    };
  }

  /**
   * Creates an instance for when a client fails to be activated.
   */
  public AudioRequestListeningSession createFailedAudioRequestListeningSession(
      AudioSourceOpeningFailure openingFailure, AudioSourceClosingFailure closingFailure) {
    // Every answer is built on the call, and a start result is already complete, so callers
    // waiting on it never block. Stop and get-stop return equal results no matter how often or in
    // what order they are called.
    return new AudioRequestListeningSession() {

      @Override
      public ListenableFuture<StartListeningResult> getStartListeningResult() {
        return Futures.immediateFuture(createStartListeningResult(openingFailure));
      }

      @Override
      public StopListeningResult stopListening() {
        // The closing failure says why the stop failed, and FAILED_START_LISTENING records that
        // listening never began.
        return createStopListeningResult(closingFailure, FAILED_START_LISTENING);
      }

      @Override
      public StopListeningResult getStopListeningResult() {
        return createStopListeningResult(closingFailure, FAILED_START_LISTENING);
      }

      @Override
      public ListenableFuture<AudioRequestSessionToken> getSessionAccessToken() {
        return Futures.immediateFuture(
            AudioRequestSessionToken.newBuilder().setToken(-1 /* invalid token value */).build());
      }

      @Override
      public ListenableFuture<AudioLibInputParams> getAudioParams() {
        // No audio source was opened, so the params are the empty default instance.
        return Futures.immediateFuture(AudioLibInputParams.getDefaultInstance());
      }
    };
  }

  public HotwordListeningSession createFailedHotwordListeningSession(
      AudioSourceOpeningFailure openingFailure, AudioSourceClosingFailure closingFailure) {
    // Hotword form of the failed session, with the same immediate, call-order-independent answers.
    return new HotwordListeningSession() {

      @Override
      public ListenableFuture<HotwordStartListeningResult> getStartListeningResult() {
        return Futures.immediateFuture(createHotwordStartListeningResult(openingFailure));
      }

      @Override
      public HotwordStopListeningResult stopListening() {
        return createHotwordStopListeningResult(closingFailure, FAILED_START_LISTENING);
      }

      @Override
      public HotwordStopListeningSeamlessResult stopListeningForSeamlessMode() {
        // There is no hotword data to hand off, so the default StopListeningSeamlessHotwordData
        // instance is passed along with the failure.
        return createStopListeningSeamlessResult(
            closingFailure,
            StopListeningSeamlessHotwordData.getDefaultInstance(),
            FAILED_START_LISTENING);
      }

      @Override
      public HotwordStopListeningResult getStopListeningResult() {
        return createHotwordStopListeningResult(closingFailure, FAILED_START_LISTENING);
      }
    };
  }

  /**
   * Exposes a pending HotwordStopListeningSeamlessResult through future-returning accessors. Each
   * accessor chains on the same pending result and is wrapped so that cancelling it does not
   * cancel that result.
   */
  private HotwordStopListeningSeamlessResult createHotwordStopListeningSeamlessResultFromFuture(
      ListenableFuture<HotwordStopListeningSeamlessResult>
          hotwordStopListeningSeamlessResultFuture) {
    return new HotwordStopListeningSeamlessResult() {
      @Override
      public ListenableFuture<HotwordStopListeningStatus> getStopListeningStatus() {
        // If the session future or the seamless stop failed, this future fails with the same
        // cause.
        return Futures.nonCancellationPropagating(Futures.transformAsync(
            hotwordStopListeningSeamlessResultFuture,
            propagateAsyncFunction(
                HotwordStopListeningSeamlessResult::getStopListeningStatus),
            lightweightExecutor));
      }

      @Override
      public StopListeningSeamlessHotwordData getHotwordHandoffData() {
        // Every call throws, because the handoff data is not available synchronously here;
        // getSeamlessHandoffData below gives the same data as a future.
        throw new IllegalStateException("Unsupported");
      }

      @Override
      public ListenableFuture<StopListeningSeamlessHotwordData> getSeamlessHandoffData() {
        // Resolves once the wrapped seamless result is available, with the handoff data that
        // result's own future reports.
        return Futures.nonCancellationPropagating(Futures.transformAsync(
            hotwordStopListeningSeamlessResultFuture,
            propagateAsyncFunction(
                HotwordStopListeningSeamlessResult::getSeamlessHandoffData),
            lightweightExecutor));
      }
    };
  }
}
