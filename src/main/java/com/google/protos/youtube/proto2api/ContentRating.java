package com.google.protos.youtube.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

@SuppressWarnings({"DoNotCallSuggester", "DoNotClone"})
public final class ContentRating {
  private ContentRating() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface RatingOrBuilder extends MessageLiteOrBuilder {

    boolean hasRatingSystem();
    Rating.RatingSystem getRatingSystem();

    boolean hasRating();
    Rating.RatingSystemRating getRating();

    List<ContentRating.Rating.RatingReason> getRatingReasonList();
    int getRatingReasonCount();
    Rating.RatingReason getRatingReason(int index);

    List<Rating.RatingSystemSubrating> getSubratingListList();
    int getSubratingListCount();
    Rating.RatingSystemSubrating getSubratingList(int index);

    boolean hasSource();
    Rating.RatingSource getSource();

    boolean hasSourceId();
    long getSourceId();
  }
  public static final class Rating extends
      GeneratedMessageLite<
          Rating, ContentRating.Rating.Builder> implements
      RatingOrBuilder {
    private Rating() {
    }

    public enum RatingSource implements Internal.EnumLite {
      WEB_FRONTEND_USER(0),
      WEB_FRONTEND_ADMIN(1),
      INGESTION(2),
      AUTOMATED_TOOL(3), ;
      public static final int WEB_FRONTEND_USER_VALUE = 0;
      public static final int WEB_FRONTEND_ADMIN_VALUE = 1;
      public static final int INGESTION_VALUE = 2;
      public static final int AUTOMATED_TOOL_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }
      public static RatingSource forNumber(int value) {
        switch (value) {
          case 0: return WEB_FRONTEND_USER;
          case 1: return WEB_FRONTEND_ADMIN;
          case 2: return INGESTION;
          case 3: return AUTOMATED_TOOL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<RatingSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          RatingSource> internalValueMap =
            new Internal.EnumLiteMap<RatingSource>() {
              @Override
              public RatingSource findValueByNumber(int number) {
                return RatingSource.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return RatingSourceVerifier.INSTANCE;
      }

      private static final class RatingSourceVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE =
                  new RatingSourceVerifier();
              @Override
              public boolean isInRange(int number) {
                return RatingSource.forNumber(number) != null;
              }
      };

      private final int value;

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");

        result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=")
            .append(getNumber());
        result.append(" name=")
            .append(name());
        result.append('>');
        return result.toString();
      }

      private RatingSource(int value) {
        this.value = value;
      }
    }

    public enum RatingSystemSubrating implements Internal.EnumLite {
      SUBRATING_L0(0),
      SUBRATING_L1(1),
      SUBRATING_L2(2),
      SUBRATING_N0(10),
      SUBRATING_N1(11),
      SUBRATING_N2(12),
      SUBRATING_S0(20),
      SUBRATING_S1(21),
      SUBRATING_S2(22),
      SUBRATING_V0(30),
      SUBRATING_V1(31),
      SUBRATING_V2(32),
      SUBRATING_D0(40),
      SUBRATING_D1(41),
      SUBRATING_D2(42),
      SUBRATING_F0(50),
      SUBRATING_F1(51), ;
      public static final int SUBRATING_L0_VALUE = 0;
      public static final int SUBRATING_L1_VALUE = 1;
      public static final int SUBRATING_L2_VALUE = 2;
      public static final int SUBRATING_N0_VALUE = 10;
      public static final int SUBRATING_N1_VALUE = 11;
      public static final int SUBRATING_N2_VALUE = 12;
      public static final int SUBRATING_S0_VALUE = 20;
      public static final int SUBRATING_S1_VALUE = 21;
      public static final int SUBRATING_S2_VALUE = 22;
      public static final int SUBRATING_V0_VALUE = 30;
      public static final int SUBRATING_V1_VALUE = 31;
      public static final int SUBRATING_V2_VALUE = 32;
      public static final int SUBRATING_D0_VALUE = 40;
      public static final int SUBRATING_D1_VALUE = 41;
      public static final int SUBRATING_D2_VALUE = 42;
      public static final int SUBRATING_F0_VALUE = 50;
      public static final int SUBRATING_F1_VALUE = 51;


      @Override
      public final int getNumber() {
        return value;
      }
      public static RatingSystemSubrating forNumber(int value) {
        switch (value) {
          case 0: return SUBRATING_L0;
          case 1: return SUBRATING_L1;
          case 2: return SUBRATING_L2;
          case 10: return SUBRATING_N0;
          case 11: return SUBRATING_N1;
          case 12: return SUBRATING_N2;
          case 20: return SUBRATING_S0;
          case 21: return SUBRATING_S1;
          case 22: return SUBRATING_S2;
          case 30: return SUBRATING_V0;
          case 31: return SUBRATING_V1;
          case 32: return SUBRATING_V2;
          case 40: return SUBRATING_D0;
          case 41: return SUBRATING_D1;
          case 42: return SUBRATING_D2;
          case 50: return SUBRATING_F0;
          case 51: return SUBRATING_F1;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<RatingSystemSubrating>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          RatingSystemSubrating> internalValueMap =
            new Internal.EnumLiteMap<RatingSystemSubrating>() {
              @Override
              public RatingSystemSubrating findValueByNumber(int number) {
                return RatingSystemSubrating.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return RatingSystemSubratingVerifier.INSTANCE;
      }

      private static final class RatingSystemSubratingVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE =
                  new RatingSystemSubratingVerifier();
              @Override
              public boolean isInRange(int number) {
                return RatingSystemSubrating.forNumber(number) != null;
              }
      };

      private final int value;

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");

        result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=")
            .append(getNumber());
        result.append(" name=")
            .append(name());
        result.append('>');
        return result.toString();
      }

      private RatingSystemSubrating(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int RATING_SYSTEM_FIELD_NUMBER = 1;
    private int ratingSystem_;
    public static final int RATING_FIELD_NUMBER = 2;
    private int rating_;
    public static final int SUBRATING_LIST_FIELD_NUMBER = 3;
    private Internal.IntList subratingList_ = emptyIntList();
    public static final int SOURCE_FIELD_NUMBER = 4;
    private int source_;
    public static final int SOURCE_ID_FIELD_NUMBER = 5;
    private long sourceId_;
    public static final int RATING_REASON_FIELD_NUMBER = 6;
    private Internal.IntList ratingReason_ = emptyIntList();

    @Override
    public boolean hasRatingSystem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public RatingSystem getRatingSystem() {
      RatingSystem result = RatingSystem.forNumber(ratingSystem_);
      return result == null ? RatingSystem.RATING_SYSTEM_YOUTUBE : result;
    }
    private void setRatingSystem(RatingSystem value) {
      ratingSystem_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearRatingSystem() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ratingSystem_ = 0;
    }

    @Override
    public boolean hasRating() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public RatingSystemRating getRating() {
      RatingSystemRating result = RatingSystemRating.forNumber(rating_);
      return result == null ? RatingSystemRating.RATING_YOUTUBE_ANY : result;
    }
    private void setRating(RatingSystemRating value) {
      rating_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearRating() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rating_ = 0;
    }

    @Override
    public List<RatingSystemSubrating> getSubratingListList() {
      return new Internal.ListAdapter<Integer, RatingSystemSubrating>(subratingList_, subratingList_converter_);
    }
    @Override
    public int getSubratingListCount() {
      return subratingList_.size();
    }
    @Override
    public RatingSystemSubrating getSubratingList(int index) {
      RatingSystemSubrating result = RatingSystemSubrating.forNumber(subratingList_.getInt(index));
      return result == null ? RatingSystemSubrating.SUBRATING_L0 : result;
    }
    private void ensureSubratingListIsMutable() {
      Internal.IntList tmp = subratingList_;
      if (!tmp.isModifiable()) {
        subratingList_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setSubratingList(
        int index, RatingSystemSubrating value) {
      value.getClass();
    ensureSubratingListIsMutable();
      subratingList_.setInt(index, value.getNumber());
    }
    private void addSubratingList(RatingSystemSubrating value) {
      value.getClass();
    ensureSubratingListIsMutable();
      subratingList_.addInt(value.getNumber());
    }
    private void addAllSubratingList(
        Iterable<? extends RatingSystemSubrating> values) {
      ensureSubratingListIsMutable();
      for (RatingSystemSubrating value : values) {
        subratingList_.addInt(value.getNumber());
      }
    }
    private void clearSubratingList() {
      subratingList_ = emptyIntList();
    }

    @Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public RatingSource getSource() {
      RatingSource result = RatingSource.forNumber(source_);
      return result == null ? RatingSource.WEB_FRONTEND_USER : result;
    }
    private void setSource(RatingSource value) {
      source_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000004);
      source_ = 0;
    }

    @Override
    public boolean hasSourceId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getSourceId() {
      return sourceId_;
    }
    private void setSourceId(long value) {
      bitField0_ |= 0x00000008;
      sourceId_ = value;
    }
    private void clearSourceId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sourceId_ = 0L;
    }

    @Override
    public List<RatingReason> getRatingReasonList() {
      return new Internal.ListAdapter<Integer, RatingReason>(ratingReason_, ratingReason_converter_);
    }
    @Override
    public int getRatingReasonCount() {
      return ratingReason_.size();
    }
    @Override
    public RatingReason getRatingReason(int index) {
      RatingReason result = RatingReason.forNumber(ratingReason_.getInt(index));
      return result == null ? RatingReason.RATING_REASON_DJCTQ_VIOLENCE : result;
    }
    private void ensureRatingReasonIsMutable() {
      Internal.IntList tmp = ratingReason_;
      if (!tmp.isModifiable()) {
        ratingReason_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setRatingReason(
        int index, RatingReason value) {
      value.getClass();
    ensureRatingReasonIsMutable();
      ratingReason_.setInt(index, value.getNumber());
    }
    private void addRatingReason(RatingReason value) {
      value.getClass();
    ensureRatingReasonIsMutable();
      ratingReason_.addInt(value.getNumber());
    }
    private void addAllRatingReason(
        Iterable<? extends RatingReason> values) {
      ensureRatingReasonIsMutable();
      for (RatingReason value : values) {
        ratingReason_.addInt(value.getNumber());
      }
    }
    private void clearRatingReason() {
      ratingReason_ = emptyIntList();
    }

    public static ContentRating.Rating parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentRating.Rating parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentRating.Rating parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentRating.Rating parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentRating.Rating parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentRating.Rating parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentRating.Rating parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentRating.Rating parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentRating.Rating parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentRating.Rating parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentRating.Rating parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentRating.Rating parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentRating.Rating prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Rating();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "ratingSystem_",
              ContentRating.Rating.RatingSystem.internalGetVerifier(),
              "rating_",
              ContentRating.Rating.RatingSystemRating.internalGetVerifier(),
              "subratingList_",
              ContentRating.Rating.RatingSystemSubrating.internalGetVerifier(),
              "source_",
              ContentRating.Rating.RatingSource.internalGetVerifier(),
              "sourceId_",
              "ratingReason_",
              ContentRating.Rating.RatingReason.internalGetVerifier(),
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u180c\u0000"
                + "\u0002\u180c\u0001\u0003\u081e\u0004\u180c\u0002\u0005\u1003\u0003\u0006\u081e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContentRating.Rating> parser = PARSER;
          if (parser == null) {
            synchronized (ContentRating.Rating.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContentRating.Rating>(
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

    private static final Internal.ListAdapter.Converter<
        Integer, RatingReason> ratingReason_converter_ =
            new Internal.ListAdapter.Converter<Integer, RatingReason>() {
              @Override
              public RatingReason convert(Integer from) {
                RatingReason result = RatingReason.forNumber(from);
                return result == null ? RatingReason.RATING_REASON_DJCTQ_VIOLENCE : result;
              }
            };
    private static final Internal.ListAdapter.Converter<
        Integer, RatingSystemSubrating> subratingList_converter_ =
            new Internal.ListAdapter.Converter<Integer, RatingSystemSubrating>() {
              @Override
              public RatingSystemSubrating convert(Integer from) {
                RatingSystemSubrating result = RatingSystemSubrating.forNumber(from);
                return result == null ? RatingSystemSubrating.SUBRATING_L0 : result;
              }
            };

    private static final ContentRating.Rating DEFAULT_INSTANCE;
    static {
      Rating defaultInstance = new Rating();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Rating.class, defaultInstance);
    }

    public static ContentRating.Rating getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContentRating.Rating> PARSER;

    public static Parser<ContentRating.Rating> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Declaration order is not number order: the DJCTQ constants 1724 to 1727 come before the FPB
     * constants 1713 to 1723, and the KMRB (1501 to 1528) and OFLC (1301 to 1327) blocks follow.
     * So values() and ordinal() never give ascending wire numbers. Sort or compare by getNumber(),
     * and never store ordinal() in place of the number.
     */
    public enum RatingReason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>RATING_REASON_DJCTQ_VIOLENCE = 1701;</code>
       */
      RATING_REASON_DJCTQ_VIOLENCE(1701),
      /**
       * <code>RATING_REASON_DJCTQ_EXTREME_VIOLENCE = 1702;</code>
       */
      RATING_REASON_DJCTQ_EXTREME_VIOLENCE(1702),
      /**
       * <code>RATING_REASON_DJCTQ_SEXUAL_CONTENT = 1703;</code>
       */
      RATING_REASON_DJCTQ_SEXUAL_CONTENT(1703),
      /**
       * <code>RATING_REASON_DJCTQ_NUDITY = 1704;</code>
       */
      RATING_REASON_DJCTQ_NUDITY(1704),
      /**
       * <code>RATING_REASON_DJCTQ_SEX = 1705;</code>
       */
      RATING_REASON_DJCTQ_SEX(1705),
      /**
       * <code>RATING_REASON_DJCTQ_EXPLICIT_SEX = 1706;</code>
       */
      RATING_REASON_DJCTQ_EXPLICIT_SEX(1706),
      /**
       * <code>RATING_REASON_DJCTQ_DRUGS = 1707;</code>
       */
      RATING_REASON_DJCTQ_DRUGS(1707),
      /**
       * <code>RATING_REASON_DJCTQ_LEGAL_DRUGS = 1708;</code>
       */
      RATING_REASON_DJCTQ_LEGAL_DRUGS(1708),
      /**
       * <code>RATING_REASON_DJCTQ_ILLEGAL_DRUGS = 1709;</code>
       */
      RATING_REASON_DJCTQ_ILLEGAL_DRUGS(1709),
      /**
       * <code>RATING_REASON_DJCTQ_INAPPROPRIATE_LANGUAGE = 1710;</code>
       */
      RATING_REASON_DJCTQ_INAPPROPRIATE_LANGUAGE(1710),
      /**
       * <code>RATING_REASON_DJCTQ_CRIMINAL_ACTS = 1711;</code>
       */
      RATING_REASON_DJCTQ_CRIMINAL_ACTS(1711),
      /**
       * <code>RATING_REASON_DJCTQ_IMPACTING_CONTENT = 1712;</code>
       */
      RATING_REASON_DJCTQ_IMPACTING_CONTENT(1712),
      /**
       * <code>RATING_REASON_DJCTQ_FEAR = 1724;</code>
       */
      RATING_REASON_DJCTQ_FEAR(1724),
      /**
       * <code>RATING_REASON_DJCTQ_MEDICAL_PROCEDURES = 1725;</code>
       */
      RATING_REASON_DJCTQ_MEDICAL_PROCEDURES(1725),
      /**
       * <code>RATING_REASON_DJCTQ_SENSITIVE_TOPICS = 1726;</code>
       */
      RATING_REASON_DJCTQ_SENSITIVE_TOPICS(1726),
      /**
       * <code>RATING_REASON_DJCTQ_FANTASY_VIOLENCE = 1727;</code>
       */
      RATING_REASON_DJCTQ_FANTASY_VIOLENCE(1727),
      /**
       * <code>RATING_REASON_FPB_BLASPHEMY = 1713;</code>
       */
      RATING_REASON_FPB_BLASPHEMY(1713),
      /**
       * <code>RATING_REASON_FPB_LANGUAGE = 1714;</code>
       */
      RATING_REASON_FPB_LANGUAGE(1714),
      /**
       * <code>RATING_REASON_FPB_NUDITY = 1715;</code>
       */
      RATING_REASON_FPB_NUDITY(1715),
      /**
       * <code>RATING_REASON_FPB_PREJUDICE = 1716;</code>
       */
      RATING_REASON_FPB_PREJUDICE(1716),
      /**
       * <code>RATING_REASON_FPB_SEX = 1717;</code>
       */
      RATING_REASON_FPB_SEX(1717),
      /**
       * <code>RATING_REASON_FPB_VIOLENCE = 1718;</code>
       */
      RATING_REASON_FPB_VIOLENCE(1718),
      /**
       * <code>RATING_REASON_FPB_DRUGS = 1719;</code>
       */
      RATING_REASON_FPB_DRUGS(1719),
      /**
       * <code>RATING_REASON_FPB_SEXUAL_VIOLENCE = 1720;</code>
       */
      RATING_REASON_FPB_SEXUAL_VIOLENCE(1720),
      /**
       * <code>RATING_REASON_FPB_HORROR = 1721;</code>
       */
      RATING_REASON_FPB_HORROR(1721),
      /**
       * <code>RATING_REASON_FPB_CRIMINAL_TECHNIQUES = 1722;</code>
       */
      RATING_REASON_FPB_CRIMINAL_TECHNIQUES(1722),
      /**
       * <code>RATING_REASON_FPB_IMITATIVE_ACTS_TECHNIQUES = 1723;</code>
       */
      RATING_REASON_FPB_IMITATIVE_ACTS_TECHNIQUES(1723),
      /**
       * <code>RATING_REASON_KMRB_THEME_NORMAL = 1501;</code>
       */
      RATING_REASON_KMRB_THEME_NORMAL(1501),
      /**
       * <code>RATING_REASON_KMRB_THEME_SLIGHTLY_HIGH = 1502;</code>
       */
      RATING_REASON_KMRB_THEME_SLIGHTLY_HIGH(1502),
      /**
       * <code>RATING_REASON_KMRB_THEME_HIGH = 1503;</code>
       */
      RATING_REASON_KMRB_THEME_HIGH(1503),
      /**
       * <code>RATING_REASON_KMRB_THEME_VERY_HIGH = 1504;</code>
       */
      RATING_REASON_KMRB_THEME_VERY_HIGH(1504),
      /**
       * <code>RATING_REASON_KMRB_SEX_AND_NUDITY_NORMAL = 1505;</code>
       */
      RATING_REASON_KMRB_SEX_AND_NUDITY_NORMAL(1505),
      /**
       * <code>RATING_REASON_KMRB_SEX_AND_NUDITY_SLIGHTLY_HIGH = 1506;</code>
       */
      RATING_REASON_KMRB_SEX_AND_NUDITY_SLIGHTLY_HIGH(1506),
      /**
       * <code>RATING_REASON_KMRB_SEX_AND_NUDITY_HIGH = 1507;</code>
       */
      RATING_REASON_KMRB_SEX_AND_NUDITY_HIGH(1507),
      /**
       * <code>RATING_REASON_KMRB_SEX_AND_NUDITY_VERY_HIGH = 1508;</code>
       */
      RATING_REASON_KMRB_SEX_AND_NUDITY_VERY_HIGH(1508),
      /**
       * <code>RATING_REASON_KMRB_VIOLENCE_NORMAL = 1509;</code>
       */
      RATING_REASON_KMRB_VIOLENCE_NORMAL(1509),
      /**
       * <code>RATING_REASON_KMRB_VIOLENCE_SLIGHTLY_HIGH = 1510;</code>
       */
      RATING_REASON_KMRB_VIOLENCE_SLIGHTLY_HIGH(1510),
      /**
       * <code>RATING_REASON_KMRB_VIOLENCE_HIGH = 1511;</code>
       */
      RATING_REASON_KMRB_VIOLENCE_HIGH(1511),
      /**
       * <code>RATING_REASON_KMRB_VIOLENCE_VERY_HIGH = 1512;</code>
       */
      RATING_REASON_KMRB_VIOLENCE_VERY_HIGH(1512),
      /**
       * <code>RATING_REASON_KMRB_LANGUAGE_NORMAL = 1513;</code>
       */
      RATING_REASON_KMRB_LANGUAGE_NORMAL(1513),
      /**
       * <code>RATING_REASON_KMRB_LANGUAGE_SLIGHTLY_HIGH = 1514;</code>
       */
      RATING_REASON_KMRB_LANGUAGE_SLIGHTLY_HIGH(1514),
      /**
       * <code>RATING_REASON_KMRB_LANGUAGE_HIGH = 1515;</code>
       */
      RATING_REASON_KMRB_LANGUAGE_HIGH(1515),
      /**
       * <code>RATING_REASON_KMRB_LANGUAGE_VERY_HIGH = 1516;</code>
       */
      RATING_REASON_KMRB_LANGUAGE_VERY_HIGH(1516),
      /**
       * <code>RATING_REASON_KMRB_HORROR_NORMAL = 1517;</code>
       */
      RATING_REASON_KMRB_HORROR_NORMAL(1517),
      /**
       * <code>RATING_REASON_KMRB_HORROR_SLIGHTLY_HIGH = 1518;</code>
       */
      RATING_REASON_KMRB_HORROR_SLIGHTLY_HIGH(1518),
      /**
       * <code>RATING_REASON_KMRB_HORROR_HIGH = 1519;</code>
       */
      RATING_REASON_KMRB_HORROR_HIGH(1519),
      /**
       * <code>RATING_REASON_KMRB_HORROR_VERY_HIGH = 1520;</code>
       */
      RATING_REASON_KMRB_HORROR_VERY_HIGH(1520),
      /**
       * <code>RATING_REASON_KMRB_DRUG_USAGE_NORMAL = 1521;</code>
       */
      RATING_REASON_KMRB_DRUG_USAGE_NORMAL(1521),
      /**
       * <code>RATING_REASON_KMRB_DRUG_USAGE_SLIGHTLY_HIGH = 1522;</code>
       */
      RATING_REASON_KMRB_DRUG_USAGE_SLIGHTLY_HIGH(1522),
      /**
       * <code>RATING_REASON_KMRB_DRUG_USAGE_HIGH = 1523;</code>
       */
      RATING_REASON_KMRB_DRUG_USAGE_HIGH(1523),
      /**
       * <code>RATING_REASON_KMRB_DRUG_USAGE_VERY_HIGH = 1524;</code>
       */
      RATING_REASON_KMRB_DRUG_USAGE_VERY_HIGH(1524),
      /**
       * <code>RATING_REASON_KMRB_IMITABLE_BEHAVIOUR_NORMAL = 1525;</code>
       */
      RATING_REASON_KMRB_IMITABLE_BEHAVIOUR_NORMAL(1525),
      /**
       * <code>RATING_REASON_KMRB_IMITABLE_BEHAVIOUR_SLIGHTLY_HIGH = 1526;</code>
       */
      RATING_REASON_KMRB_IMITABLE_BEHAVIOUR_SLIGHTLY_HIGH(1526),
      /**
       * <code>RATING_REASON_KMRB_IMITABLE_BEHAVIOUR_HIGH = 1527;</code>
       */
      RATING_REASON_KMRB_IMITABLE_BEHAVIOUR_HIGH(1527),
      /**
       * <code>RATING_REASON_KMRB_IMITABLE_BEHAVIOUR_VERY_HIGH = 1528;</code>
       */
      RATING_REASON_KMRB_IMITABLE_BEHAVIOUR_VERY_HIGH(1528),
      /**
       * <code>RATING_REASON_OFLC_OTHER = 1301;</code>
       */
      RATING_REASON_OFLC_OTHER(1301),
      /**
       * <code>RATING_REASON_OFLC_ADULT_THEMES = 1302;</code>
       */
      RATING_REASON_OFLC_ADULT_THEMES(1302),
      /**
       * <code>RATING_REASON_OFLC_ANIMAL_CRUELTY = 1303;</code>
       */
      RATING_REASON_OFLC_ANIMAL_CRUELTY(1303),
      /**
       * <code>RATING_REASON_OFLC_BULLYING = 1304;</code>
       */
      RATING_REASON_OFLC_BULLYING(1304),
      /**
       * <code>RATING_REASON_OFLC_COARSE_LANGUAGE = 1305;</code>
       */
      RATING_REASON_OFLC_COARSE_LANGUAGE(1305),
      /**
       * <code>RATING_REASON_OFLC_CONTENT_THAT_MAY_DISTURB = 1306;</code>
       */
      RATING_REASON_OFLC_CONTENT_THAT_MAY_DISTURB(1306),
      /**
       * <code>RATING_REASON_OFLC_CRUELTY = 1307;</code>
       */
      RATING_REASON_OFLC_CRUELTY(1307),
      /**
       * <code>RATING_REASON_OFLC_DANGEROUS_BEHAVIOUR = 1308;</code>
       */
      RATING_REASON_OFLC_DANGEROUS_BEHAVIOUR(1308),
      /**
       * <code>RATING_REASON_OFLC_DOMESTIC_VIOLENCE = 1309;</code>
       */
      RATING_REASON_OFLC_DOMESTIC_VIOLENCE(1309),
      /**
       * <code>RATING_REASON_OFLC_DRUG_REFERENCES = 1310;</code>
       */
      RATING_REASON_OFLC_DRUG_REFERENCES(1310),
      /**
       * <code>RATING_REASON_OFLC_EXPLICIT_SEX_SCENES = 1311;</code>
       */
      RATING_REASON_OFLC_EXPLICIT_SEX_SCENES(1311),
      /**
       * <code>RATING_REASON_OFLC_GRAPHIC_VIOLENCE = 1312;</code>
       */
      RATING_REASON_OFLC_GRAPHIC_VIOLENCE(1312),
      /**
       * <code>RATING_REASON_OFLC_HORROR = 1313;</code>
       */
      RATING_REASON_OFLC_HORROR(1313),
      /**
       * <code>RATING_REASON_OFLC_NUDITY = 1314;</code>
       */
      RATING_REASON_OFLC_NUDITY(1314),
      /**
       * <code>RATING_REASON_OFLC_OFFENSIVE_LANGUAGE = 1315;</code>
       */
      RATING_REASON_OFLC_OFFENSIVE_LANGUAGE(1315),
      /**
       * <code>RATING_REASON_OFLC_RAPE = 1316;</code>
       */
      RATING_REASON_OFLC_RAPE(1316),
      /**
       * <code>RATING_REASON_OFLC_SCARY_SCENES = 1317;</code>
       */
      RATING_REASON_OFLC_SCARY_SCENES(1317),
      /**
       * <code>RATING_REASON_OFLC_SELF_HARM = 1318;</code>
       */
      RATING_REASON_OFLC_SELF_HARM(1318),
      /**
       * <code>RATING_REASON_OFLC_SEX_SCENES = 1319;</code>
       */
      RATING_REASON_OFLC_SEX_SCENES(1319),
      /**
       * <code>RATING_REASON_OFLC_SEXUAL_THEMES = 1320;</code>
       */
      RATING_REASON_OFLC_SEXUAL_THEMES(1320),
      /**
       * <code>RATING_REASON_OFLC_SEXUAL_VIOLENCE = 1321;</code>
       */
      RATING_REASON_OFLC_SEXUAL_VIOLENCE(1321),
      /**
       * <code>RATING_REASON_OFLC_SEXUAL_VIOLENCE_THEMES = 1322;</code>
       */
      RATING_REASON_OFLC_SEXUAL_VIOLENCE_THEMES(1322),
      /**
       * <code>RATING_REASON_OFLC_SUICIDE = 1323;</code>
       */
      RATING_REASON_OFLC_SUICIDE(1323),
      /**
       * <code>RATING_REASON_OFLC_SUICIDE_THEMES = 1324;</code>
       */
      RATING_REASON_OFLC_SUICIDE_THEMES(1324),
      /**
       * <code>RATING_REASON_OFLC_SUPERNATURAL_THEMES = 1325;</code>
       */
      RATING_REASON_OFLC_SUPERNATURAL_THEMES(1325),
      /**
       * <code>RATING_REASON_OFLC_VIOLENCE = 1326;</code>
       */
      RATING_REASON_OFLC_VIOLENCE(1326),
      /**
       * <code>RATING_REASON_OFLC_NOT_APPLICABLE = 1327;</code>
       */
      RATING_REASON_OFLC_NOT_APPLICABLE(1327),
      ;

      /**
       * <code>RATING_REASON_DJCTQ_VIOLENCE = 1701;</code>
       */
      public static final int RATING_REASON_DJCTQ_VIOLENCE_VALUE = 1701;
      /**
       * <code>RATING_REASON_DJCTQ_EXTREME_VIOLENCE = 1702;</code>
       */
      public static final int RATING_REASON_DJCTQ_EXTREME_VIOLENCE_VALUE = 1702;
      /**
       * <code>RATING_REASON_DJCTQ_SEXUAL_CONTENT = 1703;</code>
       */
      public static final int RATING_REASON_DJCTQ_SEXUAL_CONTENT_VALUE = 1703;
      /**
       * <code>RATING_REASON_DJCTQ_NUDITY = 1704;</code>
       */
      public static final int RATING_REASON_DJCTQ_NUDITY_VALUE = 1704;
      /**
       * <code>RATING_REASON_DJCTQ_SEX = 1705;</code>
       */
      public static final int RATING_REASON_DJCTQ_SEX_VALUE = 1705;
      /**
       * <code>RATING_REASON_DJCTQ_EXPLICIT_SEX = 1706;</code>
       */
      public static final int RATING_REASON_DJCTQ_EXPLICIT_SEX_VALUE = 1706;
      /**
       * <code>RATING_REASON_DJCTQ_DRUGS = 1707;</code>
       */
      public static final int RATING_REASON_DJCTQ_DRUGS_VALUE = 1707;
      /**
       * <code>RATING_REASON_DJCTQ_LEGAL_DRUGS = 1708;</code>
       */
      public static final int RATING_REASON_DJCTQ_LEGAL_DRUGS_VALUE = 1708;
      /**
       * <code>RATING_REASON_DJCTQ_ILLEGAL_DRUGS = 1709;</code>
       */
      public static final int RATING_REASON_DJCTQ_ILLEGAL_DRUGS_VALUE = 1709;
      /**
       * <code>RATING_REASON_DJCTQ_INAPPROPRIATE_LANGUAGE = 1710;</code>
       */
      public static final int RATING_REASON_DJCTQ_INAPPROPRIATE_LANGUAGE_VALUE = 1710;
      /**
       * <code>RATING_REASON_DJCTQ_CRIMINAL_ACTS = 1711;</code>
       */
      public static final int RATING_REASON_DJCTQ_CRIMINAL_ACTS_VALUE = 1711;
      /**
       * <code>RATING_REASON_DJCTQ_IMPACTING_CONTENT = 1712;</code>
       */
      public static final int RATING_REASON_DJCTQ_IMPACTING_CONTENT_VALUE = 1712;
      /**
       * <code>RATING_REASON_DJCTQ_FEAR = 1724;</code>
       */
      public static final int RATING_REASON_DJCTQ_FEAR_VALUE = 1724;
      /**
       * <code>RATING_REASON_DJCTQ_MEDICAL_PROCEDURES = 1725;</code>
       */
      public static final int RATING_REASON_DJCTQ_MEDICAL_PROCEDURES_VALUE = 1725;
      /**
       * <code>RATING_REASON_DJCTQ_SENSITIVE_TOPICS = 1726;</code>
       */
      public static final int RATING_REASON_DJCTQ_SENSITIVE_TOPICS_VALUE = 1726;
      /**
       * <code>RATING_REASON_DJCTQ_FANTASY_VIOLENCE = 1727;</code>
       */
      public static final int RATING_REASON_DJCTQ_FANTASY_VIOLENCE_VALUE = 1727;
      /**
       * <code>RATING_REASON_FPB_BLASPHEMY = 1713;</code>
       */
      public static final int RATING_REASON_FPB_BLASPHEMY_VALUE = 1713;
      /**
       * <code>RATING_REASON_FPB_LANGUAGE = 1714;</code>
       */
      public static final int RATING_REASON_FPB_LANGUAGE_VALUE = 1714;
      /**
       * <code>RATING_REASON_FPB_NUDITY = 1715;</code>
       */
      public static final int RATING_REASON_FPB_NUDITY_VALUE = 1715;
      /**
       * <code>RATING_REASON_FPB_PREJUDICE = 1716;</code>
       */
      public static final int RATING_REASON_FPB_PREJUDICE_VALUE = 1716;
      /**
       * <code>RATING_REASON_FPB_SEX = 1717;</code>
       */
      public static final int RATING_REASON_FPB_SEX_VALUE = 1717;
      /**
       * <code>RATING_REASON_FPB_VIOLENCE = 1718;</code>
       */
      public static final int RATING_REASON_FPB_VIOLENCE_VALUE = 1718;
      /**
       * <code>RATING_REASON_FPB_DRUGS = 1719;</code>
       */
      public static final int RATING_REASON_FPB_DRUGS_VALUE = 1719;
      /**
       * <code>RATING_REASON_FPB_SEXUAL_VIOLENCE = 1720;</code>
       */
      public static final int RATING_REASON_FPB_SEXUAL_VIOLENCE_VALUE = 1720;
      /**
       * <code>RATING_REASON_FPB_HORROR = 1721;</code>
       */
      public static final int RATING_REASON_FPB_HORROR_VALUE = 1721;
      /**
       * <code>RATING_REASON_FPB_CRIMINAL_TECHNIQUES = 1722;</code>
       */
      public static final int RATING_REASON_FPB_CRIMINAL_TECHNIQUES_VALUE = 1722;
      /**
       * <code>RATING_REASON_FPB_IMITATIVE_ACTS_TECHNIQUES = 1723;</code>
       */
      public static final int RATING_REASON_FPB_IMITATIVE_ACTS_TECHNIQUES_VALUE = 1723;
      /**
       * <code>RATING_REASON_KMRB_THEME_NORMAL = 1501;</code>
       */
      public static final int RATING_REASON_KMRB_THEME_NORMAL_VALUE = 1501;
      /**
       * <code>RATING_REASON_KMRB_THEME_SLIGHTLY_HIGH = 1502;</code>
       */
      public static final int RATING_REASON_KMRB_THEME_SLIGHTLY_HIGH_VALUE = 1502;
      /**
       * <code>RATING_REASON_KMRB_THEME_HIGH = 1503;</code>
       */
      public static final int RATING_REASON_KMRB_THEME_HIGH_VALUE = 1503;
      /**
       * <code>RATING_REASON_KMRB_THEME_VERY_HIGH = 1504;</code>
       */
      public static final int RATING_REASON_KMRB_THEME_VERY_HIGH_VALUE = 1504;
      /**
       * <code>RATING_REASON_KMRB_SEX_AND_NUDITY_NORMAL = 1505;</code>
       */
      public static final int RATING_REASON_KMRB_SEX_AND_NUDITY_NORMAL_VALUE = 1505;
      /**
       * <code>RATING_REASON_KMRB_SEX_AND_NUDITY_SLIGHTLY_HIGH = 1506;</code>
       */
      public static final int RATING_REASON_KMRB_SEX_AND_NUDITY_SLIGHTLY_HIGH_VALUE = 1506;
      /**
       * <code>RATING_REASON_KMRB_SEX_AND_NUDITY_HIGH = 1507;</code>
       */
      public static final int RATING_REASON_KMRB_SEX_AND_NUDITY_HIGH_VALUE = 1507;
      /**
       * <code>RATING_REASON_KMRB_SEX_AND_NUDITY_VERY_HIGH = 1508;</code>
       */
      public static final int RATING_REASON_KMRB_SEX_AND_NUDITY_VERY_HIGH_VALUE = 1508;
      /**
       * <code>RATING_REASON_KMRB_VIOLENCE_NORMAL = 1509;</code>
       */
      public static final int RATING_REASON_KMRB_VIOLENCE_NORMAL_VALUE = 1509;
      /**
       * <code>RATING_REASON_KMRB_VIOLENCE_SLIGHTLY_HIGH = 1510;</code>
       */
      public static final int RATING_REASON_KMRB_VIOLENCE_SLIGHTLY_HIGH_VALUE = 1510;
      /**
       * <code>RATING_REASON_KMRB_VIOLENCE_HIGH = 1511;</code>
       */
      public static final int RATING_REASON_KMRB_VIOLENCE_HIGH_VALUE = 1511;
      /**
       * <code>RATING_REASON_KMRB_VIOLENCE_VERY_HIGH = 1512;</code>
       */
      public static final int RATING_REASON_KMRB_VIOLENCE_VERY_HIGH_VALUE = 1512;
      /**
       * <code>RATING_REASON_KMRB_LANGUAGE_NORMAL = 1513;</code>
       */
      public static final int RATING_REASON_KMRB_LANGUAGE_NORMAL_VALUE = 1513;
      /**
       * <code>RATING_REASON_KMRB_LANGUAGE_SLIGHTLY_HIGH = 1514;</code>
       */
      public static final int RATING_REASON_KMRB_LANGUAGE_SLIGHTLY_HIGH_VALUE = 1514;
      /**
       * <code>RATING_REASON_KMRB_LANGUAGE_HIGH = 1515;</code>
       */
      public static final int RATING_REASON_KMRB_LANGUAGE_HIGH_VALUE = 1515;
      /**
       * <code>RATING_REASON_KMRB_LANGUAGE_VERY_HIGH = 1516;</code>
       */
      public static final int RATING_REASON_KMRB_LANGUAGE_VERY_HIGH_VALUE = 1516;
      /**
       * <code>RATING_REASON_KMRB_HORROR_NORMAL = 1517;</code>
       */
      public static final int RATING_REASON_KMRB_HORROR_NORMAL_VALUE = 1517;
      /**
       * <code>RATING_REASON_KMRB_HORROR_SLIGHTLY_HIGH = 1518;</code>
       */
      public static final int RATING_REASON_KMRB_HORROR_SLIGHTLY_HIGH_VALUE = 1518;
      /**
       * <code>RATING_REASON_KMRB_HORROR_HIGH = 1519;</code>
       */
      public static final int RATING_REASON_KMRB_HORROR_HIGH_VALUE = 1519;
      /**
       * <code>RATING_REASON_KMRB_HORROR_VERY_HIGH = 1520;</code>
       */
      public static final int RATING_REASON_KMRB_HORROR_VERY_HIGH_VALUE = 1520;
      /**
       * <code>RATING_REASON_KMRB_DRUG_USAGE_NORMAL = 1521;</code>
       */
      public static final int RATING_REASON_KMRB_DRUG_USAGE_NORMAL_VALUE = 1521;
      /**
       * <code>RATING_REASON_KMRB_DRUG_USAGE_SLIGHTLY_HIGH = 1522;</code>
       */
      public static final int RATING_REASON_KMRB_DRUG_USAGE_SLIGHTLY_HIGH_VALUE = 1522;
      /**
       * <code>RATING_REASON_KMRB_DRUG_USAGE_HIGH = 1523;</code>
       */
      public static final int RATING_REASON_KMRB_DRUG_USAGE_HIGH_VALUE = 1523;
      /**
       * <code>RATING_REASON_KMRB_DRUG_USAGE_VERY_HIGH = 1524;</code>
       */
      public static final int RATING_REASON_KMRB_DRUG_USAGE_VERY_HIGH_VALUE = 1524;
      /**
       * <code>RATING_REASON_KMRB_IMITABLE_BEHAVIOUR_NORMAL = 1525;</code>
       */
      public static final int RATING_REASON_KMRB_IMITABLE_BEHAVIOUR_NORMAL_VALUE = 1525;
      /**
       * <code>RATING_REASON_KMRB_IMITABLE_BEHAVIOUR_SLIGHTLY_HIGH = 1526;</code>
       */
      public static final int RATING_REASON_KMRB_IMITABLE_BEHAVIOUR_SLIGHTLY_HIGH_VALUE = 1526;
      /**
       * <code>RATING_REASON_KMRB_IMITABLE_BEHAVIOUR_HIGH = 1527;</code>
       */
      public static final int RATING_REASON_KMRB_IMITABLE_BEHAVIOUR_HIGH_VALUE = 1527;
      /**
       * <code>RATING_REASON_KMRB_IMITABLE_BEHAVIOUR_VERY_HIGH = 1528;</code>
       */
      public static final int RATING_REASON_KMRB_IMITABLE_BEHAVIOUR_VERY_HIGH_VALUE = 1528;
      /**
       * <code>RATING_REASON_OFLC_OTHER = 1301;</code>
       */
      public static final int RATING_REASON_OFLC_OTHER_VALUE = 1301;
      /**
       * <code>RATING_REASON_OFLC_ADULT_THEMES = 1302;</code>
       */
      public static final int RATING_REASON_OFLC_ADULT_THEMES_VALUE = 1302;
      /**
       * <code>RATING_REASON_OFLC_ANIMAL_CRUELTY = 1303;</code>
       */
      public static final int RATING_REASON_OFLC_ANIMAL_CRUELTY_VALUE = 1303;
      /**
       * <code>RATING_REASON_OFLC_BULLYING = 1304;</code>
       */
      public static final int RATING_REASON_OFLC_BULLYING_VALUE = 1304;
      /**
       * <code>RATING_REASON_OFLC_COARSE_LANGUAGE = 1305;</code>
       */
      public static final int RATING_REASON_OFLC_COARSE_LANGUAGE_VALUE = 1305;
      /**
       * <code>RATING_REASON_OFLC_CONTENT_THAT_MAY_DISTURB = 1306;</code>
       */
      public static final int RATING_REASON_OFLC_CONTENT_THAT_MAY_DISTURB_VALUE = 1306;
      /**
       * <code>RATING_REASON_OFLC_CRUELTY = 1307;</code>
       */
      public static final int RATING_REASON_OFLC_CRUELTY_VALUE = 1307;
      /**
       * <code>RATING_REASON_OFLC_DANGEROUS_BEHAVIOUR = 1308;</code>
       */
      public static final int RATING_REASON_OFLC_DANGEROUS_BEHAVIOUR_VALUE = 1308;
      /**
       * <code>RATING_REASON_OFLC_DOMESTIC_VIOLENCE = 1309;</code>
       */
      public static final int RATING_REASON_OFLC_DOMESTIC_VIOLENCE_VALUE = 1309;
      /**
       * <code>RATING_REASON_OFLC_DRUG_REFERENCES = 1310;</code>
       */
      public static final int RATING_REASON_OFLC_DRUG_REFERENCES_VALUE = 1310;
      /**
       * <code>RATING_REASON_OFLC_EXPLICIT_SEX_SCENES = 1311;</code>
       */
      public static final int RATING_REASON_OFLC_EXPLICIT_SEX_SCENES_VALUE = 1311;
      /**
       * <code>RATING_REASON_OFLC_GRAPHIC_VIOLENCE = 1312;</code>
       */
      public static final int RATING_REASON_OFLC_GRAPHIC_VIOLENCE_VALUE = 1312;
      /**
       * <code>RATING_REASON_OFLC_HORROR = 1313;</code>
       */
      public static final int RATING_REASON_OFLC_HORROR_VALUE = 1313;
      /**
       * <code>RATING_REASON_OFLC_NUDITY = 1314;</code>
       */
      public static final int RATING_REASON_OFLC_NUDITY_VALUE = 1314;
      /**
       * <code>RATING_REASON_OFLC_OFFENSIVE_LANGUAGE = 1315;</code>
       */
      public static final int RATING_REASON_OFLC_OFFENSIVE_LANGUAGE_VALUE = 1315;
      /**
       * <code>RATING_REASON_OFLC_RAPE = 1316;</code>
       */
      public static final int RATING_REASON_OFLC_RAPE_VALUE = 1316;
      /**
       * <code>RATING_REASON_OFLC_SCARY_SCENES = 1317;</code>
       */
      public static final int RATING_REASON_OFLC_SCARY_SCENES_VALUE = 1317;
      /**
       * <code>RATING_REASON_OFLC_SELF_HARM = 1318;</code>
       */
      public static final int RATING_REASON_OFLC_SELF_HARM_VALUE = 1318;
      /**
       * <code>RATING_REASON_OFLC_SEX_SCENES = 1319;</code>
       */
      public static final int RATING_REASON_OFLC_SEX_SCENES_VALUE = 1319;
      /**
       * <code>RATING_REASON_OFLC_SEXUAL_THEMES = 1320;</code>
       */
      public static final int RATING_REASON_OFLC_SEXUAL_THEMES_VALUE = 1320;
      /**
       * <code>RATING_REASON_OFLC_SEXUAL_VIOLENCE = 1321;</code>
       */
      public static final int RATING_REASON_OFLC_SEXUAL_VIOLENCE_VALUE = 1321;
      /**
       * <code>RATING_REASON_OFLC_SEXUAL_VIOLENCE_THEMES = 1322;</code>
       */
      public static final int RATING_REASON_OFLC_SEXUAL_VIOLENCE_THEMES_VALUE = 1322;
      /**
       * <code>RATING_REASON_OFLC_SUICIDE = 1323;</code>
       */
      public static final int RATING_REASON_OFLC_SUICIDE_VALUE = 1323;
      /**
       * <code>RATING_REASON_OFLC_SUICIDE_THEMES = 1324;</code>
       */
      public static final int RATING_REASON_OFLC_SUICIDE_THEMES_VALUE = 1324;
      /**
       * <code>RATING_REASON_OFLC_SUPERNATURAL_THEMES = 1325;</code>
       */
      public static final int RATING_REASON_OFLC_SUPERNATURAL_THEMES_VALUE = 1325;
      /**
       * <code>RATING_REASON_OFLC_VIOLENCE = 1326;</code>
       */
      public static final int RATING_REASON_OFLC_VIOLENCE_VALUE = 1326;
      /**
       * <code>RATING_REASON_OFLC_NOT_APPLICABLE = 1327;</code>
       */
      public static final int RATING_REASON_OFLC_NOT_APPLICABLE_VALUE = 1327;

      /**
       * This is the stable identity of the constant, the number written on the wire. Persist and
       * exchange this number, not the name or the ordinal.
       */
      @Override
      public final int getNumber() {
        // It returns the number fixed at declaration, for example 1701 for
        // RATING_REASON_DJCTQ_VIOLENCE. The same number is repeated in the matching _VALUE
        // constant, and the two must always agree.
        return value;
      }

      // Maps wire numbers back to enum constants.
      private static final Internal.EnumLiteMap<
          RatingReason> internalValueMap =
          new Internal.EnumLiteMap<RatingReason>() {
        // The protobuf runtime uses this map to turn a wire number back into a constant, for
        // example 1522 into RATING_REASON_KMRB_DRUG_USAGE_SLIGHTLY_HIGH.
        @Override
        public RatingReason findValueByNumber(int number) {
          // This only delegates to forNumber, so the runtime and callers always share one
          // lookup. A number that forNumber does not recognize is not recognized here
          // either.
          return RatingReason.forNumber(number);
        }
      };

      /**
       * This is set once per constant from the number in its declaration and never changes
       * afterwards.
       */
      private final int value;

      /**
       * Maps a reason number to its constant, or null when the number is unknown.
       */
      public static RatingReason forNumber(int value) {
        // Reason numbers come in blocks by prefix: 1301–1327 OFLC, 1501–1528 KMRB,
        // 1701–1712 DJCTQ, 1713–1723 FPB, then 1724–1727 DJCTQ again after the FPB run.
        // Numbers in the gaps, such as 1328 or 1600, reach the default. A number may
        // appear in only one case, since Java rejects duplicate case labels.
        switch (value) {
          case 1301:
              return RATING_REASON_OFLC_OTHER;
          case 1302:
              return RATING_REASON_OFLC_ADULT_THEMES;
          case 1303:
              return RATING_REASON_OFLC_ANIMAL_CRUELTY;
          case 1304:
              return RATING_REASON_OFLC_BULLYING;
          case 1305:
              return RATING_REASON_OFLC_COARSE_LANGUAGE;
          case 1306:
              return RATING_REASON_OFLC_CONTENT_THAT_MAY_DISTURB;
          case 1307:
              return RATING_REASON_OFLC_CRUELTY;
          case 1308:
              return RATING_REASON_OFLC_DANGEROUS_BEHAVIOUR;
          case 1309:
              return RATING_REASON_OFLC_DOMESTIC_VIOLENCE;
          case 1310:
              return RATING_REASON_OFLC_DRUG_REFERENCES;
          case 1311:
              return RATING_REASON_OFLC_EXPLICIT_SEX_SCENES;
          case 1312:
              return RATING_REASON_OFLC_GRAPHIC_VIOLENCE;
          case 1313:
              return RATING_REASON_OFLC_HORROR;
          case 1314:
              return RATING_REASON_OFLC_NUDITY;
          case 1315:
              return RATING_REASON_OFLC_OFFENSIVE_LANGUAGE;
          case 1316:
              return RATING_REASON_OFLC_RAPE;
          case 1317:
              return RATING_REASON_OFLC_SCARY_SCENES;
          case 1318:
              return RATING_REASON_OFLC_SELF_HARM;
          case 1319:
              return RATING_REASON_OFLC_SEX_SCENES;
          case 1320:
              return RATING_REASON_OFLC_SEXUAL_THEMES;
          case 1321:
              return RATING_REASON_OFLC_SEXUAL_VIOLENCE;
          case 1322:
              return RATING_REASON_OFLC_SEXUAL_VIOLENCE_THEMES;
          case 1323:
              return RATING_REASON_OFLC_SUICIDE;
          case 1324:
              return RATING_REASON_OFLC_SUICIDE_THEMES;
          case 1325:
              return RATING_REASON_OFLC_SUPERNATURAL_THEMES;
          case 1326:
              return RATING_REASON_OFLC_VIOLENCE;
          case 1327:
              return RATING_REASON_OFLC_NOT_APPLICABLE;
          case 1501:
              return RATING_REASON_KMRB_THEME_NORMAL;
          case 1502:
              return RATING_REASON_KMRB_THEME_SLIGHTLY_HIGH;
          case 1503:
              return RATING_REASON_KMRB_THEME_HIGH;
          case 1504:
              return RATING_REASON_KMRB_THEME_VERY_HIGH;
          case 1505:
              return RATING_REASON_KMRB_SEX_AND_NUDITY_NORMAL;
          case 1506:
              return RATING_REASON_KMRB_SEX_AND_NUDITY_SLIGHTLY_HIGH;
          case 1507:
              return RATING_REASON_KMRB_SEX_AND_NUDITY_HIGH;
          case 1508:
              return RATING_REASON_KMRB_SEX_AND_NUDITY_VERY_HIGH;
          case 1509:
              return RATING_REASON_KMRB_VIOLENCE_NORMAL;
          case 1510:
              return RATING_REASON_KMRB_VIOLENCE_SLIGHTLY_HIGH;
          case 1511:
              return RATING_REASON_KMRB_VIOLENCE_HIGH;
          case 1512:
              return RATING_REASON_KMRB_VIOLENCE_VERY_HIGH;
          case 1513:
              return RATING_REASON_KMRB_LANGUAGE_NORMAL;
          case 1514:
              return RATING_REASON_KMRB_LANGUAGE_SLIGHTLY_HIGH;
          case 1515:
              return RATING_REASON_KMRB_LANGUAGE_HIGH;
          case 1516:
              return RATING_REASON_KMRB_LANGUAGE_VERY_HIGH;
          case 1517:
              return RATING_REASON_KMRB_HORROR_NORMAL;
          case 1518:
              return RATING_REASON_KMRB_HORROR_SLIGHTLY_HIGH;
          case 1519:
              return RATING_REASON_KMRB_HORROR_HIGH;
          case 1520:
              return RATING_REASON_KMRB_HORROR_VERY_HIGH;
          case 1521:
              return RATING_REASON_KMRB_DRUG_USAGE_NORMAL;
          case 1522:
              return RATING_REASON_KMRB_DRUG_USAGE_SLIGHTLY_HIGH;
          case 1523:
              return RATING_REASON_KMRB_DRUG_USAGE_HIGH;
          case 1524:
              return RATING_REASON_KMRB_DRUG_USAGE_VERY_HIGH;
          case 1525:
              return RATING_REASON_KMRB_IMITABLE_BEHAVIOUR_NORMAL;
          case 1526:
              return RATING_REASON_KMRB_IMITABLE_BEHAVIOUR_SLIGHTLY_HIGH;
          case 1527:
              return RATING_REASON_KMRB_IMITABLE_BEHAVIOUR_HIGH;
          case 1528:
              return RATING_REASON_KMRB_IMITABLE_BEHAVIOUR_VERY_HIGH;
          case 1701:
              return RATING_REASON_DJCTQ_VIOLENCE;
          case 1702:
              return RATING_REASON_DJCTQ_EXTREME_VIOLENCE;
          case 1703:
              return RATING_REASON_DJCTQ_SEXUAL_CONTENT;
          case 1704:
              return RATING_REASON_DJCTQ_NUDITY;
          case 1705:
              return RATING_REASON_DJCTQ_SEX;
          case 1706:
              return RATING_REASON_DJCTQ_EXPLICIT_SEX;
          case 1707:
              return RATING_REASON_DJCTQ_DRUGS;
          case 1708:
              return RATING_REASON_DJCTQ_LEGAL_DRUGS;
          case 1709:
              return RATING_REASON_DJCTQ_ILLEGAL_DRUGS;
          case 1710:
              return RATING_REASON_DJCTQ_INAPPROPRIATE_LANGUAGE;
          case 1711:
              return RATING_REASON_DJCTQ_CRIMINAL_ACTS;
          case 1712:
              return RATING_REASON_DJCTQ_IMPACTING_CONTENT;
          case 1713:
              return RATING_REASON_FPB_BLASPHEMY;
          case 1714:
              return RATING_REASON_FPB_LANGUAGE;
          case 1715:
              return RATING_REASON_FPB_NUDITY;
          case 1716:
              return RATING_REASON_FPB_PREJUDICE;
          case 1717:
              return RATING_REASON_FPB_SEX;
          case 1718:
              return RATING_REASON_FPB_VIOLENCE;
          case 1719:
              return RATING_REASON_FPB_DRUGS;
          case 1720:
              return RATING_REASON_FPB_SEXUAL_VIOLENCE;
          case 1721:
              return RATING_REASON_FPB_HORROR;
          case 1722:
              return RATING_REASON_FPB_CRIMINAL_TECHNIQUES;
          case 1723:
              return RATING_REASON_FPB_IMITATIVE_ACTS_TECHNIQUES;
          case 1724:
              return RATING_REASON_DJCTQ_FEAR;
          case 1725:
              return RATING_REASON_DJCTQ_MEDICAL_PROCEDURES;
          case 1726:
              return RATING_REASON_DJCTQ_SENSITIVE_TOPICS;
          case 1727:
              return RATING_REASON_DJCTQ_FANTASY_VIOLENCE;
          // Returning null instead of throwing lets the value map and the verifier test
          // membership with a plain null check.
          default:
              return null;
        }
      }

      /**
       * The same static map is returned on every call and shared by all callers.
       */
      public static Internal.EnumLiteMap<RatingReason> internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return RatingReasonVerifier.INSTANCE;
      }

      /**
       * The instance lives in a nested class, so it is created only when internalGetVerifier
       * is first called. Java class initialization runs that creation once, even across
       * threads.
       */
      private static final class RatingReasonVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RatingReasonVerifier();

        /**
         * This is true exactly when forNumber knows the number, so a new case in the
         * switch widens the accepted range with no other edit. The protobuf runtime uses
         * this check to decide whether a number read from the wire is a recognized reason.
         */
        public boolean isInRange(int number) {
          return RatingReason.forNumber(number) != null;
        }
      }

      private RatingReason(int value) {
        this.value = value;
      }

      /**
       * This text is meant for logs only. The identity hash differs between runs and between
       * objects, so the string must not be parsed or stored; persist getNumber() instead.
       */
      @Override
      public String toString() {
        return "<" +
            getClass().getName() +
            '@' +
            Integer.toHexString(System.identityHashCode(this)) +
            " number=" +
            getNumber() +
            " name=" +
            name() +
            '>';
      }
    }
    /**
     * Each rating system owns a block of 100 numbers. For example, ACB uses 1200-1210, BBFC uses
     * 600-607 and FSK uses 1400-1405, so value / 100 gives the block (1205 / 100 = 12). Constants
     * are listed by name, not by number, so keep new ones in that order and pick an unused number
     * in the right block.
     */
    public enum RatingSystemRating implements Internal.EnumLite {
      RATING_ACB_C(1210), RATING_ACB_E(1200), RATING_ACB_G(1201), RATING_ACB_MA15PLUS(1204),
      RATING_ACB_M(1203), RATING_ACB_PG(1202), RATING_ACB_P(1209), RATING_ACB_R18PLUS(1205),
      RATING_ACB_RC(1207), RATING_ACB_UNRATED(1208), RATING_ACB_X18PLUS(1206),
      RATING_AGCOM_T(4400), RATING_AGCOM_UNRATED(4403), RATING_AGCOM_VM14(4401), RATING_AGCOM_VM18(4402),
      RATING_ANATEL_A(2806), RATING_ANATEL_F(2800), RATING_ANATEL_I_10(2803), RATING_ANATEL_I_12(2804),
      RATING_ANATEL_I_7(2802), RATING_ANATEL_I(2801), RATING_ANATEL_R(2805), RATING_ANATEL_UNRATED(2807),
      RATING_BBFC_12A(602), RATING_BBFC_12(603), RATING_BBFC_15(604), RATING_BBFC_18(605),
      RATING_BBFC_PG(601), RATING_BBFC_R18(606), RATING_BBFC_UNRATED(607), RATING_BBFC_U(600),
      RATING_BFVC_13(6502), RATING_BFVC_15(6503), RATING_BFVC_18(6504), RATING_BFVC_20(6505),
      RATING_BFVC_B(6506), RATING_BFVC_E(6501), RATING_BFVC_G(6500), RATING_BFVC_UNRATED(6507),
      RATING_BMUKK_10(2503), RATING_BMUKK_12(2504), RATING_BMUKK_14(2505), RATING_BMUKK_16(2506),
      RATING_BMUKK_6(2501), RATING_BMUKK_8(2502), RATING_BMUKK_AA(2500), RATING_BMUKK_UNRATED(2507),
      RATING_CA_TV_14PLUS(2104), RATING_CA_TV_18PLUS(2105), RATING_CA_TV_C8(2101), RATING_CA_TV_C(2100),
      RATING_CA_TV_E(2107), RATING_CA_TV_FR_13PLUS(2202), RATING_CA_TV_FR_16PLUS(2203),
      RATING_CA_TV_FR_18PLUS(2204), RATING_CA_TV_FR_8PLUS(2201), RATING_CA_TV_FR_E(2206),
      RATING_CA_TV_FR_G(2200), RATING_CA_TV_FR_UNRATED(2205), RATING_CA_TV_G(2102),
      RATING_CA_TV_PG(2103), RATING_CA_TV_UNRATED(2106),
      RATING_CBFC_A(902), RATING_CBFC_S(903), RATING_CBFC_UNRATED(904), RATING_CBFC_U_A_13PLUS(7203),
      RATING_CBFC_U_A_16PLUS(7204), RATING_CBFC_U_A_7PLUS(7202), RATING_CBFC_U_A(901), RATING_CBFC_U(900),
      RATING_CCC_14(2902), RATING_CCC_18S(2905), RATING_CCC_18V(2904), RATING_CCC_18(2903),
      RATING_CCC_6(2901), RATING_CCC_TE(2900), RATING_CCC_UNRATED(2906),
      RATING_CCE_M_12(5702), RATING_CCE_M_14(5706), RATING_CCE_M_16(5703), RATING_CCE_M_18(5704),
      RATING_CCE_M_4(5700), RATING_CCE_M_6(5701), RATING_CCE_UNRATED(5705),
      RATING_CHFILM_0(6300), RATING_CHFILM_12(6302), RATING_CHFILM_16(6303), RATING_CHFILM_18(6304),
      RATING_CHFILM_6(6301), RATING_CHFILM_UNRATED(6305),
      RATING_CHVRS_14A(702), RATING_CHVRS_18A(703), RATING_CHVRS_E(705), RATING_CHVRS_G(700),
      RATING_CHVRS_PG(701), RATING_CHVRS_R(704), RATING_CHVRS_UNRATED(706),
      RATING_CICF_E(2600), RATING_CICF_KNT_ENA(2602), RATING_CICF_KT_EA(2601), RATING_CICF_UNRATED(2603),
      RATING_CNA_12(5801), RATING_CNA_15(5802), RATING_CNA_18PLUS(5804), RATING_CNA_18(5803),
      RATING_CNA_AP(5800), RATING_CNA_UNRATED(5805),
      RATING_CNC_10(1001), RATING_CNC_12(1002), RATING_CNC_16(1003), RATING_CNC_18(1004),
      RATING_CNC_E(1005), RATING_CNC_INTERDICTION(1007), RATING_CNC_T(1000), RATING_CNC_UNRATED(1006),
      RATING_CSA_10(3600), RATING_CSA_12(3601), RATING_CSA_16(3602), RATING_CSA_18(3603),
      RATING_CSA_INTERDICTION(3604), RATING_CSA_T(3606), RATING_CSA_UNRATED(3605),
      RATING_CSCF_12(4702), RATING_CSCF_16(4703), RATING_CSCF_18(4704), RATING_CSCF_6(4701),
      RATING_CSCF_9(4707), RATING_CSCF_AL(4706), RATING_CSCF_A(4700), RATING_CSCF_UNRATED(4705),
      RATING_CZFILM_12(3101), RATING_CZFILM_14(3102), RATING_CZFILM_18(3103),
      RATING_CZFILM_UNRATED(3104), RATING_CZFILM_U(3100),
      RATING_DJCTQ_10_12(1713), RATING_DJCTQ_10_14(1714), RATING_DJCTQ_10_16(1715),
      RATING_DJCTQ_10_18(1716), RATING_DJCTQ_10(1701), RATING_DJCTQ_12_14(1717),
      RATING_DJCTQ_12_16(1718), RATING_DJCTQ_12_18(1719), RATING_DJCTQ_12(1702),
      RATING_DJCTQ_14_16(1720), RATING_DJCTQ_14_18(1721), RATING_DJCTQ_14(1703),
      RATING_DJCTQ_16_18(1722), RATING_DJCTQ_16(1704), RATING_DJCTQ_18(1705), RATING_DJCTQ_A10(1724),
      RATING_DJCTQ_A12(1725), RATING_DJCTQ_A14(1726), RATING_DJCTQ_A16(1727), RATING_DJCTQ_A18(1728),
      RATING_DJCTQ_AL(1723), RATING_DJCTQ_ER(1707), RATING_DJCTQ_L_10(1708), RATING_DJCTQ_L_12(1709),
      RATING_DJCTQ_L_14(1710), RATING_DJCTQ_L_16(1711), RATING_DJCTQ_L_18(1712), RATING_DJCTQ_L(1700),
      RATING_DJCTQ_UNRATED(1706),
      RATING_DV_X(207),
      RATING_ECBMCT_10A(6711), RATING_ECBMCT_10PLUS(6712), RATING_ECBMCT_13A(6703),
      RATING_ECBMCT_13PLUS(6704), RATING_ECBMCT_15A(6705), RATING_ECBMCT_15PLUS(6706),
      RATING_ECBMCT_16PLUS(6713), RATING_ECBMCT_18PLUS(6707), RATING_ECBMCT_6A(6709),
      RATING_ECBMCT_6PLUS(6710), RATING_ECBMCT_7A(6701), RATING_ECBMCT_7PLUS(6702),
      RATING_ECBMCT_G(6700), RATING_ECBMCT_UNRATED(6708),
      RATING_EEFILM_K_12(3405), RATING_EEFILM_K_14(3406), RATING_EEFILM_K_16(3407),
      RATING_EEFILM_K_6(3403), RATING_EEFILM_L(3401), RATING_EEFILM_MS_12(3404),
      RATING_EEFILM_MS_6(3402), RATING_EEFILM_PERE(3400), RATING_EEFILM_UNRATED(3408),
      RATING_EGFILM_18(3301), RATING_EGFILM_BN(3302), RATING_EGFILM_GN(3300), RATING_EGFILM_UNRATED(3303),
      RATING_EIRIN_G(800), RATING_EIRIN_PG_12(801), RATING_EIRIN_R15PLUS(802),
      RATING_EIRIN_R18PLUS(803), RATING_EIRIN_UNRATED(804),
      RATING_ESRB_AO(505), RATING_ESRB_E10PLUS(502), RATING_ESRB_EC(500), RATING_ESRB_E(501),
      RATING_ESRB_M(504), RATING_ESRB_T(503), RATING_ESRB_UNRATED(506),
      RATING_FCBM_13(4810), RATING_FCBM_16(4811), RATING_FCBM_18PA(4804), RATING_FCBM_18PL(4806),
      RATING_FCBM_18SG(4805), RATING_FCBM_18SX(4803), RATING_FCBM_18(4802), RATING_FCBM_P12(4809),
      RATING_FCBM_P13(4801), RATING_FCBM_PG13(4808), RATING_FCBM_UNRATED(4807), RATING_FCBM_U(4800),
      RATING_FCO_IIA(3801), RATING_FCO_IIB(3802), RATING_FCO_III(3803), RATING_FCO_II(3805),
      RATING_FCO_I(3800), RATING_FCO_UNRATED(3804),
      RATING_FPB_10_12_PG(6103), RATING_FPB_10(6110), RATING_FPB_13(6104), RATING_FPB_16(6105),
      RATING_FPB_18(6106), RATING_FPB_7_9_PG(6102), RATING_FPB_A(6100), RATING_FPB_PG(6101),
      RATING_FPB_UNRATED(6109), RATING_FPB_X18(6107), RATING_FPB_XX(6108),
      RATING_FSK_0(1400), RATING_FSK_12(1402), RATING_FSK_16(1403), RATING_FSK_18(1404),
      RATING_FSK_6(1401), RATING_FSK_UNRATED(1405),
      RATING_GRFILM_E(3701), RATING_GRFILM_K_12(3705), RATING_GRFILM_K_13(3702), RATING_GRFILM_K_15(3706),
      RATING_GRFILM_K_17(3703), RATING_GRFILM_K_18(3707), RATING_GRFILM_K(3700), RATING_GRFILM_UNRATED(3704),
      RATING_ICAA_12(1102), RATING_ICAA_13(1106), RATING_ICAA_16(1103), RATING_ICAA_18(1104),
      RATING_ICAA_7(1101), RATING_ICAA_APTA(1100), RATING_ICAA_UNRATED(1107), RATING_ICAA_X(1105),
      RATING_IFCO_12A(2306), RATING_IFCO_12(2302), RATING_IFCO_15A(2307), RATING_IFCO_15(2303),
      RATING_IFCO_16(2308), RATING_IFCO_18(2304), RATING_IFCO_G(2300), RATING_IFCO_PG(2301),
      RATING_IFCO_UNRATED(2305),
      RATING_ILFILM_12(4301), RATING_ILFILM_14(4305), RATING_ILFILM_16(4302), RATING_ILFILM_18(4303),
      RATING_ILFILM_AA(4300), RATING_ILFILM_UNRATED(4304),
      RATING_INCAA_ATP(2400), RATING_INCAA_C(2404), RATING_INCAA_SAM13(2401), RATING_INCAA_SAM16(2402),
      RATING_INCAA_SAM18(2403), RATING_INCAA_UNRATED(2405),
      RATING_KFCB_16PLUS(4502), RATING_KFCB_G(4500), RATING_KFCB_PG(4501), RATING_KFCB_R(4503),
      RATING_KFCB_UNRATED(4504),
      RATING_KIJKWIJZER_12(5103), RATING_KIJKWIJZER_14(5107), RATING_KIJKWIJZER_16(5104),
      RATING_KIJKWIJZER_18(5106), RATING_KIJKWIJZER_6(5101), RATING_KIJKWIJZER_9(5102),
      RATING_KIJKWIJZER_AL(5100), RATING_KIJKWIJZER_UNRATED(5105),
      RATING_KMRB_12PLUS(1501), RATING_KMRB_15PLUS(1502), RATING_KMRB_ALL(1500), RATING_KMRB_R(1504),
      RATING_KMRB_TEENR(1503), RATING_KMRB_UNRATED(1505),
      RATING_LSF_13(4106), RATING_LSF_17(4107), RATING_LSF_21(4108), RATING_LSF_A(4101),
      RATING_LSF_BO(4102), RATING_LSF_D(4104), RATING_LSF_R(4103), RATING_LSF_SU(4100),
      RATING_YOUTUBE_ANY(0),
      RATING_OFLC_G(1300), RATING_OFLC_PG(1301), RATING_OFLC_M(1302), RATING_OFLC_R13(1303),
      RATING_OFLC_R15(1304), RATING_OFLC_R16(1305), RATING_OFLC_R18(1306), RATING_OFLC_R(1307),
      RATING_OFLC_UNRATED(1308), RATING_OFLC_RP13(1309), RATING_OFLC_RP16(1310), RATING_OFLC_RP18(1311),
      RATING_OFLC_13(1312), RATING_OFLC_16(1313), RATING_OFLC_18(1314),
      RATING_MPAA_G(100), RATING_MPAA_PG(101), RATING_MPAA_PG_13(102), RATING_MPAA_R(103),
      RATING_MPAA_NC_17(104), RATING_MPAA_UNRATED(105), RATING_MPAA_X(106),
      RATING_NO_ADS(208),
      RATING_TV_Y(200), RATING_TV_Y7(201), RATING_TV_Y7_FV(202), RATING_TV_G(203), RATING_TV_PG(204),
      RATING_TV_14(205), RATING_TV_MA(206), RATING_TV_UNRATED(209),
      RATING_RTC_AA(1900), RATING_RTC_A(1901), RATING_RTC_B(1902), RATING_RTC_B15(1903),
      RATING_RTC_C(1904), RATING_RTC_D(1905), RATING_RTC_UNRATED(1906),
      RATING_UK_TV_U(7300), RATING_UK_TV_PG(7303), RATING_UK_TV_12A(7304), RATING_UK_TV_12(7305),
      RATING_UK_TV_15(7306), RATING_UK_TV_18(7307), RATING_UK_TV_R18(7308),
      @java.lang.Deprecated RATING_UK_TV_C(7301), RATING_UK_TV_UNRATED(7302),
      RATING_MCCAA_U(5000), RATING_MCCAA_PG(5001), RATING_MCCAA_12A(5002), RATING_MCCAA_12(5003),
      RATING_MCCAA_14(5004), RATING_MCCAA_15(5005), RATING_MCCAA_16(5006), RATING_MCCAA_18(5007),
      RATING_MCCAA_UNRATED(5008),
      RATING_MCCYP_A(3200), RATING_MCCYP_7(3201), RATING_MCCYP_11(3202), RATING_MCCYP_15(3203),
      RATING_MCCYP_UNRATED(3204),
      RATING_RTE_GA(4200), RATING_RTE_CH(4201), RATING_RTE_PS(4202), RATING_RTE_MA(4203),
      RATING_RTE_UNRATED(4204),
      RATING_LSF_UNRATED(4105),
      RATING_NKCLV_U(4600), RATING_NKCLV_7PLUS(4601), RATING_NKCLV_12PLUS(4602),
      RATING_NKCLV_18PLUS(4603), RATING_NKCLV_UNRATED(4604), RATING_NKCLV_16PLUS(4605),
      RATING_SMAIS_L(4000), RATING_SMAIS_7(4001), RATING_SMAIS_12(4002), RATING_SMAIS_14(4003),
      RATING_SMAIS_16(4004), RATING_SMAIS_18(4005), RATING_SMAIS_UNRATED(4006),
      RATING_NBC_G(4900), RATING_NBC_PG(4901), RATING_NBC_12PLUS(4902), RATING_NBC_15PLUS(4903),
      RATING_NBC_18PLUS(4904), RATING_NBC_18PLUSR(4905), RATING_NBC_PU(4906), RATING_NBC_UNRATED(4907),
      RATING_PEFILM_PT(5400), RATING_PEFILM_PG(5401), RATING_PEFILM_14(5402), RATING_PEFILM_18(5403),
      RATING_PEFILM_UNRATED(5404),
      RATING_MIBAC_T(2000), RATING_MIBAC_VM14(2001), RATING_MIBAC_VM18(2002), RATING_MIBAC_UNRATED(2003),
      RATING_MIBAC_VAP(2004), RATING_MIBAC_VM12(2005), RATING_MIBAC_VM16(7200), RATING_MIBAC_VM6(7201),
      RATING_NFRC_A(2700), RATING_NFRC_B(2701), RATING_NFRC_C(2702), RATING_NFRC_D(2703),
      RATING_NFRC_X(2704), RATING_NFRC_UNRATED(2705),
      RATING_RUSSIA_0(1800), RATING_RUSSIA_6(1801), RATING_RUSSIA_12(1802), RATING_RUSSIA_16(1803),
      RATING_RUSSIA_18(1804), RATING_RUSSIA_UNRATED(1805),
      RATING_MEKU_S(3500), RATING_MEKU_7(3501), RATING_MEKU_12(3502), RATING_MEKU_16(3503),
      RATING_MEKU_18(3504), RATING_MEKU_UNRATED(3505),
      RATING_MOC_E(3000), RATING_MOC_T(3001), RATING_MOC_7(3002), RATING_MOC_12(3003),
      RATING_MOC_15(3004), RATING_MOC_18(3005), RATING_MOC_X(3006), RATING_MOC_BANNED(3007),
      RATING_MOC_UNRATED(3008),
      RATING_MTRCB_G(5500), RATING_MTRCB_PG(5501), RATING_MTRCB_R13(5502), RATING_MTRCB_R16(5503),
      RATING_MTRCB_R18(5504), RATING_MTRCB_X(5505), RATING_MTRCB_UNRATED(5506),
      RATING_RCNOF_I(3900), RATING_RCNOF_II(3901), RATING_RCNOF_III(3902), RATING_RCNOF_IV(3903),
      RATING_RCNOF_V(3904), RATING_RCNOF_VI(3905), RATING_RCNOF_UNRATED(3906),
      RATING_MPAAT_GB(6900), RATING_MPAAT_RB(6901),
      RATING_SMSA_A(6200), RATING_SMSA_7(6201), RATING_SMSA_11(6202), RATING_SMSA_15(6203),
      RATING_SMSA_UNRATED(6204),
      RATING_MDA_G(5900), RATING_MDA_PG(5901), RATING_MDA_PG13(5902), RATING_MDA_NC16(5903),
      RATING_MDA_M18(5904), RATING_MDA_R21(5905), RATING_MDA_UNRATED(5906),
      RATING_NBCPL_I(5600), RATING_NBCPL_II(5601), RATING_NBCPL_III(5602), RATING_NBCPL_IV(5603),
      RATING_NBCPL_18PLUS(5604), RATING_NBCPL_UNRATED(5605),
      RATING_NFVCB_G(5200), RATING_NFVCB_PG(5201), RATING_NFVCB_12(5202), RATING_NFVCB_12A(5203),
      RATING_NFVCB_15(5204), RATING_NFVCB_18(5205), RATING_NFVCB_RE(5206), RATING_NFVCB_UNRATED(5207),
      RATING_LYRICS_EXPLICIT(1600), RATING_LYRICS_NON_EXPLICIT(1601),
      RATING_MEDIETILSYNET_A(5300), RATING_MEDIETILSYNET_6(5306), RATING_MEDIETILSYNET_7(5301),
      RATING_MEDIETILSYNET_9(5307), RATING_MEDIETILSYNET_11(5302), RATING_MEDIETILSYNET_12(5308),
      RATING_MEDIETILSYNET_15(5303), RATING_MEDIETILSYNET_18(5304), RATING_MEDIETILSYNET_UNRATED(5305),
      RATING_NMC_G(7100), RATING_NMC_PG(7101), RATING_NMC_PG_13(7102), RATING_NMC_PG_15(7103),
      RATING_NMC_15PLUS(7104), RATING_NMC_18PLUS(7105), RATING_NMC_18TC(7106), RATING_NMC_UNRATED(7107),
      RATING_MOCTW_G(6400), RATING_MOCTW_P(6401), RATING_MOCTW_PG(6402), RATING_MOCTW_R(6403),
      RATING_MOCTW_UNRATED(6404), RATING_MOCTW_R_12(6405), RATING_MOCTW_R_15(6406),
      RATING_MCST_P(6800), RATING_MCST_0(6801), RATING_MCST_C13(6802), RATING_MCST_C16(6803),
      RATING_MCST_16PLUS(6804), RATING_MCST_C18(6805), RATING_MCST_UNRATED(6806), RATING_MCST_G_PG(6807),
      RATING_MCST_T13(6808), RATING_MCST_T16(6809), RATING_MCST_T18(6810), RATING_MCST_K(6811),
      RATING_MENA_MPAA_UNRATED(7005), RATING_MENA_MPAA_G(7000), RATING_MENA_MPAA_PG(7001),
      RATING_MENA_MPAA_PG_13(7002), RATING_MENA_MPAA_R(7003),
      RATING_RESORTEVIOLENCIA_A(6600), RATING_RESORTEVIOLENCIA_B(6601), RATING_RESORTEVIOLENCIA_C(6602),
      RATING_RESORTEVIOLENCIA_D(6603), RATING_RESORTEVIOLENCIA_E(6604),
      RATING_RESORTEVIOLENCIA_UNRATED(6605),
      RATING_SKFILM_G(6000), RATING_SKFILM_P2(6001), RATING_SKFILM_P5(6002), RATING_SKFILM_P8(6003),
      RATING_SKFILM_UNRATED(6004),
      ;

      /**
       * Each *_VALUE int is the number that goes on the wire. Never change an existing number or
       * give it to another rating, or stored and transmitted ratings will decode as a different
       * one.
       */
      public static final int RATING_ACB_C_VALUE = 1210;
      /**
       * Numeric order inside a block does not follow the age or letter in the name. FCBM_13 is
       * 4810 while FCBM_18 is 4802, so comparing two values with < or > says nothing about how the
       * ratings relate.
       */
      public static final int RATING_ACB_E_VALUE = 1200;
      public static final int RATING_ACB_G_VALUE = 1201;
      public static final int RATING_ACB_MA15PLUS_VALUE = 1204;
      public static final int RATING_ACB_M_VALUE = 1203;
      public static final int RATING_ACB_PG_VALUE = 1202;
      public static final int RATING_ACB_P_VALUE = 1209;
      public static final int RATING_ACB_R18PLUS_VALUE = 1205;
      public static final int RATING_ACB_RC_VALUE = 1207;
      /**
       * UNRATED is not always the highest number of its block. ACB_UNRATED is 1208 while ACB_C is
       * 1210, and CSA_UNRATED 3605 sits below CSA_T 3606. Test for unrated by the named constant,
       * never by position in the block.
       */
      public static final int RATING_ACB_UNRATED_VALUE = 1208;
      public static final int RATING_ACB_X18PLUS_VALUE = 1206;
      public static final int RATING_AGCOM_T_VALUE = 4400;
      public static final int RATING_AGCOM_UNRATED_VALUE = 4403;
      public static final int RATING_AGCOM_VM14_VALUE = 4401;
      public static final int RATING_AGCOM_VM18_VALUE = 4402;
      public static final int RATING_ANATEL_A_VALUE = 2806;
      public static final int RATING_ANATEL_F_VALUE = 2800;
      public static final int RATING_ANATEL_I_10_VALUE = 2803;
      public static final int RATING_ANATEL_I_12_VALUE = 2804;
      public static final int RATING_ANATEL_I_7_VALUE = 2802;
      public static final int RATING_ANATEL_I_VALUE = 2801;
      public static final int RATING_ANATEL_R_VALUE = 2805;
      public static final int RATING_ANATEL_UNRATED_VALUE = 2807;
      public static final int RATING_BBFC_12A_VALUE = 602;
      public static final int RATING_BBFC_12_VALUE = 603;
      public static final int RATING_BBFC_15_VALUE = 604;
      public static final int RATING_BBFC_18_VALUE = 605;
      public static final int RATING_BBFC_PG_VALUE = 601;
      public static final int RATING_BBFC_R18_VALUE = 606;
      public static final int RATING_BBFC_UNRATED_VALUE = 607;
      public static final int RATING_BBFC_U_VALUE = 600;
      public static final int RATING_BFVC_13_VALUE = 6502;
      public static final int RATING_BFVC_15_VALUE = 6503;
      public static final int RATING_BFVC_18_VALUE = 6504;
      public static final int RATING_BFVC_20_VALUE = 6505;
      public static final int RATING_BFVC_B_VALUE = 6506;
      public static final int RATING_BFVC_E_VALUE = 6501;
      public static final int RATING_BFVC_G_VALUE = 6500;
      public static final int RATING_BFVC_UNRATED_VALUE = 6507;
      public static final int RATING_BMUKK_10_VALUE = 2503;
      public static final int RATING_BMUKK_12_VALUE = 2504;
      public static final int RATING_BMUKK_14_VALUE = 2505;
      public static final int RATING_BMUKK_16_VALUE = 2506;
      public static final int RATING_BMUKK_6_VALUE = 2501;
      public static final int RATING_BMUKK_8_VALUE = 2502;
      public static final int RATING_BMUKK_AA_VALUE = 2500;
      public static final int RATING_BMUKK_UNRATED_VALUE = 2507;
      /**
       * CA_TV and CA_TV_FR are separate blocks, 2100-2107 and 2200-2206. The same letter in both,
       * such as G at 2102 and 2200, is two distinct numbers and must not be treated as equal.
       */
      public static final int RATING_CA_TV_14PLUS_VALUE = 2104;
      public static final int RATING_CA_TV_18PLUS_VALUE = 2105;
      public static final int RATING_CA_TV_C8_VALUE = 2101;
      public static final int RATING_CA_TV_C_VALUE = 2100;
      public static final int RATING_CA_TV_E_VALUE = 2107;
      public static final int RATING_CA_TV_FR_13PLUS_VALUE = 2202;
      public static final int RATING_CA_TV_FR_16PLUS_VALUE = 2203;
      public static final int RATING_CA_TV_FR_18PLUS_VALUE = 2204;
      public static final int RATING_CA_TV_FR_8PLUS_VALUE = 2201;
      public static final int RATING_CA_TV_FR_E_VALUE = 2206;
      public static final int RATING_CA_TV_FR_G_VALUE = 2200;
      public static final int RATING_CA_TV_FR_UNRATED_VALUE = 2205;
      public static final int RATING_CA_TV_G_VALUE = 2102;
      public static final int RATING_CA_TV_PG_VALUE = 2103;
      public static final int RATING_CA_TV_UNRATED_VALUE = 2106;
      public static final int RATING_CBFC_A_VALUE = 902;
      public static final int RATING_CBFC_S_VALUE = 903;
      public static final int RATING_CBFC_UNRATED_VALUE = 904;
      /**
       * CBFC values span two blocks. The base values sit in 900-904, but the U_A age variants sit
       * in 7202-7204. A range check on 900-999 misses those three.
       */
      public static final int RATING_CBFC_U_A_13PLUS_VALUE = 7203;
      public static final int RATING_CBFC_U_A_16PLUS_VALUE = 7204;
      public static final int RATING_CBFC_U_A_7PLUS_VALUE = 7202;
      public static final int RATING_CBFC_U_A_VALUE = 901;
      public static final int RATING_CBFC_U_VALUE = 900;
      public static final int RATING_CCC_14_VALUE = 2902;
      public static final int RATING_CCC_18S_VALUE = 2905;
      public static final int RATING_CCC_18V_VALUE = 2904;
      public static final int RATING_CCC_18_VALUE = 2903;
      public static final int RATING_CCC_6_VALUE = 2901;
      public static final int RATING_CCC_TE_VALUE = 2900;
      public static final int RATING_CCC_UNRATED_VALUE = 2906;
      public static final int RATING_CCE_M_12_VALUE = 5702;
      public static final int RATING_CCE_M_14_VALUE = 5706;
      public static final int RATING_CCE_M_16_VALUE = 5703;
      public static final int RATING_CCE_M_18_VALUE = 5704;
      public static final int RATING_CCE_M_4_VALUE = 5700;
      public static final int RATING_CCE_M_6_VALUE = 5701;
      public static final int RATING_CCE_UNRATED_VALUE = 5705;
      public static final int RATING_CHFILM_0_VALUE = 6300;
      public static final int RATING_CHFILM_12_VALUE = 6302;
      public static final int RATING_CHFILM_16_VALUE = 6303;
      public static final int RATING_CHFILM_18_VALUE = 6304;
      public static final int RATING_CHFILM_6_VALUE = 6301;
      public static final int RATING_CHFILM_UNRATED_VALUE = 6305;
      public static final int RATING_CHVRS_14A_VALUE = 702;
      public static final int RATING_CHVRS_18A_VALUE = 703;
      public static final int RATING_CHVRS_E_VALUE = 705;
      public static final int RATING_CHVRS_G_VALUE = 700;
      public static final int RATING_CHVRS_PG_VALUE = 701;
      public static final int RATING_CHVRS_R_VALUE = 704;
      public static final int RATING_CHVRS_UNRATED_VALUE = 706;
      public static final int RATING_CICF_E_VALUE = 2600;
      public static final int RATING_CICF_KNT_ENA_VALUE = 2602;
      public static final int RATING_CICF_KT_EA_VALUE = 2601;
      public static final int RATING_CICF_UNRATED_VALUE = 2603;
      public static final int RATING_CNA_12_VALUE = 5801;
      public static final int RATING_CNA_15_VALUE = 5802;
      public static final int RATING_CNA_18PLUS_VALUE = 5804;
      public static final int RATING_CNA_18_VALUE = 5803;
      public static final int RATING_CNA_AP_VALUE = 5800;
      public static final int RATING_CNA_UNRATED_VALUE = 5805;
      public static final int RATING_CNC_10_VALUE = 1001;
      public static final int RATING_CNC_12_VALUE = 1002;
      public static final int RATING_CNC_16_VALUE = 1003;
      public static final int RATING_CNC_18_VALUE = 1004;
      public static final int RATING_CNC_E_VALUE = 1005;
      public static final int RATING_CNC_INTERDICTION_VALUE = 1007;
      public static final int RATING_CNC_T_VALUE = 1000;
      public static final int RATING_CNC_UNRATED_VALUE = 1006;
      public static final int RATING_CSA_10_VALUE = 3600;
      public static final int RATING_CSA_12_VALUE = 3601;
      public static final int RATING_CSA_16_VALUE = 3602;
      public static final int RATING_CSA_18_VALUE = 3603;
      public static final int RATING_CSA_INTERDICTION_VALUE = 3604;
      public static final int RATING_CSA_T_VALUE = 3606;
      public static final int RATING_CSA_UNRATED_VALUE = 3605;
      public static final int RATING_CSCF_12_VALUE = 4702;
      public static final int RATING_CSCF_16_VALUE = 4703;
      public static final int RATING_CSCF_18_VALUE = 4704;
      public static final int RATING_CSCF_6_VALUE = 4701;
      public static final int RATING_CSCF_9_VALUE = 4707;
      public static final int RATING_CSCF_AL_VALUE = 4706;
      public static final int RATING_CSCF_A_VALUE = 4700;
      public static final int RATING_CSCF_UNRATED_VALUE = 4705;
      public static final int RATING_CZFILM_12_VALUE = 3101;
      public static final int RATING_CZFILM_14_VALUE = 3102;
      public static final int RATING_CZFILM_18_VALUE = 3103;
      public static final int RATING_CZFILM_UNRATED_VALUE = 3104;
      public static final int RATING_CZFILM_U_VALUE = 3100;
      /**
       * The DJCTQ numbers cannot be built from the digits in the names. Single ages use 1701-1705,
       * paired ages like 10_12 use 1713-1722, and the A-prefixed ages use 1724-1728. Look each one
       * up by its constant.
       */
      public static final int RATING_DJCTQ_10_12_VALUE = 1713;
      public static final int RATING_DJCTQ_10_14_VALUE = 1714;
      public static final int RATING_DJCTQ_10_16_VALUE = 1715;
      public static final int RATING_DJCTQ_10_18_VALUE = 1716;
      public static final int RATING_DJCTQ_10_VALUE = 1701;
      public static final int RATING_DJCTQ_12_14_VALUE = 1717;
      public static final int RATING_DJCTQ_12_16_VALUE = 1718;
      public static final int RATING_DJCTQ_12_18_VALUE = 1719;
      public static final int RATING_DJCTQ_12_VALUE = 1702;
      public static final int RATING_DJCTQ_14_16_VALUE = 1720;
      public static final int RATING_DJCTQ_14_18_VALUE = 1721;
      public static final int RATING_DJCTQ_14_VALUE = 1703;
      public static final int RATING_DJCTQ_16_18_VALUE = 1722;
      public static final int RATING_DJCTQ_16_VALUE = 1704;
      public static final int RATING_DJCTQ_18_VALUE = 1705;
      public static final int RATING_DJCTQ_A10_VALUE = 1724;
      public static final int RATING_DJCTQ_A12_VALUE = 1725;
      public static final int RATING_DJCTQ_A14_VALUE = 1726;
      public static final int RATING_DJCTQ_A16_VALUE = 1727;
      public static final int RATING_DJCTQ_A18_VALUE = 1728;
      public static final int RATING_DJCTQ_AL_VALUE = 1723;
      public static final int RATING_DJCTQ_ER_VALUE = 1707;
      public static final int RATING_DJCTQ_L_10_VALUE = 1708;
      public static final int RATING_DJCTQ_L_12_VALUE = 1709;
      public static final int RATING_DJCTQ_L_14_VALUE = 1710;
      public static final int RATING_DJCTQ_L_16_VALUE = 1711;
      public static final int RATING_DJCTQ_L_18_VALUE = 1712;
      public static final int RATING_DJCTQ_L_VALUE = 1700;
      public static final int RATING_DJCTQ_UNRATED_VALUE = 1706;
      public static final int RATING_DV_X_VALUE = 207;
      public static final int RATING_ECBMCT_10A_VALUE = 6711;
      public static final int RATING_ECBMCT_10PLUS_VALUE = 6712;
      public static final int RATING_ECBMCT_13A_VALUE = 6703;
      public static final int RATING_ECBMCT_13PLUS_VALUE = 6704;
      public static final int RATING_ECBMCT_15A_VALUE = 6705;
      public static final int RATING_ECBMCT_15PLUS_VALUE = 6706;
      public static final int RATING_ECBMCT_16PLUS_VALUE = 6713;
      public static final int RATING_ECBMCT_18PLUS_VALUE = 6707;
      public static final int RATING_ECBMCT_6A_VALUE = 6709;
      public static final int RATING_ECBMCT_6PLUS_VALUE = 6710;
      public static final int RATING_ECBMCT_7A_VALUE = 6701;
      public static final int RATING_ECBMCT_7PLUS_VALUE = 6702;
      public static final int RATING_ECBMCT_G_VALUE = 6700;
      public static final int RATING_ECBMCT_UNRATED_VALUE = 6708;
      public static final int RATING_EEFILM_K_12_VALUE = 3405;
      public static final int RATING_EEFILM_K_14_VALUE = 3406;
      public static final int RATING_EEFILM_K_16_VALUE = 3407;
      public static final int RATING_EEFILM_K_6_VALUE = 3403;
      public static final int RATING_EEFILM_L_VALUE = 3401;
      public static final int RATING_EEFILM_MS_12_VALUE = 3404;
      public static final int RATING_EEFILM_MS_6_VALUE = 3402;
      public static final int RATING_EEFILM_PERE_VALUE = 3400;
      public static final int RATING_EEFILM_UNRATED_VALUE = 3408;
      public static final int RATING_EGFILM_18_VALUE = 3301;
      public static final int RATING_EGFILM_BN_VALUE = 3302;
      public static final int RATING_EGFILM_GN_VALUE = 3300;
      public static final int RATING_EGFILM_UNRATED_VALUE = 3303;
      public static final int RATING_EIRIN_G_VALUE = 800;
      public static final int RATING_EIRIN_PG_12_VALUE = 801;
      public static final int RATING_EIRIN_R15PLUS_VALUE = 802;
      public static final int RATING_EIRIN_R18PLUS_VALUE = 803;
      public static final int RATING_EIRIN_UNRATED_VALUE = 804;
      public static final int RATING_ESRB_AO_VALUE = 505;
      public static final int RATING_ESRB_E10PLUS_VALUE = 502;
      public static final int RATING_ESRB_EC_VALUE = 500;
      public static final int RATING_ESRB_E_VALUE = 501;
      public static final int RATING_ESRB_M_VALUE = 504;
      public static final int RATING_ESRB_T_VALUE = 503;
      public static final int RATING_ESRB_UNRATED_VALUE = 506;
      public static final int RATING_FCBM_13_VALUE = 4810;
      public static final int RATING_FCBM_16_VALUE = 4811;
      public static final int RATING_FCBM_18PA_VALUE = 4804;
      public static final int RATING_FCBM_18PL_VALUE = 4806;
      public static final int RATING_FCBM_18SG_VALUE = 4805;
      public static final int RATING_FCBM_18SX_VALUE = 4803;
      public static final int RATING_FCBM_18_VALUE = 4802;
      public static final int RATING_FCBM_P12_VALUE = 4809;
      public static final int RATING_FCBM_P13_VALUE = 4801;
      public static final int RATING_FCBM_PG13_VALUE = 4808;
      public static final int RATING_FCBM_UNRATED_VALUE = 4807;
      public static final int RATING_FCBM_U_VALUE = 4800;
      public static final int RATING_FCO_IIA_VALUE = 3801;
      public static final int RATING_FCO_IIB_VALUE = 3802;
      public static final int RATING_FCO_III_VALUE = 3803;
      public static final int RATING_FCO_II_VALUE = 3805;
      public static final int RATING_FCO_I_VALUE = 3800;
      public static final int RATING_FCO_UNRATED_VALUE = 3804;
      public static final int RATING_FPB_10_12_PG_VALUE = 6103;
      public static final int RATING_FPB_10_VALUE = 6110;
      public static final int RATING_FPB_13_VALUE = 6104;
      public static final int RATING_FPB_16_VALUE = 6105;
      public static final int RATING_FPB_18_VALUE = 6106;
      public static final int RATING_FPB_7_9_PG_VALUE = 6102;
      public static final int RATING_FPB_A_VALUE = 6100;
      public static final int RATING_FPB_PG_VALUE = 6101;
      public static final int RATING_FPB_UNRATED_VALUE = 6109;
      public static final int RATING_FPB_X18_VALUE = 6107;
      public static final int RATING_FPB_XX_VALUE = 6108;
      public static final int RATING_FSK_0_VALUE = 1400;
      public static final int RATING_FSK_12_VALUE = 1402;
      public static final int RATING_FSK_16_VALUE = 1403;
      public static final int RATING_FSK_18_VALUE = 1404;
      public static final int RATING_FSK_6_VALUE = 1401;
      public static final int RATING_FSK_UNRATED_VALUE = 1405;
      public static final int RATING_GRFILM_E_VALUE = 3701;
      public static final int RATING_GRFILM_K_12_VALUE = 3705;
      public static final int RATING_GRFILM_K_13_VALUE = 3702;
      public static final int RATING_GRFILM_K_15_VALUE = 3706;
      public static final int RATING_GRFILM_K_17_VALUE = 3703;
      public static final int RATING_GRFILM_K_18_VALUE = 3707;
      public static final int RATING_GRFILM_K_VALUE = 3700;
      public static final int RATING_GRFILM_UNRATED_VALUE = 3704;
      public static final int RATING_ICAA_12_VALUE = 1102;
      public static final int RATING_ICAA_13_VALUE = 1106;
      public static final int RATING_ICAA_16_VALUE = 1103;
      public static final int RATING_ICAA_18_VALUE = 1104;
      public static final int RATING_ICAA_7_VALUE = 1101;
      public static final int RATING_ICAA_APTA_VALUE = 1100;
      public static final int RATING_ICAA_UNRATED_VALUE = 1107;
      public static final int RATING_ICAA_X_VALUE = 1105;
      public static final int RATING_IFCO_12A_VALUE = 2306;
      public static final int RATING_IFCO_12_VALUE = 2302;
      public static final int RATING_IFCO_15A_VALUE = 2307;
      public static final int RATING_IFCO_15_VALUE = 2303;
      public static final int RATING_IFCO_16_VALUE = 2308;
      public static final int RATING_IFCO_18_VALUE = 2304;
      public static final int RATING_IFCO_G_VALUE = 2300;
      public static final int RATING_IFCO_PG_VALUE = 2301;
      public static final int RATING_IFCO_UNRATED_VALUE = 2305;
      public static final int RATING_ILFILM_12_VALUE = 4301;
      public static final int RATING_ILFILM_14_VALUE = 4305;
      public static final int RATING_ILFILM_16_VALUE = 4302;
      public static final int RATING_ILFILM_18_VALUE = 4303;
      public static final int RATING_ILFILM_AA_VALUE = 4300;
      public static final int RATING_ILFILM_UNRATED_VALUE = 4304;
      public static final int RATING_INCAA_ATP_VALUE = 2400;
      public static final int RATING_INCAA_C_VALUE = 2404;
      public static final int RATING_INCAA_SAM13_VALUE = 2401;
      public static final int RATING_INCAA_SAM16_VALUE = 2402;
      public static final int RATING_INCAA_SAM18_VALUE = 2403;
      public static final int RATING_INCAA_UNRATED_VALUE = 2405;
      public static final int RATING_KFCB_16PLUS_VALUE = 4502;
      public static final int RATING_KFCB_G_VALUE = 4500;
      public static final int RATING_KFCB_PG_VALUE = 4501;
      public static final int RATING_KFCB_R_VALUE = 4503;
      public static final int RATING_KFCB_UNRATED_VALUE = 4504;
      public static final int RATING_KIJKWIJZER_12_VALUE = 5103;
      public static final int RATING_KIJKWIJZER_14_VALUE = 5107;
      public static final int RATING_KIJKWIJZER_16_VALUE = 5104;
      public static final int RATING_KIJKWIJZER_18_VALUE = 5106;
      public static final int RATING_KIJKWIJZER_6_VALUE = 5101;
      public static final int RATING_KIJKWIJZER_9_VALUE = 5102;
      public static final int RATING_KIJKWIJZER_AL_VALUE = 5100;
      public static final int RATING_KIJKWIJZER_UNRATED_VALUE = 5105;
      public static final int RATING_KMRB_12PLUS_VALUE = 1501;
      public static final int RATING_KMRB_15PLUS_VALUE = 1502;
      public static final int RATING_KMRB_ALL_VALUE = 1500;
      public static final int RATING_KMRB_R_VALUE = 1504;
      public static final int RATING_KMRB_TEENR_VALUE = 1503;
      public static final int RATING_KMRB_UNRATED_VALUE = 1505;
      public static final int RATING_LSF_13_VALUE = 4106;
      public static final int RATING_LSF_17_VALUE = 4107;
      public static final int RATING_LSF_21_VALUE = 4108;
      public static final int RATING_LSF_A_VALUE = 4101;
      public static final int RATING_LSF_BO_VALUE = 4102;
      public static final int RATING_LSF_D_VALUE = 4104;
      public static final int RATING_LSF_R_VALUE = 4103;
      public static final int RATING_LSF_SU_VALUE = 4100;
      /**
       * Each system owns its own numeric block, e.g. RATING_OFLC_* at 1300 to 1314 and
       * RATING_MPAA_* at 100 to 106. This entry is the only value below 100.
       */
      public static final int RATING_YOUTUBE_ANY_VALUE = 0;
      public static final int RATING_OFLC_G_VALUE = 1300;
      public static final int RATING_OFLC_PG_VALUE = 1301;
      public static final int RATING_OFLC_M_VALUE = 1302;
      public static final int RATING_OFLC_R13_VALUE = 1303;
      public static final int RATING_OFLC_R15_VALUE = 1304;
      public static final int RATING_OFLC_R16_VALUE = 1305;
      public static final int RATING_OFLC_R18_VALUE = 1306;
      public static final int RATING_OFLC_R_VALUE = 1307;
      public static final int RATING_OFLC_UNRATED_VALUE = 1308;
      public static final int RATING_OFLC_RP13_VALUE = 1309;
      public static final int RATING_OFLC_RP16_VALUE = 1310;
      public static final int RATING_OFLC_RP18_VALUE = 1311;
      public static final int RATING_OFLC_13_VALUE = 1312;
      public static final int RATING_OFLC_16_VALUE = 1313;
      public static final int RATING_OFLC_18_VALUE = 1314;
      /**
       * These numbers are what protobuf writes on the wire for this enum, so stored or sent data
       * depends on them. Never renumber an entry or reuse a number for a different rating.
       */
      public static final int RATING_MPAA_G_VALUE = 100;
      public static final int RATING_MPAA_PG_VALUE = 101;
      public static final int RATING_MPAA_PG_13_VALUE = 102;
      public static final int RATING_MPAA_R_VALUE = 103;
      public static final int RATING_MPAA_NC_17_VALUE = 104;
      public static final int RATING_MPAA_UNRATED_VALUE = 105;
      public static final int RATING_MPAA_X_VALUE = 106;
      /**
       * Listed before RATING_TV_Y (200) but numbered 208. Order in this file is not numeric order,
       * so never derive a value from its position.
       */
      public static final int RATING_NO_ADS_VALUE = 208;
      public static final int RATING_TV_Y_VALUE = 200;
      public static final int RATING_TV_Y7_VALUE = 201;
      public static final int RATING_TV_Y7_FV_VALUE = 202;
      public static final int RATING_TV_G_VALUE = 203;
      public static final int RATING_TV_PG_VALUE = 204;
      public static final int RATING_TV_14_VALUE = 205;
      public static final int RATING_TV_MA_VALUE = 206;
      /**
       * RATING_TV_* skips 207; the unrated value is 209, not the next free number.
       */
      public static final int RATING_TV_UNRATED_VALUE = 209;
      public static final int RATING_RTC_AA_VALUE = 1900;
      public static final int RATING_RTC_A_VALUE = 1901;
      public static final int RATING_RTC_B_VALUE = 1902;
      public static final int RATING_RTC_B15_VALUE = 1903;
      public static final int RATING_RTC_C_VALUE = 1904;
      public static final int RATING_RTC_D_VALUE = 1905;
      public static final int RATING_RTC_UNRATED_VALUE = 1906;
      public static final int RATING_UK_TV_U_VALUE = 7300;
      /**
       * RATING_UK_TV_* jumps from U (7300) to PG (7303) because 7301 and 7302 are taken by the two
       * entries listed after R18.
       */
      public static final int RATING_UK_TV_PG_VALUE = 7303;
      public static final int RATING_UK_TV_12A_VALUE = 7304;
      public static final int RATING_UK_TV_12_VALUE = 7305;
      public static final int RATING_UK_TV_15_VALUE = 7306;
      public static final int RATING_UK_TV_18_VALUE = 7307;
      public static final int RATING_UK_TV_R18_VALUE = 7308;
      /**
       * Kept although deprecated so that data already holding 7301 still maps to a named value. Do
       * not give 7301 to a new rating.
       */
      @java.lang.Deprecated public static final int RATING_UK_TV_C_VALUE = 7301;
      public static final int RATING_UK_TV_UNRATED_VALUE = 7302;
      public static final int RATING_MCCAA_U_VALUE = 5000;
      public static final int RATING_MCCAA_PG_VALUE = 5001;
      public static final int RATING_MCCAA_12A_VALUE = 5002;
      public static final int RATING_MCCAA_12_VALUE = 5003;
      public static final int RATING_MCCAA_14_VALUE = 5004;
      public static final int RATING_MCCAA_15_VALUE = 5005;
      public static final int RATING_MCCAA_16_VALUE = 5006;
      public static final int RATING_MCCAA_18_VALUE = 5007;
      public static final int RATING_MCCAA_UNRATED_VALUE = 5008;
      public static final int RATING_MCCYP_A_VALUE = 3200;
      public static final int RATING_MCCYP_7_VALUE = 3201;
      public static final int RATING_MCCYP_11_VALUE = 3202;
      public static final int RATING_MCCYP_15_VALUE = 3203;
      public static final int RATING_MCCYP_UNRATED_VALUE = 3204;
      public static final int RATING_RTE_GA_VALUE = 4200;
      public static final int RATING_RTE_CH_VALUE = 4201;
      public static final int RATING_RTE_PS_VALUE = 4202;
      public static final int RATING_RTE_MA_VALUE = 4203;
      public static final int RATING_RTE_UNRATED_VALUE = 4204;
      /**
       * The only RATING_LSF_* entry, at 4105 rather than at the start of a block.
       */
      public static final int RATING_LSF_UNRATED_VALUE = 4105;
      public static final int RATING_NKCLV_U_VALUE = 4600;
      public static final int RATING_NKCLV_7PLUS_VALUE = 4601;
      public static final int RATING_NKCLV_12PLUS_VALUE = 4602;
      public static final int RATING_NKCLV_18PLUS_VALUE = 4603;
      public static final int RATING_NKCLV_UNRATED_VALUE = 4604;
      public static final int RATING_NKCLV_16PLUS_VALUE = 4605;
      public static final int RATING_SMAIS_L_VALUE = 4000;
      public static final int RATING_SMAIS_7_VALUE = 4001;
      public static final int RATING_SMAIS_12_VALUE = 4002;
      public static final int RATING_SMAIS_14_VALUE = 4003;
      public static final int RATING_SMAIS_16_VALUE = 4004;
      public static final int RATING_SMAIS_18_VALUE = 4005;
      public static final int RATING_SMAIS_UNRATED_VALUE = 4006;
      public static final int RATING_NBC_G_VALUE = 4900;
      public static final int RATING_NBC_PG_VALUE = 4901;
      public static final int RATING_NBC_12PLUS_VALUE = 4902;
      public static final int RATING_NBC_15PLUS_VALUE = 4903;
      public static final int RATING_NBC_18PLUS_VALUE = 4904;
      public static final int RATING_NBC_18PLUSR_VALUE = 4905;
      public static final int RATING_NBC_PU_VALUE = 4906;
      public static final int RATING_NBC_UNRATED_VALUE = 4907;
      public static final int RATING_PEFILM_PT_VALUE = 5400;
      public static final int RATING_PEFILM_PG_VALUE = 5401;
      public static final int RATING_PEFILM_14_VALUE = 5402;
      public static final int RATING_PEFILM_18_VALUE = 5403;
      public static final int RATING_PEFILM_UNRATED_VALUE = 5404;
      public static final int RATING_MIBAC_T_VALUE = 2000;
      public static final int RATING_MIBAC_VM14_VALUE = 2001;
      public static final int RATING_MIBAC_VM18_VALUE = 2002;
      public static final int RATING_MIBAC_UNRATED_VALUE = 2003;
      public static final int RATING_MIBAC_VAP_VALUE = 2004;
      public static final int RATING_MIBAC_VM12_VALUE = 2005;
      /**
       * VM16 and VM6 sit at 7200 and 7201, outside the 2000 to 2005 block used by the other
       * RATING_MIBAC_* entries. Range checks on 2000 to 2099 would miss them.
       */
      public static final int RATING_MIBAC_VM16_VALUE = 7200;
      public static final int RATING_MIBAC_VM6_VALUE = 7201;
      public static final int RATING_NFRC_A_VALUE = 2700;
      public static final int RATING_NFRC_B_VALUE = 2701;
      public static final int RATING_NFRC_C_VALUE = 2702;
      public static final int RATING_NFRC_D_VALUE = 2703;
      public static final int RATING_NFRC_X_VALUE = 2704;
      public static final int RATING_NFRC_UNRATED_VALUE = 2705;
      public static final int RATING_RUSSIA_0_VALUE = 1800;
      public static final int RATING_RUSSIA_6_VALUE = 1801;
      public static final int RATING_RUSSIA_12_VALUE = 1802;
      public static final int RATING_RUSSIA_16_VALUE = 1803;
      public static final int RATING_RUSSIA_18_VALUE = 1804;
      public static final int RATING_RUSSIA_UNRATED_VALUE = 1805;
      public static final int RATING_MEKU_S_VALUE = 3500;
      public static final int RATING_MEKU_7_VALUE = 3501;
      public static final int RATING_MEKU_12_VALUE = 3502;
      public static final int RATING_MEKU_16_VALUE = 3503;
      public static final int RATING_MEKU_18_VALUE = 3504;
      public static final int RATING_MEKU_UNRATED_VALUE = 3505;
      public static final int RATING_MOC_E_VALUE = 3000;
      public static final int RATING_MOC_T_VALUE = 3001;
      public static final int RATING_MOC_7_VALUE = 3002;
      public static final int RATING_MOC_12_VALUE = 3003;
      public static final int RATING_MOC_15_VALUE = 3004;
      public static final int RATING_MOC_18_VALUE = 3005;
      public static final int RATING_MOC_X_VALUE = 3006;
      public static final int RATING_MOC_BANNED_VALUE = 3007;
      public static final int RATING_MOC_UNRATED_VALUE = 3008;
      public static final int RATING_MTRCB_G_VALUE = 5500;
      public static final int RATING_MTRCB_PG_VALUE = 5501;
      public static final int RATING_MTRCB_R13_VALUE = 5502;
      public static final int RATING_MTRCB_R16_VALUE = 5503;
      public static final int RATING_MTRCB_R18_VALUE = 5504;
      public static final int RATING_MTRCB_X_VALUE = 5505;
      public static final int RATING_MTRCB_UNRATED_VALUE = 5506;
      public static final int RATING_RCNOF_I_VALUE = 3900;
      public static final int RATING_RCNOF_II_VALUE = 3901;
      public static final int RATING_RCNOF_III_VALUE = 3902;
      public static final int RATING_RCNOF_IV_VALUE = 3903;
      public static final int RATING_RCNOF_V_VALUE = 3904;
      public static final int RATING_RCNOF_VI_VALUE = 3905;
      public static final int RATING_RCNOF_UNRATED_VALUE = 3906;
      public static final int RATING_MPAAT_GB_VALUE = 6900;
      public static final int RATING_MPAAT_RB_VALUE = 6901;
      public static final int RATING_SMSA_A_VALUE = 6200;
      public static final int RATING_SMSA_7_VALUE = 6201;
      public static final int RATING_SMSA_11_VALUE = 6202;
      public static final int RATING_SMSA_15_VALUE = 6203;
      public static final int RATING_SMSA_UNRATED_VALUE = 6204;
      public static final int RATING_MDA_G_VALUE = 5900;
      public static final int RATING_MDA_PG_VALUE = 5901;
      public static final int RATING_MDA_PG13_VALUE = 5902;
      public static final int RATING_MDA_NC16_VALUE = 5903;
      public static final int RATING_MDA_M18_VALUE = 5904;
      public static final int RATING_MDA_R21_VALUE = 5905;
      public static final int RATING_MDA_UNRATED_VALUE = 5906;
      public static final int RATING_NBCPL_I_VALUE = 5600;
      public static final int RATING_NBCPL_II_VALUE = 5601;
      public static final int RATING_NBCPL_III_VALUE = 5602;
      public static final int RATING_NBCPL_IV_VALUE = 5603;
      public static final int RATING_NBCPL_18PLUS_VALUE = 5604;
      public static final int RATING_NBCPL_UNRATED_VALUE = 5605;
      public static final int RATING_NFVCB_G_VALUE = 5200;
      public static final int RATING_NFVCB_PG_VALUE = 5201;
      public static final int RATING_NFVCB_12_VALUE = 5202;
      public static final int RATING_NFVCB_12A_VALUE = 5203;
      public static final int RATING_NFVCB_15_VALUE = 5204;
      public static final int RATING_NFVCB_18_VALUE = 5205;
      public static final int RATING_NFVCB_RE_VALUE = 5206;
      public static final int RATING_NFVCB_UNRATED_VALUE = 5207;
      public static final int RATING_LYRICS_EXPLICIT_VALUE = 1600;
      public static final int RATING_LYRICS_NON_EXPLICIT_VALUE = 1601;
      public static final int RATING_MEDIETILSYNET_A_VALUE = 5300;
      /**
       * RATING_MEDIETILSYNET_* numbers do not follow age order: 6 is 5306, 7 is 5301 and 9 is
       * 5307. Compare ratings by name, not by number.
       */
      public static final int RATING_MEDIETILSYNET_6_VALUE = 5306;
      public static final int RATING_MEDIETILSYNET_7_VALUE = 5301;
      public static final int RATING_MEDIETILSYNET_9_VALUE = 5307;
      public static final int RATING_MEDIETILSYNET_11_VALUE = 5302;
      public static final int RATING_MEDIETILSYNET_12_VALUE = 5308;
      public static final int RATING_MEDIETILSYNET_15_VALUE = 5303;
      public static final int RATING_MEDIETILSYNET_18_VALUE = 5304;
      public static final int RATING_MEDIETILSYNET_UNRATED_VALUE = 5305;
      public static final int RATING_NMC_G_VALUE = 7100;
      public static final int RATING_NMC_PG_VALUE = 7101;
      public static final int RATING_NMC_PG_13_VALUE = 7102;
      public static final int RATING_NMC_PG_15_VALUE = 7103;
      public static final int RATING_NMC_15PLUS_VALUE = 7104;
      public static final int RATING_NMC_18PLUS_VALUE = 7105;
      public static final int RATING_NMC_18TC_VALUE = 7106;
      public static final int RATING_NMC_UNRATED_VALUE = 7107;
      public static final int RATING_MOCTW_G_VALUE = 6400;
      public static final int RATING_MOCTW_P_VALUE = 6401;
      public static final int RATING_MOCTW_PG_VALUE = 6402;
      public static final int RATING_MOCTW_R_VALUE = 6403;
      public static final int RATING_MOCTW_UNRATED_VALUE = 6404;
      public static final int RATING_MOCTW_R_12_VALUE = 6405;
      public static final int RATING_MOCTW_R_15_VALUE = 6406;
      public static final int RATING_MCST_P_VALUE = 6800;
      public static final int RATING_MCST_0_VALUE = 6801;
      public static final int RATING_MCST_C13_VALUE = 6802;
      public static final int RATING_MCST_C16_VALUE = 6803;
      public static final int RATING_MCST_16PLUS_VALUE = 6804;
      public static final int RATING_MCST_C18_VALUE = 6805;
      public static final int RATING_MCST_UNRATED_VALUE = 6806;
      public static final int RATING_MCST_G_PG_VALUE = 6807;
      public static final int RATING_MCST_T13_VALUE = 6808;
      public static final int RATING_MCST_T16_VALUE = 6809;
      public static final int RATING_MCST_T18_VALUE = 6810;
      public static final int RATING_MCST_K_VALUE = 6811;
      /**
       * RATING_MENA_MPAA_UNRATED is 7005 while the graded entries end at 7003, so 7004 is
       * unassigned.
       */
      public static final int RATING_MENA_MPAA_UNRATED_VALUE = 7005;
      public static final int RATING_MENA_MPAA_G_VALUE = 7000;
      public static final int RATING_MENA_MPAA_PG_VALUE = 7001;
      public static final int RATING_MENA_MPAA_PG_13_VALUE = 7002;
      public static final int RATING_MENA_MPAA_R_VALUE = 7003;
      public static final int RATING_RESORTEVIOLENCIA_A_VALUE = 6600;
      public static final int RATING_RESORTEVIOLENCIA_B_VALUE = 6601;
      public static final int RATING_RESORTEVIOLENCIA_C_VALUE = 6602;
      public static final int RATING_RESORTEVIOLENCIA_D_VALUE = 6603;
      public static final int RATING_RESORTEVIOLENCIA_E_VALUE = 6604;
      public static final int RATING_RESORTEVIOLENCIA_UNRATED_VALUE = 6605;
      public static final int RATING_SKFILM_G_VALUE = 6000;
      public static final int RATING_SKFILM_P2_VALUE = 6001;
      public static final int RATING_SKFILM_P5_VALUE = 6002;
      public static final int RATING_SKFILM_P8_VALUE = 6003;
      public static final int RATING_SKFILM_UNRATED_VALUE = 6004;
      /**
       * Wire number of this constant. getNumber returns it unchanged, e.g. 102 for
       * RATING_MPAA_PG_13.
       */
      private final int value;
      /**
       * Used by the protobuf runtime when serializing: the value written is this number, never the
       * constant's ordinal.
       */
      @Override
      public final int getNumber() { return value; }
      public static RatingSystemRating forNumber(int value) {
        for (RatingSystemRating rating : values()) {
          if (rating.value == value) {
            return rating;
          }
        }
        return null;
      }
      /**
       * Number-to-constant lookup handed to the protobuf runtime so that parsed numbers can be
       * turned back into constants.
       */
      private static final Internal.EnumLiteMap<
          RatingSystemRating> internalValueMap =
          new Internal.EnumLiteMap<RatingSystemRating>() {
        @Override
        public RatingSystemRating findValueByNumber(int number) {
          // Delegates to forNumber so this map and direct forNumber calls always give the
          // same answer for a number.
          return RatingSystemRating.forNumber(number);
        }
      };

      public static Internal.EnumLiteMap<RatingSystemRating>
          internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return RatingSystemRatingVerifier.INSTANCE;
      }


      private static final class RatingSystemRatingVerifier implements
          Internal.EnumVerifier {
        static final Internal.EnumVerifier           INSTANCE = new RatingSystemRatingVerifier();
        @Override
        public boolean isInRange(int number) {
          // True exactly when forNumber knows the number.
          return RatingSystemRating.forNumber(number) != null;
        }
      }


      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder(
            "<");
        sb.append(getClass().getName());
        sb.append('@').append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(getNumber());
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
      }

      RatingSystemRating(int value) {
        this.value = value;
      }
    }


    /**
     * Each constant's number is its wire value, held in the value field and not taken from
     * declaration order. Never renumber or reuse a number, because stored and transmitted data
     * would then decode as a different system.
     */
    public enum RatingSystem
        implements Internal.EnumLite {
      /**
       * Number 0 is the lowest value. A new system needs three matching edits: a constant here, a
       * _VALUE constant, and a case in forNumber.
       */
      RATING_SYSTEM_YOUTUBE(0),
      RATING_SYSTEM_MPAA(1),
      RATING_SYSTEM_TV_PG(2),
      RATING_SYSTEM_YOUTUBE_UK(3),
      RATING_SYSTEM_AGE_GATE_16(4),
      RATING_SYSTEM_ESRB(5),
      RATING_SYSTEM_BBFC(6),
      RATING_SYSTEM_CHVRS(7),
      RATING_SYSTEM_EIRIN(8),
      RATING_SYSTEM_CBFC(9),
      RATING_SYSTEM_CNC(10),
      RATING_SYSTEM_ICAA(11),
      RATING_SYSTEM_ACB(12),
      RATING_SYSTEM_OFLC(13),
      RATING_SYSTEM_FSK(14),
      RATING_SYSTEM_KMRB(15),
      RATING_SYSTEM_LYRICS(16),
      RATING_SYSTEM_DJCTQ(17),
      RATING_SYSTEM_RUSSIA(18),
      RATING_SYSTEM_RTC(19),
      RATING_SYSTEM_MIBAC(20),
      RATING_SYSTEM_CA_TV(21),
      RATING_SYSTEM_CA_TV_FR(22),
      RATING_SYSTEM_IFCO(23),
      RATING_SYSTEM_INCAA(24),
      RATING_SYSTEM_BMUKK(25),
      RATING_SYSTEM_CICF(26),
      RATING_SYSTEM_NFRC(27),
      RATING_SYSTEM_ANATEL(28),
      RATING_SYSTEM_CCC(29),
      RATING_SYSTEM_MOC(30),
      RATING_SYSTEM_CZFILM(31),
      RATING_SYSTEM_MCCYP(32),
      RATING_SYSTEM_EGFILM(33),
      RATING_SYSTEM_EEFILM(34),
      RATING_SYSTEM_MEKU(35),
      RATING_SYSTEM_CSA(36),
      RATING_SYSTEM_GRFILM(37),
      RATING_SYSTEM_FCO(38),
      RATING_SYSTEM_RCNOF(39),
      RATING_SYSTEM_SMAIS(40),
      RATING_SYSTEM_LSF(41),
      RATING_SYSTEM_RTE(42),
      RATING_SYSTEM_ILFILM(43),
      RATING_SYSTEM_AGCOM(44),
      RATING_SYSTEM_KFCB(45),
      RATING_SYSTEM_NKCLV(46),
      RATING_SYSTEM_CSCF(47),
      RATING_SYSTEM_FCBM(48),
      RATING_SYSTEM_NBC(49),
      RATING_SYSTEM_MCCAA(50),
      RATING_SYSTEM_KIJKWIJZER(51),
      RATING_SYSTEM_NFVCB(52),
      RATING_SYSTEM_MEDIETILSYNET(53),
      RATING_SYSTEM_PEFILM(54),
      RATING_SYSTEM_MTRCB(55),
      RATING_SYSTEM_NBCPL(56),
      RATING_SYSTEM_CCE(57),
      RATING_SYSTEM_CNA(58),
      RATING_SYSTEM_MDA(59),
      RATING_SYSTEM_SKFILM(60),
      RATING_SYSTEM_FPB(61),
      RATING_SYSTEM_SMSA(62),
      RATING_SYSTEM_CHFILM(63),
      RATING_SYSTEM_MOCTW(64),
      RATING_SYSTEM_BFVC(65),
      RATING_SYSTEM_RESORTEVIOLENCIA(66),
      RATING_SYSTEM_ECBMCT(67),
      RATING_SYSTEM_MCST(68),
      RATING_SYSTEM_MPAAT(69),
      RATING_SYSTEM_MENA_MPAA(70),
      RATING_SYSTEM_NMC(71),
      RATING_SYSTEM_UK_TV(72),
      ;


      /**
       * Compile-time copies of the wire numbers, usable as switch labels. Each must equal the
       * argument given to its constant above.
       */
      public static final int RATING_SYSTEM_YOUTUBE_VALUE = 0;


      public static final int RATING_SYSTEM_MPAA_VALUE = 1;


      public static final int RATING_SYSTEM_TV_PG_VALUE = 2;


      public static final int RATING_SYSTEM_YOUTUBE_UK_VALUE = 3;


      public static final int RATING_SYSTEM_AGE_GATE_16_VALUE = 4;


      public static final int RATING_SYSTEM_ESRB_VALUE = 5;


      public static final int RATING_SYSTEM_BBFC_VALUE = 6;


      public static final int RATING_SYSTEM_CHVRS_VALUE = 7;


      public static final int RATING_SYSTEM_EIRIN_VALUE = 8;


      public static final int RATING_SYSTEM_CBFC_VALUE = 9;


      public static final int RATING_SYSTEM_CNC_VALUE = 10;


      public static final int RATING_SYSTEM_ICAA_VALUE = 11;


      public static final int RATING_SYSTEM_ACB_VALUE = 12;


      public static final int RATING_SYSTEM_OFLC_VALUE = 13;


      public static final int RATING_SYSTEM_FSK_VALUE = 14;


      public static final int RATING_SYSTEM_KMRB_VALUE = 15;


      public static final int RATING_SYSTEM_LYRICS_VALUE = 16;


      public static final int RATING_SYSTEM_DJCTQ_VALUE = 17;


      public static final int RATING_SYSTEM_RUSSIA_VALUE = 18;


      public static final int RATING_SYSTEM_RTC_VALUE = 19;


      public static final int RATING_SYSTEM_MIBAC_VALUE = 20;


      public static final int RATING_SYSTEM_CA_TV_VALUE = 21;


      public static final int RATING_SYSTEM_CA_TV_FR_VALUE = 22;


      public static final int RATING_SYSTEM_IFCO_VALUE = 23;


      public static final int RATING_SYSTEM_INCAA_VALUE = 24;


      public static final int RATING_SYSTEM_BMUKK_VALUE = 25;


      public static final int RATING_SYSTEM_CICF_VALUE = 26;


      public static final int RATING_SYSTEM_NFRC_VALUE = 27;


      public static final int RATING_SYSTEM_ANATEL_VALUE = 28;


      public static final int RATING_SYSTEM_CCC_VALUE = 29;


      public static final int RATING_SYSTEM_MOC_VALUE = 30;


      public static final int RATING_SYSTEM_CZFILM_VALUE = 31;


      public static final int RATING_SYSTEM_MCCYP_VALUE = 32;


      public static final int RATING_SYSTEM_EGFILM_VALUE = 33;


      public static final int RATING_SYSTEM_EEFILM_VALUE = 34;


      public static final int RATING_SYSTEM_MEKU_VALUE = 35;


      public static final int RATING_SYSTEM_CSA_VALUE = 36;


      public static final int RATING_SYSTEM_GRFILM_VALUE = 37;


      public static final int RATING_SYSTEM_FCO_VALUE = 38;


      public static final int RATING_SYSTEM_RCNOF_VALUE = 39;


      public static final int RATING_SYSTEM_SMAIS_VALUE = 40;


      public static final int RATING_SYSTEM_LSF_VALUE = 41;


      public static final int RATING_SYSTEM_RTE_VALUE = 42;


      public static final int RATING_SYSTEM_ILFILM_VALUE = 43;


      public static final int RATING_SYSTEM_AGCOM_VALUE = 44;


      public static final int RATING_SYSTEM_KFCB_VALUE = 45;


      public static final int RATING_SYSTEM_NKCLV_VALUE = 46;


      public static final int RATING_SYSTEM_CSCF_VALUE = 47;


      public static final int RATING_SYSTEM_FCBM_VALUE = 48;


      public static final int RATING_SYSTEM_NBC_VALUE = 49;


      public static final int RATING_SYSTEM_MCCAA_VALUE = 50;


      public static final int RATING_SYSTEM_KIJKWIJZER_VALUE = 51;


      public static final int RATING_SYSTEM_NFVCB_VALUE = 52;


      public static final int RATING_SYSTEM_MEDIETILSYNET_VALUE = 53;


      public static final int RATING_SYSTEM_PEFILM_VALUE = 54;


      public static final int RATING_SYSTEM_MTRCB_VALUE = 55;


      public static final int RATING_SYSTEM_NBCPL_VALUE = 56;


      public static final int RATING_SYSTEM_CCE_VALUE = 57;


      public static final int RATING_SYSTEM_CNA_VALUE = 58;


      public static final int RATING_SYSTEM_MDA_VALUE = 59;


      public static final int RATING_SYSTEM_SKFILM_VALUE = 60;


      public static final int RATING_SYSTEM_FPB_VALUE = 61;


      public static final int RATING_SYSTEM_SMSA_VALUE = 62;


      public static final int RATING_SYSTEM_CHFILM_VALUE = 63;


      public static final int RATING_SYSTEM_MOCTW_VALUE = 64;


      public static final int RATING_SYSTEM_BFVC_VALUE = 65;


      public static final int RATING_SYSTEM_RESORTEVIOLENCIA_VALUE = 66;


      public static final int RATING_SYSTEM_ECBMCT_VALUE = 67;


      public static final int RATING_SYSTEM_MCST_VALUE = 68;


      public static final int RATING_SYSTEM_MPAAT_VALUE = 69;


      public static final int RATING_SYSTEM_MENA_MPAA_VALUE = 70;


      public static final int RATING_SYSTEM_NMC_VALUE = 71;


      public static final int RATING_SYSTEM_UK_TV_VALUE = 72;



      /**
       * Returns the stored wire number. Adding a constant in the middle of the list changes
       * ordinal() but not this value.
       */
      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * Maps a wire number back to a constant. Any number without a case returns null, e.g. 73 or
       * -1, and callers must handle that null.
       */
      public static RatingSystem forNumber(int value) {
        switch (value) {
          case 0: return RATING_SYSTEM_YOUTUBE;
          case 1: return RATING_SYSTEM_MPAA;
          case 2: return RATING_SYSTEM_TV_PG;
          case 3: return RATING_SYSTEM_YOUTUBE_UK;
          case 4: return RATING_SYSTEM_AGE_GATE_16;
          case 5: return RATING_SYSTEM_ESRB;
          case 6: return RATING_SYSTEM_BBFC;
          case 7: return RATING_SYSTEM_CHVRS;
          case 8: return RATING_SYSTEM_EIRIN;
          case 9: return RATING_SYSTEM_CBFC;
          case 10: return RATING_SYSTEM_CNC;
          case 11: return RATING_SYSTEM_ICAA;
          case 12: return RATING_SYSTEM_ACB;
          case 13: return RATING_SYSTEM_OFLC;
          case 14: return RATING_SYSTEM_FSK;
          case 15: return RATING_SYSTEM_KMRB;
          case 16: return RATING_SYSTEM_LYRICS;
          case 17: return RATING_SYSTEM_DJCTQ;
          case 18: return RATING_SYSTEM_RUSSIA;
          case 19: return RATING_SYSTEM_RTC;
          case 20: return RATING_SYSTEM_MIBAC;
          case 21: return RATING_SYSTEM_CA_TV;
          case 22: return RATING_SYSTEM_CA_TV_FR;
          case 23: return RATING_SYSTEM_IFCO;
          case 24: return RATING_SYSTEM_INCAA;
          case 25: return RATING_SYSTEM_BMUKK;
          case 26: return RATING_SYSTEM_CICF;
          case 27: return RATING_SYSTEM_NFRC;
          case 28: return RATING_SYSTEM_ANATEL;
          case 29: return RATING_SYSTEM_CCC;
          case 30: return RATING_SYSTEM_MOC;
          case 31: return RATING_SYSTEM_CZFILM;
          case 32: return RATING_SYSTEM_MCCYP;
          case 33: return RATING_SYSTEM_EGFILM;
          case 34: return RATING_SYSTEM_EEFILM;
          case 35: return RATING_SYSTEM_MEKU;
          case 36: return RATING_SYSTEM_CSA;
          case 37: return RATING_SYSTEM_GRFILM;
          case 38: return RATING_SYSTEM_FCO;
          case 39: return RATING_SYSTEM_RCNOF;
          case 40: return RATING_SYSTEM_SMAIS;
          case 41: return RATING_SYSTEM_LSF;
          case 42: return RATING_SYSTEM_RTE;
          case 43: return RATING_SYSTEM_ILFILM;
          case 44: return RATING_SYSTEM_AGCOM;
          case 45: return RATING_SYSTEM_KFCB;
          case 46: return RATING_SYSTEM_NKCLV;
          case 47: return RATING_SYSTEM_CSCF;
          case 48: return RATING_SYSTEM_FCBM;
          case 49: return RATING_SYSTEM_NBC;
          case 50: return RATING_SYSTEM_MCCAA;
          case 51: return RATING_SYSTEM_KIJKWIJZER;
          case 52: return RATING_SYSTEM_NFVCB;
          case 53: return RATING_SYSTEM_MEDIETILSYNET;
          case 54: return RATING_SYSTEM_PEFILM;
          case 55: return RATING_SYSTEM_MTRCB;
          case 56: return RATING_SYSTEM_NBCPL;
          case 57: return RATING_SYSTEM_CCE;
          case 58: return RATING_SYSTEM_CNA;
          case 59: return RATING_SYSTEM_MDA;
          case 60: return RATING_SYSTEM_SKFILM;
          case 61: return RATING_SYSTEM_FPB;
          case 62: return RATING_SYSTEM_SMSA;
          case 63: return RATING_SYSTEM_CHFILM;
          case 64: return RATING_SYSTEM_MOCTW;
          case 65: return RATING_SYSTEM_BFVC;
          case 66: return RATING_SYSTEM_RESORTEVIOLENCIA;
          case 67: return RATING_SYSTEM_ECBMCT;
          case 68: return RATING_SYSTEM_MCST;
          case 69: return RATING_SYSTEM_MPAAT;
          case 70: return RATING_SYSTEM_MENA_MPAA;
          case 71: return RATING_SYSTEM_NMC;
          case 72: return RATING_SYSTEM_UK_TV;
          default: return null;
        }
      }

      /**
       * Lookup table that the protobuf runtime uses to decode this enum. It holds no data of its
       * own and answers every query through forNumber.
       */
      public static Internal.EnumLiteMap<RatingSystem>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          RatingSystem> internalValueMap =
          new Internal.EnumLiteMap<RatingSystem>() {
        @Override
        public RatingSystem findValueByNumber(int number) {
          return RatingSystem.forNumber(number);
        }
      };

      /**
       * The runtime asks this verifier whether a parsed number is known.
       */
      public static Internal.EnumVerifier
          internalGetVerifier() {
        return RatingSystemVerifier.INSTANCE;
      }


      private static final class RatingSystemVerifier implements
          Internal.EnumVerifier {
        /**
         * A single shared instance is enough because the verifier holds no state.
         */
        static final Internal.EnumVerifier           INSTANCE = new RatingSystemVerifier();
        @Override
        public boolean isInRange(int number) {
          // Only the numbers 0 to 72 are in range, the same set that forNumber accepts, so
          // the two cannot drift apart.
          return RatingSystem.forNumber(number) != null;
        }
      }

      private final int value;


      /**
       * Debug form: class name, identity hash in hex, number and name. An example is
       * "<...RatingSystem@1b6d3586 number=5 name=RATING_SYSTEM_ESRB>". The hash differs from run
       * to run, so never parse this text or compare it.
       */
      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder(
            "<");
        sb.append(getClass().getName());
        sb.append('@').append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(getNumber());
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
      }

      RatingSystem(int value) {
        this.value = value;
      }
    }



    /**
     * Mutable builder for Rating. It wraps one instance and copies that instance before the first
     * change, so messages built earlier from this builder stay unchanged.
     */
    public static final class Builder extends

        com.google.protobuf.GeneratedMessageLite.Builder<
        Rating, Rating.Builder> implements

        RatingOrBuilder {
      /**
       * The builder starts out pointing at the shared DEFAULT_INSTANCE. Because every mutator
       * copies first, the default itself is never altered.
       */
      private Builder() {
        super(Rating.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasRatingSystem() {
        // Getters read the current instance directly and never copy, so reading is cheap and
        // leaves no side effects.
        return instance.hasRatingSystem();
      }
      @Override
      public RatingSystem getRatingSystem() {
        return instance.getRatingSystem();
      }
      /**
       * copyOnWrite() must come before the change. Without it, the write could land in a message
       * that is already shared.
       */
      public Rating.Builder setRatingSystem(RatingSystem value) {
        copyOnWrite();
        ((Rating) instance).setRatingSystem(value);
        return this;
      }
      public Rating.Builder clearRatingSystem() {
        copyOnWrite();
        ((Rating) instance).clearRatingSystem();
        return this;
      }

      @Override
      public boolean hasRating() {
        return instance.hasRating();
      }
      @Override
      public RatingSystemRating getRating() {
        return instance.getRating();
      }
      public Rating.Builder setRating(RatingSystemRating value) {
        copyOnWrite();
        ((Rating) instance).setRating(value);
        return this;
      }
      public Rating.Builder clearRating() {
        copyOnWrite();
        ((Rating) instance).clearRating();
        return this;
      }

      /**
       * Returns the list held by the current instance. A later mutator may replace that instance,
       * so read the list again after any change.
       */
      @Override
      public List<RatingReason> getRatingReasonList() {
        return ((Rating) instance).getRatingReasonList();
      }
      @Override
      public int getRatingReasonCount() {
        return instance.getRatingReasonCount();
      }
      @Override
      public RatingReason getRatingReason(int index) {
        return instance.getRatingReason(index);
      }
      /**
       * Replaces the element at an existing index. To grow the list, use addRatingReason instead.
       */
      public Rating.Builder setRatingReason(
          int index, RatingReason value) {
        copyOnWrite();
        ((Rating) instance).setRatingReason(index, value);
        return this;
      }
      public Rating.Builder addRatingReason(RatingReason value) {
        copyOnWrite();
        ((Rating) instance).addRatingReason(value);
        return this;
      }
      /**
       * Appends every element of values, in iteration order, after the elements already present.
       */
      public Rating.Builder addAllRatingReason(
          Iterable<? extends RatingReason> values) {
        copyOnWrite();
        ((Rating) instance).addAllRatingReason(values);
        return this;
      }
      /**
       * Empties the list, after which getRatingReasonCount() returns 0.
       */
      public Rating.Builder clearRatingReason() {
        copyOnWrite();
        ((Rating) instance).clearRatingReason();
        return this;
      }

      @Override
      public List<RatingSystemSubrating> getSubratingListList() {
        return ((Rating) instance).getSubratingListList();
      }
      @Override
      public int getSubratingListCount() {
        return instance.getSubratingListCount();
      }
      @Override
      public RatingSystemSubrating getSubratingList(int index) {
        return instance.getSubratingList(index);
      }
      /**
       * Replaces one element of the subrating list. The index refers to a position in that list,
       * not to a field number.
       */
      public Rating.Builder setSubratingList(
          int index, RatingSystemSubrating value) {
        copyOnWrite();
        ((Rating) instance).setSubratingList(index, value);
        return this;
      }
      public Rating.Builder addSubratingList(RatingSystemSubrating value) {
        copyOnWrite();
        ((Rating) instance).addSubratingList(value);
        return this;
      }
      public Rating.Builder addAllSubratingList(
          Iterable<? extends RatingSystemSubrating> values) {
        copyOnWrite();
        ((Rating) instance).addAllSubratingList(values);
        return this;
      }
      public Rating.Builder clearSubratingList() {
        copyOnWrite();
        ((Rating) instance).clearSubratingList();
        return this;
      }

      @Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      @Override
      public RatingSource getSource() {
        return instance.getSource();
      }
      public Rating.Builder setSource(RatingSource value) {
        copyOnWrite();
        ((Rating) instance).setSource(value);
        return this;
      }
      public Rating.Builder clearSource() {
        copyOnWrite();
        ((Rating) instance).clearSource();
        return this;
      }

      @Override
      public boolean hasSourceId() {
        return instance.hasSourceId();
      }
      @Override
      public long getSourceId() {
        return instance.getSourceId();
      }
      /**
       * Any long marks the field as present, including 0. Only clearSourceId() makes hasSourceId()
       * false again.
       */
      public Rating.Builder setSourceId(long value) {
        copyOnWrite();
        ((Rating) instance).setSourceId(value);
        return this;
      }
      public Rating.Builder clearSourceId() {
        copyOnWrite();
        ((Rating) instance).clearSourceId();
        return this;
      }
    }
  }



}
