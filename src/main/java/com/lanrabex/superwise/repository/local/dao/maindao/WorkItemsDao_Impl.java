/*
 * Stores and reads WorkItems rows in the SQLite table WorkItems through Room, turning each
 * object's seven fields into bound SQL parameters and each cursor row back into a new WorkItems.
 * The constructor builds the write statements once: an insert-or-replace adapter, a delete
 * adapter, an update adapter and two shared delete statements. Each write method runs its
 * statement inside its own begin, mark-successful, end transaction on the one RoomDatabase. Each
 * read method binds its argument to a pooled RoomSQLiteQuery, walks the cursor field by field with
 * null checks, and closes the cursor and releases the query in a finally block. The parameter
 * positions in each SQL string must stay in step with the bind calls that fill them.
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

import com.lanrabex.superwise.repository.entity.mainentity.WorkItems;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WorkItemsDao_Impl extends WorkItemsDao {
  /**
   * Database that every statement, query and transaction in this class runs against; supplied once
   * in the constructor and never replaced.
   */
  private final RoomDatabase __db;

  /**
   * Builds and fills the INSERT OR REPLACE statement used by insert and insertAll; Room reuses the
   * compiled statement across calls.
   */
  private final EntityInsertionAdapter<WorkItems> __insertionAdapterOfWorkItems;

  /**
   * Deletes by primary key only, so the other fields of the passed object play no part in which
   * row goes.
   */
  private final EntityDeletionOrUpdateAdapter<WorkItems> __deletionAdapterOfWorkItems;

  /**
   * Rewrites all seven columns of the row whose Id equals the object's Id; it needs eight bound
   * parameters because Id appears in both SET and WHERE.
   */
  private final EntityDeletionOrUpdateAdapter<WorkItems> __updateAdapterOfWorkItems;

  /**
   * Parameterless statement that empties the whole table; kept as a shared statement so repeated
   * calls reuse one compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * One-parameter delete keyed on Id, used when the caller has only the key and no full WorkItems
   * object.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteWorkItemsWithId;

  /**
   * All adapters and statements only hold the SQL and binding rules here; nothing touches the
   * database until a DAO method runs.
   */
  public WorkItemsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWorkItems = new EntityInsertionAdapter<WorkItems>(__db) {
      @Override
      public String createQuery() {
        // The OR REPLACE conflict rule means that inserting an object whose Id matches an existing
        // row replaces that row instead of failing, so insert doubles as an upsert on Id.
        return "INSERT OR REPLACE INTO `WorkItems` (`Id`,`Name`,`Code`,`Unit`,`WorkItemCategoryId`,`WorkItemCategoryName`,`WorkItemCategoryCode`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, WorkItems value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getCode() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getCode());
        }
        if (value.getUnit() == null) {
          statement.bindNull(4);
        } else {
          // Unit is held as an Integer but bound with bindLong, which widens it; it is read back
          // with getInt in the read methods.
          statement.bindLong(4, value.getUnit());
        }
        if (value.getWorkItemCategoryId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getWorkItemCategoryId());
        }
        if (value.getWorkItemCategoryName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getWorkItemCategoryName());
        }
        if (value.getWorkItemCategoryCode() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getWorkItemCategoryCode());
        }
      }
    };
    this.__deletionAdapterOfWorkItems = new EntityDeletionOrUpdateAdapter<WorkItems>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `WorkItems` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, WorkItems value) {
        // With a null Id the WHERE clause becomes Id = NULL, which no row satisfies, so such an
        // object deletes nothing.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfWorkItems = new EntityDeletionOrUpdateAdapter<WorkItems>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort the statement, and the surrounding
        // transaction in update then rolls back. Because SET includes Id, the key is written back
        // unchanged with the value matched in WHERE.
        return "UPDATE OR ABORT `WorkItems` SET `Id` = ?,`Name` = ?,`Code` = ?,`Unit` = ?,`WorkItemCategoryId` = ?,`WorkItemCategoryName` = ?,`WorkItemCategoryCode` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, WorkItems value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getCode() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getCode());
        }
        if (value.getUnit() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getUnit());
        }
        if (value.getWorkItemCategoryId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getWorkItemCategoryId());
        }
        if (value.getWorkItemCategoryName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getWorkItemCategoryName());
        }
        if (value.getWorkItemCategoryCode() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getWorkItemCategoryCode());
        }
        // Position 8 is the WHERE key. It is the same getId value as position 1, so update never
        // moves a row to a new Id; a null Id matches no row and nothing changes.
        if (value.getId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of the table is removed.
        final String _query = "DELETE  FROM WorkItems";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteWorkItemsWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Binding a null localId makes this compare against NULL, which matches no row, so nothing
        // is deleted.
        final String _query = "DELETE FROM WorkItems WHERE Id = ?";
        return _query;
      }
    };
  }

  /**
   * Empty because every column maps straight to a Long, Integer or String and needs no type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<? extends WorkItems> items) {
    // Room's check that this blocking call is not made inside a coroutine-style suspending
    // transaction; it throws before any work is done in that case.
    __db.assertNotSuspendingTransaction();
    // One transaction for the whole list, so if any row fails the endTransaction in finally rolls
    // back every row already written. An empty list commits without writing anything.
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkItems.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final WorkItems workItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of rows deleted, but this method discards it; zero rows affected
      // is not treated as an error.
      __deletionAdapterOfWorkItems.handle(workItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<? extends WorkItems> workItems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All objects are deleted in one transaction, each by its Id; objects whose Id matches no
      // row are skipped without an error.
      __deletionAdapterOfWorkItems.handleMultiple(workItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final WorkItems workItems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the inserted row. With INSERT OR REPLACE a conflicting row is
      // deleted first and the new row inserted, so the id reported is that of the new row.
      long _result = __insertionAdapterOfWorkItems.insertAndReturnId(workItems);
      // Only after this mark does endTransaction commit; if insertAndReturnId throws, the finally
      // block ends the transaction unmarked and the insert is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final WorkItems workItems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A row count of zero, for example when no row has this Id, passes silently.
      __updateAdapterOfWorkItems.handle(workItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the shared pool before the transaction opens and handed back
    // only after the transaction has ended, so no other caller gets it while this delete is
    // running.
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
  public List<WorkItems> getAllWorkItems() {
    // LOWER makes the sort ignore letter case: names apple, Banana and cherry come back in that
    // order, whereas a plain ORDER BY Name would put Banana first because upper case sorts before
    // lower case. Rows with a NULL Name sort before all others in ascending order.
    final String _sql = "SELECT * from WorkItems ORDER BY LOWER(WorkItems.Name)";
    // The second argument is the count of bind parameters, zero here; the query object comes from
    // a shared pool and must be released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The last two arguments turn off copying the cursor and pass no cancellation signal, so the
    // returned cursor reads the database directly and must be closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop; a missing column throws
      // IllegalArgumentException here instead of misreading rows later.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfWorkItemCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryId");
      final int _cursorIndexOfWorkItemCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryName");
      final int _cursorIndexOfWorkItemCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryCode");
      // getCount is only used to size the list; a table with no rows gives an empty list, never
      // null.
      final List<WorkItems> _result = new ArrayList<WorkItems>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkItems _item;
        _item = new WorkItems();
        final Long _tmpId;
        // Each nullable column is tested with isNull first, because getLong and getInt return 0
        // for NULL and would hide the difference between absent and zero.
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
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        final Long _tmpWorkItemCategoryId;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryId)) {
          _tmpWorkItemCategoryId = null;
        } else {
          _tmpWorkItemCategoryId = _cursor.getLong(_cursorIndexOfWorkItemCategoryId);
        }
        _item.setWorkItemCategoryId(_tmpWorkItemCategoryId);
        final String _tmpWorkItemCategoryName;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryName)) {
          _tmpWorkItemCategoryName = null;
        } else {
          _tmpWorkItemCategoryName = _cursor.getString(_cursorIndexOfWorkItemCategoryName);
        }
        _item.setWorkItemCategoryName(_tmpWorkItemCategoryName);
        final String _tmpWorkItemCategoryCode;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryCode)) {
          _tmpWorkItemCategoryCode = null;
        } else {
          _tmpWorkItemCategoryCode = _cursor.getString(_cursorIndexOfWorkItemCategoryCode);
        }
        _item.setWorkItemCategoryCode(_tmpWorkItemCategoryCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the pooled query so later acquire calls can reuse it; this runs even if reading a
      // row threw.
      _statement.release();
    }
  }

  @Override
  public List<WorkItems> getAllWorkItemsByCategoryId(final Long categoryId) {
    // Same case-insensitive name order as getAllWorkItems, restricted to one category.
    final String _sql = "SELECT * from WorkItems WHERE WorkItemCategoryId = ? ORDER BY LOWER(WorkItems.Name)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null categoryId binds NULL, and WorkItemCategoryId = NULL is never true in SQL, so the
    // result is an empty list, not the rows with no category.
    if (categoryId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, categoryId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfWorkItemCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryId");
      final int _cursorIndexOfWorkItemCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryName");
      final int _cursorIndexOfWorkItemCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryCode");
      final List<WorkItems> _result = new ArrayList<WorkItems>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkItems _item;
        _item = new WorkItems();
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
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        final Long _tmpWorkItemCategoryId;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryId)) {
          _tmpWorkItemCategoryId = null;
        } else {
          _tmpWorkItemCategoryId = _cursor.getLong(_cursorIndexOfWorkItemCategoryId);
        }
        _item.setWorkItemCategoryId(_tmpWorkItemCategoryId);
        final String _tmpWorkItemCategoryName;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryName)) {
          _tmpWorkItemCategoryName = null;
        } else {
          _tmpWorkItemCategoryName = _cursor.getString(_cursorIndexOfWorkItemCategoryName);
        }
        _item.setWorkItemCategoryName(_tmpWorkItemCategoryName);
        final String _tmpWorkItemCategoryCode;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryCode)) {
          _tmpWorkItemCategoryCode = null;
        } else {
          _tmpWorkItemCategoryCode = _cursor.getString(_cursorIndexOfWorkItemCategoryCode);
        }
        _item.setWorkItemCategoryCode(_tmpWorkItemCategoryCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Long> getAllWorkItemsForCategory(final Long categoryId) {
    // Returns only the Id column, still in name order, so callers get keys without building full
    // objects.
    final String _sql = "SELECT WorkItems.Id from WorkItems WHERE WorkItemCategoryId = ? ORDER BY LOWER(WorkItems.Name)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (categoryId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, categoryId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _item;
        // The single selected column is read by position 0 rather than by name, since the query
        // selects exactly one column.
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
  public WorkItems getWorkItemsWithId(final Long id) {
    // Id is expected to pick at most one row, so the ORDER BY has no effect on the outcome; only
    // the first row is read below.
    final String _sql = "SELECT * from WorkItems WHERE Id = ? ORDER BY LOWER(WorkItems.Name)";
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
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfWorkItemCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryId");
      final int _cursorIndexOfWorkItemCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryName");
      final int _cursorIndexOfWorkItemCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryCode");
      final WorkItems _result;
      // moveToFirst is false when no row has this Id, including when id is null, and the method
      // then returns null.
      if (_cursor.moveToFirst()) {
        _result = new WorkItems();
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
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _result.setCode(_tmpCode);
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _result.setUnit(_tmpUnit);
        final Long _tmpWorkItemCategoryId;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryId)) {
          _tmpWorkItemCategoryId = null;
        } else {
          _tmpWorkItemCategoryId = _cursor.getLong(_cursorIndexOfWorkItemCategoryId);
        }
        _result.setWorkItemCategoryId(_tmpWorkItemCategoryId);
        final String _tmpWorkItemCategoryName;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryName)) {
          _tmpWorkItemCategoryName = null;
        } else {
          _tmpWorkItemCategoryName = _cursor.getString(_cursorIndexOfWorkItemCategoryName);
        }
        _result.setWorkItemCategoryName(_tmpWorkItemCategoryName);
        final String _tmpWorkItemCategoryCode;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryCode)) {
          _tmpWorkItemCategoryCode = null;
        } else {
          _tmpWorkItemCategoryCode = _cursor.getString(_cursorIndexOfWorkItemCategoryCode);
        }
        _result.setWorkItemCategoryCode(_tmpWorkItemCategoryCode);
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
  public Integer getWorkItemUnitValue(final Long localId) {
    // No row and a row whose Unit is NULL both give null here, so a caller cannot tell them apart
    // from the return value.
    final String _sql = "SELECT Unit FROM WorkItems WHERE Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (localId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, localId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          // Read with getInt, so a stored value outside the int range would not come back
          // unchanged.
          _result = _cursor.getInt(0);
        }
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
  public void deleteWorkItemsWithId(final Long localId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is bound before the transaction begins; any earlier binding on the
    // pooled statement is overwritten at position 1.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWorkItemsWithId.acquire();
    if (localId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, localId);
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows returned here is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWorkItemsWithId.release(_stmt);
    }
  }

  @Override
  public List<WorkItems> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _result = DBUtil.query(__db, query, false, null);
    try {
      final List<WorkItems> _resultList = new ArrayList<WorkItems>(_result.getCount());
      while(_result.moveToNext()) {
        final WorkItems _item;
        // Mapping goes through the helper below, which looks columns up by name for each row, so a
        // query selecting only some columns still works.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityWorkItems(_result);
        _resultList.add(_item);
      }
      return _resultList;
    } finally {
      _result.close();
    }
  }

  // Columns missing from a raw query's result are left unset on the entity.
  private WorkItems __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityWorkItems(
      final Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select, unlike the OrThrow lookup
    // used in the fixed queries, and each -1 skips the matching setter below.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "Name");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndex(cursor, "Code");
    final int _cursorIndexOfUnit = CursorUtil.getColumnIndex(cursor, "Unit");
    final int _cursorIndexOfWorkItemCategoryId = CursorUtil.getColumnIndex(cursor, "WorkItemCategoryId");
    final int _cursorIndexOfWorkItemCategoryName = CursorUtil.getColumnIndex(cursor, "WorkItemCategoryName");
    final int _cursorIndexOfWorkItemCategoryCode = CursorUtil.getColumnIndex(cursor, "WorkItemCategoryCode");
    final WorkItems _entity;
    _entity = new WorkItems();
    // A present column holding NULL still calls the setter with null, so after this method a null
    // field can mean either an absent or a NULL column.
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
    if (_cursorIndexOfCode != -1) {
      final String _tmpCode;
      if (cursor.isNull(_cursorIndexOfCode)) {
        _tmpCode = null;
      } else {
        _tmpCode = cursor.getString(_cursorIndexOfCode);
      }
      _entity.setCode(_tmpCode);
    }
    if (_cursorIndexOfUnit != -1) {
      final Integer _tmpUnit;
      if (cursor.isNull(_cursorIndexOfUnit)) {
        _tmpUnit = null;
      } else {
        _tmpUnit = cursor.getInt(_cursorIndexOfUnit);
      }
      _entity.setUnit(_tmpUnit);
    }
    if (_cursorIndexOfWorkItemCategoryId != -1) {
      final Long _tmpWorkItemCategoryId;
      if (cursor.isNull(_cursorIndexOfWorkItemCategoryId)) {
        _tmpWorkItemCategoryId = null;
      } else {
        _tmpWorkItemCategoryId = cursor.getLong(_cursorIndexOfWorkItemCategoryId);
      }
      _entity.setWorkItemCategoryId(_tmpWorkItemCategoryId);
    }
    if (_cursorIndexOfWorkItemCategoryName != -1) {
      final String _tmpWorkItemCategoryName;
      if (cursor.isNull(_cursorIndexOfWorkItemCategoryName)) {
        _tmpWorkItemCategoryName = null;
      } else {
        _tmpWorkItemCategoryName = cursor.getString(_cursorIndexOfWorkItemCategoryName);
      }
      _entity.setWorkItemCategoryName(_tmpWorkItemCategoryName);
    }
    if (_cursorIndexOfWorkItemCategoryCode != -1) {
      final String _tmpWorkItemCategoryCode;
      if (cursor.isNull(_cursorIndexOfWorkItemCategoryCode)) {
        _tmpWorkItemCategoryCode = null;
      } else {
        _tmpWorkItemCategoryCode = cursor.getString(_cursorIndexOfWorkItemCategoryCode);
      }
      _entity.setWorkItemCategoryCode(_tmpWorkItemCategoryCode);
    }
    // Always returns a new object, even when none of the seven columns were present, in which case
    // every field keeps its default from the WorkItems constructor.
    return _entity;
  }
}
