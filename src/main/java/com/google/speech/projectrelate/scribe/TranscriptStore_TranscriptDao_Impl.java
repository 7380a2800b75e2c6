/*
 * Implements TranscriptDao with hand-built SQL against the transcript table of the RoomDatabase
 * passed in. Each method hands a block to DBUtil.performBlocking, which runs it on a database
 * connection and waits for the result. Writes ask for a transaction, and reads ask for a read-only
 * connection. The constructor creates one adapter each for inserts, deletes and updates, and each
 * adapter pairs a SQL statement with the code that binds a Transcript's fields to its
 * placeholders. The queries instead prepare, bind, step and close their own statement inside the
 * block.
 */
package com.google.speech.projectrelate.scribe;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.google.speech.projectrelate.scribe.TranscriptStore.Transcript;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"all", "deprecation"})
public final class TranscriptStore_TranscriptDao_Impl extends TranscriptStore.TranscriptDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<Transcript> __insertAdapterOfTranscript;

  private final EntityDeleteOrUpdateAdapter<Transcript> __deleteAdapterOfTranscript;

  private final EntityDeleteOrUpdateAdapter<Transcript> __updateAdapterOfTranscript;

  public TranscriptStore_TranscriptDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfTranscript = new EntityInsertAdapter<Transcript>() {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns an id of 0 into NULL so SQLite assigns a fresh id. Any other id is stored
        // as given, and if that id already exists, OR ABORT makes the insert fail instead of
        // replacing the row.
        return "INSERT OR ABORT INTO `Transcript` (`id`,`text`,`millis`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final Transcript entity) {
        statement.bindLong(1, entity.id);
        // A null text is stored as SQL NULL rather than bound as a string.
        if (entity.text == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.text);
        }
        statement.bindLong(3, entity.millis);
      }
    };
    this.__deleteAdapterOfTranscript = new EntityDeleteOrUpdateAdapter<Transcript>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `Transcript` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final Transcript entity) {
        // Only the id matters for deleting, and a Transcript whose id matches no row deletes
        // nothing.
        statement.bindLong(1, entity.id);
      }
    };
    this.__updateAdapterOfTranscript = new EntityDeleteOrUpdateAdapter<Transcript>() {
      @Override
      @NonNull
      protected String createQuery() {
        // The id is bound twice, as the new value and in the WHERE clause. An update therefore
        // never moves a row to another id, and it changes nothing when no row has that id.
        return "UPDATE OR ABORT `Transcript` SET `id` = ?,`text` = ?,`millis` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final Transcript entity) {
        statement.bindLong(1, entity.id);
        if (entity.text == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.text);
        }
        statement.bindLong(3, entity.millis);
        statement.bindLong(4, entity.id);
      }
    };
  }

  @Override
  long insert(final Transcript transcript) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The returned value is the id of the inserted row, which insert(String) passes back to its
      // caller.
      return __insertAdapterOfTranscript.insertAndReturnId(_connection, transcript);
    });
  }

  @Override
  void delete(final Transcript transcript) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfTranscript.handle(_connection, transcript);
      return null;
    });
  }

  @Override
  void update(final Transcript transcript) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __updateAdapterOfTranscript.handle(_connection, transcript);
      return null;
    });
  }

  @Override
  Transcript get(final int id) {
    final String _sql = "SELECT * FROM transcript WHERE id=?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        // Columns are looked up by name, so the read does not depend on their order in the table.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text");
        final int _columnIndexOfMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "millis");
        final Transcript _result;
        // When no row has the id, step returns false and the method returns null.
        if (_stmt.step()) {
          _result = new Transcript();
          // The column is read as a 64-bit integer but the entity field is an int, so the value is
          // narrowed.
          _result.id = (int) (_stmt.getLong(_columnIndexOfId));
          if (_stmt.isNull(_columnIndexOfText)) {
            _result.text = null;
          } else {
            _result.text = _stmt.getText(_columnIndexOfText);
          }
          _result.millis = _stmt.getLong(_columnIndexOfMillis);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even if binding or reading throws.
        _stmt.close();
      }
    });
  }

  @Override
  public List<Transcript> getAll() {
    final String _sql = "SELECT * FROM transcript ORDER BY id DESC";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text");
        final int _columnIndexOfMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "millis");
        final List<Transcript> _result = new ArrayList<Transcript>();
        // Each step yields one row, already in descending id order from the query. An empty table
        // gives an empty list, never null.
        while (_stmt.step()) {
          final Transcript _item;
          _item = new Transcript();
          _item.id = (int) (_stmt.getLong(_columnIndexOfId));
          if (_stmt.isNull(_columnIndexOfText)) {
            _item.text = null;
          } else {
            _item.text = _stmt.getText(_columnIndexOfText);
          }
          _item.millis = _stmt.getLong(_columnIndexOfMillis);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public int getCount() {
    final String _sql = "SELECT SUM(1) FROM transcript";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final Integer _result;
        // SUM(1) over an empty table returns one row holding NULL, not 0. That case and a missing
        // row both end up as 0 below, while three rows give 3.
        if (_stmt.step()) {
          if (_stmt.isNull(0)) {
            _result = null;
          } else {
            _result = (int) (_stmt.getLong(0));
          }
        } else {
          _result = null;
        }
        if (_result == null) {
          return 0;
        } else {
          return _result;
        }
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteAll() {
    final String _sql = "DELETE FROM transcript";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A single step runs the DELETE, which returns no rows to read.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
