/*
 * Routes every FRP flag read through one replaceable FrpFlags source. Each static accessor calls
 * getFrpFlags(), which asks the current static INSTANCE for its FrpFlags and forwards one method
 * call to it. INSTANCE starts as a Frp wrapping a FrpFlagsImpl created during class
 * initialization. setFlagsSupplier swaps in a new Frp around any supplier, and accessors called
 * afterwards read from it.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.protos.experiments.proto.TypedFeatures;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Feature flags related to implementing FRP (factory reset protection).
 */
public final class Frp implements Supplier<FrpFlags> {
  /**
   * Not final, so setFlagsSupplier can replace it; values already read before a replacement are
   * not affected.
   */
  private static Frp INSTANCE = new Frp();

  /**
   * Sets the supplier for flag values.
   *
   * @param supplier supplier that should provide flag values
   */
  public static void setFlagsSupplier(Supplier<FrpFlags> supplier) {
    // Creates a fresh memoizing wrapper, so a supplier set again is queried anew even if it is the
    // same object as before.
    INSTANCE = new Frp(supplier);
  }

  @SideEffectFree
  public static FrpFlags getFrpFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return getFrpFlags().compiled();
  }

  @SideEffectFree
  public static TypedFeatures.StringListParam allowedPackages() {
    return getFrpFlags().allowedPackages();
  }

  @SideEffectFree
  public static boolean blockAddingAccountsWhenActive() {
    return getFrpFlags().blockAddingAccountsWhenActive();
  }

  @SideEffectFree
  public static boolean checkFrpActiveInsideSynchronizedBlock() {
    return getFrpFlags().checkFrpActiveInsideSynchronizedBlock();
  }

  @SideEffectFree
  public static boolean disableDpmForSupervisedAccountRemovalOnWear() {
    return getFrpFlags().disableDpmForSupervisedAccountRemovalOnWear();
  }

  @SideEffectFree
  public static boolean disableLskfCheckForAccountRemovalOnWear() {
    return getFrpFlags().disableLskfCheckForAccountRemovalOnWear();
  }

  @SideEffectFree
  public static boolean doNotLogNeverLockedStatus() {
    return getFrpFlags().doNotLogNeverLockedStatus();
  }

  @SideEffectFree
  public static boolean enableClearcutLogging() {
    return getFrpFlags().enableClearcutLogging();
  }

  @SideEffectFree
  public static boolean enabledOnWear() {
    return getFrpFlags().enabledOnWear();
  }

  @SideEffectFree
  public static boolean printSnapshotInPreAddAccountState() {
    return getFrpFlags().printSnapshotInPreAddAccountState();
  }

  @SideEffectFree
  public static String publicKey() {
    return getFrpFlags().publicKey();
  }

  @SideEffectFree
  public static String scope() {
    return getFrpFlags().scope();
  }

  @SideEffectFree
  public static boolean skipUnlockOperationWhenFrpInactive() {
    return getFrpFlags().skipUnlockOperationWhenFrpInactive();
  }

  @SideEffectFree
  public static boolean suppressKidsSpeedbumpInMinuteMaid() {
    return getFrpFlags().suppressKidsSpeedbumpInMinuteMaid();
  }

  @SideEffectFree
  public static boolean synchronizedBlockUsesPdb() {
    return getFrpFlags().synchronizedBlockUsesPdb();
  }

  @SideEffectFree
  public static boolean unsupportedOnXr() {
    return getFrpFlags().unsupportedOnXr();
  }

  @SideEffectFree
  public static boolean writeEncryptedProfileBlocks() {
    return getFrpFlags().writeEncryptedProfileBlocks();
  }

  private final Supplier<FrpFlags> supplier;

  public Frp(Supplier<FrpFlags> supplier) {
    // Memoizing means the given supplier is invoked on the first get() and its FrpFlags is reused
    // for every later read through this instance.
    this.supplier = Suppliers.memoize(supplier);
  }

  public Frp() {
    // ofInstance returns the one FrpFlagsImpl built here on every get().
    this.supplier = Suppliers.ofInstance(new FrpFlagsImpl());
  }

  @Override
  public FrpFlags get() {
    // Delegates to the wrapped supplier; every static accessor ends here.
    return supplier.get();
  }
}
