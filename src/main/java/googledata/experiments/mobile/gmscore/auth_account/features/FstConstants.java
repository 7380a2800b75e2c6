/*
 * Holds full key strings for the Fst flags, each made of the package name
 * com.google.android.gms.auth_account, a space, and a flag name with the Fst__ prefix. This is the
 * same format FrpRemoteUnlockingConstants uses. The names follow the accessor names in Fst
 * converted to snake case. compiled has no constant, because it reads no flag.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class FstConstants {
    public static final String ANDROID_TV_ENABLED =
        "com.google.android.gms.auth_account Fst__android_tv_enabled";
    public static final String ENABLE_FST_FOR_NON_BLOCKLISTED_DEVICES =
        "com.google.android.gms.auth_account Fst__enable_fst_for_non_blocklisted_devices";
    public static final String ENABLE_SKIP_LOGIN_COOKIE_POPULATION_CREDENTIAL_MODULE =
        "com.google.android.gms.auth_account Fst__enable_skip_login_cookie_population_credential_module";
    public static final String ENABLE_SKIP_LOGIN_COOKIE_POPULATION_SIGNIN_MODULE =
        "com.google.android.gms.auth_account Fst__enable_skip_login_cookie_population_signin_module";
    /**
     * The key for the list-valued manufacturer blocklist, which Fst exposes as a StringListParam.
     */
    public static final String FST_MANUFACTURER_BLOCKLIST =
        "com.google.android.gms.auth_account Fst__fst_manufacturer_blocklist";
    /**
     * The key for the long-valued flag that Fst reads through platformVariant.
     */
    public static final String PLATFORM_VARIANT =
        "com.google.android.gms.auth_account Fst__platform_variant";
    public static final String SEND_AMATI_VARIANT_GET_TOKEN_REQUEST =
        "com.google.android.gms.auth_account Fst__send_amati_variant_get_token_request";
    public static final String SEND_FST_ELIGIBILITY_GET_TOKEN_ENABLED =
        "com.google.android.gms.auth_account Fst__send_fst_eligibility_get_token_enabled";

    /**
     * The private constructor prevents instances. The class only holds constants.
     */
    private FstConstants() {}
}
