/*
 * Gives static, process-wide access to the Fst flags through a replaceable INSTANCE. By default
 * INSTANCE wraps a new FstFlagsImpl. setFlagsSupplier swaps in an instance that memoizes the
 * supplier it is given. Each static accessor goes through INSTANCE.get() on every call, so it
 * always uses the current supplier.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.protos.experiments.proto.TypedFeatures;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Supplier interface to the flags for the Fst feature.
 */
public final class Fst implements Supplier<FstFlags> {

    /**
     * Created during class initialization, so FstFlagsImpl is built before the first accessor
     * returns.
     */
    private static Fst INSTANCE = new Fst();

    public static void setFlagsSupplier(Supplier<FstFlags> flags) {
        // Replaces the holder for all later static calls. Because of memoize, the new supplier's
        // get() runs at most once.
        INSTANCE = new Fst(flags);
    }

    // Top-level static accessor methods
    @SideEffectFree
    public static FstFlags getFstFlags() {
        return INSTANCE.get();
    }

    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    @SideEffectFree
    public static boolean androidTvEnabled() {
        return INSTANCE.get().androidTvEnabled();
    }

    @SideEffectFree
    public static boolean enableFstForNonBlocklistedDevices() {
        return INSTANCE.get().enableFstForNonBlocklistedDevices();
    }

    @SideEffectFree
    public static boolean enableSkipLoginCookiePopulationCredentialModule() {
        return INSTANCE.get().enableSkipLoginCookiePopulationCredentialModule();
    }

    @SideEffectFree
    public static boolean enableSkipLoginCookiePopulationSigninModule() {
        return INSTANCE.get().enableSkipLoginCookiePopulationSigninModule();
    }

    @SideEffectFree
    public static TypedFeatures.StringListParam fstManufacturerBlocklist() {
        return INSTANCE.get().fstManufacturerBlocklist();
    }

    @SideEffectFree
    public static long platformVariant() {
        // The only accessor here that returns a long rather than a boolean or a list.
        return INSTANCE.get().platformVariant();
    }

    @SideEffectFree
    public static boolean sendAmatiVariantGetTokenRequest() {
        return INSTANCE.get().sendAmatiVariantGetTokenRequest();
    }

    @SideEffectFree
    public static boolean sendFstEligibilityGetTokenEnabled() {
        return INSTANCE.get().sendFstEligibilityGetTokenEnabled();
    }

    private final Supplier<FstFlags> supplier;

    public Fst(Supplier<FstFlags> supplier) {
        // memoize makes later get() calls return the first result instead of asking the supplier
        // again.
        this.supplier = Suppliers.memoize(supplier);
    }

    public Fst() {
        // ofInstance always returns this one FstFlagsImpl object.
        this.supplier = Suppliers.ofInstance(new FstFlagsImpl());
    }

    @Override
    public FstFlags get() {
        return supplier.get();
    }
}
