/*
 * Keeps the two full flag names, each formed as the package name, one space, then the same key
 * string that the flag implementation classes register.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class MinuteMaidUsbPortDisabledWhenDockedConstants {
  private MinuteMaidUsbPortDisabledWhenDockedConstants() {}

  public static final String AFFECTED_DEVICES =
      "com.google.android.gms.auth_account MinuteMaidUsbPortDisabledWhenDocked__affected_devices";

  public static final String SHOW_DIALOG_TO_UNDOCK_DEVICE =
      "com.google.android.gms.auth_account"
          + " MinuteMaidUsbPortDisabledWhenDocked__show_dialog_to_undock_device";
}
