/*
 * Builds forty boolean Phenotype flags whose keys all start with "Guards__", and exposes each one
 * through the GuardsFlags interface. A static initializer creates one PhenotypeFlag.Factory for
 * the content provider URI of the "com.google.android.gms.fido" package. It then creates every
 * flag from that factory with a key and a default: thirty-three defaults are true and seven are
 * false. Each interface method calls get() on its matching static flag, so the only shared state
 * is these static fields, which are set once when the class loads.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * The flag handles are static, so every instance of this class reads the same flags, and creating
 * an instance adds nothing beyond the one-time class initialization.
 */
public final class GuardsOverridesFlagsImpl implements GuardsFlags {
  /**
   * Each field is final and is assigned exactly once in the static block below, and the compiler
   * rejects the class if a field is left unassigned. Adding a flag therefore takes both a field
   * here and its createFlagRestricted call there.
   */
  public static final PhenotypeFlag<Boolean> adjustBottomsheetSizeUpdated;
  public static final PhenotypeFlag<Boolean> checkFragmentTagIsNotNull;
  public static final PhenotypeFlag<Boolean> disableCablev2TurnOnLocationPrompt;
  public static final PhenotypeFlag<Boolean> doUvFirstInRegistration;
  public static final PhenotypeFlag<Boolean> enableClearcutInLogcat;
  public static final PhenotypeFlag<Boolean> enforceBrowsersPrivilegedAccess;
  public static final PhenotypeFlag<Boolean> escapeDigitalAssetLinksRequestUrl;
  public static final PhenotypeFlag<Boolean> fixLockscreenPropmtDescriptionForNonPasskey;
  public static final PhenotypeFlag<Boolean> ignoreScreenlockForCable;
  public static final PhenotypeFlag<Boolean> includeSkInHybridForBrowsersEnabled;
  public static final PhenotypeFlag<Boolean> initSignatureOnBackgroundThread;
  public static final PhenotypeFlag<Boolean> legacyLuvDismissFingerprintDialog;
  public static final PhenotypeFlag<Boolean> limitFirstPartyServiceToChrome;
  public static final PhenotypeFlag<Boolean> logAdditionalCablev2State;
  public static final PhenotypeFlag<Boolean> logUnknownBrowsers;
  public static final PhenotypeFlag<Boolean> luvReturnFailureWhenSafetyNetAttestationFails;
  public static final PhenotypeFlag<Boolean> makeUpdatePasskeyLastUsedTimeOptional;
  public static final PhenotypeFlag<Boolean> noAttestationOnPasskeys;
  public static final PhenotypeFlag<Boolean> replaceUvWithPasskeysNotFoundFragment;
  public static final PhenotypeFlag<Boolean> sessionIdInFolsom;
  public static final PhenotypeFlag<Boolean> smartSetupApiTimeout;
  public static final PhenotypeFlag<Boolean> smartSetupSavePipes;
  public static final PhenotypeFlag<Boolean> sourceDirectTransferClearcut;
  public static final PhenotypeFlag<Boolean> syncedKeysThirdPartyPayments;
  public static final PhenotypeFlag<Boolean> targetDirectTransferCheckForTimeout;
  public static final PhenotypeFlag<Boolean> updatePasskeyCreateFlowWithMatchingExcludedCredential;
  public static final PhenotypeFlag<Boolean> updatedGpmPasskeyUiForChromeCallersEnabled;
  public static final PhenotypeFlag<Boolean> useGm3BottomsheetWidth;
  public static final PhenotypeFlag<Boolean> useNewWebauthnSnaaApiKey;
  public static final PhenotypeFlag<Boolean> useTunnelIdForClientEidInSessionContext;
  public static final PhenotypeFlag<Boolean>
      userAuthorizationNotificationFullScreenDismissWhenNotLocked;
  public static final PhenotypeFlag<Boolean> webauthnOnCitrix;
  public static final PhenotypeFlag<Boolean> webauthnOnDuckduckgo;
  public static final PhenotypeFlag<Boolean> webauthnOnHeyTap;
  public static final PhenotypeFlag<Boolean> webauthnOnNaver;
  public static final PhenotypeFlag<Boolean> webauthnOnSbrowser;
  public static final PhenotypeFlag<Boolean> webauthnOnTalon;
  public static final PhenotypeFlag<Boolean> webauthnOnVivaldi;
  public static final PhenotypeFlag<Boolean> webauthnOnXiaomi;
  public static final PhenotypeFlag<Boolean> webauthnOnYandex;

  static {
    // The factory is built first because every flag below is created from it and takes its source
    // URI and the options chained here, skipGservices and disableBypassPhenotypeForDebug. A flag
    // created from a separately built factory would not share that setup.
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.fido"))
            .skipGservices()
            .disableBypassPhenotypeForDebug();
    // The string is the key looked up at runtime and the boolean is the flag's default. The Java
    // field name plays no part in the lookup, so renaming a field changes nothing at runtime,
    // while editing a key points the flag at a different entry.
    adjustBottomsheetSizeUpdated =
        factory.createFlagRestricted("Guards__adjust_bottomsheet_size_updated", true);
    checkFragmentTagIsNotNull =
        factory.createFlagRestricted("Guards__check_fragment_tag_is_not_null", true);
    disableCablev2TurnOnLocationPrompt =
        factory.createFlagRestricted("Guards__disable_cablev2_turn_on_location_prompt", true);
    doUvFirstInRegistration =
        factory.createFlagRestricted("Guards__do_uv_first_in_registration", true);
    // This is the first of the seven flags whose default is false. With only defaults in effect,
    // get() returns false for these seven and true for the other thirty-three.
    enableClearcutInLogcat =
        factory.createFlagRestricted("Guards__enable_clearcut_in_logcat", false);
    enforceBrowsersPrivilegedAccess =
        factory.createFlagRestricted("Guards__enforce_browsers_privileged_access", true);
    escapeDigitalAssetLinksRequestUrl =
        factory.createFlagRestricted("Guards__escape_digital_asset_links_request_url", false);
    // The key string is matched exactly, including its spelling "propmt", so the string must stay
    // as written to keep reading the same entry, whatever the field is called.
    fixLockscreenPropmtDescriptionForNonPasskey =
        factory.createFlagRestricted("Guards__fix_lockscreen_propmt_description_for_non_passkey", true);
    ignoreScreenlockForCable =
        factory.createFlagRestricted("Guards__ignore_screenlock_for_cable", true);
    includeSkInHybridForBrowsersEnabled =
        factory.createFlagRestricted("Guards__include_sk_in_hybrid_for_browsers_enabled", true);
    initSignatureOnBackgroundThread =
        factory.createFlagRestricted("Guards__init_signature_on_background_thread", true);
    legacyLuvDismissFingerprintDialog =
        factory.createFlagRestricted("Guards__legacy_luv_dismiss_fingerprint_dialog", false);
    limitFirstPartyServiceToChrome =
        factory.createFlagRestricted("Guards__limit_first_party_service_to_chrome", true);
    logAdditionalCablev2State =
        factory.createFlagRestricted("Guards__log_additional_cablev2_state", true);
    logUnknownBrowsers =
        factory.createFlagRestricted("Guards__log_unknown_browsers", true);
    // This is another false default, like the other six false defaults it returns false until a
    // configured value for this key says otherwise.
    luvReturnFailureWhenSafetyNetAttestationFails =
        factory.createFlagRestricted("Guards__luv_return_failure_when_safety_net_attestation_fails", false);
    makeUpdatePasskeyLastUsedTimeOptional =
        factory.createFlagRestricted("Guards__make_update_passkey_last_used_time_optional", false);
    noAttestationOnPasskeys =
        factory.createFlagRestricted("Guards__no_attestation_on_passkeys", true);
    replaceUvWithPasskeysNotFoundFragment =
        factory.createFlagRestricted("Guards__replace_uv_with_passkeys_not_found_fragment", true);
    sessionIdInFolsom =
        factory.createFlagRestricted("Guards__session_id_in_folsom", true);
    smartSetupApiTimeout =
        factory.createFlagRestricted("Guards__smart_setup_api_timeout", true);
    smartSetupSavePipes =
        factory.createFlagRestricted("Guards__smart_setup_save_pipes", false);
    sourceDirectTransferClearcut =
        factory.createFlagRestricted("Guards__source_direct_transfer_clearcut", true);
    syncedKeysThirdPartyPayments =
        factory.createFlagRestricted("Guards__synced_keys_third_party_payments", true);
    targetDirectTransferCheckForTimeout =
        factory.createFlagRestricted("Guards__target_direct_transfer_check_for_timeout", true);
    updatePasskeyCreateFlowWithMatchingExcludedCredential =
        factory.createFlagRestricted("Guards__update_passkey_create_flow_with_matching_excluded_credential", true);
    updatedGpmPasskeyUiForChromeCallersEnabled =
        factory.createFlagRestricted("Guards__updated_gpm_passkey_ui_for_chrome_callers_enabled", true);
    useGm3BottomsheetWidth =
        factory.createFlagRestricted("Guards__use_gm3_bottomsheet_width", true);
    useNewWebauthnSnaaApiKey =
        factory.createFlagRestricted("Guards__use_new_webauthn_snaa_api_key", true);
    // This is the last false default in the block; every flag created after this line defaults to
    // true.
    useTunnelIdForClientEidInSessionContext =
        factory.createFlagRestricted("Guards__use_tunnel_id_for_client_eid_in_session_context", false);
    userAuthorizationNotificationFullScreenDismissWhenNotLocked =
        factory.createFlagRestricted("Guards__user_authorization_notification_full_screen_dismiss_when_not_locked", true);
    // The nine webauthnOn flags created from here to the end of the block follow one pattern: each
    // has its own key, so each can be set independently, and all nine default to true.
    webauthnOnCitrix =
        factory.createFlagRestricted("Guards__webauthn_on_citrix", true);
    webauthnOnDuckduckgo =
        factory.createFlagRestricted("Guards__webauthn_on_duckduckgo", true);
    webauthnOnHeyTap =
        factory.createFlagRestricted("Guards__webauthn_on_hey_tap", true);
    webauthnOnNaver =
        factory.createFlagRestricted("Guards__webauthn_on_naver", true);
    webauthnOnSbrowser =
        factory.createFlagRestricted("Guards__webauthn_on_sbrowser", true);
    webauthnOnTalon =
        factory.createFlagRestricted("Guards__webauthn_on_talon", true);
    webauthnOnVivaldi =
        factory.createFlagRestricted("Guards__webauthn_on_vivaldi", true);
    webauthnOnXiaomi =
        factory.createFlagRestricted("Guards__webauthn_on_xiaomi", true);
    webauthnOnYandex =
        factory.createFlagRestricted("Guards__webauthn_on_yandex", true);
  }
  
  /**
   * Returns the constant true rather than reading a flag, so the result never depends on any
   * Phenotype lookup or configured value.
   */
  @Override
  public boolean compiled() {
    return true;
  }
  
  /**
   * Each getter reads its flag through get() on every call instead of storing the result in a
   * field of this class. Because the Boolean is unboxed into the boolean return type, a null from
   * get() would throw NullPointerException here.
   */
  @Override
  public boolean adjustBottomsheetSizeUpdated() {
    return adjustBottomsheetSizeUpdated.get();
  }
  
  @Override
  public boolean checkFragmentTagIsNotNull() {
    return checkFragmentTagIsNotNull.get();
  }
  
  @Override
  public boolean disableCablev2TurnOnLocationPrompt() {
    return disableCablev2TurnOnLocationPrompt.get();
  }
  
  @Override
  public boolean doUvFirstInRegistration() {
    return doUvFirstInRegistration.get();
  }
  
  /**
   * The flag behind this getter defaults to false, so it returns false unless a value is
   * configured for Guards__enable_clearcut_in_logcat.
   */
  @Override
  public boolean enableClearcutInLogcat() {
    return enableClearcutInLogcat.get();
  }
  
  @Override
  public boolean enforceBrowsersPrivilegedAccess() {
    return enforceBrowsersPrivilegedAccess.get();
  }
  
  @Override
  public boolean escapeDigitalAssetLinksRequestUrl() {
    return escapeDigitalAssetLinksRequestUrl.get();
  }
  
  @Override
  public boolean fixLockscreenPropmtDescriptionForNonPasskey() {
    return fixLockscreenPropmtDescriptionForNonPasskey.get();
  }
  
  @Override
  public boolean ignoreScreenlockForCable() {
    return ignoreScreenlockForCable.get();
  }
  
  @Override
  public boolean includeSkInHybridForBrowsersEnabled() {
    return includeSkInHybridForBrowsersEnabled.get();
  }
  
  @Override
  public boolean initSignatureOnBackgroundThread() {
    return initSignatureOnBackgroundThread.get();
  }
  
  @Override
  public boolean legacyLuvDismissFingerprintDialog() {
    return legacyLuvDismissFingerprintDialog.get();
  }
  
  @Override
  public boolean limitFirstPartyServiceToChrome() {
    return limitFirstPartyServiceToChrome.get();
  }
  
  @Override
  public boolean logAdditionalCablev2State() {
    return logAdditionalCablev2State.get();
  }
  
  @Override
  public boolean logUnknownBrowsers() {
    return logUnknownBrowsers.get();
  }
  
  @Override
  public boolean luvReturnFailureWhenSafetyNetAttestationFails() {
    return luvReturnFailureWhenSafetyNetAttestationFails.get();
  }
  
  @Override
  public boolean makeUpdatePasskeyLastUsedTimeOptional() {
    return makeUpdatePasskeyLastUsedTimeOptional.get();
  }
  
  @Override
  public boolean noAttestationOnPasskeys() {
    return noAttestationOnPasskeys.get();
  }
  
  @Override
  public boolean replaceUvWithPasskeysNotFoundFragment() {
    return replaceUvWithPasskeysNotFoundFragment.get();
  }
  
  @Override
  public boolean sessionIdInFolsom() {
    return sessionIdInFolsom.get();
  }
  
  @Override
  public boolean smartSetupApiTimeout() {
    return smartSetupApiTimeout.get();
  }
  
  @Override
  public boolean smartSetupSavePipes() {
    return smartSetupSavePipes.get();
  }
  
  @Override
  public boolean sourceDirectTransferClearcut() {
    return sourceDirectTransferClearcut.get();
  }
  
  @Override
  public boolean syncedKeysThirdPartyPayments() {
    return syncedKeysThirdPartyPayments.get();
  }
  
  @Override
  public boolean targetDirectTransferCheckForTimeout() {
    return targetDirectTransferCheckForTimeout.get();
  }
  
  @Override
  public boolean updatePasskeyCreateFlowWithMatchingExcludedCredential() {
    return updatePasskeyCreateFlowWithMatchingExcludedCredential.get();
  }
  
  @Override
  public boolean updatedGpmPasskeyUiForChromeCallersEnabled() {
    return updatedGpmPasskeyUiForChromeCallersEnabled.get();
  }
  
  @Override
  public boolean useGm3BottomsheetWidth() {
    return useGm3BottomsheetWidth.get();
  }
  
  @Override
  public boolean useNewWebauthnSnaaApiKey() {
    return useNewWebauthnSnaaApiKey.get();
  }
  
  @Override
  public boolean useTunnelIdForClientEidInSessionContext() {
    return useTunnelIdForClientEidInSessionContext.get();
  }
  
  @Override
  public boolean userAuthorizationNotificationFullScreenDismissWhenNotLocked() {
    return userAuthorizationNotificationFullScreenDismissWhenNotLocked.get();
  }
  
  /**
   * The webauthnOn getters that follow each read only their own flag; changing one key's value
   * leaves the other eight unchanged.
   */
  @Override
  public boolean webauthnOnCitrix() {
    return webauthnOnCitrix.get();
  }
  
  @Override
  public boolean webauthnOnDuckduckgo() {
    return webauthnOnDuckduckgo.get();
  }
  
  @Override
  public boolean webauthnOnHeyTap() {
    return webauthnOnHeyTap.get();
  }
  
  @Override
  public boolean webauthnOnNaver() {
    return webauthnOnNaver.get();
  }
  
  @Override
  public boolean webauthnOnSbrowser() {
    return webauthnOnSbrowser.get();
  }
  
  @Override
  public boolean webauthnOnTalon() {
    return webauthnOnTalon.get();
  }
  
  @Override
  public boolean webauthnOnVivaldi() {
    return webauthnOnVivaldi.get();
  }
  
  @Override
  public boolean webauthnOnXiaomi() {
    return webauthnOnXiaomi.get();
  }
  
  @Override
  public boolean webauthnOnYandex() {
    // Each getter name matches its field, and the key is the same name in snake case behind the
    // Guards__ prefix, for example webauthnOnYandex and Guards__webauthn_on_yandex. Follow this
    // pattern when adding a flag so the interface method, field and key stay aligned.
    return webauthnOnYandex.get();
  }
}
