package com.google.android.gms.libs.platform.intent;

import android.content.ComponentName;
import android.content.Intent;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.Objects;

/**
 * Utility class for interacting with Intent objects.
 */
public final class IntentUtil {
  /** Our own package name. */
  private static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";

  /**
   * List of allowed broadcast intents to be sent or received.
   *
   * <p>The "android.*" action prefixes are system broadcast actions. The "com.google.*" action
   * prefixes are broadcasts with Google Play services. The remaining actions are vendor-specific.
   */
  private static final ImmutableSet<String> ALLOWED_BROADCAST_INTENT_ACTIONS =
      ImmutableSet.of(
          // android
          "android.intent.action.CAMERA_BUTTON",
          "android.intent.action.FACTORY_RESET",
          "android.location.InjectedSettingChanged",

          // com.google
          "com.google.android.c2dm.intent.RECEIVE",
          "com.google.android.checkin.CHECKIN_COMPLETE",
          "com.google.android.chimera.MODULE_CONFIGURATION_CHANGED",
          "com.google.android.gcm.CONNECTED",
          "com.google.android.gcm.DISCONNECTED",
          "com.google.android.update.SYSTEM_UPDATE",
          "com.google.gservices.intent.action.GSERVICES_CHANGED",
          "com.google.gservices.intent.action.GSERVICES_OVERRIDE",

          // vendor-specific
          "com.ifpdos.systembar.action.HIDE_BAR",
          "com.lge.systemservice.core.cliptray.EDITOR_CLIPTRAY",
          "com.lge.systemservice.core.cliptray.INPUTTYPE_CLIPTRAY",
          "com.miui.util.LongScreenshotUtils.LongScreenshot",
          "com.samsung.intent.action.stk.event",
          "com.samsung.intent.internal.stk.event",
          "com.seewo.freeform.TASK_MOVE_NO_RESIZE",
          "com.seewo.freeform.TASK_RESIZE",
          "kapsys.kapphone.DISABLE_DICTATION",
          "kt.action.keycode.app",
          "nlscan.action.setprop");

  /** The allowed broadcast actions plus some additional temporarily allowed ones. */
  private static final ImmutableSet<String> TEMPORARILY_ALLOWED_BROADCAST_INTENT_ACTIONS =
      ImmutableSet.<String>builder()
          .addAll(ALLOWED_BROADCAST_INTENT_ACTIONS)
          .add("android.intent.action.CLOSE_SYSTEM_DIALOGS")
          .add("com.google.analytics.RADIO_POWERED")
          .add("com.google.android.gms.cast_mirroring.MIRRORING_ENDED")
          .add("com.google.android.gms.cast_mirroring.MIRRORING_STARTED")
          .add("com.google.android.gms.tapandpay.WALLET_CHANGED")
          .add("com.google.android.location.ALARM_WAKEUP_ACTIVITY_DETECTION")
          .add("com.google.android.wallet.bender3.SMS_SENDER_ACTION")
          .build();

  /** Prefixes of allowed activity start intent actions. */
  private static final ImmutableList<String> ALLOWED_ACTIVITY_START_INTENT_ACTIONS_PREFIX =
      ImmutableList.of(
          "android.app.action.",
          "android.intent.action.",
          "android.nfc.action.",
          "android.os.storage.action.",
          "android.settings.",
          "com.android.settings.");

  /**
   * List of allowed activity start intent actions that do not start with allowed prefixes.
   *
   * <p>The "com.hihonor.*", "com.huawei.*" and "miui.*" actions are vendor-specific intents.
   */
  private static final ImmutableSet<String> ALLOWED_ACTIVITY_START_INTENT_ACTIONS =
      ImmutableSet.<String>builder()
          .add("android.adservices.ui.SETTINGS")
          .add("android.bluetooth.adapter.action.REQUEST_ENABLE")
          .add("android.nfc.cardemulation.action.ACTION_CHANGE_DEFAULT")
          .add("android.provider.action.PICK_IMAGES")
          .add("android.settings.panel.action.INTERNET_CONNECTIVITY")
          .add("android.support.wearable.input.action.REMOTE_INPUT")
          .add("com.android.phone.EmergencyDialer.DIAL")
          .add("com.android.settings.BLUETOOTH_DEVICE_DETAIL_SETTINGS")
          .add("com.android.wizard.NEXT")
          .add("com.hihonor.intent.action.hwCHOOSER")
          .add("com.huawei.intent.action.hwCHOOSER")
          .add("miui.intent.action.MIUI_CHOOSER")
          .build();

  /** The allowed activity start actions plus some additional temporarily allowed ones. */
  private static final ImmutableSet<String> TEMPORARILY_ALLOWED_ACTIVITY_START_INTENT_ACTIONS =
      ImmutableSet.<String>builder()
          .addAll(ALLOWED_ACTIVITY_START_INTENT_ACTIONS)
          .add("android.app.action.PROVISION_MANAGED_DEVICE_FROM_TRUSTED_SOURCE")
          .add("com.google.android.clockwork.settings.FACTORY_RESET")
          .add("com.google.android.pano.action.VIEW_WEB_INFO")
          .add("android.telephony.euicc.action.START_EUICC_ACTIVATION")
          .add("android.telephony.euicc.action.START_CARRIER_ACTIVATION_ACTIVITY")
          .add("settings.SIM_CARD_NETWORK")
          .build();

  /**
   * Holds only static helpers and is not instantiable.
   */
  private IntentUtil() {}

  /**
   * Returns "Implicit" if the intent names no package, "Internal" if it targets our own package and
   * "External" otherwise; null for a null intent.
   */
  public static String getScope(Intent intent) {
    if (intent == null) {
      return null;
    }
    // An explicit package takes precedence. The component's package is used only when no package
    // is set.
    String scopedPackage = intent.getPackage();
    if (scopedPackage == null) {
      ComponentName component = intent.getComponent();
      if (component != null) {
        scopedPackage = component.getPackageName();
      }
    }
    // Objects.equals tolerates a null package. The result only matters when scopedPackage is
    // non-null.
    boolean isInternal = Objects.equals(scopedPackage, GOOGLE_PLAY_SERVICES_PACKAGE);
    // An intent with neither a package nor a component counts as implicit.
    if (scopedPackage == null) {
      return "Implicit";
    } else if (isInternal) {
      return "Internal";
    } else {
      return "External";
    }
  }

  /**
   * True if the intent is implicit.
   */
  public static boolean isImplicitIntent(Intent intent) {
    // A null intent makes getScope return null, so this returns false rather than throwing.
    return Objects.equals(getScope(intent), "Implicit");
  }

  /** Returns a set of allowed broadcast intent actions. */
  public static ImmutableSet<String> getAllowedBroadcastIntentActions() {
    // This returns the wider set, which includes the temporarily allowed actions as well as every
    // entry of ALLOWED_BROADCAST_INTENT_ACTIONS.
    return TEMPORARILY_ALLOWED_BROADCAST_INTENT_ACTIONS;
  }

  /** Returns if the intent action is an allowed activity start intent action. */
  public static boolean isAllowedActivityStartIntentAction(String action) {
    // A null action is never allowed; returning here also keeps startsWith from being called on
    // null.
    if (action == null) {
      return false;
    }

    // The temporary set already contains every exact allowed action, so one lookup covers both
    // lists.
    if (TEMPORARILY_ALLOWED_ACTIVITY_START_INTENT_ACTIONS.contains(action)) {
      return true;
    }

    // This is a plain case-sensitive prefix test. For example, "android.settings.WIFI_SETTINGS"
    // passes through "android.settings.", but "android.settingsX" does not, because each prefix
    // ends in a dot.
    for (String allowedPrefix : ALLOWED_ACTIVITY_START_INTENT_ACTIONS_PREFIX) {
      if (action.startsWith(allowedPrefix)) {
        return true;
      }
    }

    return false;
  }
}
