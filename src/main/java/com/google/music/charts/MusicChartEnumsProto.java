package com.google.music.charts;

public final class MusicChartEnumsProto {
  private MusicChartEnumsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MusicChartEnumsOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * <pre>
   * Shared enums for music charts
   * NEXT_ID_REQUIRED: 1
   * </pre>
   *
   * Protobuf type {@code google.music.charts.MusicChartEnums}
   */
  public  static final class MusicChartEnums extends
      com.google.protobuf.GeneratedMessageLite<
          MusicChartEnums, MusicChartEnums.Builder> implements
      // @@protoc_insertion_point(message_implements:google.music.charts.MusicChartEnums)
      MusicChartEnumsOrBuilder {
    private MusicChartEnums() {
    }
    /**
     * Protobuf enum {@code google.music.charts.MusicChartEnums.StatusCode}
     */
    public enum StatusCode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>STATUS_CODE_UNSPECIFIED = 0;</code>
       */
      STATUS_CODE_UNSPECIFIED(0),
      /**
       * <code>SUCCESS = 1;</code>
       */
      SUCCESS(1),
      /**
       * <code>FAILURE = 2;</code>
       */
      FAILURE(2),
      ;

      /**
       * <code>STATUS_CODE_UNSPECIFIED = 0;</code>
       */
      public static final int STATUS_CODE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>SUCCESS = 1;</code>
       */
      public static final int SUCCESS_VALUE = 1;
      /**
       * <code>FAILURE = 2;</code>
       */
      public static final int FAILURE_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static StatusCode forNumber(int value) {
        switch (value) {
          case 0: return STATUS_CODE_UNSPECIFIED;
          case 1: return SUCCESS;
          case 2: return FAILURE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<StatusCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          StatusCode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StatusCode>() {
              @Override
              public StatusCode findValueByNumber(int number) {
                return StatusCode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StatusCodeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class StatusCodeVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusCodeVerifier();
              @Override
              public boolean isInRange(int number) {
                return StatusCode.forNumber(number) != null;
              }
            };

      private final int value;

      private StatusCode(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.music.charts.MusicChartEnums.StatusCode)
    }

    /**
     * <pre>
     * Represents the completeness of a historical chart.
     * </pre>
     *
     * Protobuf enum {@code google.music.charts.MusicChartEnums.ActivityCompleteness}
     */
    public enum ActivityCompleteness
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ACTIVITY_COMPLETENESS_UNSPECIFIED = 0;</code>
       */
      ACTIVITY_COMPLETENESS_UNSPECIFIED(0),
      /**
       * <code>PARTIAL = 1;</code>
       */
      PARTIAL(1),
      /**
       * <code>COMPLETE = 2;</code>
       */
      COMPLETE(2),
      ;

      /**
       * <code>ACTIVITY_COMPLETENESS_UNSPECIFIED = 0;</code>
       */
      public static final int ACTIVITY_COMPLETENESS_UNSPECIFIED_VALUE = 0;
      /**
       * <code>PARTIAL = 1;</code>
       */
      public static final int PARTIAL_VALUE = 1;
      /**
       * <code>COMPLETE = 2;</code>
       */
      public static final int COMPLETE_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ActivityCompleteness forNumber(int value) {
        switch (value) {
          case 0: return ACTIVITY_COMPLETENESS_UNSPECIFIED;
          case 1: return PARTIAL;
          case 2: return COMPLETE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ActivityCompleteness>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ActivityCompleteness> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ActivityCompleteness>() {
              @Override
              public ActivityCompleteness findValueByNumber(int number) {
                return ActivityCompleteness.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ActivityCompletenessVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ActivityCompletenessVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActivityCompletenessVerifier();
              @Override
              public boolean isInRange(int number) {
                return ActivityCompleteness.forNumber(number) != null;
              }
            };

      private final int value;

      private ActivityCompleteness(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.music.charts.MusicChartEnums.ActivityCompleteness)
    }

    /**
     * <pre>
     * Represents the chart's review status.
     * </pre>
     *
     * Protobuf enum {@code google.music.charts.MusicChartEnums.ReviewStatus}
     */
    public enum ReviewStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>REVIEW_STATUS_UNSPECIFIED = 0;</code>
       */
      REVIEW_STATUS_UNSPECIFIED(0),
      /**
       * <code>UNDER_REVIEW = 1;</code>
       */
      UNDER_REVIEW(1),
      /**
       * <code>GOLDEN = 2;</code>
       */
      GOLDEN(2),
      ;

      /**
       * <code>REVIEW_STATUS_UNSPECIFIED = 0;</code>
       */
      public static final int REVIEW_STATUS_UNSPECIFIED_VALUE = 0;
      /**
       * <code>UNDER_REVIEW = 1;</code>
       */
      public static final int UNDER_REVIEW_VALUE = 1;
      /**
       * <code>GOLDEN = 2;</code>
       */
      public static final int GOLDEN_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ReviewStatus forNumber(int value) {
        switch (value) {
          case 0: return REVIEW_STATUS_UNSPECIFIED;
          case 1: return UNDER_REVIEW;
          case 2: return GOLDEN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ReviewStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ReviewStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ReviewStatus>() {
              @Override
              public ReviewStatus findValueByNumber(int number) {
                return ReviewStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ReviewStatusVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ReviewStatusVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReviewStatusVerifier();
              @Override
              public boolean isInRange(int number) {
                return ReviewStatus.forNumber(number) != null;
              }
            };

      private final int value;

      private ReviewStatus(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.music.charts.MusicChartEnums.ReviewStatus)
    }

    /**
     * Protobuf enum {@code google.music.charts.MusicChartEnums.ChartWarningCode}
     */
    public enum ChartWarningCode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>WARNING_CODE_UNSPECIFIED = 0;</code>
       */
      WARNING_CODE_UNSPECIFIED(0),
      /**
       * <code>TRACK_MISSING_TITLE = 1;</code>
       */
      TRACK_MISSING_TITLE(1),
      /**
       * <code>TRACK_MISSING_DISPLAY_VIDEO = 2;</code>
       */
      TRACK_MISSING_DISPLAY_VIDEO(2),
      /**
       * <code>TRACK_HAS_MID_LIKE_PRIMARY_ARTIST = 3;</code>
       */
      TRACK_HAS_MID_LIKE_PRIMARY_ARTIST(3),
      /**
       * <code>TRACK_HAS_MID_LIKE_FEATURED_ARTIST = 4;</code>
       */
      TRACK_HAS_MID_LIKE_FEATURED_ARTIST(4),
      /**
       * <code>TRACK_HAS_NO_PRIMARY_ARTISTS = 5;</code>
       */
      TRACK_HAS_NO_PRIMARY_ARTISTS(5),
      /**
       * <code>TRACK_HAS_PRIMARY_ARTIST_MISSING_NAME = 6;</code>
       */
      TRACK_HAS_PRIMARY_ARTIST_MISSING_NAME(6),
      /**
       * <code>TRACK_HAS_FEATURED_ARTIST_MISSING_NAME = 7;</code>
       */
      TRACK_HAS_FEATURED_ARTIST_MISSING_NAME(7),
      /**
       * <code>VIDEO_MISSING_TITLE = 8;</code>
       */
      VIDEO_MISSING_TITLE(8),
      /**
       * <code>VIDEO_MISSING_CHANNEL = 9;</code>
       */
      VIDEO_MISSING_CHANNEL(9),
      /**
       * <code>ARTIST_MISSING_TITLE = 10;</code>
       */
      ARTIST_MISSING_TITLE(10),
      /**
       * <code>ARTIST_HAS_MID_LIKE_NAME = 11;</code>
       */
      ARTIST_HAS_MID_LIKE_NAME(11),
      /**
       * <code>TRACK_HAS_INVALID_DISPLAY_VIDEO_ID = 12;</code>
       */
      TRACK_HAS_INVALID_DISPLAY_VIDEO_ID(12),
      /**
       * <code>VIDEO_HAS_INVALID_ID = 13;</code>
       */
      VIDEO_HAS_INVALID_ID(13),
      /**
       * <code>US_TRACK_MISSING_SUBLABEL = 14;</code>
       */
      US_TRACK_MISSING_SUBLABEL(14),
      /**
       * <code>TRACK_HAS_MUSIC_VIDEO_LIKE_TITLE = 15;</code>
       */
      TRACK_HAS_MUSIC_VIDEO_LIKE_TITLE(15),
      /**
       * <code>TRACK_HAS_LARGE_RANK_DECLINE = 16;</code>
       */
      TRACK_HAS_LARGE_RANK_DECLINE(16),
      /**
       * <code>TRACK_HAS_LARGE_VIEW_COUNT_DECLINE = 17;</code>
       */
      TRACK_HAS_LARGE_VIEW_COUNT_DECLINE(17),
      /**
       * <code>TRACK_DISPLAY_VIDEO_DURATION_TOO_SHORT = 18;</code>
       */
      TRACK_DISPLAY_VIDEO_DURATION_TOO_SHORT(18),
      /**
       * <code>VIDEO_DURATION_TOO_SHORT = 19;</code>
       */
      VIDEO_DURATION_TOO_SHORT(19),
      /**
       * <code>TRACK_CHART_HAS_POTENTIAL_DUPLICATE = 20;</code>
       */
      TRACK_CHART_HAS_POTENTIAL_DUPLICATE(20),
      /**
       * <code>VIDEO_HAS_NO_SUBSTITUTIONAL_CLUSTER = 21;</code>
       */
      VIDEO_HAS_NO_SUBSTITUTIONAL_CLUSTER(21),
      /**
       * <code>TRACK_IS_POTENTIAL_CHILDRENS_CONTENT = 22;</code>
       */
      TRACK_IS_POTENTIAL_CHILDRENS_CONTENT(22),
      /**
       * <code>VIDEO_IS_POTENTIAL_CHILDRENS_CONTENT = 23;</code>
       */
      VIDEO_IS_POTENTIAL_CHILDRENS_CONTENT(23),
      /**
       * <code>TRACK_HAS_METADATA_CHANGE = 24;</code>
       */
      TRACK_HAS_METADATA_CHANGE(24),
      /**
       * <code>TRACK_FIRST_PRIMARY_ARTIST_HAS_NO_MID = 25;</code>
       */
      TRACK_FIRST_PRIMARY_ARTIST_HAS_NO_MID(25),
      /**
       * <code>TRACK_TITLE_STARTS_WITH_PARENTHESIS = 26;</code>
       */
      TRACK_TITLE_STARTS_WITH_PARENTHESIS(26),
      /**
       * <code>TRACK_HAS_LIMITED_STATE_CONTENT = 27;</code>
       */
      TRACK_HAS_LIMITED_STATE_CONTENT(27),
      /**
       * <code>VIDEO_HAS_LIMITED_STATE_CONTENT = 28;</code>
       */
      VIDEO_HAS_LIMITED_STATE_CONTENT(28),
      /**
       * <code>VIDEO_HAS_NO_RECORDING_CLUSTER = 29;</code>
       */
      VIDEO_HAS_NO_RECORDING_CLUSTER(29),
      ;

      /**
       * <code>WARNING_CODE_UNSPECIFIED = 0;</code>
       */
      public static final int WARNING_CODE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TRACK_MISSING_TITLE = 1;</code>
       */
      public static final int TRACK_MISSING_TITLE_VALUE = 1;
      /**
       * <code>TRACK_MISSING_DISPLAY_VIDEO = 2;</code>
       */
      public static final int TRACK_MISSING_DISPLAY_VIDEO_VALUE = 2;
      /**
       * <code>TRACK_HAS_MID_LIKE_PRIMARY_ARTIST = 3;</code>
       */
      public static final int TRACK_HAS_MID_LIKE_PRIMARY_ARTIST_VALUE = 3;
      /**
       * <code>TRACK_HAS_MID_LIKE_FEATURED_ARTIST = 4;</code>
       */
      public static final int TRACK_HAS_MID_LIKE_FEATURED_ARTIST_VALUE = 4;
      /**
       * <code>TRACK_HAS_NO_PRIMARY_ARTISTS = 5;</code>
       */
      public static final int TRACK_HAS_NO_PRIMARY_ARTISTS_VALUE = 5;
      /**
       * <code>TRACK_HAS_PRIMARY_ARTIST_MISSING_NAME = 6;</code>
       */
      public static final int TRACK_HAS_PRIMARY_ARTIST_MISSING_NAME_VALUE = 6;
      /**
       * <code>TRACK_HAS_FEATURED_ARTIST_MISSING_NAME = 7;</code>
       */
      public static final int TRACK_HAS_FEATURED_ARTIST_MISSING_NAME_VALUE = 7;
      /**
       * <code>VIDEO_MISSING_TITLE = 8;</code>
       */
      public static final int VIDEO_MISSING_TITLE_VALUE = 8;
      /**
       * <code>VIDEO_MISSING_CHANNEL = 9;</code>
       */
      public static final int VIDEO_MISSING_CHANNEL_VALUE = 9;
      /**
       * <code>ARTIST_MISSING_TITLE = 10;</code>
       */
      public static final int ARTIST_MISSING_TITLE_VALUE = 10;
      /**
       * <code>ARTIST_HAS_MID_LIKE_NAME = 11;</code>
       */
      public static final int ARTIST_HAS_MID_LIKE_NAME_VALUE = 11;
      /**
       * <code>TRACK_HAS_INVALID_DISPLAY_VIDEO_ID = 12;</code>
       */
      public static final int TRACK_HAS_INVALID_DISPLAY_VIDEO_ID_VALUE = 12;
      /**
       * <code>VIDEO_HAS_INVALID_ID = 13;</code>
       */
      public static final int VIDEO_HAS_INVALID_ID_VALUE = 13;
      /**
       * <code>US_TRACK_MISSING_SUBLABEL = 14;</code>
       */
      public static final int US_TRACK_MISSING_SUBLABEL_VALUE = 14;
      /**
       * <code>TRACK_HAS_MUSIC_VIDEO_LIKE_TITLE = 15;</code>
       */
      public static final int TRACK_HAS_MUSIC_VIDEO_LIKE_TITLE_VALUE = 15;
      /**
       * <code>TRACK_HAS_LARGE_RANK_DECLINE = 16;</code>
       */
      public static final int TRACK_HAS_LARGE_RANK_DECLINE_VALUE = 16;
      /**
       * <code>TRACK_HAS_LARGE_VIEW_COUNT_DECLINE = 17;</code>
       */
      public static final int TRACK_HAS_LARGE_VIEW_COUNT_DECLINE_VALUE = 17;
      /**
       * <code>TRACK_DISPLAY_VIDEO_DURATION_TOO_SHORT = 18;</code>
       */
      public static final int TRACK_DISPLAY_VIDEO_DURATION_TOO_SHORT_VALUE = 18;
      /**
       * <code>VIDEO_DURATION_TOO_SHORT = 19;</code>
       */
      public static final int VIDEO_DURATION_TOO_SHORT_VALUE = 19;
      /**
       * <code>TRACK_CHART_HAS_POTENTIAL_DUPLICATE = 20;</code>
       */
      public static final int TRACK_CHART_HAS_POTENTIAL_DUPLICATE_VALUE = 20;
      /**
       * <code>VIDEO_HAS_NO_SUBSTITUTIONAL_CLUSTER = 21;</code>
       */
      public static final int VIDEO_HAS_NO_SUBSTITUTIONAL_CLUSTER_VALUE = 21;
      /**
       * <code>TRACK_IS_POTENTIAL_CHILDRENS_CONTENT = 22;</code>
       */
      public static final int TRACK_IS_POTENTIAL_CHILDRENS_CONTENT_VALUE = 22;
      /**
       * <code>VIDEO_IS_POTENTIAL_CHILDRENS_CONTENT = 23;</code>
       */
      public static final int VIDEO_IS_POTENTIAL_CHILDRENS_CONTENT_VALUE = 23;
      /**
       * <code>TRACK_HAS_METADATA_CHANGE = 24;</code>
       */
      public static final int TRACK_HAS_METADATA_CHANGE_VALUE = 24;
      /**
       * <code>TRACK_FIRST_PRIMARY_ARTIST_HAS_NO_MID = 25;</code>
       */
      public static final int TRACK_FIRST_PRIMARY_ARTIST_HAS_NO_MID_VALUE = 25;
      /**
       * <code>TRACK_TITLE_STARTS_WITH_PARENTHESIS = 26;</code>
       */
      public static final int TRACK_TITLE_STARTS_WITH_PARENTHESIS_VALUE = 26;
      /**
       * <code>TRACK_HAS_LIMITED_STATE_CONTENT = 27;</code>
       */
      public static final int TRACK_HAS_LIMITED_STATE_CONTENT_VALUE = 27;
      /**
       * <code>VIDEO_HAS_LIMITED_STATE_CONTENT = 28;</code>
       */
      public static final int VIDEO_HAS_LIMITED_STATE_CONTENT_VALUE = 28;
      /**
       * <code>VIDEO_HAS_NO_RECORDING_CLUSTER = 29;</code>
       */
      public static final int VIDEO_HAS_NO_RECORDING_CLUSTER_VALUE = 29;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ChartWarningCode forNumber(int value) {
        switch (value) {
          case 0: return WARNING_CODE_UNSPECIFIED;
          case 1: return TRACK_MISSING_TITLE;
          case 2: return TRACK_MISSING_DISPLAY_VIDEO;
          case 3: return TRACK_HAS_MID_LIKE_PRIMARY_ARTIST;
          case 4: return TRACK_HAS_MID_LIKE_FEATURED_ARTIST;
          case 5: return TRACK_HAS_NO_PRIMARY_ARTISTS;
          case 6: return TRACK_HAS_PRIMARY_ARTIST_MISSING_NAME;
          case 7: return TRACK_HAS_FEATURED_ARTIST_MISSING_NAME;
          case 8: return VIDEO_MISSING_TITLE;
          case 9: return VIDEO_MISSING_CHANNEL;
          case 10: return ARTIST_MISSING_TITLE;
          case 11: return ARTIST_HAS_MID_LIKE_NAME;
          case 12: return TRACK_HAS_INVALID_DISPLAY_VIDEO_ID;
          case 13: return VIDEO_HAS_INVALID_ID;
          case 14: return US_TRACK_MISSING_SUBLABEL;
          case 15: return TRACK_HAS_MUSIC_VIDEO_LIKE_TITLE;
          case 16: return TRACK_HAS_LARGE_RANK_DECLINE;
          case 17: return TRACK_HAS_LARGE_VIEW_COUNT_DECLINE;
          case 18: return TRACK_DISPLAY_VIDEO_DURATION_TOO_SHORT;
          case 19: return VIDEO_DURATION_TOO_SHORT;
          case 20: return TRACK_CHART_HAS_POTENTIAL_DUPLICATE;
          case 21: return VIDEO_HAS_NO_SUBSTITUTIONAL_CLUSTER;
          case 22: return TRACK_IS_POTENTIAL_CHILDRENS_CONTENT;
          case 23: return VIDEO_IS_POTENTIAL_CHILDRENS_CONTENT;
          case 24: return TRACK_HAS_METADATA_CHANGE;
          case 25: return TRACK_FIRST_PRIMARY_ARTIST_HAS_NO_MID;
          case 26: return TRACK_TITLE_STARTS_WITH_PARENTHESIS;
          case 27: return TRACK_HAS_LIMITED_STATE_CONTENT;
          case 28: return VIDEO_HAS_LIMITED_STATE_CONTENT;
          case 29: return VIDEO_HAS_NO_RECORDING_CLUSTER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ChartWarningCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ChartWarningCode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChartWarningCode>() {
              @Override
              public ChartWarningCode findValueByNumber(int number) {
                return ChartWarningCode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ChartWarningCodeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ChartWarningCodeVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChartWarningCodeVerifier();
              @Override
              public boolean isInRange(int number) {
                return ChartWarningCode.forNumber(number) != null;
              }
            };

      private final int value;

      private ChartWarningCode(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.music.charts.MusicChartEnums.ChartWarningCode)
    }

    /**
     * Protobuf enum {@code google.music.charts.MusicChartEnums.ChartEntryVisibility}
     */
    public enum ChartEntryVisibility
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CHART_ENTRY_VISIBILITY_UNSPECIFIED = 0;</code>
       */
      CHART_ENTRY_VISIBILITY_UNSPECIFIED(0),
      /**
       * <code>ENTRY_VISIBLE = 1;</code>
       */
      ENTRY_VISIBLE(1),
      /**
       * <code>ENTRY_INVISIBLE = 2;</code>
       */
      ENTRY_INVISIBLE(2),
      ;

      /**
       * <code>CHART_ENTRY_VISIBILITY_UNSPECIFIED = 0;</code>
       */
      public static final int CHART_ENTRY_VISIBILITY_UNSPECIFIED_VALUE = 0;
      /**
       * <code>ENTRY_VISIBLE = 1;</code>
       */
      public static final int ENTRY_VISIBLE_VALUE = 1;
      /**
       * <code>ENTRY_INVISIBLE = 2;</code>
       */
      public static final int ENTRY_INVISIBLE_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ChartEntryVisibility forNumber(int value) {
        switch (value) {
          case 0: return CHART_ENTRY_VISIBILITY_UNSPECIFIED;
          case 1: return ENTRY_VISIBLE;
          case 2: return ENTRY_INVISIBLE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ChartEntryVisibility>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ChartEntryVisibility> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChartEntryVisibility>() {
              @Override
              public ChartEntryVisibility findValueByNumber(int number) {
                return ChartEntryVisibility.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ChartEntryVisibilityVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ChartEntryVisibilityVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChartEntryVisibilityVerifier();
              @Override
              public boolean isInRange(int number) {
                return ChartEntryVisibility.forNumber(number) != null;
              }
            };

      private final int value;

      private ChartEntryVisibility(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.music.charts.MusicChartEnums.ChartEntryVisibility)
    }

    /**
     * <pre>
     * The ordering type of the entries in a chart.
     * </pre>
     *
     * Protobuf enum {@code google.music.charts.MusicChartEnums.ChartOrderingType}
     */
    public enum ChartOrderingType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CHART_ORDERING_TYPE_UNSPECIFIED = 0;</code>
       */
      CHART_ORDERING_TYPE_UNSPECIFIED(0),
      /**
       * <code>TOP_VIEWS = 1;</code>
       */
      TOP_VIEWS(1),
      /**
       * <code>VIRAL_SCORE = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated VIRAL_SCORE(2),
      /**
       * <code>TEMPERATURE = 3;</code>
       */
      TEMPERATURE(3),
      /**
       * <code>TOP_USAGE = 4;</code>
       */
      TOP_USAGE(4),
      ;

      /**
       * <code>CHART_ORDERING_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int CHART_ORDERING_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TOP_VIEWS = 1;</code>
       */
      public static final int TOP_VIEWS_VALUE = 1;
      /**
       * <code>VIRAL_SCORE = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int VIRAL_SCORE_VALUE = 2;
      /**
       * <code>TEMPERATURE = 3;</code>
       */
      public static final int TEMPERATURE_VALUE = 3;
      /**
       * <code>TOP_USAGE = 4;</code>
       */
      public static final int TOP_USAGE_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ChartOrderingType forNumber(int value) {
        switch (value) {
          case 0: return CHART_ORDERING_TYPE_UNSPECIFIED;
          case 1: return TOP_VIEWS;
          case 2: return VIRAL_SCORE;
          case 3: return TEMPERATURE;
          case 4: return TOP_USAGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ChartOrderingType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ChartOrderingType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChartOrderingType>() {
              @Override
              public ChartOrderingType findValueByNumber(int number) {
                return ChartOrderingType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ChartOrderingTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ChartOrderingTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChartOrderingTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return ChartOrderingType.forNumber(number) != null;
              }
            };

      private final int value;

      private ChartOrderingType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.music.charts.MusicChartEnums.ChartOrderingType)
    }

    /**
     * <pre>
     * The relationship between a chart entry and recency.
     * </pre>
     *
     * Protobuf enum {@code google.music.charts.MusicChartEnums.ChartEntryRecencyRuleType}
     */
    public enum ChartEntryRecencyRuleType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CHART_ENTRY_RECENCY_RULE_TYPE_UNSPECIFIED = 0;</code>
       */
      CHART_ENTRY_RECENCY_RULE_TYPE_UNSPECIFIED(0),
      /**
       * <code>HISTORIC_RANK_CHANGE = 1;</code>
       */
      HISTORIC_RANK_CHANGE(1),
      /**
       * <code>POSITIONAL_RANK_CHANGE = 2;</code>
       */
      POSITIONAL_RANK_CHANGE(2),
      /**
       * <code>VIEW_CHANGE = 3;</code>
       */
      VIEW_CHANGE(3),
      /**
       * <code>WEEK_OVER_WEEK_VIEWS_TOO_LOW_20_WEEKS = 4;</code>
       */
      WEEK_OVER_WEEK_VIEWS_TOO_LOW_20_WEEKS(4),
      /**
       * <code>WEEK_OVER_WEEK_VIEWS_TOO_LOW_52_WEEKS = 5;</code>
       */
      WEEK_OVER_WEEK_VIEWS_TOO_LOW_52_WEEKS(5),
      /**
       * <code>VIEWS_TOO_LOW_BY_STANDARD_DEVIATION = 6;</code>
       */
      VIEWS_TOO_LOW_BY_STANDARD_DEVIATION(6),
      ;

      /**
       * <code>CHART_ENTRY_RECENCY_RULE_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int CHART_ENTRY_RECENCY_RULE_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>HISTORIC_RANK_CHANGE = 1;</code>
       */
      public static final int HISTORIC_RANK_CHANGE_VALUE = 1;
      /**
       * <code>POSITIONAL_RANK_CHANGE = 2;</code>
       */
      public static final int POSITIONAL_RANK_CHANGE_VALUE = 2;
      /**
       * <code>VIEW_CHANGE = 3;</code>
       */
      public static final int VIEW_CHANGE_VALUE = 3;
      /**
       * <code>WEEK_OVER_WEEK_VIEWS_TOO_LOW_20_WEEKS = 4;</code>
       */
      public static final int WEEK_OVER_WEEK_VIEWS_TOO_LOW_20_WEEKS_VALUE = 4;
      /**
       * <code>WEEK_OVER_WEEK_VIEWS_TOO_LOW_52_WEEKS = 5;</code>
       */
      public static final int WEEK_OVER_WEEK_VIEWS_TOO_LOW_52_WEEKS_VALUE = 5;
      /**
       * <code>VIEWS_TOO_LOW_BY_STANDARD_DEVIATION = 6;</code>
       */
      public static final int VIEWS_TOO_LOW_BY_STANDARD_DEVIATION_VALUE = 6;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ChartEntryRecencyRuleType forNumber(int value) {
        switch (value) {
          case 0: return CHART_ENTRY_RECENCY_RULE_TYPE_UNSPECIFIED;
          case 1: return HISTORIC_RANK_CHANGE;
          case 2: return POSITIONAL_RANK_CHANGE;
          case 3: return VIEW_CHANGE;
          case 4: return WEEK_OVER_WEEK_VIEWS_TOO_LOW_20_WEEKS;
          case 5: return WEEK_OVER_WEEK_VIEWS_TOO_LOW_52_WEEKS;
          case 6: return VIEWS_TOO_LOW_BY_STANDARD_DEVIATION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ChartEntryRecencyRuleType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ChartEntryRecencyRuleType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChartEntryRecencyRuleType>() {
              @Override
              public ChartEntryRecencyRuleType findValueByNumber(int number) {
                return ChartEntryRecencyRuleType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ChartEntryRecencyRuleTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ChartEntryRecencyRuleTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChartEntryRecencyRuleTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return ChartEntryRecencyRuleType.forNumber(number) != null;
              }
            };

      private final int value;

      private ChartEntryRecencyRuleType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.music.charts.MusicChartEnums.ChartEntryRecencyRuleType)
    }

    /**
     * <pre>
     * The visibility of the chart.
     * </pre>
     *
     * Protobuf enum {@code google.music.charts.MusicChartEnums.ChartVisibilityType}
     */
    public enum ChartVisibilityType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CHART_VISIBILITY_TYPE_UNSPECIFIED = 0;</code>
       */
      CHART_VISIBILITY_TYPE_UNSPECIFIED(0),
      /**
       * <code>VISIBLE = 1;</code>
       */
      VISIBLE(1),
      /**
       * <code>INVISIBLE = 2;</code>
       */
      INVISIBLE(2),
      ;

      /**
       * <code>CHART_VISIBILITY_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int CHART_VISIBILITY_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>VISIBLE = 1;</code>
       */
      public static final int VISIBLE_VALUE = 1;
      /**
       * <code>INVISIBLE = 2;</code>
       */
      public static final int INVISIBLE_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ChartVisibilityType forNumber(int value) {
        switch (value) {
          case 0: return CHART_VISIBILITY_TYPE_UNSPECIFIED;
          case 1: return VISIBLE;
          case 2: return INVISIBLE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ChartVisibilityType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ChartVisibilityType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChartVisibilityType>() {
              @Override
              public ChartVisibilityType findValueByNumber(int number) {
                return ChartVisibilityType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ChartVisibilityTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ChartVisibilityTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChartVisibilityTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return ChartVisibilityType.forNumber(number) != null;
              }
            };

      private final int value;

      private ChartVisibilityType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.music.charts.MusicChartEnums.ChartVisibilityType)
    }

    /**
     * Protobuf enum {@code google.music.charts.MusicChartEnums.ChartEntryFilteringType}
     */
    public enum ChartEntryFilteringType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CHART_ENTRY_FILTERING_TYPE_UNSPECIFIED = 0;</code>
       */
      CHART_ENTRY_FILTERING_TYPE_UNSPECIFIED(0),
      /**
       * <code>WEEK_OVER_WEEK_VIEWS_GROWTH_TOO_LOW_20_WEEKS = 1;</code>
       */
      WEEK_OVER_WEEK_VIEWS_GROWTH_TOO_LOW_20_WEEKS(1),
      /**
       * <code>WEEK_OVER_WEEK_VIEWS_GROWTH_TOO_LOW_52_WEEKS = 2;</code>
       */
      WEEK_OVER_WEEK_VIEWS_GROWTH_TOO_LOW_52_WEEKS(2),
      /**
       * <code>PAID_VIEWS_PERCENTAGE_TOO_HIGH = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated PAID_VIEWS_PERCENTAGE_TOO_HIGH(3),
      /**
       * <code>RELEASE_DATE_TOO_OLD = 4;</code>
       */
      RELEASE_DATE_TOO_OLD(4),
      /**
       * <code>VIEWS_GROWTH_TOO_LOW_BY_STANDARD_DEVIATION = 5;</code>
       */
      VIEWS_GROWTH_TOO_LOW_BY_STANDARD_DEVIATION(5),
      ;

      /**
       * <code>CHART_ENTRY_FILTERING_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int CHART_ENTRY_FILTERING_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>WEEK_OVER_WEEK_VIEWS_GROWTH_TOO_LOW_20_WEEKS = 1;</code>
       */
      public static final int WEEK_OVER_WEEK_VIEWS_GROWTH_TOO_LOW_20_WEEKS_VALUE = 1;
      /**
       * <code>WEEK_OVER_WEEK_VIEWS_GROWTH_TOO_LOW_52_WEEKS = 2;</code>
       */
      public static final int WEEK_OVER_WEEK_VIEWS_GROWTH_TOO_LOW_52_WEEKS_VALUE = 2;
      /**
       * <code>PAID_VIEWS_PERCENTAGE_TOO_HIGH = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int PAID_VIEWS_PERCENTAGE_TOO_HIGH_VALUE = 3;
      /**
       * <code>RELEASE_DATE_TOO_OLD = 4;</code>
       */
      public static final int RELEASE_DATE_TOO_OLD_VALUE = 4;
      /**
       * <code>VIEWS_GROWTH_TOO_LOW_BY_STANDARD_DEVIATION = 5;</code>
       */
      public static final int VIEWS_GROWTH_TOO_LOW_BY_STANDARD_DEVIATION_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ChartEntryFilteringType forNumber(int value) {
        switch (value) {
          case 0: return CHART_ENTRY_FILTERING_TYPE_UNSPECIFIED;
          case 1: return WEEK_OVER_WEEK_VIEWS_GROWTH_TOO_LOW_20_WEEKS;
          case 2: return WEEK_OVER_WEEK_VIEWS_GROWTH_TOO_LOW_52_WEEKS;
          case 3: return PAID_VIEWS_PERCENTAGE_TOO_HIGH;
          case 4: return RELEASE_DATE_TOO_OLD;
          case 5: return VIEWS_GROWTH_TOO_LOW_BY_STANDARD_DEVIATION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ChartEntryFilteringType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ChartEntryFilteringType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChartEntryFilteringType>() {
              @Override
              public ChartEntryFilteringType findValueByNumber(int number) {
                return ChartEntryFilteringType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ChartEntryFilteringTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ChartEntryFilteringTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChartEntryFilteringTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return ChartEntryFilteringType.forNumber(number) != null;
              }
            };

      private final int value;

      private ChartEntryFilteringType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.music.charts.MusicChartEnums.ChartEntryFilteringType)
    }

    /**
     * <pre>
     * The entity type of the chart.
     * </pre>
     *
     * Protobuf enum {@code google.music.charts.MusicChartEnums.ChartEntityType}
     */
    public enum ChartEntityType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CHART_ENTITY_TYPE_UNSPECIFIED = 0;</code>
       */
      CHART_ENTITY_TYPE_UNSPECIFIED(0),
      /**
       * <code>ARTIST = 1;</code>
       */
      ARTIST(1),
      /**
       * <code>TRACK = 2;</code>
       */
      TRACK(2),
      /**
       * <code>VIDEO = 3;</code>
       */
      VIDEO(3),
      ;

      /**
       * <code>CHART_ENTITY_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int CHART_ENTITY_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>ARTIST = 1;</code>
       */
      public static final int ARTIST_VALUE = 1;
      /**
       * <code>TRACK = 2;</code>
       */
      public static final int TRACK_VALUE = 2;
      /**
       * <code>VIDEO = 3;</code>
       */
      public static final int VIDEO_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ChartEntityType forNumber(int value) {
        switch (value) {
          case 0: return CHART_ENTITY_TYPE_UNSPECIFIED;
          case 1: return ARTIST;
          case 2: return TRACK;
          case 3: return VIDEO;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ChartEntityType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ChartEntityType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChartEntityType>() {
              @Override
              public ChartEntityType findValueByNumber(int number) {
                return ChartEntityType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ChartEntityTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ChartEntityTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChartEntityTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return ChartEntityType.forNumber(number) != null;
              }
            };

      private final int value;

      private ChartEntityType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.music.charts.MusicChartEnums.ChartEntityType)
    }

    /**
     * <pre>
     * Chart geographic type defines what's the region for a chart
     * </pre>
     *
     * Protobuf enum {@code google.music.charts.MusicChartEnums.ChartGeographicType}
     */
    public enum ChartGeographicType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CHART_GEOGRAPHIC_TYPE_UNSPECIFIED = 0;</code>
       */
      CHART_GEOGRAPHIC_TYPE_UNSPECIFIED(0),
      /**
       * <code>GLOBAL = 1;</code>
       */
      GLOBAL(1),
      /**
       * <code>COUNTRY = 2;</code>
       */
      COUNTRY(2),
      /**
       * <code>REGION = 3;</code>
       */
      REGION(3),
      ;

      /**
       * <code>CHART_GEOGRAPHIC_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int CHART_GEOGRAPHIC_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>GLOBAL = 1;</code>
       */
      public static final int GLOBAL_VALUE = 1;
      /**
       * <code>COUNTRY = 2;</code>
       */
      public static final int COUNTRY_VALUE = 2;
      /**
       * <code>REGION = 3;</code>
       */
      public static final int REGION_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ChartGeographicType forNumber(int value) {
        switch (value) {
          case 0: return CHART_GEOGRAPHIC_TYPE_UNSPECIFIED;
          case 1: return GLOBAL;
          case 2: return COUNTRY;
          case 3: return REGION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ChartGeographicType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ChartGeographicType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChartGeographicType>() {
              @Override
              public ChartGeographicType findValueByNumber(int number) {
                return ChartGeographicType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ChartGeographicTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ChartGeographicTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChartGeographicTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return ChartGeographicType.forNumber(number) != null;
              }
            };

      private final int value;

      private ChartGeographicType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.music.charts.MusicChartEnums.ChartGeographicType)
    }

    /**
     * Protobuf enum {@code google.music.charts.MusicChartEnums.ChartPeriodType}
     */
    public enum ChartPeriodType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CHART_PERIOD_TYPE_UNSPECIFIED = 0;</code>
       */
      CHART_PERIOD_TYPE_UNSPECIFIED(0),
      /**
       * <code>WEEKLY = 1;</code>
       */
      WEEKLY(1),
      /**
       * <code>DAILY = 2;</code>
       */
      DAILY(2),
      ;

      /**
       * <code>CHART_PERIOD_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int CHART_PERIOD_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>WEEKLY = 1;</code>
       */
      public static final int WEEKLY_VALUE = 1;
      /**
       * <code>DAILY = 2;</code>
       */
      public static final int DAILY_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ChartPeriodType forNumber(int value) {
        switch (value) {
          case 0: return CHART_PERIOD_TYPE_UNSPECIFIED;
          case 1: return WEEKLY;
          case 2: return DAILY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ChartPeriodType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ChartPeriodType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChartPeriodType>() {
              @Override
              public ChartPeriodType findValueByNumber(int number) {
                return ChartPeriodType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ChartPeriodTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ChartPeriodTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChartPeriodTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return ChartPeriodType.forNumber(number) != null;
              }
            };

      private final int value;

      private ChartPeriodType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.music.charts.MusicChartEnums.ChartPeriodType)
    }

    /**
     * Protobuf enum {@code google.music.charts.MusicChartEnums.ChartVideoDomain}
     */
    public enum ChartVideoDomain
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CHART_VIDEO_DOMAIN_UNSPECIFIED = 0;</code>
       */
      CHART_VIDEO_DOMAIN_UNSPECIFIED(0),
      /**
       * <code>MUSIC_VIDEO = 1;</code>
       */
      MUSIC_VIDEO(1),
      /**
       * <code>SHORTS_MUSIC_VIDEO = 2;</code>
       */
      SHORTS_MUSIC_VIDEO(2),
      ;

      /**
       * <code>CHART_VIDEO_DOMAIN_UNSPECIFIED = 0;</code>
       */
      public static final int CHART_VIDEO_DOMAIN_UNSPECIFIED_VALUE = 0;
      /**
       * <code>MUSIC_VIDEO = 1;</code>
       */
      public static final int MUSIC_VIDEO_VALUE = 1;
      /**
       * <code>SHORTS_MUSIC_VIDEO = 2;</code>
       */
      public static final int SHORTS_MUSIC_VIDEO_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ChartVideoDomain forNumber(int value) {
        switch (value) {
          case 0: return CHART_VIDEO_DOMAIN_UNSPECIFIED;
          case 1: return MUSIC_VIDEO;
          case 2: return SHORTS_MUSIC_VIDEO;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ChartVideoDomain>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ChartVideoDomain> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChartVideoDomain>() {
              @Override
              public ChartVideoDomain findValueByNumber(int number) {
                return ChartVideoDomain.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ChartVideoDomainVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ChartVideoDomainVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChartVideoDomainVerifier();
              @Override
              public boolean isInRange(int number) {
                return ChartVideoDomain.forNumber(number) != null;
              }
            };

      private final int value;

      private ChartVideoDomain(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.music.charts.MusicChartEnums.ChartVideoDomain)
    }

    /**
     * Protobuf enum {@code google.music.charts.MusicChartEnums.ChartGenre}
     */
    public enum ChartGenre
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CHART_GENRE_UNSPECIFIED = 0;</code>
       */
      CHART_GENRE_UNSPECIFIED(0),
      /**
       * <code>CHRISTIAN_GOSPEL = 1;</code>
       */
      CHRISTIAN_GOSPEL(1),
      /**
       * <code>ROCK = 2;</code>
       */
      ROCK(2),
      /**
       * <code>COUNTRY_AND_AMERICANA = 3;</code>
       */
      COUNTRY_AND_AMERICANA(3),
      /**
       * <code>DANCE_AND_ELECTRONIC = 4;</code>
       */
      DANCE_AND_ELECTRONIC(4),
      /**
       * <code>HIP_HOP = 5;</code>
       */
      HIP_HOP(5),
      /**
       * <code>INDIE_AND_ALTERNATIVE = 6;</code>
       */
      INDIE_AND_ALTERNATIVE(6),
      /**
       * <code>JAZZ = 7;</code>
       */
      JAZZ(7),
      /**
       * <code>LATIN = 8;</code>
       */
      LATIN(8),
      /**
       * <code>METAL = 9;</code>
       */
      METAL(9),
      /**
       * <code>POP = 10;</code>
       */
      POP(10),
      /**
       * <code>R_AND_B_AND_SOUL = 11;</code>
       */
      R_AND_B_AND_SOUL(11),
      ;

      /**
       * <code>CHART_GENRE_UNSPECIFIED = 0;</code>
       */
      public static final int CHART_GENRE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>CHRISTIAN_GOSPEL = 1;</code>
       */
      public static final int CHRISTIAN_GOSPEL_VALUE = 1;
      /**
       * <code>ROCK = 2;</code>
       */
      public static final int ROCK_VALUE = 2;
      /**
       * <code>COUNTRY_AND_AMERICANA = 3;</code>
       */
      public static final int COUNTRY_AND_AMERICANA_VALUE = 3;
      /**
       * <code>DANCE_AND_ELECTRONIC = 4;</code>
       */
      public static final int DANCE_AND_ELECTRONIC_VALUE = 4;
      /**
       * <code>HIP_HOP = 5;</code>
       */
      public static final int HIP_HOP_VALUE = 5;
      /**
       * <code>INDIE_AND_ALTERNATIVE = 6;</code>
       */
      public static final int INDIE_AND_ALTERNATIVE_VALUE = 6;
      /**
       * <code>JAZZ = 7;</code>
       */
      public static final int JAZZ_VALUE = 7;
      /**
       * <code>LATIN = 8;</code>
       */
      public static final int LATIN_VALUE = 8;
      /**
       * <code>METAL = 9;</code>
       */
      public static final int METAL_VALUE = 9;
      /**
       * <code>POP = 10;</code>
       */
      public static final int POP_VALUE = 10;
      /**
       * <code>R_AND_B_AND_SOUL = 11;</code>
       */
      public static final int R_AND_B_AND_SOUL_VALUE = 11;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ChartGenre forNumber(int value) {
        switch (value) {
          case 0: return CHART_GENRE_UNSPECIFIED;
          case 1: return CHRISTIAN_GOSPEL;
          case 2: return ROCK;
          case 3: return COUNTRY_AND_AMERICANA;
          case 4: return DANCE_AND_ELECTRONIC;
          case 5: return HIP_HOP;
          case 6: return INDIE_AND_ALTERNATIVE;
          case 7: return JAZZ;
          case 8: return LATIN;
          case 9: return METAL;
          case 10: return POP;
          case 11: return R_AND_B_AND_SOUL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ChartGenre>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ChartGenre> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChartGenre>() {
              @Override
              public ChartGenre findValueByNumber(int number) {
                return ChartGenre.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ChartGenreVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ChartGenreVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChartGenreVerifier();
              @Override
              public boolean isInRange(int number) {
                return ChartGenre.forNumber(number) != null;
              }
            };

      private final int value;

      private ChartGenre(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.music.charts.MusicChartEnums.ChartGenre)
    }

    /**
     * Protobuf enum {@code google.music.charts.MusicChartEnums.ChartWarningSeverity}
     */
    public enum ChartWarningSeverity
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CHART_WARNING_SEVERITY_UNSPECIFIED = 0;</code>
       */
      CHART_WARNING_SEVERITY_UNSPECIFIED(0),
      /**
       * <code>DEBUG = 1;</code>
       */
      DEBUG(1),
      /**
       * <code>INFO = 2;</code>
       */
      INFO(2),
      /**
       * <code>WARNING = 3;</code>
       */
      WARNING(3),
      /**
       * <code>FATAL = 4;</code>
       */
      FATAL(4),
      ;

      /**
       * <code>CHART_WARNING_SEVERITY_UNSPECIFIED = 0;</code>
       */
      public static final int CHART_WARNING_SEVERITY_UNSPECIFIED_VALUE = 0;
      /**
       * <code>DEBUG = 1;</code>
       */
      public static final int DEBUG_VALUE = 1;
      /**
       * <code>INFO = 2;</code>
       */
      public static final int INFO_VALUE = 2;
      /**
       * <code>WARNING = 3;</code>
       */
      public static final int WARNING_VALUE = 3;
      /**
       * <code>FATAL = 4;</code>
       */
      public static final int FATAL_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ChartWarningSeverity forNumber(int value) {
        switch (value) {
          case 0: return CHART_WARNING_SEVERITY_UNSPECIFIED;
          case 1: return DEBUG;
          case 2: return INFO;
          case 3: return WARNING;
          case 4: return FATAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ChartWarningSeverity>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ChartWarningSeverity> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChartWarningSeverity>() {
              @Override
              public ChartWarningSeverity findValueByNumber(int number) {
                return ChartWarningSeverity.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ChartWarningSeverityVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ChartWarningSeverityVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChartWarningSeverityVerifier();
              @Override
              public boolean isInRange(int number) {
                return ChartWarningSeverity.forNumber(number) != null;
              }
            };

      private final int value;

      private ChartWarningSeverity(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.music.charts.MusicChartEnums.ChartWarningSeverity)
    }


    public static MusicChartEnums parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicChartEnums parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicChartEnums parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicChartEnums parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicChartEnums parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicChartEnums parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicChartEnums parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MusicChartEnums parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicChartEnums parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicChartEnums parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicChartEnums parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MusicChartEnums parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MusicChartEnums prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Shared enums for music charts
     * NEXT_ID_REQUIRED: 1
     * </pre>
     *
     * Protobuf type {@code google.music.charts.MusicChartEnums}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MusicChartEnums, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.music.charts.MusicChartEnums)
        MusicChartEnumsOrBuilder {
      // Construct using MusicChartEnumsProto.MusicChartEnums.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:google.music.charts.MusicChartEnums)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MusicChartEnums();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MusicChartEnums> parser = PARSER;
          if (parser == null) {
            synchronized (MusicChartEnums.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MusicChartEnums>(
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


    // @@protoc_insertion_point(class_scope:google.music.charts.MusicChartEnums)
    private static final MusicChartEnums DEFAULT_INSTANCE;
    static {
      MusicChartEnums defaultInstance = new MusicChartEnums();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MusicChartEnums.class, defaultInstance);
    }

    public static MusicChartEnums getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicChartEnums> PARSER;

    public static com.google.protobuf.Parser<MusicChartEnums> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
