/*
 * Gives static access to the navigation bar flags through one replaceable instance. Each static
 * getter calls INSTANCE.get(), which returns the flags object held by that instance's supplier.
 * setFlagsSupplier swaps in a new instance, and every later static call reads from the new
 * supplier. Until then a default instance serves a NativeMinuteMaidNavigationBarFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.experiments.heterodyne.FormFactorDefaultValue;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class NativeMinuteMaidNavigationBar implements Supplier<NativeMinuteMaidNavigationBarFlags> {

  /**
   * Not final, so setFlagsSupplier can replace it; created when the class loads.
   */
  private static NativeMinuteMaidNavigationBar INSTANCE = new NativeMinuteMaidNavigationBar();

  public static void setFlagsSupplier(Supplier<NativeMinuteMaidNavigationBarFlags> supplier) {
    INSTANCE = new NativeMinuteMaidNavigationBar(supplier);
  }

  /**
   * SideEffectFree tells the Checker Framework there are no visible state changes; it does not
   * promise equal results on repeated calls.
   */
  @SideEffectFree
  public static NativeMinuteMaidNavigationBarFlags getNativeMinuteMaidNavigationBarFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableSimplifiedShouldDrawStatusBarInWebviewLogic() {
    return INSTANCE.get().enableSimplifiedShouldDrawStatusBarInWebviewLogic();
  }

  @SideEffectFree
  public static boolean enableSimplifiedShouldUseNativeNavigationBarLogic() {
    return INSTANCE.get().enableSimplifiedShouldUseNativeNavigationBarLogic();
  }

  @SideEffectFree
  public static boolean shouldForceShowNativeNavigationBar() {
    return INSTANCE.get().shouldForceShowNativeNavigationBar();
  }

  @SideEffectFree
  public static boolean shouldKeepFooterBarInvisibleWhenEmpty() {
    return INSTANCE.get().shouldKeepFooterBarInvisibleWhenEmpty();
  }

  @SideEffectFree
  public static FormFactorDefaultValue showNativeNavigationBarForFormFactor() {
    return INSTANCE.get().showNativeNavigationBarForFormFactor();
  }

  private final Supplier<NativeMinuteMaidNavigationBarFlags> supplier;

  public NativeMinuteMaidNavigationBar(Supplier<NativeMinuteMaidNavigationBarFlags> supplier) {
    // Memoized, so the given supplier runs at most once unless it throws, and later calls return
    // the cached flags object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public NativeMinuteMaidNavigationBar() {
    this.supplier = Suppliers.ofInstance(new NativeMinuteMaidNavigationBarFlagsImpl());
  }

  @Override
  public NativeMinuteMaidNavigationBarFlags get() {
    return supplier.get();
  }
}
