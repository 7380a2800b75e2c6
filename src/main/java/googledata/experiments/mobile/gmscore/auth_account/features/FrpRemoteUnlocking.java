/*
 * Gives one process-wide access point to the FrpRemoteUnlocking flags. A static INSTANCE starts
 * out wrapping a new FrpRemoteUnlockingFlagsImpl. setFlagsSupplier replaces it with a new instance
 * that memoizes the supplier it is given. The static accessors read INSTANCE on every call, so a
 * replacement takes effect for all later calls.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Supplier interface to the flags for the FrpRemoteUnlocking feature.
 */
public final class FrpRemoteUnlocking implements Supplier<FrpRemoteUnlockingFlags> {

    /**
     * Not final, so that setFlagsSupplier can swap it.
     */
    private static FrpRemoteUnlocking INSTANCE = new FrpRemoteUnlocking();

    public static void setFlagsSupplier(Supplier<FrpRemoteUnlockingFlags> flags) {
        // A replacement supplier is asked for flags at most once, on the first get(). Later calls
        // reuse that result through memoize.
        INSTANCE = new FrpRemoteUnlocking(flags);
    }

    // Top-level static accessor methods
    @SideEffectFree
    public static FrpRemoteUnlockingFlags getFrpRemoteUnlockingFlags() {
        return INSTANCE.get();
    }

    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    @SideEffectFree
    public static boolean writeDeviceIdsToPdb() {
        return INSTANCE.get().writeDeviceIdsToPdb();
    }

    private final Supplier<FrpRemoteUnlockingFlags> supplier;

    public FrpRemoteUnlocking(Supplier<FrpRemoteUnlockingFlags> supplier) {
        this.supplier = Suppliers.memoize(supplier);
    }

    public FrpRemoteUnlocking() {
        // The default wraps one Impl created when this constructor runs, so there is no deferred
        // supplier call.
        this.supplier = Suppliers.ofInstance(new FrpRemoteUnlockingFlagsImpl());
    }

    @Override
    public FrpRemoteUnlockingFlags get() {
        return supplier.get();
    }
}
