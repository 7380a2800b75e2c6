/*
 * Full key for the enabled flag: package name, a space, then the flag name.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class SingleSessionIdFormFactorConstants {
  public static final String ENABLED =
      "com.google.android.gms.auth_account SingleSessionIdFormFactor__enabled";

  private SingleSessionIdFormFactorConstants() {}
}
