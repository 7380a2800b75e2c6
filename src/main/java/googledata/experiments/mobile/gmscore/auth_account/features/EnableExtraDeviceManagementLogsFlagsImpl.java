/*
 * Exposes one boolean, auth_enable_extra_device_management_logs, through the
 * EnableExtraDeviceManagementLogsFlags interface; it defaults to true and is read with get() on
 * each call.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class EnableExtraDeviceManagementLogsFlagsImpl implements EnableExtraDeviceManagementLogsFlags {
  /**
   * Built in a single field initializer. Unlike the other flags shown, its name has no prefix
   * ending in a double underscore.
   */
  public static final PhenotypeFlag<Boolean> enableExtraDeviceManagementLogs = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
      .skipGservices()
      .disableBypassPhenotypeForDebug()
      .createFlagRestricted("auth_enable_extra_device_management_logs", true);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableExtraDeviceManagementLogs() {
    return enableExtraDeviceManagementLogs.get();
  }
}
