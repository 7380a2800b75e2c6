/*
 * Provides a second FrpFlags implementation whose static initializer registers the same sixteen
 * Frp__ flag names as FrpFlagsImpl, through an identically configured factory. The two classes
 * differ only in their defaults: blockAddingAccountsWhenActive and writeEncryptedProfileBlocks
 * default to true here and to false there. Every accessor forwards to get() on its static flag, so
 * choosing this class instead of FrpFlagsImpl changes only what is returned when those two
 * defaults apply.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protos.experiments.proto.TypedFeatures;

public final class FrpOverridesFlagsImpl implements FrpFlags {

    /**
     * These static fields belong to this class and are separate objects from the same-named fields
     * in FrpFlagsImpl, even though they are built from the same names.
     */
    public static final PhenotypeFlag<TypedFeatures.StringListParam> allowedPackages;
    public static final PhenotypeFlag<Boolean> blockAddingAccountsWhenActive;
    public static final PhenotypeFlag<Boolean> checkFrpActiveInsideSynchronizedBlock;
    public static final PhenotypeFlag<Boolean> disableDpmForSupervisedAccountRemovalOnWear;
    public static final PhenotypeFlag<Boolean> disableLskfCheckForAccountRemovalOnWear;
    public static final PhenotypeFlag<Boolean> doNotLogNeverLockedStatus;
    public static final PhenotypeFlag<Boolean> enableClearcutLogging;
    public static final PhenotypeFlag<Boolean> enabledOnWear;
    public static final PhenotypeFlag<Boolean> printSnapshotInPreAddAccountState;
    public static final PhenotypeFlag<String> publicKey;
    public static final PhenotypeFlag<String> scope;
    public static final PhenotypeFlag<Boolean> skipUnlockOperationWhenFrpInactive;
    public static final PhenotypeFlag<Boolean> suppressKidsSpeedbumpInMinuteMaid;
    public static final PhenotypeFlag<Boolean> synchronizedBlockUsesPdb;
    public static final PhenotypeFlag<Boolean> unsupportedOnXr;
    public static final PhenotypeFlag<Boolean> writeEncryptedProfileBlocks;

    static {
        // The factory configuration matches FrpFlagsImpl exactly: the same content provider URI,
        // skipGservices and disableBypassPhenotypeForDebug. That keeps lookups identical, so only
        // the defaults set below tell the two classes apart.
        PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(
                PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
                .skipGservices()
                .disableBypassPhenotypeForDebug();

        // The packages default is the same encoded list as in FrpFlagsImpl and is parsed by
        // StringListParam::parseFrom.
        allowedPackages = factory.createFlagRestricted(
                "Frp__allowed_packages",
                TypedFeatures.StringListParam::parseFrom,
                "Ch1jb20uZ29vZ2xlLmFuZHJvaWQuZ3NtZWRpYXRvcgoeY29tLmdvb2dsZS5hbmRyb2lkLnNldHVwd2l6YXJk");
        // The first of the two defaults that differ: true here, false in FrpFlagsImpl.
        blockAddingAccountsWhenActive = factory.createFlagRestricted(
                "Frp__block_adding_accounts_when_active",
                true);
        checkFrpActiveInsideSynchronizedBlock = factory.createFlagRestricted(
                "Frp__check_frp_active_inside_synchronized_block",
                false);
        disableDpmForSupervisedAccountRemovalOnWear = factory.createFlagRestricted(
                "Frp__disable_dpm_for_supervised_account_removal_on_wear",
                true);
        disableLskfCheckForAccountRemovalOnWear = factory.createFlagRestricted(
                "Frp__disable_lskf_check_for_account_removal_on_wear",
                true);
        doNotLogNeverLockedStatus = factory.createFlagRestricted(
                "Frp__do_not_log_never_locked_status",
                true);
        enableClearcutLogging = factory.createFlagRestricted(
                "Frp__enable_clearcut_logging",
                true);
        enabledOnWear = factory.createFlagRestricted(
                "Frp__enabled_on_wear",
                true);
        printSnapshotInPreAddAccountState = factory.createFlagRestricted(
                "Frp__print_snapshot_in_pre_add_account_state",
                true);
        // The public key default is identical to the one in FrpFlagsImpl. Both encoded strings
        // must be kept in step if either one changes.
        publicKey = factory.createFlagRestricted(
                "Frp__public_key",
                "CKif7ecGEt0BCtABCj10eXBlLmdvb2dsZWFwaXMuY29tL2dvb2dsZS5jcnlwdG8u"
                        + "dGluay5FY2llc0FlYWRIa2RmUHVibGljS2V5EowBEkQKBAgCEAMSOhI4CjB0eXBl"
                        + "Lmdvb2dsZWFwaXMuY29tL2dvb2dsZS5jcnlwdG8udGluay5BZXNHY21LZXkSAhAQ"
                        + "GAEYARohAGzKBEYAWwIRDjzHYHVr6URykDPEyzIMns6BGT2OkLGNIiEAz4+w+Aan"
                        + "nHeGlTt/4sMWBS/KCBZxlrLa8Jv5hnZXVCMYAxABGKif7ecGIAE=");
        scope = factory.createFlagRestricted(
                "Frp__scope",
                "https://www.googleapis.com/auth/aang/frp_unlock");
        skipUnlockOperationWhenFrpInactive = factory.createFlagRestricted(
                "Frp__skip_unlock_operation_when_frp_inactive",
                true);
        suppressKidsSpeedbumpInMinuteMaid = factory.createFlagRestricted(
                "Frp__suppress_kids_speedbump_in_minute_maid",
                true);
        synchronizedBlockUsesPdb = factory.createFlagRestricted(
                "Frp__synchronized_block_uses_pdb",
                false);
        unsupportedOnXr = factory.createFlagRestricted(
                "Frp__unsupported_on_xr",
                true);
        // The second differing default: true here, false in FrpFlagsImpl. All the other defaults
        // match.
        writeEncryptedProfileBlocks = factory.createFlagRestricted(
                "Frp__write_encrypted_profile_blocks",
                true);
    }

    /**
     * Returns a hard-coded true, just as FrpFlagsImpl does.
     */
    @Override
    public boolean compiled() {
        return true;
    }

    /**
     * Each accessor forwards to get() on this class's own static flag, so none of them can return
     * the FrpFlagsImpl defaults.
     */
    @Override
    public TypedFeatures.StringListParam allowedPackages() {
        return allowedPackages.get();
    }

    @Override
    public boolean blockAddingAccountsWhenActive() {
        return blockAddingAccountsWhenActive.get();
    }

    @Override
    public boolean checkFrpActiveInsideSynchronizedBlock() {
        return checkFrpActiveInsideSynchronizedBlock.get();
    }

    @Override
    public boolean disableDpmForSupervisedAccountRemovalOnWear() {
        return disableDpmForSupervisedAccountRemovalOnWear.get();
    }

    @Override
    public boolean disableLskfCheckForAccountRemovalOnWear() {
        return disableLskfCheckForAccountRemovalOnWear.get();
    }

    @Override
    public boolean doNotLogNeverLockedStatus() {
        return doNotLogNeverLockedStatus.get();
    }

    @Override
    public boolean enableClearcutLogging() {
        return enableClearcutLogging.get();
    }

    @Override
    public boolean enabledOnWear() {
        return enabledOnWear.get();
    }

    @Override
    public boolean printSnapshotInPreAddAccountState() {
        return printSnapshotInPreAddAccountState.get();
    }

    @Override
    public String publicKey() {
        return publicKey.get();
    }

    @Override
    public String scope() {
        return scope.get();
    }

    @Override
    public boolean skipUnlockOperationWhenFrpInactive() {
        return skipUnlockOperationWhenFrpInactive.get();
    }

    @Override
    public boolean suppressKidsSpeedbumpInMinuteMaid() {
        return suppressKidsSpeedbumpInMinuteMaid.get();
    }

    @Override
    public boolean synchronizedBlockUsesPdb() {
        return synchronizedBlockUsesPdb.get();
    }

    @Override
    public boolean unsupportedOnXr() {
        return unsupportedOnXr.get();
    }

    @Override
    public boolean writeEncryptedProfileBlocks() {
        return writeEncryptedProfileBlocks.get();
    }
}
