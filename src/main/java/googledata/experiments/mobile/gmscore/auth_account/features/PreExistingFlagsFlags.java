package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/** An interface for reading the values of Phenotype flags in this package. */
@RestrictedInheritance(
  allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
  allowlistAnnotations = Generated.class,
  explanation =
      "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
  link = "go/phenotype-android-codegen")
public interface PreExistingFlagsFlags {
  /** accounttransfer api timeout in millis. */
  long accounttransferApiTimeoutMillis();

  /** Whether to pass already present accounts on accounttransfer api request. */
  boolean accounttransferPassAlreadyPresentAccounts();

  boolean accountEnableNotificationChannels();

  boolean accountEnableTenDigitOtp();

  /**
   * The unit is not in the method name or the flag name. The same is true of minuteMaidTimeout and
   * reauthSyncPeriod.
   */
  long accountStateSyncPeriod();

  boolean allowCredentialRevocation();

  /** If true, allows the auth app picker feature to be displayed in the Add Account flow. */
  boolean authAppPickerOnAddAccountEnabled();

  /** Duration to allow AuthCronService to execute before triggering a timeout (in seconds). */
  long authCronServiceTimeoutSeconds();

  /** Number of times to attempt to bind to auth delegate. */
  long authDelegateBindAttempts();

  /**
   * This returns a long rather than a boolean, so the opt-in state is a number and not a yes/no
   * switch.
   */
  long backupOptInState();

  /**
   * compiled() is the only accessor with no matching name in PreExistingFlagsConstants. Every
   * other method here pairs with one constant there.
   */
  boolean compiled();

  /** Initial period for Auth Cron in seconds. */
  long cronInitialPeriodSecs();

  /** Max backoff period for Auth Cron. */
  long cronMaxBackoffSecs();

  /** Frequency for Auth Cron-triggered actions in seconds. */
  long cronPeriodSecs();

  /**
   * Units vary across this interface: seconds here and "Sec" below, but millis in
   * periodicDroidguardRunMillis. Take the unit from each method's suffix.
   */
  long devicekeyInitializationThresholdSeconds();

  long emailCheckOnTokenRequestIntervalSec();

  /** Flag for enabling auth proxy. */
  boolean enableAuthProxy();

  /** Whether or not ClientCertKey support is enabled */
  boolean enableClientCertSupport();

  /** Whether auth should do a CryptAuth sync when devicemanager fails after a SL screen lock. */
  boolean enableCryptauthSyncAfterDmScreenlockFailure();

  boolean enableDmAccountWipeFlow();

  boolean enableDmScreenlockErrorFlow();

  boolean enableDroidguardDailyRun();

  boolean enableFactoryResetProtection();

  boolean enableIncreaseTestMessageLevels();

  /** If true, enables the minute maid reauth flow on TV */
  boolean enableMinuteMaidReauthTvFlow();

  /** If true, enables the minute maid setup flow on TV */
  boolean enableMinuteMaidTvFlow();

  boolean enablePhenotypeSyncInSuw();

  /** Whether to enable requestAccountsAccess API. */
  boolean enableRequestAccountsAccessApi();

  /** Flag for enabling sync adapters on the device. */
  boolean enableSyncAdapters();

  /** Controls whether the north direction on the keyboard exits the keyboard */
  boolean enableTvKeyboardEscapeNorth();

  boolean explicitAccountCheckin();

  /** Flag for enabling showing a lockscreen challenge during FRP. */
  boolean frpLockscreenChallengeAllowed();

  String gcmEntry();

  String gcmScope();

  /** If true, surface the Google Services optin for Instant Apps when adding an account. */
  boolean googleServicesInstantAppsOptinEnabled();

  boolean ignoreExternalResultIntentionalCancelEnabled();

  boolean isFactoryResetProtectionDataBlockAvailable();

  boolean logFrpLockscreenStatus();

  /** Maximum number of attempts for Auth Cron initial attempt. */
  long maxAuthCronInitialAttempts();

  String minuteMaidDeviceType();

  boolean minuteMaidMultipleAccountSignInEnabled();

  long minuteMaidTimeout();

  /** Whether minute maid contents are debuggable. */
  boolean minutemaidDebuggable();

  String minutemaidFeExps();

  /** If set, overrides the authentication URL for reauthentication on TVs. */
  String minutemaidReauthTvUrlOverride();

  /** Minute maid sms capture pattern. */
  String minutemaidSmsCapturePattern();

  long periodicDroidguardRunMillis();

  /**
   * This reads the mixed-case flag "auth_preAddAccount_finish_Millis". The accessor name is camel
   * case, but the flag string keeps its own casing.
   */
  long preAddAccountFinishMillis();

  long reauthSyncPeriod();

  /** Should send profile owner to AAS */
  boolean sendProfileOwnerToAas();

  long sendRestoreDataTimeoutMillis();

  boolean showBackButtonForProgressActivities();

  /**
   * This switch is read together with sigOverrideSha1 and sigOverrideTargetUid, which come from
   * flags with the same prefix.
   */
  boolean sigOverrideEnabled();

  String sigOverrideSha1();

  /** The UID this override targets */
  long sigOverrideTargetUid();

  /** Timeout for accounts api in Smart device setup. */
  long smartdeviceSetupAccountsApiTimeoutMillis();

  String syncAdapterWhitelist();

  /** The scope containing the token handle. */
  String tokenHandleScope();

  long uncertifiedDeviceNotificationWindowsSec();

  boolean usePartialBootstrapFlow();
}
