package com.google.android.libraries.search.audio.audioadapter;

import com.google.android.libraries.search.audio.AudioSourceStatusProto;
import com.google.android.libraries.search.audio.writeableaudiobuffer.WriteableAudioBufferData;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * An interface for "pulling" audio data. An AudioAdapter is an abstraction over audio input, such
 * as the microphone, bluetooth etc.
 */
public interface AudioAdapter {

  /**
   * Prepares the audio adapter for usage. This is an optional method which may voluntarily be
   * provided.
   */
  default ListenableFuture<AudioAdapterProto.AudioAdapterConnectStatus> connect() {
    // Default implementation which does nothing and returns success.
    return Futures.immediateFuture(
        AudioAdapterProto.AudioAdapterConnectStatus.AUDIO_ADAPTER_CONNECT_STATUS_SUCCESS);
  }

  /**
   * Disconnects the audio adapter. This method should be provided by all audio adapters that connect
   * to an external resource (such as a stream).
   */
  default ListenableFuture<AudioAdapterProto.AudioAdapterDisconnectStatus> disconnect(
      boolean timedOut) {
    // The default ignores timedOut and releases nothing, so an adapter that opens a stream must
    // override this to close it.
    return Futures.immediateFuture(
        AudioAdapterProto.AudioAdapterDisconnectStatus.AUDIO_ADAPTER_DISCONNECT_STATUS_SUCCESS);
  }

  /** Indicates that the audio adapter supports the retrieving of external audio requests. */
  default boolean supportsExternalRequests() {
    // Returns false unless an implementation overrides it, so external requests stay off by
    // default.
    return false;
  }

  /** Provides access to the audio data through the returned buffer. */
  Optional<WriteableAudioBufferData> startListening(
      AudioAdapterProto.AudioAdapterStartListeningParams params);

  /** Signals the audio adapter to stop providing data. */
  ListenableFuture<AudioSourceStatusProto.AudioSourceClosingStatus> stopListening(
      AudioAdapterProto.AudioAdapterStopListeningParams params);
}
