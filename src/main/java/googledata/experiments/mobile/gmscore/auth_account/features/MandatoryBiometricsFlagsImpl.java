/*
 * Backs MandatoryBiometricsFlags with one Phenotype boolean, MandatoryBiometrics__enabled in the
 * auth_account package, with a default of false. The flag is created once at class initialization,
 * and enabled() reads its current value on every call.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class MandatoryBiometricsFlagsImpl implements MandatoryBiometricsFlags {
  public static final PhenotypeFlag<Boolean> enabled;
  static {
    // The factory serves this single flag and is not kept afterwards.
    enabled = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("MandatoryBiometrics__enabled", false);
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enabled() {
    return enabled.get();
  }
}
