package com.google.android.libraries.search.audio.audioadapter;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A centralized store of audio adapters that provides access to other parts of the audio pipeline.
 */
public interface AudioAdapterStore {

  /**
   * Register an audio adapter for the given key if there wasn't one registered before
   *
   * @return a ListenableFuture which returns true if a new audio adapter was registered
   */
  ListenableFuture<Boolean> registerAudioAdapter(
      AudioAdapterProto.AudioAdapterKey key, AudioAdapter audioAdapter);

  /**
   * Unregister an audio adapter for the given key if there is one registered
   *
   * @return a ListenableFuture which returns true if an audio adapter was successfully unregistered
   */
  ListenableFuture<Boolean> unregisterAudioAdapter(AudioAdapterProto.AudioAdapterKey key);

  /* Unregisters an audio adapter after further inactivity */
  void unregisterAudioAdapterIfInactive(
      AudioAdapterProto.AudioAdapterKey audioAdapterKey, long unregistrationTimeout);
}
