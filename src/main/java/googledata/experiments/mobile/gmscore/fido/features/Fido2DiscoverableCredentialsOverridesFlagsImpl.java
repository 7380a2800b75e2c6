/*
 * Implements Fido2DiscoverableCredentialsFlags over the same key, through an identical factory
 * configuration. Each getter call reads the static flag and keeps nothing in the instance.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class Fido2DiscoverableCredentialsOverridesFlagsImpl implements Fido2DiscoverableCredentialsFlags {
  private static final PhenotypeFlag.Factory factory =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.fido"))
          .skipGservices()
          .disableBypassPhenotypeForDebug();

  /**
   * The key and the false default match Fido2DiscoverableCredentialsFlagsImpl exactly.
   */
  public static final PhenotypeFlag<Boolean> enableDiscoverableCredentials =
      factory.createFlagRestricted(
          "Fido2DiscoverableCredentials__enable_discoverable_credentials", false);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableDiscoverableCredentials() {
    return enableDiscoverableCredentials.get();
  }
}
