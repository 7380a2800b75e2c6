/*
 * Exposes the Aang flag values through static accessors that all read from one replaceable
 * singleton. Each static method asks INSTANCE for its AangFlags object and returns one value from
 * it, so callers never touch a supplier directly. setFlagsSupplier swaps the singleton, and every
 * later call reads through the new supplier; values already returned are not updated.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class Aang implements Supplier<AangFlags> {
  /**
   * Not final so setFlagsSupplier can replace it; it starts with the default constructor's flags.
   */
  private static Aang INSTANCE = new Aang();

  private final Supplier<AangFlags> supplier;

  /** Replaces the supplier of flag values used by the APIs in this class. */
  public static void setFlagsSupplier(Supplier<AangFlags> supplier) {
    // Builds a fresh memoizing wrapper, so the new supplier is not consulted until the next
    // accessor call.
    INSTANCE = new Aang(supplier);
  }

  /** Returns the current flag values. */
  @SideEffectFree
  public static AangFlags getAangFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean createAuthExceptionWithPendingIntent() {
    return INSTANCE.get().createAuthExceptionWithPendingIntent();
  }

  @SideEffectFree
  public static boolean enableAddAccountRestrictions() {
    return INSTANCE.get().enableAddAccountRestrictions();
  }

  @SideEffectFree
  public static boolean enableGoogleAuthClientForClearToken() {
    return INSTANCE.get().enableGoogleAuthClientForClearToken();
  }

  @SideEffectFree
  public static boolean enableGoogleAuthClientForGetAccounts() {
    return INSTANCE.get().enableGoogleAuthClientForGetAccounts();
  }

  @SideEffectFree
  public static boolean enableGoogleAuthClientForGetToken() {
    return INSTANCE.get().enableGoogleAuthClientForGetToken();
  }

  @SideEffectFree
  public static String gacExperimentBlocklist() {
    return INSTANCE.get().gacExperimentBlocklist();
  }

  @SideEffectFree
  public static boolean logMissingGaiaIdEvent() {
    return INSTANCE.get().logMissingGaiaIdEvent();
  }

  @SideEffectFree
  public static boolean logObfuscatedGaiaidStatus() {
    return INSTANCE.get().logObfuscatedGaiaidStatus();
  }

  @SideEffectFree
  public static double serviceFlagsUsageSamplePercentage() {
    return INSTANCE.get().serviceFlagsUsageSamplePercentage();
  }

  @SideEffectFree
  public static String serviceUrl() {
    return INSTANCE.get().serviceUrl();
  }

  @SideEffectFree
  public static boolean switchGetTokenToAang() {
    return INSTANCE.get().switchGetTokenToAang();
  }

  public Aang(Supplier<AangFlags> supplier) {
    // Guava memoize calls the given supplier once, on the first get, and returns that same object
    // afterwards, so a swapped-in supplier is read only once per Aang instance.
    this.supplier = Suppliers.memoize(supplier);
  }

  public Aang() {
    // The default path wraps one AangFlagsImpl created eagerly here and returned on every get.
    this.supplier = Suppliers.<AangFlags>ofInstance(new AangFlagsImpl());
  }

  @Override
  public AangFlags get() {
    return supplier.get();
  }
}
