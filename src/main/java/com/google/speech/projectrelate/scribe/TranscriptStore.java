/*
 * Keeps transcripts in a Room SQLite database, where each Transcript row holds an auto-assigned
 * id, its text and a creation time in epoch milliseconds. init must run before get, which returns
 * null until then. init builds the database named "relate-transcripts" once and caches its DAO in
 * a static field that every caller then shares. TranscriptStore_TranscriptDao_Impl implements the
 * DAO's abstract queries, and insert(String) is the plain entry point that fills in the timestamp.
 */
package com.google.speech.projectrelate.scribe;

import android.content.Context;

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

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.List;

public class TranscriptStore {
    @Entity
    public static class Transcript {
        /**
         * An id of 0, the default for a new object, lets the database pick the next id on insert.
         */
        @PrimaryKey (autoGenerate = true)
        public int id;
        public String text;
        public long millis;
    }

    @Dao
    public static abstract class TranscriptDao {
        @ResultIgnorabilityUnspecified
        @Insert
        abstract long insert(Transcript transcript);

        @Delete
        abstract void delete(Transcript transcript);

        @Update
        abstract void update(Transcript transcript);

        @Query("SELECT * FROM transcript WHERE id=:id")
        abstract Transcript get(int id);

        @Query("SELECT * FROM transcript ORDER BY id DESC")
        public abstract List<Transcript> getAll();

        @Query("SELECT SUM(1) FROM transcript")
        public abstract int getCount();

        @Query("DELETE FROM transcript")
        public abstract void deleteAll();

        @ResultIgnorabilityUnspecified
        public long insert(String text) {
            Transcript t = new Transcript();
            t.text = text;
            t.millis = System.currentTimeMillis();
            // Returns the new row's id, which get(int) can later use to read the row back.
            return insert(t);
        }
    }

    @Database(entities = {Transcript.class}, version = 1)
    abstract static class TranscriptDatabase extends RoomDatabase {
        public abstract TranscriptDao transcriptDao();
    }

    static TranscriptDao db = null;

    public static void init(Context context) {
        // Once the DAO is cached, later calls return at once and ignore their context.
        if(db == null) {
            TranscriptDatabase transcriptDatabase =
                    Room.databaseBuilder(context, TranscriptDatabase.class, "relate-transcripts")
                            .build();
            db = transcriptDatabase.transcriptDao();
        }
    }

    public static TranscriptDao get() {return db;}

    private TranscriptStore() {}
}
