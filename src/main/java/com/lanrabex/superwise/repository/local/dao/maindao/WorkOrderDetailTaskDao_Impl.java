/*
 * Stores and reads WorkOrderDetailTask rows in a local SQLite table through a Room database,
 * implementing the abstract WorkOrderDetailTaskDao. The constructor builds one insertion adapter,
 * two delete/update adapters and two shared delete statements, all bound to the same database.
 * Each write method wraps its adapter or statement in a begin, mark-successful, end transaction
 * sequence, so an exception before the mark rolls the whole call back. Reads either map all
 * fourteen columns by index resolved up front (getAllWorkOrderDetailTask) or, for caller-built
 * queries, resolve columns by name and skip absent ones through the private cursor converter. The
 * column order in the insert and update SQL must stay aligned with the bind indexes and with the
 * fourteen entity properties.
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

import com.lanrabex.superwise.repository.entity.mainentity.WorkOrderDetailTask;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete DAO whose public methods all begin with assertNotSuspendingTransaction on the shared
 * database, so none of them may be called from a context the database forbids for blocking work
 * during a suspending transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkOrderDetailTaskDao_Impl extends WorkOrderDetailTaskDao {
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so inserting an entity whose Id already exists replaces the stored row
  // instead of failing; insert and insertAll therefore also act as an upsert keyed on Id.
  private final EntityInsertionAdapter<WorkOrderDetailTask> __insertionAdapterOfWorkOrderDetailTask;

  // Deletes by Id only; every other property of the passed entity is ignored.
  private final EntityDeletionOrUpdateAdapter<WorkOrderDetailTask> __deletionAdapterOfWorkOrderDetailTask;

  // Uses UPDATE OR ABORT, so a constraint violation stops the statement and surfaces as an
  // exception, which the wrapping transaction in update then rolls back.
  private final EntityDeletionOrUpdateAdapter<WorkOrderDetailTask> __updateAdapterOfWorkOrderDetailTask;

  // Shared statements are compiled once and reused; each use must pair acquire with release, or
  // later callers cannot reuse the cached statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteForWorkOrderDetail;

  // All adapters and statements take the same database, so their writes join the transactions
  // opened by the public methods below.
  public WorkOrderDetailTaskDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWorkOrderDetailTask = new EntityInsertionAdapter<WorkOrderDetailTask>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 14 follow the column list in this exact order; bind must fill them
        // with the same property order, or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `WorkOrderDetailTask` (`Id`,`WorkOrderId`,`WorkOrderDetailId`,`WBSTaskId`,`WBS`,`Task`,`TaskBOQId`,`TaskBOQRevisionId`,`Quantity`,`ShortClosedQuantity`,`Unit`,`WorkOrderRate`,`WorkOrderMappingId`,`WorkOrderMappingGroupName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkOrderDetailTask value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getWorkOrderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getWorkOrderId());
        }
        if (value.getWorkOrderDetailId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getWorkOrderDetailId());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getWBSTaskId());
        }
        if (value.getWBS() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWBS());
        }
        if (value.getTask() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTask());
        }
        if (value.getTaskBOQId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getTaskBOQId());
        }
        if (value.getTaskBOQRevisionId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTaskBOQRevisionId());
        }
        if (value.getQuantity() == null) {
          // Quantity, ShortClosedQuantity and WorkOrderRate are bound as doubles, while the ids
          // are bound as longs and the text fields as strings.
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getQuantity());
        }
        if (value.getShortClosedQuantity() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getShortClosedQuantity());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUnit());
        }
        if (value.getWorkOrderRate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getWorkOrderRate());
        }
        if (value.getWorkOrderMappingId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getWorkOrderMappingId());
        }
        if (value.getWorkOrderMappingGroupName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getWorkOrderMappingGroupName());
        }
      }
    };
    this.__deletionAdapterOfWorkOrderDetailTask = new EntityDeletionOrUpdateAdapter<WorkOrderDetailTask>(__db) {
      @Override
      public String createQuery() {
        // With a null Id, the bound NULL makes the comparison `Id = NULL` never true in SQL, so
        // the delete removes no rows rather than failing.
        return "DELETE FROM `WorkOrderDetailTask` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkOrderDetailTask value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfWorkOrderDetailTask = new EntityDeletionOrUpdateAdapter<WorkOrderDetailTask>(__db) {
      @Override
      public String createQuery() {
        // The SET list rewrites Id to the same value used in the WHERE clause, so the key does not
        // change; an entity whose Id matches no row updates nothing and raises no error.
        return "UPDATE OR ABORT `WorkOrderDetailTask` SET `Id` = ?,`WorkOrderId` = ?,`WorkOrderDetailId` = ?,`WBSTaskId` = ?,`WBS` = ?,`Task` = ?,`TaskBOQId` = ?,`TaskBOQRevisionId` = ?,`Quantity` = ?,`ShortClosedQuantity` = ?,`Unit` = ?,`WorkOrderRate` = ?,`WorkOrderMappingId` = ?,`WorkOrderMappingGroupName` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkOrderDetailTask value) {
        // Parameters 1 to 14 mirror the insertion adapter's order; parameter 15 is the WHERE key.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getWorkOrderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getWorkOrderId());
        }
        if (value.getWorkOrderDetailId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getWorkOrderDetailId());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getWBSTaskId());
        }
        if (value.getWBS() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWBS());
        }
        if (value.getTask() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTask());
        }
        if (value.getTaskBOQId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getTaskBOQId());
        }
        if (value.getTaskBOQRevisionId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTaskBOQRevisionId());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getQuantity());
        }
        if (value.getShortClosedQuantity() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getShortClosedQuantity());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUnit());
        }
        if (value.getWorkOrderRate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getWorkOrderRate());
        }
        if (value.getWorkOrderMappingId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getWorkOrderMappingId());
        }
        if (value.getWorkOrderMappingGroupName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getWorkOrderMappingGroupName());
        }
        // Binds Id a second time for the WHERE clause; a null Id again matches no row, leaving the
        // table unchanged.
        if (value.getId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM WorkOrderDetailTask";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteForWorkOrderDetail = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A NULL argument never satisfies `WorkOrderDetailId=?`, so rows with a null
        // WorkOrderDetailId cannot be removed through this statement.
        final String _query = "DELETE FROM WorkOrderDetailTask WHERE WorkOrderDetailId=?";
        return _query;
      }
    };
  }

  // Maps the cursor's current row by column name, using getColumnIndex, which yields -1 for a
  // column the query did not select; such properties are skipped and keep whatever value the
  // no-argument constructor gives them. For example, a raw query selecting only Id and Task calls
  // just setId and setTask on each entity.
  private WorkOrderDetailTask __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityWorkOrderDetailTask(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfWorkOrderId = CursorUtil.getColumnIndex(cursor, "WorkOrderId");
    final int _cursorIndexOfWorkOrderDetailId = CursorUtil.getColumnIndex(cursor, "WorkOrderDetailId");
    final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(cursor, "WBSTaskId");
    final int _cursorIndexOfWBS = CursorUtil.getColumnIndex(cursor, "WBS");
    final int _cursorIndexOfTask = CursorUtil.getColumnIndex(cursor, "Task");
    final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndex(cursor, "TaskBOQId");
    final int _cursorIndexOfTaskBOQRevisionId = CursorUtil.getColumnIndex(cursor, "TaskBOQRevisionId");
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndex(cursor, "Quantity");
    final int _cursorIndexOfShortClosedQuantity = CursorUtil.getColumnIndex(cursor, "ShortClosedQuantity");
    final int _cursorIndexOfUnit = CursorUtil.getColumnIndex(cursor, "Unit");
    final int _cursorIndexOfWorkOrderRate = CursorUtil.getColumnIndex(cursor, "WorkOrderRate");
    final int _cursorIndexOfWorkOrderMappingId = CursorUtil.getColumnIndex(cursor, "WorkOrderMappingId");
    final int _cursorIndexOfWorkOrderMappingGroupName = CursorUtil.getColumnIndex(cursor, "WorkOrderMappingGroupName");
    final WorkOrderDetailTask _entity = new WorkOrderDetailTask();
    // Each block reads only when the column is present and maps SQL NULL to a null box, so a
    // stored NULL and an unselected column are handled differently: the first calls the setter
    // with null, the second never calls it.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfWorkOrderId != -1) {
      final Long _tmpWorkOrderId;
      if (cursor.isNull(_cursorIndexOfWorkOrderId)) {
        _tmpWorkOrderId = null;
      } else {
        _tmpWorkOrderId = cursor.getLong(_cursorIndexOfWorkOrderId);
      }
      _entity.setWorkOrderId(_tmpWorkOrderId);
    }
    if (_cursorIndexOfWorkOrderDetailId != -1) {
      final Long _tmpWorkOrderDetailId;
      if (cursor.isNull(_cursorIndexOfWorkOrderDetailId)) {
        _tmpWorkOrderDetailId = null;
      } else {
        _tmpWorkOrderDetailId = cursor.getLong(_cursorIndexOfWorkOrderDetailId);
      }
      _entity.setWorkOrderDetailId(_tmpWorkOrderDetailId);
    }
    if (_cursorIndexOfWBSTaskId != -1) {
      final Long _tmpWBSTaskId;
      if (cursor.isNull(_cursorIndexOfWBSTaskId)) {
        _tmpWBSTaskId = null;
      } else {
        _tmpWBSTaskId = cursor.getLong(_cursorIndexOfWBSTaskId);
      }
      _entity.setWBSTaskId(_tmpWBSTaskId);
    }
    if (_cursorIndexOfWBS != -1) {
      final String _tmpWBS;
      if (cursor.isNull(_cursorIndexOfWBS)) {
        _tmpWBS = null;
      } else {
        _tmpWBS = cursor.getString(_cursorIndexOfWBS);
      }
      _entity.setWBS(_tmpWBS);
    }
    if (_cursorIndexOfTask != -1) {
      final String _tmpTask;
      if (cursor.isNull(_cursorIndexOfTask)) {
        _tmpTask = null;
      } else {
        _tmpTask = cursor.getString(_cursorIndexOfTask);
      }
      _entity.setTask(_tmpTask);
    }
    if (_cursorIndexOfTaskBOQId != -1) {
      final Long _tmpTaskBOQId;
      if (cursor.isNull(_cursorIndexOfTaskBOQId)) {
        _tmpTaskBOQId = null;
      } else {
        _tmpTaskBOQId = cursor.getLong(_cursorIndexOfTaskBOQId);
      }
      _entity.setTaskBOQId(_tmpTaskBOQId);
    }
    if (_cursorIndexOfTaskBOQRevisionId != -1) {
      final Long _tmpTaskBOQRevisionId;
      if (cursor.isNull(_cursorIndexOfTaskBOQRevisionId)) {
        _tmpTaskBOQRevisionId = null;
      } else {
        _tmpTaskBOQRevisionId = cursor.getLong(_cursorIndexOfTaskBOQRevisionId);
      }
      _entity.setTaskBOQRevisionId(_tmpTaskBOQRevisionId);
    }
    // Real-valued columns are read with getDouble into a boxed Double, matching the doubles bound
    // on insert and update.
    if (_cursorIndexOfQuantity != -1) {
      final Double _tmpQuantity;
      if (cursor.isNull(_cursorIndexOfQuantity)) {
        _tmpQuantity = null;
      } else {
        _tmpQuantity = cursor.getDouble(_cursorIndexOfQuantity);
      }
      _entity.setQuantity(_tmpQuantity);
    }
    if (_cursorIndexOfShortClosedQuantity != -1) {
      final Double _tmpShortClosedQuantity;
      if (cursor.isNull(_cursorIndexOfShortClosedQuantity)) {
        _tmpShortClosedQuantity = null;
      } else {
        _tmpShortClosedQuantity = cursor.getDouble(_cursorIndexOfShortClosedQuantity);
      }
      _entity.setShortClosedQuantity(_tmpShortClosedQuantity);
    }
    if (_cursorIndexOfUnit != -1) {
      final String _tmpUnit;
      if (cursor.isNull(_cursorIndexOfUnit)) {
        _tmpUnit = null;
      } else {
        _tmpUnit = cursor.getString(_cursorIndexOfUnit);
      }
      _entity.setUnit(_tmpUnit);
    }
    if (_cursorIndexOfWorkOrderRate != -1) {
      final Double _tmpWorkOrderRate;
      if (cursor.isNull(_cursorIndexOfWorkOrderRate)) {
        _tmpWorkOrderRate = null;
      } else {
        _tmpWorkOrderRate = cursor.getDouble(_cursorIndexOfWorkOrderRate);
      }
      _entity.setWorkOrderRate(_tmpWorkOrderRate);
    }
    if (_cursorIndexOfWorkOrderMappingId != -1) {
      final Long _tmpWorkOrderMappingId;
      if (cursor.isNull(_cursorIndexOfWorkOrderMappingId)) {
        _tmpWorkOrderMappingId = null;
      } else {
        _tmpWorkOrderMappingId = cursor.getLong(_cursorIndexOfWorkOrderMappingId);
      }
      _entity.setWorkOrderMappingId(_tmpWorkOrderMappingId);
    }
    if (_cursorIndexOfWorkOrderMappingGroupName != -1) {
      final String _tmpWorkOrderMappingGroupName;
      if (cursor.isNull(_cursorIndexOfWorkOrderMappingGroupName)) {
        _tmpWorkOrderMappingGroupName = null;
      } else {
        _tmpWorkOrderMappingGroupName = cursor.getString(_cursorIndexOfWorkOrderMappingGroupName);
      }
      _entity.setWorkOrderMappingGroupName(_tmpWorkOrderMappingGroupName);
    }
    return _entity;
  }

  // Returns an empty list because every column maps directly to Long, Double or String, which
  // needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // The whole list is written inside one transaction; if any row throws, endTransaction runs
  // without the success mark and none of the batch is kept. An empty list commits with no change.
  @Override
  public void insertAll(List<? extends WorkOrderDetailTask> workOrderDetailTask) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkOrderDetailTask.insert(workOrderDetailTask);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the Id-based delete once per entity inside one transaction; entities whose Id matches
  // nothing are simply no-ops, and a failure part way rolls back earlier deletions in the batch.
  @Override
  public void deleteAll(List<? extends WorkOrderDetailTask> workOrderDetailTask) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWorkOrderDetailTask.handleMultiple(workOrderDetailTask);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-entity delete by Id, in its own transaction so that a failure leaves the table
  // untouched.
  @Override
  public void delete(WorkOrderDetailTask workOrderDetailTask) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWorkOrderDetailTask.handle(workOrderDetailTask);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the rowid of the inserted row; because of OR REPLACE, an entity whose Id already
  // exists replaces that row rather than causing a failure.
  @Override
  public long insert(WorkOrderDetailTask workOrderDetailTask) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is captured before the success mark and returned from inside try, so the
      // finally block still ends the transaction before the value reaches the caller.
      long _result = __insertionAdapterOfWorkOrderDetailTask.insertAndReturnId(workOrderDetailTask);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites all fourteen columns of the row with the matching Id, including writing NULL for
  // any property that is null on the entity.
  @Override
  public void update(WorkOrderDetailTask workOrderDetailTask) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfWorkOrderDetailTask.handle(workOrderDetailTask);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The statement is acquired before the transaction and released in finally after endTransaction,
  // so it returns to the shared slot even when the delete throws.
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

  // Removes every task row belonging to one WorkOrderDetailId in a single statement; passing null
  // deletes nothing, since the NULL comparison never matches.
  @Override
  public void deleteForWorkOrderDetail(Long workOrderDetailId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForWorkOrderDetail.acquire();
    // The query has a single placeholder, so binding always uses index 1.
    int _argIndex = 1;
    if (workOrderDetailId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, workOrderDetailId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteForWorkOrderDetail.release(_stmt);
    }
  }

  // Loads the whole table with no ordering, so row order is whatever SQLite returns. An empty
  // table yields an empty list, never null.
  @Override
  public List<WorkOrderDetailTask> getAllWorkOrderDetailTask() {
    final String _sql = "SELECT * FROM WorkOrderDetailTask";
    // The query has zero bind arguments; the pooled query object is released in finally so it can
    // be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The two trailing arguments ask for no in-memory copy of the cursor and no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Uses getColumnIndexOrThrow because SELECT * must contain every column; a table missing one
      // of these fourteen columns throws here instead of silently leaving properties unset as the
      // name-based converter would.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWorkOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderId");
      final int _cursorIndexOfWorkOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderDetailId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBS = CursorUtil.getColumnIndexOrThrow(_cursor, "WBS");
      final int _cursorIndexOfTask = CursorUtil.getColumnIndexOrThrow(_cursor, "Task");
      final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQId");
      final int _cursorIndexOfTaskBOQRevisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQRevisionId");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfShortClosedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ShortClosedQuantity");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfWorkOrderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderRate");
      final int _cursorIndexOfWorkOrderMappingId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderMappingId");
      final int _cursorIndexOfWorkOrderMappingGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderMappingGroupName");
      // The list is presized to the cursor's row count, so appending each row never triggers a
      // resize.
      final List<WorkOrderDetailTask> _result = new ArrayList<WorkOrderDetailTask>(_cursor.getCount());
      // Rows are mapped inline with the indexes resolved once above, rather than looking up each
      // column name again for every row.
      while (_cursor.moveToNext()) {
        final WorkOrderDetailTask _item;
        _item = new WorkOrderDetailTask();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpWorkOrderId;
        if (_cursor.isNull(_cursorIndexOfWorkOrderId)) {
          _tmpWorkOrderId = null;
        } else {
          _tmpWorkOrderId = _cursor.getLong(_cursorIndexOfWorkOrderId);
        }
        _item.setWorkOrderId(_tmpWorkOrderId);
        final Long _tmpWorkOrderDetailId;
        if (_cursor.isNull(_cursorIndexOfWorkOrderDetailId)) {
          _tmpWorkOrderDetailId = null;
        } else {
          _tmpWorkOrderDetailId = _cursor.getLong(_cursorIndexOfWorkOrderDetailId);
        }
        _item.setWorkOrderDetailId(_tmpWorkOrderDetailId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBS;
        if (_cursor.isNull(_cursorIndexOfWBS)) {
          _tmpWBS = null;
        } else {
          _tmpWBS = _cursor.getString(_cursorIndexOfWBS);
        }
        _item.setWBS(_tmpWBS);
        final String _tmpTask;
        if (_cursor.isNull(_cursorIndexOfTask)) {
          _tmpTask = null;
        } else {
          _tmpTask = _cursor.getString(_cursorIndexOfTask);
        }
        _item.setTask(_tmpTask);
        final Long _tmpTaskBOQId;
        if (_cursor.isNull(_cursorIndexOfTaskBOQId)) {
          _tmpTaskBOQId = null;
        } else {
          _tmpTaskBOQId = _cursor.getLong(_cursorIndexOfTaskBOQId);
        }
        _item.setTaskBOQId(_tmpTaskBOQId);
        final Long _tmpTaskBOQRevisionId;
        if (_cursor.isNull(_cursorIndexOfTaskBOQRevisionId)) {
          _tmpTaskBOQRevisionId = null;
        } else {
          _tmpTaskBOQRevisionId = _cursor.getLong(_cursorIndexOfTaskBOQRevisionId);
        }
        _item.setTaskBOQRevisionId(_tmpTaskBOQRevisionId);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final Double _tmpShortClosedQuantity;
        if (_cursor.isNull(_cursorIndexOfShortClosedQuantity)) {
          _tmpShortClosedQuantity = null;
        } else {
          _tmpShortClosedQuantity = _cursor.getDouble(_cursorIndexOfShortClosedQuantity);
        }
        _item.setShortClosedQuantity(_tmpShortClosedQuantity);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        final Double _tmpWorkOrderRate;
        if (_cursor.isNull(_cursorIndexOfWorkOrderRate)) {
          _tmpWorkOrderRate = null;
        } else {
          _tmpWorkOrderRate = _cursor.getDouble(_cursorIndexOfWorkOrderRate);
        }
        _item.setWorkOrderRate(_tmpWorkOrderRate);
        final Long _tmpWorkOrderMappingId;
        if (_cursor.isNull(_cursorIndexOfWorkOrderMappingId)) {
          _tmpWorkOrderMappingId = null;
        } else {
          _tmpWorkOrderMappingId = _cursor.getLong(_cursorIndexOfWorkOrderMappingId);
        }
        _item.setWorkOrderMappingId(_tmpWorkOrderMappingId);
        final String _tmpWorkOrderMappingGroupName;
        if (_cursor.isNull(_cursorIndexOfWorkOrderMappingGroupName)) {
          _tmpWorkOrderMappingGroupName = null;
        } else {
          _tmpWorkOrderMappingGroupName = _cursor.getString(_cursorIndexOfWorkOrderMappingGroupName);
        }
        _item.setWorkOrderMappingGroupName(_tmpWorkOrderMappingGroupName);
        _result.add(_item);
      }
      // The cursor is closed and the query released in finally whether mapping succeeds or throws.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a caller-built query and maps each row through the name-based converter, so the query may
  // select any subset of columns; columns it leaves out keep the entity's defaults. The query
  // object belongs to the caller and is not released here; only the cursor is closed.
  @Override
  @SuppressWarnings("unchecked")
  public List<WorkOrderDetailTask> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Any bound arguments and the SQL text come entirely from the passed query, so the table and
    // filter are whatever the caller wrote.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      List<WorkOrderDetailTask> _result = new ArrayList<WorkOrderDetailTask>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkOrderDetailTask _item;
        // Column indexes are resolved again for every row inside the converter, unlike the indexes
        // fetched once in getAllWorkOrderDetailTask.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityWorkOrderDetailTask(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }
}
