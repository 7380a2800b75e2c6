/*
 * Holds a process-wide, replaceable source of MandatoryBiometricsFlags and forwards static lookups
 * to it. By default INSTANCE wraps one MandatoryBiometricsFlagsImpl, while setFlagsSupplier swaps
 * in a new holder. The static methods read INSTANCE anew on each call, so they use whichever
 * supplier was installed last.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class MandatoryBiometrics implements Supplier<MandatoryBiometricsFlags> {

  private static MandatoryBiometrics INSTANCE = new MandatoryBiometrics();

  private final Supplier<MandatoryBiometricsFlags> supplier;

  public static void setFlagsSupplier(Supplier<MandatoryBiometricsFlags> flagsSupplier) {
    INSTANCE = new MandatoryBiometrics(flagsSupplier);
  }

  @SideEffectFree
  public static MandatoryBiometricsFlags getMandatoryBiometricsFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  @SideEffectFree
  public static boolean enabled() {
    return INSTANCE.get().enabled();
  }

  public MandatoryBiometrics(Supplier<MandatoryBiometricsFlags> flagsSupplier) {
    // Guava's memoize calls flagsSupplier.get() on the first get() only and then returns that same
    // object. For example, after setFlagsSupplier(s), calling enabled() and then compiled()
    // invokes s.get() once.
    this.supplier = Suppliers.memoize(flagsSupplier);
  }

  public MandatoryBiometrics() {
    // Builds one MandatoryBiometricsFlagsImpl eagerly and returns that same object from every
    // get().
    supplier = Suppliers.ofInstance(new MandatoryBiometricsFlagsImpl());
  }

  @Override
  public MandatoryBiometricsFlags get() {
    return supplier.get();
  }
}
