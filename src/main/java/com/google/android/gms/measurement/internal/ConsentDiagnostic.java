/*
 * Records, for each consent type, which source last set it, and packs that record into a compact
 * string and back. The int overload of setSource folds numeric source values into DiagnosticSource
 * entries. toString writes a '1' marker followed by one code character per consent type in enum
 * order, and fromString reverses it, so both must walk ScionConsentType.values() in the same
 * order.
 */
package com.google.android.gms.measurement.internal;

import java.util.EnumMap;

class ConsentDiagnostic {
        /**
         * Types that were never set are absent from this map; getSource and toString report them
         * as UNSET rather than null.
         */
        private final EnumMap<ScionConsentSettings.ScionConsentType, DiagnosticSource> diagnosticsSourceMap = new EnumMap(ScionConsentSettings.ScionConsentType.class);

        ConsentDiagnostic() {
        }

        /**
         * Used by fromString; copies the parsed entries into this instance's own map.
         */
        private ConsentDiagnostic(EnumMap<ScionConsentSettings.ScionConsentType, DiagnosticSource> sourceMap) {
            this.diagnosticsSourceMap.putAll(sourceMap);
        }

        /**
         * Returns the live map, so changes made through it show up in getSource and toString.
         */
        EnumMap<ScionConsentSettings.ScionConsentType, DiagnosticSource> getDiagnosticsSourceMap() {
            return this.diagnosticsSourceMap;
        }

        public DiagnosticSource getSource(ScionConsentSettings.ScionConsentType consentType) {
            DiagnosticSource source = this.diagnosticsSourceMap.get(consentType);
            return source != null ? source : DiagnosticSource.UNSET;
        }

        /**
         * -30 gives TCF, -20 and 0 both give API, -10 gives MANIFEST and 30 gives INITIALIZATION.
         * Any other value, such as the 100 used by DmaConsentSettings.ALL_UNINITIALIZED, stores
         * UNSET explicitly instead of leaving the type absent.
         */
        public void setSource(ScionConsentSettings.ScionConsentType consentType, int consentSourceInt) {
            DiagnosticSource source;
            switch (consentSourceInt) {
                case -30:
                    source = DiagnosticSource.TCF;
                    break;
                case -20:
                case 0:
                    source = DiagnosticSource.API;
                    break;
                case -10:
                    source = DiagnosticSource.MANIFEST;
                    break;
                case 30:
                    source = DiagnosticSource.INITIALIZATION;
                    break;
                default:
                    source = DiagnosticSource.UNSET;
                    break;
            }
            this.diagnosticsSourceMap.put(consentType, source);
        }

        public void setSource(ScionConsentSettings.ScionConsentType consentType, DiagnosticSource diagnosticsSource) {
            this.diagnosticsSourceMap.put(consentType, diagnosticsSource);
        }

        public String toString() {
            // The leading '1' is the marker fromString checks. For example, API on the first type
            // and nothing else gives "15" followed by one '0' for each remaining type.
            StringBuilder buff = new StringBuilder("1");
            for (ScionConsentSettings.ScionConsentType consentType : ScionConsentSettings.ScionConsentType.values()) {
                DiagnosticSource source = this.diagnosticsSourceMap.get(consentType);
                if (source == null) {
                    source = DiagnosticSource.UNSET;
                }
                buff.append(source.code);
            }
            return buff.toString();
        }

        public static ConsentDiagnostic fromString(String str) {
            EnumMap<ScionConsentSettings.ScionConsentType, DiagnosticSource> sourceMap = new EnumMap(ScionConsentSettings.ScionConsentType.class);
            // A leading '1' marker is followed by one code character per consent type.
            if (str.length() < ScionConsentSettings.ScionConsentType.values().length + 1 || str.charAt(0) != '1') {
                // A string that is too short or lacks the marker yields an empty diagnostic, so
                // every type reads as UNSET; a null string throws instead.
                return new ConsentDiagnostic();
            }
            int i = 1;
            // Characters beyond the expected count are ignored, and unknown code characters become
            // UNSET through fromCode.
            for (ScionConsentSettings.ScionConsentType consentType : ScionConsentSettings.ScionConsentType.values()) {
                sourceMap.put(consentType, DiagnosticSource.fromCode(str.charAt(i++)));
            }
            return new ConsentDiagnostic(sourceMap);
        }

         /**
          * Each source is identified by a single digit character, which is what toString writes
          * and fromCode reads.
          */
         enum DiagnosticSource {
            UNSET('0'),
            REMOTE_DEFAULT('1'),
            REMOTE_DELEGATION('2'),
            MANIFEST('3'),
            INITIALIZATION('4'),
            API('5'),
            CHILD_ACCOUNT('6'),
            TCF('7'),
            REMOTE_ENFORCED_DEFAULT('8'),
            FAILSAFE('9');

            private final char code;

            DiagnosticSource(char c) {
                this.code = c;
            }

            /**
             * Linear search over the entries; any unmatched character falls back to UNSET.
             */
            public static DiagnosticSource fromCode(char source) {
                for (DiagnosticSource s : values()) {
                    if (s.code == source) {
                        return s;
                    }
                }
                return UNSET;
            }
        }
    }
