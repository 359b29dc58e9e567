/*
 * Stores and loads WBSTaskRelations objects in the WBSTaskRelations SQLite table through Room,
 * with no cache of its own. The constructor builds four reusable statements on one shared
 * RoomDatabase: insert-or-replace, delete by Id, update by Id, and delete-all. Each write method
 * runs its statement inside a transaction that is marked successful only after the statement
 * returns, and is ended in a finally block. Each read method runs a query, turns every cursor row
 * into a new object field by field with null checks, and closes the cursor. CanShrink is kept as
 * an integer 0/1 column, and the seven other fields map directly to INTEGER or TEXT bindings.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskRelations;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class WBSTaskRelationsDao_Impl extends WBSTaskRelationsDao {
  /**
   * Shared by every adapter and query here; every public method first calls
   * assertNotSuspendingTransaction on it before blocking on the database.
   */
  private final RoomDatabase __db;

  /**
   * Binds all eight columns in the order of its column list, so the bind indexes and the SQL
   * column list must change together.
   */
  private final EntityInsertionAdapter<WBSTaskRelations> __insertionAdapterOfWBSTaskRelations;

  /**
   * Matches rows only by Id, so the other fields of the object passed in do not affect which row
   * is removed.
   */
  private final EntityDeletionOrUpdateAdapter<WBSTaskRelations> __deletionAdapterOfWBSTaskRelations;

  /**
   * Rewrites all eight columns of the row whose Id matches; with OR ABORT a constraint violation
   * throws out of update() before the transaction is marked successful.
   */
  private final EntityDeletionOrUpdateAdapter<WBSTaskRelations> __updateAdapterOfWBSTaskRelations;

  /**
   * One compiled statement reused by deleteAll(), which acquires and releases it around each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WBSTaskRelationsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWBSTaskRelations = new EntityInsertionAdapter<WBSTaskRelations>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that conflicts on a key is removed and the new one written in its
        // place, instead of the insert failing.
        return "INSERT OR REPLACE INTO `WBSTaskRelations` (`Id`,`TaskWBSId`,`PredecessorTaskId`,`TaskId`,`TaskRelation`,`TaskRelationStr`,`CanShrink`,`Lag`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WBSTaskRelations value) {
        // Every field is a nullable wrapper, so each is checked before bindLong; unboxing a null
        // there would throw NullPointerException instead of storing NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }

        if (value.getTaskWBSId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTaskWBSId());
        }

        if (value.getPredecessorTaskId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPredecessorTaskId());
        }

        if (value.getTaskId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getTaskId());
        }

        if (value.getTaskRelation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTaskRelation());
        }

        if (value.getTaskRelationStr() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTaskRelationStr());
        }

        // Boolean becomes 1, 0 or NULL, e.g. canShrink false is bound as 0; the readers map any
        // nonzero value back to true, so a stored 5 would load as true.
        final Integer _tmp;
        if (value.getCanShrink() == null) {
          _tmp = null;
        } else {
          _tmp = value.getCanShrink() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }

        // Lag is an Integer widened to long for bindLong; the readers narrow it back with getInt.
        if (value.getLag() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getLag());
        }
      }
    };
    this.__deletionAdapterOfWBSTaskRelations = new EntityDeletionOrUpdateAdapter<WBSTaskRelations>(__db) {
      @Override
      public String createQuery() {
        // A null Id binds NULL, and `Id = NULL` is never true in SQL, so such an object deletes no
        // row.
        return "DELETE FROM `WBSTaskRelations` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WBSTaskRelations value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfWBSTaskRelations = new EntityDeletionOrUpdateAdapter<WBSTaskRelations>(__db) {
      @Override
      public String createQuery() {
        // Id appears twice, as SET parameter 1 and WHERE parameter 9; both come from getId(), so
        // the matched row keeps its Id. An Id with no row updates nothing and raises no error.
        return "UPDATE OR ABORT `WBSTaskRelations` SET `Id` = ?,`TaskWBSId` = ?,`PredecessorTaskId` = ?,`TaskId` = ?,`TaskRelation` = ?,`TaskRelationStr` = ?,`CanShrink` = ?,`Lag` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WBSTaskRelations value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }

        if (value.getTaskWBSId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTaskWBSId());
        }

        if (value.getPredecessorTaskId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPredecessorTaskId());
        }

        if (value.getTaskId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getTaskId());
        }

        if (value.getTaskRelation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTaskRelation());
        }

        if (value.getTaskRelationStr() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTaskRelationStr());
        }

        final Integer _tmp;
        if (value.getCanShrink() == null) {
          _tmp = null;
        } else {
          _tmp = value.getCanShrink() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }

        if (value.getLag() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getLag());
        }

        // Parameter 9 is the WHERE key, bound from the same Id as parameter 1.
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        return "DELETE  FROM WBSTaskRelations";
      }
    };
  }

  /**
   * Used only for caller-supplied raw queries. getColumnIndex returns -1 for an absent column, and
   * that field is then skipped, so `SELECT Id, TaskId` yields objects with only those two fields
   * set and the rest left as new WBSTaskRelations() sets them.
   */
  private WBSTaskRelations __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityWBSTaskRelations(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfTaskWBSId = CursorUtil.getColumnIndex(cursor, "TaskWBSId");
    final int _cursorIndexOfPredecessorTaskId = CursorUtil.getColumnIndex(cursor, "PredecessorTaskId");
    final int _cursorIndexOfTaskId = CursorUtil.getColumnIndex(cursor, "TaskId");
    final int _cursorIndexOfTaskRelation = CursorUtil.getColumnIndex(cursor, "TaskRelation");
    final int _cursorIndexOfTaskRelationStr = CursorUtil.getColumnIndex(cursor, "TaskRelationStr");
    final int _cursorIndexOfCanShrink = CursorUtil.getColumnIndex(cursor, "CanShrink");
    final int _cursorIndexOfLag = CursorUtil.getColumnIndex(cursor, "Lag");
    final WBSTaskRelations _item = new WBSTaskRelations();
    // A present column holding NULL sets the field to null explicitly, unlike an absent column,
    // which skips the setter.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _item.setId( _tmpId);
    }
    if (_cursorIndexOfTaskWBSId != -1) {
      final Long _tmpTaskWBSId;
      if (cursor.isNull(_cursorIndexOfTaskWBSId)) {
        _tmpTaskWBSId = null;
      } else {
        _tmpTaskWBSId = cursor.getLong(_cursorIndexOfTaskWBSId);
      }
      _item.setTaskWBSId( _tmpTaskWBSId);
    }
    if (_cursorIndexOfPredecessorTaskId != -1) {
      final Long _tmpPredecessorTaskId;
      if (cursor.isNull(_cursorIndexOfPredecessorTaskId)) {
        _tmpPredecessorTaskId = null;
      } else {
        _tmpPredecessorTaskId = cursor.getLong(_cursorIndexOfPredecessorTaskId);
      }
      _item.setPredecessorTaskId( _tmpPredecessorTaskId);
    }
    if (_cursorIndexOfTaskId != -1) {
      final Long _tmpTaskId;
      if (cursor.isNull(_cursorIndexOfTaskId)) {
        _tmpTaskId = null;
      } else {
        _tmpTaskId = cursor.getLong(_cursorIndexOfTaskId);
      }
      _item.setTaskId( _tmpTaskId);
    }
    if (_cursorIndexOfTaskRelation != -1) {
      final Integer _tmpTaskRelation;
      if (cursor.isNull(_cursorIndexOfTaskRelation)) {
        _tmpTaskRelation = null;
      } else {
        _tmpTaskRelation = cursor.getInt(_cursorIndexOfTaskRelation);
      }
      _item.setTaskRelation( _tmpTaskRelation);
    }
    if (_cursorIndexOfTaskRelationStr != -1) {
      final String _tmpTaskRelationStr;
      if (cursor.isNull(_cursorIndexOfTaskRelationStr)) {
        _tmpTaskRelationStr = null;
      } else {
        _tmpTaskRelationStr = cursor.getString(_cursorIndexOfTaskRelationStr);
      }
      _item.setTaskRelationStr( _tmpTaskRelationStr);
    }
    // CanShrink is read as an int and mapped: NULL to null, 0 to false, any other value to true.
    if (_cursorIndexOfCanShrink != -1) {
      final Boolean _tmpCanShrink;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfCanShrink)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfCanShrink);
      }
      if (_tmp == null) {
        _tmpCanShrink = null;
      } else {
        _tmpCanShrink = _tmp != 0;
      }
      _item.setCanShrink( _tmpCanShrink);
    }
    if (_cursorIndexOfLag != -1) {
      final Integer _tmpLag;
      if (cursor.isNull(_cursorIndexOfLag)) {
        _tmpLag = null;
      } else {
        _tmpLag = cursor.getInt(_cursorIndexOfLag);
      }
      _item.setLag( _tmpLag);
    }
    return _item;
  }

  /**
   * Empty because every field maps to a native SQLite type or to the inline Boolean/int conversion
   * above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(List<? extends WBSTaskRelations> obj) {
    // Throws if called from a thread running a suspending (coroutine) transaction, where this
    // blocking call is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction; if any element throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back every insert in the
      // list. An empty list commits with no change.
      __insertionAdapterOfWBSTaskRelations.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(List<? extends WBSTaskRelations> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the Id-based delete once per element; the count of removed rows is not returned to
      // the caller.
      __deletionAdapterOfWBSTaskRelations.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(WBSTaskRelations obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An object whose Id matches no row leaves the table unchanged and raises no error.
      __deletionAdapterOfWBSTaskRelations.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(WBSTaskRelations obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for the inserted row; when OR REPLACE removed a
      // conflicting row, this is the id of the new row.
      long _result = __insertionAdapterOfWBSTaskRelations.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(WBSTaskRelations obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are found by the object's current Id, so changing Id in memory before calling
      // update() targets a different row.
      __updateAdapterOfWBSTaskRelations.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back to the shared pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<WBSTaskRelations> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // false and null mean the cursor is not copied into memory first and no cancellation signal is
    // attached.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // getCount() sizes the list to the row count so it does not grow during the loop.
      final List<WBSTaskRelations> _result = new ArrayList<WBSTaskRelations>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WBSTaskRelations _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityWBSTaskRelations(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed in finally so the cursor is released even when conversion throws partway through.
      _cursor.close();
    }
  }

  @Override
  public List<WBSTaskRelations> getWBSTaskRelations() {
    // No ORDER BY, so the order of the returned rows is whatever SQLite yields.
    final String _sql = "SELECT * from WBSTaskRelations";
    // A pooled query object with zero arguments; it is released in finally and must not be used
    // after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike the raw-query converter, these throw IllegalArgumentException if any of the eight
      // columns is missing, which `SELECT *` on this table avoids.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTaskWBSId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskWBSId");
      final int _cursorIndexOfPredecessorTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "PredecessorTaskId");
      final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskId");
      final int _cursorIndexOfTaskRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskRelation");
      final int _cursorIndexOfTaskRelationStr = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskRelationStr");
      final int _cursorIndexOfCanShrink = CursorUtil.getColumnIndexOrThrow(_cursor, "CanShrink");
      final int _cursorIndexOfLag = CursorUtil.getColumnIndexOrThrow(_cursor, "Lag");
      final List<WBSTaskRelations> _result = new ArrayList<WBSTaskRelations>(_cursor.getCount());
      // Each row becomes a new object whose fields are filled with the same null checks and
      // CanShrink mapping as the converter.
      while(_cursor.moveToNext()) {
        final WBSTaskRelations _item;
        _item = new WBSTaskRelations();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId( _tmpId);
        final Long _tmpTaskWBSId;
        if (_cursor.isNull(_cursorIndexOfTaskWBSId)) {
          _tmpTaskWBSId = null;
        } else {
          _tmpTaskWBSId = _cursor.getLong(_cursorIndexOfTaskWBSId);
        }
        _item.setTaskWBSId( _tmpTaskWBSId);
        final Long _tmpPredecessorTaskId;
        if (_cursor.isNull(_cursorIndexOfPredecessorTaskId)) {
          _tmpPredecessorTaskId = null;
        } else {
          _tmpPredecessorTaskId = _cursor.getLong(_cursorIndexOfPredecessorTaskId);
        }
        _item.setPredecessorTaskId( _tmpPredecessorTaskId);
        final Long _tmpTaskId;
        if (_cursor.isNull(_cursorIndexOfTaskId)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _cursor.getLong(_cursorIndexOfTaskId);
        }
        _item.setTaskId( _tmpTaskId);
        final Integer _tmpTaskRelation;
        if (_cursor.isNull(_cursorIndexOfTaskRelation)) {
          _tmpTaskRelation = null;
        } else {
          _tmpTaskRelation = _cursor.getInt(_cursorIndexOfTaskRelation);
        }
        _item.setTaskRelation( _tmpTaskRelation);
        final String _tmpTaskRelationStr;
        if (_cursor.isNull(_cursorIndexOfTaskRelationStr)) {
          _tmpTaskRelationStr = null;
        } else {
          _tmpTaskRelationStr = _cursor.getString(_cursorIndexOfTaskRelationStr);
        }
        _item.setTaskRelationStr( _tmpTaskRelationStr);
        final Boolean _tmpCanShrink;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCanShrink)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCanShrink);
        }
        if (_tmp == null) {
          _tmpCanShrink = null;
        } else {
          _tmpCanShrink = _tmp != 0;
        }
        _item.setCanShrink( _tmpCanShrink);
        final Integer _tmpLag;
        if (_cursor.isNull(_cursorIndexOfLag)) {
          _tmpLag = null;
        } else {
          _tmpLag = _cursor.getInt(_cursorIndexOfLag);
        }
        _item.setLag( _tmpLag);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the query object to Room's pool after the cursor is closed.
      _statement.release();
    }
  }

  @Override
  public List<WBSTaskRelations> getWBSTaskRelationsForPredecessorId(Long predecessorId) {
    // Returns every relation whose PredecessorTaskId equals the argument, or an empty list when
    // none match.
    final String _sql = "SELECT * from WBSTaskRelations WHERE PredecessorTaskId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and `PredecessorTaskId = NULL` matches nothing in SQL, so the
    // result is empty rather than the rows with no predecessor.
    if (predecessorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, predecessorId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTaskWBSId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskWBSId");
      final int _cursorIndexOfPredecessorTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "PredecessorTaskId");
      final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskId");
      final int _cursorIndexOfTaskRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskRelation");
      final int _cursorIndexOfTaskRelationStr = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskRelationStr");
      final int _cursorIndexOfCanShrink = CursorUtil.getColumnIndexOrThrow(_cursor, "CanShrink");
      final int _cursorIndexOfLag = CursorUtil.getColumnIndexOrThrow(_cursor, "Lag");
      // Sized from the cursor's row count, the same as the unfiltered query.
      final List<WBSTaskRelations> _result = new ArrayList<WBSTaskRelations>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WBSTaskRelations _item;
        _item = new WBSTaskRelations();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId( _tmpId);
        final Long _tmpTaskWBSId;
        if (_cursor.isNull(_cursorIndexOfTaskWBSId)) {
          _tmpTaskWBSId = null;
        } else {
          _tmpTaskWBSId = _cursor.getLong(_cursorIndexOfTaskWBSId);
        }
        _item.setTaskWBSId( _tmpTaskWBSId);
        final Long _tmpPredecessorTaskId;
        if (_cursor.isNull(_cursorIndexOfPredecessorTaskId)) {
          _tmpPredecessorTaskId = null;
        } else {
          _tmpPredecessorTaskId = _cursor.getLong(_cursorIndexOfPredecessorTaskId);
        }
        _item.setPredecessorTaskId( _tmpPredecessorTaskId);
        final Long _tmpTaskId;
        if (_cursor.isNull(_cursorIndexOfTaskId)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _cursor.getLong(_cursorIndexOfTaskId);
        }
        _item.setTaskId( _tmpTaskId);
        final Integer _tmpTaskRelation;
        if (_cursor.isNull(_cursorIndexOfTaskRelation)) {
          _tmpTaskRelation = null;
        } else {
          _tmpTaskRelation = _cursor.getInt(_cursorIndexOfTaskRelation);
        }
        _item.setTaskRelation( _tmpTaskRelation);
        final String _tmpTaskRelationStr;
        if (_cursor.isNull(_cursorIndexOfTaskRelationStr)) {
          _tmpTaskRelationStr = null;
        } else {
          _tmpTaskRelationStr = _cursor.getString(_cursorIndexOfTaskRelationStr);
        }
        _item.setTaskRelationStr( _tmpTaskRelationStr);
        final Boolean _tmpCanShrink;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCanShrink)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCanShrink);
        }
        if (_tmp == null) {
          _tmpCanShrink = null;
        } else {
          _tmpCanShrink = _tmp != 0;
        }
        _item.setCanShrink( _tmpCanShrink);
        final Integer _tmpLag;
        if (_cursor.isNull(_cursorIndexOfLag)) {
          _tmpLag = null;
        } else {
          _tmpLag = _cursor.getInt(_cursorIndexOfLag);
        }
        _item.setLag( _tmpLag);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WBSTaskRelations> getWBSTaskRelationsForTaskId(Long taskId) {
    // Same row mapping as the predecessor query, filtered on TaskId instead.
    final String _sql = "SELECT * from WBSTaskRelations WHERE TaskId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null taskId binds NULL and therefore returns an empty list, not the rows whose TaskId is
    // NULL.
    if (taskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, taskId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTaskWBSId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskWBSId");
      final int _cursorIndexOfPredecessorTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "PredecessorTaskId");
      final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskId");
      final int _cursorIndexOfTaskRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskRelation");
      final int _cursorIndexOfTaskRelationStr = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskRelationStr");
      final int _cursorIndexOfCanShrink = CursorUtil.getColumnIndexOrThrow(_cursor, "CanShrink");
      final int _cursorIndexOfLag = CursorUtil.getColumnIndexOrThrow(_cursor, "Lag");
      final List<WBSTaskRelations> _result = new ArrayList<WBSTaskRelations>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WBSTaskRelations _item;
        _item = new WBSTaskRelations();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId( _tmpId);
        final Long _tmpTaskWBSId;
        if (_cursor.isNull(_cursorIndexOfTaskWBSId)) {
          _tmpTaskWBSId = null;
        } else {
          _tmpTaskWBSId = _cursor.getLong(_cursorIndexOfTaskWBSId);
        }
        _item.setTaskWBSId( _tmpTaskWBSId);
        final Long _tmpPredecessorTaskId;
        if (_cursor.isNull(_cursorIndexOfPredecessorTaskId)) {
          _tmpPredecessorTaskId = null;
        } else {
          _tmpPredecessorTaskId = _cursor.getLong(_cursorIndexOfPredecessorTaskId);
        }
        _item.setPredecessorTaskId( _tmpPredecessorTaskId);
        final Long _tmpTaskId;
        if (_cursor.isNull(_cursorIndexOfTaskId)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _cursor.getLong(_cursorIndexOfTaskId);
        }
        _item.setTaskId( _tmpTaskId);
        final Integer _tmpTaskRelation;
        if (_cursor.isNull(_cursorIndexOfTaskRelation)) {
          _tmpTaskRelation = null;
        } else {
          _tmpTaskRelation = _cursor.getInt(_cursorIndexOfTaskRelation);
        }
        _item.setTaskRelation( _tmpTaskRelation);
        final String _tmpTaskRelationStr;
        if (_cursor.isNull(_cursorIndexOfTaskRelationStr)) {
          _tmpTaskRelationStr = null;
        } else {
          _tmpTaskRelationStr = _cursor.getString(_cursorIndexOfTaskRelationStr);
        }
        _item.setTaskRelationStr( _tmpTaskRelationStr);
        final Boolean _tmpCanShrink;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCanShrink)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCanShrink);
        }
        if (_tmp == null) {
          _tmpCanShrink = null;
        } else {
          // Any nonzero stored value reads back as true, e.g. 1 and 2 both become true, and 0
          // becomes false.
          _tmpCanShrink = _tmp != 0;
        }
        _item.setCanShrink( _tmpCanShrink);
        final Integer _tmpLag;
        if (_cursor.isNull(_cursorIndexOfLag)) {
          _tmpLag = null;
        } else {
          _tmpLag = _cursor.getInt(_cursorIndexOfLag);
        }
        _item.setLag( _tmpLag);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released only after the cursor is closed, so the pooled query is not reused while its
      // results are still being read.
      _statement.release();
    }
  }
}
