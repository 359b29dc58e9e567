/*
 * Stores DocumentPurpose objects, each an Id and a Name, in the DocumentPurpose table and reads
 * them back. The constructor prepares insert, delete and update adapters plus a shared statement
 * that empties the table. Each write method runs its adapter or statement inside a transaction
 * that commits only if no exception occurs first. getAllPurpose maps a fixed SELECT * and requires
 * both columns, while getObjectByRawQuery accepts a caller's query and maps only the columns it
 * finds.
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

import com.lanrabex.superwise.repository.entity.mainentity.DocumentPurpose;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DocumentPurposeDao_Impl extends DocumentPurposeDao {
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so an object with an existing Id overwrites that row's Name.
  private final EntityInsertionAdapter<DocumentPurpose> __insertionAdapterOfDocumentPurpose;

  // Matches on Id alone; Name plays no part in deletion.
  private final EntityDeletionOrUpdateAdapter<DocumentPurpose> __deletionAdapterOfDocumentPurpose;

  // Binds Id and Name for SET, then Id again as parameter 3 for WHERE, so the row is found by its
  // current Id.
  private final EntityDeletionOrUpdateAdapter<DocumentPurpose> __updateAdapterOfDocumentPurpose;

  // Shared, reusable DELETE with no WHERE clause that clears the whole table; acquire and release
  // must stay paired.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DocumentPurposeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDocumentPurpose = new EntityInsertionAdapter<DocumentPurpose>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DocumentPurpose` (`Id`,`Name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentPurpose value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__deletionAdapterOfDocumentPurpose = new EntityDeletionOrUpdateAdapter<DocumentPurpose>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DocumentPurpose` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentPurpose value) {
        // Id = NULL never matches, so an object with a null Id deletes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfDocumentPurpose = new EntityDeletionOrUpdateAdapter<DocumentPurpose>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `DocumentPurpose` SET `Id` = ?,`Name` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentPurpose value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DocumentPurpose";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<? extends DocumentPurpose> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDocumentPurpose.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the listed objects by Id in one transaction, and an empty list commits with no change.
  // The no-argument deleteAll is different: it clears the whole table.
  @Override
  public void deleteAll(final List<? extends DocumentPurpose> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDocumentPurpose.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads the whole table; an empty table gives an empty list, never null.
  @Override
  public List<DocumentPurpose> getAllPurpose() {
    final String _sql = "SELECT * FROM DocumentPurpose";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Both columns must exist in the result, or this throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final List<DocumentPurpose> _result = new ArrayList<DocumentPurpose>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DocumentPurpose _item;
        _item = new DocumentPurpose();
        final Long _tmpId;
        // NULL is checked first because getLong would return 0 for it.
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

  // The caller keeps ownership of the query, which is not released here; rows pass through the
  // converter that tolerates missing columns.
  @Override
  public List<DocumentPurpose> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<DocumentPurpose> _result = new ArrayList<DocumentPurpose>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DocumentPurpose _item;
        _item = __entityCursorConverter_lanrabexSuperwiseRepositoryEntityMainentityDocumentPurpose(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Deletes the single object's row by Id inside a transaction; if no row matches, nothing
  // happens.
  @Override
  public void delete(final DocumentPurpose fileRead) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDocumentPurpose.handle(fileRead);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the row ID SQLite reports for the insert; with REPLACE this is the ID of the newly
  // written row.
  @Override
  public long insert(final DocumentPurpose fileRead) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfDocumentPurpose.insertAndReturnId(fileRead);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites Id and Name of the row with the same Id; if there is no such row, nothing changes and
  // no error is raised.
  @Override
  public void update(final DocumentPurpose fileRead) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDocumentPurpose.handle(fileRead);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table in one transaction; the release in finally hands the shared statement back
  // even if the delete throws.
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

  // getColumnIndex returns -1 for a column the query did not select, and that property is then
  // left as the new object holds it; for example, SELECT Name FROM DocumentPurpose sets only Name.
  private DocumentPurpose __entityCursorConverter_lanrabexSuperwiseRepositoryEntityMainentityDocumentPurpose(
      final Cursor cursor) {
    final int _columnIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _columnIndexOfName = CursorUtil.getColumnIndex(cursor, "Name");
    final DocumentPurpose _item;
    _item = new DocumentPurpose();
    if (_columnIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_columnIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_columnIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_columnIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_columnIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_columnIndexOfName);
      }
      _item.setName(_tmpName);
    }
    return _item;
  }

  // Empty because Id and Name are plain Long and String values that need no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
