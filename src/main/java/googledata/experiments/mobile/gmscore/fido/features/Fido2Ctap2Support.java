/*
 * Gives static access to one Fido2Ctap2SupportFlags object held by a replaceable singleton. Each
 * static accessor reads INSTANCE, asks its supplier for the flags object and calls the matching
 * interface method, so a replacement installed through setFlagsSupplier affects every later call.
 * By default the supplier returns a Fido2Ctap2SupportFlagsImpl created once, when the class
 * initializes.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Fido2Ctap2Support implements com.google.common.base.Supplier<Fido2Ctap2SupportFlags> {

	/**
	 * Not final, so setFlagsSupplier can swap it; readers see whichever instance is current when
	 * they call.
	 */
	private static Fido2Ctap2Support INSTANCE = new Fido2Ctap2Support();
	/**
	 * Hands out the flags object that every accessor queries; it is set in the constructor and
	 * never reassigned.
	 */
	private final Supplier<Fido2Ctap2SupportFlags> supplier;

	/**
	 * Replaces the whole singleton instead of mutating it. Any reference to the old flags object
	 * obtained earlier is not updated.
	 */
	public static void setFlagsSupplier(Supplier<Fido2Ctap2SupportFlags> supplier) {
		INSTANCE = new Fido2Ctap2Support(supplier);
	}

	/**
	 * Returns the flags object itself, so a caller can read several flags from one object without
	 * going back through INSTANCE.
	 */
	@org.checkerframework.dataflow.qual.SideEffectFree
	public static Fido2Ctap2SupportFlags getFido2Ctap2SupportFlags() {
		return INSTANCE.get();
	}

	/**
	 * Like each accessor below, this takes two steps, INSTANCE.get() and then the interface
	 * method, with no caching of the boolean at this level.
	 */
	@org.checkerframework.dataflow.qual.SideEffectFree
	public static boolean compiled() {
		return INSTANCE.get().compiled();
	}

	@org.checkerframework.dataflow.qual.SideEffectFree
	public static boolean deprecatePollux() {
		return INSTANCE.get().deprecatePollux();
	}

	@org.checkerframework.dataflow.qual.SideEffectFree
	public static boolean disableTransportComparator() {
		return INSTANCE.get().disableTransportComparator();
	}

	@org.checkerframework.dataflow.qual.SideEffectFree
	public static boolean enableAllowlistBatching() {
		return INSTANCE.get().enableAllowlistBatching();
	}

	@org.checkerframework.dataflow.qual.SideEffectFree
	public static boolean enableCancellingRequests() {
		return INSTANCE.get().enableCancellingRequests();
	}

	@org.checkerframework.dataflow.qual.SideEffectFree
	public static boolean enableUiLogging() {
		return INSTANCE.get().enableUiLogging();
	}

	@org.checkerframework.dataflow.qual.SideEffectFree
	public static boolean facetUnsMigration() {
		return INSTANCE.get().facetUnsMigration();
	}

	@org.checkerframework.dataflow.qual.SideEffectFree
	public static boolean nfcActivityDestroyedCheck() {
		return INSTANCE.get().nfcActivityDestroyedCheck();
	}

	@org.checkerframework.dataflow.qual.SideEffectFree
	public static boolean relaxStrictUsbDescriptorLengthMatching() {
		return INSTANCE.get().relaxStrictUsbDescriptorLengthMatching();
	}

	@org.checkerframework.dataflow.qual.SideEffectFree
	public static boolean removeThisDeviceForAssertions() {
		return INSTANCE.get().removeThisDeviceForAssertions();
	}

	@org.checkerframework.dataflow.qual.SideEffectFree
	public static boolean restrictTransportIfProvidedInAllowlist() {
		return INSTANCE.get().restrictTransportIfProvidedInAllowlist();
	}

	@org.checkerframework.dataflow.qual.SideEffectFree
	public static boolean sendShutdownOnTunnelErrors() {
		return INSTANCE.get().sendShutdownOnTunnelErrors();
	}

	@org.checkerframework.dataflow.qual.SideEffectFree
	public static boolean skipUsbPermissionDialog() {
		return INSTANCE.get().skipUsbPermissionDialog();
	}

	@org.checkerframework.dataflow.qual.SideEffectFree
	public static boolean transportControllerRefactor() {
		return INSTANCE.get().transportControllerRefactor();
	}

	@org.checkerframework.dataflow.qual.SideEffectFree
	public static boolean transportControllerRefactorClone() {
		return INSTANCE.get().transportControllerRefactorClone();
	}

	@org.checkerframework.dataflow.qual.SideEffectFree
	public static boolean updateTransportController() {
		return INSTANCE.get().updateTransportController();
	}

	@org.checkerframework.dataflow.qual.SideEffectFree
	public static boolean updateTransportInCreationResponse() {
		return INSTANCE.get().updateTransportInCreationResponse();
	}

	@org.checkerframework.dataflow.qual.SideEffectFree
	public static boolean updateTransportProvider() {
		return INSTANCE.get().updateTransportProvider();
	}

	@org.checkerframework.dataflow.qual.SideEffectFree
	public static boolean updateUserCancelResponse() {
		return INSTANCE.get().updateUserCancelResponse();
	}

	/**
	 * Wraps the given supplier with memoize, so it runs at most once, on the first get(), and
	 * later calls reuse that result.
	 */
	public Fido2Ctap2Support(Supplier<Fido2Ctap2SupportFlags> supplier) {
		this.supplier = Suppliers.memoize(supplier);
	}

	/**
	 * Creates the default flags object eagerly and wraps it with ofInstance, so get() returns that
	 * same object every time.
	 */
	public Fido2Ctap2Support() {
		this.supplier = Suppliers.ofInstance(new Fido2Ctap2SupportFlagsImpl());
	}

	@Override
	public Fido2Ctap2SupportFlags get() {
		// Goes through the memoizing or fixed supplier chosen by the constructor.
		return supplier.get();
	}

}
