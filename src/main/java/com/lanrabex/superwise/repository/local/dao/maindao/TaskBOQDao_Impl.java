/*
 * Implements the abstract TaskBOQDao on top of the Room persistence library for the TaskBOQ table
 * and for joins that reach from it into ProjectBOQ, WBSTask, WorkItems, WorkItemCategory,
 * WorkBreakDownStructure and VendorsGeneral. The constructor prepares three entity adapters
 * (insert-or-replace, delete by Id, update by Id) and two shared delete statements, and every
 * write method runs one of them inside a database transaction. Read methods bind their nullable
 * arguments by position, run the SQL through DBUtil.query, copy each row field by field into an
 * entity or view model, and free the cursor and pooled query in finally blocks. One method returns
 * LiveData that re-runs its query whenever TaskBOQ changes; all the others run on the calling
 * thread and return at once.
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

import com.lanrabex.superwise.pojo.viewpojo.ProjectBOQName;
import com.lanrabex.superwise.repository.entity.mainentity.TaskBOQ;
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure;
import com.lanrabex.superwise.repository.entity.mainentity.WorkItemCategory;
import com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.BOQSummaryModel;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.TaskBOQBaseTaskModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete DAO for TaskBOQ work that keeps no per-call state of its own: its fields are the
 * database and prepared statements, which are acquired and released around each use, so each
 * method call stands alone.
 */
@SuppressWarnings("unchecked")
public final class TaskBOQDao_Impl extends TaskBOQDao {
  /**
   * Database that every adapter, shared statement and query here runs against; its
   * beginTransaction, setTransactionSuccessful and endTransaction calls bracket each write so a
   * failing write leaves the table as it was.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole TaskBOQ rows with INSERT OR REPLACE, so an entity whose Id already exists
   * replaces that row instead of raising a constraint error. Shared by insert and insertAll; its
   * compiled statement is reused across calls.
   */
  private final EntityInsertionAdapter<TaskBOQ> __insertionAdapterOfTaskBOQ;

  /**
   * Deletes one row per entity, matched only on Id; every other field of the passed entity is
   * ignored. Shared by delete and the list form of deleteAll.
   */
  private final EntityDeletionOrUpdateAdapter<TaskBOQ> __deletionAdapterOfTaskBOQ;

  /**
   * Rewrites every column of the row whose Id equals the entity's Id. Used by update; a missing
   * row is simply not touched.
   */
  private final EntityDeletionOrUpdateAdapter<TaskBOQ> __updateAdapterOfTaskBOQ;

  /**
   * Reusable statement behind deleteAll(), which empties the whole table regardless of project.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable statement behind deleteAllWithProjectId; its single placeholder is rebound with the
   * project id on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWithProjectId;

  /**
   * Builds all adapters and shared statements up front as anonymous subclasses bound to the
   * database. Their SQL is compiled when a statement is first acquired, not here, so creating the
   * DAO does not run any SQL.
   */
  public TaskBOQDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter: createQuery gives the SQL and bind fills its 26 placeholders from one
    // TaskBOQ. The same instance serves single and list inserts.
    this.__insertionAdapterOfTaskBOQ = new EntityInsertionAdapter<TaskBOQ>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the placeholder positions used by bind below: the nth column is
        // bound as argument n. Adding, removing or reordering a column needs the same change in
        // bind, in the update adapter and in every row reader in this class.
        return "INSERT OR REPLACE INTO `TaskBOQ` (`Id`,`WBSTaskId`,`WBSTaskTitle`,`WBSTaskStatus`,`ProjectBOQId`,`ProjectBOQCodeName`,`VendorId`,`VendorName`,`ProjectId`,`WorkOrderDetailId`,`WorkItemName`,`WorkItemId`,`TenderRate`,`Rate`,`ProjectBOQRate`,`Category`,`Unit`,`Amount`,`MeasuredAmount`,`Quantity`,`EstimatedQuantity`,`CompletedQuantity`,`MeasuredQuantity`,`PackageId`,`PackageName`,`IsProvisional`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the 26 fields in column order. Each nullable field becomes SQL NULL when null;
      // otherwise Longs and Integers go through bindLong, Doubles through bindDouble and Strings
      // through bindString, with positions counted from 1 as SQLite requires.
      @Override
      public void bind(SupportSQLiteStatement stmt, TaskBOQ value) {
        // A null Id is bound as NULL and left for the database to handle; a non-null Id that
        // already exists in the table triggers the REPLACE path and overwrites that row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getWBSTaskId());
        }
        if (value.getWBSTaskTitle() == null) {
          stmt.bindNull(3);
        } else {
          // Strings are bound as text exactly as given; an empty title stays an empty string and
          // is not turned into NULL.
          stmt.bindString(3, value.getWBSTaskTitle());
        }
        if (value.getWBSTaskStatus() == null) {
          stmt.bindNull(4);
        } else {
          // WBSTaskStatus is an Integer but is stored through bindLong, which widens it; the
          // readers below bring it back with getInt, except the base task model reader, which
          // reads it as text.
          stmt.bindLong(4, value.getWBSTaskStatus());
        }
        if (value.getProjectBOQId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getProjectBOQId());
        }
        if (value.getProjectBOQCodeName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProjectBOQCodeName());
        }
        if (value.getVendorId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getVendorId());
        }
        if (value.getVendorName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVendorName());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getProjectId());
        }
        if (value.getWorkOrderDetailId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getWorkOrderDetailId());
        }
        if (value.getWorkItemName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWorkItemName());
        }
        if (value.getWorkItemId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getWorkItemId());
        }
        if (value.getTenderRate() == null) {
          stmt.bindNull(13);
        } else {
          // Rates, amounts and quantities are stored as REAL through bindDouble, so a rate of 12.5
          // is read back as 12.5 by getDouble; there is no rounding or scaling step in between.
          stmt.bindDouble(13, value.getTenderRate());
        }
        if (value.getRate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getRate());
        }
        if (value.getProjectBOQRate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getProjectBOQRate());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCategory());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(17);
        } else {
          // Unit is an Integer here and stored as a whole number; the BOQ summary queries further
          // down read a column named Unit back with getString instead.
          stmt.bindLong(17, value.getUnit());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getAmount());
        }
        if (value.getMeasuredAmount() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getMeasuredAmount());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getQuantity());
        }
        if (value.getEstimatedQuantity() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getEstimatedQuantity());
        }
        if (value.getCompletedQuantity() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.getCompletedQuantity());
        }
        if (value.getMeasuredQuantity() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getMeasuredQuantity());
        }
        if (value.getPackageId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getPackageId());
        }
        if (value.getPackageName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPackageName());
        }
        // IsProvisional is a Boolean stored as 0 or 1: true becomes 1, false becomes 0 and null
        // stays NULL, so all three states survive a write and read round trip.
        final Integer _tmp;
        if (value.getIsProvisional() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsProvisional() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(26);
        } else {
          // Going through the temporary Integer keeps null distinct from false: only a non-null
          // flag reaches bindLong.
          stmt.bindLong(26, _tmp);
        }
      }
    };
    // Delete adapter: one placeholder, the primary key, bound from each entity passed to handle or
    // handleMultiple.
    this.__deletionAdapterOfTaskBOQ = new EntityDeletionOrUpdateAdapter<TaskBOQ>(__db) {
      @Override
      public String createQuery() {
        // Only the Id decides which row goes: an entity whose getId() is 7 deletes row 7 whatever
        // its other fields hold, even if they differ from what is stored.
        return "DELETE FROM `TaskBOQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskBOQ value) {
        // A null Id binds NULL, and Id = NULL is never true in SQL, so deleting an entity that has
        // no Id removes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update adapter: 27 placeholders, the first 26 for the SET list in the same order as the
    // insert columns and the last for the WHERE key.
    this.__updateAdapterOfTaskBOQ = new EntityDeletionOrUpdateAdapter<TaskBOQ>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw from the statement; the calling method then
        // never marks its transaction successful, so the transaction rolls back.
        return "UPDATE OR ABORT `TaskBOQ` SET `Id` = ?,`WBSTaskId` = ?,`WBSTaskTitle` = ?,`WBSTaskStatus` = ?,`ProjectBOQId` = ?,`ProjectBOQCodeName` = ?,`VendorId` = ?,`VendorName` = ?,`ProjectId` = ?,`WorkOrderDetailId` = ?,`WorkItemName` = ?,`WorkItemId` = ?,`TenderRate` = ?,`Rate` = ?,`ProjectBOQRate` = ?,`Category` = ?,`Unit` = ?,`Amount` = ?,`MeasuredAmount` = ?,`Quantity` = ?,`EstimatedQuantity` = ?,`CompletedQuantity` = ?,`MeasuredQuantity` = ?,`PackageId` = ?,`PackageName` = ?,`IsProvisional` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskBOQ value) {
        // Positions 1 to 26 repeat the insertion adapter's bindings one for one, so both adapters
        // stay in step with the column list; a change to one must be mirrored in the other.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getWBSTaskId());
        }
        if (value.getWBSTaskTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWBSTaskTitle());
        }
        if (value.getWBSTaskStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getWBSTaskStatus());
        }
        if (value.getProjectBOQId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getProjectBOQId());
        }
        if (value.getProjectBOQCodeName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProjectBOQCodeName());
        }
        if (value.getVendorId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getVendorId());
        }
        if (value.getVendorName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVendorName());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getProjectId());
        }
        if (value.getWorkOrderDetailId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getWorkOrderDetailId());
        }
        if (value.getWorkItemName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWorkItemName());
        }
        if (value.getWorkItemId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getWorkItemId());
        }
        if (value.getTenderRate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getTenderRate());
        }
        if (value.getRate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getRate());
        }
        if (value.getProjectBOQRate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getProjectBOQRate());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCategory());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getUnit());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getAmount());
        }
        if (value.getMeasuredAmount() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getMeasuredAmount());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getQuantity());
        }
        if (value.getEstimatedQuantity() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getEstimatedQuantity());
        }
        if (value.getCompletedQuantity() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.getCompletedQuantity());
        }
        if (value.getMeasuredQuantity() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getMeasuredQuantity());
        }
        if (value.getPackageId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getPackageId());
        }
        if (value.getPackageName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPackageName());
        }
        // Same Boolean handling as on insert: true to 1, false to 0, null left as NULL.
        final Integer _tmp;
        if (value.getIsProvisional() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsProvisional() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, _tmp);
        }
        // Position 27 binds the Id again for the WHERE clause. Because SET also writes Id from the
        // same getter, the key itself never changes through update; an entity cannot be moved to a
        // new Id this way.
        if (value.getId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getId());
        }
      }
    };
    // Deletes every row in TaskBOQ with no filter; used only by deleteAll().
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: rows of every project are removed in one statement.
        final String _query = "DELETE  FROM TaskBOQ";
        return _query;
      }
    };
    // Deletes the rows of one project; the id is bound at call time through the placeholder.
    this.__preparedStmtOfDeleteAllWithProjectId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows match on ProjectId equality only, so rows whose ProjectId is NULL are never deleted
        // by this statement.
        final String _query = "DELETE from TaskBOQ WHERE ProjectId = ?";
        return _query;
      }
    };
  }

  /**
   * Builds one TaskBOQ from the cursor's current row without moving the cursor, for queries whose
   * column set is not known in advance. Each column is found by name with
   * CursorUtil.getColumnIndex, which returns -1 when the column is absent, and absent columns are
   * skipped. Example: a raw SELECT Id, Rate FROM TaskBOQ fills only id and rate and leaves the
   * other 24 fields as the no-argument TaskBOQ constructor set them.
   */
  private TaskBOQ __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityTaskBOQ(
      final Cursor cursor) {
    // Indexes are resolved on every call, so once per row of the caller's loop, because this
    // helper receives only the cursor; the typed queries below resolve them once before their
    // loops.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(cursor, "WBSTaskId");
    final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndex(cursor, "WBSTaskTitle");
    final int _cursorIndexOfWBSTaskStatus = CursorUtil.getColumnIndex(cursor, "WBSTaskStatus");
    final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndex(cursor, "ProjectBOQId");
    final int _cursorIndexOfProjectBOQCodeName = CursorUtil.getColumnIndex(cursor, "ProjectBOQCodeName");
    final int _cursorIndexOfVendorId = CursorUtil.getColumnIndex(cursor, "VendorId");
    final int _cursorIndexOfVendorName = CursorUtil.getColumnIndex(cursor, "VendorName");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfWorkOrderDetailId = CursorUtil.getColumnIndex(cursor, "WorkOrderDetailId");
    final int _cursorIndexOfWorkItemName = CursorUtil.getColumnIndex(cursor, "WorkItemName");
    final int _cursorIndexOfWorkItemId = CursorUtil.getColumnIndex(cursor, "WorkItemId");
    final int _cursorIndexOfTenderRate = CursorUtil.getColumnIndex(cursor, "TenderRate");
    final int _cursorIndexOfRate = CursorUtil.getColumnIndex(cursor, "Rate");
    final int _cursorIndexOfProjectBOQRate = CursorUtil.getColumnIndex(cursor, "ProjectBOQRate");
    final int _cursorIndexOfCategory = CursorUtil.getColumnIndex(cursor, "Category");
    final int _cursorIndexOfUnit = CursorUtil.getColumnIndex(cursor, "Unit");
    final int _cursorIndexOfAmount = CursorUtil.getColumnIndex(cursor, "Amount");
    final int _cursorIndexOfMeasuredAmount = CursorUtil.getColumnIndex(cursor, "MeasuredAmount");
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndex(cursor, "Quantity");
    final int _cursorIndexOfEstimatedQuantity = CursorUtil.getColumnIndex(cursor, "EstimatedQuantity");
    final int _cursorIndexOfCompletedQuantity = CursorUtil.getColumnIndex(cursor, "CompletedQuantity");
    final int _cursorIndexOfMeasuredQuantity = CursorUtil.getColumnIndex(cursor, "MeasuredQuantity");
    final int _cursorIndexOfPackageId = CursorUtil.getColumnIndex(cursor, "PackageId");
    final int _cursorIndexOfPackageName = CursorUtil.getColumnIndex(cursor, "PackageName");
    final int _cursorIndexOfIsProvisional = CursorUtil.getColumnIndex(cursor, "IsProvisional");
    // The entity is created before any column is read, so even a cursor with none of these columns
    // yields a non-null TaskBOQ.
    final TaskBOQ result = new TaskBOQ();
    // The -1 check is what lets partial projections through; a column that is present but holds
    // NULL still sets the field, to null.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      // The setter runs only inside the guard, so a column missing from the cursor never
      // overwrites the field with null.
      result.setId(_tmpId);
    }
    if (_cursorIndexOfWBSTaskId != -1) {
      final Long _tmpWBSTaskId;
      if (cursor.isNull(_cursorIndexOfWBSTaskId)) {
        _tmpWBSTaskId = null;
      } else {
        _tmpWBSTaskId = cursor.getLong(_cursorIndexOfWBSTaskId);
      }
      result.setWBSTaskId(_tmpWBSTaskId);
    }
    if (_cursorIndexOfWBSTaskTitle != -1) {
      final String _tmpWBSTaskTitle;
      if (cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
        _tmpWBSTaskTitle = null;
      } else {
        _tmpWBSTaskTitle = cursor.getString(_cursorIndexOfWBSTaskTitle);
      }
      result.setWBSTaskTitle(_tmpWBSTaskTitle);
    }
    if (_cursorIndexOfWBSTaskStatus != -1) {
      final Integer _tmpWBSTaskStatus;
      if (cursor.isNull(_cursorIndexOfWBSTaskStatus)) {
        _tmpWBSTaskStatus = null;
      } else {
        // Status comes back through getInt, matching the Integer field it was written from.
        _tmpWBSTaskStatus = cursor.getInt(_cursorIndexOfWBSTaskStatus);
      }
      result.setWBSTaskStatus(_tmpWBSTaskStatus);
    }
    if (_cursorIndexOfProjectBOQId != -1) {
      final Long _tmpProjectBOQId;
      if (cursor.isNull(_cursorIndexOfProjectBOQId)) {
        _tmpProjectBOQId = null;
      } else {
        _tmpProjectBOQId = cursor.getLong(_cursorIndexOfProjectBOQId);
      }
      result.setProjectBOQId(_tmpProjectBOQId);
    }
    if (_cursorIndexOfProjectBOQCodeName != -1) {
      final String _tmpProjectBOQCodeName;
      if (cursor.isNull(_cursorIndexOfProjectBOQCodeName)) {
        _tmpProjectBOQCodeName = null;
      } else {
        _tmpProjectBOQCodeName = cursor.getString(_cursorIndexOfProjectBOQCodeName);
      }
      result.setProjectBOQCodeName(_tmpProjectBOQCodeName);
    }
    if (_cursorIndexOfVendorId != -1) {
      final Long _tmpVendorId;
      if (cursor.isNull(_cursorIndexOfVendorId)) {
        _tmpVendorId = null;
      } else {
        _tmpVendorId = cursor.getLong(_cursorIndexOfVendorId);
      }
      result.setVendorId(_tmpVendorId);
    }
    if (_cursorIndexOfVendorName != -1) {
      final String _tmpVendorName;
      if (cursor.isNull(_cursorIndexOfVendorName)) {
        _tmpVendorName = null;
      } else {
        _tmpVendorName = cursor.getString(_cursorIndexOfVendorName);
      }
      result.setVendorName(_tmpVendorName);
    }
    if (_cursorIndexOfProjectId != -1) {
      final Long _tmpProjectId;
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
      }
      result.setProjectId(_tmpProjectId);
    }
    if (_cursorIndexOfWorkOrderDetailId != -1) {
      final Long _tmpWorkOrderDetailId;
      if (cursor.isNull(_cursorIndexOfWorkOrderDetailId)) {
        _tmpWorkOrderDetailId = null;
      } else {
        _tmpWorkOrderDetailId = cursor.getLong(_cursorIndexOfWorkOrderDetailId);
      }
      result.setWorkOrderDetailId(_tmpWorkOrderDetailId);
    }
    if (_cursorIndexOfWorkItemName != -1) {
      final String _tmpWorkItemName;
      if (cursor.isNull(_cursorIndexOfWorkItemName)) {
        _tmpWorkItemName = null;
      } else {
        _tmpWorkItemName = cursor.getString(_cursorIndexOfWorkItemName);
      }
      result.setWorkItemName(_tmpWorkItemName);
    }
    if (_cursorIndexOfWorkItemId != -1) {
      final Long _tmpWorkItemId;
      if (cursor.isNull(_cursorIndexOfWorkItemId)) {
        _tmpWorkItemId = null;
      } else {
        _tmpWorkItemId = cursor.getLong(_cursorIndexOfWorkItemId);
      }
      result.setWorkItemId(_tmpWorkItemId);
    }
    if (_cursorIndexOfTenderRate != -1) {
      final Double _tmpTenderRate;
      if (cursor.isNull(_cursorIndexOfTenderRate)) {
        _tmpTenderRate = null;
      } else {
        // Doubles are read back with getDouble; NULL is checked first because getDouble would
        // otherwise give 0.0 and lose the difference between empty and zero.
        _tmpTenderRate = cursor.getDouble(_cursorIndexOfTenderRate);
      }
      result.setTenderRate(_tmpTenderRate);
    }
    if (_cursorIndexOfRate != -1) {
      final Double _tmpRate;
      if (cursor.isNull(_cursorIndexOfRate)) {
        _tmpRate = null;
      } else {
        _tmpRate = cursor.getDouble(_cursorIndexOfRate);
      }
      result.setRate(_tmpRate);
    }
    if (_cursorIndexOfProjectBOQRate != -1) {
      final Double _tmpProjectBOQRate;
      if (cursor.isNull(_cursorIndexOfProjectBOQRate)) {
        _tmpProjectBOQRate = null;
      } else {
        _tmpProjectBOQRate = cursor.getDouble(_cursorIndexOfProjectBOQRate);
      }
      result.setProjectBOQRate(_tmpProjectBOQRate);
    }
    if (_cursorIndexOfCategory != -1) {
      final String _tmpCategory;
      if (cursor.isNull(_cursorIndexOfCategory)) {
        _tmpCategory = null;
      } else {
        _tmpCategory = cursor.getString(_cursorIndexOfCategory);
      }
      result.setCategory(_tmpCategory);
    }
    if (_cursorIndexOfUnit != -1) {
      final Integer _tmpUnit;
      if (cursor.isNull(_cursorIndexOfUnit)) {
        _tmpUnit = null;
      } else {
        // Unit is read with getInt here, matching how the insert adapter stored it.
        _tmpUnit = cursor.getInt(_cursorIndexOfUnit);
      }
      result.setUnit(_tmpUnit);
    }
    if (_cursorIndexOfAmount != -1) {
      final Double _tmpAmount;
      if (cursor.isNull(_cursorIndexOfAmount)) {
        _tmpAmount = null;
      } else {
        _tmpAmount = cursor.getDouble(_cursorIndexOfAmount);
      }
      result.setAmount(_tmpAmount);
    }
    if (_cursorIndexOfMeasuredAmount != -1) {
      final Double _tmpMeasuredAmount;
      if (cursor.isNull(_cursorIndexOfMeasuredAmount)) {
        _tmpMeasuredAmount = null;
      } else {
        _tmpMeasuredAmount = cursor.getDouble(_cursorIndexOfMeasuredAmount);
      }
      result.setMeasuredAmount(_tmpMeasuredAmount);
    }
    if (_cursorIndexOfQuantity != -1) {
      final Double _tmpQuantity;
      if (cursor.isNull(_cursorIndexOfQuantity)) {
        _tmpQuantity = null;
      } else {
        _tmpQuantity = cursor.getDouble(_cursorIndexOfQuantity);
      }
      result.setQuantity(_tmpQuantity);
    }
    if (_cursorIndexOfEstimatedQuantity != -1) {
      final Double _tmpEstimatedQuantity;
      if (cursor.isNull(_cursorIndexOfEstimatedQuantity)) {
        _tmpEstimatedQuantity = null;
      } else {
        _tmpEstimatedQuantity = cursor.getDouble(_cursorIndexOfEstimatedQuantity);
      }
      result.setEstimatedQuantity(_tmpEstimatedQuantity);
    }
    if (_cursorIndexOfCompletedQuantity != -1) {
      final Double _tmpCompletedQuantity;
      if (cursor.isNull(_cursorIndexOfCompletedQuantity)) {
        _tmpCompletedQuantity = null;
      } else {
        _tmpCompletedQuantity = cursor.getDouble(_cursorIndexOfCompletedQuantity);
      }
      result.setCompletedQuantity(_tmpCompletedQuantity);
    }
    if (_cursorIndexOfMeasuredQuantity != -1) {
      final Double _tmpMeasuredQuantity;
      if (cursor.isNull(_cursorIndexOfMeasuredQuantity)) {
        _tmpMeasuredQuantity = null;
      } else {
        _tmpMeasuredQuantity = cursor.getDouble(_cursorIndexOfMeasuredQuantity);
      }
      result.setMeasuredQuantity(_tmpMeasuredQuantity);
    }
    if (_cursorIndexOfPackageId != -1) {
      final Long _tmpPackageId;
      if (cursor.isNull(_cursorIndexOfPackageId)) {
        _tmpPackageId = null;
      } else {
        _tmpPackageId = cursor.getLong(_cursorIndexOfPackageId);
      }
      result.setPackageId(_tmpPackageId);
    }
    if (_cursorIndexOfPackageName != -1) {
      final String _tmpPackageName;
      if (cursor.isNull(_cursorIndexOfPackageName)) {
        _tmpPackageName = null;
      } else {
        _tmpPackageName = cursor.getString(_cursorIndexOfPackageName);
      }
      result.setPackageName(_tmpPackageName);
    }
    // Any non-zero integer reads as true: a stored 1 or 2 gives true, 0 gives false and NULL gives
    // null.
    if (_cursorIndexOfIsProvisional != -1) {
      final Boolean _tmpIsProvisional;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsProvisional)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsProvisional);
      }
      if (_tmp == null) {
        _tmpIsProvisional = null;
      } else {
        _tmpIsProvisional = _tmp != 0;
      }
      result.setIsProvisional(_tmpIsProvisional);
    }
    // Returned with whichever fields the cursor supplied; callers must not assume unset fields
    // came from the database.
    return result;
  }

  /**
   * Lists the type converter classes this DAO depends on; it is empty because every field maps to
   * a SQLite type directly and booleans are converted inline.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Removes each listed entity by Id inside one transaction, so either every delete commits or, if
   * one throws, none do. Entities with no matching row are passed over without error. Example: a
   * list with Ids 3, 3 and 9 deletes rows 3 and 9, and the second 3 finds nothing.
   */
  @Override
  public void deleteAll(List<? extends TaskBOQ> taskBOQ) {
    // Throws if the current thread is inside a suspending (coroutine) transaction, where a
    // blocking call like this one is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and executes the delete statement once per element, in list order,
      // reusing one compiled statement.
      __deletionAdapterOfTaskBOQ.handleMultiple(taskBOQ);
      // Success is marked only after every delete ran; endTransaction in the finally block commits
      // when this line was reached and rolls back otherwise.
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when a delete throws, so the transaction is always closed; the exception then
      // propagates to the caller.
      __db.endTransaction();
    }
  }

  /**
   * Deletes every TaskBOQ row of one project through the shared prepared statement. A null
   * projectId binds NULL, and ProjectId = NULL matches no row, so nothing is deleted.
   */
  @Override
  public void deleteAllWithProjectId(Long projectId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement when it is free, or a new one if another
    // caller holds it; it must be released afterwards so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWithProjectId.acquire();
    int _argIndex = 1;
    if (projectId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, projectId);
    }
    // The argument is bound before the transaction begins; the delete itself runs inside it, so a
    // failure leaves the table unchanged.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed; this method discards the count, so
      // callers cannot learn how many rows went.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction in the finally block, so the statement returns to the
      // shared slot even when the delete throws.
      __preparedStmtOfDeleteAllWithProjectId.release(_stmt);
    }
  }

  /**
   * Returns an observable list of every TaskBOQ row for one project and task, provisional or not,
   * unlike getTaskBOQForProjectAndWBSTask which keeps only IsProvisional = 0. The arguments are
   * bound once here; the query itself runs later, off the calling thread, each time the LiveData
   * is active and the TaskBOQ table has been invalidated.
   */
  @Override
  public LiveData<List<TaskBOQ>> getLiveTaskBOQForProjectAndWBSTask(Long projectId, Long WBSTaskId) {
    final String _sql = "SELECT * from TaskBOQ WHERE ProjectId = ? AND WBSTaskId = ?";
    // The query object is bound here and held by the callable below, so every re-run uses the same
    // two arguments; changing the ids needs a new LiveData from a new call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null projectId or WBSTaskId binds NULL, and equality with NULL never holds, so the
    // LiveData then always delivers an empty list.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (WBSTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, WBSTaskId);
    }
    // Only the TaskBOQ table is watched, so changes in other tables do not trigger a reload; false
    // means the callable is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TaskBOQ"}, false, new Callable<List<TaskBOQ>>() {
      @Override
      public List<TaskBOQ> call() throws Exception {
        // Each run opens a fresh cursor on the same bound statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The throwing lookup is used here, so a table missing any of these 26 columns makes the
          // query fail with an exception instead of leaving fields unset.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
          final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
          final int _cursorIndexOfWBSTaskStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskStatus");
          final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQId");
          final int _cursorIndexOfProjectBOQCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQCodeName");
          final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
          final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
          final int _cursorIndexOfWorkOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderDetailId");
          final int _cursorIndexOfWorkItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemName");
          final int _cursorIndexOfWorkItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemId");
          final int _cursorIndexOfTenderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "TenderRate");
          final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
          final int _cursorIndexOfProjectBOQRate = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQRate");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
          final int _cursorIndexOfMeasuredAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasuredAmount");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
          final int _cursorIndexOfEstimatedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "EstimatedQuantity");
          final int _cursorIndexOfCompletedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedQuantity");
          final int _cursorIndexOfMeasuredQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasuredQuantity");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "PackageId");
          final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "PackageName");
          final int _cursorIndexOfIsProvisional = CursorUtil.getColumnIndexOrThrow(_cursor, "IsProvisional");
          // The list is sized to the row count to avoid regrowth; with no matching rows the loop
          // is skipped and an empty list, never null, is delivered.
          final List<TaskBOQ> _result = new ArrayList<TaskBOQ>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits every row exactly once.
          while (_cursor.moveToNext()) {
            final TaskBOQ _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final Long _tmpWBSTaskId;
            if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
              _tmpWBSTaskId = null;
            } else {
              _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
            }
            final String _tmpWBSTaskTitle;
            if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
              _tmpWBSTaskTitle = null;
            } else {
              _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
            }
            final Integer _tmpWBSTaskStatus;
            if (_cursor.isNull(_cursorIndexOfWBSTaskStatus)) {
              _tmpWBSTaskStatus = null;
            } else {
              _tmpWBSTaskStatus = _cursor.getInt(_cursorIndexOfWBSTaskStatus);
            }
            final Long _tmpProjectBOQId;
            if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
              _tmpProjectBOQId = null;
            } else {
              _tmpProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
            }
            final String _tmpProjectBOQCodeName;
            if (_cursor.isNull(_cursorIndexOfProjectBOQCodeName)) {
              _tmpProjectBOQCodeName = null;
            } else {
              _tmpProjectBOQCodeName = _cursor.getString(_cursorIndexOfProjectBOQCodeName);
            }
            final Long _tmpVendorId;
            if (_cursor.isNull(_cursorIndexOfVendorId)) {
              _tmpVendorId = null;
            } else {
              _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
            }
            final String _tmpVendorName;
            if (_cursor.isNull(_cursorIndexOfVendorName)) {
              _tmpVendorName = null;
            } else {
              _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
            }
            final Long _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
            }
            final Long _tmpWorkOrderDetailId;
            if (_cursor.isNull(_cursorIndexOfWorkOrderDetailId)) {
              _tmpWorkOrderDetailId = null;
            } else {
              _tmpWorkOrderDetailId = _cursor.getLong(_cursorIndexOfWorkOrderDetailId);
            }
            final String _tmpWorkItemName;
            if (_cursor.isNull(_cursorIndexOfWorkItemName)) {
              _tmpWorkItemName = null;
            } else {
              _tmpWorkItemName = _cursor.getString(_cursorIndexOfWorkItemName);
            }
            final Long _tmpWorkItemId;
            if (_cursor.isNull(_cursorIndexOfWorkItemId)) {
              _tmpWorkItemId = null;
            } else {
              _tmpWorkItemId = _cursor.getLong(_cursorIndexOfWorkItemId);
            }
            final Double _tmpTenderRate;
            if (_cursor.isNull(_cursorIndexOfTenderRate)) {
              _tmpTenderRate = null;
            } else {
              _tmpTenderRate = _cursor.getDouble(_cursorIndexOfTenderRate);
            }
            final Double _tmpRate;
            if (_cursor.isNull(_cursorIndexOfRate)) {
              _tmpRate = null;
            } else {
              _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
            }
            final Double _tmpProjectBOQRate;
            if (_cursor.isNull(_cursorIndexOfProjectBOQRate)) {
              _tmpProjectBOQRate = null;
            } else {
              _tmpProjectBOQRate = _cursor.getDouble(_cursorIndexOfProjectBOQRate);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final Integer _tmpUnit;
            if (_cursor.isNull(_cursorIndexOfUnit)) {
              _tmpUnit = null;
            } else {
              _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
            }
            final Double _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            final Double _tmpMeasuredAmount;
            if (_cursor.isNull(_cursorIndexOfMeasuredAmount)) {
              _tmpMeasuredAmount = null;
            } else {
              _tmpMeasuredAmount = _cursor.getDouble(_cursorIndexOfMeasuredAmount);
            }
            final Double _tmpQuantity;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmpQuantity = null;
            } else {
              _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            }
            final Double _tmpEstimatedQuantity;
            if (_cursor.isNull(_cursorIndexOfEstimatedQuantity)) {
              _tmpEstimatedQuantity = null;
            } else {
              _tmpEstimatedQuantity = _cursor.getDouble(_cursorIndexOfEstimatedQuantity);
            }
            final Double _tmpCompletedQuantity;
            if (_cursor.isNull(_cursorIndexOfCompletedQuantity)) {
              _tmpCompletedQuantity = null;
            } else {
              _tmpCompletedQuantity = _cursor.getDouble(_cursorIndexOfCompletedQuantity);
            }
            final Double _tmpMeasuredQuantity;
            if (_cursor.isNull(_cursorIndexOfMeasuredQuantity)) {
              _tmpMeasuredQuantity = null;
            } else {
              _tmpMeasuredQuantity = _cursor.getDouble(_cursorIndexOfMeasuredQuantity);
            }
            final Long _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getLong(_cursorIndexOfPackageId);
            }
            final String _tmpPackageName;
            if (_cursor.isNull(_cursorIndexOfPackageName)) {
              _tmpPackageName = null;
            } else {
              _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
            }
            // _tmp holds the raw integer so NULL can be told apart from 0 before it becomes a
            // Boolean.
            final Boolean _tmpIsProvisional;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsProvisional)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsProvisional);
            }
            if (_tmp == null) {
              _tmpIsProvisional = null;
            } else {
              // Non-zero means true: a stored 1 gives true, 0 gives false.
              _tmpIsProvisional = _tmp != 0;
            }
            // The entity is created only after all 26 values are read; the setters then copy each
            // one across.
            _item = new TaskBOQ();
            _item.setId(_tmpId);
            _item.setWBSTaskId(_tmpWBSTaskId);
            _item.setWBSTaskTitle(_tmpWBSTaskTitle);
            _item.setWBSTaskStatus(_tmpWBSTaskStatus);
            _item.setProjectBOQId(_tmpProjectBOQId);
            _item.setProjectBOQCodeName(_tmpProjectBOQCodeName);
            _item.setVendorId(_tmpVendorId);
            _item.setVendorName(_tmpVendorName);
            _item.setProjectId(_tmpProjectId);
            _item.setWorkOrderDetailId(_tmpWorkOrderDetailId);
            _item.setWorkItemName(_tmpWorkItemName);
            _item.setWorkItemId(_tmpWorkItemId);
            _item.setTenderRate(_tmpTenderRate);
            _item.setRate(_tmpRate);
            _item.setProjectBOQRate(_tmpProjectBOQRate);
            _item.setCategory(_tmpCategory);
            _item.setUnit(_tmpUnit);
            _item.setAmount(_tmpAmount);
            _item.setMeasuredAmount(_tmpMeasuredAmount);
            _item.setQuantity(_tmpQuantity);
            _item.setEstimatedQuantity(_tmpEstimatedQuantity);
            _item.setCompletedQuantity(_tmpCompletedQuantity);
            _item.setMeasuredQuantity(_tmpMeasuredQuantity);
            _item.setPackageId(_tmpPackageId);
            _item.setPackageName(_tmpPackageName);
            _item.setIsProvisional(_tmpIsProvisional);
            _result.add(_item);
          }
          // Each run returns a new list; observers receive it through the LiveData rather than
          // from this method's return.
          return _result;
        } finally {
          // Closing the cursor after each run frees it while the bound query object stays alive
          // for the next run.
          _cursor.close();
        }
      }

      // The pooled query cannot be released after one run, because invalidation may run the
      // callable again; it is released only when the garbage collector finalizes the callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs a query built by the caller and maps each row with the lenient converter, so the query
   * may select any subset of TaskBOQ columns. The caller owns the SupportSQLiteQuery, so only the
   * cursor is closed here; nothing is released back to a pool.
   */
  @Override
  public List<TaskBOQ> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // A query that selects no rows returns an empty list.
      final List<TaskBOQ> _result = new ArrayList<TaskBOQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TaskBOQ _item;
        // The converter reads the current row only; this loop is what advances the cursor.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityTaskBOQ(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed even if mapping a row throws.
      _cursor.close();
    }
  }

  /**
   * Lists BOQ lines of a project whose work item lies in the given category and whose task is in
   * one of three statuses, joining TaskBOQ to ProjectBOQ, WBSTask and WorkItems. Because
   * TaskBOQ.Id is in the DISTINCT select list, each TaskBOQ row gives its own result, so a
   * ProjectBOQ used by three TaskBOQ rows appears three times. Results are sorted by work item
   * name ignoring case.
   */
  @Override
  public List<ProjectBOQName> getProjectBOQsForWorkItemCat(Long workItemCategoryId, Integer wbsTaskStatusOne,
      Integer wbsTaskStatusTwo, Integer wbsTaskStatusThree, Long projectId) {
    // Placeholders run status one, two and three, then project, then category, which differs from
    // the parameter order; the binding below follows the SQL, not the signature.
    final String _sql = "SELECT DISTINCT ProjectBOQ.Id AS Id, ProjectBOQ.WorkItemId AS WorkItemId, ProjectBOQ.ProjectId AS ProjectId, ProjectBOQ.Code AS Code, ProjectBOQ.Quantity AS Quantity, ProjectBOQ.ProjectId AS ProjectId, WorkItems.Name AS WorkItemName, TaskBOQ.Id AS TaskBOQId FROM TaskBOQ INNER JOIN ProjectBOQ ON ProjectBOQ.Id = TaskBOQ.ProjectBOQId INNER JOIN WBSTask ON WBSTask.Id = TaskBOQ.WBSTaskId INNER JOIN WorkItems ON WorkItems.Id = TaskBOQ.WorkItemId WHERE (WBSTask.Status = ? OR WBSTask.Status = ? OR WBSTask.Status = ?) AND WBSTask.projectId = ? AND WorkItems.WorkItemCategoryId = ? ORDER By LOWER(WorkItems.Name)";
    // Acquires a pooled query object sized for five arguments; it is returned to the pool in the
    // finally block at the end.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // A null status binds NULL, and Status = NULL never matches, so a null slot simply drops out
    // of the OR; with all three null the result is empty.
    if (wbsTaskStatusOne == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskStatusOne);
    }
    _argIndex = 2;
    if (wbsTaskStatusTwo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskStatusTwo);
    }
    _argIndex = 3;
    if (wbsTaskStatusThree == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskStatusThree);
    }
    _argIndex = 4;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 5;
    if (workItemCategoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, workItemCategoryId);
    }
    // The suspending-transaction check runs after binding but before any SQL executes.
    __db.assertNotSuspendingTransaction();
    // Passing false and null asks for the cursor as returned, with no copy and no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ProjectBOQName> _result = new ArrayList<ProjectBOQName>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ProjectBOQName _item;
        final Long _tmpId;
        // Columns are read by fixed position matching the select list: 0 Id, 1 WorkItemId, 2
        // ProjectId, 3 Code, 4 Quantity, 6 WorkItemName, 7 TaskBOQId. Reordering the select list
        // requires changing these numbers.
        if (_cursor.isNull(0)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(0);
        }
        final Long _tmpWorkItemId;
        if (_cursor.isNull(1)) {
          _tmpWorkItemId = null;
        } else {
          _tmpWorkItemId = _cursor.getLong(1);
        }
        final Long _tmpProjectId;
        if (_cursor.isNull(2)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(2);
        }
        // Code comes from ProjectBOQ.Code and is read as text.
        final String _tmpCode;
        if (_cursor.isNull(3)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(3);
        }
        final Double _tmpQuantity;
        if (_cursor.isNull(4)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(4);
        }
        // The select list names ProjectId twice; this read also takes position 2, so the later
        // setProjectId stores the same value again.
        final Long _tmpProjectId1;
        if (_cursor.isNull(2)) {
          _tmpProjectId1 = null;
        } else {
          _tmpProjectId1 = _cursor.getLong(2);
        }
        final String _tmpWorkItemName;
        if (_cursor.isNull(6)) {
          _tmpWorkItemName = null;
        } else {
          _tmpWorkItemName = _cursor.getString(6);
        }
        // Position 7 carries the joined TaskBOQ row's own id, letting the caller go back to that
        // TaskBOQ record.
        final Long _tmpTaskBOQId;
        if (_cursor.isNull(7)) {
          _tmpTaskBOQId = null;
        } else {
          _tmpTaskBOQId = _cursor.getLong(7);
        }
        // Each row becomes a new ProjectBOQName; the setters below copy the values just read.
        _item = new ProjectBOQName();
        _item.setId(_tmpId);
        _item.setWorkItemId(_tmpWorkItemId);
        _item.setProjectId(_tmpProjectId);
        _item.setCode(_tmpCode);
        _item.setQuantity(_tmpQuantity);
        _item.setProjectId(_tmpProjectId1);
        _item.setWorkItemName(_tmpWorkItemName);
        _item.setTaskBOQId(_tmpTaskBOQId);
        _result.add(_item);
      }
      // Rows keep the SQL order, work item name ascending ignoring case.
      return _result;
    } finally {
      _cursor.close();
      // Both the cursor and the pooled query are freed in finally, so they are returned even if a
      // read throws.
      _statement.release();
    }
  }

  /**
   * Same lookup as getProjectBOQsForWorkItemCat, narrowed to one task by WBSTask.Id, which adds a
   * sixth placeholder between project and category.
   */
  @Override
  public List<ProjectBOQName> getProjectBOQsForWorkItemCatAndWBSTaskId(Long workItemCategoryId,
      Integer wbsTaskStatusOne, Integer wbsTaskStatusTwo, Integer wbsTaskStatusThree, Long projectId,
      Long WBSTaskId) {
    final String _sql = "SELECT DISTINCT ProjectBOQ.Id AS Id, ProjectBOQ.WorkItemId AS WorkItemId, ProjectBOQ.ProjectId AS ProjectId, ProjectBOQ.Code AS Code, ProjectBOQ.Quantity AS Quantity, ProjectBOQ.ProjectId AS ProjectId, WorkItems.Name AS WorkItemName, TaskBOQ.Id AS TaskBOQId FROM TaskBOQ INNER JOIN ProjectBOQ ON ProjectBOQ.Id = TaskBOQ.ProjectBOQId INNER JOIN WBSTask ON WBSTask.Id = TaskBOQ.WBSTaskId INNER JOIN WorkItems ON WorkItems.Id = TaskBOQ.WorkItemId WHERE (WBSTask.Status = ? OR WBSTask.Status = ? OR WBSTask.Status = ?) AND WBSTask.projectId = ? AND WBSTask.Id = ? AND WorkItems.WorkItemCategoryId = ? ORDER By LOWER(WorkItems.Name)";
    // Bind order is the three statuses, project, task id, then category; the category parameter
    // comes first in the signature but last in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (wbsTaskStatusOne == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskStatusOne);
    }
    _argIndex = 2;
    if (wbsTaskStatusTwo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskStatusTwo);
    }
    _argIndex = 3;
    if (wbsTaskStatusThree == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskStatusThree);
    }
    _argIndex = 4;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 5;
    // A null WBSTaskId matches no task, so the result is empty.
    if (WBSTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, WBSTaskId);
    }
    _argIndex = 6;
    if (workItemCategoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, workItemCategoryId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ProjectBOQName> _result = new ArrayList<ProjectBOQName>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ProjectBOQName _item;
        final Long _tmpId;
        // Row mapping is positional and matches the select list, which is identical to the one in
        // getProjectBOQsForWorkItemCat.
        if (_cursor.isNull(0)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(0);
        }
        final Long _tmpWorkItemId;
        if (_cursor.isNull(1)) {
          _tmpWorkItemId = null;
        } else {
          _tmpWorkItemId = _cursor.getLong(1);
        }
        final Long _tmpProjectId;
        if (_cursor.isNull(2)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(2);
        }
        final String _tmpCode;
        if (_cursor.isNull(3)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(3);
        }
        final Double _tmpQuantity;
        if (_cursor.isNull(4)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(4);
        }
        // As in the sibling method, the second ProjectId read uses position 2.
        final Long _tmpProjectId1;
        if (_cursor.isNull(2)) {
          _tmpProjectId1 = null;
        } else {
          _tmpProjectId1 = _cursor.getLong(2);
        }
        final String _tmpWorkItemName;
        if (_cursor.isNull(6)) {
          _tmpWorkItemName = null;
        } else {
          _tmpWorkItemName = _cursor.getString(6);
        }
        final Long _tmpTaskBOQId;
        if (_cursor.isNull(7)) {
          _tmpTaskBOQId = null;
        } else {
          _tmpTaskBOQId = _cursor.getLong(7);
        }
        _item = new ProjectBOQName();
        _item.setId(_tmpId);
        _item.setWorkItemId(_tmpWorkItemId);
        _item.setProjectId(_tmpProjectId);
        _item.setCode(_tmpCode);
        _item.setQuantity(_tmpQuantity);
        _item.setProjectId(_tmpProjectId1);
        _item.setWorkItemName(_tmpWorkItemName);
        _item.setTaskBOQId(_tmpTaskBOQId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts TaskBOQ rows linking a project to one ProjectBOQ. A null for either id makes the
   * comparison unknown, so the count comes back 0. Example: two rows with ProjectId 5 and
   * ProjectBOQId 12 give 2 for arguments (5, 12).
   */
  @Override
  public int getTaskBOQCountForProjectBOQId(Long projectId, Long projectBOQId) {
    final String _sql = "SELECT Count(*) FROM TaskBOQ WHERE ProjectId=? AND ProjectBOQId=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (projectBOQId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectBOQId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always returns exactly one row, so moveToFirst succeeds and position 0 holds the
      // count.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Fallback for an empty cursor, which a COUNT(*) query does not produce.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the non-provisional BOQ lines of one task in one project. IsProvisional = 0 excludes
   * rows where the flag is 1 and also rows where it is NULL, since NULL = 0 is not true; the
   * LiveData variant keeps both kinds.
   */
  @Override
  public List<TaskBOQ> getTaskBOQForProjectAndWBSTask(Long projectId, Long WBSTaskId) {
    final String _sql = "SELECT * from TaskBOQ WHERE IsProvisional=0 AND ProjectId = ? AND WBSTaskId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (WBSTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, WBSTaskId);
    }
    // Checked after binding but before the query runs, so a call from a suspending transaction
    // fails without touching the database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The throwing lookup makes a missing column fail the call rather than leave a field unset.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWBSTaskStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskStatus");
      final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQId");
      final int _cursorIndexOfProjectBOQCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQCodeName");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfWorkOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderDetailId");
      final int _cursorIndexOfWorkItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemName");
      final int _cursorIndexOfWorkItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemId");
      final int _cursorIndexOfTenderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "TenderRate");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfProjectBOQRate = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQRate");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final int _cursorIndexOfMeasuredAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasuredAmount");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfEstimatedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "EstimatedQuantity");
      final int _cursorIndexOfCompletedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedQuantity");
      final int _cursorIndexOfMeasuredQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasuredQuantity");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "PackageId");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "PackageName");
      final int _cursorIndexOfIsProvisional = CursorUtil.getColumnIndexOrThrow(_cursor, "IsProvisional");
      // Sized to the row count; an empty match gives an empty list.
      final List<TaskBOQ> _result = new ArrayList<TaskBOQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TaskBOQ _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        final Integer _tmpWBSTaskStatus;
        if (_cursor.isNull(_cursorIndexOfWBSTaskStatus)) {
          _tmpWBSTaskStatus = null;
        } else {
          _tmpWBSTaskStatus = _cursor.getInt(_cursorIndexOfWBSTaskStatus);
        }
        final Long _tmpProjectBOQId;
        if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
          _tmpProjectBOQId = null;
        } else {
          _tmpProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
        }
        final String _tmpProjectBOQCodeName;
        if (_cursor.isNull(_cursorIndexOfProjectBOQCodeName)) {
          _tmpProjectBOQCodeName = null;
        } else {
          _tmpProjectBOQCodeName = _cursor.getString(_cursorIndexOfProjectBOQCodeName);
        }
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        final Long _tmpWorkOrderDetailId;
        if (_cursor.isNull(_cursorIndexOfWorkOrderDetailId)) {
          _tmpWorkOrderDetailId = null;
        } else {
          _tmpWorkOrderDetailId = _cursor.getLong(_cursorIndexOfWorkOrderDetailId);
        }
        final String _tmpWorkItemName;
        if (_cursor.isNull(_cursorIndexOfWorkItemName)) {
          _tmpWorkItemName = null;
        } else {
          _tmpWorkItemName = _cursor.getString(_cursorIndexOfWorkItemName);
        }
        final Long _tmpWorkItemId;
        if (_cursor.isNull(_cursorIndexOfWorkItemId)) {
          _tmpWorkItemId = null;
        } else {
          _tmpWorkItemId = _cursor.getLong(_cursorIndexOfWorkItemId);
        }
        final Double _tmpTenderRate;
        if (_cursor.isNull(_cursorIndexOfTenderRate)) {
          _tmpTenderRate = null;
        } else {
          _tmpTenderRate = _cursor.getDouble(_cursorIndexOfTenderRate);
        }
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        final Double _tmpProjectBOQRate;
        if (_cursor.isNull(_cursorIndexOfProjectBOQRate)) {
          _tmpProjectBOQRate = null;
        } else {
          _tmpProjectBOQRate = _cursor.getDouble(_cursorIndexOfProjectBOQRate);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final Double _tmpMeasuredAmount;
        if (_cursor.isNull(_cursorIndexOfMeasuredAmount)) {
          _tmpMeasuredAmount = null;
        } else {
          _tmpMeasuredAmount = _cursor.getDouble(_cursorIndexOfMeasuredAmount);
        }
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        final Double _tmpEstimatedQuantity;
        if (_cursor.isNull(_cursorIndexOfEstimatedQuantity)) {
          _tmpEstimatedQuantity = null;
        } else {
          _tmpEstimatedQuantity = _cursor.getDouble(_cursorIndexOfEstimatedQuantity);
        }
        final Double _tmpCompletedQuantity;
        if (_cursor.isNull(_cursorIndexOfCompletedQuantity)) {
          _tmpCompletedQuantity = null;
        } else {
          _tmpCompletedQuantity = _cursor.getDouble(_cursorIndexOfCompletedQuantity);
        }
        final Double _tmpMeasuredQuantity;
        if (_cursor.isNull(_cursorIndexOfMeasuredQuantity)) {
          _tmpMeasuredQuantity = null;
        } else {
          _tmpMeasuredQuantity = _cursor.getDouble(_cursorIndexOfMeasuredQuantity);
        }
        final Long _tmpPackageId;
        if (_cursor.isNull(_cursorIndexOfPackageId)) {
          _tmpPackageId = null;
        } else {
          _tmpPackageId = _cursor.getLong(_cursorIndexOfPackageId);
        }
        final String _tmpPackageName;
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        // Only stored 0 passes the WHERE clause, so this conversion always yields false for rows
        // returned here.
        final Boolean _tmpIsProvisional;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsProvisional)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsProvisional);
        }
        if (_tmp == null) {
          _tmpIsProvisional = null;
        } else {
          _tmpIsProvisional = _tmp != 0;
        }
        // Built after all values are read; every field of the entity is set, unlike the lighter
        // model in the next method.
        _item = new TaskBOQ();
        _item.setId(_tmpId);
        _item.setWBSTaskId(_tmpWBSTaskId);
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        _item.setWBSTaskStatus(_tmpWBSTaskStatus);
        _item.setProjectBOQId(_tmpProjectBOQId);
        _item.setProjectBOQCodeName(_tmpProjectBOQCodeName);
        _item.setVendorId(_tmpVendorId);
        _item.setVendorName(_tmpVendorName);
        _item.setProjectId(_tmpProjectId);
        _item.setWorkOrderDetailId(_tmpWorkOrderDetailId);
        _item.setWorkItemName(_tmpWorkItemName);
        _item.setWorkItemId(_tmpWorkItemId);
        _item.setTenderRate(_tmpTenderRate);
        _item.setRate(_tmpRate);
        _item.setProjectBOQRate(_tmpProjectBOQRate);
        _item.setCategory(_tmpCategory);
        _item.setUnit(_tmpUnit);
        _item.setAmount(_tmpAmount);
        _item.setMeasuredAmount(_tmpMeasuredAmount);
        _item.setQuantity(_tmpQuantity);
        _item.setEstimatedQuantity(_tmpEstimatedQuantity);
        _item.setCompletedQuantity(_tmpCompletedQuantity);
        _item.setMeasuredQuantity(_tmpMeasuredQuantity);
        _item.setPackageId(_tmpPackageId);
        _item.setPackageName(_tmpPackageName);
        _item.setIsProvisional(_tmpIsProvisional);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Cursor and pooled query are released in finally whatever happens during mapping.
      _statement.release();
    }
  }

  /**
   * Maps the same rows as the LiveData query, provisional ones included, into the lighter
   * TaskBOQBaseTaskModel. Only the 13 columns that model takes are looked up; the rest of the
   * SELECT * result is ignored.
   */
  @Override
  public List<TaskBOQBaseTaskModel> getTaskBOQTAskBaseModelForProjectAndWBSTask(Long projectId,
      Long WBSTaskId) {
    // SELECT * still fetches every column; only the lookups below decide which values are copied.
    final String _sql = "SELECT * from TaskBOQ WHERE ProjectId = ? AND WBSTaskId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (WBSTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, WBSTaskId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // WBSTaskId, VendorId, ProjectId, the rate columns and the other unlisted columns are never
      // looked up, so the model never receives them.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWBSTaskStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskStatus");
      final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQId");
      final int _cursorIndexOfProjectBOQCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQCodeName");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfWorkItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemName");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfEstimatedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "EstimatedQuantity");
      final int _cursorIndexOfMeasuredQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasuredQuantity");
      final int _cursorIndexOfIsProvisional = CursorUtil.getColumnIndexOrThrow(_cursor, "IsProvisional");
      final List<TaskBOQBaseTaskModel> _result = new ArrayList<TaskBOQBaseTaskModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TaskBOQBaseTaskModel _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        // WBSTaskStatus is stored as an integer but read with getString, which SQLite answers with
        // the number's text, so status 3 arrives as "3".
        final String _tmpWBSTaskStatus;
        if (_cursor.isNull(_cursorIndexOfWBSTaskStatus)) {
          _tmpWBSTaskStatus = null;
        } else {
          _tmpWBSTaskStatus = _cursor.getString(_cursorIndexOfWBSTaskStatus);
        }
        final Long _tmpProjectBOQId;
        if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
          _tmpProjectBOQId = null;
        } else {
          _tmpProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
        }
        final String _tmpProjectBOQCodeName;
        if (_cursor.isNull(_cursorIndexOfProjectBOQCodeName)) {
          _tmpProjectBOQCodeName = null;
        } else {
          _tmpProjectBOQCodeName = _cursor.getString(_cursorIndexOfProjectBOQCodeName);
        }
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        final String _tmpWorkItemName;
        if (_cursor.isNull(_cursorIndexOfWorkItemName)) {
          _tmpWorkItemName = null;
        } else {
          _tmpWorkItemName = _cursor.getString(_cursorIndexOfWorkItemName);
        }
        // Unit is read as an int here, matching how it is stored.
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        final Double _tmpEstimatedQuantity;
        if (_cursor.isNull(_cursorIndexOfEstimatedQuantity)) {
          _tmpEstimatedQuantity = null;
        } else {
          _tmpEstimatedQuantity = _cursor.getDouble(_cursorIndexOfEstimatedQuantity);
        }
        final Double _tmpMeasuredQuantity;
        if (_cursor.isNull(_cursorIndexOfMeasuredQuantity)) {
          _tmpMeasuredQuantity = null;
        } else {
          _tmpMeasuredQuantity = _cursor.getDouble(_cursorIndexOfMeasuredQuantity);
        }
        // Same 0, non-zero and NULL mapping as elsewhere: non-zero gives true, NULL gives null.
        final Boolean _tmpIsProvisional;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsProvisional)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsProvisional);
        }
        if (_tmp == null) {
          _tmpIsProvisional = null;
        } else {
          _tmpIsProvisional = _tmp != 0;
        }
        // The model receives only the values set below; fields it has beyond these keep their
        // defaults.
        _item = new TaskBOQBaseTaskModel();
        _item.setId(_tmpId);
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        _item.setWBSTaskStatus(_tmpWBSTaskStatus);
        _item.setProjectBOQId(_tmpProjectBOQId);
        _item.setProjectBOQCodeName(_tmpProjectBOQCodeName);
        _item.setVendorName(_tmpVendorName);
        _item.setWorkItemName(_tmpWorkItemName);
        _item.setUnit(_tmpUnit);
        _item.setAmount(_tmpAmount);
        _item.setQuantity(_tmpQuantity);
        _item.setEstimatedQuantity(_tmpEstimatedQuantity);
        _item.setMeasuredQuantity(_tmpMeasuredQuantity);
        _item.setIsProvisional(_tmpIsProvisional);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads one TaskBOQ by Id, or returns null when no row has that Id or the argument is null.
   */
  @Override
  public TaskBOQ getTaskBOQWithId(Long TaskBOQId) {
    final String _sql = "SELECT * from TaskBOQ WHERE Id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null Id binds NULL, which matches no row, so the method returns null.
    if (TaskBOQId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, TaskBOQId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWBSTaskStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskStatus");
      final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQId");
      final int _cursorIndexOfProjectBOQCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQCodeName");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfWorkOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderDetailId");
      final int _cursorIndexOfWorkItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemName");
      final int _cursorIndexOfWorkItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemId");
      final int _cursorIndexOfTenderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "TenderRate");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfProjectBOQRate = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQRate");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final int _cursorIndexOfMeasuredAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasuredAmount");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfEstimatedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "EstimatedQuantity");
      final int _cursorIndexOfCompletedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedQuantity");
      final int _cursorIndexOfMeasuredQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasuredQuantity");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "PackageId");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "PackageName");
      final int _cursorIndexOfIsProvisional = CursorUtil.getColumnIndexOrThrow(_cursor, "IsProvisional");
      // Declared final and assigned exactly once in either branch below.
      final TaskBOQ _result;
      // Only the first row is read; Id is the key used by the delete and update adapters, so at
      // most one row matches.
      if (_cursor.moveToFirst()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        final Integer _tmpWBSTaskStatus;
        if (_cursor.isNull(_cursorIndexOfWBSTaskStatus)) {
          _tmpWBSTaskStatus = null;
        } else {
          _tmpWBSTaskStatus = _cursor.getInt(_cursorIndexOfWBSTaskStatus);
        }
        final Long _tmpProjectBOQId;
        if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
          _tmpProjectBOQId = null;
        } else {
          _tmpProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
        }
        final String _tmpProjectBOQCodeName;
        if (_cursor.isNull(_cursorIndexOfProjectBOQCodeName)) {
          _tmpProjectBOQCodeName = null;
        } else {
          _tmpProjectBOQCodeName = _cursor.getString(_cursorIndexOfProjectBOQCodeName);
        }
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        final Long _tmpWorkOrderDetailId;
        if (_cursor.isNull(_cursorIndexOfWorkOrderDetailId)) {
          _tmpWorkOrderDetailId = null;
        } else {
          _tmpWorkOrderDetailId = _cursor.getLong(_cursorIndexOfWorkOrderDetailId);
        }
        final String _tmpWorkItemName;
        if (_cursor.isNull(_cursorIndexOfWorkItemName)) {
          _tmpWorkItemName = null;
        } else {
          _tmpWorkItemName = _cursor.getString(_cursorIndexOfWorkItemName);
        }
        final Long _tmpWorkItemId;
        if (_cursor.isNull(_cursorIndexOfWorkItemId)) {
          _tmpWorkItemId = null;
        } else {
          _tmpWorkItemId = _cursor.getLong(_cursorIndexOfWorkItemId);
        }
        final Double _tmpTenderRate;
        if (_cursor.isNull(_cursorIndexOfTenderRate)) {
          _tmpTenderRate = null;
        } else {
          _tmpTenderRate = _cursor.getDouble(_cursorIndexOfTenderRate);
        }
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        final Double _tmpProjectBOQRate;
        if (_cursor.isNull(_cursorIndexOfProjectBOQRate)) {
          _tmpProjectBOQRate = null;
        } else {
          _tmpProjectBOQRate = _cursor.getDouble(_cursorIndexOfProjectBOQRate);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final Double _tmpMeasuredAmount;
        if (_cursor.isNull(_cursorIndexOfMeasuredAmount)) {
          _tmpMeasuredAmount = null;
        } else {
          _tmpMeasuredAmount = _cursor.getDouble(_cursorIndexOfMeasuredAmount);
        }
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        final Double _tmpEstimatedQuantity;
        if (_cursor.isNull(_cursorIndexOfEstimatedQuantity)) {
          _tmpEstimatedQuantity = null;
        } else {
          _tmpEstimatedQuantity = _cursor.getDouble(_cursorIndexOfEstimatedQuantity);
        }
        final Double _tmpCompletedQuantity;
        if (_cursor.isNull(_cursorIndexOfCompletedQuantity)) {
          _tmpCompletedQuantity = null;
        } else {
          _tmpCompletedQuantity = _cursor.getDouble(_cursorIndexOfCompletedQuantity);
        }
        final Double _tmpMeasuredQuantity;
        if (_cursor.isNull(_cursorIndexOfMeasuredQuantity)) {
          _tmpMeasuredQuantity = null;
        } else {
          _tmpMeasuredQuantity = _cursor.getDouble(_cursorIndexOfMeasuredQuantity);
        }
        final Long _tmpPackageId;
        if (_cursor.isNull(_cursorIndexOfPackageId)) {
          _tmpPackageId = null;
        } else {
          _tmpPackageId = _cursor.getLong(_cursorIndexOfPackageId);
        }
        final String _tmpPackageName;
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final Boolean _tmpIsProvisional;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsProvisional)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsProvisional);
        }
        if (_tmp == null) {
          _tmpIsProvisional = null;
        } else {
          _tmpIsProvisional = _tmp != 0;
        }
        // Unlike the lenient converter, every field is set here, because the throwing lookups
        // guarantee all 26 columns exist.
        _result = new TaskBOQ();
        _result.setId(_tmpId);
        _result.setWBSTaskId(_tmpWBSTaskId);
        _result.setWBSTaskTitle(_tmpWBSTaskTitle);
        _result.setWBSTaskStatus(_tmpWBSTaskStatus);
        _result.setProjectBOQId(_tmpProjectBOQId);
        _result.setProjectBOQCodeName(_tmpProjectBOQCodeName);
        _result.setVendorId(_tmpVendorId);
        _result.setVendorName(_tmpVendorName);
        _result.setProjectId(_tmpProjectId);
        _result.setWorkOrderDetailId(_tmpWorkOrderDetailId);
        _result.setWorkItemName(_tmpWorkItemName);
        _result.setWorkItemId(_tmpWorkItemId);
        _result.setTenderRate(_tmpTenderRate);
        _result.setRate(_tmpRate);
        _result.setProjectBOQRate(_tmpProjectBOQRate);
        _result.setCategory(_tmpCategory);
        _result.setUnit(_tmpUnit);
        _result.setAmount(_tmpAmount);
        _result.setMeasuredAmount(_tmpMeasuredAmount);
        _result.setQuantity(_tmpQuantity);
        _result.setEstimatedQuantity(_tmpEstimatedQuantity);
        _result.setCompletedQuantity(_tmpCompletedQuantity);
        _result.setMeasuredQuantity(_tmpMeasuredQuantity);
        _result.setPackageId(_tmpPackageId);
        _result.setPackageName(_tmpPackageName);
        _result.setIsProvisional(_tmpIsProvisional);
      } else {
        // No row: the caller gets null rather than an empty entity.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists each vendor that has at least one TaskBOQ row for the given project and ProjectBOQ,
   * joining on VendorsGeneral.VId = TaskBOQ.VendorId. DISTINCT over all vendor columns collapses a
   * vendor linked by several TaskBOQ rows into one entry, and TaskBOQ rows with a null VendorId
   * join no vendor.
   */
  @Override
  public List<VendorsGeneral> getVendorsFromProjectBOQId(Long projectId, Long projectBOQId) {
    // The SQL names ProjectBOQId before ProjectId, so the second parameter is bound first.
    final String _sql = "SELECT DISTINCT VendorsGeneral.* FROM TaskBOQ INNER JOIN VendorsGeneral ON VendorsGeneral.VId=TaskBOQ.VendorId WHERE TaskBOQ.ProjectBOQId=? AND TaskBOQ.ProjectId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectBOQId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectBOQId);
    }
    _argIndex = 2;
    // A null in either argument matches no row and yields an empty list.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Vendor columns use their own names such as VId, VName and VContact, and are mapped onto
      // differently named setters such as setId, setName and setContact.
      final int _cursorIndexOfVId = CursorUtil.getColumnIndexOrThrow(_cursor, "VId");
      final int _cursorIndexOfVName = CursorUtil.getColumnIndexOrThrow(_cursor, "VName");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfVContact = CursorUtil.getColumnIndexOrThrow(_cursor, "VContact");
      final int _cursorIndexOfContactPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactPerson");
      final int _cursorIndexOfContactPersonNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactPersonNo");
      final int _cursorIndexOfIsApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "IsApproved");
      final int _cursorIndexOfOrganizationTypeFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationTypeFlags");
      final int _cursorIndexOfOrganizationTypeFlagStr = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationTypeFlagStr");
      final List<VendorsGeneral> _result = new ArrayList<VendorsGeneral>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VendorsGeneral _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfVId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfVId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfVName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfVName);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpContact;
        if (_cursor.isNull(_cursorIndexOfVContact)) {
          _tmpContact = null;
        } else {
          _tmpContact = _cursor.getString(_cursorIndexOfVContact);
        }
        final String _tmpContactPerson;
        if (_cursor.isNull(_cursorIndexOfContactPerson)) {
          _tmpContactPerson = null;
        } else {
          _tmpContactPerson = _cursor.getString(_cursorIndexOfContactPerson);
        }
        final String _tmpContactPersonNo;
        if (_cursor.isNull(_cursorIndexOfContactPersonNo)) {
          _tmpContactPersonNo = null;
        } else {
          _tmpContactPersonNo = _cursor.getString(_cursorIndexOfContactPersonNo);
        }
        // IsApproved is kept as a 0 or 1 integer; the two steps below turn it into a Boolean while
        // keeping NULL as null.
        final Boolean _tmpIsApproved;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsApproved)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsApproved);
        }
        if (_tmp == null) {
          _tmpIsApproved = null;
        } else {
          _tmpIsApproved = _tmp != 0;
        }
        // OrganizationTypeFlags is read as a plain integer; no flag decoding happens here.
        final Integer _tmpOrganizationTypeFlags;
        if (_cursor.isNull(_cursorIndexOfOrganizationTypeFlags)) {
          _tmpOrganizationTypeFlags = null;
        } else {
          _tmpOrganizationTypeFlags = _cursor.getInt(_cursorIndexOfOrganizationTypeFlags);
        }
        final String _tmpOrganizationTypeFlagStr;
        if (_cursor.isNull(_cursorIndexOfOrganizationTypeFlagStr)) {
          _tmpOrganizationTypeFlagStr = null;
        } else {
          _tmpOrganizationTypeFlagStr = _cursor.getString(_cursorIndexOfOrganizationTypeFlagStr);
        }
        _item = new VendorsGeneral();
        _item.setId(_tmpId);
        _item.setName(_tmpName);
        _item.setAddress(_tmpAddress);
        _item.setContact(_tmpContact);
        _item.setContactPerson(_tmpContactPerson);
        _item.setContactPersonNo(_tmpContactPersonNo);
        _item.setIsApproved(_tmpIsApproved);
        _item.setOrganizationTypeFlags(_tmpOrganizationTypeFlags);
        _item.setOrganizationTypeFlagStr(_tmpOrganizationTypeFlagStr);
        _result.add(_item);
      }
      // Rows come back in whatever order SQLite yields, since this query has no ORDER BY.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists distinct tasks of a project, in one of three statuses and under one work breakdown
   * structure, that have at least one TaskBOQ row for the given ProjectBOQ. DISTINCT WBSTask.*
   * collapses a task referenced by several TaskBOQ rows into one entry, and results sort by task
   * title ignoring case.
   */
  @Override
  public List<WBSTask> getWBSTaskssForProjectBOQ(Long projectBOQId, Long workBreakdownStructureId,
      Integer wbsTaskStatusOne, Integer wbsTaskStatusTwo, Integer wbsTaskStatusThree, Long projectId) {
    // Bind order follows the SQL: three statuses, project, ProjectBOQ, then work breakdown
    // structure, unlike the parameter list, which starts with ProjectBOQ.
    final String _sql = "SELECT DISTINCT WBSTask.* FROM TaskBOQ INNER JOIN WBSTask ON WBSTask.Id = TaskBOQ.WBSTaskId WHERE (WBSTask.Status = ? OR WBSTask.Status = ? OR WBSTask.Status = ?) AND WBSTask.projectId = ? AND TaskBOQ.ProjectBOQId = ? AND WBSTask.WorkBreakdownStructureId = ? ORDER By LOWER(WBSTask.TaskTitle)";
    // Pooled query with six arguments; released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // A null status matches nothing, so that slot drops out of the OR; nulls for all three give an
    // empty list.
    if (wbsTaskStatusOne == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskStatusOne);
    }
    _argIndex = 2;
    if (wbsTaskStatusTwo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskStatusTwo);
    }
    _argIndex = 3;
    if (wbsTaskStatusThree == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskStatusThree);
    }
    _argIndex = 4;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 5;
    if (projectBOQId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectBOQId);
    }
    _argIndex = 6;
    if (workBreakdownStructureId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, workBreakdownStructureId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every WBSTask column is required; a missing one makes the call throw before any row is
      // read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskTitle");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      // The schedule dates, EarliestStart through CalculatedCurrentEF, are stored and returned as
      // text; no date parsing happens here.
      final int _cursorIndexOfEarliestStart = CursorUtil.getColumnIndexOrThrow(_cursor, "EarliestStart");
      final int _cursorIndexOfEarliestFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "EarliestFinish");
      final int _cursorIndexOfBaselineES = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineES");
      final int _cursorIndexOfBaselineEF = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineEF");
      final int _cursorIndexOfCurrentES = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentES");
      final int _cursorIndexOfCurrentEF = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentEF");
      final int _cursorIndexOfLatestStart = CursorUtil.getColumnIndexOrThrow(_cursor, "LatestStart");
      final int _cursorIndexOfLatestFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "LatestFinish");
      final int _cursorIndexOfCurrentLS = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentLS");
      final int _cursorIndexOfCurrentLF = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentLF");
      final int _cursorIndexOfBaselineLS = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineLS");
      final int _cursorIndexOfBaselineLF = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineLF");
      final int _cursorIndexOfCalculatedCurrentES = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentES");
      final int _cursorIndexOfCalculatedCurrentEF = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentEF");
      final int _cursorIndexOfInitiatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedOn");
      final int _cursorIndexOfInitiatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedBy");
      final int _cursorIndexOfInitiatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedByName");
      final int _cursorIndexOfCompletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedOn");
      final int _cursorIndexOfCompletedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedBy");
      final int _cursorIndexOfCompletedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedByName");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureTitle");
      final int _cursorIndexOfWBSCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSCode");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "Duration");
      final int _cursorIndexOfActualDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "ActualDuration");
      final int _cursorIndexOfApproximatePercentCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximatePercentCompleted");
      final int _cursorIndexOfMeasuredPercentCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasuredPercentCompleted");
      final int _cursorIndexOfPercentComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "PercentComplete");
      final int _cursorIndexOfMeasuredTaskCost = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasuredTaskCost");
      final int _cursorIndexOfApproximateTaskCost = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximateTaskCost");
      final int _cursorIndexOfPlannedTaskCost = CursorUtil.getColumnIndexOrThrow(_cursor, "PlannedTaskCost");
      final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentId");
      final int _cursorIndexOfDocumentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentName");
      final int _cursorIndexOfDocumentLink = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentLink");
      final int _cursorIndexOfIsCritical = CursorUtil.getColumnIndexOrThrow(_cursor, "isCritical");
      final int _cursorIndexOfDelayedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "DelayedBy");
      final int _cursorIndexOfScheduleNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeId");
      final int _cursorIndexOfScheduleNodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeName");
      final int _cursorIndexOfScheduleNodePrefixName = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodePrefixName");
      final int _cursorIndexOfProjectTemplateTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectTemplateTaskId");
      final int _cursorIndexOfStartChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "StartChecklistId");
      final int _cursorIndexOfFinishChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "FinishChecklistId");
      final int _cursorIndexOfEnforceChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "EnforceChecklist");
      final int _cursorIndexOfConstructionPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "ConstructionPackageId");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentId");
      final int _cursorIndexOfHasSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "HasSteps");
      final int _cursorIndexOfIsMilestone = CursorUtil.getColumnIndexOrThrow(_cursor, "IsMilestone");
      final int _cursorIndexOfSelfStartVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "SelfStartVariance");
      final int _cursorIndexOfFinishVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "FinishVariance");
      final List<WBSTask> _result = new ArrayList<WBSTask>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WBSTask _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpTaskTitle;
        if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
          _tmpTaskTitle = null;
        } else {
          _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        }
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        final String _tmpEarliestStart;
        if (_cursor.isNull(_cursorIndexOfEarliestStart)) {
          _tmpEarliestStart = null;
        } else {
          _tmpEarliestStart = _cursor.getString(_cursorIndexOfEarliestStart);
        }
        final String _tmpEarliestFinish;
        if (_cursor.isNull(_cursorIndexOfEarliestFinish)) {
          _tmpEarliestFinish = null;
        } else {
          _tmpEarliestFinish = _cursor.getString(_cursorIndexOfEarliestFinish);
        }
        final String _tmpBaselineES;
        if (_cursor.isNull(_cursorIndexOfBaselineES)) {
          _tmpBaselineES = null;
        } else {
          _tmpBaselineES = _cursor.getString(_cursorIndexOfBaselineES);
        }
        final String _tmpBaselineEF;
        if (_cursor.isNull(_cursorIndexOfBaselineEF)) {
          _tmpBaselineEF = null;
        } else {
          _tmpBaselineEF = _cursor.getString(_cursorIndexOfBaselineEF);
        }
        final String _tmpCurrentES;
        if (_cursor.isNull(_cursorIndexOfCurrentES)) {
          _tmpCurrentES = null;
        } else {
          _tmpCurrentES = _cursor.getString(_cursorIndexOfCurrentES);
        }
        final String _tmpCurrentEF;
        if (_cursor.isNull(_cursorIndexOfCurrentEF)) {
          _tmpCurrentEF = null;
        } else {
          _tmpCurrentEF = _cursor.getString(_cursorIndexOfCurrentEF);
        }
        final String _tmpLatestStart;
        if (_cursor.isNull(_cursorIndexOfLatestStart)) {
          _tmpLatestStart = null;
        } else {
          _tmpLatestStart = _cursor.getString(_cursorIndexOfLatestStart);
        }
        final String _tmpLatestFinish;
        if (_cursor.isNull(_cursorIndexOfLatestFinish)) {
          _tmpLatestFinish = null;
        } else {
          _tmpLatestFinish = _cursor.getString(_cursorIndexOfLatestFinish);
        }
        final String _tmpCurrentLS;
        if (_cursor.isNull(_cursorIndexOfCurrentLS)) {
          _tmpCurrentLS = null;
        } else {
          _tmpCurrentLS = _cursor.getString(_cursorIndexOfCurrentLS);
        }
        final String _tmpCurrentLF;
        if (_cursor.isNull(_cursorIndexOfCurrentLF)) {
          _tmpCurrentLF = null;
        } else {
          _tmpCurrentLF = _cursor.getString(_cursorIndexOfCurrentLF);
        }
        final String _tmpBaselineLS;
        if (_cursor.isNull(_cursorIndexOfBaselineLS)) {
          _tmpBaselineLS = null;
        } else {
          _tmpBaselineLS = _cursor.getString(_cursorIndexOfBaselineLS);
        }
        final String _tmpBaselineLF;
        if (_cursor.isNull(_cursorIndexOfBaselineLF)) {
          _tmpBaselineLF = null;
        } else {
          _tmpBaselineLF = _cursor.getString(_cursorIndexOfBaselineLF);
        }
        final String _tmpCalculatedCurrentES;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
          _tmpCalculatedCurrentES = null;
        } else {
          _tmpCalculatedCurrentES = _cursor.getString(_cursorIndexOfCalculatedCurrentES);
        }
        final String _tmpCalculatedCurrentEF;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
          _tmpCalculatedCurrentEF = null;
        } else {
          _tmpCalculatedCurrentEF = _cursor.getString(_cursorIndexOfCalculatedCurrentEF);
        }
        final String _tmpInitiatedOn;
        if (_cursor.isNull(_cursorIndexOfInitiatedOn)) {
          _tmpInitiatedOn = null;
        } else {
          _tmpInitiatedOn = _cursor.getString(_cursorIndexOfInitiatedOn);
        }
        final String _tmpInitiatedBy;
        if (_cursor.isNull(_cursorIndexOfInitiatedBy)) {
          _tmpInitiatedBy = null;
        } else {
          _tmpInitiatedBy = _cursor.getString(_cursorIndexOfInitiatedBy);
        }
        final String _tmpInitiatedByName;
        if (_cursor.isNull(_cursorIndexOfInitiatedByName)) {
          _tmpInitiatedByName = null;
        } else {
          _tmpInitiatedByName = _cursor.getString(_cursorIndexOfInitiatedByName);
        }
        final String _tmpCompletedOn;
        if (_cursor.isNull(_cursorIndexOfCompletedOn)) {
          _tmpCompletedOn = null;
        } else {
          _tmpCompletedOn = _cursor.getString(_cursorIndexOfCompletedOn);
        }
        final String _tmpCompletedBy;
        if (_cursor.isNull(_cursorIndexOfCompletedBy)) {
          _tmpCompletedBy = null;
        } else {
          _tmpCompletedBy = _cursor.getString(_cursorIndexOfCompletedBy);
        }
        final String _tmpCompletedByName;
        if (_cursor.isNull(_cursorIndexOfCompletedByName)) {
          _tmpCompletedByName = null;
        } else {
          _tmpCompletedByName = _cursor.getString(_cursorIndexOfCompletedByName);
        }
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        // Status is read as an Integer, the same value the WHERE clause compared against the three
        // status arguments.
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        final String _tmpStatusChangedByName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
          _tmpStatusChangedByName = null;
        } else {
          _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
        }
        final Long _tmpWorkBreakdownStructureId;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
          _tmpWorkBreakdownStructureId = null;
        } else {
          _tmpWorkBreakdownStructureId = _cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
        }
        final String _tmpWorkBreakdownStructureTitle;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
          _tmpWorkBreakdownStructureTitle = null;
        } else {
          _tmpWorkBreakdownStructureTitle = _cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
        }
        final String _tmpWBSCode;
        if (_cursor.isNull(_cursorIndexOfWBSCode)) {
          _tmpWBSCode = null;
        } else {
          _tmpWBSCode = _cursor.getString(_cursorIndexOfWBSCode);
        }
        // Duration, ActualDuration, the percentages, the three task costs and DelayedBy are read
        // as Double; NULL is checked first so that an empty value is not reported as 0.0.
        final Double _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getDouble(_cursorIndexOfDuration);
        }
        final Double _tmpActualDuration;
        if (_cursor.isNull(_cursorIndexOfActualDuration)) {
          _tmpActualDuration = null;
        } else {
          _tmpActualDuration = _cursor.getDouble(_cursorIndexOfActualDuration);
        }
        final Double _tmpApproximatePercentCompleted;
        if (_cursor.isNull(_cursorIndexOfApproximatePercentCompleted)) {
          _tmpApproximatePercentCompleted = null;
        } else {
          _tmpApproximatePercentCompleted = _cursor.getDouble(_cursorIndexOfApproximatePercentCompleted);
        }
        final Double _tmpMeasuredPercentCompleted;
        if (_cursor.isNull(_cursorIndexOfMeasuredPercentCompleted)) {
          _tmpMeasuredPercentCompleted = null;
        } else {
          _tmpMeasuredPercentCompleted = _cursor.getDouble(_cursorIndexOfMeasuredPercentCompleted);
        }
        final Double _tmpPercentComplete;
        if (_cursor.isNull(_cursorIndexOfPercentComplete)) {
          _tmpPercentComplete = null;
        } else {
          _tmpPercentComplete = _cursor.getDouble(_cursorIndexOfPercentComplete);
        }
        final Double _tmpMeasuredTaskCost;
        if (_cursor.isNull(_cursorIndexOfMeasuredTaskCost)) {
          _tmpMeasuredTaskCost = null;
        } else {
          _tmpMeasuredTaskCost = _cursor.getDouble(_cursorIndexOfMeasuredTaskCost);
        }
        final Double _tmpApproximateTaskCost;
        if (_cursor.isNull(_cursorIndexOfApproximateTaskCost)) {
          _tmpApproximateTaskCost = null;
        } else {
          _tmpApproximateTaskCost = _cursor.getDouble(_cursorIndexOfApproximateTaskCost);
        }
        final Double _tmpPlannedTaskCost;
        if (_cursor.isNull(_cursorIndexOfPlannedTaskCost)) {
          _tmpPlannedTaskCost = null;
        } else {
          _tmpPlannedTaskCost = _cursor.getDouble(_cursorIndexOfPlannedTaskCost);
        }
        final Long _tmpDocumentId;
        if (_cursor.isNull(_cursorIndexOfDocumentId)) {
          _tmpDocumentId = null;
        } else {
          _tmpDocumentId = _cursor.getLong(_cursorIndexOfDocumentId);
        }
        final String _tmpDocumentName;
        if (_cursor.isNull(_cursorIndexOfDocumentName)) {
          _tmpDocumentName = null;
        } else {
          _tmpDocumentName = _cursor.getString(_cursorIndexOfDocumentName);
        }
        final String _tmpDocumentLink;
        if (_cursor.isNull(_cursorIndexOfDocumentLink)) {
          _tmpDocumentLink = null;
        } else {
          _tmpDocumentLink = _cursor.getString(_cursorIndexOfDocumentLink);
        }
        // isCritical, EnforceChecklist, HasSteps and IsMilestone are 0 or 1 integers; _tmp,
        // _tmp_1, _tmp_2 and _tmp_3 hold each raw value so NULL stays null and any non-zero value
        // becomes true.
        final Boolean _tmpIsCritical;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCritical)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCritical);
        }
        if (_tmp == null) {
          _tmpIsCritical = null;
        } else {
          _tmpIsCritical = _tmp != 0;
        }
        final Double _tmpDelayedBy;
        if (_cursor.isNull(_cursorIndexOfDelayedBy)) {
          _tmpDelayedBy = null;
        } else {
          _tmpDelayedBy = _cursor.getDouble(_cursorIndexOfDelayedBy);
        }
        final Long _tmpScheduleNodeId;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeId)) {
          _tmpScheduleNodeId = null;
        } else {
          _tmpScheduleNodeId = _cursor.getLong(_cursorIndexOfScheduleNodeId);
        }
        final String _tmpScheduleNodeName;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeName)) {
          _tmpScheduleNodeName = null;
        } else {
          _tmpScheduleNodeName = _cursor.getString(_cursorIndexOfScheduleNodeName);
        }
        final String _tmpScheduleNodePrefixName;
        if (_cursor.isNull(_cursorIndexOfScheduleNodePrefixName)) {
          _tmpScheduleNodePrefixName = null;
        } else {
          _tmpScheduleNodePrefixName = _cursor.getString(_cursorIndexOfScheduleNodePrefixName);
        }
        final Long _tmpProjectTemplateTaskId;
        if (_cursor.isNull(_cursorIndexOfProjectTemplateTaskId)) {
          _tmpProjectTemplateTaskId = null;
        } else {
          _tmpProjectTemplateTaskId = _cursor.getLong(_cursorIndexOfProjectTemplateTaskId);
        }
        final Long _tmpStartChecklistId;
        if (_cursor.isNull(_cursorIndexOfStartChecklistId)) {
          _tmpStartChecklistId = null;
        } else {
          _tmpStartChecklistId = _cursor.getLong(_cursorIndexOfStartChecklistId);
        }
        final Long _tmpFinishChecklistId;
        if (_cursor.isNull(_cursorIndexOfFinishChecklistId)) {
          _tmpFinishChecklistId = null;
        } else {
          _tmpFinishChecklistId = _cursor.getLong(_cursorIndexOfFinishChecklistId);
        }
        final Boolean _tmpEnforceChecklist;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfEnforceChecklist)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfEnforceChecklist);
        }
        if (_tmp_1 == null) {
          _tmpEnforceChecklist = null;
        } else {
          _tmpEnforceChecklist = _tmp_1 != 0;
        }
        final Long _tmpConstructionPackageId;
        if (_cursor.isNull(_cursorIndexOfConstructionPackageId)) {
          _tmpConstructionPackageId = null;
        } else {
          _tmpConstructionPackageId = _cursor.getLong(_cursorIndexOfConstructionPackageId);
        }
        final Long _tmpDepartmentId;
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null;
        } else {
          _tmpDepartmentId = _cursor.getLong(_cursorIndexOfDepartmentId);
        }
        final Boolean _tmpHasSteps;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHasSteps)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHasSteps);
        }
        if (_tmp_2 == null) {
          _tmpHasSteps = null;
        } else {
          _tmpHasSteps = _tmp_2 != 0;
        }
        final Boolean _tmpIsMilestone;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsMilestone)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsMilestone);
        }
        if (_tmp_3 == null) {
          _tmpIsMilestone = null;
        } else {
          _tmpIsMilestone = _tmp_3 != 0;
        }
        // The two variance columns are whole numbers read as Long, unlike the duration and cost
        // columns above.
        final Long _tmpSelfStartVariance;
        if (_cursor.isNull(_cursorIndexOfSelfStartVariance)) {
          _tmpSelfStartVariance = null;
        } else {
          _tmpSelfStartVariance = _cursor.getLong(_cursorIndexOfSelfStartVariance);
        }
        final Long _tmpFinishVariance;
        if (_cursor.isNull(_cursorIndexOfFinishVariance)) {
          _tmpFinishVariance = null;
        } else {
          _tmpFinishVariance = _cursor.getLong(_cursorIndexOfFinishVariance);
        }
        // All 57 fields are copied onto a new WBSTask; the flag read from isCritical goes to
        // setCritical.
        _item = new WBSTask();
        _item.setId(_tmpId);
        _item.setTaskTitle(_tmpTaskTitle);
        _item.setProjectId(_tmpProjectId);
        _item.setProjectName(_tmpProjectName);
        _item.setEarliestStart(_tmpEarliestStart);
        _item.setEarliestFinish(_tmpEarliestFinish);
        _item.setBaselineES(_tmpBaselineES);
        _item.setBaselineEF(_tmpBaselineEF);
        _item.setCurrentES(_tmpCurrentES);
        _item.setCurrentEF(_tmpCurrentEF);
        _item.setLatestStart(_tmpLatestStart);
        _item.setLatestFinish(_tmpLatestFinish);
        _item.setCurrentLS(_tmpCurrentLS);
        _item.setCurrentLF(_tmpCurrentLF);
        _item.setBaselineLS(_tmpBaselineLS);
        _item.setBaselineLF(_tmpBaselineLF);
        _item.setCalculatedCurrentES(_tmpCalculatedCurrentES);
        _item.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
        _item.setInitiatedOn(_tmpInitiatedOn);
        _item.setInitiatedBy(_tmpInitiatedBy);
        _item.setInitiatedByName(_tmpInitiatedByName);
        _item.setCompletedOn(_tmpCompletedOn);
        _item.setCompletedBy(_tmpCompletedBy);
        _item.setCompletedByName(_tmpCompletedByName);
        _item.setImages(_tmpImages);
        _item.setStatus(_tmpStatus);
        _item.setStatusStr(_tmpStatusStr);
        _item.setStatusChangedBy(_tmpStatusChangedBy);
        _item.setStatusChangedByName(_tmpStatusChangedByName);
        _item.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
        _item.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
        _item.setWBSCode(_tmpWBSCode);
        _item.setDuration(_tmpDuration);
        _item.setActualDuration(_tmpActualDuration);
        _item.setApproximatePercentCompleted(_tmpApproximatePercentCompleted);
        _item.setMeasuredPercentCompleted(_tmpMeasuredPercentCompleted);
        _item.setPercentComplete(_tmpPercentComplete);
        _item.setMeasuredTaskCost(_tmpMeasuredTaskCost);
        _item.setApproximateTaskCost(_tmpApproximateTaskCost);
        _item.setPlannedTaskCost(_tmpPlannedTaskCost);
        _item.setDocumentId(_tmpDocumentId);
        _item.setDocumentName(_tmpDocumentName);
        _item.setDocumentLink(_tmpDocumentLink);
        _item.setCritical(_tmpIsCritical);
        _item.setDelayedBy(_tmpDelayedBy);
        _item.setScheduleNodeId(_tmpScheduleNodeId);
        _item.setScheduleNodeName(_tmpScheduleNodeName);
        _item.setScheduleNodePrefixName(_tmpScheduleNodePrefixName);
        _item.setProjectTemplateTaskId(_tmpProjectTemplateTaskId);
        _item.setStartChecklistId(_tmpStartChecklistId);
        _item.setFinishChecklistId(_tmpFinishChecklistId);
        _item.setEnforceChecklist(_tmpEnforceChecklist);
        _item.setConstructionPackageId(_tmpConstructionPackageId);
        _item.setDepartmentId(_tmpDepartmentId);
        _item.setHasSteps(_tmpHasSteps);
        _item.setIsMilestone(_tmpIsMilestone);
        _item.setSelfStartVariance(_tmpSelfStartVariance);
        _item.setFinishVariance(_tmpFinishVariance);
        _result.add(_item);
      }
      // Rows keep the SQL order, task title ascending ignoring case.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists distinct work breakdown structures of a project that hold a task, in one of three
   * statuses, with a TaskBOQ row for the given ProjectBOQ. The join path runs TaskBOQ to WBSTask
   * to WorkBreakDownStructure through WBSTask.WorkBreakdownStructureId, and results sort by title
   * ignoring case.
   */
  @Override
  public List<WorkBreakDownStructure> getWBSsForProjectBOQ(Long projectBOQId, Integer wbsTaskStatusOne,
      Integer wbsTaskStatusTwo, Integer wbsTaskStatusThree, Long projectId) {
    // Bind order is the three statuses, project, then ProjectBOQ, although ProjectBOQ is the first
    // parameter.
    final String _sql = "SELECT DISTINCT WorkBreakDownStructure.* FROM TaskBOQ INNER JOIN WBSTask ON WBSTask.Id = TaskBOQ.WBSTaskId INNER JOIN WorkBreakDownStructure ON WorkBreakDownStructure.Id = WBSTask.WorkBreakdownStructureId WHERE (WBSTask.Status = ? OR WBSTask.Status = ? OR WBSTask.Status = ?) AND WBSTask.projectId = ? AND TaskBOQ.ProjectBOQId = ? ORDER By LOWER(WorkBreakDownStructure.Title)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (wbsTaskStatusOne == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskStatusOne);
    }
    _argIndex = 2;
    if (wbsTaskStatusTwo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskStatusTwo);
    }
    _argIndex = 3;
    if (wbsTaskStatusThree == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskStatusThree);
    }
    _argIndex = 4;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 5;
    // A null projectBOQId matches no TaskBOQ row and yields an empty list.
    if (projectBOQId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectBOQId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfParentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentTitle");
      final int _cursorIndexOfProject = CursorUtil.getColumnIndexOrThrow(_cursor, "Project");
      final int _cursorIndexOfCodeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CodeTitle");
      final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "IsParent");
      final List<WorkBreakDownStructure> _result = new ArrayList<WorkBreakDownStructure>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkBreakDownStructure _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        // Sequence is read as a Long; the query sorts by title, not by this value.
        final Long _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getLong(_cursorIndexOfSequence);
        }
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpParentTitle;
        if (_cursor.isNull(_cursorIndexOfParentTitle)) {
          _tmpParentTitle = null;
        } else {
          _tmpParentTitle = _cursor.getString(_cursorIndexOfParentTitle);
        }
        final String _tmpProject;
        if (_cursor.isNull(_cursorIndexOfProject)) {
          _tmpProject = null;
        } else {
          _tmpProject = _cursor.getString(_cursorIndexOfProject);
        }
        final String _tmpCodeTitle;
        if (_cursor.isNull(_cursorIndexOfCodeTitle)) {
          _tmpCodeTitle = null;
        } else {
          _tmpCodeTitle = _cursor.getString(_cursorIndexOfCodeTitle);
        }
        // IsParent is a 0 or 1 integer turned into a Boolean, with NULL kept as null.
        final Boolean _tmpIsParent;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsParent)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsParent);
        }
        if (_tmp == null) {
          _tmpIsParent = null;
        } else {
          _tmpIsParent = _tmp != 0;
        }
        _item = new WorkBreakDownStructure();
        _item.setId(_tmpId);
        _item.setParentId(_tmpParentId);
        _item.setSequence(_tmpSequence);
        _item.setProjectId(_tmpProjectId);
        _item.setCode(_tmpCode);
        _item.setTitle(_tmpTitle);
        _item.setParentTitle(_tmpParentTitle);
        _item.setProject(_tmpProject);
        _item.setCodeTitle(_tmpCodeTitle);
        _item.setIsParent(_tmpIsParent);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists distinct work item categories of a project that have a work item used by a TaskBOQ row
   * whose task is in one of three statuses. The join runs TaskBOQ to WBSTask for status and
   * project, then to WorkItems and WorkItemCategory, and results sort by category name ignoring
   * case.
   */
  @Override
  public List<WorkItemCategory> getWorkItemCatForProjectBOQ(Integer wbsTaskStatusOne,
      Integer wbsTaskStatusTwo, Integer wbsTaskStatusThree, Long projectId) {
    // Only categories reached directly through a work item are listed; parent categories without
    // their own work items do not appear.
    final String _sql = "SELECT DISTINCT WorkItemCategory.* FROM TaskBOQ INNER JOIN WBSTask ON WBSTask.Id = TaskBOQ.WBSTaskId INNER JOIN WorkItems ON WorkItems.Id = TaskBOQ.WorkItemId INNER JOIN WorkItemCategory ON WorkItems.WorkItemCategoryId = WorkItemCategory.Id WHERE (WBSTask.Status = ? OR WBSTask.Status = ? OR WBSTask.Status = ?) AND WBSTask.projectId = ? ORDER By LOWER(WorkItemCategory.Name)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (wbsTaskStatusOne == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskStatusOne);
    }
    _argIndex = 2;
    if (wbsTaskStatusTwo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskStatusTwo);
    }
    _argIndex = 3;
    if (wbsTaskStatusThree == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskStatusThree);
    }
    _argIndex = 4;
    // A null projectId matches no task, so the list is empty.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfParentName = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentName");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfParentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentCode");
      // The flag column is spelled hasChildren in lower camel case; it is a 0 or 1 integer turned
      // into a Boolean below.
      final int _cursorIndexOfHasChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "hasChildren");
      final List<WorkItemCategory> _result = new ArrayList<WorkItemCategory>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkItemCategory _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        final String _tmpParentName;
        if (_cursor.isNull(_cursorIndexOfParentName)) {
          _tmpParentName = null;
        } else {
          _tmpParentName = _cursor.getString(_cursorIndexOfParentName);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpParentCode;
        if (_cursor.isNull(_cursorIndexOfParentCode)) {
          _tmpParentCode = null;
        } else {
          _tmpParentCode = _cursor.getString(_cursorIndexOfParentCode);
        }
        final Boolean _tmpHasChildren;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfHasChildren)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfHasChildren);
        }
        if (_tmp == null) {
          _tmpHasChildren = null;
        } else {
          _tmpHasChildren = _tmp != 0;
        }
        // Each row becomes a new WorkItemCategory with all seven fields set.
        _item = new WorkItemCategory();
        _item.setId(_tmpId);
        _item.setName(_tmpName);
        _item.setParentId(_tmpParentId);
        _item.setParentName(_tmpParentName);
        _item.setCode(_tmpCode);
        _item.setParentCode(_tmpParentCode);
        _item.setHasChildren(_tmpHasChildren);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Like getWorkItemCatForProjectBOQ but limited to one task through TaskBOQ.WBSTaskId; that
   * task's own status must still be one of the three values, or the list is empty.
   */
  @Override
  public List<WorkItemCategory> getWorkItemCatForProjectBOQByWBSTaskId(Long WBSTaskId,
      Integer wbsTaskStatusOne, Integer wbsTaskStatusTwo, Integer wbsTaskStatusThree, Long projectId) {
    // Placeholder order is the three statuses, task id, then project, which differs from the
    // parameter list, where the task id comes first.
    final String _sql = "SELECT DISTINCT WorkItemCategory.* FROM TaskBOQ INNER JOIN WBSTask ON WBSTask.Id = TaskBOQ.WBSTaskId INNER JOIN WorkItems ON WorkItems.Id = TaskBOQ.WorkItemId INNER JOIN WorkItemCategory ON WorkItems.WorkItemCategoryId = WorkItemCategory.Id WHERE (WBSTask.Status = ? OR WBSTask.Status = ? OR WBSTask.Status = ?) AND TaskBOQ.WBSTaskId=? AND WBSTask.projectId = ? ORDER By LOWER(WorkItemCategory.Name)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (wbsTaskStatusOne == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskStatusOne);
    }
    _argIndex = 2;
    if (wbsTaskStatusTwo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskStatusTwo);
    }
    _argIndex = 3;
    if (wbsTaskStatusThree == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskStatusThree);
    }
    _argIndex = 4;
    // A null WBSTaskId matches nothing and yields an empty list.
    if (WBSTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, WBSTaskId);
    }
    _argIndex = 5;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfParentName = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentName");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfParentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentCode");
      final int _cursorIndexOfHasChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "hasChildren");
      final List<WorkItemCategory> _result = new ArrayList<WorkItemCategory>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkItemCategory _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        final String _tmpParentName;
        if (_cursor.isNull(_cursorIndexOfParentName)) {
          _tmpParentName = null;
        } else {
          _tmpParentName = _cursor.getString(_cursorIndexOfParentName);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpParentCode;
        if (_cursor.isNull(_cursorIndexOfParentCode)) {
          _tmpParentCode = null;
        } else {
          _tmpParentCode = _cursor.getString(_cursorIndexOfParentCode);
        }
        final Boolean _tmpHasChildren;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfHasChildren)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfHasChildren);
        }
        if (_tmp == null) {
          _tmpHasChildren = null;
        } else {
          _tmpHasChildren = _tmp != 0;
        }
        _item = new WorkItemCategory();
        _item.setId(_tmpId);
        _item.setName(_tmpName);
        _item.setParentId(_tmpParentId);
        _item.setParentName(_tmpParentName);
        _item.setCode(_tmpCode);
        _item.setParentCode(_tmpParentCode);
        _item.setHasChildren(_tmpHasChildren);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads one category straight from WorkItemCategory by Id and returns null when none matches.
   * ORDER BY Name only matters if several rows share the Id; the row first by name is then
   * returned.
   */
  @Override
  public WorkItemCategory getWorkItemCategoryModelById(Long workItemCategoryId) {
    final String _sql = "SELECT * FROM WorkItemCategory WHERE WorkItemCategory.Id=? ORDER BY Name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (workItemCategoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, workItemCategoryId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfParentName = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentName");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfParentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentCode");
      final int _cursorIndexOfHasChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "hasChildren");
      final WorkItemCategory _result;
      // Only the first row is read; any later rows are ignored.
      if (_cursor.moveToFirst()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        final String _tmpParentName;
        if (_cursor.isNull(_cursorIndexOfParentName)) {
          _tmpParentName = null;
        } else {
          _tmpParentName = _cursor.getString(_cursorIndexOfParentName);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpParentCode;
        if (_cursor.isNull(_cursorIndexOfParentCode)) {
          _tmpParentCode = null;
        } else {
          _tmpParentCode = _cursor.getString(_cursorIndexOfParentCode);
        }
        final Boolean _tmpHasChildren;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfHasChildren)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfHasChildren);
        }
        if (_tmp == null) {
          _tmpHasChildren = null;
        } else {
          _tmpHasChildren = _tmp != 0;
        }
        _result = new WorkItemCategory();
        _result.setId(_tmpId);
        _result.setName(_tmpName);
        _result.setParentId(_tmpParentId);
        _result.setParentName(_tmpParentName);
        _result.setCode(_tmpCode);
        _result.setParentCode(_tmpParentCode);
        _result.setHasChildren(_tmpHasChildren);
      } else {
        // No matching row, or a null argument, gives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns only the WorkItemName column of one TaskBOQ row. null comes back both when no row has
   * the Id and when that row's name is NULL, so the result alone cannot tell those cases apart.
   */
  @Override
  public String getWorkItemNameByTaskBOQId(Long taskBOQId) {
    final String _sql = "SELECT WorkItemName FROM TaskBOQ WHERE Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (taskBOQId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, taskBOQId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Position 0 is the only selected column.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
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

  /**
   * Returns one BOQSummaryModel per TaskBOQ row of a project whose work item belongs to a category
   * reachable from a root of the category tree. The recursive Wicalist starts at categories whose
   * ParentCode is NULL or empty, at level 1, then repeatedly adds categories whose ParentCode
   * equals a Code already listed, one level deeper. Example: root A at level 1, B with ParentCode
   * A at level 2, C with ParentCode B at level 3; a row whose work item sits in C is returned.
   */
  @Override
  public List<BOQSummaryModel> getWorkItemsInProjectScope(Long projectId) {
    // UNION ALL keeps no record of visited rows, so the category data must not let a chain of
    // ParentCode links lead back to an earlier Code, and a Code shared by two categories lists
    // their children twice. A category whose ParentCode names no listed Code never enters
    // Wicalist, so its TaskBOQ rows are dropped by the inner join.
    final String _sql = "WITH RECURSIVE Wicalist AS (SELECT Parent.*, 1 as level FROM WorkItemCategory as Parent WHERE Parent.ParentCode IS NULL OR Parent.ParentCode='' UNION ALL SELECT Children.*, Wicalist.level +1 FROM WorkItemCategory as Children INNER JOIN Wicalist ON Children.ParentCode = Wicalist.Code) Select * from TaskBOQ INNER JOIN WorkItems ON TaskBOQ.WorkItemId = WorkItems.Id INNER JOIN Wicalist ON Wicalist.Id = WorkItems.WorkItemCategoryId Where TaskBOQ.ProjectId = ?";
    // Pooled query with one argument; released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null projectId matches no TaskBOQ row and yields an empty list.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * over three joined sources yields several columns with the same name, Id, Code and
      // Unit among them; each name lookup returns one cursor position, so repeated lookups of one
      // name resolve to the same column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWorkItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemName");
      final int _cursorIndexOfWorkItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemId");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final int _cursorIndexOfMeasuredAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasuredAmount");
      final int _cursorIndexOfEstimatedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "EstimatedQuantity");
      final int _cursorIndexOfMeasuredQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasuredQuantity");
      final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfUnit1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfWorkItemCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryId");
      final int _cursorIndexOfWorkItemCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryName");
      final int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCode1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final List<BOQSummaryModel> _result = new ArrayList<BOQSummaryModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BOQSummaryModel _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpWorkItemName;
        if (_cursor.isNull(_cursorIndexOfWorkItemName)) {
          _tmpWorkItemName = null;
        } else {
          _tmpWorkItemName = _cursor.getString(_cursorIndexOfWorkItemName);
        }
        final Long _tmpWorkItemId;
        if (_cursor.isNull(_cursorIndexOfWorkItemId)) {
          _tmpWorkItemId = null;
        } else {
          _tmpWorkItemId = _cursor.getLong(_cursorIndexOfWorkItemId);
        }
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        // Unit is read as text here, whatever type its column holds; SQLite gives an integer unit
        // as its decimal string, so 4 arrives as "4".
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final Double _tmpMeasuredAmount;
        if (_cursor.isNull(_cursorIndexOfMeasuredAmount)) {
          _tmpMeasuredAmount = null;
        } else {
          _tmpMeasuredAmount = _cursor.getDouble(_cursorIndexOfMeasuredAmount);
        }
        final Double _tmpEstimatedQuantity;
        if (_cursor.isNull(_cursorIndexOfEstimatedQuantity)) {
          _tmpEstimatedQuantity = null;
        } else {
          _tmpEstimatedQuantity = _cursor.getDouble(_cursorIndexOfEstimatedQuantity);
        }
        final Double _tmpMeasuredQuantity;
        if (_cursor.isNull(_cursorIndexOfMeasuredQuantity)) {
          _tmpMeasuredQuantity = null;
        } else {
          _tmpMeasuredQuantity = _cursor.getDouble(_cursorIndexOfMeasuredQuantity);
        }
        final Long _tmpId1;
        if (_cursor.isNull(_cursorIndexOfId1)) {
          _tmpId1 = null;
        } else {
          _tmpId1 = _cursor.getLong(_cursorIndexOfId1);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpUnit1;
        if (_cursor.isNull(_cursorIndexOfUnit1)) {
          _tmpUnit1 = null;
        } else {
          _tmpUnit1 = _cursor.getString(_cursorIndexOfUnit1);
        }
        final Long _tmpWorkItemCategoryId;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryId)) {
          _tmpWorkItemCategoryId = null;
        } else {
          _tmpWorkItemCategoryId = _cursor.getLong(_cursorIndexOfWorkItemCategoryId);
        }
        final String _tmpWorkItemCategoryName;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryName)) {
          _tmpWorkItemCategoryName = null;
        } else {
          _tmpWorkItemCategoryName = _cursor.getString(_cursorIndexOfWorkItemCategoryName);
        }
        final Long _tmpId2;
        if (_cursor.isNull(_cursorIndexOfId2)) {
          _tmpId2 = null;
        } else {
          _tmpId2 = _cursor.getLong(_cursorIndexOfId2);
        }
        final String _tmpCode1;
        if (_cursor.isNull(_cursorIndexOfCode1)) {
          _tmpCode1 = null;
        } else {
          _tmpCode1 = _cursor.getString(_cursorIndexOfCode1);
        }
        // A new model per row; setters run in select order, so for a repeated name the last call
        // wins, and those calls pass values read from the same position.
        _item = new BOQSummaryModel();
        _item.setId(_tmpId);
        _item.setWorkItemName(_tmpWorkItemName);
        _item.setWorkItemId(_tmpWorkItemId);
        _item.setRate(_tmpRate);
        _item.setUnit(_tmpUnit);
        _item.setAmount(_tmpAmount);
        _item.setMeasuredAmount(_tmpMeasuredAmount);
        _item.setEstimatedQuantity(_tmpEstimatedQuantity);
        _item.setMeasuredQuantity(_tmpMeasuredQuantity);
        _item.setId(_tmpId1);
        _item.setCode(_tmpCode);
        _item.setUnit(_tmpUnit1);
        _item.setWorkItemCategoryId(_tmpWorkItemCategoryId);
        _item.setWorkItemCategoryName(_tmpWorkItemCategoryName);
        _item.setId(_tmpId2);
        _item.setCode(_tmpCode1);
        _result.add(_item);
      }
      // Rows come back in the order SQLite produces, since this query has no ORDER BY.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same category walk as getWorkItemsInProjectScope but driven from ProjectBOQ instead of
   * TaskBOQ, so BOQ lines of the project appear even when no task uses them. The model gets only
   * ids, codes, unit and category fields; rate, amount and quantity setters are never called, so
   * those fields keep their defaults.
   */
  @Override
  public List<BOQSummaryModel> getWorkItemsOnlyProjectBOQInProjectScope(Long projectId) {
    // The same recursive Wicalist as the previous query, with the same rule that ParentCode links
    // must not loop back to an earlier Code.
    final String _sql = "WITH RECURSIVE Wicalist AS (SELECT Parent.*, 1 as level FROM WorkItemCategory as Parent WHERE Parent.ParentCode IS NULL OR Parent.ParentCode='' UNION ALL SELECT Children.*, Wicalist.level +1 FROM WorkItemCategory as Children INNER JOIN Wicalist ON Children.ParentCode = Wicalist.Code) Select * FROM ProjectBOQ INNER JOIN WorkItems ON ProjectBOQ.WorkItemId = WorkItems.Id INNER JOIN Wicalist ON Wicalist.Id = WorkItems.WorkItemCategoryId Where ProjectBOQ.ProjectId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // As in the previous method, each repeated name resolves to one cursor position.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWorkItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCode1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfWorkItemCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryId");
      final int _cursorIndexOfWorkItemCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryName");
      final int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCode2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final List<BOQSummaryModel> _result = new ArrayList<BOQSummaryModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BOQSummaryModel _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final Long _tmpWorkItemId;
        if (_cursor.isNull(_cursorIndexOfWorkItemId)) {
          _tmpWorkItemId = null;
        } else {
          _tmpWorkItemId = _cursor.getLong(_cursorIndexOfWorkItemId);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final Long _tmpId1;
        if (_cursor.isNull(_cursorIndexOfId1)) {
          _tmpId1 = null;
        } else {
          _tmpId1 = _cursor.getLong(_cursorIndexOfId1);
        }
        final String _tmpCode1;
        if (_cursor.isNull(_cursorIndexOfCode1)) {
          _tmpCode1 = null;
        } else {
          _tmpCode1 = _cursor.getString(_cursorIndexOfCode1);
        }
        // Unit is read as text, so an integer value arrives as its decimal string.
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        final Long _tmpWorkItemCategoryId;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryId)) {
          _tmpWorkItemCategoryId = null;
        } else {
          _tmpWorkItemCategoryId = _cursor.getLong(_cursorIndexOfWorkItemCategoryId);
        }
        final String _tmpWorkItemCategoryName;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryName)) {
          _tmpWorkItemCategoryName = null;
        } else {
          _tmpWorkItemCategoryName = _cursor.getString(_cursorIndexOfWorkItemCategoryName);
        }
        final Long _tmpId2;
        if (_cursor.isNull(_cursorIndexOfId2)) {
          _tmpId2 = null;
        } else {
          _tmpId2 = _cursor.getLong(_cursorIndexOfId2);
        }
        final String _tmpCode2;
        if (_cursor.isNull(_cursorIndexOfCode2)) {
          _tmpCode2 = null;
        } else {
          _tmpCode2 = _cursor.getString(_cursorIndexOfCode2);
        }
        // A new model per row; only the fields read above are set.
        _item = new BOQSummaryModel();
        _item.setId(_tmpId);
        _item.setWorkItemId(_tmpWorkItemId);
        _item.setCode(_tmpCode);
        _item.setId(_tmpId1);
        _item.setCode(_tmpCode1);
        _item.setUnit(_tmpUnit);
        _item.setWorkItemCategoryId(_tmpWorkItemCategoryId);
        _item.setWorkItemCategoryName(_tmpWorkItemCategoryName);
        _item.setId(_tmpId2);
        _item.setCode(_tmpCode2);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Inserts or replaces every entity in one transaction; an exception part way rolls back the rows
   * already written in this call. An empty list commits an empty transaction and changes nothing.
   */
  @Override
  public void insertAll(List<? extends TaskBOQ> taskBOQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert runs the compiled INSERT OR REPLACE once per element, in list order, so a later
      // element with the same Id replaces an earlier one from the same list.
      __insertionAdapterOfTaskBOQ.insert(taskBOQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row matching the entity's Id inside a transaction; a missing row or a null Id
   * deletes nothing and raises no error.
   */
  @Override
  public void delete(TaskBOQ taskBOQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the one key and executes the delete once.
      __deletionAdapterOfTaskBOQ.handle(taskBOQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces one entity and returns the row id that executeInsert reports for the
   * written row. With OR REPLACE, an entity whose Id already exists replaces that row instead of
   * failing.
   */
  @Override
  public long insert(TaskBOQ taskBOQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is captured before success is marked, so a failing insert throws here and the
      // transaction rolls back.
      final long _result = __insertionAdapterOfTaskBOQ.insertAndReturnId(taskBOQ);
      __db.setTransactionSuccessful();
      // Returning from inside try still runs the finally block; success was already marked, so the
      // transaction commits before the caller gets the value.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the row whose Id matches the entity. If no row matches, nothing changes and no error
   * is raised; a constraint failure aborts the statement and the transaction rolls back.
   */
  @Override
  public void update(TaskBOQ taskBOQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all 27 placeholders and runs the UPDATE once; the count of changed rows is
      // discarded.
      __updateAdapterOfTaskBOQ.handle(taskBOQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the TaskBOQ table inside a transaction, using the shared statement acquired before the
   * transaction begins and released after it ends.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes all rows in one statement; the row count it returns is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned to the shared slot in finally, so a failed delete does not leave the statement
      // held.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
