/*
 * Provides an alternative SingleSessionIdFormFactorFlags source that registers the same
 * SingleSessionIdFormFactor__enabled flag name in the same package. It differs from
 * SingleSessionIdFormFactorFlagsImpl only in its encoded default.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.experiments.heterodyne.FormFactorDefaultValue;

/** Container for device-dependent flags. */
public final class SingleSessionIdFormFactorOverridesFlagsImpl
    implements SingleSessionIdFormFactorFlags {
  public static final PhenotypeFlag<FormFactorDefaultValue> enabled;

  static {
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
            .skipGservices()
            .disableBypassPhenotypeForDebug();
    // This default string is passed to FormFactorDefaultValue::parseFrom, just as in the other
    // class, so any replacement must use the same encoding.
    enabled =
        factory.createFlagRestricted(
            "SingleSessionIdFormFactor__enabled",
            FormFactorDefaultValue::parseFrom,
            "GgIIADICCAE");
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
