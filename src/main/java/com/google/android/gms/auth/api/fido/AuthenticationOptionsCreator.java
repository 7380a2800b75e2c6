/*
 * Converts AuthenticationOptions to and from the SafeParcel layout in an Android Parcel.
 * writeToParcel writes fields under ids 2 through 9 inside one object header, and createFromParcel
 * reads tagged fields back until the header's end offset, matching each field by its id. Both
 * methods must keep the same mapping from id to field, or values land in the wrong property.
 */
package com.google.android.gms.auth.api.fido;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AuthenticationOptionsCreator implements Parcelable.Creator<AuthenticationOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final AuthenticationOptions[] newArray(int size) {
        return new AuthenticationOptions[size];
    }

    @Override // android.os.Parcelable.Creator
    public final AuthenticationOptions createFromParcel(Parcel parcel) {
        // These starting values stand for any id missing from the parcel: objects stay null, the
        // int and long stay 0, and the boolean stays false.
        PublicKeyCredentialRequestOptions publicKeyCredentialRequestOptions = null;
        String sessionId = null;
        String callingPackage = null;
        BrowserOptions browserOptions = null;
        Bundle biometricPromptResult = null;
        int invocationType = 0;
        long endTime = 0;
        boolean hasValidatedRp = false;
        // Gives the absolute end offset of this object's payload, so the loop reads only this
        // object's fields and not any data after it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            // Each header holds a field id and its size, so a field can be read or skipped without
            // knowing its type beforehand.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    publicKeyCredentialRequestOptions = SafeParcelReader.createParcelable(parcel, header, PublicKeyCredentialRequestOptions.CREATOR);
                    break;
                case 3:
                    sessionId = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    callingPackage = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    browserOptions = SafeParcelReader.createParcelable(parcel, header, BrowserOptions.CREATOR);
                    break;
                case 6:
                    invocationType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    biometricPromptResult = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 8:
                    hasValidatedRp = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    endTime = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Uses the size in the header to skip ids this reader does not know, so a
                    // parcel that has extra fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading did not finish exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AuthenticationOptions(publicKeyCredentialRequestOptions, sessionId, callingPackage, browserOptions, invocationType, biometricPromptResult, hasValidatedRp, endTime);
    }

    static void writeToParcel(AuthenticationOptions authenticationOptions, Parcel parcel, int flags) {
        // Reserves room for the header and returns its start position, which finishObjectHeader
        // later uses to fill in the total length.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false means a null value is left out, not written, so the reader keeps its null
        // default for that id.
        SafeParcelWriter.writeParcelable(parcel, 2, authenticationOptions.getPublicKeyCredentialRequestOptions(), flags, false);
        SafeParcelWriter.writeString(parcel, 3, authenticationOptions.getSessionId(), false);
        SafeParcelWriter.writeString(parcel, 4, authenticationOptions.getCallingPackage(), false);
        SafeParcelWriter.writeParcelable(parcel, 5, authenticationOptions.getBrowserOptions(), flags, false);
        SafeParcelWriter.writeInt(parcel, 6, authenticationOptions.getInvocationTypeAsInt());
        SafeParcelWriter.writeBundle(parcel, 7, authenticationOptions.getBiometricPromptResultAsBundle(), false);
        SafeParcelWriter.writeBoolean(parcel, 8, authenticationOptions.getHasValidatedRp());
        SafeParcelWriter.writeLong(parcel, 9, authenticationOptions.getEndTime());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
