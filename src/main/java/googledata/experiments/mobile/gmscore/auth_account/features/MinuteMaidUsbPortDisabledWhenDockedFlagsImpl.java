/*
 * Reads the feature's two flags from the auth_account content provider and exposes their current
 * values through the interface. Each flag is a static flag object shared by all instances of this
 * class.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protos.experiments.proto.TypedFeatures;

public final class MinuteMaidUsbPortDisabledWhenDockedFlagsImpl implements
    MinuteMaidUsbPortDisabledWhenDockedFlags {

  /**
   * Values arrive as encoded strings that StringListParam::parseFrom turns into a list; the last
   * argument is the default used when no value is set.
   */
  public static final PhenotypeFlag<TypedFeatures.StringListParam> affectedDevices = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("MinuteMaidUsbPortDisabledWhenDocked__affected_devices", TypedFeatures.StringListParam::parseFrom, "CgZ0YW5nb3IKCXRhbmdvcnBybw");

  /**
   * Defaults to true when no value is set.
   */
  public static final PhenotypeFlag<Boolean> showDialogToUndockDevice = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("MinuteMaidUsbPortDisabledWhenDocked__show_dialog_to_undock_device", true);

  @Override
  public boolean compiled() {
    // Always true here, whatever any flag value is.
    return true;
  }

  @Override
  public TypedFeatures.StringListParam affectedDevices() {
    return affectedDevices.get();
  }

  @Override
  public boolean showDialogToUndockDevice() {
    return showDialogToUndockDevice.get();
  }
}
