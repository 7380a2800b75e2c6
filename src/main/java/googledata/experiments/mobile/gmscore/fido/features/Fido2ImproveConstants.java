/*
 * Holds one flag-name string constant, and the class is never instantiated.
 */
package googledata.experiments.mobile.gmscore.fido.features;

/**
 * Constants for the Fido2Improve flags.
 */
public final class Fido2ImproveConstants {

  private Fido2ImproveConstants() {}

  /**
   * The package name, a space, then the key that Fido2ImproveFlagsImpl registers.
   */
  public static final String DISABLE_PRECONDITION_EXCEPTION = "com.google.android.gms.fido"
      + " Fido2Improve__disable_precondition_exception";
}
