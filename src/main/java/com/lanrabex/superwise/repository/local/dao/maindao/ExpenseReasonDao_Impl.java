/*
 * Reads and writes ExpenseReason rows, which have only an Id and a Reason column, by mapping them
 * to and from entity objects for the abstract DAO this class extends. The constructor prepares the
 * insert, delete-by-Id and update statements, plus one shared delete-everything statement, and all
 * later calls reuse them. Every write runs in its own transaction and commits only if no exception
 * was thrown. Reads copy the Id and Reason columns into new entities, keeping SQL NULL as a Java
 * null.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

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
import com.lanrabex.superwise.repository.entity.mainentity.ExpenseReason;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room data access for the ExpenseReason table: the reasons a cash expense can be booked under.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExpenseReasonDao_Impl extends ExpenseReasonDao {
  // Every adapter, statement and query in this class runs against this database, and every
  // transaction is begun and ended through it.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so a reason inserted with an existing Id overwrites the stored one.
  private final EntityInsertionAdapter<ExpenseReason> __insertionAdapterOfExpenseReason;

  private final EntityDeletionOrUpdateAdapter<ExpenseReason> __deletionAdapterOfExpenseReason;

  // Uses UPDATE OR ABORT, which stops the statement on a constraint conflict. The row is matched
  // by the entity's Id.
  private final EntityDeletionOrUpdateAdapter<ExpenseReason> __updateAdapterOfExpenseReason;

  // Backs the no-argument deleteAll(). It is acquired and released around each call so the
  // compiled statement is reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ExpenseReasonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExpenseReason = new EntityInsertionAdapter<ExpenseReason>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ExpenseReason` (`Id`,`Reason`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExpenseReason value) {
        // A getter is checked for null before binding, because bindLong takes a primitive long and
        // unboxing a null Long would throw.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getReason() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getReason());
        }
      }
    };
    this.__deletionAdapterOfExpenseReason = new EntityDeletionOrUpdateAdapter<ExpenseReason>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ExpenseReason` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExpenseReason value) {
        // A null Id binds NULL, which matches no row, so nothing is deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfExpenseReason = new EntityDeletionOrUpdateAdapter<ExpenseReason>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ExpenseReason` SET `Id` = ?,`Reason` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExpenseReason value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getReason() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getReason());
        }
        // Parameter 3 is the WHERE key and reuses the Id from parameter 1, so the row is rewritten
        // in place and never re-keyed.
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
        final String _query = "DELETE FROM ExpenseReason";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<? extends ExpenseReason> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All reasons are written in one transaction, so a failure on any one of them rolls back the
      // whole list.
      __insertionAdapterOfExpenseReason.insert(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final ExpenseReason obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for the written or replacing row.
      long _result = __insertionAdapterOfExpenseReason.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExpenseReason obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is ignored, so deleting a reason that is not stored is not an
      // error.
      __deletionAdapterOfExpenseReason.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ExpenseReason obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An Id with no matching row changes nothing and raises no error.
      __updateAdapterOfExpenseReason.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<? extends ExpenseReason> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each listed reason by Id. Unlike deleteAll() with no arguments, it removes only
      // the listed rows.
      __deletionAdapterOfExpenseReason.handleMultiple(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ExpenseReason getExpenseReasonWithId(final Long id) {
    final String _sql = "SELECT * FROM ExpenseReason WHERE Id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which never matches, so the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason");
      final ExpenseReason _result;
      // Only the first row is read, and no rows gives null. The Id is used as the key, so at most
      // one row is expected.
      if(_cursor.moveToFirst()) {
        _result = new ExpenseReason();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpReason;
        if (_cursor.isNull(_cursorIndexOfReason)) {
          _tmpReason = null;
        } else {
          _tmpReason = _cursor.getString(_cursorIndexOfReason);
        }
        _result.setReason(_tmpReason);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same mapping as allExpenseReason, but with no ORDER BY, so the order of rows is not defined.
  @Override
  public List<ExpenseReason> getExpenseReason() {
    final String _sql = "SELECT * FROM ExpenseReason";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason");
      // The list is sized to the row count, and an empty table gives an empty list.
      final List<ExpenseReason> _result = new ArrayList<ExpenseReason>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExpenseReason _item;
        _item = new ExpenseReason();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpReason;
        if (_cursor.isNull(_cursorIndexOfReason)) {
          _tmpReason = null;
        } else {
          _tmpReason = _cursor.getString(_cursorIndexOfReason);
        }
        _item.setReason(_tmpReason);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ExpenseReason> allExpenseReason() {
    // SQLite's default BINARY collation compares character codes, so uppercase letters sort before
    // lowercase ones: "Fuel" comes before "food". NULL reasons sort first.
    final String _sql = "SELECT * FROM ExpenseReason ORDER BY Reason ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason");
      final List<ExpenseReason> _result = new ArrayList<ExpenseReason>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExpenseReason _item;
        _item = new ExpenseReason();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpReason;
        if (_cursor.isNull(_cursorIndexOfReason)) {
          _tmpReason = null;
        } else {
          _tmpReason = _cursor.getString(_cursorIndexOfReason);
        }
        _item.setReason(_tmpReason);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    __db.beginTransaction();
    try {
      // Deletes every ExpenseReason row, since the statement has no WHERE clause and no arguments.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing the statement in finally keeps the shared statement reusable even if the delete
      // throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<ExpenseReason> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller's query is run as given and only the cursor is closed. The query object stays
    // with the caller.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ExpenseReason> _result = new ArrayList<ExpenseReason>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExpenseReason _item;
        // Rows are mapped by column name, so a query selecting only Reason still yields entities.
        _item = __entityCursorConverter_ComLanrabexSuperwiseRepositoryEntityMainentityExpenseReason(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Both columns are a Long or a String, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // A column the cursor lacks has index -1, and its field is left as new ExpenseReason() set it.
  // For example, SELECT Reason leaves the Id unset.
  private ExpenseReason __entityCursorConverter_ComLanrabexSuperwiseRepositoryEntityMainentityExpenseReason(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfReason = CursorUtil.getColumnIndex(cursor, "Reason");
    final ExpenseReason _entity = new ExpenseReason();
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfReason != -1) {
      final String _tmpReason;
      if (cursor.isNull(_cursorIndexOfReason)) {
        _tmpReason = null;
      } else {
        _tmpReason = cursor.getString(_cursorIndexOfReason);
      }
      _entity.setReason(_tmpReason);
    }
    return _entity;
  }
}
