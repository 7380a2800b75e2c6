/*
 * A Room database with a single Transcript table. Its open delegate creates or drops that table,
 * and starts invalidation tracking whenever a connection opens. clearAllTables empties the table.
 * transcriptDao builds one DAO tied to this database on first use and returns that same object on
 * every later call.
 */
package com.google.speech.projectrelate.scribe;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * The transcript database, as Room's annotation processor would write it: the table that
 * TranscriptStore_TranscriptDao_Impl reads and writes.
 */
public final class TranscriptStore_TranscriptDatabase_Impl
    extends TranscriptStore.TranscriptDatabase {
  /**
   * Volatile, so that a DAO published by one thread is seen fully built by others in the
   * double-checked read below.
   */
  private volatile TranscriptStore.TranscriptDao transcriptDao;

  @NonNull
  @Override
  protected RoomOpenDelegate createOpenDelegate() {
    // Schema version 1 and its identity strings; a change to the table created below needs these
    // changed together.
    return new RoomOpenDelegate(1, "relate-transcripts-1", "relate-transcripts-1") {
      @Override
      public void createAllTables(@NonNull SQLiteConnection connection) {
        // Ids come from AUTOINCREMENT; text may be null, millis may not.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Transcript` "
            + "(`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, "
            + "`millis` INTEGER NOT NULL)");
      }

      @Override
      public void dropAllTables(@NonNull SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `Transcript`");
      }

      @Override
      public void onCreate(@NonNull SQLiteConnection connection) {}

      @Override
      public void onOpen(@NonNull SQLiteConnection connection) {
        // Starts invalidation tracking on the opened connection, so observers of Transcript learn
        // of writes.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull SQLiteConnection connection) {}

      @Override
      public void onPostMigrate(@NonNull SQLiteConnection connection) {}

      @NonNull
      @Override
      public ValidationResult onValidateSchema(@NonNull SQLiteConnection connection) {
        // Reports the schema as valid without querying the connection.
        return new ValidationResult(true, null);
      }
    };
  }

  @NonNull
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "Transcript");
  }

  @Override
  public void clearAllTables() {
    // The false flag tells Room the schema has no foreign keys; all Transcript rows are deleted.
    performClear(false, "Transcript");
  }

  @Override
  public TranscriptStore.TranscriptDao transcriptDao() {
    if (transcriptDao == null) {
      synchronized (this) {
        if (transcriptDao == null) {
          transcriptDao = new TranscriptStore_TranscriptDao_Impl(this);
        }
      }
    }
    return transcriptDao;
  }
}
