package com.google.android.gms.libs.filecompliance;

import java.io.File;

/**
 * Interface for checkers which validate API calls working with files, directories, or other
 * identifiers.
 */
public interface CompliancePathChecker {
  /** Value returned by a checker when forwarding the data is not allowed. */
  String FORWARDING_DISALLOWED_VALUE = "";

  /** Kind of resource a file identifier refers to. */
  public enum ResourceType {
    FILE("file"),
    ROOM_DB("roomdb"),
    SHARED_PREFS_KV_STORE("sharedprefskvstore"),
    /**
     * Each id differs from the constant name, e.g. SQLITE_DB carries "sqliteopenhelper".
     */
    SQLITE_DB("sqliteopenhelper");

    private final String id;

    private ResourceType(String id) {
      this.id = id;
    }

    /**
     * Returns the lowercase id, not name(), so SHARED_PREFS_KV_STORE yields "sharedprefskvstore".
     */
    public String getValue() {
      return this.id;
    }
  }

  /**
   * A static helper method converting the {@link FileAccessApiType} to its {@link ResourceType}.
   *
   * @throws IllegalArgumentException if the api type has no matching resource type
   */
  static ResourceType toResourceType(FileAccessApiType fileAccessApiType) {
    // A null api type throws NullPointerException on the switch. Four API types share FILE, and
    // any type with no case lands in default.
    switch (fileAccessApiType) {
      case RAW_FILE_IO_TYPE:
      case MOBSTORE_TYPE:
      case LEVEL_DB_TYPE:
      case PROTO_DATA_STORE_TYPE:
        return ResourceType.FILE;
      case SQLITE_OPEN_HELPER_TYPE:
        return ResourceType.SQLITE_DB;
      case ROOM_TYPE:
        return ResourceType.ROOM_DB;
      case SHARED_PREFS_TYPE:
        return ResourceType.SHARED_PREFS_KV_STORE;
      default:
        // Any FileAccessApiType constant without a case throws here, so a new constant needs its
        // own case.
        throw new IllegalArgumentException(fileAccessApiType.name() + " has no ResourceType");
    }
  }

  /**
   * Checks a child of the given parent directory using {@link FileComplianceOptions#DEFAULT}.
   *
   * @param parent the parent directory
   * @param child a child within the specified parent
   * @return a checked path derived from parent and child
   */
  default String handleFilepath(String parent, String child) {
    return handleFilepath(parent, child, FileComplianceOptions.DEFAULT);
  }

  /**
   * Checks a child of the given parent directory.
   *
   * <p>See {@link #handleFilepath(String, FileComplianceOptions)}.
   *
   * @param parent the parent directory
   * @param child a child within the specified parent
   * @return a checked path derived from parent and child
   */
  default String handleFilepath(String parent, String child, FileComplianceOptions options) {
    // Joins with the platform separator, e.g. "/data/app" and "db" give "/data/app/db". A null
    // parent leaves the child alone. A null child throws NullPointerException.
    return handleFilepath(new File(parent, child).getPath(), options);
  }

  /**
   * Checks a child of the given parent directory using {@link FileComplianceOptions#DEFAULT}.
   *
   * @param parent parent directory
   * @param child a child within the specified parent
   * @return a checked path derived from parent and child
   */
  default String handleFilepath(File parent, String child) {
    return handleFilepath(parent, child, FileComplianceOptions.DEFAULT);
  }

  /**
   * Checks a child of the given parent directory.
   *
   * <p>See {@link #handleFilepath(String, FileComplianceOptions)}.
   *
   * @param parent parent directory
   * @param child a child within the specified parent
   * @return a checked path derived from parent and child
   */
  default String handleFilepath(File parent, String child, FileComplianceOptions options) {
    // Same join as the String overload. A null File parent also leaves the child path alone.
    return handleFilepath(new File(parent, child).getPath(), options);
  }

  /**
   * Returns a checked path for the specified filepath, using {@link FileComplianceOptions#DEFAULT}.
   *
   * <p>Note: this is equivalent to {@link #handleFileIdentifier(String, FileAccessApiType)} with
   * {@code FileAccessApiType.RAW_FILE_IO_TYPE}.
   */
  default String handleFilepath(String path) {
    return handleFilepath(path, FileComplianceOptions.DEFAULT);
  }

  /**
   * Returns a checked path for the specified filepath.
   * See {@link #handleFilepath(String)} but also takes the given options.
   */
  default String handleFilepath(String path, FileComplianceOptions options) {
    // Every path overload ends here as RAW_FILE_IO_TYPE, so implementing checkFileIdentifier
    // covers all of them.
    return handleFileIdentifier(path, options, FileAccessApiType.RAW_FILE_IO_TYPE);
  }

  /**
   * Returns a checked filename for the specified path, using {@link FileComplianceOptions#DEFAULT}.
   *
   * @throws DataForwardingDisallowedException if the checker disallows the path
   */
  default String checkFilepath(String path) throws DataForwardingDisallowedException {
    return checkFilepath(path, FileComplianceOptions.DEFAULT);
  }

  /**
   * Returns a checked filename for the specified path.
   *
   * @throws DataForwardingDisallowedException if the checker disallows the path
   */
  default String checkFilepath(String path, FileComplianceOptions options)
      throws DataForwardingDisallowedException {
    // Unlike handleFilepath, this throws on a disallowed path instead of returning a fallback.
    return checkFileIdentifier(path, options, FileAccessApiType.RAW_FILE_IO_TYPE);
  }

  /**
   * Returns a checked identifier for the specified identifier, using
   * {@link FileComplianceOptions#DEFAULT}.
   *
   * <p>An identifier names a data resource. It may or may not be a path to a real file, e.g. a
   * shared prefs name or a database name.
   */
  default String handleFileIdentifier(String identifier, FileAccessApiType api) {
    return handleFileIdentifier(identifier, FileComplianceOptions.DEFAULT, api);
  }

  /**
   * Returns a checked identifier for the specified identifier.
   *
   * <p>If the check fails, the exception's {@code gracefulFailureValue} is returned, or the
   * identifier itself if there is none.
   */
  default String handleFileIdentifier(
      String identifier, FileComplianceOptions options, FileAccessApiType api) {
    try {
      return checkFileIdentifier(identifier, options, api);
    } catch (DataForwardingDisallowedException e) {
      // If there is no gracefulFailureValue, the identifier comes back unchanged even though it
      // was disallowed. Only DataForwardingDisallowedException is caught, and any other exception
      // propagates.
      return e.gracefulFailureValue != null ? e.gracefulFailureValue : identifier;
    }
  }

  /**
   * Returns a checked identifier for the specified identifier.
   *
   * <p>See {@link #handleFileIdentifier(String, FileComplianceOptions, FileAccessApiType)} but
   * throws rather than using the `gracefulFailureValue`.
   */
  String checkFileIdentifier(String identifier, FileComplianceOptions options, FileAccessApiType api)
      throws DataForwardingDisallowedException;
}
