/*
 * Maps rows of the IssueType table in a local SQLite database to and from IssueType objects
 * through Room. It also lists categories and counts issues per category for one project. The
 * constructor builds three statement adapters on the one RoomDatabase they all share:
 * insert-or-replace, delete by Id and update by Id. It also builds a reusable statement that
 * deletes every row. Each write method wraps its adapter call in its own transaction. Read methods
 * run a query, walk the cursor row by row, copy each column into a new object with SQL NULL kept
 * as Java null, and then close the cursor and release the query in finally blocks.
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

import com.lanrabex.superwise.repository.entity.mainentity.IssueType;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueCategoryVM;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IssueTypeDao_Impl extends IssueTypeDao {
  /**
   * The database that every adapter, shared statement and query runs against, and that owns the
   * transactions the write methods open.
   */
  private final RoomDatabase __db;

  /**
   * Used by insert and insertAll; writes all five columns with INSERT OR REPLACE, so a row that
   * conflicts with an existing one replaces it instead of making the insert fail.
   */
  private final EntityInsertionAdapter<IssueType> __insertionAdapterOfIssueType;

  /**
   * Used by delete and deleteAll; matches on Id alone, so the other fields of the passed object
   * play no part.
   */
  private final EntityDeletionOrUpdateAdapter<IssueType> __deletionAdapterOfIssueType;

  /**
   * Used by update; rewrites every column of the row whose Id equals the object's Id.
   */
  private final EntityDeletionOrUpdateAdapter<IssueType> __updateAdapterOfIssueType;

  /**
   * One DELETE statement compiled once and handed out through acquire and release, so repeated
   * calls to deleteAllIssueTypes reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllIssueTypes;

  public IssueTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIssueType = new EntityInsertionAdapter<IssueType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `IssueType` (`Id`,`Category`,`Title`,`DefaultPriority`,`DefaultPriorityStr`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, IssueType value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
        if (value.getCategory() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getCategory());
        }
        if (value.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getTitle());
        }
        if (value.getDefaultPriority() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getDefaultPriority());
        }
        if (value.getDefaultPriorityStr() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getDefaultPriorityStr());
        }
      }
    };
    this.__deletionAdapterOfIssueType = new EntityDeletionOrUpdateAdapter<IssueType>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `IssueType` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, IssueType value) {
        // With a null Id the statement becomes WHERE Id = NULL, which is never true in SQL, so no
        // row is deleted.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfIssueType = new EntityDeletionOrUpdateAdapter<IssueType>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation stop this statement and throw, and the transaction
        // in update then ends without being marked successful, so it rolls back.
        return "UPDATE OR ABORT `IssueType` SET `Id` = ?,`Category` = ?,`Title` = ?,`DefaultPriority` = ?,`DefaultPriorityStr` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, IssueType value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
        if (value.getCategory() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getCategory());
        }
        if (value.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getTitle());
        }
        if (value.getDefaultPriority() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getDefaultPriority());
        }
        if (value.getDefaultPriorityStr() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getDefaultPriorityStr());
        }
        if (value.getId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllIssueTypes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM IssueType";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list because every field maps straight onto an SQLite integer or text column,
   * so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one IssueType from the cursor's current row for getObjectByRawQuery. getColumnIndex
   * returns -1 for a column the query did not select, and that field is then skipped, so a partial
   * projection still loads. Skipped fields keep whatever a new IssueType holds.
   */
  private IssueType __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityIssueType(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfCategory = CursorUtil.getColumnIndex(cursor, "Category");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(cursor, "Title");
    final int _cursorIndexOfDefaultPriority = CursorUtil.getColumnIndex(cursor, "DefaultPriority");
    final int _cursorIndexOfDefaultPriorityStr = CursorUtil.getColumnIndex(cursor, "DefaultPriorityStr");
    final com.lanrabex.superwise.repository.entity.mainentity.IssueType _entity = new com.lanrabex.superwise.repository.entity.mainentity.IssueType();
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfCategory != -1) {
      final String _tmpCategory;
      if (cursor.isNull(_cursorIndexOfCategory)) {
        _tmpCategory = null;
      } else {
        _tmpCategory = cursor.getString(_cursorIndexOfCategory);
      }
      _entity.setCategory(_tmpCategory);
    }
    if (_cursorIndexOfTitle != -1) {
      final String _tmpTitle;
      if (cursor.isNull(_cursorIndexOfTitle)) {
        _tmpTitle = null;
      } else {
        _tmpTitle = cursor.getString(_cursorIndexOfTitle);
      }
      _entity.setTitle(_tmpTitle);
    }
    if (_cursorIndexOfDefaultPriority != -1) {
      final Integer _tmpDefaultPriority;
      if (cursor.isNull(_cursorIndexOfDefaultPriority)) {
        _tmpDefaultPriority = null;
      } else {
        _tmpDefaultPriority = cursor.getInt(_cursorIndexOfDefaultPriority);
      }
      _entity.setDefaultPriority(_tmpDefaultPriority);
    }
    if (_cursorIndexOfDefaultPriorityStr != -1) {
      final String _tmpDefaultPriorityStr;
      if (cursor.isNull(_cursorIndexOfDefaultPriorityStr)) {
        _tmpDefaultPriorityStr = null;
      } else {
        _tmpDefaultPriorityStr = cursor.getString(_cursorIndexOfDefaultPriorityStr);
      }
      _entity.setDefaultPriorityStr(_tmpDefaultPriorityStr);
    }
    return _entity;
  }

  @Override
  public void insertAll(List<? extends IssueType> issueTypes) {
    // All rows go in one transaction: if any insert throws, endTransaction runs without
    // setTransactionSuccessful and the whole batch rolls back, so no rows from the list are kept.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfIssueType.insert(issueTypes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(List<? extends IssueType> issueTypes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs one DELETE by Id for each element, all inside this single transaction.
      __deletionAdapterOfIssueType.handleMultiple(issueTypes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllIssueTypes() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in the finally block
    // after endTransaction, so it is returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllIssueTypes.acquire();
    __db.beginTransaction();
    try {
      // The statement has no WHERE clause, so it empties the table.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllIssueTypes.release(_stmt);
    }
  }

  @Override
  public List<IssueType> allIssueTypes() {
    // LOWER makes the sort ignore case. For example, "Gamma" and "beta" come out as beta, Gamma,
    // whereas a plain ORDER BY Category would put the uppercase "Gamma" first.
    final String _sql = "SELECT * FROM IssueType ORDER BY LOWER(Category)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails at once if the result lacks a column, unlike the converter,
      // which tolerates missing columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfDefaultPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "DefaultPriority");
      final int _cursorIndexOfDefaultPriorityStr = CursorUtil.getColumnIndexOrThrow(_cursor, "DefaultPriorityStr");
      // The list is presized to the row count, so adding items does not trigger regrowth.
      final List<IssueType> _result = new ArrayList<IssueType>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final IssueType _item;
        _item = new IssueType();
        final Long _tmpId;
        // The isNull check comes before getLong because getLong would turn SQL NULL into 0; this
        // way a missing Id stays null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _item.setCategory(_tmpCategory);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final Integer _tmpDefaultPriority;
        if (_cursor.isNull(_cursorIndexOfDefaultPriority)) {
          _tmpDefaultPriority = null;
        } else {
          _tmpDefaultPriority = _cursor.getInt(_cursorIndexOfDefaultPriority);
        }
        _item.setDefaultPriority(_tmpDefaultPriority);
        final String _tmpDefaultPriorityStr;
        if (_cursor.isNull(_cursorIndexOfDefaultPriorityStr)) {
          _tmpDefaultPriorityStr = null;
        } else {
          _tmpDefaultPriorityStr = _cursor.getString(_cursorIndexOfDefaultPriorityStr);
        }
        _item.setDefaultPriorityStr(_tmpDefaultPriorityStr);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<IssueType> getIssueTypeForCategory(String category) {
    final String _sql = "SELECT * FROM IssueType WHERE Category = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null category binds NULL, and Category = NULL is never true in SQL. This call therefore
    // returns an empty list, not the rows whose category is null.
    if (category == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, category);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfDefaultPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "DefaultPriority");
      final int _cursorIndexOfDefaultPriorityStr = CursorUtil.getColumnIndexOrThrow(_cursor, "DefaultPriorityStr");
      final List<IssueType> _result = new ArrayList<IssueType>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final IssueType _item;
        _item = new IssueType();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _item.setCategory(_tmpCategory);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final Integer _tmpDefaultPriority;
        if (_cursor.isNull(_cursorIndexOfDefaultPriority)) {
          _tmpDefaultPriority = null;
        } else {
          _tmpDefaultPriority = _cursor.getInt(_cursorIndexOfDefaultPriority);
        }
        _item.setDefaultPriority(_tmpDefaultPriority);
        final String _tmpDefaultPriorityStr;
        if (_cursor.isNull(_cursorIndexOfDefaultPriorityStr)) {
          _tmpDefaultPriorityStr = null;
        } else {
          _tmpDefaultPriorityStr = _cursor.getString(_cursorIndexOfDefaultPriorityStr);
        }
        _item.setDefaultPriorityStr(_tmpDefaultPriorityStr);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public IssueType getIssueTypeForId(Long istyId) {
    final String _sql = "SELECT * FROM IssueType WHERE Id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (istyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, istyId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfDefaultPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "DefaultPriority");
      final int _cursorIndexOfDefaultPriorityStr = CursorUtil.getColumnIndexOrThrow(_cursor, "DefaultPriorityStr");
      final IssueType _result;
      // Only the first matching row is read and any further rows are ignored. When no row has this
      // Id, the method returns null.
      if (_cursor.moveToFirst()) {
        _result = new IssueType();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _result.setCategory(_tmpCategory);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final Integer _tmpDefaultPriority;
        if (_cursor.isNull(_cursorIndexOfDefaultPriority)) {
          _tmpDefaultPriority = null;
        } else {
          _tmpDefaultPriority = _cursor.getInt(_cursorIndexOfDefaultPriority);
        }
        _result.setDefaultPriority(_tmpDefaultPriority);
        final String _tmpDefaultPriorityStr;
        if (_cursor.isNull(_cursorIndexOfDefaultPriorityStr)) {
          _tmpDefaultPriorityStr = null;
        } else {
          _tmpDefaultPriorityStr = _cursor.getString(_cursorIndexOfDefaultPriorityStr);
        }
        _result.setDefaultPriorityStr(_tmpDefaultPriorityStr);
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
  public List<String> issueCategories() {
    // DISTINCT yields each category once. A NULL category appears as a single null element, and it
    // sorts first because SQLite orders NULL before all other values in ascending order.
    final String _sql = "SELECT DISTINCT Category FROM IssueType ORDER BY LOWER(Category)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // The query selects one column, so index 0 is always the category.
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
  public List<SiteIssueCategoryVM> getIssueCategoryProjectWithCounts(Long selectedProjectId,
      Integer open, Integer closed, Integer resolved) {
    // Produces one row per category in IssueType. For each category, four correlated subqueries
    // count the project's issues with a matching IssueTypeCategory: three filter on one status
    // each, and the fourth, AllCount, takes any status. Issues are counted only if their
    // IssueTypeId joins to an IssueType row. Example: a category with three issues in the project
    // at statuses 5, 5 and 6, called with open=5, closed=6 and resolved=8, gives OpenCount 2,
    // CloseCount 1, ResolvedCount 0 and AllCount 3.
    final String _sql = "SELECT IT.Category as Category, (SELECT Count(*) FROM Issue as Open INNER JOIN IssueType as ITOPEN ON ITOPEN.Id = Open.IssueTypeId WHERE (Open.Status == ?) AND Open.IssueTypeCategory == IT.Category AND Open.ProjectId == ?) as OpenCount , (SELECT Count(*) FROM Issue as Closed INNER JOIN IssueType as ITCLOSE ON ITCLOSE.Id = Closed.IssueTypeId WHERE Closed.Status == ? AND Closed.IssueTypeCategory == IT.Category AND Closed.ProjectId == ?) as CloseCount , (SELECT Count(*) FROM Issue as Resolved INNER JOIN IssueType as ITRESOLVE ON ITRESOLVE.Id = Resolved.IssueTypeId WHERE Resolved.Status == ? AND Resolved.IssueTypeCategory == IT.Category AND Resolved.ProjectId == ?) as ResolvedCount , (SELECT Count(*) FROM Issue as AllStatus INNER JOIN IssueType as ITALL ON ITALL.Id = AllStatus.IssueTypeId WHERE AllStatus.IssueTypeCategory == IT.Category AND AllStatus.ProjectId == ?) as AllCount FROM IssueType as IT GROUP BY Category ORDER BY Category";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    // The bind order follows the placeholders from left to right: 1 open, 2 project, 3 closed, 4
    // project, 5 resolved, 6 project, 7 project. A null project id makes ProjectId == NULL, so
    // every count is 0.
    if (open == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, open);
    }
    if (selectedProjectId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, selectedProjectId);
    }
    if (closed == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindLong(3, closed);
    }
    if (selectedProjectId == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindLong(4, selectedProjectId);
    }
    if (resolved == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindLong(5, resolved);
    }
    if (selectedProjectId == null) {
      _statement.bindNull(6);
    } else {
      _statement.bindLong(6, selectedProjectId);
    }
    if (selectedProjectId == null) {
      _statement.bindNull(7);
    } else {
      _statement.bindLong(7, selectedProjectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SiteIssueCategoryVM> _result = new ArrayList<SiteIssueCategoryVM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SiteIssueCategoryVM _item;
        _item = new SiteIssueCategoryVM();
        final String _tmpCategory;
        // The columns are read by position 0 to 4 in SELECT order, not by name.
        if (_cursor.isNull(0)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(0);
        }
        _item.setCategory(_tmpCategory);
        final int _tmpOpenCount;
        // COUNT(*) never returns NULL, so the count is read directly as an int, and it is 0 when
        // nothing matches.
        _tmpOpenCount = _cursor.getInt(1);
        _item.setOpenCount(_tmpOpenCount);
        final int _tmpCloseCount;
        _tmpCloseCount = _cursor.getInt(2);
        _item.setCloseCount(_tmpCloseCount);
        final int _tmpResolvedCount;
        _tmpResolvedCount = _cursor.getInt(3);
        _item.setResolvedCount(_tmpResolvedCount);
        final int _tmpAllCount;
        _tmpAllCount = _cursor.getInt(4);
        _item.setAllCount(_tmpAllCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long insert(IssueType model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid SQLite reports for the inserted row. The value is captured before the
      // transaction is marked successful.
      final long _result = __insertionAdapterOfIssueType.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(IssueType model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of affected rows is discarded, so updating an object whose Id has no row
      // changes nothing and raises no error.
      __updateAdapterOfIssueType.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(IssueType model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by the model's Id only; if no row has that Id, nothing happens.
      __deletionAdapterOfIssueType.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<IssueType> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The query comes from the caller, so only the cursor is closed here; unlike the fixed
    // queries, there is no statement of this class's own to release.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<IssueType> _result = new ArrayList<IssueType>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // The shared converter tolerates columns the query did not select, so the caller may
        // project any subset of the IssueType columns.
        _result.add(__entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityIssueType(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }
}
