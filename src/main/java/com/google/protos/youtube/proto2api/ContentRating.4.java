package com.google.protos.youtube.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * This outer class only holds the nested message, its enum and its read interface, and adds no
 * state of its own.
 */
public final class ContentRating {

  /**
   * This is a lite message, so it has no reflection or descriptor access; fields are read only
   * through the RatingOrBuilder methods. The self-typed parameters Rating and Rating.Builder tie
   * the message to its own builder.
   */
  public static final class Rating extends
      GeneratedMessageLite<Rating, Rating.Builder> implements
      RatingOrBuilder {
    /**
     * Each rating system owns a block of 100 numbers. For example, ACB uses 1200-1210, BBFC uses
     * 600-607 and FSK uses 1400-1405, so value / 100 gives the block (1205 / 100 = 12). Constants
     * are listed by name, not by number, so keep new ones in that order and pick an unused number
     * in the right block.
     */
    public enum RatingSystemRating implements Internal.EnumLite {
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
    }
  }

  /**
   * This read-only view is shared by Rating and Rating.Builder. Code that only reads the fields
   * can accept either one without forcing a build or a copy.
   */
  public interface RatingOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * These are proto2 optional fields, so hasX is the only way to tell an unset field from one
     * set to its default. getX on an unset field returns the default rather than null, so check
     * hasX first wherever unset must be handled differently.
     */
    boolean hasSource();
    Rating.RatingSource getSource();

    boolean hasRatingSystem();
    Rating.RatingSystem getRatingSystem();

    boolean hasRating();
    Rating.RatingSystemRating getRating();

    /**
     * Repeated fields have no has method. An empty list, with a count of 0, means no reasons were
     * given. The index passed to getRatingReason must satisfy 0 <= index < getRatingReasonCount().
     */
    List<Rating.RatingReason> getRatingReasonList();
    int getRatingReasonCount();
    Rating.RatingReason getRatingReason(int index);

    /**
     * sourceId is a 64-bit long. Keep it in a long end to end, because narrowing it to int drops
     * the high 32 bits and can map two ids to the same value.
     */
    boolean hasSourceId();
    long getSourceId();

    /**
     * This field follows the same repeated-field rules as ratingReason: empty means none, and an
     * index must stay below getSubratingListCount().
     */
    List<Rating.RatingSystemSubrating> getSubratingListList();
    int getSubratingListCount();
    Rating.RatingSystemSubrating getSubratingList(int index);
  }
}
