package com.google.speech.projectrelate.train;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Delete;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.Update;

import com.google.speech.projectrelate.shared.Storage;

import java.util.List;

public class PromptStore {
  @Database(entities = {Prompt.class, Upload.class, OfflineCustomCard.class}, version = 3)
  abstract static class PromptDatabase extends RoomDatabase {
    public abstract PromptDao promptDao();
  }

  /**
   * The only DAO instance; it stays null until init runs, so get returns null before that.
   */
  static PromptDao db;

  public static void init(Context context) {
    // Only the first call builds the database; later calls keep the existing DAO, even with
    // another Context.
    if (db == null) {
      // Schema version 3: upgrading from 2 uses the given migration, and Room drops and recreates
      // the tables for any upgrade it has no migration for.
      PromptDatabase promptDatabase =
          Room.databaseBuilder(context, PromptDatabase.class, "relate-prompts")
              .fallbackToDestructiveMigration()
              .addMigrations(PromptStoreMigrations.MIGRATION_2_3)
              .build();
      db = promptDatabase.promptDao();
    }
  }

  public static PromptDao get() {
    return db;
  }

  @Entity(tableName = "prompts")
  public static class Prompt {
    @PrimaryKey @NonNull // Primary key must not be null
    public String id;

    /**
     * Sort key for the queue; fractional values let insertAfter place a prompt between two others
     * without touching them.
     */
    public double ordinal;
    public boolean isSampled;
    public String taskId;
    public String text;

    public boolean isCustom() {
      // A prompt with a null taskId is never custom.
      return taskId != null && taskId.equals(Storage.getCustomTaskId());
    }
  }

  @Entity(tableName = "uploads")
  public static class Upload {
    @PrimaryKey(autoGenerate = true)
    public int id;

    public String promptId;
  }

  @Entity(tableName = "offline_custom_cards")
  public static class OfflineCustomCard {
    @PrimaryKey(autoGenerate = true)
    public int id;

    public String text;
    public boolean isUploaded;
  }

  @Dao
  public abstract static class PromptDao {

    void insertAll(List<Prompt> prompts) {
      for (Prompt prompt : prompts) {
        insert(prompt);
      }
    }

    /**
     * Clears the upload queue and every prompt that has a taskId; prompts with a null taskId and
     * all offline custom cards remain.
     */
    public void deleteAll() {
      deleteAllPrompts();
      deleteAllUploads();
    }

    @Insert
    abstract void insert(Prompt prompt);

    @Insert
    abstract void insert(Upload upload);

    @Update
    abstract void update(Prompt prompt);

    @Update
    abstract void update(OfflineCustomCard offlineCustomCard);

    @Delete
    abstract void delete(Prompt prompt);

    @Delete
    abstract void delete(Upload upload);

    @Delete
    abstract void delete(OfflineCustomCard offlineCustomCard);

    @Query("DELETE FROM prompts WHERE taskId is not null")
    abstract void deleteAllPrompts();

    @Query("DELETE FROM uploads")
    abstract void deleteAllUploads();

    @Query("SELECT * FROM prompts ORDER BY ordinal")
    public abstract List<Prompt> getAll();

    @Query("SELECT * FROM prompts WHERE taskId == :taskId ORDER BY ordinal")
    abstract List<Prompt> getAllByTask(String taskId);

    @Query("SELECT ordinal FROM prompts ORDER BY ordinal LIMIT 1")
    abstract double getFirstOrdinal();

    @Query("SELECT ordinal FROM prompts ORDER BY ordinal DESC LIMIT 1")
    abstract double getLastOrdinal();

    @Query("SELECT * FROM prompts WHERE id == :id")
    abstract Prompt read(String id);

    @Query("SELECT * FROM prompts WHERE NOT isSampled ORDER BY ordinal LIMIT 1")
    abstract Prompt getFirstUnsampled();

    @Query("SELECT * FROM prompts WHERE isSampled ORDER BY ordinal DESC LIMIT 1")
    abstract Prompt getLastSampled();

    @Query("SELECT * FROM prompts WHERE isSampled ORDER BY ordinal")
    abstract List<Prompt> getSampled();

    /**
     * Prompts without a taskId are left out of both counts.
     */
    @Query("SELECT count(*) FROM prompts WHERE taskId IS NOT NULL")
    public abstract int getPromptCount();

    @Query("SELECT count(*) FROM prompts WHERE isSampled AND taskId IS NOT NULL")
    public abstract int getSampleCount();

    @Query("SELECT * FROM uploads ORDER BY id")
    public abstract List<Upload> uploads();

    /**
     * Strictly greater, so the prompt at exactly this ordinal is never returned; null after the
     * last prompt.
     */
    @Query("SELECT * FROM prompts WHERE ordinal > :ordinal ORDER BY ordinal LIMIT 1")
    abstract Prompt successor(double ordinal);

    @Query("SELECT count(*) FROM prompts WHERE taskId = :taskId")
    abstract int getCountByTask(String taskId);

    @Query("SELECT * FROM offline_custom_cards WHERE isUploaded == 0")
    abstract List<OfflineCustomCard> getUnuploaded();

    /**
     * Get the head of the queue.
     *
     * @return the prompt following the last sampled one, or the first unsampled prompt if none
     *     was sampled; null if there is none.
     */
    Prompt getHead() {
      // Ordinals 1, 2 and 3 with 1 and 2 sampled give 3; with only 3 sampled the result is null,
      // even though 1 is unsampled.
      Prompt sampled = getLastSampled();
      if (sampled != null) {
        return successor(sampled.ordinal);
      } else {
        return getFirstUnsampled();
      }
    }

    List<Prompt> getCustom() {
      String taskId = Storage.getCustomTaskId();
      return getAllByTask(taskId);
    }

    int getCustomCount() {
      String taskId = Storage.getCustomTaskId();
      return getCountByTask(taskId);
    }

    /**
     * Insert one prompt after another.
     *
     * @param predecessor the prompt to insert after, or null to insert at the beginning of the queue.
     * @param prompt the prompt to insert
     */
    void insertAfter(Prompt predecessor, Prompt prompt) {
      // At the front the new ordinal is one below the current first, so first ordinal 3.0 gives
      // 2.0.
      if (predecessor == null) {
        // Insert at beginning.
        prompt.ordinal = getFirstOrdinal() - 1.0;
      } else {
        Prompt successor = successor(predecessor.ordinal);
        // Midpoint of the two neighbours: between 1.0 and 2.0 the new prompt gets 1.5.
        if (successor != null) {
          // Insert between.
          prompt.ordinal = (predecessor.ordinal + successor.ordinal) / 2.0;
        } else {
          // Insert at end.
          prompt.ordinal = getLastOrdinal() + 1.0;
        }
      }

      insert(prompt);
    }

    void insertAfter(Prompt predecessor, List<Prompt> prompts) {
      double min, max;
      if (predecessor == null) {
        // Insert at beginning.
        max = getFirstOrdinal();
        // Three prompts before first ordinal 5 give min 2, max 5 and step 0.75, so the ordinals
        // are 2, 2.75 and 3.5.
        min = max - prompts.size();
      } else {
        Prompt successor = successor(predecessor.ordinal);
        // Three prompts between ordinals 0 and 4 give min 1, max 4 and step 0.75, so the ordinals
        // are 1, 1.75 and 2.5.
        if (successor != null) {
          // Insert between.
          min = predecessor.ordinal + (successor.ordinal - predecessor.ordinal) / (prompts.size() + 1);
          max = successor.ordinal;
        } else {
          // Insert at end.
          min = getLastOrdinal() + 1.0;
          // Two prompts after last ordinal 9 give min 10, max 12 and step 2/3, so the ordinals are
          // 10 and about 10.67.
          max = min + prompts.size();
        }
      }

      double step = (max - min) / (prompts.size() + 1.0);
      double ordinal = min;

      for (Prompt prompt : prompts) {
        prompt.ordinal = ordinal;
        insert(prompt);
        ordinal += step;
      }
    }

    /**
     * Enqueue a prompt for upload.
     *
     * @param prompt the prompt to upload
     */
    void enqueue(Prompt prompt) {
      // Only the prompt id is stored; the upload id is assigned on insert, which places the entry
      // last in uploads().
      Upload upload = new Upload();
      upload.promptId = prompt.id;

      insert(upload);
    }

    /**
     * Move an upload to the end of the queue.
     *
     * @param upload the upload to move
     */
    void moveToTail(Upload upload) {
      Upload retry = new Upload();
      retry.promptId = upload.promptId;

      insert(retry);
      delete(upload);
    }

    public void insertOfflineCustomCards(List<OfflineCustomCard> offlineCustomCards) {
      for (OfflineCustomCard offlineCustomCard : offlineCustomCards) {
        insert(offlineCustomCard);
      }
    }

    @Insert
    abstract void insert(OfflineCustomCard offlineCustomCard);

    void updateOfflineCustomCards(List<OfflineCustomCard> updatedCustomCards) {
      for (OfflineCustomCard offlineCustomCard : updatedCustomCards) {
        update(offlineCustomCard);
      }
    }
  }
}
