/*
 * Lists the boolean flags that Fido2Ctap2Support forwards to, one method per flag plus compiled().
 * Fido2Ctap2SupportConstants holds a key for each flag method.
 */
package googledata.experiments.mobile.gmscore.fido.features;

/**
 * Error Prone's RestrictedInheritance rejects implementations outside the allowed path pattern
 * unless they carry the Generated annotation.
 */
@com.google.errorprone.annotations.RestrictedInheritance(
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    link = "go/phenotype-android-codegen",
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {javax.annotation.Generated.class})
public interface Fido2Ctap2SupportFlags {

	// Unlike the other methods here, this has no matching key in Fido2Ctap2SupportConstants.
	boolean compiled();

	boolean deprecatePollux();

	boolean disableTransportComparator();

	boolean enableAllowlistBatching();

	boolean enableCancellingRequests();

	boolean enableUiLogging();

	boolean facetUnsMigration();

	boolean nfcActivityDestroyedCheck();

	boolean relaxStrictUsbDescriptorLengthMatching();

	boolean removeThisDeviceForAssertions();

	boolean restrictTransportIfProvidedInAllowlist();

	boolean sendShutdownOnTunnelErrors();

	boolean skipUsbPermissionDialog();

	boolean transportControllerRefactor();

	boolean transportControllerRefactorClone();

	boolean updateTransportController();

	boolean updateTransportInCreationResponse();

	boolean updateTransportProvider();

	boolean updateUserCancelResponse();
}
