/*
 * Gives static access to the DMA consent flags through a singleton whose supplier can be swapped.
 * The singleton wraps either a fixed DmaConsentFlagsImpl or a supplier passed in by a caller.
 * Every static accessor calls INSTANCE.get() on each call, so reads made after setFlagsSupplier
 * see the new flags. DmaConsentFlags objects fetched before the swap keep their old values.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class DmaConsent implements Supplier<DmaConsentFlags> {
    /**
     * Not final so that setFlagsSupplier can reassign it. The initializer builds the default
     * DmaConsentFlagsImpl at class load even if a supplier is installed later.
     */
    private static DmaConsent INSTANCE = new DmaConsent();

    private final Supplier<DmaConsentFlags> supplier;

    /**
     * Replaces the supplier used by all static flag accessors in this file.
     */
    public static void setFlagsSupplier(final Supplier<DmaConsentFlags> flagsSupplier) {
        // The new supplier is memoized, so its get runs at most once, on the first flag read after
        // this call. That result then serves every read until the next replacement.
        INSTANCE = new DmaConsent(flagsSupplier);
    }

    @SideEffectFree
    public static DmaConsentFlags getDmaConsentFlags() {
        return INSTANCE.get();
    }

    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    @SideEffectFree
    public static boolean enableClient() {
        return INSTANCE.get().enableClient();
    }

    @SideEffectFree
    public static boolean enableClientBowCheck2() {
        return INSTANCE.get().enableClientBowCheck2();
    }

    @SideEffectFree
    public static boolean enableSeparateServiceCallsFix() {
        return INSTANCE.get().enableSeparateServiceCallsFix();
    }

    @SideEffectFree
    public static boolean enableService() {
        return INSTANCE.get().enableService();
    }

    @SideEffectFree
    public static boolean enableServiceDatabaseUpdateFix() {
        return INSTANCE.get().enableServiceDatabaseUpdateFix();
    }

    @SideEffectFree
    public static boolean enableServiceDcuEvent() {
        return INSTANCE.get().enableServiceDcuEvent();
    }

    @SideEffectFree
    public static boolean enableServiceDcuEvent2() {
        return INSTANCE.get().enableServiceDcuEvent2();
    }

    @SideEffectFree
    public static boolean enableServiceNpaRemoteDefault() {
        return INSTANCE.get().enableServiceNpaRemoteDefault();
    }

    @SideEffectFree
    public static boolean enableServiceSplitBatchOnConsent() {
        return INSTANCE.get().enableServiceSplitBatchOnConsent();
    }

    @SideEffectFree
    public static boolean enableSetConsentInlineOnWorker() {
        return INSTANCE.get().enableSetConsentInlineOnWorker();
    }

    @SideEffectFree
    public static boolean enableSettingNpaInlineFix() {
        return INSTANCE.get().enableSettingNpaInlineFix();
    }

    public DmaConsent() {
        // ofInstance hands back this one flags object on every get.
        this.supplier = Suppliers.ofInstance(new DmaConsentFlagsImpl());
    }

    public DmaConsent(final Supplier<DmaConsentFlags> supplier) {
        this.supplier = Suppliers.memoize(supplier);
    }

    @Override
    public DmaConsentFlags get() {
        return supplier.get();
    }
}
