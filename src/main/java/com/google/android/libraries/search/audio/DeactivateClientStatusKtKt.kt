/*
 * Builds or copies an AudioRequestClientProto.DeactivateClientStatus by running a block against
 * DeactivateClientStatusKt.Dsl.
 */
package com.google.android.libraries.search.audio

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Any field the block leaves alone stays unset in the result.
 */
@kotlin.jvm.JvmName("-initializedeactivateClientStatus")
@CheckReturnValue
public inline fun deactivateClientStatus(block: com.google.android.libraries.search.audio.DeactivateClientStatusKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioRequestClientProto.DeactivateClientStatus =
  com.google.android.libraries.search.audio.DeactivateClientStatusKt.Dsl._create(com.google.android.libraries.search.audio.AudioRequestClientProto.DeactivateClientStatus.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies the fields into a fresh builder, so the receiver is untouched and the edited
 * message comes back as the return value.
 */
@CheckReturnValue
public inline fun com.google.android.libraries.search.audio.AudioRequestClientProto.DeactivateClientStatus.copy(block: com.google.android.libraries.search.audio.DeactivateClientStatusKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.search.audio.AudioRequestClientProto.DeactivateClientStatus =
  com.google.android.libraries.search.audio.DeactivateClientStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
