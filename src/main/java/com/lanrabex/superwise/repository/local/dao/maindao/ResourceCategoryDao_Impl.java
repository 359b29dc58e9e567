/*
 * Stores and reads ResourceCategory objects, each an Id and a Name, in the ResourceCategory table
 * through a Room database. Write methods run an adapter or the shared delete statement inside
 * their own transaction, which commits only if the statement finishes without throwing. The reads
 * list all categories sorted by name without regard to case, fetch one category by Id, or list the
 * distinct categories that at least one row of the Resources table, joined on its
 * ResourceCategoryId, assigns to one of the given resource types. Cursors are closed and pooled
 * queries released in finally blocks.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.repository.entity.mainentity.ResourceCategory;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ResourceCategoryDao_Impl extends ResourceCategoryDao {
  // Shared by all adapters and the delete statement; every transaction below begins and ends on
  // it.
  private final RoomDatabase __db;

  // INSERT OR REPLACE, so a uniqueness conflict replaces the existing row instead of failing.
  private final EntityInsertionAdapter<ResourceCategory> __insertionAdapterOfResourceCategory;

  // Deletes by Id alone; the Name of the passed object plays no part.
  private final EntityDeletionOrUpdateAdapter<ResourceCategory> __deletionAdapterOfResourceCategory;

  // Overwrites Id and Name of the row whose Id equals the object's Id.
  private final EntityDeletionOrUpdateAdapter<ResourceCategory> __updateAdapterOfResourceCategory;

  // Reusable statement that clears the table; callers acquire and release it around each
  // execution.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ResourceCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfResourceCategory = new EntityInsertionAdapter<ResourceCategory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ResourceCategory` (`Id`,`Name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceCategory value) {
        // Null fields are bound as SQL NULL because the primitive bind calls cannot take a null
        // value.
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
    this.__deletionAdapterOfResourceCategory = new EntityDeletionOrUpdateAdapter<ResourceCategory>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ResourceCategory` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceCategory value) {
        // A null Id binds NULL, which no row's Id equals in SQL, so nothing is deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfResourceCategory = new EntityDeletionOrUpdateAdapter<ResourceCategory>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement, which then rolls
        // back the surrounding transaction in update.
        return "UPDATE OR ABORT `ResourceCategory` SET `Id` = ?,`Name` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceCategory value) {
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
        // Parameter 3 is the WHERE key, repeating the Id bound at parameter 1 so the matched row
        // keeps its Id.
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
        final String _query = "DELETE  FROM ResourceCategory";
        return _query;
      }
    };
  }

  // Empty because Id and Name map directly onto Long and String columns without converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Columns absent from a raw query's result (index -1) are left unset.
  private ResourceCategory __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityResourceCategory(
      Cursor cursor) {
    // For example, a raw query selecting only Name gives -1 for Id, so the returned objects keep
    // the constructor's Id.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "Name");
    final com.lanrabex.superwise.repository.entity.mainentity.ResourceCategory _entity = new com.lanrabex.superwise.repository.entity.mainentity.ResourceCategory();
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      // Checking isNull first keeps SQL NULL as a Java null instead of relying on what getLong
      // returns for NULL.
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
    return _entity;
  }

  @Override
  public List<ResourceCategory> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller supplies the SQL and arguments; this method closes the cursor but leaves the
    // query object to the caller.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ResourceCategory> _result = new ArrayList<ResourceCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ResourceCategory _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityResourceCategory(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public void insertAll(List<? extends ResourceCategory> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // A single transaction covers the whole list, so one failing insert rolls back all earlier
    // ones from this call.
    try {
      __insertionAdapterOfResourceCategory.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(ResourceCategory object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfResourceCategory.handle(object);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(ResourceCategory object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite assigned to the inserted row, captured before the finally block
      // ends the transaction.
      long _result = __insertionAdapterOfResourceCategory.insertAndReturnId(object);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(ResourceCategory object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updating an Id that matches no row changes zero rows and raises no error.
      __updateAdapterOfResourceCategory.handle(object);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(List<? extends ResourceCategory> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each object by Id within one transaction; a failure partway undoes the earlier
      // deletes.
      __deletionAdapterOfResourceCategory.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and released in finally after it ends, so the statement is
    // returned even if the delete throws.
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

  @Override
  public List<ResourceCategory> allResourceCategory() {
    // LOWER makes the sort ignore case: with plain text ordering "Banana" would precede "apple"
    // because uppercase letters sort first, but here "apple" comes first.
    final String _sql = "SELECT * from ResourceCategory ORDER BY LOWER(ResourceCategory.Name)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final List<ResourceCategory> _result = new ArrayList<ResourceCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ResourceCategory _item;
        _item = new ResourceCategory();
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ResourceCategory getResourceCategoryWithId(Long id) {
    // The Id filter matches at most the rows with that Id; a null id binds NULL and matches none.
    final String _sql = "SELECT * from ResourceCategory WHERE Id = ? ORDER BY LOWER(ResourceCategory.Name)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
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
      final ResourceCategory _result;
      // Only the first row is read; no match returns null rather than an empty object.
      if(_cursor.moveToFirst()) {
        _result = new ResourceCategory();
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
  public List<ResourceCategory> getResourceCategoryForType(Integer... resourceTypes) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The join returns only categories referenced by at least one Resources row, and DISTINCT
    // collapses a category shared by several matching resources into one row.
    _stringBuilder.append("SELECT DISTINCT ResourceCategory.Id, ResourceCategory.name from ResourceCategory INNER JOIN Resources ON Resources.ResourceCategoryId = ResourceCategory.Id WHERE Resources.Type IN (");
    final int _inputSize = resourceTypes.length;
    // One placeholder per vararg: for resourceTypes {1, 3} the clause becomes IN (?,?), with 1
    // bound at index 1 and 3 at index 2; a null array fails here with NullPointerException.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY LOWER(ResourceCategory.Name)");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of placeholders, which the pooled query needs to size
    // its bindings.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : resourceTypes) {
      // A null element binds NULL, which never makes the IN test true, so it selects nothing by
      // itself.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item.intValue());
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An empty result gives an empty list, not null.
      final List<ResourceCategory> _result = new ArrayList<ResourceCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ResourceCategory _item_1;
        _item_1 = new ResourceCategory();
        final Long _tmpId;
        // Columns are read by position, 0 for Id and 1 for name, following the order of the
        // explicit select list rather than looking names up.
        if (_cursor.isNull(0)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(0);
        }
        _item_1.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(1)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(1);
        }
        _item_1.setName(_tmpName);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
