/*
 * Exposes the Fido2ListCredentialsPrivilegedApi flag through
 * Fido2ListCredentialsPrivilegedApiFlags. The value is read from a static PhenotypeFlag, bound to
 * the fido content provider URI, on every getter call.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class Fido2ListCredentialsPrivilegedApiFlagsImpl implements Fido2ListCredentialsPrivilegedApiFlags {
  private static final PhenotypeFlag.Factory factory =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.fido"))
          .skipGservices()
          .disableBypassPhenotypeForDebug();

  /**
   * Defaults to true. The override class registers the same key with the same default.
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
