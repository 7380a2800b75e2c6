package com.google.android.libraries.search.audio;

import com.google.android.libraries.search.audio.AudioRequestClientProto.AudioRequestActivationParams;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/**
 * Requests audio request client to be activated.
 */
public interface AudioRequestClientProvider {

  /**
   * Starts the activation of the audio request client that can be used to start listening to mic
   * and provide audio stream to an audio request handler.
   *
   * <p>The returned AudioRequestClient will need to be deactivated at the end of its lifecycle.
   */
  @ResultIgnorabilityUnspecified
  public abstract AudioRequestClient activateAudioRequestClient(
      AudioRequestActivationParams activationParams);
}
