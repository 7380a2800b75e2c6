package com.google.protos.logs.proto.youtube;

/**
 * Read-only view shared by the message and its Builder, so callers can inspect either. The
 * query-level getter never returns null in either: when the field is unset it yields the default
 * instance, so only hasYoutubeSuperrootQueryLevelFeatures tells unset from empty. Index getters
 * pass the index straight to the list, so out-of-range indexes throw.
 */
public interface YouTubeAssistantFeatureLogEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string tag = 1;</code>
   * @return A list containing the tag.
   */
  java.util.List<java.lang.String>
      getTagList();
  /**
   * <code>repeated string tag = 1;</code>
   * @return The count of tag.
   */
  int getTagCount();
  /**
   * <code>repeated string tag = 1;</code>
   * @param index The index of the element to return.
   * @return The tag at the given index.
   */
  java.lang.String getTag(int index);
  /**
   * <code>repeated string tag = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tag at the given index.
   */
  com.google.protobuf.ByteString
      getTagBytes(int index);

  /**
   * <code>optional YouTubeSuperrootQueryLevelFeatures youtube_superroot_query_level_features = 2;</code>
   * @return Whether the youtubeSuperrootQueryLevelFeatures field is set.
   */
  boolean hasYoutubeSuperrootQueryLevelFeatures();
  /**
   * <code>optional YouTubeSuperrootQueryLevelFeatures youtube_superroot_query_level_features = 2;</code>
   * @return The youtubeSuperrootQueryLevelFeatures.
   */
  YouTubeSuperrootQueryLevelFeatures getYoutubeSuperrootQueryLevelFeatures();

  /**
   * <code>repeated YouTubeSuperrootResultLevelFeatures youtube_superroot_result_level_features = 3;</code>
   */
  java.util.List<YouTubeSuperrootResultLevelFeatures> 
      getYoutubeSuperrootResultLevelFeaturesList();
  /**
   * <code>repeated YouTubeSuperrootResultLevelFeatures youtube_superroot_result_level_features = 3;</code>
   */
  YouTubeSuperrootResultLevelFeatures getYoutubeSuperrootResultLevelFeatures(int index);
  /**
   * <code>repeated YouTubeSuperrootResultLevelFeatures youtube_superroot_result_level_features = 3;</code>
   */
  int getYoutubeSuperrootResultLevelFeaturesCount();
}
