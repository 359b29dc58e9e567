/*
 * Stores ResourceUtilization rows in a SQLite table through Room and reads them back, either as
 * whole entities or as per-resource totals for a task. The constructor builds reusable statement
 * helpers that are all tied to the one RoomDatabase: an insert adapter, a delete-by-Id adapter, an
 * update adapter and two shared DELETE statements. Every write method wraps its work in a
 * beginTransaction, setTransactionSuccessful and endTransaction block, and every method first
 * asserts that it is not inside a suspending transaction. Reads open a cursor, copy each row field
 * by field into a new object, and close the cursor (and release any pooled query) in finally. The
 * insert binder, the update binder and both cursor readers use the same nineteen columns in the
 * same order, so adding or renaming a column means changing all four together.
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

import com.lanrabex.superwise.repository.entity.mainentity.ResourceUtilization;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.TaskResourceUtilizationVM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room data-access implementation of ResourceUtilizationDao; it holds no mutable state of its own
 * beyond the prepared helpers, so all persistence state lives in the database passed to the
 * constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ResourceUtilizationDao_Impl extends ResourceUtilizationDao {
  // Database that every adapter and shared statement is built against; used to open transactions
  // and to run the read queries.
  private final RoomDatabase __db;

  // Writes whole entities with INSERT OR REPLACE, so a row that clashes with an existing row on a
  // unique constraint replaces the old row instead of failing the insert.
  private final EntityInsertionAdapter<ResourceUtilization> __insertionAdapterOfResourceUtilization;

  // Deletes by matching the Id column only; no other field of the passed entity affects which row
  // is removed.
  private final EntityDeletionOrUpdateAdapter<ResourceUtilization> __deletionAdapterOfResourceUtilization;

  // Rewrites every column of the row whose Id equals the entity's Id, including Id itself.
  private final EntityDeletionOrUpdateAdapter<ResourceUtilization> __updateAdapterOfResourceUtilization;

  // Shared statement that clears the whole table; acquired and released around each call rather
  // than compiled every time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Shared statement that clears the rows of one project; its single parameter is rebound on every
  // call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForProject;

  // Only builds helpers here; no SQL runs until a DAO method is called, and the helpers compile
  // their statements lazily from createQuery.
  public ResourceUtilizationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfResourceUtilization = new EntityInsertionAdapter<ResourceUtilization>(__db) {
      @Override
      public String createQuery() {
        // Nineteen columns and nineteen placeholders; the numeric index used in each bind call
        // below must match the column's position in this list, starting at one.
        return "INSERT OR REPLACE INTO `ResourceUtilization` (`Id`,`ProjectId`,`ProjectName`,`ResourceId`,`ResourceName`,`Unit`,`WBSTaskId`,`TaskTitle`,`WorkBreakdownStructureId`,`WBSTitle`,`WBSCode`,`WBSCodeTitle`,`CreatedOn`,`StartTime`,`EndTime`,`Hours`,`Rate`,`Amount`,`Quantity`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceUtilization value) {
        // Each field is a boxed wrapper, so it is checked for null first: passing a null Long or
        // Double straight to bindLong or bindDouble would unbox it and throw a
        // NullPointerException, while this path writes SQL NULL instead.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectName());
        }
        if (value.getResourceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getResourceId());
        }
        if (value.getResourceName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getResourceName());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(6);
        } else {
          // Unit is an Integer on the entity; bindLong widens it, and the cursor readers narrow it
          // back with getInt.
          stmt.bindLong(6, value.getUnit());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getWBSTaskId());
        }
        if (value.getTaskTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTaskTitle());
        }
        if (value.getWorkBreakdownStructureId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getWorkBreakdownStructureId());
        }
        if (value.getWBSTitle() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWBSTitle());
        }
        if (value.getWBSCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWBSCode());
        }
        if (value.getWBSCodeTitle() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWBSCodeTitle());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedOn());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStartTime());
        }
        if (value.getEndTime() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEndTime());
        }
        // Hours, Rate, Amount and Quantity are stored as doubles and read back with getDouble, so
        // values such as 2.5 hours survive the round trip.
        if (value.getHours() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getHours());
        }
        if (value.getRate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getRate());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getAmount());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getQuantity());
        }
      }
    };
    // Delete binder; only the key is needed because the statement's WHERE clause is the only
    // placeholder.
    this.__deletionAdapterOfResourceUtilization = new EntityDeletionOrUpdateAdapter<ResourceUtilization>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ResourceUtilization` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceUtilization value) {
        // A null Id binds NULL, and in SQL the test Id = NULL is never true, so deleting an entity
        // that has no Id removes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update binder; OR ABORT means a constraint conflict stops this one statement, undoes its
    // change and surfaces as an exception to the caller.
    this.__updateAdapterOfResourceUtilization = new EntityDeletionOrUpdateAdapter<ResourceUtilization>(__db) {
      @Override
      public String createQuery() {
        // Twenty placeholders: the nineteen SET values in entity column order, then the Id again
        // for the WHERE clause.
        return "UPDATE OR ABORT `ResourceUtilization` SET `Id` = ?,`ProjectId` = ?,`ProjectName` = ?,`ResourceId` = ?,`ResourceName` = ?,`Unit` = ?,`WBSTaskId` = ?,`TaskTitle` = ?,`WorkBreakdownStructureId` = ?,`WBSTitle` = ?,`WBSCode` = ?,`WBSCodeTitle` = ?,`CreatedOn` = ?,`StartTime` = ?,`EndTime` = ?,`Hours` = ?,`Rate` = ?,`Amount` = ?,`Quantity` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceUtilization value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectName());
        }
        if (value.getResourceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getResourceId());
        }
        if (value.getResourceName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getResourceName());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getUnit());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getWBSTaskId());
        }
        if (value.getTaskTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTaskTitle());
        }
        if (value.getWorkBreakdownStructureId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getWorkBreakdownStructureId());
        }
        if (value.getWBSTitle() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWBSTitle());
        }
        if (value.getWBSCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWBSCode());
        }
        if (value.getWBSCodeTitle() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWBSCodeTitle());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedOn());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStartTime());
        }
        if (value.getEndTime() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEndTime());
        }
        if (value.getHours() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getHours());
        }
        if (value.getRate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getRate());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getAmount());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getQuantity());
        }
        // Binds the same Id a second time for the WHERE clause; with a null Id no row matches, so
        // the update silently changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getId());
        }
      }
    };
    // Statement has no parameters, so the same compiled form can be executed repeatedly without
    // rebinding.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ResourceUtilization";
        return _query;
      }
    };
    // One positional parameter for ProjectId, bound by deleteAllForProject before each execution.
    this.__preparedStmtOfDeleteAllForProject = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ResourceUtilization WHERE ProjectId=?";
        return _query;
      }
    };
  }

  // Returns no converters because every mapped column is a Long, Integer, String or Double, which
  // SQLite binds and reads directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row while tolerating missing columns:
  // getColumnIndex returns -1 for a column the query did not select, and that field is then left
  // as the no-argument constructor set it. It does not move the cursor; the caller advances it.
  // Used for caller-written queries whose projection is unknown here.
  private ResourceUtilization __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityResourceUtilization(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfProjectName = CursorUtil.getColumnIndex(cursor, "ProjectName");
    final int _cursorIndexOfResourceId = CursorUtil.getColumnIndex(cursor, "ResourceId");
    final int _cursorIndexOfResourceName = CursorUtil.getColumnIndex(cursor, "ResourceName");
    final int _cursorIndexOfUnit = CursorUtil.getColumnIndex(cursor, "Unit");
    final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(cursor, "WBSTaskId");
    final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndex(cursor, "TaskTitle");
    final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndex(cursor, "WorkBreakdownStructureId");
    final int _cursorIndexOfWBSTitle = CursorUtil.getColumnIndex(cursor, "WBSTitle");
    final int _cursorIndexOfWBSCode = CursorUtil.getColumnIndex(cursor, "WBSCode");
    final int _cursorIndexOfWBSCodeTitle = CursorUtil.getColumnIndex(cursor, "WBSCodeTitle");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfStartTime = CursorUtil.getColumnIndex(cursor, "StartTime");
    final int _cursorIndexOfEndTime = CursorUtil.getColumnIndex(cursor, "EndTime");
    final int _cursorIndexOfHours = CursorUtil.getColumnIndex(cursor, "Hours");
    final int _cursorIndexOfRate = CursorUtil.getColumnIndex(cursor, "Rate");
    final int _cursorIndexOfAmount = CursorUtil.getColumnIndex(cursor, "Amount");
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndex(cursor, "Quantity");
    final ResourceUtilization _item;
    _item = new ResourceUtilization();
    // For example, a raw query selecting only Id and Hours sets just those two fields;
    // ProjectName, Rate and the rest are never touched.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfProjectId != -1) {
      final Long _tmpProjectId;
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
      }
      _item.setProjectId(_tmpProjectId);
    }
    if (_cursorIndexOfProjectName != -1) {
      final String _tmpProjectName;
      if (cursor.isNull(_cursorIndexOfProjectName)) {
        _tmpProjectName = null;
      } else {
        _tmpProjectName = cursor.getString(_cursorIndexOfProjectName);
      }
      _item.setProjectName(_tmpProjectName);
    }
    if (_cursorIndexOfResourceId != -1) {
      final Long _tmpResourceId;
      if (cursor.isNull(_cursorIndexOfResourceId)) {
        _tmpResourceId = null;
      } else {
        _tmpResourceId = cursor.getLong(_cursorIndexOfResourceId);
      }
      _item.setResourceId(_tmpResourceId);
    }
    if (_cursorIndexOfResourceName != -1) {
      final String _tmpResourceName;
      if (cursor.isNull(_cursorIndexOfResourceName)) {
        _tmpResourceName = null;
      } else {
        _tmpResourceName = cursor.getString(_cursorIndexOfResourceName);
      }
      _item.setResourceName(_tmpResourceName);
    }
    if (_cursorIndexOfUnit != -1) {
      final Integer _tmpUnit;
      if (cursor.isNull(_cursorIndexOfUnit)) {
        _tmpUnit = null;
      } else {
        // Unit is read as an int and boxed, matching the Integer setter; a stored value outside
        // the int range would not fit.
        _tmpUnit = cursor.getInt(_cursorIndexOfUnit);
      }
      _item.setUnit(_tmpUnit);
    }
    if (_cursorIndexOfWBSTaskId != -1) {
      final Long _tmpWBSTaskId;
      if (cursor.isNull(_cursorIndexOfWBSTaskId)) {
        _tmpWBSTaskId = null;
      } else {
        _tmpWBSTaskId = cursor.getLong(_cursorIndexOfWBSTaskId);
      }
      _item.setWBSTaskId(_tmpWBSTaskId);
    }
    if (_cursorIndexOfTaskTitle != -1) {
      final String _tmpTaskTitle;
      if (cursor.isNull(_cursorIndexOfTaskTitle)) {
        _tmpTaskTitle = null;
      } else {
        _tmpTaskTitle = cursor.getString(_cursorIndexOfTaskTitle);
      }
      _item.setTaskTitle(_tmpTaskTitle);
    }
    if (_cursorIndexOfWorkBreakdownStructureId != -1) {
      final Long _tmpWorkBreakdownStructureId;
      if (cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
        _tmpWorkBreakdownStructureId = null;
      } else {
        _tmpWorkBreakdownStructureId = cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
      }
      _item.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
    }
    if (_cursorIndexOfWBSTitle != -1) {
      final String _tmpWBSTitle;
      if (cursor.isNull(_cursorIndexOfWBSTitle)) {
        _tmpWBSTitle = null;
      } else {
        _tmpWBSTitle = cursor.getString(_cursorIndexOfWBSTitle);
      }
      _item.setWBSTitle(_tmpWBSTitle);
    }
    if (_cursorIndexOfWBSCode != -1) {
      final String _tmpWBSCode;
      if (cursor.isNull(_cursorIndexOfWBSCode)) {
        _tmpWBSCode = null;
      } else {
        _tmpWBSCode = cursor.getString(_cursorIndexOfWBSCode);
      }
      _item.setWBSCode(_tmpWBSCode);
    }
    if (_cursorIndexOfWBSCodeTitle != -1) {
      final String _tmpWBSCodeTitle;
      if (cursor.isNull(_cursorIndexOfWBSCodeTitle)) {
        _tmpWBSCodeTitle = null;
      } else {
        _tmpWBSCodeTitle = cursor.getString(_cursorIndexOfWBSCodeTitle);
      }
      _item.setWBSCodeTitle(_tmpWBSCodeTitle);
    }
    if (_cursorIndexOfCreatedOn != -1) {
      final String _tmpCreatedOn;
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
      _item.setCreatedOn(_tmpCreatedOn);
    }
    if (_cursorIndexOfStartTime != -1) {
      final String _tmpStartTime;
      if (cursor.isNull(_cursorIndexOfStartTime)) {
        _tmpStartTime = null;
      } else {
        _tmpStartTime = cursor.getString(_cursorIndexOfStartTime);
      }
      _item.setStartTime(_tmpStartTime);
    }
    if (_cursorIndexOfEndTime != -1) {
      final String _tmpEndTime;
      if (cursor.isNull(_cursorIndexOfEndTime)) {
        _tmpEndTime = null;
      } else {
        _tmpEndTime = cursor.getString(_cursorIndexOfEndTime);
      }
      _item.setEndTime(_tmpEndTime);
    }
    if (_cursorIndexOfHours != -1) {
      final Double _tmpHours;
      if (cursor.isNull(_cursorIndexOfHours)) {
        _tmpHours = null;
      } else {
        _tmpHours = cursor.getDouble(_cursorIndexOfHours);
      }
      _item.setHours(_tmpHours);
    }
    if (_cursorIndexOfRate != -1) {
      final Double _tmpRate;
      if (cursor.isNull(_cursorIndexOfRate)) {
        _tmpRate = null;
      } else {
        _tmpRate = cursor.getDouble(_cursorIndexOfRate);
      }
      _item.setRate(_tmpRate);
    }
    if (_cursorIndexOfAmount != -1) {
      final Double _tmpAmount;
      if (cursor.isNull(_cursorIndexOfAmount)) {
        _tmpAmount = null;
      } else {
        _tmpAmount = cursor.getDouble(_cursorIndexOfAmount);
      }
      _item.setAmount(_tmpAmount);
    }
    if (_cursorIndexOfQuantity != -1) {
      final Double _tmpQuantity;
      if (cursor.isNull(_cursorIndexOfQuantity)) {
        _tmpQuantity = null;
      } else {
        _tmpQuantity = cursor.getDouble(_cursorIndexOfQuantity);
      }
      _item.setQuantity(_tmpQuantity);
    }
    return _item;
  }

  // Inserts the whole list inside one transaction, so if any row throws, setTransactionSuccessful
  // is skipped and endTransaction rolls back every row already written. An empty list commits a
  // transaction that changes nothing.
  @Override
  public void insertAll(final List<? extends ResourceUtilization> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfResourceUtilization.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the single row whose Id matches the entity's Id inside its own transaction.
  @Override
  public void delete(final ResourceUtilization resourceUtilization) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfResourceUtilization.handle(resourceUtilization);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each listed entity by Id within one transaction, so a failure partway through undoes
  // the earlier deletes as well.
  @Override
  public void deleteAll(final List<? extends ResourceUtilization> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfResourceUtilization.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces one row and returns the row id SQLite reports for it, committing only
  // after the id has been obtained.
  @Override
  public long insert(final ResourceUtilization risk) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfResourceUtilization.insertAndReturnId(risk);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the matching row's columns with the entity's current values; an entity whose Id
  // matches no row leaves the table unchanged.
  @Override
  public void update(final ResourceUtilization resourceUtilization) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfResourceUtilization.handle(resourceUtilization);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table. The statement is acquired before the transaction and released in finally
  // after endTransaction, so the shared statement goes back for reuse even when execution throws.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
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

  // Deletes every row of one project. Passing null binds NULL, and ProjectId = NULL matches
  // nothing, so null deletes no rows, not even rows whose ProjectId is NULL.
  @Override
  public void deleteAllForProject(final Long projectId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForProject.acquire();
    int _argIndex = 1;
    if (projectId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, projectId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllForProject.release(_stmt);
    }
  }

  // Runs a query supplied by the caller and maps every row with the column-tolerant converter, so
  // any projection is accepted; columns that were not selected stay unset. The query object is not
  // released here, so the caller keeps ownership of it.
  @Override
  public List<ResourceUtilization> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The false argument asks for the cursor as returned rather than a copied one, and null means
    // the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Presizes the list to the row count; a query with no rows yields an empty list, never null.
      final List<ResourceUtilization> _result = new ArrayList<ResourceUtilization>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ResourceUtilization _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityResourceUtilization(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns every entity of one project. A null projectId binds NULL, which matches no rows and
  // gives an empty list.
  @Override
  public List<ResourceUtilization> getAllResourceUtilizationForProjectId(final Long projectId) {
    final String _sql = "SELECT * FROM ResourceUtilization WHERE ProjectId=?";
    // Takes a pooled query object sized for one argument; it must be released in finally, or it
    // never returns to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // Asserted after binding but before running; only the query execution needs to be outside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * must return every mapped column, so a missing column raises an exception here
      // instead of silently leaving a field unset as the tolerant converter does.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskTitle");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWBSTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTitle");
      final int _cursorIndexOfWBSCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSCode");
      final int _cursorIndexOfWBSCodeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSCodeTitle");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EndTime");
      final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "Hours");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final List<ResourceUtilization> _result = new ArrayList<ResourceUtilization>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ResourceUtilization _item;
        // A fresh entity per row, filled with the same null checks as the tolerant converter but
        // without the per-column -1 tests, since every index is known to exist.
        _item = new ResourceUtilization();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item.setProjectName(_tmpProjectName);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item.setResourceName(_tmpResourceName);
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpTaskTitle;
        if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
          _tmpTaskTitle = null;
        } else {
          _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        }
        _item.setTaskTitle(_tmpTaskTitle);
        final Long _tmpWorkBreakdownStructureId;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
          _tmpWorkBreakdownStructureId = null;
        } else {
          _tmpWorkBreakdownStructureId = _cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
        }
        _item.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
        final String _tmpWBSTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTitle)) {
          _tmpWBSTitle = null;
        } else {
          _tmpWBSTitle = _cursor.getString(_cursorIndexOfWBSTitle);
        }
        _item.setWBSTitle(_tmpWBSTitle);
        final String _tmpWBSCode;
        if (_cursor.isNull(_cursorIndexOfWBSCode)) {
          _tmpWBSCode = null;
        } else {
          _tmpWBSCode = _cursor.getString(_cursorIndexOfWBSCode);
        }
        _item.setWBSCode(_tmpWBSCode);
        final String _tmpWBSCodeTitle;
        if (_cursor.isNull(_cursorIndexOfWBSCodeTitle)) {
          _tmpWBSCodeTitle = null;
        } else {
          _tmpWBSCodeTitle = _cursor.getString(_cursorIndexOfWBSCodeTitle);
        }
        _item.setWBSCodeTitle(_tmpWBSCodeTitle);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpStartTime;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        }
        _item.setStartTime(_tmpStartTime);
        final String _tmpEndTime;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _tmpEndTime = null;
        } else {
          _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
        }
        _item.setEndTime(_tmpEndTime);
        final Double _tmpHours;
        if (_cursor.isNull(_cursorIndexOfHours)) {
          _tmpHours = null;
        } else {
          _tmpHours = _cursor.getDouble(_cursorIndexOfHours);
        }
        _item.setHours(_tmpHours);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        _item.setAmount(_tmpAmount);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the pooled query only after the cursor is closed, so the binding is no longer in
      // use when it goes back to the pool.
      _statement.release();
    }
  }

  // Returns one row per resource used on a WBS task of a project, filtered by the resource's Type
  // in the joined Resources table, with TotalHoursUtilized equal to the sum of Quantity times
  // Hours. For example, rows for resource 7 with Quantity 2 and Hours 3 and with Quantity 1 and
  // Hours 4 give 2*3 + 1*4 = 10. A row where either factor is NULL adds nothing, and a group whose
  // products are all NULL gets a null total.
  @Override
  public List<TaskResourceUtilizationVM> getAllResourceUtilizationForWBSTaskId(final Long wbsTaskId,
      final Long projectId, final String resourceType) {
    // The inner join drops utilization rows whose ResourceId has no matching Resources.RId.
    // Grouping by ResourceId means ResourceName and Unit come from one row of each group. The
    // placeholders run ProjectId, WBSTaskId, Type, which differs from the Java parameter order.
    final String _sql = "SELECT ResourceUtilization.ResourceId AS ResourceId, ResourceUtilization.ResourceName AS ResourceName,ResourceUtilization.Unit AS ResourceUnit, SUM(ResourceUtilization.Quantity*ResourceUtilization.Hours) AS TotalHoursUtilized FROM ResourceUtilization INNER JOIN Resources ON ResourceUtilization.ResourceId=Resources.RId WHERE ProjectId=? AND WBSTaskId=? AND Resources.Type=? GROUP BY ResourceId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The first placeholder is ProjectId, so projectId is bound first even though wbsTaskId is the
    // method's first parameter; swapping these would filter on the wrong ids.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // The second placeholder is WBSTaskId; a null wbsTaskId or projectId matches nothing, so the
    // result is empty.
    _argIndex = 2;
    if (wbsTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskId);
    }
    // A null resourceType likewise matches no Resources.Type and yields an empty list.
    _argIndex = 3;
    if (resourceType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, resourceType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are fixed by the SELECT list, so indexes 0 to 3 are used directly;
      // reordering the projection requires changing these constants.
      final int _cursorIndexOfResourceId = 0;
      final int _cursorIndexOfResourceName = 1;
      final int _cursorIndexOfResourceUnit = 2;
      final int _cursorIndexOfTotalHoursUtilized = 3;
      final List<TaskResourceUtilizationVM> _result = new ArrayList<TaskResourceUtilizationVM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TaskResourceUtilizationVM _item;
        _item = new TaskResourceUtilizationVM();
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item.setResourceName(_tmpResourceName);
        // The Unit column is exposed under the alias ResourceUnit, and it is read into the view
        // model's resourceUnit field rather than a unit field.
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        // The SUM result is read as a double even when all products are whole numbers, so a total
        // of 10 arrives as 10.0.
        final Double _tmpTotalHoursUtilized;
        if (_cursor.isNull(_cursorIndexOfTotalHoursUtilized)) {
          _tmpTotalHoursUtilized = null;
        } else {
          _tmpTotalHoursUtilized = _cursor.getDouble(_cursorIndexOfTotalHoursUtilized);
        }
        _item.setTotalHoursUtilized(_tmpTotalHoursUtilized);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
