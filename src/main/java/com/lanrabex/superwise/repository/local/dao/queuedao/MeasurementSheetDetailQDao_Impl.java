/*
 * Stores and reads MeasurementSheetDetailQ rows, each holding an Id, a MeasurementSheetQId and a
 * TaskBOQId, through Room on a SQLite table. The constructor builds insert, delete and update
 * adapters and two reusable DELETE statements, all bound to one RoomDatabase that the methods also
 * use for transactions. Writes run between beginTransaction and endTransaction and are committed
 * only when setTransactionSuccessful is reached, so a thrown exception rolls them back. Reads come
 * in three shapes: the whole table, rows filtered by MeasurementSheetQId, and a single row by Id
 * that may be null. getObjectByRawQuery maps an arbitrary caller query with a converter that skips
 * columns the cursor lacks.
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

import com.lanrabex.superwise.repository.entity.queueentity.MeasurementSheetDetailQ;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MeasurementSheetDetailQDao_Impl extends MeasurementSheetDetailQDao {
  // Database used by every adapter and statement, and the source of the transaction boundaries in
  // each write method.
  private final RoomDatabase __db;

  // Insert adapter using REPLACE, so inserting an entity whose Id is already stored overwrites
  // that row instead of throwing.
  private final EntityInsertionAdapter<MeasurementSheetDetailQ> __insertionAdapterOfMeasurementSheetDetailQ;

  // Matches only on Id; the sheet and task ids of the passed entity are not consulted.
  private final EntityDeletionOrUpdateAdapter<MeasurementSheetDetailQ> __deletionAdapterOfMeasurementSheetDetailQ;

  // Rewrites all three columns of the row selected by Id.
  private final EntityDeletionOrUpdateAdapter<MeasurementSheetDetailQ> __updateAdapterOfMeasurementSheetDetailQ;

  // Shared statement for deleteAll(); acquire and release must pair so the cached statement can be
  // reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Shared statement that deletes by MeasurementSheetQId, not by the row's own Id.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMeasurementSheetDetailQWithId;

  public MeasurementSheetDetailQDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMeasurementSheetDetailQ = new EntityInsertionAdapter<MeasurementSheetDetailQ>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MeasurementSheetDetailQ` (`Id`,`MeasurementSheetQId`,`TaskBOQId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MeasurementSheetDetailQ value) {
        // NULL is bound for an absent field because handing a null Long to bindLong would throw on
        // unboxing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getMeasurementSheetQId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMeasurementSheetQId());
        }
        if (value.getTaskBOQId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTaskBOQId());
        }
      }
    };
    this.__deletionAdapterOfMeasurementSheetDetailQ = new EntityDeletionOrUpdateAdapter<MeasurementSheetDetailQ>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MeasurementSheetDetailQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MeasurementSheetDetailQ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfMeasurementSheetDetailQ = new EntityDeletionOrUpdateAdapter<MeasurementSheetDetailQ>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT turns a constraint violation into an exception, so update() never reaches
        // setTransactionSuccessful and rolls back.
        return "UPDATE OR ABORT `MeasurementSheetDetailQ` SET `Id` = ?,`MeasurementSheetQId` = ?,`TaskBOQId` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MeasurementSheetDetailQ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getMeasurementSheetQId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMeasurementSheetQId());
        }
        if (value.getTaskBOQId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTaskBOQId());
        }
        // Slot 4 is the WHERE key and repeats the Id bound in slot 1, so the update keeps the row
        // under the same key: Id 12 updates row 12 and writes 12 back.
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM MeasurementSheetDetailQ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMeasurementSheetDetailQWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MeasurementSheetDetailQ WHERE MeasurementSheetQId = ?";
        return _query;
      }
    };
  }

  // No converters, since every column is a Long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(List<? extends MeasurementSheetDetailQ> objects) {
    // Rejects this blocking call when made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list is written in a single transaction: if row three of five fails, the first two are
      // rolled back as well; an empty list commits with no change.
      __insertionAdapterOfMeasurementSheetDetailQ.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MeasurementSheetDetailQ object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMeasurementSheetDetailQ.handle(object);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(List<? extends MeasurementSheetDetailQ> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Issues one delete per entity within one transaction; Ids not found remove nothing without
      // error.
      __deletionAdapterOfMeasurementSheetDetailQ.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MeasurementSheetDetailQ object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMeasurementSheetDetailQ.handle(object);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the try and released after endTransaction in finally, so the shared
    // statement is returned whether or not execution succeeds.
    SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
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
  public void deleteMeasurementSheetDetailQWithId(Long measurementSheetQId) {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMeasurementSheetDetailQWithId.acquire();
    // Null binds NULL, and equality with NULL is never true in SQL, so a null id deletes nothing.
    if (measurementSheetQId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, measurementSheetQId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMeasurementSheetDetailQWithId.release(_stmt);
    }
  }

  @Override
  public List<MeasurementSheetDetailQ> getMeasurementSheetDetailQ() {
    final String _sql = "SELECT * from MeasurementSheetDetailQ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once before iterating; a missing column throws rather than
      // being skipped.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMeasurementSheetQId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementSheetQId");
      final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQId");
      // Sized from the cursor's row count; no rows gives an empty list, never null.
      final List<MeasurementSheetDetailQ> _result = new ArrayList<MeasurementSheetDetailQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MeasurementSheetDetailQ _item;
        _item = new MeasurementSheetDetailQ();
        final Long _tmpId;
        // Null is checked before getLong since getLong yields 0 for NULL, which would turn an
        // absent id into a real-looking 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpMeasurementSheetQId;
        if (_cursor.isNull(_cursorIndexOfMeasurementSheetQId)) {
          _tmpMeasurementSheetQId = null;
        } else {
          _tmpMeasurementSheetQId = _cursor.getLong(_cursorIndexOfMeasurementSheetQId);
        }
        _item.setMeasurementSheetQId(_tmpMeasurementSheetQId);
        final Long _tmpTaskBOQId;
        if (_cursor.isNull(_cursorIndexOfTaskBOQId)) {
          _tmpTaskBOQId = null;
        } else {
          _tmpTaskBOQId = _cursor.getLong(_cursorIndexOfTaskBOQId);
        }
        _item.setTaskBOQId(_tmpTaskBOQId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor closed and query returned to the pool even when mapping fails.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MeasurementSheetDetailQ> getMeasurementSheetDetailQWithQId(
      Long measurementSheetQId) {
    final String _sql = "SELECT * from MeasurementSheetDetailQ WHERE MeasurementSheetQId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null argument binds NULL, which matches no row, so the result is an empty list.
    if (measurementSheetQId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, measurementSheetQId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMeasurementSheetQId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementSheetQId");
      final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQId");
      final List<MeasurementSheetDetailQ> _result = new ArrayList<MeasurementSheetDetailQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MeasurementSheetDetailQ _item;
        _item = new MeasurementSheetDetailQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpMeasurementSheetQId;
        if (_cursor.isNull(_cursorIndexOfMeasurementSheetQId)) {
          _tmpMeasurementSheetQId = null;
        } else {
          _tmpMeasurementSheetQId = _cursor.getLong(_cursorIndexOfMeasurementSheetQId);
        }
        _item.setMeasurementSheetQId(_tmpMeasurementSheetQId);
        final Long _tmpTaskBOQId;
        if (_cursor.isNull(_cursorIndexOfTaskBOQId)) {
          _tmpTaskBOQId = null;
        } else {
          _tmpTaskBOQId = _cursor.getLong(_cursorIndexOfTaskBOQId);
        }
        _item.setTaskBOQId(_tmpTaskBOQId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns null when no row has this Id, including when id is null since the NULL comparison
  // matches nothing.
  @Override
  public MeasurementSheetDetailQ getMeasurementSheetDetailQWithId(Long id) {
    final String _sql = "SELECT * from MeasurementSheetDetailQ WHERE Id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMeasurementSheetQId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementSheetQId");
      final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQId");
      final MeasurementSheetDetailQ _result;
      // Only the first row is read; any further rows the query returns are ignored.
      if (_cursor.moveToFirst()) {
        _result = new MeasurementSheetDetailQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpMeasurementSheetQId;
        if (_cursor.isNull(_cursorIndexOfMeasurementSheetQId)) {
          _tmpMeasurementSheetQId = null;
        } else {
          _tmpMeasurementSheetQId = _cursor.getLong(_cursorIndexOfMeasurementSheetQId);
        }
        _result.setMeasurementSheetQId(_tmpMeasurementSheetQId);
        final Long _tmpTaskBOQId;
        if (_cursor.isNull(_cursorIndexOfTaskBOQId)) {
          _tmpTaskBOQId = null;
        } else {
          _tmpTaskBOQId = _cursor.getLong(_cursorIndexOfTaskBOQId);
        }
        _result.setTaskBOQId(_tmpTaskBOQId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Resources are freed on both the found and not-found paths.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long insert(MeasurementSheetDetailQ object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the inserted row.
      long _result = __insertionAdapterOfMeasurementSheetDetailQ.insertAndReturnId(object);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MeasurementSheetDetailQ> getObjectByRawQuery(SupportSQLiteQuery sqLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, sqLiteQuery, false, null);
    try {
      final List<MeasurementSheetDetailQ> result = new ArrayList<MeasurementSheetDetailQ>(cursor.getCount());
      while (cursor.moveToNext()) {
        result.add(__entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityMeasurementSheetDetailQ(cursor));
      }
      return result;
    } finally {
      // The cursor is closed here, but the query object stays with the caller and is not released.
      cursor.close();
    }
  }

  // getColumnIndex gives -1 for an absent column and that setter is skipped, so for a query
  // selecting only Id and TaskBOQId, MeasurementSheetQId is not set from the cursor and keeps the
  // entity's default.
  private MeasurementSheetDetailQ __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityMeasurementSheetDetailQ(
      Cursor cursor) {
    final int columnIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int columnIndexOfMeasurementSheetQId = CursorUtil.getColumnIndex(cursor, "MeasurementSheetQId");
    final int columnIndexOfTaskBOQId = CursorUtil.getColumnIndex(cursor, "TaskBOQId");
    final MeasurementSheetDetailQ entity = new MeasurementSheetDetailQ();
    if (columnIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(columnIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(columnIndexOfId);
      }
      entity.setId(_tmpId);
    }
    if (columnIndexOfMeasurementSheetQId != -1) {
      final Long _tmpMeasurementSheetQId;
      if (cursor.isNull(columnIndexOfMeasurementSheetQId)) {
        _tmpMeasurementSheetQId = null;
      } else {
        _tmpMeasurementSheetQId = cursor.getLong(columnIndexOfMeasurementSheetQId);
      }
      entity.setMeasurementSheetQId(_tmpMeasurementSheetQId);
    }
    if (columnIndexOfTaskBOQId != -1) {
      final Long _tmpTaskBOQId;
      if (cursor.isNull(columnIndexOfTaskBOQId)) {
        _tmpTaskBOQId = null;
      } else {
        _tmpTaskBOQId = cursor.getLong(columnIndexOfTaskBOQId);
      }
      entity.setTaskBOQId(_tmpTaskBOQId);
    }
    return entity;
  }
}
