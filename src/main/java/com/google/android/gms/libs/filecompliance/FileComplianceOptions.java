package com.google.android.gms.libs.filecompliance;

import androidx.annotation.Nullable;
import com.google.android.gms.libs.compliancemonitoring.DataForwardingNotAllowedResolver;
import com.google.android.gms.libs.compliancemonitoring.MultipleProductIdGroupsResolver;
import com.google.auto.value.AutoValue;

/**
 * FileComplianceOptions is a bundle of options associated with a file resource, passed to a
 * {@link CompliancePathChecker}.
 *
 * <p>When calling {@link CompliancePathChecker#handleFilepath(String)} and similar methods this
 * can be omitted, in which case {@link #DEFAULT} is used.
 */
@AutoValue
public abstract class FileComplianceOptions {

  /**
   * A value describing the compliance checks that a {@link CompliancePathChecker} should perform
   * on a particular file.
   */
  public enum FileChecks {
    /** The default for a FileComplianceOptions object. */
    ALL_CHECKS,

    /** This value skips checking to see if a file is in compliance. */
    SKIP_COMPLIANCE_CHECK,

    /** This value skips the security checks. */
    SKIP_SECURITY_CHECK,

    /** This value skips all checks. */
    NO_CHECKS,
  }

  /** Describes the usage of the file. */
  public enum FilePurpose {
    READ_AND_WRITE,
    READ_ONLY,
    WRITE_ONLY,
  }

  /** Any checks required by a path checker. */
  public abstract FileChecks fileChecks();

  /** Returns the File Owner. */
  public abstract String fileOwner();

  /** Returns whether the file has a different DMA owner. */
  public abstract boolean hasDifferentDmaOwner();

  /** Returns a description of how the file will be accessed. */
  public abstract FilePurpose filePurpose();

  /** Returns the DataForwardingNotAllowed resolver. */
  @Nullable
  public abstract DataForwardingNotAllowedResolver dataForwardingNotAllowedResolver();

  /** Returns the MultipleProductIdGroups resolver. */
  @Nullable
  public abstract MultipleProductIdGroupsResolver multipleProductIdGroupsResolver();

  /** A Builder for the FileComplianceOptions value. */
  @AutoValue.Builder
  public abstract static class Builder {
    /** Sets the compliance FileChecks to conduct. */
    abstract Builder setFileChecks(FileChecks fileChecks);

    /** Sets the File-owner. */
    public abstract Builder setFileOwner(String fileOwner);

    /** Sets whether the file has a different DMA owner. */
    public abstract Builder setHasDifferentDmaOwner(boolean hasDifferentDmaOwner);

    /** Sets the access pattern for the file. */
    public abstract Builder setFilePurpose(FilePurpose filePurpose);

    /** Sets the {@link DataForwardingNotAllowedResolver}. */
    public abstract Builder setDataForwardingNotAllowedResolver(
        DataForwardingNotAllowedResolver resolver);

    /** Sets an instance of {@link MultipleProductIdGroupsResolver}. */
    public abstract Builder setMultipleProductIdGroupsResolver(
        MultipleProductIdGroupsResolver resolver);

    /** Builds an instance of FileComplianceOptions. */
    public abstract FileComplianceOptions build();
  }

  /* Options that skip all checks. */
  static final FileComplianceOptions SKIP_ALL_CHECKS = skipAllChecksBuilder().build();

  /* Options that skip the compliance check. */
  static final FileComplianceOptions SKIP_COMPLIANCE_CHECK = skipComplianceCheckBuilder().build();

  /** The default values used if {@link CompliancePathChecker#handleFilepath(String)} is used. */
  public static final FileComplianceOptions DEFAULT = builder().build();

  /** Returns a builder for options that disable all checks. */
  static Builder skipAllChecksBuilder() {
    // Every non-nullable property is set because AutoValue's build() throws IllegalStateException
    // if one is missing. The two @Nullable resolvers may stay unset and read as null.
    return new AutoValue_FileComplianceOptions.Builder()
        .setFileOwner("")
        .setHasDifferentDmaOwner(false)
        .setFileChecks(FileChecks.NO_CHECKS)
        .setFilePurpose(FilePurpose.READ_AND_WRITE);
  }

  /** Returns a builder for options that skip the compliance check. */
  static Builder skipComplianceCheckBuilder() {
    // Same defaults as builder() except FileChecks, which skips only the compliance check.
    return new AutoValue_FileComplianceOptions.Builder()
        .setFileOwner("")
        .setHasDifferentDmaOwner(false)
        .setFileChecks(FileChecks.SKIP_COMPLIANCE_CHECK)
        .setFilePurpose(FilePurpose.READ_AND_WRITE);
  }

  /**
   * Returns a builder with an empty file owner, no different DMA owner,
   * {@link FileChecks#ALL_CHECKS} and {@link FilePurpose#READ_AND_WRITE}.
   */
  public static Builder builder() {
    // setFileChecks is package-private, so callers outside this package always build options with
    // ALL_CHECKS. Only code in this package can relax the checks.
    return new AutoValue_FileComplianceOptions.Builder()
        .setFileOwner("")
        .setHasDifferentDmaOwner(false)
        .setFileChecks(FileChecks.ALL_CHECKS)
        .setFilePurpose(FilePurpose.READ_AND_WRITE);
  }
}
