/*
 * Gives code a process-wide, swappable source of SupervisedAccountIntentOperationFlags. A static
 * INSTANCE wraps a supplier, and each static accessor fetches the flags object through it before
 * reading one value. By default the supplier is fixed to a single
 * SupervisedAccountIntentOperationFlagsImpl created during class initialization. setFlagsSupplier
 * swaps in a memoized supplier instead.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class SupervisedAccountIntentOperation
    implements Supplier<SupervisedAccountIntentOperationFlags> {
  /**
   * Not final, so that setFlagsSupplier can replace it. Every static accessor rereads this field,
   * so the next call sees a replacement.
   */
  private static SupervisedAccountIntentOperation INSTANCE = new SupervisedAccountIntentOperation();

  public static void setFlagsSupplier(Supplier<SupervisedAccountIntentOperationFlags> supplier) {
    INSTANCE = new SupervisedAccountIntentOperation(supplier);
  }

  @SideEffectFree
  public static SupervisedAccountIntentOperationFlags getSupervisedAccountIntentOperationFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean addingNewAccountTriggersKmRequest() {
    return INSTANCE.get().addingNewAccountTriggersKmRequest();
  }

  @SideEffectFree
  public static boolean doNotRequestKmIfSeparateApkIsProfileOwner() {
    return INSTANCE.get().doNotRequestKmIfSeparateApkIsProfileOwner();
  }

  @SideEffectFree
  public static boolean enableNonUrgentFeatureRequestWithAnyVersion() {
    return INSTANCE.get().enableNonUrgentFeatureRequestWithAnyVersion();
  }

  @SideEffectFree
  public static boolean enableSupervisedAccountIntentOperation() {
    return INSTANCE.get().enableSupervisedAccountIntentOperation();
  }

  @SideEffectFree
  public static boolean enableTokenRefreshOnContainerUpdate() {
    return INSTANCE.get().enableTokenRefreshOnContainerUpdate();
  }

  @SideEffectFree
  public static boolean isHardCodedValidationForTvAndWearEnabled() {
    return INSTANCE.get().isHardCodedValidationForTvAndWearEnabled();
  }

  @SideEffectFree
  public static boolean requestKmUpdateIfAlreadyInstalled() {
    return INSTANCE.get().requestKmUpdateIfAlreadyInstalled();
  }

  /**
   * Unlike the other value accessors, this one returns a String, which it passes through
   * unchanged.
   */
  @SideEffectFree
  public static String supervisedAccountOnInstallWhitelist() {
    return INSTANCE.get().supervisedAccountOnInstallWhitelist();
  }

  @SideEffectFree
  public static boolean useSupervisedAccountIntentOperationV2() {
    return INSTANCE.get().useSupervisedAccountIntentOperationV2();
  }

  private final Supplier<SupervisedAccountIntentOperationFlags> supplier;

  public SupervisedAccountIntentOperation(
      Supplier<SupervisedAccountIntentOperationFlags> supplier) {
    // memoize invokes the given supplier on the first successful get() and reuses that result
    // afterwards, so the flags object stays the same for the life of this instance.
    this.supplier = Suppliers.memoize(supplier);
  }

  public SupervisedAccountIntentOperation() {
    // ofInstance always returns the same object, created here when the constructor runs.
    this.supplier = Suppliers.ofInstance(new SupervisedAccountIntentOperationFlagsImpl());
  }

  @Override
  public SupervisedAccountIntentOperationFlags get() {
    return supplier.get();
  }
}
