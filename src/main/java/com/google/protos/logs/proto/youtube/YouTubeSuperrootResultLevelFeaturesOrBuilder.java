package com.google.protos.logs.proto.youtube;

public interface YouTubeSuperrootResultLevelFeaturesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * URL returned in a superroot response if the result is a YouTube video. Deep
   * Search results will be redirected to their video equivalents.
   * </pre>
   *
   * @return Whether the url field is set.
   */
  boolean hasUrl();
  /**
   * <pre>
   * URL returned in a superroot response if the result is a YouTube video. Deep
   * Search results will be redirected to their video equivalents.
   * </pre>
   *
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <pre>
   * URL returned in a superroot response if the result is a YouTube video. Deep
   * Search results will be redirected to their video equivalents.
   * </pre>
   *
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * True iff the URL belongs to the ODEE in an offline ODEE serving instance.
   * </pre>
   *
   * @return Whether the isEntityMatch field is set.
   */
  boolean hasIsEntityMatch();
  /**
   * <pre>
   * True iff the URL belongs to the ODEE in an offline ODEE serving instance.
   * </pre>
   *
   * @return The isEntityMatch.
   */
  boolean getIsEntityMatch();

  /**
   * <pre>
   * When user asks "play harry potter", action intent will return a mid and the
   * type, then generate an ODEE url. In this case, the Entity
   * Search result will return "watch?v=x" and retrieval will return another video
   * "watch?v=y" with matches_assistant_intent_mid=true
   * </pre>
   *
   * @return Whether the matchesAssistantIntentMid field is set.
   */
  boolean hasMatchesAssistantIntentMid();
  /**
   * <pre>
   * When user asks "play harry potter", action intent will return a mid and the
   * type, then generate an ODEE url. In this case, the Entity
   * Search result will return "watch?v=x" and retrieval will return another video
   * "watch?v=y" with matches_assistant_intent_mid=true
   * </pre>
   *
   * @return The matchesAssistantIntentMid.
   */
  boolean getMatchesAssistantIntentMid();

  /**
   * <pre>
   * When user asks "play harry potter", action intent will return a mid and the
   * type, then generate an ODEE url. In this case, the Entity
   * Search result will return "watch?v=x" and IR will return another video
   * "watch?v=y". We need to check the types to make sure "watch?v=y" belongs to
   * the entity.
   * </pre>
   *
   * @return Whether the matchesAssistantIntentType field is set.
   */
  boolean hasMatchesAssistantIntentType();
  /**
   * <pre>
   * When user asks "play harry potter", action intent will return a mid and the
   * type, then generate an ODEE url. In this case, the Entity
   * Search result will return "watch?v=x" and IR will return another video
   * "watch?v=y". We need to check the types to make sure "watch?v=y" belongs to
   * the entity.
   * </pre>
   *
   * @return The matchesAssistantIntentType.
   */
  boolean getMatchesAssistantIntentType();

  /**
   * <pre>
   * When user asks "play meditation music", action intent will return the
   * internal YouTube entity of meditation music, ignoring the user's intent of
   * "meditation" and "loops for 10 hrs". The Entity Search result will return the
   * internal entity's url, like "/watch?v=x&list=y", where "y" is the entity's
   * collection. We propose to use this collection to filter results. In this
   * example, if the playlist id is "y", then the URL matches.
   * </pre>
   *
   * @return Whether the matchesAssistantIntentIsCollection field is set.
   */
  boolean hasMatchesAssistantIntentIsCollection();
  /**
   * <pre>
   * When user asks "play meditation music", action intent will return the
   * internal YouTube entity of meditation music, ignoring the user's intent of
   * "meditation" and "loops for 10 hrs". The Entity Search result will return the
   * internal entity's url, like "/watch?v=x&list=y", where "y" is the entity's
   * collection. We propose to use this collection to filter results. In this
   * example, if the playlist id is "y", then the URL matches.
   * </pre>
   *
   * @return The matchesAssistantIntentIsCollection.
   */
  boolean getMatchesAssistantIntentIsCollection();

  /**
   * <pre>
   * Current Navboost Impressions at query time
   * </pre>
   *
   * @return Whether the navboostImpressions field is set.
   */
  boolean hasNavboostImpressions();
  /**
   * <pre>
   * Current Navboost Impressions at query time
   * </pre>
   *
   * @return The navboostImpressions.
   */
  float getNavboostImpressions();

  /**
   * <pre>
   * Current Navboost Impression Fraction at query time
   * </pre>
   *
   * @return Whether the navboostImpressionFrac field is set.
   */
  boolean hasNavboostImpressionFrac();
  /**
   * <pre>
   * Current Navboost Impression Fraction at query time
   * </pre>
   *
   * @return The navboostImpressionFrac.
   */
  float getNavboostImpressionFrac();

  /**
   * <pre>
   * Current Navboost clicks at query time
   * </pre>
   *
   * @return Whether the tstar field is set.
   */
  boolean hasTstar();
  /**
   * <pre>
   * Current Navboost clicks at query time
   * </pre>
   *
   * @return The tstar.
   */
  float getTstar();

  /**
   * @return Whether the navboostTrad field is set.
   */
  boolean hasNavboostTrad();
  /**
   * @return The navboostTrad.
   */
  float getNavboostTrad();

  /**
   * <pre>
   * Current Navboost LCC clicks at query time
   * </pre>
   *
   * @return Whether the navboostLccFrac field is set.
   */
  boolean hasNavboostLccFrac();
  /**
   * <pre>
   * Current Navboost LCC clicks at query time
   * </pre>
   *
   * @return The navboostLccFrac.
   */
  float getNavboostLccFrac();

  /**
   * <pre>
   * Features for instant model trained for ODEE serving
   * </pre>
   *
   * @return Whether the instantNavboostTrad field is set.
   */
  boolean hasInstantNavboostTrad();
  /**
   * <pre>
   * Features for instant model trained for ODEE serving
   * </pre>
   *
   * @return The instantNavboostTrad.
   */
  float getInstantNavboostTrad();

  /**
   * @return Whether the instantNavboostImpressions field is set.
   */
  boolean hasInstantNavboostImpressions();
  /**
   * @return The instantNavboostImpressions.
   */
  float getInstantNavboostImpressions();

  /**
   * <pre>
   * AUIS as a feature to rank music results
   * </pre>
   *
   * @return Whether the auisScoreQuery field is set.
   */
  boolean hasAuisScoreQuery();
  /**
   * <pre>
   * AUIS as a feature to rank music results
   * </pre>
   *
   * @return The auisScoreQuery.
   */
  float getAuisScoreQuery();

  /**
   * <pre>
   * Score for music dataset improvement for music domain query
   * </pre>
   *
   * @return Whether the musicIrNoP13N field is set.
   */
  boolean hasMusicIrNoP13N();
  /**
   * <pre>
   * Score for music dataset improvement for music domain query
   * </pre>
   *
   * @return The musicIrNoP13N.
   */
  float getMusicIrNoP13N();

  /**
   * @return Whether the musicResultType field is set.
   */
  boolean hasMusicResultType();
  /**
   * @return The musicResultType.
   */
  java.lang.String getMusicResultType();
  /**
   * @return The bytes for musicResultType.
   */
  com.google.protobuf.ByteString
      getMusicResultTypeBytes();

  /**
   * <pre>
   * Features for music combined content feature boost
   * </pre>
   *
   * @return Whether the musicCombinedFeatureboostCpi field is set.
   */
  boolean hasMusicCombinedFeatureboostCpi();
  /**
   * <pre>
   * Features for music combined content feature boost
   * </pre>
   *
   * @return The musicCombinedFeatureboostCpi.
   */
  float getMusicCombinedFeatureboostCpi();

  /**
   * @return Whether the musicCombinedFeatureboostDvq field is set.
   */
  boolean hasMusicCombinedFeatureboostDvq();
  /**
   * @return The musicCombinedFeatureboostDvq.
   */
  float getMusicCombinedFeatureboostDvq();

  /**
   * @return Whether the musicCombinedFeatureboostRdp field is set.
   */
  boolean hasMusicCombinedFeatureboostRdp();
  /**
   * @return The musicCombinedFeatureboostRdp.
   */
  float getMusicCombinedFeatureboostRdp();

  /**
   * @return Whether the musicCombinedFeatureboostNumWatches field is set.
   */
  boolean hasMusicCombinedFeatureboostNumWatches();
  /**
   * @return The musicCombinedFeatureboostNumWatches.
   */
  float getMusicCombinedFeatureboostNumWatches();

  /**
   * <pre>
   * Feature significance of title matching, The ratio between the # of matching
   * terms in query and the # of terms in the title.
   * </pre>
   *
   * @return Whether the queryMatchTitleRatio field is set.
   */
  boolean hasQueryMatchTitleRatio();
  /**
   * <pre>
   * Feature significance of title matching, The ratio between the # of matching
   * terms in query and the # of terms in the title.
   * </pre>
   *
   * @return The queryMatchTitleRatio.
   */
  float getQueryMatchTitleRatio();

  /**
   * <pre>
   * Features for personalization
   * </pre>
   *
   * @return Whether the p13NCtr field is set.
   */
  boolean hasP13NCtr();
  /**
   * <pre>
   * Features for personalization
   * </pre>
   *
   * @return The p13NCtr.
   */
  float getP13NCtr();

  /**
   * @return Whether the p13NWatches field is set.
   */
  boolean hasP13NWatches();
  /**
   * @return The p13NWatches.
   */
  int getP13NWatches();

  /**
   * @return Whether the p13NPlaylistListenCount field is set.
   */
  boolean hasP13NPlaylistListenCount();
  /**
   * @return The p13NPlaylistListenCount.
   */
  int getP13NPlaylistListenCount();

  /**
   * @return Whether the p13NLogEwt field is set.
   */
  boolean hasP13NLogEwt();
  /**
   * @return The p13NLogEwt.
   */
  float getP13NLogEwt();

  /**
   * @return Whether the p13NCwt field is set.
   */
  boolean hasP13NCwt();
  /**
   * @return The p13NCwt.
   */
  float getP13NCwt();

  /**
   * @return Whether the p13NArtistScore field is set.
   */
  boolean hasP13NArtistScore();
  /**
   * @return The p13NArtistScore.
   */
  float getP13NArtistScore();

  /**
   * <pre>
   * Score for video freshness
   * </pre>
   *
   * @return Whether the watchboostCpi field is set.
   */
  boolean hasWatchboostCpi();
  /**
   * <pre>
   * Score for video freshness
   * </pre>
   *
   * @return The watchboostCpi.
   */
  float getWatchboostCpi();

  /**
   * @return Whether the watchboostDvq field is set.
   */
  boolean hasWatchboostDvq();
  /**
   * @return The watchboostDvq.
   */
  float getWatchboostDvq();

  /**
   * @return Whether the watchboostRdp field is set.
   */
  boolean hasWatchboostRdp();
  /**
   * @return The watchboostRdp.
   */
  float getWatchboostRdp();

  /**
   * @return Whether the watchboostImpressions field is set.
   */
  boolean hasWatchboostImpressions();
  /**
   * @return The watchboostImpressions.
   */
  float getWatchboostImpressions();

  /**
   * @return Whether the watchboostNumClicks field is set.
   */
  boolean hasWatchboostNumClicks();
  /**
   * @return The watchboostNumClicks.
   */
  float getWatchboostNumClicks();

  /**
   * <pre>
   * Let trad ratio model(e.g., is_youtube_music_top_result) use the same input
   * of files which train/fit the model in ODEE.
   * </pre>
   *
   * @return Whether the topResultModelScore field is set.
   */
  boolean hasTopResultModelScore();
  /**
   * <pre>
   * Let trad ratio model(e.g., is_youtube_music_top_result) use the same input
   * of files which train/fit the model in ODEE.
   * </pre>
   *
   * @return The topResultModelScore.
   */
  float getTopResultModelScore();

  /**
   * <pre>
   * URL, trigger logic, and score to be used as the top music result
   * before any score mutation or compression has occurred.
   * </pre>
   *
   * @return Whether the youtubeMusicUrlBeforeMutators field is set.
   */
  boolean hasYoutubeMusicUrlBeforeMutators();
  /**
   * <pre>
   * URL, trigger logic, and score to be used as the top music result
   * before any score mutation or compression has occurred.
   * </pre>
   *
   * @return The youtubeMusicUrlBeforeMutators.
   */
  java.lang.String getYoutubeMusicUrlBeforeMutators();
  /**
   * <pre>
   * URL, trigger logic, and score to be used as the top music result
   * before any score mutation or compression has occurred.
   * </pre>
   *
   * @return The bytes for youtubeMusicUrlBeforeMutators.
   */
  com.google.protobuf.ByteString
      getYoutubeMusicUrlBeforeMutatorsBytes();

  /**
   * @return Whether the youtubeMusicTopResultTriggerLogicBeforeMutators field is set.
   */
  boolean hasYoutubeMusicTopResultTriggerLogicBeforeMutators();
  /**
   * @return The youtubeMusicTopResultTriggerLogicBeforeMutators.
   */
  com.google.protos.youtube.music_top_result.YoutubeMusicTopResult.TopResultTriggerLogic getYoutubeMusicTopResultTriggerLogicBeforeMutators();

  /**
   * <pre>
   * Trigger logic of the top music result.
   * If not set after mutation and/or compression,
   * then no top result was produced in ODEE.
   * </pre>
   *
   * @return Whether the youtubeMusicTopResultTriggerLogic field is set.
   */
  boolean hasYoutubeMusicTopResultTriggerLogic();
  /**
   * <pre>
   * Trigger logic of the top music result.
   * If not set after mutation and/or compression,
   * then no top result was produced in ODEE.
   * </pre>
   *
   * @return The youtubeMusicTopResultTriggerLogic.
   */
  com.google.protos.youtube.music_top_result.YoutubeMusicTopResult.TopResultTriggerLogic getYoutubeMusicTopResultTriggerLogic();

  /**
   * <pre>
   * Universal duration for a video result
   * </pre>
   *
   * @return Whether the youtubeDurationInSeconds field is set.
   */
  boolean hasYoutubeDurationInSeconds();
  /**
   * <pre>
   * Universal duration for a video result
   * </pre>
   *
   * @return The youtubeDurationInSeconds.
   */
  int getYoutubeDurationInSeconds();

  /**
   * <pre>
   * Features for music rendering pipeline.
   * </pre>
   *
   * @return Whether the isMusicOfficialContent field is set.
   */
  boolean hasIsMusicOfficialContent();
  /**
   * <pre>
   * Features for music rendering pipeline.
   * </pre>
   *
   * @return The isMusicOfficialContent.
   */
  boolean getIsMusicOfficialContent();

  /**
   * @return Whether the isMusicPaygatedContent field is set.
   */
  boolean hasIsMusicPaygatedContent();
  /**
   * @return The isMusicPaygatedContent.
   */
  boolean getIsMusicPaygatedContent();

  /**
   * @return Whether the isYoutubeMusicTopResult field is set.
   */
  boolean hasIsYoutubeMusicTopResult();
  /**
   * @return The isYoutubeMusicTopResult.
   */
  boolean getIsYoutubeMusicTopResult();

  /**
   * @return Whether the auisScoreQueryLanguage field is set.
   */
  boolean hasAuisScoreQueryLanguage();
  /**
   * @return The auisScoreQueryLanguage.
   */
  float getAuisScoreQueryLanguage();

  /**
   * @return Whether the auisScoreQueryLanguageCountry field is set.
   */
  boolean hasAuisScoreQueryLanguageCountry();
  /**
   * @return The auisScoreQueryLanguageCountry.
   */
  float getAuisScoreQueryLanguageCountry();
}
