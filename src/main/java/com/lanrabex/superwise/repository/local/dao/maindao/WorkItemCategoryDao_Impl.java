/*
 * Implements WorkItemCategoryDao on a RoomDatabase. The constructor builds an insertion adapter,
 * separate delete and update adapters, and a reusable DELETE statement. Each write method wraps
 * its adapter or statement in its own transaction, which commits only when no exception is thrown.
 * Read methods run a query and copy each cursor row into a new WorkItemCategory column by column,
 * then close the cursor in every case. Boxed fields map to SQL NULL in both directions, and
 * hasChildren is stored as 1, 0 or NULL.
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
import com.lanrabex.superwise.repository.entity.mainentity.WorkItemCategory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room data access for the WorkItemCategory table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkItemCategoryDao_Impl extends WorkItemCategoryDao {
  // Database that every statement and transaction here runs against; it is set once in the
  // constructor.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so inserting a category whose Id already exists overwrites that row
  // instead of failing.
  private final EntityInsertionAdapter<WorkItemCategory> __insertionAdapterOfWorkItemCategory;

  // Deletes by primary key alone; the other fields of the passed object are ignored.
  private final EntityDeletionOrUpdateAdapter<WorkItemCategory> __deletionAdapterOfWorkItemCategory;

  // Updates the row with the object's Id. UPDATE OR ABORT stops the statement when a constraint
  // conflict occurs.
  private final EntityDeletionOrUpdateAdapter<WorkItemCategory> __updateAdapterOfWorkItemCategory;

  // Kept as one shared statement so repeated deleteAll() calls reuse the same SQL.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WorkItemCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWorkItemCategory = new EntityInsertionAdapter<WorkItemCategory>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind positions 1 to 7 in bind() below.
        return "INSERT OR REPLACE INTO `WorkItemCategory` (`Id`,`Name`,`ParentId`,`Code`,`ParentName`,`ParentCode`,`hasChildren`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkItemCategory value) {
        // Each getter returns a boxed value, so null is bound as SQL NULL instead of being
        // unboxed.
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
        if (value.getParentId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getParentId());
        }
        if (value.getCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCode());
        }
        if (value.getParentName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getParentName());
        }
        if (value.getParentCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getParentCode());
        }
        // Converts true to 1 and false to 0, and keeps null as NULL; this is the form the read
        // methods turn back into a Boolean.
        final Integer _tmp_6 = value.getHasChildren() == null ? null : (value.getHasChildren() ? 1 : 0);
        if (_tmp_6 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_6);
        }
      }
    };
    this.__deletionAdapterOfWorkItemCategory = new EntityDeletionOrUpdateAdapter<WorkItemCategory>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound, and deleting an Id that is not in the table changes nothing.
        return "DELETE FROM `WorkItemCategory` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkItemCategory value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfWorkItemCategory = new EntityDeletionOrUpdateAdapter<WorkItemCategory>(__db) {
      @Override
      public String createQuery() {
        // The eighth placeholder is the WHERE key. bind() fills it with the same Id as the first
        // placeholder, so an update never moves a row to a new key.
        return "UPDATE OR ABORT `WorkItemCategory` SET `Id` = ?,`Name` = ?,`ParentId` = ?,`Code` = ?,`ParentName` = ?,`ParentCode` = ?,`hasChildren` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkItemCategory value) {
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
        if (value.getParentId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getParentId());
        }
        if (value.getCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCode());
        }
        if (value.getParentName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getParentName());
        }
        if (value.getParentCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getParentCode());
        }
        final Integer _tmp_6 = value.getHasChildren() == null ? null : (value.getHasChildren() ? 1 : 0);
        if (_tmp_6 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_6);
        }
        // A null Id binds NULL here, and Id = NULL matches no row, so such an update does nothing.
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
        // Removes every category, whatever its Id.
        final String _query = "DELETE FROM WorkItemCategory";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction, so if one row fails, none of the list is kept.
  @Override
  public void insertAll(final List<? extends WorkItemCategory> objList) {
    // Throws if this blocking call is made while a suspending transaction is held on the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkItemCategory.insert(objList);
      // Marking success before endTransaction is what makes endTransaction commit. If the insert
      // throws, this line is skipped and the transaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final WorkItemCategory obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id that SQLite gives the inserted or replacing row.
      long _result = __insertionAdapterOfWorkItemCategory.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final WorkItemCategory obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() returns how many rows were removed, and this method discards that count.
      __deletionAdapterOfWorkItemCategory.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final WorkItemCategory obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose Id matches no row updates nothing and raises no error.
      __updateAdapterOfWorkItemCategory.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<? extends WorkItemCategory> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each entity by Id, all inside one transaction.
      __deletionAdapterOfWorkItemCategory.handleMultiple(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<WorkItemCategory> workItemCategories() {
    // Returns all categories, unordered.
    final String _sql = "SELECT * FROM WorkItemCategory";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The OrThrow form fails at once if the result lacks a column the entity maps, rather than
      // leaving that field unset.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfParentName = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentName");
      final int _cursorIndexOfParentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentCode");
      final int _cursorIndexOfhasChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "hasChildren");
      // Sized to the row count up front, so the list does not regrow while filling.
      final List<WorkItemCategory> _result = new ArrayList<WorkItemCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkItemCategory _item;
        _item = new WorkItemCategory();
        final Long _tmpId;
        // isNull is checked first because getLong cannot return null for a NULL column, so a
        // missing Id would otherwise come back as a number.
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
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpParentName;
        if (_cursor.isNull(_cursorIndexOfParentName)) {
          _tmpParentName = null;
        } else {
          _tmpParentName = _cursor.getString(_cursorIndexOfParentName);
        }
        _item.setParentName(_tmpParentName);
        final String _tmpParentCode;
        if (_cursor.isNull(_cursorIndexOfParentCode)) {
          _tmpParentCode = null;
        } else {
          _tmpParentCode = _cursor.getString(_cursorIndexOfParentCode);
        }
        _item.setParentCode(_tmpParentCode);
        final Boolean _tmphasChildren;
        final Integer _tmphasChildren_1;
        if (_cursor.isNull(_cursorIndexOfhasChildren)) {
          _tmphasChildren_1 = null;
        } else {
          _tmphasChildren_1 = _cursor.getInt(_cursorIndexOfhasChildren);
        }
        // Any non-zero stored value reads as true (1 or 2 alike), zero reads as false, and NULL
        // reads as null.
        _tmphasChildren = _tmphasChildren_1 == null ? null : _tmphasChildren_1 != 0;
        _item.setHasChildren(_tmphasChildren);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to Room's pool even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public WorkItemCategory getWorkItemCategoryWithId(final Long id) {
    // Looks up by primary key; ID and Id name the same column because SQLite ignores case in
    // column names.
    final String _sql = "SELECT * FROM WorkItemCategory WHERE ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and ID = NULL is never true, so the method then returns null.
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
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfParentName = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentName");
      final int _cursorIndexOfParentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentCode");
      final int _cursorIndexOfhasChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "hasChildren");
      final WorkItemCategory _result;
      // Reads only the first row; a primary-key match gives at most one.
      if(_cursor.moveToFirst()) {
        _result = new WorkItemCategory();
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
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        _result.setParentId(_tmpParentId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _result.setCode(_tmpCode);
        final String _tmpParentName;
        if (_cursor.isNull(_cursorIndexOfParentName)) {
          _tmpParentName = null;
        } else {
          _tmpParentName = _cursor.getString(_cursorIndexOfParentName);
        }
        _result.setParentName(_tmpParentName);
        final String _tmpParentCode;
        if (_cursor.isNull(_cursorIndexOfParentCode)) {
          _tmpParentCode = null;
        } else {
          _tmpParentCode = _cursor.getString(_cursorIndexOfParentCode);
        }
        _result.setParentCode(_tmpParentCode);
        final Boolean _tmphasChildren;
        final Integer _tmphasChildren_1;
        if (_cursor.isNull(_cursorIndexOfhasChildren)) {
          _tmphasChildren_1 = null;
        } else {
          _tmphasChildren_1 = _cursor.getInt(_cursorIndexOfhasChildren);
        }
        _tmphasChildren = _tmphasChildren_1 == null ? null : _tmphasChildren_1 != 0;
        _result.setHasChildren(_tmphasChildren);
      } else {
        // When no row matches, the result is null rather than an empty object.
        _result = null;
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
    // acquire() hands out the shared statement, and the finally block releases it so the next call
    // can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    __db.beginTransaction();
    try {
      // The number of deleted rows is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<WorkItemCategory> allWorkItemCategoryContainWorkItems() {
    // Keeps only categories whose Id appears as WorkItemCategoryId on at least one WorkItems row.
    // A parent whose items all sit in child categories is left out, and NULL ids in WorkItems
    // match nothing.
    final String _sql = "SELECT * FROM WorkItemCategory WHERE ID IN (SELECT DISTINCT(WorkItemCategoryId) FROM WorkItems)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfParentName = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentName");
      final int _cursorIndexOfParentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentCode");
      final int _cursorIndexOfhasChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "hasChildren");
      final List<WorkItemCategory> _result = new ArrayList<WorkItemCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkItemCategory _item;
        _item = new WorkItemCategory();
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
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpParentName;
        if (_cursor.isNull(_cursorIndexOfParentName)) {
          _tmpParentName = null;
        } else {
          _tmpParentName = _cursor.getString(_cursorIndexOfParentName);
        }
        _item.setParentName(_tmpParentName);
        final String _tmpParentCode;
        if (_cursor.isNull(_cursorIndexOfParentCode)) {
          _tmpParentCode = null;
        } else {
          _tmpParentCode = _cursor.getString(_cursorIndexOfParentCode);
        }
        _item.setParentCode(_tmpParentCode);
        final Boolean _tmphasChildren;
        final Integer _tmphasChildren_1;
        if (_cursor.isNull(_cursorIndexOfhasChildren)) {
          _tmphasChildren_1 = null;
        } else {
          _tmphasChildren_1 = _cursor.getInt(_cursorIndexOfhasChildren);
        }
        _tmphasChildren = _tmphasChildren_1 == null ? null : _tmphasChildren_1 != 0;
        _item.setHasChildren(_tmphasChildren);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a query built by the caller and maps each row with the tolerant converter below, so the
  // query may select only some columns. The caller's query object is not released here.
  @Override
  public List<WorkItemCategory> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<WorkItemCategory> _result = new ArrayList<WorkItemCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkItemCategory _item;
        _item = __entityCursorConverter_ComLanrabexSuperwiseRepositoryEntityMainentityWorkItemCategory(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because this class uses no type converters; every field maps straight to
  // a SQLite type.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // getColumnIndex returns -1 for a column absent from the cursor, and such fields are skipped,
  // keeping whatever value the new WorkItemCategory was built with. For example, a query selecting
  // only Id and Name leaves ParentId and the rest unset.
  private WorkItemCategory __entityCursorConverter_ComLanrabexSuperwiseRepositoryEntityMainentityWorkItemCategory(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "Name");
    final int _cursorIndexOfParentId = CursorUtil.getColumnIndex(cursor, "ParentId");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndex(cursor, "Code");
    final int _cursorIndexOfParentName = CursorUtil.getColumnIndex(cursor, "ParentName");
    final int _cursorIndexOfParentCode = CursorUtil.getColumnIndex(cursor, "ParentCode");
    final int _cursorIndexOfhasChildren = CursorUtil.getColumnIndex(cursor, "hasChildren");
    final WorkItemCategory _entity = new WorkItemCategory();
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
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
    if (_cursorIndexOfParentId != -1) {
      final Long _tmpParentId;
      if (cursor.isNull(_cursorIndexOfParentId)) {
        _tmpParentId = null;
      } else {
        _tmpParentId = cursor.getLong(_cursorIndexOfParentId);
      }
      _entity.setParentId(_tmpParentId);
    }
    if (_cursorIndexOfCode != -1) {
      final String _tmpCode;
      if (cursor.isNull(_cursorIndexOfCode)) {
        _tmpCode = null;
      } else {
        _tmpCode = cursor.getString(_cursorIndexOfCode);
      }
      _entity.setCode(_tmpCode);
    }
    if (_cursorIndexOfParentName != -1) {
      final String _tmpParentName;
      if (cursor.isNull(_cursorIndexOfParentName)) {
        _tmpParentName = null;
      } else {
        _tmpParentName = cursor.getString(_cursorIndexOfParentName);
      }
      _entity.setParentName(_tmpParentName);
    }
    if (_cursorIndexOfParentCode != -1) {
      final String _tmpParentCode;
      if (cursor.isNull(_cursorIndexOfParentCode)) {
        _tmpParentCode = null;
      } else {
        _tmpParentCode = cursor.getString(_cursorIndexOfParentCode);
      }
      _entity.setParentCode(_tmpParentCode);
    }
    if (_cursorIndexOfhasChildren != -1) {
      final Boolean _tmphasChildren;
      final Integer _tmphasChildren_1;
      if (cursor.isNull(_cursorIndexOfhasChildren)) {
        _tmphasChildren_1 = null;
      } else {
        _tmphasChildren_1 = cursor.getInt(_cursorIndexOfhasChildren);
      }
      // Uses the same 1/0/NULL decoding as the fixed queries: non-zero is true, zero is false,
      // NULL is null.
      _tmphasChildren = _tmphasChildren_1 == null ? null : _tmphasChildren_1 != 0;
      _entity.setHasChildren(_tmphasChildren);
    }
    return _entity;
  }
}
