/*
 * Kotlin builder DSL and read helpers for the ClientInfo protobuf message, which records which
 * caller is using the audio library through one of many caller-detail messages. Both clientInfo
 * and ClientInfo.copy follow the same path: get a ClientInfo.Builder, wrap it in ClientInfoKt.Dsl,
 * run the caller's block against that wrapper, then build. Every property and method of the Dsl
 * forwards to the one wrapped builder, so the builder is the only state, and it lives only for one
 * block. The OrNull extensions work on either a finished message or a builder and give null in
 * place of protobuf's default instance for an unset field.
 */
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

/**
 * Namespace object that holds the Dsl; it has no state of its own.
 */
public object ClientInfoKt {
    /**
     * Receiver type for the clientInfo and copy blocks. It is only a view over one
     * ClientInfo.Builder, and each read or write goes straight to that builder, so a block sees
     * its own earlier writes at once. The private constructor means an instance can only come from
     * _create. The DSL marker stops a nested receiver's members being used implicitly inside a
     * block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.android.libraries.search.audio.caller.ClientInfo.Builder
    ) {
        /**
         * Factory that keeps the constructor private. It is still reachable from clientInfo, which
         * is a public inline function.
         */
        public companion object {
            /**
             * PublishedApi is needed because a public inline function is inlined into the caller's
             * code and may reference internal members only if they carry this annotation.
             * JvmSynthetic hides the member from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.google.android.libraries.search.audio.caller.ClientInfo.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the message from whatever the block left in the builder. Fields the block never
         * touched keep their state from the builder's start: empty for clientInfo, copied from the
         * receiver for copy.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.android.libraries.search.audio.caller.ClientInfo = _builder.build()

        /**
         * Reading an unset message field through the builder gives that type's default instance,
         * not null, so use hasAgsaBisto or agsaBistoOrNull to tell unset apart from
         * set-to-default. The JvmName annotations keep the Java-visible accessor names equal to
         * the builder's own.
         */
        public var agsaBisto: com.google.android.libraries.search.audio.caller.details.agsa.AgsaBistoClientInfo
          @kotlin.jvm.JvmName("getAgsaBisto")
          get() = _builder.getAgsaBisto()
          @kotlin.jvm.JvmName("setAgsaBisto")
          set(value) {
            // Hands the value to the builder's setter. The Kotlin type is non-null, so null cannot
            // reach it from Kotlin.
            _builder.setAgsaBisto(value)
          }
        /**
         * Returns the field to its unset state, after which hasAgsaBisto is false and the getter
         * yields the default instance again.
         */
        public fun clearAgsaBisto() {
          _builder.clearAgsaBisto()
        }
        /**
         * True only when the field has been set, even if it was set to an instance equal to the
         * default.
         */
        public fun hasAgsaBisto(): kotlin.Boolean {
          return _builder.hasAgsaBisto()
        }

        /**
         * Same get, set, clear and has pattern as agsaBisto, over an AgsaCarClientInfo. For
         * example, on a fresh builder hasAgsaCar() is false and agsaCar still returns
         * AgsaCarClientInfo's default instance.
         */
        public var agsaCar: com.google.android.libraries.search.audio.caller.details.agsa.AgsaCarClientInfo
          @kotlin.jvm.JvmName("getAgsaCar")
          get() = _builder.getAgsaCar()
          @kotlin.jvm.JvmName("setAgsaCar")
          set(value) {
            _builder.setAgsaCar(value)
          }
        public fun clearAgsaCar() {
          _builder.clearAgsaCar()
        }
        public fun hasAgsaCar(): kotlin.Boolean {
          return _builder.hasAgsaCar()
        }

        /**
         * AgsaProntoClientInfo field. Its accessors are pure forwarding and add no checks beyond
         * the builder's own.
         */
        public var agsaPronto: com.google.android.libraries.search.audio.caller.details.agsa.AgsaProntoClientInfo
          @kotlin.jvm.JvmName("getAgsaPronto")
          get() = _builder.getAgsaPronto()
          @kotlin.jvm.JvmName("setAgsaPronto")
          set(value) {
            _builder.setAgsaPronto(value)
          }
        public fun clearAgsaPronto() {
          _builder.clearAgsaPronto()
        }
        public fun hasAgsaPronto(): kotlin.Boolean {
          return _builder.hasAgsaPronto()
        }

        /**
         * AgsaSilkClientInfo field. Assigning replaces the whole message; to change one inner
         * field, build a new inner message and assign it.
         */
        public var agsaSilk: com.google.android.libraries.search.audio.caller.details.agsa.AgsaSilkClientInfo
          @kotlin.jvm.JvmName("getAgsaSilk")
          get() = _builder.getAgsaSilk()
          @kotlin.jvm.JvmName("setAgsaSilk")
          set(value) {
            _builder.setAgsaSilk(value)
          }
        public fun clearAgsaSilk() {
          _builder.clearAgsaSilk()
        }
        public fun hasAgsaSilk(): kotlin.Boolean {
          return _builder.hasAgsaSilk()
        }

        /**
         * AgsaRotiClientInfo field. Its clearAgsaRoti and hasAgsaRoti pair behaves like the other
         * clear and has pairs here.
         */
        public var agsaRoti: com.google.android.libraries.search.audio.caller.details.agsa.AgsaRotiClientInfo
          @kotlin.jvm.JvmName("getAgsaRoti")
          get() = _builder.getAgsaRoti()
          @kotlin.jvm.JvmName("setAgsaRoti")
          set(value) {
            _builder.setAgsaRoti(value)
          }
        public fun clearAgsaRoti() {
          _builder.clearAgsaRoti()
        }
        public fun hasAgsaRoti(): kotlin.Boolean {
          return _builder.hasAgsaRoti()
        }

        /**
         * AgsaVoiceSearchClientInfo field. It is the last of the agsa-package types in this class.
         */
        public var agsaVoiceSearch: com.google.android.libraries.search.audio.caller.details.agsa.AgsaVoiceSearchClientInfo
          @kotlin.jvm.JvmName("getAgsaVoiceSearch")
          get() = _builder.getAgsaVoiceSearch()
          @kotlin.jvm.JvmName("setAgsaVoiceSearch")
          set(value) {
            _builder.setAgsaVoiceSearch(value)
          }
        public fun clearAgsaVoiceSearch() {
          _builder.clearAgsaVoiceSearch()
        }
        public fun hasAgsaVoiceSearch(): kotlin.Boolean {
          return _builder.hasAgsaVoiceSearch()
        }

        /**
         * NgaBistoClientInfo field from the nga package. Its property name differs from agsaBisto
         * only by prefix, so check the type when you assign.
         */
        public var ngaBisto: com.google.android.libraries.search.audio.caller.details.nga.NgaBistoClientInfo
          @kotlin.jvm.JvmName("getNgaBisto")
          get() = _builder.getNgaBisto()
          @kotlin.jvm.JvmName("setNgaBisto")
          set(value) {
            _builder.setNgaBisto(value)
          }
        public fun clearNgaBisto() {
          _builder.clearNgaBisto()
        }
        public fun hasNgaBisto(): kotlin.Boolean {
          return _builder.hasNgaBisto()
        }

        /**
         * NgaRecognitionClientInfo field. Its getter reads the builder's current value, including
         * any value copied in by ClientInfo.copy.
         */
        public var ngaRecognition: com.google.android.libraries.search.audio.caller.details.nga.NgaRecognitionClientInfo
          @kotlin.jvm.JvmName("getNgaRecognition")
          get() = _builder.getNgaRecognition()
          @kotlin.jvm.JvmName("setNgaRecognition")
          set(value) {
            _builder.setNgaRecognition(value)
          }
        public fun clearNgaRecognition() {
          _builder.clearNgaRecognition()
        }
        public fun hasNgaRecognition(): kotlin.Boolean {
          return _builder.hasNgaRecognition()
        }

        /**
         * TngAaeClientInfo field, the first of the tng-package fields.
         */
        public var tngAae: com.google.android.libraries.search.audio.caller.details.tng.TngAaeClientInfo
          @kotlin.jvm.JvmName("getTngAae")
          get() = _builder.getTngAae()
          @kotlin.jvm.JvmName("setTngAae")
          set(value) {
            _builder.setTngAae(value)
          }
        public fun clearTngAae() {
          _builder.clearTngAae()
        }
        public fun hasTngAae(): kotlin.Boolean {
          return _builder.hasTngAae()
        }

        /**
         * TngProntoClientInfo field. Set agsaPronto or this one according to the type you hold;
         * they are separate fields.
         */
        public var tngPronto: com.google.android.libraries.search.audio.caller.details.tng.TngProntoClientInfo
          @kotlin.jvm.JvmName("getTngPronto")
          get() = _builder.getTngPronto()
          @kotlin.jvm.JvmName("setTngPronto")
          set(value) {
            _builder.setTngPronto(value)
          }
        public fun clearTngPronto() {
          _builder.clearTngPronto()
        }
        public fun hasTngPronto(): kotlin.Boolean {
          return _builder.hasTngPronto()
        }

        /**
         * TngSilkClientInfo field, separate from agsaSilk.
         */
        public var tngSilk: com.google.android.libraries.search.audio.caller.details.tng.TngSilkClientInfo
          @kotlin.jvm.JvmName("getTngSilk")
          get() = _builder.getTngSilk()
          @kotlin.jvm.JvmName("setTngSilk")
          set(value) {
            _builder.setTngSilk(value)
          }
        public fun clearTngSilk() {
          _builder.clearTngSilk()
        }
        public fun hasTngSilk(): kotlin.Boolean {
          return _builder.hasTngSilk()
        }

        /**
         * TngSoundSearchClientInfo field.
         */
        public var tngSoundSearch: com.google.android.libraries.search.audio.caller.details.tng.TngSoundSearchClientInfo
          @kotlin.jvm.JvmName("getTngSoundSearch")
          get() = _builder.getTngSoundSearch()
          @kotlin.jvm.JvmName("setTngSoundSearch")
          set(value) {
            _builder.setTngSoundSearch(value)
          }
        public fun clearTngSoundSearch() {
          _builder.clearTngSoundSearch()
        }
        public fun hasTngSoundSearch(): kotlin.Boolean {
          return _builder.hasTngSoundSearch()
        }

        /**
         * TngTranscriptionClientInfo field.
         */
        public var tngTranscription: com.google.android.libraries.search.audio.caller.details.tng.TngTranscriptionClientInfo
          @kotlin.jvm.JvmName("getTngTranscription")
          get() = _builder.getTngTranscription()
          @kotlin.jvm.JvmName("setTngTranscription")
          set(value) {
            _builder.setTngTranscription(value)
          }
        public fun clearTngTranscription() {
          _builder.clearTngTranscription()
        }
        public fun hasTngTranscription(): kotlin.Boolean {
          return _builder.hasTngTranscription()
        }

        /**
         * TngAssistantConversationApiClientInfo field, the first of the tng.assistant-package
         * fields.
         */
        public var tngAssistantConversationApi: com.google.android.libraries.search.audio.caller.details.tng.assistant.TngAssistantConversationApiClientInfo
          @kotlin.jvm.JvmName("getTngAssistantConversationApi")
          get() = _builder.getTngAssistantConversationApi()
          @kotlin.jvm.JvmName("setTngAssistantConversationApi")
          set(value) {
            _builder.setTngAssistantConversationApi(value)
          }
        public fun clearTngAssistantConversationApi() {
          _builder.clearTngAssistantConversationApi()
        }
        public fun hasTngAssistantConversationApi(): kotlin.Boolean {
          return _builder.hasTngAssistantConversationApi()
        }

        /**
         * TngAssistantDictationClientInfo field.
         */
        public var tngAssistantDictation: com.google.android.libraries.search.audio.caller.details.tng.assistant.TngAssistantDictationClientInfo
          @kotlin.jvm.JvmName("getTngAssistantDictation")
          get() = _builder.getTngAssistantDictation()
          @kotlin.jvm.JvmName("setTngAssistantDictation")
          set(value) {
            _builder.setTngAssistantDictation(value)
          }
        public fun clearTngAssistantDictation() {
          _builder.clearTngAssistantDictation()
        }
        public fun hasTngAssistantDictation(): kotlin.Boolean {
          return _builder.hasTngAssistantDictation()
        }

        /**
         * TngAssistantVoiceSearchClientInfo field, separate from agsaVoiceSearch.
         */
        public var tngAssistantVoiceSearch: com.google.android.libraries.search.audio.caller.details.tng.assistant.TngAssistantVoiceSearchClientInfo
          @kotlin.jvm.JvmName("getTngAssistantVoiceSearch")
          get() = _builder.getTngAssistantVoiceSearch()
          @kotlin.jvm.JvmName("setTngAssistantVoiceSearch")
          set(value) {
            _builder.setTngAssistantVoiceSearch(value)
          }
        public fun clearTngAssistantVoiceSearch() {
          _builder.clearTngAssistantVoiceSearch()
        }
        public fun hasTngAssistantVoiceSearch(): kotlin.Boolean {
          return _builder.hasTngAssistantVoiceSearch()
        }

        /**
         * The property name carries the Assistant prefix, but its type is AudioApi, not a type
         * ending in ClientInfo. Code that matches fields by type name must handle it on its own.
         */
        public var tngAssistantAudioApi: com.google.android.libraries.search.audio.caller.details.tng.assistant.AudioApi
          @kotlin.jvm.JvmName("getTngAssistantAudioApi")
          get() = _builder.getTngAssistantAudioApi()
          @kotlin.jvm.JvmName("setTngAssistantAudioApi")
          set(value) {
            _builder.setTngAssistantAudioApi(value)
          }
        public fun clearTngAssistantAudioApi() {
          _builder.clearTngAssistantAudioApi()
        }
        public fun hasTngAssistantAudioApi(): kotlin.Boolean {
          return _builder.hasTngAssistantAudioApi()
        }

        /**
         * TngSodaHotwordClientInfo field. It sits in the tng package, not tng.assistant, even
         * though it follows the assistant fields here.
         */
        public var tngSodaHotword: com.google.android.libraries.search.audio.caller.details.tng.TngSodaHotwordClientInfo
          @kotlin.jvm.JvmName("getTngSodaHotword")
          get() = _builder.getTngSodaHotword()
          @kotlin.jvm.JvmName("setTngSodaHotword")
          set(value) {
            _builder.setTngSodaHotword(value)
          }
        public fun clearTngSodaHotword() {
          _builder.clearTngSodaHotword()
        }
        public fun hasTngSodaHotword(): kotlin.Boolean {
          return _builder.hasTngSodaHotword()
        }

        /**
         * The property is named tngContinuousMatch, but its type is
         * TngContinuousMatchModeClientInfo, so the property and type names do not line up one to
         * one.
         */
        public var tngContinuousMatch: com.google.android.libraries.search.audio.caller.details.tng.assistant.TngContinuousMatchModeClientInfo
          @kotlin.jvm.JvmName("getTngContinuousMatch")
          get() = _builder.getTngContinuousMatch()
          @kotlin.jvm.JvmName("setTngContinuousMatch")
          set(value) {
            _builder.setTngContinuousMatch(value)
          }
        public fun clearTngContinuousMatch() {
          _builder.clearTngContinuousMatch()
        }
        public fun hasTngContinuousMatch(): kotlin.Boolean {
          return _builder.hasTngContinuousMatch()
        }

        /**
         * TngHubmodeClientInfo field.
         */
        public var tngHubmode: com.google.android.libraries.search.audio.caller.details.tng.assistant.TngHubmodeClientInfo
          @kotlin.jvm.JvmName("getTngHubmode")
          get() = _builder.getTngHubmode()
          @kotlin.jvm.JvmName("setTngHubmode")
          set(value) {
            _builder.setTngHubmode(value)
          }
        public fun clearTngHubmode() {
          _builder.clearTngHubmode()
        }
        public fun hasTngHubmode(): kotlin.Boolean {
          return _builder.hasTngHubmode()
        }

        /**
         * TngMainAssistantClientInfo field.
         */
        public var tngMainAssistant: com.google.android.libraries.search.audio.caller.details.tng.assistant.TngMainAssistantClientInfo
          @kotlin.jvm.JvmName("getTngMainAssistant")
          get() = _builder.getTngMainAssistant()
          @kotlin.jvm.JvmName("setTngMainAssistant")
          set(value) {
            _builder.setTngMainAssistant(value)
          }
        public fun clearTngMainAssistant() {
          _builder.clearTngMainAssistant()
        }
        public fun hasTngMainAssistant(): kotlin.Boolean {
          return _builder.hasTngMainAssistant()
        }

        /**
         * WatchEdorasClientInfo field, the only type here from the watch package.
         */
        public var watchEdoras: com.google.android.libraries.search.audio.caller.details.watch.WatchEdorasClientInfo
          @kotlin.jvm.JvmName("getWatchEdoras")
          get() = _builder.getWatchEdoras()
          @kotlin.jvm.JvmName("setWatchEdoras")
          set(value) {
            _builder.setWatchEdoras(value)
          }
        public fun clearWatchEdoras() {
          _builder.clearWatchEdoras()
        }
        public fun hasWatchEdoras(): kotlin.Boolean {
          return _builder.hasWatchEdoras()
        }

        /**
         * TngAapClientInfo field.
         */
        public var tngAap: com.google.android.libraries.search.audio.caller.details.tng.assistant.TngAapClientInfo
          @kotlin.jvm.JvmName("getTngAap")
          get() = _builder.getTngAap()
          @kotlin.jvm.JvmName("setTngAap")
          set(value) {
            _builder.setTngAap(value)
          }
        public fun clearTngAap() {
          _builder.clearTngAap()
        }
        public fun hasTngAap(): kotlin.Boolean {
          return _builder.hasTngAap()
        }

        /**
         * TngAssistantMosaicApiClientInfo field.
         */
        public var tngAssistantMosaicApi: com.google.android.libraries.search.audio.caller.details.tng.assistant.TngAssistantMosaicApiClientInfo
          @kotlin.jvm.JvmName("getTngAssistantMosaicApi")
          get() = _builder.getTngAssistantMosaicApi()
          @kotlin.jvm.JvmName("setTngAssistantMosaicApi")
          set(value) {
            _builder.setTngAssistantMosaicApi(value)
          }
        public fun clearTngAssistantMosaicApi() {
          _builder.clearTngAssistantMosaicApi()
        }
        public fun hasTngAssistantMosaicApi(): kotlin.Boolean {
          return _builder.hasTngAssistantMosaicApi()
        }

        /**
         * TngAssistantQuickPhrasesClientInfo field.
         */
        public var tngAssistantQuickPhrases: com.google.android.libraries.search.audio.caller.details.tng.assistant.TngAssistantQuickPhrasesClientInfo
          @kotlin.jvm.JvmName("getTngAssistantQuickPhrases")
          get() = _builder.getTngAssistantQuickPhrases()
          @kotlin.jvm.JvmName("setTngAssistantQuickPhrases")
          set(value) {
            _builder.setTngAssistantQuickPhrases(value)
          }
        public fun clearTngAssistantQuickPhrases() {
          _builder.clearTngAssistantQuickPhrases()
        }
        public fun hasTngAssistantQuickPhrases(): kotlin.Boolean {
          return _builder.hasTngAssistantQuickPhrases()
        }

        /**
         * The property is robin and its type is RobinClientInfo; the name has no tng prefix even
         * though the type lives in the tng.assistant package.
         */
        public var robin: com.google.android.libraries.search.audio.caller.details.tng.assistant.RobinClientInfo
          @kotlin.jvm.JvmName("getRobin")
          get() = _builder.getRobin()
          @kotlin.jvm.JvmName("setRobin")
          set(value) {
            _builder.setRobin(value)
          }
        public fun clearRobin() {
          _builder.clearRobin()
        }
        public fun hasRobin(): kotlin.Boolean {
          return _builder.hasRobin()
        }

        /**
         * The property is arCompanion and its type is ArCompanionInfo, without the ClientInfo
         * suffix the other types carry.
         */
        public var arCompanion: com.google.android.libraries.search.audio.caller.details.tng.assistant.ArCompanionInfo
          @kotlin.jvm.JvmName("getArCompanion")
          get() = _builder.getArCompanion()
          @kotlin.jvm.JvmName("setArCompanion")
          set(value) {
            _builder.setArCompanion(value)
          }
        public fun clearArCompanion() {
          _builder.clearArCompanion()
        }
        public fun hasArCompanion(): kotlin.Boolean {
          return _builder.hasArCompanion()
        }

        /**
         * TngOmnientClientInfo field, in the tng package.
         */
        public var tngOmnient: com.google.android.libraries.search.audio.caller.details.tng.TngOmnientClientInfo
          @kotlin.jvm.JvmName("getTngOmnient")
          get() = _builder.getTngOmnient()
          @kotlin.jvm.JvmName("setTngOmnient")
          set(value) {
            _builder.setTngOmnient(value)
          }
        public fun clearTngOmnient() {
          _builder.clearTngOmnient()
        }
        public fun hasTngOmnient(): kotlin.Boolean {
          return _builder.hasTngOmnient()
        }

        /**
         * TestClientInfo field, the only type imported straight from the details package.
         */
        public var testClient: com.google.android.libraries.search.audio.caller.details.TestClientInfo
          @kotlin.jvm.JvmName("getTestClient")
          get() = _builder.getTestClient()
          @kotlin.jvm.JvmName("setTestClient")
          set(value) {
            _builder.setTestClient(value)
          }
        public fun clearTestClient() {
          _builder.clearTestClient()
        }
        public fun hasTestClient(): kotlin.Boolean {
          return _builder.hasTestClient()
        }

        /**
         * Read-only: it reports which member of the details oneof the builder now holds, or the
         * not-set case. There is no setter, because the case changes only as a side effect of
         * setting or clearing a member of that oneof.
         */
        public val detailsCase: com.google.android.libraries.search.audio.caller.ClientInfo.DetailsCase
          @JvmName("getDetailsCase")
          get() = _builder.getDetailsCase()

        /**
         * Unsets whichever details member is present in one call, without needing to know which
         * one it is. Afterward detailsCase reports the not-set case.
         */
        public fun clearDetails() {
          _builder.clearDetails()
        }
    }
}

/** Dsl for constructing a [ClientInfo]. */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializeclientInfo")
inline fun clientInfo(block: ClientInfoKt.Dsl.() -> Unit): ClientInfo {
  // A fresh builder, so any field the block does not set stays unset in the result.
  val builder: ClientInfo.Builder = ClientInfo.newBuilder()
  // The wrapper and the builder are local to this call, so nothing the block writes can leak into
  // another message.
  val dsl: ClientInfoKt.Dsl = ClientInfoKt.Dsl._create(builder)
  // Runs the block with the Dsl as receiver, which lets it write agsaCar = ... directly. If the
  // block throws, no message is built and the exception propagates.
  block(dsl)
  // The result reflects the builder's state after the block, and later assignments overwrite
  // earlier ones.
  return dsl._build()
}

/**
 * Returns a new message; the receiver is not changed, because protobuf messages are immutable.
 * CheckReturnValue makes Error Prone flag a call whose result is dropped, since dropping it would
 * lose every change made in the block.
 */
@CheckReturnValue
fun ClientInfo.copy(block: ClientInfoKt.Dsl.() -> Unit): ClientInfo {
  // toBuilder starts the builder from all of the receiver's current fields. The block therefore
  // only has to state what differs, for example clearing one field while keeping the rest.
  val builder: ClientInfo.Builder = this.toBuilder() as ClientInfo.Builder
  // Same wrapper as clientInfo, so a copy block can use every Dsl member.
  val dsl: ClientInfoKt.Dsl = ClientInfoKt.Dsl._create(builder)
  // Inside the block, the getters show the receiver's values until the block overwrites them.
  block(dsl)
  // Builds a separate message; the receiver and any earlier copies stay as they were.
  return dsl._build()
}

/**
 * Defined on ClientInfoOrBuilder, so it works on both built messages and builders. It checks
 * hasAgsaBisto first and gives null when that is false, instead of the default instance the plain
 * getter would return.
 */
val ClientInfoOrBuilder.agsaBistoOrNull: AgsaBistoClientInfo?
  get() = if (hasAgsaBisto()) agsaBisto else null

/**
 * For example, a message built by clientInfo { } gives null here, while its agsaCar getter gives a
 * non-null default instance.
 */
val ClientInfoOrBuilder.agsaCarOrNull: AgsaCarClientInfo?
  get() = if (hasAgsaCar()) agsaCar else null

/**
 * Null unless hasAgsaPronto is true.
 */
val ClientInfoOrBuilder.agsaProntoOrNull: AgsaProntoClientInfo?
  get() = if (hasAgsaPronto()) agsaPronto else null

/**
 * Null unless hasAgsaSilk is true.
 */
val ClientInfoOrBuilder.agsaSilkOrNull: AgsaSilkClientInfo?
  get() = if (hasAgsaSilk()) agsaSilk else null

/**
 * Null unless hasAgsaRoti is true.
 */
val ClientInfoOrBuilder.agsaRotiOrNull: AgsaRotiClientInfo?
  get() = if (hasAgsaRoti()) agsaRoti else null

/**
 * Null unless hasAgsaVoiceSearch is true.
 */
val ClientInfoOrBuilder.agsaVoiceSearchOrNull: AgsaVoiceSearchClientInfo?
  get() = if (hasAgsaVoiceSearch()) agsaVoiceSearch else null

/**
 * Null unless hasNgaBisto is true.
 */
val ClientInfoOrBuilder.ngaBistoOrNull: NgaBistoClientInfo?
  get() = if (hasNgaBisto()) ngaBisto else null

/**
 * Null unless hasNgaRecognition is true.
 */
val ClientInfoOrBuilder.ngaRecognitionOrNull: NgaRecognitionClientInfo?
  get() = if (hasNgaRecognition()) ngaRecognition else null

/**
 * Null unless hasTngAae is true.
 */
val ClientInfoOrBuilder.tngAaeOrNull: TngAaeClientInfo?
  get() = if (hasTngAae()) tngAae else null

/**
 * Null unless hasTngPronto is true.
 */
val ClientInfoOrBuilder.tngProntoOrNull: TngProntoClientInfo?
  get() = if (hasTngPronto()) tngPronto else null

/**
 * Null unless hasTngSilk is true.
 */
val ClientInfoOrBuilder.tngSilkOrNull: TngSilkClientInfo?
  get() = if (hasTngSilk()) tngSilk else null

/**
 * Null unless hasTngSoundSearch is true.
 */
val ClientInfoOrBuilder.tngSoundSearchOrNull: TngSoundSearchClientInfo?
  get() = if (hasTngSoundSearch()) tngSoundSearch else null

/**
 * Null unless hasTngTranscription is true.
 */
val ClientInfoOrBuilder.tngTranscriptionOrNull: TngTranscriptionClientInfo?
  get() = if (hasTngTranscription()) tngTranscription else null

/**
 * Null unless hasTngAssistantConversationApi is true.
 */
val ClientInfoOrBuilder.tngAssistantConversationApiOrNull: TngAssistantConversationApiClientInfo?
  get() = if (hasTngAssistantConversationApi()) tngAssistantConversationApi else null

/**
 * Null unless hasTngAssistantDictation is true.
 */
val ClientInfoOrBuilder.tngAssistantDictationOrNull: TngAssistantDictationClientInfo?
  get() = if (hasTngAssistantDictation()) tngAssistantDictation else null

/**
 * Null unless hasTngAssistantVoiceSearch is true.
 */
val ClientInfoOrBuilder.tngAssistantVoiceSearchOrNull: TngAssistantVoiceSearchClientInfo?
  get() = if (hasTngAssistantVoiceSearch()) tngAssistantVoiceSearch else null

/**
 * Its nullable type is AudioApi, matching the tngAssistantAudioApi property.
 */
val ClientInfoOrBuilder.tngAssistantAudioApiOrNull: AudioApi?
  get() = if (hasTngAssistantAudioApi()) tngAssistantAudioApi else null

/**
 * Null unless hasTngSodaHotword is true.
 */
val ClientInfoOrBuilder.tngSodaHotwordOrNull: TngSodaHotwordClientInfo?
  get() = if (hasTngSodaHotword()) tngSodaHotword else null

/**
 * Its type is TngContinuousMatchModeClientInfo, the same as the tngContinuousMatch property.
 */
val ClientInfoOrBuilder.tngContinuousMatchOrNull: TngContinuousMatchModeClientInfo?
  get() = if (hasTngContinuousMatch()) tngContinuousMatch else null

/**
 * Null unless hasTngHubmode is true.
 */
val ClientInfoOrBuilder.tngHubmodeOrNull: TngHubmodeClientInfo?
  get() = if (hasTngHubmode()) tngHubmode else null

/**
 * Null unless hasTngMainAssistant is true.
 */
val ClientInfoOrBuilder.tngMainAssistantOrNull: TngMainAssistantClientInfo?
  get() = if (hasTngMainAssistant()) tngMainAssistant else null

/**
 * Null unless hasWatchEdoras is true.
 */
val ClientInfoOrBuilder.watchEdorasOrNull: WatchEdorasClientInfo?
  get() = if (hasWatchEdoras()) watchEdoras else null

/**
 * Null unless hasTngAap is true.
 */
val ClientInfoOrBuilder.tngAapOrNull: TngAapClientInfo?
  get() = if (hasTngAap()) tngAap else null

/**
 * Null unless hasTngAssistantMosaicApi is true.
 */
val ClientInfoOrBuilder.tngAssistantMosaicApiOrNull: TngAssistantMosaicApiClientInfo?
  get() = if (hasTngAssistantMosaicApi()) tngAssistantMosaicApi else null

/**
 * Null unless hasTngAssistantQuickPhrases is true.
 */
val ClientInfoOrBuilder.tngAssistantQuickPhrasesOrNull: TngAssistantQuickPhrasesClientInfo?
  get() = if (hasTngAssistantQuickPhrases()) tngAssistantQuickPhrases else null

/**
 * Null unless hasRobin is true.
 */
val ClientInfoOrBuilder.robinOrNull: RobinClientInfo?
  get() = if (hasRobin()) robin else null

/**
 * Its type is ArCompanionInfo, matching the arCompanion property.
 */
val ClientInfoOrBuilder.arCompanionOrNull: ArCompanionInfo?
  get() = if (hasArCompanion()) arCompanion else null

/**
 * Null unless hasTngOmnient is true.
 */
val ClientInfoOrBuilder.tngOmnientOrNull: TngOmnientClientInfo?
  get() = if (hasTngOmnient()) tngOmnient else null

/**
 * Null unless hasTestClient is true. Like each OrNull property above, it calls has and then the
 * getter, so on a builder changed by another thread between the two calls, the two reads can
 * disagree.
 */
val ClientInfoOrBuilder.testClientOrNull: TestClientInfo?
  get() = if (hasTestClient()) testClient else null
