/*
 * Implements Fido2ListCredentialsPrivilegedApiFlags over the same key, through an identical
 * factory configuration. Each getter call reads the static flag, and the instance stores nothing.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class Fido2ListCredentialsPrivilegedApiOverridesFlagsImpl implements Fido2ListCredentialsPrivilegedApiFlags {
  private static final PhenotypeFlag.Factory factory =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.fido"))
          .skipGservices()
          .disableBypassPhenotypeForDebug();

  /**
   * The key and the true default match Fido2ListCredentialsPrivilegedApiFlagsImpl exactly.
   */
  public static final PhenotypeFlag<Boolean> enableListCredentials =
      factory.createFlagRestricted(
          "Fido2ListCredentialsPrivilegedApi__enable_list_credentials", true);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableListCredentials() {
    return enableListCredentials.get();
  }
}
