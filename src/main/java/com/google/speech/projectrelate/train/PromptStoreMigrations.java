package com.google.speech.projectrelate.train;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** Migrations of the prompt database that keep its data. */
public class PromptStoreMigrations {
  private PromptStoreMigrations() {}

  /** Version 3 adds the custom cards that were made offline and wait to be uploaded. */
  public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
      db.execSQL(PromptStore_PromptDatabase_Impl.CREATE_OFFLINE_CUSTOM_CARD);
    }
  };
}
