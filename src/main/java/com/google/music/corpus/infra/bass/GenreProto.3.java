package com.google.music.corpus.infra.bass;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GenreProto {
  public interface GenreTypeOrBuilder extends MessageLiteOrBuilder {
  }
  public static final class GenreType extends GeneratedMessageLite<GenreType, GenreType.Builder>
      implements GenreTypeOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<GenreType, GenreType.Builder>
        implements GenreTypeOrBuilder {
      /**
       * Private so builders are obtained only through the message class, starting from its default
       * instance.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    public enum GenreTypeEnum implements Internal.EnumLite {
      ;

      /**
       * These are the numbers written on the wire, so each must stay fixed once in use. They are
       * grouped by name, not by number, so 66 and 76 come before 177.
       */
      public static final int WORLD_POP_VALUE = 66;
      public static final int WEST_COAST_HIP_HOP_VALUE = 76;
      public static final int WORLD_BEAT_VALUE = 177;
      public static final int WESTERN_EUROPE_VALUE = 181;
      public static final int VOLKSMUSIK_VALUE = 183;
      public static final int VIDEO_GAME_VALUE = 325;
      public static final int VIETNAM_BALLAD_VALUE = 382;
      public static final int VIETNAM_BOLERO_VALUE = 383;
      public static final int VIETNAM_HIP_HOP_VALUE = 384;
      public static final int VIETNAM_INDIE_POP_VALUE = 385;
      public static final int VIETNAM_POP_VALUE = 386;
      public static final int VIETNAM_R_B_VALUE = 387;
      public static final int VOCAL_CLASSICS_VALUE = 214;
      public static final int VOCALS_VALUE = 225;
      public static final int VOCAL_EASY_LISTENING_VALUE = 249;
      public static final int VOCALOID_UTAITE_VALUE = 335;
      /**
       * Protobuf runtime lookup from wire number to constant. It only delegates to forNumber, so
       * the two can never disagree.
       */
      private static final Internal.EnumLiteMap<GenreTypeEnum> internalValueMap = new Internal.EnumLiteMap<GenreTypeEnum>() {
        @Override
        public GenreTypeEnum findValueByNumber(int number) {
          return GenreTypeEnum.forNumber(number);
        }
      };
      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }
    }
  }
}
