/*
 * Maps Roles objects to and from rows of the Roles table in a Room database, looking rows up by a
 * text Id. The constructor prepares three entity adapters and two shared delete statements: the
 * adapters insert or replace, delete by Id and update by Id. All of them are bound to the one
 * database held in __db. Reads bind parameters to a pooled query, turn each cursor row into a new
 * Roles, and close the cursor and release the query in finally. Writes run inside a transaction
 * that commits only once setTransactionSuccessful is reached, so an exception rolls the write
 * back, and every method blocks the calling thread.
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

import com.lanrabex.superwise.repository.entity.mainentity.Roles;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RolesDao_Impl extends RolesDao {
  /**
   * Database that every adapter, shared statement and query in this class is bound to; it also
   * supplies the transaction calls that the write methods wrap their work in.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Roles> __insertionAdapterOfRoles;

  private final EntityDeletionOrUpdateAdapter<Roles> __deletionAdapterOfRoles;

  private final EntityDeletionOrUpdateAdapter<Roles> __updateAdapterOfRoles;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRolesWithId;

  public RolesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a row that clashes with an existing unique or primary key replaces
    // that row instead of failing.
    this.__insertionAdapterOfRoles = new EntityInsertionAdapter<Roles>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Roles` (`Id`,`Name`,`privilegeRoleParentId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Roles entity) {
        // Placeholders are 1-based and follow the column list in order: 1 is Id, 2 Name, 3
        // privilegeRoleParentId. A null getter binds SQL NULL, and the parent id is bound with
        // bindLong because its getter returns a Long.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getPrivilegeRoleParentId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getPrivilegeRoleParentId());
        }
      }
    };
    // Deletion matches on Id alone, so only the entity's Id matters and its other fields can hold
    // anything.
    this.__deletionAdapterOfRoles = new EntityDeletionOrUpdateAdapter<Roles>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Roles` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Roles entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    // UPDATE OR ABORT undoes the statement's changes if it breaks a constraint. The row is found
    // by Id, so an entity whose Id is not in the table updates nothing.
    this.__updateAdapterOfRoles = new EntityDeletionOrUpdateAdapter<Roles>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Roles` SET `Id` = ?,`Name` = ?,`privilegeRoleParentId` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Roles entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getPrivilegeRoleParentId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getPrivilegeRoleParentId());
        }
        // Id is bound twice from the same getter: at 1 for SET and at 4 for WHERE. A Roles with Id
        // r1 binds r1 to both slots, so this adapter never changes a row's Id.
        if (entity.getId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getId());
        }
      }
    };
    // Shared statements are compiled once and reused. Callers must acquire one and then release
    // it, which the two delete methods below do in finally.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM Roles";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRolesWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Roles WHERE Id = ?";
        return _query;
      }
    };
  }

  /**
   * Uses getColumnIndex, which gives -1 for an absent column, so a raw query that lacks a column
   * leaves that field as a new Roles holds it. For example, SELECT Id FROM Roles runs only setId.
   */
  private Roles __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityRoles(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "Name");
    final int _cursorIndexOfPrivilegeRoleParentId = CursorUtil.getColumnIndex(cursor, "privilegeRoleParentId");
    final Roles _entity = new Roles();
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      _tmpId = cursor.isNull(_cursorIndexOfId) ? null : cursor.getString(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      _tmpName = cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName);
      _entity.setName(_tmpName);
    }
    if (_cursorIndexOfPrivilegeRoleParentId != -1) {
      final Long _tmpPrivilegeRoleParentId;
      if (cursor.isNull(_cursorIndexOfPrivilegeRoleParentId)) {
        _tmpPrivilegeRoleParentId = null;
      } else {
        _tmpPrivilegeRoleParentId = cursor.getLong(_cursorIndexOfPrivilegeRoleParentId);
      }
      _entity.setPrivilegeRoleParentId(_tmpPrivilegeRoleParentId);
    }
    return _entity;
  }

  /**
   * The list is empty because every column maps to a String or a Long, which need no type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<String> allRoleString() {
    // Reads only the Id column, so each value comes from cursor index 0. A row with a NULL Id
    // yields a null entry rather than being skipped.
    final String _sql = "SELECT Id from Roles";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast if the caller is inside a suspending transaction, since this method blocks the
    // calling thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Presized to the row count so the list never grows while it is being filled.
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
      // The cursor is closed and the pooled query released even when mapping throws, so the query
      // object can be reused.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Roles> allRolesDetails() {
    final String _sql = "SELECT * from Roles";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike the raw-query converter, these lookups throw if a column is missing, so a change to
      // the table's columns surfaces here instead of leaving fields unset.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfPrivilegeRoleParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "privilegeRoleParentId");
      final List<Roles> _result = new ArrayList<Roles>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Roles _item;
        _item = new Roles();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final Long _tmpPrivilegeRoleParentId;
        if (_cursor.isNull(_cursorIndexOfPrivilegeRoleParentId)) {
          _tmpPrivilegeRoleParentId = null;
        } else {
          _tmpPrivilegeRoleParentId = _cursor.getLong(_cursorIndexOfPrivilegeRoleParentId);
        }
        _item.setPrivilegeRoleParentId(_tmpPrivilegeRoleParentId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteAll(final List<? extends Roles> object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs one delete per entity inside a single transaction, so if one throws, endTransaction
      // rolls all of them back. An empty list commits with nothing deleted.
      __deletionAdapterOfRoles.handleMultiple(object);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRolesWithId(final String roleId) {
    __db.assertNotSuspendingTransaction();
    // The parameter is bound before the transaction starts. A null roleId binds NULL, and since Id
    // = NULL is never true in SQL, nothing is deleted.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRolesWithId.acquire();
    if (roleId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, roleId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returning the statement to its shared slot lets the next call reuse the compiled statement
      // instead of building a new one.
      __preparedStmtOfDeleteRolesWithId.release(_stmt);
    }
  }

  @Override
  public List<Roles> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller owns this query, so unlike the other reads only the cursor is closed here and the
    // query is not released.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<Roles> _result = new ArrayList<Roles>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Roles _item;
        // Each row goes through the tolerant converter, so the query may select any subset of the
        // three columns.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityRoles(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<Roles> getRolesForParentId(final Long privilegeId) {
    // SQLite matches column names without regard to case, so PrivilegeRoleParentId finds the
    // privilegeRoleParentId column. A null privilegeId binds NULL, which matches no row, so the
    // result is an empty list.
    final String _sql = "SELECT * from Roles WHERE PrivilegeRoleParentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (privilegeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, privilegeId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfPrivilegeRoleParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "privilegeRoleParentId");
      final List<Roles> _result = new ArrayList<Roles>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Roles _item;
        _item = new Roles();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final Long _tmpPrivilegeRoleParentId;
        if (_cursor.isNull(_cursorIndexOfPrivilegeRoleParentId)) {
          _tmpPrivilegeRoleParentId = null;
        } else {
          _tmpPrivilegeRoleParentId = _cursor.getLong(_cursorIndexOfPrivilegeRoleParentId);
        }
        _item.setPrivilegeRoleParentId(_tmpPrivilegeRoleParentId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Roles getRolesWithId(final String roleID) {
    final String _sql = "SELECT * from Roles WHERE Id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (roleID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roleID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfPrivilegeRoleParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "privilegeRoleParentId");
      final Roles _result;
      // Only the first row is mapped. If no row matches, which includes the case where roleID is
      // null, the method returns null.
      if (_cursor.moveToFirst()) {
        _result = new Roles();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final Long _tmpPrivilegeRoleParentId;
        if (_cursor.isNull(_cursorIndexOfPrivilegeRoleParentId)) {
          _tmpPrivilegeRoleParentId = null;
        } else {
          _tmpPrivilegeRoleParentId = _cursor.getLong(_cursorIndexOfPrivilegeRoleParentId);
        }
        _result.setPrivilegeRoleParentId(_tmpPrivilegeRoleParentId);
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
  public void insertAll(final List<? extends Roles> roles) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each Roles goes through INSERT OR REPLACE inside one transaction, so the whole batch
      // commits together or not at all.
      __insertionAdapterOfRoles.insert(roles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Roles roles) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deleted-row count that handle returns is dropped, so deleting a Roles whose Id is
      // absent is a silent no-op.
      __deletionAdapterOfRoles.handle(roles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final Roles roles) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the inserted row, which is not the text Id.
      // setTransactionSuccessful runs before the return, so the finally block commits instead of
      // rolling back.
      long _result = __insertionAdapterOfRoles.insertAndReturnId(roles);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Roles roles) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the update aborts on a constraint, the exception skips setTransactionSuccessful and
      // endTransaction rolls the change back.
      __updateAdapterOfRoles.handle(roles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Empties the whole Roles table using a statement shared across calls. The overload that takes
    // a list deletes only the given entities by Id.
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
