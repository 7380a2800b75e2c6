/*
 * Registers the same sixteen string flags as RedactablePreExistingFlagsFlagsImpl, under the same
 * flag names and content provider package, and serves them through the same
 * RedactablePreExistingFlagsFlags interface. Every default matches that class except the one for
 * auth_uncertified_notification_url. Choosing this implementation over the other therefore changes
 * only that fallback. The static block creates the factory and all flags once, at class
 * initialization. Each getter then returns its flag's get() result without caching.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class RedactablePreExistingFlagsOverridesFlagsImpl implements RedactablePreExistingFlagsFlags {
  /**
   * These public static fields are separate objects from the identically named fields in
   * RedactablePreExistingFlagsFlagsImpl, even though the flag names are the same. Reading a field
   * of one class does not initialize the other class.
   */
  public static final PhenotypeFlag<String> accountSettingsSwUrl;
  public static final PhenotypeFlag<String> dmWipeConfirmationUrl;
  public static final PhenotypeFlag<String> lsoRevocationServerApiPath;
  public static final PhenotypeFlag<String> minutemaidAutoReauthUrlOverride;
  public static final PhenotypeFlag<String> minutemaidAutoUrlOverride;
  public static final PhenotypeFlag<String> minutemaidClamshellUrlOverride;
  public static final PhenotypeFlag<String> minutemaidDaydreamUrlOverride;
  public static final PhenotypeFlag<String> minutemaidFpUrlOverride;
  public static final PhenotypeFlag<String> minutemaidReauthDaydreamUrlOverride;
  public static final PhenotypeFlag<String> minutemaidReauthFpUrlOverride;
  public static final PhenotypeFlag<String> minutemaidTvUrlOverride;
  public static final PhenotypeFlag<String> minutemaidUncertifiedAutoUrlOverride;
  public static final PhenotypeFlag<String> tokenInfoEndpoint;
  public static final PhenotypeFlag<String> uncertifiedNotificationUrl;
  public static final PhenotypeFlag<String> validMinutemaidUrlPattern;
  public static final PhenotypeFlag<String> validOauthUrlPattern;
  static {
    // The factory chain is identical to the one in RedactablePreExistingFlagsFlagsImpl, so only
    // the default strings can make the two classes return different values.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices()
        .disableBypassPhenotypeForDebug();
    accountSettingsSwUrl = factory.createFlagRestricted("auth_account_settings_sw_url", "https://settings.google.com");
    dmWipeConfirmationUrl = factory.createFlagRestricted("auth_dm_wipe_confirmation_url", "https://m.google.com/devicemanagement/devicestate");
    // This default is a path fragment rather than a full URL; it begins and ends with a slash.
    lsoRevocationServerApiPath = factory.createFlagRestricted("auth_lso_revocation_server_api_path", "/oauth2/v4/");
    minutemaidAutoReauthUrlOverride = factory.createFlagRestricted("auth_minutemaid_auto_reauth_url_override", "https://accounts.sandbox.google.com/embedded/reauth/v2/androidauto/androidreauth");
    minutemaidAutoUrlOverride = factory.createFlagRestricted("auth_minutemaid_auto_url_override", "https://accounts.sandbox.google.com/embedded/setup/v2/androidauto");
    minutemaidClamshellUrlOverride = factory.createFlagRestricted("auth_minutemaid_clamshell_url_override", "https://accounts.google.com/embedded/setup/ngc224?");
    minutemaidDaydreamUrlOverride = factory.createFlagRestricted("auth_minutemaid_daydream_url_override", "https://accounts.google.com/embedded/setup/v2/daydream");
    minutemaidFpUrlOverride = factory.createFlagRestricted("auth_minutemaid_fp_url_override", "https://accounts.google.com/embedded/setup/go2phone");
    minutemaidReauthDaydreamUrlOverride = factory.createFlagRestricted("auth_minutemaid_reauth_daydream_url_override", "https://accounts.google.com/embedded/reauth/v2/daydream");
    minutemaidReauthFpUrlOverride = factory.createFlagRestricted("auth_minutemaid_reauth_fp_url_override", "https://accounts.google.com/embedded/reauth/go2phone");
    minutemaidTvUrlOverride = factory.createFlagRestricted("auth_minutemaid_tv_url_override", "https://accounts.google.com/embedded/setup/v2/androidtv");
    minutemaidUncertifiedAutoUrlOverride = factory.createFlagRestricted("auth_minutemaid_uncertified_auto_url_override", "https://www.google.com/android/uncertified/warningauto");
    tokenInfoEndpoint = factory.createFlagRestricted("auth_token_info_endpoint", "https://www.googleapis.com/oauth2/v2/tokeninfo");
    // This is the one default that differs from RedactablePreExistingFlagsFlagsImpl, which gives
    // the same auth_uncertified_notification_url flag a different URL; when editing either value,
    // compare it with the other class.
    uncertifiedNotificationUrl = factory.createFlagRestricted("auth_uncertified_notification_url", "https://support.google.com/android?p=pp_errors");
    // After Java unescaping, each \\/ in the source becomes \/, a literal slash. Traced through:
    // the scheme must be https; the host is one or more digits, word characters, dots or hyphens
    // followed by the fixed domain suffix and a slash; the path needs at least one digit, word
    // character or slash before an optional slash or question mark.
    validMinutemaidUrlPattern = factory.createFlagRestricted("auth_valid_minutemaid_url_pattern", "^https:\\/\\/[\\d\\w\\.\\-]+\\.google\\.com\\/[\\d\\w\\/]+[\\/\\?]?");
    // The path rule is the same as above, but the host must start with accounts or gaiastaging, so
    // a host beginning any other way is not matched.
    validOauthUrlPattern = factory.createFlagRestricted("auth_valid_oauth_url_pattern", "^https:\\/\\/(accounts|gaiastaging)[\\w\\.\\-]*\\.google\\.com\\/[\\d\\w\\/]+[\\/\\?]?");
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public String accountSettingsSwUrl() {
    // Like every getter in this class, it delegates to the static flag on each call and holds no
    // result of its own.
    return accountSettingsSwUrl.get();
  }

  @Override
  public String dmWipeConfirmationUrl() {
    return dmWipeConfirmationUrl.get();
  }

  @Override
  public String lsoRevocationServerApiPath() {
    return lsoRevocationServerApiPath.get();
  }

  @Override
  public String minutemaidAutoReauthUrlOverride() {
    return minutemaidAutoReauthUrlOverride.get();
  }

  @Override
  public String minutemaidAutoUrlOverride() {
    return minutemaidAutoUrlOverride.get();
  }

  @Override
  public String minutemaidClamshellUrlOverride() {
    return minutemaidClamshellUrlOverride.get();
  }

  @Override
  public String minutemaidDaydreamUrlOverride() {
    return minutemaidDaydreamUrlOverride.get();
  }

  @Override
  public String minutemaidFpUrlOverride() {
    return minutemaidFpUrlOverride.get();
  }

  @Override
  public String minutemaidReauthDaydreamUrlOverride() {
    return minutemaidReauthDaydreamUrlOverride.get();
  }

  @Override
  public String minutemaidReauthFpUrlOverride() {
    return minutemaidReauthFpUrlOverride.get();
  }

  @Override
  public String minutemaidTvUrlOverride() {
    return minutemaidTvUrlOverride.get();
  }

  @Override
  public String minutemaidUncertifiedAutoUrlOverride() {
    return minutemaidUncertifiedAutoUrlOverride.get();
  }

  @Override
  public String tokenInfoEndpoint() {
    return tokenInfoEndpoint.get();
  }

  @Override
  public String uncertifiedNotificationUrl() {
    return uncertifiedNotificationUrl.get();
  }

  @Override
  public String validMinutemaidUrlPattern() {
    return validMinutemaidUrlPattern.get();
  }

  @Override
  public String validOauthUrlPattern() {
    return validOauthUrlPattern.get();
  }
}
