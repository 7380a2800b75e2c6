/*
 * Implements the prompt store's data access on a Room database, mapping three record types
 * (Prompt, Upload, OfflineCustomCard) to rows in their tables and back. The constructor builds one
 * adapter per insert, delete and update operation; each adapter holds the SQL text and binds an
 * entity's fields to its `?` parameters. Every public operation runs on the shared RoomDatabase
 * through DBUtil.performBlocking, which blocks the calling thread until the work finishes. Writes
 * run in a transaction and reads run read-only without one. The list operations run the base
 * PromptDao body inside a single write transaction so that all of its steps commit or fail
 * together. Queries read result columns by name and build a new object for each row, turning the
 * stored 0/1 integers back into booleans.
 */
package com.google.speech.projectrelate.train;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.google.speech.projectrelate.train.PromptStore.OfflineCustomCard;
import com.google.speech.projectrelate.train.PromptStore.Prompt;
import com.google.speech.projectrelate.train.PromptStore.PromptDao;
import com.google.speech.projectrelate.train.PromptStore.Upload;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * All database access goes through __db; no method keeps a connection or statement open after it
 * returns, because each prepared statement is closed in a finally block.
 */
public final class PromptStore_PromptDao_Impl extends PromptDao {
  /**
   * The database that every operation is handed to; it supplies the connection that the adapters
   * and the hand-written queries run on.
   */
  private final RoomDatabase __db;

  /**
   * The adapters below are built once in the constructor and reused for every call; they hold no
   * connection of their own, which is passed in on each insert or handle call.
   */
  private final EntityInsertAdapter<Prompt> __insertAdapterOfPrompt;

  private final EntityInsertAdapter<Upload> __insertAdapterOfUpload;

  private final EntityInsertAdapter<OfflineCustomCard> __insertAdapterOfOfflineCustomCard;

  /**
   * Delete adapters bind only the id, so any other field values on the entity passed in are
   * ignored when choosing the row.
   */
  private final EntityDeleteOrUpdateAdapter<Prompt> __deleteAdapterOfPrompt;

  private final EntityDeleteOrUpdateAdapter<Upload> __deleteAdapterOfUpload;

  private final EntityDeleteOrUpdateAdapter<OfflineCustomCard> __deleteAdapterOfOfflineCustomCard;

  /**
   * Update adapters exist only for Prompt and OfflineCustomCard; Upload rows can only be inserted
   * or deleted through this class.
   */
  private final EntityDeleteOrUpdateAdapter<Prompt> __updateAdapterOfPrompt;

  private final EntityDeleteOrUpdateAdapter<OfflineCustomCard> __updateAdapterOfOfflineCustomCard;

  /**
   * The order of the bind calls in each adapter must match the column order in its createQuery
   * text, because parameters are bound by 1-based position, not by name.
   */
  public PromptStore_PromptDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfPrompt = new EntityInsertAdapter<Prompt>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Prompt entity) {
        // Positions 1 to 5 follow the column list `id`,`text`,`taskId`,`isSampled`,`ordinal` in
        // the INSERT text; a null Java string is stored as SQL NULL instead of failing.
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.id);
        }
        if (entity.text == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.text);
        }
        if (entity.taskId == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.taskId);
        }
        // SQLite has no boolean type, so the flag is stored as an integer: true becomes 1 and
        // false becomes 0, which the queries later test with `WHERE isSampled`.
        final int _tmp = entity.isSampled ? 1 : 0;
        statement.bindLong(4, _tmp);
        // The ordinal is stored as a REAL, and the queries sort and compare prompts by it.
        statement.bindDouble(5, entity.ordinal);
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT means a constraint violation (for example, an id that is already taken) makes
        // the statement fail and undoes only that statement's changes, raising an error to the
        // caller.
        return "INSERT OR ABORT INTO `Prompt` (`id`,`text`,`taskId`,`isSampled`,`ordinal`) VALUES (?,?,?,?,?)";
      }
    };
    this.__insertAdapterOfUpload = new EntityInsertAdapter<Upload>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Upload entity) {
        // The int id is bound as a long; the query then turns the value 0 into NULL.
        statement.bindLong(1, entity.id);
        if (entity.promptId == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.promptId);
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // An id of 0 becomes NULL so that SQLite assigns a new row id.
        return "INSERT OR ABORT INTO `Upload` (`id`,`promptId`) VALUES (nullif(?, 0),?)";
      }
    };
    this.__insertAdapterOfOfflineCustomCard = new EntityInsertAdapter<OfflineCustomCard>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final OfflineCustomCard entity) {
        // Same id rule as Upload: a card created with id 0 gets a fresh row id from SQLite, and
        // any other value is inserted as given.
        statement.bindLong(1, entity.id);
        if (entity.text == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.text);
        }
        // Stored as 1 or 0; getUnuploaded selects the rows where this is 0.
        final int _tmp = entity.isUploaded ? 1 : 0;
        statement.bindLong(3, _tmp);
      }

      @Override
      @NonNull
      protected String createQuery() {
        // For example, a card with id 0 is inserted with a NULL id and receives the next row id,
        // while a card with id 7 is stored under 7 or aborts if 7 already exists.
        return "INSERT OR ABORT INTO `OfflineCustomCard` (`id`,`text`,`isUploaded`) VALUES (nullif(?, 0),?,?)";
      }
    };
    this.__deleteAdapterOfPrompt = new EntityDeleteOrUpdateAdapter<Prompt>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Prompt entity) {
        // With a null id the WHERE clause becomes `id = NULL`, which is never true in SQL, so
        // nothing is deleted and no error is raised.
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.id);
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `Prompt` WHERE `id` = ?";
      }
    };
    this.__deleteAdapterOfUpload = new EntityDeleteOrUpdateAdapter<Upload>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Upload entity) {
        // The row is chosen only by its integer id; an Upload whose id was never assigned by the
        // database (still 0) matches no row.
        statement.bindLong(1, entity.id);
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `Upload` WHERE `id` = ?";
      }
    };
    this.__deleteAdapterOfOfflineCustomCard = new EntityDeleteOrUpdateAdapter<OfflineCustomCard>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final OfflineCustomCard entity) {
        statement.bindLong(1, entity.id);
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `OfflineCustomCard` WHERE `id` = ?";
      }
    };
    this.__updateAdapterOfPrompt = new EntityDeleteOrUpdateAdapter<Prompt>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Prompt entity) {
        // Parameters 1 to 5 are the new column values and parameter 6 is the key in the WHERE
        // clause.
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.id);
        }
        if (entity.text == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.text);
        }
        if (entity.taskId == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.taskId);
        }
        final int _tmp = entity.isSampled ? 1 : 0;
        statement.bindLong(4, _tmp);
        statement.bindDouble(5, entity.ordinal);
        // The key comes from the same id field as the new value, so the `id = ?` assignment
        // rewrites the same value. An update can change every column except the id, and a null id
        // matches no row.
        if (entity.id == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.id);
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // If no row has the given id, the UPDATE changes nothing and raises no error; OR ABORT
        // only applies when the new values break a constraint.
        return "UPDATE OR ABORT `Prompt` SET `id` = ?,`text` = ?,`taskId` = ?,`isSampled` = ?,`ordinal` = ? WHERE `id` = ?";
      }
    };
    this.__updateAdapterOfOfflineCustomCard = new EntityDeleteOrUpdateAdapter<OfflineCustomCard>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final OfflineCustomCard entity) {
        // Position 1 is the new id and position 4 the WHERE key; both come from entity.id, so as
        // with Prompt the id itself cannot be changed here.
        statement.bindLong(1, entity.id);
        if (entity.text == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.text);
        }
        final int _tmp = entity.isUploaded ? 1 : 0;
        statement.bindLong(3, _tmp);
        statement.bindLong(4, entity.id);
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `OfflineCustomCard` SET `id` = ?,`text` = ?,`isUploaded` = ? WHERE `id` = ?";
      }
    };
  }

  /**
   * The flags passed to performBlocking are (read-only = false, in transaction = true): each
   * single-row write is wrapped in its own transaction and the call blocks until it commits or
   * throws.
   */
  @Override
  void insert(final Prompt prompt) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfPrompt.insert(_connection, prompt);
      return null;
    });
  }

  @Override
  void insert(final Upload upload) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfUpload.insert(_connection, upload);
      return null;
    });
  }

  @Override
  void insert(final OfflineCustomCard customCard) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfOfflineCustomCard.insert(_connection, customCard);
      return null;
    });
  }

  /**
   * Removes at most one row, chosen by the entity's id; the affected-row count returned by handle
   * is discarded, so callers cannot tell whether a row existed.
   */
  @Override
  void delete(final Prompt prompt) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfPrompt.handle(_connection, prompt);
      return null;
    });
  }

  @Override
  void delete(final Upload upload) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfUpload.handle(_connection, upload);
      return null;
    });
  }

  @Override
  void delete(final OfflineCustomCard customCard) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfOfflineCustomCard.handle(_connection, customCard);
      return null;
    });
  }

  /**
   * As with delete, an entity whose id is not in the table leaves the table unchanged and the call
   * still returns normally.
   */
  @Override
  void update(final Prompt prompt) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __updateAdapterOfPrompt.handle(_connection, prompt);
      return null;
    });
  }

  @Override
  void update(final OfflineCustomCard customCard) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __updateAdapterOfOfflineCustomCard.handle(_connection, customCard);
      return null;
    });
  }

  /**
   * Runs the base class's insertAll body inside one write transaction opened here, so if any step
   * throws, the whole batch is rolled back rather than leaving part of the list stored.
   */
  @Override
  void insertAll(final List<Prompt> newPrompts) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      super.insertAll(newPrompts);
      return Unit.INSTANCE;
    });
  }

  /**
   * The base moveToTail body runs inside a single transaction, so its steps on the Upload are
   * applied together or not at all.
   */
  @Override
  void moveToTail(final Upload upload) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      super.moveToTail(upload);
      return Unit.INSTANCE;
    });
  }

  /**
   * Same pattern as insertAll: the base body for the list of cards is executed inside one write
   * transaction on __db.
   */
  @Override
  public void insertOfflineCustomCards(final List<OfflineCustomCard> customCards) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      super.insertOfflineCustomCards(customCards);
      return Unit.INSTANCE;
    });
  }

  /**
   * All card updates made by the base body share one transaction, so a failure partway through
   * leaves every card as it was.
   */
  @Override
  void updateOfflineCustomCards(final List<OfflineCustomCard> updatedCustomCards) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      super.updateOfflineCustomCards(updatedCustomCards);
      return Unit.INSTANCE;
    });
  }

  /**
   * Read queries pass (read-only = true, in transaction = false), so they take a reader connection
   * and run a single statement without opening a transaction.
   */
  @Override
  Prompt read(final String id) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // The lowercase table name still reaches the `Prompt` table because SQLite matches table
      // names without regard to case.
      final String _sql = "SELECT * FROM prompt WHERE id=?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null id is bound as NULL, and `id=NULL` matches no row, so read(null) returns null
        // rather than throwing.
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, id);
        }
        // Columns are located by name in the SELECT * result, so the mapping does not depend on
        // the table's column order; a missing column makes getColumnIndexOrThrow throw.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text");
        final int _columnIndexOfTaskId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taskId");
        final int _columnIndexOfIsSampled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSampled");
        final int _columnIndexOfOrdinal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ordinal");
        final Prompt _result;
        // Only the first row is read: step() returning false means no match, and the method
        // returns null in that case.
        if (_stmt.step()) {
          _result = new Prompt();
          if (_stmt.isNull(_columnIndexOfId)) {
            _result.id = null;
          } else {
            _result.id = _stmt.getText(_columnIndexOfId);
          }
          if (_stmt.isNull(_columnIndexOfText)) {
            _result.text = null;
          } else {
            _result.text = _stmt.getText(_columnIndexOfText);
          }
          if (_stmt.isNull(_columnIndexOfTaskId)) {
            _result.taskId = null;
          } else {
            _result.taskId = _stmt.getText(_columnIndexOfTaskId);
          }
          // Any nonzero stored value reads back as true, so a row holding 2 is treated the same as
          // one holding 1.
          final int _tmp = (int) (_stmt.getLong(_columnIndexOfIsSampled));
          _result.isSampled = _tmp != 0;
          _result.ordinal = _stmt.getDouble(_columnIndexOfOrdinal);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Returns the prompt with the smallest ordinal strictly greater than the argument. For example,
   * with ordinals 1.0, 2.5 and 4.0, successor(2.5) returns the 4.0 prompt, successor(4.0) returns
   * null, and successor(0.0) returns the 1.0 prompt.
   */
  @Override
  Prompt successor(final double ordinal) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // The comparison is strict, so a prompt whose ordinal equals the argument is skipped; when
      // several rows share the next ordinal, which one LIMIT 1 returns is not fixed by the query.
      final String _sql = "SELECT * FROM prompt WHERE ordinal>? ORDER BY ordinal LIMIT 1";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, ordinal);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text");
        final int _columnIndexOfTaskId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taskId");
        final int _columnIndexOfIsSampled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSampled");
        final int _columnIndexOfOrdinal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ordinal");
        final Prompt _result;
        if (_stmt.step()) {
          _result = new Prompt();
          if (_stmt.isNull(_columnIndexOfId)) {
            _result.id = null;
          } else {
            _result.id = _stmt.getText(_columnIndexOfId);
          }
          if (_stmt.isNull(_columnIndexOfText)) {
            _result.text = null;
          } else {
            _result.text = _stmt.getText(_columnIndexOfText);
          }
          if (_stmt.isNull(_columnIndexOfTaskId)) {
            _result.taskId = null;
          } else {
            _result.taskId = _stmt.getText(_columnIndexOfTaskId);
          }
          final int _tmp = (int) (_stmt.getLong(_columnIndexOfIsSampled));
          _result.isSampled = _tmp != 0;
          _result.ordinal = _stmt.getDouble(_columnIndexOfOrdinal);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Returns every sampled prompt in ascending ordinal order; with none sampled it returns an empty
   * list, never null.
   */
  @Override
  List<Prompt> getSampled() {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // `WHERE isSampled` uses SQLite's truth test on the stored integer, so it selects rows where
      // the value is nonzero, matching how the code reads the flag back.
      final String _sql = "SELECT * FROM prompt WHERE isSampled ORDER BY ordinal";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text");
        final int _columnIndexOfTaskId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taskId");
        final int _columnIndexOfIsSampled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSampled");
        final int _columnIndexOfOrdinal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ordinal");
        final List<Prompt> _result = new ArrayList<Prompt>();
        // Each step() advances one row and builds a fresh Prompt; the loop ends when step()
        // returns false after the last row.
        while (_stmt.step()) {
          final Prompt _item;
          _item = new Prompt();
          if (_stmt.isNull(_columnIndexOfId)) {
            _item.id = null;
          } else {
            _item.id = _stmt.getText(_columnIndexOfId);
          }
          if (_stmt.isNull(_columnIndexOfText)) {
            _item.text = null;
          } else {
            _item.text = _stmt.getText(_columnIndexOfText);
          }
          if (_stmt.isNull(_columnIndexOfTaskId)) {
            _item.taskId = null;
          } else {
            _item.taskId = _stmt.getText(_columnIndexOfTaskId);
          }
          final int _tmp = (int) (_stmt.getLong(_columnIndexOfIsSampled));
          _item.isSampled = _tmp != 0;
          _item.ordinal = _stmt.getDouble(_columnIndexOfOrdinal);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Finds the unsampled prompt with the lowest ordinal. For example, with ordinals 1.0 (sampled),
   * 2.0 (unsampled) and 3.0 (unsampled), it returns the 2.0 prompt; if every prompt is sampled or
   * the table is empty, it returns null.
   */
  @Override
  Prompt getFirstUnsampled() {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // `NOT isSampled` is true only where the stored integer is 0, the value written for false.
      final String _sql = "SELECT * FROM prompt WHERE NOT isSampled ORDER BY ordinal LIMIT 1";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text");
        final int _columnIndexOfTaskId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taskId");
        final int _columnIndexOfIsSampled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSampled");
        final int _columnIndexOfOrdinal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ordinal");
        final Prompt _result;
        if (_stmt.step()) {
          _result = new Prompt();
          if (_stmt.isNull(_columnIndexOfId)) {
            _result.id = null;
          } else {
            _result.id = _stmt.getText(_columnIndexOfId);
          }
          if (_stmt.isNull(_columnIndexOfText)) {
            _result.text = null;
          } else {
            _result.text = _stmt.getText(_columnIndexOfText);
          }
          if (_stmt.isNull(_columnIndexOfTaskId)) {
            _result.taskId = null;
          } else {
            _result.taskId = _stmt.getText(_columnIndexOfTaskId);
          }
          final int _tmp = (int) (_stmt.getLong(_columnIndexOfIsSampled));
          _result.isSampled = _tmp != 0;
          _result.ordinal = _stmt.getDouble(_columnIndexOfOrdinal);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Mirror of getFirstUnsampled: it sorts sampled prompts by descending ordinal and takes the top
   * one, so it returns the sampled prompt with the highest ordinal, or null if none is sampled.
   */
  @Override
  Prompt getLastSampled() {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT * FROM prompt WHERE isSampled ORDER BY ordinal DESC LIMIT 1";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text");
        final int _columnIndexOfTaskId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taskId");
        final int _columnIndexOfIsSampled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSampled");
        final int _columnIndexOfOrdinal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ordinal");
        final Prompt _result;
        if (_stmt.step()) {
          _result = new Prompt();
          if (_stmt.isNull(_columnIndexOfId)) {
            _result.id = null;
          } else {
            _result.id = _stmt.getText(_columnIndexOfId);
          }
          if (_stmt.isNull(_columnIndexOfText)) {
            _result.text = null;
          } else {
            _result.text = _stmt.getText(_columnIndexOfText);
          }
          if (_stmt.isNull(_columnIndexOfTaskId)) {
            _result.taskId = null;
          } else {
            _result.taskId = _stmt.getText(_columnIndexOfTaskId);
          }
          final int _tmp = (int) (_stmt.getLong(_columnIndexOfIsSampled));
          _result.isSampled = _tmp != 0;
          _result.ordinal = _stmt.getDouble(_columnIndexOfOrdinal);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Returns every prompt in ascending ordinal order, or an empty list for an empty table.
   */
  @Override
  public List<Prompt> getAll() {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT * FROM prompt ORDER BY ordinal";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text");
        final int _columnIndexOfTaskId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taskId");
        final int _columnIndexOfIsSampled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSampled");
        final int _columnIndexOfOrdinal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ordinal");
        final List<Prompt> _result = new ArrayList<Prompt>();
        while (_stmt.step()) {
          final Prompt _item;
          _item = new Prompt();
          if (_stmt.isNull(_columnIndexOfId)) {
            _item.id = null;
          } else {
            _item.id = _stmt.getText(_columnIndexOfId);
          }
          if (_stmt.isNull(_columnIndexOfText)) {
            _item.text = null;
          } else {
            _item.text = _stmt.getText(_columnIndexOfText);
          }
          if (_stmt.isNull(_columnIndexOfTaskId)) {
            _item.taskId = null;
          } else {
            _item.taskId = _stmt.getText(_columnIndexOfTaskId);
          }
          final int _tmp = (int) (_stmt.getLong(_columnIndexOfIsSampled));
          _item.isSampled = _tmp != 0;
          _item.ordinal = _stmt.getDouble(_columnIndexOfOrdinal);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Counts the prompts whose taskId equals the argument; a null argument binds NULL, which matches
   * nothing.
   */
  @Override
  int getCountByTask(final String taskId) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // SUM(1) adds 1 for each matching row, so three matching prompts give 3. An aggregate with
      // no GROUP BY always yields exactly one row, and when no row matches, its value is SQL NULL
      // rather than 0.
      final String _sql = "SELECT SUM(1) FROM prompt WHERE taskId=?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (taskId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, taskId);
        }
        final int _result;
        // Because the aggregate always returns one row, step() is true and the else branch is not
        // reached; the value in column 0 is read with getLong without an isNull check, including
        // in the NULL case.
        if (_stmt.step()) {
          _result = (int) (_stmt.getLong(0));
        } else {
          _result = 0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Same mapping as getAll, filtered to one taskId and ordered by ordinal; a null or unknown
   * taskId yields an empty list.
   */
  @Override
  List<Prompt> getAllByTask(final String taskId) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT * FROM prompt WHERE taskId=? ORDER BY ordinal";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (taskId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, taskId);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text");
        final int _columnIndexOfTaskId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taskId");
        final int _columnIndexOfIsSampled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSampled");
        final int _columnIndexOfOrdinal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ordinal");
        final List<Prompt> _result = new ArrayList<Prompt>();
        while (_stmt.step()) {
          final Prompt _item;
          _item = new Prompt();
          if (_stmt.isNull(_columnIndexOfId)) {
            _item.id = null;
          } else {
            _item.id = _stmt.getText(_columnIndexOfId);
          }
          if (_stmt.isNull(_columnIndexOfText)) {
            _item.text = null;
          } else {
            _item.text = _stmt.getText(_columnIndexOfText);
          }
          if (_stmt.isNull(_columnIndexOfTaskId)) {
            _item.taskId = null;
          } else {
            _item.taskId = _stmt.getText(_columnIndexOfTaskId);
          }
          final int _tmp = (int) (_stmt.getLong(_columnIndexOfIsSampled));
          _item.isSampled = _tmp != 0;
          _item.ordinal = _stmt.getDouble(_columnIndexOfOrdinal);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Counts the rows whose isSampled is nonzero, using the same single-row SUM(1) aggregate as
   * getCountByTask.
   */
  @Override
  public int getSampleCount() {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT SUM(1) FROM prompt WHERE isSampled";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _result;
        if (_stmt.step()) {
          _result = (int) (_stmt.getLong(0));
        } else {
          _result = 0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Counts every prompt row; on an empty table the aggregate's single value is NULL, read through
   * getLong without an isNull check.
   */
  @Override
  public int getPromptCount() {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT SUM(1) FROM prompt";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _result;
        if (_stmt.step()) {
          _result = (int) (_stmt.getLong(0));
        } else {
          _result = 0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * MAX(ordinal) over the whole table; with ordinals 1.0, 2.5 and 4.0 it returns 4.0. On an empty
   * table, the single result row holds NULL, which is read with getDouble without an isNull check,
   * so the 0.0 fallback in the else branch is not what handles that case.
   */
  @Override
  double getLastOrdinal() {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT MAX(ordinal) FROM prompt";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final double _result;
        if (_stmt.step()) {
          _result = _stmt.getDouble(0);
        } else {
          _result = 0.0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * MIN(ordinal) counterpart of getLastOrdinal; with ordinals 1.0, 2.5 and 4.0 it returns 1.0. The
   * same empty-table NULL handling applies.
   */
  @Override
  double getFirstOrdinal() {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT MIN(ordinal) FROM prompt";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final double _result;
        if (_stmt.step()) {
          _result = _stmt.getDouble(0);
        } else {
          _result = 0.0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Lists all uploads sorted by ascending id; because inserting with id 0 lets SQLite choose the
   * id, rows added that way get ids that order them among the others by those assigned values.
   */
  @Override
  public List<Upload> uploads() {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT * FROM upload ORDER BY id";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfPromptId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "promptId");
        final List<Upload> _result = new ArrayList<Upload>();
        while (_stmt.step()) {
          final Upload _item;
          _item = new Upload();
          // The stored integer is narrowed from long to int to fit the Upload.id field.
          _item.id = (int) (_stmt.getLong(_columnIndexOfId));
          if (_stmt.isNull(_columnIndexOfPromptId)) {
            _item.promptId = null;
          } else {
            _item.promptId = _stmt.getText(_columnIndexOfPromptId);
          }
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Returns every card whose isUploaded is 0. The query has no ORDER BY, so the list order is
   * whatever SQLite produces, and callers should not depend on it.
   */
  @Override
  List<OfflineCustomCard> getUnuploaded() {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT * FROM `OfflineCustomCard` WHERE NOT isUploaded";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text");
        final int _columnIndexOfIsUploaded = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isUploaded");
        final List<OfflineCustomCard> _result = new ArrayList<OfflineCustomCard>();
        while (_stmt.step()) {
          final OfflineCustomCard _item;
          _item = new OfflineCustomCard();
          // The id read here is the one SQLite assigned if the card was inserted with 0, so the
          // returned objects can be passed to update or delete and match their rows.
          _item.id = (int) (_stmt.getLong(_columnIndexOfId));
          if (_stmt.isNull(_columnIndexOfText)) {
            _item.text = null;
          } else {
            _item.text = _stmt.getText(_columnIndexOfText);
          }
          final int _tmp = (int) (_stmt.getLong(_columnIndexOfIsUploaded));
          _item.isUploaded = _tmp != 0;
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Removes every row from the prompt table in one write transaction; a single step() runs the
   * DELETE, and an already empty table is not an error.
   */
  @Override
  void deleteAllPrompts() {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM prompt";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The statement is closed in finally even if step() throws, so a failed delete does not
        // leave the statement open on the connection.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  /**
   * Same as deleteAllPrompts for the upload table.
   */
  @Override
  void deleteAllUploads() {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM upload";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  /**
   * Returns no converter classes, because the only non-SQL type used here, boolean, is converted
   * inline to and from 0/1 integers by the adapters and queries above.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
