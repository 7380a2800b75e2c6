package com.google.android.libraries.search.audio

import com.google.common.base.Optional
import com.google.common.util.concurrent.ListenableFuture

/**
 * Defines common outputs after successfully starting listening.
 */
interface CommonStartListeningResult<StartT> {
    /** A representation of the audio source. */
    val audioAccessor: Optional<AudioAccessor>
    /** A future that returns the time when audio started. */
    val audioStartTime: ListenableFuture<AudioReadingStatusProto.AudioStartTime?>

    /** A registry for receiving bytes of audio as they are read. */
    val audioBytesReceiverRegistry: Optional<AudioBytesReceiverRegistry>

    /**
     * A registry for receiving bytes of loopback audio as they are read. Empty unless
     * overridden.
     */
    val loopbackAudioBytesReceiverRegistry: Optional<AudioBytesReceiverRegistry>
        get() = Optional.absent()

    /** A future that returns the result of reading the first bytes of audio. */
    val firstByteReadResult: Optional<ListenableFuture<AudioReadingStatusProto.FirstByteReadResult?>>

    /** Start listening status. */
    val startListeningStatus: StartT
}
