/*
 * Serves as the default Fido2ImproveFlags built by the no-argument Fido2Improve constructor. Its
 * one getter reads disablePreconditionException from the fido content provider factory on each
 * call.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class Fido2ImproveFlagsImpl implements Fido2ImproveFlags {
  private static final PhenotypeFlag.Factory factory =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.fido"))
          .skipGservices()
          .disableBypassPhenotypeForDebug();

  /**
   * Defaults to false. The key equals Fido2ImproveConstants.DISABLE_PRECONDITION_EXCEPTION once
   * the package name and space are dropped.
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
