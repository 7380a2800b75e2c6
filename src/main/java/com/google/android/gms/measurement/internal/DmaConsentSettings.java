/*
 * Holds DMA consent statuses keyed by consent type, the numeric source that set them, and an
 * optional region flag and display string. It converts them to and from a colon-separated
 * serialized form and a Bundle. The serialized form is built once in the constructors and covers
 * only the source and the statuses of the DMA group members, so fromSerializedForm restores
 * neither optional field. equals and hashCode combine that form with the two optional fields.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

public class DmaConsentSettings {
    static final String CPS_DISPLAY_STR_KEY = "cps_display_str";
    public static final String DENIED_CPS_DISPLAY_STR = "-";
    private static final String FIELD_SEPARATOR = ":";
    static final String IS_DMA_REGION_KEY = "is_dma_region";
    /**
     * Source 100 with a null ad-user-data setting; fromSerializedForm returns this shared instance
     * for null or empty input.
     */
    public static final DmaConsentSettings ALL_UNINITIALIZED = new DmaConsentSettings(null, 100);
    private final EnumMap<ScionConsentSettings.ScionConsentType, ScionConsentSettings.ConsentStatus> settings = new EnumMap<>(ScionConsentSettings.ScionConsentType.class);
    /**
     * Derived from settings and consentSource, which is why each constructor assigns consentSource
     * before calling generateSerializedForm. The map is already filled at that point, because the
     * settings field initializer runs before the constructor body. Computing it earlier would bake
     * a source of 0 into the cache.
     */
    private final String cachedSerializedForm;
    private final Boolean isDmaRegion;
    private final String cpsDisplayStr;
    private final int consentSource;

    /**
     * Only AD_USER_DATA is stored, and its Boolean goes through settingToConsentStatus even when
     * it is null.
     */
    DmaConsentSettings(Boolean adUserData, int consentSource, Boolean isDmaRegion, String cpsDisplayStr) {
        this.settings.put(ScionConsentSettings.ScionConsentType.AD_USER_DATA, ScionConsentSettings.settingToConsentStatus(adUserData));
        this.consentSource = consentSource;
        this.cachedSerializedForm = generateSerializedForm();
        this.isDmaRegion = isDmaRegion;
        this.cpsDisplayStr = cpsDisplayStr;
    }

    private DmaConsentSettings(EnumMap<ScionConsentSettings.ScionConsentType, ScionConsentSettings.ConsentStatus> settingsMap, int consentSource, Boolean isDmaRegion, String cpsDisplayStr) {
        this.settings.putAll(settingsMap);
        this.consentSource = consentSource;
        this.cachedSerializedForm = generateSerializedForm();
        this.isDmaRegion = isDmaRegion;
        this.cpsDisplayStr = cpsDisplayStr;
    }

    DmaConsentSettings(Boolean adUserData, int consentSource) {
        this(adUserData, consentSource, null, null);
    }

    /**
     * Works like the Boolean constructor but takes a ready ConsentStatus, skipping the Boolean
     * conversion.
     */
    static DmaConsentSettings fromConsentStatus(ScionConsentSettings.ConsentStatus adUserData, int consentSource) {
        EnumMap<ScionConsentSettings.ScionConsentType, ScionConsentSettings.ConsentStatus> settingsMap = new EnumMap<>(ScionConsentSettings.ScionConsentType.class);
        settingsMap.put(ScionConsentSettings.ScionConsentType.AD_USER_DATA, adUserData);
        return new DmaConsentSettings(settingsMap, consentSource, null, null);
    }

    public int getConsentSource() {
        return this.consentSource;
    }

    /**
     * A type that was never stored reads as UNINITIALIZED.
     */
    public ScionConsentSettings.ConsentStatus getAdUserData() {
        ScionConsentSettings.ConsentStatus status = this.settings.get(ScionConsentSettings.ScionConsentType.AD_USER_DATA);
        return status != null ? status : ScionConsentSettings.ConsentStatus.UNINITIALIZED;
    }

    /**
     * True as soon as any stored status differs from UNINITIALIZED; an empty map gives false.
     */
    public boolean isInitialized() {
        for (ScionConsentSettings.ConsentStatus status : this.settings.values()) {
            if (status != ScionConsentSettings.ConsentStatus.UNINITIALIZED) {
                return true;
            }
        }
        return false;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DmaConsentSettings)) {
            return false;
        }
        // The serialized forms are compared ignoring case. The region flag and display string must
        // then match exactly, with two nulls counting as equal.
        if (!toSerializedForm().equalsIgnoreCase(((DmaConsentSettings) obj).toSerializedForm()) || !Objects.equals(this.isDmaRegion, ((DmaConsentSettings) obj).isDmaRegion)) {
            return false;
        }
        return Objects.equals(this.cpsDisplayStr, ((DmaConsentSettings) obj).cpsDisplayStr);
    }

    public int hashCode() {
        // Fixed constants stand in for a null or false flag and a null string. For example, with
        // both fields null the result is the form's hash plus 3*29 + 17*137 = 2416.
        int dmaRegionHash = this.isDmaRegion == null ? 3 : this.isDmaRegion == Boolean.TRUE ? 7 : 13;
        int cpsDisplayStrHash = this.cpsDisplayStr == null ? 17 : this.cpsDisplayStr.hashCode();
        return toSerializedForm().hashCode() + (dmaRegionHash * 29) + (cpsDisplayStrHash * 137);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("source=").append(ScionConsentSettings.consentSourceToString(this.consentSource));
        // A status absent from the map prints the same as UNINITIALIZED. The optional fields below
        // are appended only when they are non-null.
        for (ScionConsentSettings.ScionConsentType consentType : ScionConsentSettings.ScionConsentGroup.DMA.getMembers()) {
            sb.append(",");
            sb.append(consentType.bundleSettingName);
            sb.append("=");
            ScionConsentSettings.ConsentStatus status = this.settings.get(consentType);
            if (status == null) {
                sb.append("uninitialized");
            } else {
                switch (status) {
                    case UNINITIALIZED:
                        sb.append("uninitialized");
                        break;
                    case POLICY:
                        sb.append("eu_consent_policy");
                        break;
                    case DENIED:
                        sb.append("denied");
                        break;
                    case GRANTED:
                        sb.append("granted");
                        break;
                }
            }
        }
        if (this.isDmaRegion != null) {
            sb.append(",isDmaRegion=").append(this.isDmaRegion);
        }
        if (this.cpsDisplayStr != null) {
            sb.append(",cpsDisplayStr=").append(this.cpsDisplayStr);
        }
        return sb.toString();
    }

    public String toSerializedForm() {
        return this.cachedSerializedForm;
    }

    public Bundle toBundle() {
        Bundle result = new Bundle();
        // A status whose bundle value comes back null is left out of the Bundle rather than
        // stored.
        for (Map.Entry<ScionConsentSettings.ScionConsentType, ScionConsentSettings.ConsentStatus> entry : this.settings.entrySet()) {
            String bundleValue = ScionConsentSettings.consentStatusToBundleConsent(entry.getValue());
            if (bundleValue != null) {
                result.putString(entry.getKey().bundleSettingName, bundleValue);
            }
        }
        if (this.isDmaRegion != null) {
            // Stored as the string "true" or "false", which is the shape fromBundle reads back
            // with Boolean.valueOf.
            result.putString(IS_DMA_REGION_KEY, this.isDmaRegion.toString());
        }
        if (this.cpsDisplayStr != null) {
            result.putString(CPS_DISPLAY_STR_KEY, this.cpsDisplayStr);
        }
        return result;
    }

    private String generateSerializedForm() {
        StringBuilder sb = new StringBuilder();
        // The source comes first, then a ':' and one status code for each DMA member in getMembers
        // order. For example, source 20 with one member gives "20:" plus that member's code.
        sb.append(this.consentSource);
        for (ScionConsentSettings.ScionConsentType setting : ScionConsentSettings.ScionConsentGroup.DMA.getMembers()) {
            sb.append(FIELD_SEPARATOR);
            sb.append(ScionConsentSettings.consentStatusToSerializedForm(this.settings.get(setting)));
        }
        return sb.toString();
    }

    public static DmaConsentSettings fromSerializedForm(String dmaParameter) {
        // Null or empty input returns the shared ALL_UNINITIALIZED.
        if (dmaParameter == null || dmaParameter.length() < 1) {
            return ALL_UNINITIALIZED;
        }
        // A non-numeric first field throws NumberFormatException. Too few fields or an empty
        // status field throws an index exception. Only the first character of each status field is
        // read.
        String[] split = dmaParameter.split(FIELD_SEPARATOR);
        int consentSource = Integer.parseInt(split[0]);
        EnumMap<ScionConsentSettings.ScionConsentType, ScionConsentSettings.ConsentStatus> settingsMap = new EnumMap<>(ScionConsentSettings.ScionConsentType.class);
        int i = 1;
        for (ScionConsentSettings.ScionConsentType setting : ScionConsentSettings.ScionConsentGroup.DMA.getMembers()) {
            settingsMap.put(setting, ScionConsentSettings.serializedFormToConsentStatus(split[i++].charAt(0)));
        }
        // The region flag and display string are not part of the serialized form, so both come
        // back null.
        return new DmaConsentSettings(settingsMap, consentSource, null, null);
    }

    public static DmaConsentSettings fromBundle(Bundle deviceDmaBundle, int consentSource) {
        // A null bundle yields settings with a null ad-user-data setting and the given source.
        if (deviceDmaBundle == null) {
            return new DmaConsentSettings(null, consentSource);
        }
        EnumMap<ScionConsentSettings.ScionConsentType, ScionConsentSettings.ConsentStatus> settingToStatusMap = new EnumMap<>(ScionConsentSettings.ScionConsentType.class);
        for (ScionConsentSettings.ScionConsentType consentType : ScionConsentSettings.ScionConsentGroup.DMA.getMembers()) {
            String status = deviceDmaBundle.getString(consentType.bundleSettingName);
            settingToStatusMap.put(consentType, ScionConsentSettings.bundleConsentToConsentStatus(status));
        }
        // An absent region key gives null. A present key is true only for "true" in any letter
        // case, and false otherwise. A missing display string stays null.
        return new DmaConsentSettings(settingToStatusMap, consentSource, deviceDmaBundle.containsKey(IS_DMA_REGION_KEY) ? Boolean.valueOf(deviceDmaBundle.getString(IS_DMA_REGION_KEY)) : null, deviceDmaBundle.getString(CPS_DISPLAY_STR_KEY));
    }

    /**
     * Reads the ad_personalization entry. DENIED gives false and GRANTED gives true. A null bundle
     * or any other status gives null.
     */
    public static Boolean getAdPersonalization(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        ScionConsentSettings.ConsentStatus adPersonalization = ScionConsentSettings.bundleConsentToConsentStatus(bundle.getString("ad_personalization"));
        if (adPersonalization == null) {
            return null;
        }
        switch (adPersonalization) {
            case DENIED:
                return false;
            case GRANTED:
                return true;
            default:
                return null;
        }
    }

    public Boolean getIsDmaRegion() {
        return this.isDmaRegion;
    }

    public String getCpsDisplayStr() {
        return this.cpsDisplayStr;
    }
}
