/*
 * Implements the CommentsQ data access object on a Room database, mapping CommentsQ objects to and
 * from the twelve columns of the CommentsQ table. Each write method runs an entity adapter or a
 * shared prepared statement inside a transaction on the single RoomDatabase, and commits only if
 * the statement finishes without throwing. The fixed-SQL reads bind their arguments into a pooled
 * RoomSQLiteQuery, run it through DBUtil.query and copy the first row column by column into a new
 * CommentsQ. The raw-query read instead maps every row and tolerates missing columns. The adapters
 * and the shared statement are built once in the constructor and reused, and each instance method
 * first asserts it is not inside a suspending transaction.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrabex.superwise.repository.entity.queueentity.CommentsQ;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Extends the abstract CommentsQDao; every field is final and set in the constructor, so an
 * instance holds no changing state besides what the statement objects pool internally.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CommentsQDao_Impl extends CommentsQDao {
  // Database every statement runs against; its beginTransaction, setTransactionSuccessful and
  // endTransaction calls wrap every write below.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so an insert that collides with an existing row on a unique key
  // replaces that row instead of failing.
  private final EntityInsertionAdapter<CommentsQ> __insertionAdapterOfCommentsQ;

  // Deletes by Id alone; no other field of the passed object affects which row is removed.
  private final EntityDeletionOrUpdateAdapter<CommentsQ> __deletionAdapterOfCommentsQ;

  // Rewrites all twelve columns of the row whose Id matches the object's Id.
  private final EntityDeletionOrUpdateAdapter<CommentsQ> __updateAdapterOfCommentsQ;

  // Backs deleteComment; it is acquired and released on each call rather than recompiled from its
  // SQL every time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteComment;

  // Only builds the statement objects; no SQL runs here, and each object is bound to the same
  // database passed in.
  public CommentsQDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCommentsQ = new EntityInsertionAdapter<CommentsQ>(__db) {
      @Override
      public String createQuery() {
        // The column order here must match the bind indexes 1 to 12 below; moving a column without
        // renumbering the binds would write values into the wrong columns.
        return "INSERT OR REPLACE INTO `CommentsQ` (`Id`,`ProjectId`,`ModelId`,`ProjectArea`,`CreatedOn`,`Latitude`,`Longitude`,`Value`,`IsInternal`,`FailedMessage`,`FailedCode`,`SentStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommentsQ value) {
        // Each nullable wrapper is tested before binding, because bindLong and bindString take a
        // primitive or non-null value and unboxing a null Long would throw NullPointerException.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getProjectId());
        }
        if (value.getModelId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getModelId());
        }
        // ProjectArea and ModelId are Integer values widened to long for binding; the read paths
        // turn them back into Integer with getInt.
        if (value.getProjectArea() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getProjectArea());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreatedOn());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLongitude());
        }
        if (value.getValue() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getValue());
        }
        // Boolean is stored as an integer: true becomes 1, false becomes 0 and null stays SQL
        // NULL; the readers reverse this by treating any nonzero value as true.
        final Integer _tmp;
        if (value.getIsInternal() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsInternal() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        if (value.getFailedMessage() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFailedMessage());
        }
        if (value.getFailedCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFailedCode());
        }
        if (value.getSentStatus() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSentStatus());
        }
      }
    };
    // Binds only the Id; a CommentsQ with a null Id binds NULL, and since `Id = NULL` is never
    // true in SQL, such a delete removes no row.
    this.__deletionAdapterOfCommentsQ = new EntityDeletionOrUpdateAdapter<CommentsQ>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CommentsQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommentsQ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // UPDATE OR ABORT makes a constraint violation abort the statement and throw, which then skips
    // setTransactionSuccessful in update so the transaction rolls back.
    this.__updateAdapterOfCommentsQ = new EntityDeletionOrUpdateAdapter<CommentsQ>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `CommentsQ` SET `Id` = ?,`ProjectId` = ?,`ModelId` = ?,`ProjectArea` = ?,`CreatedOn` = ?,`Latitude` = ?,`Longitude` = ?,`Value` = ?,`IsInternal` = ?,`FailedMessage` = ?,`FailedCode` = ?,`SentStatus` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommentsQ value) {
        // Parameters 1 to 12 fill the SET list in the same order as the insert adapter's columns.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getProjectId());
        }
        if (value.getModelId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getModelId());
        }
        if (value.getProjectArea() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getProjectArea());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreatedOn());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLongitude());
        }
        if (value.getValue() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getValue());
        }
        final Integer _tmp;
        if (value.getIsInternal() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsInternal() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        if (value.getFailedMessage() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFailedMessage());
        }
        if (value.getFailedCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFailedCode());
        }
        if (value.getSentStatus() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSentStatus());
        }
        // Parameter 13 is the WHERE key; because it comes from the same getter as parameter 1, an
        // update never changes a row's Id, it only matches it.
        if (value.getId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getId());
        }
      }
    };
    // Same effect as the deletion adapter, but keyed by a bare id, so callers need no loaded
    // CommentsQ object.
    this.__preparedStmtOfDeleteComment = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CommentsQ WHERE Id=?";
        return _query;
      }
    };
  }

  // All rows go in within one transaction: if any insert throws, setTransactionSuccessful is
  // skipped and endTransaction rolls back the whole batch; an empty list commits an empty
  // transaction.
  @Override
  public void insertAll(final List<? extends CommentsQ> comments) {
    // Room's guard that this blocking call is not made while a coroutine-based transaction is open
    // on the database; it throws rather than risk a deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCommentsQ.insert(comments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple runs the delete for each element in turn; objects with no matching row are
  // passed over without error, and a failure part way rolls back the earlier deletes.
  @Override
  public void deleteAll(final List<? extends CommentsQ> comments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCommentsQ.handleMultiple(comments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-row form of deleteAll with the same Id-only matching.
  @Override
  public void delete(final CommentsQ comment) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCommentsQ.handle(comment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the row id of the inserted row as reported by the insertion adapter; with REPLACE this
  // is the id of the new row even when an old one was removed.
  @Override
  public long insert(final CommentsQ comment) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCommentsQ.insertAndReturnId(comment);
      // Marked successful before returning, because endTransaction in the finally block commits
      // only when this flag was set.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // The count of changed rows from handle is discarded, so updating an object whose Id matches no
  // row completes silently.
  @Override
  public void update(final CommentsQ comment) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCommentsQ.handle(comment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The id is bound before the transaction starts; a null id binds NULL, which matches no row, so
  // nothing is deleted.
  @Override
  public void deleteComment(final Long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteComment.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // Runs the bound DELETE; the number of rows removed is not returned to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in the finally block after endTransaction so the shared statement goes back for
      // reuse even when the delete throws.
      __preparedStmtOfDeleteComment.release(_stmt);
    }
  }

  // Returns the first row whose Id equals the argument, or null when none matches or the argument
  // is null.
  @Override
  public CommentsQ getCommentForId(final Long id) {
    final String _sql = "SELECT * FROM CommentsQ WHERE Id=?";
    // Takes a query object from Room's pool sized for one argument; it must be released, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // The false flag asks DBUtil not to copy the cursor, so rows are read straight from the query
    // result.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException if the column is absent, so a table
      // that lacks any of the twelve columns fails before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "ModelId");
      final int _cursorIndexOfProjectArea = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectArea");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
      final int _cursorIndexOfIsInternal = CursorUtil.getColumnIndexOrThrow(_cursor, "IsInternal");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final CommentsQ _result;
      // Only the first row is mapped; when the cursor is empty the method returns null instead of
      // an empty object.
      if(_cursor.moveToFirst()) {
        _result = new CommentsQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        // ModelId is read with getInt, matching the Integer type the write path widened to long.
        final Integer _tmpModelId;
        if (_cursor.isNull(_cursorIndexOfModelId)) {
          _tmpModelId = null;
        } else {
          _tmpModelId = _cursor.getInt(_cursorIndexOfModelId);
        }
        _result.setModelId(_tmpModelId);
        final Integer _tmpProjectArea;
        if (_cursor.isNull(_cursorIndexOfProjectArea)) {
          _tmpProjectArea = null;
        } else {
          _tmpProjectArea = _cursor.getInt(_cursorIndexOfProjectArea);
        }
        _result.setProjectArea(_tmpProjectArea);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        _result.setValue(_tmpValue);
        // Decoded in two steps: SQL NULL gives a null Integer and then a null Boolean; a stored 0
        // gives false and any other value, such as 1 or 2, gives true.
        final Boolean _tmpIsInternal;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsInternal)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsInternal);
        }
        if (_tmp == null) {
          _tmpIsInternal = null;
        } else {
          _tmpIsInternal = _tmp != 0;
        }
        _result.setIsInternal(_tmpIsInternal);
        final String _tmpFailedMessage;
        if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
          _tmpFailedMessage = null;
        } else {
          _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
        }
        _result.setFailedMessage(_tmpFailedMessage);
        final String _tmpFailedCode;
        if (_cursor.isNull(_cursorIndexOfFailedCode)) {
          _tmpFailedCode = null;
        } else {
          _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
        }
        _result.setFailedCode(_tmpFailedCode);
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _result.setSentStatus(_tmpSentStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query object is released back to the pool, and both happen
      // even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one comment by project area and model id; with no ORDER BY, when several rows match,
  // the one returned is whichever SQLite yields first.
  @Override
  public CommentsQ getCommentForAreaAndModel(final Integer area, final Integer modelId) {
    final String _sql = "SELECT * FROM CommentsQ WHERE ProjectArea=? AND ModelId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null area or model id binds NULL, and `= NULL` is never true, so a null argument always
    // yields a null result.
    if (area == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, area);
    }
    // Index 2 is the ModelId placeholder; the binding order must follow the placeholder order in
    // the SQL.
    _argIndex = 2;
    if (modelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, modelId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookups throw on a missing column, as in getCommentForId.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "ModelId");
      final int _cursorIndexOfProjectArea = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectArea");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
      final int _cursorIndexOfIsInternal = CursorUtil.getColumnIndexOrThrow(_cursor, "IsInternal");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final CommentsQ _result;
      // First matching row only; no match returns null.
      if(_cursor.moveToFirst()) {
        _result = new CommentsQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final Integer _tmpModelId;
        if (_cursor.isNull(_cursorIndexOfModelId)) {
          _tmpModelId = null;
        } else {
          _tmpModelId = _cursor.getInt(_cursorIndexOfModelId);
        }
        _result.setModelId(_tmpModelId);
        final Integer _tmpProjectArea;
        if (_cursor.isNull(_cursorIndexOfProjectArea)) {
          _tmpProjectArea = null;
        } else {
          _tmpProjectArea = _cursor.getInt(_cursorIndexOfProjectArea);
        }
        _result.setProjectArea(_tmpProjectArea);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        _result.setValue(_tmpValue);
        // Same 0/nonzero/NULL decoding of IsInternal as in getCommentForId.
        final Boolean _tmpIsInternal;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsInternal)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsInternal);
        }
        if (_tmp == null) {
          _tmpIsInternal = null;
        } else {
          _tmpIsInternal = _tmp != 0;
        }
        _result.setIsInternal(_tmpIsInternal);
        final String _tmpFailedMessage;
        if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
          _tmpFailedMessage = null;
        } else {
          _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
        }
        _result.setFailedMessage(_tmpFailedMessage);
        final String _tmpFailedCode;
        if (_cursor.isNull(_cursorIndexOfFailedCode)) {
          _tmpFailedCode = null;
        } else {
          _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
        }
        _result.setFailedCode(_tmpFailedCode);
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _result.setSentStatus(_tmpSentStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and returns the pooled query object whether or not mapping succeeded.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a caller-built query and maps every row; columns are found by name, so a query selecting
  // only some columns still maps, and an empty result gives an empty list, never null.
  @Override
  public List<CommentsQ> getObjectByRawQuery(final SupportSQLiteQuery supportSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      // The list is sized from getCount, which makes the cursor count all rows before the loop
      // starts.
      final List<CommentsQ> _result = new ArrayList<CommentsQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CommentsQ _item;
            final Long _tmpId;
            // getColumnIndex returns -1 instead of throwing when the column is missing; the lookup
            // is repeated for each row.
            final int _tmpIndex = CursorUtil.getColumnIndex(_cursor, "Id");
            if (_tmpIndex != -1) {
              if (_cursor.isNull(_tmpIndex)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getLong(_tmpIndex);
              }
            } else {
              _tmpId = null;
            }
        _item = new CommentsQ();
        // The setter is skipped when the column is absent, so the field keeps whatever value new
        // CommentsQ() gave it, unlike a present SQL NULL, which sets it to null.
        if (_tmpIndex != -1) {
          _item.setId(_tmpId);
        }
            final Long _tmpProjectId;
            final int _tmpIndex1 = CursorUtil.getColumnIndex(_cursor, "ProjectId");
            if (_tmpIndex1 != -1) {
              if (_cursor.isNull(_tmpIndex1)) {
                _tmpProjectId = null;
              } else {
                _tmpProjectId = _cursor.getLong(_tmpIndex1);
              }
            } else {
              _tmpProjectId = null;
            }
        // Same pattern for every later column: set the field only when the column exists in the
        // result.
        if (_tmpIndex1 != -1) {
          _item.setProjectId(_tmpProjectId);
        }
            final Integer _tmpModelId;
            final int _tmpIndex2 = CursorUtil.getColumnIndex(_cursor, "ModelId");
            if (_tmpIndex2 != -1) {
              if (_cursor.isNull(_tmpIndex2)) {
                _tmpModelId = null;
              } else {
                _tmpModelId = _cursor.getInt(_tmpIndex2);
              }
            } else {
              _tmpModelId = null;
            }
        if (_tmpIndex2 != -1) {
          _item.setModelId(_tmpModelId);
        }
            final Integer _tmpProjectArea;
            final int _tmpIndex3 = CursorUtil.getColumnIndex(_cursor, "ProjectArea");
            if (_tmpIndex3 != -1) {
              if (_cursor.isNull(_tmpIndex3)) {
                _tmpProjectArea = null;
              } else {
                _tmpProjectArea = _cursor.getInt(_tmpIndex3);
              }
            } else {
              _tmpProjectArea = null;
            }
        if (_tmpIndex3 != -1) {
          _item.setProjectArea(_tmpProjectArea);
        }
            final String _tmpCreatedOn;
            final int _tmpIndex4 = CursorUtil.getColumnIndex(_cursor, "CreatedOn");
            if (_tmpIndex4 != -1) {
              if (_cursor.isNull(_tmpIndex4)) {
                _tmpCreatedOn = null;
              } else {
                _tmpCreatedOn = _cursor.getString(_tmpIndex4);
              }
            } else {
              _tmpCreatedOn = null;
            }
        if (_tmpIndex4 != -1) {
          _item.setCreatedOn(_tmpCreatedOn);
        }
            final String _tmpLatitude;
            final int _tmpIndex5 = CursorUtil.getColumnIndex(_cursor, "Latitude");
            if (_tmpIndex5 != -1) {
              if (_cursor.isNull(_tmpIndex5)) {
                _tmpLatitude = null;
              } else {
                _tmpLatitude = _cursor.getString(_tmpIndex5);
              }
            } else {
              _tmpLatitude = null;
            }
        if (_tmpIndex5 != -1) {
          _item.setLatitude(_tmpLatitude);
        }
            final String _tmpLongitude;
            final int _tmpIndex6 = CursorUtil.getColumnIndex(_cursor, "Longitude");
            if (_tmpIndex6 != -1) {
              if (_cursor.isNull(_tmpIndex6)) {
                _tmpLongitude = null;
              } else {
                _tmpLongitude = _cursor.getString(_tmpIndex6);
              }
            } else {
              _tmpLongitude = null;
            }
        if (_tmpIndex6 != -1) {
          _item.setLongitude(_tmpLongitude);
        }
            final String _tmpValue;
            final int _tmpIndex7 = CursorUtil.getColumnIndex(_cursor, "Value");
            if (_tmpIndex7 != -1) {
              if (_cursor.isNull(_tmpIndex7)) {
                _tmpValue = null;
              } else {
                _tmpValue = _cursor.getString(_tmpIndex7);
              }
            } else {
              _tmpValue = null;
            }
        if (_tmpIndex7 != -1) {
          _item.setValue(_tmpValue);
        }
            // A missing IsInternal column and a NULL value both give a null Boolean, but only the
            // present-column case calls setIsInternal.
            final Boolean _tmpIsInternal;
            final Integer _tmp;
            final int _tmpIndex8 = CursorUtil.getColumnIndex(_cursor, "IsInternal");
            if (_tmpIndex8 != -1) {
              if (_cursor.isNull(_tmpIndex8)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_tmpIndex8);
              }
            } else {
              _tmp = null;
            }
            if (_tmp == null) {
              _tmpIsInternal = null;
            } else {
              _tmpIsInternal = _tmp != 0;
            }
        // Without this check an absent column would overwrite the object's default with null.
        if (_tmpIndex8 != -1) {
          _item.setIsInternal(_tmpIsInternal);
        }
            final String _tmpFailedMessage;
            final int _tmpIndex9 = CursorUtil.getColumnIndex(_cursor, "FailedMessage");
            if (_tmpIndex9 != -1) {
              if (_cursor.isNull(_tmpIndex9)) {
                _tmpFailedMessage = null;
              } else {
                _tmpFailedMessage = _cursor.getString(_tmpIndex9);
              }
            } else {
              _tmpFailedMessage = null;
            }
        if (_tmpIndex9 != -1) {
          _item.setFailedMessage(_tmpFailedMessage);
        }
            final String _tmpFailedCode;
            final int _tmpIndex10 = CursorUtil.getColumnIndex(_cursor, "FailedCode");
            if (_tmpIndex10 != -1) {
              if (_cursor.isNull(_tmpIndex10)) {
                _tmpFailedCode = null;
              } else {
                _tmpFailedCode = _cursor.getString(_tmpIndex10);
              }
            } else {
              _tmpFailedCode = null;
            }
        if (_tmpIndex10 != -1) {
          _item.setFailedCode(_tmpFailedCode);
        }
            final String _tmpSentStatus;
            final int _tmpIndex11 = CursorUtil.getColumnIndex(_cursor, "SentStatus");
            if (_tmpIndex11 != -1) {
              if (_cursor.isNull(_tmpIndex11)) {
                _tmpSentStatus = null;
              } else {
                _tmpSentStatus = _cursor.getString(_tmpIndex11);
              }
            } else {
              _tmpSentStatus = null;
            }
        if (_tmpIndex11 != -1) {
          _item.setSentStatus(_tmpSentStatus);
        }
        // Each row becomes a separate CommentsQ, in cursor order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed here; the query object belongs to the caller and is not released
      // by this method.
      _cursor.close();
    }
  }

  // Returns an empty list because this DAO uses no type converters; the Boolean to integer mapping
  // is written inline in the bind and read code.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
