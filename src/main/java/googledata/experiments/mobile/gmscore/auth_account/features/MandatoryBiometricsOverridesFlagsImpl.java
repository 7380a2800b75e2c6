/*
 * Supplies MandatoryBiometricsFlags from a flag with the same name, package, factory settings and
 * false default as MandatoryBiometricsFlagsImpl, held in this class's own static field.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class MandatoryBiometricsOverridesFlagsImpl implements MandatoryBiometricsFlags {
  public static final PhenotypeFlag<Boolean> enabled;
  static {
    enabled = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("MandatoryBiometrics__enabled", false);
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enabled() {
    // Reads the flag's current value on every call; compiled() above is constant true.
    return enabled.get();
  }
}
