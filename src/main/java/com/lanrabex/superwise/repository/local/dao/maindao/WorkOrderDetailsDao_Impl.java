/*
 * Stores, removes and reads WorkOrderDetails rows in a Room-managed SQLite database. It also joins
 * those rows with WorkOrderDetailTask to roll task quantities up into view-model rows for groups,
 * categories and work items. The constructor builds one insert adapter, one delete adapter, one
 * update adapter and three reusable delete statements, all tied to the same database. Every write
 * method wraps its adapter or statement in a begin, mark-successful and end transaction, so a
 * thrown exception rolls the write back. Each read method binds its arguments, copies each cursor
 * row into a new object by column position or by column name, and closes the cursor in a finally
 * block. Boolean fields are written as 1 or 0, read back as true for any non-zero value, and a
 * null wrapper maps to SQL NULL in both directions.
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

import com.lanrabex.superwise.repository.entity.mainentity.WorkOrderDetails;
import com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.OrderCategoryDetailsVM;
import com.lanrabex.superwise.superwise.orders.workorder.viewmodel.WorkOrderDetailGroupVM;
import com.lanrabex.superwise.superwise.orders.workorder.viewmodel.WorkOrderDetailVM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the abstract WorkOrderDetailsDao against one RoomDatabase; each method runs
 * synchronously on the calling thread and returns only after its statement has finished and its
 * transaction has ended.
 */
public final class WorkOrderDetailsDao_Impl extends WorkOrderDetailsDao {
  /**
   * The database every adapter and statement below is built against; all transactions and cursor
   * queries in this class go through it, so adapters and queries share one connection pool and
   * transaction state.
   */
  private final RoomDatabase __db;

  /**
   * Compiles the 32-column INSERT OR REPLACE once and reuses the compiled statement for each
   * entity, including every element of a list passed to insertAll.
   */
  private final EntityInsertionAdapter<WorkOrderDetails> __insertionAdapterOfWorkOrderDetails;

  /**
   * Deletes by Id only; whatever the other 31 fields hold on the passed entity has no effect on
   * which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<WorkOrderDetails> __deletionAdapterOfWorkOrderDetails;

  /**
   * Rewrites all 32 columns of the row whose Id matches the entity's Id, so any field left null on
   * the entity overwrites the stored value with NULL.
   */
  private final EntityDeletionOrUpdateAdapter<WorkOrderDetails> __updateAdapterOfWorkOrderDetails;

  /**
   * Shared statement for the unconditional table wipe; acquire and release in deleteAll() let
   * repeated calls reuse one compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Shared statement behind deleteWorkOrderDetailsWithId, which deletes by a bare id instead of an
   * entity object.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteWorkOrderDetailsWithId;

  /**
   * Shared statement behind deleteWorkOrderDetailsWithWorkOrderId, which can remove many detail
   * rows at once because many rows may carry the same WorkOrderId.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteWorkOrderDetailsWithWorkOrderId;

  public WorkOrderDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Builds the insert adapter; createQuery supplies the SQL once and bind fills the placeholders
    // for each entity that is inserted.
    this.__insertionAdapterOfWorkOrderDetails = new EntityInsertionAdapter<WorkOrderDetails>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, SQLite first deletes any existing row that would break a uniqueness
        // constraint and then inserts the new one, so re-inserting a record with an existing key
        // replaces it instead of failing. The 32 placeholders line up with the 32 listed columns,
        // and bind must fill them in exactly this order.
        return "INSERT OR REPLACE INTO `WorkOrderDetails` (`Id`,`WorkOrderId`,`ContractorName`,`OrderNumber`,`ContractNumber`,`WODate`,`VendorId`,`WorkItemCategoryId`,`WorkItemCategoryCode`,`WorkItemCategory`,`WorkItemCategoryCodeName`,`WorkItemId`,`WorkItemCode`,`WorkItemName`,`WorkItemCodeName`,`ProjectBOQId`,`ProjectBOQCode`,`ProjectBOQCodeName`,`Quantity`,`MeasuredQuantity`,`CompletedAmount`,`Rate`,`WorkItemUnit`,`TotalAmount`,`IsMaterialIncluded`,`IsEquipmentIncluded`,`IsLabourIncluded`,`IsArchived`,`ExecutionStartDate`,`ExecutionEndDate`,`Code`,`Discount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholder 1 to 32 in the column-list order above; adding or moving a column means
      // changing this list, the placeholder count, the indexes here, the update adapter and both
      // row readers together.
      @Override
      public void bind(SupportSQLiteStatement stmt, WorkOrderDetails value) {
        // A null Id is bound as SQL NULL rather than a number, so the stored key follows the
        // table's own rules for a NULL key instead of a Java default such as 0.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getWorkOrderId() == null) {
          stmt.bindNull(2);
        } else {
          // Whole-number fields such as WorkOrderId, OrderNumber, ContractNumber and VendorId are
          // bound as 64-bit integers through the Long getters.
          stmt.bindLong(2, value.getWorkOrderId());
        }
        if (value.getContractorName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContractorName());
        }
        if (value.getOrderNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOrderNumber());
        }
        if (value.getContractNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getContractNumber());
        }
        if (value.getWODate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWODate());
        }
        if (value.getVendorId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getVendorId());
        }
        if (value.getWorkItemCategoryId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getWorkItemCategoryId());
        }
        if (value.getWorkItemCategoryCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWorkItemCategoryCode());
        }
        if (value.getWorkItemCategory() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWorkItemCategory());
        }
        if (value.getWorkItemCategoryCodeName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWorkItemCategoryCodeName());
        }
        if (value.getWorkItemId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getWorkItemId());
        }
        if (value.getWorkItemCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getWorkItemCode());
        }
        if (value.getWorkItemName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getWorkItemName());
        }
        if (value.getWorkItemCodeName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWorkItemCodeName());
        }
        if (value.getProjectBOQId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getProjectBOQId());
        }
        if (value.getProjectBOQCode() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getProjectBOQCode());
        }
        if (value.getProjectBOQCodeName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getProjectBOQCodeName());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(19);
        } else {
          // Decimal fields such as Quantity, Rate and TotalAmount are bound as REAL; a quantity of
          // 12.5 is stored as 12.5, and a null one as NULL rather than 0.0.
          stmt.bindDouble(19, value.getQuantity());
        }
        if (value.getMeasuredQuantity() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getMeasuredQuantity());
        }
        if (value.getCompletedAmount() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getCompletedAmount());
        }
        if (value.getRate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.getRate());
        }
        if (value.getWorkItemUnit() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getWorkItemUnit());
        }
        if (value.getTotalAmount() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getTotalAmount());
        }
        // Turns the three-state Boolean into an Integer: true gives 1, false gives 0, null stays
        // null. Keeping null in an Integer avoids unboxing a null Boolean, which would throw
        // NullPointerException.
        final Integer _tmp;
        if (value.getIsMaterialIncluded() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsMaterialIncluded() ? 1 : 0;
        }
        // A null flag becomes SQL NULL, so readers see null for an unknown flag and false only for
        // a stored 0.
        if (_tmp == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp);
        }
        // Same three-state mapping for the equipment flag, stored in column 26.
        final Integer _tmp_1;
        if (value.getIsEquipmentIncluded() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsEquipmentIncluded() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, _tmp_1);
        }
        // Same three-state mapping for the labour flag, stored in column 27.
        final Integer _tmp_2;
        if (value.getIsLabourIncluded() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getIsLabourIncluded() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, _tmp_2);
        }
        // Same three-state mapping for the archived flag, stored in column 28.
        final Integer _tmp_3;
        if (value.getIsArchived() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getIsArchived() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp_3);
        }
        if (value.getExecutionStartDate() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getExecutionStartDate());
        }
        if (value.getExecutionEndDate() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getExecutionEndDate());
        }
        if (value.getCode() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCode());
        }
        // Discount is the last listed column, so its index 32 must stay equal to the number of
        // placeholders in the INSERT text.
        if (value.getDiscount() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.getDiscount());
        }
      }
    };
    // Builds the delete adapter, which keys each deletion on the entity's Id alone.
    this.__deletionAdapterOfWorkOrderDetails = new EntityDeletionOrUpdateAdapter<WorkOrderDetails>(__db) {
      @Override
      public String createQuery() {
        // Removes at most the rows whose Id equals the bound value; a record whose Id matches
        // nothing deletes nothing and raises no error.
        return "DELETE FROM `WorkOrderDetails` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkOrderDetails value) {
        // Binding NULL here means the WHERE clause compares Id = NULL, which is never true in SQL,
        // so an entity whose Id is null deletes no row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Builds the update adapter; bind fills the 32 SET values and then repeats the Id for the
    // WHERE clause.
    this.__updateAdapterOfWorkOrderDetails = new EntityDeletionOrUpdateAdapter<WorkOrderDetails>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation cancel this statement's changes and throw; the
        // caller's transaction then ends without being marked successful, so the whole call rolls
        // back. There are 33 placeholders: 32 for SET and one for WHERE.
        return "UPDATE OR ABORT `WorkOrderDetails` SET `Id` = ?,`WorkOrderId` = ?,`ContractorName` = ?,`OrderNumber` = ?,`ContractNumber` = ?,`WODate` = ?,`VendorId` = ?,`WorkItemCategoryId` = ?,`WorkItemCategoryCode` = ?,`WorkItemCategory` = ?,`WorkItemCategoryCodeName` = ?,`WorkItemId` = ?,`WorkItemCode` = ?,`WorkItemName` = ?,`WorkItemCodeName` = ?,`ProjectBOQId` = ?,`ProjectBOQCode` = ?,`ProjectBOQCodeName` = ?,`Quantity` = ?,`MeasuredQuantity` = ?,`CompletedAmount` = ?,`Rate` = ?,`WorkItemUnit` = ?,`TotalAmount` = ?,`IsMaterialIncluded` = ?,`IsEquipmentIncluded` = ?,`IsLabourIncluded` = ?,`IsArchived` = ?,`ExecutionStartDate` = ?,`ExecutionEndDate` = ?,`Code` = ?,`Discount` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkOrderDetails value) {
        // Positions 1 to 32 mirror the insert adapter exactly, so both adapters must change
        // together when a column changes.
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
        if (value.getContractorName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContractorName());
        }
        if (value.getOrderNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOrderNumber());
        }
        if (value.getContractNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getContractNumber());
        }
        if (value.getWODate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWODate());
        }
        if (value.getVendorId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getVendorId());
        }
        if (value.getWorkItemCategoryId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getWorkItemCategoryId());
        }
        if (value.getWorkItemCategoryCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWorkItemCategoryCode());
        }
        if (value.getWorkItemCategory() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWorkItemCategory());
        }
        if (value.getWorkItemCategoryCodeName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWorkItemCategoryCodeName());
        }
        if (value.getWorkItemId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getWorkItemId());
        }
        if (value.getWorkItemCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getWorkItemCode());
        }
        if (value.getWorkItemName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getWorkItemName());
        }
        if (value.getWorkItemCodeName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWorkItemCodeName());
        }
        if (value.getProjectBOQId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getProjectBOQId());
        }
        if (value.getProjectBOQCode() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getProjectBOQCode());
        }
        if (value.getProjectBOQCodeName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getProjectBOQCodeName());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getQuantity());
        }
        if (value.getMeasuredQuantity() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getMeasuredQuantity());
        }
        if (value.getCompletedAmount() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getCompletedAmount());
        }
        if (value.getRate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.getRate());
        }
        if (value.getWorkItemUnit() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getWorkItemUnit());
        }
        if (value.getTotalAmount() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getTotalAmount());
        }
        final Integer _tmp;
        if (value.getIsMaterialIncluded() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsMaterialIncluded() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp);
        }
        final Integer _tmp_1;
        if (value.getIsEquipmentIncluded() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsEquipmentIncluded() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getIsLabourIncluded() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getIsLabourIncluded() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getIsArchived() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getIsArchived() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp_3);
        }
        if (value.getExecutionStartDate() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getExecutionStartDate());
        }
        if (value.getExecutionEndDate() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getExecutionEndDate());
        }
        if (value.getCode() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCode());
        }
        if (value.getDiscount() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.getDiscount());
        }
        // Placeholder 33 is the WHERE key. It comes from the same getId() as position 1, so the
        // row keeps its key. A null Id matches no row, and the update then changes nothing without
        // raising an error.
        if (value.getId() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getId());
        }
      }
    };
    // Builds the shared statement for deleting every row in the table; it has no placeholders, so
    // nothing is bound before it runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every WorkOrderDetails row is removed whatever its
        // WorkOrderId; the doubled space has no effect on the SQL.
        final String _query = "DELETE  FROM WorkOrderDetails";
        return _query;
      }
    };
    // Builds the shared delete-by-key statement; its single placeholder is bound per call.
    this.__preparedStmtOfDeleteWorkOrderDetailsWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WorkOrderDetails WHERE Id = ?";
        return _query;
      }
    };
    // Builds the shared delete-by-work-order statement; its single placeholder is bound per call.
    this.__preparedStmtOfDeleteWorkOrderDetailsWithWorkOrderId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on WorkOrderId, so every detail row of the given work order is removed in one
        // statement, whether that is zero rows or many.
        final String _query = "DELETE FROM WorkOrderDetails WHERE WorkOrderId = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts every record in one transaction, so either all rows are written or, if any insert
   * throws, none are. An empty list opens and commits a transaction that changes nothing.
   */
  @Override
  public void insertAll(List<? extends WorkOrderDetails> record) {
    // Room throws here if the call is made while a suspending (coroutine) transaction is active on
    // this thread, instead of letting the blocking write run inside it.
    __db.assertNotSuspendingTransaction();
    // Batching all inserts into one transaction also avoids a separate commit per row.
    __db.beginTransaction();
    try {
      // Binds and executes the reused INSERT OR REPLACE once per element, in list order, so when
      // two elements share a key the later one is the row that remains.
      __insertionAdapterOfWorkOrderDetails.insert(record);
      // Only after this mark does endTransaction commit; an exception thrown by insert skips it.
      __db.setTransactionSuccessful();
    } finally {
      // In finally, so the transaction is always closed: it commits if marked successful and rolls
      // back otherwise, then any exception keeps propagating.
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose Id equals record.getId(); a missing row or a null Id deletes nothing and
   * does not throw.
   */
  @Override
  public void delete(WorkOrderDetails record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the record's Id into the DELETE and executes it; the count of deleted rows it
      // returns is not used.
      __deletionAdapterOfWorkOrderDetails.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the Id of each listed record inside one transaction, so a failure part way through
   * restores every row already deleted by this call.
   */
  @Override
  public void deleteAll(List<? extends WorkOrderDetails> records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE once per element; duplicate records simply find nothing the second time.
      __deletionAdapterOfWorkOrderDetails.handleMultiple(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes one record with INSERT OR REPLACE and returns the row id SQLite reports for the new
   * row, or -1 if the insert reports failure.
   */
  @Override
  public long insert(WorkOrderDetails record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is read before the commit, but the return in try still passes through finally, so
      // the caller receives it only after endTransaction has committed.
      long _result = __insertionAdapterOfWorkOrderDetails.insertAndReturnId(record);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites all columns of the row matching record.getId(); when no row has that Id, the
   * statement affects zero rows and no error is raised.
   */
  @Override
  public void update(WorkOrderDetails record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Any constraint failure from UPDATE OR ABORT is thrown from here and rolls the transaction
      // back through the finally block.
      __updateAdapterOfWorkOrderDetails.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the WorkOrderDetails table in one transaction.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the shared compiled statement if it is free, or a fresh one if another
    // caller holds it, so concurrent calls do not share bound state.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends and inside finally, so the shared statement is
      // returned for reuse even when the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Deletes the row whose Id equals the given id; with a null id the WHERE clause becomes Id =
   * NULL and no row is deleted.
   */
  @Override
  public void deleteWorkOrderDetailsWithId(Long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWorkOrderDetailsWithId.acquire();
    // The argument is bound before the transaction starts; the statement runs inside it, so a
    // failure rolls the delete back.
    if (id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWorkOrderDetailsWithId.release(_stmt);
    }
  }

  /**
   * Deletes every detail row linked to the given work order; a null workOrderId compares
   * WorkOrderId = NULL, which matches no row.
   */
  @Override
  public void deleteWorkOrderDetailsWithWorkOrderId(Long workOrderId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWorkOrderDetailsWithWorkOrderId.acquire();
    if (workOrderId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, workOrderId);
    }
    __db.beginTransaction();
    try {
      // Returns the number of rows removed, which this method discards, so callers cannot tell
      // zero deletions from many.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWorkOrderDetailsWithWorkOrderId.release(_stmt);
    }
  }

  /**
   * Runs a caller-built query and maps each result row into a WorkOrderDetails. Columns the query
   * does not select are simply not set, so the query may select a subset of the table.
   */
  @Override
  public List<WorkOrderDetails> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is used directly without being copied into memory first, and
    // null means no cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Sizes the list to the cursor's row count up front; an empty result returns an empty list,
      // never null.
      final List<WorkOrderDetails> _result = new ArrayList<WorkOrderDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkOrderDetails _item;
        // Each row goes through the name-based converter, which looks up column positions again
        // for each row and skips any column the query does not select.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityWorkOrderDetails(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed; the SupportSQLiteQuery belongs to the caller and is not
      // released here.
      _cursor.close();
    }
  }

  /**
   * Returns one row per work item category within one mapping group of one work order, with a
   * value total per category. Note that the parameters are declared groupId first, but the SQL
   * binds workOrderId first.
   */
  @Override
  public List<OrderCategoryDetailsVM> getWorkOrderDetailsByGroupAndWorkOrderId(Long groupId,
      Long workOrderId) {
    // Joins each task to its detail, keeps tasks of the given work order and mapping, and sums
    // task quantity times detail rate per category. Example: tasks with quantity 2 and 3 under a
    // detail rated 10 give TotalValue 50. Because the WHERE clause fixes WorkOrderMappingId,
    // grouping by it still leaves one row per category.
    final String _sql = "select wodt.WorkOrderMappingId AS GroupId, wodt.WorkOrderMappingGroupName AS  GroupName, wod.WorkItemCategoryId AS CategoryId, wod.WorkItemCategory AS CategoryName, Sum(wodt.Quantity * wod.Rate) AS TotalValue FROM WorkOrderDetailTask wodt inner join WorkOrderDetails wod on wod.Id=wodt.WorkOrderDetailId where wod.WorkOrderId=? AND wodt.WorkOrderMappingId=? group by wodt.WorkOrderMappingId, wod.WorkItemCategoryId order by wodt.WorkOrderMappingId, wod.WorkItemCategoryId ";
    final int _argCount = 2;
    // Takes a query object from Room's shared pool sized for two arguments; it must go back
    // through release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Placeholder 1 is wod.WorkOrderId in the SQL text, so workOrderId is bound first; swapping
    // these bindings would filter work orders by a mapping id.
    if (workOrderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, workOrderId);
    }
    _argIndex = 2;
    // Placeholder 2 is wodt.WorkOrderMappingId, which receives groupId.
    if (groupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, groupId);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the bound query and returns a cursor that is closed in the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<OrderCategoryDetailsVM> _result = new ArrayList<OrderCategoryDetailsVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderCategoryDetailsVM _item;
        _item = new OrderCategoryDetailsVM();
        final Long _tmpGroupId;
        // Columns are read by position, 0 to 4, in the order of the SELECT list (GroupId,
        // GroupName, CategoryId, CategoryName, TotalValue); reordering the SELECT means changing
        // these indexes.
        if (_cursor.isNull(0)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getLong(0);
        }
        _item.setGroupId(_tmpGroupId);
        final String _tmpGroupName;
        if (_cursor.isNull(1)) {
          _tmpGroupName = null;
        } else {
          _tmpGroupName = _cursor.getString(1);
        }
        _item.setGroupName(_tmpGroupName);
        final Long _tmpCategoryId;
        if (_cursor.isNull(2)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getLong(2);
        }
        _item.setCategoryId(_tmpCategoryId);
        final String _tmpCategoryName;
        if (_cursor.isNull(3)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(3);
        }
        _item.setCategoryName(_tmpCategoryName);
        final Double _tmpTotalValue;
        // SUM yields NULL when every product in a group is NULL, for example when the detail's
        // Rate is NULL, and that arrives here as a null TotalValue rather than 0.
        if (_cursor.isNull(4)) {
          _tmpTotalValue = null;
        } else {
          _tmpTotalValue = _cursor.getDouble(4);
        }
        _item.setTotalValue(_tmpTotalValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the pooled query only after the cursor is closed, so the query object is not
      // reused while its result is still open.
      _statement.release();
    }
  }

  /**
   * Lists the work items of one category within one mapping group and work order, one row per
   * WorkItemId, with quantity and amount summed over the matching tasks.
   */
  @Override
  public List<WorkOrderDetailVM> getWorkOrderDetailsForGroupAndCategory(Long workMappingId,
      Long workItemCategoryId, Long workOrderId) {
    // Quantity and TotalAmount are recomputed from tasks: tasks of quantity 4 and 6 on a detail
    // rated 2.5 give Quantity 10 and TotalAmount 25. The other selected columns are plain detail
    // fields and are not aggregated.
    final String _sql = "SELECT WorkOrderDetails.WorkItemCategoryId, WorkOrderDetails.WorkItemCategoryCode, WorkOrderDetails.WorkItemCategory, WorkOrderDetails.WorkItemCategoryCodeName, WorkOrderDetails.WorkItemId, WorkOrderDetails.WorkItemCode, WorkOrderDetails.WorkItemName, WorkOrderDetails.WorkItemCodeName, SUM(WorkOrderDetailTask.Quantity) AS Quantity, WorkOrderDetails.MeasuredQuantity, WorkOrderDetails.CompletedAmount, WorkOrderDetails.Rate, WorkOrderDetails.WorkItemUnit, SUM(WorkOrderDetailTask.Quantity * WorkOrderDetails.Rate) AS TotalAmount, WorkOrderDetails.ExecutionStartDate, WorkOrderDetails.ExecutionEndDate, WorkOrderDetails.Discount FROM WorkOrderDetails INNER JOIN WorkOrderDetailTask ON WorkOrderDetails.Id=WorkOrderDetailTask.WorkOrderDetailId WHERE WorkOrderDetailTask.WorkOrderMappingId=? AND WorkItemCategoryId=? AND WorkOrderDetails.WorkOrderId=? GROUP BY WorkOrderDetails.WorkItemId";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // The three arguments are bound in the same order as the placeholders: mapping id, category
    // id, then work order id.
    int _argIndex = 1;
    if (workMappingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, workMappingId);
    }
    _argIndex = 2;
    if (workItemCategoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, workItemCategoryId);
    }
    _argIndex = 3;
    if (workOrderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, workOrderId);
    }
    __db.assertNotSuspendingTransaction();
    // A null argument is bound as NULL, and the matching equality test is then never true, so the
    // list comes back empty.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<WorkOrderDetailVM> _result = new ArrayList<WorkOrderDetailVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkOrderDetailVM _item;
        _item = new WorkOrderDetailVM();
        final Long _tmpWorkItemCategoryId;
        // Fields are read by position 0 to 16 in the order of the SELECT list; the view model
        // receives the category, the work item, the summed figures, the detail values, the dates
        // and the discount.
        if (_cursor.isNull(0)) {
          _tmpWorkItemCategoryId = null;
        } else {
          _tmpWorkItemCategoryId = _cursor.getLong(0);
        }
        _item.setWorkItemCategoryId(_tmpWorkItemCategoryId);
        final String _tmpWorkItemCategoryCode;
        if (_cursor.isNull(1)) {
          _tmpWorkItemCategoryCode = null;
        } else {
          _tmpWorkItemCategoryCode = _cursor.getString(1);
        }
        _item.setWorkItemCategoryCode(_tmpWorkItemCategoryCode);
        final String _tmpWorkItemCategory;
        if (_cursor.isNull(2)) {
          _tmpWorkItemCategory = null;
        } else {
          _tmpWorkItemCategory = _cursor.getString(2);
        }
        _item.setWorkItemCategory(_tmpWorkItemCategory);
        final String _tmpWorkItemCategoryCodeName;
        if (_cursor.isNull(3)) {
          _tmpWorkItemCategoryCodeName = null;
        } else {
          _tmpWorkItemCategoryCodeName = _cursor.getString(3);
        }
        _item.setWorkItemCategoryCodeName(_tmpWorkItemCategoryCodeName);
        final Long _tmpWorkItemId;
        if (_cursor.isNull(4)) {
          _tmpWorkItemId = null;
        } else {
          _tmpWorkItemId = _cursor.getLong(4);
        }
        _item.setWorkItemId(_tmpWorkItemId);
        final String _tmpWorkItemCode;
        if (_cursor.isNull(5)) {
          _tmpWorkItemCode = null;
        } else {
          _tmpWorkItemCode = _cursor.getString(5);
        }
        _item.setWorkItemCode(_tmpWorkItemCode);
        final String _tmpWorkItemName;
        if (_cursor.isNull(6)) {
          _tmpWorkItemName = null;
        } else {
          _tmpWorkItemName = _cursor.getString(6);
        }
        _item.setWorkItemName(_tmpWorkItemName);
        final String _tmpWorkItemCodeName;
        if (_cursor.isNull(7)) {
          _tmpWorkItemCodeName = null;
        } else {
          _tmpWorkItemCodeName = _cursor.getString(7);
        }
        _item.setWorkItemCodeName(_tmpWorkItemCodeName);
        // Index 8 is the SUM over task quantities aliased as Quantity, not the Quantity column
        // stored on the detail row.
        final Double _tmpQuantity;
        if (_cursor.isNull(8)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(8);
        }
        _item.setQuantity(_tmpQuantity);
        final Double _tmpMeasuredQuantity;
        if (_cursor.isNull(9)) {
          _tmpMeasuredQuantity = null;
        } else {
          _tmpMeasuredQuantity = _cursor.getDouble(9);
        }
        _item.setMeasuredQuantity(_tmpMeasuredQuantity);
        final Double _tmpCompletedAmount;
        if (_cursor.isNull(10)) {
          _tmpCompletedAmount = null;
        } else {
          _tmpCompletedAmount = _cursor.getDouble(10);
        }
        _item.setCompletedAmount(_tmpCompletedAmount);
        final Double _tmpRate;
        if (_cursor.isNull(11)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(11);
        }
        _item.setRate(_tmpRate);
        final String _tmpWorkItemUnit;
        if (_cursor.isNull(12)) {
          _tmpWorkItemUnit = null;
        } else {
          _tmpWorkItemUnit = _cursor.getString(12);
        }
        _item.setWorkItemUnit(_tmpWorkItemUnit);
        // Index 13 is the summed task quantity times rate, not the TotalAmount column stored on
        // the detail row.
        final Double _tmpTotalAmount;
        if (_cursor.isNull(13)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(13);
        }
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpExecutionStartDate;
        if (_cursor.isNull(14)) {
          _tmpExecutionStartDate = null;
        } else {
          _tmpExecutionStartDate = _cursor.getString(14);
        }
        _item.setExecutionStartDate(_tmpExecutionStartDate);
        final String _tmpExecutionEndDate;
        if (_cursor.isNull(15)) {
          _tmpExecutionEndDate = null;
        } else {
          _tmpExecutionEndDate = _cursor.getString(15);
        }
        _item.setExecutionEndDate(_tmpExecutionEndDate);
        final Double _tmpDiscount;
        if (_cursor.isNull(16)) {
          _tmpDiscount = null;
        } else {
          _tmpDiscount = _cursor.getDouble(16);
        }
        _item.setDiscount(_tmpDiscount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the distinct mapping groups that have at least one task attached to a detail of the
   * given work order.
   */
  @Override
  public List<WorkOrderDetailGroupVM> getWorkOrderDetailsGroupByWorkOrderId(Long workOrderId) {
    // DISTINCT reduces many tasks to one row for each (GroupId, GroupName) pair. Results are
    // sorted by name ascending, and SQLite puts NULL names first in that order.
    final String _sql = "SELECT DISTINCT WorkOrderMappingId AS GroupId, WorkOrderMappingGroupName AS GroupName FROM WorkOrderDetails INNER JOIN WorkOrderDetailTask ON WorkOrderDetails.Id=WorkOrderDetailTask.WorkOrderDetailId WHERE WorkOrderDetails.WorkOrderId=? ORDER BY WorkOrderMappingGroupName ASC";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (workOrderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, workOrderId);
    }
    __db.assertNotSuspendingTransaction();
    // An unknown or null workOrderId yields an empty list, since the inner join and WHERE clause
    // then match nothing.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<WorkOrderDetailGroupVM> _result = new ArrayList<WorkOrderDetailGroupVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkOrderDetailGroupVM _item;
        _item = new WorkOrderDetailGroupVM();
        // Position 0 is GroupId and position 1 is GroupName, in the order of the SELECT list.
        final Long _tmpGroupId;
        if (_cursor.isNull(0)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getLong(0);
        }
        _item.setGroupId(_tmpGroupId);
        final String _tmpGroupName;
        if (_cursor.isNull(1)) {
          _tmpGroupName = null;
        } else {
          _tmpGroupName = _cursor.getString(1);
        }
        _item.setGroupName(_tmpGroupName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one WorkOrderDetails whose WorkOrderId matches, or null if none does. When several
   * detail rows share the work order, only the first row of the cursor is mapped.
   */
  @Override
  public WorkOrderDetails getWorkOrderDetailsWithWorkContractId(Long workOrderId) {
    // SELECT * returns every table column, so each field is located by name below rather than by
    // position.
    final String _sql = "SELECT * from WorkOrderDetails WHERE WorkOrderId = ?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (workOrderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, workOrderId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike the raw-query converter, these lookups throw IllegalArgumentException when a column
      // is missing, so a table without any of these 32 columns fails here instead of leaving
      // fields unset.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWorkOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderId");
      final int _cursorIndexOfContractorName = CursorUtil.getColumnIndexOrThrow(_cursor, "ContractorName");
      final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderNumber");
      final int _cursorIndexOfContractNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ContractNumber");
      final int _cursorIndexOfWODate = CursorUtil.getColumnIndexOrThrow(_cursor, "WODate");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfWorkItemCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryId");
      final int _cursorIndexOfWorkItemCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryCode");
      final int _cursorIndexOfWorkItemCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategory");
      final int _cursorIndexOfWorkItemCategoryCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryCodeName");
      final int _cursorIndexOfWorkItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemId");
      final int _cursorIndexOfWorkItemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCode");
      final int _cursorIndexOfWorkItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemName");
      final int _cursorIndexOfWorkItemCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCodeName");
      final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQId");
      final int _cursorIndexOfProjectBOQCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQCode");
      final int _cursorIndexOfProjectBOQCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQCodeName");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfMeasuredQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasuredQuantity");
      final int _cursorIndexOfCompletedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedAmount");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfWorkItemUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemUnit");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfIsMaterialIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsMaterialIncluded");
      final int _cursorIndexOfIsEquipmentIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEquipmentIncluded");
      final int _cursorIndexOfIsLabourIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLabourIncluded");
      final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "IsArchived");
      final int _cursorIndexOfExecutionStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecutionStartDate");
      final int _cursorIndexOfExecutionEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecutionEndDate");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "Discount");
      final WorkOrderDetails _result;
      // The query has no ORDER BY, so with several matching rows the one mapped here is whichever
      // SQLite returns first; later rows are never read.
      if(_cursor.moveToFirst()) {
        _result = new WorkOrderDetails();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpWorkOrderId;
        if (_cursor.isNull(_cursorIndexOfWorkOrderId)) {
          _tmpWorkOrderId = null;
        } else {
          _tmpWorkOrderId = _cursor.getLong(_cursorIndexOfWorkOrderId);
        }
        _result.setWorkOrderId(_tmpWorkOrderId);
        final String _tmpContractorName;
        if (_cursor.isNull(_cursorIndexOfContractorName)) {
          _tmpContractorName = null;
        } else {
          _tmpContractorName = _cursor.getString(_cursorIndexOfContractorName);
        }
        _result.setContractorName(_tmpContractorName);
        final Long _tmpOrderNumber;
        if (_cursor.isNull(_cursorIndexOfOrderNumber)) {
          _tmpOrderNumber = null;
        } else {
          _tmpOrderNumber = _cursor.getLong(_cursorIndexOfOrderNumber);
        }
        _result.setOrderNumber(_tmpOrderNumber);
        final Long _tmpContractNumber;
        if (_cursor.isNull(_cursorIndexOfContractNumber)) {
          _tmpContractNumber = null;
        } else {
          _tmpContractNumber = _cursor.getLong(_cursorIndexOfContractNumber);
        }
        _result.setContractNumber(_tmpContractNumber);
        final String _tmpWODate;
        if (_cursor.isNull(_cursorIndexOfWODate)) {
          _tmpWODate = null;
        } else {
          _tmpWODate = _cursor.getString(_cursorIndexOfWODate);
        }
        _result.setWODate(_tmpWODate);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _result.setVendorId(_tmpVendorId);
        final Long _tmpWorkItemCategoryId;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryId)) {
          _tmpWorkItemCategoryId = null;
        } else {
          _tmpWorkItemCategoryId = _cursor.getLong(_cursorIndexOfWorkItemCategoryId);
        }
        _result.setWorkItemCategoryId(_tmpWorkItemCategoryId);
        final String _tmpWorkItemCategoryCode;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryCode)) {
          _tmpWorkItemCategoryCode = null;
        } else {
          _tmpWorkItemCategoryCode = _cursor.getString(_cursorIndexOfWorkItemCategoryCode);
        }
        _result.setWorkItemCategoryCode(_tmpWorkItemCategoryCode);
        final String _tmpWorkItemCategory;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategory)) {
          _tmpWorkItemCategory = null;
        } else {
          _tmpWorkItemCategory = _cursor.getString(_cursorIndexOfWorkItemCategory);
        }
        _result.setWorkItemCategory(_tmpWorkItemCategory);
        final String _tmpWorkItemCategoryCodeName;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryCodeName)) {
          _tmpWorkItemCategoryCodeName = null;
        } else {
          _tmpWorkItemCategoryCodeName = _cursor.getString(_cursorIndexOfWorkItemCategoryCodeName);
        }
        _result.setWorkItemCategoryCodeName(_tmpWorkItemCategoryCodeName);
        final Long _tmpWorkItemId;
        if (_cursor.isNull(_cursorIndexOfWorkItemId)) {
          _tmpWorkItemId = null;
        } else {
          _tmpWorkItemId = _cursor.getLong(_cursorIndexOfWorkItemId);
        }
        _result.setWorkItemId(_tmpWorkItemId);
        final String _tmpWorkItemCode;
        if (_cursor.isNull(_cursorIndexOfWorkItemCode)) {
          _tmpWorkItemCode = null;
        } else {
          _tmpWorkItemCode = _cursor.getString(_cursorIndexOfWorkItemCode);
        }
        _result.setWorkItemCode(_tmpWorkItemCode);
        final String _tmpWorkItemName;
        if (_cursor.isNull(_cursorIndexOfWorkItemName)) {
          _tmpWorkItemName = null;
        } else {
          _tmpWorkItemName = _cursor.getString(_cursorIndexOfWorkItemName);
        }
        _result.setWorkItemName(_tmpWorkItemName);
        final String _tmpWorkItemCodeName;
        if (_cursor.isNull(_cursorIndexOfWorkItemCodeName)) {
          _tmpWorkItemCodeName = null;
        } else {
          _tmpWorkItemCodeName = _cursor.getString(_cursorIndexOfWorkItemCodeName);
        }
        _result.setWorkItemCodeName(_tmpWorkItemCodeName);
        final Long _tmpProjectBOQId;
        if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
          _tmpProjectBOQId = null;
        } else {
          _tmpProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
        }
        _result.setProjectBOQId(_tmpProjectBOQId);
        final String _tmpProjectBOQCode;
        if (_cursor.isNull(_cursorIndexOfProjectBOQCode)) {
          _tmpProjectBOQCode = null;
        } else {
          _tmpProjectBOQCode = _cursor.getString(_cursorIndexOfProjectBOQCode);
        }
        _result.setProjectBOQCode(_tmpProjectBOQCode);
        final String _tmpProjectBOQCodeName;
        if (_cursor.isNull(_cursorIndexOfProjectBOQCodeName)) {
          _tmpProjectBOQCodeName = null;
        } else {
          _tmpProjectBOQCodeName = _cursor.getString(_cursorIndexOfProjectBOQCodeName);
        }
        _result.setProjectBOQCodeName(_tmpProjectBOQCodeName);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _result.setQuantity(_tmpQuantity);
        final Double _tmpMeasuredQuantity;
        if (_cursor.isNull(_cursorIndexOfMeasuredQuantity)) {
          _tmpMeasuredQuantity = null;
        } else {
          _tmpMeasuredQuantity = _cursor.getDouble(_cursorIndexOfMeasuredQuantity);
        }
        _result.setMeasuredQuantity(_tmpMeasuredQuantity);
        final Double _tmpCompletedAmount;
        if (_cursor.isNull(_cursorIndexOfCompletedAmount)) {
          _tmpCompletedAmount = null;
        } else {
          _tmpCompletedAmount = _cursor.getDouble(_cursorIndexOfCompletedAmount);
        }
        _result.setCompletedAmount(_tmpCompletedAmount);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _result.setRate(_tmpRate);
        final String _tmpWorkItemUnit;
        if (_cursor.isNull(_cursorIndexOfWorkItemUnit)) {
          _tmpWorkItemUnit = null;
        } else {
          _tmpWorkItemUnit = _cursor.getString(_cursorIndexOfWorkItemUnit);
        }
        _result.setWorkItemUnit(_tmpWorkItemUnit);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _result.setTotalAmount(_tmpTotalAmount);
        // Reads the flag back as three states: SQL NULL gives null, 0 gives false, and any other
        // integer, such as 1 or 5, gives true.
        final Boolean _tmpIsMaterialIncluded;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsMaterialIncluded)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsMaterialIncluded);
        }
        if (_tmp == null) {
          _tmpIsMaterialIncluded = null;
        } else {
          _tmpIsMaterialIncluded = _tmp != 0;
        }
        _result.setIsMaterialIncluded(_tmpIsMaterialIncluded);
        final Boolean _tmpIsEquipmentIncluded;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsEquipmentIncluded)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsEquipmentIncluded);
        }
        if (_tmp_1 == null) {
          _tmpIsEquipmentIncluded = null;
        } else {
          _tmpIsEquipmentIncluded = _tmp_1 != 0;
        }
        _result.setIsEquipmentIncluded(_tmpIsEquipmentIncluded);
        final Boolean _tmpIsLabourIncluded;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsLabourIncluded)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsLabourIncluded);
        }
        if (_tmp_2 == null) {
          _tmpIsLabourIncluded = null;
        } else {
          _tmpIsLabourIncluded = _tmp_2 != 0;
        }
        _result.setIsLabourIncluded(_tmpIsLabourIncluded);
        final Boolean _tmpIsArchived;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsArchived)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsArchived);
        }
        if (_tmp_3 == null) {
          _tmpIsArchived = null;
        } else {
          _tmpIsArchived = _tmp_3 != 0;
        }
        _result.setIsArchived(_tmpIsArchived);
        final String _tmpExecutionStartDate;
        if (_cursor.isNull(_cursorIndexOfExecutionStartDate)) {
          _tmpExecutionStartDate = null;
        } else {
          _tmpExecutionStartDate = _cursor.getString(_cursorIndexOfExecutionStartDate);
        }
        _result.setExecutionStartDate(_tmpExecutionStartDate);
        final String _tmpExecutionEndDate;
        if (_cursor.isNull(_cursorIndexOfExecutionEndDate)) {
          _tmpExecutionEndDate = null;
        } else {
          _tmpExecutionEndDate = _cursor.getString(_cursorIndexOfExecutionEndDate);
        }
        _result.setExecutionEndDate(_tmpExecutionEndDate);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _result.setCode(_tmpCode);
        final Double _tmpDiscount;
        if (_cursor.isNull(_cursorIndexOfDiscount)) {
          _tmpDiscount = null;
        } else {
          _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
        }
        _result.setDiscount(_tmpDiscount);
      } else {
        // No matching row leaves the result null, so callers must check for null before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Both the cursor and the pooled query are freed even when a column lookup throws.
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every field maps directly to an SQLite integer, real or text
   * column, so this DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps the cursor's current row into a new WorkOrderDetails by column name, tolerating columns
   * the query did not select; getObjectByRawQuery calls it once per row.
   */
  private WorkOrderDetails __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityWorkOrderDetails(
      final Cursor cursor) {
    // getColumnIndex returns -1 for an absent column instead of throwing, which is what lets raw
    // queries select only some fields.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfWorkOrderId = CursorUtil.getColumnIndex(cursor, "WorkOrderId");
    final int _cursorIndexOfContractorName = CursorUtil.getColumnIndex(cursor, "ContractorName");
    final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndex(cursor, "OrderNumber");
    final int _cursorIndexOfContractNumber = CursorUtil.getColumnIndex(cursor, "ContractNumber");
    final int _cursorIndexOfWODate = CursorUtil.getColumnIndex(cursor, "WODate");
    final int _cursorIndexOfVendorId = CursorUtil.getColumnIndex(cursor, "VendorId");
    final int _cursorIndexOfWorkItemCategoryId = CursorUtil.getColumnIndex(cursor, "WorkItemCategoryId");
    final int _cursorIndexOfWorkItemCategoryCode = CursorUtil.getColumnIndex(cursor, "WorkItemCategoryCode");
    final int _cursorIndexOfWorkItemCategory = CursorUtil.getColumnIndex(cursor, "WorkItemCategory");
    final int _cursorIndexOfWorkItemCategoryCodeName = CursorUtil.getColumnIndex(cursor, "WorkItemCategoryCodeName");
    final int _cursorIndexOfWorkItemId = CursorUtil.getColumnIndex(cursor, "WorkItemId");
    final int _cursorIndexOfWorkItemCode = CursorUtil.getColumnIndex(cursor, "WorkItemCode");
    final int _cursorIndexOfWorkItemName = CursorUtil.getColumnIndex(cursor, "WorkItemName");
    final int _cursorIndexOfWorkItemCodeName = CursorUtil.getColumnIndex(cursor, "WorkItemCodeName");
    final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndex(cursor, "ProjectBOQId");
    final int _cursorIndexOfProjectBOQCode = CursorUtil.getColumnIndex(cursor, "ProjectBOQCode");
    final int _cursorIndexOfProjectBOQCodeName = CursorUtil.getColumnIndex(cursor, "ProjectBOQCodeName");
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndex(cursor, "Quantity");
    final int _cursorIndexOfMeasuredQuantity = CursorUtil.getColumnIndex(cursor, "MeasuredQuantity");
    final int _cursorIndexOfCompletedAmount = CursorUtil.getColumnIndex(cursor, "CompletedAmount");
    final int _cursorIndexOfRate = CursorUtil.getColumnIndex(cursor, "Rate");
    final int _cursorIndexOfWorkItemUnit = CursorUtil.getColumnIndex(cursor, "WorkItemUnit");
    final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndex(cursor, "TotalAmount");
    final int _cursorIndexOfIsMaterialIncluded = CursorUtil.getColumnIndex(cursor, "IsMaterialIncluded");
    final int _cursorIndexOfIsEquipmentIncluded = CursorUtil.getColumnIndex(cursor, "IsEquipmentIncluded");
    final int _cursorIndexOfIsLabourIncluded = CursorUtil.getColumnIndex(cursor, "IsLabourIncluded");
    final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndex(cursor, "IsArchived");
    final int _cursorIndexOfExecutionStartDate = CursorUtil.getColumnIndex(cursor, "ExecutionStartDate");
    final int _cursorIndexOfExecutionEndDate = CursorUtil.getColumnIndex(cursor, "ExecutionEndDate");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndex(cursor, "Code");
    final int _cursorIndexOfDiscount = CursorUtil.getColumnIndex(cursor, "Discount");
    // Fields whose column is absent are never set, so they keep whatever value WorkOrderDetails'
    // no-argument constructor gives them.
    final WorkOrderDetails model = new WorkOrderDetails();
    // Each field block runs only when its column exists; a present column holding NULL still calls
    // the setter, with null.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      model.setId(_tmpId);
    }
    if (_cursorIndexOfWorkOrderId != -1) {
      final Long _tmpWorkOrderId;
      if (cursor.isNull(_cursorIndexOfWorkOrderId)) {
        _tmpWorkOrderId = null;
      } else {
        _tmpWorkOrderId = cursor.getLong(_cursorIndexOfWorkOrderId);
      }
      model.setWorkOrderId(_tmpWorkOrderId);
    }
    if (_cursorIndexOfContractorName != -1) {
      final String _tmpContractorName;
      if (cursor.isNull(_cursorIndexOfContractorName)) {
        _tmpContractorName = null;
      } else {
        _tmpContractorName = cursor.getString(_cursorIndexOfContractorName);
      }
      model.setContractorName(_tmpContractorName);
    }
    if (_cursorIndexOfOrderNumber != -1) {
      final Long _tmpOrderNumber;
      if (cursor.isNull(_cursorIndexOfOrderNumber)) {
        _tmpOrderNumber = null;
      } else {
        _tmpOrderNumber = cursor.getLong(_cursorIndexOfOrderNumber);
      }
      model.setOrderNumber(_tmpOrderNumber);
    }
    if (_cursorIndexOfContractNumber != -1) {
      final Long _tmpContractNumber;
      if (cursor.isNull(_cursorIndexOfContractNumber)) {
        _tmpContractNumber = null;
      } else {
        _tmpContractNumber = cursor.getLong(_cursorIndexOfContractNumber);
      }
      model.setContractNumber(_tmpContractNumber);
    }
    if (_cursorIndexOfWODate != -1) {
      final String _tmpWODate;
      if (cursor.isNull(_cursorIndexOfWODate)) {
        _tmpWODate = null;
      } else {
        _tmpWODate = cursor.getString(_cursorIndexOfWODate);
      }
      model.setWODate(_tmpWODate);
    }
    if (_cursorIndexOfVendorId != -1) {
      final Long _tmpVendorId;
      if (cursor.isNull(_cursorIndexOfVendorId)) {
        _tmpVendorId = null;
      } else {
        _tmpVendorId = cursor.getLong(_cursorIndexOfVendorId);
      }
      model.setVendorId(_tmpVendorId);
    }
    if (_cursorIndexOfWorkItemCategoryId != -1) {
      final Long _tmpWorkItemCategoryId;
      if (cursor.isNull(_cursorIndexOfWorkItemCategoryId)) {
        _tmpWorkItemCategoryId = null;
      } else {
        _tmpWorkItemCategoryId = cursor.getLong(_cursorIndexOfWorkItemCategoryId);
      }
      model.setWorkItemCategoryId(_tmpWorkItemCategoryId);
    }
    if (_cursorIndexOfWorkItemCategoryCode != -1) {
      final String _tmpWorkItemCategoryCode;
      if (cursor.isNull(_cursorIndexOfWorkItemCategoryCode)) {
        _tmpWorkItemCategoryCode = null;
      } else {
        _tmpWorkItemCategoryCode = cursor.getString(_cursorIndexOfWorkItemCategoryCode);
      }
      model.setWorkItemCategoryCode(_tmpWorkItemCategoryCode);
    }
    if (_cursorIndexOfWorkItemCategory != -1) {
      final String _tmpWorkItemCategory;
      if (cursor.isNull(_cursorIndexOfWorkItemCategory)) {
        _tmpWorkItemCategory = null;
      } else {
        _tmpWorkItemCategory = cursor.getString(_cursorIndexOfWorkItemCategory);
      }
      model.setWorkItemCategory(_tmpWorkItemCategory);
    }
    if (_cursorIndexOfWorkItemCategoryCodeName != -1) {
      final String _tmpWorkItemCategoryCodeName;
      if (cursor.isNull(_cursorIndexOfWorkItemCategoryCodeName)) {
        _tmpWorkItemCategoryCodeName = null;
      } else {
        _tmpWorkItemCategoryCodeName = cursor.getString(_cursorIndexOfWorkItemCategoryCodeName);
      }
      model.setWorkItemCategoryCodeName(_tmpWorkItemCategoryCodeName);
    }
    if (_cursorIndexOfWorkItemId != -1) {
      final Long _tmpWorkItemId;
      if (cursor.isNull(_cursorIndexOfWorkItemId)) {
        _tmpWorkItemId = null;
      } else {
        _tmpWorkItemId = cursor.getLong(_cursorIndexOfWorkItemId);
      }
      model.setWorkItemId(_tmpWorkItemId);
    }
    if (_cursorIndexOfWorkItemCode != -1) {
      final String _tmpWorkItemCode;
      if (cursor.isNull(_cursorIndexOfWorkItemCode)) {
        _tmpWorkItemCode = null;
      } else {
        _tmpWorkItemCode = cursor.getString(_cursorIndexOfWorkItemCode);
      }
      model.setWorkItemCode(_tmpWorkItemCode);
    }
    if (_cursorIndexOfWorkItemName != -1) {
      final String _tmpWorkItemName;
      if (cursor.isNull(_cursorIndexOfWorkItemName)) {
        _tmpWorkItemName = null;
      } else {
        _tmpWorkItemName = cursor.getString(_cursorIndexOfWorkItemName);
      }
      model.setWorkItemName(_tmpWorkItemName);
    }
    if (_cursorIndexOfWorkItemCodeName != -1) {
      final String _tmpWorkItemCodeName;
      if (cursor.isNull(_cursorIndexOfWorkItemCodeName)) {
        _tmpWorkItemCodeName = null;
      } else {
        _tmpWorkItemCodeName = cursor.getString(_cursorIndexOfWorkItemCodeName);
      }
      model.setWorkItemCodeName(_tmpWorkItemCodeName);
    }
    if (_cursorIndexOfProjectBOQId != -1) {
      final Long _tmpProjectBOQId;
      if (cursor.isNull(_cursorIndexOfProjectBOQId)) {
        _tmpProjectBOQId = null;
      } else {
        _tmpProjectBOQId = cursor.getLong(_cursorIndexOfProjectBOQId);
      }
      model.setProjectBOQId(_tmpProjectBOQId);
    }
    if (_cursorIndexOfProjectBOQCode != -1) {
      final String _tmpProjectBOQCode;
      if (cursor.isNull(_cursorIndexOfProjectBOQCode)) {
        _tmpProjectBOQCode = null;
      } else {
        _tmpProjectBOQCode = cursor.getString(_cursorIndexOfProjectBOQCode);
      }
      model.setProjectBOQCode(_tmpProjectBOQCode);
    }
    if (_cursorIndexOfProjectBOQCodeName != -1) {
      final String _tmpProjectBOQCodeName;
      if (cursor.isNull(_cursorIndexOfProjectBOQCodeName)) {
        _tmpProjectBOQCodeName = null;
      } else {
        _tmpProjectBOQCodeName = cursor.getString(_cursorIndexOfProjectBOQCodeName);
      }
      model.setProjectBOQCodeName(_tmpProjectBOQCodeName);
    }
    if (_cursorIndexOfQuantity != -1) {
      final Double _tmpQuantity;
      if (cursor.isNull(_cursorIndexOfQuantity)) {
        _tmpQuantity = null;
      } else {
        _tmpQuantity = cursor.getDouble(_cursorIndexOfQuantity);
      }
      model.setQuantity(_tmpQuantity);
    }
    if (_cursorIndexOfMeasuredQuantity != -1) {
      final Double _tmpMeasuredQuantity;
      if (cursor.isNull(_cursorIndexOfMeasuredQuantity)) {
        _tmpMeasuredQuantity = null;
      } else {
        _tmpMeasuredQuantity = cursor.getDouble(_cursorIndexOfMeasuredQuantity);
      }
      model.setMeasuredQuantity(_tmpMeasuredQuantity);
    }
    if (_cursorIndexOfCompletedAmount != -1) {
      final Double _tmpCompletedAmount;
      if (cursor.isNull(_cursorIndexOfCompletedAmount)) {
        _tmpCompletedAmount = null;
      } else {
        _tmpCompletedAmount = cursor.getDouble(_cursorIndexOfCompletedAmount);
      }
      model.setCompletedAmount(_tmpCompletedAmount);
    }
    if (_cursorIndexOfRate != -1) {
      final Double _tmpRate;
      if (cursor.isNull(_cursorIndexOfRate)) {
        _tmpRate = null;
      } else {
        _tmpRate = cursor.getDouble(_cursorIndexOfRate);
      }
      model.setRate(_tmpRate);
    }
    if (_cursorIndexOfWorkItemUnit != -1) {
      final String _tmpWorkItemUnit;
      if (cursor.isNull(_cursorIndexOfWorkItemUnit)) {
        _tmpWorkItemUnit = null;
      } else {
        _tmpWorkItemUnit = cursor.getString(_cursorIndexOfWorkItemUnit);
      }
      model.setWorkItemUnit(_tmpWorkItemUnit);
    }
    if (_cursorIndexOfTotalAmount != -1) {
      final Double _tmpTotalAmount;
      if (cursor.isNull(_cursorIndexOfTotalAmount)) {
        _tmpTotalAmount = null;
      } else {
        _tmpTotalAmount = cursor.getDouble(_cursorIndexOfTotalAmount);
      }
      model.setTotalAmount(_tmpTotalAmount);
    }
    // Same three-state flag decoding as the single-row reader: NULL gives null, 0 gives false, and
    // any other value gives true.
    if (_cursorIndexOfIsMaterialIncluded != -1) {
      final Boolean _tmpIsMaterialIncluded;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsMaterialIncluded)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsMaterialIncluded);
      }
      if (_tmp == null) {
        _tmpIsMaterialIncluded = null;
      } else {
        _tmpIsMaterialIncluded = _tmp != 0;
      }
      model.setIsMaterialIncluded(_tmpIsMaterialIncluded);
    }
    if (_cursorIndexOfIsEquipmentIncluded != -1) {
      final Boolean _tmpIsEquipmentIncluded;
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfIsEquipmentIncluded)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfIsEquipmentIncluded);
      }
      if (_tmp_1 == null) {
        _tmpIsEquipmentIncluded = null;
      } else {
        _tmpIsEquipmentIncluded = _tmp_1 != 0;
      }
      model.setIsEquipmentIncluded(_tmpIsEquipmentIncluded);
    }
    if (_cursorIndexOfIsLabourIncluded != -1) {
      final Boolean _tmpIsLabourIncluded;
      final Integer _tmp_2;
      if (cursor.isNull(_cursorIndexOfIsLabourIncluded)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getInt(_cursorIndexOfIsLabourIncluded);
      }
      if (_tmp_2 == null) {
        _tmpIsLabourIncluded = null;
      } else {
        _tmpIsLabourIncluded = _tmp_2 != 0;
      }
      model.setIsLabourIncluded(_tmpIsLabourIncluded);
    }
    if (_cursorIndexOfIsArchived != -1) {
      final Boolean _tmpIsArchived;
      final Integer _tmp_3;
      if (cursor.isNull(_cursorIndexOfIsArchived)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getInt(_cursorIndexOfIsArchived);
      }
      if (_tmp_3 == null) {
        _tmpIsArchived = null;
      } else {
        _tmpIsArchived = _tmp_3 != 0;
      }
      model.setIsArchived(_tmpIsArchived);
    }
    if (_cursorIndexOfExecutionStartDate != -1) {
      final String _tmpExecutionStartDate;
      if (cursor.isNull(_cursorIndexOfExecutionStartDate)) {
        _tmpExecutionStartDate = null;
      } else {
        _tmpExecutionStartDate = cursor.getString(_cursorIndexOfExecutionStartDate);
      }
      model.setExecutionStartDate(_tmpExecutionStartDate);
    }
    if (_cursorIndexOfExecutionEndDate != -1) {
      final String _tmpExecutionEndDate;
      if (cursor.isNull(_cursorIndexOfExecutionEndDate)) {
        _tmpExecutionEndDate = null;
      } else {
        _tmpExecutionEndDate = cursor.getString(_cursorIndexOfExecutionEndDate);
      }
      model.setExecutionEndDate(_tmpExecutionEndDate);
    }
    if (_cursorIndexOfCode != -1) {
      final String _tmpCode;
      if (cursor.isNull(_cursorIndexOfCode)) {
        _tmpCode = null;
      } else {
        _tmpCode = cursor.getString(_cursorIndexOfCode);
      }
      model.setCode(_tmpCode);
    }
    if (_cursorIndexOfDiscount != -1) {
      final Double _tmpDiscount;
      if (cursor.isNull(_cursorIndexOfDiscount)) {
        _tmpDiscount = null;
      } else {
        _tmpDiscount = cursor.getDouble(_cursorIndexOfDiscount);
      }
      model.setDiscount(_tmpDiscount);
    }
    // Returns a populated object even when none of the columns matched, in which case every field
    // keeps its constructor default.
    return model;
  }
}
