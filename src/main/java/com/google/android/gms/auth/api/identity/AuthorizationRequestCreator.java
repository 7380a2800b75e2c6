/*
 * Converts AuthorizationRequest to and from the SafeParcelable format. writeToParcel emits ten
 * numbered fields inside an object header. createFromParcel reads them back by field id, in
 * whatever order they appear. Both methods must keep the same id for each property, because the
 * reader maps ids to constructor arguments and the writer maps getters to ids. Fields absent from
 * the parcel keep their null or false defaults, and unknown ids are skipped, so a parcel with
 * extra or missing fields still decodes.
 */
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class AuthorizationRequestCreator implements Parcelable.Creator<AuthorizationRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final AuthorizationRequest createFromParcel(Parcel in) {
        // validateObjectHeader returns the parcel position where this object's data ends, and the
        // loop stops there rather than at the end of the whole parcel.
        int end = SafeParcelReader.validateObjectHeader(in);
        // These defaults stand whenever a field id never appears, including nulls the writer chose
        // not to emit.
        List<Scope> requestedScopes = null;
        boolean isOfflineAccessRequested = false;
        boolean isIdTokenRequested = false;
        Account account = null;
        String hostedDomain = null;
        String sessionId = null;
        boolean isForceCodeForRefreshToken = false;
        Bundle resourceParameters = null;
        boolean optOutIncludingGrantedScopes = false;
        String serverClientId = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            // The header packs a field id and a size, and the id picks the slot; for example, id 3
            // sets offline access and id 2 sets the server client id.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    requestedScopes = SafeParcelReader.createTypedList(in, header, Scope.CREATOR);
                    break;
                case 2:
                    serverClientId = SafeParcelReader.createString(in, header);
                    break;
                case 3:
                    isOfflineAccessRequested = SafeParcelReader.readBoolean(in, header);
                    break;
                case 4:
                    isIdTokenRequested = SafeParcelReader.readBoolean(in, header);
                    break;
                case 5:
                    account = SafeParcelReader.createParcelable(in, header, Account.CREATOR);
                    break;
                case 6:
                    hostedDomain = SafeParcelReader.createString(in, header);
                    break;
                case 7:
                    sessionId = SafeParcelReader.createString(in, header);
                    break;
                case 8:
                    isForceCodeForRefreshToken = SafeParcelReader.readBoolean(in, header);
                    break;
                case 9:
                    resourceParameters = SafeParcelReader.createBundle(in, header);
                    break;
                case 10:
                    optOutIncludingGrantedScopes = SafeParcelReader.readBoolean(in, header);
                    break;
                default:
                    // Skipping by the size in the header keeps the reader aligned on the next
                    // field.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Fails if reading went past the end recorded in the header.
        SafeParcelReader.ensureAtEnd(in, end);
        // The argument order follows field ids 1 to 10, not the order in which the locals are
        // declared, so serverClientId comes second.
        return new AuthorizationRequest(requestedScopes, serverClientId, isOfflineAccessRequested, isIdTokenRequested, account, hostedDomain, sessionId, isForceCodeForRefreshToken, resourceParameters, optOutIncludingGrantedScopes);
    }

    @Override // android.os.Parcelable.Creator
    public final AuthorizationRequest[] newArray(int size) {
        return new AuthorizationRequest[size];
    }

    /**
     * flags is forwarded only to the Account field, the one nested Parcelable.
     */
    static void writeToParcel(AuthorizationRequest authorizationRequest, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With the trailing false, a null value writes nothing rather than a null marker, so on
        // read that field stays at its default.
        SafeParcelWriter.writeTypedList(parcel, 1, authorizationRequest.getRequestedScopes(), false);
        SafeParcelWriter.writeString(parcel, 2, authorizationRequest.getServerClientId(), false);
        SafeParcelWriter.writeBoolean(parcel, 3, authorizationRequest.isOfflineAccessRequested());
        SafeParcelWriter.writeBoolean(parcel, 4, authorizationRequest.isIdTokenRequested());
        SafeParcelWriter.writeParcelable(parcel, 5, authorizationRequest.getAccount(), flags, false);
        SafeParcelWriter.writeString(parcel, 6, authorizationRequest.getHostedDomain(), false);
        SafeParcelWriter.writeString(parcel, 7, authorizationRequest.getSessionId(), false);
        SafeParcelWriter.writeBoolean(parcel, 8, authorizationRequest.isForceCodeForRefreshToken());
        SafeParcelWriter.writeBundle(parcel, 9, authorizationRequest.getResourceParameters(), false);
        SafeParcelWriter.writeBoolean(parcel, 10, authorizationRequest.getOptOutIncludingGrantedScopes());
        // Back-patches the total size into the header begun above; createFromParcel later reads it
        // as the end position.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
