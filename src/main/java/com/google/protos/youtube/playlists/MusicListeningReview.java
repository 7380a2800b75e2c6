package com.google.protos.youtube.playlists;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MusicListeningReview extends
    GeneratedMessageLite<
        MusicListeningReview, MusicListeningReview.Builder> implements
    MusicListeningReviewOrBuilder {
  private MusicListeningReview() {
    externalPlaylistId_ = "";
  }
  /**
   * Protobuf type {@code MusicListeningReview.ThumbnailLocalizationOptions}
   */
  public static final class ThumbnailLocalizationOptions extends
      GeneratedMessageLite<
          ThumbnailLocalizationOptions, ThumbnailLocalizationOptions.Builder> implements
      ThumbnailLocalizationOptionsOrBuilder {
    private ThumbnailLocalizationOptions() {
      hemisphere_ = 0;
      reviewPeriod_ = 0;
    }

    private int bitField0_;
    public static final int HEMISPHERE_FIELD_NUMBER = 1;
    private int hemisphere_;
    /**
     * optional MusicListeningReview.Hemisphere hemisphere = 1;
     * @return Whether the hemisphere field is set.
     */
    @Override
    public boolean hasHemisphere() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * optional MusicListeningReview.Hemisphere hemisphere = 1;
     * @return The enum numeric value on the wire for hemisphere.
     */
    @Override
    public int getHemisphereValue() {
      return hemisphere_;
    }
    /**
     * optional MusicListeningReview.Hemisphere hemisphere = 1;
     * @return The hemisphere.
     */
    @Override
    public Hemisphere getHemisphere() {
      Hemisphere result = Hemisphere.forNumber(hemisphere_);
      return result == null ? Hemisphere.UNRECOGNIZED : result;
    }
    /**
     * optional MusicListeningReview.Hemisphere hemisphere = 1;
     * @param value The enum numeric value on the wire for hemisphere to set.
     */
    private void setHemisphereValue(int value) {
      bitField0_ |= 1;
      hemisphere_ = value;
    }
    /**
     * optional MusicListeningReview.Hemisphere hemisphere = 1;
     * @param value The hemisphere to set.
     */
    private void setHemisphere(Hemisphere value) {
      hemisphere_ = value.getNumber();
      bitField0_ |= 1;
    }
    /**
     * optional MusicListeningReview.Hemisphere hemisphere = 1;
     */
    private void clearHemisphere() {
      bitField0_ = (bitField0_ & ~1);
      hemisphere_ = 0;
    }

    public static final int REVIEW_PERIOD_FIELD_NUMBER = 2;
    private int reviewPeriod_;
    /**
     * optional MusicListeningReview.ReviewPeriod review_period = 2;
     * @return Whether the reviewPeriod field is set.
     */
    @Override
    public boolean hasReviewPeriod() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * optional MusicListeningReview.ReviewPeriod review_period = 2;
     * @return The enum numeric value on the wire for reviewPeriod.
     */
    @Override
    public int getReviewPeriodValue() {
      return reviewPeriod_;
    }
    /**
     * optional MusicListeningReview.ReviewPeriod review_period = 2;
     * @return The reviewPeriod.
     */
    @Override
    public ReviewPeriod getReviewPeriod() {
      ReviewPeriod result = ReviewPeriod.forNumber(reviewPeriod_);
      return result == null ? ReviewPeriod.UNRECOGNIZED : result;
    }
    /**
     * optional MusicListeningReview.ReviewPeriod review_period = 2;
     * @param value The enum numeric value on the wire for reviewPeriod to set.
     */
    private void setReviewPeriodValue(int value) {
      bitField0_ |= 2;
      reviewPeriod_ = value;
    }
    /**
     * optional MusicListeningReview.ReviewPeriod review_period = 2;
     * @param value The reviewPeriod to set.
     */
    private void setReviewPeriod(ReviewPeriod value) {
      reviewPeriod_ = value.getNumber();
      bitField0_ |= 2;
    }
    /**
     * optional MusicListeningReview.ReviewPeriod review_period = 2;
     */
    private void clearReviewPeriod() {
      bitField0_ = (bitField0_ & ~2);
      reviewPeriod_ = 0;
    }

    public static ThumbnailLocalizationOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThumbnailLocalizationOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThumbnailLocalizationOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThumbnailLocalizationOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThumbnailLocalizationOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThumbnailLocalizationOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThumbnailLocalizationOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ThumbnailLocalizationOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThumbnailLocalizationOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ThumbnailLocalizationOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThumbnailLocalizationOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ThumbnailLocalizationOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ThumbnailLocalizationOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MusicListeningReview.ThumbnailLocalizationOptions}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ThumbnailLocalizationOptions, Builder> implements
        ThumbnailLocalizationOptionsOrBuilder {
      // Construct using
      // com.google.protos.youtube.playlists.MusicListeningReview.ThumbnailLocalizationOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional MusicListeningReview.Hemisphere hemisphere = 1;
       * @return Whether the hemisphere field is set.
       */
      @Override
      public boolean hasHemisphere() {
        return instance.hasHemisphere();
      }
      /**
       * optional MusicListeningReview.Hemisphere hemisphere = 1;
       * @return The enum numeric value on the wire for hemisphere.
       */
      @Override
      public int getHemisphereValue() {
        return instance.getHemisphereValue();
      }
      /**
       * optional MusicListeningReview.Hemisphere hemisphere = 1;
       * @param value The enum numeric value on the wire for hemisphere to set.
       * @return This builder for chaining.
       */
      public Builder setHemisphereValue(int value) {
        copyOnWrite();
        instance.setHemisphereValue(value);
        return this;
      }
      /**
       * optional MusicListeningReview.Hemisphere hemisphere = 1;
       * @return The hemisphere.
       */
      @Override
      public Hemisphere getHemisphere() {
        return instance.getHemisphere();
      }
      /**
       * optional MusicListeningReview.Hemisphere hemisphere = 1;
       * @param value The hemisphere to set.
       * @return This builder for chaining.
       */
      public Builder setHemisphere(Hemisphere value) {
        copyOnWrite();
        instance.setHemisphere(value);
        return this;
      }
      /**
       * optional MusicListeningReview.Hemisphere hemisphere = 1;
       * @return This builder for chaining.
       */
      public Builder clearHemisphere() {
        copyOnWrite();
        instance.clearHemisphere();
        return this;
      }

      /**
       * optional MusicListeningReview.ReviewPeriod review_period = 2;
       * @return Whether the reviewPeriod field is set.
       */
      @Override
      public boolean hasReviewPeriod() {
        return instance.hasReviewPeriod();
      }
      /**
       * optional MusicListeningReview.ReviewPeriod review_period = 2;
       * @return The enum numeric value on the wire for reviewPeriod.
       */
      @Override
      public int getReviewPeriodValue() {
        return instance.getReviewPeriodValue();
      }
      /**
       * optional MusicListeningReview.ReviewPeriod review_period = 2;
       * @param value The enum numeric value on the wire for reviewPeriod to set.
       * @return This builder for chaining.
       */
      public Builder setReviewPeriodValue(int value) {
        copyOnWrite();
        instance.setReviewPeriodValue(value);
        return this;
      }
      /**
       * optional MusicListeningReview.ReviewPeriod review_period = 2;
       * @return The reviewPeriod.
       */
      @Override
      public ReviewPeriod getReviewPeriod() {
        return instance.getReviewPeriod();
      }
      /**
       * optional MusicListeningReview.ReviewPeriod review_period = 2;
       * @param value The reviewPeriod to set.
       * @return This builder for chaining.
       */
      public Builder setReviewPeriod(ReviewPeriod value) {
        copyOnWrite();
        instance.setReviewPeriod(value);
        return this;
      }
      /**
       * optional MusicListeningReview.ReviewPeriod review_period = 2;
       * @return This builder for chaining.
       */
      public Builder clearReviewPeriod() {
        copyOnWrite();
        instance.clearReviewPeriod();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ThumbnailLocalizationOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "hemisphere_",
            "reviewPeriod_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
              + "\u100c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ThumbnailLocalizationOptions> parser = PARSER;
          if (parser == null) {
            synchronized (ThumbnailLocalizationOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ThumbnailLocalizationOptions>(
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


    private static final ThumbnailLocalizationOptions DEFAULT_INSTANCE;
    static {
      ThumbnailLocalizationOptions defaultInstance = new ThumbnailLocalizationOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ThumbnailLocalizationOptions.class, defaultInstance);
    }

    public static ThumbnailLocalizationOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ThumbnailLocalizationOptions> PARSER;

    public static com.google.protobuf.Parser<ThumbnailLocalizationOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ThumbnailLocalizationOptionsOrBuilder extends MessageLiteOrBuilder {
    Hemisphere getHemisphere();

    int getHemisphereValue();

    ReviewPeriod getReviewPeriod();

    int getReviewPeriodValue();

    boolean hasHemisphere();

    boolean hasReviewPeriod();
  }

  /**
   * Protobuf enum {@code MusicListeningReview.Hemisphere}
   */
  public enum Hemisphere
      implements Internal.EnumLite {
    /**
     * UNSPECIFIED_HEMISPHERE = 0;
     */
    UNSPECIFIED_HEMISPHERE(0),
    /**
     * NORTHERN_HEMISPHERE = 1;
     */
    NORTHERN_HEMISPHERE(1),
    /**
     * SOUTHERN_HEMISPHERE = 2;
     */
    SOUTHERN_HEMISPHERE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * UNSPECIFIED_HEMISPHERE = 0;
     */
    public static final int UNSPECIFIED_HEMISPHERE_VALUE = 0;
    /**
     * NORTHERN_HEMISPHERE = 1;
     */
    public static final int NORTHERN_HEMISPHERE_VALUE = 1;
    /**
     * SOUTHERN_HEMISPHERE = 2;
     */
    public static final int SOUTHERN_HEMISPHERE_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Hemisphere forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_HEMISPHERE;
        case 1: return NORTHERN_HEMISPHERE;
        case 2: return SOUTHERN_HEMISPHERE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Hemisphere>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Hemisphere> internalValueMap =
          new Internal.EnumLiteMap<Hemisphere>() {
            public Hemisphere findValueByNumber(int number) {
              return Hemisphere.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return HemisphereVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class HemisphereVerifier implements 
         Internal.EnumVerifier {
            static final Internal.EnumVerifier 
              INSTANCE = new HemisphereVerifier();
            public boolean isInRange(int number) {
              return Hemisphere.forNumber(number) != null;
            }
          };

    private final int value;

    private Hemisphere(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code MusicListeningReview.ReviewPeriod}
   */
  public enum ReviewPeriod
      implements Internal.EnumLite {
    /**
     * REVIEW_PERIOD_UNSPECIFIED = 0;
     */
    REVIEW_PERIOD_UNSPECIFIED(0),
    /**
     * REVIEW_PERIOD_YEARLY = 1;
     */
    REVIEW_PERIOD_YEARLY(1),
    /**
     * REVIEW_PERIOD_SEASONAL_Q1 = 2;
     */
    REVIEW_PERIOD_SEASONAL_Q1(2),
    /**
     * REVIEW_PERIOD_SEASONAL_Q2 = 3;
     */
    REVIEW_PERIOD_SEASONAL_Q2(3),
    /**
     * REVIEW_PERIOD_SEASONAL_Q3 = 4;
     */
    REVIEW_PERIOD_SEASONAL_Q3(4),
    /**
     * REVIEW_PERIOD_SEASONAL_Q4 = 5;
     */
    REVIEW_PERIOD_SEASONAL_Q4(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * REVIEW_PERIOD_UNSPECIFIED = 0;
     */
    public static final int REVIEW_PERIOD_UNSPECIFIED_VALUE = 0;
    /**
     * REVIEW_PERIOD_YEARLY = 1;
     */
    public static final int REVIEW_PERIOD_YEARLY_VALUE = 1;
    /**
     * REVIEW_PERIOD_SEASONAL_Q1 = 2;
     */
    public static final int REVIEW_PERIOD_SEASONAL_Q1_VALUE = 2;
    /**
     * REVIEW_PERIOD_SEASONAL_Q2 = 3;
     */
    public static final int REVIEW_PERIOD_SEASONAL_Q2_VALUE = 3;
    /**
     * REVIEW_PERIOD_SEASONAL_Q3 = 4;
     */
    public static final int REVIEW_PERIOD_SEASONAL_Q3_VALUE = 4;
    /**
     * REVIEW_PERIOD_SEASONAL_Q4 = 5;
     */
    public static final int REVIEW_PERIOD_SEASONAL_Q4_VALUE = 5;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ReviewPeriod forNumber(int value) {
      switch (value) {
        case 0: return REVIEW_PERIOD_UNSPECIFIED;
        case 1: return REVIEW_PERIOD_YEARLY;
        case 2: return REVIEW_PERIOD_SEASONAL_Q1;
        case 3: return REVIEW_PERIOD_SEASONAL_Q2;
        case 4: return REVIEW_PERIOD_SEASONAL_Q3;
        case 5: return REVIEW_PERIOD_SEASONAL_Q4;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ReviewPeriod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ReviewPeriod> internalValueMap =
          new Internal.EnumLiteMap<ReviewPeriod>() {
            public ReviewPeriod findValueByNumber(int number) {
              return ReviewPeriod.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ReviewPeriodVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ReviewPeriodVerifier implements 
         Internal.EnumVerifier {
            static final Internal.EnumVerifier 
              INSTANCE = new ReviewPeriodVerifier();
            public boolean isInRange(int number) {
              return ReviewPeriod.forNumber(number) != null;
            }
          };

    private final int value;

    private ReviewPeriod(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code MusicListeningReview.MusicListeningReviewType}
   */
  public enum MusicListeningReviewType
      implements Internal.EnumLite {
    /**
     * UNSPECIFIED = 0;
     */
    UNSPECIFIED(0),
    /**
     * YEARLY_REVIEW_2020 = 1;
     */
    YEARLY_REVIEW_2020(1),
    /**
     * YEARLY_REVIEW_2021 = 2;
     */
    YEARLY_REVIEW_2021(2),
    /**
     * YEARLY_REVIEW_2022 = 6;
     */
    YEARLY_REVIEW_2022(6),
    /**
     * YEARLY_REVIEW_2023 = 12;
     */
    YEARLY_REVIEW_2023(12),
    /**
     * SUMMER_REVIEW_2021 = 3;
     */
    SUMMER_REVIEW_2021(3),
    /**
     * SEASONAL_REVIEW_Q2_2022 = 4;
     */
    SEASONAL_REVIEW_Q2_2022(4),
    /**
     * SEASONAL_REVIEW_Q3_2022 = 5;
     */
    SEASONAL_REVIEW_Q3_2022(5),
    /**
     * SEASONAL_REVIEW_Q4_2022 = 7;
     */
    SEASONAL_REVIEW_Q4_2022(7),
    /**
     * SEASONAL_REVIEW_Q1_2023 = 8;
     */
    SEASONAL_REVIEW_Q1_2023(8),
    /**
     * SEASONAL_REVIEW_Q2_2023 = 9;
     */
    SEASONAL_REVIEW_Q2_2023(9),
    /**
     * SEASONAL_REVIEW_Q3_2023 = 10;
     */
    SEASONAL_REVIEW_Q3_2023(10),
    /**
     * SEASONAL_REVIEW_Q4_2023 = 11;
     */
    SEASONAL_REVIEW_Q4_2023(11),
    UNRECOGNIZED(-1),
    ;

    /**
     * UNSPECIFIED = 0;
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * YEARLY_REVIEW_2020 = 1;
     */
    public static final int YEARLY_REVIEW_2020_VALUE = 1;
    /**
     * YEARLY_REVIEW_2021 = 2;
     */
    public static final int YEARLY_REVIEW_2021_VALUE = 2;
    /**
     * YEARLY_REVIEW_2022 = 6;
     */
    public static final int YEARLY_REVIEW_2022_VALUE = 6;
    /**
     * YEARLY_REVIEW_2023 = 12;
     */
    public static final int YEARLY_REVIEW_2023_VALUE = 12;
    /**
     * SUMMER_REVIEW_2021 = 3;
     */
    public static final int SUMMER_REVIEW_2021_VALUE = 3;
    /**
     * SEASONAL_REVIEW_Q2_2022 = 4;
     */
    public static final int SEASONAL_REVIEW_Q2_2022_VALUE = 4;
    /**
     * SEASONAL_REVIEW_Q3_2022 = 5;
     */
    public static final int SEASONAL_REVIEW_Q3_2022_VALUE = 5;
    /**
     * SEASONAL_REVIEW_Q4_2022 = 7;
     */
    public static final int SEASONAL_REVIEW_Q4_2022_VALUE = 7;
    /**
     * SEASONAL_REVIEW_Q1_2023 = 8;
     */
    public static final int SEASONAL_REVIEW_Q1_2023_VALUE = 8;
    /**
     * SEASONAL_REVIEW_Q2_2023 = 9;
     */
    public static final int SEASONAL_REVIEW_Q2_2023_VALUE = 9;
    /**
     * SEASONAL_REVIEW_Q3_2023 = 10;
     */
    public static final int SEASONAL_REVIEW_Q3_2023_VALUE = 10;
    /**
     * SEASONAL_REVIEW_Q4_2023 = 11;
     */
    public static final int SEASONAL_REVIEW_Q4_2023_VALUE = 11;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static MusicListeningReviewType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return YEARLY_REVIEW_2020;
        case 2: return YEARLY_REVIEW_2021;
        case 3: return SUMMER_REVIEW_2021;
        case 4: return SEASONAL_REVIEW_Q2_2022;
        case 5: return SEASONAL_REVIEW_Q3_2022;
        case 6: return YEARLY_REVIEW_2022;
        case 7: return SEASONAL_REVIEW_Q4_2022;
        case 8: return SEASONAL_REVIEW_Q1_2023;
        case 9: return SEASONAL_REVIEW_Q2_2023;
        case 10: return SEASONAL_REVIEW_Q3_2023;
        case 11: return SEASONAL_REVIEW_Q4_2023;
        case 12: return YEARLY_REVIEW_2023;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MusicListeningReviewType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MusicListeningReviewType> internalValueMap =
          new Internal.EnumLiteMap<MusicListeningReviewType>() {
            public MusicListeningReviewType findValueByNumber(int number) {
              return MusicListeningReviewType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return MusicListeningReviewTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class MusicListeningReviewTypeVerifier implements 
         Internal.EnumVerifier {
            static final Internal.EnumVerifier 
              INSTANCE = new MusicListeningReviewTypeVerifier();
            public boolean isInRange(int number) {
              return MusicListeningReviewType.forNumber(number) != null;
            }
          };

    private final int value;

    private MusicListeningReviewType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int MUSIC_LISTENING_REVIEW_TYPE_FIELD_NUMBER = 1;
  private int musicListeningReviewType_;
  /**
   * optional MusicListeningReview.MusicListeningReviewType music_listening_review_type = 1;
   * @return Whether the musicListeningReviewType field is set.
   */
  @Override
  public boolean hasMusicListeningReviewType() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * optional MusicListeningReview.MusicListeningReviewType music_listening_review_type = 1;
   * @return The enum numeric value on the wire for musicListeningReviewType.
   */
  @Override
  public int getMusicListeningReviewTypeValue() {
    return musicListeningReviewType_;
  }
  /**
   * optional MusicListeningReview.MusicListeningReviewType music_listening_review_type = 1;
   * @return The musicListeningReviewType.
   */
  @Override
  public MusicListeningReviewType getMusicListeningReviewType() {
    MusicListeningReviewType result = MusicListeningReviewType.forNumber(musicListeningReviewType_);
    return result == null ? MusicListeningReviewType.UNRECOGNIZED : result;
  }
  /**
   * optional MusicListeningReview.MusicListeningReviewType music_listening_review_type = 1;
   * @param value The enum numeric value on the wire for musicListeningReviewType to set.
   */
  private void setMusicListeningReviewTypeValue(int value) {
    bitField0_ |= 4;
    musicListeningReviewType_ = value;
  }
  /**
   * optional MusicListeningReview.MusicListeningReviewType music_listening_review_type = 1;
   * @param value The musicListeningReviewType to set.
   */
  private void setMusicListeningReviewType(MusicListeningReviewType value) {
    musicListeningReviewType_ = value.getNumber();
    bitField0_ |= 4;
  }
  /**
   * optional MusicListeningReview.MusicListeningReviewType music_listening_review_type = 1;
   */
  private void clearMusicListeningReviewType() {
    bitField0_ = (bitField0_ & ~4);
    musicListeningReviewType_ = 0;
  }

  public static final int YT_WATCH_LATEST_HISTORY_DELETION_TIMESTAMP_FROM_UDD_FIELD_NUMBER = 2;
  private long ytWatchLatestHistoryDeletionTimestampFromUdd_;
  /**
   * optional int64 yt_watch_latest_history_deletion_timestamp_from_udd = 2;
   * @return Whether the ytWatchLatestHistoryDeletionTimestampFromUdd field is set.
   */
  @Override
  public boolean hasYtWatchLatestHistoryDeletionTimestampFromUdd() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * optional int64 yt_watch_latest_history_deletion_timestamp_from_udd = 2;
   * @return The ytWatchLatestHistoryDeletionTimestampFromUdd.
   */
  @Override
  public long getYtWatchLatestHistoryDeletionTimestampFromUdd() {
    return ytWatchLatestHistoryDeletionTimestampFromUdd_;
  }
  /**
   * optional int64 yt_watch_latest_history_deletion_timestamp_from_udd = 2;
   * @param value The ytWatchLatestHistoryDeletionTimestampFromUdd to set.
   */
  private void setYtWatchLatestHistoryDeletionTimestampFromUdd(long value) {
    bitField0_ |= 8;
    ytWatchLatestHistoryDeletionTimestampFromUdd_ = value;
  }
  /**
   * optional int64 yt_watch_latest_history_deletion_timestamp_from_udd = 2;
   */
  private void clearYtWatchLatestHistoryDeletionTimestampFromUdd() {
    bitField0_ = (bitField0_ & ~8);
    ytWatchLatestHistoryDeletionTimestampFromUdd_ = 0L;
  }

  public static final int YT_WATCH_LATEST_HISTORY_DELETION_TIMESTAMP_FROM_UDD_USEC_V2_FIELD_NUMBER = 8;
  private long ytWatchLatestHistoryDeletionTimestampFromUddUsecV2_;
  /**
   * optional int64 yt_watch_latest_history_deletion_timestamp_from_udd_usec_v2 = 8;
   * @return Whether the ytWatchLatestHistoryDeletionTimestampFromUddUsecV2 field is set.
   */
  @Override
  public boolean hasYtWatchLatestHistoryDeletionTimestampFromUddUsecV2() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * optional int64 yt_watch_latest_history_deletion_timestamp_from_udd_usec_v2 = 8;
   * @return The ytWatchLatestHistoryDeletionTimestampFromUddUsecV2.
   */
  @Override
  public long getYtWatchLatestHistoryDeletionTimestampFromUddUsecV2() {
    return ytWatchLatestHistoryDeletionTimestampFromUddUsecV2_;
  }
  /**
   * optional int64 yt_watch_latest_history_deletion_timestamp_from_udd_usec_v2 = 8;
   * @param value The ytWatchLatestHistoryDeletionTimestampFromUddUsecV2 to set.
   */
  private void setYtWatchLatestHistoryDeletionTimestampFromUddUsecV2(long value) {
    bitField0_ |= 16;
    ytWatchLatestHistoryDeletionTimestampFromUddUsecV2_ = value;
  }
  /**
   * optional int64 yt_watch_latest_history_deletion_timestamp_from_udd_usec_v2 = 8;
   */
  private void clearYtWatchLatestHistoryDeletionTimestampFromUddUsecV2() {
    bitField0_ = (bitField0_ & ~16);
    ytWatchLatestHistoryDeletionTimestampFromUddUsecV2_ = 0L;
  }

  public static final int IS_SEVERED_FROM_YT_WATCH_HISTORY_FIELD_NUMBER = 3;
  private boolean isSeveredFromYtWatchHistory_;
  /**
   * optional bool is_severed_from_yt_watch_history = 3;
   * @return Whether the isSeveredFromYtWatchHistory field is set.
   */
  @Override
  public boolean hasIsSeveredFromYtWatchHistory() {
    return ((bitField0_ & 32) != 0);
  }
  /**
   * optional bool is_severed_from_yt_watch_history = 3;
   * @return The isSeveredFromYtWatchHistory.
   */
  @Override
  public boolean getIsSeveredFromYtWatchHistory() {
    return isSeveredFromYtWatchHistory_;
  }
  /**
   * optional bool is_severed_from_yt_watch_history = 3;
   * @param value The isSeveredFromYtWatchHistory to set.
   */
  private void setIsSeveredFromYtWatchHistory(boolean value) {
    bitField0_ |= 32;
    isSeveredFromYtWatchHistory_ = value;
  }
  /**
   * optional bool is_severed_from_yt_watch_history = 3;
   */
  private void clearIsSeveredFromYtWatchHistory() {
    bitField0_ = (bitField0_ & ~32);
    isSeveredFromYtWatchHistory_ = false;
  }

  public static final int EXTERNAL_PLAYLIST_ID_FIELD_NUMBER = 4;
  private String externalPlaylistId_;
  /**
   * string external_playlist_id = 4;
   * @return The externalPlaylistId.
   */
  @Override
  public String getExternalPlaylistId() {
    return externalPlaylistId_;
  }
  /**
   * string external_playlist_id = 4;
   * @return The bytes for externalPlaylistId.
   */
  @Override
  public com.google.protobuf.ByteString
      getExternalPlaylistIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalPlaylistId_);
  }
  /**
   * string external_playlist_id = 4;
   * @param value The externalPlaylistId to set.
   */
  private void setExternalPlaylistId(
      String value) {
    value.getClass();
  externalPlaylistId_ = value;
    
  }
  /**
   * string external_playlist_id = 4;
   */
  private void clearExternalPlaylistId() {
    
    externalPlaylistId_ = getDefaultInstance().getExternalPlaylistId();
  }
  /**
   * string external_playlist_id = 4;
   * @param value The bytes for externalPlaylistId to set.
   */
  private void setExternalPlaylistIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    externalPlaylistId_ = value.toStringUtf8();
    
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp createTime_;
  /**
   * optional .google.protobuf.Timestamp create_time = 5;
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * optional .google.protobuf.Timestamp create_time = 5;
   * @return The createTime.
   */
  @Override
  public com.google.protobuf.Timestamp getCreateTime() {
    return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * optional .google.protobuf.Timestamp create_time = 5;
   * @param value The createTime to set.
   */
  private void setCreateTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  createTime_ = value;
    bitField0_ |= 1;
  }
  /**
   * optional .google.protobuf.Timestamp create_time = 5;
   */
  private void mergeCreateTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createTime_ != null &&
        createTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createTime_ =
        com.google.protobuf.Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
    } else {
      createTime_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * optional .google.protobuf.Timestamp create_time = 5;
   */
  private void clearCreateTime() {  createTime_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp updateTime_;
  /**
   * optional .google.protobuf.Timestamp update_time = 6;
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * optional .google.protobuf.Timestamp update_time = 6;
   * @return The updateTime.
   */
  @Override
  public com.google.protobuf.Timestamp getUpdateTime() {
    return updateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateTime_;
  }
  /**
   * optional .google.protobuf.Timestamp update_time = 6;
   * @param value The updateTime to set.
   */
  private void setUpdateTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  updateTime_ = value;
    bitField0_ |= 2;
  }
  /**
   * optional .google.protobuf.Timestamp update_time = 6;
   */
  private void mergeUpdateTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (updateTime_ != null &&
        updateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      updateTime_ =
        com.google.protobuf.Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
    } else {
      updateTime_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   * optional .google.protobuf.Timestamp update_time = 6;
   */
  private void clearUpdateTime() {  updateTime_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int THUMBNAIL_LOCALIZATION_OPTIONS_FIELD_NUMBER = 7;
  private ThumbnailLocalizationOptions thumbnailLocalizationOptions_;
  /**
   * optional MusicListeningReview.ThumbnailLocalizationOptions thumbnail_localization_options = 7;
   * @return Whether the thumbnailLocalizationOptions field is set.
   */
  @Override
  public boolean hasThumbnailLocalizationOptions() {
    return ((bitField0_ & 64) != 0);
  }
  /**
   * optional MusicListeningReview.ThumbnailLocalizationOptions thumbnail_localization_options = 7;
   * @return The thumbnailLocalizationOptions.
   */
  @Override
  public ThumbnailLocalizationOptions getThumbnailLocalizationOptions() {
    return thumbnailLocalizationOptions_ == null ? ThumbnailLocalizationOptions.getDefaultInstance() : thumbnailLocalizationOptions_;
  }
  /**
   * optional MusicListeningReview.ThumbnailLocalizationOptions thumbnail_localization_options = 7;
   * @param value The thumbnailLocalizationOptions to set.
   */
  private void setThumbnailLocalizationOptions(ThumbnailLocalizationOptions value) {
    value.getClass();
  thumbnailLocalizationOptions_ = value;
    bitField0_ |= 64;
  }
  /**
   * optional MusicListeningReview.ThumbnailLocalizationOptions thumbnail_localization_options = 7;
   */
  private void mergeThumbnailLocalizationOptions(ThumbnailLocalizationOptions value) {
    value.getClass();
  if (thumbnailLocalizationOptions_ != null &&
        thumbnailLocalizationOptions_ != ThumbnailLocalizationOptions.getDefaultInstance()) {
      thumbnailLocalizationOptions_ =
        ThumbnailLocalizationOptions.newBuilder(thumbnailLocalizationOptions_).mergeFrom(value).buildPartial();
    } else {
      thumbnailLocalizationOptions_ = value;
    }
    bitField0_ |= 64;
  }
  /**
   * optional MusicListeningReview.ThumbnailLocalizationOptions thumbnail_localization_options = 7;
   */
  private void clearThumbnailLocalizationOptions() {  thumbnailLocalizationOptions_ = null;
    bitField0_ = (bitField0_ & ~64);
  }

  public static MusicListeningReview parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MusicListeningReview parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicListeningReview parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MusicListeningReview parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicListeningReview parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MusicListeningReview parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicListeningReview parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MusicListeningReview parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicListeningReview parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicListeningReview parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicListeningReview parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MusicListeningReview parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MusicListeningReview prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MusicListeningReview}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MusicListeningReview, Builder> implements
      MusicListeningReviewOrBuilder {
    // Construct using
    // com.google.protos.youtube.playlists.MusicListeningReview.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * string external_playlist_id = 4;
     * @return The externalPlaylistId.
     */
    @Override
    public String getExternalPlaylistId() {
      return instance.getExternalPlaylistId();
    }
    /**
     * string external_playlist_id = 4;
     * @return The bytes for externalPlaylistId.
     */
    @Override
    public com.google.protobuf.ByteString
        getExternalPlaylistIdBytes() {
      return instance.getExternalPlaylistIdBytes();
    }
    /**
     * string external_playlist_id = 4;
     * @param value The externalPlaylistId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalPlaylistId(
        String value) {
      copyOnWrite();
      instance.setExternalPlaylistId(value);
      return this;
    }
    /**
     * string external_playlist_id = 4;
     * @return This builder for chaining.
     */
    public Builder clearExternalPlaylistId() {
      copyOnWrite();
      instance.clearExternalPlaylistId();
      return this;
    }
    /**
     * string external_playlist_id = 4;
     * @param value The bytes for externalPlaylistId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalPlaylistIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExternalPlaylistIdBytes(value);
      return this;
    }

    /**
     * optional .google.protobuf.Timestamp create_time = 5;
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
      return instance.hasCreateTime();
    }
    /**
     * optional .google.protobuf.Timestamp create_time = 5;
     * @return The createTime.
     */
    @Override
    public com.google.protobuf.Timestamp getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * optional .google.protobuf.Timestamp create_time = 5;
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
      }
    /**
     * optional .google.protobuf.Timestamp create_time = 5;
     * @return This builder for chaining.
     */
    public Builder setCreateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreateTime(builderForValue.build());
      return this;
    }
    /**
     * optional .google.protobuf.Timestamp create_time = 5;
     * @return This builder for chaining.
     */
    public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreateTime(value);
      return this;
    }
    /**
     * optional .google.protobuf.Timestamp create_time = 5;
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {  copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * optional .google.protobuf.Timestamp update_time = 6;
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
      return instance.hasUpdateTime();
    }
    /**
     * optional .google.protobuf.Timestamp update_time = 6;
     * @return The updateTime.
     */
    @Override
    public com.google.protobuf.Timestamp getUpdateTime() {
      return instance.getUpdateTime();
    }
    /**
     * optional .google.protobuf.Timestamp update_time = 6;
     * @param value The updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
      }
    /**
     * optional .google.protobuf.Timestamp update_time = 6;
     * @return This builder for chaining.
     */
    public Builder setUpdateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateTime(builderForValue.build());
      return this;
    }
    /**
     * optional .google.protobuf.Timestamp update_time = 6;
     * @return This builder for chaining.
     */
    public Builder mergeUpdateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUpdateTime(value);
      return this;
    }
    /**
     * optional .google.protobuf.Timestamp update_time = 6;
     * @return This builder for chaining.
     */
    public Builder clearUpdateTime() {  copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }

    /**
     * optional MusicListeningReview.MusicListeningReviewType music_listening_review_type = 1;
     * @return Whether the musicListeningReviewType field is set.
     */
    @Override
    public boolean hasMusicListeningReviewType() {
      return instance.hasMusicListeningReviewType();
    }
    /**
     * optional MusicListeningReview.MusicListeningReviewType music_listening_review_type = 1;
     * @return The enum numeric value on the wire for musicListeningReviewType.
     */
    @Override
    public int getMusicListeningReviewTypeValue() {
      return instance.getMusicListeningReviewTypeValue();
    }
    /**
     * optional MusicListeningReview.MusicListeningReviewType music_listening_review_type = 1;
     * @param value The enum numeric value on the wire for musicListeningReviewType to set.
     * @return This builder for chaining.
     */
    public Builder setMusicListeningReviewTypeValue(int value) {
      copyOnWrite();
      instance.setMusicListeningReviewTypeValue(value);
      return this;
    }
    /**
     * optional MusicListeningReview.MusicListeningReviewType music_listening_review_type = 1;
     * @return The musicListeningReviewType.
     */
    @Override
    public MusicListeningReviewType getMusicListeningReviewType() {
      return instance.getMusicListeningReviewType();
    }
    /**
     * optional MusicListeningReview.MusicListeningReviewType music_listening_review_type = 1;
     * @param value The musicListeningReviewType to set.
     * @return This builder for chaining.
     */
    public Builder setMusicListeningReviewType(MusicListeningReviewType value) {
      copyOnWrite();
      instance.setMusicListeningReviewType(value);
      return this;
    }
    /**
     * optional MusicListeningReview.MusicListeningReviewType music_listening_review_type = 1;
     * @return This builder for chaining.
     */
    public Builder clearMusicListeningReviewType() {
      copyOnWrite();
      instance.clearMusicListeningReviewType();
      return this;
    }

    /**
     * optional int64 yt_watch_latest_history_deletion_timestamp_from_udd = 2;
     * @return Whether the ytWatchLatestHistoryDeletionTimestampFromUdd field is set.
     */
    @Override
    public boolean hasYtWatchLatestHistoryDeletionTimestampFromUdd() {
      return instance.hasYtWatchLatestHistoryDeletionTimestampFromUdd();
    }
    /**
     * optional int64 yt_watch_latest_history_deletion_timestamp_from_udd = 2;
     * @return The ytWatchLatestHistoryDeletionTimestampFromUdd.
     */
    @Override
    public long getYtWatchLatestHistoryDeletionTimestampFromUdd() {
      return instance.getYtWatchLatestHistoryDeletionTimestampFromUdd();
    }
    /**
     * optional int64 yt_watch_latest_history_deletion_timestamp_from_udd = 2;
     * @param value The ytWatchLatestHistoryDeletionTimestampFromUdd to set.
     * @return This builder for chaining.
     */
    public Builder setYtWatchLatestHistoryDeletionTimestampFromUdd(long value) {
      copyOnWrite();
      instance.setYtWatchLatestHistoryDeletionTimestampFromUdd(value);
      return this;
    }
    /**
     * optional int64 yt_watch_latest_history_deletion_timestamp_from_udd = 2;
     * @return This builder for chaining.
     */
    public Builder clearYtWatchLatestHistoryDeletionTimestampFromUdd() {
      copyOnWrite();
      instance.clearYtWatchLatestHistoryDeletionTimestampFromUdd();
      return this;
    }

    /**
     * optional int64 yt_watch_latest_history_deletion_timestamp_from_udd_usec_v2 = 8;
     * @return Whether the ytWatchLatestHistoryDeletionTimestampFromUddUsecV2 field is set.
     */
    @Override
    public boolean hasYtWatchLatestHistoryDeletionTimestampFromUddUsecV2() {
      return instance.hasYtWatchLatestHistoryDeletionTimestampFromUddUsecV2();
    }
    /**
     * optional int64 yt_watch_latest_history_deletion_timestamp_from_udd_usec_v2 = 8;
     * @return The ytWatchLatestHistoryDeletionTimestampFromUddUsecV2.
     */
    @Override
    public long getYtWatchLatestHistoryDeletionTimestampFromUddUsecV2() {
      return instance.getYtWatchLatestHistoryDeletionTimestampFromUddUsecV2();
    }
    /**
     * optional int64 yt_watch_latest_history_deletion_timestamp_from_udd_usec_v2 = 8;
     * @param value The ytWatchLatestHistoryDeletionTimestampFromUddUsecV2 to set.
     * @return This builder for chaining.
     */
    public Builder setYtWatchLatestHistoryDeletionTimestampFromUddUsecV2(long value) {
      copyOnWrite();
      instance.setYtWatchLatestHistoryDeletionTimestampFromUddUsecV2(value);
      return this;
    }
    /**
     * optional int64 yt_watch_latest_history_deletion_timestamp_from_udd_usec_v2 = 8;
     * @return This builder for chaining.
     */
    public Builder clearYtWatchLatestHistoryDeletionTimestampFromUddUsecV2() {
      copyOnWrite();
      instance.clearYtWatchLatestHistoryDeletionTimestampFromUddUsecV2();
      return this;
    }

    /**
     * optional bool is_severed_from_yt_watch_history = 3;
     * @return Whether the isSeveredFromYtWatchHistory field is set.
     */
    @Override
    public boolean hasIsSeveredFromYtWatchHistory() {
      return instance.hasIsSeveredFromYtWatchHistory();
    }
    /**
     * optional bool is_severed_from_yt_watch_history = 3;
     * @return The isSeveredFromYtWatchHistory.
     */
    @Override
    public boolean getIsSeveredFromYtWatchHistory() {
      return instance.getIsSeveredFromYtWatchHistory();
    }
    /**
     * optional bool is_severed_from_yt_watch_history = 3;
     * @param value The isSeveredFromYtWatchHistory to set.
     * @return This builder for chaining.
     */
    public Builder setIsSeveredFromYtWatchHistory(boolean value) {
      copyOnWrite();
      instance.setIsSeveredFromYtWatchHistory(value);
      return this;
    }
    /**
     * optional bool is_severed_from_yt_watch_history = 3;
     * @return This builder for chaining.
     */
    public Builder clearIsSeveredFromYtWatchHistory() {
      copyOnWrite();
      instance.clearIsSeveredFromYtWatchHistory();
      return this;
    }

    /**
     * optional MusicListeningReview.ThumbnailLocalizationOptions thumbnail_localization_options = 7;
     * @return Whether the thumbnailLocalizationOptions field is set.
     */
    @Override
    public boolean hasThumbnailLocalizationOptions() {
      return instance.hasThumbnailLocalizationOptions();
    }
    /**
     * optional MusicListeningReview.ThumbnailLocalizationOptions thumbnail_localization_options = 7;
     * @return The thumbnailLocalizationOptions.
     */
    @Override
    public ThumbnailLocalizationOptions getThumbnailLocalizationOptions() {
      return instance.getThumbnailLocalizationOptions();
    }
    /**
     * optional MusicListeningReview.ThumbnailLocalizationOptions thumbnail_localization_options = 7;
     * @param value The thumbnailLocalizationOptions to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailLocalizationOptions(ThumbnailLocalizationOptions value) {
      copyOnWrite();
      instance.setThumbnailLocalizationOptions(value);
      return this;
      }
    /**
     * optional MusicListeningReview.ThumbnailLocalizationOptions thumbnail_localization_options = 7;
     * @return This builder for chaining.
     */
    public Builder setThumbnailLocalizationOptions(
        ThumbnailLocalizationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setThumbnailLocalizationOptions(builderForValue.build());
      return this;
    }
    /**
     * optional MusicListeningReview.ThumbnailLocalizationOptions thumbnail_localization_options = 7;
     * @return This builder for chaining.
     */
    public Builder mergeThumbnailLocalizationOptions(ThumbnailLocalizationOptions value) {
      copyOnWrite();
      instance.mergeThumbnailLocalizationOptions(value);
      return this;
    }
    /**
     * optional MusicListeningReview.ThumbnailLocalizationOptions thumbnail_localization_options = 7;
     * @return This builder for chaining.
     */
    public Builder clearThumbnailLocalizationOptions() {  copyOnWrite();
      instance.clearThumbnailLocalizationOptions();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MusicListeningReview();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "musicListeningReviewType_",
            "ytWatchLatestHistoryDeletionTimestampFromUdd_",
            "isSeveredFromYtWatchHistory_",
            "externalPlaylistId_",
            "createTime_",
            "updateTime_",
            "thumbnailLocalizationOptions_",
            "ytWatchLatestHistoryDeletionTimestampFromUddUsecV2_",
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u100c\u0002\u0002\u1002\u0003"
              + "\u0003\u1007\u0005\u0004\u0208\u0005\u1009\u0000\u0006\u1009\u0001\u0007\u1009\u0006"
              + "\b\u1002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MusicListeningReview> parser = PARSER;
        if (parser == null) {
          synchronized (MusicListeningReview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MusicListeningReview>(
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


  private static final MusicListeningReview DEFAULT_INSTANCE;
  static {
    MusicListeningReview defaultInstance = new MusicListeningReview();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MusicListeningReview.class, defaultInstance);
  }

  public static MusicListeningReview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MusicListeningReview> PARSER;

  public static com.google.protobuf.Parser<MusicListeningReview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
