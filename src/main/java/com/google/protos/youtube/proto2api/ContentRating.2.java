package com.google.protos.youtube.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the outer holder class. The rating message and its read-only accessor interface are
 * nested inside it.
 */
public final class ContentRating {

  /**
   * This is the read-only view shared by the message and its builder, so code that only reads a
   * rating can take either one without copying.
   */
  public interface RatingOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Check this before trusting getSource(). An unset optional field reads back as its default,
     * so the getter alone cannot tell unset from set.
     */
    boolean hasSource();
    Rating.RatingSource getSource();

    /**
     * Use this to tell a missing id from one set to the default, since getSourceId() alone cannot
     * show the difference.
     */
    boolean hasSourceId();
    /**
     * This is a 64-bit value. Narrowing it to int can silently truncate ids above 2147483647.
     */
    long getSourceId();

    /**
     * Check this before relying on getRatingSystem(), for the same reason: an unset field reads as
     * its default.
     */
    boolean hasRatingSystem();
    Rating.RatingSystem getRatingSystem();

    /**
     * Check this before relying on getRating(), for the same reason.
     */
    boolean hasRating();
    Rating.RatingSystemRating getRating();

    /**
     * This holds the repeated reasons in their stored order. Duplicates are not removed, and an
     * empty list means no reasons were given.
     */
    java.util.List<Rating.RatingReason> getRatingReasonList();
    /**
     * This equals the size of getRatingReasonList(). It is 0 when the list is empty.
     */
    int getRatingReasonCount();
    /**
     * index must be between 0 and getRatingReasonCount() - 1.
     */
    Rating.RatingReason getRatingReason(int index);

    /**
     * This holds the repeated subratings in their stored order. An empty list means none are
     * present.
     */
    java.util.List<Rating.RatingSystemSubrating> getSubratingListList();
    int getSubratingListCount();
    /**
     * index must be between 0 and getSubratingListCount() - 1.
     */
    Rating.RatingSystemSubrating getSubratingList(int index);
  }
  /**
   * <pre>
   * Represents a rating for an item.
   * </pre>
   */
  public static final class Rating extends
      GeneratedMessageLite<
          Rating, Rating.Builder> implements
      RatingOrBuilder {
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
      /**
       * The constant list ends here. A new constant needs a number no other constant uses, because
       * lookup by number can return only one constant. It also needs a matching _VALUE field
       * below. Inserting in the middle shifts the ordinal of every later constant, which matters
       * to anything keyed or ordered by ordinal.
       */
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
    }

  }

}
