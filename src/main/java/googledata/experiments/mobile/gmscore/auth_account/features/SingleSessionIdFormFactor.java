/*
 * Holds a replaceable, process-wide source of SingleSessionIdFormFactorFlags. Every static
 * accessor goes through the current INSTANCE, which by default wraps a single
 * SingleSessionIdFormFactorFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.experiments.heterodyne.FormFactorDefaultValue;

import org.checkerframework.dataflow.qual.SideEffectFree;

/** Container for device-dependent flags. */
public final class SingleSessionIdFormFactor implements Supplier<SingleSessionIdFormFactorFlags> {
  private static SingleSessionIdFormFactor INSTANCE = new SingleSessionIdFormFactor();

  public static void setFlagsSupplier(Supplier<SingleSessionIdFormFactorFlags> supplier) {
    // Replaces the shared instance. Calls made afterwards use the new supplier, but flag objects
    // already handed to callers are not swapped.
    INSTANCE = new SingleSessionIdFormFactor(supplier);
  }

  @SideEffectFree
  public static SingleSessionIdFormFactorFlags getSingleSessionIdFormFactorFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static FormFactorDefaultValue enabled() {
    return INSTANCE.get().enabled();
  }

  private final Supplier<SingleSessionIdFormFactorFlags> supplier;

  public SingleSessionIdFormFactor(Supplier<SingleSessionIdFormFactorFlags> supplier) {
    // After the first successful call, Guava memoization reuses that result, so the wrapped
    // supplier is not consulted again even if it would later return something else.
    this.supplier = Suppliers.memoize(supplier);
  }

  public SingleSessionIdFormFactor() {
    this.supplier = Suppliers.ofInstance(new SingleSessionIdFormFactorFlagsImpl());
  }

  @Override
  public SingleSessionIdFormFactorFlags get() {
    return supplier.get();
  }
}
