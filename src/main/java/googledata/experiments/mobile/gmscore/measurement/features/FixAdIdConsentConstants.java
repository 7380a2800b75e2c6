/*
 * Holds the string keys for the FixAdIdConsentFlags accessors other than compiled, matched by
 * name. Each key is the measurement package name, a space, then the flag name.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class FixAdIdConsentConstants {
    /**
     * The other keys here sit under measurement.service.consent., but this one lives under
     * measurement.client.
     */
    public static final String ENABLE =
            "com.google.android.gms.measurement measurement.client.ad_id_consent_fix";
    public static final String ENABLE_AIID_RESET_FIX =
            "com.google.android.gms.measurement measurement.service.consent.aiid_reset_fix";
    public static final String ENABLE_AIID_RESET_FIX2 =
            "com.google.android.gms.measurement measurement.service.consent.aiid_reset_fix2";
    public static final String ENABLE_APP_START_FIX =
            "com.google.android.gms.measurement measurement.service.consent.app_start_fix";
    public static final String ENABLE_PARAMS_ON_FX =
            "com.google.android.gms.measurement measurement.service.consent.params_on_fx";
    public static final String ENABLE_PFO_ON_FX =
            "com.google.android.gms.measurement measurement.service.consent.pfo_on_fx";

    private FixAdIdConsentConstants() {
    }
}
