/*
 * Implements the ProjectWiseUser data access on a Room database. Writes go through three prebuilt
 * statement adapters (insert-or-replace, delete by UId, update by UId) and one shared
 * delete-everything statement, and each write runs in its own transaction. Reads bind a project or
 * user id into a pooled RoomSQLiteQuery, walk the cursor and copy each column into new objects,
 * turning SQL NULL into Java null. One read joins ProjectWiseUser to ProjectUsers to list a
 * project's unlocked members. Each cursor is closed, and each pooled query or statement released,
 * in a finally block, so a failing read or write does not leak them.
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

import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectWiseUser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProjectWiseUserDao_Impl extends ProjectWiseUserDao {
  // Database handle shared by every adapter and query below; all transactions are opened and
  // closed on it.
  private final RoomDatabase __db;

  // Its statement is INSERT OR REPLACE, so a row that conflicts on a unique key is replaced rather
  // than raising an error.
  private final EntityInsertionAdapter<ProjectWiseUser> __insertionAdapterOfProjectWiseUser;

  private final EntityDeletionOrUpdateAdapter<ProjectWiseUser> __deletionAdapterOfProjectWiseUser;

  private final EntityDeletionOrUpdateAdapter<ProjectWiseUser> __updateAdapterOfProjectWiseUser;

  // Compiled once and reused across calls; each acquire must be paired with a release, as
  // deleteAll() does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ProjectWiseUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProjectWiseUser = new EntityInsertionAdapter<ProjectWiseUser>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 5 are bound positionally in bind() below, so the column order here and
        // the bind order must stay in step.
        return "INSERT OR REPLACE INTO `ProjectWiseUser` (`UId`,`Id`,`ProjectId`,`UserName`,`Name`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProjectWiseUser value) {
        // Each nullable wrapper binds SQL NULL when absent; otherwise the value is unboxed and
        // bound as a long or string.
        if (value.getUId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUId());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getProjectId());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserName());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
      }
    };
    // Rows are matched only by UId. An entity whose UId is null binds NULL, and `UId = NULL` is
    // never true in SQL, so such an entity deletes nothing.
    this.__deletionAdapterOfProjectWiseUser = new EntityDeletionOrUpdateAdapter<ProjectWiseUser>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ProjectWiseUser` WHERE `UId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProjectWiseUser value) {
        if (value.getUId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUId());
        }
      }
    };
    this.__updateAdapterOfProjectWiseUser = new EntityDeletionOrUpdateAdapter<ProjectWiseUser>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict abort the statement and throw. Placeholder 6 is the
        // WHERE key, and the row's own UId is also written back as the new UId.
        return "UPDATE OR ABORT `ProjectWiseUser` SET `UId` = ?,`Id` = ?,`ProjectId` = ?,`UserName` = ?,`Name` = ? WHERE `UId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProjectWiseUser value) {
        if (value.getUId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUId());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getProjectId());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserName());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        // Sixth binding repeats UId for the WHERE clause; a null UId matches no row, so the update
        // silently changes nothing.
        if (value.getUId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getUId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row of the table is removed.
        final String _query = "DELETE FROM ProjectWiseUser";
        return _query;
      }
    };
  }

  // Used for raw queries, which may select any subset of columns, so columns are looked up by name
  // rather than by fixed index. A column that is absent (index -1) is skipped, leaving that field
  // as the ProjectWiseUser constructor set it; for example, a raw "SELECT Id FROM ProjectWiseUser"
  // yields objects with only Id filled in.
  private ProjectWiseUser __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityProjectWiseUser(
      Cursor cursor) {
    final int _columnIndexOfUId = CursorUtil.getColumnIndex(cursor, "UId");
    final int _columnIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _columnIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _columnIndexOfUserName = CursorUtil.getColumnIndex(cursor, "UserName");
    final int _columnIndexOfName = CursorUtil.getColumnIndex(cursor, "Name");
    final ProjectWiseUser _entity = new ProjectWiseUser();
    if (_columnIndexOfUId != -1) {
      final Long _tmpUId;
      if (cursor.isNull(_columnIndexOfUId)) {
        _tmpUId = null;
      } else {
        _tmpUId = cursor.getLong(_columnIndexOfUId);
      }
      _entity.setUId(_tmpUId);
    }
    if (_columnIndexOfId != -1) {
      final String _tmpId;
      if (cursor.isNull(_columnIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_columnIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_columnIndexOfProjectId != -1) {
      final Long _tmpProjectId;
      if (cursor.isNull(_columnIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getLong(_columnIndexOfProjectId);
      }
      _entity.setProjectId(_tmpProjectId);
    }
    if (_columnIndexOfUserName != -1) {
      final String _tmpUserName;
      if (cursor.isNull(_columnIndexOfUserName)) {
        _tmpUserName = null;
      } else {
        _tmpUserName = cursor.getString(_columnIndexOfUserName);
      }
      _entity.setUserName(_tmpUserName);
    }
    if (_columnIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_columnIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_columnIndexOfName);
      }
      _entity.setName(_tmpName);
    }
    return _entity;
  }

  // No type converters are needed for these entities, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll(final List<? extends ProjectWiseUser> projectWiseUser) {
    // Room's guard against running this blocking call inside a suspending transaction; it runs
    // before any database work.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each element by UId inside one transaction. If any delete throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back all the deletes
      // together.
      __deletionAdapterOfProjectWiseUser.handleMultiple(projectWiseUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ProjectWiseUser> getObjectByRawQuery(SupportSQLiteQuery rawQuery) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's query as given; the rows are then mapped by column name through the
    // converter above.
    final Cursor _cursor = DBUtil.query(__db, rawQuery, false, null);
    try {
      // getCount only presizes the list; an empty cursor yields an empty list, never null.
      final List<ProjectWiseUser> _result = new ArrayList<ProjectWiseUser>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProjectWiseUser _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityProjectWiseUser(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<ProjectUsers> getProjectWiseUserForProject(final Long projectID) {
    // Inner join on Id keeps only users present in both tables, and only those with IsLocked equal
    // to 0, so a null IsLocked is excluded as well. SQLite resolves ORDER BY Name to the trimmed
    // alias, so leading spaces do not affect the order. If ProjectWiseUser holds the same Id twice
    // for the project, that user appears twice.
    final String _sql = "SELECT ProjectUsers.Id, ProjectUsers.Code, TRIM(ProjectUsers.Name) AS Name, ProjectUsers.Email, TRIM(ProjectUsers.Designation) AS Designation, ProjectUsers.IsManager, TRIM(ProjectUsers.Contact) AS Contact, ProjectUsers.ProjectId, ProjectUsers.IsLocked, ProjectUsers.IsExternalEntity FROM ProjectWiseUser INNER JOIN ProjectUsers ON ProjectWiseUser.Id=ProjectUsers.Id WHERE ProjectWiseUser.ProjectId = ? AND ProjectUsers.IsLocked=0 ORDER BY Name ASC";
    // Takes a pooled query with one argument slot; it is returned to the pool by release() in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null projectID binds NULL, and `ProjectId = NULL` matches no row, so the result is an
    // empty list.
    if (projectID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ProjectUsers> _result = new ArrayList<ProjectUsers>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProjectUsers _item;
        final String _tmpId;
        // Columns are read by fixed position, 0 to 9, matching the order of the SELECT list above;
        // changing that list means changing these indexes.
        if (_cursor.isNull(0)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(0);
        }
        final String _tmpCode;
        if (_cursor.isNull(1)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(1);
        }
        final String _tmpName;
        if (_cursor.isNull(2)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(2);
        }
        final String _tmpEmail;
        if (_cursor.isNull(3)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(3);
        }
        final String _tmpDesignation;
        if (_cursor.isNull(4)) {
          _tmpDesignation = null;
        } else {
          _tmpDesignation = _cursor.getString(4);
        }
        final Boolean _tmpIsManager;
        // Booleans are stored as integers. NULL stays null, 0 becomes false, and any other value
        // becomes true; for example, a stored 2 reads as true.
        final Integer _tmp;
        if (_cursor.isNull(5)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(5);
        }
        _tmpIsManager = _tmp == null ? null : _tmp != 0;
        final String _tmpContact;
        if (_cursor.isNull(6)) {
          _tmpContact = null;
        } else {
          _tmpContact = _cursor.getString(6);
        }
        final Long _tmpProjectId;
        if (_cursor.isNull(7)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(7);
        }
        final Boolean _tmpIsLocked;
        final Integer _tmp_1;
        if (_cursor.isNull(8)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(8);
        }
        _tmpIsLocked = _tmp_1 == null ? null : _tmp_1 != 0;
        final Boolean _tmpIsExternalEntity;
        final Integer _tmp_2;
        if (_cursor.isNull(9)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(9);
        }
        // IsExternalEntity follows the same integer-to-Boolean rule; IsLocked is always false here
        // because the query filters on it.
        _tmpIsExternalEntity = _tmp_2 == null ? null : _tmp_2 != 0;
        _item = new ProjectUsers();
        _item.setId(_tmpId);
        _item.setCode(_tmpCode);
        _item.setName(_tmpName);
        _item.setEmail(_tmpEmail);
        _item.setDesignation(_tmpDesignation);
        _item.setIsManager(_tmpIsManager);
        _item.setContact(_tmpContact);
        _item.setProjectId(_tmpProjectId);
        _item.setIsLocked(_tmpIsLocked);
        _item.setIsExternalEntity(_tmpIsExternalEntity);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ProjectWiseUser> getProjectWiseUserForThis(final Long projectID) {
    // UserName and Name are trimmed in SQL, so returned objects carry no surrounding whitespace
    // while the stored values keep theirs.
    final String _sql = "SELECT UId,Id,ProjectId,trim(UserName) AS UserName,trim(Name) AS Name from ProjectWiseUser WHERE ProjectId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ProjectWiseUser> _result = new ArrayList<ProjectWiseUser>(_cursor.getCount());
      // Positions 0 to 4 follow the SELECT list: UId, Id, ProjectId, UserName, Name.
      while(_cursor.moveToNext()) {
        final ProjectWiseUser _item;
        _item = new ProjectWiseUser();
        final Long _tmpUId;
        if (_cursor.isNull(0)) {
          _tmpUId = null;
        } else {
          _tmpUId = _cursor.getLong(0);
        }
        _item.setUId(_tmpUId);
        final String _tmpId;
        if (_cursor.isNull(1)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(1);
        }
        _item.setId(_tmpId);
        final Long _tmpProjectId;
        if (_cursor.isNull(2)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(2);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpUserName;
        if (_cursor.isNull(3)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(3);
        }
        _item.setUserName(_tmpUserName);
        final String _tmpName;
        if (_cursor.isNull(4)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(4);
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

  @Override
  public List<String> getProjectWiseUserName(final Long projectID) {
    // Returns one entry per matching row, so rows with a null Name add null entries and duplicate
    // names are kept.
    final String _sql = "SELECT trim(Name) AS Name from ProjectWiseUser WHERE ProjectId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectID);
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

  @Override
  public ProjectWiseUser getProjectWiseUserWithId(final Long userID) {
    // Only the first matching row is mapped; any further rows with the same Id are ignored.
    final String _sql = "SELECT UId,Id,ProjectId,trim(UserName) AS UserName,trim(Name) AS Name from ProjectWiseUser WHERE Id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, userID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final ProjectWiseUser _result;
      // An empty cursor makes moveToFirst false, so the method returns null instead of throwing.
      if(_cursor.moveToFirst()) {
        _result = new ProjectWiseUser();
        final Long _tmpUId;
        if (_cursor.isNull(0)) {
          _tmpUId = null;
        } else {
          _tmpUId = _cursor.getLong(0);
        }
        _result.setUId(_tmpUId);
        final String _tmpId;
        if (_cursor.isNull(1)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(1);
        }
        _result.setId(_tmpId);
        final Long _tmpProjectId;
        if (_cursor.isNull(2)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(2);
        }
        _result.setProjectId(_tmpProjectId);
        final String _tmpUserName;
        if (_cursor.isNull(3)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(3);
        }
        _result.setUserName(_tmpUserName);
        final String _tmpName;
        if (_cursor.isNull(4)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(4);
        }
        _result.setName(_tmpName);
      } else {
        // Callers must handle null when no row has this Id.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertAll(final List<? extends ProjectWiseUser> projectWiseUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts every element inside one transaction. Because of INSERT OR REPLACE, a conflicting
      // element overwrites the existing row, and a later duplicate in the same list overwrites an
      // earlier one.
      __insertionAdapterOfProjectWiseUser.insert(projectWiseUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ProjectWiseUser> usersForAll() {
    final String _sql = "SELECT UId,Id,ProjectId,trim(UserName) AS UserName,trim(Name) AS Name from ProjectWiseUser";
    // No WHERE clause and zero argument slots: every row is returned with names trimmed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ProjectWiseUser> _result = new ArrayList<ProjectWiseUser>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProjectWiseUser _item;
        _item = new ProjectWiseUser();
        final Long _tmpUId;
        if (_cursor.isNull(0)) {
          _tmpUId = null;
        } else {
          _tmpUId = _cursor.getLong(0);
        }
        _item.setUId(_tmpUId);
        final String _tmpId;
        if (_cursor.isNull(1)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(1);
        }
        _item.setId(_tmpId);
        final Long _tmpProjectId;
        if (_cursor.isNull(2)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(2);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpUserName;
        if (_cursor.isNull(3)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(3);
        }
        _item.setUserName(_tmpUserName);
        final String _tmpName;
        if (_cursor.isNull(4)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(4);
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

  @Override
  public void delete(final ProjectWiseUser projectWiseUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by UId; the count of removed rows returned by handle is not passed back to the
      // caller.
      __deletionAdapterOfProjectWiseUser.handle(projectWiseUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final ProjectWiseUser projectWiseUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id reported by SQLite for the inserted row; the transaction commits before
      // the value is returned, in the finally block.
      long _result = __insertionAdapterOfProjectWiseUser.insertAndReturnId(projectWiseUser);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ProjectWiseUser projectWiseUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches on UId; when no row matches, nothing changes and no error is raised.
      __updateAdapterOfProjectWiseUser.handle(projectWiseUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins and released after it ends,
    // so it returns to the pool even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of affected rows is discarded; an empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
