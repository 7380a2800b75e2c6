package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Runtime facade for the Hybrid flags.
 *
 * This class provides access to the flag values for the current process.
 *
 * To access the flag values, you can either fetch a Hybrid instance and call get, or use one
 * of the static methods, which go through a singleton instance of this class.
 *
 * @see HybridFlags
 */
public final class Hybrid implements Supplier<HybridFlags> {
  /**
   * This field is not final because setFlagsSupplier swaps it. Every static accessor reads it
   * anew, so calls made after a swap use the new supplier. A HybridFlags obtained earlier from
   * getHybridFlags() keeps pointing at the old source.
   */
  private static Hybrid INSTANCE = new Hybrid();
  private final Supplier<HybridFlags> supplier;

  /**
   * Sets the flag supplier used by the static methods. If this function is not called, then a
   * default flag implementation is used.
   *
   * Note that this function replaces the singleton that's used by the static methods of
   * {@link Hybrid}.
   */
  public static void setFlagsSupplier(Supplier<HybridFlags> supplier) {
    INSTANCE = new Hybrid(supplier);
  }

  /**
   * Returns the {@link HybridFlags} of the singleton instance, used to get values for the
   * current process.
   */
  @SideEffectFree
  public static HybridFlags getHybridFlags() {
    return INSTANCE.get();
  }
  
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  
  @SideEffectFree
  public static boolean alwaysCreateDiscoverableCredentialsOverHybrid() {
    return INSTANCE.get().alwaysCreateDiscoverableCredentialsOverHybrid();
  }
  
  @SideEffectFree
  public static boolean clientEnabled() {
    return INSTANCE.get().clientEnabled();
  }
  
  @SideEffectFree
  public static boolean disavowLocationPermissions() {
    return INSTANCE.get().disavowLocationPermissions();
  }
  
  @SideEffectFree
  public static boolean enableHybridFlowForDigitalCredentials() {
    return INSTANCE.get().enableHybridFlowForDigitalCredentials();
  }
  
  @SideEffectFree
  public static long numberOfSecondsToWaitForBtScanningRadioToBeReady() {
    return INSTANCE.get().numberOfSecondsToWaitForBtScanningRadioToBeReady();
  }
  
  @SideEffectFree
  public static long numberOfSecondsToWaitForBtScanningTurningOn() {
    return INSTANCE.get().numberOfSecondsToWaitForBtScanningTurningOn();
  }
  
  @SideEffectFree
  public static boolean prfEvalDuringCreate() {
    return INSTANCE.get().prfEvalDuringCreate();
  }
  
  @SideEffectFree
  public static boolean prfPassingOverHybrid() {
    return INSTANCE.get().prfPassingOverHybrid();
  }
  
  @SideEffectFree
  public static boolean useHybridForServerLink() {
    return INSTANCE.get().useHybridForServerLink();
  }
  
  @SideEffectFree
  public static boolean websocketCloseSocket() {
    return INSTANCE.get().websocketCloseSocket();
  }
  
  public Hybrid(Supplier<HybridFlags> supplier) {
    // The supplier is memoized, so the given one is invoked at most once, on the first get().
    // Later changes in what it would return are not seen through this instance.
    this.supplier = Suppliers.memoize(supplier);
  }
  
  public Hybrid() {
    // The default implementation is built eagerly along with the instance, which includes the
    // initial INSTANCE created at class load.
    this.supplier = Suppliers.ofInstance(new HybridFlagsImpl());
  }
  
  @Override
  public HybridFlags get() {
    return this.supplier.get();
  }
}
