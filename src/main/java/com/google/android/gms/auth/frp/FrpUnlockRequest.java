package com.google.android.gms.auth.frp;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Data object holding data for unlocking FRP, either an auth code or an account.
 */
public final class FrpUnlockRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<FrpUnlockRequest> CREATOR =
      new FrpUnlockRequestCreator();

  /**
   * Each factory method fills only one of authCode and account and leaves the other null.
   */
  private final String authCode;

  private final Account account;

  /**
   * The creator rebuilds requests through this constructor, so a parceled request may come back
   * with both fields null or both set.
   */
  FrpUnlockRequest(
      String authCode,
      Account account) {
    this.authCode = authCode;
    this.account = account;
  }

  public String getAuthCode() {
    return authCode;
  }

  public Account getAccount() {
    return account;
  }

  /**
   * Builds a new instance using an auth code.
   */
  public static FrpUnlockRequest fromAuthCode(String authCode) {
    // A null auth code throws here, so this factory never builds a request without one.
    return new FrpUnlockRequest(Preconditions.checkNotNull(authCode, "Auth code cannot be null"),
        null);
  }

  /**
   * Builds a new instance using an android Account instance for account state based auth.
   */
  public static FrpUnlockRequest fromAccount(Account account) {
    Preconditions.checkNotNull(account, "Account cannot be null");
    return new FrpUnlockRequest(null, account);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    FrpUnlockRequestCreator.writeToParcel(this, out, flags);
  }
}
