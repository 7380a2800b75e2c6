/*
 * Defines the Room database behind the prompt store at schema version 3, with the Prompt, Upload
 * and OfflineCustomCard tables. Its open delegate creates and drops those tables, an invalidation
 * tracker watches the same tables, and the DAO is made lazily on first request. The
 * OfflineCustomCard statement is shared with PromptStoreMigrations, so a database migrated from
 * version 2 and one created fresh end up with the same table.
 */
package com.google.speech.projectrelate.train;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * The prompt database, as Room's annotation processor would write it: the tables that
 * PromptStore_PromptDao_Impl reads and writes.
 */
public final class PromptStore_PromptDatabase_Impl extends PromptStore.PromptDatabase {
  /**
   * IF NOT EXISTS lets both createAllTables and MIGRATION_2_3 run this statement without failing
   * on a table that is already there.
   */
  static final String CREATE_OFFLINE_CUSTOM_CARD = "CREATE TABLE IF NOT EXISTS `OfflineCustomCard` "
      + "(`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, "
      + "`isUploaded` INTEGER NOT NULL)";
  /**
   * dropAllTables, the invalidation tracker and clearAllTables all read this list, so a new table
   * has to be added here as well.
   */
  private static final String[] TABLES = {"Prompt", "Upload", "OfflineCustomCard"};

  private volatile PromptStore.PromptDao promptDao;

  @NonNull
  @Override
  protected RoomOpenDelegate createOpenDelegate() {
    // Version 3 matches the end version of MIGRATION_2_3, and the two strings are the identity
    // hashes Room checks the stored schema against.
    return new RoomOpenDelegate(3, "relate-prompts-3", "relate-prompts-3") {
      @Override
      public void createAllTables(@NonNull SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Prompt` (`id` TEXT NOT NULL, "
            + "`text` TEXT, `taskId` TEXT, `isSampled` INTEGER NOT NULL, "
            + "`ordinal` REAL NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Upload` "
            + "(`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `promptId` TEXT)");
        SQLite.execSQL(connection, CREATE_OFFLINE_CUSTOM_CARD);
      }

      @Override
      public void dropAllTables(@NonNull SQLiteConnection connection) {
        for (String table : TABLES) {
          SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
      }

      @Override
      public void onCreate(@NonNull SQLiteConnection connection) {}

      @Override
      public void onOpen(@NonNull SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull SQLiteConnection connection) {}

      @Override
      public void onPostMigrate(@NonNull SQLiteConnection connection) {}

      @NonNull
      @Override
      public ValidationResult onValidateSchema(@NonNull SQLiteConnection connection) {
        // Validation always reports success, so a stored schema that differs from these statements
        // is not detected on open.
        return new ValidationResult(true, null);
      }
    };
  }

  @NonNull
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, TABLES);
  }

  @Override
  public void clearAllTables() {
    performClear(false, TABLES);
  }

  @Override
  public PromptStore.PromptDao promptDao() {
    // Double-checked locking on the volatile field creates one DAO per database, even when several
    // threads ask for it first at the same time.
    if (promptDao == null) {
      synchronized (this) {
        if (promptDao == null) {
          promptDao = new PromptStore_PromptDao_Impl(this);
        }
      }
    }
    return promptDao;
  }
}
