/*
 * Gives static access to FixAdIdConsentFlags values through a swappable singleton, built the same
 * way as DmaConsent. Each static accessor calls INSTANCE.get() anew, so a supplier installed by
 * setFlagsSupplier takes effect on the next read. Flag objects fetched earlier stay as they were.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class FixAdIdConsent implements Supplier<FixAdIdConsentFlags> {
    /**
     * Built at class load with a new FixAdIdConsentFlagsImpl. setFlagsSupplier reassigns this
     * field rather than mutating the object.
     */
    private static FixAdIdConsent INSTANCE = new FixAdIdConsent();

    private final Supplier<FixAdIdConsentFlags> supplier;

    /**
     * Replaces the supplier used by all static flag accessors in this file.
     */
    public static void setFlagsSupplier(final Supplier<FixAdIdConsentFlags> flagsSupplier) {
        INSTANCE = new FixAdIdConsent(flagsSupplier);
    }

    @SideEffectFree
    public static FixAdIdConsentFlags getFixAdIdConsentFlags() {
        return INSTANCE.get();
    }

    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    @SideEffectFree
    public static boolean enable() {
        return INSTANCE.get().enable();
    }

    @SideEffectFree
    public static boolean enableAiidResetFix() {
        return INSTANCE.get().enableAiidResetFix();
    }

    @SideEffectFree
    public static boolean enableAiidResetFix2() {
        return INSTANCE.get().enableAiidResetFix2();
    }

    @SideEffectFree
    public static boolean enableAppStartFix() {
        return INSTANCE.get().enableAppStartFix();
    }

    @SideEffectFree
    public static boolean enableParamsOnFx() {
        return INSTANCE.get().enableParamsOnFx();
    }

    @SideEffectFree
    public static boolean enablePfoOnFx() {
        return INSTANCE.get().enablePfoOnFx();
    }

    public FixAdIdConsent() {
        this.supplier = Suppliers.ofInstance(new FixAdIdConsentFlagsImpl());
    }

    public FixAdIdConsent(final Supplier<FixAdIdConsentFlags> supplier) {
        // memoize calls the given supplier only on the first get and returns that same result
        // afterwards, so later changes behind that supplier are not seen.
        this.supplier = Suppliers.memoize(supplier);
    }

    @Override
    public FixAdIdConsentFlags get() {
        return supplier.get();
    }
}
