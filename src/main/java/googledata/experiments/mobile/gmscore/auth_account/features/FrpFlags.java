package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.protos.experiments.proto.TypedFeatures;

import javax.annotation.Generated;

/**
 * Flag spec for FRP
 */
@RestrictedInheritance(
        allowedOnPath =
                ".*java/com/google/android/apps/miphone/aiai/.*"
                        + "|.*third_party/java_src/android_app/live_channels/.*"
                        + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
        allowlistAnnotations = {Generated.class},
        explanation =
                "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
                        + " Generator",
        link = "go/phenotype-android-codegen")
public interface FrpFlags {

    boolean compiled();

    /**
     * The app package names that are allowed.
     */
    TypedFeatures.StringListParam allowedPackages();

    /**
     * Whether adding new accounts is blocked while FRP is active.
     */
    boolean blockAddingAccountsWhenActive();

    /**
     * Whether the FRP active check is done inside a synchronized block.
     */
    boolean checkFrpActiveInsideSynchronizedBlock();

    /**
     * Disables use of Device Policy Manager to remove supervised accounts on wear devices.
     */
    boolean disableDpmForSupervisedAccountRemovalOnWear();

    /**
     * Disables LSKF check for account removal on wear devices.
     */
    boolean disableLskfCheckForAccountRemovalOnWear();

    /**
     * Whether the never-locked status is left out of the logs.
     */
    boolean doNotLogNeverLockedStatus();

    /**
     * Enables clearcut logging for the FRP library.
     */
    boolean enableClearcutLogging();

    /**
     * Whether support for wear is enabled.
     */
    boolean enabledOnWear();

    /**
     * Whether the FRP snapshot is printed in the PreAddAccountState.
     */
    boolean printSnapshotInPreAddAccountState();

    /**
     * The base64 encoded public key.
     */
    String publicKey();

    /**
     * The scope of the FRP service.
     */
    String scope();

    /**
     * Whether to skip sending an 'UNLOCK' operation to the server when the snapshot states that FRP
     * is 'INACTIVE'.
     */
    boolean skipUnlockOperationWhenFrpInactive();

    /**
     * Suppresses the kids speedbump in the Minute Maid flows.
     */
    boolean suppressKidsSpeedbumpInMinuteMaid();

    /**
     * Whether the synchronized block uses the protected data block (PDB).
     */
    boolean synchronizedBlockUsesPdb();

    /**
     * Whether FRP is unsupported on XR.
     */
    boolean unsupportedOnXr();

    /**
     * Whether encrypted profile blocks are written.
     */
    boolean writeEncryptedProfileBlocks();
}
