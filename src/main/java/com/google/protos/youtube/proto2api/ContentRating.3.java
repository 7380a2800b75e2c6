package com.google.protos.youtube.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class ContentRating {

    public static final class Rating extends GeneratedMessageLite<Rating, Rating.Builder> implements RatingOrBuilder {

        public enum RatingReason implements Internal.EnumLite {
            ;
            /**
             * This holds the wire number passed to the constructor and never changes after
             * construction.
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

            /**
             * This map delegates to forNumber, so the map and the switch can never disagree about
             * which numbers exist.
             */
            private static final Internal.EnumLiteMap<RatingReason> internalValueMap =
                    new Internal.EnumLiteMap<RatingReason>() {
                        public RatingReason findValueByNumber(int number) {
                            return RatingReason.forNumber(number);
                        }
                    };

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
    }

    /**
     * Each singular field has a has method that tells an unset field apart from one set to its
     * default value. Check it before relying on the matching get method.
     */
    public interface RatingOrBuilder extends MessageLiteOrBuilder {

        boolean hasSource();

        Rating.RatingSource getSource();

        boolean hasSourceId();

        long getSourceId();

        boolean hasRatingSystem();

        Rating.RatingSystem getRatingSystem();

        boolean hasRating();

        Rating.RatingSystemRating getRating();

        List<Rating.RatingSystemSubrating> getSubratingListList();

        /**
         * index must be from 0 to getSubratingListCount() - 1.
         */
        Rating.RatingSystemSubrating getSubratingList(int index);

        int getSubratingListCount();

        List<Rating.RatingReason> getRatingReasonList();

        /**
         * index must be from 0 to getRatingReasonCount() - 1.
         */
        Rating.RatingReason getRatingReason(int index);

        int getRatingReasonCount();
    }
}
