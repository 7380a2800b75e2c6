package com.google.android.libraries.search.audio;

import android.media.AudioManager;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/** Client library for AudioFocus API */
public interface AudioFocusClient {
  /** A session holding audio focus acquired through this client. */
  interface AudioFocusSession {
    /**
     * Releases audio focus
     *
     * @return Status of the release request
     */
    ListenableFuture<AudioFocusClientProto.ReleaseAudioFocusStatus> releaseAudioFocus();

    /**
     * Gets AcquireAudioFocusStatus
     *
     * @return Status of the acquire request
     */
    ListenableFuture<AudioFocusClientProto.AcquireAudioFocusStatus> getAcquireAudioFocusStatus();

    /**
     * Returns the ListenableFuture hosting the ReleaseAudioFocusStatus
     *
     * @return Status of the release request
     */
    ListenableFuture<AudioFocusClientProto.ReleaseAudioFocusStatus> getReleaseAudioFocusStatus();

    /** Allows the client to register a listener for audio focus changes. */
    void registerListener(AudioManager.OnAudioFocusChangeListener listener);
  }

  /**
   * Acquires audio focus
   *
   * @param audioFocusRequestParams Request configuration with more information about how to acquire
   *     audio focus
   * @return Handle to created AudioFocusSession
   */
  @ResultIgnorabilityUnspecified
  AudioFocusSession acquireAudioFocus(
      AudioFocusClientProto.AudioFocusRequestParams audioFocusRequestParams);
}
