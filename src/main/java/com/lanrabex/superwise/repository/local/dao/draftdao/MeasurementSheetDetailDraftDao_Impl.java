/*
 * Stores and reads MeasurementSheetDetailDraft rows in a Room-managed SQLite table with three
 * nullable long columns: Id, MeasurementSheetDraftId and TaskBOQId. The constructor builds every
 * write statement once: entity adapters for insert, update and delete, plus shared statements for
 * the two whole-table and by-Id deletes. Each write method runs inside its own transaction that is
 * marked successful only after the statement returns, so an exception rolls it back. Reads bind
 * their argument into a pooled query, map each cursor row onto the entity's setters, and close the
 * cursor and release the query in a finally block. Every public method first calls
 * assertNotSuspendingTransaction.
 */
package com.lanrabex.superwise.repository.local.dao.draftdao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.repository.entity.draftentity.MeasurementSheetDetailDraft;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MeasurementSheetDetailDraftDao_Impl extends MeasurementSheetDetailDraftDao {
  // Shared by all adapters and statements below; every transaction begins and ends on this
  // instance.
  private final RoomDatabase __db;

  // Keyed only on Id. A null Id binds NULL, and `Id = NULL` is never true in SQL, so such an
  // entity deletes nothing.
  private final EntityDeletionOrUpdateAdapter<MeasurementSheetDetailDraft> __deletionAdapterOfMeasurementSheetDetailDraft;

  // INSERT OR REPLACE means an entity whose Id already exists overwrites that row instead of
  // raising a constraint error.
  private final EntityInsertionAdapter<MeasurementSheetDetailDraft> __insertionAdapterOfMeasurementSheetDetailDraft;

  // UPDATE OR ABORT makes a constraint violation abort the statement and throw, rather than skip
  // or replace the row.
  private final EntityDeletionOrUpdateAdapter<MeasurementSheetDetailDraft> __updateAdapterOfMeasurementSheetDetailDraft;

  // Shared statements are compiled once and handed out through acquire/release, so each acquire
  // must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMeasurementSheetDetailDraftWithId;

  public MeasurementSheetDetailDraftDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfMeasurementSheetDetailDraft = new EntityDeletionOrUpdateAdapter<MeasurementSheetDetailDraft>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MeasurementSheetDetailDraft` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MeasurementSheetDetailDraft entity_) {
        // The getters return boxed Long; passing null to bindLong would throw a
        // NullPointerException on unboxing, hence the explicit bindNull branch.
        if (entity_.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity_.getId());
        }
      }
    };
    this.__insertionAdapterOfMeasurementSheetDetailDraft = new EntityInsertionAdapter<MeasurementSheetDetailDraft>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MeasurementSheetDetailDraft` (`Id`,`MeasurementSheetDraftId`,`TaskBOQId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MeasurementSheetDetailDraft entity_) {
        if (entity_.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity_.getId());
        }
        if (entity_.getMeasurementSheetDraftId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity_.getMeasurementSheetDraftId());
        }
        if (entity_.getTaskBOQId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity_.getTaskBOQId());
        }
      }
    };
    this.__updateAdapterOfMeasurementSheetDetailDraft = new EntityDeletionOrUpdateAdapter<MeasurementSheetDetailDraft>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `MeasurementSheetDetailDraft` SET `Id` = ?,`MeasurementSheetDraftId` = ?,`TaskBOQId` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MeasurementSheetDetailDraft entity_) {
        // Id is bound here as the new value and again at parameter 4 as the WHERE key. Both come
        // from the same getter, so an update never changes a row's Id.
        if (entity_.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity_.getId());
        }
        if (entity_.getMeasurementSheetDraftId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity_.getMeasurementSheetDraftId());
        }
        if (entity_.getTaskBOQId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity_.getTaskBOQId());
        }
        // Parameter 4 is the WHERE key. With a null Id no row matches and the update changes
        // nothing.
        if (entity_.getId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity_.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes every row in the table.
        final String _query = "DELETE  FROM MeasurementSheetDetailDraft";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMeasurementSheetDetailDraftWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MeasurementSheetDetailDraft WHERE Id = ?";
        return _query;
      }
    };
  }

  // Maps one row for caller-supplied queries. getColumnIndex returns -1 for an absent column, so a
  // missing column leaves that field at the entity's default instead of throwing. For example,
  // "SELECT Id FROM MeasurementSheetDetailDraft" yields entities with only Id set.
  private MeasurementSheetDetailDraft __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityDraftentityMeasurementSheetDetailDraft(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfMeasurementSheetDraftId = CursorUtil.getColumnIndex(cursor, "MeasurementSheetDraftId");
    final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndex(cursor, "TaskBOQId");
    final MeasurementSheetDetailDraft _entity = new MeasurementSheetDetailDraft();
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfMeasurementSheetDraftId != -1) {
      final Long _tmpMeasurementSheetDraftId;
      if (cursor.isNull(_cursorIndexOfMeasurementSheetDraftId)) {
        _tmpMeasurementSheetDraftId = null;
      } else {
        _tmpMeasurementSheetDraftId = cursor.getLong(_cursorIndexOfMeasurementSheetDraftId);
      }
      _entity.setMeasurementSheetDraftId(_tmpMeasurementSheetDraftId);
    }
    if (_cursorIndexOfTaskBOQId != -1) {
      final Long _tmpTaskBOQId;
      if (cursor.isNull(_cursorIndexOfTaskBOQId)) {
        _tmpTaskBOQId = null;
      } else {
        _tmpTaskBOQId = cursor.getLong(_cursorIndexOfTaskBOQId);
      }
      _entity.setTaskBOQId(_tmpTaskBOQId);
    }
    return _entity;
  }

  // Returns an empty list because every column maps directly to Long and no type converters are
  // involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // handleMultiple runs the delete once per element. The shared transaction means the list is
  // removed all together, or not at all if one delete throws.
  @Override
  public void deleteAll(final List<? extends MeasurementSheetDetailDraft> measurementSheetDetailDrafts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMeasurementSheetDetailDraft.handleMultiple(measurementSheetDetailDrafts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMeasurementSheetDetailDraftWithId(final Long id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens, and it is released in finally after
    // endTransaction. This way it returns to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMeasurementSheetDetailDraftWithId.acquire();
    int _argIndex = 1;
    // A null id binds NULL. The WHERE clause then matches no row, so nothing is deleted.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMeasurementSheetDetailDraftWithId.release(_stmt);
    }
  }

  @Override
  public MeasurementSheetDetailDraft getMeasurementSheetDetailDraftWithId(final Long id) {
    // Returns the first matching row, or null when none exists. For id 5 with no such row,
    // moveToFirst is false and _result becomes null.
    final String _sql = "SELECT * FROM MeasurementSheetDetailDraft WHERE Id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final RoomDatabase _db = __db;
    final Cursor _cursor = DBUtil.query(_db, _statement, false, null);
    try {
      // The OrThrow variants fail immediately if the result lacks an expected column, unlike the
      // lenient converter used for raw queries.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMeasurementSheetDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementSheetDraftId");
      final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQId");
      final MeasurementSheetDetailDraft _result;
      if(_cursor.moveToFirst()) {
        _result = new MeasurementSheetDetailDraft();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpMeasurementSheetDraftId;
        if (_cursor.isNull(_cursorIndexOfMeasurementSheetDraftId)) {
          _tmpMeasurementSheetDraftId = null;
        } else {
          _tmpMeasurementSheetDraftId = _cursor.getLong(_cursorIndexOfMeasurementSheetDraftId);
        }
        _result.setMeasurementSheetDraftId(_tmpMeasurementSheetDraftId);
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
      // Both run in finally so that the cursor is closed and the pooled query is returned even if
      // mapping throws. The query must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MeasurementSheetDetailDraft> getMeasurementSheetDetailDrafts() {
    final String _sql = "SELECT * from MeasurementSheetDetailDraft";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMeasurementSheetDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementSheetDraftId");
      final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQId");
      // getCount presizes the list to the exact number of rows, so adding rows never triggers a
      // resize.
      final List<MeasurementSheetDetailDraft> _result = new ArrayList<MeasurementSheetDetailDraft>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MeasurementSheetDetailDraft _item;
        _item = new MeasurementSheetDetailDraft();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpMeasurementSheetDraftId;
        if (_cursor.isNull(_cursorIndexOfMeasurementSheetDraftId)) {
          _tmpMeasurementSheetDraftId = null;
        } else {
          _tmpMeasurementSheetDraftId = _cursor.getLong(_cursorIndexOfMeasurementSheetDraftId);
        }
        _item.setMeasurementSheetDraftId(_tmpMeasurementSheetDraftId);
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
  public List<MeasurementSheetDetailDraft> getMeasurementSheetDetailDraftsWith(
      final Long measurementSheetDraftId) {
    // Binding a null measurementSheetDraftId gives `MeasurementSheetDraftId = NULL`, which is
    // never true. The result is an empty list, not the rows whose foreign key is null.
    final String _sql = "SELECT * FROM MeasurementSheetDetailDraft WHERE MeasurementSheetDraftId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (measurementSheetDraftId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, measurementSheetDraftId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMeasurementSheetDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementSheetDraftId");
      final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQId");
      final List<MeasurementSheetDetailDraft> _result = new ArrayList<MeasurementSheetDetailDraft>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MeasurementSheetDetailDraft _item;
        _item = new MeasurementSheetDetailDraft();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpMeasurementSheetDraftId;
        if (_cursor.isNull(_cursorIndexOfMeasurementSheetDraftId)) {
          _tmpMeasurementSheetDraftId = null;
        } else {
          _tmpMeasurementSheetDraftId = _cursor.getLong(_cursorIndexOfMeasurementSheetDraftId);
        }
        _item.setMeasurementSheetDraftId(_tmpMeasurementSheetDraftId);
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

  // The caller's query may select any subset of columns, so rows go through the lenient converter.
  // The query belongs to the caller, so only the cursor is closed here and the query is not
  // released.
  @Override
  public List<MeasurementSheetDetailDraft> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // The list is presized from the cursor's row count. An empty result returns an empty list,
      // never null.
      final List<MeasurementSheetDetailDraft> _result = new ArrayList<MeasurementSheetDetailDraft>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        MeasurementSheetDetailDraft _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityDraftentityMeasurementSheetDetailDraft(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // All elements are inserted in one transaction with replace semantics, so an element reusing an
  // existing Id overwrites that row.
  @Override
  public void insertAll(final List<? extends MeasurementSheetDetailDraft> measurementSheetDetailDrafts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMeasurementSheetDetailDraft.insert(measurementSheetDetailDrafts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MeasurementSheetDetailDraft measurementSheetDetailDraft) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMeasurementSheetDetailDraft.handle(measurementSheetDetailDraft);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The insert runs with replace semantics and returns the row id reported for the inserted row.
  @Override
  public long insert(final MeasurementSheetDetailDraft measurementSheetDetailDraft) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is captured before setTransactionSuccessful. The return then happens only after
      // finally has ended the transaction, so the caller sees a committed row.
      final long _result = __insertionAdapterOfMeasurementSheetDetailDraft.insertAndReturnId(measurementSheetDetailDraft);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Matches the stored row by the entity's Id. If no row has that Id, the update changes nothing
  // and raises no error.
  @Override
  public void update(final MeasurementSheetDetailDraft measurementSheetDetailDraft) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMeasurementSheetDetailDraft.handle(measurementSheetDetailDraft);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Clears the whole table in one transaction. The shared statement is released in finally after
  // endTransaction, including when the delete throws.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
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
}
