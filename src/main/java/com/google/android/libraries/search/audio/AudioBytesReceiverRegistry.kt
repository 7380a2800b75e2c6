package com.google.android.libraries.search.audio

import com.google.common.util.concurrent.ListenableFuture
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified

/**
 * Methods allowing for the registration of audio data receivers in a way implementations can get
 * notified when audio data is available and can determine when all of the data is handled.
 */
interface AudioBytesReceiverRegistry {

  /**
   * Registers the provided [audioBytesReceiver] to receive audio bytes as they are available,
   * without waiting for a timestamp.
   * @return The [RegistryResult.allAudioPushed] future of the registration.
   * @see AudioBytesReceiverRegistry.RegistryResult
   */
  @ResultIgnorabilityUnspecified
  fun registerAudioBytesReceiver(
    audioBytesReceiver: AudioBytesReceiver,
  ): ListenableFuture<Boolean> = registerAudioBytesReceiver(audioBytesReceiver, 0).allAudioPushed

  /**
   * Registers the provided [audioBytesReceiver] to receive audio bytes as they are available.
   * @return A [RegistryResult] that provides a [ListenableFuture] of a [Boolean] for the signals,
   *   like [registerAudioBytesReceiver], but also allows for the removal of the registered
   *   [audioBytesReceiver].
   * @see AudioBytesReceiverRegistry.registerAudioBytesReceiver(audioBytesReceiver)
   * @see AudioBytesReceiverRegistry.RegistryResult
   */
  fun registerAudioBytesReceiver(
    audioBytesReceiver: AudioBytesReceiver,
    timestampAwaitTimeoutMillis: Long
  ): RegistryResult

  /**
   * A structure that can be used to both clean up an [AudioBytesReceiver] registration, and await
   * the completion of the handling of the audio data.
   *
   * @property allAudioPushed is a [ListenableFuture] that completes with a [Boolean] once the
   *   audio data has been pushed to the receiver.
   * @property unregister when called, unregisters the paired [AudioBytesReceiver].
   */
  data class RegistryResult(val allAudioPushed: ListenableFuture<Boolean>, val unregister: () -> Unit)
}
