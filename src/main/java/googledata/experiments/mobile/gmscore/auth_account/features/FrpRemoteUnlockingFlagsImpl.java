/*
 * Backs writeDeviceIdsToPdb with a single Phenotype flag built in a field initializer, under the
 * same content provider URI and factory options as the FRP flags. Its default is false.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class FrpRemoteUnlockingFlagsImpl implements FrpRemoteUnlockingFlags {
    /**
     * The registered name is the numeric string that also follows the package in
     * FrpRemoteUnlockingConstants.
     */
    public static final PhenotypeFlag<Boolean> writeDeviceIdsToPdb =
            new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(
                    "com.google.android.gms.auth_account"))
                    .skipGservices()
                    .disableBypassPhenotypeForDebug()
                    .createFlagRestricted("45651213", false);

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean writeDeviceIdsToPdb() {
        return writeDeviceIdsToPdb.get();
    }
}
