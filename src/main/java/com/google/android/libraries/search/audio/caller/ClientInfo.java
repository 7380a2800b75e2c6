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
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A ClientInfo proto for audio_libraries.
 */
@SuppressWarnings("unchecked")
public final class ClientInfo extends GeneratedMessageLite<ClientInfo, ClientInfo.Builder>
    implements ClientInfoOrBuilder {
  private ClientInfo() {}

  private int detailsCase_ = 0;
  private Object details_;

  /** Enumerates the oneof cases for details */
  public enum DetailsCase {
    AGSA_BISTO(3),
    AGSA_CAR(4),
    AGSA_PRONTO(5),
    AGSA_SILK(6),
    AGSA_ROTI(10),
    AGSA_VOICE_SEARCH(12),
    NGA_BISTO(13),
    NGA_RECOGNITION(14),
    TNG_AAE(15),
    TNG_PRONTO(16),
    TNG_SILK(18),
    TNG_SOUND_SEARCH(19),
    TNG_TRANSCRIPTION(20),
    TNG_ASSISTANT_CONVERSATION_API(21),
    TNG_ASSISTANT_DICTATION(22),
    TNG_ASSISTANT_VOICE_SEARCH(23),
    TNG_ASSISTANT_AUDIO_API(24),
    TNG_SODA_HOTWORD(26),
    TNG_CONTINUOUS_MATCH(28),
    TNG_HUBMODE(30),
    TNG_MAIN_ASSISTANT(31),
    WATCH_EDORAS(34),
    TNG_AAP(35),
    TNG_ASSISTANT_MOSAIC_API(36),
    TNG_ASSISTANT_QUICK_PHRASES(39),
    ROBIN(41),
    AR_COMPANION(42),
    TNG_OMNIENT(43),
    TEST_CLIENT(44),
    DETAILS_NOT_SET(0);
    private final int value;

    private DetailsCase(int value) {
      this.value = value;
    }

    public static DetailsCase forNumber(int value) {
      switch (value) {
        case 3:
          return AGSA_BISTO;
        case 4:
          return AGSA_CAR;
        case 5:
          return AGSA_PRONTO;
        case 6:
          return AGSA_SILK;
        case 10:
          return AGSA_ROTI;
        case 12:
          return AGSA_VOICE_SEARCH;
        case 13:
          return NGA_BISTO;
        case 14:
          return NGA_RECOGNITION;
        case 15:
          return TNG_AAE;
        case 16:
          return TNG_PRONTO;
        case 18:
          return TNG_SILK;
        case 19:
          return TNG_SOUND_SEARCH;
        case 20:
          return TNG_TRANSCRIPTION;
        case 21:
          return TNG_ASSISTANT_CONVERSATION_API;
        case 22:
          return TNG_ASSISTANT_DICTATION;
        case 23:
          return TNG_ASSISTANT_VOICE_SEARCH;
        case 24:
          return TNG_ASSISTANT_AUDIO_API;
        case 26:
          return TNG_SODA_HOTWORD;
        case 28:
          return TNG_CONTINUOUS_MATCH;
        case 30:
          return TNG_HUBMODE;
        case 31:
          return TNG_MAIN_ASSISTANT;
        case 34:
          return WATCH_EDORAS;
        case 35:
          return TNG_AAP;
        case 36:
          return TNG_ASSISTANT_MOSAIC_API;
        case 39:
          return TNG_ASSISTANT_QUICK_PHRASES;
        case 41:
          return ROBIN;
        case 42:
          return AR_COMPANION;
        case 43:
          return TNG_OMNIENT;
        case 44:
          return TEST_CLIENT;
        case 0:
          return DETAILS_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public DetailsCase getDetailsCase() {
    return DetailsCase.forNumber(detailsCase_);
  }

  private void clearDetails() {
    detailsCase_ = 0;
    details_ = null;
  }

  public static final int AGSA_BISTO_FIELD_NUMBER = 3;
  /**
   * <code>AgsaBistoClientInfo agsa_bisto = 3;</code>
   *
   * @return Whether the agsaBisto field is set.
   */
  @Override
  public boolean hasAgsaBisto() {
    return detailsCase_ == 3;
  }

  /**
   * <code>AgsaBistoClientInfo agsa_bisto = 3;</code>
   *
   * @return The agsaBisto.
   */
  @Override
  public AgsaBistoClientInfo getAgsaBisto() {
    if (detailsCase_ == 3) {
      return (AgsaBistoClientInfo) details_;
    }
    return AgsaBistoClientInfo.getDefaultInstance();
  }

  /** <code>AgsaBistoClientInfo agsa_bisto = 3;</code> */
  private void setAgsaBisto(AgsaBistoClientInfo value) {
    value.getClass(); // minimal NPE check.
    details_ = value;
    detailsCase_ = 3;
  }

  /** <code>AgsaBistoClientInfo agsa_bisto = 3;</code> */
  private void mergeAgsaBisto(AgsaBistoClientInfo value) {
    value.getClass(); // minimal NPE check.
    if (detailsCase_ == 3
        && details_ != AgsaBistoClientInfo.getDefaultInstance()) {
      details_ =
          ((AgsaBistoClientInfo.Builder) AgsaBistoClientInfo.newBuilder((AgsaBistoClientInfo) details_).mergeFrom(value))
              .buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 3;
  }

  /** <code>AgsaBistoClientInfo agsa_bisto = 3;</code> */
  private void clearAgsaBisto() {
    if (detailsCase_ == 3) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int AGSA_CAR_FIELD_NUMBER = 4;
  /**
   * <code>AgsaCarClientInfo agsa_car = 4;</code>
   * @return Whether the agsaCar field is set.
   */
  @Override
  public boolean hasAgsaCar() {
    return detailsCase_ == 4;
  }

  /**
   * <code>AgsaCarClientInfo agsa_car = 4;</code>
   * @return The agsaCar.
   */
  @Override
  public AgsaCarClientInfo getAgsaCar() {
    if (detailsCase_ == 4) {
       return (AgsaCarClientInfo) details_;
    }
    return AgsaCarClientInfo.getDefaultInstance();
  }

  /**
   * <code>AgsaCarClientInfo agsa_car = 4;</code>
   */
  private void setAgsaCar(AgsaCarClientInfo value) {
    value.getClass();  // minimal NPE check.
    details_ = value;
    detailsCase_ = 4;
  }

  /**
   * <code>AgsaCarClientInfo agsa_car = 4;</code>
   */
  private void mergeAgsaCar(AgsaCarClientInfo value) {
    value.getClass();  // minimal NPE check.
    if (detailsCase_ == 4
        && details_ != AgsaCarClientInfo.getDefaultInstance()) {
      details_ = ((AgsaCarClientInfo.Builder) AgsaCarClientInfo.newBuilder(
          (AgsaCarClientInfo) details_)
          .mergeFrom(value)).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 4;
  }

  /**
   * <code>AgsaCarClientInfo agsa_car = 4;</code>
   */
  private void clearAgsaCar() {
    if (detailsCase_ == 4) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int AGSA_PRONTO_FIELD_NUMBER = 5;
  /**
   * <code>AgsaProntoClientInfo agsa_pronto = 5;</code>
   * @return Whether the agsaPronto field is set.
   */
  @Override
  public boolean hasAgsaPronto() {
    return detailsCase_ == 5;
  }

  /**
   * <code>AgsaProntoClientInfo agsa_pronto = 5;</code>
   * @return The agsaPronto.
   */
  @Override
  public AgsaProntoClientInfo getAgsaPronto() {
    if (detailsCase_ == 5) {
       return (AgsaProntoClientInfo) details_;
    }
    return AgsaProntoClientInfo.getDefaultInstance();
  }

  /**
   * <code>AgsaProntoClientInfo agsa_pronto = 5;</code>
   */
  private void setAgsaPronto(AgsaProntoClientInfo value) {
    value.getClass();  // minimal NPE check.
    details_ = value;
    detailsCase_ = 5;
  }

  /**
   * <code>AgsaProntoClientInfo agsa_pronto = 5;</code>
   */
  private void mergeAgsaPronto(AgsaProntoClientInfo value) {
    value.getClass();  // minimal NPE check.
    if (detailsCase_ == 5
        && details_ != AgsaProntoClientInfo.getDefaultInstance()) {
      details_ = ((AgsaProntoClientInfo.Builder) AgsaProntoClientInfo.newBuilder(
          (AgsaProntoClientInfo) details_)
          .mergeFrom(value)).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 5;
  }

  /**
   * <code>AgsaProntoClientInfo agsa_pronto = 5;</code>
   */
  private void clearAgsaPronto() {
    if (detailsCase_ == 5) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int AGSA_SILK_FIELD_NUMBER = 6;
  /**
   * <code>AgsaSilkClientInfo agsa_silk = 6;</code>
   * @return Whether the agsaSilk field is set.
   */
  @Override
  public boolean hasAgsaSilk() {
    return detailsCase_ == 6;
  }

  /**
   * <code>AgsaSilkClientInfo agsa_silk = 6;</code>
   * @return The agsaSilk.
   */
  @Override
  public AgsaSilkClientInfo getAgsaSilk() {
    if (detailsCase_ == 6) {
       return (AgsaSilkClientInfo) details_;
    }
    return AgsaSilkClientInfo.getDefaultInstance();
  }

  /**
   * <code>AgsaSilkClientInfo agsa_silk = 6;</code>
   */
  private void setAgsaSilk(AgsaSilkClientInfo value) {
    value.getClass();  // minimal NPE check.
    details_ = value;
    detailsCase_ = 6;
  }

  /**
   * <code>AgsaSilkClientInfo agsa_silk = 6;</code>
   */
  private void mergeAgsaSilk(AgsaSilkClientInfo value) {
    value.getClass();  // minimal NPE check.
    if (detailsCase_ == 6
        && details_ != AgsaSilkClientInfo.getDefaultInstance()) {
      details_ = ((AgsaSilkClientInfo.Builder) AgsaSilkClientInfo.newBuilder(
          (AgsaSilkClientInfo) details_)
          .mergeFrom(value)).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 6;
  }

  /**
   * <code>AgsaSilkClientInfo agsa_silk = 6;</code>
   */
  private void clearAgsaSilk() {
    if (detailsCase_ == 6) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int AGSA_ROTI_FIELD_NUMBER = 10;
  /**
   * <code>AgsaRotiClientInfo agsa_roti = 10;</code>
   * @return Whether the agsaRoti field is set.
   */
  @Override
  public boolean hasAgsaRoti() {
    return detailsCase_ == 10;
  }

  /**
   * <code>AgsaRotiClientInfo agsa_roti = 10;</code>
   * @return The agsaRoti.
   */
  @Override
  public AgsaRotiClientInfo getAgsaRoti() {
    if (detailsCase_ == 10) {
       return (AgsaRotiClientInfo) details_;
    }
    return AgsaRotiClientInfo.getDefaultInstance();
  }

  /**
   * <code>AgsaRotiClientInfo agsa_roti = 10;</code>
   */
  private void setAgsaRoti(AgsaRotiClientInfo value) {
    value.getClass();  // minimal NPE check.
    details_ = value;
    detailsCase_ = 10;
  }

  /**
   * <code>AgsaRotiClientInfo agsa_roti = 10;</code>
   */
  private void mergeAgsaRoti(AgsaRotiClientInfo value) {
    value.getClass();  // minimal NPE check.
    if (detailsCase_ == 10
        && details_ != AgsaRotiClientInfo.getDefaultInstance()) {
      details_ = ((AgsaRotiClientInfo.Builder) AgsaRotiClientInfo.newBuilder(
          (AgsaRotiClientInfo) details_)
          .mergeFrom(value)).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 10;
  }

  /**
   * <code>AgsaRotiClientInfo agsa_roti = 10;</code>
   */
  private void clearAgsaRoti() {
    if (detailsCase_ == 10) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int AGSA_VOICE_SEARCH_FIELD_NUMBER = 12;
  /**
   * <code>AgsaVoiceSearchClientInfo agsa_voice_search = 12;</code>
   * @return Whether the agsaVoiceSearch field is set.
   */
  @Override
  public boolean hasAgsaVoiceSearch() {
    return detailsCase_ == 12;
  }

  /**
   * <code>AgsaVoiceSearchClientInfo agsa_voice_search = 12;</code>
   * @return The agsaVoiceSearch.
   */
  @Override
  public AgsaVoiceSearchClientInfo getAgsaVoiceSearch() {
    if (detailsCase_ == 12) {
       return (AgsaVoiceSearchClientInfo) details_;
    }
    return AgsaVoiceSearchClientInfo.getDefaultInstance();
  }

  /**
   * <code>AgsaVoiceSearchClientInfo agsa_voice_search = 12;</code>
   */
  private void setAgsaVoiceSearch(AgsaVoiceSearchClientInfo value) {
    value.getClass();  // minimal NPE check.
    details_ = value;
    detailsCase_ = 12;
  }

  /**
   * <code>AgsaVoiceSearchClientInfo agsa_voice_search = 12;</code>
   */
  private void mergeAgsaVoiceSearch(AgsaVoiceSearchClientInfo value) {
    value.getClass();  // minimal NPE check.
    if (detailsCase_ == 12
        && details_ != AgsaVoiceSearchClientInfo.getDefaultInstance()) {
      details_ = ((AgsaVoiceSearchClientInfo.Builder) AgsaVoiceSearchClientInfo.newBuilder(
          (AgsaVoiceSearchClientInfo) details_)
          .mergeFrom(value)).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 12;
  }

  /**
   * <code>AgsaVoiceSearchClientInfo agsa_voice_search = 12;</code>
   */
  private void clearAgsaVoiceSearch() {
    if (detailsCase_ == 12) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int NGA_BISTO_FIELD_NUMBER = 13;
  /**
   * <code>NgaBistoClientInfo nga_bisto = 13;</code>
   * @return Whether the ngaBisto field is set.
   */
  @Override
  public boolean hasNgaBisto() {
    return detailsCase_ == 13;
  }

  /**
   * <code>NgaBistoClientInfo nga_bisto = 13;</code>
   * @return The ngaBisto.
   */
  @Override
  public NgaBistoClientInfo getNgaBisto() {
    if (detailsCase_ == 13) {
       return (NgaBistoClientInfo) details_;
    }
    return NgaBistoClientInfo.getDefaultInstance();
  }

  /**
   * <code>NgaBistoClientInfo nga_bisto = 13;</code>
   */
  private void setNgaBisto(NgaBistoClientInfo value) {
    value.getClass();  // minimal NPE check.
    details_ = value;
    detailsCase_ = 13;
  }

  /**
   * <code>NgaBistoClientInfo nga_bisto = 13;</code>
   */
  private void mergeNgaBisto(NgaBistoClientInfo value) {
    value.getClass();  // minimal NPE check.
    if (detailsCase_ == 13
        && details_ != NgaBistoClientInfo.getDefaultInstance()) {
      details_ = ((NgaBistoClientInfo.Builder) NgaBistoClientInfo.newBuilder(
          (NgaBistoClientInfo) details_)
          .mergeFrom(value)).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 13;
  }

  /**
   * <code>NgaBistoClientInfo nga_bisto = 13;</code>
   */
  private void clearNgaBisto() {
    if (detailsCase_ == 13) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int NGA_RECOGNITION_FIELD_NUMBER = 14;
  /**
   * <code>NgaRecognitionClientInfo nga_recognition = 14;</code>
   * @return Whether the ngaRecognition field is set.
   */
  @Override
  public boolean hasNgaRecognition() {
    return detailsCase_ == 14;
  }

  /**
   * <code>NgaRecognitionClientInfo nga_recognition = 14;</code>
   * @return The ngaRecognition.
   */
  @Override
  public NgaRecognitionClientInfo getNgaRecognition() {
    if (detailsCase_ == 14) {
       return (NgaRecognitionClientInfo) details_;
    }
    return NgaRecognitionClientInfo.getDefaultInstance();
  }

  /**
   * <code>NgaRecognitionClientInfo nga_recognition = 14;</code>
   */
  private void setNgaRecognition(NgaRecognitionClientInfo value) {
    value.getClass();  // minimal NPE check.
    details_ = value;
    detailsCase_ = 14;
  }

  /**
   * <code>NgaRecognitionClientInfo nga_recognition = 14;</code>
   */
  private void mergeNgaRecognition(NgaRecognitionClientInfo value) {
    value.getClass();  // minimal NPE check.
    if (detailsCase_ == 14
        && details_ != NgaRecognitionClientInfo.getDefaultInstance()) {
      details_ = ((NgaRecognitionClientInfo.Builder) NgaRecognitionClientInfo.newBuilder(
          (NgaRecognitionClientInfo) details_)
          .mergeFrom(value)).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 14;
  }

  /**
   * <code>NgaRecognitionClientInfo nga_recognition = 14;</code>
   */
  private void clearNgaRecognition() {
    if (detailsCase_ == 14) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int TNG_AAE_FIELD_NUMBER = 15;
  /**
   * <code>TngAaeClientInfo tng_aae = 15;</code>
   * @return Whether the tngAae field is set.
   */
  @Override
  public boolean hasTngAae() {
    return detailsCase_ == 15;
  }

  /**
   * <code>TngAaeClientInfo tng_aae = 15;</code>
   * @return The tngAae.
   */
  @Override
  public TngAaeClientInfo getTngAae() {
    if (detailsCase_ == 15) {
       return (TngAaeClientInfo) details_;
    }
    return TngAaeClientInfo.getDefaultInstance();
  }

  /**
   * <code>TngAaeClientInfo tng_aae = 15;</code>
   */
  private void setTngAae(TngAaeClientInfo value) {
    value.getClass();  // minimal NPE check.
    details_ = value;
    detailsCase_ = 15;
  }

  /**
   * <code>TngAaeClientInfo tng_aae = 15;</code>
   */
  private void mergeTngAae(TngAaeClientInfo value) {
    value.getClass();  // minimal NPE check.
    if (detailsCase_ == 15
        && details_ != TngAaeClientInfo.getDefaultInstance()) {
      details_ = ((TngAaeClientInfo.Builder) TngAaeClientInfo.newBuilder(
          (TngAaeClientInfo) details_)
          .mergeFrom(value)).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 15;
  }

  /**
   * <code>TngAaeClientInfo tng_aae = 15;</code>
   */
  private void clearTngAae() {
    if (detailsCase_ == 15) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int TNG_PRONTO_FIELD_NUMBER = 16;
  /**
   * <code>TngProntoClientInfo tng_pronto = 16;</code>
   * @return Whether the tngPronto field is set.
   */
  @Override
  public boolean hasTngPronto() {
    return detailsCase_ == 16;
  }
  /**
   * <code>TngProntoClientInfo tng_pronto = 16;</code>
   * @return The tngPronto.
   */
  @Override
  public TngProntoClientInfo getTngPronto() {
    if (detailsCase_ == 16) {
       return (TngProntoClientInfo) details_;
    }
    return TngProntoClientInfo.getDefaultInstance();
  }
  /**
   * <code>TngProntoClientInfo tng_pronto = 16;</code>
   */
  private void setTngPronto(TngProntoClientInfo value) {
    value.getClass();  // minimal NPE check.
    details_ = value;
    detailsCase_ = 16;
  }
  /**
   * <code>TngProntoClientInfo tng_pronto = 16;</code>
   */
  private void mergeTngPronto(TngProntoClientInfo value) {
    value.getClass();  // minimal NPE check.
    if (detailsCase_ == 16
        && details_ != TngProntoClientInfo.getDefaultInstance()) {
      details_ = ((TngProntoClientInfo.Builder) TngProntoClientInfo.newBuilder(
          (TngProntoClientInfo) details_)
          .mergeFrom(value)).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 16;
  }
  /**
   * <code>TngProntoClientInfo tng_pronto = 16;</code>
   */
  private void clearTngPronto() {
    if (detailsCase_ == 16) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int TNG_SILK_FIELD_NUMBER = 18;
  /**
   * <code>TngSilkClientInfo tng_silk = 18;</code>
   * @return Whether the tngSilk field is set.
   */
  @Override
  public boolean hasTngSilk() {
    return detailsCase_ == 18;
  }

  /**
   * <code>TngSilkClientInfo tng_silk = 18;</code>
   * @return The tngSilk.
   */
  @Override
  public TngSilkClientInfo getTngSilk() {
    if (detailsCase_ == 18) {
       return (TngSilkClientInfo) details_;
    }
    return TngSilkClientInfo.getDefaultInstance();
  }

  /**
   * <code>TngSilkClientInfo tng_silk = 18;</code>
   */
  private void setTngSilk(TngSilkClientInfo value) {
    value.getClass();  // minimal NPE check.
    details_ = value;
    detailsCase_ = 18;
  }

  /**
   * <code>TngSilkClientInfo tng_silk = 18;</code>
   */
  private void mergeTngSilk(TngSilkClientInfo value) {
    value.getClass();  // minimal NPE check.
    if (detailsCase_ == 18
        && details_ != TngSilkClientInfo.getDefaultInstance()) {
      details_ = ((TngSilkClientInfo.Builder) TngSilkClientInfo.newBuilder(
          (TngSilkClientInfo) details_)
          .mergeFrom(value)).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 18;
  }

  /**
   * <code>TngSilkClientInfo tng_silk = 18;</code>
   */
  private void clearTngSilk() {
    if (detailsCase_ == 18) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int TNG_SOUND_SEARCH_FIELD_NUMBER = 19;
  /**
   * <code>TngSoundSearchClientInfo tng_sound_search = 19;</code>
   * @return Whether the tngSoundSearch field is set.
   */
  @Override
  public boolean hasTngSoundSearch() {
    return detailsCase_ == 19;
  }

  /**
   * <code>TngSoundSearchClientInfo tng_sound_search = 19;</code>
   * @return The tngSoundSearch.
   */
  @Override
  public TngSoundSearchClientInfo getTngSoundSearch() {
    if (detailsCase_ == 19) {
       return (TngSoundSearchClientInfo) details_;
    }
    return TngSoundSearchClientInfo.getDefaultInstance();
  }

  /**
   * <code>TngSoundSearchClientInfo tng_sound_search = 19;</code>
   */
  private void setTngSoundSearch(TngSoundSearchClientInfo value) {
    value.getClass();  // minimal NPE check.
    details_ = value;
    detailsCase_ = 19;
  }

  /**
   * <code>TngSoundSearchClientInfo tng_sound_search = 19;</code>
   */
  private void mergeTngSoundSearch(TngSoundSearchClientInfo value) {
    value.getClass();  // minimal NPE check.
    if (detailsCase_ == 19
        && details_ != TngSoundSearchClientInfo.getDefaultInstance()) {
      details_ = ((TngSoundSearchClientInfo.Builder) TngSoundSearchClientInfo.newBuilder(
          (TngSoundSearchClientInfo) details_)
          .mergeFrom(value)).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 19;
  }

  /**
   * <code>TngSoundSearchClientInfo tng_sound_search = 19;</code>
   */
  private void clearTngSoundSearch() {
    if (detailsCase_ == 19) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int TNG_TRANSCRIPTION_FIELD_NUMBER = 20;
  /**
   * <code>TngTranscriptionClientInfo tng_transcription = 20;</code>
   * @return Whether the tngTranscription field is set.
   */
  @Override
  public boolean hasTngTranscription() {
    return detailsCase_ == 20;
  }

  /**
   * <code>TngTranscriptionClientInfo tng_transcription = 20;</code>
   * @return The tngTranscription.
   */
  @Override
  public TngTranscriptionClientInfo getTngTranscription() {
    if (detailsCase_ == 20) {
       return (TngTranscriptionClientInfo) details_;
    }
    return TngTranscriptionClientInfo.getDefaultInstance();
  }

  /**
   * <code>TngTranscriptionClientInfo tng_transcription = 20;</code>
   */
  private void setTngTranscription(TngTranscriptionClientInfo value) {
    value.getClass();  // minimal NPE check.
    details_ = value;
    detailsCase_ = 20;
  }

  /**
   * <code>TngTranscriptionClientInfo tng_transcription = 20;</code>
   */
  private void mergeTngTranscription(TngTranscriptionClientInfo value) {
    value.getClass();  // minimal NPE check.
    if (detailsCase_ == 20
        && details_ != TngTranscriptionClientInfo.getDefaultInstance()) {
      details_ = ((TngTranscriptionClientInfo.Builder) TngTranscriptionClientInfo.newBuilder(
          (TngTranscriptionClientInfo) details_)
          .mergeFrom(value)).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 20;
  }

  /**
   * <code>TngTranscriptionClientInfo tng_transcription = 20;</code>
   */
  private void clearTngTranscription() {
    if (detailsCase_ == 20) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int TNG_ASSISTANT_CONVERSATION_API_FIELD_NUMBER = 21;
  /**
   * <code>TngAssistantConversationApiClientInfo tng_assistant_conversation_api = 21;</code>
   *
   * @return Whether the tngAssistantConversationApi field is set.
   */
  @Override
  public boolean hasTngAssistantConversationApi() {
    return detailsCase_ == 21;
  }

  /**
   * <code>TngAssistantConversationApiClientInfo tng_assistant_conversation_api = 21;</code>
   *
   * @return The tngAssistantConversationApi.
   */
  @Override
  public TngAssistantConversationApiClientInfo getTngAssistantConversationApi() {
    if (detailsCase_ == 21) {
      return (TngAssistantConversationApiClientInfo) details_;
    }
    return TngAssistantConversationApiClientInfo.getDefaultInstance();
  }

  /**
   * <code>TngAssistantConversationApiClientInfo tng_assistant_conversation_api = 21;</code>
   */
  private void setTngAssistantConversationApi(TngAssistantConversationApiClientInfo value) {
    value.getClass(); // minimal NPE check.
    details_ = value;
    detailsCase_ = 21;
  }

  /**
   * <code>TngAssistantConversationApiClientInfo tng_assistant_conversation_api = 21;</code>
   */
  private void mergeTngAssistantConversationApi(TngAssistantConversationApiClientInfo value) {
    value.getClass(); // minimal NPE check.
    if (detailsCase_ == 21
        && details_ != TngAssistantConversationApiClientInfo.getDefaultInstance()) {
      details_ =
          ((TngAssistantConversationApiClientInfo.Builder)
                  TngAssistantConversationApiClientInfo.newBuilder(
                          (TngAssistantConversationApiClientInfo) details_)
                      .mergeFrom(value))
              .buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 21;
  }

  /**
   * <code>TngAssistantConversationApiClientInfo tng_assistant_conversation_api = 21;</code>
   */
  private void clearTngAssistantConversationApi() {
    if (detailsCase_ == 21) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int TNG_ASSISTANT_DICTATION_FIELD_NUMBER = 22;
  /**
   * <code>TngAssistantDictationClientInfo tng_assistant_dictation = 22;</code>
   *
   * @return Whether the tngAssistantDictation field is set.
   */
  @Override
  public boolean hasTngAssistantDictation() {
    return detailsCase_ == 22;
  }

  /**
   * <code>TngAssistantDictationClientInfo tng_assistant_dictation = 22;</code>
   *
   * @return The tngAssistantDictation.
   */
  @Override
  public TngAssistantDictationClientInfo getTngAssistantDictation() {
    if (detailsCase_ == 22) {
      return (TngAssistantDictationClientInfo) details_;
    }
    return TngAssistantDictationClientInfo.getDefaultInstance();
  }

  /**
   * <code>TngAssistantDictationClientInfo tng_assistant_dictation = 22;</code>
   */
  private void setTngAssistantDictation(TngAssistantDictationClientInfo value) {
    value.getClass(); // minimal NPE check.
    details_ = value;
    detailsCase_ = 22;
  }

  /**
   * <code>TngAssistantDictationClientInfo tng_assistant_dictation = 22;</code>
   */
  private void mergeTngAssistantDictation(TngAssistantDictationClientInfo value) {
    value.getClass(); // minimal NPE check.
    if (detailsCase_ == 22
        && details_ != TngAssistantDictationClientInfo.getDefaultInstance()) {
      details_ =
          ((TngAssistantDictationClientInfo.Builder)
                  TngAssistantDictationClientInfo.newBuilder(
                          (TngAssistantDictationClientInfo) details_)
                      .mergeFrom(value))
              .buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 22;
  }

  /**
   * <code>TngAssistantDictationClientInfo tng_assistant_dictation = 22;</code>
   */
  private void clearTngAssistantDictation() {
    if (detailsCase_ == 22) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int TNG_ASSISTANT_VOICE_SEARCH_FIELD_NUMBER = 23;
  /**
   * <code>TngAssistantVoiceSearchClientInfo tng_assistant_voice_search = 23;</code>
   *
   * @return Whether the tngAssistantVoiceSearch field is set.
   */
  @Override
  public boolean hasTngAssistantVoiceSearch() {
    return detailsCase_ == 23;
  }

  /**
   * <code>TngAssistantVoiceSearchClientInfo tng_assistant_voice_search = 23;</code>
   *
   * @return The tngAssistantVoiceSearch.
   */
  @Override
  public TngAssistantVoiceSearchClientInfo getTngAssistantVoiceSearch() {
    if (detailsCase_ == 23) {
      return (TngAssistantVoiceSearchClientInfo) details_;
    }
    return TngAssistantVoiceSearchClientInfo.getDefaultInstance();
  }

  /**
   * <code>TngAssistantVoiceSearchClientInfo tng_assistant_voice_search = 23;</code>
   */
  private void setTngAssistantVoiceSearch(TngAssistantVoiceSearchClientInfo value) {
    value.getClass(); // minimal NPE check.
    details_ = value;
    detailsCase_ = 23;
  }

  /**
   * <code>TngAssistantVoiceSearchClientInfo tng_assistant_voice_search = 23;</code>
   */
  private void mergeTngAssistantVoiceSearch(TngAssistantVoiceSearchClientInfo value) {
    value.getClass(); // minimal NPE check.
    if (detailsCase_ == 23
        && details_ != TngAssistantVoiceSearchClientInfo.getDefaultInstance()) {
      details_ =
          ((TngAssistantVoiceSearchClientInfo.Builder)
                  TngAssistantVoiceSearchClientInfo.newBuilder(
                          (TngAssistantVoiceSearchClientInfo) details_)
                      .mergeFrom(value))
              .buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 23;
  }

  /**
   * <code>TngAssistantVoiceSearchClientInfo tng_assistant_voice_search = 23;</code>
   */
  private void clearTngAssistantVoiceSearch() {
    if (detailsCase_ == 23) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int TNG_ASSISTANT_AUDIO_API_FIELD_NUMBER = 24;
  /**
   * <code>AudioApi tng_assistant_audio_api = 24;</code>
   *
   * @return Whether the tngAssistantAudioApi field is set.
   */
  @Override
  public boolean hasTngAssistantAudioApi() {
    return detailsCase_ == 24;
  }

  /**
   * <code>AudioApi tng_assistant_audio_api = 24;</code>
   *
   * @return The tngAssistantAudioApi.
   */
  @Override
  public AudioApi getTngAssistantAudioApi() {
    if (detailsCase_ == 24) {
      return (AudioApi) details_;
    }
    return AudioApi.getDefaultInstance();
  }

  /** <code>AudioApi tng_assistant_audio_api = 24;</code> */
  private void setTngAssistantAudioApi(AudioApi value) {
    value.getClass(); // minimal NPE check.
    details_ = value;
    detailsCase_ = 24;
  }

  /** <code>AudioApi tng_assistant_audio_api = 24;</code> */
  private void mergeTngAssistantAudioApi(AudioApi value) {
    value.getClass(); // minimal NPE check.
    if (detailsCase_ == 24 && details_ != AudioApi.getDefaultInstance()) {
      details_ =
          ((AudioApi.Builder) AudioApi.newBuilder((AudioApi) details_).mergeFrom(value))
              .buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 24;
  }

  /** <code>AudioApi tng_assistant_audio_api = 24;</code> */
  private void clearTngAssistantAudioApi() {
    if (detailsCase_ == 24) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int TNG_SODA_HOTWORD_FIELD_NUMBER = 26;
  /**
   * <code>TngSodaHotwordClientInfo tng_soda_hotword = 26;</code>
   *
   * @return Whether the tngSodaHotword field is set.
   */
  @Override
  public boolean hasTngSodaHotword() {
    return detailsCase_ == 26;
  }

  /**
   * <code>TngSodaHotwordClientInfo tng_soda_hotword = 26;</code>
   *
   * @return The tngSodaHotword.
   */
  @Override
  public TngSodaHotwordClientInfo getTngSodaHotword() {
    if (detailsCase_ == 26) {
      return (TngSodaHotwordClientInfo) details_;
    }
    return TngSodaHotwordClientInfo.getDefaultInstance();
  }

  /**
   * <code>TngSodaHotwordClientInfo tng_soda_hotword = 26;</code>
   */
  private void setTngSodaHotword(TngSodaHotwordClientInfo value) {
    value.getClass(); // minimal NPE check.
    details_ = value;
    detailsCase_ = 26;
  }

  /**
   * <code>TngSodaHotwordClientInfo tng_soda_hotword = 26;</code>
   */
  private void mergeTngSodaHotword(TngSodaHotwordClientInfo value) {
    value.getClass(); // minimal NPE check.
    if (detailsCase_ == 26
        && details_ != TngSodaHotwordClientInfo.getDefaultInstance()) {
      details_ =
          ((TngSodaHotwordClientInfo.Builder)
                  TngSodaHotwordClientInfo.newBuilder(
                          (TngSodaHotwordClientInfo) details_)
                      .mergeFrom(value))
              .buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 26;
  }

  /**
   * <code>TngSodaHotwordClientInfo tng_soda_hotword = 26;</code>
   */
  private void clearTngSodaHotword() {
    if (detailsCase_ == 26) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int TNG_CONTINUOUS_MATCH_FIELD_NUMBER = 28;
  /**
   * <code>TngContinuousMatchModeClientInfo tng_continuous_match = 28;</code>
   *
   * @return Whether the tngContinuousMatch field is set.
   */
  @Override
  public boolean hasTngContinuousMatch() {
    return detailsCase_ == 28;
  }

  /**
   * <code>TngContinuousMatchModeClientInfo tng_continuous_match = 28;</code>
   *
   * @return The tngContinuousMatch.
   */
  @Override
  public TngContinuousMatchModeClientInfo getTngContinuousMatch() {
    if (detailsCase_ == 28) {
      return (TngContinuousMatchModeClientInfo) details_;
    }
    return TngContinuousMatchModeClientInfo.getDefaultInstance();
  }

  /**
   * <code>TngContinuousMatchModeClientInfo tng_continuous_match = 28;</code>
   */
  private void setTngContinuousMatch(TngContinuousMatchModeClientInfo value) {
    value.getClass(); // minimal NPE check.
    details_ = value;
    detailsCase_ = 28;
  }

  /**
   * <code>TngContinuousMatchModeClientInfo tng_continuous_match = 28;</code>
   */
  private void mergeTngContinuousMatch(TngContinuousMatchModeClientInfo value) {
    value.getClass(); // minimal NPE check.
    if (detailsCase_ == 28
        && details_ != TngContinuousMatchModeClientInfo.getDefaultInstance()) {
      details_ =
          ((TngContinuousMatchModeClientInfo.Builder)
                  TngContinuousMatchModeClientInfo.newBuilder(
                          (TngContinuousMatchModeClientInfo) details_)
                      .mergeFrom(value))
              .buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 28;
  }

  /**
   * <code>TngContinuousMatchModeClientInfo tng_continuous_match = 28;</code>
   */
  private void clearTngContinuousMatch() {
    if (detailsCase_ == 28) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int TNG_HUBMODE_FIELD_NUMBER = 30;
  /**
   * <code>TngHubmodeClientInfo tng_hubmode = 30;</code>
   *
   * @return Whether the tngHubmode field is set.
   */
  @Override
  public boolean hasTngHubmode() {
    return detailsCase_ == 30;
  }

  /**
   * <code>TngHubmodeClientInfo tng_hubmode = 30;</code>
   *
   * @return The tngHubmode.
   */
  @Override
  public TngHubmodeClientInfo getTngHubmode() {
    if (detailsCase_ == 30) {
      return (TngHubmodeClientInfo) details_;
    }
    return TngHubmodeClientInfo.getDefaultInstance();
  }

  /**
   * <code>TngHubmodeClientInfo tng_hubmode = 30;</code>
   */
  private void setTngHubmode(TngHubmodeClientInfo value) {
    value.getClass(); // minimal NPE check.
    details_ = value;
    detailsCase_ = 30;
  }

  /**
   * <code>TngHubmodeClientInfo tng_hubmode = 30;</code>
   */
  private void mergeTngHubmode(TngHubmodeClientInfo value) {
    value.getClass(); // minimal NPE check.
    if (detailsCase_ == 30
        && details_ != TngHubmodeClientInfo.getDefaultInstance()) {
      details_ =
          ((TngHubmodeClientInfo.Builder)
                  TngHubmodeClientInfo.newBuilder(
                          (TngHubmodeClientInfo) details_)
                      .mergeFrom(value))
              .buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 30;
  }

  /**
   * <code>TngHubmodeClientInfo tng_hubmode = 30;</code>
   */
  private void clearTngHubmode() {
    if (detailsCase_ == 30) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int TNG_MAIN_ASSISTANT_FIELD_NUMBER = 31;
  /**
   * <code>TngMainAssistantClientInfo tng_main_assistant = 31;</code>
   *
   * @return Whether the tngMainAssistant field is set.
   */
  @Override
  public boolean hasTngMainAssistant() {
    return detailsCase_ == 31;
  }

  /**
   * <code>TngMainAssistantClientInfo tng_main_assistant = 31;</code>
   *
   * @return The tngMainAssistant.
   */
  @Override
  public TngMainAssistantClientInfo getTngMainAssistant() {
    if (detailsCase_ == 31) {
      return (TngMainAssistantClientInfo) details_;
    }
    return TngMainAssistantClientInfo.getDefaultInstance();
  }

  /**
   * <code>TngMainAssistantClientInfo tng_main_assistant = 31;</code>
   */
  private void setTngMainAssistant(TngMainAssistantClientInfo value) {
    value.getClass(); // minimal NPE check.
    details_ = value;
    detailsCase_ = 31;
  }

  /**
   * <code>TngMainAssistantClientInfo tng_main_assistant = 31;</code>
   */
  private void mergeTngMainAssistant(TngMainAssistantClientInfo value) {
    value.getClass(); // minimal NPE check.
    if (detailsCase_ == 31
        && details_ != TngMainAssistantClientInfo.getDefaultInstance()) {
      details_ =
          ((TngMainAssistantClientInfo.Builder)
                  TngMainAssistantClientInfo.newBuilder(
                          (TngMainAssistantClientInfo) details_)
                      .mergeFrom(value))
              .buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 31;
  }

  /**
   * <code>TngMainAssistantClientInfo tng_main_assistant = 31;</code>
   */
  private void clearTngMainAssistant() {
    if (detailsCase_ == 31) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int WATCH_EDORAS_FIELD_NUMBER = 34;
  /**
   * <code>WatchEdorasClientInfo watch_edoras = 34;</code>
   *
   * @return Whether the watch_edoras field is set.
   */
  @Override
  public boolean hasWatchEdoras() {
    return detailsCase_ == 34;
  }

  /**
   * <code>WatchEdorasClientInfo watch_edoras = 34;</code>
   *
   * @return The watch_edoras.
   */
  @Override
  public WatchEdorasClientInfo getWatchEdoras() {
    if (detailsCase_ == 34) {
      return (WatchEdorasClientInfo) details_;
    }
    return WatchEdorasClientInfo.getDefaultInstance();
  }

  /** <code>WatchEdorasClientInfo watch_edoras = 34;</code> */
  private void setWatchEdoras(WatchEdorasClientInfo value) {
    value.getClass(); // minimal NPE check.
    details_ = value;
    detailsCase_ = 34;
  }

  /** <code>WatchEdorasClientInfo watch_edoras = 34;</code> */
  private void mergeWatchEdoras(WatchEdorasClientInfo value) {
    value.getClass(); // minimal NPE check.
    if (detailsCase_ == 34 && details_ != WatchEdorasClientInfo.getDefaultInstance()) {
      details_ =
          ((WatchEdorasClientInfo.Builder)
                  WatchEdorasClientInfo.newBuilder((WatchEdorasClientInfo) details_)
                      .mergeFrom(value))
              .buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 34;
  }

  /** <code>WatchEdorasClientInfo watch_edoras = 34;</code> */
  private void clearWatchEdoras() {
    if (detailsCase_ == 34) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int TNG_AAP_FIELD_NUMBER = 35;
  /**
   * <code>TngAapClientInfo tng_aap = 35;</code>
   *
   * @return Whether the tngAap field is set.
   */
  @Override
  public boolean hasTngAap() {
    return detailsCase_ == 35;
  }

  /**
   * <code>TngAapClientInfo tng_aap = 35;</code>
   *
   * @return The tngAap.
   */
  @Override
  public TngAapClientInfo getTngAap() {
    if (detailsCase_ == 35) {
      return (TngAapClientInfo) details_;
    }
    return TngAapClientInfo.getDefaultInstance();
  }

  /** <code>TngAapClientInfo tng_aap = 35;</code> */
  private void setTngAap(TngAapClientInfo value) {
    value.getClass(); // minimal NPE check.
    details_ = value;
    detailsCase_ = 35;
  }

  /** <code>TngAapClientInfo tng_aap = 35;</code> */
  private void mergeTngAap(TngAapClientInfo value) {
    value.getClass(); // minimal NPE check.
    if (detailsCase_ == 35 && details_ != TngAapClientInfo.getDefaultInstance()) {
      details_ =
          ((TngAapClientInfo.Builder)
                  TngAapClientInfo.newBuilder((TngAapClientInfo) details_)
                      .mergeFrom(value))
              .buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 35;
  }

  /** <code>TngAapClientInfo tng_aap = 35;</code> */
  private void clearTngAap() {
    if (detailsCase_ == 35) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int TNG_ASSISTANT_MOSAIC_API_FIELD_NUMBER = 36;
  /**
   * <code>TngAssistantMosaicApiClientInfo tng_assistant_mosaic_api = 36;</code>
   *
   * @return Whether the tngAssistantMosaicApi field is set.
   */
  @Override
  public boolean hasTngAssistantMosaicApi() {
    return detailsCase_ == 36;
  }

  /**
   * <code>TngAssistantMosaicApiClientInfo tng_assistant_mosaic_api = 36;</code>
   *
   * @return The tngAssistantMosaicApi.
   */
  @Override
  public TngAssistantMosaicApiClientInfo getTngAssistantMosaicApi() {
    if (detailsCase_ == 36) {
      return (TngAssistantMosaicApiClientInfo) details_;
    }
    return TngAssistantMosaicApiClientInfo.getDefaultInstance();
  }

  /**
   * <code>TngAssistantMosaicApiClientInfo tng_assistant_mosaic_api = 36;</code>
   */
  private void setTngAssistantMosaicApi(TngAssistantMosaicApiClientInfo value) {
    value.getClass(); // minimal NPE check.
    details_ = value;
    detailsCase_ = 36;
  }

  /**
   * <code>TngAssistantMosaicApiClientInfo tng_assistant_mosaic_api = 36;</code>
   */
  private void mergeTngAssistantMosaicApi(TngAssistantMosaicApiClientInfo value) {
    value.getClass(); // minimal NPE check.
    if (detailsCase_ == 36
        && details_ != TngAssistantMosaicApiClientInfo.getDefaultInstance()) {
      details_ =
          ((TngAssistantMosaicApiClientInfo.Builder)
                  TngAssistantMosaicApiClientInfo.newBuilder(
                          (TngAssistantMosaicApiClientInfo) details_)
                      .mergeFrom(value))
              .buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 36;
  }

  /**
   * <code>TngAssistantMosaicApiClientInfo tng_assistant_mosaic_api = 36;</code>
   */
  private void clearTngAssistantMosaicApi() {
    if (detailsCase_ == 36) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int TNG_ASSISTANT_QUICK_PHRASES_FIELD_NUMBER = 39;
  /**
   * <code>TngAssistantQuickPhrasesClientInfo tng_assistant_quick_phrases = 39;</code>
   *
   * @return Whether the tngAssistantQuickPhrases field is set.
   */
  @Override
  public boolean hasTngAssistantQuickPhrases() {
    return detailsCase_ == 39;
  }

  /**
   * <code>TngAssistantQuickPhrasesClientInfo tng_assistant_quick_phrases = 39;</code>
   *
   * @return The tngAssistantQuickPhrases.
   */
  @Override
  public TngAssistantQuickPhrasesClientInfo getTngAssistantQuickPhrases() {
    if (detailsCase_ == 39) {
      return (TngAssistantQuickPhrasesClientInfo) details_;
    }
    return TngAssistantQuickPhrasesClientInfo.getDefaultInstance();
  }

  /**
   * <code>TngAssistantQuickPhrasesClientInfo tng_assistant_quick_phrases = 39;</code>
   */
  private void setTngAssistantQuickPhrases(TngAssistantQuickPhrasesClientInfo value) {
    value.getClass(); // minimal NPE check.
    details_ = value;
    detailsCase_ = 39;
  }

  /**
   * <code>TngAssistantQuickPhrasesClientInfo tng_assistant_quick_phrases = 39;</code>
   */
  private void mergeTngAssistantQuickPhrases(TngAssistantQuickPhrasesClientInfo value) {
    value.getClass(); // minimal NPE check.
    if (detailsCase_ == 39
        && details_ != TngAssistantQuickPhrasesClientInfo.getDefaultInstance()) {
      details_ =
          ((TngAssistantQuickPhrasesClientInfo.Builder)
                  TngAssistantQuickPhrasesClientInfo.newBuilder(
                          (TngAssistantQuickPhrasesClientInfo) details_)
                      .mergeFrom(value))
              .buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 39;
  }

  /**
   * <code>TngAssistantQuickPhrasesClientInfo tng_assistant_quick_phrases = 39;</code>
   */
  private void clearTngAssistantQuickPhrases() {
    if (detailsCase_ == 39) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int ROBIN_FIELD_NUMBER = 41;
  /**
   * <code>RobinClientInfo robin = 41;</code>
   *
   * @return Whether the robin field is set.
   */
  @Override
  public boolean hasRobin() {
    return detailsCase_ == 41;
  }

  /**
   * <code>RobinClientInfo robin = 41;</code>
   *
   * @return The robin.
   */
  @Override
  public RobinClientInfo getRobin() {
    if (detailsCase_ == 41) {
      return (RobinClientInfo) details_;
    }
    return RobinClientInfo.getDefaultInstance();
  }

  /** <code>RobinClientInfo robin = 41;</code> */
  private void setRobin(RobinClientInfo value) {
    value.getClass(); // minimal NPE check.
    details_ = value;
    detailsCase_ = 41;
  }

  /** <code>RobinClientInfo robin = 41;</code> */
  private void mergeRobin(RobinClientInfo value) {
    value.getClass(); // minimal NPE check.
    if (detailsCase_ == 41 && details_ != RobinClientInfo.getDefaultInstance()) {
      details_ =
          ((RobinClientInfo.Builder) RobinClientInfo.newBuilder((RobinClientInfo) details_).mergeFrom(value))
              .buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 41;
  }

  /** <code>RobinClientInfo robin = 41;</code> */
  private void clearRobin() {
    if (detailsCase_ == 41) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int AR_COMPANION_FIELD_NUMBER = 42;
  /**
   * <code>ArCompanionInfo ar_companion = 42;</code>
   *
   * @return Whether the ar_companion field is set.
   */
  @Override
  public boolean hasArCompanion() {
    return detailsCase_ == 42;
  }

  /**
   * <code>ArCompanionInfo ar_companion = 42;</code>
   *
   * @return The ar_companion.
   */
  @Override
  public ArCompanionInfo getArCompanion() {
    if (detailsCase_ == 42) {
      return (ArCompanionInfo) details_;
    }
    return ArCompanionInfo.getDefaultInstance();
  }

  /** <code>ArCompanionInfo ar_companion = 42;</code> */
  private void setArCompanion(ArCompanionInfo value) {
    value.getClass(); // minimal NPE check.
    details_ = value;
    detailsCase_ = 42;
  }

  /** <code>ArCompanionInfo ar_companion = 42;</code> */
  private void mergeArCompanion(ArCompanionInfo value) {
    value.getClass(); // minimal NPE check.
    if (detailsCase_ == 42
        && details_ != ArCompanionInfo.getDefaultInstance()) {
      details_ =
          ((ArCompanionInfo.Builder) ArCompanionInfo.newBuilder(
                  (ArCompanionInfo) details_)
              .mergeFrom(value))
              .buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 42;
  }

  /** <code>ArCompanionInfo ar_companion = 42;</code> */
  private void clearArCompanion() {
    if (detailsCase_ == 42) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int TNG_OMNIENT_FIELD_NUMBER = 43;
  /**
   * <code>TngOmnientClientInfo tng_omnient = 43;</code>
   * @return Whether the tngOmnient field is set.
   */
  @Override
  public boolean hasTngOmnient() {
    return detailsCase_ == 43;
  }

  /**
   * <code>TngOmnientClientInfo tng_omnient = 43;</code>
   * @return The tngOmnient.
   */
  @Override
  public TngOmnientClientInfo getTngOmnient() {
    if (detailsCase_ == 43) {
      return (TngOmnientClientInfo) details_;
    }
    return TngOmnientClientInfo.getDefaultInstance();
  }

  /** <code>TngOmnientClientInfo tng_omnient = 43;</code> */
  private void setTngOmnient(TngOmnientClientInfo value) {
    value.getClass();  // minimal NPE check.
    details_ = value;
    detailsCase_ = 43;
  }

  /** <code>TngOmnientClientInfo tng_omnient = 43;</code> */
  private void mergeTngOmnient(TngOmnientClientInfo value) {
    value.getClass();  // minimal NPE check.
    if (detailsCase_ == 43
        && details_ != TngOmnientClientInfo.getDefaultInstance()) {
      details_ = ((TngOmnientClientInfo.Builder) TngOmnientClientInfo.newBuilder(
          (TngOmnientClientInfo) details_)
          .mergeFrom(value)).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 43;
  }

  /** <code>TngOmnientClientInfo tng_omnient = 43;</code> */
  private void clearTngOmnient() {
    if (detailsCase_ == 43) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int TEST_CLIENT_FIELD_NUMBER = 44;
  /**
   * <code>TestClientInfo test_client = 44;</code>
   * @return Whether the testClient field is set.
   */
  @Override
  public boolean hasTestClient() {
    return detailsCase_ == 44;
  }

  /**
   * <code>TestClientInfo test_client = 44;</code>
   * @return The testClient.
   */
  @Override
  public TestClientInfo getTestClient() {
    if (detailsCase_ == 44) {
      return (TestClientInfo) details_;
    }
    return TestClientInfo.getDefaultInstance();
  }

  /** <code>TestClientInfo test_client = 44;</code> */
  private void setTestClient(TestClientInfo value) {
    value.getClass();  // minimal NPE check.
    details_ = value;
    detailsCase_ = 44;
  }

  /** <code>TestClientInfo test_client = 44;</code> */
  private void mergeTestClient(TestClientInfo value) {
    value.getClass();  // minimal NPE check.
    if (detailsCase_ == 44
        && details_ != TestClientInfo.getDefaultInstance()) {
      details_ = ((TestClientInfo.Builder) TestClientInfo.newBuilder(
          (TestClientInfo) details_)
          .mergeFrom(value)).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 44;
  }

  /** <code>TestClientInfo test_client = 44;</code> */
  private void clearTestClient() {
    if (detailsCase_ == 44) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static ClientInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientInfo parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientInfo parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientInfo parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientInfo parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClientInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientInfo parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link ClientInfo}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClientInfo, Builder> implements
      ClientInfoOrBuilder {
    // Construct using com.google.android.libraries.search.audio.caller.ClientInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public DetailsCase getDetailsCase() {
      return instance.getDetailsCase();
    }

    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }


    /**
     * <code>AgsaBistoClientInfo agsa_bisto = 3;</code>
     * @return Whether the agsaBisto field is set.
     */
    @Override
    public boolean hasAgsaBisto() {
      return instance.hasAgsaBisto();
    }
    /**
     * <code>AgsaBistoClientInfo agsa_bisto = 3;</code>
     * @return The agsaBisto.
     */
    @Override
    public AgsaBistoClientInfo getAgsaBisto() {
      return instance.getAgsaBisto();
    }
    /**
     * <code>AgsaBistoClientInfo agsa_bisto = 3;</code>
     */
    public Builder setAgsaBisto(AgsaBistoClientInfo value) {
      copyOnWrite();
      instance.setAgsaBisto(value);
      return this;
      }
    /**
     * <code>AgsaBistoClientInfo agsa_bisto = 3;</code>
     */
    public Builder setAgsaBisto(
        AgsaBistoClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAgsaBisto(builderForValue.build());
      return this;
    }
    /**
     * <code>AgsaBistoClientInfo agsa_bisto = 3;</code>
     */
    public Builder mergeAgsaBisto(AgsaBistoClientInfo value) {
      copyOnWrite();
      instance.mergeAgsaBisto(value);
      return this;
    }
    /**
     * <code>AgsaBistoClientInfo agsa_bisto = 3;</code>
     */
    public Builder clearAgsaBisto() {
      copyOnWrite();
      instance.clearAgsaBisto();
      return this;
    }

    /**
     * <code>AgsaCarClientInfo agsa_car = 4;</code>
     * @return Whether the agsaCar field is set.
     */
    @Override
    public boolean hasAgsaCar() {
      return instance.hasAgsaCar();
    }
    /**
     * <code>AgsaCarClientInfo agsa_car = 4;</code>
     * @return The agsaCar.
     */
    @Override
    public AgsaCarClientInfo getAgsaCar() {
      return instance.getAgsaCar();
    }
    /**
     * <code>AgsaCarClientInfo agsa_car = 4;</code>
     */
    public Builder setAgsaCar(AgsaCarClientInfo value) {
      copyOnWrite();
      instance.setAgsaCar(value);
      return this;
      }
    /**
     * <code>AgsaCarClientInfo agsa_car = 4;</code>
     */
    public Builder setAgsaCar(
        AgsaCarClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAgsaCar(builderForValue.build());
      return this;
    }
    /**
     * <code>AgsaCarClientInfo agsa_car = 4;</code>
     */
    public Builder mergeAgsaCar(AgsaCarClientInfo value) {
      copyOnWrite();
      instance.mergeAgsaCar(value);
      return this;
    }
    /**
     * <code>AgsaCarClientInfo agsa_car = 4;</code>
     */
    public Builder clearAgsaCar() {
      copyOnWrite();
      instance.clearAgsaCar();
      return this;
    }

    /**
     * <code>AgsaProntoClientInfo agsa_pronto = 5;</code>
     * @return Whether the agsaPronto field is set.
     */
    @Override
    public boolean hasAgsaPronto() {
      return instance.hasAgsaPronto();
    }
    /**
     * <code>AgsaProntoClientInfo agsa_pronto = 5;</code>
     * @return The agsaPronto.
     */
    @Override
    public AgsaProntoClientInfo getAgsaPronto() {
      return instance.getAgsaPronto();
    }
    /**
     * <code>AgsaProntoClientInfo agsa_pronto = 5;</code>
     */
    public Builder setAgsaPronto(AgsaProntoClientInfo value) {
      copyOnWrite();
      instance.setAgsaPronto(value);
      return this;
      }
    /**
     * <code>AgsaProntoClientInfo agsa_pronto = 5;</code>
     */
    public Builder setAgsaPronto(
        AgsaProntoClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAgsaPronto(builderForValue.build());
      return this;
    }
    /**
     * <code>AgsaProntoClientInfo agsa_pronto = 5;</code>
     */
    public Builder mergeAgsaPronto(AgsaProntoClientInfo value) {
      copyOnWrite();
      instance.mergeAgsaPronto(value);
      return this;
    }
    /**
     * <code>AgsaProntoClientInfo agsa_pronto = 5;</code>
     */
    public Builder clearAgsaPronto() {
      copyOnWrite();
      instance.clearAgsaPronto();
      return this;
    }

    /**
     * <code>AgsaSilkClientInfo agsa_silk = 6;</code>
     * @return Whether the agsaSilk field is set.
     */
    @Override
    public boolean hasAgsaSilk() {
      return instance.hasAgsaSilk();
    }
    /**
     * <code>AgsaSilkClientInfo agsa_silk = 6;</code>
     * @return The agsaSilk.
     */
    @Override
    public AgsaSilkClientInfo getAgsaSilk() {
      return instance.getAgsaSilk();
    }
    /**
     * <code>AgsaSilkClientInfo agsa_silk = 6;</code>
     */
    public Builder setAgsaSilk(AgsaSilkClientInfo value) {
      copyOnWrite();
      instance.setAgsaSilk(value);
      return this;
      }
    /**
     * <code>AgsaSilkClientInfo agsa_silk = 6;</code>
     */
    public Builder setAgsaSilk(
        AgsaSilkClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAgsaSilk(builderForValue.build());
      return this;
    }
    /**
     * <code>AgsaSilkClientInfo agsa_silk = 6;</code>
     */
    public Builder mergeAgsaSilk(AgsaSilkClientInfo value) {
      copyOnWrite();
      instance.mergeAgsaSilk(value);
      return this;
    }
    /**
     * <code>AgsaSilkClientInfo agsa_silk = 6;</code>
     */
    public Builder clearAgsaSilk() {
      copyOnWrite();
      instance.clearAgsaSilk();
      return this;
    }

    /**
     * <code>AgsaRotiClientInfo agsa_roti = 10;</code>
     * @return Whether the agsaRoti field is set.
     */
    @Override
    public boolean hasAgsaRoti() {
      return instance.hasAgsaRoti();
    }
    /**
     * <code>AgsaRotiClientInfo agsa_roti = 10;</code>
     * @return The agsaRoti.
     */
    @Override
    public AgsaRotiClientInfo getAgsaRoti() {
      return instance.getAgsaRoti();
    }
    /**
     * <code>AgsaRotiClientInfo agsa_roti = 10;</code>
     */
    public Builder setAgsaRoti(AgsaRotiClientInfo value) {
      copyOnWrite();
      instance.setAgsaRoti(value);
      return this;
      }
    /**
     * <code>AgsaRotiClientInfo agsa_roti = 10;</code>
     */
    public Builder setAgsaRoti(
        AgsaRotiClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAgsaRoti(builderForValue.build());
      return this;
    }
    /**
     * <code>AgsaRotiClientInfo agsa_roti = 10;</code>
     */
    public Builder mergeAgsaRoti(AgsaRotiClientInfo value) {
      copyOnWrite();
      instance.mergeAgsaRoti(value);
      return this;
    }
    /**
     * <code>AgsaRotiClientInfo agsa_roti = 10;</code>
     */
    public Builder clearAgsaRoti() {
      copyOnWrite();
      instance.clearAgsaRoti();
      return this;
    }

    /**
     * <code>AgsaVoiceSearchClientInfo agsa_voice_search = 12;</code>
     * @return Whether the agsaVoiceSearch field is set.
     */
    @Override
    public boolean hasAgsaVoiceSearch() {
      return instance.hasAgsaVoiceSearch();
    }
    /**
     * <code>AgsaVoiceSearchClientInfo agsa_voice_search = 12;</code>
     * @return The agsaVoiceSearch.
     */
    @Override
    public AgsaVoiceSearchClientInfo getAgsaVoiceSearch() {
      return instance.getAgsaVoiceSearch();
    }
    /**
     * <code>AgsaVoiceSearchClientInfo agsa_voice_search = 12;</code>
     */
    public Builder setAgsaVoiceSearch(AgsaVoiceSearchClientInfo value) {
      copyOnWrite();
      instance.setAgsaVoiceSearch(value);
      return this;
      }
    /**
     * <code>AgsaVoiceSearchClientInfo agsa_voice_search = 12;</code>
     */
    public Builder setAgsaVoiceSearch(
        AgsaVoiceSearchClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAgsaVoiceSearch(builderForValue.build());
      return this;
    }
    /**
     * <code>AgsaVoiceSearchClientInfo agsa_voice_search = 12;</code>
     */
    public Builder mergeAgsaVoiceSearch(AgsaVoiceSearchClientInfo value) {
      copyOnWrite();
      instance.mergeAgsaVoiceSearch(value);
      return this;
    }
    /**
     * <code>AgsaVoiceSearchClientInfo agsa_voice_search = 12;</code>
     */
    public Builder clearAgsaVoiceSearch() {
      copyOnWrite();
      instance.clearAgsaVoiceSearch();
      return this;
    }

    /**
     * <code>NgaBistoClientInfo nga_bisto = 13;</code>
     * @return Whether the ngaBisto field is set.
     */
    @Override
    public boolean hasNgaBisto() {
      return instance.hasNgaBisto();
    }
    /**
     * <code>NgaBistoClientInfo nga_bisto = 13;</code>
     * @return The ngaBisto.
     */
    @Override
    public NgaBistoClientInfo getNgaBisto() {
      return instance.getNgaBisto();
    }
    /**
     * <code>NgaBistoClientInfo nga_bisto = 13;</code>
     */
    public Builder setNgaBisto(NgaBistoClientInfo value) {
      copyOnWrite();
      instance.setNgaBisto(value);
      return this;
      }
    /**
     * <code>NgaBistoClientInfo nga_bisto = 13;</code>
     */
    public Builder setNgaBisto(
        NgaBistoClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setNgaBisto(builderForValue.build());
      return this;
    }
    /**
     * <code>NgaBistoClientInfo nga_bisto = 13;</code>
     */
    public Builder mergeNgaBisto(NgaBistoClientInfo value) {
      copyOnWrite();
      instance.mergeNgaBisto(value);
      return this;
    }
    /**
     * <code>NgaBistoClientInfo nga_bisto = 13;</code>
     */
    public Builder clearNgaBisto() {
      copyOnWrite();
      instance.clearNgaBisto();
      return this;
    }

    /**
     * <code>NgaRecognitionClientInfo nga_recognition = 14;</code>
     * @return Whether the ngaRecognition field is set.
     */
    @Override
    public boolean hasNgaRecognition() {
      return instance.hasNgaRecognition();
    }
    /**
     * <code>NgaRecognitionClientInfo nga_recognition = 14;</code>
     * @return The ngaRecognition.
     */
    @Override
    public NgaRecognitionClientInfo getNgaRecognition() {
      return instance.getNgaRecognition();
    }
    /**
     * <code>NgaRecognitionClientInfo nga_recognition = 14;</code>
     */
    public Builder setNgaRecognition(NgaRecognitionClientInfo value) {
      copyOnWrite();
      instance.setNgaRecognition(value);
      return this;
      }
    /**
     * <code>NgaRecognitionClientInfo nga_recognition = 14;</code>
     */
    public Builder setNgaRecognition(
        NgaRecognitionClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setNgaRecognition(builderForValue.build());
      return this;
    }
    /**
     * <code>NgaRecognitionClientInfo nga_recognition = 14;</code>
     */
    public Builder mergeNgaRecognition(NgaRecognitionClientInfo value) {
      copyOnWrite();
      instance.mergeNgaRecognition(value);
      return this;
    }
    /**
     * <code>NgaRecognitionClientInfo nga_recognition = 14;</code>
     */
    public Builder clearNgaRecognition() {
      copyOnWrite();
      instance.clearNgaRecognition();
      return this;
    }

    /**
     * <code>TngAaeClientInfo tng_aae = 15;</code>
     * @return Whether the tngAae field is set.
     */
    @Override
    public boolean hasTngAae() {
      return instance.hasTngAae();
    }
    /**
     * <code>TngAaeClientInfo tng_aae = 15;</code>
     * @return The tngAae.
     */
    @Override
    public TngAaeClientInfo getTngAae() {
      return instance.getTngAae();
    }
    /**
     * <code>TngAaeClientInfo tng_aae = 15;</code>
     */
    public Builder setTngAae(TngAaeClientInfo value) {
      copyOnWrite();
      instance.setTngAae(value);
      return this;
      }
    /**
     * <code>TngAaeClientInfo tng_aae = 15;</code>
     */
    public Builder setTngAae(
        TngAaeClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTngAae(builderForValue.build());
      return this;
    }
    /**
     * <code>TngAaeClientInfo tng_aae = 15;</code>
     */
    public Builder mergeTngAae(TngAaeClientInfo value) {
      copyOnWrite();
      instance.mergeTngAae(value);
      return this;
    }
    /**
     * <code>TngAaeClientInfo tng_aae = 15;</code>
     */
    public Builder clearTngAae() {
      copyOnWrite();
      instance.clearTngAae();
      return this;
    }

    /**
     * <code>TngProntoClientInfo tng_pronto = 16;</code>
     */
    @Override
    public boolean hasTngPronto() {
      return instance.hasTngPronto();
    }
    /**
     * <code>TngProntoClientInfo tng_pronto = 16;</code>
     */
    @Override
    public TngProntoClientInfo getTngPronto() {
      return instance.getTngPronto();
    }
    /**
     * <code>TngProntoClientInfo tng_pronto = 16;</code>
     */
    public Builder setTngPronto(TngProntoClientInfo value) {
      copyOnWrite();
      instance.setTngPronto(value);
      return this;
      }
    /**
     * <code>TngProntoClientInfo tng_pronto = 16;</code>
     */
    public Builder setTngPronto(
        TngProntoClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTngPronto(builderForValue.build());
      return this;
    }
    /**
     * <code>TngProntoClientInfo tng_pronto = 16;</code>
     */
    public Builder mergeTngPronto(TngProntoClientInfo value) {
      copyOnWrite();
      instance.mergeTngPronto(value);
      return this;
    }
    /**
     * <code>TngProntoClientInfo tng_pronto = 16;</code>
     */
    public Builder clearTngPronto() {
      copyOnWrite();
      instance.clearTngPronto();
      return this;
    }

    /**
     * <code>TngSilkClientInfo tng_silk = 18;</code>
     * @return Whether the tngSilk field is set.
     */
    @Override
    public boolean hasTngSilk() {
      return instance.hasTngSilk();
    }
    /**
     * <code>TngSilkClientInfo tng_silk = 18;</code>
     * @return The tngSilk.
     */
    @Override
    public TngSilkClientInfo getTngSilk() {
      return instance.getTngSilk();
    }
    /**
     * <code>TngSilkClientInfo tng_silk = 18;</code>
     */
    public Builder setTngSilk(TngSilkClientInfo value) {
      copyOnWrite();
      instance.setTngSilk(value);
      return this;
      }
    /**
     * <code>TngSilkClientInfo tng_silk = 18;</code>
     */
    public Builder setTngSilk(
        TngSilkClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTngSilk(builderForValue.build());
      return this;
    }
    /**
     * <code>TngSilkClientInfo tng_silk = 18;</code>
     */
    public Builder mergeTngSilk(TngSilkClientInfo value) {
      copyOnWrite();
      instance.mergeTngSilk(value);
      return this;
    }
    /**
     * <code>TngSilkClientInfo tng_silk = 18;</code>
     */
    public Builder clearTngSilk() {
      copyOnWrite();
      instance.clearTngSilk();
      return this;
    }

    /**
     * <code>TngSoundSearchClientInfo tng_sound_search = 19;</code>
     * @return Whether the tngSoundSearch field is set.
     */
    @Override
    public boolean hasTngSoundSearch() {
      return instance.hasTngSoundSearch();
    }
    /**
     * <code>TngSoundSearchClientInfo tng_sound_search = 19;</code>
     * @return The tngSoundSearch.
     */
    @Override
    public TngSoundSearchClientInfo getTngSoundSearch() {
      return instance.getTngSoundSearch();
    }
    /**
     * <code>TngSoundSearchClientInfo tng_sound_search = 19;</code>
     */
    public Builder setTngSoundSearch(TngSoundSearchClientInfo value) {
      copyOnWrite();
      instance.setTngSoundSearch(value);
      return this;
      }
    /**
     * <code>TngSoundSearchClientInfo tng_sound_search = 19;</code>
     */
    public Builder setTngSoundSearch(
        TngSoundSearchClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTngSoundSearch(builderForValue.build());
      return this;
    }
    /**
     * <code>TngSoundSearchClientInfo tng_sound_search = 19;</code>
     */
    public Builder mergeTngSoundSearch(TngSoundSearchClientInfo value) {
      copyOnWrite();
      instance.mergeTngSoundSearch(value);
      return this;
    }
    /**
     * <code>TngSoundSearchClientInfo tng_sound_search = 19;</code>
     */
    public Builder clearTngSoundSearch() {
      copyOnWrite();
      instance.clearTngSoundSearch();
      return this;
    }

    /**
     * <code>TngTranscriptionClientInfo tng_transcription = 20;</code>
     * @return Whether the tngTranscription field is set.
     */
    @Override
    public boolean hasTngTranscription() {
      return instance.hasTngTranscription();
    }
    /**
     * <code>TngTranscriptionClientInfo tng_transcription = 20;</code>
     * @return The tngTranscription.
     */
    @Override
    public TngTranscriptionClientInfo getTngTranscription() {
      return instance.getTngTranscription();
    }
    /**
     * <code>TngTranscriptionClientInfo tng_transcription = 20;</code>
     */
    public Builder setTngTranscription(TngTranscriptionClientInfo value) {
      copyOnWrite();
      instance.setTngTranscription(value);
      return this;
      }
    /**
     * <code>TngTranscriptionClientInfo tng_transcription = 20;</code>
     */
    public Builder setTngTranscription(
        TngTranscriptionClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTngTranscription(builderForValue.build());
      return this;
    }
    /**
     * <code>TngTranscriptionClientInfo tng_transcription = 20;</code>
     */
    public Builder mergeTngTranscription(TngTranscriptionClientInfo value) {
      copyOnWrite();
      instance.mergeTngTranscription(value);
      return this;
    }
    /**
     * <code>TngTranscriptionClientInfo tng_transcription = 20;</code>
     */
    public Builder clearTngTranscription() {
      copyOnWrite();
      instance.clearTngTranscription();
      return this;
    }

    /**
     * <code>TngAssistantConversationApiClientInfo tng_assistant_conversation_api = 21;</code>
     *
     * @return Whether the tngAssistantConversationApi field is set.
     */
    @Override
    public boolean hasTngAssistantConversationApi() {
      return instance.hasTngAssistantConversationApi();
    }

    /**
     * <code>TngAssistantConversationApiClientInfo tng_assistant_conversation_api = 21;</code>
     *
     * @return The tngAssistantConversationApi.
     */
    @Override
    public TngAssistantConversationApiClientInfo getTngAssistantConversationApi() {
      return instance.getTngAssistantConversationApi();
    }

    /**
     * <code>TngAssistantConversationApiClientInfo tng_assistant_conversation_api = 21;</code>
     */
    public Builder setTngAssistantConversationApi(TngAssistantConversationApiClientInfo value) {
      copyOnWrite();
      instance.setTngAssistantConversationApi(value);
      return this;
    }

    /**
     * <code>TngAssistantConversationApiClientInfo tng_assistant_conversation_api = 21;</code>
     */
    public Builder setTngAssistantConversationApi(
        TngAssistantConversationApiClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTngAssistantConversationApi(builderForValue.build());
      return this;
    }

    /**
     * <code>TngAssistantConversationApiClientInfo tng_assistant_conversation_api = 21;</code>
     */
    public Builder mergeTngAssistantConversationApi(TngAssistantConversationApiClientInfo value) {
      copyOnWrite();
      instance.mergeTngAssistantConversationApi(value);
      return this;
    }

    /**
     * <code>TngAssistantConversationApiClientInfo tng_assistant_conversation_api = 21;</code>
     */
    public Builder clearTngAssistantConversationApi() {
      copyOnWrite();
      instance.clearTngAssistantConversationApi();
      return this;
    }

    /**
     * <code>TngAssistantDictationClientInfo tng_assistant_dictation = 22;</code>
     *
     * @return Whether the tngAssistantDictation field is set.
     */
    @Override
    public boolean hasTngAssistantDictation() {
      return instance.hasTngAssistantDictation();
    }

    /**
     * <code>TngAssistantDictationClientInfo tng_assistant_dictation = 22;</code>
     *
     * @return The tngAssistantDictation.
     */
    @Override
    public TngAssistantDictationClientInfo getTngAssistantDictation() {
      return instance.getTngAssistantDictation();
    }

    /**
     * <code>TngAssistantDictationClientInfo tng_assistant_dictation = 22;</code>
     */
    public Builder setTngAssistantDictation(TngAssistantDictationClientInfo value) {
      copyOnWrite();
      instance.setTngAssistantDictation(value);
      return this;
    }

    /**
     * <code>TngAssistantDictationClientInfo tng_assistant_dictation = 22;</code>
     */
    public Builder setTngAssistantDictation(
        TngAssistantDictationClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTngAssistantDictation(builderForValue.build());
      return this;
    }

    /**
     * <code>TngAssistantDictationClientInfo tng_assistant_dictation = 22;</code>
     */
    public Builder mergeTngAssistantDictation(TngAssistantDictationClientInfo value) {
      copyOnWrite();
      instance.mergeTngAssistantDictation(value);
      return this;
    }

    /**
     * <code>TngAssistantDictationClientInfo tng_assistant_dictation = 22;</code>
     */
    public Builder clearTngAssistantDictation() {
      copyOnWrite();
      instance.clearTngAssistantDictation();
      return this;
    }

    /**
     * <code>TngAssistantVoiceSearchClientInfo tng_assistant_voice_search = 23;</code>
     *
     * @return Whether the tngAssistantVoiceSearch field is set.
     */
    @Override
    public boolean hasTngAssistantVoiceSearch() {
      return instance.hasTngAssistantVoiceSearch();
    }

    /**
     * <code>TngAssistantVoiceSearchClientInfo tng_assistant_voice_search = 23;</code>
     *
     * @return The tngAssistantVoiceSearch.
     */
    @Override
    public TngAssistantVoiceSearchClientInfo getTngAssistantVoiceSearch() {
      return instance.getTngAssistantVoiceSearch();
    }

    /**
     * <code>TngAssistantVoiceSearchClientInfo tng_assistant_voice_search = 23;</code>
     */
    public Builder setTngAssistantVoiceSearch(TngAssistantVoiceSearchClientInfo value) {
      copyOnWrite();
      instance.setTngAssistantVoiceSearch(value);
      return this;
    }

    /**
     * <code>TngAssistantVoiceSearchClientInfo tng_assistant_voice_search = 23;</code>
     */
    public Builder setTngAssistantVoiceSearch(
        TngAssistantVoiceSearchClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTngAssistantVoiceSearch(builderForValue.build());
      return this;
    }

    /**
     * <code>TngAssistantVoiceSearchClientInfo tng_assistant_voice_search = 23;</code>
     */
    public Builder mergeTngAssistantVoiceSearch(TngAssistantVoiceSearchClientInfo value) {
      copyOnWrite();
      instance.mergeTngAssistantVoiceSearch(value);
      return this;
    }

    /**
     * <code>TngAssistantVoiceSearchClientInfo tng_assistant_voice_search = 23;</code>
     */
    public Builder clearTngAssistantVoiceSearch() {
      copyOnWrite();
      instance.clearTngAssistantVoiceSearch();
      return this;
    }

    /**
     * <code>AudioApi tng_assistant_audio_api = 24;</code>
     *
     * @return Whether the tngAssistantAudioApi field is set.
     */
    @Override
    public boolean hasTngAssistantAudioApi() {
      return instance.hasTngAssistantAudioApi();
    }

    /**
     * <code>AudioApi tng_assistant_audio_api = 24;</code>
     *
     * @return The tngAssistantAudioApi.
     */
    @Override
    public AudioApi getTngAssistantAudioApi() {
      return instance.getTngAssistantAudioApi();
    }

    /** <code>AudioApi tng_assistant_audio_api = 24;</code> */
    public Builder setTngAssistantAudioApi(AudioApi value) {
      copyOnWrite();
      instance.setTngAssistantAudioApi(value);
      return this;
    }

    /** <code>AudioApi tng_assistant_audio_api = 24;</code> */
    public Builder setTngAssistantAudioApi(AudioApi.Builder builderForValue) {
      copyOnWrite();
      instance.setTngAssistantAudioApi(builderForValue.build());
      return this;
    }

    /** <code>AudioApi tng_assistant_audio_api = 24;</code> */
    public Builder mergeTngAssistantAudioApi(AudioApi value) {
      copyOnWrite();
      instance.mergeTngAssistantAudioApi(value);
      return this;
    }

    /** <code>AudioApi tng_assistant_audio_api = 24;</code> */
    public Builder clearTngAssistantAudioApi() {
      copyOnWrite();
      instance.clearTngAssistantAudioApi();
      return this;
    }

    /**
     * <code>TngSodaHotwordClientInfo tng_soda_hotword = 26;</code>
     *
     * @return Whether the tngSodaHotword field is set.
     */
    @Override
    public boolean hasTngSodaHotword() {
      return instance.hasTngSodaHotword();
    }

    /**
     * <code>TngSodaHotwordClientInfo tng_soda_hotword = 26;</code>
     *
     * @return The tngSodaHotword.
     */
    @Override
    public TngSodaHotwordClientInfo getTngSodaHotword() {
      return instance.getTngSodaHotword();
    }

    /**
     * <code>TngSodaHotwordClientInfo tng_soda_hotword = 26;</code>
     */
    public Builder setTngSodaHotword(TngSodaHotwordClientInfo value) {
      copyOnWrite();
      instance.setTngSodaHotword(value);
      return this;
    }

    /**
     * <code>TngSodaHotwordClientInfo tng_soda_hotword = 26;</code>
     */
    public Builder setTngSodaHotword(
        TngSodaHotwordClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTngSodaHotword(builderForValue.build());
      return this;
    }

    /**
     * <code>TngSodaHotwordClientInfo tng_soda_hotword = 26;</code>
     */
    public Builder mergeTngSodaHotword(TngSodaHotwordClientInfo value) {
      copyOnWrite();
      instance.mergeTngSodaHotword(value);
      return this;
    }

    /**
     * <code>TngSodaHotwordClientInfo tng_soda_hotword = 26;</code>
     */
    public Builder clearTngSodaHotword() {
      copyOnWrite();
      instance.clearTngSodaHotword();
      return this;
    }

    /**
     * <code>TngContinuousMatchModeClientInfo tng_continuous_match = 28;</code>
     *
     * @return Whether the tngContinuousMatch field is set.
     */
    @Override
    public boolean hasTngContinuousMatch() {
      return instance.hasTngContinuousMatch();
    }

    /**
     * <code>TngContinuousMatchModeClientInfo tng_continuous_match = 28;</code>
     *
     * @return The tngContinuousMatch.
     */
    @Override
    public TngContinuousMatchModeClientInfo getTngContinuousMatch() {
      return instance.getTngContinuousMatch();
    }

    /**
     * <code>TngContinuousMatchModeClientInfo tng_continuous_match = 28;</code>
     */
    public Builder setTngContinuousMatch(TngContinuousMatchModeClientInfo value) {
      copyOnWrite();
      instance.setTngContinuousMatch(value);
      return this;
    }

    /**
     * <code>TngContinuousMatchModeClientInfo tng_continuous_match = 28;</code>
     */
    public Builder setTngContinuousMatch(
        TngContinuousMatchModeClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTngContinuousMatch(builderForValue.build());
      return this;
    }

    /**
     * <code>TngContinuousMatchModeClientInfo tng_continuous_match = 28;</code>
     */
    public Builder mergeTngContinuousMatch(TngContinuousMatchModeClientInfo value) {
      copyOnWrite();
      instance.mergeTngContinuousMatch(value);
      return this;
    }

    /**
     * <code>TngContinuousMatchModeClientInfo tng_continuous_match = 28;</code>
     */
    public Builder clearTngContinuousMatch() {
      copyOnWrite();
      instance.clearTngContinuousMatch();
      return this;
    }

    /**
     * <code>TngHubmodeClientInfo tng_hubmode = 30;</code>
     *
     * @return Whether the tngHubmode field is set.
     */
    @Override
    public boolean hasTngHubmode() {
      return instance.hasTngHubmode();
    }

    /**
     * <code>TngHubmodeClientInfo tng_hubmode = 30;</code>
     *
     * @return The tngHubmode.
     */
    @Override
    public TngHubmodeClientInfo getTngHubmode() {
      return instance.getTngHubmode();
    }

    /**
     * <code>TngHubmodeClientInfo tng_hubmode = 30;</code>
     */
    public Builder setTngHubmode(TngHubmodeClientInfo value) {
      copyOnWrite();
      instance.setTngHubmode(value);
      return this;
    }

    /**
     * <code>TngHubmodeClientInfo tng_hubmode = 30;</code>
     */
    public Builder setTngHubmode(
        TngHubmodeClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTngHubmode(builderForValue.build());
      return this;
    }

    /**
     * <code>TngHubmodeClientInfo tng_hubmode = 30;</code>
     */
    public Builder mergeTngHubmode(TngHubmodeClientInfo value) {
      copyOnWrite();
      instance.mergeTngHubmode(value);
      return this;
    }

    /**
     * <code>TngHubmodeClientInfo tng_hubmode = 30;</code>
     */
    public Builder clearTngHubmode() {
      copyOnWrite();
      instance.clearTngHubmode();
      return this;
    }

    /**
     * <code>TngMainAssistantClientInfo tng_main_assistant = 31;</code>
     *
     * @return Whether the tngMainAssistant field is set.
     */
    @Override
    public boolean hasTngMainAssistant() {
      return instance.hasTngMainAssistant();
    }

    /**
     * <code>TngMainAssistantClientInfo tng_main_assistant = 31;</code>
     *
     * @return The tngMainAssistant.
     */
    @Override
    public TngMainAssistantClientInfo getTngMainAssistant() {
      return instance.getTngMainAssistant();
    }

    /**
     * <code>TngMainAssistantClientInfo tng_main_assistant = 31;</code>
     */
    public Builder setTngMainAssistant(TngMainAssistantClientInfo value) {
      copyOnWrite();
      instance.setTngMainAssistant(value);
      return this;
    }

    /**
     * <code>TngMainAssistantClientInfo tng_main_assistant = 31;</code>
     */
    public Builder setTngMainAssistant(
        TngMainAssistantClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTngMainAssistant(builderForValue.build());
      return this;
    }

    /**
     * <code>TngMainAssistantClientInfo tng_main_assistant = 31;</code>
     */
    public Builder mergeTngMainAssistant(TngMainAssistantClientInfo value) {
      copyOnWrite();
      instance.mergeTngMainAssistant(value);
      return this;
    }

    /**
     * <code>TngMainAssistantClientInfo tng_main_assistant = 31;</code>
     */
    public Builder clearTngMainAssistant() {
      copyOnWrite();
      instance.clearTngMainAssistant();
      return this;
    }

    /** <code>WatchEdorasClientInfo watch_edoras = 34;</code> */
    @Override
    public boolean hasWatchEdoras() {
      return instance.hasWatchEdoras();
    }

    /** <code>WatchEdorasClientInfo watch_edoras = 34;</code> */
    @Override
    public WatchEdorasClientInfo getWatchEdoras() {
      return instance.getWatchEdoras();
    }

    /** <code>WatchEdorasClientInfo watch_edoras = 34;</code> */
    public Builder setWatchEdoras(WatchEdorasClientInfo value) {
      copyOnWrite();
      instance.setWatchEdoras(value);
      return this;
    }

    /** <code>WatchEdorasClientInfo watch_edoras = 34;</code> */
    public Builder setWatchEdoras(WatchEdorasClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setWatchEdoras(builderForValue.build());
      return this;
    }

    /** <code>WatchEdorasClientInfo watch_edoras = 34;</code> */
    public Builder mergeWatchEdoras(WatchEdorasClientInfo value) {
      copyOnWrite();
      instance.mergeWatchEdoras(value);
      return this;
    }

    /** <code>WatchEdorasClientInfo watch_edoras = 34;</code> */
    public Builder clearWatchEdoras() {
      copyOnWrite();
      instance.clearWatchEdoras();
      return this;
    }

    /**
     * <code>TngAapClientInfo tng_aap = 35;</code>
     *
     * @return Whether the tngAap field is set.
     */
    @Override
    public boolean hasTngAap() {
      return instance.hasTngAap();
    }

    /**
     * <code>TngAapClientInfo tng_aap = 35;</code>
     *
     * @return The tngAap.
     */
    @Override
    public TngAapClientInfo getTngAap() {
      return instance.getTngAap();
    }

    /** <code>TngAapClientInfo tng_aap = 35;</code> */
    public Builder setTngAap(TngAapClientInfo value) {
      copyOnWrite();
      instance.setTngAap(value);
      return this;
    }

    /** <code>TngAapClientInfo tng_aap = 35;</code> */
    public Builder setTngAap(TngAapClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTngAap(builderForValue.build());
      return this;
    }

    /** <code>TngAapClientInfo tng_aap = 35;</code> */
    public Builder mergeTngAap(TngAapClientInfo value) {
      copyOnWrite();
      instance.mergeTngAap(value);
      return this;
    }

    /** <code>TngAapClientInfo tng_aap = 35;</code> */
    public Builder clearTngAap() {
      copyOnWrite();
      instance.clearTngAap();
      return this;
    }

    /**
     * <code>TngAssistantMosaicApiClientInfo tng_assistant_mosaic_api = 36;</code>
     *
     * @return Whether the tngAssistantMosaicApi field is set.
     */
    @Override
    public boolean hasTngAssistantMosaicApi() {
      return instance.hasTngAssistantMosaicApi();
    }

    /**
     * <code>TngAssistantMosaicApiClientInfo tng_assistant_mosaic_api = 36;</code>
     *
     * @return The tngAssistantMosaicApi.
     */
    @Override
    public TngAssistantMosaicApiClientInfo getTngAssistantMosaicApi() {
      return instance.getTngAssistantMosaicApi();
    }

    /**
     * <code>TngAssistantMosaicApiClientInfo tng_assistant_mosaic_api = 36;</code>
     */
    public Builder setTngAssistantMosaicApi(TngAssistantMosaicApiClientInfo value) {
      copyOnWrite();
      instance.setTngAssistantMosaicApi(value);
      return this;
    }

    /**
     * <code>TngAssistantMosaicApiClientInfo tng_assistant_mosaic_api = 36;</code>
     */
    public Builder setTngAssistantMosaicApi(
        TngAssistantMosaicApiClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTngAssistantMosaicApi(builderForValue.build());
      return this;
    }

    /**
     * <code>TngAssistantMosaicApiClientInfo tng_assistant_mosaic_api = 36;</code>
     */
    public Builder mergeTngAssistantMosaicApi(TngAssistantMosaicApiClientInfo value) {
      copyOnWrite();
      instance.mergeTngAssistantMosaicApi(value);
      return this;
    }

    /**
     * <code>TngAssistantMosaicApiClientInfo tng_assistant_mosaic_api = 36;</code>
     */
    public Builder clearTngAssistantMosaicApi() {
      copyOnWrite();
      instance.clearTngAssistantMosaicApi();
      return this;
    }

    /**
     * <code>TngAssistantQuickPhrasesClientInfo tng_assistant_quick_phrases = 39;</code>
     *
     * @return Whether the tngAssistantQuickPhrases field is set.
     */
    @Override
    public boolean hasTngAssistantQuickPhrases() {
      return instance.hasTngAssistantQuickPhrases();
    }

    /**
     * <code>TngAssistantQuickPhrasesClientInfo tng_assistant_quick_phrases = 39;</code>
     *
     * @return The tngAssistantQuickPhrases.
     */
    @Override
    public TngAssistantQuickPhrasesClientInfo getTngAssistantQuickPhrases() {
      return instance.getTngAssistantQuickPhrases();
    }

    /**
     * <code>TngAssistantQuickPhrasesClientInfo tng_assistant_quick_phrases = 39;</code>
     */
    public Builder setTngAssistantQuickPhrases(TngAssistantQuickPhrasesClientInfo value) {
      copyOnWrite();
      instance.setTngAssistantQuickPhrases(value);
      return this;
    }

    /**
     * <code>TngAssistantQuickPhrasesClientInfo tng_assistant_quick_phrases = 39;</code>
     */
    public Builder setTngAssistantQuickPhrases(
        TngAssistantQuickPhrasesClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTngAssistantQuickPhrases(builderForValue.build());
      return this;
    }

    /**
     * <code>TngAssistantQuickPhrasesClientInfo tng_assistant_quick_phrases = 39;</code>
     */
    public Builder mergeTngAssistantQuickPhrases(TngAssistantQuickPhrasesClientInfo value) {
      copyOnWrite();
      instance.mergeTngAssistantQuickPhrases(value);
      return this;
    }

    /**
     * <code>TngAssistantQuickPhrasesClientInfo tng_assistant_quick_phrases = 39;</code>
     */
    public Builder clearTngAssistantQuickPhrases() {
      copyOnWrite();
      instance.clearTngAssistantQuickPhrases();
      return this;
    }

    /**
     * <code>RobinClientInfo robin = 41;</code>
     *
     * @return Whether the robin field is set.
     */
    @Override
    public boolean hasRobin() {
      return instance.hasRobin();
    }

    /**
     * <code>RobinClientInfo robin = 41;</code>
     *
     * @return The robin.
     */
    @Override
    public RobinClientInfo getRobin() {
      return instance.getRobin();
    }

    /** <code>RobinClientInfo robin = 41;</code> */
    public Builder setRobin(RobinClientInfo value) {
      copyOnWrite();
      instance.setRobin(value);
      return this;
    }

    /** <code>RobinClientInfo robin = 41;</code> */
    public Builder setRobin(
        RobinClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRobin(builderForValue.build());
      return this;
    }

    /** <code>RobinClientInfo robin = 41;</code> */
    public Builder mergeRobin(RobinClientInfo value) {
      copyOnWrite();
      instance.mergeRobin(value);
      return this;
    }

    /** <code>RobinClientInfo robin = 41;</code> */
    public Builder clearRobin() {
      copyOnWrite();
      instance.clearRobin();
      return this;
    }

    /**
     * <code>ArCompanionInfo ar_companion = 42;</code>
     *
     * @return Whether the ar_companion field is set.
     */
    @Override
    public boolean hasArCompanion() {
      return instance.hasArCompanion();
    }

    /**
     * <code>ArCompanionInfo ar_companion = 42;</code>
     *
     * @return The ar_companion.
     */
    @Override
    public ArCompanionInfo getArCompanion() {
      return instance.getArCompanion();
    }

    /** <code>ArCompanionInfo ar_companion = 42;</code> */
    public Builder setArCompanion(ArCompanionInfo value) {
      copyOnWrite();
      instance.setArCompanion(value);
      return this;
    }

    /** <code>ArCompanionInfo ar_companion = 42;</code> */
    public Builder setArCompanion(
        ArCompanionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setArCompanion(builderForValue.build());
      return this;
    }

    /** <code>ArCompanionInfo ar_companion = 42;</code> */
    public Builder mergeArCompanion(ArCompanionInfo value) {
      copyOnWrite();
      instance.mergeArCompanion(value);
      return this;
    }

    /** <code>ArCompanionInfo ar_companion = 42;</code> */
    public Builder clearArCompanion() {
      copyOnWrite();
      instance.clearArCompanion();
      return this;
    }

    /**
     * <code>TngOmnientClientInfo tng_omnient = 43;</code>
     * @return Whether the tngOmnient field is set.
     */
    @Override
    public boolean hasTngOmnient() {
      return instance.hasTngOmnient();
    }
    /**
     * <code>TngOmnientClientInfo tng_omnient = 43;</code>
     * @return The tngOmnient.
     */
    @Override
    public TngOmnientClientInfo getTngOmnient() {
      return instance.getTngOmnient();
    }
    /**
     * <code>TngOmnientClientInfo tng_omnient = 43;</code>
     */
    public Builder setTngOmnient(TngOmnientClientInfo value) {
      copyOnWrite();
      instance.setTngOmnient(value);
      return this;
    }
    /**
     * <code>TngOmnientClientInfo tng_omnient = 43;</code>
     */
    public Builder setTngOmnient(
        TngOmnientClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTngOmnient(builderForValue.build());
      return this;
    }
    /**
     * <code>TngOmnientClientInfo tng_omnient = 43;</code>
     */
    public Builder mergeTngOmnient(TngOmnientClientInfo value) {
      copyOnWrite();
      instance.mergeTngOmnient(value);
      return this;
    }
    /**
     * <code>TngOmnientClientInfo tng_omnient = 43;</code>
     */
    public Builder clearTngOmnient() {
      copyOnWrite();
      instance.clearTngOmnient();
      return this;
    }

    /**
     * <code>TestClientInfo test_client = 44;</code>
     * @return Whether the testClient field is set.
     */
    @Override
    public boolean hasTestClient() {
      return instance.hasTestClient();
    }
    /**
     * <code>TestClientInfo test_client = 44;</code>
     * @return The testClient.
     */
    @Override
    public TestClientInfo getTestClient() {
      return instance.getTestClient();
    }
    /**
     * <code>TestClientInfo test_client = 44;</code>
     */
    public Builder setTestClient(TestClientInfo value) {
      copyOnWrite();
      instance.setTestClient(value);
      return this;
      }
    /**
     * <code>TestClientInfo test_client = 44;</code>
     */
    public Builder setTestClient(
        TestClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTestClient(builderForValue.build());
      return this;
    }
    /**
     * <code>TestClientInfo test_client = 44;</code>
     */
    public Builder mergeTestClient(TestClientInfo value) {
      copyOnWrite();
      instance.mergeTestClient(value);
      return this;
    }
    /**
     * <code>TestClientInfo test_client = 44;</code>
     */
    public Builder clearTestClient() {
      copyOnWrite();
      instance.clearTestClient();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "details_",
            "detailsCase_",
            AgsaBistoClientInfo.class,
            AgsaCarClientInfo.class,
            AgsaProntoClientInfo.class,
            AgsaSilkClientInfo.class,
            AgsaRotiClientInfo.class,
            AgsaVoiceSearchClientInfo.class,
            NgaBistoClientInfo.class,
            NgaRecognitionClientInfo.class,
            TngAaeClientInfo.class,
            TngProntoClientInfo.class,
            TngSilkClientInfo.class,
            TngSoundSearchClientInfo.class,
            TngTranscriptionClientInfo.class,
            TngAssistantConversationApiClientInfo.class,
            TngAssistantDictationClientInfo.class,
            TngAssistantVoiceSearchClientInfo.class,
            AudioApi.class,
            TngSodaHotwordClientInfo.class,
            TngContinuousMatchModeClientInfo.class,
            TngHubmodeClientInfo.class,
            TngMainAssistantClientInfo.class,
            WatchEdorasClientInfo.class,
            TngAapClientInfo.class,
            TngAssistantMosaicApiClientInfo.class,
            TngAssistantQuickPhrasesClientInfo.class,
            RobinClientInfo.class,
            ArCompanionInfo.class,
            TngOmnientClientInfo.class,
            TestClientInfo.class,
          };
          String info =
              "\u0001\u001d\u0001\u0000\u0003,\u001d\u0000\u0000\u0000\u0003<\u0000\u0004<\u0000\u0005" +
              "<\u0000\u0006<\u0000\n<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010" +
              "<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017" +
              "<\u0000\u0018<\u0000\u001a<\u0000\u001c<\u0000\u001e<\u0000\u001f<\u0000\"<\u0000" +
              "#<\u0000$<\u0000'<\u0000)<\u0000*<\u0000+<\u0000,<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ClientInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ClientInfo DEFAULT_INSTANCE;
  static {
    ClientInfo defaultInstance = new ClientInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClientInfo.class, defaultInstance);
  }

  public static ClientInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientInfo> PARSER;

  public static com.google.protobuf.Parser<ClientInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
