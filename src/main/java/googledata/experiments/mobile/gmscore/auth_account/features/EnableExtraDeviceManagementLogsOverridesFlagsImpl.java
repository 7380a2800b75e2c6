/*
 * Provides the same single flag as EnableExtraDeviceManagementLogsFlagsImpl, with the same name
 * and the same default of true, through the EnableExtraDeviceManagementLogsFlags interface. The
 * field is set in a static block rather than a field initializer, and both run at class
 * initialization.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class EnableExtraDeviceManagementLogsOverridesFlagsImpl implements EnableExtraDeviceManagementLogsFlags {
  public static final PhenotypeFlag<Boolean> enableExtraDeviceManagementLogs;

  static {
    enableExtraDeviceManagementLogs = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices()
        .disableBypassPhenotypeForDebug()
        .createFlagRestricted("auth_enable_extra_device_management_logs", true);
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableExtraDeviceManagementLogs() {
    return enableExtraDeviceManagementLogs.get();
  }
}
