/*
 * Immutable parcelable record of a version and three FRP flags, built through four static
 * factories that each fix one combination of flags. The factories call the four-argument
 * constructor, which delegates to the six-argument one; that constructor drops the two deprecated
 * arguments and stores null and false instead. Writing to a parcel is handed to
 * FrpSnapshotCreator. equals and hashCode cover the same six fields, while toString prints only
 * the three flags.
 */
package com.google.android.gms.auth.frp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

/**
 * Supplemental data for FRP (Factory Reset Protection) setup.
 */
public class FrpSnapshot extends AbstractSafeParcelable {

  /**
   * The platform uses this to rebuild instances when reading from a parcel.
   */
  public static final Parcelable.Creator<FrpSnapshot> CREATOR = new FrpSnapshotCreator();

  /**
   * Every factory stamps this value, and equals compares it, so snapshots with identical flags but
   * different versions are unequal.
   */
  private static final int VERSION = 1;

  /**
   * All three flags are false: FRP is not supported, so it is neither required nor unlockable by
   * lockscreen.
   */
  public static FrpSnapshot createNotSupportedSnapshot() {
    return new FrpSnapshot(
        VERSION,
        /* isSupported= */ false,
        /* isRequired= */ false,
        /* isLockscreenSufficient= */ false);
  }

  public static FrpSnapshot createSupportedNotRequiredSnapshot() {
    return new FrpSnapshot(
        VERSION,
        /* isSupported= */ true,
        /* isRequired= */ false,
        /* isLockscreenSufficient= */ false);
  }

  /**
   * Required while the lockscreen is not sufficient, unlike the factory below, which sets all
   * three flags to true.
   */
  public static FrpSnapshot createOnlyPasswordSufficientSnapshot() {
    return new FrpSnapshot(
        VERSION,
        /* isSupported= */ true,
        /* isRequired= */ true,
        /* isLockscreenSufficient= */ false);
  }

  public static FrpSnapshot createLockscreenSufficientSnapshot() {
    return new FrpSnapshot(
        VERSION,
        /* isSupported= */ true,
        /* isRequired= */ true,
        /* isLockscreenSufficient= */ true);
  }

  FrpSnapshot(int version, boolean isSupported, boolean isRequired,
      boolean isLockscreenSufficient) {
    // The deprecated arguments passed here are null and false, which matches what the six-argument
    // constructor stores regardless.
    this(version, isSupported, isRequired, isLockscreenSufficient, null, false);
  }

  /** Shows if FRP is supported by the system. */
  public final boolean isSupported;

  /** Shows if FRP is required for this user. */
  public final boolean isRequired;

  /** No longer used; always null. */
  @Deprecated
  public final PersistentDeviceOwnerState unresolvedFreState;

  /** No longer used; always false. */
  @Deprecated
  public final boolean hasAdminAccounts;

  /**
   * If lockscreen (any type, including pin code) is sufficient for unlocking.
   */
  public final boolean isLockscreenSufficient;

  FrpSnapshot(
      int version,
      boolean isSupported,
      boolean isRequired,
      boolean isLockscreenSufficient,
      PersistentDeviceOwnerState unresolvedFreState,
      boolean hasAdminAccounts) {
    this.version = version;
    this.isSupported = isSupported;
    this.isRequired = isRequired;
    this.isLockscreenSufficient = isLockscreenSufficient;

    // The deprecated fields are always cleared, whatever is passed in.
    this.unresolvedFreState = null;
    this.hasAdminAccounts = false;
  }

  /**
   * The field is declared after the constructor but is still final and set there; declaration
   * order does not affect assignment.
   */
  final int version;

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    FrpSnapshotCreator.writeToParcel(this, parcel, flags);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof FrpSnapshot)) {
      return false;
    } else {
      FrpSnapshot frpSnapshotOther = (FrpSnapshot) other;
      // The deprecated fields are compared too, but the constructor fixes them to null and false,
      // so they never make two instances differ.
      return this.version == frpSnapshotOther.version
          && this.isSupported == frpSnapshotOther.isSupported
          && this.isRequired == frpSnapshotOther.isRequired
          && this.isLockscreenSufficient == frpSnapshotOther.isLockscreenSufficient
          && this.hasAdminAccounts == frpSnapshotOther.hasAdminAccounts
          && Objects.equals(this.unresolvedFreState, frpSnapshotOther.unresolvedFreState);
    }
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal snapshots always share a hash code.
    return Objects.hash(
        this.version,
        this.isSupported,
        this.isRequired,
        this.isLockscreenSufficient,
        this.unresolvedFreState,
        this.hasAdminAccounts);
  }

  @Override
  public String toString() {
    // The version is left out, so two snapshots that differ only in version print the same text.
    return String.format(
        "FrpSnapshot[supported=%b,required=%b,ls=%b]",
        this.isSupported, this.isRequired, this.isLockscreenSufficient);
  }
}
