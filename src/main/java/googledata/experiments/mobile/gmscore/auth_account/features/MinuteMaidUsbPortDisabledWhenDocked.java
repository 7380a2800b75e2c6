/*
 * Keeps a replaceable static provider of MinuteMaidUsbPortDisabledWhenDockedFlags and offers
 * static shortcuts that read through it. Each shortcut reads INSTANCE when it is called, so after
 * setFlagsSupplier the next call uses the new provider. A provider built without arguments wraps
 * one eagerly created MinuteMaidUsbPortDisabledWhenDockedFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.protos.experiments.proto.TypedFeatures.StringListParam;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class MinuteMaidUsbPortDisabledWhenDocked implements Supplier<MinuteMaidUsbPortDisabledWhenDockedFlags> {

  private static MinuteMaidUsbPortDisabledWhenDocked INSTANCE = new MinuteMaidUsbPortDisabledWhenDocked();

  private final Supplier<MinuteMaidUsbPortDisabledWhenDockedFlags> supplier;

  public static void setFlagsSupplier(Supplier<MinuteMaidUsbPortDisabledWhenDockedFlags> flagsSupplier) {
    // Swaps in a new holder rather than changing the current one, so the supplier field stays
    // final.
    INSTANCE = new MinuteMaidUsbPortDisabledWhenDocked(flagsSupplier);
  }

  @SideEffectFree
  public static MinuteMaidUsbPortDisabledWhenDockedFlags getMinuteMaidUsbPortDisabledWhenDockedFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  @SideEffectFree
  public static StringListParam affectedDevices() {
    // Returns the list proto from whatever provider INSTANCE currently holds.
    return INSTANCE.get().affectedDevices();
  }
  @SideEffectFree
  public static boolean showDialogToUndockDevice() {
    return INSTANCE.get().showDialogToUndockDevice();
  }

  public MinuteMaidUsbPortDisabledWhenDocked(Supplier<MinuteMaidUsbPortDisabledWhenDockedFlags> flagsSupplier) {
    // The supplier is memoized: its get() runs on first use, and the result is reused. For
    // example, calling affectedDevices() and then showDialogToUndockDevice() triggers one call.
    this.supplier = Suppliers.memoize(flagsSupplier);
  }

  public MinuteMaidUsbPortDisabledWhenDocked() {
    // Creates the default flags object once, and get() returns that same object every time.
    supplier = Suppliers.ofInstance(new MinuteMaidUsbPortDisabledWhenDockedFlagsImpl());
  }

  @Override
  public MinuteMaidUsbPortDisabledWhenDockedFlags get() {
    return supplier.get();
  }
}
