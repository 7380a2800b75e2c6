package com.google.android.libraries.assistant.appintegration;

import com.google.common.base.Optional;
import com.google.protobuf.ByteString;

// A configuration object that specifies how Assistant client should interact with the user. Use
// builder to create a new instance of this object.
public abstract class StartupConfigs {
    /**
     * Each Optional getter returns absent unless the matching builder setter was called.
     */
    public abstract Optional<Boolean> getSuppressTtsForTextQueries();

    public abstract Optional<Boolean> getExpandToFullScreen();

    public abstract Optional<ByteString> getClientInput();

    public abstract Optional<Boolean> getProactiveModeEnabled();

    public abstract Optional<Integer> getCustomizedSource();

    @Deprecated
    public abstract int getInputModality();

    public abstract Optional<Integer> getFulfillmentPlateHeightCap();

    // Holds the short string that is queried against the Assistant data source.
    public abstract Optional<String> getQueryString();

    // Time in nanoseconds when the mic was clicked; absent if the mic was not clicked.
    abstract Optional<Long> getMicClickedTimeNs();

    public static Builder builder() {
        // Input modality is a required int, so it is preset to 1 here; without a value, build()
        // would fail on the unset property. The Optional fields stay absent unless set.
        return new AutoValue_StartupConfigs.Builder()
                .setInputModality(1);
    }

    /**
     * Returns a builder prefilled with this object's values, so single fields can be changed
     * before rebuilding.
     */
    public abstract Builder toBuilder();

    /** Builder of {@code StartupConfigs}. */
    public abstract static class Builder {
        public abstract Builder setSuppressTtsForTextQueries(
                boolean suppressTtsForTextQueries);

        public abstract Builder setExpandToFullScreen(boolean expandToFullScreen);

        public abstract Builder setClientInput(ByteString inputByteString);

        public abstract Builder setProactiveModeEnabled(boolean proactiveModeEnabled);

        public abstract Builder setCustomizedSource(int customizedSource);

        @Deprecated
        public abstract Builder setInputModality(int inputModality);

        public abstract Builder setFulfillmentPlateHeightCap(int fulfillmentPlateHeightCap);

        public abstract Builder setQueryString(String queryString);

        /**
         * Package-private, so only code in this package can record the mic click time.
         */
        abstract Builder setMicClickedTimeNs(long micClickedTimeNs);

        public abstract StartupConfigs build();
    }
}
