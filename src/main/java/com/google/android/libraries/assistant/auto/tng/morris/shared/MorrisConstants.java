/*
 * Constants for the driving-mode feature: intent actions and extras, content-provider query and
 * insert keys, notification identifiers, media app package names and a list of allowed host
 * packages. All values are fixed literals except the notification channel int, which is hashed
 * from the channel id string once when the class initializes. Android matches intent actions,
 * extras and provider keys by exact string, so editing any value breaks senders or receivers still
 * using the old text.
 */
package com.google.android.libraries.assistant.auto.tng.morris.shared;

import com.google.common.collect.ImmutableList;
import com.google.common.hash.Hashing;

import java.nio.charset.StandardCharsets;

/** String and URI constants for Assistant Morris module. */
public final class MorrisConstants {
  /** Prevent instantiation. */
  private MorrisConstants() {}

  public static final String MORRIS_USER_AGENT_SUFFIX = "AssistantDrivingMode";

  /**
   * The value is a URI in the google.maps scheme rather than an action name, with its parameters
   * already in the query string.
   */
  public static final String GMM_GO_BACK_INTENT = "google.maps:///?act=17&notts=1";

  /**
   * The same package string is also declared as GSA_PACKAGE_NAME in GsaPublicContentProvider and
   * GOOGLE_APP_PACKAGE_NAME in EnterOpaContract; each copy is separate, so changing one leaves the
   * others unchanged.
   */
  public static final String AGSA_PACKAGE = "com.google.android.googlequicksearchbox";
  /**
   * The started and stopped actions share one prefix and differ only in their last segment.
   */
  public static final String INTENT_ACTION_MORRIS_STARTED =
      "com.google.android.apps.gsa.staticplugins.opa.morris.shared.INTENT_ACTION_MORRIS_STARTED";
  public static final String INTENT_ACTION_MORRIS_STOPPED =
      "com.google.android.apps.gsa.staticplugins.opa.morris.shared.INTENT_ACTION_MORRIS_STOPPED";
  public static final String INTENT_ACTION_EXIT_CAR_MODE =
      "com.google.android.apps.gsa.staticplugins.opa.morris.shared.INTENT_ACTION_EXIT_CAR_MODE";
  public static final String INTENT_EXTRA_IS_IN_CAR_MODE =
      "com.google.android.apps.gsa.staticplugins.opa.morris.shared.INTENT_EXTRA_IS_IN_CAR_MODE";
  /**
   * Both parts of the concatenation are literals, so the result is still a compile-time constant
   * and can be used in switch labels and annotations.
   */
  public static final String INTENT_ACTION_EXIT_MORRIS_BY_ASSISTANT_PROCESS_CRASH =
      "com.google.android.apps.gsa.staticplugins.opa.morris.shared"
          + ".INTENT_ACTION_EXIT_MORRIS_BY_ASSISTANT_PROCESS_CRASH";

  // Intent to show Morris in the fullscreen mode
  public static final String SHOW_INTENT_FULLSCREEN_ACTION =
      "com.google.android.apps.gsa.staticplugins.opa.morris.SHOW_FULLSCREEN";
  /**
   * This value pairs with SHOW_INTENT_FULLSCREEN_ACTION, as SHOW_INTENT_OVERLAY_VALUE pairs with
   * the overlay action.
   */
  public static final String SHOW_INTENT_FULLSCREEN_VALUE = "fullscreen_mode";
  // Intent to show Morris in the overlay mode
  public static final String SHOW_INTENT_OVERLAY_ACTION =
      "com.google.android.apps.gsa.staticplugins.opa.morris.SHOW_OVERLAY";
  public static final String SHOW_INTENT_OVERLAY_VALUE = "overlay";

  /**
   * Actions from here through the dismiss action use the ".morris.notification." prefix instead of
   * ".morris.shared.", so matching code must not assume a single prefix.
   */
  public static final String INTENT_ACTION_LAUNCH_DRIVING_SETTINGS =
      "com.google.android.apps.gsa.staticplugins.opa.morris.notification."
          + "INTENT_ACTION_LAUNCH_DRIVING_SETTINGS";
  public static final String INTENT_ACTION_NOTIFICATION_CLICKED =
      "com.google.android.apps.gsa.staticplugins.opa.morris.notification."
          + "INTENT_ACTION_NOTIFICATION_CLICKED";

  public static final String INTENT_ACTION_NOT_DRIVING =
      "com.google.android.apps.gsa.staticplugins.opa.morris.notification.INTENT_ACTION_NOT_DRIVING";

  // Notification constants.
  public static final String NOTIFICATION_CHANNEL_ID_V2 =
      "morris2.new.drivingscreen.NOTIFICATION_CHANNEL";
  /**
   * The int comes from Guava's murmur3_32_fixed over the UTF-8 bytes of the channel id, which
   * gives the same result on every run and device. Because it is computed when the class
   * initializes and is not a compile-time constant, it cannot be used as a switch label, and any
   * edit to NOTIFICATION_CHANNEL_ID_V2 changes this number too.
   */
  public static final int NOTIFICATION_CHANNEL_ID_V2_INT =
      Hashing.murmur3_32_fixed()
          .hashString(NOTIFICATION_CHANNEL_ID_V2, StandardCharsets.UTF_8)
          .asInt();

  public static final String INTENT_NOTIFICATION_DISMISS =
      "com.google.android.apps.gsa.staticplugins.opa.morris.notification."
          + "INTENT_ACTION_NOTIFICATION_DISMISS";

  public static final String SLOW_CONNECTIVITY = "MORRIS_SLOW_CONNECTIVITY";

  /**
   * The value is in density-independent pixels, so compare it with a height converted to dp, not
   * with raw pixels.
   */
  public static final int MIN_HEIGHT_DP_TO_HIDE_SYSTEM_NAV_BAR = 48;

  /**
   * Each query argument joins the ".morris.shared" prefix to a lower-case name, and, being built
   * only from literals, stays a compile-time constant.
   */
  public static final String PROVIDER_QUERY_ARG_MORRIS_ELIGIBLE =
      "com.google.android.apps.gsa.staticplugins.opa.morris.shared"
          + ".provider_args_morris_eligible";

  public static final String PROVIDER_QUERY_ARG_MORRIS_ENABLED =
      "com.google.android.apps.gsa.staticplugins.opa.morris.shared"
          + ".provider_args_morris_enabled";

  public static final String PROVIDER_QUERY_ARG_MORRIS_ELIGIBILITY_STATUS =
      "com.google.android.apps.gsa.staticplugins.opa.morris.shared"
          + ".provider_args_morris_eligibility_status";

  public static final String PROVIDER_QUERY_ARG_DIALOG_CONTENT_VANAGON =
      "com.google.android.apps.gsa.staticplugins.opa.morris.shared"
          + ".provider_args_dialog_content_vanagon";

  public static final String PROVIDER_QUERY_ARG_MORRIS_SHOWN =
      "com.google.android.apps.gsa.staticplugins.opa.morris.shared"
          + ".provider_args_morris_shown";

  public static final String PROVIDER_QUERY_ARG_MORRIS_SET_CAR_MODE =
      "com.google.android.apps.gsa.staticplugins.opa.morris.shared"
          + ".provider_args_morris_set_car_mode";

  /** Query arg to set the Morris bluetooth connected setting. */
  public static final String PROVIDER_QUERY_ARG_MORRIS_BLUETOOTH_CONNECTED_SETTING =
      "com.google.android.apps.gsa.staticplugins.opa.morris.shared"
          + ".provider_args_morris_bluetooth_connected_setting";

  /** Settings key for Driving settings */
  public static final String DRIVING_SETTINGS_DATA_KEY = "driving_settings";

  /** Type Urls for Driving Settings */
  public static final String ASSISTANT_SETTINGS_TYPE_URL =
      "type.googleapis.com/geller.oneplatform.AssistantSettingsElement";

  /**
   * Unlike the PROVIDER_QUERY_ARG keys above, this key is named for an insert of content values.
   */
  public static final String PROVIDER_INSERT_KEY_MORRIS_OPT_IN_STATUS =
      "com.google.android.apps.gsa.staticplugins.opa.morris.shared"
          + ".key_morris_content_values_insert_set_morris_opt_in_status";

  /** Enums for Morris root */
  public static final int MORRIS_ROOT_IMPRESSION_EVENT = 107185;

  /** Intent to start destination search screen in GMM */
  public static final String GMM_DESTINATION_SEARCH_INTENT_URL = "google.maps:?act=51";

  /** Package names for supported media providers */
  public static final String SPOTIFY_PACKAGE_NAME = "com.spotify.music";

  /**
   * Each media provider is identified only by its exact package name, so a renamed or alternate
   * build of an app will not match.
   */
  public static final String YOUTUBE_PACKAGE_NAME = "com.google.android.apps.youtube.music";
  public static final String AUDIBLE_PACKAGE_NAME = "com.audible.application";
  public static final String CLEARCHANNEL_PACKAGE_NAME = "com.clearchannel.iheartradio.controller";
  public static final String DEEZERER_PACKAGE_NAME = "deezer.android.app";
  public static final String PANDORA_PACKAGE_NAME = "com.pandora.android";
  public static final String SIRIUS_PACKAGE_NAME = "com.sirius";
  public static final String SOUNDCLOUD_PACKAGE_NAME = "com.soundcloud.android";
  public static final String JIO_PACKAGE_NAME = "com.jio.media.jiobeats";
  public static final String AMAZON_PACKAGE_NAME = "com.amazon.mp3";

  /**
   * ImmutableList.of rejects null elements and the list cannot be changed at runtime. Matching is
   * by exact string, so every build variant of the host package has to be listed on its own.
   */
  public static final ImmutableList<String> HOST_APP_ALLOWLIST =
      ImmutableList.of(
          "com.google.android.apps.gmm",
          "com.google.android.apps.gmm.car",
          "com.google.android.apps.gmm.dev",
          "com.google.android.apps.gmm.fishfood",
          "com.google.android.apps.gmm.qp",
          "com.google.android.apps.maps");
}
