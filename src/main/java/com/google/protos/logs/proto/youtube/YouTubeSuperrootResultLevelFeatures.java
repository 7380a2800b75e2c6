package com.google.protos.logs.proto.youtube;

public final class YouTubeSuperrootResultLevelFeatures extends
    com.google.protobuf.GeneratedMessageLite<
        YouTubeSuperrootResultLevelFeatures, YouTubeSuperrootResultLevelFeatures.Builder> implements
    YouTubeSuperrootResultLevelFeaturesOrBuilder {
  private YouTubeSuperrootResultLevelFeatures() {
    url_ = "";
    musicResultType_ = "";
    youtubeMusicUrlBeforeMutators_ = "";
  }
  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 343972695;
  /**
   * <code>extend message_set { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        YouTubeSuperrootResultLevelFeatures> messageSetExtension;

  private int bitField0_;
  private int bitField1_;
  public static final int URL_FIELD_NUMBER = 1;
  private java.lang.String url_;
  /**
   * <code>optional string url = 1;</code>
   * @return Whether the url field is set.
   */
  @java.lang.Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string url = 1;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>optional string url = 1;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>optional string url = 1;</code>
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    url_ = value;
  }
  /**
   * <code>optional string url = 1;</code>
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>optional string url = 1;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int IS_YOUTUBE_MUSIC_TOP_RESULT_FIELD_NUMBER = 2;
  private boolean isYoutubeMusicTopResult_;
  /**
   * <code>optional bool is_youtube_music_top_result = 2;</code>
   * @return Whether the isYoutubeMusicTopResult field is set.
   */
  @java.lang.Override
  public boolean hasIsYoutubeMusicTopResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool is_youtube_music_top_result = 2;</code>
   * @return The isYoutubeMusicTopResult.
   */
  @java.lang.Override
  public boolean getIsYoutubeMusicTopResult() {
    return isYoutubeMusicTopResult_;
  }
  /**
   * <code>optional bool is_youtube_music_top_result = 2;</code>
   * @param value The isYoutubeMusicTopResult to set.
   */
  private void setIsYoutubeMusicTopResult(boolean value) {
    bitField0_ |= 0x00000002;
    isYoutubeMusicTopResult_ = value;
  }
  /**
   * <code>optional bool is_youtube_music_top_result = 2;</code>
   */
  private void clearIsYoutubeMusicTopResult() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isYoutubeMusicTopResult_ = false;
  }

  public static final int YOUTUBE_MUSIC_TOP_RESULT_TRIGGER_LOGIC_FIELD_NUMBER = 32;
  private int youtubeMusicTopResultTriggerLogic_;
  /**
   * <code>optional .youtube.music_top_result.TopResultTriggerLogic
   * youtube_music_top_result_trigger_logic = 32;</code>
   * @return Whether the youtubeMusicTopResultTriggerLogic field is set.
   */
  @java.lang.Override
  public boolean hasYoutubeMusicTopResultTriggerLogic() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .youtube.music_top_result.TopResultTriggerLogic
   * youtube_music_top_result_trigger_logic = 32;</code>
   * @return The youtubeMusicTopResultTriggerLogic.
   */
  @java.lang.Override
  public com.google.protos.youtube.music_top_result.YoutubeMusicTopResult.TopResultTriggerLogic getYoutubeMusicTopResultTriggerLogic() {
    com.google.protos.youtube.music_top_result.YoutubeMusicTopResult.TopResultTriggerLogic result = com.google.protos.youtube.music_top_result.YoutubeMusicTopResult.TopResultTriggerLogic.forNumber(youtubeMusicTopResultTriggerLogic_);
    return result == null ? com.google.protos.youtube.music_top_result.YoutubeMusicTopResult.TopResultTriggerLogic.TOP_RESULT_TRIGGER_LOGIC_UNKNOWN : result;
  }
  /**
   * <code>optional .youtube.music_top_result.TopResultTriggerLogic
   * youtube_music_top_result_trigger_logic = 32;</code>
   * @param value The youtubeMusicTopResultTriggerLogic to set.
   */
  private void setYoutubeMusicTopResultTriggerLogic(com.google.protos.youtube.music_top_result.YoutubeMusicTopResult.TopResultTriggerLogic value) {
    youtubeMusicTopResultTriggerLogic_ = value.getNumber();
  bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .youtube.music_top_result.TopResultTriggerLogic
   * youtube_music_top_result_trigger_logic = 32;</code>
   */
  private void clearYoutubeMusicTopResultTriggerLogic() {
    bitField0_ = (bitField0_ & ~0x00000004);
    youtubeMusicTopResultTriggerLogic_ = 0;
  }

  public static final int TOP_RESULT_MODEL_SCORE_FIELD_NUMBER = 31;
  private float topResultModelScore_;
  /**
   * <code>optional float top_result_model_score = 31;</code>
   * @return Whether the topResultModelScore field is set.
   */
  @java.lang.Override
  public boolean hasTopResultModelScore() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional float top_result_model_score = 31;</code>
   * @return The topResultModelScore.
   */
  @java.lang.Override
  public float getTopResultModelScore() {
    return topResultModelScore_;
  }
  /**
   * <code>optional float top_result_model_score = 31;</code>
   * @param value The topResultModelScore to set.
   */
  private void setTopResultModelScore(float value) {
    bitField0_ |= 0x00000008;
    topResultModelScore_ = value;
  }
  /**
   * <code>optional float top_result_model_score = 31;</code>
   */
  private void clearTopResultModelScore() {
    bitField0_ = (bitField0_ & ~0x00000008);
    topResultModelScore_ = 0F;
  }

  public static final int MUSIC_COMBINED_FEATUREBOOST_CPI_FIELD_NUMBER = 3;
  private float musicCombinedFeatureboostCpi_;
  /**
   * <code>optional float music_combined_featureboost_cpi = 3;</code>
   * @return Whether the musicCombinedFeatureboostCpi field is set.
   */
  @java.lang.Override
  public boolean hasMusicCombinedFeatureboostCpi() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float music_combined_featureboost_cpi = 3;</code>
   * @return The musicCombinedFeatureboostCpi.
   */
  @java.lang.Override
  public float getMusicCombinedFeatureboostCpi() {
    return musicCombinedFeatureboostCpi_;
  }
  /**
   * <code>optional float music_combined_featureboost_cpi = 3;</code>
   * @param value The musicCombinedFeatureboostCpi to set.
   */
  private void setMusicCombinedFeatureboostCpi(float value) {
    bitField0_ |= 0x00000010;
    musicCombinedFeatureboostCpi_ = value;
  }
  /**
   * <code>optional float music_combined_featureboost_cpi = 3;</code>
   */
  private void clearMusicCombinedFeatureboostCpi() {
    bitField0_ = (bitField0_ & ~0x00000010);
    musicCombinedFeatureboostCpi_ = 0F;
  }

  public static final int MUSIC_COMBINED_FEATUREBOOST_DVQ_FIELD_NUMBER = 4;
  private float musicCombinedFeatureboostDvq_;
  /**
   * <code>optional float music_combined_featureboost_dvq = 4;</code>
   * @return Whether the musicCombinedFeatureboostDvq field is set.
   */
  @java.lang.Override
  public boolean hasMusicCombinedFeatureboostDvq() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional float music_combined_featureboost_dvq = 4;</code>
   * @return The musicCombinedFeatureboostDvq.
   */
  @java.lang.Override
  public float getMusicCombinedFeatureboostDvq() {
    return musicCombinedFeatureboostDvq_;
  }
  /**
   * <code>optional float music_combined_featureboost_dvq = 4;</code>
   * @param value The musicCombinedFeatureboostDvq to set.
   */
  private void setMusicCombinedFeatureboostDvq(float value) {
    bitField0_ |= 0x00000020;
    musicCombinedFeatureboostDvq_ = value;
  }
  /**
   * <code>optional float music_combined_featureboost_dvq = 4;</code>
   */
  private void clearMusicCombinedFeatureboostDvq() {
    bitField0_ = (bitField0_ & ~0x00000020);
    musicCombinedFeatureboostDvq_ = 0F;
  }

  public static final int MUSIC_COMBINED_FEATUREBOOST_NUM_WATCHES_FIELD_NUMBER = 5;
  private float musicCombinedFeatureboostNumWatches_;
  /**
   * <code>optional float music_combined_featureboost_num_watches = 5;</code>
   * @return Whether the musicCombinedFeatureboostNumWatches field is set.
   */
  @java.lang.Override
  public boolean hasMusicCombinedFeatureboostNumWatches() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional float music_combined_featureboost_num_watches = 5;</code>
   * @return The musicCombinedFeatureboostNumWatches.
   */
  @java.lang.Override
  public float getMusicCombinedFeatureboostNumWatches() {
    return musicCombinedFeatureboostNumWatches_;
  }
  /**
   * <code>optional float music_combined_featureboost_num_watches = 5;</code>
   * @param value The musicCombinedFeatureboostNumWatches to set.
   */
  private void setMusicCombinedFeatureboostNumWatches(float value) {
    bitField0_ |= 0x00000040;
    musicCombinedFeatureboostNumWatches_ = value;
  }
  /**
   * <code>optional float music_combined_featureboost_num_watches = 5;</code>
   */
  private void clearMusicCombinedFeatureboostNumWatches() {
    bitField0_ = (bitField0_ & ~0x00000040);
    musicCombinedFeatureboostNumWatches_ = 0F;
  }

  public static final int MUSIC_COMBINED_FEATUREBOOST_RDP_FIELD_NUMBER = 6;
  private float musicCombinedFeatureboostRdp_;
  /**
   * <code>optional float music_combined_featureboost_rdp = 6;</code>
   * @return Whether the musicCombinedFeatureboostRdp field is set.
   */
  @java.lang.Override
  public boolean hasMusicCombinedFeatureboostRdp() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional float music_combined_featureboost_rdp = 6;</code>
   * @return The musicCombinedFeatureboostRdp.
   */
  @java.lang.Override
  public float getMusicCombinedFeatureboostRdp() {
    return musicCombinedFeatureboostRdp_;
  }
  /**
   * <code>optional float music_combined_featureboost_rdp = 6;</code>
   * @param value The musicCombinedFeatureboostRdp to set.
   */
  private void setMusicCombinedFeatureboostRdp(float value) {
    bitField0_ |= 0x00000080;
    musicCombinedFeatureboostRdp_ = value;
  }
  /**
   * <code>optional float music_combined_featureboost_rdp = 6;</code>
   */
  private void clearMusicCombinedFeatureboostRdp() {
    bitField0_ = (bitField0_ & ~0x00000080);
    musicCombinedFeatureboostRdp_ = 0F;
  }

  public static final int INSTANT_NAVBOOST_IMPRESSIONS_FIELD_NUMBER = 7;
  private float instantNavboostImpressions_;
  /**
   * <code>optional float instant_navboost_impressions = 7;</code>
   * @return Whether the instantNavboostImpressions field is set.
   */
  @java.lang.Override
  public boolean hasInstantNavboostImpressions() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional float instant_navboost_impressions = 7;</code>
   * @return The instantNavboostImpressions.
   */
  @java.lang.Override
  public float getInstantNavboostImpressions() {
    return instantNavboostImpressions_;
  }
  /**
   * <code>optional float instant_navboost_impressions = 7;</code>
   * @param value The instantNavboostImpressions to set.
   */
  private void setInstantNavboostImpressions(float value) {
    bitField0_ |= 0x00000100;
    instantNavboostImpressions_ = value;
  }
  /**
   * <code>optional float instant_navboost_impressions = 7;</code>
   */
  private void clearInstantNavboostImpressions() {
    bitField0_ = (bitField0_ & ~0x00000100);
    instantNavboostImpressions_ = 0F;
  }

  public static final int INSTANT_NAVBOOST_TRAD_FIELD_NUMBER = 8;
  private float instantNavboostTrad_;
  /**
   * <code>optional float instant_navboost_trad = 8;</code>
   * @return Whether the instantNavboostTrad field is set.
   */
  @java.lang.Override
  public boolean hasInstantNavboostTrad() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional float instant_navboost_trad = 8;</code>
   * @return The instantNavboostTrad.
   */
  @java.lang.Override
  public float getInstantNavboostTrad() {
    return instantNavboostTrad_;
  }
  /**
   * <code>optional float instant_navboost_trad = 8;</code>
   * @param value The instantNavboostTrad to set.
   */
  private void setInstantNavboostTrad(float value) {
    bitField0_ |= 0x00000200;
    instantNavboostTrad_ = value;
  }
  /**
   * <code>optional float instant_navboost_trad = 8;</code>
   */
  private void clearInstantNavboostTrad() {
    bitField0_ = (bitField0_ & ~0x00000200);
    instantNavboostTrad_ = 0F;
  }

  public static final int NAVBOOST_IMPRESSION_FRAC_FIELD_NUMBER = 9;
  private float navboostImpressionFrac_;
  /**
   * <code>optional float navboost_impression_frac = 9;</code>
   * @return Whether the navboostImpressionFrac field is set.
   */
  @java.lang.Override
  public boolean hasNavboostImpressionFrac() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional float navboost_impression_frac = 9;</code>
   * @return The navboostImpressionFrac.
   */
  @java.lang.Override
  public float getNavboostImpressionFrac() {
    return navboostImpressionFrac_;
  }
  /**
   * <code>optional float navboost_impression_frac = 9;</code>
   * @param value The navboostImpressionFrac to set.
   */
  private void setNavboostImpressionFrac(float value) {
    bitField0_ |= 0x00000400;
    navboostImpressionFrac_ = value;
  }
  /**
   * <code>optional float navboost_impression_frac = 9;</code>
   */
  private void clearNavboostImpressionFrac() {
    bitField0_ = (bitField0_ & ~0x00000400);
    navboostImpressionFrac_ = 0F;
  }

  public static final int NAVBOOST_IMPRESSIONS_FIELD_NUMBER = 10;
  private float navboostImpressions_;
  /**
   * <code>optional float navboost_impressions = 10;</code>
   * @return Whether the navboostImpressions field is set.
   */
  @java.lang.Override
  public boolean hasNavboostImpressions() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional float navboost_impressions = 10;</code>
   * @return The navboostImpressions.
   */
  @java.lang.Override
  public float getNavboostImpressions() {
    return navboostImpressions_;
  }
  /**
   * <code>optional float navboost_impressions = 10;</code>
   * @param value The navboostImpressions to set.
   */
  private void setNavboostImpressions(float value) {
    bitField0_ |= 0x00000800;
    navboostImpressions_ = value;
  }
  /**
   * <code>optional float navboost_impressions = 10;</code>
   */
  private void clearNavboostImpressions() {
    bitField0_ = (bitField0_ & ~0x00000800);
    navboostImpressions_ = 0F;
  }

  public static final int NAVBOOST_LCC_FRAC_FIELD_NUMBER = 11;
  private float navboostLccFrac_;
  /**
   * <code>optional float navboost_lcc_frac = 11;</code>
   * @return Whether the navboostLccFrac field is set.
   */
  @java.lang.Override
  public boolean hasNavboostLccFrac() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional float navboost_lcc_frac = 11;</code>
   * @return The navboostLccFrac.
   */
  @java.lang.Override
  public float getNavboostLccFrac() {
    return navboostLccFrac_;
  }
  /**
   * <code>optional float navboost_lcc_frac = 11;</code>
   * @param value The navboostLccFrac to set.
   */
  private void setNavboostLccFrac(float value) {
    bitField0_ |= 0x00001000;
    navboostLccFrac_ = value;
  }
  /**
   * <code>optional float navboost_lcc_frac = 11;</code>
   */
  private void clearNavboostLccFrac() {
    bitField0_ = (bitField0_ & ~0x00001000);
    navboostLccFrac_ = 0F;
  }

  public static final int NAVBOOST_TRAD_FIELD_NUMBER = 12;
  private float navboostTrad_;
  /**
   * <code>optional float navboost_trad = 12;</code>
   * @return Whether the navboostTrad field is set.
   */
  @java.lang.Override
  public boolean hasNavboostTrad() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional float navboost_trad = 12;</code>
   * @return The navboostTrad.
   */
  @java.lang.Override
  public float getNavboostTrad() {
    return navboostTrad_;
  }
  /**
   * <code>optional float navboost_trad = 12;</code>
   * @param value The navboostTrad to set.
   */
  private void setNavboostTrad(float value) {
    bitField0_ |= 0x00002000;
    navboostTrad_ = value;
  }
  /**
   * <code>optional float navboost_trad = 12;</code>
   */
  private void clearNavboostTrad() {
    bitField0_ = (bitField0_ & ~0x00002000);
    navboostTrad_ = 0F;
  }

  public static final int IS_ENTITY_MATCH_FIELD_NUMBER = 13;
  private boolean isEntityMatch_;
  /**
   * <code>optional bool is_entity_match = 13;</code>
   * @return Whether the isEntityMatch field is set.
   */
  @java.lang.Override
  public boolean hasIsEntityMatch() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool is_entity_match = 13;</code>
   * @return The isEntityMatch.
   */
  @java.lang.Override
  public boolean getIsEntityMatch() {
    return isEntityMatch_;
  }
  /**
   * <code>optional bool is_entity_match = 13;</code>
   * @param value The isEntityMatch to set.
   */
  private void setIsEntityMatch(boolean value) {
    bitField0_ |= 0x00004000;
    isEntityMatch_ = value;
  }
  /**
   * <code>optional bool is_entity_match = 13;</code>
   */
  private void clearIsEntityMatch() {
    bitField0_ = (bitField0_ & ~0x00004000);
    isEntityMatch_ = false;
  }

  public static final int IS_MUSIC_OFFICIAL_CONTENT_FIELD_NUMBER = 14;
  private boolean isMusicOfficialContent_;
  /**
   * <code>optional bool is_music_official_content = 14;</code>
   * @return Whether the isMusicOfficialContent field is set.
   */
  @java.lang.Override
  public boolean hasIsMusicOfficialContent() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool is_music_official_content = 14;</code>
   * @return The isMusicOfficialContent.
   */
  @java.lang.Override
  public boolean getIsMusicOfficialContent() {
    return isMusicOfficialContent_;
  }
  /**
   * <code>optional bool is_music_official_content = 14;</code>
   * @param value The isMusicOfficialContent to set.
   */
  private void setIsMusicOfficialContent(boolean value) {
    bitField0_ |= 0x00008000;
    isMusicOfficialContent_ = value;
  }
  /**
   * <code>optional bool is_music_official_content = 14;</code>
   */
  private void clearIsMusicOfficialContent() {
    bitField0_ = (bitField0_ & ~0x00008000);
    isMusicOfficialContent_ = false;
  }

  public static final int IS_MUSIC_PAYGATED_CONTENT_FIELD_NUMBER = 15;
  private boolean isMusicPaygatedContent_;
  /**
   * <code>optional bool is_music_paygated_content = 15;</code>
   * @return Whether the isMusicPaygatedContent field is set.
   */
  @java.lang.Override
  public boolean hasIsMusicPaygatedContent() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool is_music_paygated_content = 15;</code>
   * @return The isMusicPaygatedContent.
   */
  @java.lang.Override
  public boolean getIsMusicPaygatedContent() {
    return isMusicPaygatedContent_;
  }
  /**
   * <code>optional bool is_music_paygated_content = 15;</code>
   * @param value The isMusicPaygatedContent to set.
   */
  private void setIsMusicPaygatedContent(boolean value) {
    bitField0_ |= 0x00010000;
    isMusicPaygatedContent_ = value;
  }
  /**
   * <code>optional bool is_music_paygated_content = 15;</code>
   */
  private void clearIsMusicPaygatedContent() {
    bitField0_ = (bitField0_ & ~0x00010000);
    isMusicPaygatedContent_ = false;
  }

  public static final int MUSIC_IR_NO_P13N_FIELD_NUMBER = 16;
  private float musicIrNoP13N_;
  /**
   * <code>optional float music_ir_no_p13n = 16;</code>
   * @return Whether the musicIrNoP13N field is set.
   */
  @java.lang.Override
  public boolean hasMusicIrNoP13N() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional float music_ir_no_p13n = 16;</code>
   * @return The musicIrNoP13N.
   */
  @java.lang.Override
  public float getMusicIrNoP13N() {
    return musicIrNoP13N_;
  }
  /**
   * <code>optional float music_ir_no_p13n = 16;</code>
   * @param value The musicIrNoP13N to set.
   */
  private void setMusicIrNoP13N(float value) {
    bitField0_ |= 0x00020000;
    musicIrNoP13N_ = value;
  }
  /**
   * <code>optional float music_ir_no_p13n = 16;</code>
   */
  private void clearMusicIrNoP13N() {
    bitField0_ = (bitField0_ & ~0x00020000);
    musicIrNoP13N_ = 0F;
  }

  public static final int MUSIC_RESULT_TYPE_FIELD_NUMBER = 17;
  private java.lang.String musicResultType_;
  /**
   * <code>optional string music_result_type = 17;</code>
   * @return Whether the musicResultType field is set.
   */
  @java.lang.Override
  public boolean hasMusicResultType() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional string music_result_type = 17;</code>
   * @return The musicResultType.
   */
  @java.lang.Override
  public java.lang.String getMusicResultType() {
    return musicResultType_;
  }
  /**
   * <code>optional string music_result_type = 17;</code>
   * @return The bytes for musicResultType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMusicResultTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(musicResultType_);
  }
  /**
   * <code>optional string music_result_type = 17;</code>
   * @param value The musicResultType to set.
   */
  private void setMusicResultType(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00040000;
    musicResultType_ = value;
  }
  /**
   * <code>optional string music_result_type = 17;</code>
   */
  private void clearMusicResultType() {
    bitField0_ = (bitField0_ & ~0x00040000);
    musicResultType_ = getDefaultInstance().getMusicResultType();
  }
  /**
   * <code>optional string music_result_type = 17;</code>
   * @param value The bytes for musicResultType to set.
   */
  private void setMusicResultTypeBytes(
      com.google.protobuf.ByteString value) {
    musicResultType_ = value.toStringUtf8();
    bitField0_ |= 0x00040000;
  }

  public static final int P13N_ARTIST_SCORE_FIELD_NUMBER = 18;
  private float p13NArtistScore_;
  /**
   * <code>optional float p13n_artist_score = 18;</code>
   * @return Whether the p13NArtistScore field is set.
   */
  @java.lang.Override
  public boolean hasP13NArtistScore() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional float p13n_artist_score = 18;</code>
   * @return The p13NArtistScore.
   */
  @java.lang.Override
  public float getP13NArtistScore() {
    return p13NArtistScore_;
  }
  /**
   * <code>optional float p13n_artist_score = 18;</code>
   * @param value The p13NArtistScore to set.
   */
  private void setP13NArtistScore(float value) {
    bitField0_ |= 0x00080000;
    p13NArtistScore_ = value;
  }
  /**
   * <code>optional float p13n_artist_score = 18;</code>
   */
  private void clearP13NArtistScore() {
    bitField0_ = (bitField0_ & ~0x00080000);
    p13NArtistScore_ = 0F;
  }

  public static final int P13N_CTR_FIELD_NUMBER = 19;
  private float p13NCtr_;
  /**
   * <code>optional float p13n_ctr = 19;</code>
   * @return Whether the p13NCtr field is set.
   */
  @java.lang.Override
  public boolean hasP13NCtr() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional float p13n_ctr = 19;</code>
   * @return The p13NCtr.
   */
  @java.lang.Override
  public float getP13NCtr() {
    return p13NCtr_;
  }
  /**
   * <code>optional float p13n_ctr = 19;</code>
   * @param value The p13NCtr to set.
   */
  private void setP13NCtr(float value) {
    bitField0_ |= 0x00100000;
    p13NCtr_ = value;
  }
  /**
   * <code>optional float p13n_ctr = 19;</code>
   */
  private void clearP13NCtr() {
    bitField0_ = (bitField0_ & ~0x00100000);
    p13NCtr_ = 0F;
  }

  public static final int P13N_CWT_FIELD_NUMBER = 20;
  private float p13NCwt_;
  /**
   * <code>optional float p13n_cwt = 20;</code>
   * @return Whether the p13NCwt field is set.
   */
  @java.lang.Override
  public boolean hasP13NCwt() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional float p13n_cwt = 20;</code>
   * @return The p13NCwt.
   */
  @java.lang.Override
  public float getP13NCwt() {
    return p13NCwt_;
  }
  /**
   * <code>optional float p13n_cwt = 20;</code>
   * @param value The p13NCwt to set.
   */
  private void setP13NCwt(float value) {
    bitField0_ |= 0x00200000;
    p13NCwt_ = value;
  }
  /**
   * <code>optional float p13n_cwt = 20;</code>
   */
  private void clearP13NCwt() {
    bitField0_ = (bitField0_ & ~0x00200000);
    p13NCwt_ = 0F;
  }

  public static final int P13N_LOG_EWT_FIELD_NUMBER = 21;
  private float p13NLogEwt_;
  /**
   * <code>optional float p13n_log_ewt = 21;</code>
   * @return Whether the p13NLogEwt field is set.
   */
  @java.lang.Override
  public boolean hasP13NLogEwt() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional float p13n_log_ewt = 21;</code>
   * @return The p13NLogEwt.
   */
  @java.lang.Override
  public float getP13NLogEwt() {
    return p13NLogEwt_;
  }
  /**
   * <code>optional float p13n_log_ewt = 21;</code>
   * @param value The p13NLogEwt to set.
   */
  private void setP13NLogEwt(float value) {
    bitField0_ |= 0x00400000;
    p13NLogEwt_ = value;
  }
  /**
   * <code>optional float p13n_log_ewt = 21;</code>
   */
  private void clearP13NLogEwt() {
    bitField0_ = (bitField0_ & ~0x00400000);
    p13NLogEwt_ = 0F;
  }

  public static final int P13N_PLAYLIST_LISTEN_COUNT_FIELD_NUMBER = 22;
  private int p13NPlaylistListenCount_;
  /**
   * <code>optional int32 p13n_playlist_listen_count = 22;</code>
   * @return Whether the p13NPlaylistListenCount field is set.
   */
  @java.lang.Override
  public boolean hasP13NPlaylistListenCount() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional int32 p13n_playlist_listen_count = 22;</code>
   * @return The p13NPlaylistListenCount.
   */
  @java.lang.Override
  public int getP13NPlaylistListenCount() {
    return p13NPlaylistListenCount_;
  }
  /**
   * <code>optional int32 p13n_playlist_listen_count = 22;</code>
   * @param value The p13NPlaylistListenCount to set.
   */
  private void setP13NPlaylistListenCount(int value) {
    bitField0_ |= 0x00800000;
    p13NPlaylistListenCount_ = value;
  }
  /**
   * <code>optional int32 p13n_playlist_listen_count = 22;</code>
   */
  private void clearP13NPlaylistListenCount() {
    bitField0_ = (bitField0_ & ~0x00800000);
    p13NPlaylistListenCount_ = 0;
  }

  public static final int P13N_WATCHES_FIELD_NUMBER = 23;
  private int p13NWatches_;
  /**
   * <code>optional int32 p13n_watches = 23;</code>
   * @return Whether the p13NWatches field is set.
   */
  @java.lang.Override
  public boolean hasP13NWatches() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional int32 p13n_watches = 23;</code>
   * @return The p13NWatches.
   */
  @java.lang.Override
  public int getP13NWatches() {
    return p13NWatches_;
  }
  /**
   * <code>optional int32 p13n_watches = 23;</code>
   * @param value The p13NWatches to set.
   */
  private void setP13NWatches(int value) {
    bitField0_ |= 0x01000000;
    p13NWatches_ = value;
  }
  /**
   * <code>optional int32 p13n_watches = 23;</code>
   */
  private void clearP13NWatches() {
    bitField0_ = (bitField0_ & ~0x01000000);
    p13NWatches_ = 0;
  }

  public static final int TSTAR_FIELD_NUMBER = 24;
  private float tstar_;
  /**
   * <code>optional float tstar = 24;</code>
   * @return Whether the tstar field is set.
   */
  @java.lang.Override
  public boolean hasTstar() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional float tstar = 24;</code>
   * @return The tstar.
   */
  @java.lang.Override
  public float getTstar() {
    return tstar_;
  }
  /**
   * <code>optional float tstar = 24;</code>
   * @param value The tstar to set.
   */
  private void setTstar(float value) {
    bitField0_ |= 0x02000000;
    tstar_ = value;
  }
  /**
   * <code>optional float tstar = 24;</code>
   */
  private void clearTstar() {
    bitField0_ = (bitField0_ & ~0x02000000);
    tstar_ = 0F;
  }

  public static final int WATCHBOOST_CPI_FIELD_NUMBER = 25;
  private float watchboostCpi_;
  /**
   * <code>optional float watchboost_cpi = 25;</code>
   * @return Whether the watchboostCpi field is set.
   */
  @java.lang.Override
  public boolean hasWatchboostCpi() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional float watchboost_cpi = 25;</code>
   * @return The watchboostCpi.
   */
  @java.lang.Override
  public float getWatchboostCpi() {
    return watchboostCpi_;
  }
  /**
   * <code>optional float watchboost_cpi = 25;</code>
   * @param value The watchboostCpi to set.
   */
  private void setWatchboostCpi(float value) {
    bitField0_ |= 0x04000000;
    watchboostCpi_ = value;
  }
  /**
   * <code>optional float watchboost_cpi = 25;</code>
   */
  private void clearWatchboostCpi() {
    bitField0_ = (bitField0_ & ~0x04000000);
    watchboostCpi_ = 0F;
  }

  public static final int WATCHBOOST_DVQ_FIELD_NUMBER = 26;
  private float watchboostDvq_;
  /**
   * <code>optional float watchboost_dvq = 26;</code>
   * @return Whether the watchboostDvq field is set.
   */
  @java.lang.Override
  public boolean hasWatchboostDvq() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional float watchboost_dvq = 26;</code>
   * @return The watchboostDvq.
   */
  @java.lang.Override
  public float getWatchboostDvq() {
    return watchboostDvq_;
  }
  /**
   * <code>optional float watchboost_dvq = 26;</code>
   * @param value The watchboostDvq to set.
   */
  private void setWatchboostDvq(float value) {
    bitField0_ |= 0x08000000;
    watchboostDvq_ = value;
  }
  /**
   * <code>optional float watchboost_dvq = 26;</code>
   */
  private void clearWatchboostDvq() {
    bitField0_ = (bitField0_ & ~0x08000000);
    watchboostDvq_ = 0F;
  }

  public static final int WATCHBOOST_IMPRESSIONS_FIELD_NUMBER = 27;
  private float watchboostImpressions_;
  /**
   * <code>optional float watchboost_impressions = 27;</code>
   * @return Whether the watchboostImpressions field is set.
   */
  @java.lang.Override
  public boolean hasWatchboostImpressions() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <code>optional float watchboost_impressions = 27;</code>
   * @return The watchboostImpressions.
   */
  @java.lang.Override
  public float getWatchboostImpressions() {
    return watchboostImpressions_;
  }
  /**
   * <code>optional float watchboost_impressions = 27;</code>
   * @param value The watchboostImpressions to set.
   */
  private void setWatchboostImpressions(float value) {
    bitField0_ |= 0x10000000;
    watchboostImpressions_ = value;
  }
  /**
   * <code>optional float watchboost_impressions = 27;</code>
   */
  private void clearWatchboostImpressions() {
    bitField0_ = (bitField0_ & ~0x10000000);
    watchboostImpressions_ = 0F;
  }

  public static final int WATCHBOOST_NUM_CLICKS_FIELD_NUMBER = 28;
  private float watchboostNumClicks_;
  /**
   * <code>optional float watchboost_num_clicks = 28;</code>
   * @return Whether the watchboostNumClicks field is set.
   */
  @java.lang.Override
  public boolean hasWatchboostNumClicks() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <code>optional float watchboost_num_clicks = 28;</code>
   * @return The watchboostNumClicks.
   */
  @java.lang.Override
  public float getWatchboostNumClicks() {
    return watchboostNumClicks_;
  }
  /**
   * <code>optional float watchboost_num_clicks = 28;</code>
   * @param value The watchboostNumClicks to set.
   */
  private void setWatchboostNumClicks(float value) {
    bitField0_ |= 0x20000000;
    watchboostNumClicks_ = value;
  }
  /**
   * <code>optional float watchboost_num_clicks = 28;</code>
   */
  private void clearWatchboostNumClicks() {
    bitField0_ = (bitField0_ & ~0x20000000);
    watchboostNumClicks_ = 0F;
  }

  public static final int WATCHBOOST_RDP_FIELD_NUMBER = 29;
  private float watchboostRdp_;
  /**
   * <code>optional float watchboost_rdp = 29;</code>
   * @return Whether the watchboostRdp field is set.
   */
  @java.lang.Override
  public boolean hasWatchboostRdp() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <code>optional float watchboost_rdp = 29;</code>
   * @return The watchboostRdp.
   */
  @java.lang.Override
  public float getWatchboostRdp() {
    return watchboostRdp_;
  }
  /**
   * <code>optional float watchboost_rdp = 29;</code>
   * @param value The watchboostRdp to set.
   */
  private void setWatchboostRdp(float value) {
    bitField0_ |= 0x40000000;
    watchboostRdp_ = value;
  }
  /**
   * <code>optional float watchboost_rdp = 29;</code>
   */
  private void clearWatchboostRdp() {
    bitField0_ = (bitField0_ & ~0x40000000);
    watchboostRdp_ = 0F;
  }

  public static final int YOUTUBE_DURATION_IN_SECONDS_FIELD_NUMBER = 30;
  private int youtubeDurationInSeconds_;
  /**
   * <code>optional int32 youtube_duration_in_seconds = 30;</code>
   * @return Whether the youtubeDurationInSeconds field is set.
   */
  @java.lang.Override
  public boolean hasYoutubeDurationInSeconds() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <code>optional int32 youtube_duration_in_seconds = 30;</code>
   * @return The youtubeDurationInSeconds.
   */
  @java.lang.Override
  public int getYoutubeDurationInSeconds() {
    return youtubeDurationInSeconds_;
  }
  /**
   * <code>optional int32 youtube_duration_in_seconds = 30;</code>
   * @param value The youtubeDurationInSeconds to set.
   */
  private void setYoutubeDurationInSeconds(int value) {
    bitField0_ |= 0x80000000;
    youtubeDurationInSeconds_ = value;
  }
  /**
   * <code>optional int32 youtube_duration_in_seconds = 30;</code>
   */
  private void clearYoutubeDurationInSeconds() {
    bitField0_ = (bitField0_ & ~0x80000000);
    youtubeDurationInSeconds_ = 0;
  }

  public static final int YOUTUBE_MUSIC_URL_BEFORE_MUTATORS_FIELD_NUMBER = 33;
  private java.lang.String youtubeMusicUrlBeforeMutators_;
  /**
   * <code>optional string youtube_music_url_before_mutators = 33;</code>
   * @return Whether the youtubeMusicUrlBeforeMutators field is set.
   */
  @java.lang.Override
  public boolean hasYoutubeMusicUrlBeforeMutators() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string youtube_music_url_before_mutators = 33;</code>
   * @return The youtubeMusicUrlBeforeMutators.
   */
  @java.lang.Override
  public java.lang.String getYoutubeMusicUrlBeforeMutators() {
    return youtubeMusicUrlBeforeMutators_;
  }
  /**
   * <code>optional string youtube_music_url_before_mutators = 33;</code>
   * @return The bytes for youtubeMusicUrlBeforeMutators.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getYoutubeMusicUrlBeforeMutatorsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(youtubeMusicUrlBeforeMutators_);
  }
  /**
   * <code>optional string youtube_music_url_before_mutators = 33;</code>
   * @param value The youtubeMusicUrlBeforeMutators to set.
   */
  private void setYoutubeMusicUrlBeforeMutators(
      java.lang.String value) {
    value.getClass();
  bitField1_ |= 0x00000001;
    youtubeMusicUrlBeforeMutators_ = value;
  }
  /**
   * <code>optional string youtube_music_url_before_mutators = 33;</code>
   */
  private void clearYoutubeMusicUrlBeforeMutators() {
    bitField1_ = (bitField1_ & ~0x00000001);
    youtubeMusicUrlBeforeMutators_ = getDefaultInstance().getYoutubeMusicUrlBeforeMutators();
  }
  /**
   * <code>optional string youtube_music_url_before_mutators = 33;</code>
   * @param value The bytes for youtubeMusicUrlBeforeMutators to set.
   */
  private void setYoutubeMusicUrlBeforeMutatorsBytes(
      com.google.protobuf.ByteString value) {
    youtubeMusicUrlBeforeMutators_ = value.toStringUtf8();
    bitField1_ |= 0x00000001;
  }

  public static final int YOUTUBE_MUSIC_TOP_RESULT_TRIGGER_LOGIC_BEFORE_MUTATORS_FIELD_NUMBER = 34;
  private int youtubeMusicTopResultTriggerLogicBeforeMutators_;
  /**
   * <code>optional .youtube.music_top_result.TopResultTriggerLogic
   * youtube_music_top_result_trigger_logic_before_mutators = 34;</code>
   * @return Whether the youtubeMusicTopResultTriggerLogicBeforeMutators field is set.
   */
  @java.lang.Override
  public boolean hasYoutubeMusicTopResultTriggerLogicBeforeMutators() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .youtube.music_top_result.TopResultTriggerLogic
   * youtube_music_top_result_trigger_logic_before_mutators = 34;</code>
   * @return The youtubeMusicTopResultTriggerLogicBeforeMutators.
   */
  @java.lang.Override
  public com.google.protos.youtube.music_top_result.YoutubeMusicTopResult.TopResultTriggerLogic getYoutubeMusicTopResultTriggerLogicBeforeMutators() {
    com.google.protos.youtube.music_top_result.YoutubeMusicTopResult.TopResultTriggerLogic result = com.google.protos.youtube.music_top_result.YoutubeMusicTopResult.TopResultTriggerLogic.forNumber(youtubeMusicTopResultTriggerLogicBeforeMutators_);
    return result == null ? com.google.protos.youtube.music_top_result.YoutubeMusicTopResult.TopResultTriggerLogic.TOP_RESULT_TRIGGER_LOGIC_UNKNOWN : result;
  }
  /**
   * <code>optional .youtube.music_top_result.TopResultTriggerLogic
   * youtube_music_top_result_trigger_logic_before_mutators = 34;</code>
   * @param value The youtubeMusicTopResultTriggerLogicBeforeMutators to set.
   */
  private void setYoutubeMusicTopResultTriggerLogicBeforeMutators(com.google.protos.youtube.music_top_result.YoutubeMusicTopResult.TopResultTriggerLogic value) {
    youtubeMusicTopResultTriggerLogicBeforeMutators_ = value.getNumber();
  bitField1_ |= 0x00000002;
  }
  /**
   * <code>optional .youtube.music_top_result.TopResultTriggerLogic
   * youtube_music_top_result_trigger_logic_before_mutators = 34;</code>
   */
  private void clearYoutubeMusicTopResultTriggerLogicBeforeMutators() {
    bitField1_ = (bitField1_ & ~0x00000002);
    youtubeMusicTopResultTriggerLogicBeforeMutators_ = 0;
  }

  public static final int MATCHES_ASSISTANT_INTENT_IS_COLLECTION_FIELD_NUMBER = 35;
  private boolean matchesAssistantIntentIsCollection_;
  /**
   * <code>optional bool matches_assistant_intent_is_collection = 35;</code>
   * @return Whether the matchesAssistantIntentIsCollection field is set.
   */
  @java.lang.Override
  public boolean hasMatchesAssistantIntentIsCollection() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool matches_assistant_intent_is_collection = 35;</code>
   * @return The matchesAssistantIntentIsCollection.
   */
  @java.lang.Override
  public boolean getMatchesAssistantIntentIsCollection() {
    return matchesAssistantIntentIsCollection_;
  }
  /**
   * <code>optional bool matches_assistant_intent_is_collection = 35;</code>
   * @param value The matchesAssistantIntentIsCollection to set.
   */
  private void setMatchesAssistantIntentIsCollection(boolean value) {
    bitField1_ |= 0x00000004;
    matchesAssistantIntentIsCollection_ = value;
  }
  /**
   * <code>optional bool matches_assistant_intent_is_collection = 35;</code>
   */
  private void clearMatchesAssistantIntentIsCollection() {
    bitField1_ = (bitField1_ & ~0x00000004);
    matchesAssistantIntentIsCollection_ = false;
  }

  public static final int MATCHES_ASSISTANT_INTENT_TYPE_FIELD_NUMBER = 36;
  private boolean matchesAssistantIntentType_;
  /**
   * <code>optional bool matches_assistant_intent_type = 36;</code>
   * @return Whether the matchesAssistantIntentType field is set.
   */
  @java.lang.Override
  public boolean hasMatchesAssistantIntentType() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool matches_assistant_intent_type = 36;</code>
   * @return The matchesAssistantIntentType.
   */
  @java.lang.Override
  public boolean getMatchesAssistantIntentType() {
    return matchesAssistantIntentType_;
  }
  /**
   * <code>optional bool matches_assistant_intent_type = 36;</code>
   * @param value The matchesAssistantIntentType to set.
   */
  private void setMatchesAssistantIntentType(boolean value) {
    bitField1_ |= 0x00000008;
    matchesAssistantIntentType_ = value;
  }
  /**
   * <code>optional bool matches_assistant_intent_type = 36;</code>
   */
  private void clearMatchesAssistantIntentType() {
    bitField1_ = (bitField1_ & ~0x00000008);
    matchesAssistantIntentType_ = false;
  }

  public static final int MATCHES_ASSISTANT_INTENT_MID_FIELD_NUMBER = 37;
  private boolean matchesAssistantIntentMid_;
  /**
   * <code>optional bool matches_assistant_intent_mid = 37;</code>
   * @return Whether the matchesAssistantIntentMid field is set.
   */
  @java.lang.Override
  public boolean hasMatchesAssistantIntentMid() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool matches_assistant_intent_mid = 37;</code>
   * @return The matchesAssistantIntentMid.
   */
  @java.lang.Override
  public boolean getMatchesAssistantIntentMid() {
    return matchesAssistantIntentMid_;
  }
  /**
   * <code>optional bool matches_assistant_intent_mid = 37;</code>
   * @param value The matchesAssistantIntentMid to set.
   */
  private void setMatchesAssistantIntentMid(boolean value) {
    bitField1_ |= 0x00000010;
    matchesAssistantIntentMid_ = value;
  }
  /**
   * <code>optional bool matches_assistant_intent_mid = 37;</code>
   */
  private void clearMatchesAssistantIntentMid() {
    bitField1_ = (bitField1_ & ~0x00000010);
    matchesAssistantIntentMid_ = false;
  }

  public static final int QUERY_MATCH_TITLE_RATIO_FIELD_NUMBER = 38;
  private float queryMatchTitleRatio_;
  /**
   * <code>optional float query_match_title_ratio = 38;</code>
   * @return Whether the queryMatchTitleRatio field is set.
   */
  @java.lang.Override
  public boolean hasQueryMatchTitleRatio() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * <code>optional float query_match_title_ratio = 38;</code>
   * @return The queryMatchTitleRatio.
   */
  @java.lang.Override
  public float getQueryMatchTitleRatio() {
    return queryMatchTitleRatio_;
  }
  /**
   * <code>optional float query_match_title_ratio = 38;</code>
   * @param value The queryMatchTitleRatio to set.
   */
  private void setQueryMatchTitleRatio(float value) {
    bitField1_ |= 0x00000020;
    queryMatchTitleRatio_ = value;
  }
  /**
   * <code>optional float query_match_title_ratio = 38;</code>
   */
  private void clearQueryMatchTitleRatio() {
    bitField1_ = (bitField1_ & ~0x00000020);
    queryMatchTitleRatio_ = 0F;
  }

  public static final int AUIS_SCORE_QUERY_FIELD_NUMBER = 39;
  private float auisScoreQuery_;
  /**
   * <code>optional float auis_score_query = 39;</code>
   * @return Whether the auisScoreQuery field is set.
   */
  @java.lang.Override
  public boolean hasAuisScoreQuery() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * <code>optional float auis_score_query = 39;</code>
   * @return The auisScoreQuery.
   */
  @java.lang.Override
  public float getAuisScoreQuery() {
    return auisScoreQuery_;
  }
  /**
   * <code>optional float auis_score_query = 39;</code>
   * @param value The auisScoreQuery to set.
   */
  private void setAuisScoreQuery(float value) {
    bitField1_ |= 0x00000040;
    auisScoreQuery_ = value;
  }
  /**
   * <code>optional float auis_score_query = 39;</code>
   */
  private void clearAuisScoreQuery() {
    bitField1_ = (bitField1_ & ~0x00000040);
    auisScoreQuery_ = 0F;
  }

  public static final int AUIS_SCORE_QUERY_LANGUAGE_FIELD_NUMBER = 40;
  private float auisScoreQueryLanguage_;
  /**
   * <code>optional float auis_score_query_language = 40;</code>
   * @return Whether the auisScoreQueryLanguage field is set.
   */
  @java.lang.Override
  public boolean hasAuisScoreQueryLanguage() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  /**
   * <code>optional float auis_score_query_language = 40;</code>
   * @return The auisScoreQueryLanguage.
   */
  @java.lang.Override
  public float getAuisScoreQueryLanguage() {
    return auisScoreQueryLanguage_;
  }
  /**
   * <code>optional float auis_score_query_language = 40;</code>
   * @param value The auisScoreQueryLanguage to set.
   */
  private void setAuisScoreQueryLanguage(float value) {
    bitField1_ |= 0x00000080;
    auisScoreQueryLanguage_ = value;
  }
  /**
   * <code>optional float auis_score_query_language = 40;</code>
   */
  private void clearAuisScoreQueryLanguage() {
    bitField1_ = (bitField1_ & ~0x00000080);
    auisScoreQueryLanguage_ = 0F;
  }

  public static final int AUIS_SCORE_QUERY_LANGUAGE_COUNTRY_FIELD_NUMBER = 41;
  private float auisScoreQueryLanguageCountry_;
  /**
   * <code>optional float auis_score_query_language_country = 41;</code>
   * @return Whether the auisScoreQueryLanguageCountry field is set.
   */
  @java.lang.Override
  public boolean hasAuisScoreQueryLanguageCountry() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  /**
   * <code>optional float auis_score_query_language_country = 41;</code>
   * @return The auisScoreQueryLanguageCountry.
   */
  @java.lang.Override
  public float getAuisScoreQueryLanguageCountry() {
    return auisScoreQueryLanguageCountry_;
  }
  /**
   * <code>optional float auis_score_query_language_country = 41;</code>
   * @param value The auisScoreQueryLanguageCountry to set.
   */
  private void setAuisScoreQueryLanguageCountry(float value) {
    bitField1_ |= 0x00000100;
    auisScoreQueryLanguageCountry_ = value;
  }
  /**
   * <code>optional float auis_score_query_language_country = 41;</code>
   */
  private void clearAuisScoreQueryLanguageCountry() {
    bitField1_ = (bitField1_ & ~0x00000100);
    auisScoreQueryLanguageCountry_ = 0F;
  }

  public static com.google.protos.logs.proto.youtube.YouTubeSuperrootResultLevelFeatures parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.proto.youtube.YouTubeSuperrootResultLevelFeatures parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.proto.youtube.YouTubeSuperrootResultLevelFeatures parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.proto.youtube.YouTubeSuperrootResultLevelFeatures parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.proto.youtube.YouTubeSuperrootResultLevelFeatures parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.proto.youtube.YouTubeSuperrootResultLevelFeatures parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.proto.youtube.YouTubeSuperrootResultLevelFeatures parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.proto.youtube.YouTubeSuperrootResultLevelFeatures parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.logs.proto.youtube.YouTubeSuperrootResultLevelFeatures parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.proto.youtube.YouTubeSuperrootResultLevelFeatures parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.logs.proto.youtube.YouTubeSuperrootResultLevelFeatures parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.proto.youtube.YouTubeSuperrootResultLevelFeatures parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.logs.proto.youtube.YouTubeSuperrootResultLevelFeatures prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.logs.proto.youtube.YouTubeSuperrootResultLevelFeatures, Builder> implements
      com.google.protos.logs.proto.youtube.YouTubeSuperrootResultLevelFeaturesOrBuilder {
    // Construct using com.google.protos.logs.proto.youtube.YouTubeSuperrootResultLevelFeatures.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string url = 1;</code>
     * @return Whether the url field is set.
     */
    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <code>optional string url = 1;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>optional string url = 1;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>optional string url = 1;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>optional string url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>optional string url = 1;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>optional bool is_youtube_music_top_result = 2;</code>
     * @return Whether the isYoutubeMusicTopResult field is set.
     */
    @java.lang.Override
    public boolean hasIsYoutubeMusicTopResult() {
      return instance.hasIsYoutubeMusicTopResult();
    }
    /**
     * <code>optional bool is_youtube_music_top_result = 2;</code>
     * @return The isYoutubeMusicTopResult.
     */
    @java.lang.Override
    public boolean getIsYoutubeMusicTopResult() {
      return instance.getIsYoutubeMusicTopResult();
    }
    /**
     * <code>optional bool is_youtube_music_top_result = 2;</code>
     * @param value The isYoutubeMusicTopResult to set.
     * @return This builder for chaining.
     */
    public Builder setIsYoutubeMusicTopResult(boolean value) {
      copyOnWrite();
      instance.setIsYoutubeMusicTopResult(value);
      return this;
    }
    /**
     * <code>optional bool is_youtube_music_top_result = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsYoutubeMusicTopResult() {
      copyOnWrite();
      instance.clearIsYoutubeMusicTopResult();
      return this;
    }

    /**
     * <code>optional .youtube.music_top_result.TopResultTriggerLogic
     * youtube_music_top_result_trigger_logic = 32;</code>
     * @return Whether the youtubeMusicTopResultTriggerLogic field is set.
     */
    @java.lang.Override
    public boolean hasYoutubeMusicTopResultTriggerLogic() {
      return instance.hasYoutubeMusicTopResultTriggerLogic();
    }
    /**
     * <code>optional .youtube.music_top_result.TopResultTriggerLogic
     * youtube_music_top_result_trigger_logic = 32;</code>
     * @return The youtubeMusicTopResultTriggerLogic.
     */
    @java.lang.Override
    public com.google.protos.youtube.music_top_result.YoutubeMusicTopResult.TopResultTriggerLogic getYoutubeMusicTopResultTriggerLogic() {
      return instance.getYoutubeMusicTopResultTriggerLogic();
    }
    /**
     * <code>optional .youtube.music_top_result.TopResultTriggerLogic
     * youtube_music_top_result_trigger_logic = 32;</code>
     * @param value The youtubeMusicTopResultTriggerLogic to set.
     * @return This builder for chaining.
     */
    public Builder setYoutubeMusicTopResultTriggerLogic(com.google.protos.youtube.music_top_result.YoutubeMusicTopResult.TopResultTriggerLogic value) {
      copyOnWrite();
      instance.setYoutubeMusicTopResultTriggerLogic(value);
      return this;
    }
    /**
     * <code>optional .youtube.music_top_result.TopResultTriggerLogic
     * youtube_music_top_result_trigger_logic = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearYoutubeMusicTopResultTriggerLogic() {
      copyOnWrite();
      instance.clearYoutubeMusicTopResultTriggerLogic();
      return this;
    }

    /**
     * <code>optional float top_result_model_score = 31;</code>
     * @return Whether the topResultModelScore field is set.
     */
    @java.lang.Override
    public boolean hasTopResultModelScore() {
      return instance.hasTopResultModelScore();
    }
    /**
     * <code>optional float top_result_model_score = 31;</code>
     * @return The topResultModelScore.
     */
    @java.lang.Override
    public float getTopResultModelScore() {
      return instance.getTopResultModelScore();
    }
    /**
     * <code>optional float top_result_model_score = 31;</code>
     * @param value The topResultModelScore to set.
     * @return This builder for chaining.
     */
    public Builder setTopResultModelScore(float value) {
      copyOnWrite();
      instance.setTopResultModelScore(value);
      return this;
    }
    /**
     * <code>optional float top_result_model_score = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopResultModelScore() {
      copyOnWrite();
      instance.clearTopResultModelScore();
      return this;
    }

    /**
     * <code>optional float music_combined_featureboost_cpi = 3;</code>
     * @return Whether the musicCombinedFeatureboostCpi field is set.
     */
    @java.lang.Override
    public boolean hasMusicCombinedFeatureboostCpi() {
      return instance.hasMusicCombinedFeatureboostCpi();
    }
    /**
     * <code>optional float music_combined_featureboost_cpi = 3;</code>
     * @return The musicCombinedFeatureboostCpi.
     */
    @java.lang.Override
    public float getMusicCombinedFeatureboostCpi() {
      return instance.getMusicCombinedFeatureboostCpi();
    }
    /**
     * <code>optional float music_combined_featureboost_cpi = 3;</code>
     * @param value The musicCombinedFeatureboostCpi to set.
     * @return This builder for chaining.
     */
    public Builder setMusicCombinedFeatureboostCpi(float value) {
      copyOnWrite();
      instance.setMusicCombinedFeatureboostCpi(value);
      return this;
    }
    /**
     * <code>optional float music_combined_featureboost_cpi = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMusicCombinedFeatureboostCpi() {
      copyOnWrite();
      instance.clearMusicCombinedFeatureboostCpi();
      return this;
    }

    /**
     * <code>optional float music_combined_featureboost_dvq = 4;</code>
     * @return Whether the musicCombinedFeatureboostDvq field is set.
     */
    @java.lang.Override
    public boolean hasMusicCombinedFeatureboostDvq() {
      return instance.hasMusicCombinedFeatureboostDvq();
    }
    /**
     * <code>optional float music_combined_featureboost_dvq = 4;</code>
     * @return The musicCombinedFeatureboostDvq.
     */
    @java.lang.Override
    public float getMusicCombinedFeatureboostDvq() {
      return instance.getMusicCombinedFeatureboostDvq();
    }
    /**
     * <code>optional float music_combined_featureboost_dvq = 4;</code>
     * @param value The musicCombinedFeatureboostDvq to set.
     * @return This builder for chaining.
     */
    public Builder setMusicCombinedFeatureboostDvq(float value) {
      copyOnWrite();
      instance.setMusicCombinedFeatureboostDvq(value);
      return this;
    }
    /**
     * <code>optional float music_combined_featureboost_dvq = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMusicCombinedFeatureboostDvq() {
      copyOnWrite();
      instance.clearMusicCombinedFeatureboostDvq();
      return this;
    }

    /**
     * <code>optional float music_combined_featureboost_num_watches = 5;</code>
     * @return Whether the musicCombinedFeatureboostNumWatches field is set.
     */
    @java.lang.Override
    public boolean hasMusicCombinedFeatureboostNumWatches() {
      return instance.hasMusicCombinedFeatureboostNumWatches();
    }
    /**
     * <code>optional float music_combined_featureboost_num_watches = 5;</code>
     * @return The musicCombinedFeatureboostNumWatches.
     */
    @java.lang.Override
    public float getMusicCombinedFeatureboostNumWatches() {
      return instance.getMusicCombinedFeatureboostNumWatches();
    }
    /**
     * <code>optional float music_combined_featureboost_num_watches = 5;</code>
     * @param value The musicCombinedFeatureboostNumWatches to set.
     * @return This builder for chaining.
     */
    public Builder setMusicCombinedFeatureboostNumWatches(float value) {
      copyOnWrite();
      instance.setMusicCombinedFeatureboostNumWatches(value);
      return this;
    }
    /**
     * <code>optional float music_combined_featureboost_num_watches = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMusicCombinedFeatureboostNumWatches() {
      copyOnWrite();
      instance.clearMusicCombinedFeatureboostNumWatches();
      return this;
    }

    /**
     * <code>optional float music_combined_featureboost_rdp = 6;</code>
     * @return Whether the musicCombinedFeatureboostRdp field is set.
     */
    @java.lang.Override
    public boolean hasMusicCombinedFeatureboostRdp() {
      return instance.hasMusicCombinedFeatureboostRdp();
    }
    /**
     * <code>optional float music_combined_featureboost_rdp = 6;</code>
     * @return The musicCombinedFeatureboostRdp.
     */
    @java.lang.Override
    public float getMusicCombinedFeatureboostRdp() {
      return instance.getMusicCombinedFeatureboostRdp();
    }
    /**
     * <code>optional float music_combined_featureboost_rdp = 6;</code>
     * @param value The musicCombinedFeatureboostRdp to set.
     * @return This builder for chaining.
     */
    public Builder setMusicCombinedFeatureboostRdp(float value) {
      copyOnWrite();
      instance.setMusicCombinedFeatureboostRdp(value);
      return this;
    }
    /**
     * <code>optional float music_combined_featureboost_rdp = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMusicCombinedFeatureboostRdp() {
      copyOnWrite();
      instance.clearMusicCombinedFeatureboostRdp();
      return this;
    }

    /**
     * <code>optional float instant_navboost_impressions = 7;</code>
     * @return Whether the instantNavboostImpressions field is set.
     */
    @java.lang.Override
    public boolean hasInstantNavboostImpressions() {
      return instance.hasInstantNavboostImpressions();
    }
    /**
     * <code>optional float instant_navboost_impressions = 7;</code>
     * @return The instantNavboostImpressions.
     */
    @java.lang.Override
    public float getInstantNavboostImpressions() {
      return instance.getInstantNavboostImpressions();
    }
    /**
     * <code>optional float instant_navboost_impressions = 7;</code>
     * @param value The instantNavboostImpressions to set.
     * @return This builder for chaining.
     */
    public Builder setInstantNavboostImpressions(float value) {
      copyOnWrite();
      instance.setInstantNavboostImpressions(value);
      return this;
    }
    /**
     * <code>optional float instant_navboost_impressions = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstantNavboostImpressions() {
      copyOnWrite();
      instance.clearInstantNavboostImpressions();
      return this;
    }

    /**
     * <code>optional float instant_navboost_trad = 8;</code>
     * @return Whether the instantNavboostTrad field is set.
     */
    @java.lang.Override
    public boolean hasInstantNavboostTrad() {
      return instance.hasInstantNavboostTrad();
    }
    /**
     * <code>optional float instant_navboost_trad = 8;</code>
     * @return The instantNavboostTrad.
     */
    @java.lang.Override
    public float getInstantNavboostTrad() {
      return instance.getInstantNavboostTrad();
    }
    /**
     * <code>optional float instant_navboost_trad = 8;</code>
     * @param value The instantNavboostTrad to set.
     * @return This builder for chaining.
     */
    public Builder setInstantNavboostTrad(float value) {
      copyOnWrite();
      instance.setInstantNavboostTrad(value);
      return this;
    }
    /**
     * <code>optional float instant_navboost_trad = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstantNavboostTrad() {
      copyOnWrite();
      instance.clearInstantNavboostTrad();
      return this;
    }

    /**
     * <code>optional float navboost_impression_frac = 9;</code>
     * @return Whether the navboostImpressionFrac field is set.
     */
    @java.lang.Override
    public boolean hasNavboostImpressionFrac() {
      return instance.hasNavboostImpressionFrac();
    }
    /**
     * <code>optional float navboost_impression_frac = 9;</code>
     * @return The navboostImpressionFrac.
     */
    @java.lang.Override
    public float getNavboostImpressionFrac() {
      return instance.getNavboostImpressionFrac();
    }
    /**
     * <code>optional float navboost_impression_frac = 9;</code>
     * @param value The navboostImpressionFrac to set.
     * @return This builder for chaining.
     */
    public Builder setNavboostImpressionFrac(float value) {
      copyOnWrite();
      instance.setNavboostImpressionFrac(value);
      return this;
    }
    /**
     * <code>optional float navboost_impression_frac = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNavboostImpressionFrac() {
      copyOnWrite();
      instance.clearNavboostImpressionFrac();
      return this;
    }

    /**
     * <code>optional float navboost_impressions = 10;</code>
     * @return Whether the navboostImpressions field is set.
     */
    @java.lang.Override
    public boolean hasNavboostImpressions() {
      return instance.hasNavboostImpressions();
    }
    /**
     * <code>optional float navboost_impressions = 10;</code>
     * @return The navboostImpressions.
     */
    @java.lang.Override
    public float getNavboostImpressions() {
      return instance.getNavboostImpressions();
    }
    /**
     * <code>optional float navboost_impressions = 10;</code>
     * @param value The navboostImpressions to set.
     * @return This builder for chaining.
     */
    public Builder setNavboostImpressions(float value) {
      copyOnWrite();
      instance.setNavboostImpressions(value);
      return this;
    }
    /**
     * <code>optional float navboost_impressions = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNavboostImpressions() {
      copyOnWrite();
      instance.clearNavboostImpressions();
      return this;
    }

    /**
     * <code>optional float navboost_lcc_frac = 11;</code>
     * @return Whether the navboostLccFrac field is set.
     */
    @java.lang.Override
    public boolean hasNavboostLccFrac() {
      return instance.hasNavboostLccFrac();
    }
    /**
     * <code>optional float navboost_lcc_frac = 11;</code>
     * @return The navboostLccFrac.
     */
    @java.lang.Override
    public float getNavboostLccFrac() {
      return instance.getNavboostLccFrac();
    }
    /**
     * <code>optional float navboost_lcc_frac = 11;</code>
     * @param value The navboostLccFrac to set.
     * @return This builder for chaining.
     */
    public Builder setNavboostLccFrac(float value) {
      copyOnWrite();
      instance.setNavboostLccFrac(value);
      return this;
    }
    /**
     * <code>optional float navboost_lcc_frac = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNavboostLccFrac() {
      copyOnWrite();
      instance.clearNavboostLccFrac();
      return this;
    }

    /**
     * <code>optional float navboost_trad = 12;</code>
     * @return Whether the navboostTrad field is set.
     */
    @java.lang.Override
    public boolean hasNavboostTrad() {
      return instance.hasNavboostTrad();
    }
    /**
     * <code>optional float navboost_trad = 12;</code>
     * @return The navboostTrad.
     */
    @java.lang.Override
    public float getNavboostTrad() {
      return instance.getNavboostTrad();
    }
    /**
     * <code>optional float navboost_trad = 12;</code>
     * @param value The navboostTrad to set.
     * @return This builder for chaining.
     */
    public Builder setNavboostTrad(float value) {
      copyOnWrite();
      instance.setNavboostTrad(value);
      return this;
    }
    /**
     * <code>optional float navboost_trad = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearNavboostTrad() {
      copyOnWrite();
      instance.clearNavboostTrad();
      return this;
    }

    /**
     * <code>optional bool is_entity_match = 13;</code>
     * @return Whether the isEntityMatch field is set.
     */
    @java.lang.Override
    public boolean hasIsEntityMatch() {
      return instance.hasIsEntityMatch();
    }
    /**
     * <code>optional bool is_entity_match = 13;</code>
     * @return The isEntityMatch.
     */
    @java.lang.Override
    public boolean getIsEntityMatch() {
      return instance.getIsEntityMatch();
    }
    /**
     * <code>optional bool is_entity_match = 13;</code>
     * @param value The isEntityMatch to set.
     * @return This builder for chaining.
     */
    public Builder setIsEntityMatch(boolean value) {
      copyOnWrite();
      instance.setIsEntityMatch(value);
      return this;
    }
    /**
     * <code>optional bool is_entity_match = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEntityMatch() {
      copyOnWrite();
      instance.clearIsEntityMatch();
      return this;
    }

    /**
     * <code>optional bool is_music_official_content = 14;</code>
     * @return Whether the isMusicOfficialContent field is set.
     */
    @java.lang.Override
    public boolean hasIsMusicOfficialContent() {
      return instance.hasIsMusicOfficialContent();
    }
    /**
     * <code>optional bool is_music_official_content = 14;</code>
     * @return The isMusicOfficialContent.
     */
    @java.lang.Override
    public boolean getIsMusicOfficialContent() {
      return instance.getIsMusicOfficialContent();
    }
    /**
     * <code>optional bool is_music_official_content = 14;</code>
     * @param value The isMusicOfficialContent to set.
     * @return This builder for chaining.
     */
    public Builder setIsMusicOfficialContent(boolean value) {
      copyOnWrite();
      instance.setIsMusicOfficialContent(value);
      return this;
    }
    /**
     * <code>optional bool is_music_official_content = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMusicOfficialContent() {
      copyOnWrite();
      instance.clearIsMusicOfficialContent();
      return this;
    }

    /**
     * <code>optional bool is_music_paygated_content = 15;</code>
     * @return Whether the isMusicPaygatedContent field is set.
     */
    @java.lang.Override
    public boolean hasIsMusicPaygatedContent() {
      return instance.hasIsMusicPaygatedContent();
    }
    /**
     * <code>optional bool is_music_paygated_content = 15;</code>
     * @return The isMusicPaygatedContent.
     */
    @java.lang.Override
    public boolean getIsMusicPaygatedContent() {
      return instance.getIsMusicPaygatedContent();
    }
    /**
     * <code>optional bool is_music_paygated_content = 15;</code>
     * @param value The isMusicPaygatedContent to set.
     * @return This builder for chaining.
     */
    public Builder setIsMusicPaygatedContent(boolean value) {
      copyOnWrite();
      instance.setIsMusicPaygatedContent(value);
      return this;
    }
    /**
     * <code>optional bool is_music_paygated_content = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMusicPaygatedContent() {
      copyOnWrite();
      instance.clearIsMusicPaygatedContent();
      return this;
    }

    /**
     * <code>optional float music_ir_no_p13n = 16;</code>
     * @return Whether the musicIrNoP13N field is set.
     */
    @java.lang.Override
    public boolean hasMusicIrNoP13N() {
      return instance.hasMusicIrNoP13N();
    }
    /**
     * <code>optional float music_ir_no_p13n = 16;</code>
     * @return The musicIrNoP13N.
     */
    @java.lang.Override
    public float getMusicIrNoP13N() {
      return instance.getMusicIrNoP13N();
    }
    /**
     * <code>optional float music_ir_no_p13n = 16;</code>
     * @param value The musicIrNoP13N to set.
     * @return This builder for chaining.
     */
    public Builder setMusicIrNoP13N(float value) {
      copyOnWrite();
      instance.setMusicIrNoP13N(value);
      return this;
    }
    /**
     * <code>optional float music_ir_no_p13n = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearMusicIrNoP13N() {
      copyOnWrite();
      instance.clearMusicIrNoP13N();
      return this;
    }

    /**
     * <code>optional string music_result_type = 17;</code>
     * @return Whether the musicResultType field is set.
     */
    @java.lang.Override
    public boolean hasMusicResultType() {
      return instance.hasMusicResultType();
    }
    /**
     * <code>optional string music_result_type = 17;</code>
     * @return The musicResultType.
     */
    @java.lang.Override
    public java.lang.String getMusicResultType() {
      return instance.getMusicResultType();
    }
    /**
     * <code>optional string music_result_type = 17;</code>
     * @return The bytes for musicResultType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMusicResultTypeBytes() {
      return instance.getMusicResultTypeBytes();
    }
    /**
     * <code>optional string music_result_type = 17;</code>
     * @param value The musicResultType to set.
     * @return This builder for chaining.
     */
    public Builder setMusicResultType(
        java.lang.String value) {
      copyOnWrite();
      instance.setMusicResultType(value);
      return this;
    }
    /**
     * <code>optional string music_result_type = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearMusicResultType() {
      copyOnWrite();
      instance.clearMusicResultType();
      return this;
    }
    /**
     * <code>optional string music_result_type = 17;</code>
     * @param value The bytes for musicResultType to set.
     * @return This builder for chaining.
     */
    public Builder setMusicResultTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMusicResultTypeBytes(value);
      return this;
    }

    /**
     * <code>optional float p13n_artist_score = 18;</code>
     * @return Whether the p13NArtistScore field is set.
     */
    @java.lang.Override
    public boolean hasP13NArtistScore() {
      return instance.hasP13NArtistScore();
    }
    /**
     * <code>optional float p13n_artist_score = 18;</code>
     * @return The p13NArtistScore.
     */
    @java.lang.Override
    public float getP13NArtistScore() {
      return instance.getP13NArtistScore();
    }
    /**
     * <code>optional float p13n_artist_score = 18;</code>
     * @param value The p13NArtistScore to set.
     * @return This builder for chaining.
     */
    public Builder setP13NArtistScore(float value) {
      copyOnWrite();
      instance.setP13NArtistScore(value);
      return this;
    }
    /**
     * <code>optional float p13n_artist_score = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearP13NArtistScore() {
      copyOnWrite();
      instance.clearP13NArtistScore();
      return this;
    }

    /**
     * <code>optional float p13n_ctr = 19;</code>
     * @return Whether the p13NCtr field is set.
     */
    @java.lang.Override
    public boolean hasP13NCtr() {
      return instance.hasP13NCtr();
    }
    /**
     * <code>optional float p13n_ctr = 19;</code>
     * @return The p13NCtr.
     */
    @java.lang.Override
    public float getP13NCtr() {
      return instance.getP13NCtr();
    }
    /**
     * <code>optional float p13n_ctr = 19;</code>
     * @param value The p13NCtr to set.
     * @return This builder for chaining.
     */
    public Builder setP13NCtr(float value) {
      copyOnWrite();
      instance.setP13NCtr(value);
      return this;
    }
    /**
     * <code>optional float p13n_ctr = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearP13NCtr() {
      copyOnWrite();
      instance.clearP13NCtr();
      return this;
    }

    /**
     * <code>optional float p13n_cwt = 20;</code>
     * @return Whether the p13NCwt field is set.
     */
    @java.lang.Override
    public boolean hasP13NCwt() {
      return instance.hasP13NCwt();
    }
    /**
     * <code>optional float p13n_cwt = 20;</code>
     * @return The p13NCwt.
     */
    @java.lang.Override
    public float getP13NCwt() {
      return instance.getP13NCwt();
    }
    /**
     * <code>optional float p13n_cwt = 20;</code>
     * @param value The p13NCwt to set.
     * @return This builder for chaining.
     */
    public Builder setP13NCwt(float value) {
      copyOnWrite();
      instance.setP13NCwt(value);
      return this;
    }
    /**
     * <code>optional float p13n_cwt = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearP13NCwt() {
      copyOnWrite();
      instance.clearP13NCwt();
      return this;
    }

    /**
     * <code>optional float p13n_log_ewt = 21;</code>
     * @return Whether the p13NLogEwt field is set.
     */
    @java.lang.Override
    public boolean hasP13NLogEwt() {
      return instance.hasP13NLogEwt();
    }
    /**
     * <code>optional float p13n_log_ewt = 21;</code>
     * @return The p13NLogEwt.
     */
    @java.lang.Override
    public float getP13NLogEwt() {
      return instance.getP13NLogEwt();
    }
    /**
     * <code>optional float p13n_log_ewt = 21;</code>
     * @param value The p13NLogEwt to set.
     * @return This builder for chaining.
     */
    public Builder setP13NLogEwt(float value) {
      copyOnWrite();
      instance.setP13NLogEwt(value);
      return this;
    }
    /**
     * <code>optional float p13n_log_ewt = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearP13NLogEwt() {
      copyOnWrite();
      instance.clearP13NLogEwt();
      return this;
    }

    /**
     * <code>optional int32 p13n_playlist_listen_count = 22;</code>
     * @return Whether the p13NPlaylistListenCount field is set.
     */
    @java.lang.Override
    public boolean hasP13NPlaylistListenCount() {
      return instance.hasP13NPlaylistListenCount();
    }
    /**
     * <code>optional int32 p13n_playlist_listen_count = 22;</code>
     * @return The p13NPlaylistListenCount.
     */
    @java.lang.Override
    public int getP13NPlaylistListenCount() {
      return instance.getP13NPlaylistListenCount();
    }
    /**
     * <code>optional int32 p13n_playlist_listen_count = 22;</code>
     * @param value The p13NPlaylistListenCount to set.
     * @return This builder for chaining.
     */
    public Builder setP13NPlaylistListenCount(int value) {
      copyOnWrite();
      instance.setP13NPlaylistListenCount(value);
      return this;
    }
    /**
     * <code>optional int32 p13n_playlist_listen_count = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearP13NPlaylistListenCount() {
      copyOnWrite();
      instance.clearP13NPlaylistListenCount();
      return this;
    }

    /**
     * <code>optional int32 p13n_watches = 23;</code>
     * @return Whether the p13NWatches field is set.
     */
    @java.lang.Override
    public boolean hasP13NWatches() {
      return instance.hasP13NWatches();
    }
    /**
     * <code>optional int32 p13n_watches = 23;</code>
     * @return The p13NWatches.
     */
    @java.lang.Override
    public int getP13NWatches() {
      return instance.getP13NWatches();
    }
    /**
     * <code>optional int32 p13n_watches = 23;</code>
     * @param value The p13NWatches to set.
     * @return This builder for chaining.
     */
    public Builder setP13NWatches(int value) {
      copyOnWrite();
      instance.setP13NWatches(value);
      return this;
    }
    /**
     * <code>optional int32 p13n_watches = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearP13NWatches() {
      copyOnWrite();
      instance.clearP13NWatches();
      return this;
    }

    /**
     * <code>optional float tstar = 24;</code>
     * @return Whether the tstar field is set.
     */
    @java.lang.Override
    public boolean hasTstar() {
      return instance.hasTstar();
    }
    /**
     * <code>optional float tstar = 24;</code>
     * @return The tstar.
     */
    @java.lang.Override
    public float getTstar() {
      return instance.getTstar();
    }
    /**
     * <code>optional float tstar = 24;</code>
     * @param value The tstar to set.
     * @return This builder for chaining.
     */
    public Builder setTstar(float value) {
      copyOnWrite();
      instance.setTstar(value);
      return this;
    }
    /**
     * <code>optional float tstar = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearTstar() {
      copyOnWrite();
      instance.clearTstar();
      return this;
    }

    /**
     * <code>optional float watchboost_cpi = 25;</code>
     * @return Whether the watchboostCpi field is set.
     */
    @java.lang.Override
    public boolean hasWatchboostCpi() {
      return instance.hasWatchboostCpi();
    }
    /**
     * <code>optional float watchboost_cpi = 25;</code>
     * @return The watchboostCpi.
     */
    @java.lang.Override
    public float getWatchboostCpi() {
      return instance.getWatchboostCpi();
    }
    /**
     * <code>optional float watchboost_cpi = 25;</code>
     * @param value The watchboostCpi to set.
     * @return This builder for chaining.
     */
    public Builder setWatchboostCpi(float value) {
      copyOnWrite();
      instance.setWatchboostCpi(value);
      return this;
    }
    /**
     * <code>optional float watchboost_cpi = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearWatchboostCpi() {
      copyOnWrite();
      instance.clearWatchboostCpi();
      return this;
    }

    /**
     * <code>optional float watchboost_dvq = 26;</code>
     * @return Whether the watchboostDvq field is set.
     */
    @java.lang.Override
    public boolean hasWatchboostDvq() {
      return instance.hasWatchboostDvq();
    }
    /**
     * <code>optional float watchboost_dvq = 26;</code>
     * @return The watchboostDvq.
     */
    @java.lang.Override
    public float getWatchboostDvq() {
      return instance.getWatchboostDvq();
    }
    /**
     * <code>optional float watchboost_dvq = 26;</code>
     * @param value The watchboostDvq to set.
     * @return This builder for chaining.
     */
    public Builder setWatchboostDvq(float value) {
      copyOnWrite();
      instance.setWatchboostDvq(value);
      return this;
    }
    /**
     * <code>optional float watchboost_dvq = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearWatchboostDvq() {
      copyOnWrite();
      instance.clearWatchboostDvq();
      return this;
    }

    /**
     * <code>optional float watchboost_impressions = 27;</code>
     * @return Whether the watchboostImpressions field is set.
     */
    @java.lang.Override
    public boolean hasWatchboostImpressions() {
      return instance.hasWatchboostImpressions();
    }
    /**
     * <code>optional float watchboost_impressions = 27;</code>
     * @return The watchboostImpressions.
     */
    @java.lang.Override
    public float getWatchboostImpressions() {
      return instance.getWatchboostImpressions();
    }
    /**
     * <code>optional float watchboost_impressions = 27;</code>
     * @param value The watchboostImpressions to set.
     * @return This builder for chaining.
     */
    public Builder setWatchboostImpressions(float value) {
      copyOnWrite();
      instance.setWatchboostImpressions(value);
      return this;
    }
    /**
     * <code>optional float watchboost_impressions = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearWatchboostImpressions() {
      copyOnWrite();
      instance.clearWatchboostImpressions();
      return this;
    }

    /**
     * <code>optional float watchboost_num_clicks = 28;</code>
     * @return Whether the watchboostNumClicks field is set.
     */
    @java.lang.Override
    public boolean hasWatchboostNumClicks() {
      return instance.hasWatchboostNumClicks();
    }
    /**
     * <code>optional float watchboost_num_clicks = 28;</code>
     * @return The watchboostNumClicks.
     */
    @java.lang.Override
    public float getWatchboostNumClicks() {
      return instance.getWatchboostNumClicks();
    }
    /**
     * <code>optional float watchboost_num_clicks = 28;</code>
     * @param value The watchboostNumClicks to set.
     * @return This builder for chaining.
     */
    public Builder setWatchboostNumClicks(float value) {
      copyOnWrite();
      instance.setWatchboostNumClicks(value);
      return this;
    }
    /**
     * <code>optional float watchboost_num_clicks = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearWatchboostNumClicks() {
      copyOnWrite();
      instance.clearWatchboostNumClicks();
      return this;
    }

    /**
     * <code>optional float watchboost_rdp = 29;</code>
     * @return Whether the watchboostRdp field is set.
     */
    @java.lang.Override
    public boolean hasWatchboostRdp() {
      return instance.hasWatchboostRdp();
    }
    /**
     * <code>optional float watchboost_rdp = 29;</code>
     * @return The watchboostRdp.
     */
    @java.lang.Override
    public float getWatchboostRdp() {
      return instance.getWatchboostRdp();
    }
    /**
     * <code>optional float watchboost_rdp = 29;</code>
     * @param value The watchboostRdp to set.
     * @return This builder for chaining.
     */
    public Builder setWatchboostRdp(float value) {
      copyOnWrite();
      instance.setWatchboostRdp(value);
      return this;
    }
    /**
     * <code>optional float watchboost_rdp = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearWatchboostRdp() {
      copyOnWrite();
      instance.clearWatchboostRdp();
      return this;
    }

    /**
     * <code>optional int32 youtube_duration_in_seconds = 30;</code>
     * @return Whether the youtubeDurationInSeconds field is set.
     */
    @java.lang.Override
    public boolean hasYoutubeDurationInSeconds() {
      return instance.hasYoutubeDurationInSeconds();
    }
    /**
     * <code>optional int32 youtube_duration_in_seconds = 30;</code>
     * @return The youtubeDurationInSeconds.
     */
    @java.lang.Override
    public int getYoutubeDurationInSeconds() {
      return instance.getYoutubeDurationInSeconds();
    }
    /**
     * <code>optional int32 youtube_duration_in_seconds = 30;</code>
     * @param value The youtubeDurationInSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setYoutubeDurationInSeconds(int value) {
      copyOnWrite();
      instance.setYoutubeDurationInSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 youtube_duration_in_seconds = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearYoutubeDurationInSeconds() {
      copyOnWrite();
      instance.clearYoutubeDurationInSeconds();
      return this;
    }

    /**
     * <code>optional string youtube_music_url_before_mutators = 33;</code>
     * @return Whether the youtubeMusicUrlBeforeMutators field is set.
     */
    @java.lang.Override
    public boolean hasYoutubeMusicUrlBeforeMutators() {
      return instance.hasYoutubeMusicUrlBeforeMutators();
    }
    /**
     * <code>optional string youtube_music_url_before_mutators = 33;</code>
     * @return The youtubeMusicUrlBeforeMutators.
     */
    @java.lang.Override
    public java.lang.String getYoutubeMusicUrlBeforeMutators() {
      return instance.getYoutubeMusicUrlBeforeMutators();
    }
    /**
     * <code>optional string youtube_music_url_before_mutators = 33;</code>
     * @return The bytes for youtubeMusicUrlBeforeMutators.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getYoutubeMusicUrlBeforeMutatorsBytes() {
      return instance.getYoutubeMusicUrlBeforeMutatorsBytes();
    }
    /**
     * <code>optional string youtube_music_url_before_mutators = 33;</code>
     * @param value The youtubeMusicUrlBeforeMutators to set.
     * @return This builder for chaining.
     */
    public Builder setYoutubeMusicUrlBeforeMutators(
        java.lang.String value) {
      copyOnWrite();
      instance.setYoutubeMusicUrlBeforeMutators(value);
      return this;
    }
    /**
     * <code>optional string youtube_music_url_before_mutators = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearYoutubeMusicUrlBeforeMutators() {
      copyOnWrite();
      instance.clearYoutubeMusicUrlBeforeMutators();
      return this;
    }
    /**
     * <code>optional string youtube_music_url_before_mutators = 33;</code>
     * @param value The bytes for youtubeMusicUrlBeforeMutators to set.
     * @return This builder for chaining.
     */
    public Builder setYoutubeMusicUrlBeforeMutatorsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setYoutubeMusicUrlBeforeMutatorsBytes(value);
      return this;
    }

    /**
     * <code>optional .youtube.music_top_result.TopResultTriggerLogic
     * youtube_music_top_result_trigger_logic_before_mutators = 34;</code>
     * @return Whether the youtubeMusicTopResultTriggerLogicBeforeMutators field is set.
     */
    @java.lang.Override
    public boolean hasYoutubeMusicTopResultTriggerLogicBeforeMutators() {
      return instance.hasYoutubeMusicTopResultTriggerLogicBeforeMutators();
    }
    /**
     * <code>optional .youtube.music_top_result.TopResultTriggerLogic
     * youtube_music_top_result_trigger_logic_before_mutators = 34;</code>
     * @return The youtubeMusicTopResultTriggerLogicBeforeMutators.
     */
    @java.lang.Override
    public com.google.protos.youtube.music_top_result.YoutubeMusicTopResult.TopResultTriggerLogic getYoutubeMusicTopResultTriggerLogicBeforeMutators() {
      return instance.getYoutubeMusicTopResultTriggerLogicBeforeMutators();
    }
    /**
     * <code>optional .youtube.music_top_result.TopResultTriggerLogic
     * youtube_music_top_result_trigger_logic_before_mutators = 34;</code>
     * @param value The youtubeMusicTopResultTriggerLogicBeforeMutators to set.
     * @return This builder for chaining.
     */
    public Builder setYoutubeMusicTopResultTriggerLogicBeforeMutators(com.google.protos.youtube.music_top_result.YoutubeMusicTopResult.TopResultTriggerLogic value) {
      copyOnWrite();
      instance.setYoutubeMusicTopResultTriggerLogicBeforeMutators(value);
      return this;
    }
    /**
     * <code>optional .youtube.music_top_result.TopResultTriggerLogic
     * youtube_music_top_result_trigger_logic_before_mutators = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearYoutubeMusicTopResultTriggerLogicBeforeMutators() {
      copyOnWrite();
      instance.clearYoutubeMusicTopResultTriggerLogicBeforeMutators();
      return this;
    }

    /**
     * <code>optional bool matches_assistant_intent_is_collection = 35;</code>
     * @return Whether the matchesAssistantIntentIsCollection field is set.
     */
    @java.lang.Override
    public boolean hasMatchesAssistantIntentIsCollection() {
      return instance.hasMatchesAssistantIntentIsCollection();
    }
    /**
     * <code>optional bool matches_assistant_intent_is_collection = 35;</code>
     * @return The matchesAssistantIntentIsCollection.
     */
    @java.lang.Override
    public boolean getMatchesAssistantIntentIsCollection() {
      return instance.getMatchesAssistantIntentIsCollection();
    }
    /**
     * <code>optional bool matches_assistant_intent_is_collection = 35;</code>
     * @param value The matchesAssistantIntentIsCollection to set.
     * @return This builder for chaining.
     */
    public Builder setMatchesAssistantIntentIsCollection(boolean value) {
      copyOnWrite();
      instance.setMatchesAssistantIntentIsCollection(value);
      return this;
    }
    /**
     * <code>optional bool matches_assistant_intent_is_collection = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchesAssistantIntentIsCollection() {
      copyOnWrite();
      instance.clearMatchesAssistantIntentIsCollection();
      return this;
    }

    /**
     * <code>optional bool matches_assistant_intent_type = 36;</code>
     * @return Whether the matchesAssistantIntentType field is set.
     */
    @java.lang.Override
    public boolean hasMatchesAssistantIntentType() {
      return instance.hasMatchesAssistantIntentType();
    }
    /**
     * <code>optional bool matches_assistant_intent_type = 36;</code>
     * @return The matchesAssistantIntentType.
     */
    @java.lang.Override
    public boolean getMatchesAssistantIntentType() {
      return instance.getMatchesAssistantIntentType();
    }
    /**
     * <code>optional bool matches_assistant_intent_type = 36;</code>
     * @param value The matchesAssistantIntentType to set.
     * @return This builder for chaining.
     */
    public Builder setMatchesAssistantIntentType(boolean value) {
      copyOnWrite();
      instance.setMatchesAssistantIntentType(value);
      return this;
    }
    /**
     * <code>optional bool matches_assistant_intent_type = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchesAssistantIntentType() {
      copyOnWrite();
      instance.clearMatchesAssistantIntentType();
      return this;
    }

    /**
     * <code>optional bool matches_assistant_intent_mid = 37;</code>
     * @return Whether the matchesAssistantIntentMid field is set.
     */
    @java.lang.Override
    public boolean hasMatchesAssistantIntentMid() {
      return instance.hasMatchesAssistantIntentMid();
    }
    /**
     * <code>optional bool matches_assistant_intent_mid = 37;</code>
     * @return The matchesAssistantIntentMid.
     */
    @java.lang.Override
    public boolean getMatchesAssistantIntentMid() {
      return instance.getMatchesAssistantIntentMid();
    }
    /**
     * <code>optional bool matches_assistant_intent_mid = 37;</code>
     * @param value The matchesAssistantIntentMid to set.
     * @return This builder for chaining.
     */
    public Builder setMatchesAssistantIntentMid(boolean value) {
      copyOnWrite();
      instance.setMatchesAssistantIntentMid(value);
      return this;
    }
    /**
     * <code>optional bool matches_assistant_intent_mid = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchesAssistantIntentMid() {
      copyOnWrite();
      instance.clearMatchesAssistantIntentMid();
      return this;
    }

    /**
     * <code>optional float query_match_title_ratio = 38;</code>
     * @return Whether the queryMatchTitleRatio field is set.
     */
    @java.lang.Override
    public boolean hasQueryMatchTitleRatio() {
      return instance.hasQueryMatchTitleRatio();
    }
    /**
     * <code>optional float query_match_title_ratio = 38;</code>
     * @return The queryMatchTitleRatio.
     */
    @java.lang.Override
    public float getQueryMatchTitleRatio() {
      return instance.getQueryMatchTitleRatio();
    }
    /**
     * <code>optional float query_match_title_ratio = 38;</code>
     * @param value The queryMatchTitleRatio to set.
     * @return This builder for chaining.
     */
    public Builder setQueryMatchTitleRatio(float value) {
      copyOnWrite();
      instance.setQueryMatchTitleRatio(value);
      return this;
    }
    /**
     * <code>optional float query_match_title_ratio = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryMatchTitleRatio() {
      copyOnWrite();
      instance.clearQueryMatchTitleRatio();
      return this;
    }

    /**
     * <code>optional float auis_score_query = 39;</code>
     * @return Whether the auisScoreQuery field is set.
     */
    @java.lang.Override
    public boolean hasAuisScoreQuery() {
      return instance.hasAuisScoreQuery();
    }
    /**
     * <code>optional float auis_score_query = 39;</code>
     * @return The auisScoreQuery.
     */
    @java.lang.Override
    public float getAuisScoreQuery() {
      return instance.getAuisScoreQuery();
    }
    /**
     * <code>optional float auis_score_query = 39;</code>
     * @param value The auisScoreQuery to set.
     * @return This builder for chaining.
     */
    public Builder setAuisScoreQuery(float value) {
      copyOnWrite();
      instance.setAuisScoreQuery(value);
      return this;
    }
    /**
     * <code>optional float auis_score_query = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuisScoreQuery() {
      copyOnWrite();
      instance.clearAuisScoreQuery();
      return this;
    }

    /**
     * <code>optional float auis_score_query_language = 40;</code>
     * @return Whether the auisScoreQueryLanguage field is set.
     */
    @java.lang.Override
    public boolean hasAuisScoreQueryLanguage() {
      return instance.hasAuisScoreQueryLanguage();
    }
    /**
     * <code>optional float auis_score_query_language = 40;</code>
     * @return The auisScoreQueryLanguage.
     */
    @java.lang.Override
    public float getAuisScoreQueryLanguage() {
      return instance.getAuisScoreQueryLanguage();
    }
    /**
     * <code>optional float auis_score_query_language = 40;</code>
     * @param value The auisScoreQueryLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setAuisScoreQueryLanguage(float value) {
      copyOnWrite();
      instance.setAuisScoreQueryLanguage(value);
      return this;
    }
    /**
     * <code>optional float auis_score_query_language = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuisScoreQueryLanguage() {
      copyOnWrite();
      instance.clearAuisScoreQueryLanguage();
      return this;
    }

    /**
     * <code>optional float auis_score_query_language_country = 41;</code>
     * @return Whether the auisScoreQueryLanguageCountry field is set.
     */
    @java.lang.Override
    public boolean hasAuisScoreQueryLanguageCountry() {
      return instance.hasAuisScoreQueryLanguageCountry();
    }
    /**
     * <code>optional float auis_score_query_language_country = 41;</code>
     * @return The auisScoreQueryLanguageCountry.
     */
    @java.lang.Override
    public float getAuisScoreQueryLanguageCountry() {
      return instance.getAuisScoreQueryLanguageCountry();
    }
    /**
     * <code>optional float auis_score_query_language_country = 41;</code>
     * @param value The auisScoreQueryLanguageCountry to set.
     * @return This builder for chaining.
     */
    public Builder setAuisScoreQueryLanguageCountry(float value) {
      copyOnWrite();
      instance.setAuisScoreQueryLanguageCountry(value);
      return this;
    }
    /**
     * <code>optional float auis_score_query_language_country = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuisScoreQueryLanguageCountry() {
      copyOnWrite();
      instance.clearAuisScoreQueryLanguageCountry();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.logs.proto.youtube.YouTubeSuperrootResultLevelFeatures();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bitField1_",
            "url_",
            "isYoutubeMusicTopResult_",
            "musicCombinedFeatureboostCpi_",
            "musicCombinedFeatureboostDvq_",
            "musicCombinedFeatureboostNumWatches_",
            "musicCombinedFeatureboostRdp_",
            "instantNavboostImpressions_",
            "instantNavboostTrad_",
            "navboostImpressionFrac_",
            "navboostImpressions_",
            "navboostLccFrac_",
            "navboostTrad_",
            "isEntityMatch_",
            "isMusicOfficialContent_",
            "isMusicPaygatedContent_",
            "musicIrNoP13N_",
            "musicResultType_",
            "p13NArtistScore_",
            "p13NCtr_",
            "p13NCwt_",
            "p13NLogEwt_",
            "p13NPlaylistListenCount_",
            "p13NWatches_",
            "tstar_",
            "watchboostCpi_",
            "watchboostDvq_",
            "watchboostImpressions_",
            "watchboostNumClicks_",
            "watchboostRdp_",
            "youtubeDurationInSeconds_",
            "topResultModelScore_",
            "youtubeMusicTopResultTriggerLogic_",
            com.google.protos.youtube.music_top_result.YoutubeMusicTopResult.TopResultTriggerLogic.internalGetVerifier(),
            "youtubeMusicUrlBeforeMutators_",
            "youtubeMusicTopResultTriggerLogicBeforeMutators_",
            com.google.protos.youtube.music_top_result.YoutubeMusicTopResult.TopResultTriggerLogic.internalGetVerifier(),
            "matchesAssistantIntentIsCollection_",
            "matchesAssistantIntentType_",
            "matchesAssistantIntentMid_",
            "queryMatchTitleRatio_",
            "auisScoreQuery_",
            "auisScoreQueryLanguage_",
            "auisScoreQueryLanguageCountry_",
          };
          java.lang.String info =
              "\u0001)\u0000\u0002\u0001))\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001" +
              "\u0003\u1001\u0004\u0004\u1001\u0005\u0005\u1001\u0006\u0006\u1001\u0007\u0007\u1001" +
              "\b\b\u1001\t\t\u1001\n\n\u1001\u000b\u000b\u1001\f\f\u1001\r\r\u1007\u000e\u000e\u1007" +
              "\u000f\u000f\u1007\u0010\u0010\u1001\u0011\u0011\u1008\u0012\u0012\u1001\u0013\u0013" +
              "\u1001\u0014\u0014\u1001\u0015\u0015\u1001\u0016\u0016\u1004\u0017\u0017\u1004" +
              "\u0018\u0018\u1001\u0019\u0019\u1001\u001a\u001a\u1001\u001b\u001b\u1001\u001c" +
              "\u001c\u1001\u001d\u001d\u1001\u001e\u001e\u1004\u001f\u001f\u1001\u0003 \u180c" +
              "\u0002!\u1008 \"\u180c!#\u1007\"$\u1007#%\u1007$&\u1001%'\u1001&(\u1001')\u1001" +
              "(";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.logs.proto.youtube.YouTubeSuperrootResultLevelFeatures> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.logs.proto.youtube.YouTubeSuperrootResultLevelFeatures.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.logs.proto.youtube.YouTubeSuperrootResultLevelFeatures>(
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


  private static final com.google.protos.logs.proto.youtube.YouTubeSuperrootResultLevelFeatures DEFAULT_INSTANCE;
  static {
    YouTubeSuperrootResultLevelFeatures defaultInstance = new YouTubeSuperrootResultLevelFeatures();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      YouTubeSuperrootResultLevelFeatures.class, defaultInstance);
    // The extension needs the default instance, so it is created after it.
    messageSetExtension =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
          YouTubeSuperrootResultLevelFeatures.getDefaultInstance(),
          YouTubeSuperrootResultLevelFeatures.getDefaultInstance(),
          null,
          343972695,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          YouTubeSuperrootResultLevelFeatures.class);
  }

  public static com.google.protos.logs.proto.youtube.YouTubeSuperrootResultLevelFeatures getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<YouTubeSuperrootResultLevelFeatures> PARSER;

  public static com.google.protobuf.Parser<YouTubeSuperrootResultLevelFeatures> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
