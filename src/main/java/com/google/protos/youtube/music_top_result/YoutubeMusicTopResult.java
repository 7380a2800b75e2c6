/*
 * Defines a protobuf-lite enum of top-result trigger logic values, each tied to a fixed wire
 * number from 0 to 41, inside a holder class that cannot be instantiated. Every lookup path goes
 * through forNumber: the shared value map calls it to turn decoded numbers into constants, and the
 * verifier calls it to decide whether a number is known. Numbers outside the listed set come back
 * as null from forNumber and as false from the verifier, so callers must handle those cases. The
 * holder's extension registration adds nothing.
 */
package com.google.protos.youtube.music_top_result;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class YoutubeMusicTopResult {

    /**
     * Each constant's number is passed to its constructor and stored in value, and getNumber reads
     * that field. The numbers here happen to follow declaration order, but only the stored number,
     * not the ordinal, should be relied on.
     */
    public enum TopResultTriggerLogic implements Internal.EnumLite {
        /**
         * Number 0 is the first constant, which protobuf uses as the default for an unset enum
         * field of this type.
         */
        TOP_RESULT_TRIGGER_LOGIC_UNKNOWN(0),
        ALLOWLIST(1),
        MY_MIX(2),
        PRESELECT_HIGH_DVQ(3),
        ARTIST_MIX_INTENT(4),
        GENRE_MIX_MATCH_GENRE_QUERY(5),
        PLAYLIST_HIGH_DVQ(6),
        QUERY_MIX_MATCH_GENRE_QUERY_OR_KEY_WORDS(7),
        TWIDDLER_ANNOTATION(8),
        QUERY_SIGNAL(9),
        FALLBACK_DOC_TRUST(10),
        PRESELECT_PMV_LOW_DVQ(11),
        GENRE_MIX_NOT_MATCH_GENRE_QUERY(12),
        QUERY_MIX_NOT_MATCH_CONDITIONS(13),
        PLAYLIST_LOW_DVQ(14),
        FALLBACK_DVQ(15),
        FALLBACK_IR_SCORE(16),
        ARTIST_SWAP_TO_STATION(17),
        CURATED_PLAYLIST(18),
        SWAP_VIDEO_WITH_ATV(19),
        TOPICAL_MIX(20),
        HIGH_QUALITY_NEW_ALBUM(21),
        ASSISTANT_SIGNAL(22),
        /**
         * Marked deprecated but still mapped by forNumber at 23, so data carrying that number
         * still decodes to a constant.
         */
        @Deprecated BROAD_VOICE_PLAYLIST(23),
        MODEL_BASED_SCORE(24),
        LISTENED_PLAYLIST(25),
        LIKED_SONGS_PLAYLIST(26),
        ATTRIBUTE_RADIO(27),
        ASSISTANT_INTENT_TYPE_TOP_RESULT_MODEL(28),
        FALLBACK_ALBUM(29),
        RANKED_RADIO(30),
        ATV_VERSION_SWAP(31),
        ASSISTANT_EXPLICIT_INTENT_TYPE(32),
        MODEL_BASED_SCORE_RANDOMIZATION(33),
        HEURISTIC_PODCAST_SHOW_USING_SHOW_ENTITY(34),
        ALBUM_QUERY_TOP_RESULT_MODEL(35),
        RECAP_PLAYLIST(36),
        TRIGGERING_WORDS_PODCAST_SHOW_HEURISTIC(37),
        QUS_PODCAST_SHOW_HEURISTIC(38),
        EPISODES_PODCAST_SHOW_HEURISTIC(39),
        YTKS_PODCAST_SHOW_HEURISTIC(40),
        OFFLINE_LLM_RESPONSE(41);
        
        /**
         * Plain int copies of each constant's number, listed alphabetically, for use where a
         * compile-time constant is needed, such as switch labels. Each must equal the argument in
         * its constant's declaration above, or the two will disagree.
         */
        public static final int ALBUM_QUERY_TOP_RESULT_MODEL_VALUE = 35;
        public static final int ALLOWLIST_VALUE = 1;
        public static final int ARTIST_MIX_INTENT_VALUE = 4;
        public static final int ARTIST_SWAP_TO_STATION_VALUE = 17;
        public static final int ASSISTANT_EXPLICIT_INTENT_TYPE_VALUE = 32;
        public static final int ASSISTANT_INTENT_TYPE_TOP_RESULT_MODEL_VALUE = 28;
        public static final int ASSISTANT_SIGNAL_VALUE = 22;
        public static final int ATTRIBUTE_RADIO_VALUE = 27;
        public static final int ATV_VERSION_SWAP_VALUE = 31;
        /**
         * Deprecated to match its enum constant.
         */
        @Deprecated
        public static final int BROAD_VOICE_PLAYLIST_VALUE = 23;
        public static final int CURATED_PLAYLIST_VALUE = 18;
        public static final int EPISODES_PODCAST_SHOW_HEURISTIC_VALUE = 39;
        public static final int FALLBACK_ALBUM_VALUE = 29;
        public static final int FALLBACK_DOC_TRUST_VALUE = 10;
        public static final int FALLBACK_DVQ_VALUE = 15;
        public static final int FALLBACK_IR_SCORE_VALUE = 16;
        public static final int GENRE_MIX_MATCH_GENRE_QUERY_VALUE = 5;
        public static final int GENRE_MIX_NOT_MATCH_GENRE_QUERY_VALUE = 12;
        public static final int HEURISTIC_PODCAST_SHOW_USING_SHOW_ENTITY_VALUE = 34;
        public static final int HIGH_QUALITY_NEW_ALBUM_VALUE = 21;
        public static final int LIKED_SONGS_PLAYLIST_VALUE = 26;
        public static final int LISTENED_PLAYLIST_VALUE = 25;
        public static final int MODEL_BASED_SCORE_RANDOMIZATION_VALUE = 33;
        public static final int MODEL_BASED_SCORE_VALUE = 24;
        public static final int MY_MIX_VALUE = 2;
        public static final int OFFLINE_LLM_RESPONSE_VALUE = 41;
        public static final int PLAYLIST_HIGH_DVQ_VALUE = 6;
        public static final int PLAYLIST_LOW_DVQ_VALUE = 14;
        public static final int PRESELECT_HIGH_DVQ_VALUE = 3;
        public static final int PRESELECT_PMV_LOW_DVQ_VALUE = 11;
        public static final int QUERY_MIX_MATCH_GENRE_QUERY_OR_KEY_WORDS_VALUE = 7;
        public static final int QUERY_MIX_NOT_MATCH_CONDITIONS_VALUE = 13;
        public static final int QUERY_SIGNAL_VALUE = 9;
        public static final int QUS_PODCAST_SHOW_HEURISTIC_VALUE = 38;
        public static final int RANKED_RADIO_VALUE = 30;
        public static final int RECAP_PLAYLIST_VALUE = 36;
        public static final int SWAP_VIDEO_WITH_ATV_VALUE = 19;
        public static final int TOPICAL_MIX_VALUE = 20;
        public static final int TOP_RESULT_TRIGGER_LOGIC_UNKNOWN_VALUE = 0;
        public static final int TRIGGERING_WORDS_PODCAST_SHOW_HEURISTIC_VALUE = 37;
        public static final int TWIDDLER_ANNOTATION_VALUE = 8;
        public static final int YTKS_PODCAST_SHOW_HEURISTIC_VALUE = 40;
        /**
         * A single shared map whose lookup simply delegates to forNumber. An unknown number
         * therefore yields null here too.
         */
        private static final Internal.EnumLiteMap<TopResultTriggerLogic> internalValueMap = new Internal.EnumLiteMap<TopResultTriggerLogic>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public TopResultTriggerLogic findValueByNumber(int number) {
                return TopResultTriggerLogic.forNumber(number);
            }
        };
        /**
         * The wire number set once by the constructor. It never changes after construction.
         */
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number to its constant through one case per number. Any value without a
         * case, for example 42 or -1, falls to the default and returns null rather than throwing,
         * so callers must check for null. A constant added to the enum also needs a case here, or
         * its number will not decode.
         */
        public static TopResultTriggerLogic forNumber(int value) {
            switch (value) {
                case 0:
                    return TOP_RESULT_TRIGGER_LOGIC_UNKNOWN;
                case 1:
                    return ALLOWLIST;
                case 2:
                    return MY_MIX;
                case 3:
                    return PRESELECT_HIGH_DVQ;
                case 4:
                    return ARTIST_MIX_INTENT;
                case 5:
                    return GENRE_MIX_MATCH_GENRE_QUERY;
                case 6:
                    return PLAYLIST_HIGH_DVQ;
                case 7:
                    return QUERY_MIX_MATCH_GENRE_QUERY_OR_KEY_WORDS;
                case 8:
                    return TWIDDLER_ANNOTATION;
                case 9:
                    return QUERY_SIGNAL;
                case 10:
                    return FALLBACK_DOC_TRUST;
                case 11:
                    return PRESELECT_PMV_LOW_DVQ;
                case 12:
                    return GENRE_MIX_NOT_MATCH_GENRE_QUERY;
                case 13:
                    return QUERY_MIX_NOT_MATCH_CONDITIONS;
                case 14:
                    return PLAYLIST_LOW_DVQ;
                case 15:
                    return FALLBACK_DVQ;
                case 16:
                    return FALLBACK_IR_SCORE;
                case 17:
                    return ARTIST_SWAP_TO_STATION;
                case 18:
                    return CURATED_PLAYLIST;
                case 19:
                    return SWAP_VIDEO_WITH_ATV;
                case 20:
                    return TOPICAL_MIX;
                case 21:
                    return HIGH_QUALITY_NEW_ALBUM;
                case 22:
                    return ASSISTANT_SIGNAL;
                case 23:
                    return BROAD_VOICE_PLAYLIST;
                case 24:
                    return MODEL_BASED_SCORE;
                case 25:
                    return LISTENED_PLAYLIST;
                case 26:
                    return LIKED_SONGS_PLAYLIST;
                case 27:
                    return ATTRIBUTE_RADIO;
                case 28:
                    return ASSISTANT_INTENT_TYPE_TOP_RESULT_MODEL;
                case 29:
                    return FALLBACK_ALBUM;
                case 30:
                    return RANKED_RADIO;
                case 31:
                    return ATV_VERSION_SWAP;
                case 32:
                    return ASSISTANT_EXPLICIT_INTENT_TYPE;
                case 33:
                    return MODEL_BASED_SCORE_RANDOMIZATION;
                case 34:
                    return HEURISTIC_PODCAST_SHOW_USING_SHOW_ENTITY;
                case 35:
                    return ALBUM_QUERY_TOP_RESULT_MODEL;
                case 36:
                    return RECAP_PLAYLIST;
                case 37:
                    return TRIGGERING_WORDS_PODCAST_SHOW_HEURISTIC;
                case 38:
                    return QUS_PODCAST_SHOW_HEURISTIC;
                case 39:
                    return EPISODES_PODCAST_SHOW_HEURISTIC;
                case 40:
                    return YTKS_PODCAST_SHOW_HEURISTIC;
                case 41:
                    return OFFLINE_LLM_RESPONSE;
                default:
                    return null;
            }
        }

        /**
         * Returns the one shared instance created above, not a new map per call.
         */
        public static Internal.EnumLiteMap<TopResultTriggerLogic> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns the singleton verifier, which accepts exactly the numbers forNumber recognises.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return TopResultTriggerLogicVerifier.INSTANCE;
        }

        /**
         * Builds a debug string from the class name, the hex identity hash, the number and the
         * name. For MY_MIX the result ends with " number=2 name=MY_MIX>", and the hash part
         * differs from run to run.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            return sb.append(" name=").append(name()).append('>').toString();
        }

        /**
         * Enum constructor that records the wire number given in each constant's declaration.
         */
        TopResultTriggerLogic(int value) {
            this.value = value;
        }

        /**
         * Validates numbers by asking forNumber and checking for null, so the accepted range is
         * exactly 0 through 41 with no gaps.
         */
        private static final class TopResultTriggerLogicVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TopResultTriggerLogicVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // True for 0 to 41, false for anything else, such as 42.
                return TopResultTriggerLogic.forNumber(number) != null;
            }
        }
    }

    /**
     * Private so the holder cannot be instantiated. It exists only to hold the enum and the static
     * registration method.
     */
    private YoutubeMusicTopResult() {
    }

    /**
     * The body is empty because nothing here declares an extension, so the registry passed in is
     * left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
