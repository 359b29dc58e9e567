/*
 * Reads and writes rows of the ProjectsAll table (Id, Name, Location, Code, Company, Godown)
 * through a Room database. The constructor builds the insert, delete and update adapters and two
 * shared statements once and keeps them in final fields. Each write method asserts there is no
 * suspending transaction, runs its adapter or statement between beginTransaction and
 * endTransaction, and marks success only after the work returns, so a throw rolls the change back.
 * Each read method binds its parameters, maps every cursor row to a new ProjectsAll, and closes
 * the cursor in finally. The Boolean Godown is stored as the integer 1 or 0, or as NULL.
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

import com.lanrabex.superwise.repository.entity.mainentity.ProjectsAll;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProjectsAllDao_Impl extends ProjectsAllDao {
  // The database that every adapter and statement here is bound to; all transactions in this class
  // begin and end on it.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so inserting an entity whose Id already exists overwrites that row
  // instead of failing.
  private final EntityInsertionAdapter<ProjectsAll> __insertionAdapterOfProjectsAll;

  // Pooled statement that empties the table; each acquire must be paired with a release so the
  // statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Matches rows by Id alone; the other fields of the entity passed in play no part in which row
  // is removed.
  private final EntityDeletionOrUpdateAdapter<ProjectsAll> __deletionAdapterOfProjectsAll;

  // Uses UPDATE OR ABORT, so a constraint conflict aborts the statement with an exception instead
  // of silently replacing rows.
  private final EntityDeletionOrUpdateAdapter<ProjectsAll> __updateAdapterOfProjectsAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteProjectsAllWithId;

  public ProjectsAllDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProjectsAll = new EntityInsertionAdapter<ProjectsAll>(__db) {
      @Override
      public String createQuery() {
        // The six placeholders follow the column order, so bind below must fill indexes 1 to 6 in
        // exactly this order.
        return "INSERT OR REPLACE INTO `ProjectsAll` (`Id`,`Name`,`Location`,`Code`,`Company`,`Godown`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProjectsAll value) {
        // Each nullable field binds SQL NULL when absent, because passing a null Long to bindLong
        // would unbox it and throw.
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
        if (value.getLocation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocation());
        }
        if (value.getCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCode());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCompany());
        }
        final Integer tmp;
        // Converts the Boolean to an integer: true becomes 1, false becomes 0, and null stays null
        // so that NULL is bound.
        tmp = value.getGodown() == null ? null : (value.getGodown() ? 1 : 0);
        if (tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, tmp);
        }
      }
    };
    this.__deletionAdapterOfProjectsAll = new EntityDeletionOrUpdateAdapter<ProjectsAll>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ProjectsAll` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProjectsAll value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfProjectsAll = new EntityDeletionOrUpdateAdapter<ProjectsAll>(__db) {
      @Override
      public String createQuery() {
        // Id appears twice: index 1 sets the new value and index 7 is the WHERE key. Both are
        // bound from the same getId, so the key never changes, and an Id that matches no row
        // updates nothing.
        return "UPDATE OR ABORT `ProjectsAll` SET `Id` = ?,`Name` = ?,`Location` = ?,`Code` = ?,`Company` = ?,`Godown` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProjectsAll value) {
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
        if (value.getLocation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocation());
        }
        if (value.getCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCode());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCompany());
        }
        final Integer tmp;
        tmp = value.getGodown() == null ? null : (value.getGodown() ? 1 : 0);
        if (tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, tmp);
        }
        // A null Id binds NULL here, and since `Id = NULL` is never true in SQL, the update then
        // touches no row.
        if (value.getId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table is removed.
        final String _query = "DELETE  FROM ProjectsAll";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteProjectsAllWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProjectsAll WHERE Id = ?";
        return _query;
      }
    };
  }

  // Maps the current row of any cursor to a ProjectsAll. getColumnIndex returns -1 for a column
  // the query did not select, and that field's setter is then skipped. For example, a raw "SELECT
  // Id, Name" calls only setId and setName, and the other fields keep the values the no-arg
  // constructor gave them.
  private ProjectsAll __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityProjectsAll(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "Name");
    final int _cursorIndexOfLocation = CursorUtil.getColumnIndex(cursor, "Location");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndex(cursor, "Code");
    final int _cursorIndexOfCompany = CursorUtil.getColumnIndex(cursor, "Company");
    final int _cursorIndexOfGodown = CursorUtil.getColumnIndex(cursor, "Godown");
    final ProjectsAll _result = new ProjectsAll();
    final Long _tmpId;
    // A column that is present but holds NULL is still applied, as setId(null); only a column
    // missing from the result skips the setter.
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _result.setId(_tmpId);
    }
    final String _tmpName;
    if (_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      _result.setName(_tmpName);
    }
    final String _tmpLocation;
    if (_cursorIndexOfLocation != -1) {
      if (cursor.isNull(_cursorIndexOfLocation)) {
        _tmpLocation = null;
      } else {
        _tmpLocation = cursor.getString(_cursorIndexOfLocation);
      }
      _result.setLocation(_tmpLocation);
    }
    final String _tmpCode;
    if (_cursorIndexOfCode != -1) {
      if (cursor.isNull(_cursorIndexOfCode)) {
        _tmpCode = null;
      } else {
        _tmpCode = cursor.getString(_cursorIndexOfCode);
      }
      _result.setCode(_tmpCode);
    }
    final String _tmpCompany;
    if (_cursorIndexOfCompany != -1) {
      if (cursor.isNull(_cursorIndexOfCompany)) {
        _tmpCompany = null;
      } else {
        _tmpCompany = cursor.getString(_cursorIndexOfCompany);
      }
      _result.setCompany(_tmpCompany);
    }
    final Boolean _tmpGodown;
    if (_cursorIndexOfGodown != -1) {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfGodown)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfGodown);
      }
      // Any non-zero integer reads as true: 1 and 2 both give true, 0 gives false, and NULL gives
      // null. This reverses the 1/0 encoding used in bind.
      _tmpGodown = _tmp == null ? null : _tmp != 0;
      _result.setGodown(_tmpGodown);
    }
    return _result;
  }

  // Returns an empty list because every column maps straight to a Long, String or Integer without
  // a custom converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(List<? extends ProjectsAll> data) {
    // Fails fast if this blocking call is made from inside a suspending transaction, before any
    // database work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in under one transaction. If any insert throws, setTransactionSuccessful is
      // never reached, endTransaction rolls everything back, and the list is left either fully
      // applied or not applied at all.
      __insertionAdapterOfProjectsAll.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(List<? extends ProjectsAll> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each entity by its Id. An entity whose Id matches no row is skipped without an
      // error, and the delete count is discarded.
      __deletionAdapterOfProjectsAll.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(ProjectsAll projectsAll) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The delete runs inside the same transaction pattern as the list form, so a single failing
      // delete leaves the table unchanged.
      __deletionAdapterOfProjectsAll.handle(projectsAll);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally, after
    // endTransaction, so it returns to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Executes the whole-table delete; the number of affected rows is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public long insert(ProjectsAll projectsAll) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid that SQLite reports for the written row. Because of REPLACE, a duplicate
      // Id still produces a row and a rowid rather than an error.
      long _result = __insertionAdapterOfProjectsAll.insertAndReturnId(projectsAll);
      __db.setTransactionSuccessful();
      // The return sits inside try, so the finally block's endTransaction commits before the value
      // reaches the caller.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(ProjectsAll projectsAll) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the affected-row count but it is dropped here, so updating an entity that
      // is not in the table gives no sign that nothing changed.
      __updateAdapterOfProjectsAll.handle(projectsAll);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteProjectsAllWithId(Long Id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProjectsAllWithId.acquire();
    // A null Id binds NULL, and `Id = NULL` matches nothing, so the call deletes no row and raises
    // no error.
    if (Id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, Id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteProjectsAllWithId.release(_stmt);
    }
  }

  @Override
  public List<ProjectsAll> allActiveProjects() {
    // LOWER makes the name order case-insensitive, for example "apple", "Banana", "cherry" rather
    // than capital letters first. Rows with a NULL Name sort first.
    final String _sql = "SELECT * from ProjectsAll ORDER BY LOWER(ProjectsAll.Name)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Here getColumnIndexOrThrow is used instead of getColumnIndex, so these column lookups
    // assume the SELECT * result always contains every column. No -1 check follows.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "Company");
      final int _cursorIndexOfGodown = CursorUtil.getColumnIndexOrThrow(_cursor, "Godown");
      // The list is pre-sized to the row count so that adding the rows does not have to grow it.
      final List<ProjectsAll> _result = new ArrayList<ProjectsAll>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProjectsAll _item;
        _item = new ProjectsAll();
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
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _item.setLocation(_tmpLocation);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpCompany;
        if (_cursor.isNull(_cursorIndexOfCompany)) {
          _tmpCompany = null;
        } else {
          _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
        }
        _item.setCompany(_tmpCompany);
        final Boolean _tmpGodown;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfGodown)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfGodown);
        }
        // Uses the same non-zero-is-true rule as the cursor converter, so both read paths decode
        // Godown identically.
        _tmpGodown = _tmp == null ? null : _tmp != 0;
        _item.setGodown(_tmpGodown);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and both happen even if mapping
      // a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ProjectsAll> getProjectsAllNotIn(Long id) {
    // With a null id, `Id != NULL` evaluates to NULL for every row, so the result is empty instead
    // of the full list of projects.
    final String _sql = "SELECT * from ProjectsAll WHERE Id  != ? ORDER BY LOWER(ProjectsAll.Name)";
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
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "Company");
      final int _cursorIndexOfGodown = CursorUtil.getColumnIndexOrThrow(_cursor, "Godown");
      // The ArrayList is sized from getCount here as well; an empty result returns an empty list,
      // never null.
      final List<ProjectsAll> _result = new ArrayList<ProjectsAll>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProjectsAll _item;
        _item = new ProjectsAll();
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
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _item.setLocation(_tmpLocation);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpCompany;
        if (_cursor.isNull(_cursorIndexOfCompany)) {
          _tmpCompany = null;
        } else {
          _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
        }
        _item.setCompany(_tmpCompany);
        final Boolean _tmpGodown;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfGodown)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfGodown);
        }
        _tmpGodown = _tmp == null ? null : _tmp != 0;
        _item.setGodown(_tmpGodown);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ProjectsAll getProjectsAllWithId(Long id) {
    // Only the first row of the ordered result is used, so if several rows ever share an Id, the
    // one whose name sorts lowest is returned.
    final String _sql = "SELECT * from ProjectsAll WHERE Id = ? ORDER BY LOWER(ProjectsAll.Name)";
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
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "Company");
      final int _cursorIndexOfGodown = CursorUtil.getColumnIndexOrThrow(_cursor, "Godown");
      final ProjectsAll _result;
      // moveToFirst returns false when no row matches, and the method then returns null, so
      // callers must check the result.
      if (_cursor.moveToFirst()) {
        _result = new ProjectsAll();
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
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _result.setLocation(_tmpLocation);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _result.setCode(_tmpCode);
        final String _tmpCompany;
        if (_cursor.isNull(_cursorIndexOfCompany)) {
          _tmpCompany = null;
        } else {
          _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
        }
        _result.setCompany(_tmpCompany);
        final Boolean _tmpGodown;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfGodown)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfGodown);
        }
        _tmpGodown = _tmp == null ? null : _tmp != 0;
        _result.setGodown(_tmpGodown);
      } else {
        // Reached both when no row has the given id and when id is null, since `Id = NULL` matches
        // nothing.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ProjectsAll> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Rows are mapped by the tolerant converter, so the query may select any subset of columns.
      // Columns with other names are read by nothing.
      final List<ProjectsAll> _result = new ArrayList<ProjectsAll>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProjectsAll _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityProjectsAll(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }
}
