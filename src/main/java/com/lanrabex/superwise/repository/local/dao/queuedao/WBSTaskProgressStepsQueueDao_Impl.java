/*
 * Stores and reads queued step-progress rows in the SQLite table WBSTaskProgressStepsQ through
 * Room, implementing the abstract DAO's insert, update, delete and query methods. The constructor
 * prepares reusable statement objects that all share one RoomDatabase: an insert-or-replace
 * adapter, delete and update adapters that match rows by Id, and three shared delete statements.
 * Each write method opens a transaction, runs its statement and marks the transaction successful
 * only if nothing threw, so writes of many rows apply all or nothing. Reads turn every cursor row
 * into a new entity, mapping SQL NULL to null fields and integer flags to Boolean values; binding
 * applies the reverse mapping. Methods that take a null identifier bind SQL NULL, and an equality
 * test against NULL never matches, so they affect or return nothing.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.repository.entity.queueentity.WBSTaskProgressStepsQ;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WBSTaskProgressStepsQueueDao_Impl extends WBSTaskProgressStepsQueueDao {
  // Every adapter and shared statement below is built on this database, and every transaction in
  // this class begins and ends on it.
  private final RoomDatabase __db;

  // Used for both single and list inserts, it binds the eleven columns in the order its SQL lists
  // them.
  private final EntityInsertionAdapter<WBSTaskProgressStepsQ> __insertionAdapterOfWBSTaskProgressStepsQ;

  // Matches rows only by Id, so the other field values of the passed entity play no part in a
  // delete.
  private final EntityDeletionOrUpdateAdapter<WBSTaskProgressStepsQ> __deletionAdapterOfWBSTaskProgressStepsQ;

  // Rewrites all eleven columns of the row whose Id equals the entity's Id.
  private final EntityDeletionOrUpdateAdapter<WBSTaskProgressStepsQ> __updateAdapterOfWBSTaskProgressStepsQ;

  // Each shared statement lends out its compiled statement through acquire and must get it back
  // through release; every caller releases it in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteStepsByQueueId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteStepsByWBSTaskId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSteps;

  // Only defines the SQL and binding logic for each adapter and statement; nothing runs against
  // the database here.
  @SuppressWarnings("deprecation")
  public WBSTaskProgressStepsQueueDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWBSTaskProgressStepsQ = new EntityInsertionAdapter<WBSTaskProgressStepsQ>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a new row that collides with an existing one on a primary-key or unique
        // constraint replaces the old row rather than failing, so inserting an already stored step
        // overwrites it.
        return "INSERT OR REPLACE INTO `WBSTaskProgressStepsQ` (`Id`,`StepId`,`WBSTaskId`,`IsCompleted`,`CompletedOn`,`Remarks`,`Title`,`Sequence`,`Weightage`,`IsAlreadyCompleted`,`TaskProgressQueueId`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WBSTaskProgressStepsQ value) {
        // Positions 1 to 11 follow the column list in the SQL above. Each nullable getter is
        // checked first because passing a null Long to bindLong would unbox it and throw a
        // NullPointerException.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getStepId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getStepId());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getWBSTaskId());
        }
        // Booleans are stored as integers: true binds 1, false binds 0 and null binds NULL. An
        // entity with IsCompleted true and IsAlreadyCompleted null therefore binds 1 at position 4
        // and NULL at position 10.
        final Integer _tmp;
        if (value.getIsCompleted() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsCompleted() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getCompletedOn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCompletedOn());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRemarks());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTitle());
        }
        if (value.getSequence() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getSequence());
        }
        if (value.getWeightage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getWeightage());
        }
        final Integer _tmp_1;
        if (value.getIsAlreadyCompleted() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsAlreadyCompleted() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_1);
        }
        // TaskProgressQueueId ties the step to its queue entry, and deleteStepsByQueueId and
        // getAllStepQueueForQueueId filter on this value.
        if (value.getTaskProgressQueueId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getTaskProgressQueueId());
        }
      }
    };
    this.__deletionAdapterOfWBSTaskProgressStepsQ = new EntityDeletionOrUpdateAdapter<WBSTaskProgressStepsQ>(__db) {
      @Override
      public String createQuery() {
        // A null Id binds NULL, and Id = NULL is never true in SQL, so deleting an entity with no
        // Id removes nothing.
        return "DELETE FROM `WBSTaskProgressStepsQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WBSTaskProgressStepsQ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfWBSTaskProgressStepsQ = new EntityDeletionOrUpdateAdapter<WBSTaskProgressStepsQ>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement with an exception. The
        // transaction in update then rolls back because setTransactionSuccessful is never reached.
        return "UPDATE OR ABORT `WBSTaskProgressStepsQ` SET `Id` = ?,`StepId` = ?,`WBSTaskId` = ?,`IsCompleted` = ?,`CompletedOn` = ?,`Remarks` = ?,`Title` = ?,`Sequence` = ?,`Weightage` = ?,`IsAlreadyCompleted` = ?,`TaskProgressQueueId` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WBSTaskProgressStepsQ value) {
        // Positions 1 to 11 repeat the insert binding. Id appears in both SET and WHERE, so the
        // matched row keeps its Id.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getStepId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getStepId());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getWBSTaskId());
        }
        final Integer _tmp;
        if (value.getIsCompleted() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsCompleted() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getCompletedOn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCompletedOn());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRemarks());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTitle());
        }
        if (value.getSequence() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getSequence());
        }
        if (value.getWeightage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getWeightage());
        }
        final Integer _tmp_1;
        if (value.getIsAlreadyCompleted() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsAlreadyCompleted() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_1);
        }
        if (value.getTaskProgressQueueId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getTaskProgressQueueId());
        }
        // Position 12 feeds the WHERE clause with the same Id as position 1. A null Id matches no
        // row, so the update changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getId());
        }
      }
    };
    // Each of the three shared delete statements compiles one fixed SQL string. The callers bind
    // any placeholder after acquire and before executing.
    this.__preparedStmtOfDeleteStepsByQueueId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every step that belongs to one queue entry.
        final String _query = "DELETE FROM WBSTaskProgressStepsQ WHERE TaskProgressQueueId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteStepsByWBSTaskId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every queued step of one WBS task across all queue entries.
        final String _query = "DELETE FROM WBSTaskProgressStepsQ WHERE WBSTaskId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllSteps = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it empties the table.
        final String _query = "DELETE FROM WBSTaskProgressStepsQ";
        return _query;
      }
    };
  }

  // Maps the current row for getObjectByRawQuery, where the caller chooses which columns are
  // selected. getColumnIndex returns -1 for a column that is absent, and that field is then left
  // as the new entity holds it rather than causing a failure.
  private WBSTaskProgressStepsQ __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityWBSTaskProgressStepsQ(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfStepId = CursorUtil.getColumnIndex(cursor, "StepId");
    final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(cursor, "WBSTaskId");
    final int _cursorIndexOfIsCompleted = CursorUtil.getColumnIndex(cursor, "IsCompleted");
    final int _cursorIndexOfCompletedOn = CursorUtil.getColumnIndex(cursor, "CompletedOn");
    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndex(cursor, "Remarks");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(cursor, "Title");
    final int _cursorIndexOfSequence = CursorUtil.getColumnIndex(cursor, "Sequence");
    final int _cursorIndexOfWeightage = CursorUtil.getColumnIndex(cursor, "Weightage");
    final int _cursorIndexOfIsAlreadyCompleted = CursorUtil.getColumnIndex(cursor, "IsAlreadyCompleted");
    final int _cursorIndexOfTaskProgressQueueId = CursorUtil.getColumnIndex(cursor, "TaskProgressQueueId");
    final com.lanrabex.superwise.repository.entity.queueentity.WBSTaskProgressStepsQ _result = new com.lanrabex.superwise.repository.entity.queueentity.WBSTaskProgressStepsQ();
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _result.setId(_tmpId);
    }
    if (_cursorIndexOfStepId != -1) {
      final Long _tmpStepId;
      if (cursor.isNull(_cursorIndexOfStepId)) {
        _tmpStepId = null;
      } else {
        _tmpStepId = cursor.getLong(_cursorIndexOfStepId);
      }
      _result.setStepId(_tmpStepId);
    }
    if (_cursorIndexOfWBSTaskId != -1) {
      final Long _tmpWBSTaskId;
      if (cursor.isNull(_cursorIndexOfWBSTaskId)) {
        _tmpWBSTaskId = null;
      } else {
        _tmpWBSTaskId = cursor.getLong(_cursorIndexOfWBSTaskId);
      }
      _result.setWBSTaskId(_tmpWBSTaskId);
    }
    if (_cursorIndexOfIsCompleted != -1) {
      final Boolean _tmpIsCompleted;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsCompleted)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsCompleted);
      }
      // Any nonzero integer reads back as true, so a stored 2 becomes true and a stored 0 becomes
      // false. NULL stays null rather than turning into false.
      _tmpIsCompleted = _tmp == null ? null : _tmp != 0;
      _result.setIsCompleted(_tmpIsCompleted);
    }
    if (_cursorIndexOfCompletedOn != -1) {
      final String _tmpCompletedOn;
      if (cursor.isNull(_cursorIndexOfCompletedOn)) {
        _tmpCompletedOn = null;
      } else {
        _tmpCompletedOn = cursor.getString(_cursorIndexOfCompletedOn);
      }
      _result.setCompletedOn(_tmpCompletedOn);
    }
    if (_cursorIndexOfRemarks != -1) {
      final String _tmpRemarks;
      if (cursor.isNull(_cursorIndexOfRemarks)) {
        _tmpRemarks = null;
      } else {
        _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
      }
      _result.setRemarks(_tmpRemarks);
    }
    if (_cursorIndexOfTitle != -1) {
      final String _tmpTitle;
      if (cursor.isNull(_cursorIndexOfTitle)) {
        _tmpTitle = null;
      } else {
        _tmpTitle = cursor.getString(_cursorIndexOfTitle);
      }
      _result.setTitle(_tmpTitle);
    }
    if (_cursorIndexOfSequence != -1) {
      final Long _tmpSequence;
      if (cursor.isNull(_cursorIndexOfSequence)) {
        _tmpSequence = null;
      } else {
        _tmpSequence = cursor.getLong(_cursorIndexOfSequence);
      }
      _result.setSequence(_tmpSequence);
    }
    if (_cursorIndexOfWeightage != -1) {
      final Long _tmpWeightage;
      if (cursor.isNull(_cursorIndexOfWeightage)) {
        _tmpWeightage = null;
      } else {
        _tmpWeightage = cursor.getLong(_cursorIndexOfWeightage);
      }
      _result.setWeightage(_tmpWeightage);
    }
    if (_cursorIndexOfIsAlreadyCompleted != -1) {
      final Boolean _tmpIsAlreadyCompleted;
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfIsAlreadyCompleted)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfIsAlreadyCompleted);
      }
      _tmpIsAlreadyCompleted = _tmp_1 == null ? null : _tmp_1 != 0;
      _result.setIsAlreadyCompleted(_tmpIsAlreadyCompleted);
    }
    if (_cursorIndexOfTaskProgressQueueId != -1) {
      final Long _tmpTaskProgressQueueId;
      if (cursor.isNull(_cursorIndexOfTaskProgressQueueId)) {
        _tmpTaskProgressQueueId = null;
      } else {
        _tmpTaskProgressQueueId = cursor.getLong(_cursorIndexOfTaskProgressQueueId);
      }
      _result.setTaskProgressQueueId(_tmpTaskProgressQueueId);
    }
    return _result;
  }

  // Returns an empty list because every column maps straight to Long, String or Boolean with no
  // type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Deletes each entity by its Id inside one transaction, so if any delete throws, the earlier
  // deletes are rolled back. An empty list opens and commits a transaction that changes nothing.
  @Override
  public void deleteAll(final List<? extends WBSTaskProgressStepsQ> questions) {
    // The check runs before beginTransaction, so a call that fails it never leaves a transaction
    // open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete statement once per entity, binding each entity's Id in
      // turn.
      __deletionAdapterOfWBSTaskProgressStepsQ.handleMultiple(questions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Clears the whole table in its own transaction. The statement goes back to the shared pool only
  // after the transaction has ended, even when the delete throws.
  @Override
  public void deleteAllSteps() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins, so the finally block always has a
    // statement to release.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSteps.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSteps.release(_stmt);
    }
  }

  // A null itemId binds NULL, and TaskProgressQueueId=NULL never matches. Such a call deletes no
  // rows, not even rows whose TaskProgressQueueId is NULL.
  @Override
  public void deleteStepsByQueueId(final Long itemId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStepsByQueueId.acquire();
    int _argIndex = 1;
    if (itemId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, itemId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteStepsByQueueId.release(_stmt);
    }
  }

  // Follows the same steps as deleteStepsByQueueId but filters on WBSTaskId, and a null argument
  // likewise deletes nothing.
  @Override
  public void deleteStepsByWBSTaskId(final Long WBSTaskId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStepsByWBSTaskId.acquire();
    int _argIndex = 1;
    if (WBSTaskId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, WBSTaskId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteStepsByWBSTaskId.release(_stmt);
    }
  }

  // Reads the whole table into a list of new entities, and an empty table gives an empty list. The
  // query has no ORDER BY, so rows are not guaranteed to come back sorted by Sequence or Id.
  @Override
  public List<WBSTaskProgressStepsQ> getAllStepQueue() {
    final String _sql = "SELECT * FROM WBSTaskProgressStepsQ";
    // A pooled query with zero bind arguments, returned to the pool in the finally block after the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws at once if the result lacks an expected column, unlike the
      // converter used by getObjectByRawQuery, which skips missing columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "StepId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfIsCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCompleted");
      final int _cursorIndexOfCompletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedOn");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfWeightage = CursorUtil.getColumnIndexOrThrow(_cursor, "Weightage");
      final int _cursorIndexOfIsAlreadyCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAlreadyCompleted");
      final int _cursorIndexOfTaskProgressQueueId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskProgressQueueId");
      // Sizing the list to the row count in advance avoids regrowing it while rows are added.
      final List<WBSTaskProgressStepsQ> _result = new ArrayList<WBSTaskProgressStepsQ>(_cursor.getCount());
      // Each row builds a fresh entity. Every column is tested with isNull first because getLong
      // and getInt cannot represent NULL, which would otherwise look like a real value.
      while (_cursor.moveToNext()) {
        final com.lanrabex.superwise.repository.entity.queueentity.WBSTaskProgressStepsQ _item;
        _item = new com.lanrabex.superwise.repository.entity.queueentity.WBSTaskProgressStepsQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpStepId;
        if (_cursor.isNull(_cursorIndexOfStepId)) {
          _tmpStepId = null;
        } else {
          _tmpStepId = _cursor.getLong(_cursorIndexOfStepId);
        }
        _item.setStepId(_tmpStepId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final Boolean _tmpIsCompleted;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCompleted)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCompleted);
        }
        _tmpIsCompleted = _tmp == null ? null : _tmp != 0;
        _item.setIsCompleted(_tmpIsCompleted);
        final String _tmpCompletedOn;
        if (_cursor.isNull(_cursorIndexOfCompletedOn)) {
          _tmpCompletedOn = null;
        } else {
          _tmpCompletedOn = _cursor.getString(_cursorIndexOfCompletedOn);
        }
        _item.setCompletedOn(_tmpCompletedOn);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final Long _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getLong(_cursorIndexOfSequence);
        }
        _item.setSequence(_tmpSequence);
        final Long _tmpWeightage;
        if (_cursor.isNull(_cursorIndexOfWeightage)) {
          _tmpWeightage = null;
        } else {
          _tmpWeightage = _cursor.getLong(_cursorIndexOfWeightage);
        }
        _item.setWeightage(_tmpWeightage);
        final Boolean _tmpIsAlreadyCompleted;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsAlreadyCompleted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsAlreadyCompleted);
        }
        _tmpIsAlreadyCompleted = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setIsAlreadyCompleted(_tmpIsAlreadyCompleted);
        final Long _tmpTaskProgressQueueId;
        if (_cursor.isNull(_cursorIndexOfTaskProgressQueueId)) {
          _tmpTaskProgressQueueId = null;
        } else {
          _tmpTaskProgressQueueId = _cursor.getLong(_cursorIndexOfTaskProgressQueueId);
        }
        _item.setTaskProgressQueueId(_tmpTaskProgressQueueId);
        _result.add(_item);
      }
      // The complete list is returned, and the finally block then closes the cursor and releases
      // the pooled query on every path.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the steps whose TaskProgressQueueId equals queueId. For example, queueId 5 yields
  // every step stored with TaskProgressQueueId 5, while a null queueId yields an empty list
  // because a comparison with NULL is never true.
  @Override
  public List<WBSTaskProgressStepsQ> getAllStepQueueForQueueId(final Long queueId) {
    final String _sql = "SELECT * FROM WBSTaskProgressStepsQ WHERE TaskProgressQueueId=?";
    // The 1 reserves a single bind slot for the one placeholder, which is filled just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (queueId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, queueId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "StepId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfIsCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCompleted");
      final int _cursorIndexOfCompletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedOn");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfWeightage = CursorUtil.getColumnIndexOrThrow(_cursor, "Weightage");
      final int _cursorIndexOfIsAlreadyCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAlreadyCompleted");
      final int _cursorIndexOfTaskProgressQueueId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskProgressQueueId");
      final List<WBSTaskProgressStepsQ> _result = new ArrayList<WBSTaskProgressStepsQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final com.lanrabex.superwise.repository.entity.queueentity.WBSTaskProgressStepsQ _item;
        _item = new com.lanrabex.superwise.repository.entity.queueentity.WBSTaskProgressStepsQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpStepId;
        if (_cursor.isNull(_cursorIndexOfStepId)) {
          _tmpStepId = null;
        } else {
          _tmpStepId = _cursor.getLong(_cursorIndexOfStepId);
        }
        _item.setStepId(_tmpStepId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final Boolean _tmpIsCompleted;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCompleted)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCompleted);
        }
        _tmpIsCompleted = _tmp == null ? null : _tmp != 0;
        _item.setIsCompleted(_tmpIsCompleted);
        final String _tmpCompletedOn;
        if (_cursor.isNull(_cursorIndexOfCompletedOn)) {
          _tmpCompletedOn = null;
        } else {
          _tmpCompletedOn = _cursor.getString(_cursorIndexOfCompletedOn);
        }
        _item.setCompletedOn(_tmpCompletedOn);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final Long _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getLong(_cursorIndexOfSequence);
        }
        _item.setSequence(_tmpSequence);
        final Long _tmpWeightage;
        if (_cursor.isNull(_cursorIndexOfWeightage)) {
          _tmpWeightage = null;
        } else {
          _tmpWeightage = _cursor.getLong(_cursorIndexOfWeightage);
        }
        _item.setWeightage(_tmpWeightage);
        final Boolean _tmpIsAlreadyCompleted;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsAlreadyCompleted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsAlreadyCompleted);
        }
        _tmpIsAlreadyCompleted = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setIsAlreadyCompleted(_tmpIsAlreadyCompleted);
        final Long _tmpTaskProgressQueueId;
        if (_cursor.isNull(_cursorIndexOfTaskProgressQueueId)) {
          _tmpTaskProgressQueueId = null;
        } else {
          _tmpTaskProgressQueueId = _cursor.getLong(_cursorIndexOfTaskProgressQueueId);
        }
        _item.setTaskProgressQueueId(_tmpTaskProgressQueueId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a query that the caller builds and maps its rows through the lenient converter, so the
  // query may select only some columns. Fields whose columns are not selected are not set by this
  // method.
  @Override
  public List<WBSTaskProgressStepsQ> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<com.lanrabex.superwise.repository.entity.queueentity.WBSTaskProgressStepsQ> _result = new ArrayList<WBSTaskProgressStepsQ>(cursor.getCount());
      while (cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityWBSTaskProgressStepsQ(cursor));
      }
      return _result;
    } finally {
      // Only the cursor is closed here; the query object was passed in by the caller and is not
      // released.
      cursor.close();
    }
  }

  // Inserts every entity with the insert-or-replace statement in one transaction, so a failure
  // partway rolls back the earlier inserts. No row ids are returned.
  @Override
  public void insertAll(final List<? extends WBSTaskProgressStepsQ> questions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list form binds and executes the insert statement once for each element.
      __insertionAdapterOfWBSTaskProgressStepsQ.insert(questions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row that matches the entity's Id; no other field of the entity is read.
  @Override
  public void delete(final WBSTaskProgressStepsQ question) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWBSTaskProgressStepsQ.handle(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the SQLite row id of the inserted or replacing row, as insertAndReturnId reports it.
  @Override
  public long insert(final WBSTaskProgressStepsQ question) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfWBSTaskProgressStepsQ.insertAndReturnId(question);
      // setTransactionSuccessful runs before the return, so the finally block commits rather than
      // rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Updates the row that has the entity's Id. A missing row is not an error: the table stays
  // unchanged, and the affected-row count from handle is discarded.
  @Override
  public void update(final WBSTaskProgressStepsQ question) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfWBSTaskProgressStepsQ.handle(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
