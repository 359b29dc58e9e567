/*
 * Stores and reads DocumentStage rows, each an Id and a Name, in a Room database. The constructor
 * builds one reusable SQL adapter for each kind of write. Each write method wraps its adapter call
 * in a transaction that commits only if the call returns without throwing. Reads run a query, copy
 * each cursor row into a new DocumentStage and close the cursor even on failure. Every public
 * method first asserts it is not inside a suspending transaction, so these calls block the calling
 * thread.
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

import com.lanrabex.superwise.repository.entity.mainentity.DocumentStage;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DocumentStageDao_Impl extends DocumentStageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DocumentStage> __insertionAdapterOfDocumentStage;

  private final EntityDeletionOrUpdateAdapter<DocumentStage> __deletionAdapterOfDocumentStage;

  private final EntityDeletionOrUpdateAdapter<DocumentStage> __updateAdapterOfDocumentStage;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DocumentStageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDocumentStage = new EntityInsertionAdapter<DocumentStage>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means that inserting an entity whose Id already exists overwrites that
        // row instead of failing on the key.
        return "INSERT OR REPLACE INTO `DocumentStage` (`Id`,`Name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DocumentStage value) {
        // Bind indexes are 1-based and follow the order of the ? marks in the query. A null field
        // is bound as SQL NULL rather than skipped.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
      }
    };
    this.__deletionAdapterOfDocumentStage = new EntityDeletionOrUpdateAdapter<DocumentStage>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by Id alone, so the Name of the entity passed in has no effect on which
        // row is deleted.
        return "DELETE FROM `DocumentStage` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DocumentStage value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfDocumentStage = new EntityDeletionOrUpdateAdapter<DocumentStage>(__db) {
      @Override
      public String createQuery() {
        // Id is bound twice: position 1 sets the value and position 3 selects the row, so the Id
        // of a row stays the same. An entity whose Id matches no row changes nothing, and a
        // constraint violation aborts the statement.
        return "UPDATE OR ABORT `DocumentStage` SET `Id` = ?,`Name` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DocumentStage value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getId());
        }
      }
    };
    // This parameterless statement is compiled once and reused through acquire and release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM DocumentStage";
      }
    };
  }

  /**
   * getColumnIndex returns -1 for a column the query did not select, and the matching setter is
   * then skipped. For example, SELECT Name FROM DocumentStage yields entities with only Name set,
   * with no exception.
   */
  private DocumentStage __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityDocumentStage(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "Name");
    final DocumentStage _entity = new DocumentStage();
    final Long _tmpId;
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    final String _tmpName;
    if (_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      _entity.setName(_tmpName);
    }
    return _entity;
  }

  /**
   * No type converters are needed, because both columns map directly to Long and String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<? extends DocumentStage> source) {
    // The whole list is written in one transaction, so a failure on a later element rolls back the
    // earlier ones as well.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDocumentStage.insert(source);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<? extends DocumentStage> source) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDocumentStage.handleMultiple(source);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final DocumentStage source) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row id reported by SQLite for the written row is returned after the transaction is
      // marked successful.
      long _result = __insertionAdapterOfDocumentStage.insertAndReturnId(source);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DocumentStage source) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDocumentStage.handle(source);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DocumentStage source) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDocumentStage.handle(source);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins. It is released in the finally block
    // after endTransaction, so it goes back for reuse even when the delete throws.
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
  public List<DocumentStage> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller's query runs unchanged, and its result columns are mapped by name through the
    // tolerant converter above.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // The list is pre-sized to the row count, so an empty result returns an empty list, not
      // null.
      final List<DocumentStage> __result = new ArrayList<DocumentStage>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DocumentStage _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityDocumentStage(_cursor);
        __result.add(_item);
      }
      return __result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<DocumentStage> getAllStage() {
    final String _sql = "SELECT * FROM DocumentStage";
    // The query has zero bind arguments. The acquired query object is released in the finally
    // block only after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike the raw-query path, both columns are required here, and a missing one throws.
      // SELECT * on this table always supplies both.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final List<DocumentStage> _result = new ArrayList<DocumentStage>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DocumentStage _item;
        _item = new DocumentStage();
        final Long _tmpId;
        // Columns are checked for NULL before they are read, so a NULL Id becomes a null Long
        // instead of 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
