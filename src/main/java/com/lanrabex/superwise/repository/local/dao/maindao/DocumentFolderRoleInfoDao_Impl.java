/*
 * Maps DocumentFolderRoleInfo objects to rows of the DocumentFolderRoleInfo table and back through
 * Room. The constructor builds one insert adapter, one delete adapter and one update adapter, plus
 * a shared delete-by-folder statement. Every write method wraps its adapter or statement in a
 * transaction that commits only when setTransactionSuccessful is reached. The read methods bind
 * their argument to a pooled query, copy the cursor row by row into new objects, and close the
 * cursor and release the query in finally. Throughout, the entity's documentTypeId property is
 * stored in and read from the DocumentFolderId column.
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

import com.lanrabex.superwise.repository.entity.mainentity.DocumentFolderRoleInfo;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DocumentFolderRoleInfoDao_Impl extends DocumentFolderRoleInfoDao {
  // Database that every adapter and statement below is built against; all methods run their SQL
  // and transactions on it.
  private final RoomDatabase __db;

  // Writes with INSERT OR REPLACE, so inserting an object whose Id matches an existing row
  // replaces that row instead of failing.
  private final EntityInsertionAdapter<DocumentFolderRoleInfo> __insertionAdapterOfDocumentFolderRoleInfo;

  // Deletes by primary key only; the other fields of the passed object are ignored.
  private final EntityDeletionOrUpdateAdapter<DocumentFolderRoleInfo> __deletionAdapterOfDocumentFolderRoleInfo;

  // Rewrites all four columns of the row whose Id matches. With OR ABORT, a constraint violation
  // throws, which skips setTransactionSuccessful so the surrounding transaction rolls back.
  private final EntityDeletionOrUpdateAdapter<DocumentFolderRoleInfo> __updateAdapterOfDocumentFolderRoleInfo;

  // One compiled statement reused across calls; each acquire must be paired with a release so the
  // next caller can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDocumentFolderRoleInfoByDocumentFolderId;

  public DocumentFolderRoleInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDocumentFolderRoleInfo = new EntityInsertionAdapter<DocumentFolderRoleInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DocumentFolderRoleInfo` (`Id`,`DocumentFolderId`,`DocumentRoleId`,`DocumentRoleName`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentFolderRoleInfo value) {
        // Parameters 1 to 4 must follow the column order in createQuery; a null field binds SQL
        // NULL instead of failing on unboxing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // The documentTypeId property fills the DocumentFolderId column as parameter 2.
        if (value.getDocumentTypeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getDocumentTypeId());
        }
        if (value.getDocumentRoleId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDocumentRoleId());
        }
        if (value.getDocumentRoleName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDocumentRoleName());
        }
      }
    };
    this.__deletionAdapterOfDocumentFolderRoleInfo = new EntityDeletionOrUpdateAdapter<DocumentFolderRoleInfo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DocumentFolderRoleInfo` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentFolderRoleInfo value) {
        // A null Id binds NULL, and since Id = NULL is never true in SQL, such an object deletes
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfDocumentFolderRoleInfo = new EntityDeletionOrUpdateAdapter<DocumentFolderRoleInfo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `DocumentFolderRoleInfo` SET `Id` = ?,`DocumentFolderId` = ?,`DocumentRoleId` = ?,`DocumentRoleName` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentFolderRoleInfo value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDocumentTypeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getDocumentTypeId());
        }
        if (value.getDocumentRoleId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDocumentRoleId());
        }
        if (value.getDocumentRoleName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDocumentRoleName());
        }
        // Parameter 5 is the WHERE key and reuses the current Id, so the update only targets the
        // row that already has this Id; a null Id matches no row.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteDocumentFolderRoleInfoByDocumentFolderId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DocumentFolderRoleInfo WHERE DocumentFolderId=?";
        return _query;
      }
    };
  }

  // Inserts each element inside one transaction, so an exception on any element rolls back the
  // ones already written; an empty list commits with no change.
  @Override
  public void insertAll(final List<? extends DocumentFolderRoleInfo> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDocumentFolderRoleInfo.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each element by Id in one transaction; the affected-row count from handleMultiple is
  // discarded, so elements with no matching row are passed over without error.
  @Override
  public void deleteAll(final List<? extends DocumentFolderRoleInfo> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDocumentFolderRoleInfo.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row whose DocumentFolderId equals the argument. A null argument binds NULL and
  // removes nothing, because DocumentFolderId=NULL is never true.
  @Override
  public void deleteDocumentFolderRoleInfoByDocumentFolderId(final Long documentTypeId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDocumentFolderRoleInfoByDocumentFolderId.acquire();
    int _argIndex = 1;
    if (documentTypeId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, documentTypeId);
    }
    // Binding happens before the transaction opens; the release in finally returns the statement
    // for reuse even when the delete throws.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDocumentFolderRoleInfoByDocumentFolderId.release(_stmt);
    }
  }

  // Returns the rows of one folder as new objects, in the order SQLite yields them; the result is
  // an empty list, not null, when nothing matches or the argument is null.
  @Override
  public List<DocumentFolderRoleInfo> getDocumentFolderRoleInfoByDocumentFolderId(
      final Long documentTypeId) {
    final String _sql = "SELECT * FROM DocumentFolderRoleInfo WHERE DocumentFolderId=?";
    // Pooled query with one bind slot; the release in finally sends it back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (documentTypeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, documentTypeId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Because of OrThrow, SELECT * must yield all four columns; otherwise this throws before any
      // row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfDocumentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentFolderId");
      final int _cursorIndexOfDocumentRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentRoleId");
      final int _cursorIndexOfDocumentRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentRoleName");
      // getCount sizes the list up front, so it does not grow while rows are copied.
      final List<DocumentFolderRoleInfo> _result = new ArrayList<DocumentFolderRoleInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DocumentFolderRoleInfo _item;
        _item = new DocumentFolderRoleInfo();
        final Long _tmpId;
        // isNull is checked first because getLong would turn a NULL Id into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpDocumentTypeId;
        if (_cursor.isNull(_cursorIndexOfDocumentTypeId)) {
          _tmpDocumentTypeId = null;
        } else {
          _tmpDocumentTypeId = _cursor.getLong(_cursorIndexOfDocumentTypeId);
        }
        _item.setDocumentTypeId(_tmpDocumentTypeId);
        final String _tmpDocumentRoleId;
        if (_cursor.isNull(_cursorIndexOfDocumentRoleId)) {
          _tmpDocumentRoleId = null;
        } else {
          _tmpDocumentRoleId = _cursor.getString(_cursorIndexOfDocumentRoleId);
        }
        _item.setDocumentRoleId(_tmpDocumentRoleId);
        final String _tmpDocumentRoleName;
        if (_cursor.isNull(_cursorIndexOfDocumentRoleName)) {
          _tmpDocumentRoleName = null;
        } else {
          _tmpDocumentRoleName = _cursor.getString(_cursorIndexOfDocumentRoleName);
        }
        _item.setDocumentRoleName(_tmpDocumentRoleName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same row mapping as the folder query but has no filter, so it reads the whole table.
  @Override
  public List<DocumentFolderRoleInfo> getAllDocumentFolderRoleInfo() {
    final String _sql = "SELECT * FROM DocumentFolderRoleInfo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfDocumentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentFolderId");
      final int _cursorIndexOfDocumentRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentRoleId");
      final int _cursorIndexOfDocumentRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentRoleName");
      final List<DocumentFolderRoleInfo> _result = new ArrayList<DocumentFolderRoleInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DocumentFolderRoleInfo _item;
        _item = new DocumentFolderRoleInfo();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpDocumentTypeId;
        if (_cursor.isNull(_cursorIndexOfDocumentTypeId)) {
          _tmpDocumentTypeId = null;
        } else {
          _tmpDocumentTypeId = _cursor.getLong(_cursorIndexOfDocumentTypeId);
        }
        _item.setDocumentTypeId(_tmpDocumentTypeId);
        final String _tmpDocumentRoleId;
        if (_cursor.isNull(_cursorIndexOfDocumentRoleId)) {
          _tmpDocumentRoleId = null;
        } else {
          _tmpDocumentRoleId = _cursor.getString(_cursorIndexOfDocumentRoleId);
        }
        _item.setDocumentRoleId(_tmpDocumentRoleId);
        final String _tmpDocumentRoleName;
        if (_cursor.isNull(_cursorIndexOfDocumentRoleName)) {
          _tmpDocumentRoleName = null;
        } else {
          _tmpDocumentRoleName = _cursor.getString(_cursorIndexOfDocumentRoleName);
        }
        _item.setDocumentRoleName(_tmpDocumentRoleName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Selects only DocumentRoleName, so each row has a single column, read at index 0. NULL names
  // are kept as null entries and duplicate names are not merged.
  @Override
  public List<String> getDocumentFolderRoleNameInfoByDocumentFolderId(final Long  documentFolderId) {
    final String _sql = "SELECT DocumentRoleName FROM DocumentFolderRoleInfo WHERE DocumentFolderId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (documentFolderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, documentFolderId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a query built by the caller and maps whatever columns it returns through the tolerant
  // converter below; the caller keeps the query, which is not released here.
  @Override
  public List<DocumentFolderRoleInfo> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<DocumentFolderRoleInfo> _result = new ArrayList<DocumentFolderRoleInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DocumentFolderRoleInfo _item;
        _item = __entityCursorConverter_lanrabexSuperwiseRepositoryEntityMainentityDocumentFolderRoleInfo(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public void delete(final DocumentFolderRoleInfo fileRead) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDocumentFolderRoleInfo.handle(fileRead);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the row ID SQLite reports for the insert; the transaction commits only after that ID
  // is obtained.
  @Override
  public long insert(final DocumentFolderRoleInfo fileRead) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfDocumentFolderRoleInfo.insertAndReturnId(fileRead);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Applies the update adapter; an object whose Id has no row changes nothing and raises no error.
  @Override
  public void update(final DocumentFolderRoleInfo fileRead) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDocumentFolderRoleInfo.handle(fileRead);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Unlike the fixed queries, this looks up each column with getColumnIndex, which yields -1 when
  // a column is absent. For example, a raw query selecting only Id and DocumentRoleName sets those
  // two properties and leaves the other two as the new object holds them.
  private DocumentFolderRoleInfo __entityCursorConverter_lanrabexSuperwiseRepositoryEntityMainentityDocumentFolderRoleInfo(
      final Cursor cursor) {
    final int _columnIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _columnIndexOfDocumentTypeId = CursorUtil.getColumnIndex(cursor, "DocumentFolderId");
    final int _columnIndexOfDocumentRoleId = CursorUtil.getColumnIndex(cursor, "DocumentRoleId");
    final int _columnIndexOfDocumentRoleName = CursorUtil.getColumnIndex(cursor, "DocumentRoleName");
    final DocumentFolderRoleInfo _item;
    _item = new DocumentFolderRoleInfo();
    if (_columnIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_columnIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_columnIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_columnIndexOfDocumentTypeId != -1) {
      final Long _tmpDocumentTypeId;
      if (cursor.isNull(_columnIndexOfDocumentTypeId)) {
        _tmpDocumentTypeId = null;
      } else {
        _tmpDocumentTypeId = cursor.getLong(_columnIndexOfDocumentTypeId);
      }
      _item.setDocumentTypeId(_tmpDocumentTypeId);
    }
    if (_columnIndexOfDocumentRoleId != -1) {
      final String _tmpDocumentRoleId;
      if (cursor.isNull(_columnIndexOfDocumentRoleId)) {
        _tmpDocumentRoleId = null;
      } else {
        _tmpDocumentRoleId = cursor.getString(_columnIndexOfDocumentRoleId);
      }
      _item.setDocumentRoleId(_tmpDocumentRoleId);
    }
    if (_columnIndexOfDocumentRoleName != -1) {
      final String _tmpDocumentRoleName;
      if (cursor.isNull(_columnIndexOfDocumentRoleName)) {
        _tmpDocumentRoleName = null;
      } else {
        _tmpDocumentRoleName = cursor.getString(_columnIndexOfDocumentRoleName);
      }
      _item.setDocumentRoleName(_tmpDocumentRoleName);
    }
    return _item;
  }

  // Empty because every column maps to a plain Long or String, so no type converter classes are
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
