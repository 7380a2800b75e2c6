/*
 * Converts FrpUnlockRequest to and from the SafeParcel format, with field id 1 for the auth code
 * and id 2 for the Account. Writing passes writeNull false, so a null member is omitted entirely.
 * On reading, an omitted field leaves its local null, so the null round-trips.
 */
package com.google.android.gms.auth.frp;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Handles parceling of frp unlock request.
 */
public final class FrpUnlockRequestCreator implements Parcelable.Creator<FrpUnlockRequest> {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public FrpUnlockRequest createFromParcel(final Parcel parcel) {
    // Returns the parcel position where this object ends, which bounds the field loop.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String authCode = null;
    Account account = null;
    while (parcel.dataPosition() < end) {
      int parcelHeader = SafeParcelReader.readHeader(parcel);
      // Each header packs a field id and size; unknown ids are skipped by size so parcels with
      // extra fields still read.
      switch (SafeParcelReader.getFieldId(parcelHeader)) {
        case 1:
          authCode = SafeParcelReader.createString(parcel, parcelHeader);
          break;
        case 2:
          account = SafeParcelReader.createParcelable(parcel, parcelHeader, Account.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, parcelHeader);
      }
    }
    // Checks that reading stopped exactly at the object's end.
    SafeParcelReader.ensureAtEnd(parcel, end);

    // Uses the package constructor, so the factories' null checks are bypassed and a parcel with
    // neither field yields both null.
    return new FrpUnlockRequest(authCode, account);
  }

  @Override
  public FrpUnlockRequest[] newArray(int size) {
    return new FrpUnlockRequest[size];
  }

  static void writeToParcel(
      FrpUnlockRequest obj, Parcel parcel, int flags) {
    // Reserves a header and returns its start, so finishObjectHeader can fill in the object's
    // total size afterward.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 1, obj.getAuthCode(),
        /* writeNull= */ false);
    SafeParcelWriter.writeParcelable(parcel, 2, obj.getAccount(), flags,
        /* writeNull= */ false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
