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
  }



}
