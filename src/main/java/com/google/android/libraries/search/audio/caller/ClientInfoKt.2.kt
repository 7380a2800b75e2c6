package com.google.android.libraries.search.audio.caller

import com.google.android.libraries.search.audio.caller.details.TestClientInfo
import com.google.android.libraries.search.audio.caller.details.agsa.AgsaBistoClientInfo
import com.google.android.libraries.search.audio.caller.details.agsa.AgsaCarClientInfo
import com.google.android.libraries.search.audio.caller.details.agsa.AgsaProntoClientInfo
import com.google.android.libraries.search.audio.caller.details.agsa.AgsaRotiClientInfo
import com.google.android.libraries.search.audio.caller.details.agsa.AgsaSilkClientInfo
import com.google.android.libraries.search.audio.caller.details.agsa.AgsaVoiceSearchClientInfo
import com.google.android.libraries.search.audio.caller.details.nga.NgaBistoClientInfo
import com.google.android.libraries.search.audio.caller.details.nga.NgaRecognitionClientInfo
import com.google.android.libraries.search.audio.caller.details.tng.TngAaeClientInfo
import com.google.android.libraries.search.audio.caller.details.tng.TngOmnientClientInfo
import com.google.android.libraries.search.audio.caller.details.tng.TngProntoClientInfo
import com.google.android.libraries.search.audio.caller.details.tng.TngSilkClientInfo
import com.google.android.libraries.search.audio.caller.details.tng.TngSodaHotwordClientInfo
import com.google.android.libraries.search.audio.caller.details.tng.TngSoundSearchClientInfo
import com.google.android.libraries.search.audio.caller.details.tng.TngTranscriptionClientInfo
import com.google.android.libraries.search.audio.caller.details.tng.assistant.ArCompanionInfo
import com.google.android.libraries.search.audio.caller.details.tng.assistant.AudioApi
import com.google.android.libraries.search.audio.caller.details.tng.assistant.RobinClientInfo
import com.google.android.libraries.search.audio.caller.details.tng.assistant.TngAapClientInfo
import com.google.android.libraries.search.audio.caller.details.tng.assistant.TngAssistantConversationApiClientInfo
import com.google.android.libraries.search.audio.caller.details.tng.assistant.TngAssistantDictationClientInfo
import com.google.android.libraries.search.audio.caller.details.tng.assistant.TngAssistantMosaicApiClientInfo
import com.google.android.libraries.search.audio.caller.details.tng.assistant.TngAssistantQuickPhrasesClientInfo
import com.google.android.libraries.search.audio.caller.details.tng.assistant.TngAssistantVoiceSearchClientInfo
import com.google.android.libraries.search.audio.caller.details.tng.assistant.TngContinuousMatchModeClientInfo
import com.google.android.libraries.search.audio.caller.details.tng.assistant.TngHubmodeClientInfo
import com.google.android.libraries.search.audio.caller.details.tng.assistant.TngMainAssistantClientInfo
import com.google.android.libraries.search.audio.caller.details.watch.WatchEdorasClientInfo
import com.google.errorprone.annotations.CheckReturnValue

/** Dsl for constructing a [ClientInfo]. */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializeclientInfo")
inline fun clientInfo(block: ClientInfoKt.Dsl.() -> Unit): ClientInfo {
  // A fresh builder starts with nothing set, so any field that block leaves alone stays unset in
  // the result and its has-check reports false.
  val builder: ClientInfo.Builder = ClientInfo.newBuilder()
  val dsl: ClientInfoKt.Dsl = ClientInfoKt.Dsl._create(builder)
  // Setters inside block write straight into the builder. Nothing is built until block returns, so
  // a block that throws yields no message.
  block(dsl)
  // The message is built only after block has finished, so it reflects the last value block
  // assigned to each field.
  return dsl._build()
}

/**
 * Returns a new ClientInfo and leaves the original untouched, so a caller that drops the result
 * loses the change; the return value is checked for that reason.
 */
@CheckReturnValue
fun ClientInfo.copy(block: ClientInfoKt.Dsl.() -> Unit): ClientInfo {
  // Starting from toBuilder keeps every field already set on this message, and block changes only
  // what it touches. The receiver is an immutable message and stays as it was.
  val builder: ClientInfo.Builder = this.toBuilder() as ClientInfo.Builder
  val dsl: ClientInfoKt.Dsl = ClientInfoKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}

/**
 * A plain getter on an unset message field returns the default instance rather than null, so an
 * empty value and an absent one look alike. Checking hasAgsaBisto first makes absence show up as
 * null. Declared on ClientInfoOrBuilder, it reads a built message and a builder mid-edit alike.
 * Every OrNull accessor below follows this same pattern.
 */
val ClientInfoOrBuilder.agsaBistoOrNull: AgsaBistoClientInfo?
  get() = if (hasAgsaBisto()) agsaBisto else null

val ClientInfoOrBuilder.agsaCarOrNull: AgsaCarClientInfo?
  get() = if (hasAgsaCar()) agsaCar else null

val ClientInfoOrBuilder.agsaProntoOrNull: AgsaProntoClientInfo?
  get() = if (hasAgsaPronto()) agsaPronto else null

val ClientInfoOrBuilder.agsaSilkOrNull: AgsaSilkClientInfo?
  get() = if (hasAgsaSilk()) agsaSilk else null

val ClientInfoOrBuilder.agsaRotiOrNull: AgsaRotiClientInfo?
  get() = if (hasAgsaRoti()) agsaRoti else null

val ClientInfoOrBuilder.agsaVoiceSearchOrNull: AgsaVoiceSearchClientInfo?
  get() = if (hasAgsaVoiceSearch()) agsaVoiceSearch else null

val ClientInfoOrBuilder.ngaBistoOrNull: NgaBistoClientInfo?
  get() = if (hasNgaBisto()) ngaBisto else null

val ClientInfoOrBuilder.ngaRecognitionOrNull: NgaRecognitionClientInfo?
  get() = if (hasNgaRecognition()) ngaRecognition else null

val ClientInfoOrBuilder.tngAaeOrNull: TngAaeClientInfo?
  get() = if (hasTngAae()) tngAae else null

val ClientInfoOrBuilder.tngProntoOrNull: TngProntoClientInfo?
  get() = if (hasTngPronto()) tngPronto else null

val ClientInfoOrBuilder.tngSilkOrNull: TngSilkClientInfo?
  get() = if (hasTngSilk()) tngSilk else null

val ClientInfoOrBuilder.tngSoundSearchOrNull: TngSoundSearchClientInfo?
  get() = if (hasTngSoundSearch()) tngSoundSearch else null

val ClientInfoOrBuilder.tngTranscriptionOrNull: TngTranscriptionClientInfo?
  get() = if (hasTngTranscription()) tngTranscription else null

val ClientInfoOrBuilder.tngAssistantConversationApiOrNull: TngAssistantConversationApiClientInfo?
  get() = if (hasTngAssistantConversationApi()) tngAssistantConversationApi else null

val ClientInfoOrBuilder.tngAssistantDictationOrNull: TngAssistantDictationClientInfo?
  get() = if (hasTngAssistantDictation()) tngAssistantDictation else null

val ClientInfoOrBuilder.tngAssistantVoiceSearchOrNull: TngAssistantVoiceSearchClientInfo?
  get() = if (hasTngAssistantVoiceSearch()) tngAssistantVoiceSearch else null

val ClientInfoOrBuilder.tngAssistantAudioApiOrNull: AudioApi?
  get() = if (hasTngAssistantAudioApi()) tngAssistantAudioApi else null

val ClientInfoOrBuilder.tngSodaHotwordOrNull: TngSodaHotwordClientInfo?
  get() = if (hasTngSodaHotword()) tngSodaHotword else null

val ClientInfoOrBuilder.tngContinuousMatchOrNull: TngContinuousMatchModeClientInfo?
  get() = if (hasTngContinuousMatch()) tngContinuousMatch else null

val ClientInfoOrBuilder.tngHubmodeOrNull: TngHubmodeClientInfo?
  get() = if (hasTngHubmode()) tngHubmode else null

val ClientInfoOrBuilder.tngMainAssistantOrNull: TngMainAssistantClientInfo?
  get() = if (hasTngMainAssistant()) tngMainAssistant else null

val ClientInfoOrBuilder.watchEdorasOrNull: WatchEdorasClientInfo?
  get() = if (hasWatchEdoras()) watchEdoras else null

val ClientInfoOrBuilder.tngAapOrNull: TngAapClientInfo?
  get() = if (hasTngAap()) tngAap else null

val ClientInfoOrBuilder.tngAssistantMosaicApiOrNull: TngAssistantMosaicApiClientInfo?
  get() = if (hasTngAssistantMosaicApi()) tngAssistantMosaicApi else null

val ClientInfoOrBuilder.tngAssistantQuickPhrasesOrNull: TngAssistantQuickPhrasesClientInfo?
  get() = if (hasTngAssistantQuickPhrases()) tngAssistantQuickPhrases else null

val ClientInfoOrBuilder.robinOrNull: RobinClientInfo?
  get() = if (hasRobin()) robin else null

val ClientInfoOrBuilder.arCompanionOrNull: ArCompanionInfo?
  get() = if (hasArCompanion()) arCompanion else null

val ClientInfoOrBuilder.tngOmnientOrNull: TngOmnientClientInfo?
  get() = if (hasTngOmnient()) tngOmnient else null

val ClientInfoOrBuilder.testClientOrNull: TestClientInfo?
  get() = if (hasTestClient()) testClient else null
