/*
 * Declares the Fido2Ctap2Support flag set as eighteen boolean PhenotypeFlag constants and exposes
 * each one through a matching getter of Fido2Ctap2SupportFlags. Every flag is created by one
 * static factory bound to the fido content provider URI. The static fields are built once, when
 * the class is initialised. Instances hold no state of their own, so any number of them read the
 * same flags.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class Fido2Ctap2SupportFlagsImpl implements Fido2Ctap2SupportFlags {
  /**
   * Every flag below is created by this one factory, so changing the builder calls here
   * (skipGservices, disableBypassPhenotypeForDebug) changes how all eighteen values are looked up.
   * Each key it registers carries the Fido2Ctap2Support__ prefix.
   */
  private static final PhenotypeFlag.Factory factory =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.fido"))
          .skipGservices()
          .disableBypassPhenotypeForDebug();

  /**
   * The string is the stored key and the boolean is the default for that key.
   * Fido2Ctap2SupportOverridesFlagsImpl registers this same key with default true, so the two
   * classes can return different values for it.
   */
  public static final PhenotypeFlag<Boolean> deprecatePollux =
      factory.createFlagRestricted("Fido2Ctap2Support__deprecate_pollux", false);
  /**
   * Defaults to true both here and in Fido2Ctap2SupportOverridesFlagsImpl. The same holds for
   * enableCancellingRequests, facetUnsMigration, nfcActivityDestroyedCheck and
   * transportControllerRefactorClone.
   */
  public static final PhenotypeFlag<Boolean> disableTransportComparator =
      factory.createFlagRestricted("Fido2Ctap2Support__disable_transport_comparator", true);
  public static final PhenotypeFlag<Boolean> enableAllowlistBatching =
      factory.createFlagRestricted("Fido2Ctap2Support__enable_allowlist_batching", false);
  public static final PhenotypeFlag<Boolean> enableCancellingRequests =
      factory.createFlagRestricted("Fido2Ctap2Support__enable_cancelling_requests", true);
  public static final PhenotypeFlag<Boolean> enableUiLogging =
      factory.createFlagRestricted("Fido2Ctap2Support__enable_ui_logging", false);
  public static final PhenotypeFlag<Boolean> facetUnsMigration =
      factory.createFlagRestricted("Fido2Ctap2Support__facet_uns_migration", true);
  public static final PhenotypeFlag<Boolean> nfcActivityDestroyedCheck =
      factory.createFlagRestricted("Fido2Ctap2Support__nfc_activity_destroyed_check", true);
  public static final PhenotypeFlag<Boolean> relaxStrictUsbDescriptorLengthMatching =
      factory.createFlagRestricted(
          "Fido2Ctap2Support__relax_strict_usb_descriptor_length_matching", false);
  public static final PhenotypeFlag<Boolean> removeThisDeviceForAssertions =
      factory.createFlagRestricted("Fido2Ctap2Support__remove_this_device_for_assertions", false);
  public static final PhenotypeFlag<Boolean> restrictTransportIfProvidedInAllowlist =
      factory.createFlagRestricted(
          "Fido2Ctap2Support__restrict_transport_if_provided_in_allowlist", false);
  public static final PhenotypeFlag<Boolean> sendShutdownOnTunnelErrors =
      factory.createFlagRestricted("Fido2Ctap2Support__send_shutdown_on_tunnel_errors", false);
  public static final PhenotypeFlag<Boolean> skipUsbPermissionDialog =
      factory.createFlagRestricted("Fido2Ctap2Support__skip_usb_permission_dialog", false);
  /**
   * This is the only flag that defaults to true here but to false in
   * Fido2Ctap2SupportOverridesFlagsImpl. Every other flag whose defaults differ between the two
   * classes goes the opposite way.
   */
  public static final PhenotypeFlag<Boolean> transportControllerRefactor =
      factory.createFlagRestricted("Fido2Ctap2Support__transport_controller_refactor", true);
  public static final PhenotypeFlag<Boolean> transportControllerRefactorClone =
      factory.createFlagRestricted("Fido2Ctap2Support__transport_controller_refactor_clone", true);
  /**
   * Defaults to false both here and in Fido2Ctap2SupportOverridesFlagsImpl.
   */
  public static final PhenotypeFlag<Boolean> updateTransportController =
      factory.createFlagRestricted("Fido2Ctap2Support__update_transport_controller", false);
  public static final PhenotypeFlag<Boolean> updateTransportInCreationResponse =
      factory.createFlagRestricted(
          "Fido2Ctap2Support__update_transport_in_creation_response", false);
  public static final PhenotypeFlag<Boolean> updateTransportProvider =
      factory.createFlagRestricted("Fido2Ctap2Support__update_transport_provider", false);
  public static final PhenotypeFlag<Boolean> updateUserCancelResponse =
      factory.createFlagRestricted("Fido2Ctap2Support__update_user_cancel_response", false);

  /**
   * Always returns true, whatever the stored flag values are.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * This getter and every one after it call get on the static flag of the same name each time. The
   * object keeps no copy of the result.
   */
  @Override
  public boolean deprecatePollux() {
    return deprecatePollux.get();
  }

  @Override
  public boolean disableTransportComparator() {
    return disableTransportComparator.get();
  }

  @Override
  public boolean enableAllowlistBatching() {
    return enableAllowlistBatching.get();
  }

  @Override
  public boolean enableCancellingRequests() {
    return enableCancellingRequests.get();
  }

  @Override
  public boolean enableUiLogging() {
    return enableUiLogging.get();
  }

  @Override
  public boolean facetUnsMigration() {
    return facetUnsMigration.get();
  }

  @Override
  public boolean nfcActivityDestroyedCheck() {
    return nfcActivityDestroyedCheck.get();
  }

  @Override
  public boolean relaxStrictUsbDescriptorLengthMatching() {
    return relaxStrictUsbDescriptorLengthMatching.get();
  }

  @Override
  public boolean removeThisDeviceForAssertions() {
    return removeThisDeviceForAssertions.get();
  }

  @Override
  public boolean restrictTransportIfProvidedInAllowlist() {
    return restrictTransportIfProvidedInAllowlist.get();
  }

  @Override
  public boolean sendShutdownOnTunnelErrors() {
    return sendShutdownOnTunnelErrors.get();
  }

  @Override
  public boolean skipUsbPermissionDialog() {
    return skipUsbPermissionDialog.get();
  }

  @Override
  public boolean transportControllerRefactor() {
    return transportControllerRefactor.get();
  }

  @Override
  public boolean transportControllerRefactorClone() {
    return transportControllerRefactorClone.get();
  }

  @Override
  public boolean updateTransportController() {
    return updateTransportController.get();
  }

  @Override
  public boolean updateTransportInCreationResponse() {
    return updateTransportInCreationResponse.get();
  }

  @Override
  public boolean updateTransportProvider() {
    return updateTransportProvider.get();
  }

  @Override
  public boolean updateUserCancelResponse() {
    return updateUserCancelResponse.get();
  }
}
