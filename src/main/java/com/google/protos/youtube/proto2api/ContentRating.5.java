package com.google.protos.youtube.proto2api;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Outer holder class for the content rating message types; it has no members of its own besides
 * the nested types.
 */
public final class ContentRating {
   
  /**
   * Read-only view shared by Rating and its Builder. Each hasX reports whether an optional field
   * was set, which getX alone cannot show because an unset field still returns a value.
   */
  public interface RatingOrBuilder extends
      MessageLiteOrBuilder {
    public boolean hasRatingSystem();
    Rating.RatingSystem getRatingSystem();
    public boolean hasRating();
    Rating.RatingSystemRating getRating();
    /**
     * Repeated field: the list, count and indexed getter all read the same elements, so
     * getRatingReason(i) matches getRatingReasonList().get(i).
     */
    public List<Rating.RatingReason> getRatingReasonList();
    int getRatingReasonCount();
    Rating.RatingReason getRatingReason(int index);
    public boolean hasSource();
    Rating.RatingSource getSource();
    /**
     * sourceId is a 64-bit field; check hasSourceId before treating a zero from getSourceId as a
     * real id.
     */
    public boolean hasSourceId();
    long getSourceId();
    /**
     * The doubled "ListList" comes from a repeated field already named subratingList; the count
     * and indexed getter below read the same elements.
     */
    public List<Rating.RatingSystemSubrating> getSubratingListList();
    int getSubratingListCount();
    Rating.RatingSystemSubrating getSubratingList(int index);
  }
   /**
    * Immutable lite message for one rating. Instances are built and changed only through
    * Rating.Builder.
    */
   public static final class Rating extends
      GeneratedMessageLite<
          Rating, Rating.Builder> implements
      RatingOrBuilder {
    /**
     * Ratings of content, grouped by rating system.
     */
    public enum RatingSystemRating
        implements Internal.EnumLite {
      ;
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
    }
}
}
