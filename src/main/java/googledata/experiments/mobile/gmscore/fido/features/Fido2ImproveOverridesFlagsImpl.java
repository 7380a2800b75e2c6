/*
 * An alternative Fido2ImproveFlags that reads the same key through an identically configured
 * factory. It is not the default that Fido2Improve builds, so reaching it would go through
 * setFlagsSupplier.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class Fido2ImproveOverridesFlagsImpl implements Fido2ImproveFlags {
  private static final PhenotypeFlag.Factory factory =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.fido"))
          .skipGservices()
          .disableBypassPhenotypeForDebug();

  /**
   * The key and the false default match Fido2ImproveFlagsImpl exactly.
   */
  public static final PhenotypeFlag<Boolean> disablePreconditionException =
      factory.createFlagRestricted("Fido2Improve__disable_precondition_exception", false);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean disablePreconditionException() {
    return disablePreconditionException.get();
  }
}
