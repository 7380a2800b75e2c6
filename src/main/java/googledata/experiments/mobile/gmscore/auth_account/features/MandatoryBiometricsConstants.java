/*
 * Holds the full name of the MandatoryBiometrics enabled flag: the package, a space, then the flag
 * name.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class MandatoryBiometricsConstants {
  public static final String ENABLED = "com.google.android.gms.auth_account MandatoryBiometrics__enabled";

  private MandatoryBiometricsConstants() {
  }
}
