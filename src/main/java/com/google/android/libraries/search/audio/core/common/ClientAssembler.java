/*
 * Builds an AudioRequestClient for a client that has been deactivated. Every listening or routing
 * call on it answers at once with an inactive-client failure session from the injected
 * ListeningSessionAssembler, and both deactivation queries report the status captured when the
 * client was built. No call opens an audio source, and the client keeps no state beyond the
 * captured status and the assembler.
 */
package com.google.android.libraries.search.audio.core.common;

import static com.google.android.libraries.search.audio.AudioRouteProto.DisconnectReason.DISCONNECT_REASON_INACTIVE_CLIENT;
import static com.google.android.libraries.search.audio.AudioSourceStatusProto.AudioSourceClosingFailure.FAILED_CLOSING_DUE_TO_INACTIVE_CLIENT;
import static com.google.android.libraries.search.audio.AudioSourceStatusProto.AudioSourceOpeningFailure.FAILED_OPENING_DUE_TO_INACTIVE_CLIENT;
import static com.google.android.libraries.search.audio.core.common.ResultUtils.createAudioRouteSession;

import com.google.android.libraries.search.audio.AudioBytesReceiver;
import com.google.android.libraries.search.audio.AudioRequestClient;
import com.google.android.libraries.search.audio.AudioRequestClient.AudioRequestListeningSession;
import com.google.android.libraries.search.audio.AudioRequestClient.AudioRouteSession;
import com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestMicInputParams;
import com.google.android.libraries.search.audio.AudioRequestClientProto.ClientDeactivatingStatus;
import com.google.android.libraries.search.audio.AudioRequestClientProto.DeactivateClientStatus;
import com.google.android.libraries.search.audio.AudioRouteProto.AudioRouteRequestParams;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import javax.inject.Inject;

/**
 * Assembler that receives and assembles dependencies and produces each of the possible instances of
 * clients.
 */
public final class ClientAssembler {
  /**
   * Source of the failed listening sessions that the deactivated client hands out, so those
   * sessions match the ones the assembler builds elsewhere.
   */
  private final ListeningSessionAssembler listeningSessionAssembler;

  /**
   * Component constructor.
   *
   * <p>INTERNAL USE ONLY - do not call directly.
   */
  @Inject
  ClientAssembler(ListeningSessionAssembler listeningSessionAssembler) {
    this.listeningSessionAssembler = listeningSessionAssembler;
  }

  /** Creates an instance for a deactivated client. */
  public AudioRequestClient createDeactivatedAudioRequestClient(
      ClientDeactivatingStatus clientDeactivatingStatus) {
    // The anonymous client captures clientDeactivatingStatus and nothing else, so a caller may
    // keep and query it any number of times without any change in its answers.
    return new AudioRequestClient() {

      @Override
      public AudioRequestListeningSession startListening(
          AudioRequestMicInputParams audioRequestMicInputParams) {
        // The mic input params are ignored, and each call returns a new failed session whose start
        // reports FAILED_OPENING_DUE_TO_INACTIVE_CLIENT and whose stop reports
        // FAILED_CLOSING_DUE_TO_INACTIVE_CLIENT.
        return listeningSessionAssembler.createFailedAudioRequestListeningSession(
            FAILED_OPENING_DUE_TO_INACTIVE_CLIENT, FAILED_CLOSING_DUE_TO_INACTIVE_CLIENT);
      }

      @Override
      public AudioRequestListeningSession startListening(
          AudioRequestMicInputParams audioRequestMicInputParams,
          AudioBytesReceiver audioBytesReceiver) {
        // Same as the single-argument overload, so the bytes receiver is never used and no audio
        // bytes are delivered to it.
        return listeningSessionAssembler.createFailedAudioRequestListeningSession(
            FAILED_OPENING_DUE_TO_INACTIVE_CLIENT, FAILED_CLOSING_DUE_TO_INACTIVE_CLIENT);
      }

      @Override
      public ListenableFuture<DeactivateClientStatus> getDeactivateStatus() {
        // Already complete, and it carries the status given at creation rather than asking any
        // live component.
        return Futures.immediateFuture(
            DeactivateClientStatus.newBuilder()
                .setClientDeactivatingStatus(clientDeactivatingStatus)
                .build());
      }

      @Override
      public ListenableFuture<DeactivateClientStatus> deactivate() {
        // Deactivating again changes nothing: it returns a status equal to getDeactivateStatus, so
        // repeated calls give equal results.
        return Futures.immediateFuture(
            DeactivateClientStatus.newBuilder()
                .setClientDeactivatingStatus(clientDeactivatingStatus)
                .build());
      }

      @Override
      public AudioRouteSession updateAudioRoute(AudioRouteRequestParams audioRouteRequestParams) {
        // The route session pairs a fresh failed listening session with
        // DISCONNECT_REASON_INACTIVE_CLIENT, so route callers see the same inactive-client failure
        // as listening callers.
        return createAudioRouteSession(
            listeningSessionAssembler.createFailedAudioRequestListeningSession(
                FAILED_OPENING_DUE_TO_INACTIVE_CLIENT, FAILED_CLOSING_DUE_TO_INACTIVE_CLIENT),
            DISCONNECT_REASON_INACTIVE_CLIENT);
      }
    };
  }
}
