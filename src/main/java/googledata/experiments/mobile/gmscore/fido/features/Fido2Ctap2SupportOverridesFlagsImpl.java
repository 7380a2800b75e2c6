/*
 * Implements Fido2Ctap2SupportFlags over the same eighteen Fido2Ctap2Support keys, through an
 * identical static factory bound to the fido content provider URI. It differs from
 * Fido2Ctap2SupportFlagsImpl only in the defaults passed at registration. Most flags default to
 * true here, and only transportControllerRefactor and updateTransportController default to false.
 * Each getter reads its static flag on every call, and instances carry no state.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class Fido2Ctap2SupportOverridesFlagsImpl implements Fido2Ctap2SupportFlags {
  /**
   * This factory is configured exactly like the one in Fido2Ctap2SupportFlagsImpl, so both classes
   * look up the same keys in the same way. Only the defaults passed at registration differ.
   */
  private static final PhenotypeFlag.Factory factory =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.fido"))
          .skipGservices()
          .disableBypassPhenotypeForDebug();

  /**
   * Defaults to true here but to false in Fido2Ctap2SupportFlagsImpl. Ten more flags below flip
   * the same way: enableAllowlistBatching, enableUiLogging,
   * relaxStrictUsbDescriptorLengthMatching, removeThisDeviceForAssertions,
   * restrictTransportIfProvidedInAllowlist, sendShutdownOnTunnelErrors, skipUsbPermissionDialog,
   * updateTransportInCreationResponse, updateTransportProvider and updateUserCancelResponse.
   */
  public static final PhenotypeFlag<Boolean> deprecatePollux =
      factory.createFlagRestricted("Fido2Ctap2Support__deprecate_pollux", true);
  /**
   * Defaults to true in both classes, as do enableCancellingRequests, facetUnsMigration,
   * nfcActivityDestroyedCheck and transportControllerRefactorClone.
   */
  public static final PhenotypeFlag<Boolean> disableTransportComparator =
      factory.createFlagRestricted("Fido2Ctap2Support__disable_transport_comparator", true);
  public static final PhenotypeFlag<Boolean> enableAllowlistBatching =
      factory.createFlagRestricted("Fido2Ctap2Support__enable_allowlist_batching", true);
  public static final PhenotypeFlag<Boolean> enableCancellingRequests =
      factory.createFlagRestricted("Fido2Ctap2Support__enable_cancelling_requests", true);
  public static final PhenotypeFlag<Boolean> enableUiLogging =
      factory.createFlagRestricted("Fido2Ctap2Support__enable_ui_logging", true);
  public static final PhenotypeFlag<Boolean> facetUnsMigration =
      factory.createFlagRestricted("Fido2Ctap2Support__facet_uns_migration", true);
  public static final PhenotypeFlag<Boolean> nfcActivityDestroyedCheck =
      factory.createFlagRestricted("Fido2Ctap2Support__nfc_activity_destroyed_check", true);
  public static final PhenotypeFlag<Boolean> relaxStrictUsbDescriptorLengthMatching =
      factory.createFlagRestricted(
          "Fido2Ctap2Support__relax_strict_usb_descriptor_length_matching", true);
  public static final PhenotypeFlag<Boolean> removeThisDeviceForAssertions =
      factory.createFlagRestricted("Fido2Ctap2Support__remove_this_device_for_assertions", true);
  public static final PhenotypeFlag<Boolean> restrictTransportIfProvidedInAllowlist =
      factory.createFlagRestricted(
          "Fido2Ctap2Support__restrict_transport_if_provided_in_allowlist", true);
  public static final PhenotypeFlag<Boolean> sendShutdownOnTunnelErrors =
      factory.createFlagRestricted("Fido2Ctap2Support__send_shutdown_on_tunnel_errors", true);
  public static final PhenotypeFlag<Boolean> skipUsbPermissionDialog =
      factory.createFlagRestricted("Fido2Ctap2Support__skip_usb_permission_dialog", true);
  /**
   * This is the only flag that defaults to false here while defaulting to true in
   * Fido2Ctap2SupportFlagsImpl.
   */
  public static final PhenotypeFlag<Boolean> transportControllerRefactor =
      factory.createFlagRestricted("Fido2Ctap2Support__transport_controller_refactor", false);
  public static final PhenotypeFlag<Boolean> transportControllerRefactorClone =
      factory.createFlagRestricted("Fido2Ctap2Support__transport_controller_refactor_clone", true);
  /**
   * Defaults to false in both classes.
   */
  public static final PhenotypeFlag<Boolean> updateTransportController =
      factory.createFlagRestricted("Fido2Ctap2Support__update_transport_controller", false);
  public static final PhenotypeFlag<Boolean> updateTransportInCreationResponse =
      factory.createFlagRestricted(
          "Fido2Ctap2Support__update_transport_in_creation_response", true);
  public static final PhenotypeFlag<Boolean> updateTransportProvider =
      factory.createFlagRestricted("Fido2Ctap2Support__update_transport_provider", true);
  public static final PhenotypeFlag<Boolean> updateUserCancelResponse =
      factory.createFlagRestricted("Fido2Ctap2Support__update_user_cancel_response", true);

  /**
   * Always returns true, independent of any flag.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * Each getter from here on forwards to get on the static flag of the same name. It reads on
   * every call and stores nothing in the instance.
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
