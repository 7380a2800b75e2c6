/*
 * Builds a version 2 database by hand with raw SQL, one Prompt row and one Upload row, then opens
 * the same file through Room with only MIGRATION_2_3 registered. Room therefore has to run that
 * migration before it hands out the DAO. The assertions read the old rows back through the DAO,
 * then insert and read an offline custom card, which works only if the migration created that
 * table.
 */
package com.google.speech.projectrelate.train;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A version 2 prompt database keeps its prompts and uploads on the way to version 3. */
@RunWith(RobolectricTestRunner.class)
public class PromptStoreMigrationTest {
  @Test
  public void version2KeepsItsDataAndGainsOfflineCards() {
    Context context = ApplicationProvider.getApplicationContext();
    // The try-with-resources closes this raw handle before Room opens the same file, so Room reads
    // the version number stored below.
    try (SQLiteDatabase v2 =
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("v2-prompts"), null)) {
      v2.execSQL("CREATE TABLE `Prompt` (`id` TEXT NOT NULL, `text` TEXT, `taskId` TEXT, "
          + "`isSampled` INTEGER NOT NULL, `ordinal` REAL NOT NULL, PRIMARY KEY(`id`))");
      v2.execSQL("CREATE TABLE `Upload` "
          + "(`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `promptId` TEXT)");
      v2.execSQL("INSERT INTO Prompt VALUES ('p1', 'Good morning.', 't', 1, 1.0)");
      v2.execSQL("INSERT INTO Upload (promptId) VALUES ('p1')");
      // The version stored here is what Room compares against the database class's version, so it
      // runs the registered migration instead of building the schema afresh.
      v2.setVersion(2);
    }
    PromptStore.PromptDao dao =
        Room.databaseBuilder(context, PromptStore.PromptDatabase.class, "v2-prompts")
            .allowMainThreadQueries()
            .addMigrations(PromptStoreMigrations.MIGRATION_2_3)
            .build()
            .promptDao();
    List<PromptStore.Prompt> prompts = dao.getAll();
    assertEquals(1, prompts.size());
    assertEquals("Good morning.", prompts.get(0).text);
    // The Upload row written without an explicit id keeps its promptId through the migration.
    assertEquals("p1", dao.uploads().get(0).promptId);
    PromptStore.OfflineCustomCard card = new PromptStore.OfflineCustomCard();
    card.text = "Where are my keys?";
    dao.insert(card);
    // Reading back the card just inserted shows the table for offline cards exists after the
    // migration.
    assertEquals("Where are my keys?", dao.getUnuploaded().get(0).text);
  }
}
