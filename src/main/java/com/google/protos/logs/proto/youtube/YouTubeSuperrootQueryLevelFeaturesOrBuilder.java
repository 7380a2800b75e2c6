package com.google.protos.logs.proto.youtube;

/**
 * Read-only view shared by the message and its Builder; the Builder's getters read its current
 * instance. Each field keeps its own presence bit, so get* returns false or 0.0f for an unset
 * field. Call has* to tell an unset field from an explicit default. Any method added here must be
 * implemented by both classes.
 */
public interface YouTubeSuperrootQueryLevelFeaturesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * User has access to YouTube Music premium
   * </pre>
   *
   * <code>optional bool has_music_premium_access = 1;</code>
   * @return Whether the hasMusicPremiumAccess field is set.
   */
  boolean hasHasMusicPremiumAccess();
  /**
   * <pre>
   * User has access to YouTube Music premium
   * </pre>
   *
   * <code>optional bool has_music_premium_access = 1;</code>
   * @return The hasMusicPremiumAccess.
   */
  boolean getHasMusicPremiumAccess();

  /**
   * <pre>
   * True if query expects at least one entity as the top result.
   * </pre>
   *
   * <code>optional bool is_entity_seeking_query = 2;</code>
   * @return Whether the isEntitySeekingQuery field is set.
   */
  boolean hasIsEntitySeekingQuery();
  /**
   * <pre>
   * True if query expects at least one entity as the top result.
   * </pre>
   *
   * <code>optional bool is_entity_seeking_query = 2;</code>
   * @return The isEntitySeekingQuery.
   */
  boolean getIsEntitySeekingQuery();

  /**
   * <pre>
   * Scores the query based on its broadness. The higher the score, the broader
   * the query is. A low broadness score indicates a very specific query.
   * </pre>
   *
   * <code>optional float query_broadness_score = 3;</code>
   * @return Whether the queryBroadnessScore field is set.
   */
  boolean hasQueryBroadnessScore();
  /**
   * <pre>
   * Scores the query based on its broadness. The higher the score, the broader
   * the query is. A low broadness score indicates a very specific query.
   * </pre>
   *
   * <code>optional float query_broadness_score = 3;</code>
   * @return The queryBroadnessScore.
   */
  float getQueryBroadnessScore();
}
