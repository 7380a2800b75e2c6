/*
 * Holds a trigger URI with the timestamp it was set and an int source, so the three can cross
 * process boundaries as a Parcel. Both writing and reading go through TriggerUriParcelCreator.
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class TriggerUriParcel extends AbstractSafeParcelable {
    /**
     * Android finds this static field by name when it rebuilds instances from a Parcel.
     */
    public static final Parcelable.Creator<TriggerUriParcel> CREATOR = new TriggerUriParcelCreator();
    public final String triggerUri;
    public final long setTimestamp;
    public final int source;

    TriggerUriParcel(String triggerUri, long setTimestamp, int source) {
        this.triggerUri = triggerUri;
        this.setTimestamp = setTimestamp;
        this.source = source;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The field encoding is delegated to the same creator class that CREATOR instantiates.
        TriggerUriParcelCreator.writeToParcel(this, parcel, flags);
    }

}
