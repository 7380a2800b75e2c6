package com.google.android.gms.libs.filecompliance;

/**
 * Factory class for getting instances of {@link CompliancePathChecker}.
 *
 * <p>By default a {@link CompliancePathDefaultChecker} is used, which passes every file identifier
 * through unchanged. A different checker can be installed with
 * {@link #installCompliancePathChecker(CompliancePathChecker)}.
 */
public final class ComplianceFactory {
  /**
   * Volatile so that a checker installed on one thread is seen by getPathChecker calls on other
   * threads without locking.
   */
  private static volatile CompliancePathChecker pathChecker = new CompliancePathDefaultChecker();

  /** Installs a {@link CompliancePathChecker} in the factory, replacing the current one. */
  static void installCompliancePathChecker(CompliancePathChecker pathChecker) {
    // Callers that already fetched the previous checker keep using it. Only later getPathChecker
    // calls see this one.
    ComplianceFactory.pathChecker = pathChecker;
  }

  /** Returns the currently installed {@link CompliancePathChecker}. */
  public static CompliancePathChecker getPathChecker() {
    return pathChecker;
  }

  private ComplianceFactory() {}
}
