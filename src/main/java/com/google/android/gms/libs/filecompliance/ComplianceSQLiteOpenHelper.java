package com.google.android.gms.libs.filecompliance;

import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * This class wraps a SQLiteOpenHelper with a check of the database name by the installed
 * {@link CompliancePathChecker}. If the checker disallows the name, the helper is created with a
 * null name, i.e. an in-memory database.
 */
public abstract class ComplianceSQLiteOpenHelper extends SQLiteOpenHelper {

  /**
   * Static because it runs inside the super(...) argument list, before the instance exists. The
   * returned name is what SQLiteOpenHelper stores.
   */
  private static String runComplianceChecks(
      String name, FileComplianceOptions fileComplianceOptions) {
    // A null name already means an in-memory database, so it stays null without consulting the
    // checker.
    if (name == null) {
      // Only an exact empty result maps to null. Any other result, including a rewritten
      // identifier, is discarded and the original name is kept. A null result from the checker
      // throws NullPointerException on equals.
      return null;
    }

    // handleFileIdentifier() does not throw; a disallowed name comes back as the empty value
    return ComplianceFactory.getPathChecker()
                   .handleFileIdentifier(
                       name, fileComplianceOptions, FileAccessApiType.SQLITE_OPEN_HELPER_TYPE)
               .equals(CompliancePathChecker.FORWARDING_DISALLOWED_VALUE)
        ? null
        : name;
  }

  /**
   * Create a helper object to create, open, and/or manage a database. The database name is checked
   * with {@link FileComplianceOptions#DEFAULT}.
   *
   * @param context to use to open or create the database
   * @param name of the database file, or null for an in-memory database
   * @param factory to use for creating cursor objects, or null for the default
   * @param version number of the database
   */
  public ComplianceSQLiteOpenHelper(
      Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    // Delegates so the name is checked once, with DEFAULT options.
    this(context, name, factory, version, FileComplianceOptions.DEFAULT);
  }

  /**
   * Create a helper object to create, open, and/or manage a database.
   *
   * @param context to use to open or create the database
   * @param name of the database file, or null for an in-memory database
   * @param factory to use for creating cursor objects, or null for the default
   * @param version number of the database
   * @param fileComplianceOptions options to send to the checker
   */
  public ComplianceSQLiteOpenHelper(
      Context context,
      String name,
      SQLiteDatabase.CursorFactory factory,
      int version,
      FileComplianceOptions fileComplianceOptions) {
    // A disallowed name reaches SQLiteOpenHelper as null, so the database opens in memory and
    // nothing is written to disk.
    super(context, runComplianceChecks(name, fileComplianceOptions), factory, version);
  }

  /**
   * Create a helper object to create, open, and/or manage a database. The database name is checked
   * with {@link FileComplianceOptions#DEFAULT}.
   *
   * @param context to use to open or create the database
   * @param name of the database file, or null for an in-memory database
   * @param factory to use for creating cursor objects, or null for the default
   * @param version number of the database
   * @param errorHandler an error handler for a corrupted database
   */
  public ComplianceSQLiteOpenHelper(
      Context context,
      String name,
      SQLiteDatabase.CursorFactory factory,
      int version,
      DatabaseErrorHandler errorHandler) {
    // Delegates so the name is checked once, with DEFAULT options.
    this(context, name, factory, version, errorHandler, FileComplianceOptions.DEFAULT);
  }

  /**
   * Create a helper object to create, open, and/or manage a database.
   *
   * @param context to use to open or create the database
   * @param name of the database file, or null for an in-memory database
   * @param factory to use for creating cursor objects, or null for the default
   * @param version number of the database
   * @param errorHandler an error handler for a corrupted database
   * @param fileComplianceOptions options to send to the checker
   */
  public ComplianceSQLiteOpenHelper(
      Context context,
      String name,
      SQLiteDatabase.CursorFactory factory,
      int version,
      DatabaseErrorHandler errorHandler,
      FileComplianceOptions fileComplianceOptions) {
    super(context, runComplianceChecks(name, fileComplianceOptions), factory, version, errorHandler);
  }

  /**
   * Create a helper object to create, open, and/or manage a database. The database name is checked
   * with {@link FileComplianceOptions#DEFAULT}.
   *
   * @param context to use to open or create the database
   * @param name of the database file, or null for an in-memory database
   * @param version number of the database
   * @param openParams configuration parameters used to open the database
   */
  public ComplianceSQLiteOpenHelper(
      Context context, String name, int version, SQLiteDatabase.OpenParams openParams) {
    // Delegates so the name is checked once, with DEFAULT options.
    this(context, name, version, openParams, FileComplianceOptions.DEFAULT);
  }

  /**
   * Create a helper object to create, open or manage a database.
   *
   * @param context to use to open or create the database
   * @param name of the database file, or null for an in-memory database
   * @param version number of the database
   * @param openParams configuration parameters used to open the database
   * @param fileComplianceOptions options to send to the checker
   */
  public ComplianceSQLiteOpenHelper(
      Context context,
      String name,
      int version,
      SQLiteDatabase.OpenParams openParams,
      FileComplianceOptions fileComplianceOptions) {
    // This SQLiteOpenHelper constructor exists only from API level 28.
    super(context, runComplianceChecks(name, fileComplianceOptions), version, openParams);
  }
}
