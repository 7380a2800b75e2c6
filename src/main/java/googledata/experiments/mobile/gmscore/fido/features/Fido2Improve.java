package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static entry point. Every static getter reads INSTANCE at call time, so a later setFlagsSupplier
 * call affects all calls made after it.
 */
public final class Fido2Improve implements Supplier<Fido2ImproveFlags> {
  private static Fido2Improve INSTANCE = new Fido2Improve();

  private final Supplier<Fido2ImproveFlags> supplier;

  /**
   * Set a custom {@link Supplier} for all the flags exposed under this namespace. If this method is
   * not called, flags will use the default implementation {@link Fido2ImproveFlagsImpl}.
   */
  public static void setFlagsSupplier(Supplier<Fido2ImproveFlags> supplier) {
    // Replaces the whole instance. The new supplier is memoized, so it runs at most once and its
    // first result is reused.
    INSTANCE = new Fido2Improve(supplier);
  }

  @SideEffectFree
  public static Fido2ImproveFlags getFido2ImproveFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean disablePreconditionException() {
    return INSTANCE.get().disablePreconditionException();
  }

  /**
   * Creates a new instance of this class that uses the supplied {@link Fido2ImproveFlags} {@link
   * Supplier}.
   */
  public Fido2Improve(Supplier<Fido2ImproveFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public Fido2Improve() {
    // The default Fido2ImproveFlagsImpl is created eagerly by the INSTANCE initializer when this
    // class loads.
    this.supplier = Suppliers.ofInstance(new Fido2ImproveFlagsImpl());
  }

  @Override
  public Fido2ImproveFlags get() {
    return supplier.get();
  }
}
