package com.google.protos.logs.visual_element.assistant.proto2api;

import java.util.Collections;

public final class AssistantFeaturePropertiesProto {
  private AssistantFeaturePropertiesProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public enum Feature implements com.google.protobuf.Internal.EnumLite {
    FEATURE_UNDEFINED(0),
    UNLABELED(15),
    PUNT(22),
    ACTION(1),
    ANSWER(16),
    PERSONA_AND_DELIGHT(17),
    THIRD_PARTY(42),
    HELP_AND_FEEDBACK(48),
    SEARCH_FALLBACK(53),
    PROACTIVE_CONTENT(466),
    P2RP_DOMAIN(512),
    POST_ANSWER_TAGON(58),
    CROSS_SURFACE(67),
    ADD_ON(71),
    BLUE_GINGER(123),
    OTHER_ACTION(154),
    OTHER_ANSWER(155),
    OTHER_THIRD_PARTY(156),
    OTHER_PUNT(157),
    OTHER_HELP_AND_FEEDBACK(158),
    OTHER_SEARCH_FALLBACK(159),
    OTHER_PERSONA_AND_DELIGHT(160),
    CAST_ASSISTANT(72),
    COMPLEX_QUERIES(96),
    TEACH_AND_LEARN(147),
    COMMUNICATION(2),
    MEDIA(3),
    HOME(4),
    PRODUCTIVITY(5),
    MEALS(188),
    LOCAL(6),
    GAME(485),
    @java.lang.Deprecated
    GEO(7),
    FITNESS(8),
    DEVICE(9),
    FLEXIBLE(10),
    HOSPITALITY(180),
    MICROFORM(11),
    FOOD_ORDER(12),
    TELEPORT(54),
    SUPPORT(73),
    HOME_SERVICES(75),
    TRANSACTIONS(84),
    MOVIE_ASSISTANT(87),
    EVENTS(166),
    P2P_PAYMENTS(97),
    TRANSLATION(136),
    DAILY_PHRASES(204),
    STADIA(214),
    LANGUAGE_LEARNING(489),
    SHOPPING(50),
    @java.lang.Deprecated
    PLAY_GAME(215),
    PLAY_LIVE_STREAM(120),
    PLAY_MOVIE(78),
    PLAY_MUSIC(23),
    PLAY_PODCASTS(24),
    PLAY_RADIO(79),
    PLAY_SPORTS(121),
    PLAY_TV_SHOW(80),
    PLAY_VIDEO(51),
    PLAY_NEWS(14),
    PLAY_STORY(66),
    CLOUD_DVR(92),
    MEDIA_BROWSE(122),
    MEDIA_CONTROL(21),
    MEDIA_ENTITY_SEARCH(195),
    PERSONAL_ACTION(57),
    CLOUD_STORAGE(81),
    PARENTAL_CONTROLS(110),
    PROACTIVE(115),
    SUBSCRIPTIONS(179),
    OPEN_PROVIDER(202),
    SPEECH_TO_TEXT(426),
    CALCULATOR(89),
    CIVICS(90),
    HOTLINE(91),
    WEATHER(25),
    CLIMATE(119),
    AIR_QUALITY(127),
    TRAFFIC(26),
    SPORTS(27),
    FINANCE(28),
    UNIT_CONVERSION(29),
    NUTRITION(30),
    DICTIONARY(31),
    TRANSLATE(32),
    LOCAL_RESULT(33),
    STRUCTURED_ANSWER(34),
    WEB_ANSWER(35),
    TIME(52),
    RECIPE_DIALOG(64),
    PERSONAL_SEARCH(65),
    TRAVEL(69),
    @java.lang.Deprecated
    INSTRUCTIONAL_DIALOG(74),
    EYES(118),
    MEDIA_SEARCH(128),
    LIVE_TV_ANSWER(135),
    @java.lang.Deprecated
    FALLBACK_ANSWERS(139),
    EARTHQUAKES(146),
    PUBLIC_ALERTS(185),
    KP(186),
    PRAYER_TIMES(205),
    CORONA_ANSWERS(428),
    PRERESPONSE(486),
    CHARACTER(108),
    PERSONALITY_FEATURES(107),
    PERSONALITY_GINA_FALLBACK(102),
    PERSONALITY_SUPPORT(100),
    MEMORY(77),
    @java.lang.Deprecated
    FUN_FACT(45),
    KIDS(137),
    EMPATHETIC_ASSISTANT(196),
    PERSONAL_CELEBRATION(494),
    MEMORY_HORIZONTAL(184),
    CHARACTER_CONTENT(104),
    POLICY(105),
    PERSONALITY_CONTEXTUAL_FALLBACK(106),
    CURATED_CONTENT(82),
    GAMES_TOYS_TOOLS(13),
    SERVICE_INTENT(70),
    THIRD_PARTY_APP_MONETIZATION(86),
    HOWTO(150),
    BROWSE_HOWTO(207),
    OVERVIEW_HOWTO(208),
    GUIDANCE_HOWTO(209),
    RESUME_HOWTO(210),
    HOWTO_IMPLICIT(211),
    WEB_FAQ(212),
    GDRIVE(165),
    HELP(49),
    FEEDBACK(19),
    DISCOVERABILITY(18),
    GROWTH(83),
    SURVEY(109),
    @java.lang.Deprecated
    FALOODA_QUERY_VALIDATION(425),
    LINK_ACCOUNT(440),
    PRIVACY_AND_SECURITY(479),
    ALARM(37),
    TIMER(38),
    REMINDER(93),
    LIST(39),
    CALENDAR(40),
    NOTE(163),
    STOPWATCH(164),
    FUNTIME_TIMER(438),
    EXPLORE_RECIPE(189),
    SHOW_RECIPE(190),
    MANAGE_RECIPE(191),
    GUIDE_RECIPE(404),
    DAILY_BRIEF(20),
    IFTTT(43),
    PHOTO_ACTIONS(177),
    BLUE_GINGER_VERTICAL(167),
    BG_CANCEL_ERRAND(168),
    BG_MODIFY_RESTAURANT_RESERVATION(169),
    BG_SURVEY(170),
    DESTINATION_SEARCH(408),
    DRIVING_ACTION(409),
    LOCAL_ANSWER(172),
    LOCAL_CATEGORICAL(63),
    LOCAL_CHAIN(173),
    LOCAL_DIALOG_SET_ALIAS(406),
    LOCAL_DIRECTIONS(55),
    @java.lang.Deprecated
    LOCAL_DUPLEX_HOURS(126),
    LOCAL_FALLBACK(174),
    LOCAL_GEOCODE(175),
    LOCAL_LOCATION_SHARING(443),
    LOCAL_NAVIGATION(95),
    LOCAL_TRAFFIC(56),
    LOCAL_IN_APP_SEARCH(454),
    LOCAL_RECOMMENDATION(472),
    @java.lang.Deprecated
    LOCAL_DIALOG_WITH_RESERVATION_INTENT(194),
    @java.lang.Deprecated
    LOCATION_DISAMBIGUATION(192),
    @java.lang.Deprecated
    LOCATION_SELECTION(193),
    @java.lang.Deprecated
    RESERVE_CAB(171),
    @java.lang.Deprecated
    RESERVE_HAIR_DRESSER(125),
    @java.lang.Deprecated
    RESERVE_RESTAURANT(124),
    @java.lang.Deprecated
    LOCAL_DIRECTIONS_DISAMBIGUATION(216),
    @java.lang.Deprecated
    LOCAL_NAVIGATIONAL(62),
    @java.lang.Deprecated
    LOCAL_PLACE_ATTRIBUTE(94),
    @java.lang.Deprecated
    LOCAL_ANSWER_CARD(61),
    BY_THE_WAY(59),
    VOICE_SUGGESTION(213),
    CROSS_SURFACE_ACCOUNT_LINKING(452),
    CROSS_SURFACE_EVENTS(161),
    CROSS_SURFACE_FOOD_ORDERING(405),
    CROSS_SURFACE_LOCAL(129),
    CROSS_SURFACE_MEDIA(162),
    CROSS_SURFACE_MOVIE_ASSISTANT(130),
    CROSS_SURFACE_SEARCH(131),
    CROSS_SURFACE_SEND_TO_PHONE(132),
    CROSS_SURFACE_THIRD_PARTY(133),
    CROSS_SURFACE_TRANSACTIONS(134),
    EXPLICIT_SEND_TO_PHONE(85),
    SEND_TO_PHONE(68),
    BROADCAST(149),
    CALL(60),
    CONTACT_SEARCH(76),
    SEND_AUDIO_MESSAGE(112),
    SHARE_LOCATION(113),
    READ_MESSAGE_NOTIFICATIONS(153),
    SEND_MESSAGE(176),
    SHARE(411),
    READ_EMAIL(490),
    CROSS_DEVICE_SETTINGS(201),
    TV_SCHEDULE_BROWSE(200),
    MEDIA_AUDIO_RECOMMENDATION(417),
    POPTALK(88),
    REQUEST_MONEY(98),
    SEND_MONEY(99),
    FAMILYLINK_SUPERVISION_ACTION(111),
    HABITS(114),
    CHECK_NOTIFICATIONS(116),
    NOTIFICATION_BLURTOUT(117),
    NOTIFICATION_PUSH(141),
    STORYBOOKS(138),
    STORYBOOKS_INPUT(144),
    VOICE_GAMES_FOR_KIDS(182),
    CHARACTER_ALARM(206),
    HEALTH(140),
    TROUBLESHOOTERS_AND_ESCALATION(142),
    CARRIER_FAQ(143),
    SPEAKER(145),
    SOCIAL_GOOD(148),
    CALENDAR_ANSWER(152),
    PERSONAL_PHOTOS(151),
    PERSONAL_RICH_EVENTS(183),
    CONFIGURATION(178),
    CHANGE_VOICE(203),
    MY_SERVICES(181),
    FINANCE_VERTICAL(410),
    SHOPPING_TUTORIAL(187),
    SMART_PUNT(197),
    RICH_PUNT(199),
    CLARIFICATIONS(198),
    IN_CAR_AUTOMATION(423),
    REMOTE_CAR_AUTOMATION(424),
    CUSTOM_CAR_AUTOMATION(487),
    CAR_AUTOMATION_OWNER_MANUAL(493),
    PROACTIVE_CAR_AUTOMATION(496),
    ACTIVITY(442),
    SLEEP(427),
    MEDITATION(499),
    REAUTH_IDENTITY_BASED_HANDOFF(478),
    INSTRUCT_PASSWORD_AUTHENTICATION(481),
    ANSWERS_SUBSET(220),
    AOG(221),
    AUTOMOBILE(477),
    CAR_AUTOMATION(422),
    CONTENT(222),
    DEVICE_ACTIONS(223),
    FAMILY(224),
    HEALTH_AND_FITNESS(225),
    HOME_AUTOMATION(226),
    LANGUAGE(227),
    LLM_FALLBACK(507),
    NOTIFICATIONS(228),
    OTHER(229),
    P2RP(510),
    PERSONALITY(230),
    PHOTOS(231),
    ROUTINES(232),
    SCALED_VERTICALS(445),
    ACTION_PUNT(233),
    AMBIENT_LOCATION(459),
    ANDROID_TV_SEARCH_FALLBACK(234),
    ANIMAL_OF_THE_DAY(449),
    ANIMAL_TALK_TYPE(450),
    ANSWERS_LANGUAGE(235),
    ANSWERS_SUBSET_UNMAPPED(236),
    ANSWER_OTHER(237),
    AOG_UNMAPPED(238),
    APPS(239),
    APP_CONTROL(492),
    AUDIO_BOOK(240),
    AUDIO_NEWS(241),
    AUTO(242),
    BANK(467),
    BANKING(243),
    BII(244),
    BILL(455),
    BROKERAGE(457),
    BLUETOOTH_MANAGEMENT(245),
    BLUE_GINGER_TYPE(246),
    BY_THE_WAY_TYPE(247),
    CALCULATOR_FORMULAS(248),
    CALCULATOR_TYPE(249),
    CALENDAR_SETUP(465),
    CALL_CONTROL(250),
    CARRIER_HELP(251),
    CHARACTER_ALARM_TYPE(252),
    CHURN_OUT_PREVENTION(475),
    CLARIFICATIONS_TYPE(253),
    COMFORTCONTROL(254),
    COMMUNICATION_UNMAPPED(255),
    COMPLEX_QUERIES_TYPE(256),
    CONCEPT_ANSWERS_TYPE(470),
    CONTACTS(257),
    CONTENT_BROWSE(258),
    CONTENT_UNMAPPED(259),
    CONTEXTUAL_ANSWERS(506),
    CRISIS_RESPONSE(260),
    CROSS_SURFACE_TYPE(261),
    CURRENCY_CONVERTER(463),
    CUSTOMER_SUPPORT(420),
    DESTINATIONS(262),
    DEVICE_ACTIONS_PUNT(263),
    DEVICE_ACTIONS_UNMAPPED(264),
    DEVICE_MEDIA_CONTROL(265),
    DEVICE_TIMER(266),
    DEVICE_TRAIT(267),
    DICTIONARY_TYPE(268),
    DIGITAL_WELLBEING(269),
    DISCOVERABILITY_TYPE(270),
    DONATION(441),
    EMAIL(271),
    EVENTS_ANSWER(272),
    EVENTS_ASSISTANT_DIALOG(273),
    EVENTS_UNMAPPED(274),
    FAMILY_BELL(446),
    FAMILY_BELL_SETUP(468),
    FAMILY_BELL_BY_VOICE(495),
    FAMILY_CHARACTER(275),
    FAMILY_CURATED_CONTENT(276),
    FAMILY_FEATURES(277),
    FAMILY_GAMES(278),
    FAMILY_PUNT(279),
    FAMILY_TRACKING(447),
    FAMILY_UNMAPPED(280),
    FEEDBACK_TYPE(281),
    FINANCE_TYPE(282),
    FITNESS_TYPE(283),
    FLASHLIGHT(284),
    FLIGHTS(285),
    FOOD_ORDERING(286),
    GENERIC_CONVERSATION(287),
    GINA(288),
    GOOGLE_STORIES(419),
    GENERIC_HELP(462),
    HABITS_TYPE(289),
    HANDS_FREE_ACTIONS(498),
    HEALTH_AND_FITNESS_UNMAPPED(290),
    HEALTH_TYPE(291),
    HELP_NOTIFICATION(421),
    HELP_SUPPORT(292),
    HELP_UNMAPPED(293),
    HOME_AUTOMATION_UNMAPPED(294),
    HOME_SERVICES_TYPE(295),
    HOSPITALITY_PUNT(296),
    HOSPITALITY_TYPE(297),
    HOTELS(298),
    HOTLINE_TYPE(299),
    HOWTO_IMPLICIT_TYPE(300),
    IFTTT_VOICE(301),
    INTENT_DISAMBIGUATION(476),
    KEYBOARD_DICTATION(436),
    KIDS_CHARACTER(500),
    KNOWLEDGE_CARD(302),
    LANGUAGE_PICKER(403),
    LANGUAGE_UNMAPPED(303),
    LEARNING_HUB(444),
    LIGHTSANDSWITCHES(304),
    LLM_FALLBACK_UNMAPPED(508),
    LOCAL_DIALOG(305),
    LOCAL_ENTITY(306),
    LOCAL_PERSONAL(307),
    LOCAL_UNMAPPED(308),
    LONG_CHAT(309),
    MEALS_UNMAPPED(310),
    MEDIA_ANSWER(311),
    MEDIA_CONTROL_TYPE(312),
    MEDIA_HELP(313),
    MEDIA_MIXED(314),
    MEDIA_OTHER(315),
    MEDIA_PUNT(316),
    MEDIA_RECOMMENDATION(474),
    MEDIA_UNMAPPED(317),
    MEMORY_TYPE(318),
    MOVIES(319),
    MOVIES_TV(320),
    MUSIC(321),
    MY_MOBILE_DATA(322),
    MY_SERVICES_UNMAPPED(323),
    NEWS(324),
    NEXT_STOP_LOCATION(458),
    READ_NOTIFICATIONS(505),
    NOTIFICATIONS_UNMAPPED(325),
    NUTRITION_TYPE(326),
    OFFERS(327),
    OPEN_APP_URL(328),
    OTHER_DEVICE_ACTIONS(329),
    OTHER_PERSONAL_ANSWERS(330),
    OTHER_PUNT_UNMAPPED(331),
    OTHER_ROUTINE(332),
    OTHER_SEARCH_FALLBACK_UNMAPPED(333),
    OTHER_SUPPORT(334),
    OTHER_UNMAPPED(335),
    P2P_PAYMENTS_TYPE(336),
    PARKING_LOCATION(460),
    PERSONALITY_CHARACTER(337),
    PERSONALITY_CURATED_CONTENT(338),
    PERSONALITY_FALLBACK(339),
    PERSONALITY_FEATURES_TYPE(340),
    PERSONALITY_GAMES(341),
    PERSONALITY_POLICY(342),
    PERSONALITY_UNMAPPED(343),
    PERSONAL_CALENDAR(344),
    PERSONAL_CAR_RENTAL(345),
    PERSONAL_EVENTS(464),
    PERSONAL_FLIGHTS(346),
    PERSONAL_HOTELS(347),
    PERSONAL_TRIP(348),
    PHOTOS_ACTIONS(429),
    PHOTOS_ANSWERS(430),
    PHOTOS_DISPLAY(349),
    PHOTOS_DEVICE_ACTIONS(431),
    PHOTOS_PUNTS(432),
    PHOTOS_RECOMMENDATIONS(433),
    PHOTOS_SEARCH(434),
    PHOTOS_UNMAPPED(350),
    PHOTOS_VIEWS(435),
    @java.lang.Deprecated
    PHOTO_ANSWERS(351),
    @java.lang.Deprecated
    PHOTO_DEVICE_ACTIONS(352),
    @java.lang.Deprecated
    PHOTO_PUNTS(413),
    @java.lang.Deprecated
    PHOTO_RECOMMENDATIONS(414),
    @java.lang.Deprecated
    PHOTO_VIEWS(415),
    PLACE(461),
    P2RP_UNMAPPED(511),
    PODCAST(353),
    PODCAST_RECOMMENDATION(473),
    POWER(354),
    PRIVACY_ANSWER_TYPE(480),
    PRODUCTIVITY_PUNT(355),
    PRODUCTIVITY_UNMAPPED(356),
    PRONUNCIATION_TYPE(483),
    PUBLIC_PHOTOS(357),
    RADIO(358),
    READ_ALONG(359),
    READING_PRACTICE(488),
    READ_MESSAGE(360),
    RECIPE_GUIDANCE(361),
    RECIPE_RECOMMENDATION(471),
    RECOMMENDATION(451),
    RESERVATION(362),
    RESERVATION_ON_DRAGONGLASS(484),
    RIDES(363),
    ROUTINE(364),
    ROUTINES_UNMAPPED(365),
    VOICEWAY(509),
    SEARCH_FALLBACK_ANSWERS(366),
    SECURITY(367),
    SETUP(368),
    SETUP_JOURNEY_EVENTS(469),
    SHED(369),
    @java.lang.Deprecated
    SHOPPING_DISCOVERY(370),
    @java.lang.Deprecated
    SHOPPING_GROCERY(407),
    @java.lang.Deprecated
    SHOPPING_PURCHASE(371),
    @java.lang.Deprecated
    SHOPPING_SEARCH(372),
    @java.lang.Deprecated
    SHOPPING_SETUP(373),
    @java.lang.Deprecated
    SHOPPING_UNMAPPED(374),
    SHOW_APPS(375),
    SLIDER_SETTING(376),
    SMART_HOME_OTHER(377),
    SOCIAL(378),
    SPELLING_TYPE(482),
    SPORTS_TYPE(379),
    STOCKS(456),
    SUBSCRIPTIONS_TYPE(380),
    SURVEY_TYPE(381),
    TAKE_PHOTO(382),
    TAKE_SCREENSHOT(383),
    TELEPORT_TYPE(384),
    TELL_ME_A_STORY(385),
    TIME_TYPE(386),
    TOGGLE_SETTING(387),
    TRANSLATE_PUNT(448),
    TRANSLATE_TYPE(388),
    TRAVEL_ANSWERS(389),
    TRAVEL_UNMAPPED(390),
    TV_CONTROL(391),
    TV_MOVIE(392),
    UNIT_CONVERSION_TYPE(393),
    UNIVERSAL_DND(394),
    VIDEO(395),
    VIDEO_ANSWER(396),
    VIDEO_NEWS(397),
    VIDEO_SEARCH_FALLBACK(398),
    WARMER_WELCOME(399),
    WEATHER_TYPE(400),
    WEB_ANSWER_TYPE(401),
    WHEN_IS(402),
    WIKITALK(491),
    ONBOARD_NOTIFICATION(412),
    VOTING_VERTICAL(416),
    ORDERS(418),
    FILES_BY_GOOGLE(437),
    CDC_SCREENER_ANSWER(439),
    MY_QUERIES_TYPE(453),
    PUNT_REDUCTION(497),
    SEARCH_FOR(501),
    LAMDA_ANSWER(502),
    SAFETY(503),
    LAMDA_PERSONALITY(504),
    ;

    public static final int FEATURE_UNDEFINED_VALUE = 0;
    public static final int ACTION_VALUE = 1;
    public static final int COMMUNICATION_VALUE = 2;
    public static final int MEDIA_VALUE = 3;
    public static final int HOME_VALUE = 4;
    public static final int PRODUCTIVITY_VALUE = 5;
    public static final int LOCAL_VALUE = 6;
    @java.lang.Deprecated
    public static final int GEO_VALUE = 7;
    public static final int FITNESS_VALUE = 8;
    public static final int DEVICE_VALUE = 9;
    public static final int FLEXIBLE_VALUE = 10;
    public static final int MICROFORM_VALUE = 11;
    public static final int FOOD_ORDER_VALUE = 12;
    public static final int GAMES_TOYS_TOOLS_VALUE = 13;
    public static final int PLAY_NEWS_VALUE = 14;
    public static final int UNLABELED_VALUE = 15;
    public static final int ANSWER_VALUE = 16;
    public static final int PERSONA_AND_DELIGHT_VALUE = 17;
    public static final int DISCOVERABILITY_VALUE = 18;
    public static final int FEEDBACK_VALUE = 19;
    public static final int DAILY_BRIEF_VALUE = 20;
    public static final int MEDIA_CONTROL_VALUE = 21;
    public static final int PUNT_VALUE = 22;
    public static final int PLAY_MUSIC_VALUE = 23;
    public static final int PLAY_PODCASTS_VALUE = 24;
    public static final int WEATHER_VALUE = 25;
    public static final int TRAFFIC_VALUE = 26;
    public static final int SPORTS_VALUE = 27;
    public static final int FINANCE_VALUE = 28;
    public static final int UNIT_CONVERSION_VALUE = 29;
    public static final int NUTRITION_VALUE = 30;
    public static final int DICTIONARY_VALUE = 31;
    public static final int TRANSLATE_VALUE = 32;
    public static final int LOCAL_RESULT_VALUE = 33;
    public static final int STRUCTURED_ANSWER_VALUE = 34;
    public static final int WEB_ANSWER_VALUE = 35;
    public static final int ALARM_VALUE = 37;
    public static final int TIMER_VALUE = 38;
    public static final int LIST_VALUE = 39;
    public static final int CALENDAR_VALUE = 40;
    public static final int THIRD_PARTY_VALUE = 42;
    public static final int IFTTT_VALUE = 43;
    @java.lang.Deprecated
    public static final int FUN_FACT_VALUE = 45;
    public static final int HELP_AND_FEEDBACK_VALUE = 48;
    public static final int HELP_VALUE = 49;
    public static final int SHOPPING_VALUE = 50;
    public static final int PLAY_VIDEO_VALUE = 51;
    public static final int TIME_VALUE = 52;
    public static final int SEARCH_FALLBACK_VALUE = 53;
    public static final int TELEPORT_VALUE = 54;
    public static final int LOCAL_DIRECTIONS_VALUE = 55;
    public static final int LOCAL_TRAFFIC_VALUE = 56;
    public static final int PERSONAL_ACTION_VALUE = 57;
    public static final int POST_ANSWER_TAGON_VALUE = 58;
    public static final int BY_THE_WAY_VALUE = 59;
    public static final int CALL_VALUE = 60;
    @java.lang.Deprecated
    public static final int LOCAL_ANSWER_CARD_VALUE = 61;
    @java.lang.Deprecated
    public static final int LOCAL_NAVIGATIONAL_VALUE = 62;
    public static final int LOCAL_CATEGORICAL_VALUE = 63;
    public static final int RECIPE_DIALOG_VALUE = 64;
    public static final int PERSONAL_SEARCH_VALUE = 65;
    public static final int PLAY_STORY_VALUE = 66;
    public static final int CROSS_SURFACE_VALUE = 67;
    public static final int SEND_TO_PHONE_VALUE = 68;
    public static final int TRAVEL_VALUE = 69;
    public static final int SERVICE_INTENT_VALUE = 70;
    public static final int ADD_ON_VALUE = 71;
    public static final int CAST_ASSISTANT_VALUE = 72;
    public static final int SUPPORT_VALUE = 73;
    @java.lang.Deprecated
    public static final int INSTRUCTIONAL_DIALOG_VALUE = 74;
    public static final int HOME_SERVICES_VALUE = 75;
    public static final int CONTACT_SEARCH_VALUE = 76;
    public static final int MEMORY_VALUE = 77;
    public static final int PLAY_MOVIE_VALUE = 78;
    public static final int PLAY_RADIO_VALUE = 79;
    public static final int PLAY_TV_SHOW_VALUE = 80;
    public static final int CLOUD_STORAGE_VALUE = 81;
    public static final int CURATED_CONTENT_VALUE = 82;
    public static final int GROWTH_VALUE = 83;
    public static final int TRANSACTIONS_VALUE = 84;
    public static final int EXPLICIT_SEND_TO_PHONE_VALUE = 85;
    public static final int THIRD_PARTY_APP_MONETIZATION_VALUE = 86;
    public static final int MOVIE_ASSISTANT_VALUE = 87;
    public static final int POPTALK_VALUE = 88;
    public static final int CALCULATOR_VALUE = 89;
    public static final int CIVICS_VALUE = 90;
    public static final int HOTLINE_VALUE = 91;
    public static final int CLOUD_DVR_VALUE = 92;
    public static final int REMINDER_VALUE = 93;
    @java.lang.Deprecated
    public static final int LOCAL_PLACE_ATTRIBUTE_VALUE = 94;
    public static final int LOCAL_NAVIGATION_VALUE = 95;
    public static final int COMPLEX_QUERIES_VALUE = 96;
    public static final int P2P_PAYMENTS_VALUE = 97;
    public static final int REQUEST_MONEY_VALUE = 98;
    public static final int SEND_MONEY_VALUE = 99;
    public static final int PERSONALITY_SUPPORT_VALUE = 100;
    public static final int PERSONALITY_GINA_FALLBACK_VALUE = 102;
    public static final int CHARACTER_CONTENT_VALUE = 104;
    public static final int POLICY_VALUE = 105;
    public static final int PERSONALITY_CONTEXTUAL_FALLBACK_VALUE = 106;
    public static final int PERSONALITY_FEATURES_VALUE = 107;
    public static final int CHARACTER_VALUE = 108;
    public static final int SURVEY_VALUE = 109;
    public static final int PARENTAL_CONTROLS_VALUE = 110;
    public static final int FAMILYLINK_SUPERVISION_ACTION_VALUE = 111;
    public static final int SEND_AUDIO_MESSAGE_VALUE = 112;
    public static final int SHARE_LOCATION_VALUE = 113;
    public static final int HABITS_VALUE = 114;
    public static final int PROACTIVE_VALUE = 115;
    public static final int CHECK_NOTIFICATIONS_VALUE = 116;
    public static final int NOTIFICATION_BLURTOUT_VALUE = 117;
    public static final int EYES_VALUE = 118;
    public static final int CLIMATE_VALUE = 119;
    public static final int PLAY_LIVE_STREAM_VALUE = 120;
    public static final int PLAY_SPORTS_VALUE = 121;
    public static final int MEDIA_BROWSE_VALUE = 122;
    public static final int BLUE_GINGER_VALUE = 123;
    @java.lang.Deprecated
    public static final int RESERVE_RESTAURANT_VALUE = 124;
    @java.lang.Deprecated
    public static final int RESERVE_HAIR_DRESSER_VALUE = 125;
    @java.lang.Deprecated
    public static final int LOCAL_DUPLEX_HOURS_VALUE = 126;
    public static final int AIR_QUALITY_VALUE = 127;
    public static final int MEDIA_SEARCH_VALUE = 128;
    public static final int CROSS_SURFACE_LOCAL_VALUE = 129;
    public static final int CROSS_SURFACE_MOVIE_ASSISTANT_VALUE = 130;
    public static final int CROSS_SURFACE_SEARCH_VALUE = 131;
    public static final int CROSS_SURFACE_SEND_TO_PHONE_VALUE = 132;
    public static final int CROSS_SURFACE_THIRD_PARTY_VALUE = 133;
    public static final int CROSS_SURFACE_TRANSACTIONS_VALUE = 134;
    public static final int LIVE_TV_ANSWER_VALUE = 135;
    public static final int TRANSLATION_VALUE = 136;
    public static final int KIDS_VALUE = 137;
    public static final int STORYBOOKS_VALUE = 138;
    @java.lang.Deprecated
    public static final int FALLBACK_ANSWERS_VALUE = 139;
    public static final int HEALTH_VALUE = 140;
    public static final int NOTIFICATION_PUSH_VALUE = 141;
    public static final int TROUBLESHOOTERS_AND_ESCALATION_VALUE = 142;
    public static final int CARRIER_FAQ_VALUE = 143;
    public static final int STORYBOOKS_INPUT_VALUE = 144;
    public static final int SPEAKER_VALUE = 145;
    public static final int EARTHQUAKES_VALUE = 146;
    public static final int TEACH_AND_LEARN_VALUE = 147;
    public static final int SOCIAL_GOOD_VALUE = 148;
    public static final int BROADCAST_VALUE = 149;
    public static final int HOWTO_VALUE = 150;
    public static final int PERSONAL_PHOTOS_VALUE = 151;
    public static final int CALENDAR_ANSWER_VALUE = 152;
    public static final int READ_MESSAGE_NOTIFICATIONS_VALUE = 153;
    public static final int OTHER_ACTION_VALUE = 154;
    public static final int OTHER_ANSWER_VALUE = 155;
    public static final int OTHER_THIRD_PARTY_VALUE = 156;
    public static final int OTHER_PUNT_VALUE = 157;
    public static final int OTHER_HELP_AND_FEEDBACK_VALUE = 158;
    public static final int OTHER_SEARCH_FALLBACK_VALUE = 159;
    public static final int OTHER_PERSONA_AND_DELIGHT_VALUE = 160;
    public static final int CROSS_SURFACE_EVENTS_VALUE = 161;
    public static final int CROSS_SURFACE_MEDIA_VALUE = 162;
    public static final int NOTE_VALUE = 163;
    public static final int STOPWATCH_VALUE = 164;
    public static final int GDRIVE_VALUE = 165;
    public static final int EVENTS_VALUE = 166;
    public static final int BLUE_GINGER_VERTICAL_VALUE = 167;
    public static final int BG_CANCEL_ERRAND_VALUE = 168;
    public static final int BG_MODIFY_RESTAURANT_RESERVATION_VALUE = 169;
    public static final int BG_SURVEY_VALUE = 170;
    @java.lang.Deprecated
    public static final int RESERVE_CAB_VALUE = 171;
    public static final int LOCAL_ANSWER_VALUE = 172;
    public static final int LOCAL_CHAIN_VALUE = 173;
    public static final int LOCAL_FALLBACK_VALUE = 174;
    public static final int LOCAL_GEOCODE_VALUE = 175;
    public static final int SEND_MESSAGE_VALUE = 176;
    public static final int PHOTO_ACTIONS_VALUE = 177;
    public static final int CONFIGURATION_VALUE = 178;
    public static final int SUBSCRIPTIONS_VALUE = 179;
    public static final int HOSPITALITY_VALUE = 180;
    public static final int MY_SERVICES_VALUE = 181;
    public static final int VOICE_GAMES_FOR_KIDS_VALUE = 182;
    public static final int PERSONAL_RICH_EVENTS_VALUE = 183;
    public static final int MEMORY_HORIZONTAL_VALUE = 184;
    public static final int PUBLIC_ALERTS_VALUE = 185;
    public static final int KP_VALUE = 186;
    public static final int SHOPPING_TUTORIAL_VALUE = 187;
    public static final int MEALS_VALUE = 188;
    public static final int EXPLORE_RECIPE_VALUE = 189;
    public static final int SHOW_RECIPE_VALUE = 190;
    public static final int MANAGE_RECIPE_VALUE = 191;
    @java.lang.Deprecated
    public static final int LOCATION_DISAMBIGUATION_VALUE = 192;
    @java.lang.Deprecated
    public static final int LOCATION_SELECTION_VALUE = 193;
    @java.lang.Deprecated
    public static final int LOCAL_DIALOG_WITH_RESERVATION_INTENT_VALUE = 194;
    public static final int MEDIA_ENTITY_SEARCH_VALUE = 195;
    public static final int EMPATHETIC_ASSISTANT_VALUE = 196;
    public static final int SMART_PUNT_VALUE = 197;
    public static final int CLARIFICATIONS_VALUE = 198;
    public static final int RICH_PUNT_VALUE = 199;
    public static final int TV_SCHEDULE_BROWSE_VALUE = 200;
    public static final int CROSS_DEVICE_SETTINGS_VALUE = 201;
    public static final int OPEN_PROVIDER_VALUE = 202;
    public static final int CHANGE_VOICE_VALUE = 203;
    public static final int DAILY_PHRASES_VALUE = 204;
    public static final int PRAYER_TIMES_VALUE = 205;
    public static final int CHARACTER_ALARM_VALUE = 206;
    public static final int BROWSE_HOWTO_VALUE = 207;
    public static final int OVERVIEW_HOWTO_VALUE = 208;
    public static final int GUIDANCE_HOWTO_VALUE = 209;
    public static final int RESUME_HOWTO_VALUE = 210;
    public static final int HOWTO_IMPLICIT_VALUE = 211;
    public static final int WEB_FAQ_VALUE = 212;
    public static final int VOICE_SUGGESTION_VALUE = 213;
    public static final int STADIA_VALUE = 214;
    @java.lang.Deprecated
    public static final int PLAY_GAME_VALUE = 215;
    @java.lang.Deprecated
    public static final int LOCAL_DIRECTIONS_DISAMBIGUATION_VALUE = 216;
    public static final int ANSWERS_SUBSET_VALUE = 220;
    public static final int AOG_VALUE = 221;
    public static final int CONTENT_VALUE = 222;
    public static final int DEVICE_ACTIONS_VALUE = 223;
    public static final int FAMILY_VALUE = 224;
    public static final int HEALTH_AND_FITNESS_VALUE = 225;
    public static final int HOME_AUTOMATION_VALUE = 226;
    public static final int LANGUAGE_VALUE = 227;
    public static final int NOTIFICATIONS_VALUE = 228;
    public static final int OTHER_VALUE = 229;
    public static final int PERSONALITY_VALUE = 230;
    public static final int PHOTOS_VALUE = 231;
    public static final int ROUTINES_VALUE = 232;
    public static final int ACTION_PUNT_VALUE = 233;
    public static final int ANDROID_TV_SEARCH_FALLBACK_VALUE = 234;
    public static final int ANSWERS_LANGUAGE_VALUE = 235;
    public static final int ANSWERS_SUBSET_UNMAPPED_VALUE = 236;
    public static final int ANSWER_OTHER_VALUE = 237;
    public static final int AOG_UNMAPPED_VALUE = 238;
    public static final int APPS_VALUE = 239;
    public static final int AUDIO_BOOK_VALUE = 240;
    public static final int AUDIO_NEWS_VALUE = 241;
    public static final int AUTO_VALUE = 242;
    public static final int BANKING_VALUE = 243;
    public static final int BII_VALUE = 244;
    public static final int BLUETOOTH_MANAGEMENT_VALUE = 245;
    public static final int BLUE_GINGER_TYPE_VALUE = 246;
    public static final int BY_THE_WAY_TYPE_VALUE = 247;
    public static final int CALCULATOR_FORMULAS_VALUE = 248;
    public static final int CALCULATOR_TYPE_VALUE = 249;
    public static final int CALL_CONTROL_VALUE = 250;
    public static final int CARRIER_HELP_VALUE = 251;
    public static final int CHARACTER_ALARM_TYPE_VALUE = 252;
    public static final int CLARIFICATIONS_TYPE_VALUE = 253;
    public static final int COMFORTCONTROL_VALUE = 254;
    public static final int COMMUNICATION_UNMAPPED_VALUE = 255;
    public static final int COMPLEX_QUERIES_TYPE_VALUE = 256;
    public static final int CONTACTS_VALUE = 257;
    public static final int CONTENT_BROWSE_VALUE = 258;
    public static final int CONTENT_UNMAPPED_VALUE = 259;
    public static final int CRISIS_RESPONSE_VALUE = 260;
    public static final int CROSS_SURFACE_TYPE_VALUE = 261;
    public static final int DESTINATIONS_VALUE = 262;
    public static final int DEVICE_ACTIONS_PUNT_VALUE = 263;
    public static final int DEVICE_ACTIONS_UNMAPPED_VALUE = 264;
    public static final int DEVICE_MEDIA_CONTROL_VALUE = 265;
    public static final int DEVICE_TIMER_VALUE = 266;
    public static final int DEVICE_TRAIT_VALUE = 267;
    public static final int DICTIONARY_TYPE_VALUE = 268;
    public static final int DIGITAL_WELLBEING_VALUE = 269;
    public static final int DISCOVERABILITY_TYPE_VALUE = 270;
    public static final int EMAIL_VALUE = 271;
    public static final int EVENTS_ANSWER_VALUE = 272;
    public static final int EVENTS_ASSISTANT_DIALOG_VALUE = 273;
    public static final int EVENTS_UNMAPPED_VALUE = 274;
    public static final int FAMILY_CHARACTER_VALUE = 275;
    public static final int FAMILY_CURATED_CONTENT_VALUE = 276;
    public static final int FAMILY_FEATURES_VALUE = 277;
    public static final int FAMILY_GAMES_VALUE = 278;
    public static final int FAMILY_PUNT_VALUE = 279;
    public static final int FAMILY_UNMAPPED_VALUE = 280;
    public static final int FEEDBACK_TYPE_VALUE = 281;
    public static final int FINANCE_TYPE_VALUE = 282;
    public static final int FITNESS_TYPE_VALUE = 283;
    public static final int FLASHLIGHT_VALUE = 284;
    public static final int FLIGHTS_VALUE = 285;
    public static final int FOOD_ORDERING_VALUE = 286;
    public static final int GENERIC_CONVERSATION_VALUE = 287;
    public static final int GINA_VALUE = 288;
    public static final int HABITS_TYPE_VALUE = 289;
    public static final int HEALTH_AND_FITNESS_UNMAPPED_VALUE = 290;
    public static final int HEALTH_TYPE_VALUE = 291;
    public static final int HELP_SUPPORT_VALUE = 292;
    public static final int HELP_UNMAPPED_VALUE = 293;
    public static final int HOME_AUTOMATION_UNMAPPED_VALUE = 294;
    public static final int HOME_SERVICES_TYPE_VALUE = 295;
    public static final int HOSPITALITY_PUNT_VALUE = 296;
    public static final int HOSPITALITY_TYPE_VALUE = 297;
    public static final int HOTELS_VALUE = 298;
    public static final int HOTLINE_TYPE_VALUE = 299;
    public static final int HOWTO_IMPLICIT_TYPE_VALUE = 300;
    public static final int IFTTT_VOICE_VALUE = 301;
    public static final int KNOWLEDGE_CARD_VALUE = 302;
    public static final int LANGUAGE_UNMAPPED_VALUE = 303;
    public static final int LIGHTSANDSWITCHES_VALUE = 304;
    public static final int LOCAL_DIALOG_VALUE = 305;
    public static final int LOCAL_ENTITY_VALUE = 306;
    public static final int LOCAL_PERSONAL_VALUE = 307;
    public static final int LOCAL_UNMAPPED_VALUE = 308;
    public static final int LONG_CHAT_VALUE = 309;
    public static final int MEALS_UNMAPPED_VALUE = 310;
    public static final int MEDIA_ANSWER_VALUE = 311;
    public static final int MEDIA_CONTROL_TYPE_VALUE = 312;
    public static final int MEDIA_HELP_VALUE = 313;
    public static final int MEDIA_MIXED_VALUE = 314;
    public static final int MEDIA_OTHER_VALUE = 315;
    public static final int MEDIA_PUNT_VALUE = 316;
    public static final int MEDIA_UNMAPPED_VALUE = 317;
    public static final int MEMORY_TYPE_VALUE = 318;
    public static final int MOVIES_VALUE = 319;
    public static final int MOVIES_TV_VALUE = 320;
    public static final int MUSIC_VALUE = 321;
    public static final int MY_MOBILE_DATA_VALUE = 322;
    public static final int MY_SERVICES_UNMAPPED_VALUE = 323;
    public static final int NEWS_VALUE = 324;
    public static final int NOTIFICATIONS_UNMAPPED_VALUE = 325;
    public static final int NUTRITION_TYPE_VALUE = 326;
    public static final int OFFERS_VALUE = 327;
    public static final int OPEN_APP_URL_VALUE = 328;
    public static final int OTHER_DEVICE_ACTIONS_VALUE = 329;
    public static final int OTHER_PERSONAL_ANSWERS_VALUE = 330;
    public static final int OTHER_PUNT_UNMAPPED_VALUE = 331;
    public static final int OTHER_ROUTINE_VALUE = 332;
    public static final int OTHER_SEARCH_FALLBACK_UNMAPPED_VALUE = 333;
    public static final int OTHER_SUPPORT_VALUE = 334;
    public static final int OTHER_UNMAPPED_VALUE = 335;
    public static final int P2P_PAYMENTS_TYPE_VALUE = 336;
    public static final int PERSONALITY_CHARACTER_VALUE = 337;
    public static final int PERSONALITY_CURATED_CONTENT_VALUE = 338;
    public static final int PERSONALITY_FALLBACK_VALUE = 339;
    public static final int PERSONALITY_FEATURES_TYPE_VALUE = 340;
    public static final int PERSONALITY_GAMES_VALUE = 341;
    public static final int PERSONALITY_POLICY_VALUE = 342;
    public static final int PERSONALITY_UNMAPPED_VALUE = 343;
    public static final int PERSONAL_CALENDAR_VALUE = 344;
    public static final int PERSONAL_CAR_RENTAL_VALUE = 345;
    public static final int PERSONAL_FLIGHTS_VALUE = 346;
    public static final int PERSONAL_HOTELS_VALUE = 347;
    public static final int PERSONAL_TRIP_VALUE = 348;
    public static final int PHOTOS_DISPLAY_VALUE = 349;
    public static final int PHOTOS_UNMAPPED_VALUE = 350;
    @java.lang.Deprecated
    public static final int PHOTO_ANSWERS_VALUE = 351;
    @java.lang.Deprecated
    public static final int PHOTO_DEVICE_ACTIONS_VALUE = 352;
    public static final int PODCAST_VALUE = 353;
    public static final int POWER_VALUE = 354;
    public static final int PRODUCTIVITY_PUNT_VALUE = 355;
    public static final int PRODUCTIVITY_UNMAPPED_VALUE = 356;
    public static final int PUBLIC_PHOTOS_VALUE = 357;
    public static final int RADIO_VALUE = 358;
    public static final int READ_ALONG_VALUE = 359;
    public static final int READ_MESSAGE_VALUE = 360;
    public static final int RECIPE_GUIDANCE_VALUE = 361;
    public static final int RESERVATION_VALUE = 362;
    public static final int RIDES_VALUE = 363;
    public static final int ROUTINE_VALUE = 364;
    public static final int ROUTINES_UNMAPPED_VALUE = 365;
    public static final int SEARCH_FALLBACK_ANSWERS_VALUE = 366;
    public static final int SECURITY_VALUE = 367;
    public static final int SETUP_VALUE = 368;
    public static final int SHED_VALUE = 369;
    @java.lang.Deprecated
    public static final int SHOPPING_DISCOVERY_VALUE = 370;
    @java.lang.Deprecated
    public static final int SHOPPING_PURCHASE_VALUE = 371;
    @java.lang.Deprecated
    public static final int SHOPPING_SEARCH_VALUE = 372;
    @java.lang.Deprecated
    public static final int SHOPPING_SETUP_VALUE = 373;
    @java.lang.Deprecated
    public static final int SHOPPING_UNMAPPED_VALUE = 374;
    public static final int SHOW_APPS_VALUE = 375;
    public static final int SLIDER_SETTING_VALUE = 376;
    public static final int SMART_HOME_OTHER_VALUE = 377;
    public static final int SOCIAL_VALUE = 378;
    public static final int SPORTS_TYPE_VALUE = 379;
    public static final int SUBSCRIPTIONS_TYPE_VALUE = 380;
    public static final int SURVEY_TYPE_VALUE = 381;
    public static final int TAKE_PHOTO_VALUE = 382;
    public static final int TAKE_SCREENSHOT_VALUE = 383;
    public static final int TELEPORT_TYPE_VALUE = 384;
    public static final int TELL_ME_A_STORY_VALUE = 385;
    public static final int TIME_TYPE_VALUE = 386;
    public static final int TOGGLE_SETTING_VALUE = 387;
    public static final int TRANSLATE_TYPE_VALUE = 388;
    public static final int TRAVEL_ANSWERS_VALUE = 389;
    public static final int TRAVEL_UNMAPPED_VALUE = 390;
    public static final int TV_CONTROL_VALUE = 391;
    public static final int TV_MOVIE_VALUE = 392;
    public static final int UNIT_CONVERSION_TYPE_VALUE = 393;
    public static final int UNIVERSAL_DND_VALUE = 394;
    public static final int VIDEO_VALUE = 395;
    public static final int VIDEO_ANSWER_VALUE = 396;
    public static final int VIDEO_NEWS_VALUE = 397;
    public static final int VIDEO_SEARCH_FALLBACK_VALUE = 398;
    public static final int WARMER_WELCOME_VALUE = 399;
    public static final int WEATHER_TYPE_VALUE = 400;
    public static final int WEB_ANSWER_TYPE_VALUE = 401;
    public static final int WHEN_IS_VALUE = 402;
    public static final int LANGUAGE_PICKER_VALUE = 403;
    public static final int GUIDE_RECIPE_VALUE = 404;
    public static final int CROSS_SURFACE_FOOD_ORDERING_VALUE = 405;
    public static final int LOCAL_DIALOG_SET_ALIAS_VALUE = 406;
    @java.lang.Deprecated
    public static final int SHOPPING_GROCERY_VALUE = 407;
    public static final int DESTINATION_SEARCH_VALUE = 408;
    public static final int DRIVING_ACTION_VALUE = 409;
    public static final int FINANCE_VERTICAL_VALUE = 410;
    public static final int SHARE_VALUE = 411;
    public static final int ONBOARD_NOTIFICATION_VALUE = 412;
    @java.lang.Deprecated
    public static final int PHOTO_PUNTS_VALUE = 413;
    @java.lang.Deprecated
    public static final int PHOTO_RECOMMENDATIONS_VALUE = 414;
    @java.lang.Deprecated
    public static final int PHOTO_VIEWS_VALUE = 415;
    public static final int VOTING_VERTICAL_VALUE = 416;
    public static final int MEDIA_AUDIO_RECOMMENDATION_VALUE = 417;
    public static final int ORDERS_VALUE = 418;
    public static final int GOOGLE_STORIES_VALUE = 419;
    public static final int CUSTOMER_SUPPORT_VALUE = 420;
    public static final int HELP_NOTIFICATION_VALUE = 421;
    public static final int CAR_AUTOMATION_VALUE = 422;
    public static final int IN_CAR_AUTOMATION_VALUE = 423;
    public static final int REMOTE_CAR_AUTOMATION_VALUE = 424;
    @java.lang.Deprecated
    public static final int FALOODA_QUERY_VALIDATION_VALUE = 425;
    public static final int SPEECH_TO_TEXT_VALUE = 426;
    public static final int SLEEP_VALUE = 427;
    public static final int CORONA_ANSWERS_VALUE = 428;
    public static final int PHOTOS_ACTIONS_VALUE = 429;
    public static final int PHOTOS_ANSWERS_VALUE = 430;
    public static final int PHOTOS_DEVICE_ACTIONS_VALUE = 431;
    public static final int PHOTOS_PUNTS_VALUE = 432;
    public static final int PHOTOS_RECOMMENDATIONS_VALUE = 433;
    public static final int PHOTOS_SEARCH_VALUE = 434;
    public static final int PHOTOS_VIEWS_VALUE = 435;
    public static final int KEYBOARD_DICTATION_VALUE = 436;
    public static final int FILES_BY_GOOGLE_VALUE = 437;
    public static final int FUNTIME_TIMER_VALUE = 438;
    public static final int CDC_SCREENER_ANSWER_VALUE = 439;
    public static final int LINK_ACCOUNT_VALUE = 440;
    public static final int DONATION_VALUE = 441;
    public static final int ACTIVITY_VALUE = 442;
    public static final int LOCAL_LOCATION_SHARING_VALUE = 443;
    public static final int LEARNING_HUB_VALUE = 444;
    public static final int SCALED_VERTICALS_VALUE = 445;
    public static final int FAMILY_BELL_VALUE = 446;
    public static final int FAMILY_TRACKING_VALUE = 447;
    public static final int TRANSLATE_PUNT_VALUE = 448;
    public static final int ANIMAL_OF_THE_DAY_VALUE = 449;
    public static final int ANIMAL_TALK_TYPE_VALUE = 450;
    public static final int RECOMMENDATION_VALUE = 451;
    public static final int CROSS_SURFACE_ACCOUNT_LINKING_VALUE = 452;
    public static final int MY_QUERIES_TYPE_VALUE = 453;
    public static final int LOCAL_IN_APP_SEARCH_VALUE = 454;
    public static final int BILL_VALUE = 455;
    public static final int STOCKS_VALUE = 456;
    public static final int BROKERAGE_VALUE = 457;
    public static final int NEXT_STOP_LOCATION_VALUE = 458;
    public static final int AMBIENT_LOCATION_VALUE = 459;
    public static final int PARKING_LOCATION_VALUE = 460;
    public static final int PLACE_VALUE = 461;
    public static final int GENERIC_HELP_VALUE = 462;
    public static final int CURRENCY_CONVERTER_VALUE = 463;
    public static final int PERSONAL_EVENTS_VALUE = 464;
    public static final int CALENDAR_SETUP_VALUE = 465;
    public static final int PROACTIVE_CONTENT_VALUE = 466;
    public static final int BANK_VALUE = 467;
    public static final int FAMILY_BELL_SETUP_VALUE = 468;
    public static final int SETUP_JOURNEY_EVENTS_VALUE = 469;
    public static final int CONCEPT_ANSWERS_TYPE_VALUE = 470;
    public static final int RECIPE_RECOMMENDATION_VALUE = 471;
    public static final int LOCAL_RECOMMENDATION_VALUE = 472;
    public static final int PODCAST_RECOMMENDATION_VALUE = 473;
    public static final int MEDIA_RECOMMENDATION_VALUE = 474;
    public static final int CHURN_OUT_PREVENTION_VALUE = 475;
    public static final int INTENT_DISAMBIGUATION_VALUE = 476;
    public static final int AUTOMOBILE_VALUE = 477;
    public static final int REAUTH_IDENTITY_BASED_HANDOFF_VALUE = 478;
    public static final int PRIVACY_AND_SECURITY_VALUE = 479;
    public static final int PRIVACY_ANSWER_TYPE_VALUE = 480;
    public static final int INSTRUCT_PASSWORD_AUTHENTICATION_VALUE = 481;
    public static final int SPELLING_TYPE_VALUE = 482;
    public static final int PRONUNCIATION_TYPE_VALUE = 483;
    public static final int RESERVATION_ON_DRAGONGLASS_VALUE = 484;
    public static final int GAME_VALUE = 485;
    public static final int PRERESPONSE_VALUE = 486;
    public static final int CUSTOM_CAR_AUTOMATION_VALUE = 487;
    public static final int READING_PRACTICE_VALUE = 488;
    public static final int LANGUAGE_LEARNING_VALUE = 489;
    public static final int READ_EMAIL_VALUE = 490;
    public static final int WIKITALK_VALUE = 491;
    public static final int APP_CONTROL_VALUE = 492;
    public static final int CAR_AUTOMATION_OWNER_MANUAL_VALUE = 493;
    public static final int PERSONAL_CELEBRATION_VALUE = 494;
    public static final int FAMILY_BELL_BY_VOICE_VALUE = 495;
    public static final int PROACTIVE_CAR_AUTOMATION_VALUE = 496;
    public static final int PUNT_REDUCTION_VALUE = 497;
    public static final int HANDS_FREE_ACTIONS_VALUE = 498;
    public static final int MEDITATION_VALUE = 499;
    public static final int KIDS_CHARACTER_VALUE = 500;
    public static final int SEARCH_FOR_VALUE = 501;
    public static final int LAMDA_ANSWER_VALUE = 502;
    public static final int SAFETY_VALUE = 503;
    public static final int LAMDA_PERSONALITY_VALUE = 504;
    public static final int READ_NOTIFICATIONS_VALUE = 505;
    public static final int CONTEXTUAL_ANSWERS_VALUE = 506;
    public static final int LLM_FALLBACK_VALUE = 507;
    public static final int LLM_FALLBACK_UNMAPPED_VALUE = 508;
    public static final int VOICEWAY_VALUE = 509;
    public static final int P2RP_VALUE = 510;
    public static final int P2RP_UNMAPPED_VALUE = 511;
    public static final int P2RP_DOMAIN_VALUE = 512;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Feature forNumber(int value) {
      switch (value) {
        case 0: return FEATURE_UNDEFINED;
        case 1: return ACTION;
        case 2: return COMMUNICATION;
        case 3: return MEDIA;
        case 4: return HOME;
        case 5: return PRODUCTIVITY;
        case 6: return LOCAL;
        case 7: return GEO;
        case 8: return FITNESS;
        case 9: return DEVICE;
        case 10: return FLEXIBLE;
        case 11: return MICROFORM;
        case 12: return FOOD_ORDER;
        case 13: return GAMES_TOYS_TOOLS;
        case 14: return PLAY_NEWS;
        case 15: return UNLABELED;
        case 16: return ANSWER;
        case 17: return PERSONA_AND_DELIGHT;
        case 18: return DISCOVERABILITY;
        case 19: return FEEDBACK;
        case 20: return DAILY_BRIEF;
        case 21: return MEDIA_CONTROL;
        case 22: return PUNT;
        case 23: return PLAY_MUSIC;
        case 24: return PLAY_PODCASTS;
        case 25: return WEATHER;
        case 26: return TRAFFIC;
        case 27: return SPORTS;
        case 28: return FINANCE;
        case 29: return UNIT_CONVERSION;
        case 30: return NUTRITION;
        case 31: return DICTIONARY;
        case 32: return TRANSLATE;
        case 33: return LOCAL_RESULT;
        case 34: return STRUCTURED_ANSWER;
        case 35: return WEB_ANSWER;
        case 37: return ALARM;
        case 38: return TIMER;
        case 39: return LIST;
        case 40: return CALENDAR;
        case 42: return THIRD_PARTY;
        case 43: return IFTTT;
        case 45: return FUN_FACT;
        case 48: return HELP_AND_FEEDBACK;
        case 49: return HELP;
        case 50: return SHOPPING;
        case 51: return PLAY_VIDEO;
        case 52: return TIME;
        case 53: return SEARCH_FALLBACK;
        case 54: return TELEPORT;
        case 55: return LOCAL_DIRECTIONS;
        case 56: return LOCAL_TRAFFIC;
        case 57: return PERSONAL_ACTION;
        case 58: return POST_ANSWER_TAGON;
        case 59: return BY_THE_WAY;
        case 60: return CALL;
        case 61: return LOCAL_ANSWER_CARD;
        case 62: return LOCAL_NAVIGATIONAL;
        case 63: return LOCAL_CATEGORICAL;
        case 64: return RECIPE_DIALOG;
        case 65: return PERSONAL_SEARCH;
        case 66: return PLAY_STORY;
        case 67: return CROSS_SURFACE;
        case 68: return SEND_TO_PHONE;
        case 69: return TRAVEL;
        case 70: return SERVICE_INTENT;
        case 71: return ADD_ON;
        case 72: return CAST_ASSISTANT;
        case 73: return SUPPORT;
        case 74: return INSTRUCTIONAL_DIALOG;
        case 75: return HOME_SERVICES;
        case 76: return CONTACT_SEARCH;
        case 77: return MEMORY;
        case 78: return PLAY_MOVIE;
        case 79: return PLAY_RADIO;
        case 80: return PLAY_TV_SHOW;
        case 81: return CLOUD_STORAGE;
        case 82: return CURATED_CONTENT;
        case 83: return GROWTH;
        case 84: return TRANSACTIONS;
        case 85: return EXPLICIT_SEND_TO_PHONE;
        case 86: return THIRD_PARTY_APP_MONETIZATION;
        case 87: return MOVIE_ASSISTANT;
        case 88: return POPTALK;
        case 89: return CALCULATOR;
        case 90: return CIVICS;
        case 91: return HOTLINE;
        case 92: return CLOUD_DVR;
        case 93: return REMINDER;
        case 94: return LOCAL_PLACE_ATTRIBUTE;
        case 95: return LOCAL_NAVIGATION;
        case 96: return COMPLEX_QUERIES;
        case 97: return P2P_PAYMENTS;
        case 98: return REQUEST_MONEY;
        case 99: return SEND_MONEY;
        case 100: return PERSONALITY_SUPPORT;
        case 102: return PERSONALITY_GINA_FALLBACK;
        case 104: return CHARACTER_CONTENT;
        case 105: return POLICY;
        case 106: return PERSONALITY_CONTEXTUAL_FALLBACK;
        case 107: return PERSONALITY_FEATURES;
        case 108: return CHARACTER;
        case 109: return SURVEY;
        case 110: return PARENTAL_CONTROLS;
        case 111: return FAMILYLINK_SUPERVISION_ACTION;
        case 112: return SEND_AUDIO_MESSAGE;
        case 113: return SHARE_LOCATION;
        case 114: return HABITS;
        case 115: return PROACTIVE;
        case 116: return CHECK_NOTIFICATIONS;
        case 117: return NOTIFICATION_BLURTOUT;
        case 118: return EYES;
        case 119: return CLIMATE;
        case 120: return PLAY_LIVE_STREAM;
        case 121: return PLAY_SPORTS;
        case 122: return MEDIA_BROWSE;
        case 123: return BLUE_GINGER;
        case 124: return RESERVE_RESTAURANT;
        case 125: return RESERVE_HAIR_DRESSER;
        case 126: return LOCAL_DUPLEX_HOURS;
        case 127: return AIR_QUALITY;
        case 128: return MEDIA_SEARCH;
        case 129: return CROSS_SURFACE_LOCAL;
        case 130: return CROSS_SURFACE_MOVIE_ASSISTANT;
        case 131: return CROSS_SURFACE_SEARCH;
        case 132: return CROSS_SURFACE_SEND_TO_PHONE;
        case 133: return CROSS_SURFACE_THIRD_PARTY;
        case 134: return CROSS_SURFACE_TRANSACTIONS;
        case 135: return LIVE_TV_ANSWER;
        case 136: return TRANSLATION;
        case 137: return KIDS;
        case 138: return STORYBOOKS;
        case 139: return FALLBACK_ANSWERS;
        case 140: return HEALTH;
        case 141: return NOTIFICATION_PUSH;
        case 142: return TROUBLESHOOTERS_AND_ESCALATION;
        case 143: return CARRIER_FAQ;
        case 144: return STORYBOOKS_INPUT;
        case 145: return SPEAKER;
        case 146: return EARTHQUAKES;
        case 147: return TEACH_AND_LEARN;
        case 148: return SOCIAL_GOOD;
        case 149: return BROADCAST;
        case 150: return HOWTO;
        case 151: return PERSONAL_PHOTOS;
        case 152: return CALENDAR_ANSWER;
        case 153: return READ_MESSAGE_NOTIFICATIONS;
        case 154: return OTHER_ACTION;
        case 155: return OTHER_ANSWER;
        case 156: return OTHER_THIRD_PARTY;
        case 157: return OTHER_PUNT;
        case 158: return OTHER_HELP_AND_FEEDBACK;
        case 159: return OTHER_SEARCH_FALLBACK;
        case 160: return OTHER_PERSONA_AND_DELIGHT;
        case 161: return CROSS_SURFACE_EVENTS;
        case 162: return CROSS_SURFACE_MEDIA;
        case 163: return NOTE;
        case 164: return STOPWATCH;
        case 165: return GDRIVE;
        case 166: return EVENTS;
        case 167: return BLUE_GINGER_VERTICAL;
        case 168: return BG_CANCEL_ERRAND;
        case 169: return BG_MODIFY_RESTAURANT_RESERVATION;
        case 170: return BG_SURVEY;
        case 171: return RESERVE_CAB;
        case 172: return LOCAL_ANSWER;
        case 173: return LOCAL_CHAIN;
        case 174: return LOCAL_FALLBACK;
        case 175: return LOCAL_GEOCODE;
        case 176: return SEND_MESSAGE;
        case 177: return PHOTO_ACTIONS;
        case 178: return CONFIGURATION;
        case 179: return SUBSCRIPTIONS;
        case 180: return HOSPITALITY;
        case 181: return MY_SERVICES;
        case 182: return VOICE_GAMES_FOR_KIDS;
        case 183: return PERSONAL_RICH_EVENTS;
        case 184: return MEMORY_HORIZONTAL;
        case 185: return PUBLIC_ALERTS;
        case 186: return KP;
        case 187: return SHOPPING_TUTORIAL;
        case 188: return MEALS;
        case 189: return EXPLORE_RECIPE;
        case 190: return SHOW_RECIPE;
        case 191: return MANAGE_RECIPE;
        case 192: return LOCATION_DISAMBIGUATION;
        case 193: return LOCATION_SELECTION;
        case 194: return LOCAL_DIALOG_WITH_RESERVATION_INTENT;
        case 195: return MEDIA_ENTITY_SEARCH;
        case 196: return EMPATHETIC_ASSISTANT;
        case 197: return SMART_PUNT;
        case 198: return CLARIFICATIONS;
        case 199: return RICH_PUNT;
        case 200: return TV_SCHEDULE_BROWSE;
        case 201: return CROSS_DEVICE_SETTINGS;
        case 202: return OPEN_PROVIDER;
        case 203: return CHANGE_VOICE;
        case 204: return DAILY_PHRASES;
        case 205: return PRAYER_TIMES;
        case 206: return CHARACTER_ALARM;
        case 207: return BROWSE_HOWTO;
        case 208: return OVERVIEW_HOWTO;
        case 209: return GUIDANCE_HOWTO;
        case 210: return RESUME_HOWTO;
        case 211: return HOWTO_IMPLICIT;
        case 212: return WEB_FAQ;
        case 213: return VOICE_SUGGESTION;
        case 214: return STADIA;
        case 215: return PLAY_GAME;
        case 216: return LOCAL_DIRECTIONS_DISAMBIGUATION;
        case 220: return ANSWERS_SUBSET;
        case 221: return AOG;
        case 222: return CONTENT;
        case 223: return DEVICE_ACTIONS;
        case 224: return FAMILY;
        case 225: return HEALTH_AND_FITNESS;
        case 226: return HOME_AUTOMATION;
        case 227: return LANGUAGE;
        case 228: return NOTIFICATIONS;
        case 229: return OTHER;
        case 230: return PERSONALITY;
        case 231: return PHOTOS;
        case 232: return ROUTINES;
        case 233: return ACTION_PUNT;
        case 234: return ANDROID_TV_SEARCH_FALLBACK;
        case 235: return ANSWERS_LANGUAGE;
        case 236: return ANSWERS_SUBSET_UNMAPPED;
        case 237: return ANSWER_OTHER;
        case 238: return AOG_UNMAPPED;
        case 239: return APPS;
        case 240: return AUDIO_BOOK;
        case 241: return AUDIO_NEWS;
        case 242: return AUTO;
        case 243: return BANKING;
        case 244: return BII;
        case 245: return BLUETOOTH_MANAGEMENT;
        case 246: return BLUE_GINGER_TYPE;
        case 247: return BY_THE_WAY_TYPE;
        case 248: return CALCULATOR_FORMULAS;
        case 249: return CALCULATOR_TYPE;
        case 250: return CALL_CONTROL;
        case 251: return CARRIER_HELP;
        case 252: return CHARACTER_ALARM_TYPE;
        case 253: return CLARIFICATIONS_TYPE;
        case 254: return COMFORTCONTROL;
        case 255: return COMMUNICATION_UNMAPPED;
        case 256: return COMPLEX_QUERIES_TYPE;
        case 257: return CONTACTS;
        case 258: return CONTENT_BROWSE;
        case 259: return CONTENT_UNMAPPED;
        case 260: return CRISIS_RESPONSE;
        case 261: return CROSS_SURFACE_TYPE;
        case 262: return DESTINATIONS;
        case 263: return DEVICE_ACTIONS_PUNT;
        case 264: return DEVICE_ACTIONS_UNMAPPED;
        case 265: return DEVICE_MEDIA_CONTROL;
        case 266: return DEVICE_TIMER;
        case 267: return DEVICE_TRAIT;
        case 268: return DICTIONARY_TYPE;
        case 269: return DIGITAL_WELLBEING;
        case 270: return DISCOVERABILITY_TYPE;
        case 271: return EMAIL;
        case 272: return EVENTS_ANSWER;
        case 273: return EVENTS_ASSISTANT_DIALOG;
        case 274: return EVENTS_UNMAPPED;
        case 275: return FAMILY_CHARACTER;
        case 276: return FAMILY_CURATED_CONTENT;
        case 277: return FAMILY_FEATURES;
        case 278: return FAMILY_GAMES;
        case 279: return FAMILY_PUNT;
        case 280: return FAMILY_UNMAPPED;
        case 281: return FEEDBACK_TYPE;
        case 282: return FINANCE_TYPE;
        case 283: return FITNESS_TYPE;
        case 284: return FLASHLIGHT;
        case 285: return FLIGHTS;
        case 286: return FOOD_ORDERING;
        case 287: return GENERIC_CONVERSATION;
        case 288: return GINA;
        case 289: return HABITS_TYPE;
        case 290: return HEALTH_AND_FITNESS_UNMAPPED;
        case 291: return HEALTH_TYPE;
        case 292: return HELP_SUPPORT;
        case 293: return HELP_UNMAPPED;
        case 294: return HOME_AUTOMATION_UNMAPPED;
        case 295: return HOME_SERVICES_TYPE;
        case 296: return HOSPITALITY_PUNT;
        case 297: return HOSPITALITY_TYPE;
        case 298: return HOTELS;
        case 299: return HOTLINE_TYPE;
        case 300: return HOWTO_IMPLICIT_TYPE;
        case 301: return IFTTT_VOICE;
        case 302: return KNOWLEDGE_CARD;
        case 303: return LANGUAGE_UNMAPPED;
        case 304: return LIGHTSANDSWITCHES;
        case 305: return LOCAL_DIALOG;
        case 306: return LOCAL_ENTITY;
        case 307: return LOCAL_PERSONAL;
        case 308: return LOCAL_UNMAPPED;
        case 309: return LONG_CHAT;
        case 310: return MEALS_UNMAPPED;
        case 311: return MEDIA_ANSWER;
        case 312: return MEDIA_CONTROL_TYPE;
        case 313: return MEDIA_HELP;
        case 314: return MEDIA_MIXED;
        case 315: return MEDIA_OTHER;
        case 316: return MEDIA_PUNT;
        case 317: return MEDIA_UNMAPPED;
        case 318: return MEMORY_TYPE;
        case 319: return MOVIES;
        case 320: return MOVIES_TV;
        case 321: return MUSIC;
        case 322: return MY_MOBILE_DATA;
        case 323: return MY_SERVICES_UNMAPPED;
        case 324: return NEWS;
        case 325: return NOTIFICATIONS_UNMAPPED;
        case 326: return NUTRITION_TYPE;
        case 327: return OFFERS;
        case 328: return OPEN_APP_URL;
        case 329: return OTHER_DEVICE_ACTIONS;
        case 330: return OTHER_PERSONAL_ANSWERS;
        case 331: return OTHER_PUNT_UNMAPPED;
        case 332: return OTHER_ROUTINE;
        case 333: return OTHER_SEARCH_FALLBACK_UNMAPPED;
        case 334: return OTHER_SUPPORT;
        case 335: return OTHER_UNMAPPED;
        case 336: return P2P_PAYMENTS_TYPE;
        case 337: return PERSONALITY_CHARACTER;
        case 338: return PERSONALITY_CURATED_CONTENT;
        case 339: return PERSONALITY_FALLBACK;
        case 340: return PERSONALITY_FEATURES_TYPE;
        case 341: return PERSONALITY_GAMES;
        case 342: return PERSONALITY_POLICY;
        case 343: return PERSONALITY_UNMAPPED;
        case 344: return PERSONAL_CALENDAR;
        case 345: return PERSONAL_CAR_RENTAL;
        case 346: return PERSONAL_FLIGHTS;
        case 347: return PERSONAL_HOTELS;
        case 348: return PERSONAL_TRIP;
        case 349: return PHOTOS_DISPLAY;
        case 350: return PHOTOS_UNMAPPED;
        case 351: return PHOTO_ANSWERS;
        case 352: return PHOTO_DEVICE_ACTIONS;
        case 353: return PODCAST;
        case 354: return POWER;
        case 355: return PRODUCTIVITY_PUNT;
        case 356: return PRODUCTIVITY_UNMAPPED;
        case 357: return PUBLIC_PHOTOS;
        case 358: return RADIO;
        case 359: return READ_ALONG;
        case 360: return READ_MESSAGE;
        case 361: return RECIPE_GUIDANCE;
        case 362: return RESERVATION;
        case 363: return RIDES;
        case 364: return ROUTINE;
        case 365: return ROUTINES_UNMAPPED;
        case 366: return SEARCH_FALLBACK_ANSWERS;
        case 367: return SECURITY;
        case 368: return SETUP;
        case 369: return SHED;
        case 370: return SHOPPING_DISCOVERY;
        case 371: return SHOPPING_PURCHASE;
        case 372: return SHOPPING_SEARCH;
        case 373: return SHOPPING_SETUP;
        case 374: return SHOPPING_UNMAPPED;
        case 375: return SHOW_APPS;
        case 376: return SLIDER_SETTING;
        case 377: return SMART_HOME_OTHER;
        case 378: return SOCIAL;
        case 379: return SPORTS_TYPE;
        case 380: return SUBSCRIPTIONS_TYPE;
        case 381: return SURVEY_TYPE;
        case 382: return TAKE_PHOTO;
        case 383: return TAKE_SCREENSHOT;
        case 384: return TELEPORT_TYPE;
        case 385: return TELL_ME_A_STORY;
        case 386: return TIME_TYPE;
        case 387: return TOGGLE_SETTING;
        case 388: return TRANSLATE_TYPE;
        case 389: return TRAVEL_ANSWERS;
        case 390: return TRAVEL_UNMAPPED;
        case 391: return TV_CONTROL;
        case 392: return TV_MOVIE;
        case 393: return UNIT_CONVERSION_TYPE;
        case 394: return UNIVERSAL_DND;
        case 395: return VIDEO;
        case 396: return VIDEO_ANSWER;
        case 397: return VIDEO_NEWS;
        case 398: return VIDEO_SEARCH_FALLBACK;
        case 399: return WARMER_WELCOME;
        case 400: return WEATHER_TYPE;
        case 401: return WEB_ANSWER_TYPE;
        case 402: return WHEN_IS;
        case 403: return LANGUAGE_PICKER;
        case 404: return GUIDE_RECIPE;
        case 405: return CROSS_SURFACE_FOOD_ORDERING;
        case 406: return LOCAL_DIALOG_SET_ALIAS;
        case 407: return SHOPPING_GROCERY;
        case 408: return DESTINATION_SEARCH;
        case 409: return DRIVING_ACTION;
        case 410: return FINANCE_VERTICAL;
        case 411: return SHARE;
        case 412: return ONBOARD_NOTIFICATION;
        case 413: return PHOTO_PUNTS;
        case 414: return PHOTO_RECOMMENDATIONS;
        case 415: return PHOTO_VIEWS;
        case 416: return VOTING_VERTICAL;
        case 417: return MEDIA_AUDIO_RECOMMENDATION;
        case 418: return ORDERS;
        case 419: return GOOGLE_STORIES;
        case 420: return CUSTOMER_SUPPORT;
        case 421: return HELP_NOTIFICATION;
        case 422: return CAR_AUTOMATION;
        case 423: return IN_CAR_AUTOMATION;
        case 424: return REMOTE_CAR_AUTOMATION;
        case 425: return FALOODA_QUERY_VALIDATION;
        case 426: return SPEECH_TO_TEXT;
        case 427: return SLEEP;
        case 428: return CORONA_ANSWERS;
        case 429: return PHOTOS_ACTIONS;
        case 430: return PHOTOS_ANSWERS;
        case 431: return PHOTOS_DEVICE_ACTIONS;
        case 432: return PHOTOS_PUNTS;
        case 433: return PHOTOS_RECOMMENDATIONS;
        case 434: return PHOTOS_SEARCH;
        case 435: return PHOTOS_VIEWS;
        case 436: return KEYBOARD_DICTATION;
        case 437: return FILES_BY_GOOGLE;
        case 438: return FUNTIME_TIMER;
        case 439: return CDC_SCREENER_ANSWER;
        case 440: return LINK_ACCOUNT;
        case 441: return DONATION;
        case 442: return ACTIVITY;
        case 443: return LOCAL_LOCATION_SHARING;
        case 444: return LEARNING_HUB;
        case 445: return SCALED_VERTICALS;
        case 446: return FAMILY_BELL;
        case 447: return FAMILY_TRACKING;
        case 448: return TRANSLATE_PUNT;
        case 449: return ANIMAL_OF_THE_DAY;
        case 450: return ANIMAL_TALK_TYPE;
        case 451: return RECOMMENDATION;
        case 452: return CROSS_SURFACE_ACCOUNT_LINKING;
        case 453: return MY_QUERIES_TYPE;
        case 454: return LOCAL_IN_APP_SEARCH;
        case 455: return BILL;
        case 456: return STOCKS;
        case 457: return BROKERAGE;
        case 458: return NEXT_STOP_LOCATION;
        case 459: return AMBIENT_LOCATION;
        case 460: return PARKING_LOCATION;
        case 461: return PLACE;
        case 462: return GENERIC_HELP;
        case 463: return CURRENCY_CONVERTER;
        case 464: return PERSONAL_EVENTS;
        case 465: return CALENDAR_SETUP;
        case 466: return PROACTIVE_CONTENT;
        case 467: return BANK;
        case 468: return FAMILY_BELL_SETUP;
        case 469: return SETUP_JOURNEY_EVENTS;
        case 470: return CONCEPT_ANSWERS_TYPE;
        case 471: return RECIPE_RECOMMENDATION;
        case 472: return LOCAL_RECOMMENDATION;
        case 473: return PODCAST_RECOMMENDATION;
        case 474: return MEDIA_RECOMMENDATION;
        case 475: return CHURN_OUT_PREVENTION;
        case 476: return INTENT_DISAMBIGUATION;
        case 477: return AUTOMOBILE;
        case 478: return REAUTH_IDENTITY_BASED_HANDOFF;
        case 479: return PRIVACY_AND_SECURITY;
        case 480: return PRIVACY_ANSWER_TYPE;
        case 481: return INSTRUCT_PASSWORD_AUTHENTICATION;
        case 482: return SPELLING_TYPE;
        case 483: return PRONUNCIATION_TYPE;
        case 484: return RESERVATION_ON_DRAGONGLASS;
        case 485: return GAME;
        case 486: return PRERESPONSE;
        case 487: return CUSTOM_CAR_AUTOMATION;
        case 488: return READING_PRACTICE;
        case 489: return LANGUAGE_LEARNING;
        case 490: return READ_EMAIL;
        case 491: return WIKITALK;
        case 492: return APP_CONTROL;
        case 493: return CAR_AUTOMATION_OWNER_MANUAL;
        case 494: return PERSONAL_CELEBRATION;
        case 495: return FAMILY_BELL_BY_VOICE;
        case 496: return PROACTIVE_CAR_AUTOMATION;
        case 497: return PUNT_REDUCTION;
        case 498: return HANDS_FREE_ACTIONS;
        case 499: return MEDITATION;
        case 500: return KIDS_CHARACTER;
        case 501: return SEARCH_FOR;
        case 502: return LAMDA_ANSWER;
        case 503: return SAFETY;
        case 504: return LAMDA_PERSONALITY;
        case 505: return READ_NOTIFICATIONS;
        case 506: return CONTEXTUAL_ANSWERS;
        case 507: return LLM_FALLBACK;
        case 508: return LLM_FALLBACK_UNMAPPED;
        case 509: return VOICEWAY;
        case 510: return P2RP;
        case 511: return P2RP_UNMAPPED;
        case 512: return P2RP_DOMAIN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Feature>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Feature> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Feature>() {
            @java.lang.Override
            public Feature findValueByNumber(int number) {
              return Feature.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FeatureVerifier.INSTANCE;
    }

    private static final class FeatureVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeatureVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Feature.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))); result.append(" number=").append(getNumber()); result.append(" name=").append(name()).append('>'); return result.toString();
    }

    private final int value;

    private Feature(int value) {
      this.value = value;
    }
  }

  public interface HierarchyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * What "level" is this feature on?
     * </pre>
     *
     * <code>optional .proto2api.Hierarchy.FeatureLevel level = 1;</code>
     * @return Whether the level field is set.
     */
    boolean hasLevel();
    /**
     * <pre>
     * What "level" is this feature on?
     * </pre>
     *
     * <code>optional .proto2api.Hierarchy.FeatureLevel level = 1;</code>
     * @return The level.
     */
    Hierarchy.FeatureLevel getLevel();

    /**
     * <pre>
     * Priority inside this level
     * </pre>
     *
     * <code>optional int32 priority = 2 [default = 1000];</code>
     * @return Whether the priority field is set.
     */
    boolean hasPriority();
    /**
     * <pre>
     * Priority inside this level
     * </pre>
     *
     * <code>optional int32 priority = 2 [default = 1000];</code>
     * @return The priority.
     */
    int getPriority();
  }
  /**
   * Protobuf type {@code proto2api.Hierarchy}
   */
  public static final class Hierarchy extends
      com.google.protobuf.GeneratedMessageLite<
          Hierarchy, Hierarchy.Builder> implements
      HierarchyOrBuilder {
    private Hierarchy() {
      priority_ = 1000;
    }
    /**
     * Protobuf enum {@code proto2api.Hierarchy.FeatureLevel}
     */
    public enum FeatureLevel
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NOT_IN_HIERARCHY = 0;</code>
       */
      NOT_IN_HIERARCHY(0),
      /**
       * <code>ASSISTANT_DOMAIN = 10;</code>
       */
      ASSISTANT_DOMAIN(10),
      /**
       * <code>VERTICAL = 20;</code>
       */
      VERTICAL(20),
      /**
       * <code>TYPE = 30;</code>
       */
      TYPE(30),
      ;

      /**
       * <code>NOT_IN_HIERARCHY = 0;</code>
       */
      public static final int NOT_IN_HIERARCHY_VALUE = 0;
      /**
       * <code>ASSISTANT_DOMAIN = 10;</code>
       */
      public static final int ASSISTANT_DOMAIN_VALUE = 10;
      /**
       * <code>VERTICAL = 20;</code>
       */
      public static final int VERTICAL_VALUE = 20;
      /**
       * <code>TYPE = 30;</code>
       */
      public static final int TYPE_VALUE = 30;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static FeatureLevel forNumber(int value) {
        switch (value) {
          case 0: return NOT_IN_HIERARCHY;
          case 10: return ASSISTANT_DOMAIN;
          case 20: return VERTICAL;
          case 30: return TYPE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FeatureLevel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FeatureLevel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FeatureLevel>() {
              @java.lang.Override
              public FeatureLevel findValueByNumber(int number) {
                return FeatureLevel.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return FeatureLevelVerifier.INSTANCE;
      }

      private static final class FeatureLevelVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeatureLevelVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return FeatureLevel.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))); result.append(" number=").append(getNumber()); result.append(" name=").append(name()).append('>'); return result.toString();
      }

      private final int value;

      private FeatureLevel(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int LEVEL_FIELD_NUMBER = 1;
    private int level_;
    /**
     * <pre>
     * What "level" is this feature on?
     * </pre>
     *
     * <code>optional .proto2api.Hierarchy.FeatureLevel level = 1;</code>
     * @return Whether the level field is set.
     */
    @java.lang.Override
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * What "level" is this feature on?
     * </pre>
     *
     * <code>optional .proto2api.Hierarchy.FeatureLevel level = 1;</code>
     * @return The level.
     */
    @java.lang.Override
    public FeatureLevel getLevel() {
      FeatureLevel result = FeatureLevel.forNumber(level_);
      return result == null ? FeatureLevel.NOT_IN_HIERARCHY : result;
    }
    /**
     * <pre>
     * What "level" is this feature on?
     * </pre>
     *
     * <code>optional .proto2api.Hierarchy.FeatureLevel level = 1;</code>
     * @param value The level to set.
     */
    private void setLevel(FeatureLevel value) {
      level_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * What "level" is this feature on?
     * </pre>
     *
     * <code>optional .proto2api.Hierarchy.FeatureLevel level = 1;</code>
     */
    private void clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      level_ = 0;
    }

    public static final int PRIORITY_FIELD_NUMBER = 2;
    private int priority_;
    /**
     * <pre>
     * Priority inside this level
     * </pre>
     *
     * <code>optional int32 priority = 2 [default = 1000];</code>
     * @return Whether the priority field is set.
     */
    @java.lang.Override
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Priority inside this level
     * </pre>
     *
     * <code>optional int32 priority = 2 [default = 1000];</code>
     * @return The priority.
     */
    @java.lang.Override
    public int getPriority() {
      return priority_;
    }
    /**
     * <pre>
     * Priority inside this level
     * </pre>
     *
     * <code>optional int32 priority = 2 [default = 1000];</code>
     * @param value The priority to set.
     */
    private void setPriority(int value) {
      bitField0_ |= 0x00000002;
      priority_ = value;
    }
    /**
     * <pre>
     * Priority inside this level
     * </pre>
     *
     * <code>optional int32 priority = 2 [default = 1000];</code>
     */
    private void clearPriority() {
      bitField0_ = (bitField0_ & ~0x00000002);
      priority_ = 1000;
    }

    public static Hierarchy parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Hierarchy parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Hierarchy parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Hierarchy parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Hierarchy parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Hierarchy parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Hierarchy parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Hierarchy parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Hierarchy parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Hierarchy parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Hierarchy parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Hierarchy parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Hierarchy prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code proto2api.Hierarchy}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Hierarchy, Builder> implements
        HierarchyOrBuilder {
      // Construct using com.google.protos.logs.visual_element.assistant.proto2api.AssistantFeaturePropertiesProto.Hierarchy.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * What "level" is this feature on?
       * </pre>
       *
       * <code>optional .proto2api.Hierarchy.FeatureLevel level = 1;</code>
       * @return Whether the level field is set.
       */
      @java.lang.Override
      public boolean hasLevel() {
        return instance.hasLevel();
      }
      /**
       * <pre>
       * What "level" is this feature on?
       * </pre>
       *
       * <code>optional .proto2api.Hierarchy.FeatureLevel level = 1;</code>
       * @return The level.
       */
      @java.lang.Override
      public FeatureLevel getLevel() {
        return instance.getLevel();
      }
      /**
       * <pre>
       * What "level" is this feature on?
       * </pre>
       *
       * <code>optional .proto2api.Hierarchy.FeatureLevel level = 1;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(FeatureLevel value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <pre>
       * What "level" is this feature on?
       * </pre>
       *
       * <code>optional .proto2api.Hierarchy.FeatureLevel level = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <pre>
       * Priority inside this level
       * </pre>
       *
       * <code>optional int32 priority = 2 [default = 1000];</code>
       * @return Whether the priority field is set.
       */
      @java.lang.Override
      public boolean hasPriority() {
        return instance.hasPriority();
      }
      /**
       * <pre>
       * Priority inside this level
       * </pre>
       *
       * <code>optional int32 priority = 2 [default = 1000];</code>
       * @return The priority.
       */
      @java.lang.Override
      public int getPriority() {
        return instance.getPriority();
      }
      /**
       * <pre>
       * Priority inside this level
       * </pre>
       *
       * <code>optional int32 priority = 2 [default = 1000];</code>
       * @param value The priority to set.
       * @return This builder for chaining.
       */
      public Builder setPriority(int value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      /**
       * <pre>
       * Priority inside this level
       * </pre>
       *
       * <code>optional int32 priority = 2 [default = 1000];</code>
       * @return This builder for chaining.
       */
      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Hierarchy();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "level_",
              FeatureLevel.internalGetVerifier(),
              "priority_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Hierarchy> parser = PARSER;
          if (parser == null) {
            synchronized (Hierarchy.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Hierarchy>(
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


    private static final Hierarchy DEFAULT_INSTANCE;
    static {
      Hierarchy defaultInstance = new Hierarchy();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Hierarchy.class, defaultInstance);
    }

    public static Hierarchy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Hierarchy> PARSER;

    public static com.google.protobuf.Parser<Hierarchy> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeatureConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .proto2api.Feature id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional .proto2api.Feature id = 1;</code>
     * @return The id.
     */
    Feature getId();

    /**
     * <code>optional .proto2api.Feature parent_id = 2;</code>
     * @return Whether the parentId field is set.
     */
    boolean hasParentId();
    /**
     * <code>optional .proto2api.Feature parent_id = 2;</code>
     * @return The parentId.
     */
    Feature getParentId();

    /**
     * <code>optional .proto2api.Hierarchy hierarchy = 3;</code>
     * @return Whether the hierarchy field is set.
     */
    boolean hasHierarchy();
    /**
     * <code>optional .proto2api.Hierarchy hierarchy = 3;</code>
     * @return The hierarchy.
     */
    Hierarchy getHierarchy();

    /**
     * <code>optional bool is_horizontal = 4 [default = false];</code>
     * @return Whether the isHorizontal field is set.
     */
    boolean hasIsHorizontal();
    /**
     * <code>optional bool is_horizontal = 4 [default = false];</code>
     * @return The isHorizontal.
     */
    boolean getIsHorizontal();
  }
  /**
   * Protobuf type {@code proto2api.FeatureConfig}
   */
  public static final class FeatureConfig extends
      com.google.protobuf.GeneratedMessageLite<
          FeatureConfig, FeatureConfig.Builder> implements
      FeatureConfigOrBuilder {
    private FeatureConfig() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>optional .proto2api.Feature id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .proto2api.Feature id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public Feature getId() {
      Feature result = Feature.forNumber(id_);
      return result == null ? Feature.FEATURE_UNDEFINED : result;
    }
    /**
     * <code>optional .proto2api.Feature id = 1;</code>
     * @param value The id to set.
     */
    private void setId(Feature value) {
      id_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .proto2api.Feature id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int PARENT_ID_FIELD_NUMBER = 2;
    private int parentId_;
    /**
     * <code>optional .proto2api.Feature parent_id = 2;</code>
     * @return Whether the parentId field is set.
     */
    @java.lang.Override
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .proto2api.Feature parent_id = 2;</code>
     * @return The parentId.
     */
    @java.lang.Override
    public Feature getParentId() {
      Feature result = Feature.forNumber(parentId_);
      return result == null ? Feature.FEATURE_UNDEFINED : result;
    }
    /**
     * <code>optional .proto2api.Feature parent_id = 2;</code>
     * @param value The parentId to set.
     */
    private void setParentId(Feature value) {
      parentId_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .proto2api.Feature parent_id = 2;</code>
     */
    private void clearParentId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      parentId_ = 0;
    }

    public static final int HIERARCHY_FIELD_NUMBER = 3;
    private Hierarchy hierarchy_;
    /**
     * <code>optional .proto2api.Hierarchy hierarchy = 3;</code>
     * @return Whether the hierarchy field is set.
     */
    @java.lang.Override
    public boolean hasHierarchy() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .proto2api.Hierarchy hierarchy = 3;</code>
     * @return The hierarchy.
     */
    @java.lang.Override
    public Hierarchy getHierarchy() {
      return hierarchy_ == null ? Hierarchy.getDefaultInstance() : hierarchy_;
    }
    /**
     * <code>optional .proto2api.Hierarchy hierarchy = 3;</code>
     * @param value The hierarchy to set.
     */
    private void setHierarchy(Hierarchy value) {
      value.getClass();
  hierarchy_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .proto2api.Hierarchy hierarchy = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeHierarchy(Hierarchy value) {
      value.getClass();
  if (hierarchy_ != null &&
        hierarchy_ != Hierarchy.getDefaultInstance()) {
      hierarchy_ =
        Hierarchy.newBuilder(hierarchy_).mergeFrom(value).buildPartial();
    } else {
      hierarchy_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .proto2api.Hierarchy hierarchy = 3;</code>
     */
    private void clearHierarchy() {  hierarchy_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int IS_HORIZONTAL_FIELD_NUMBER = 4;
    private boolean isHorizontal_;
    /**
     * <code>optional bool is_horizontal = 4 [default = false];</code>
     * @return Whether the isHorizontal field is set.
     */
    @java.lang.Override
    public boolean hasIsHorizontal() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_horizontal = 4 [default = false];</code>
     * @return The isHorizontal.
     */
    @java.lang.Override
    public boolean getIsHorizontal() {
      return isHorizontal_;
    }
    /**
     * <code>optional bool is_horizontal = 4 [default = false];</code>
     * @param value The isHorizontal to set.
     */
    private void setIsHorizontal(boolean value) {
      bitField0_ |= 0x00000008;
      isHorizontal_ = value;
    }
    /**
     * <code>optional bool is_horizontal = 4 [default = false];</code>
     */
    private void clearIsHorizontal() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isHorizontal_ = false;
    }

    public static FeatureConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code proto2api.FeatureConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeatureConfig, Builder> implements
        FeatureConfigOrBuilder {
      // Construct using com.google.protos.logs.visual_element.assistant.proto2api.AssistantFeaturePropertiesProto.FeatureConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .proto2api.Feature id = 1;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional .proto2api.Feature id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public Feature getId() {
        return instance.getId();
      }
      /**
       * <code>optional .proto2api.Feature id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(Feature value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional .proto2api.Feature id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional .proto2api.Feature parent_id = 2;</code>
       * @return Whether the parentId field is set.
       */
      @java.lang.Override
      public boolean hasParentId() {
        return instance.hasParentId();
      }
      /**
       * <code>optional .proto2api.Feature parent_id = 2;</code>
       * @return The parentId.
       */
      @java.lang.Override
      public Feature getParentId() {
        return instance.getParentId();
      }
      /**
       * <code>optional .proto2api.Feature parent_id = 2;</code>
       * @param value The parentId to set.
       * @return This builder for chaining.
       */
      public Builder setParentId(Feature value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      /**
       * <code>optional .proto2api.Feature parent_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }

      /**
       * <code>optional .proto2api.Hierarchy hierarchy = 3;</code>
       * @return Whether the hierarchy field is set.
       */
      @java.lang.Override
      public boolean hasHierarchy() {
        return instance.hasHierarchy();
      }
      /**
       * <code>optional .proto2api.Hierarchy hierarchy = 3;</code>
       * @return The hierarchy.
       */
      @java.lang.Override
      public Hierarchy getHierarchy() {
        return instance.getHierarchy();
      }
      /**
       * <code>optional .proto2api.Hierarchy hierarchy = 3;</code>
       * @param value The hierarchy to set.
       * @return This builder for chaining.
       */
      public Builder setHierarchy(Hierarchy value) {
        copyOnWrite();
        instance.setHierarchy(value);
        return this;
        }
      /**
       * <code>optional .proto2api.Hierarchy hierarchy = 3;</code>
       */
      public Builder setHierarchy(
          Hierarchy.Builder builderForValue) {
        copyOnWrite();
        instance.setHierarchy(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .proto2api.Hierarchy hierarchy = 3;</code>
       */
      public Builder mergeHierarchy(Hierarchy value) {
        copyOnWrite();
        instance.mergeHierarchy(value);
        return this;
      }
      /**
       * <code>optional .proto2api.Hierarchy hierarchy = 3;</code>
       */
      public Builder clearHierarchy() {  copyOnWrite();
        instance.clearHierarchy();
        return this;
      }

      /**
       * <code>optional bool is_horizontal = 4 [default = false];</code>
       * @return Whether the isHorizontal field is set.
       */
      @java.lang.Override
      public boolean hasIsHorizontal() {
        return instance.hasIsHorizontal();
      }
      /**
       * <code>optional bool is_horizontal = 4 [default = false];</code>
       * @return The isHorizontal.
       */
      @java.lang.Override
      public boolean getIsHorizontal() {
        return instance.getIsHorizontal();
      }
      /**
       * <code>optional bool is_horizontal = 4 [default = false];</code>
       * @param value The isHorizontal to set.
       * @return This builder for chaining.
       */
      public Builder setIsHorizontal(boolean value) {
        copyOnWrite();
        instance.setIsHorizontal(value);
        return this;
      }
      /**
       * <code>optional bool is_horizontal = 4 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearIsHorizontal() {
        copyOnWrite();
        instance.clearIsHorizontal();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeatureConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              Feature.internalGetVerifier(),
              "parentId_",
              Feature.internalGetVerifier(),
              "hierarchy_",
              "isHorizontal_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u180c\u0001\u0003\u1009\u0002\u0004\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeatureConfig> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeatureConfig>(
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


    private static final FeatureConfig DEFAULT_INSTANCE;
    static {
      FeatureConfig defaultInstance = new FeatureConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeatureConfig.class, defaultInstance);
    }

    public static FeatureConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeatureConfig> PARSER;

    public static com.google.protobuf.Parser<FeatureConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeaturePropertiesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .proto2api.Feature feature = 1;</code>
     * @return Whether the feature field is set.
     */
    boolean hasFeature();
    /**
     * <code>optional .proto2api.Feature feature = 1;</code>
     * @return The feature.
     */
    Feature getFeature();

    /**
     * <code>repeated .proto2api.Feature other_feature = 2;</code>
     * @return A list containing the otherFeature.
     */
    java.util.List<Feature> getOtherFeatureList();
    /**
     * <code>repeated .proto2api.Feature other_feature = 2;</code>
     * @return The count of otherFeature.
     */
    int getOtherFeatureCount();
    /**
     * <code>repeated .proto2api.Feature other_feature = 2;</code>
     * @param index The index of the element to return.
     * @return The otherFeature at the given index.
     */
    Feature getOtherFeature(int index);

    /**
     * <code>optional .proto2api.Hierarchy hierarchy = 3;</code>
     * @return Whether the hierarchy field is set.
     */
    boolean hasHierarchy();
    /**
     * <code>optional .proto2api.Hierarchy hierarchy = 3;</code>
     * @return The hierarchy.
     */
    Hierarchy getHierarchy();

    /**
     * <code>optional bool is_horizontal = 4 [default = false];</code>
     * @return Whether the isHorizontal field is set.
     */
    boolean hasIsHorizontal();
    /**
     * <code>optional bool is_horizontal = 4 [default = false];</code>
     * @return The isHorizontal.
     */
    boolean getIsHorizontal();

    /**
     * <code>repeated string example_trigger_query = 5;</code>
     * @return A list containing the exampleTriggerQuery.
     */
    java.util.List<java.lang.String>
        getExampleTriggerQueryList();
    /**
     * <code>repeated string example_trigger_query = 5;</code>
     * @return The count of exampleTriggerQuery.
     */
    int getExampleTriggerQueryCount();
    /**
     * <code>repeated string example_trigger_query = 5;</code>
     * @param index The index of the element to return.
     * @return The exampleTriggerQuery at the given index.
     */
    java.lang.String getExampleTriggerQuery(int index);
    /**
     * <code>repeated string example_trigger_query = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the exampleTriggerQuery at the given index.
     */
    com.google.protobuf.ByteString
        getExampleTriggerQueryBytes(int index);

    /**
     * <code>optional .proto2api.Feature domain = 6;</code>
     * @return Whether the domain field is set.
     */
    boolean hasDomain();
    /**
     * <code>optional .proto2api.Feature domain = 6;</code>
     * @return The domain.
     */
    Feature getDomain();
  }
  /**
   * Protobuf type {@code proto2api.FeatureProperties}
   */
  public static final class FeatureProperties extends
      com.google.protobuf.GeneratedMessageLite<
          FeatureProperties, FeatureProperties.Builder> implements
      FeaturePropertiesOrBuilder {
    private FeatureProperties() {
      otherFeature_ = emptyIntList();
      exampleTriggerQuery_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int FEATURE_FIELD_NUMBER = 1;
    private int feature_;
    /**
     * <code>optional .proto2api.Feature feature = 1;</code>
     * @return Whether the feature field is set.
     */
    @java.lang.Override
    public boolean hasFeature() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .proto2api.Feature feature = 1;</code>
     * @return The feature.
     */
    @java.lang.Override
    public Feature getFeature() {
      Feature result = Feature.forNumber(feature_);
      return result == null ? Feature.FEATURE_UNDEFINED : result;
    }
    /**
     * <code>optional .proto2api.Feature feature = 1;</code>
     * @param value The feature to set.
     */
    private void setFeature(Feature value) {
      feature_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .proto2api.Feature feature = 1;</code>
     */
    private void clearFeature() {
      bitField0_ = (bitField0_ & ~0x00000001);
      feature_ = 0;
    }

    public static final int OTHER_FEATURE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList otherFeature_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        Feature> otherFeature_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                Feature>() {
              @java.lang.Override
              public Feature convert(int from) {
                Feature result = Feature.forNumber(from);
                return result == null ? Feature.FEATURE_UNDEFINED : result;
              }
            };
    /**
     * <code>repeated .proto2api.Feature other_feature = 2;</code>
     * @return A list containing the otherFeature.
     */
    @java.lang.Override
    public java.util.List<Feature> getOtherFeatureList() {
      return new com.google.protobuf.Internal.IntListAdapter<Feature>(otherFeature_, otherFeature_converter_);
    }
    /**
     * <code>repeated .proto2api.Feature other_feature = 2;</code>
     * @return The count of otherFeature.
     */
    @java.lang.Override
    public int getOtherFeatureCount() {
      return otherFeature_.size();
    }
    /**
     * <code>repeated .proto2api.Feature other_feature = 2;</code>
     * @param index The index of the element to return.
     * @return The otherFeature at the given index.
     */
    @java.lang.Override
    public Feature getOtherFeature(int index) {
      return otherFeature_converter_.convert(otherFeature_.getInt(index));
    }
    private void ensureOtherFeatureIsMutable() {
      com.google.protobuf.Internal.IntList tmp = otherFeature_;
      if (!tmp.isModifiable()) {
        otherFeature_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .proto2api.Feature other_feature = 2;</code>
     * @param index The index to set the value at.
     * @param value The otherFeature to set.
     */
    private void setOtherFeature(
        int index, Feature value) {
      value.getClass();
  ensureOtherFeatureIsMutable();
      otherFeature_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .proto2api.Feature other_feature = 2;</code>
     * @param value The otherFeature to add.
     */
    private void addOtherFeature(Feature value) {
      value.getClass();
  ensureOtherFeatureIsMutable();
      otherFeature_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .proto2api.Feature other_feature = 2;</code>
     * @param values The otherFeature to add.
     */
    private void addAllOtherFeature(
        java.lang.Iterable<? extends Feature> values) {
      ensureOtherFeatureIsMutable();
      for (Feature value : values) {
        otherFeature_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .proto2api.Feature other_feature = 2;</code>
     */
    private void clearOtherFeature() {
      otherFeature_ = emptyIntList();
    }

    public static final int HIERARCHY_FIELD_NUMBER = 3;
    private Hierarchy hierarchy_;
    /**
     * <code>optional .proto2api.Hierarchy hierarchy = 3;</code>
     * @return Whether the hierarchy field is set.
     */
    @java.lang.Override
    public boolean hasHierarchy() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .proto2api.Hierarchy hierarchy = 3;</code>
     * @return The hierarchy.
     */
    @java.lang.Override
    public Hierarchy getHierarchy() {
      return hierarchy_ == null ? Hierarchy.getDefaultInstance() : hierarchy_;
    }
    /**
     * <code>optional .proto2api.Hierarchy hierarchy = 3;</code>
     * @param value The hierarchy to set.
     */
    private void setHierarchy(Hierarchy value) {
      value.getClass();
  hierarchy_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .proto2api.Hierarchy hierarchy = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeHierarchy(Hierarchy value) {
      value.getClass();
  if (hierarchy_ != null &&
        hierarchy_ != Hierarchy.getDefaultInstance()) {
      hierarchy_ =
        Hierarchy.newBuilder(hierarchy_).mergeFrom(value).buildPartial();
    } else {
      hierarchy_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .proto2api.Hierarchy hierarchy = 3;</code>
     */
    private void clearHierarchy() {  hierarchy_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int IS_HORIZONTAL_FIELD_NUMBER = 4;
    private boolean isHorizontal_;
    /**
     * <code>optional bool is_horizontal = 4 [default = false];</code>
     * @return Whether the isHorizontal field is set.
     */
    @java.lang.Override
    public boolean hasIsHorizontal() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool is_horizontal = 4 [default = false];</code>
     * @return The isHorizontal.
     */
    @java.lang.Override
    public boolean getIsHorizontal() {
      return isHorizontal_;
    }
    /**
     * <code>optional bool is_horizontal = 4 [default = false];</code>
     * @param value The isHorizontal to set.
     */
    private void setIsHorizontal(boolean value) {
      bitField0_ |= 0x00000004;
      isHorizontal_ = value;
    }
    /**
     * <code>optional bool is_horizontal = 4 [default = false];</code>
     */
    private void clearIsHorizontal() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isHorizontal_ = false;
    }

    public static final int EXAMPLE_TRIGGER_QUERY_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> exampleTriggerQuery_;
    /**
     * <code>repeated string example_trigger_query = 5;</code>
     * @return A list containing the exampleTriggerQuery.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getExampleTriggerQueryList() {
      return exampleTriggerQuery_;
    }
    /**
     * <code>repeated string example_trigger_query = 5;</code>
     * @return The count of exampleTriggerQuery.
     */
    @java.lang.Override
    public int getExampleTriggerQueryCount() {
      return exampleTriggerQuery_.size();
    }
    /**
     * <code>repeated string example_trigger_query = 5;</code>
     * @param index The index of the element to return.
     * @return The exampleTriggerQuery at the given index.
     */
    @java.lang.Override
    public java.lang.String getExampleTriggerQuery(int index) {
      return exampleTriggerQuery_.get(index);
    }
    /**
     * <code>repeated string example_trigger_query = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the exampleTriggerQuery at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExampleTriggerQueryBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          exampleTriggerQuery_.get(index));
    }
    private void ensureExampleTriggerQueryIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = exampleTriggerQuery_;
      if (!tmp.isModifiable()) {
        exampleTriggerQuery_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string example_trigger_query = 5;</code>
     * @param index The index to set the value at.
     * @param value The exampleTriggerQuery to set.
     */
    private void setExampleTriggerQuery(
        int index, java.lang.String value) {
      value.getClass();
  ensureExampleTriggerQueryIsMutable();
      exampleTriggerQuery_.set(index, value);
    }
    /**
     * <code>repeated string example_trigger_query = 5;</code>
     * @param value The exampleTriggerQuery to add.
     */
    private void addExampleTriggerQuery(
        java.lang.String value) {
      value.getClass();
  ensureExampleTriggerQueryIsMutable();
      exampleTriggerQuery_.add(value);
    }
    /**
     * <code>repeated string example_trigger_query = 5;</code>
     * @param values The exampleTriggerQuery to add.
     */
    private void addAllExampleTriggerQuery(
        java.lang.Iterable<java.lang.String> values) {
      ensureExampleTriggerQueryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, exampleTriggerQuery_);
    }
    /**
     * <code>repeated string example_trigger_query = 5;</code>
     */
    private void clearExampleTriggerQuery() {
      exampleTriggerQuery_ = emptyProtobufList();
    }
    /**
     * <code>repeated string example_trigger_query = 5;</code>
     * @param value The bytes of the exampleTriggerQuery to add.
     */
    private void addExampleTriggerQueryBytes(
        com.google.protobuf.ByteString value) {
      ensureExampleTriggerQueryIsMutable();
      exampleTriggerQuery_.add(value.toStringUtf8());
    }

    public static final int DOMAIN_FIELD_NUMBER = 6;
    private int domain_;
    /**
     * <code>optional .proto2api.Feature domain = 6;</code>
     * @return Whether the domain field is set.
     */
    @java.lang.Override
    public boolean hasDomain() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .proto2api.Feature domain = 6;</code>
     * @return The domain.
     */
    @java.lang.Override
    public Feature getDomain() {
      Feature result = Feature.forNumber(domain_);
      return result == null ? Feature.FEATURE_UNDEFINED : result;
    }
    /**
     * <code>optional .proto2api.Feature domain = 6;</code>
     * @param value The domain to set.
     */
    private void setDomain(Feature value) {
      domain_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .proto2api.Feature domain = 6;</code>
     */
    private void clearDomain() {
      bitField0_ = (bitField0_ & ~0x00000008);
      domain_ = 0;
    }

    public static FeatureProperties parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureProperties parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureProperties parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureProperties parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureProperties parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureProperties parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureProperties parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureProperties parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureProperties parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureProperties parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureProperties parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureProperties parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureProperties prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code proto2api.FeatureProperties}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeatureProperties, Builder> implements
        FeaturePropertiesOrBuilder {
      // Construct using com.google.protos.logs.visual_element.assistant.proto2api.AssistantFeaturePropertiesProto.FeatureProperties.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .proto2api.Feature feature = 1;</code>
       * @return Whether the feature field is set.
       */
      @java.lang.Override
      public boolean hasFeature() {
        return instance.hasFeature();
      }
      /**
       * <code>optional .proto2api.Feature feature = 1;</code>
       * @return The feature.
       */
      @java.lang.Override
      public Feature getFeature() {
        return instance.getFeature();
      }
      /**
       * <code>optional .proto2api.Feature feature = 1;</code>
       * @param value The feature to set.
       * @return This builder for chaining.
       */
      public Builder setFeature(Feature value) {
        copyOnWrite();
        instance.setFeature(value);
        return this;
      }
      /**
       * <code>optional .proto2api.Feature feature = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }

      /**
       * <code>repeated .proto2api.Feature other_feature = 2;</code>
       * @return A list containing the otherFeature.
       */
      @java.lang.Override
      public java.util.List<Feature> getOtherFeatureList() {
        return instance.getOtherFeatureList();
      }
      /**
       * <code>repeated .proto2api.Feature other_feature = 2;</code>
       * @return The count of otherFeature.
       */
      @java.lang.Override
      public int getOtherFeatureCount() {
        return instance.getOtherFeatureCount();
      }
      /**
       * <code>repeated .proto2api.Feature other_feature = 2;</code>
       * @param index The index of the element to return.
       * @return The otherFeature at the given index.
       */
      @java.lang.Override
      public Feature getOtherFeature(int index) {
        return instance.getOtherFeature(index);
      }
      /**
       * <code>repeated .proto2api.Feature other_feature = 2;</code>
       * @param index The index to set the value at.
       * @param value The otherFeature to set.
       * @return This builder for chaining.
       */
      public Builder setOtherFeature(
          int index, Feature value) {
        copyOnWrite();
        instance.setOtherFeature(index, value);
        return this;
      }
      /**
       * <code>repeated .proto2api.Feature other_feature = 2;</code>
       * @param value The otherFeature to add.
       * @return This builder for chaining.
       */
      public Builder addOtherFeature(Feature value) {
        copyOnWrite();
        instance.addOtherFeature(value);
        return this;
      }
      /**
       * <code>repeated .proto2api.Feature other_feature = 2;</code>
       * @param values The otherFeature to add.
       * @return This builder for chaining.
       */
      public Builder addAllOtherFeature(
          java.lang.Iterable<? extends Feature> values) {
        copyOnWrite();
        instance.addAllOtherFeature(values);
        return this;
      }
      /**
       * <code>repeated .proto2api.Feature other_feature = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOtherFeature() {
        copyOnWrite();
        instance.clearOtherFeature();
        return this;
      }

      /**
       * <code>optional .proto2api.Hierarchy hierarchy = 3;</code>
       * @return Whether the hierarchy field is set.
       */
      @java.lang.Override
      public boolean hasHierarchy() {
        return instance.hasHierarchy();
      }
      /**
       * <code>optional .proto2api.Hierarchy hierarchy = 3;</code>
       * @return The hierarchy.
       */
      @java.lang.Override
      public Hierarchy getHierarchy() {
        return instance.getHierarchy();
      }
      /**
       * <code>optional .proto2api.Hierarchy hierarchy = 3;</code>
       * @param value The hierarchy to set.
       * @return This builder for chaining.
       */
      public Builder setHierarchy(Hierarchy value) {
        copyOnWrite();
        instance.setHierarchy(value);
        return this;
        }
      /**
       * <code>optional .proto2api.Hierarchy hierarchy = 3;</code>
       */
      public Builder setHierarchy(
          Hierarchy.Builder builderForValue) {
        copyOnWrite();
        instance.setHierarchy(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .proto2api.Hierarchy hierarchy = 3;</code>
       */
      public Builder mergeHierarchy(Hierarchy value) {
        copyOnWrite();
        instance.mergeHierarchy(value);
        return this;
      }
      /**
       * <code>optional .proto2api.Hierarchy hierarchy = 3;</code>
       */
      public Builder clearHierarchy() {  copyOnWrite();
        instance.clearHierarchy();
        return this;
      }

      /**
       * <code>optional bool is_horizontal = 4 [default = false];</code>
       * @return Whether the isHorizontal field is set.
       */
      @java.lang.Override
      public boolean hasIsHorizontal() {
        return instance.hasIsHorizontal();
      }
      /**
       * <code>optional bool is_horizontal = 4 [default = false];</code>
       * @return The isHorizontal.
       */
      @java.lang.Override
      public boolean getIsHorizontal() {
        return instance.getIsHorizontal();
      }
      /**
       * <code>optional bool is_horizontal = 4 [default = false];</code>
       * @param value The isHorizontal to set.
       * @return This builder for chaining.
       */
      public Builder setIsHorizontal(boolean value) {
        copyOnWrite();
        instance.setIsHorizontal(value);
        return this;
      }
      /**
       * <code>optional bool is_horizontal = 4 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearIsHorizontal() {
        copyOnWrite();
        instance.clearIsHorizontal();
        return this;
      }

      /**
       * <code>repeated string example_trigger_query = 5;</code>
       * @return A list containing the exampleTriggerQuery.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getExampleTriggerQueryList() {
        return Collections.unmodifiableList(
            instance.getExampleTriggerQueryList());
      }
      /**
       * <code>repeated string example_trigger_query = 5;</code>
       * @return The count of exampleTriggerQuery.
       */
      @java.lang.Override
      public int getExampleTriggerQueryCount() {
        return instance.getExampleTriggerQueryCount();
      }
      /**
       * <code>repeated string example_trigger_query = 5;</code>
       * @param index The index of the element to return.
       * @return The exampleTriggerQuery at the given index.
       */
      @java.lang.Override
      public java.lang.String getExampleTriggerQuery(int index) {
        return instance.getExampleTriggerQuery(index);
      }
      /**
       * <code>repeated string example_trigger_query = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the exampleTriggerQuery at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExampleTriggerQueryBytes(int index) {
        return instance.getExampleTriggerQueryBytes(index);
      }
      /**
       * <code>repeated string example_trigger_query = 5;</code>
       * @param index The index to set the value at.
       * @param value The exampleTriggerQuery to set.
       * @return This builder for chaining.
       */
      public Builder setExampleTriggerQuery(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setExampleTriggerQuery(index, value);
        return this;
      }
      /**
       * <code>repeated string example_trigger_query = 5;</code>
       * @param value The exampleTriggerQuery to add.
       * @return This builder for chaining.
       */
      public Builder addExampleTriggerQuery(
          java.lang.String value) {
        copyOnWrite();
        instance.addExampleTriggerQuery(value);
        return this;
      }
      /**
       * <code>repeated string example_trigger_query = 5;</code>
       * @param values The exampleTriggerQuery to add.
       * @return This builder for chaining.
       */
      public Builder addAllExampleTriggerQuery(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllExampleTriggerQuery(values);
        return this;
      }
      /**
       * <code>repeated string example_trigger_query = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearExampleTriggerQuery() {
        copyOnWrite();
        instance.clearExampleTriggerQuery();
        return this;
      }
      /**
       * <code>repeated string example_trigger_query = 5;</code>
       * @param value The bytes of the exampleTriggerQuery to add.
       * @return This builder for chaining.
       */
      public Builder addExampleTriggerQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addExampleTriggerQueryBytes(value);
        return this;
      }

      /**
       * <code>optional .proto2api.Feature domain = 6;</code>
       * @return Whether the domain field is set.
       */
      @java.lang.Override
      public boolean hasDomain() {
        return instance.hasDomain();
      }
      /**
       * <code>optional .proto2api.Feature domain = 6;</code>
       * @return The domain.
       */
      @java.lang.Override
      public Feature getDomain() {
        return instance.getDomain();
      }
      /**
       * <code>optional .proto2api.Feature domain = 6;</code>
       * @param value The domain to set.
       * @return This builder for chaining.
       */
      public Builder setDomain(Feature value) {
        copyOnWrite();
        instance.setDomain(value);
        return this;
      }
      /**
       * <code>optional .proto2api.Feature domain = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDomain() {
        copyOnWrite();
        instance.clearDomain();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeatureProperties();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "feature_",
              Feature.internalGetVerifier(),
              "otherFeature_",
              Feature.internalGetVerifier(),
              "hierarchy_",
              "isHorizontal_",
              "exampleTriggerQuery_",
              "domain_",
              Feature.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u180c\u0000" +
                "\u0002\u081e\u0003\u1009\u0001\u0004\u1007\u0002\u0005\u001a\u0006\u180c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeatureProperties> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureProperties.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeatureProperties>(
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


    private static final FeatureProperties DEFAULT_INSTANCE;
    static {
      FeatureProperties defaultInstance = new FeatureProperties();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeatureProperties.class, defaultInstance);
    }

    public static FeatureProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeatureProperties> PARSER;

    public static com.google.protobuf.Parser<FeatureProperties> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
