/*
 * Implements the Departments data access operations on a Room database. Writes go through
 * statement holders built once in the constructor. Each holder binds the fields of a Departments
 * object to numbered SQL parameters. Reads run SQL through DBUtil.query and copy each cursor row
 * into a new Departments object. Every write runs in its own transaction on the shared database
 * handle, and every blocking call first checks that it is not inside a suspending transaction.
 * Null fields become SQL NULL and back again, and the Boolean IsExternal is stored as 1, 0 or
 * NULL. The live query runs again whenever the Departments or DepartmentUsersInfo tables change.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.repository.entity.mainentity.Departments;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DepartmentsDao_Impl extends DepartmentsDao {
  // Database handle shared by every adapter, statement and query below, so a transaction begun on
  // it also covers the statements the adapters run.
  private final RoomDatabase __db;

  // Adds rows with INSERT OR REPLACE, so a row that breaks a unique or primary key constraint
  // replaces the existing row instead of making the insert fail.
  private final EntityInsertionAdapter<Departments> __insertionAdapterOfDepartments;

  // Deletes rows matched by Id alone. No other field of the passed object affects which row is
  // removed.
  private final EntityDeletionOrUpdateAdapter<Departments> __deletionAdapterOfDepartments;

  // Rewrites every column of the row whose Id matches. OR ABORT makes a constraint conflict fail
  // the statement instead of replacing another row.
  private final EntityDeletionOrUpdateAdapter<Departments> __updateAdapterOfDepartments;

  // One compiled DELETE reused across calls. Callers must acquire it and hand it back with release
  // when done.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds the four statement holders once per DAO instance. Every later call reuses them with the
  // same database.
  public DepartmentsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDepartments = new EntityInsertionAdapter<Departments>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the parameter positions used in bind: Id is 1 and Icon is 7.
        // The two lists must change together.
        return "INSERT OR REPLACE INTO `Departments` (`Id`,`Name`,`CreatedByName`,`CreatedBy`,`CreatedOn`,`IsExternal`,`Icon`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Departments value) {
        // Each getter returns a boxed value and is checked for null first. Passing a null Long to
        // bindLong would unbox it and throw NullPointerException.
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
        if (value.getCreatedByName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreatedByName());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatedBy());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreatedOn());
        }
        // Stores the Boolean as an integer: true binds 1, false binds 0, and null binds SQL NULL,
        // so three states survive the round trip.
        final Integer _tmp;
        if (value.getIsExternal() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsExternal() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        if (value.getIcon() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIcon());
        }
      }
    };
    this.__deletionAdapterOfDepartments = new EntityDeletionOrUpdateAdapter<Departments>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Departments` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Departments value) {
        // With a null Id the WHERE clause compares against NULL, which is never true in SQL, so no
        // row is deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfDepartments = new EntityDeletionOrUpdateAdapter<Departments>(__db) {
      @Override
      public String createQuery() {
        // Eight parameters: the seven SET values, then the Id again for the WHERE clause. A row
        // keeps its Id and is found by that same value.
        return "UPDATE OR ABORT `Departments` SET `Id` = ?,`Name` = ?,`CreatedByName` = ?,`CreatedBy` = ?,`CreatedOn` = ?,`IsExternal` = ?,`Icon` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Departments value) {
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
        if (value.getCreatedByName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreatedByName());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatedBy());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreatedOn());
        }
        final Integer _tmp;
        if (value.getIsExternal() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsExternal() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        if (value.getIcon() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIcon());
        }
        // Position 8 binds the Id a second time for WHERE. A null Id matches no row, so the update
        // changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every Departments row is removed, whatever any other table holds.
        return "DELETE  FROM Departments";
      }
    };
  }

  // Maps one row of a cursor of unknown shape. getColumnIndex returns -1 for an absent column, and
  // that field then keeps whatever the no-argument constructor left in it. For example, a raw
  // query selecting only Id and Name yields objects with the other five fields untouched. The
  // caller positions the cursor; this method does not move it.
  private Departments __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityDepartments(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "Name");
    final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(cursor, "CreatedByName");
    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndex(cursor, "CreatedBy");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfIsExternal = CursorUtil.getColumnIndex(cursor, "IsExternal");
    final int _cursorIndexOfIcon = CursorUtil.getColumnIndex(cursor, "Icon");
    final Departments item = new Departments();
    // The -1 check lets a partial projection work instead of throwing, which the table queries
    // below get from getColumnIndexOrThrow.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      item.setId(_tmpId);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      item.setName(_tmpName);
    }
    if (_cursorIndexOfCreatedByName != -1) {
      final String _tmpCreatedByName;
      if (cursor.isNull(_cursorIndexOfCreatedByName)) {
        _tmpCreatedByName = null;
      } else {
        _tmpCreatedByName = cursor.getString(_cursorIndexOfCreatedByName);
      }
      item.setCreatedByName(_tmpCreatedByName);
    }
    if (_cursorIndexOfCreatedBy != -1) {
      final String _tmpCreatedBy;
      if (cursor.isNull(_cursorIndexOfCreatedBy)) {
        _tmpCreatedBy = null;
      } else {
        _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
      }
      item.setCreatedBy(_tmpCreatedBy);
    }
    if (_cursorIndexOfCreatedOn != -1) {
      final String _tmpCreatedOn;
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
      item.setCreatedOn(_tmpCreatedOn);
    }
    if (_cursorIndexOfIsExternal != -1) {
      final Boolean _tmpIsExternal;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsExternal)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsExternal);
      }
      // Any nonzero stored value reads as true: 1 or 2 gives true, 0 gives false, and NULL stays
      // null.
      _tmpIsExternal = _tmp == null ? null : _tmp != 0;
      item.setIsExternal(_tmpIsExternal);
    }
    if (_cursorIndexOfIcon != -1) {
      final String _tmpIcon;
      if (cursor.isNull(_cursorIndexOfIcon)) {
        _tmpIcon = null;
      } else {
        _tmpIcon = cursor.getString(_cursorIndexOfIcon);
      }
      item.setIcon(_tmpIcon);
    }
    return item;
  }

  // No type converters are needed, since every field maps directly to a SQLite integer or text
  // column.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll(List<? extends Departments> departmentsList) {
    // Room's check that this blocking method is not called from inside a suspending transaction.
    // It runs before the transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE once for each list element. Because all run inside one transaction, the
      // deletions are committed together or not at all.
      __deletionAdapterOfDepartments.handleMultiple(departmentsList);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached. An exception from any
      // delete skips that call, so every delete in the batch rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> getAllDepartmentIdsForUser(String userId) {
    // The join yields one row per matching DepartmentUsersInfo entry, so DISTINCT keeps a
    // department listed twice for the same user from appearing twice. No ORDER BY, so the order of
    // ids is unspecified.
    final String _sql = "SELECT DISTINCT dept.Id FROM Departments dept INNER JOIN DepartmentUsersInfo info ON info.DepartmentId=dept.Id WHERE info.UserId=?";
    // Takes a pooled query object with one argument slot. It must be released in the finally block
    // to return it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds NULL, and UserId = NULL is never true in SQL, so the result is an empty
    // list.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    // false asks for no cursor copy, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount presizes the list to the number of rows.
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _item;
        // Column 0 is dept.Id, the only selected column. A NULL id is kept as a null element, not
        // skipped.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getLong(0);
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
  public List<Departments> getAllDepartments() {
    // LOWER makes the sort ignore case. "apple" then comes before "Banana", whereas SQLite's
    // default binary order would put "Banana" first because uppercase letters sort lower. Rows
    // with a NULL Name sort first.
    final String _sql = "SELECT * from Departments ORDER BY LOWER(Departments.Name)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * always returns these columns, so getColumnIndexOrThrow is used. It throws
      // IllegalArgumentException if the table ever lacks one of them.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfIsExternal = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExternal");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "Icon");
      // Each row becomes a new Departments object. Every field is read on every row, with SQL NULL
      // kept as null.
      final List<Departments> _result = new ArrayList<Departments>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Departments _item;
        _item = new Departments();
        final Long _tmpId;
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
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Boolean _tmpIsExternal;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsExternal)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsExternal);
        }
        // Same integer-to-Boolean rule as elsewhere: nonzero is true, 0 is false, NULL is null.
        _tmpIsExternal = _tmp == null ? null : _tmp != 0;
        _item.setIsExternal(_tmpIsExternal);
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        _item.setIcon(_tmpIcon);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Departments> getAllDepartmentsForUser(String userId) {
    // Same join and DISTINCT as the id query, but returns whole rows. There is no ORDER BY, so
    // callers needing a sorted list must sort it themselves.
    final String _sql = "SELECT DISTINCT dept.* FROM Departments dept INNER JOIN DepartmentUsersInfo info ON info.DepartmentId=dept.Id WHERE info.UserId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId matches nothing and gives an empty list.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfIsExternal = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExternal");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "Icon");
      final List<Departments> _result = new ArrayList<Departments>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Departments _item;
        _item = new Departments();
        final Long _tmpId;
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
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Boolean _tmpIsExternal;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsExternal)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsExternal);
        }
        _tmpIsExternal = _tmp == null ? null : _tmp != 0;
        _item.setIsExternal(_tmpIsExternal);
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        _item.setIcon(_tmpIcon);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Departments>> getAllDepartmentsForUserLive(String userId) {
    final String _sql = "SELECT DISTINCT dept.* FROM Departments dept INNER JOIN DepartmentUsersInfo info ON info.DepartmentId=dept.Id WHERE info.UserId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The two table names tell Room which tables to watch. A change to either marks the data stale
    // and reruns the Callable for active observers. false means the query runs without a wrapping
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Departments","DepartmentUsersInfo"}, false, new Callable<List<Departments>>() {
      @Override
      public List<Departments> call() throws Exception {
        // No assertNotSuspendingTransaction here, because Room runs this Callable on its own
        // background executor, not on the caller's thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfIsExternal = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExternal");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "Icon");
          final List<Departments> _result = new ArrayList<Departments>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Departments _item;
            _item = new Departments();
            final Long _tmpId;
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
            final String _tmpCreatedByName;
            if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
              _tmpCreatedByName = null;
            } else {
              _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
            }
            _item.setCreatedByName(_tmpCreatedByName);
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            _item.setCreatedBy(_tmpCreatedBy);
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _item.setCreatedOn(_tmpCreatedOn);
            final Boolean _tmpIsExternal;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsExternal)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsExternal);
            }
            _tmpIsExternal = _tmp == null ? null : _tmp != 0;
            _item.setIsExternal(_tmpIsExternal);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            _result.add(_item);
          }
          // Each run returns a fresh list, which the LiveData delivers to its observers.
          return _result;
        } finally {
          // Only the cursor is closed after each run. The bound query stays alive because every
          // later invalidation reuses it.
          _cursor.close();
        }
      }

      // The pooled query goes back to the pool only when this Callable is garbage collected, since
      // it must outlive each individual run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Departments getDepartmentsWithId(Long id) {
    // Id selects at most the rows with that value. The ORDER BY only decides which row comes first
    // if several share an Id.
    final String _sql = "SELECT * from Departments WHERE Id = ? ORDER BY LOWER(Departments.Name)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which matches no row, so the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfIsExternal = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExternal");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "Icon");
      final Departments _result;
      // Only the first row is read. An empty cursor gives null, not an exception.
      if (_cursor.moveToFirst()) {
        _result = new Departments();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _result.setCreatedByName(_tmpCreatedByName);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final Boolean _tmpIsExternal;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsExternal)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsExternal);
        }
        _tmpIsExternal = _tmp == null ? null : _tmp != 0;
        _result.setIsExternal(_tmpIsExternal);
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        _result.setIcon(_tmpIcon);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Departments> getObjectByRawQuery(SupportSQLiteQuery asQuery) {
    // The caller builds the query and owns it, so only the cursor is closed here and the query is
    // not released.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, asQuery, false, null);
    try {
      final List<Departments> _result = new ArrayList<Departments>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Uses the tolerant converter because a raw query may select any subset of columns, in any
        // order.
        _result.add(__entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityDepartments(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public void insertAll(List<? extends Departments> departments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element is inserted in one transaction. A failure partway through rolls back the
      // elements already inserted.
      __insertionAdapterOfDepartments.insert(departments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Departments departments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes the row whose Id matches. handle returns the number of rows affected, which is
      // discarded.
      __deletionAdapterOfDepartments.handle(departments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(Departments departments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the row id SQLite gives the inserted row. With OR REPLACE, a
      // replaced row is deleted and reinserted, so the id reported is that of the new row.
      final long _result = __insertionAdapterOfDepartments.insertAndReturnId(departments);
      __db.setTransactionSuccessful();
      // The return value is taken before the finally block runs, so the id comes back only after
      // endTransaction commits.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Departments departments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches the row by the object's current Id. If no row has that Id, nothing changes and no
      // error is raised.
      __updateAdapterOfDepartments.handle(departments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction opens. The release in the finally
    // block returns it even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows deleted, which is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so the shared statement is not handed to another caller
      // while this transaction is still open.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
