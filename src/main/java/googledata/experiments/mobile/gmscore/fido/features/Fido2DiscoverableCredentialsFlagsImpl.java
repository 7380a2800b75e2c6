/*
 * Exposes the single Fido2DiscoverableCredentials flag through Fido2DiscoverableCredentialsFlags.
 * The value is read from a static PhenotypeFlag, created by a factory bound to the fido content
 * provider URI, on every getter call.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class Fido2DiscoverableCredentialsFlagsImpl implements Fido2DiscoverableCredentialsFlags {
  private static final PhenotypeFlag.Factory factory =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.fido"))
          .skipGservices()
          .disableBypassPhenotypeForDebug();

  /**
   * Defaults to false. The override class registers the same key with the same default.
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
