package com.google.android.libraries.search.audio;

import com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestMicInputParams;
import com.google.android.libraries.search.audio.AudioRequestClientProto.DeactivateClientStatus;
import com.google.android.libraries.search.audio.AudioRequestClientProto.StartListeningStatus;
import com.google.android.libraries.search.audio.AudioRequestClientProto.StopListeningStatus;
import com.google.android.libraries.search.audio.AudioRouteProto.AudioRouteDisconnectStatus;
import com.google.android.libraries.search.audio.AudioRouteProto.AudioRouteRequestParams;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/** Interface that audio request client implement to be able to activate client using the library. */
public interface AudioRequestClient {
  /** Session held for the duration of the connected audio route to the client. */
  public interface AudioRouteSession {
    /**
     * Starts listening over the route this session holds. The returned session is ended through
     * its own stopListening, not through this route session.
     */
    @ResultIgnorabilityUnspecified
    public abstract AudioRequestListeningSession startListening(
        AudioRequestMicInputParams sessionParams);

    /**
     * The status arrives as a future, so it can still be pending while the route is connected.
     */
    public abstract ListenableFuture<AudioRouteDisconnectStatus> getAudioRouteDisconnectStatus();
  }

  /** Connected listening session that the client has to implement and hold onto. */
  public interface AudioRequestListeningSession
      extends ReadOnlyListeningSession<
          AudioRequestListeningSession.StartListeningResult,
          AudioRequestListeningSession.StopListeningResult,
          AudioRequestSessionToken> {
    /** End connected listening session */
    @ResultIgnorabilityUnspecified
    public abstract StopListeningResult stopListening();

    /**
     * This is the first type argument of ReadOnlyListeningSession, so read-only views of a session
     * see the same result type with StartListeningStatus.
     */
    public interface StartListeningResult
        extends CommonStartListeningResult<StartListeningStatus> {}

    /** Result of stopping the session */
    public interface StopListeningResult {
      /**
       * The stop status arrives through a future, so it may still be pending when stopListening
       * returns.
       */
      public abstract ListenableFuture<StopListeningStatus> getStopListeningStatus();
    }
  }

  /**
   * Update audio route to the new audio route backend dictated by the audioRouteRequestParams
   * provided
   */
  @ResultIgnorabilityUnspecified
  public abstract AudioRouteSession updateAudioRoute(AudioRouteRequestParams audioRouteRequestParams);

  /** Instruct client to deactivate the current client deactivating current audio route to it */
  public abstract ListenableFuture<DeactivateClientStatus> deactivate();

  /** Instructs client to start local listening */
  public abstract AudioRequestListeningSession startListening(
      AudioRequestMicInputParams sessionParams, AudioBytesReceiver audioBytesReceiver);

  /** Same as above but no {@link AudioBytesReceiver} is provided. */
  @ResultIgnorabilityUnspecified
  public abstract AudioRequestListeningSession startListening(
      AudioRequestMicInputParams sessionParams);

  /** Returns deactivation future */
  public abstract ListenableFuture<DeactivateClientStatus> getDeactivateStatus();
}
