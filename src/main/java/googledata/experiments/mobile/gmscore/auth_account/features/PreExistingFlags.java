/*
 * Gives static access to the account feature flags through one replaceable PreExistingFlags
 * instance held in INSTANCE. Every static getter fetches INSTANCE.get() afresh and forwards to the
 * matching method of the returned PreExistingFlagsFlags, so no value is cached here. Calling
 * setFlagsSupplier replaces the instance, and all later getter calls read from the new supplier;
 * the default instance wraps a PreExistingFlagsFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class PreExistingFlags implements Supplier<PreExistingFlagsFlags> {

  /**
   * Built when the class loads, which also constructs a PreExistingFlagsFlagsImpl through the
   * no-argument constructor.
   */
  private static PreExistingFlags INSTANCE = new PreExistingFlags();

  /**
   * Drops the current instance and its cached flags object. A getter that already read INSTANCE
   * before the swap still finishes with the old one.
   */
  public static void setFlagsSupplier(Supplier<PreExistingFlagsFlags> supplier) {
    INSTANCE = new PreExistingFlags(supplier);
  }

  /**
   * Returns the whole flags object, so a caller can read several values from one object even if
   * setFlagsSupplier runs between the reads.
   */
  @SideEffectFree
  public static PreExistingFlagsFlags getPreExistingFlagsFlags() {
    return INSTANCE.get();
  }

  /**
   * Forwards compiled() unchanged; its value is decided by whichever flags object the supplier
   * yields.
   */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Like each getter here, the SideEffectFree annotation marks no visible side effects for the
   * Checker Framework but makes no claim that two calls return equal values.
   */
  @SideEffectFree
  public static boolean accountEnableNotificationChannels() {
    return INSTANCE.get().accountEnableNotificationChannels();
  }

  @SideEffectFree
  public static boolean accountEnableTenDigitOtp() {
    return INSTANCE.get().accountEnableTenDigitOtp();
  }

  /**
   * Long-valued getters pass the number through as is; no range, sign or unit conversion is
   * applied here, so a zero or negative value reaches the caller unchanged.
   */
  @SideEffectFree
  public static long accountStateSyncPeriod() {
    return INSTANCE.get().accountStateSyncPeriod();
  }

  @SideEffectFree
  public static long accounttransferApiTimeoutMillis() {
    return INSTANCE.get().accounttransferApiTimeoutMillis();
  }

  @SideEffectFree
  public static boolean accounttransferPassAlreadyPresentAccounts() {
    return INSTANCE.get().accounttransferPassAlreadyPresentAccounts();
  }

  @SideEffectFree
  public static boolean allowCredentialRevocation() {
    return INSTANCE.get().allowCredentialRevocation();
  }

  @SideEffectFree
  public static boolean authAppPickerOnAddAccountEnabled() {
    return INSTANCE.get().authAppPickerOnAddAccountEnabled();
  }

  @SideEffectFree
  public static long authCronServiceTimeoutSeconds() {
    return INSTANCE.get().authCronServiceTimeoutSeconds();
  }

  /**
   * No lower or upper bound is applied here either; a caller must handle zero or negative values
   * itself.
   */
  @SideEffectFree
  public static long authDelegateBindAttempts() {
    return INSTANCE.get().authDelegateBindAttempts();
  }

  @SideEffectFree
  public static long backupOptInState() {
    return INSTANCE.get().backupOptInState();
  }

  @SideEffectFree
  public static long cronInitialPeriodSecs() {
    return INSTANCE.get().cronInitialPeriodSecs();
  }

  @SideEffectFree
  public static long cronMaxBackoffSecs() {
    return INSTANCE.get().cronMaxBackoffSecs();
  }

  @SideEffectFree
  public static long cronPeriodSecs() {
    return INSTANCE.get().cronPeriodSecs();
  }

  @SideEffectFree
  public static long devicekeyInitializationThresholdSeconds() {
    return INSTANCE.get().devicekeyInitializationThresholdSeconds();
  }

  @SideEffectFree
  public static long emailCheckOnTokenRequestIntervalSec() {
    return INSTANCE.get().emailCheckOnTokenRequestIntervalSec();
  }

  @SideEffectFree
  public static boolean enableAuthProxy() {
    return INSTANCE.get().enableAuthProxy();
  }

  @SideEffectFree
  public static boolean enableClientCertSupport() {
    return INSTANCE.get().enableClientCertSupport();
  }

  @SideEffectFree
  public static boolean enableCryptauthSyncAfterDmScreenlockFailure() {
    return INSTANCE.get().enableCryptauthSyncAfterDmScreenlockFailure();
  }

  @SideEffectFree
  public static boolean enableDmAccountWipeFlow() {
    return INSTANCE.get().enableDmAccountWipeFlow();
  }

  @SideEffectFree
  public static boolean enableDmScreenlockErrorFlow() {
    return INSTANCE.get().enableDmScreenlockErrorFlow();
  }

  @SideEffectFree
  public static boolean enableDroidguardDailyRun() {
    return INSTANCE.get().enableDroidguardDailyRun();
  }

  @SideEffectFree
  public static boolean enableFactoryResetProtection() {
    return INSTANCE.get().enableFactoryResetProtection();
  }

  @SideEffectFree
  public static boolean enableIncreaseTestMessageLevels() {
    return INSTANCE.get().enableIncreaseTestMessageLevels();
  }

  @SideEffectFree
  public static boolean enableMinuteMaidReauthTvFlow() {
    return INSTANCE.get().enableMinuteMaidReauthTvFlow();
  }

  @SideEffectFree
  public static boolean enableMinuteMaidTvFlow() {
    return INSTANCE.get().enableMinuteMaidTvFlow();
  }

  @SideEffectFree
  public static boolean enablePhenotypeSyncInSuw() {
    return INSTANCE.get().enablePhenotypeSyncInSuw();
  }

  @SideEffectFree
  public static boolean enableRequestAccountsAccessApi() {
    return INSTANCE.get().enableRequestAccountsAccessApi();
  }

  @SideEffectFree
  public static boolean enableSyncAdapters() {
    return INSTANCE.get().enableSyncAdapters();
  }

  @SideEffectFree
  public static boolean enableTvKeyboardEscapeNorth() {
    return INSTANCE.get().enableTvKeyboardEscapeNorth();
  }

  @SideEffectFree
  public static boolean explicitAccountCheckin() {
    return INSTANCE.get().explicitAccountCheckin();
  }

  @SideEffectFree
  public static boolean frpLockscreenChallengeAllowed() {
    return INSTANCE.get().frpLockscreenChallengeAllowed();
  }

  /**
   * String getters return whatever the flags object holds; no null check, trimming or parsing
   * happens here.
   */
  @SideEffectFree
  public static String gcmEntry() {
    return INSTANCE.get().gcmEntry();
  }

  @SideEffectFree
  public static String gcmScope() {
    return INSTANCE.get().gcmScope();
  }

  @SideEffectFree
  public static boolean googleServicesInstantAppsOptinEnabled() {
    return INSTANCE.get().googleServicesInstantAppsOptinEnabled();
  }

  @SideEffectFree
  public static boolean ignoreExternalResultIntentionalCancelEnabled() {
    return INSTANCE.get().ignoreExternalResultIntentionalCancelEnabled();
  }

  @SideEffectFree
  public static boolean isFactoryResetProtectionDataBlockAvailable() {
    return INSTANCE.get().isFactoryResetProtectionDataBlockAvailable();
  }

  @SideEffectFree
  public static boolean logFrpLockscreenStatus() {
    return INSTANCE.get().logFrpLockscreenStatus();
  }

  @SideEffectFree
  public static long maxAuthCronInitialAttempts() {
    return INSTANCE.get().maxAuthCronInitialAttempts();
  }

  @SideEffectFree
  public static String minuteMaidDeviceType() {
    return INSTANCE.get().minuteMaidDeviceType();
  }

  @SideEffectFree
  public static boolean minuteMaidMultipleAccountSignInEnabled() {
    return INSTANCE.get().minuteMaidMultipleAccountSignInEnabled();
  }

  @SideEffectFree
  public static long minuteMaidTimeout() {
    return INSTANCE.get().minuteMaidTimeout();
  }

  @SideEffectFree
  public static boolean minutemaidDebuggable() {
    return INSTANCE.get().minutemaidDebuggable();
  }

  /**
   * Returned without any validation, like the other String getters.
   */
  @SideEffectFree
  public static String minutemaidFeExps() {
    return INSTANCE.get().minutemaidFeExps();
  }

  @SideEffectFree
  public static String minutemaidReauthTvUrlOverride() {
    return INSTANCE.get().minutemaidReauthTvUrlOverride();
  }

  @SideEffectFree
  public static String minutemaidSmsCapturePattern() {
    return INSTANCE.get().minutemaidSmsCapturePattern();
  }

  @SideEffectFree
  public static long periodicDroidguardRunMillis() {
    return INSTANCE.get().periodicDroidguardRunMillis();
  }

  @SideEffectFree
  public static long preAddAccountFinishMillis() {
    return INSTANCE.get().preAddAccountFinishMillis();
  }

  @SideEffectFree
  public static long reauthSyncPeriod() {
    return INSTANCE.get().reauthSyncPeriod();
  }

  @SideEffectFree
  public static boolean sendProfileOwnerToAas() {
    return INSTANCE.get().sendProfileOwnerToAas();
  }

  @SideEffectFree
  public static long sendRestoreDataTimeoutMillis() {
    return INSTANCE.get().sendRestoreDataTimeoutMillis();
  }

  @SideEffectFree
  public static boolean showBackButtonForProgressActivities() {
    return INSTANCE.get().showBackButtonForProgressActivities();
  }

  @SideEffectFree
  public static boolean sigOverrideEnabled() {
    return INSTANCE.get().sigOverrideEnabled();
  }

  /**
   * Returned verbatim, with no check of its length or characters at this layer.
   */
  @SideEffectFree
  public static String sigOverrideSha1() {
    return INSTANCE.get().sigOverrideSha1();
  }

  /**
   * Returned as a long; a caller that narrows it to int with a cast gets a wrapped value for
   * anything outside the int range.
   */
  @SideEffectFree
  public static long sigOverrideTargetUid() {
    return INSTANCE.get().sigOverrideTargetUid();
  }

  @SideEffectFree
  public static long smartdeviceSetupAccountsApiTimeoutMillis() {
    return INSTANCE.get().smartdeviceSetupAccountsApiTimeoutMillis();
  }

  /**
   * Returned as a single String without any parsing here.
   */
  @SideEffectFree
  public static String syncAdapterWhitelist() {
    return INSTANCE.get().syncAdapterWhitelist();
  }

  @SideEffectFree
  public static String tokenHandleScope() {
    return INSTANCE.get().tokenHandleScope();
  }

  @SideEffectFree
  public static long uncertifiedDeviceNotificationWindowsSec() {
    return INSTANCE.get().uncertifiedDeviceNotificationWindowsSec();
  }

  /**
   * Resolves INSTANCE at call time like every getter above, so a supplier set mid-run applies from
   * the next call.
   */
  @SideEffectFree
  public static boolean usePartialBootstrapFlow() {
    return INSTANCE.get().usePartialBootstrapFlow();
  }

  /**
   * Holds the flags source; after the first successful get(), the supplier built by either
   * constructor returns the same object every time.
   */
  private final Supplier<PreExistingFlagsFlags> supplier;

  /**
   * Wraps the supplier with Suppliers.memoize, so it is invoked at most once unless it throws, and
   * the first result is reused after that; the memoized supplier is thread-safe.
   */
  public PreExistingFlags(Supplier<PreExistingFlagsFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * Creates the PreExistingFlagsFlagsImpl immediately, not lazily, and ofInstance returns it on
   * every get().
   */
  public PreExistingFlags() {
    this.supplier = Suppliers.ofInstance(new PreExistingFlagsFlagsImpl());
  }

  @Override
  public PreExistingFlagsFlags get() {
    // The static getters reach the flags object only through this method.
    return supplier.get();
  }
}
