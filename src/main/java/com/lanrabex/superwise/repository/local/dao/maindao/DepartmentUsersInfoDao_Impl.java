/*
 * Stores and reads department–user link rows (Id, DepartmentId, UserId, UserName, DepartmentName)
 * in the DepartmentUsersInfo table through Room. The constructor builds four reusable statement
 * holders from the given RoomDatabase, and the write methods run them. Each write method asserts
 * it is not inside a suspending transaction, opens a transaction, runs one holder, marks success
 * and ends the transaction in finally, so an exception rolls back the partial work. Read methods
 * bind parameters into a pooled RoomSQLiteQuery, copy the cursor rows into a new list, and close
 * the cursor and release the query in finally.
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

import com.lanrabex.superwise.repository.entity.mainentity.DepartmentUsersInfo;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DepartmentUsersInfoDao_Impl extends DepartmentUsersInfoDao {
  // Database that every adapter, shared statement, query and transaction in this class runs
  // against.
  private final RoomDatabase __db;

  // Insert used by insert and insertAll; OR REPLACE means a row whose key already exists is
  // replaced instead of the insert failing.
  private final EntityInsertionAdapter<DepartmentUsersInfo> __insertionAdapterOfDepartmentUsersInfo;

  // Deletes by Id alone; the other fields of the passed object play no part in matching.
  private final EntityDeletionOrUpdateAdapter<DepartmentUsersInfo> __deletionAdapterOfDepartmentUsersInfo;

  // Updates the row matched by Id; OR ABORT makes a constraint conflict abort the statement.
  private final EntityDeletionOrUpdateAdapter<DepartmentUsersInfo> __updateAdapterOfDepartmentUsersInfo;

  // Pooled statement that clears the table; every acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllInformation;

  public DepartmentUsersInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDepartmentUsersInfo = new EntityInsertionAdapter<DepartmentUsersInfo>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind indexes 1 to 5 in bind below, so changing one means
        // changing the other.
        return "INSERT OR REPLACE INTO `DepartmentUsersInfo` (`Id`,`DepartmentId`,`UserId`,`UserName`,`DepartmentName`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DepartmentUsersInfo value) {
        // Each nullable field binds SQL NULL when it is null, because passing a null Long or
        // String straight to bindLong or bindString would fail.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDepartmentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getDepartmentId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserId());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserName());
        }
        if (value.getDepartmentName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDepartmentName());
        }
      }
    };
    this.__deletionAdapterOfDepartmentUsersInfo = new EntityDeletionOrUpdateAdapter<DepartmentUsersInfo>(__db) {
      @Override
      public String createQuery() {
        // The only placeholder is Id; a null Id binds NULL, and `Id = NULL` is never true, so
        // nothing is deleted.
        return "DELETE FROM `DepartmentUsersInfo` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DepartmentUsersInfo value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfDepartmentUsersInfo = new EntityDeletionOrUpdateAdapter<DepartmentUsersInfo>(__db) {
      @Override
      public String createQuery() {
        // Six placeholders: five SET values, then the WHERE key. Id is bound both at 1 and at 6,
        // so an object with Id 7 rewrites row 7 and keeps its key 7.
        return "UPDATE OR ABORT `DepartmentUsersInfo` SET `Id` = ?,`DepartmentId` = ?,`UserId` = ?,`UserName` = ?,`DepartmentName` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DepartmentUsersInfo value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDepartmentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getDepartmentId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserId());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserName());
        }
        if (value.getDepartmentName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDepartmentName());
        }
        // Index 6 is the WHERE key and carries the same Id as index 1.
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllInformation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM DepartmentUsersInfo";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<? extends DepartmentUsersInfo> users) {
    // The whole list goes in one transaction, so a failure partway rolls back the rows already
    // inserted; an empty list inserts nothing and still commits.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDepartmentUsersInfo.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DepartmentUsersInfo user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of affected rows, which this method discards.
      __deletionAdapterOfDepartmentUsersInfo.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<? extends DepartmentUsersInfo> orderLocalRepository) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the by-Id delete once per element inside this single transaction.
      __deletionAdapterOfDepartmentUsersInfo.handleMultiple(orderLocalRepository);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final DepartmentUsersInfo repository) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the rowid of the written row. The value is captured before commit,
      // but the commit itself happens in finally.
      long _result = __insertionAdapterOfDepartmentUsersInfo.insertAndReturnId(repository);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DepartmentUsersInfo repository) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDepartmentUsersInfo.handle(repository);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllInformation() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back to the pool even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllInformation.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllInformation.release(_stmt);
    }
  }

  @Override
  public List<DepartmentUsersInfo> getDepartmentUsersInfoList(final Long departmentId) {
    // A null departmentId binds NULL, and `DepartmentId=NULL` matches no row, so the result is an
    // empty list.
    final String _sql = "SELECT * FROM DepartmentUsersInfo WHERE DepartmentId=?";
    // Pooled query sized for one argument; it is released in finally so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (departmentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, departmentId);
    }
    __db.assertNotSuspendingTransaction();
    // false leaves the cursor uncopied, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // OrThrow makes a missing column an error here, unlike the lenient converter used for raw
      // queries.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "UserName");
      final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentName");
      // Presized to the row count so adding items does not reallocate.
      final List<DepartmentUsersInfo> _result = new ArrayList<DepartmentUsersInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DepartmentUsersInfo _item;
        _item = new DepartmentUsersInfo();
        final Long _tmpId;
        // Each column is tested with isNull first, because getLong or getString would not yield
        // null for a NULL cell, and the entity keeps null to mean no value.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpDepartmentId;
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null;
        } else {
          _tmpDepartmentId = _cursor.getLong(_cursorIndexOfDepartmentId);
        }
        _item.setDepartmentId(_tmpDepartmentId);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpUserName;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        }
        _item.setUserName(_tmpUserName);
        final String _tmpDepartmentName;
        if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
          _tmpDepartmentName = null;
        } else {
          _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
        }
        _item.setDepartmentName(_tmpDepartmentName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getUserNameListDepartmentWise(final Long departmentId, final String userId) {
    // Returns the names of the other users in a department, with leading and trailing spaces
    // trimmed. Rows whose UserId is NULL are left out too, because `!=` against NULL is not true.
    // A null userId returns nothing. For example, department 3 and "u1" gives the trimmed names of
    // every other user in department 3.
    final String _sql = "SELECT TRIM(UserName) FROM DepartmentUsersInfo WHERE DepartmentId=? AND UserId!=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (departmentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, departmentId);
    }
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Column 0 is the TRIM expression, which has no plain column name, so it is read by
        // position. TRIM(NULL) is NULL, so a null name becomes a null list entry.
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

  @Override
  public List<String> getDepartmentListViaUserId(final String userId) {
    // One entry per matching row, so a department name that appears in several rows repeats. There
    // is no ORDER BY, so the order is whatever SQLite returns.
    final String _sql = "SELECT DepartmentName FROM DepartmentUsersInfo WHERE UserId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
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

  // Runs a query the caller builds; the query is not released here because the caller owns it.
  // Rows are mapped by the lenient converter, so the query may select only some columns.
  @Override
  public List<DepartmentUsersInfo> getObjectByRawQuery(final SupportSQLiteQuery _query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _query, false, null);
    try {
      final List<DepartmentUsersInfo> _result = new ArrayList<DepartmentUsersInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DepartmentUsersInfo _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityDepartmentUsersInfo(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty because this entity needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // getColumnIndex returns -1 for an absent column, and such fields are skipped and keep the
  // entity's default. For example, a raw "SELECT UserName FROM DepartmentUsersInfo" yields objects
  // with only UserName set.
  private DepartmentUsersInfo __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityDepartmentUsersInfo(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndex(cursor, "DepartmentId");
    final int _cursorIndexOfUserId = CursorUtil.getColumnIndex(cursor, "UserId");
    final int _cursorIndexOfUserName = CursorUtil.getColumnIndex(cursor, "UserName");
    final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndex(cursor, "DepartmentName");
    final DepartmentUsersInfo _entity = new DepartmentUsersInfo();
    // Each field is set only when its column exists, and then null-checked the same way as in the
    // fixed-column reads above.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfDepartmentId != -1) {
      final Long _tmpDepartmentId;
      if (cursor.isNull(_cursorIndexOfDepartmentId)) {
        _tmpDepartmentId = null;
      } else {
        _tmpDepartmentId = cursor.getLong(_cursorIndexOfDepartmentId);
      }
      _entity.setDepartmentId(_tmpDepartmentId);
    }
    if (_cursorIndexOfUserId != -1) {
      final String _tmpUserId;
      if (cursor.isNull(_cursorIndexOfUserId)) {
        _tmpUserId = null;
      } else {
        _tmpUserId = cursor.getString(_cursorIndexOfUserId);
      }
      _entity.setUserId(_tmpUserId);
    }
    if (_cursorIndexOfUserName != -1) {
      final String _tmpUserName;
      if (cursor.isNull(_cursorIndexOfUserName)) {
        _tmpUserName = null;
      } else {
        _tmpUserName = cursor.getString(_cursorIndexOfUserName);
      }
      _entity.setUserName(_tmpUserName);
    }
    if (_cursorIndexOfDepartmentName != -1) {
      final String _tmpDepartmentName;
      if (cursor.isNull(_cursorIndexOfDepartmentName)) {
        _tmpDepartmentName = null;
      } else {
        _tmpDepartmentName = cursor.getString(_cursorIndexOfDepartmentName);
      }
      _entity.setDepartmentName(_tmpDepartmentName);
    }
    return _entity;
  }
}
