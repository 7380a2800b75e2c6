/*
 * Declares the read-only accessors that a ClientInfo message and its builder share, so callers can
 * inspect the caller details without knowing which of the two they hold. Each kind of caller
 * detail has a pair of methods: a has method reports whether that detail is present, and a get
 * method returns its typed message. The detail types come from the agsa, nga, tng, tng.assistant
 * and watch packages, plus the test details. getDetailsCase returns one value naming the detail
 * kind. No setters are declared here.
 */
package com.google.android.libraries.search.audio.caller;

import com.google.android.libraries.search.audio.caller.details.TestClientInfo;
import com.google.android.libraries.search.audio.caller.details.agsa.AgsaBistoClientInfo;
import com.google.android.libraries.search.audio.caller.details.agsa.AgsaCarClientInfo;
import com.google.android.libraries.search.audio.caller.details.agsa.AgsaProntoClientInfo;
import com.google.android.libraries.search.audio.caller.details.agsa.AgsaRotiClientInfo;
import com.google.android.libraries.search.audio.caller.details.agsa.AgsaSilkClientInfo;
import com.google.android.libraries.search.audio.caller.details.agsa.AgsaVoiceSearchClientInfo;
import com.google.android.libraries.search.audio.caller.details.nga.NgaBistoClientInfo;
import com.google.android.libraries.search.audio.caller.details.nga.NgaRecognitionClientInfo;
import com.google.android.libraries.search.audio.caller.details.tng.TngAaeClientInfo;
import com.google.android.libraries.search.audio.caller.details.tng.TngOmnientClientInfo;
import com.google.android.libraries.search.audio.caller.details.tng.TngProntoClientInfo;
import com.google.android.libraries.search.audio.caller.details.tng.TngSilkClientInfo;
import com.google.android.libraries.search.audio.caller.details.tng.TngSodaHotwordClientInfo;
import com.google.android.libraries.search.audio.caller.details.tng.TngSoundSearchClientInfo;
import com.google.android.libraries.search.audio.caller.details.tng.TngTranscriptionClientInfo;
import com.google.android.libraries.search.audio.caller.details.tng.assistant.ArCompanionInfo;
import com.google.android.libraries.search.audio.caller.details.tng.assistant.AudioApi;
import com.google.android.libraries.search.audio.caller.details.tng.assistant.RobinClientInfo;
import com.google.android.libraries.search.audio.caller.details.tng.assistant.TngAapClientInfo;
import com.google.android.libraries.search.audio.caller.details.tng.assistant.TngAssistantConversationApiClientInfo;
import com.google.android.libraries.search.audio.caller.details.tng.assistant.TngAssistantDictationClientInfo;
import com.google.android.libraries.search.audio.caller.details.tng.assistant.TngAssistantMosaicApiClientInfo;
import com.google.android.libraries.search.audio.caller.details.tng.assistant.TngAssistantQuickPhrasesClientInfo;
import com.google.android.libraries.search.audio.caller.details.tng.assistant.TngAssistantVoiceSearchClientInfo;
import com.google.android.libraries.search.audio.caller.details.tng.assistant.TngContinuousMatchModeClientInfo;
import com.google.android.libraries.search.audio.caller.details.tng.assistant.TngHubmodeClientInfo;
import com.google.android.libraries.search.audio.caller.details.tng.assistant.TngMainAssistantClientInfo;
import com.google.android.libraries.search.audio.caller.details.watch.WatchEdorasClientInfo;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Because this extends MessageLiteOrBuilder, every implementation also offers the protobuf lite
 * default-instance and isInitialized queries next to these accessors.
 */
public interface ClientInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Call the has method before trusting the matching get result. In the pattern TestClientInfo
   * follows, presence is kept in a bit apart from the value, so a get alone cannot tell an unset
   * detail from one that is set but empty.
   */
  boolean hasTngAssistantAudioApi();
  /**
   * The return type is AudioApi rather than a type ending in ClientInfo, so code that matches
   * detail types by that suffix will miss this pair.
   */
  AudioApi getTngAssistantAudioApi();

  boolean hasRobin();
  RobinClientInfo getRobin();

  boolean hasTngAssistantQuickPhrases();
  TngAssistantQuickPhrasesClientInfo getTngAssistantQuickPhrases();

  boolean hasTngAae();
  TngAaeClientInfo getTngAae();

  boolean hasAgsaBisto();
  AgsaBistoClientInfo getAgsaBisto();

  boolean hasTngAap();
  TngAapClientInfo getTngAap();

  boolean hasTngOmnient();
  TngOmnientClientInfo getTngOmnient();

  boolean hasAgsaCar();
  AgsaCarClientInfo getAgsaCar();

  /**
   * The accessor name and its type name differ: the type carries a Mode suffix that the accessor
   * lacks.
   */
  boolean hasTngContinuousMatch();
  TngContinuousMatchModeClientInfo getTngContinuousMatch();

  boolean hasNgaRecognition();
  NgaRecognitionClientInfo getNgaRecognition();

  boolean hasNgaBisto();
  NgaBistoClientInfo getNgaBisto();

  boolean hasWatchEdoras();
  WatchEdorasClientInfo getWatchEdoras();

  boolean hasTngPronto();
  TngProntoClientInfo getTngPronto();

  boolean hasTngSilk();
  TngSilkClientInfo getTngSilk();

  boolean hasAgsaRoti();
  AgsaRotiClientInfo getAgsaRoti();

  boolean hasTngSodaHotword();
  TngSodaHotwordClientInfo getTngSodaHotword();

  boolean hasAgsaVoiceSearch();
  AgsaVoiceSearchClientInfo getAgsaVoiceSearch();

  boolean hasTngAssistantConversationApi();
  TngAssistantConversationApiClientInfo getTngAssistantConversationApi();

  boolean hasTngSoundSearch();
  TngSoundSearchClientInfo getTngSoundSearch();

  /**
   * This pair returns TestClientInfo from the details package, whose single optional extra_info
   * string is tracked the same presence-bit way.
   */
  boolean hasTestClient();
  TestClientInfo getTestClient();

  boolean hasTngHubmode();
  TngHubmodeClientInfo getTngHubmode();

  /**
   * This is another pair whose type lacks the ClientInfo suffix: it returns ArCompanionInfo.
   */
  boolean hasArCompanion();
  ArCompanionInfo getArCompanion();

  boolean hasAgsaPronto();
  AgsaProntoClientInfo getAgsaPronto();

  boolean hasAgsaSilk();
  AgsaSilkClientInfo getAgsaSilk();

  boolean hasTngTranscription();
  TngTranscriptionClientInfo getTngTranscription();

  boolean hasTngAssistantMosaicApi();
  TngAssistantMosaicApiClientInfo getTngAssistantMosaicApi();

  boolean hasTngAssistantVoiceSearch();
  TngAssistantVoiceSearchClientInfo getTngAssistantVoiceSearch();

  boolean hasTngMainAssistant();
  TngMainAssistantClientInfo getTngMainAssistant();

  boolean hasTngAssistantDictation();
  TngAssistantDictationClientInfo getTngAssistantDictation();

  /**
   * Returns a ClientInfo.DetailsCase value naming the detail kind. Switching on it reads the kind
   * with a single call instead of testing each has method in turn.
   */
  public ClientInfo.DetailsCase getDetailsCase();
}
