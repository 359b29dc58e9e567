/*
 * Maps GeneralRole objects to and from the GeneralRole table through Room. The constructor builds
 * three reusable adapters: insert-or-replace, delete by Id and update by Id. Each write method
 * wraps one adapter call in its own transaction, so a thrown error rolls the write back. Reads
 * acquire a pooled query, bind any argument, copy each cursor row into a new GeneralRole with SQL
 * NULL mapped to Java null, and then close the cursor and release the query in a finally block.
 * Two reads follow the parent links: one is a recursive walk up from a single role, and the other
 * lists the parentless roles, both as a plain list and as LiveData that re-queries when the table
 * changes.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrabex.superwise.repository.entity.mainentity.GeneralRole;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for the GeneralRole table: the company's roles and their parent roles. The role
 * tree of a role is the role itself and every role above it, joined with commas; the admin roles
 * are the roles with no parent.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GeneralRoleDao_Impl extends GeneralRoleDao {
  // Every adapter, transaction and query in this class runs on this database.
  private final RoomDatabase __db;

  // Shared by insert and insertAll. Its statement uses OR REPLACE, so a role that collides with a
  // stored row on a key overwrites that row instead of raising a conflict.
  private final EntityInsertionAdapter<GeneralRole> __insertionAdapterOfGeneralRole;

  // Deletes match on Id alone, so only the Id of the passed role matters and its other fields are
  // ignored.
  private final EntityDeletionOrUpdateAdapter<GeneralRole> __deletionAdapterOfGeneralRole;

  // Rewrites all five columns of the row whose Id equals the object's Id; if no row has that Id,
  // nothing changes.
  private final EntityDeletionOrUpdateAdapter<GeneralRole> __updateAdapterOfGeneralRole;

  public GeneralRoleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGeneralRole = new EntityInsertionAdapter<GeneralRole>(__db) {
      @Override
      public String createQuery() {
        // The five placeholders are filled in column order by bind below. The column list, the
        // VALUES list and bind must change together.
        return "INSERT OR REPLACE INTO `GeneralRole` (`Id`,`Name`,`Level`,`ParentRoleId`,`ParentRoleName`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GeneralRole value) {
        // Each nullable field is bound as SQL NULL when it is absent, because bindString cannot
        // take a null and bindLong would have to unbox the Integer Level.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getLevel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getLevel());
        }
        if (value.getParentRoleId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParentRoleId());
        }
        if (value.getParentRoleName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getParentRoleName());
        }
      }
    };
    this.__deletionAdapterOfGeneralRole = new EntityDeletionOrUpdateAdapter<GeneralRole>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `GeneralRole` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GeneralRole value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfGeneralRole = new EntityDeletionOrUpdateAdapter<GeneralRole>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation cancel this statement and throw. The update
        // transaction then ends without being marked successful, so it rolls back.
        return "UPDATE OR ABORT `GeneralRole` SET `Id` = ?,`Name` = ?,`Level` = ?,`ParentRoleId` = ?,`ParentRoleName` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GeneralRole value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getLevel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getLevel());
        }
        if (value.getParentRoleId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParentRoleId());
        }
        if (value.getParentRoleName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getParentRoleName());
        }
        // Parameter 6 is the WHERE key and repeats the Id bound as parameter 1, so the Id column
        // is rewritten with its own value and a row never moves to a new Id here.
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getId());
        }
      }
    };
  }

  @Override
  public void insertAll(final List<? extends GeneralRole> objList) {
    // Throws if called from a coroutine context inherited from a suspending Room transaction,
    // which blocking transactions like this one must not share.
    __db.assertNotSuspendingTransaction();
    // The whole list is written under one transaction: if any insert throws,
    // setTransactionSuccessful is skipped and none of the roles are kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfGeneralRole.insert(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final GeneralRole obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns SQLite's row id for the written row, which is a long and not the String Id of the
      // role.
      long _result = __insertionAdapterOfGeneralRole.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final GeneralRole obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, and that count is dropped here. Deleting a role
      // that is not stored is not an error.
      __deletionAdapterOfGeneralRole.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final GeneralRole obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfGeneralRole.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<? extends GeneralRole> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element is deleted by its own Id, and all the deletions share one transaction.
      __deletionAdapterOfGeneralRole.handleMultiple(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<GeneralRole> getGeneralRoleList() {
    final String _sql = "SELECT * FROM GeneralRole";
    // Query objects come from a pool. The finally block releases this one after the cursor is
    // closed so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups throw if the table lacks a column, so a schema mismatch fails here instead
      // of returning half-filled roles.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Level");
      final int _cursorIndexOfParentRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentRoleId");
      final int _cursorIndexOfParentRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentRoleName");
      // The list is presized from getCount. An empty table gives an empty list, never null.
      final List<GeneralRole> _result = new ArrayList<GeneralRole>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GeneralRole _item;
        _item = new GeneralRole();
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
        final Integer _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
        }
        _item.setLevel(_tmpLevel);
        final String _tmpParentRoleId;
        if (_cursor.isNull(_cursorIndexOfParentRoleId)) {
          _tmpParentRoleId = null;
        } else {
          _tmpParentRoleId = _cursor.getString(_cursorIndexOfParentRoleId);
        }
        _item.setParentRoleId(_tmpParentRoleId);
        final String _tmpParentRoleName;
        if (_cursor.isNull(_cursorIndexOfParentRoleName)) {
          _tmpParentRoleName = null;
        } else {
          _tmpParentRoleName = _cursor.getString(_cursorIndexOfParentRoleName);
        }
        _item.setParentRoleName(_tmpParentRoleName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getRoleIdTreeForRoleId(final String roleId) {
    // The walk starts with the row whose Id is roleId, then repeatedly joins GeneralRole on Id =
    // the last row's ParentRoleId. Each step climbs one parent, and the walk stops when
    // ParentRoleId is NULL or names no stored role. GROUP_CONCAT joins the collected Ids with
    // commas: with C under B under A, roleId C gives C, B and A in one string such as "C,B,A",
    // though SQL does not fix the order.
    final String _sql = "WITH RECURSIVE RoleTree(Id, ParentRoleId) AS (SELECT Id, ParentRoleId FROM GeneralRole WHERE Id = ? UNION ALL SELECT GeneralRole.Id, GeneralRole.ParentRoleId FROM GeneralRole INNER JOIN RoleTree ON GeneralRole.Id = RoleTree.ParentRoleId) SELECT GROUP_CONCAT(Id) FROM RoleTree";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null roleId binds NULL, and Id = NULL matches no row, so the walk collects nothing.
    if (roleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roleId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // The aggregate always yields one row. When the walk found no role, GROUP_CONCAT gives NULL
      // and the method returns null, so callers get null for an unknown or null roleId.
      if(_cursor.moveToFirst()) {
        final String _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(0);
        }
        _result = _tmp;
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
  public List<String> getAdminRoles() {
    // A role with a NULL ParentRoleId is the top of its chain. If there are several such roles,
    // all of them are returned, in no set order.
    final String _sql = "SELECT Id FROM GeneralRole WHERE ParentRoleId IS NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // A stored NULL Id becomes a null element in the list rather than being skipped.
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
  public LiveData<List<String>> getAdminRolesLive() {
    final String _sql = "SELECT Id FROM GeneralRole WHERE ParentRoleId IS NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    // Room reruns the callable each time a write touches GeneralRole while the LiveData is
    // observed. The false argument means each run is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"GeneralRole"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        // A fresh cursor is opened on every rerun and closed in finally. The bound statement
        // itself is kept for the next rerun.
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
        }
      }

      @Override
      protected void finalize() {
        // The statement outlives each run, so it goes back to the pool only when the callable is
        // garbage collected.
        _statement.release();
      }
    });
  }

  @Override
  public List<GeneralRole> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller builds and owns the query, so only the cursor is closed here. The columns the
    // query selects decide which fields get filled.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<GeneralRole> _result = new ArrayList<GeneralRole>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GeneralRole _item;
        // Unlike getGeneralRoleList, this path tolerates missing columns, so a raw query that
        // selects only Id still maps to roles.
        _item = __entityCursorConverter_ComLanrabexSuperwiseRepositoryEntityMainentityGeneralRole(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Every column is a string or a number that the adapters bind directly, so no type converters
    // are needed.
    return Collections.emptyList();
  }

  // A column absent from the cursor has index -1, and its field is left as the GeneralRole
  // constructor set it. A present column that holds NULL sets its field to null.
  private GeneralRole __entityCursorConverter_ComLanrabexSuperwiseRepositoryEntityMainentityGeneralRole(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "Name");
    final int _cursorIndexOfLevel = CursorUtil.getColumnIndex(cursor, "Level");
    final int _cursorIndexOfParentRoleId = CursorUtil.getColumnIndex(cursor, "ParentRoleId");
    final int _cursorIndexOfParentRoleName = CursorUtil.getColumnIndex(cursor, "ParentRoleName");
    final GeneralRole _entity = new GeneralRole();
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      _entity.setName(_tmpName);
    }
    if (_cursorIndexOfLevel != -1) {
      final Integer _tmpLevel;
      if (cursor.isNull(_cursorIndexOfLevel)) {
        _tmpLevel = null;
      } else {
        _tmpLevel = cursor.getInt(_cursorIndexOfLevel);
      }
      _entity.setLevel(_tmpLevel);
    }
    if (_cursorIndexOfParentRoleId != -1) {
      final String _tmpParentRoleId;
      if (cursor.isNull(_cursorIndexOfParentRoleId)) {
        _tmpParentRoleId = null;
      } else {
        _tmpParentRoleId = cursor.getString(_cursorIndexOfParentRoleId);
      }
      _entity.setParentRoleId(_tmpParentRoleId);
    }
    if (_cursorIndexOfParentRoleName != -1) {
      final String _tmpParentRoleName;
      if (cursor.isNull(_cursorIndexOfParentRoleName)) {
        _tmpParentRoleName = null;
      } else {
        _tmpParentRoleName = cursor.getString(_cursorIndexOfParentRoleName);
      }
      _entity.setParentRoleName(_tmpParentRoleName);
    }
    // The entity is returned even when no column matched, in which case every field keeps its
    // constructor value.
    return _entity;
  }
}
