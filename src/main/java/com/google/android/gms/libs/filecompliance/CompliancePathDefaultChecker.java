package com.google.android.gms.libs.filecompliance;

/**
 * A no-op checker instance.  This is the default used by {@link ComplianceFactory}.
 */
final class CompliancePathDefaultChecker implements CompliancePathChecker {
  @Override
  public String checkFileIdentifier(
      String identifier, FileComplianceOptions options, FileAccessApiType api) {
    // Ignores options and api type, never throws, and returns the identifier unchanged.
    return identifier;
  }
}
