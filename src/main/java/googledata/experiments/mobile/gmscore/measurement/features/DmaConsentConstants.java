/*
 * Holds the string keys for the DMA consent flags, one for each DmaConsentFlags accessor except
 * compiled, matched by name. Each key is the package name com.google.android.gms.measurement, a
 * single space, then a flag name under measurement.dma_consent.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class DmaConsentConstants {
    /**
     * The key drops the ENABLE prefix of the constant name, so ENABLE_CLIENT maps to
     * measurement.dma_consent.client. Every key in this class follows the same pattern.
     */
    public static final String ENABLE_CLIENT =
            "com.google.android.gms.measurement measurement.dma_consent.client";
    public static final String ENABLE_CLIENT_BOW_CHECK2 =
            "com.google.android.gms.measurement measurement.dma_consent.client_bow_check2";
    public static final String ENABLE_SEPARATE_SERVICE_CALLS_FIX =
            "com.google.android.gms.measurement measurement.dma_consent.separate_service_calls_fix";
    public static final String ENABLE_SERVICE =
            "com.google.android.gms.measurement measurement.dma_consent.service";
    public static final String ENABLE_SERVICE_DATABASE_UPDATE_FIX =
            "com.google.android.gms.measurement measurement.dma_consent.service_database_update_fix";
    public static final String ENABLE_SERVICE_DCU_EVENT =
            "com.google.android.gms.measurement measurement.dma_consent.service_dcu_event";
    public static final String ENABLE_SERVICE_DCU_EVENT2 =
            "com.google.android.gms.measurement measurement.dma_consent.service_dcu_event2";
    public static final String ENABLE_SERVICE_NPA_REMOTE_DEFAULT =
            "com.google.android.gms.measurement measurement.dma_consent.service_npa_remote_default";
    public static final String ENABLE_SERVICE_SPLIT_BATCH_ON_CONSENT =
            "com.google.android.gms.measurement measurement.dma_consent.service_split_batch_on_consent";
    public static final String ENABLE_SETTING_NPA_INLINE_FIX =
            "com.google.android.gms.measurement measurement.dma_consent.setting_npa_inline_fix";
    public static final String ENABLE_SET_CONSENT_INLINE_ON_WORKER =
            "com.google.android.gms.measurement measurement.dma_consent.set_consent_inline_on_worker";

    /**
     * Private and empty, so the class only holds constants and cannot be instantiated from
     * outside.
     */
    private DmaConsentConstants() {
    }
}
