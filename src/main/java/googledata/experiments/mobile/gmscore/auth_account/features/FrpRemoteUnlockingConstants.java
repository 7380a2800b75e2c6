/*
 * Holds the full flag key, made of the config package name, a space and the flag name that the
 * Impl classes register.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class FrpRemoteUnlockingConstants {
    public static final String WRITE_DEVICE_IDS_TO_PDB =
        "com.google.android.gms.auth_account 45651213";

    /**
     * The private constructor keeps this constants holder from being instantiated.
     */
    private FrpRemoteUnlockingConstants() {}
}
