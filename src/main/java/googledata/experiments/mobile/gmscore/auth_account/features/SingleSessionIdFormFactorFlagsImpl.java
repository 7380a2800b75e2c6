/*
 * Supplies the flag source that SingleSessionIdFormFactor's no-argument constructor uses, backed
 * by one flag whose value is parsed into a FormFactorDefaultValue.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.experiments.heterodyne.FormFactorDefaultValue;

/** Container for device-dependent flags. */
public final class SingleSessionIdFormFactorFlagsImpl implements SingleSessionIdFormFactorFlags {
  public static final PhenotypeFlag<FormFactorDefaultValue> enabled;

  static {
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
            .skipGservices()
            .disableBypassPhenotypeForDebug();
    // The third argument is the default in encoded form, which parseFrom turns into a
    // FormFactorDefaultValue; it differs from the encoded default in
    // SingleSessionIdFormFactorOverridesFlagsImpl.
    enabled =
        factory.createFlagRestricted(
            "SingleSessionIdFormFactor__enabled",
            FormFactorDefaultValue::parseFrom,
            "GgIIADICCAA");
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public FormFactorDefaultValue enabled() {
    return enabled.get();
  }
}
