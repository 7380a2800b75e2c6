package com.google.protos.youtube.proto2api;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class ContentRating {

  
  /**
   * Read-side view shared by the message and its Builder, so code that only inspects a rating can
   * take either one.
   */
  public interface RatingOrBuilder extends
      
      MessageLiteOrBuilder {
    
    
    boolean hasRatingSystem();
    
    /**
     * For a proto2 optional field, this returns the field's default when unset; call
     * hasRatingSystem() first to tell "unset" apart from an explicit default value.
     */
    Rating.RatingSystem getRatingSystem();

    
    boolean hasRating();
    
    Rating.RatingSystemRating getRating();


    
    
    java.util.List<Rating.RatingReason> getRatingReasonList();
    
    int getRatingReasonCount();
    
    Rating.RatingReason getRatingReason(int index);
    
    
    /**
     * The doubled "List" is there because the field itself is named subrating list.
     * getSubratingList(int) returns a single element, not the list.
     */
    java.util.List<Rating.RatingSystemSubrating> getSubratingListList();
    
    int getSubratingListCount();
    
    Rating.RatingSystemSubrating getSubratingList(int index);
    
    
    boolean hasSource();
    
    Rating.RatingSource getSource();

    
    /**
     * Lets callers tell an unset source id apart from an explicit 0, since getSourceId() returns 0
     * in both cases.
     */
    boolean hasSourceId();
    
    long getSourceId();

  }
  
  /**
   * Immutable proto2 lite message. All changes go through Builder, which copies before writing.
   */
  public static final class Rating extends
      
  
      com.google.protobuf.GeneratedMessageLite<
          Rating, Rating.Builder> implements
      
      RatingOrBuilder {
    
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
            };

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
     * This enum uses the same lookup setup as RatingSystem. Its value map and verifier both go
     * through forNumber, so null means an unknown number.
     */
    public enum RatingSystemRating
        implements Internal.EnumLite {
  ;


  public static Internal.EnumLiteMap<RatingSystemRating>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      RatingSystemRating> internalValueMap =
        new Internal.EnumLiteMap<RatingSystemRating>() {
          @Override
          public RatingSystemRating findValueByNumber(int number) {
    return RatingSystemRating.forNumber(number);
          }
        };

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
        };

  private final int value;

  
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

    
    /**
     * Shared empty message. New builders start from it, and it must never be modified.
     */
    private static final Rating DEFAULT_INSTANCE;
  }


}
