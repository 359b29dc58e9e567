/*
 * Saves and loads MeasurementSheetDetail rows in an SQLite table through Room; each row ties an Id
 * to a MeasurementSheetId and a TaskBOQId. The constructor prepares insert-or-replace,
 * delete-by-Id and update-by-Id adapters, plus two reusable DELETE statements: one empties the
 * table, the other removes one sheet's rows. Every write runs in its own transaction that commits
 * only when its try block completes. Every read maps cursor columns onto a new entity and keeps
 * SQL NULL as a null Long. Lookups exist by row Id (one entity or null), by sheet Id (a list) and
 * over the whole table.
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

import com.lanrabex.superwise.repository.entity.mainentity.MeasurementSheetDetail;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete MeasurementSheetDetailDao. Its instance methods run synchronously on the caller's
 * thread through the one __db handle.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MeasurementSheetDetailDao_Impl extends MeasurementSheetDetailDao {
  // Source of every statement and of the transaction calls wrapped around each write.
  private final RoomDatabase __db;

  // Binds Id, MeasurementSheetId and TaskBOQId in that order for INSERT OR REPLACE, so an existing
  // Id is overwritten rather than rejected.
  private final EntityInsertionAdapter<MeasurementSheetDetail> __insertionAdapterOfMeasurementSheetDetail;

  // Matches rows only by Id; the other two fields of the entity passed in play no part in the
  // delete.
  private final EntityDeletionOrUpdateAdapter<MeasurementSheetDetail> __deletionAdapterOfMeasurementSheetDetail;

  // Updates all three columns of the row found by Id, binding the Id a second time as the WHERE
  // key in placeholder 4.
  private final EntityDeletionOrUpdateAdapter<MeasurementSheetDetail> __updateAdapterOfMeasurementSheetDetail;

  // Reusable statement for deleteAll() with no placeholders, so nothing is bound before it runs.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable statement for deleteMeasurementSheetDetailWithSheetId; its one placeholder is bound
  // on each call after acquire.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMeasurementSheetDetailWithSheetId;

  public MeasurementSheetDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMeasurementSheetDetail = new EntityInsertionAdapter<MeasurementSheetDetail>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MeasurementSheetDetail` (`Id`,`MeasurementSheetId`,`TaskBOQId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MeasurementSheetDetail value) {
        // Null fields are bound as SQL NULL, because handing a null Long to bindLong would fail on
        // unboxing to a primitive long.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
        if (value.getMeasurementSheetId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, value.getMeasurementSheetId());
        }
        if (value.getTaskBOQId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getTaskBOQId());
        }
      }
    };
    this.__deletionAdapterOfMeasurementSheetDetail = new EntityDeletionOrUpdateAdapter<MeasurementSheetDetail>(__db) {
      @Override
      public String createQuery() {
        // A null Id binds NULL, and `Id = NULL` is never true, so such an entity removes nothing.
        return "DELETE FROM `MeasurementSheetDetail` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MeasurementSheetDetail value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfMeasurementSheetDetail = new EntityDeletionOrUpdateAdapter<MeasurementSheetDetail>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint failure throws, and the surrounding transaction in update()
        // then rolls back.
        return "UPDATE OR ABORT `MeasurementSheetDetail` SET `Id` = ?,`MeasurementSheetId` = ?,`TaskBOQId` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MeasurementSheetDetail value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
        if (value.getMeasurementSheetId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, value.getMeasurementSheetId());
        }
        if (value.getTaskBOQId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getTaskBOQId());
        }
        // Same value as placeholder 1, so the row keeps its key while the other two columns are
        // rewritten.
        if (value.getId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: this removes every row in the table, not just the rows of one sheet.
        final String _query = "DELETE  FROM MeasurementSheetDetail";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMeasurementSheetDetailWithSheetId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A NULL sheet id never equals anything in SQL, so binding null here deletes no rows.
        final String _query = "DELETE FROM MeasurementSheetDetail WHERE MeasurementSheetId = ?";
        return _query;
      }
    };
  }

  // Inserts the list atomically: a failure on any element means setTransactionSuccessful is
  // skipped, and endTransaction discards the rows already written.
  @Override
  public void insertAll(final List<? extends MeasurementSheetDetail> measurementSheetDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMeasurementSheetDetail.insert(measurementSheetDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Takes a list of entities, unlike the no-argument deleteAll() that empties the table. Each
  // element runs the Id-keyed DELETE, all in one transaction, and the matched-row total is
  // dropped.
  @Override
  public void deleteAll(final List<? extends MeasurementSheetDetail> measurementSheetDetail) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMeasurementSheetDetail.handleMultiple(measurementSheetDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Clears every detail row of one sheet. A null id binds NULL and matches nothing.
  @Override
  public void deleteMeasurementSheetDetailWithSheetId(final Long mesurementSheetId) {
    __db.assertNotSuspendingTransaction();
    // Acquired first because binding changes the shared compiled statement; the matching release
    // happens in the finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMeasurementSheetDetailWithSheetId.acquire();
    int _argIndex = 1;
    if (mesurementSheetId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, mesurementSheetId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The transaction ends before the statement is released, so the statement is never handed
      // back while its delete is still uncommitted.
      __db.endTransaction();
      __preparedStmtOfDeleteMeasurementSheetDetailWithSheetId.release(_stmt);
    }
  }

  // Removes the row whose Id matches the entity's Id; when none matches, the call completes
  // without error.
  @Override
  public void delete(final MeasurementSheetDetail projectMgr) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMeasurementSheetDetail.handle(projectMgr);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the row id SQLite reports for the insert. The finally block commits before the value
  // reaches the caller.
  @Override
  public long insert(final MeasurementSheetDetail projectMgr) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMeasurementSheetDetail.insertAndReturnId(projectMgr);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Writes all columns of the row keyed by the entity's Id. A missing row means no change, and the
  // affected-row count is not returned.
  @Override
  public void update(final MeasurementSheetDetail projectMgr) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMeasurementSheetDetail.handle(projectMgr);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the whole table in one transaction; the number of rows removed is not returned.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is released in the finally block, so it stays reusable even if the delete
    // throws.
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
  public List<MeasurementSheetDetail> getMeasurementSheetDetailQ() {
    // No filter and no ORDER BY, so the list follows SQLite's scan order.
    final String _sql = "SELECT * from MeasurementSheetDetail";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMeasurementSheetId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementSheetId");
      final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQId");
      // Capacity comes from the row count, so filling the list never triggers a resize.
      final List<MeasurementSheetDetail> _result = new ArrayList<MeasurementSheetDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MeasurementSheetDetail _item;
        _item = new MeasurementSheetDetail();
        final Long _tmpId;
        // The isNull test comes first because Cursor.getLong's result for NULL is
        // implementation-defined; this keeps a missing id as null instead of a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpMeasurementSheetId;
        if (_cursor.isNull(_cursorIndexOfMeasurementSheetId)) {
          _tmpMeasurementSheetId = null;
        } else {
          _tmpMeasurementSheetId = _cursor.getLong(_cursorIndexOfMeasurementSheetId);
        }
        _item.setMeasurementSheetId(_tmpMeasurementSheetId);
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

  @Override
  public MeasurementSheetDetail getMeasurementSheetDetailWithId(final Long measurementSheetDetailId) {
    // Looks up a single row by its Id. A null argument binds NULL and matches no row, so the
    // method returns null.
    final String _sql = "SELECT * from MeasurementSheetDetail WHERE Id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (measurementSheetDetailId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, measurementSheetDetailId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMeasurementSheetId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementSheetId");
      final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQId");
      final MeasurementSheetDetail _result;
      // Only the first matching row is mapped and any others are ignored. When there are no rows,
      // the method returns null instead of throwing.
      if(_cursor.moveToFirst()) {
        _result = new MeasurementSheetDetail();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpMeasurementSheetId;
        if (_cursor.isNull(_cursorIndexOfMeasurementSheetId)) {
          _tmpMeasurementSheetId = null;
        } else {
          _tmpMeasurementSheetId = _cursor.getLong(_cursorIndexOfMeasurementSheetId);
        }
        _result.setMeasurementSheetId(_tmpMeasurementSheetId);
        final Long _tmpTaskBOQId;
        if (_cursor.isNull(_cursorIndexOfTaskBOQId)) {
          _tmpTaskBOQId = null;
        } else {
          _tmpTaskBOQId = _cursor.getLong(_cursorIndexOfTaskBOQId);
        }
        _result.setTaskBOQId(_tmpTaskBOQId);
      } else {
        // The caller must handle null here; no empty entity is built.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MeasurementSheetDetail> getMeasurementSheetDetailWithMId(
      final Long measurementSheetId) {
    // Every detail row of one sheet, in SQLite's scan order since there is no ORDER BY. An empty
    // list is returned when the sheet has no rows.
    final String _sql = "SELECT * from MeasurementSheetDetail WHERE MeasurementSheetId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (measurementSheetId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, measurementSheetId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMeasurementSheetId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementSheetId");
      final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQId");
      // Each loop pass builds a fresh entity, so later rows never change entities already added to
      // the list.
      final List<MeasurementSheetDetail> _result = new ArrayList<MeasurementSheetDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MeasurementSheetDetail _item;
        _item = new MeasurementSheetDetail();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpMeasurementSheetId;
        if (_cursor.isNull(_cursorIndexOfMeasurementSheetId)) {
          _tmpMeasurementSheetId = null;
        } else {
          _tmpMeasurementSheetId = _cursor.getLong(_cursorIndexOfMeasurementSheetId);
        }
        _item.setMeasurementSheetId(_tmpMeasurementSheetId);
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

  /**
   * Returns required Room type converters for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    // Empty, since all three columns are plain Long values.
    return Collections.emptyList();
  }

  // Runs a query the caller builds and maps rows through the lenient converter, so a result may
  // omit columns. The caller owns the query object; only the cursor is closed here.
  @Override
  public List<MeasurementSheetDetail> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<MeasurementSheetDetail> _result = new ArrayList<MeasurementSheetDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityMeasurementSheetDetail(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Fills only the fields whose columns appear in the result. For example, `SELECT TaskBOQId FROM
  // MeasurementSheetDetail` yields entities with just TaskBOQId set and the other two left as the
  // constructor set them.
  private MeasurementSheetDetail __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityMeasurementSheetDetail(
      final Cursor cursor) {
    final MeasurementSheetDetail entity = new MeasurementSheetDetail();
    // Columns missing from a raw query's result come back as -1 and are skipped
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfMeasurementSheetId = CursorUtil.getColumnIndex(cursor, "MeasurementSheetId");
    final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndex(cursor, "TaskBOQId");
    if (_cursorIndexOfId != -1) {
      final Long _tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMeasurementSheetDetail_id;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMeasurementSheetDetail_id = null;
      } else {
        _tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMeasurementSheetDetail_id = cursor.getLong(_cursorIndexOfId);
      }
      entity.setId(_tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMeasurementSheetDetail_id);
    }
    if (_cursorIndexOfMeasurementSheetId != -1) {
      final Long _tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMeasurementSheetDetail_measurementSheetId;
      if (cursor.isNull(_cursorIndexOfMeasurementSheetId)) {
        _tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMeasurementSheetDetail_measurementSheetId = null;
      } else {
        _tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMeasurementSheetDetail_measurementSheetId = cursor.getLong(_cursorIndexOfMeasurementSheetId);
      }
      entity.setMeasurementSheetId(_tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMeasurementSheetDetail_measurementSheetId);
    }
    if (_cursorIndexOfTaskBOQId != -1) {
      final Long _tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMeasurementSheetDetail_taskBOQId;
      if (cursor.isNull(_cursorIndexOfTaskBOQId)) {
        _tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMeasurementSheetDetail_taskBOQId = null;
      } else {
        _tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMeasurementSheetDetail_taskBOQId = cursor.getLong(_cursorIndexOfTaskBOQId);
      }
      entity.setTaskBOQId(_tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMeasurementSheetDetail_taskBOQId);
    }
    // The caller's loop moves the cursor to the next row after each entity is returned.
    return entity;
  }
}
