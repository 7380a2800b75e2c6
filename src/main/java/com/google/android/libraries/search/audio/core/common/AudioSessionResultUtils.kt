/*
 * Builds the result objects and status messages that audio listening sessions return, for both the
 * general stream client and the hotword client. The overloads that take a success or failure
 * message turn it into an opening status and pass it on, until one overload builds an anonymous
 * result object holding exactly the arguments it was given. The overloads that take a future apply
 * a synchronous transform that copies each field of the finished input into a new result object.
 * The function-valued fields convert start and stop statuses between the hotword and stream
 * message types, and the DisconnectReason extension folds route disconnect causes into stop
 * reasons. The object keeps no mutable state, so the helpers can be called in any order and from
 * any thread.
 */
package com.google.android.libraries.search.audio.core.common

import com.google.android.libraries.search.audio.AudioAccessor
import com.google.android.libraries.search.audio.AudioBytesReceiverRegistry
import com.google.android.libraries.search.audio.AudioReadingStatusProto.AudioStartTime
import com.google.android.libraries.search.audio.AudioReadingStatusProto.FirstByteReadResult
import com.google.android.libraries.search.audio.AudioRequestClient.AudioRequestListeningSession.StartListeningResult
import com.google.android.libraries.search.audio.AudioRequestClientProto.StartListeningStatus
import com.google.android.libraries.search.audio.AudioRequestClientProto.StopListeningStatus
import com.google.android.libraries.search.audio.AudioRouteProto.DisconnectReason
import com.google.android.libraries.search.audio.AudioSourceStatusProto.AudioSourceClosingFailure
import com.google.android.libraries.search.audio.AudioSourceStatusProto.AudioSourceClosingStatus
import com.google.android.libraries.search.audio.AudioSourceStatusProto.AudioSourceClosingSuccess
import com.google.android.libraries.search.audio.AudioSourceStatusProto.AudioSourceOpeningFailure
import com.google.android.libraries.search.audio.AudioSourceStatusProto.AudioSourceOpeningStatus
import com.google.android.libraries.search.audio.AudioSourceStatusProto.AudioSourceOpeningSuccess
import com.google.android.libraries.search.audio.AudioSourceStatusProto.StopListeningReason
import com.google.android.libraries.search.audio.CommonStartListeningResult
import com.google.android.libraries.search.audio.HotwordClient.HotwordListeningSession.HotwordStartListeningResult
import com.google.android.libraries.search.audio.HotwordClientProto.HotwordStartListeningStatus
import com.google.android.libraries.search.audio.HotwordClientProto.HotwordStopListeningStatus
import com.google.android.libraries.search.audio.audioSourceClosingStatus
import com.google.android.libraries.search.audio.audioSourceOpeningStatus
import com.google.android.libraries.search.audio.audioStartTime
import com.google.android.libraries.search.audio.hotwordStartListeningStatus
import com.google.android.libraries.search.audio.hotwordStopListeningStatus
import com.google.android.libraries.search.audio.startListeningStatus
import com.google.android.libraries.search.audio.stopListeningStatus
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFutures
import com.google.common.base.Optional
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors

/**
 * Helpers for creating audio session results. Most of the method here is to create StartResult of
 * AudioRequestClient and interfaces that extend from it.
 */
object AudioSessionResultUtils {

  /**
   * Identity mapper for callers that require a status-mapping function but need no conversion; it
   * returns the very status it is given.
   */
  @JvmField
  val NOOP_START_STATUS_MAPPER: (StartListeningStatus) -> StartListeningStatus =
    { startStatus: StartListeningStatus -> startStatus }
  /**
   * Identity counterpart for stop statuses, returning its argument unchanged.
   */
  @JvmField
  val NOOP_STOP_STATUS_MAPPER: (StopListeningStatus) -> StopListeningStatus =
    { stopStatus: StopListeningStatus -> stopStatus }

  /**
   * Builds a fresh stream start status from a hotword one by carrying over only the opening
   * status; any other field set on the hotword message is not copied and stays at its default in
   * the result.
   */
  @JvmField
  val HOTWORD_CLIENT_START_TO_STREAM_STATUS_MAPPER: (HotwordStartListeningStatus) -> StartListeningStatus =
    { startStatus: HotwordStartListeningStatus
    ->
    startListeningStatus { audioSourceOpeningStatus = startStatus.audioSourceOpeningStatus }
  }

  /**
   * Reverse of the mapper above: only the opening status moves into the new hotword start status,
   * so converting a status there and back keeps that one field.
   */
  @JvmField
  val HOTWORD_CLIENT_STREAM_TO_START_STATUS_MAPPER: (StartListeningStatus) -> HotwordStartListeningStatus =
    { startStatus: StartListeningStatus ->
    hotwordStartListeningStatus { audioSourceOpeningStatus = startStatus.audioSourceOpeningStatus }
  }

  /**
   * Stop statuses carry two fields, and this mapper copies both of them into a new stream stop
   * status.
   */
  @JvmField
  val HOTWORD_CLIENT_STOP_TO_STREAM_STATUS_MAPPER: (HotwordStopListeningStatus) -> StopListeningStatus =
    { stopStatus: HotwordStopListeningStatus
    ->
    stopListeningStatus {
      // The closing status records whether the source closed with success or failure, and it is
      // copied as-is.
      audioSourceClosingStatus = stopStatus.audioSourceClosingStatus
      // The reason is copied as well; without it the stream status would keep the proto default
      // reason.
      stopListeningReason = stopStatus.stopListeningReason
    }
  }

  /**
   * Mirror of the previous mapper, producing a hotword stop status from a stream one with the same
   * two fields.
   */
  @JvmField
  val HOTWORD_CLIENT_STREAM_TO_STOP_STATUS_MAPPER: (StopListeningStatus) -> HotwordStopListeningStatus =
    { stopStatus: StopListeningStatus ->
    hotwordStopListeningStatus {
      // Same closing status as in the input; nothing is recomputed.
      audioSourceClosingStatus = stopStatus.audioSourceClosingStatus
      // Keeps the stop reason so hotword callers see the same cause as stream callers.
      stopListeningReason = stopStatus.stopListeningReason
    }
  }

  /** Creates a result with the given opening status and no loopback registry. */
  @JvmStatic
  fun createStartListeningResult(
    audioAccessorOptional: Optional<AudioAccessor> = Optional.absent(),
    audioBytesReceiverRegistryOptional: Optional<AudioBytesReceiverRegistry> = Optional.absent(),
    status: AudioSourceOpeningStatus,
    firstByteReadResultFutureOptional: Optional<ListenableFuture<FirstByteReadResult>> =
      Optional.absent(),
    audioStartTimeFuture: ListenableFuture<AudioStartTime> =
      Futures.immediateFuture(
        audioStartTime {}
      ),
  ): StartListeningResult {
    // Passes every argument through positionally and puts Optional.absent() in the loopback slot;
    // the six arguments select the overload that takes a loopback registry, which then builds the
    // object.
    return createStartListeningResult(
      audioAccessorOptional,
      audioBytesReceiverRegistryOptional,
      Optional.absent(),
      status,
      firstByteReadResultFutureOptional,
      audioStartTimeFuture,
    )
  }

  /** Creates a result with the given opening status. */
  @JvmStatic
  fun createStartListeningResult(
    audioAccessorOptional: Optional<AudioAccessor> = Optional.absent(),
    audioBytesReceiverRegistryOptional: Optional<AudioBytesReceiverRegistry> = Optional.absent(),
    loopbackAudioBytesReceiverRegistry: Optional<AudioBytesReceiverRegistry> = Optional.absent(),
    status: AudioSourceOpeningStatus,
    firstByteReadResultFutureOptional: Optional<ListenableFuture<FirstByteReadResult>> =
      Optional.absent(),
    audioStartTimeFuture: ListenableFuture<AudioStartTime> =
      Futures.immediateFuture(
        audioStartTime {}
      ),
  ): StartListeningResult {
    // Every synchronous start-result overload for the stream client ends here. The anonymous
    // object's vals are fixed when it is created, so the result never changes afterwards and
    // reflects only what the caller passed.
    return object : StartListeningResult {
      /**
       * The opening status is wrapped into a new StartListeningStatus with no other field set, so
       * the session's start status is derived entirely from it.
       */
      override val startListeningStatus: StartListeningStatus =
        startListeningStatus { audioSourceOpeningStatus = status }
      /**
       * Absent by default; for example the failure overload leaves it absent, since a failed
       * opening has no audio to read.
       */
      override val audioAccessor: Optional<AudioAccessor> = audioAccessorOptional
      /**
       * Separate from the main registry below; the overload without a loopback parameter always
       * supplies absent here.
       */
      override val loopbackAudioBytesReceiverRegistry: Optional<AudioBytesReceiverRegistry> =
        loopbackAudioBytesReceiverRegistry
      /**
       * The main bytes-receiver registry, stored exactly as given.
       */
      override val audioBytesReceiverRegistry: Optional<AudioBytesReceiverRegistry> =
        audioBytesReceiverRegistryOptional
      /**
       * Optional wrapper around a future; absent means no first-byte result is offered at all,
       * which differs from a future that has not completed yet.
       */
      override val firstByteReadResult: Optional<ListenableFuture<FirstByteReadResult>> =
        firstByteReadResultFutureOptional
      /**
       * When callers omit it, this is an already completed future holding an empty AudioStartTime
       * message, so waiting on it returns at once.
       */
      override val audioStartTime: ListenableFuture<AudioStartTime> = audioStartTimeFuture
    }
  }

  /** Creates a result that includes a [Success] type. */
  @JvmStatic
  fun createStartListeningResult(
    audioAccessorOptional: Optional<AudioAccessor> = Optional.absent(),
    audioBytesReceiverRegistryOptional: Optional<AudioBytesReceiverRegistry> = Optional.absent(),
    loopbackAudioBytesReceiverRegistry: Optional<AudioBytesReceiverRegistry> = Optional.absent(),
    success: AudioSourceOpeningSuccess,
    firstByteReadResultFutureOptional: Optional<ListenableFuture<FirstByteReadResult>> =
      Optional.absent(),
    audioStartTimeFuture: ListenableFuture<AudioStartTime> =
      Futures.immediateFuture(
        audioStartTime {}
      ),
  ): StartListeningResult =
    createStartListeningResult(
      audioAccessorOptional,
      audioBytesReceiverRegistryOptional,
      loopbackAudioBytesReceiverRegistry,
      status = createAudioSourceOpeningStatus(success),
      firstByteReadResultFutureOptional,
      audioStartTimeFuture,
    )

  /** A method that create a valid StartListeningResult with an already started background task. */
  @JvmStatic
  fun createStartListeningResult(
    result: ListenableFuture<out CommonStartListeningResult<StartListeningStatus>>
  ): ListenableFuture<StartListeningResult> =
    PropagatedFutures.transform(
      result,
      { input: CommonStartListeningResult<StartListeningStatus> ->
        object : StartListeningResult {
          // Runs inside the transform on the direct executor, so this copy happens on whichever
          // thread completes the input future and must stay cheap. The status is taken over
          // without change.
          override val startListeningStatus: StartListeningStatus = input.startListeningStatus
          // The same Optional held by the input result is reused.
          override val audioAccessor: Optional<AudioAccessor> = input.audioAccessor
          // Main registry copied from the finished common result.
          override val audioBytesReceiverRegistry: Optional<AudioBytesReceiverRegistry> =
            input.audioBytesReceiverRegistry
          // Unlike mapToHotwordStartListeningResult, this path keeps the loopback registry.
          override val loopbackAudioBytesReceiverRegistry: Optional<AudioBytesReceiverRegistry> =
            input.loopbackAudioBytesReceiverRegistry
          // The first-byte future is passed through, not awaited, so it may still be pending when
          // this result is delivered.
          override val firstByteReadResult: Optional<ListenableFuture<FirstByteReadResult>> =
            input.firstByteReadResult
          // Start-time future passed through in whatever state it is in.
          override val audioStartTime: ListenableFuture<AudioStartTime> = input.audioStartTime
        }
      },
      MoreExecutors.directExecutor(),
    )

  /** Creates a result that takes in a [Failure] type. */
  @JvmStatic
  fun createStartListeningResult(failure: AudioSourceOpeningFailure): StartListeningResult {
    // A failed opening yields a result with no accessor, no registries and no first-byte future,
    // plus a start-time future that is already complete with an empty message; the loopback
    // registry comes from its default, which is absent.
    return createStartListeningResult(
      status = createAudioSourceOpeningStatus(failure),
      audioAccessorOptional = Optional.absent(),
      audioBytesReceiverRegistryOptional = Optional.absent(),
      firstByteReadResultFutureOptional = Optional.absent(),
      audioStartTimeFuture =
        Futures.immediateFuture(
          audioStartTime {}
        ),
    )
  }

  /** Creates a [CommonStartListeningResult] */
  @JvmStatic
  fun <StartT> createCommonStartListeningResult(
    status: StartT,
    audioAccessorOptional: Optional<AudioAccessor> = Optional.absent(),
    audioBytesReceiverRegistryOptional: Optional<AudioBytesReceiverRegistry> = Optional.absent(),
    loopbackAudioBytesReceiverRegistry: Optional<AudioBytesReceiverRegistry> = Optional.absent(),
    firstByteReadResultFutureOptional: Optional<ListenableFuture<FirstByteReadResult>> =
      Optional.absent(),
    audioStartTimeFuture: ListenableFuture<AudioStartTime> =
      Futures.immediateFuture(
        audioStartTime {}
      ),
  ): CommonStartListeningResult<StartT> =
    object : CommonStartListeningResult<StartT> {
      // StartT is unconstrained, so the same factory serves both stream and hotword start
      // statuses; the value is stored unchecked.
      override val startListeningStatus: StartT = status
      // Defaults to absent, so a caller that passes only a status gets a result with no audio
      // access.
      override val audioAccessor: Optional<AudioAccessor> = audioAccessorOptional
      // Main registry held as given.
      override val audioBytesReceiverRegistry: Optional<AudioBytesReceiverRegistry> =
        audioBytesReceiverRegistryOptional
      // Loopback registry is kept separately so that the future-based overloads can pass it on.
      override val loopbackAudioBytesReceiverRegistry: Optional<AudioBytesReceiverRegistry> =
        loopbackAudioBytesReceiverRegistry

      // Absent unless the caller provides a first-byte future.
      override val firstByteReadResult: Optional<ListenableFuture<FirstByteReadResult>> =
        firstByteReadResultFutureOptional

      // Same completed-empty default as the other factories when omitted.
      override val audioStartTime: ListenableFuture<AudioStartTime> = audioStartTimeFuture
    }

  /** A method that create a valid HotwordStartListeningResult with an already started task. */
  @JvmStatic
  fun mapToHotwordStartListeningResult(
    result: ListenableFuture<StartListeningResult>
  ): ListenableFuture<HotwordStartListeningResult> =
    PropagatedFutures.transform(
      result,
      { startListeningResult: StartListeningResult ->
        createHotwordStartListeningResult(
          startListeningResult.audioAccessor,
          startListeningResult.audioBytesReceiverRegistry,
          startListeningResult.startListeningStatus.audioSourceOpeningStatus,
          startListeningResult.firstByteReadResult,
          startListeningResult.audioStartTime,
        )
      },
      MoreExecutors.directExecutor(),
    )

  /** Creates a Hotword result that takes in a [Failure] type. */
  @JvmStatic
  fun createHotwordStartListeningResult(
    failure: AudioSourceOpeningFailure
  ): HotwordStartListeningResult =
    createHotwordStartListeningResult(status = createAudioSourceOpeningStatus(failure))

  /** Creates a Hotword result that takes in a [Success] type. */
  @JvmStatic
  fun createHotwordStartListeningResult(
    audioAccessorOptional: Optional<AudioAccessor> = Optional.absent(),
    audioBytesReceiverRegistryOptional: Optional<AudioBytesReceiverRegistry> = Optional.absent(),
    success: AudioSourceOpeningSuccess,
    firstByteReadResultFutureOptional: Optional<ListenableFuture<FirstByteReadResult>> =
      Optional.absent(),
    audioStartTimeFuture: ListenableFuture<AudioStartTime> =
      Futures.immediateFuture(
        audioStartTime {}
      ),
  ): HotwordStartListeningResult =
    createHotwordStartListeningResult(
      audioAccessorOptional,
      audioBytesReceiverRegistryOptional,
      status = createAudioSourceOpeningStatus(success),
      firstByteReadResultFutureOptional,
      audioStartTimeFuture,
    )

  /** Creates a Hotword result with the given opening status. */
  @JvmStatic
  fun createHotwordStartListeningResult(
    audioAccessorOptional: Optional<AudioAccessor> = Optional.absent(),
    audioBytesReceiverRegistryOptional: Optional<AudioBytesReceiverRegistry> = Optional.absent(),
    status: AudioSourceOpeningStatus,
    firstByteReadResultFutureOptional: Optional<ListenableFuture<FirstByteReadResult>> =
      Optional.absent(),
    audioStartTimeFuture: ListenableFuture<AudioStartTime> =
      Futures.immediateFuture(
        audioStartTime {}
      ),
  ): HotwordStartListeningResult =
    object : HotwordStartListeningResult {
      // This object does not override the loopback registry, so it keeps whatever the
      // HotwordStartListeningResult interface supplies; results built here, including those from
      // mapToHotwordStartListeningResult, do not carry the source's loopback registry.
      override val startListeningStatus: HotwordStartListeningStatus =
        hotwordStartListeningStatus { audioSourceOpeningStatus = status }
      // Stored exactly as passed; for the failure overload this is absent through the default.
      override val audioAccessor: Optional<AudioAccessor> = audioAccessorOptional
      // Main registry stored as given.
      override val audioBytesReceiverRegistry: Optional<AudioBytesReceiverRegistry> =
        audioBytesReceiverRegistryOptional
      // Absent by default, like the stream factories.
      override val firstByteReadResult: Optional<ListenableFuture<FirstByteReadResult>> =
        firstByteReadResultFutureOptional
      // An already completed empty AudioStartTime unless the caller supplies a future.
      override val audioStartTime: ListenableFuture<AudioStartTime> = audioStartTimeFuture
    }

  /** A method that create a valid HotwordStartListeningResult with an already started background task. */
  @JvmStatic
  fun createHotwordStartListeningResult(
    result: ListenableFuture<out CommonStartListeningResult<HotwordStartListeningStatus>>
  ): ListenableFuture<HotwordStartListeningResult> =
    PropagatedFutures.transform(
      result,
      { input: CommonStartListeningResult<HotwordStartListeningStatus> ->
        object : HotwordStartListeningResult {
          // Copy made on the thread completing the input future because of the direct executor;
          // the hotword status is taken over as-is, with no conversion.
          override val startListeningStatus: HotwordStartListeningStatus =
            input.startListeningStatus
          // Accessor reused from the finished input.
          override val audioAccessor: Optional<AudioAccessor> = input.audioAccessor
          // Main registry copied through.
          override val audioBytesReceiverRegistry: Optional<AudioBytesReceiverRegistry> =
            input.audioBytesReceiverRegistry
          // This hotword path, unlike the synchronous hotword factory, explicitly keeps the
          // loopback registry from the input.
          override val loopbackAudioBytesReceiverRegistry: Optional<AudioBytesReceiverRegistry> =
            input.loopbackAudioBytesReceiverRegistry
          // Passed through without waiting; it may still be pending.
          override val firstByteReadResult: Optional<ListenableFuture<FirstByteReadResult>> =
            input.firstByteReadResult
          // Start-time future forwarded in its current state.
          override val audioStartTime: ListenableFuture<AudioStartTime> = input.audioStartTime
        }
      },
      MoreExecutors.directExecutor(),
    )

  /** Creates a StopListeningStatus whose closing status holds a [Failure] type. */
  fun createStopListeningStatus(
    failure: AudioSourceClosingFailure,
    stopListeningReason: StopListeningReason,
  ): StopListeningStatus {
    // The failure is first wrapped into a closing status, then combined with the reason by the
    // status-based overload below.
    return createStopListeningStatus(
      status = createAudioSourceClosingStatus(failure),
      stopListeningReason = stopListeningReason,
    )
  }

  /** Creates a StopListeningStatus from the given closing status and reason. */
  fun createStopListeningStatus(
    status: AudioSourceClosingStatus,
    stopListeningReason: StopListeningReason,
  ): StopListeningStatus =
    stopListeningStatus {
      // Holds either a success or a failure, depending on which createAudioSourceClosingStatus
      // overload built it.
      audioSourceClosingStatus = status
      // The explicit this is needed because the parameter has the same name; a bare name on the
      // left would resolve to the read-only parameter instead of the builder property.
      this.stopListeningReason = stopListeningReason
    }

  /** Creates an AudioSourceClosingStatus completed successfully. */
  fun createAudioSourceClosingStatus(
    success: AudioSourceClosingSuccess
  ): AudioSourceClosingStatus =
    audioSourceClosingStatus { this.success = success }

  /** Creates an AudioSourceClosingStatus and has a failure */
  fun createAudioSourceClosingStatus(
    failure: AudioSourceClosingFailure
  ): AudioSourceClosingStatus =
    audioSourceClosingStatus { this.failure = failure }

  /** Creates an AudioSourceOpeningStatus in a success state. */
  fun createAudioSourceOpeningStatus(
    success: AudioSourceOpeningSuccess
  ): AudioSourceOpeningStatus =
    audioSourceOpeningStatus { this.success = success }

  /** Creates an AudioSourceOpeningStatus in a failure state. */
  fun createAudioSourceOpeningStatus(
    failure: AudioSourceOpeningFailure
  ): AudioSourceOpeningStatus =
    audioSourceOpeningStatus { this.failure = failure }

  /** Creates a startListeningStatus with successful AudioSourceOpeningStatus */
  fun createStartListeningStatus(success: AudioSourceOpeningSuccess): StartListeningStatus =
    startListeningStatus { audioSourceOpeningStatus = createAudioSourceOpeningStatus(success) }

  /** Derive the StopListeningReason based on the given DisconnectReason. */
  fun DisconnectReason.toStopListeningReason(): StopListeningReason =
    when (this) {
      // Many causes collapse into one stop reason, so the original DisconnectReason cannot be
      // recovered from the result. These eight route-loss and adapter-loss causes, including a
      // Bluetooth headset dropping, all become AUDIO_ROUTE_LOST. The when has no else branch, so
      // any new DisconnectReason constant must be placed in one of these groups before this
      // expression compiles.
      DisconnectReason.DISCONNECT_REASON_AUDIO_ROUTE_LOST,
      DisconnectReason.DISCONNECT_REASON_AUDIO_ADAPTER_UNREGISTERED,
      DisconnectReason.DISCONNECT_REASON_CONCURRENCY_CONFLICT,
      DisconnectReason.DISCONNECT_REASON_FAILED_CONNECT_TO_AUDIO_ADAPTER,
      DisconnectReason.DISCONNECT_REASON_BLUETOOTH_HEADSET_DISCONNECTED,
      DisconnectReason.DISCONNECT_REASON_BLUETOOTH_HEADSET_PROFILE_DISCONNECTED,
      DisconnectReason.DISCONNECT_REASON_BLUETOOTH_HEADSET_AUDIO_DISCONNECTED,
      DisconnectReason.DISCONNECT_REASON_DYNAMIC_SWITCHING_NO_NEXT_SOURCE ->
        StopListeningReason.AUDIO_ROUTE_LOST
      // The only cause mapped to UNEXPECTED_AUDIO_SOURCE_OPENED.
      DisconnectReason.DISCONNECT_REASON_UNEXPECTED_AUDIO_ADAPTER_CONNECTION ->
        StopListeningReason.UNEXPECTED_AUDIO_SOURCE_OPENED
      // A route change the client asked for is kept apart from involuntary losses.
      DisconnectReason.DISCONNECT_REASON_CLIENT_REQUESTED_ROUTE_UPDATE ->
        StopListeningReason.AUDIO_ROUTE_DISCONNECT_CLIENT_REQUESTED
      // Sixteen causes, covering connection setup failures and others such as an inactive client
      // or an incompatible SDK, share FAILED_TO_CONNECT_TO_AUDIO_ROUTE. For example,
      // DISCONNECT_REASON_START_SCO_TIMEOUT and DISCONNECT_REASON_INACTIVE_PARENT both end up
      // here.
      DisconnectReason.DISCONNECT_REASON_BLUETOOTH_DEVICE_DENYLISTED,
      DisconnectReason.DISCONNECT_REASON_FAILED_CONNECT_TO_AUDIO_ROUTE,
      DisconnectReason.DISCONNECT_REASON_START_SCO_FAILED,
      DisconnectReason.DISCONNECT_REASON_START_SCO_TIMEOUT,
      DisconnectReason.DISCONNECT_REASON_BLUETOOTH_PERMISSION_DENIED,
      DisconnectReason.DISCONNECT_REASON_BLUETOOTH_NOT_AVAILABLE,
      DisconnectReason.DISCONNECT_REASON_FAILED_GETTING_BLUETOOTH_HEADSET,
      DisconnectReason.DISCONNECT_REASON_NO_BLUETOOTH_PROFILE_FOUND,
      DisconnectReason.DISCONNECT_REASON_NO_BLUETOOTH_HEADSET_CONNECTED,
      DisconnectReason.DISCONNECT_REASON_INACTIVE_CLIENT,
      DisconnectReason.DISCONNECT_REASON_INACTIVE_PARENT,
      DisconnectReason.DISCONNECT_REASON_START_BLUETOOTH_HEADSET_AUDIO_CONNECTION_FAILED,
      DisconnectReason.DISCONNECT_REASON_BLUETOOTH_HEADSET_AUDIO_CONNECTION_TIMEOUT,
      DisconnectReason.DISCONNECT_REASON_UNSUPPORTED_HOTWORD_ROUTE_PARAMS,
      DisconnectReason.DISCONNECT_REASON_AAP_CONNECTED,
      DisconnectReason.DISCONNECT_REASON_INCOMPATIBLE_SDK ->
        StopListeningReason.FAILED_TO_CONNECT_TO_AUDIO_ROUTE
      // Two causes share MISSING_AUDIO_ROUTE_IMPLEMENTATION, including a route that is not mapped.
      DisconnectReason.DISCONNECT_REASON_MISSING_AUDIO_ROUTE_IMPLEMENTATION,
      DisconnectReason.DISCONNECT_REASON_ROUTE_NOT_MAPPED ->
        StopListeningReason.MISSING_AUDIO_ROUTE_IMPLEMENTATION
      // One-to-one mapping to CLIENT_DEACTIVATED.
      DisconnectReason.DISCONNECT_REASON_CLIENT_DEACTIVATED ->
        StopListeningReason.CLIENT_DEACTIVATED
      // One-to-one mapping to AUDIO_ADAPTER_NOT_REGISTERED; it is kept separate from
      // DISCONNECT_REASON_AUDIO_ADAPTER_UNREGISTERED, which maps to AUDIO_ROUTE_LOST.
      DisconnectReason.DISCONNECT_REASON_AUDIO_ADAPTER_NOT_REGISTERED ->
        StopListeningReason.AUDIO_ADAPTER_NOT_REGISTERED
      // One-to-one mapping to NEW_CLIENT_ACTIVATING.
      DisconnectReason.DISCONNECT_REASON_NEW_CLIENT_ACTIVATING ->
        StopListeningReason.NEW_CLIENT_ACTIVATING
      // One-to-one mapping to REMOTE_COMMUNICATION_CHANNEL_SHUTDOWN.
      DisconnectReason.DISCONNECT_REASON_REMOTE_COMMUNICATION_CHANNEL_SHUTDOWN ->
        StopListeningReason.REMOTE_COMMUNICATION_CHANNEL_SHUTDOWN
      // These two constants have no DISCONNECT_REASON_ prefix and stand for a failure to obtain
      // the reason at all, so both map to the error-in-getting-status reason.
      DisconnectReason.FAILED_GETTING_GRPC_DISCONNECT_REASON,
      DisconnectReason.FAILED_GETTING_DISCONNECT_REASON ->
        StopListeningReason.ERROR_IN_GETTING_AUDIO_ROUTE_DISCONNECT_STATUS
      // The unknown cause maps to the unknown stop reason and is kept apart from the
      // failure-to-obtain cases above.
      DisconnectReason.UNKNOWN_DISCONNECT_REASON ->
        StopListeningReason.UNKNOWN_AUDIO_ROUTE_DISCONNECT_STATUS
    }
}
